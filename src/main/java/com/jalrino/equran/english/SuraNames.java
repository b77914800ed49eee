/*
 * Holds fixed tables of sura facts as parallel arrays and answers each lookup by indexing with
 * sura - 1. The table getters that take a sura therefore throw ArrayIndexOutOfBoundsException
 * outside 1..114; the juz table is indexed from 0 instead. Letter statistics are the only computed
 * part: the first getLetterStats call counts every letter in every sura through
 * StatisticsActivity.getLetterCount, builds all 28 lines and caches them, and later calls only
 * index the cache.
 */
package com.jalrino.equran.english;

/**
 * Facts about the 114 suras, indexed by sura number (1..114): names, meanings, ayah and ruku
 * counts, place and order of revelation, and the start of each of the 30 juz. Names, meanings,
 * counts and places follow the quran-json package's chapter data. The title reference is not
 * in the project: getTitleReference is a stand-in that shows "-" (see README).
 */
public final class SuraNames {

	/**
	 * Index i holds sura i + 1: NAMES[1] is "Al-Baqarah", which is what getName(2) returns.
	 */
	private static final String[] NAMES = {
			"Al-Fatihah", "Al-Baqarah", "Ali 'Imran", "An-Nisa", "Al-Ma'idah", "Al-An'am", "Al-A'raf",
			"Al-Anfal", "At-Tawbah", "Yunus", "Hud", "Yusuf", "Ar-Ra'd", "Ibrahim", "Al-Hijr", "An-Nahl",
			"Al-Isra", "Al-Kahf", "Maryam", "Taha", "Al-Anbya", "Al-Hajj", "Al-Mu'minun", "An-Nur",
			"Al-Furqan", "Ash-Shu'ara", "An-Naml", "Al-Qasas", "Al-'Ankabut", "Ar-Rum", "Luqman",
			"As-Sajdah", "Al-Ahzab", "Saba", "Fatir", "Ya-Sin", "As-Saffat", "Sad", "Az-Zumar", "Ghafir",
			"Fussilat", "Ash-Shuraa", "Az-Zukhruf", "Ad-Dukhan", "Al-Jathiyah", "Al-Ahqaf", "Muhammad",
			"Al-Fath", "Al-Hujurat", "Qaf", "Adh-Dhariyat", "At-Tur", "An-Najm", "Al-Qamar", "Ar-Rahman",
			"Al-Waqi'ah", "Al-Hadid", "Al-Mujadila", "Al-Hashr", "Al-Mumtahanah", "As-Saf", "Al-Jumu'ah",
			"Al-Munafiqun", "At-Taghabun", "At-Talaq", "At-Tahrim", "Al-Mulk", "Al-Qalam", "Al-Haqqah",
			"Al-Ma'arij", "Nuh", "Al-Jinn", "Al-Muzzammil", "Al-Muddaththir", "Al-Qiyamah", "Al-Insan",
			"Al-Mursalat", "An-Naba", "An-Nazi'at", "'Abasa", "At-Takwir", "Al-Infitar", "Al-Mutaffifin",
			"Al-Inshiqaq", "Al-Buruj", "At-Tariq", "Al-A'la", "Al-Ghashiyah", "Al-Fajr", "Al-Balad",
			"Ash-Shams", "Al-Layl", "Ad-Duhaa", "Ash-Sharh", "At-Tin", "Al-'Alaq", "Al-Qadr", "Al-Bayyinah",
			"Az-Zalzalah", "Al-'Adiyat", "Al-Qari'ah", "At-Takathur", "Al-'Asr", "Al-Humazah", "Al-Fil",
			"Quraysh", "Al-Ma'un", "Al-Kawthar", "Al-Kafirun", "An-Nasr", "Al-Masad", "Al-Ikhlas",
			"Al-Falaq", "An-Nas" };

