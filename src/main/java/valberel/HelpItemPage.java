/*
 * Binds a Java page object to a managed page type and relays its creation callback to a native
 * method.
 */
package valberel;

public class HelpItemPage
	extends valberel.BasePage
	implements
		mono.android.IGCUserPeer
{

	public HelpItemPage ()
	{
		super ();
		// The exact-class test stops this activation for subclasses, which activate under their
		// own managed type instead.
		if (getClass () == HelpItemPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HelpItemPage, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public HelpItemPage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HelpItemPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HelpItemPage, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Lazy creation means no list exists until the first reference is added.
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
