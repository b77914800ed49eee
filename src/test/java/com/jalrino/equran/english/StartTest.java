package com.jalrino.equran.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
		System.out.println("First screen: " + shown.getTitle() + " - " + shown.getMessage());
		assertEquals(null, Shadows.shadowOf(check).getNextStartedActivity());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(check.isFinishing());
	}

	@Test
	public void splashLeadsToTheSuraList() throws Exception {
		SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
		long end = System.currentTimeMillis() + 10000;
		Intent next;
		while ((next = Shadows.shadowOf(splash).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
			Thread.sleep(100);
			ShadowLooper.idleMainLooper();
		}
		assertEquals(MainListActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
