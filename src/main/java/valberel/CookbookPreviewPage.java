/*
 * Relays window attachment, creation and start callbacks from a Java page object to native methods
 * behind a managed page type. Both constructors run the superclass constructor before activating
 * the managed peer.
 */
package valberel;

public class CookbookPreviewPage
	extends valberel.BasePage
	implements
		mono.android.IGCUserPeer
{

	public CookbookPreviewPage ()
	{
		super ();
		// A subclass instance fails this check and is activated by its own constructor instead.
		if (getClass () == CookbookPreviewPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CookbookPreviewPage, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public CookbookPreviewPage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CookbookPreviewPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CookbookPreviewPage, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	/**
	 * Strong references held here keep objects handed over by the managed side reachable while
	 * this page is, and clearing empties the list but keeps it allocated.
	 */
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
