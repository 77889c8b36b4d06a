/*
 * Checks each peer class against the recording TypeManager stub. Each instance must get exactly
 * one activation, naming the peer's own managed type with the signature and arguments of the
 * constructor used, and anonymous subclasses must get none. It also checks how refList behaves
 * under IGCUserPeer's add and clear. PAGES and TABS are shared with the other tests.
 */
package valberel;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeerTest
{
	static final List<Class<? extends BasePage>> PAGES = Arrays.asList (BasePage.class, HomePage.class,
		CookbookPage.class, CookbookEditRecipePage.class, CookbookPreviewPage.class, CookbookRecipesPage.class,
		CookbookSelectCoverPageLayoutPage.class, CookbookSelectCoverPagePhotoPage.class, CoursePage.class,
		HelpPage.class, HelpItemPage.class);
	static final List<Class<? extends HomePage_RecipeTabBaseFragment>> TABS = Arrays.asList (
		HomePage_RecipeTabBaseFragment.class, HomePage_CategoryRecipeGroupFragment.class,
		HomePage_CourseRecipeGroupFragment.class, HomePage_FavouritesRecipeGroupFragment.class,
		HomePage_RecentlyViewedRecipesFragment.class);
	// Copied into a new list so that adding TABS leaves PAGES unchanged; the fixed-size list from
	// Arrays.asList would also reject addAll.
	static final List<Class<?>> PEERS = new java.util.ArrayList<> (PAGES);
	static {
		PEERS.addAll (TABS);
	}

	static TypeManager.Activation activatedOnce (Object peer)
	{
		List<TypeManager.Activation> found = TypeManager.activationsOf (peer);
		assertEquals (peer.getClass ().getName (), 1, found.size ());
		// The Java name maps to the managed one by turning _ into +, e.g.
		// HomePage_CourseRecipeGroupFragment becomes HomePage+CourseRecipeGroupFragment, which
		// must follow a .Pages. namespace and precede a comma and a one-word assembly name.
		String own = peer.getClass ().getSimpleName ().replace ('_', '+');
		assertTrue (found.get (0).typeName (), found.get (0).typeName ().matches (".*\\.Pages\\." + java.util.regex.Pattern.quote (own) + ", \\w+"));
		return found.get (0);
	}

	@Test
	public void eachPeerActivatesItsOwnManagedTypeOnce () throws Exception
	{
		for (Class<?> type : PEERS) {
			// Pages are built by Robolectric, which uses their no-argument constructor; tabs are
			// constructed directly.
			Object peer = BasePage.class.isAssignableFrom (type)
				? Robolectric.buildActivity (type.asSubclass (BasePage.class)).get ()
				: type.getConstructor ().newInstance ();
			TypeManager.Activation plain = activatedOnce (peer);
			assertEquals ("", plain.sig ());
			assertEquals (0, plain.args ().length);

			TypeManager.Activation withLayout = activatedOnce (type.getConstructor (int.class).newInstance (42));
			assertEquals ("System.Int32, System.Private.CoreLib", withLayout.sig ());
			assertArrayEquals (new Object[] { 42 }, withLayout.args ());
		}
		// An anonymous subclass matches no exact-class check, so no activation may be recorded for
		// it.
		assertTrue (TypeManager.activationsOf (new CoursePage () {}).isEmpty ());
		assertTrue (TypeManager.activationsOf (new HomePage_CourseRecipeGroupFragment (42) {}).isEmpty ());
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		for (Class<?> type : PEERS) {
			IGCUserPeer peer = (IGCUserPeer) type.getConstructor (int.class).newInstance (0);
			java.lang.reflect.Field refList = type.getDeclaredField ("refList");
			refList.setAccessible (true);
			// Clearing before any add must not create the list.
			peer.monodroidClearReferences ();
			assertNull (refList.get (peer));

			Object kept = new Object ();
			peer.monodroidAddReference (kept);
			peer.monodroidAddReference (kept);
			peer.monodroidAddReference (null);
			assertEquals (Arrays.asList (kept, kept, null), refList.get (peer));
			peer.monodroidClearReferences ();
			// Clearing empties the list rather than dropping it.
			assertEquals (List.of (), refList.get (peer));
		}
	}
}
