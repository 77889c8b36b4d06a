/*
 * Runs the page and tab peers through Android lifecycles under Robolectric, over the class lists
 * PeerTest keeps. It checks that the int constructor's layout gets shown, that saved fragments
 * survive recreation, and that menus, activity results, permission results and window attachment
 * reach the pages without failing.
 */
package valberel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class LifecycleTest
{
	// A platform layout whose root is the TextView with id text1, so finding text1 shows that the
	// layout was inflated.
	static final int LAYOUT = android.R.layout.simple_list_item_1;

	@Test
	public void everyPageRunsFromCreatedToDestroyedAndShowsItsContentLayout () throws Exception
	{
		for (Class<? extends BasePage> type : PeerTest.PAGES) {
			ActivityController<? extends BasePage> plain = Robolectric.buildActivity (type).setup ();
			assertEquals (type.getName (), Lifecycle.State.RESUMED, plain.get ().getLifecycle ().getCurrentState ());
			assertNull (plain.get ().findViewById (android.R.id.text1));
			plain.pause ().stop ().destroy ();
			assertEquals (Lifecycle.State.DESTROYED, plain.get ().getLifecycle ().getCurrentState ());

			// ActivityController.of wraps an instance that is already constructed, which lets the
			// int constructor be used; buildActivity calls only the no-argument one.
			BasePage withLayout = ActivityController.of (type.getConstructor (int.class).newInstance (LAYOUT)).setup ().get ();
			assertNotNull (type.getName (), withLayout.findViewById (android.R.id.text1));
		}
	}

	@Test
	public void pagesThatSaveStateGetItBackWhenRecreated ()
	{
		for (Class<? extends BasePage> type : java.util.Arrays.asList (HomePage.class, CookbookRecipesPage.class, CookbookEditRecipePage.class)) {
			ActivityController<? extends BasePage> page = Robolectric.buildActivity (type).setup ();
			page.get ().getSupportFragmentManager ().beginTransaction ().add (new HomePage_CourseRecipeGroupFragment (), "tab").commitNow ();
			// recreate saves state, destroys the activity and builds a new one from the bundle;
			// the fragment manager re-creates the tagged fragment through its public no-argument
			// constructor.
			page.recreate ();
			assertTrue (type.getName (), page.get ().getSupportFragmentManager ().findFragmentByTag ("tab") instanceof HomePage_CourseRecipeGroupFragment);
		}
	}

	@Test
	public void eachTabShowsTheViewBuiltForItOnHomePage () throws Exception
	{
		HomePage home = Robolectric.buildActivity (HomePage.class).setup ().get ();
		for (Class<? extends HomePage_RecipeTabBaseFragment> type : PeerTest.TABS) {
			Fragment tab = type.getConstructor (int.class).newInstance (LAYOUT);
			home.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, tab).commitNow ();
			// A fragment's view is the root its layout inflates, here the text1 TextView, so the
			// id proves the int constructor's layout was used.
			assertEquals (type.getName (), android.R.id.text1, tab.getView ().getId ());
		}
	}

	@Test
	public void homeAndCoursePagesCreateTheirMenuAndCoursePageAnswersAnItem ()
	{
		assertNotNull (shadowOf (Robolectric.buildActivity (HomePage.class).setup ().get ()).getOptionsMenu ());
		CoursePage course = Robolectric.buildActivity (CoursePage.class).setup ().get ();
		assertNotNull (shadowOf (course).getOptionsMenu ());
		// clickMenuItem hands an item with id text1 to the page's item handler and returns its
		// answer, which must be false.
		assertFalse (shadowOf (course).clickMenuItem (android.R.id.text1));
	}

	@Test
	public void pagesTakeActivityAndPermissionResults ()
	{
		for (Class<? extends BasePage> type : java.util.Arrays.asList (CookbookRecipesPage.class, CookbookSelectCoverPagePhotoPage.class)) {
			BasePage page = Robolectric.buildActivity (type).setup ().get ();
			Intent request = new Intent (Intent.ACTION_GET_CONTENT);
			page.startActivityForResult (request, 7);
			// receiveResult routes the result for the matching request to onActivityResult, first
			// as OK with data, then as canceled with null data.
			shadowOf (page).receiveResult (request, Activity.RESULT_OK, new Intent ());
			page.startActivityForResult (request, 7);
			shadowOf (page).receiveResult (request, Activity.RESULT_CANCELED, null);
		}
		CookbookSelectCoverPagePhotoPage photo = Robolectric.buildActivity (CookbookSelectCoverPagePhotoPage.class).setup ().get ();
		photo.onRequestPermissionsResult (3, new String[0], new int[0]);
	}

	@Test
	public void previewPageIsToldWhenAttachedToItsWindow ()
	{
		CookbookPreviewPage preview = Robolectric.buildActivity (CookbookPreviewPage.class).setup ().get ();
		assertTrue (preview.getWindow ().getDecorView ().isAttachedToWindow ());
	}
}
