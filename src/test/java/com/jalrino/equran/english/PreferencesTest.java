/*
 * Robolectric tests for what settings change on screen: the full-screen option of the main list,
 * the brightness dialog, and the status bar of the reader. The full-screen test keeps the
 * ActivityController so it can stop the list, change the preference in AppPreferenceActivity, and
 * then restart the same list. The restarted list finishes and starts itself again, and the
 * relaunched activity shows the new title setting.
 */
package com.jalrino.equran.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.jalrino.equran.english.helpers.AppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

	@Test
	public void fullScreenSettingChangesTheListsTitleBarOnReturn() {
		ActivityController<MainListActivity> list = Robolectric.buildActivity(MainListActivity.class).setup();
		// By default full screen is on, so the list starts with no title bar.
		assertTrue(list.get().getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		list.get().onMenuItemSelected(0, new RoboMenuItem(R.id.menu_item_settings));
		Intent intent = Shadows.shadowOf(list.get()).getNextStartedActivity();
		// The list is paused and stopped as if settings covered it, which makes the later restart
		// a valid lifecycle step.
		list.pause().stop();

		AppPreferenceActivity settings = Robolectric.buildActivity(AppPreferenceActivity.class, intent).setup().get();
		// Seven preferences are on the top-level screen.
		assertEquals(7, settings.getPreferenceScreen().getPreferenceCount());
		CheckBoxPreference fullScreen = (CheckBoxPreference) settings.findPreference("pKey_FullScreen");
		assertTrue(fullScreen.isChecked());
		// CheckBoxPreference saves its value to shared preferences by default, which is where the
		// list reads it.
		fullScreen.setChecked(false);

		// On restart, the list sees the changed setting, finishes, and starts itself again. The
		// new instance is built from that started intent.
		list.restart();
		assertTrue(list.get().isFinishing());
		Intent again = Shadows.shadowOf(list.get()).getNextStartedActivity();
		MainListActivity shown = Robolectric.buildActivity(MainListActivity.class, again).setup().get();
		assertFalse(shown.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}

	@Test
	public void brightnessOkAppliesTheBrightness() {
		MainListActivity list = Robolectric.buildActivity(MainListActivity.class).setup().get();
		AppHelper.showBrightnessDialog(list);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		SeekBar bar = (SeekBar) dialog.findViewById(R.id.sb_brightbar);
		// Progress 51 is saved as system brightness 51 and applied to the window as 51/255 = 0.2.
		bar.setProgress(51);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(51, Settings.System.getInt(list.getContentResolver(), "screen_brightness", -1));
		assertEquals(0.2f, list.getWindow().getAttributes().screenBrightness, 0.001f);
	}

	@Test
	public void readerHidesTheStatusBarUnlessTheClockIsShown() {
		// Built with default preferences, the reader has FLAG_FULLSCREEN set.
		SuraActivity_Fragment reader = ReaderTest.open(1);
		assertTrue((reader.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}
}
