package com.jalrino.equran.english;

/**
 * The English transliteration (TLT), from the quran-json package's
 * dist/quran_transliteration.json on the class path.
 */
public final class DefaultTextSource {

	private static final String[][] TEXT = ArabicTextSource.load("quran_transliteration.json",
			"transliteration");

	// Both numbers 1-based
	public static String getVerse(int sura, int verse) {
		return TEXT[sura - 1][verse - 1];
	}
}
