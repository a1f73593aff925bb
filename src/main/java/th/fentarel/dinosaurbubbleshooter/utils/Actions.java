/*
 * Starts outside actions from a Context: opening the store page for a review, opening a
 * pro-version link, and sending a share text through a chooser. The review target and the share
 * text are chosen from NumbersOS.VERSION and, on BB10, from NumbersConfig.VERSION, so both must be
 * set before these calls.
 */
package th.fentarel.dinosaurbubbleshooter.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import th.fentarel.dinosaurbubbleshooter.config.NumbersConfig;
import th.fentarel.dinosaurbubbleshooter.config.NumbersOS;

public class Actions {

	private static final String BB10_PUZZLE_BUBBLE_FREE_ID = "";
	private static final String BB10_PUZZLE_BUBBLE_PAID_ID = "";
    private static final String APP_PNAME_PAID = "";

	public static void giveUsReview(Context c) {
		// If NumbersOS.VERSION matches neither platform, or BB10 is paired with a
		// NumbersConfig.VERSION other than 0 or 1, no activity is started.
		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
			c.startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("market://details?id=th.fentarel.dinosaurbubbleshooter")));
		} else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 1) {
			c.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse(BB10_PUZZLE_BUBBLE_FREE_ID)));
		} else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 0) {
			c.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse(BB10_PUZZLE_BUBBLE_PAID_ID)));
		}
	}

	public static void downloadProVersion(Context c) {
		c.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("")));
	}

	public static void shareApp(Context c) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// Get instantly hooked on this new Bubble Shooter game
		String shareBody = "Get instantly hooked on this new Dinosaur Bubble Shooter game!";
		// Only the Android branch appends a store web link; both BB10 branches append the same
		// fixed suffix, and any other value leaves the sentence unchanged.
		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
			shareBody += "https://play.google.com/store/apps/details?id=th.fentarel.dinosaurbubbleshooter";
		} else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 1) {
			shareBody+=("()");
		} else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 0) {
			shareBody+=("()");
		}
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
				"I recommend this new Dinosaur Bubble Shooter game!");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		// The chooser makes the user pick a receiving app on every share instead of using a
		// default.
		c.startActivity(Intent.createChooser(sharingIntent, "Share App"));
	}

	/**
	 * Returns the same store deep link that giveUsReview opens on Android.
	 */
	public static String getFacebookLinkUrl() {
		return "market://details?id=th.fentarel.dinosaurbubbleshooter";
	}

}
