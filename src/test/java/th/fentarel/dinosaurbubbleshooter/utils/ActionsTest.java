/*
 * Robolectric tests for the Actions helpers that capture the intents they start on a bare
 * activity. On the default Android config, a review request opens a market details link that also
 * equals the Facebook link URL. A BB10 OS with an unrecognised build value starts nothing. Sharing
 * wraps a plain-text send intent in a chooser. Both config fields are global statics, so every
 * test resets them afterwards.
 */
package th.fentarel.dinosaurbubbleshooter.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import th.fentarel.dinosaurbubbleshooter.config.NumbersConfig;
import th.fentarel.dinosaurbubbleshooter.config.NumbersOS;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).get();
	private final ShadowActivity shadow = shadowOf(activity);

	/**
	 * Runs after every test so the OS and build overrides never leak into later tests, which
	 * expect Android and the free build.
	 */
	@After
	public void restore() {
		NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION = 1;
	}

	@Test
	public void reviewOpensMarketOnAndroid() {
		Actions.giveUsReview(activity);
		Intent i = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("market://details?id=th.fentarel.dinosaurbubbleshooter", i.getDataString());
		assertEquals(i.getDataString(), Actions.getFacebookLinkUrl());
	}

	@Test
	public void reviewDoesNothingForUnknownConfigOnBB10() {
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		NumbersConfig.VERSION = 2;
		Actions.giveUsReview(activity);
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void shareSendsTextWithPlayLink() {
		Actions.shareApp(activity);
		Intent chooser = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent as its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("I recommend this new Dinosaur Bubble Shooter game!", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("!https://play.google.com/store/apps/details?id=th.fentarel.dinosaurbubbleshooter"));
	}
}
