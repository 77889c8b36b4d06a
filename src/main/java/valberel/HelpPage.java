/*
 * Binds a Java page object to a managed page type and hands its creation callback to a native
 * method.
 */
package valberel;

public class HelpPage
	extends valberel.BasePage
	implements
		mono.android.IGCUserPeer
{

	public HelpPage ()
	{
		super ();
		// Runs only for this exact class; subclasses activate in their own constructors.
		if (getClass () == HelpPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HelpPage, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public HelpPage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HelpPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HelpPage, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
