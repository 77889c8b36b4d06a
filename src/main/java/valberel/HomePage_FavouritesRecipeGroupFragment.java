/*
 * Couples a Java object built on HomePage_RecipeTabBaseFragment to a managed type and forwards its
 * view-creation callback to native code. onCreateView passes the inflater, the container, which
 * may be null, and any saved state through unchanged, then returns the native result.
 */
package valberel;

public class HomePage_FavouritesRecipeGroupFragment
	extends valberel.HomePage_RecipeTabBaseFragment
	implements
		mono.android.IGCUserPeer
{

	public HomePage_FavouritesRecipeGroupFragment ()
	{
		super ();
		// A subclass skips this call because its runtime class differs, leaving activation to its
		// own constructor.
		if (getClass () == HomePage_FavouritesRecipeGroupFragment.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HomePage+FavouritesRecipeGroupFragment, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public HomePage_FavouritesRecipeGroupFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HomePage_FavouritesRecipeGroupFragment.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HomePage+FavouritesRecipeGroupFragment, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The list is allocated on demand, and the references it holds keep added objects from
		// being collected.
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
