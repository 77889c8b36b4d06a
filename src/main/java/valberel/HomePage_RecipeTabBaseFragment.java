/*
 * Mirrors BasePage for a Fragment: each constructor activates the nested managed type
 * HomePage+RecipeTabBaseFragment only when the instance's class is exactly this one, so each
 * subclass tab is activated once, by its own constructor.
 */
package valberel;

/**
 * Java peer of the managed base type of the four home-page tabs, nested inside HomePage.
 */
public class HomePage_RecipeTabBaseFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{

	public HomePage_RecipeTabBaseFragment ()
	{
		super ();
		if (getClass () == HomePage_RecipeTabBaseFragment.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HomePage+RecipeTabBaseFragment, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public HomePage_RecipeTabBaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HomePage_RecipeTabBaseFragment.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.HomePage+RecipeTabBaseFragment, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created lazily on the first add, so a clear before any add leaves it null; duplicates and
	 * null are kept in order, as ArrayList allows.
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
