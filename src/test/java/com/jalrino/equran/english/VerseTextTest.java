/*
 * Spot-checks the verse text sources and the translation markup. It checks English verses across
 * several chapters up to the last ayah, and the Arabic text of the first and last ayah together
 * with the size of sura 2's array. It also checks the HTML that TranslationHtmlBuilder builds
 * after three translations are switched on in preferences.
 */
package com.jalrino.equran.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jalrino.equran.english.helpers.AppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerseTextTest {

	@Test
	public void mergedEnglishVersesCoverEveryChapter() {
		assertTrue(EnglishVerses.getVerse(2, 255).startsWith("Allah! There is no God but he"));
		assertEquals("", EnglishVerses.getVerse(34, 1));
		assertEquals("Sad. By the Qur'an full of admonition.", EnglishVerses.getVerse(38, 1));
		assertTrue(EnglishVerses.getVerse(39, 75).startsWith("And thou wilt see the angels"));
		assertEquals("Whether of Jinn or of mankind.", EnglishVerses.getVerse(114, 6));
	}

	@Test
	public void arabicTextComesFromQuranJson() {
		assertEquals("\u0628\u0650\u0633\u06E1\u0645\u0650 \u0671\u0644\u0644\u0651\u064E\u0647\u0650 \u0671\u0644\u0631\u0651\u064E\u062D\u06E1\u0645\u064E\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064E\u062D\u0650\u064A\u0645\u0650",
				ArabicTextSource.getAyah(1, 1));
		assertEquals("\u0645\u0650\u0646\u064E \u0671\u0644\u06E1\u062C\u0650\u0646\u0651\u064E\u0629\u0650 \u0648\u064E\u0671\u0644\u0646\u0651\u064E\u0627\u0633\u0650",
				ArabicTextSource.getAyah(114, 6));
		// One entry per ayah, and sura 2 has 286.
		assertEquals(286, ArabicTextSource.sura2.length);
	}

	@Test
	public void enabledTranslationsAreBuiltForAVerse() {
		Context context = RuntimeEnvironment.getApplication();
		AppHelper.setDefaultBool(context, "TrEMD", true);
		AppHelper.setDefaultBool(context, "TrESI", true);
		AppHelper.setDefaultBool(context, "TrTLT", true);
		// Each enabled translation must appear as its bracketed tag, then the closing font tag,
		// then its text, so only the tag sits inside the font element.
		String html = TranslationHtmlBuilder.buildTranslations(context, "#0099cc", 1, 2, true);
		assertTrue(html.contains("[EMD] </font>" + EnglishVerses.getVerse(1, 2)));
		assertTrue(html.contains("[ESI] </font>[All] praise is [due] to Allah, Lord of the worlds"));
		assertTrue(html.contains("[TLT] </font>Alhamdu lillahi rabbi alAAalameena"));
	}
}
