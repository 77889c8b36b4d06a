/*
 * Relays activity results, creation and permission-request results from a Java page object to
 * native methods behind a managed page type. Every callback passes its arguments unchanged, and
 * refList lets the managed side pin Java objects to this page.
 */
package valberel;

public class CookbookSelectCoverPagePhotoPage
	extends valberel.BasePage
	implements
		mono.android.IGCUserPeer
{

	public CookbookSelectCoverPagePhotoPage ()
	{
		super ();
		if (getClass () == CookbookSelectCoverPagePhotoPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CookbookSelectCoverPagePhotoPage, RecipeKeeper", "", this, new java.lang.Object[] {  });
		}
	}


	public CookbookSelectCoverPagePhotoPage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CookbookSelectCoverPagePhotoPage.class) {
			mono.android.TypeManager.Activate ("RecipeKeeper.Pages.CookbookSelectCoverPagePhotoPage, RecipeKeeper", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// permissions and grantResults are parallel arrays, the result at index i belonging to
		// permissions[i]. Both reach native code unchanged, even when a cancelled request leaves
		// them empty.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list is emptied, not discarded, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
