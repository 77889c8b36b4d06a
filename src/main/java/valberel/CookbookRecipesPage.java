/*
 * Forwards activity results, creation, resume and state saving from a Java page to native methods
 * behind a managed page type. Each forwarder passes its arguments through unchanged and returns
 * nothing, so the native side decides what to do with the codes and Intent.
 */
package valberel;

public class CookbookRecipesPage
	extends valberel.BasePage
	implements
		mono.android.IGCUserPeer
{

	public CookbookRecipesPage ()
	{
		super ();
		if (getClass () == CookbookRecipesPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CookbookRecipesPage, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public CookbookRecipesPage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CookbookRecipesPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CookbookRecipesPage, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// data may be null when the returning screen set no result Intent, and all three values go
		// to native code as they are.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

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
