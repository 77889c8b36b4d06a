/*
 * Binds a Java page object to a managed page type and relays only its creation callback to native
 * code.
 */
package valberel;

public class CookbookSelectCoverPageLayoutPage
	extends valberel.BasePage
	implements
		mono.android.IGCUserPeer
{

	public CookbookSelectCoverPageLayoutPage ()
	{
		super ();
		// Only the exact class activates here, so a subclass binds the peer under its own managed
		// type name.
		if (getClass () == CookbookSelectCoverPageLayoutPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CookbookSelectCoverPageLayoutPage, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public CookbookSelectCoverPageLayoutPage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CookbookSelectCoverPageLayoutPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CookbookSelectCoverPageLayoutPage, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The list is made on the first add and reused afterwards.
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
