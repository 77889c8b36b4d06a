/*
 * Binds a Java object built on HomePage_RecipeTabBaseFragment to a managed type and relays its
 * view-creation callback to native code. onCreateView returns whatever View the native method
 * builds from the inflater, the possibly null container and the saved state it is given.
 */
package valberel;

public class HomePage_CategoryRecipeGroupFragment
	extends valberel.HomePage_RecipeTabBaseFragment
	implements
		mono.android.IGCUserPeer
{

	public HomePage_CategoryRecipeGroupFragment ()
	{
		super ();
		// Subclass instances fail this test and activate under their own managed type instead.
		if (getClass () == HomePage_CategoryRecipeGroupFragment.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HomePage+CategoryRecipeGroupFragment, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public HomePage_CategoryRecipeGroupFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HomePage_CategoryRecipeGroupFragment.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HomePage+CategoryRecipeGroupFragment, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The list exists only after the first add, and clearing later empties it without freeing
		// it.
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