	/**
	 * Same order as NAMES: MEANINGS[i] belongs to NAMES[i].
	 */
	private static final String[] MEANINGS = {
			"The Opener", "The Cow", "Family of Imran", "The Women", "The Table Spread", "The Cattle",
			"The Heights", "The Spoils of War", "The Repentance", "Jonah", "Hud", "Joseph", "The Thunder",
			"Abraham", "The Rocky Tract", "The Bee", "The Night Journey", "The Cave", "Mary", "Ta-Ha",
			"The Prophets", "The Pilgrimage", "The Believers", "The Light", "The Criterion", "The Poets",
			"The Ant", "The Stories", "The Spider", "The Romans", "Luqman", "The Prostration",
			"The Combined Forces", "Sheba", "Originator", "Ya Sin", "Those who set the Ranks",
			"The Letter \"Saad\"", "The Troops", "The Forgiver", "Explained in Detail", "The Consultation",
			"The Ornaments of Gold", "The Smoke", "The Crouching", "The Wind-Curved Sandhills", "Muhammad",
			"The Victory", "The Rooms", "The Letter \"Qaf\"", "The Winnowing Winds", "The Mount",
			"The Star", "The Moon", "The Beneficent", "The Inevitable", "The Iron", "The Pleading Woman",
			"The Exile", "She that is to be examined", "The Ranks", "The Congregation, Friday",
			"The Hypocrites", "The Mutual Disillusion", "The Divorce", "The Prohibition", "The Sovereignty",
			"The Pen", "The Reality", "The Ascending Stairways", "Noah", "The Jinn", "The Enshrouded One",
			"The Cloaked One", "The Resurrection", "The Man", "The Emissaries", "The Tidings",
			"Those who drag forth", "He Frowned", "The Overthrowing", "The Cleaving", "The Defrauding",
			"The Sundering", "The Mansions of the Stars", "The Nightcommer", "The Most High",
			"The Overwhelming", "The Dawn", "The City", "The Sun", "The Night", "The Morning Hours",
			"The Relief", "The Fig", "The Clot", "The Power", "The Clear Proof", "The Earthquake",
			"The Courser", "The Calamity", "The Rivalry in world increase", "The Declining Day",
			"The Traducer", "The Elephant", "Quraysh", "The Small kindnesses", "The Abundance",
			"The Disbelievers", "The Divine Support", "The Palm Fiber", "The Sincerity", "The Daybreak",
			"Mankind" };

	/**
	 * getAyahCount(2) reads AYAH_COUNTS[1], which is 286.
	 */
	private static final int[] AYAH_COUNTS = {
			7, 286, 200, 176, 120, 165, 206, 75, 129, 109, 123, 111, 43, 52, 99, 128, 111, 110, 98, 135,
			112, 78, 118, 64, 77, 227, 93, 88, 69, 60, 34, 30, 73, 54, 45, 83, 182, 88, 75, 85, 54, 53, 89,
			59, 37, 35, 38, 29, 18, 45, 60, 49, 62, 55, 78, 96, 29, 22, 24, 13, 14, 11, 11, 18, 12, 12, 30,
			52, 52, 44, 28, 28, 20, 56, 40, 31, 50, 40, 46, 42, 29, 19, 36, 25, 22, 17, 19, 26, 30, 20, 15,
			21, 11, 8, 8, 19, 5, 8, 8, 11, 11, 8, 3, 9, 5, 4, 7, 3, 6, 3, 5, 4, 5, 6 };

	/**
	 * RUKU_COUNTS[1] is 40, read by getRukuCount(2). Like the other tables, it must keep one entry
	 * per sura in sura order.
	 */
	private static final int[] RUKU_COUNTS = {
			1, 40, 20, 24, 16, 20, 24, 10, 16, 11, 10, 12, 6, 7, 6, 16, 12, 12, 6, 8, 7, 10, 6, 9, 6, 11, 7,
			9, 7, 6, 4, 3, 9, 6, 5, 5, 5, 5, 8, 9, 6, 5, 7, 3, 4, 4, 4, 4, 2, 3, 3, 2, 3, 3, 3, 3, 4, 3, 3,
			2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
			1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };

	// Order of revelation
	private static final int[] CHRONOLOGICAL_ORDER = {
			5, 87, 89, 92, 112, 55, 39, 88, 113, 51, 52, 53, 96, 72, 54, 70, 50, 69, 44, 45, 73, 103, 74,
			102, 42, 47, 48, 49, 85, 84, 57, 75, 90, 58, 43, 41, 56, 38, 59, 60, 61, 62, 63, 64, 65, 66, 95,
			111, 106, 34, 67, 76, 23, 37, 97, 46, 94, 105, 101, 91, 109, 110, 104, 108, 99, 107, 77, 2, 78,
			79, 71, 40, 3, 4, 31, 98, 33, 80, 81, 24, 7, 82, 86, 83, 27, 36, 8, 68, 10, 35, 26, 9, 11, 12, 28,
			1, 25, 100, 93, 14, 30, 16, 13, 32, 19, 29, 17, 15, 18, 114, 6, 22, 20, 21 };

