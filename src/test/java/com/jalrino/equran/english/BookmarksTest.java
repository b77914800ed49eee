/*
 * Robolectric tests that drive the bookmark list, the sura statistics screen, and the help and
 * terms screens through their real views. Each test builds an activity, clicks rows, buttons or
 * dialog buttons, and then checks one of three things: the started intent, the state stored
 * through AppHelper, or what an adapter renders. Bookmarks are added on the application context
 * before the activity is built, so the list reads them during setup. Each dialog confirmation is
 * followed by idling the main looper so that posted work has run before the assertions.
 */
package com.jalrino.equran.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jalrino.equran.english.audio.AudioHelper;
import com.jalrino.equran.english.helpers.AppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

	/**
	 * Each call builds and sets up a new FavoritesActivity, so the list shows the bookmarks stored
	 * at that moment.
	 */
	static FavoritesActivity open() {
		return Robolectric.buildActivity(FavoritesActivity.class).setup().get();
	}

	/**
	 * Asks the adapter for a freshly inflated view of the row, with no recycled view, and reads
	 * the text of its child with the given id. A missing id or a view that is not a TextView ends
	 * in an exception rather than a failed assertion.
	 */
	static String rowText(ListView list, int row, int id) {
		return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
	}

	@Test
	public void aBookmarkShowsUnderItsSuraOpensTheReaderAndCanBeRemoved() {
		AppHelper.addBookmark(RuntimeEnvironment.getApplication(), 36, 58);
		FavoritesActivity favorites = open();
		ListView list = favorites.getListView();
		// One bookmark gives two rows. Row 0 is the sura header with the English name, and row 1
		// is the ayah entry with its index.
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Ya-Sin", rowText(list, 0, R.id.txtEnglishName));
		assertEquals("58", rowText(list, 1, R.id.txtIndex));

		// Clicking the ayah row must both start the reader at ayah 58 and save sura 36 as the
		// selected sura.
		list.getAdapter().getView(1, null, list).performClick();
		Intent reader = Shadows.shadowOf(favorites).getNextStartedActivity();
		assertEquals(SuraActivity_Fragment.class.getName(), reader.getComponent().getClassName());
		assertEquals(58, reader.getIntExtra("Fav_Ayah", 0));
		assertEquals(36, AppHelper.getSelectedSura(favorites));

		// Delete mode shows the remove button; its confirmation removes the bookmark
		favorites = open();
		// The delete-mode button starts a new FavoritesActivity instead of changing this one. Its
		// started intent is therefore built into a fresh activity to see the list in that mode.
		favorites.deleteModeButton.performClick();
		favorites = Robolectric.buildActivity(FavoritesActivity.class,
				Shadows.shadowOf(favorites).getNextStartedActivity()).setup().get();
		list = favorites.getListView();
		View row = list.getAdapter().getView(1, null, list);
		// LL4 holds the remove button and must be visible in delete mode.
		assertEquals(View.VISIBLE, row.findViewById(R.id.LL4).getVisibility());
		row.findViewById(R.id.btn_RemoveBM).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(AppHelper.containsBookmark(favorites, 36, 58));
		// A freshly opened list has no rows at all: once the only bookmark is gone, its sura
		// header goes with it.
		assertEquals(0, open().getListView().getAdapter().getCount());
	}

	@Test
	public void aLongPressOnlyAsksAndItsRemovalLeavesTheModeAsItWas() {
		AppHelper.addBookmark(RuntimeEnvironment.getApplication(), 36, 58);
		FavoritesActivity favorites = open();
		ListView list = favorites.getListView();
		// Consumed: the row's click does not also open the reader
		assertTrue(list.getAdapter().getView(1, null, list).performLongClick());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(AppHelper.containsBookmark(favorites, 36, 58));
		// Removing through a long press must not switch edit-bookmark mode on.
		assertFalse(AppHelper.isEditBookmarkMode(favorites));
	}

	@Test
	public void statisticsCountTheLettersOfTheSura() {
		// Sura 112 is opened on a main list; the dialog's positive button starts
		// StatisticsActivity.
		AppHelper.showSuraInfoDialog(MainListTest.open(), 112, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		// The intent is read from the application's shadow, not from an activity's.
		Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(112, intent.getIntExtra("Selected_Sura", 0));
		StatisticsActivity statistics = Robolectric.buildActivity(StatisticsActivity.class, intent).setup().get();
		ListView list = statistics.getListView();
		// 28 rows, one per letter.
		assertEquals(28, list.getAdapter().getCount());

		// Lam (row 23) in sura 112, counted by hand over its four ayahs
		int lam = 0;
		// The expected Lam count is taken from the ayah text itself over ayahs 1 to 4, not from a
		// fixed number. Any change to the text changes both sides alike.
		for (int ayah = 1; ayah <= 4; ayah++)
			for (char c : ArabicTextSource.getAyah(112, ayah).toCharArray())
				if (c == '\u0644')
					lam++;
		// Index 22 is the 23rd row, which holds Lam.
		assertEquals("\u0644", rowText(list, 22, R.id.txtLetter));
		assertEquals(String.valueOf(lam), rowText(list, 22, R.id.txtSuraStats));
		// Alef counts its hamza and wasla forms
		assertTrue(StatisticsActivity.getLetterCount(1, 112) > 0);
		// Sura 112 has four verses, the same bound the counting loop uses.
		assertEquals(AudioHelper.getVerseList(112).length, 4);
	}

	@Test
	public void helpPagesGoForwardAndBack() {
		// Checks page order and wrapping on the help screen, which shows entries of
		// R.array.help_pages.
		HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
		String[] pages = help.getResources().getStringArray(R.array.help_pages);
		TextView page = (TextView) help.findViewById(R.id.txtHelp);
		assertEquals(pages[0], page.getText().toString());
		help.findViewById(R.id.btnNext).performClick();
		assertEquals(pages[1], page.getText().toString());
		help.findViewById(R.id.btnPrev).performClick();
		// From page index 1, the first Prev goes to index 0 and the second wraps around to the
		// last page.
		help.findViewById(R.id.btnPrev).performClick();
		assertEquals(pages[pages.length - 1], page.getText().toString());
		// Close finishes the activity.
		help.findViewById(R.id.btnClose).performClick();
		assertTrue(help.isFinishing());
	}

	@Test
	public void termsOpenAndClose() {
		// The terms screen's close button finishes it.
		DisclaimerActivity terms = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
		terms.findViewById(R.id.btnClose).performClick();
		assertTrue(terms.isFinishing());
	}
}
