/*
 * Binds a Java object to a managed page type and forwards its create, resume, start and stop
 * callbacks, each to a private native method taking the same argument. Lifecycle calls not
 * overridden here go straight to the superclass.
 */
package valberel;

public class CookbookPage
	extends valberel.BasePage
	implements
		mono.android.IGCUserPeer
{

	public CookbookPage ()
	{
		super ();
		if (getClass () == CookbookPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CookbookPage, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public CookbookPage (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes both to the superclass and, as the single Int32 argument, to the
		// managed constructor.
		if (getClass () == CookbookPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CookbookPage, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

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
