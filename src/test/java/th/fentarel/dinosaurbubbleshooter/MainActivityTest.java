/*
 * Robolectric tests that launch MainActivity and drive the message box it shows. Confirming must
 * start a view intent and close the dialog, while cancelling must close it and start nothing.
 */
package th.fentarel.dinosaurbubbleshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final ShadowActivity activity = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get());
	/**
	 * Field initializers run in order for each test instance, so this reads the dialog that
	 * onCreate showed during the activity setup above.
	 */
	private final Dialog dialog = ShadowDialog.getLatestDialog();

	@Test
	public void okOpensProVersionAndCloses() {
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.okbutton).performClick();
		assertEquals(Intent.ACTION_VIEW, activity.getNextStartedActivity().getAction());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void cancelClosesAndStartsNothing() {
		dialog.findViewById(R.id.buttonCancle).performClick();
		assertFalse(dialog.isShowing());
		assertNull(activity.getNextStartedActivity());
	}
}
