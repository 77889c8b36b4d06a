/*
 * Relays creation, options-menu creation, resume, state saving, start and stop callbacks from a
 * Java page object to native methods behind a managed page type. onCreateOptionsMenu returns the
 * native boolean unchanged, which decides whether the menu appears, and the void callbacks return
 * once the native call does.
 */
package valberel;

public class HomePage
	extends valberel.BasePage
	implements
		mono.android.IGCUserPeer
{

	public HomePage ()
	{
		super ();
		if (getClass () == HomePage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HomePage, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public HomePage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HomePage.class) {
			// contentLayoutId reaches the superclass first, then the managed constructor as its
			// single Int32 argument.
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HomePage, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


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
	/**
	 * Adds hold strong references, so each object stays reachable while this page is.
	 */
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
