/*
 * Resolves intents through Robolectric's package manager, which is built from the app manifest, to
 * the activity class named there. It then drives that class through create, start, postCreate,
 * resume and visible, printing the lifecycle state after each group and checking that the class
 * was activated once. The test first checks that every concrete page is declared, then opens the
 * launcher page and follows the intent that page starts.
 */
package valberel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.fragment.app.FragmentActivity;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start, as Android makes it: the launcher page that the manifest names, then a page started
 * from it by an explicit intent. The README runs it by name.
 */
@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	PackageManager packageManager = RuntimeEnvironment.getApplication ().getPackageManager ();

	FragmentActivity open (Intent intent) throws Exception
	{
		// resolveActivityInfo gives null when no declared activity matches the intent, so a
		// missing declaration fails here with a NullPointerException.
		String name = intent.resolveActivityInfo (packageManager, 0).name;
		ActivityController<? extends Activity> page = Robolectric.buildActivity (Class.forName (name).asSubclass (Activity.class), intent);
		print (page.create ().get ());
		print (page.start ().get ());
		print (page.postCreate (null).resume ().visible ().get ());
		assertEquals (1, TypeManager.activationsOf (page.get ()).size ());
		return (FragmentActivity) page.get ();
	}

	static void print (Activity page)
	{
		System.out.println (page.getClass ().getName () + " " + ((FragmentActivity) page).getLifecycle ().getCurrentState ());
	}

	@Test
	public void androidOpensTheLauncherPageWhichStartsAnotherPage () throws Exception
	{
		for (Class<?> type : PeerTest.PAGES)
			if (type != BasePage.class)
				assertNotNull (type.getName (), new Intent (RuntimeEnvironment.getApplication (), type).resolveActivityInfo (packageManager, 0));

		FragmentActivity home = open (packageManager.getLaunchIntentForPackage (RuntimeEnvironment.getApplication ().getPackageName ()));
		assertTrue (home instanceof HomePage);
		home.startActivity (new Intent (home, CookbookPage.class));
		// getNextStartedActivity returns the intent that startActivity recorded; Robolectric
		// starts nothing itself, so the test opens it.
		FragmentActivity cookbook = open (shadowOf (home).getNextStartedActivity ());
		assertTrue (cookbook instanceof CookbookPage);
		assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, cookbook.getLifecycle ().getCurrentState ());
	}
}
