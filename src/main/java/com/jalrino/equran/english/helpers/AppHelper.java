/*
 * Gathers the app's shared helpers: dialog builders, launchers for other screens and links, and
 * typed reads and writes of settings. Settings live in two stores, the private "eQuranEngPref"
 * file and the default shared preferences, and each getter here reads the same store its matching
 * setter writes, so a key moved to one store must move in both methods. Bookmarks and sura marks
 * sit in the default store as comma-terminated integer lists under a prefix plus an index; each
 * add re-sorts the list through sortNumberList, and each removal rebuilds it. The brightness and
 * font-size dialogs seed their controls from static fields shared between calls.
 */
package com.jalrino.equran.english.helpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalrino.equran.english.AppPreferenceActivity;
import com.jalrino.equran.english.R;
import com.jalrino.equran.english.SuraActivity_Fragment;
import com.jalrino.equran.english.ArabicTextSource;
import com.jalrino.equran.english.SuraNames;
import com.jalrino.equran.english.ArabicShaper;
import com.jalrino.equran.english.AudioIndex;
import com.jalrino.equran.english.HelpActivity;
import com.jalrino.equran.english.MainListActivity;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static, so callers use it without an instance, and the static fields below are
 * shared by every dialog opened through it.
 */
public final class AppHelper {

	public static void showWelcomeDialog(Context context) {
		LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The view is inflated with no parent because the dialog's own frame takes it once setView
		// runs.
		View dialogView = li.inflate(R.layout.dialog_first_run, null);
		AlertDialog.Builder msgW = new AlertDialog.Builder(context);
		msgW.setView(dialogView)
				.setTitle(context.getString(R.string.txtWelcomeMsg))
				.setIcon(R.drawable.logo)
				.setPositiveButton("Settings", new SettingsClickListener(context))
				.setNeutralButton("Close", new DismissDialogListener());
		AlertDialog aboutMe = msgW.create();
		aboutMe.show();
	}

	/**
	 * Blocks a feature for users without the full version; the store named in the message depends
	 * on the static AppPreferenceActivity.isBlackBerry flag.
	 */
	public static void showFullVersionDialog(Context context) {
		String fbMsg = "This feature is available in eQuran English Full Version only. ";
		if (!AppPreferenceActivity.isBlackBerry) {
			fbMsg += "Please purchase it from Google Play.";
		} else {
			fbMsg += "Please purchase it from BlackBerry World.";
		}

		// setCancelable(false) stops back presses and outside taps from closing the dialog, so it
		// closes only through one of its two buttons.
		new AlertDialog.Builder(context)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle("Full Version Feature!")
				.setCancelable(false)
				.setMessage(fbMsg)
				.setPositiveButton("Buy App", new RateAppListener(context))
				.setNeutralButton("Close", new DialogCancelListener())
				.create().show();
	}

	public static void showUpgradeDialog(Context context) {
		// Not cancelable either, so the user must answer Yes or No.
		new AlertDialog.Builder(context)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle("Upgrade to full version")
				.setCancelable(false)
				.setMessage(context.getString(R.string.upgrade_eQuran))
				.setPositiveButton("Yes", new RateAppDialogListener(context))
				.setNeutralButton("No", new DialogDismissListener())
				.create().show();
	}

	public static void showHelp(Context context) {
		context.startActivity(new Intent(context, HelpActivity.class));
	}

	// Plays the given sura with the given reciter, or offers to download it
	public static void playSura(Context context, int sura, int reciter) {
		// playOrDownloadSelectedSura receives only the activity, not the sura or reciter, so both
		// are stored first. The cast requires the context to be a MainListActivity and throws
		// ClassCastException for any other context.
		setSelectedSura(context, sura);
		setSelectedReciter(context, reciter);
		MainListActivity.playOrDownloadSelectedSura((MainListActivity) context);
	}

	public static void showBookmarkLimitDialog(Context context) {
		// Shown when a bookmark cannot be added; it only offers the store link and a close button,
		// and it changes no stored bookmarks itself.
		new AlertDialog.Builder(context)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle("Bookmarks!")
				.setCancelable(false)
				.setMessage("You have used the maximum number of bookmarks.\n\n" +
						"eQuran English (Full Version) can save unlimited number of bookmarks. " +
						"Click on Buy App button to get the full version.")
				.setPositiveButton("Buy App", new StoreLinkListener(context))
				.setNeutralButton("Close", new CancelButtonListener())
				.create().show();
	}

	public static void showTranslationWarning(Context context) {
		// Purely informational: a single Close button and no change to which translations are
		// selected.
		new AlertDialog.Builder(context)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle("WARNING!")
				.setCancelable(false)
				.setMessage("Selecting more than 3 translations at the same time may cause memory overflow.\n\n" +
						"Devices with 1 GB RAM or less, may cause unexpected results.")
				.setNeutralButton("Close", new CloseButtonListener())
				.create().show();
	}

