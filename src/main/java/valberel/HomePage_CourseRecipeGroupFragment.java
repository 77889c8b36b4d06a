/*
 * Ties a Java object built on HomePage_RecipeTabBaseFragment to a managed type and hands its
 * view-creation callback to a native method. The View returned by onCreateView is exactly what the
 * native side produced from the inflater, container and saved state.
 */
package valberel;

public class HomePage_CourseRecipeGroupFragment
	extends valberel.HomePage_RecipeTabBaseFragment
	implements
		mono.android.IGCUserPeer
{

	public HomePage_CourseRecipeGroupFragment ()
	{
		super ();
		// Only the exact class activates here, so a subclass binds the peer under its own type
		// name.
		if (getClass () == HomePage_CourseRecipeGroupFragment.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HomePage+CourseRecipeGroupFragment, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public HomePage_CourseRecipeGroupFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HomePage_CourseRecipeGroupFragment.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HomePage+CourseRecipeGroupFragment, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Created on the first add, so objects the managed side pins stay reachable while this one
		// is.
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