	// "M" Makkah, "D" Madinah
	private static final String PLACES = "MDDDDMMDDMMMDMMMMMMMMDMDMMMMMMMMDMMMMMMMMMMMMMDDDMMMMMDMDDDDDDDDDDMMMMMMMMMDMMMMMMMMMMMMMMMMMMMMMDDMMMMMMMMMMDMMMM";

	// First ayah of each juz, as "sura|ayah"
	private static final String[] JUZ_STARTS = { "1|1", "2|142", "2|253", "3|93", "4|24", "4|148",
			"5|82", "6|111", "7|88", "8|41", "9|93", "11|6", "12|53", "15|1", "17|1", "18|75", "21|1",
			"23|1", "25|21", "27|56", "29|46", "33|31", "36|28", "39|32", "41|47", "46|1", "51|31",
			"58|1", "67|1", "78|1" };

	/**
	 * getChronologicalOrder(1) returns 5: each entry is that sura's place in the order, not the
	 * number of the sura revealed at that place.
	 */
	public static String getName(int sura) {
		return NAMES[sura - 1];
	}

	public static String getMeaning(int sura) {
		return MEANINGS[sura - 1];
	}

	public static int getAyahCount(int sura) {
		return AYAH_COUNTS[sura - 1];
	}

	public static int getRukuCount(int sura) {
		return RUKU_COUNTS[sura - 1];
	}

	public static String getRevelationPlace(int sura) {
		// Only 'M' maps to Makkah; any other character, such as each 'D', gives Madinah.
		// getRevelationPlace(2) reads PLACES.charAt(1), which is 'D'.
		return PLACES.charAt(sura - 1) == 'M' ? "Makkah" : "Madinah";
	}

	public static int getChronologicalOrder(int sura) {
		return CHRONOLOGICAL_ORDER[sura - 1];
	}

	public static String getTitleReference(int sura) {
		// Returns "-" for every sura number, including numbers outside 1..114.
		return "-";
	}

	// Juz position 0..29 to the "sura|ayah" where it starts
	public static String getFavoriteEntry(int juz) {
		// Takes a 0-based juz: getFavoriteEntry(1) gives "2|142", the start of the second juz, and
		// 30 throws.
		return JUZ_STARTS[juz];
	}

	// The 28 letters in alphabet order; alef counts its hamza, madda and wasla forms
	static final String[] LETTERS = { "\u0627\u0623\u0625\u0622\u0671", "\u0628", "\u062A", "\u062B",
			"\u062C", "\u062D", "\u062E", "\u062F", "\u0630", "\u0631", "\u0632", "\u0633", "\u0634",
			"\u0635", "\u0636", "\u0637", "\u0638", "\u0639", "\u063A", "\u0641", "\u0642", "\u0643",
			"\u0644", "\u0645", "\u0646", "\u0647", "\u0648", "\u064A" };

	/**
	 * Cache for getLetterStats, null until the first call fills all 28 entries at once.
	 */
	private static String[] letterStats;

	// "letter total percent rank" of letter 1..28 over the whole text
	public static String getLetterStats(int letter) {
		// Built lazily because the totals need 28 × 114 = 3192 calls of getLetterCount, each of
		// which scans a sura's whole text.
		if (letterStats == null) {
			int[] totals = new int[LETTERS.length];
			int all = 0;
			for (int i = 0; i < LETTERS.length; i++) {
				for (int sura = 1; sura <= 114; sura++)
					totals[i] += StatisticsActivity.getLetterCount(i + 1, sura);
				// all is the sum of every letter's total, so the percentages of the 28 letters add
				// up to about 100.
				all += totals[i];
			}
			String[] stats = new String[LETTERS.length];
			for (int i = 0; i < LETTERS.length; i++) {
				int rank = 1;
				// Rank is one plus the number of letters with a strictly larger total, so ties
				// share a rank: totals 50, 80, 80 rank 3, 1, 1.
				for (int total : totals)
					if (total > totals[i])
						rank++;
				// Only the first character of each letter set is shown, so the alef line shows the
				// first form in its set. With totals[i] 120 and all 1000, the share prints as
				// "12.00%"; Locale.US keeps the decimal point a dot.
				stats[i] = LETTERS[i].charAt(0) + " " + totals[i] + " "
						+ String.format(java.util.Locale.US, "%.2f%%", 100.0 * totals[i] / all) + " " + rank;
			}
			letterStats = stats;
		}
		// letter is 1-based, like getLetterCount, so getLetterStats(1) returns the alef line.
		return letterStats[letter - 1];
	}
}
