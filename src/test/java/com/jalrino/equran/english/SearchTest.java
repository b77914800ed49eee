/*
 * Drives the search screen under Robolectric in a fixed order. A scope is picked in the scope
 * dialog, then a query is typed or keyed in, then the search button runs the search task, and the
 * results screen is built from the intent the search screen started. The helpers keep that order:
 * chooseScope closes its dialog and idles before search is called, and search makes the task run
 * inline so one idle of the main looper delivers its result. Expected totals are not fixed
 * numbers; they are counted by scanning EnglishVerses or ArabicTextSource over all 114 suras.
 */
package com.jalrino.equran.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.jalrino.equran.english.helpers.AppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/**
	 * Opens the scope dialog from the combo button, taps the row with the given view id, and
	 * confirms with the positive button. It then idles the main looper so the choice is applied
	 * before the caller reads the screen.
	 */
	static void chooseScope(MySearchActivity search, int row) {
		search.findViewById(R.id.btnSearchCombo).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.findViewById(row).performClick();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
	}

	// Runs the search and opens the results screen it starts
	static SearchInterfaceActivity search(MySearchActivity search) {
		// The search task's work runs as it is started, its result on the next idle
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		search.findViewById(R.id.btnSearch).performClick();
		ShadowLooper.idleMainLooper();
		Intent next = Shadows.shadowOf(search).getNextStartedActivity();
		return Robolectric.buildActivity(SearchInterfaceActivity.class, next).setup().get();
	}

	/**
	 * Searches the view tree depth first for a Button whose label equals letter and returns the
	 * first one found, or null when none matches.
	 */
	static Button key(Activity activity, ViewGroup group, String letter) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child instanceof Button && letter.equals(((Button) child).getText().toString()))
				return (Button) child;
			if (child instanceof ViewGroup && key(activity, (ViewGroup) child, letter) != null)
				return key(activity, (ViewGroup) child, letter);
		}
		return null;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void emdScopeListsTheVersesHoldingTheWord() throws Exception {
		MySearchActivity search = Robolectric.buildActivity(MySearchActivity.class).setup().get();
		chooseScope(search, R.id.LL_EMD);
		assertTrue(text(search, R.id.txtSearchIn).contains("EMD"));
		((TextView) search.findViewById(R.id.txtSearch)).setText("bondman");

		// Counts every ayah whose English text holds the word, ignoring case.
		int expected = 0;
		for (int sura = 1; sura <= 114; sura++)
			for (int ayah = 1; ayah <= SuraNames.getAyahCount(sura); ayah++)
				if (EnglishVerses.getVerse(sura, ayah).toLowerCase().contains("bondman"))
					expected++;
		SearchInterfaceActivity results = search(search);
		assertTrue(expected > 0);
		assertEquals("Total results: " + expected, text(results, R.id.txtOccurance));
		// The list holds more rows than matches; the Arabic test below counts one extra row for
		// each sura that has a match.
		assertTrue(results.getListAdapter().getCount() > expected);
	}

	@Test
	public void arabicKeysSearchTheArabicText() throws Exception {
		MySearchActivity search = Robolectric.buildActivity(MySearchActivity.class).setup().get();
		chooseScope(search, R.id.LL_ARB);
		ViewGroup keyboard = (ViewGroup) search.findViewById(R.id.RL_QWERTY);
		assertEquals(View.VISIBLE, keyboard.getVisibility());
		// Taps two letter keys of the on-screen keyboard; the letters collect in inputText rather
		// than in the text field.
		key(search, keyboard, "\u0627").performClick();
		key(search, keyboard, "\u0633").performClick();
		assertEquals("\u0627\u0633", search.inputText);

		SearchInterfaceActivity results = search(search);
		// The matched ayahs of sura 114 are kept as a comma-separated string under "SM114". Spaces
		// are stripped and a comma is put in front, so ayah 1 matches as a whole entry: "1, 4"
		// becomes ",1,4", which holds ",1,", while an entry such as 11 never matches. The string
		// is the failure message.
		String marks = PreferenceManager.getDefaultSharedPreferences(results).getString("SM114", "");
		assertTrue(marks, ("," + marks.replace(" ", "")).contains(",1,"));
	}

	@Test
	public void aResultOpensTheReaderAndALongPressOffersTheBookmark() throws Exception {
		MySearchActivity search = Robolectric.buildActivity(MySearchActivity.class).setup().get();
		chooseScope(search, R.id.LL_EMD);
		((TextView) search.findViewById(R.id.txtSearch)).setText("Whether of Jinn or of mankind");
		SearchInterfaceActivity results = search(search);
		ListView list = results.getListView();
		// One verse matches, so the two rows are a row for its sura and, at position 1, the verse
		// itself.
		assertEquals(2, list.getAdapter().getCount());
		View row = list.getAdapter().getView(1, null, list);

		// A long press is handled and starts no screen; its dialog's positive button saves the
		// verse as a bookmark of sura 114, ayah 6.
		assertTrue(row.performLongClick());
		assertEquals(null, Shadows.shadowOf(results).getNextStartedActivity());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(AppHelper.containsBookmark(results, 114, 6));

		// A plain tap opens the reader at the ayah through the Fav_Ayah extra and records 114 as
		// the selected sura.
		row.performClick();
		Intent reader = Shadows.shadowOf(results).getNextStartedActivity();
		assertEquals(SuraActivity_Fragment.class.getName(), reader.getComponent().getClassName());
		assertEquals(6, reader.getIntExtra("Fav_Ayah", 0));
		assertEquals(114, AppHelper.getSelectedSura(results));
	}

	// A search typed while the results are open replaces them, and they come back after a setting
	// change reopens the screen
	@Test
	public void aSearchFromTheOpenResultsListsItsOwnResults() throws Exception {
		MySearchActivity search = Robolectric.buildActivity(MySearchActivity.class).setup().get();
		chooseScope(search, R.id.LL_ARB);
		ViewGroup keyboard = (ViewGroup) search.findViewById(R.id.RL_QWERTY);
		key(search, keyboard, "\u0627").performClick();
		key(search, keyboard, "\u0633").performClick();
		// Same steps as the search helper, but the controller is kept so the open results screen
		// can receive a new intent and go through a restart.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		search.findViewById(R.id.btnSearch).performClick();
		ShadowLooper.idleMainLooper();
		ActivityController<SearchInterfaceActivity> controller = Robolectric.buildActivity(
				SearchInterfaceActivity.class, Shadows.shadowOf(search).getNextStartedActivity()).setup();

		String word = "\u0671\u0644\u0646\u0651\u064E\u0627\u0633\u0650";
		int verses = 0, suras = 0;
		for (int sura = 1; sura <= 114; sura++) {
			// before holds the count at the start of the sura, so a sura adds 1 to suras when any
			// of its ayahs matched; for example, two matches in one sura add 2 to verses and 1 to
			// suras.
			int before = verses;
			for (int ayah = 1; ayah <= SuraNames.getAyahCount(sura); ayah++)
				if (ArabicTextSource.getAyah(sura, ayah).contains(word))
					verses++;
			suras += verses > before ? 1 : 0;
		}
		// Delivered to the open screen through newIntent, as a system search would be, instead of
		// building a new screen.
		controller.newIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, word));
		SearchInterfaceActivity results = controller.get();
		assertEquals("Total results: " + verses, text(results, R.id.txtOccurance));
		assertEquals(verses + suras, results.getListAdapter().getCount());

		PreferenceManager.getDefaultSharedPreferences(results).edit().putBoolean("pKey_FullScreen", false).commit();
		// After the full-screen setting changes, the restart makes the screen start a fresh copy
		// of itself. The copy must show the newer query, not the first one that was keyed in.
		controller.pause().stop().restart();
		SearchInterfaceActivity reopened = Robolectric.buildActivity(SearchInterfaceActivity.class,
				Shadows.shadowOf(results).getNextStartedActivity()).setup().get();
		assertEquals("Search result of: " + word, text(reopened, R.id.txtSearchString));
		assertEquals("Total results: " + verses, text(reopened, R.id.txtOccurance));
		assertEquals(verses + suras, reopened.getListAdapter().getCount());
	}

	@Test
	public void anEmptyQueryStartsNoSearch() {
		MySearchActivity search = Robolectric.buildActivity(MySearchActivity.class).setup().get();
		// With nothing typed only a toast appears, and the progress dialog is never created, so no
		// search task ran.
		search.findViewById(R.id.btnSearch).performClick();
		assertEquals("Please type something to search", ShadowToast.getTextOfLatestToast());
		assertEquals(null, search.progressDialog);
	}
}
