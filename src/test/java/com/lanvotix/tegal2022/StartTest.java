/*
 * Checks the navigation tree under Robolectric: the top menu's four buttons and each sub-menu's
 * buttons must each start the expected Activity. Each screen is built with setup(), which runs
 * onCreate and so attaches the listeners. open then clicks one button and reads the Intent that
 * the shadow recorded. getNextStartedActivity removes recorded intents one at a time, so each
 * click is followed by exactly one read. Robolectric only records these intents and does not
 * launch the started screens.
 */
package com.lanvotix.tegal2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	// Clicks the button with the given id and returns the class name of the Activity it starts
	private static String open(Activity activity, int button) {
		activity.findViewById(button).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		// Null here means the click started nothing; the assertion fails before getComponent could
		// throw.
		assertNotNull(started);
		return started.getComponent().getClassName();
	}

	@Test
	public void launcherOpensTheFourMenusAndEachMenuItsScreens() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(MenubagroundActivity.class.getName(), open(main, R.id.background));
		assertEquals(MenuemoteActivity.class.getName(), open(main, R.id.emote));
		assertEquals(AllskinActivity.class.getName(), open(main, R.id.allskin));
		assertEquals(UpskinActivity.class.getName(), open(main, R.id.upskin));

		Activity background = Robolectric.buildActivity(MenubagroundActivity.class).setup().get();
		assertEquals(BorderActivity.class.getName(), open(background, R.id.border));
		Activity emote = Robolectric.buildActivity(MenuemoteActivity.class).setup().get();
		assertEquals(EmoteActivity.class.getName(), open(emote, R.id.emote));
		Activity allskin = Robolectric.buildActivity(AllskinActivity.class).setup().get();
		assertEquals(TankActivity.class.getName(), open(allskin, R.id.tank));
		assertEquals(SupportActivity.class.getName(), open(allskin, R.id.support));
		assertEquals(SkincostumActivity.class.getName(), open(allskin, R.id.skincostum));
		Activity upskin = Robolectric.buildActivity(UpskinActivity.class).setup().get();
		assertEquals(UpassasinActivity.class.getName(), open(upskin, R.id.upassasin));
		assertEquals(UpmageActivity.class.getName(), open(upskin, R.id.upmage));
		assertEquals(UpmmActivity.class.getName(), open(upskin, R.id.upmm));
	}
}
