/*
 * Connects a Java object built on HomePage_RecipeTabBaseFragment to a managed type, relaying its
 * view-creation callback to a native method. onCreateView returns the native View unchanged, built
 * from the inflater, the possibly null container and the saved state it receives.
 */
package valberel;

public class HomePage_RecentlyViewedRecipesFragment
	extends valberel.HomePage_RecipeTabBaseFragment
	implements
		mono.android.IGCUserPeer
{

	public HomePage_RecentlyViewedRecipesFragment ()
	{
		super ();
		// The check keeps subclass instances from being activated under this type's name; they
		// activate in their own constructors.
		if (getClass () == HomePage_RecentlyViewedRecipesFragment.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HomePage+RecentlyViewedRecipesFragment, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public HomePage_RecentlyViewedRecipesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HomePage_RecentlyViewedRecipesFragment.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HomePage+RecentlyViewedRecipesFragment, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Made on first use; clearing later drops the held references but keeps the list.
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