	public static void shareApp(Context context) {
		// Share this app
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		String shareBody = context.getString(R.string.email_body_share);
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.email_subject_share));
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		// A chooser is used so that the user picks the target app each time, even if a default
		// handler for ACTION_SEND is set.
		context.startActivity(Intent.createChooser(sharingIntent,
				"Share this app..."));
	}

	public static void showOtherAppsDialog(Context context) {
		LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialogView = li.inflate(R.layout.dialog_other_apps, null);
		// Each row in the inflated layout links to one app and gets its own click listener below.
		LinearLayout ll_eQuran = (LinearLayout) dialogView.findViewById(R.id.LL_eQuran);
		LinearLayout ll_FehmulQuran = (LinearLayout) dialogView.findViewById(R.id.LL_FehmulQuran);
		LinearLayout ll_TafheemulQuran = (LinearLayout) dialogView.findViewById(R.id.LL_TafheemulQuran);
		LinearLayout ll_QuranMemorizer = (LinearLayout) dialogView.findViewById(R.id.LL_QuranMemorizer);
		LinearLayout ll_eQuranEnglish = (LinearLayout) dialogView.findViewById(R.id.LL_eQuranEnglish);
		LinearLayout ll_Islam101 = (LinearLayout) dialogView.findViewById(R.id.LL_Islam101);
		LinearLayout ll_JesusinQuran = (LinearLayout) dialogView.findViewById(R.id.LL_JesusinQuran);

		// Hide link of this application
		ll_eQuranEnglish.setVisibility(View.GONE);
		// On BlackBerry builds one more row is hidden in addition to this app's own entry.
		if (AppPreferenceActivity.isBlackBerry) {
			ll_JesusinQuran.setVisibility(View.GONE);
		} // end of if

		AlertDialog.Builder msgW = new AlertDialog.Builder(context);
		msgW.setView(dialogView)
				.setTitle("Other Apps")
				.setIcon(R.drawable.ic_menu_slideshow)
				.setNeutralButton("Close", new CloseDialogListener());

		ll_eQuran.setOnClickListener(new EQuranLinkListener(context));
		ll_FehmulQuran.setOnClickListener(new FehmulQuranLinkListener(context));
		ll_TafheemulQuran.setOnClickListener(new TafheemLinkListener(context));
		ll_QuranMemorizer.setOnClickListener(new QuranMemorizerLinkListener(context));
		// This row is GONE, so although it still gets a listener it cannot be tapped while hidden.
		ll_eQuranEnglish.setOnClickListener(new EQuranEnglishLinkListener(context));
		ll_Islam101.setOnClickListener(new Islam101LinkListener(context));
		ll_JesusinQuran.setOnClickListener(new JesusInQuranLinkListener(context));

		// The builder is created only after every row listener is set, though the rows could also
		// be wired after show because they belong to the same inflated view.
		AlertDialog others = msgW.create();
		others.show();

	}

	/**
	 * Last system brightness read by showBrightnessDialog. It is static, so it keeps its value
	 * between dialogs and falls back to the previous reading when the setting cannot be read.
	 */
	static int autoBrightness = 0;
	/**
	 * Starting position of the brightness bar, copied from autoBrightness every time the dialog
	 * opens.
	 */
	static int brightness = 0;

	/**
	 * Needs an Activity as the context because the window is taken from it; any other Context type
	 * throws ClassCastException at the cast below.
	 */
	public static void showBrightnessDialog(Context context) {
		LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialogView = li.inflate(R.layout.dialog_brightness, null);
		final SeekBar sbBrightBar = (SeekBar) dialogView.findViewById(R.id.sb_brightbar);
		final CheckBox cbUseSystem = (CheckBox) dialogView.findViewById(R.id.cbSystemBrightness);

		// Nothing has set the checkbox yet, so this reflects the checked state declared in the
		// layout.
		if (cbUseSystem.isChecked())
			sbBrightBar.setEnabled(false);

		final ContentResolver cResolver = context.getContentResolver();
		final Window window = ((Activity) context).getWindow();

		// The system SCREEN_BRIGHTNESS setting runs from 0 to 255, so the bar spans exactly that
		// range, one step per key press.
		sbBrightBar.setMax(255);
		sbBrightBar.setKeyProgressIncrement(1);

		// When the setting cannot be read, autoBrightness keeps whatever value the static field
		// already held from an earlier call, starting at 0.
		try {
			autoBrightness = Settings.System.getInt(cResolver,
					Settings.System.SCREEN_BRIGHTNESS);
			Log.i("brightness", "" + autoBrightness);
		} catch (Settings.SettingNotFoundException e) {
			Log.e("Error", "Cannot access system brightness");
			e.printStackTrace();
		}
		// The bar starts at the value just read, for example 128 when the system brightness is
		// 128.
		brightness = autoBrightness;

		sbBrightBar.setProgress(brightness);
		// The listener gets the content resolver and window rather than the dialog, so it works on
		// the system setting and this activity's window directly.
		sbBrightBar
				.setOnSeekBarChangeListener(new BrightnessSeekListener(cResolver, window));

		// register listener
		cbUseSystem.setOnCheckedChangeListener(new AutoBrightnessListener(cbUseSystem, sbBrightBar, cResolver, window));

		// Ok and Cancel get separate listeners, and both receive no reference to the bar, so any
		// value they need must come from the resolver, window or static fields.
		AlertDialog.Builder msgW = new AlertDialog.Builder(context);
		msgW.setView(dialogView).setTitle("Brightness Control")
				.setIcon(R.drawable.btn_brightness)
				.setPositiveButton("Ok", new BrightnessConfirmListener(cResolver, window))
				.setNeutralButton("Cancel", new CloseDialogListener2());
		AlertDialog dlgBrightbar = msgW.create();
		dlgBrightbar.show();

	}

	public static void openFacebookPage(Context context) {
		// The first choice is the link from FacebookPageID, which is used only if some installed
		// app can open it.
		String facebook_url = context.getString(R.string.FacebookPageID);
		Intent facebookApp = new Intent(Intent.ACTION_VIEW);
		facebookApp.setData(Uri.parse(facebook_url));
		// MATCH_DEFAULT_ONLY limits the query to activities that accept CATEGORY_DEFAULT, the same
		// set that startActivity with an implicit intent can reach.
		List<ResolveInfo> list = context.getPackageManager()
				.queryIntentActivities(facebookApp,
						PackageManager.MATCH_DEFAULT_ONLY);
		if (list.size() == 0) {
			// No app can open the page link, so open the web address instead
			facebookApp.setData(Uri.parse(context.getString(R.string.FacebookURL)));
		}
		context.startActivity(facebookApp);
	}

	public static int getSelectedSura(Context context) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		// Falls back to sura 1 when no selection has been saved yet.
		int selectedSura = pref.getInt("SelectedSura", 1);
		return selectedSura;
	}

	/**
	 * Turns a comma-separated list into ascending numeric order, each number followed by a comma.
	 * For example "12,3,7," becomes "3,7,12,": split drops the trailing empty piece, giving three
	 * numbers. Duplicates are kept, so "5,5," stays "5,5,". A null input yields "".
	 */
	private static String sortNumberList(String myString) {
		// Sort a comma separated list of numbers

		// Split the string into a String array using the comma symbol as the
		// separator
		String separator = ",";
		String[] Temp;
		if (myString != null) {
			Temp = myString.split(separator);
		} else {
			Temp = new String[0];
		}

		// Create an integer array the same size as the String array
		int[] intArray = new int[Temp.length];

		// Any element that throws NumberFormatException stays 0 in intArray and so sorts to the
		// front as "0,".
		for (int i = 0; i < Temp.length; i++) {
			// Parse each of the String array elements and add them to the
			// integer array
			try {
				Integer.parseInt(Temp[i]);
				intArray[i] = Integer.parseInt(Temp[i].trim());
			} catch (NumberFormatException nfe) {

			}
		}

		// Sort the integer array using the Arrays.sort method
		Arrays.sort(intArray);

		// Join the sorted numbers, each followed by a comma
		String newString = "";
		for (int i = 0; i < intArray.length; i++) {
			newString += (String.valueOf(intArray[i]) + ",");
		}
		return newString;
	}

	/**
	 * reqSpace is multiplied by 1000 for the message, so it is passed in thousands of MB; for
	 * example 1.5 shows as "1500.0MB", because the double is printed with its decimal part. choice
	 * selects the reciter name from AudioIndex.
	 */
	public static void showInsufficientSpaceDialog(Context context,
												   double reqSpace, int choice) {
		new AlertDialog.Builder(context)
				.setIcon(android.R.drawable.stat_notify_sdcard)
				.setTitle("Insufficient Space!")
				.setCancelable(false)
				.setMessage(
						"Audios of " + AudioIndex.getReciterName(choice)
								+ " require at least " + 1000.0 * reqSpace
								+ "MB of free space. "
								+ "Please make room on SD Card before downloading all.")
				.setNeutralButton("Ok",
						new HideDialogListener()).create().show();
	}

	/**
	 * Writes the private-store key that getSelectedSura reads, which is how playSura and
	 * openSuraWithFavAyah hand the sura to the next screen.
	 */
	public static void setSelectedSura(Context context, int selectedSura) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("SelectedSura", selectedSura);
		ApplyEditorCompat.applyEditor(editor);
	}

	public static void setForcedDownload(Context context, Boolean Toggle) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("Mode_ForcedDownload", Toggle);
		ApplyEditorCompat.applyEditor(editor);
	}

	/**
	 * Generic private-store writer; getIntPref reads the same store, while the "Default" methods
	 * use the other store and will not see this key.
	 */
	public static void setIntPref(Context context, String string, int value) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt(string, value);
		ApplyEditorCompat.applyEditor(editor);
	}

	/**
	 * Writes to the default store, which is where the bookmark lists live; removeBookmark saves
	 * through this method.
	 */
	public static void setDefaultString(Context context, String key, String value) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(key, value);
		ApplyEditorCompat.applyEditor(editor);
	}

	/**
	 * Pairs with getBoolPref, which returns true when the key is missing, so a key never written
	 * here reads as true.
	 */
	public static void setBoolPref(Context context, String key, boolean value) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(key, value);
		ApplyEditorCompat.applyEditor(editor);
	}

	/**
	 * Pairs with isDisplaySuraRestore in the default store, whose default is true.
	 */
	public static void setRestoreDisplaySura(Context context,
											 boolean restoreDisplaySura) {
		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("Restore_DisplaySura", restoreDisplaySura);
		ApplyEditorCompat.applyEditor(editor);
	}

	/**
	 * The result depends on the platform level and, only on newer ones, on screenSize. Below API
	 * 15 (ICE_CREAM_SANDWICH_MR1) it is always true. From 15 through 20 it is always false. From
	 * 21 (LOLLIPOP) it is true only when screenSize is 1. For example, API 19 gives false for any
	 * size, and API 23 with screenSize 2 gives false.
	 */
	public static boolean isApiCompatible(int screenSize) {
		int currentapiVersion = Build.VERSION.SDK_INT;
		if (currentapiVersion < Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
			return true;
		} else if (currentapiVersion < Build.VERSION_CODES.LOLLIPOP) {
			return false;
		} else { // lollipop or newer
			if (screenSize == 1) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Looks up the list stored under "BM" plus the index, for example key_index 3 reads "BM3", and
	 * reports whether any element equals bookmark.
	 */
	public static boolean containsBookmark(Context context, int key_index,
										   int bookmark) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		String myString = pref.getString("BM" + String.valueOf(key_index), "");
		String separator = ",";
		String[] Temp;
		if (myString != null) {
			// split on an empty string returns a single empty element, which fails to parse and is
			// left as 0 below.
			Temp = myString.split(separator);
		} else {
			Temp = new String[0];
		}

		int[] intArray = new int[Temp.length];
		boolean res = false;
		for (int i = 0; i < Temp.length; i++) {
			// Parse each of the String array elements and add them to the
			// integer array
			try {
				intArray[i] = Integer.parseInt(Temp[i].trim());
			} catch (NumberFormatException nfe) {
			}
		}

		// The loop does not stop at the first match; the result is true if any element matches.
		for (int i = 0; i < intArray.length; i++) {
			if (intArray[i] == bookmark)
				res = true;
		}
		return res;
	}

	public static boolean getBoolPref(Context context, String key) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		// The default is true, unlike getDefaultBool, which returns false for a missing key.
		boolean b = pref.getBoolean(key, true);
		return b;
	}

	/**
	 * Sorts numeric strings by value, so {"10","2"} becomes {"2","10"}. An element that throws
	 * NumberFormatException becomes "0" and sorts first. The result has the same length as the
	 * input.
	 */
	public static String[] sortNumericStrings(String[] myString) {
		// Sort the numbers held as strings

		// Create an integer array the same size as the String array
		int[] intArray = new int[myString.length];

		for (int i = 0; i < myString.length; i++) {
			// Parse each of the String array elements and add them to the
			// integer array
			try {
				Integer.parseInt(myString[i]);
				intArray[i] = Integer.parseInt(myString[i].trim());
			} catch (NumberFormatException nfe) {

			}
		}

		// Sort the integer array using the Arrays.sort method
		Arrays.sort(intArray);

		// Convert the sorted numbers back to strings
		String newString[] = new String[intArray.length];
		for (int i = 0; i < intArray.length; i++) {
			newString[i] = String.valueOf(intArray[i]);
		}
		return newString;
	}

	public static int getSelectedReciter(Context context) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		// Falls back to reciter 1 when none has been saved.
		int selectedReciter = pref.getInt("SelectedReciter", 1);
		return selectedReciter;
	}

	/**
	 * index is the default returned when the key is missing, not a position.
	 */
	public static int getIntPref(Context context, String string, int index) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		int Ti = pref.getInt(string, index);
		return Ti;
	}

	public static void setSelectedReciter(Context context, int selectedReciter) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("SelectedReciter", selectedReciter);
		ApplyEditorCompat.applyEditor(editor);
	}

	/**
	 * Rebuilds the list stored under "BM" plus the index, keeping every element not equal to
	 * bookmark. All duplicates of it are dropped, so removing 5 from "3,5,5,9," leaves "3,9,".
	 */
	public static void removeBookmark(Context context, int key_index,
									  int bookmark) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		// Load existing bookmarks
		String myString = pref.getString("BM" + String.valueOf(key_index), "");
		String[] Temp;
		if (myString != null) {
			Temp = myString.split(",");
		} else {
			Temp = new String[0];
		}
		String newString = "";
		for (int i = 0; i < Temp.length; i++) {
			// Integer.valueOf returns a boxed value, and comparing it with the int bookmark
			// unboxes it, so this is a numeric comparison, not a reference comparison.
			if (Integer.valueOf(Temp[i]) != bookmark) {
				newString += (Temp[i] + ",");
			}
		}
		setDefaultString(context, "BM" + String.valueOf(key_index), newString);

		// Restore bookmark count accordingly
		if (AppPreferenceActivity.isLiteVersion) {
			int count = getBookmarkCounter(context);
			if (count > 0) {
				count--;
				setBookmarkCounter(context, count);
			}
		}
	}

	public static void setBookmarkChanged(Context context, Boolean Toggle) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("BookmarkChanged", Toggle);
		ApplyEditorCompat.applyEditor(editor);
	}

	public static void setEditBookmarkMode(Context context, Boolean Toggle) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("Mode_EditBM", Toggle);
		ApplyEditorCompat.applyEditor(editor);
	}

	public static void setDefaultBool(Context context, String key, boolean value) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(key, value);
		ApplyEditorCompat.applyEditor(editor);
	}

	public static void setTranslationSwitch(Context context, boolean value) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("TranslationSwitch", value);
		ApplyEditorCompat.applyEditor(editor);
	}

	/**
	 * Reads the default store with false as the default; the translation and search flags read by
	 * the label builders come through here.
	 */
	public static boolean getDefaultBool(Context context, String key) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		return pref.getBoolean(key, false);
	}

	/**
	 * Pairs with getArabicFontSize, which returns 25 when nothing is stored.
	 */
	public static void setArabicFontSize(Context context, int value) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("pKey_AR_FontSize", value);
		ApplyEditorCompat.applyEditor(editor);
	}

	/**
	 * Appends the new number and re-sorts. For example "3,9," plus 5 gives "3,9,5,", which is
	 * saved as "3,5,9,". An empty list gives "5,". Adding a number already present stores it
	 * twice.
	 */
	public static void addBookmark(Context context, int key_index, int bookmark) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		// Load existing bookmarks
		String oldBookmarks = pref.getString("BM" + String.valueOf(key_index), "");
		String newBookmarks = oldBookmarks + bookmark + "" + ",";

		// Sort and save. This is the String contaning sorted numbers
		String sortedBookmarks = sortNumberList(newBookmarks);

		// Save sorted list of bookmarks as String in SharedPreferences
		setDefaultString(context, "BM" + String.valueOf(key_index), sortedBookmarks);
	}

	public static void setApplyFavAyah(Context context, Boolean value) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = pref.edit();
		edit.putBoolean("ApplyFavAyah", value);
		ApplyEditorCompat.applyEditor(edit);
	}

	public static void setQuranSwitch(Context context, boolean value) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("QuranSwitch", value);
		ApplyEditorCompat.applyEditor(editor);
	}

	// Closes a download's stream, if it was opened, whether or not the copy finished
	public static void closeQuietly(Closeable closeable) {
		// A null argument is ignored, so it can be called for a stream that was never opened.
		if (closeable != null) {
			try {
				// Any IOException from close is swallowed, so a failed close cannot replace an
				// exception already being thrown by the caller.
				closeable.close();
			} catch (IOException ignored) {
			}
		}
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network this returns null, which is reported as unavailable.
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		if (activeNetwork != null) {
			// connected to the internet
			return activeNetwork.isConnectedOrConnecting();
		}
		return false;
	}

	public static int getArabicFontSize(Context context) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		int fontSize = pref.getInt("pKey_AR_FontSize", 25);
		return fontSize;
	}

	static String link = "";

	/**
	 * Pairs with getTheme, which returns 0 by default. The font-size dialog styles its sample for
	 * values 0, 1 and 2.
	 */
	public static void setTheme(Context context, int value) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("Theme", value);
		ApplyEditorCompat.applyEditor(editor);
	}

	/**
	 * Same add-and-sort path as addBookmark, but under the "SM" prefix, and it writes through its
	 * own editor rather than setDefaultString; both use the default store.
	 */
	public static void addSuraMark(Context context, int key_index, int selected) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		// Load existing marks
		String oldBookmarks = pref.getString("SM" + String.valueOf(key_index), "");
		String newBookmarks = oldBookmarks + selected + "" + ",";

		// Sort and save. This is the String contaning sorted numbers
		String sortedBookmarks = sortNumberList(newBookmarks);

		// Save sorted list of marks as String in SharedPreferences
		SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(context).edit();
		edit.putString("SM" + String.valueOf(key_index), sortedBookmarks);
		ApplyEditorCompat.applyEditor(edit);
	}

	public static void setRtl(Context context, Boolean value) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("RTL", value);
		ApplyEditorCompat.applyEditor(editor);
	}

	/**
	 * The size is stored as a string, as list preferences store values, and parsed here, so a
	 * stored value that is not a number throws NumberFormatException. The default is 14.
	 */
	public static int getEnglishFontSize(Context context) {
		String defaultFontSize = "14";
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);
		int fontSize = Integer.parseInt(prefs.getString("pKey_EN_FontSize",
				defaultFontSize));
		return fontSize;
	}

	public static void setLastSura(Context context, int SelectedSura) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("LastSura", SelectedSura);
		ApplyEditorCompat.applyEditor(editor);
	}

	/**
	 * Both preferences are written before the activity starts, and the ayah travels as the
	 * "Fav_Ayah" extra, so the new screen gets the sura from storage and the ayah from the intent.
	 */
	public static void openSuraWithFavAyah(Context context, int selectedSura,
										   int fav_ayah) { // Start sura activity

		setSelectedSura(context, selectedSura);
		setApplyFavAyah(context, true);

		Intent goSura = new Intent(context, SuraActivity_Fragment.class);
		goSura.putExtra("Fav_Ayah", fav_ayah);
		context.startActivity(goSura);
	}

	public static void setDownloadThisSura(Context context, Boolean value) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("DownloadThisSura", value);
		ApplyEditorCompat.applyEditor(editor);
	}

	/**
	 * Stored as a string and parsed, with "1" as the default.
	 */
	public static int getSuraNamesPref(Context context) {
		String defaultSuraNames = "1";
		final SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);
		int suraNames = Integer.parseInt(prefs.getString("pKey_SuraNames",
				defaultSuraNames));
		return suraNames;
	}

	public static void setFirstVisiblePosition(Context context, int value) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("FirstVisiblePosition", value);
		ApplyEditorCompat.applyEditor(editor);
	}

	/**
	 * Fills the sura info dialog for sura_id. headerType 0, 1 or 2 picks one of three background
	 * sets for the header strips; any other value leaves the backgrounds from the layout.
	 */
	public static void showSuraInfoDialog(Context context, int sura_id,
										  int headerType) {
		String place;
		LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialogView = li.inflate(R.layout.dialog_sura_info, null);
		AlertDialog.Builder msgSura = new AlertDialog.Builder(context);
		// The Statistics button's listener receives sura_id along with the context.
		msgSura.setView(dialogView)
				.setPositiveButton("Statistics", new SuraStatisticsListener(context, sura_id))
				.setNeutralButton("Close", new CancelButtonListener2());

		// Set the header background for the given header type

		ImageView surahead_a = ((ImageView) dialogView
				.findViewById(R.id.imgSuraHead_a));
		ImageView surahead_b = ((ImageView) dialogView
				.findViewById(R.id.imgSuraHead_b));
		ImageView surahead_c = ((ImageView) dialogView
				.findViewById(R.id.imgSuraHead_c));
		switch (headerType) {
			case 0:
				surahead_a.setBackgroundResource(R.drawable.surahead_bkg_5a);
				surahead_b.setBackgroundResource(R.drawable.surahead_bkg_5b);
				surahead_c.setBackgroundResource(R.drawable.surahead_bkg_5c);
				break;
			case 1:
				surahead_a.setBackgroundResource(R.drawable.surahead_bkg_2a);
				surahead_b.setBackgroundResource(R.drawable.surahead_bkg_2b);
				surahead_c.setBackgroundResource(R.drawable.surahead_bkg_2c);
				break;
			case 2:
				surahead_a.setBackgroundResource(R.drawable.surahead_bkg_3a);
				surahead_b.setBackgroundResource(R.drawable.surahead_bkg_3b);
				surahead_c.setBackgroundResource(R.drawable.surahead_bkg_3c);

				break;
		}

		TextView appName = (TextView) dialogView.findViewById(R.id.txtSuraHead);
		TextView appName1 = (TextView) dialogView.findViewById(R.id.txtEngName);
		TextView appName2 = (TextView) dialogView.findViewById(R.id.txtMeaning);
		TextView appName3 = (TextView) dialogView.findViewById(R.id.txtNumAyah);
		TextView appName4 = (TextView) dialogView.findViewById(R.id.txtNumRuku);
		TextView appName5 = (TextView) dialogView.findViewById(R.id.txtRevealed);
		TextView appName6 = (TextView) dialogView.findViewById(R.id.txtTraOrder);
		TextView appName7 = (TextView) dialogView.findViewById(R.id.txtChrOrder);
		TextView appName8 = (TextView) dialogView.findViewById(R.id.txtTitleRef);

		Typeface fontface1 = Typeface.createFromAsset(context.getAssets(),
				"fonts/BaqaQE.ttf");
		appName.setTypeface(fontface1);
		// Sura title glyphs in the font start after this code point
		int offset = 61325;
		// The title glyph is the code point offset plus the sura number: sura 1 maps to 61326 and
		// sura 114 to 61439 (U+EFFF), both in the Private Use Area, so they show only with this
		// font.
		char code = (char) ((char) offset + sura_id);
		appName.setText("" + code);
		appName1.setText(SuraNames.getName(sura_id));
		appName2.setText(SuraNames.getMeaning(sura_id));
		appName3.setText(String.valueOf(SuraNames.getAyahCount(sura_id)));
		appName4.setText(String.valueOf(SuraNames.getRukuCount(sura_id)));
		place = SuraNames.getRevelationPlace(sura_id);
		appName5.setText(place);
		// The traditional order shown is sura_id itself, while the chronological order comes from
		// SuraNames.
		appName6.setText(String.valueOf(sura_id));
		appName7.setText(String.valueOf(SuraNames.getChronologicalOrder(sura_id)));
		appName8.setText(String.valueOf(SuraNames.getTitleReference(sura_id)));

		AlertDialog suraInfo = msgSura.create();
		suraInfo.show();
	}

	public static void setUsageCounter(Context context, int value) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("UsageCounter", value);
		ApplyEditorCompat.applyEditor(editor);
	}

	public static boolean isDisplaySuraRestore(Context context) {
		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(context);
		boolean isDisplaySuraRestore = pref.getBoolean("Restore_DisplaySura",
				true);
		return isDisplaySuraRestore;
	}

	/**
	 * Pairs with getBookmarkCounter, default 0; removeBookmark lowers this value in the lite
	 * version.
	 */
	public static void setBookmarkCounter(Context context, int value) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("BookmarkCounter", value);
		ApplyEditorCompat.applyEditor(editor);
	}

	public static boolean isTranslationSwitchOn(Context context) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		return pref.getBoolean("TranslationSwitch", true);
	}

	/**
	 * theme 0, 1 or 2 sets the sample's background, text colour and shadow; any other value keeps
	 * the layout's styling.
	 */
	public static void showFontSizeDialog(Context context, int theme) {
		// Set Arabic typeface
		Typeface BaqaQE = Typeface.createFromAsset(context.getAssets(),
				"fonts/BaqaQE.ttf");

		LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialogView = li.inflate(R.layout.dialog_fontsize, null);
		final TextView txtOutput = (TextView) dialogView.findViewById(R.id.txtOutput);
		final SeekBar sbFontBar = (SeekBar) dialogView.findViewById(R.id.sbFontBar);
		final CheckBox cbDefaultSize = (CheckBox) dialogView
				.findViewById(R.id.cbDefaultSize);

		cbDefaultSize.setChecked(false);
		switch (theme) {
			case 0:
				txtOutput.setBackgroundResource(R.drawable.ayah_bkg1);
				txtOutput.setTextColor(context.getResources().getColor(
						R.color.gray75));
				txtOutput.setShadowLayer(0, 0, 0, context.getResources().getColor(R.color.black));
				break;
			case 1:
				txtOutput.setBackgroundResource(R.drawable.ayah_bkg);
				txtOutput.setTextColor(context.getResources().getColor(
						R.color.yellow5));
				txtOutput.setShadowLayer(1, 1, 1, context.getResources().getColor(R.color.black));
				break;
			case 2:
				txtOutput.setBackgroundResource(R.drawable.ayah_bkg3);
				txtOutput.setTextColor(context.getResources().getColor(
						R.color.gray20));
				txtOutput.setShadowLayer(1, 1, 1, context.getResources().getColor(R.color.black));
				break;
		}

		// textSize is a package-visible static, and each opening of the dialog overwrites it
		// with the stored size.
		textSize = getArabicFontSize(context);
		txtOutput.setTextSize(textSize);
		txtOutput.setTypeface(BaqaQE);
		// The sample is the second ayah of sura 112, passed through ArabicShaper before display so
		// that the preview uses the same path as Arabic text elsewhere.
		txtOutput.setText(ArabicShaper.shapeText(ArabicTextSource.getAyah(112, 2)));

		// The bar covers 0 to 50, and the progress below is the stored size minus 18, so the bar
		// positions stand for sizes 18 to 68. The default 25 starts at 7, and a stored size under
		// 18 would give a negative progress, which the bar clamps to 0.
		sbFontBar.setMax(50);
		sbFontBar.setKeyProgressIncrement(1);
		sbFontBar.setProgress(textSize - 18);
		sbFontBar.setEnabled(true);

		// register listener
		sbFontBar.setOnSeekBarChangeListener(new TextSizeSeekListener(txtOutput));

		// register listener
		cbDefaultSize.setOnCheckedChangeListener(new FontSizeCheckListener(cbDefaultSize, sbFontBar, txtOutput));

		// The Ok listener gets only the context, so the chosen size has to reach it through shared
		// state such as the static textSize.
		AlertDialog.Builder msgW = new AlertDialog.Builder(context);
		msgW.setView(dialogView).setTitle("Font Size")
				.setIcon(R.drawable.btn_fontsize1)
				.setPositiveButton("Ok", new TextSizeConfirmListener(context))
				.setNeutralButton("Cancel", new CloseDialogListener2());
		AlertDialog dlgFontSize = msgW.create();
		dlgFontSize.show();
	}

	/**
	 * Shared between showFontSizeDialog and its listeners, and overwritten with the stored size on
	 * each opening.
	 */
	static int textSize = 0;

	public static boolean isQuranSwitchOn(Context context) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		return pref.getBoolean("QuranSwitch", true);
	}

	/**
	 * Defaults to true when the user has not set it.
	 */
	public static boolean isKeepScreenOn(Context context) {
		SharedPreferences sharedPref = PreferenceManager.
				getDefaultSharedPreferences(context);
		boolean isKeepScreenOn = sharedPref.getBoolean("pKey_KeepScreenOn", true);
		return isKeepScreenOn;
	}

	public static boolean isFullScreen(Context context) {
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(context);
		boolean isFullScreen = sharedPref.getBoolean(
				"pKey_FullScreen", true);
		return isFullScreen;
	}

	/**
	 * Unlike the other display flags here, this one defaults to false.
	 */
	public static boolean isShowClock(Context context) {
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(context);
		boolean isShowClock = sharedPref
				.getBoolean("pKey_ShowClock", false);
		return isShowClock;
	}

	public static boolean isAutoRotate(Context context) {
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(context);
		boolean isAutoRotate = sharedPref.getBoolean("pKey_AutoRotate",
				true);
		return isAutoRotate;
	}

	/**
	 * Stored as a string and parsed; "2" is used when nothing is stored.
	 */
	public static int getScreenOrientation(Context context) {
		String defaultScreenOrientation = "2";
		final SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);
		int screenOrientation = Integer.parseInt(prefs.getString(
				"pKey_ScreenOrientation", defaultScreenOrientation));
		return screenOrientation;

	}

	public static Boolean isEditBookmarkMode(Context context) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		// Defaults to false, so edit mode is off until setEditBookmarkMode turns it on.
		boolean b = pref.getBoolean("Mode_EditBM", false);
		return b;
	}

	/**
	 * Stores false under "FirstRun". Until this runs, isFirstRun returns its default of true.
	 */
	public static void setFirstRunDone(Context context) {
		SharedPreferences pref = context.getSharedPreferences("eQuranEngPref", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean("FirstRun", false);
		ApplyEditorCompat.applyEditor(editor);
	}

	public static Boolean isFirstRun(Context context) {
		SharedPreferences pref = context.getSharedPreferences("eQuranEngPref",
				Context.MODE_PRIVATE);
		boolean b = pref.getBoolean("FirstRun", true);
		return b;
	}

	public static int getTheme(Context context) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		int selectedTheme = pref.getInt("Theme", 0);
		return selectedTheme;
	}

	public static int getFirstVisiblePosition(Context context) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		int firstVisiblePosition = pref.getInt("FirstVisiblePosition", 0);
		return firstVisiblePosition;
	}

	/**
	 * Uses a plain Dialog with a custom layout and no buttons, and can be closed by back press.
	 * Each row's listener receives the dialog as well as the context.
	 */
	public static void showRestoreDialog(Context context) {
		final Dialog dlgRestore = new Dialog(context);
		dlgRestore.setContentView(R.layout.dialog_restore);
		dlgRestore.setTitle("Restore last session...");
		dlgRestore.setCancelable(true);

		LinearLayout ll_condition = (LinearLayout) dlgRestore
				.findViewById(R.id.LL_Read);
		ll_condition.setOnClickListener(new RestoreFavoriteListener(context, dlgRestore));

		LinearLayout ll_productType = (LinearLayout) dlgRestore.findViewById(R.id.LL_Recite);
		ll_productType.setOnClickListener(new OpenAudioListener(context, dlgRestore));

		dlgRestore.show();
	}

	/**
	 * Builds a label listing every selected translation, each as a bullet, its name and a space.
	 * For example, with TrEAA and TrTLT set it gives the bullet and EAA name, a space, then the
	 * bullet and TLT name. TrXXX overrides all the other flags.
	 */
	public static CharSequence buildTranslationLabel(Context context) {

		String warningString = "";
		if (getDefaultBool(context, "TrXXX")) {
			warningString = "\u25CC No Translation ";
		} else {
			// Plain assignment here has the same effect as += because the string is still empty at
			// this point.
			if (getDefaultBool(context, "TrEAA"))
				warningString = "\u25AA" + context.getString(R.string.EAA) + " ";
			if (getDefaultBool(context, "TrEJA"))
				warningString += "\u25AA" + context.getString(R.string.EJA) + " ";
			if (getDefaultBool(context, "TrEMD"))
				warningString += "\u25AA" + context.getString(R.string.EMD) + " ";
			if (getDefaultBool(context, "TrEMK"))
				warningString += "\u25AA" + context.getString(R.string.EMK) + " ";
			if (getDefaultBool(context, "TrEMM"))
				warningString += "\u25AA" + context.getString(R.string.EMM) + " ";
			if (getDefaultBool(context, "TrEPK"))
				warningString += "\u25AA" + context.getString(R.string.EPK) + " ";
			if (getDefaultBool(context, "TrESI"))
				warningString += "\u25AA" + context.getString(R.string.ESI) + " ";
			if (getDefaultBool(context, "TrEMS"))
				warningString += "\u25AA" + context.getString(R.string.EMS) + " ";
			if (getDefaultBool(context, "TrESK"))
				warningString += "\u25AA" + context.getString(R.string.ESK) + " ";
			if (getDefaultBool(context, "TrEYA"))
				warningString += "\u25AA" + context.getString(R.string.EYA) + " ";
			if (getDefaultBool(context, "TrTLT"))
				warningString += "\u25AA" + context.getString(R.string.TLT);
		}

		// The reference comparison holds only when no branch above assigned a new string, because
		// warningString is then still the "" literal from its declaration.
		if (warningString == "") {
			warningString = "\u25CC No Translation ";
			// Building the label also writes a preference: with nothing selected it sets TrXXX, so
			// later calls take the first branch directly.
			setDefaultBool(context, "TrXXX", true);
		}

		return warningString;
	}

	/**
	 * Returns a single label: the first search flag that is true, checked in the fixed order
	 * below. When none is set, the TLT label is used as the fallback.
	 */
	public static CharSequence buildSearchLabel(Context context) {
		// Read searchXXX to build search label
		String lanString = "";
		if (getDefaultBool(context, "searchARB")) {
			lanString = "\u25AAQuran (Arabic)";
		} else if (getDefaultBool(context, "searchEAA")) {
			lanString = "\u25AA" + context.getString(R.string.EAA);
		} else if (getDefaultBool(context, "searchEJA")) {
			lanString = "\u25AA" + context.getString(R.string.EJA);
		} else if (getDefaultBool(context, "searchEMD")) {
			lanString = "\u25AA" + context.getString(R.string.EMD);
		} else if (getDefaultBool(context, "searchEMK")) {
			lanString = "\u25AA" + context.getString(R.string.EMK);
		} else if (getDefaultBool(context, "searchEMM")) {
			lanString = "\u25AA" + context.getString(R.string.EMM);
		} else if (getDefaultBool(context, "searchEPK")) {
			lanString = "\u25AA" + context.getString(R.string.EPK);
		} else if (getDefaultBool(context, "searchESI")) {
			lanString = "\u25AA" + context.getString(R.string.ESI);
		} else if (getDefaultBool(context, "searchEMS")) {
			lanString = "\u25AA" + context.getString(R.string.EMS);
		} else if (getDefaultBool(context, "searchESK")) {
			lanString = "\u25AA" + context.getString(R.string.ESK);
		} else if (getDefaultBool(context, "searchEYA")) {
			lanString = "\u25AA" + context.getString(R.string.EYA);
		} else {
			lanString = "\u25AA" + context.getString(R.string.TLT);
		}
		return lanString;
	}

	public static Boolean isRtl(Context context) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		// Defaults to false, so layout is left-to-right until setRtl stores true.
		boolean b = pref.getBoolean("RTL", false);
		return b;
	}

	public static int getUsageCounter(Context context) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		// Pairs with setUsageCounter; 0 until a value is stored.
		int usageCounter = pref.getInt("UsageCounter", 0);
		return usageCounter;
	}

	public static int getBookmarkCounter(Context context) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		int bookmarkCounter = pref.getInt("BookmarkCounter", 0);
		return bookmarkCounter;
	}

	public static Boolean isDownloadThisSura(Context context) {
		SharedPreferences pref = context.getSharedPreferences(
				"eQuranEngPref", Context.MODE_PRIVATE);
		// Pairs with setDownloadThisSura; false until it stores true.
		boolean b = pref.getBoolean("DownloadThisSura", false);
		return b;
	}


}
