/*
 * Robolectric tests for SuraActivity_Fragment, whose ViewPager holds one page per sura, each page
 * being a ListView of ayah rows. open() saves the sura through AppHelper before building the
 * activity, because the reader chooses its page from the saved sura. The Fav_Ayah extra picks the
 * row to scroll to, and idling the main looper lets posted page and scroll work finish. pageList
 * finds a loaded page by the sura number in its header, since a child's index in the pager does
 * not give its sura. The tests also cover the header and indicator listeners, the font size and
 * translator toggles, saved positions, and ayah playback through ShadowMediaPlayer.
 */
package com.jalrino.equran.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.jalrino.equran.english.helpers.AppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

	/**
	 * Fav_Ayah 0 opens the page at its top.
	 */
	static SuraActivity_Fragment open(int sura) {
		AppHelper.setSelectedSura(RuntimeEnvironment.getApplication(), sura);
		SuraActivity_Fragment reader = Robolectric.buildActivity(SuraActivity_Fragment.class,
				new Intent().putExtra("Fav_Ayah", 0)).setup().get();
		ShadowLooper.idleMainLooper();
		return reader;
	}

	// The list of the page the pager shows
	static ListView shownList(SuraActivity_Fragment reader) {
		// Pager items start at 0 and suras at 1, so item 111 shows sura 112.
		return pageList(reader, reader.pager.getCurrentItem() + 1);
	}

	static ListView pageList(SuraActivity_Fragment reader, int sura) {
		// Only pages the pager has created are children, so asking for a sura whose page is not
		// loaded ends in the AssertionError below.
		for (int i = 0; i < reader.pager.getChildCount(); i++) {
			View page = reader.pager.getChildAt(i);
			if (String.valueOf(sura).equals(((TextView) page.findViewById(R.id.txtSuraIndex)).getText().toString()))
				return (ListView) page.findViewById(android.R.id.list);
		}
		throw new AssertionError("no page of sura " + sura);
	}

	/**
	 * Reads the Arabic text of a freshly inflated row.
	 */
	static String arabicOfRow(ListView list, int row) {
		View view = list.getAdapter().getView(row, null, list);
		return ((TextView) view.findViewById(R.id.txtAyah)).getText().toString();
	}

	@Test
	public void opensTheSavedSuraWithItsAyahs() {
		SuraActivity_Fragment reader = open(112);
		// Sura 112 is pager item 111.
		assertEquals(111, reader.pager.getCurrentItem());
		ListView list = shownList(reader);
		// Five rows hold four ayahs, and ayah 4 is at row 4, so ayah n sits at row n with row 0
		// before the first ayah.
		assertEquals(5, list.getAdapter().getCount());
		assertTrue(arabicOfRow(list, 1).replace(" ", "").length() > 0);
		// The row shows the shaped form of the source text, so the expected value goes through
		// ArabicShaper as well.
		assertEquals(ArabicShaper.shapeText(ArabicTextSource.getAyah(112, 4)), arabicOfRow(list, 4));
	}

	@Test
	public void opensAtTheAyahAndRestoreReturnsToWhereReadingStopped() {
		AppHelper.setSelectedSura(RuntimeEnvironment.getApplication(), 36);
		ActivityController<SuraActivity_Fragment> controller = Robolectric.buildActivity(SuraActivity_Fragment.class,
				new Intent().putExtra("Fav_Ayah", 12)).setup();
		SuraActivity_Fragment reader = controller.get();
		ShadowLooper.idleMainLooper();
		// Fav_Ayah 12 scrolls only the shown page; the neighbouring pages for suras 35 and 37 stay
		// at the top.
		assertEquals(12, shownList(reader).getFirstVisiblePosition());
		assertEquals(0, pageList(reader, 35).getFirstVisiblePosition());
		assertEquals(0, pageList(reader, 37).getFirstVisiblePosition());

		// The reader is scrolled to row 20 and closed. The restore button on a fresh list must
		// then offer reading from there, which arrives as Fav_Ayah 20.
		shownList(reader).setSelection(20);
		ShadowLooper.idleMainLooper();
		controller.pause().stop().destroy();
		MainListActivity list = Robolectric.buildActivity(MainListActivity.class).setup().get();
		list.findViewById(R.id.btnRestore).performClick();
		ShadowAlertDialog.getLatestDialog().findViewById(R.id.LL_Read).performClick();
		Intent read = Shadows.shadowOf(list).getNextStartedActivity();
		assertEquals(20, read.getIntExtra("Fav_Ayah", 0));
	}

	@Test
	public void aTapOnThePageBringsBackTheHiddenHeader() {
		SuraActivity_Fragment reader = open(2);
		// pageIndicator is static on SuraActivity_Fragment, so the listeners are built from it
		// directly. The reset listener hides the header.
		new ResetIndicatorClickListener(SuraActivity_Fragment.pageIndicator).onClick(null);
		ShadowLooper.idleMainLooper();
		assertEquals(View.GONE, SuraActivity_Fragment.pageIndicator.getVisibility());
		ListView list = shownList(reader);
		// Tapping a row shows the header again and opens the sliding drawer.
		list.performItemClick(list.getChildAt(2), 2, 2);
		ShadowLooper.idleMainLooper();
		assertEquals(View.VISIBLE, SuraActivity_Fragment.pageIndicator.getVisibility());
		assertTrue(reader.slidingDrawer.isOpened());
	}

	@Test
	public void indicatorArrowsMoveBetweenSuras() {
		SuraActivity_Fragment reader = open(2);
		// The reader starts on sura 2 (item 1). Next moves to item 2, and two Previous clicks
		// bring it back to item 0.
		new NextClickListener(SuraActivity_Fragment.pageIndicator).onClick(null);
		ShadowLooper.idleMainLooper();
		assertEquals(2, reader.pager.getCurrentItem());
		new PreviousClickListener(SuraActivity_Fragment.pageIndicator).onClick(null);
		new PreviousClickListener(SuraActivity_Fragment.pageIndicator).onClick(null);
		ShadowLooper.idleMainLooper();
		assertEquals(0, reader.pager.getCurrentItem());
	}

	@Test
	public void fontSizeButtonRedrawsThePage() {
		SuraActivity_Fragment reader = open(1);
		// The view is inflated with a null parent, and the text size is compared before and after
		// the button.
		float before = ((TextView) shownList(reader).getAdapter().getView(1, null, null)
				.findViewById(R.id.txtAyah)).getTextSize();
		reader.findViewById(R.id.btnFontSizeRight).performClick();
		ShadowLooper.idleMainLooper();
		float after = ((TextView) shownList(reader).getAdapter().getView(1, null, null)
				.findViewById(R.id.txtAyah)).getTextSize();
		assertTrue(after > before);
	}

	@Test
	public void translatorNamesCheckboxRedrawsThePage() {
		// Turns on the translation keyed TrESI so that rows carry a translation whose translator
		// prefix can be toggled.
		AppHelper.setDefaultBool(RuntimeEnvironment.getApplication(), "TrESI", true);
		SuraActivity_Fragment reader = open(1);
		String before = TranslationTest.translationOfRow(reader, 1);
		reader.findViewById(R.id.chkTranslator).performClick();
		ShadowLooper.idleMainLooper();
		String after = TranslationTest.translationOfRow(reader, 1);
		// The checkbox must flip whether the "[ESI]" prefix appears; the check holds whichever way
		// it flips.
		assertTrue(before.startsWith("[ESI]") != after.startsWith("[ESI]"));
	}

	@Test
	public void infoButtonShowsTheSuraAndReopeningReturnsToTheLastPage() {
		// Sura 18 is item 17 and Next moves to item 18. Reopening with Fav_Ayah 0 then still lands
		// on item 18, so the reader kept the page it was left on.
		AppHelper.setSelectedSura(RuntimeEnvironment.getApplication(), 18);
		ActivityController<SuraActivity_Fragment> controller = Robolectric.buildActivity(SuraActivity_Fragment.class,
				new Intent().putExtra("Fav_Ayah", 0)).setup();
		SuraActivity_Fragment reader = controller.get();
		// The info button opens a dialog with the sura's English name.
		reader.findViewById(R.id.btn_info).performClick();
		TextView name = (TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.txtEngName);
		assertEquals("Al-Kahf", name.getText().toString());

		new NextClickListener(SuraActivity_Fragment.pageIndicator).onClick(null);
		ShadowLooper.idleMainLooper();
		controller.pause().stop().destroy();
		SuraActivity_Fragment again = Robolectric.buildActivity(SuraActivity_Fragment.class,
				new Intent().putExtra("Fav_Ayah", 0)).setup().get();
		assertEquals(18, again.pager.getCurrentItem());
	}

	@Test
	public void ayahIconPlaysThatAyah() throws Exception {
		File file = new File(AudioIndex.getFilePath(1, 1));
		file.getParentFile().mkdirs();
		// Writes 100 zero bytes so that a file exists at the path AudioIndex gives, which lets the
		// reader try to play.
		Files.write(file.toPath(), new byte[100]);
		// ShadowMediaPlayer needs media info for its data source; here the duration is 60000 ms
		// and the preparation delay is 0.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		SuraActivity_Fragment reader = open(1);
		ListView list = shownList(reader);
		View row = list.getAdapter().getView(3, null, list);
		// Tapping the ayah icon of row 3 starts playback at once; idling then lets the seek to
		// that ayah's time complete.
		row.findViewById(R.id.cbAyah).performClick();
		AudioPlayer player = ((AyahListAdapter) list.getAdapter()).fragment.audioPlayer;
		assertTrue(player.mediaPlayer.isPlaying());
		ShadowLooper.idleMainLooper();
		assertEquals(AudioIndex.getAyahTime(1, 1, 3), player.mediaPlayer.getCurrentPosition());
		// Another ayah tapped while this one plays gives this one its plain icon back
		View next = list.getAdapter().getView(4, null, list);
		next.findViewById(R.id.cbAyah).performClick();
		// The first row's icon reverts to ic_ayah_b, and the newly tapped row takes ic_audio.
		assertEquals(R.drawable.ic_ayah_b, Shadows.shadowOf(((CheckBox) row.findViewById(R.id.cbAyah)).getButtonDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.ic_audio, Shadows.shadowOf(((CheckBox) next.findViewById(R.id.cbAyah)).getButtonDrawable()).getCreatedFromResId());
		// The page goes while its ayah plays: its player is released, and no tick reads it after
		Shadows.shadowOf(player.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
		// Jumping to item 10 without animation drops the sura 1 page. Idling for one second runs
		// any pending tick that would touch the released player.
		reader.pager.setCurrentItem(10, false);
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}
}
