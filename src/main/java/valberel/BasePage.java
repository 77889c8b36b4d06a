/*
 * Constructs the activity, then activates the managed type through TypeManager only for an exact
 * BasePage instance, with an empty or Int32 signature matching the constructor; refList holds
 * references the runtime adds until they are cleared.
 */
package valberel;

/**
 * Java peer of the managed base type of the ten pages.
 */
public class BasePage
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{

	public BasePage ()
	{
		super ();
		// A subclass skips this, so only its own constructor activates it.
		if (getClass () == BasePage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.BasePage, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public BasePage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.BasePage, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
