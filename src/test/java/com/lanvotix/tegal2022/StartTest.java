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
		assertNotNull(started);
		return started.getComponent().getClassName();
	}

	private static String name(Class<?> c) {
		return c.getName();
	}

	@Test
	public void launcherOpensTheFourMenusAndEachMenuItsScreens() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(name(MenubagroundActivity.class), open(main, R.id.background));
		assertEquals(name(MenuemoteActivity.class), open(main, R.id.emote));
		assertEquals(name(AllskinActivity.class), open(main, R.id.allskin));
		assertEquals(name(UpskinActivity.class), open(main, R.id.upskin));

		Activity background = Robolectric.buildActivity(MenubagroundActivity.class).setup().get();
		assertEquals(name(BorderActivity.class), open(background, R.id.border));
		Activity emote = Robolectric.buildActivity(MenuemoteActivity.class).setup().get();
		assertEquals(name(EmoteActivity.class), open(emote, R.id.emote));
		Activity allskin = Robolectric.buildActivity(AllskinActivity.class).setup().get();
		assertEquals(name(TankActivity.class), open(allskin, R.id.tank));
		assertEquals(name(SupportActivity.class), open(allskin, R.id.support));
		assertEquals(name(SkincostumActivity.class), open(allskin, R.id.skincostum));
		Activity upskin = Robolectric.buildActivity(UpskinActivity.class).setup().get();
		assertEquals(name(UpassasinActivity.class), open(upskin, R.id.upassasin));
		assertEquals(name(UpmageActivity.class), open(upskin, R.id.upmage));
		assertEquals(name(UpmmActivity.class), open(upskin, R.id.upmm));
	}
}
