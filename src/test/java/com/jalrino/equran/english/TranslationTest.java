/*
 * Checks that choices made on the translations screen reach the reader. Each test opens the reader
 * with ReaderTest.open and reaches the translations screen through the reader's translation
 * button. It then changes boxes there and builds a fresh reader to read the translation view of
 * one list row. The second test shows that pausing the translations screen is enough for a new
 * reader to see the change.
 */
package com.jalrino.equran.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TranslationTest {

	// Opens the translations screen the way the reader does
	static ActivityController<TranslationActivity> openFrom(SuraActivity_Fragment reader) {
		reader.findViewById(R.id.txtTranslation).performClick();
		Intent intent = Shadows.shadowOf(reader).getNextStartedActivity();
		assertEquals(TranslationActivity.class.getName(), intent.getComponent().getClassName());
		// Fails at once if the reader's button started some other screen.
		return Robolectric.buildActivity(TranslationActivity.class, intent).setup();
	}

	static String translationOfRow(SuraActivity_Fragment reader, int row) {
		ListView list = ReaderTest.shownList(reader);
		// Builds the row's view straight from the adapter. It returns the translation text, or
		// null when that view is hidden, which is how an Arabic-only row shows.
		View view = list.getAdapter().getView(row, null, list);
		TextView text = (TextView) view.findViewById(R.id.txtAyahTranslation);
		return text.getVisibility() == View.VISIBLE ? text.getText().toString() : null;
	}

	@Test
	public void tickedTranslationsShowUnderEachAyah() {
		SuraActivity_Fragment reader = ReaderTest.open(1);
		ActivityController<TranslationActivity> screen = openFrom(reader);
		// EMD is ticked by tapping its row layout and ESI by tapping its checkbox, so both ways of
		// ticking are used.
		screen.get().findViewById(R.id.LL_EMD).performClick();
		screen.get().findViewById(R.id.cbESI).performClick();
		screen.get().findViewById(R.id.btnBack).performClick();
		assertTrue(screen.get().isFinishing());
		// The screen is taken all the way to destroy before the reader is rebuilt.
		screen.pause().stop().destroy();

		String shown = translationOfRow(ReaderTest.open(1), 2);
		// The row at position 2 carries ayah 2 of sura 1, and its translation must hold both
		// ticked texts.
		assertTrue(shown.contains(EnglishVerses.getVerse(1, 2)));
		assertTrue(shown.contains(EsiTextSource.getVerse(1, 2)));
		// The choices are still there when the screen opens again
		TranslationActivity again = openFrom(reader).get();
		assertTrue(again.emdCheckBox.isChecked() && again.esiCheckBox.isChecked());
		assertFalse(again.noTranslationRadio.isChecked());
	}

	@Test
	public void noTranslationClearsTheBoxesAndTheReaderShowsArabicOnly() {
		SuraActivity_Fragment reader = ReaderTest.open(1);
		ActivityController<TranslationActivity> screen = openFrom(reader);
		TranslationActivity activity = screen.get();
		// TLT is ticked first, so the radio has a box to clear.
		activity.findViewById(R.id.LL_TLT).performClick();
		activity.findViewById(R.id.LL_NoTranslation).performClick();
		assertFalse(activity.tltCheckBox.isChecked());
		assertTrue(activity.noTranslationRadio.isChecked());
		// The screen is only paused, not finished, and the choice must already apply to a new
		// reader.
		screen.pause();
		assertEquals(null, translationOfRow(ReaderTest.open(1), 1));
	}

	@Test
	public void aFourthTranslationWarns() {
		TranslationActivity activity = openFrom(ReaderTest.open(1)).get();
		activity.findViewById(R.id.cbEAA).performClick();
		activity.findViewById(R.id.cbEJA).performClick();
		activity.findViewById(R.id.cbEMD).performClick();
		// Three ticked boxes raise no dialog; the fourth one does.
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
		activity.findViewById(R.id.cbEMK).performClick();
		AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("WARNING!", Shadows.shadowOf(warning).getTitle().toString());
	}

	@Test
	public void theLoadingDialogBeforeBookmarksGoesWithTheScreen() {
		ActivityController<TranslationActivity> screen = openFrom(ReaderTest.open(1));
		// The bookmarks item is passed in directly rather than through an inflated menu.
		screen.get().onMenuItemSelected(0, new RoboMenuItem(R.id.menu_item_bookmarks));
		assertTrue(screen.get().progressDialog.isShowing());
		// Pausing must dismiss the loading dialog so that it does not outlive the screen.
		screen.pause();
		assertFalse(screen.get().progressDialog.isShowing());
	}
}
