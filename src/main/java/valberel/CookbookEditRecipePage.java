/*
 * Stands in on the Java side for a managed page type, relaying the creation, state-saving, start
 * and stop callbacks to private native methods. Constructors bind the managed peer after the
 * superclass is built, and refList keeps added objects reachable for as long as this page is.
 */
package valberel;

public class CookbookEditRecipePage
	extends valberel.BasePage
	implements
		mono.android.IGCUserPeer
{

	public CookbookEditRecipePage ()
	{
		super ();
		// The exact-class test lets a subclass skip this activation, leaving its own constructor
		// to bind the peer under the subclass's type name.
		if (getClass () == CookbookEditRecipePage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CookbookEditRecipePage, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public CookbookEditRecipePage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CookbookEditRecipePage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CookbookEditRecipePage, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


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
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so a page that never receives a reference allocates no list.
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
