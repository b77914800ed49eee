/*
 * Covers three things: the first screen that the launcher opens, the manifest flag on the search
 * results screen, and the splash screen's hand-off to the sura list. Each test builds the activity
 * with Robolectric and checks which activity it started or whether it is finishing.
 */
package com.jalrino.equran.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherRefusesTheLicenceAndItsButtonClosesTheApp() {
		LicenseCheck check = Robolectric.buildActivity(LicenseCheck.class).setup().get();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		ShadowAlertDialog shown = Shadows.shadowOf(dialog);
		// Printed only to the test log; no assertion depends on the dialog text.
		System.out.println("First screen: " + shown.getTitle() + " - " + shown.getMessage());
		// While the refusal dialog shows, the licence screen has started nothing else.
		assertEquals(null, Shadows.shadowOf(check).getNextStartedActivity());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(check.isFinishing());
	}

	// Search results open the reader, so only the app itself may start them, behind the launcher
	@Test
	public void searchResultsAreNotOpenToOtherApps() throws Exception {
		// The exported flag is read from the merged manifest through the package manager.
		Context app = RuntimeEnvironment.getApplication();
		assertFalse(app.getPackageManager().getActivityInfo(
				new ComponentName(app, SearchInterfaceActivity.class), 0).exported);
	}

	@Test
	public void splashLeadsToTheSuraList() throws Exception {
		SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
		// The splash's own thread waits its two seconds, then opens the list
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread instanceof SplashThread)
				thread.join();
		// Runs what the splash thread posted to the main looper, which is where the next activity
		// gets started.
		ShadowLooper.idleMainLooper();
		Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
		assertEquals(MainListActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
