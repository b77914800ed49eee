package com.jalrino.equran.english;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.Gravity;

/**
 * The settings screen, and the build's static switches that every screen reads.
 */
public class AppPreferenceActivity extends PreferenceActivity {

	/** Restricted (lite) build; this is the full build. */
	public static boolean isLiteVersion = false;

	/** Google Play build, not BlackBerry World. */
	public static boolean isBlackBerry = false;

	/** Arabic-script views are right aligned: left only when alignLeft and not alignRight. */
	public static boolean alignLeft = false;
	public static boolean alignRight = true;

	/** Downloaded recitations, on external storage; ends with a separator. */
	public static String audioFolderPath = Environment.getExternalStorageDirectory().getPath()
			+ "/eQuranEnglish/";

	// True when external storage can take downloads
	public static boolean isStorageReady(Context context) {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	// Default line height in percent: font 1 is the base font
	public static int defaultLineHeight(int font) {
		return font == 1 ? 100 : 150;
	}

	// Alignment setting (1 right, 2 center, 3 left) to a gravity
	public static int toGravity(int alignment) {
		switch (alignment) {
		case 2:
			return Gravity.CENTER_HORIZONTAL;
		case 3:
			return Gravity.LEFT;
		default:
			return Gravity.RIGHT;
		}
	}

	// Fills in the settings' defaults before any screen reads them
	public static void setDefaultValues(Activity activity) {
		PreferenceManager.setDefaultValues(activity, R.xml.preferences, false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
