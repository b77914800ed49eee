package com.jalrino.equran.english;

/**
 * Saheeh International's English translation (ESI), from the quran-json package's
 * dist/quran_en.json on the class path.
 */
public final class EsiTextSource {

	private static final String[][] TEXT = ArabicTextSource.load("quran_en.json", "translation");

	// Both numbers 1-based
	public static String getVerse(int sura, int verse) {
		return TEXT[sura - 1][verse - 1];
	}
}
