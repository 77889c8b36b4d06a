/*
 * Relays creation, options-menu creation, menu-item selection and resume from a Java page object
 * to native code behind a managed page type. The two menu callbacks return the native boolean as
 * is, so native code decides whether the menu shows and whether a selection counts as handled.
 */
package valberel;

public class CoursePage
	extends valberel.BasePage
	implements
		mono.android.IGCUserPeer
{

	public CoursePage ()
	{
		super ();
		if (getClass () == CoursePage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CoursePage, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public CoursePage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CoursePage.class) {
			// The layout id is passed on twice: first to the superclass, then as the one Int32
			// argument of the managed constructor.
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CoursePage, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
