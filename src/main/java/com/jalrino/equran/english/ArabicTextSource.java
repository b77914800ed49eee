/*
 * Loads the whole Arabic text once, when the class is first used, into a table of suras by ayahs.
 * It hands the text out by 1-based numbers or through the per-sura array fields. The load helper
 * is shared: other text sources in the package call it with their own file and field name, so a
 * change to its parsing changes them too. Any read or parse failure surfaces while the class
 * initialises, so the first access fails rather than returning partial text.
 */
package com.jalrino.equran.english;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * The Arabic text of the Quran, from the quran-json package's dist/quran.json, which the build
 * puts on the class path. Each suraN array holds that sura's ayahs in order.
 */
public final class ArabicTextSource {

	/**
	 * Built in the static initialiser. The suraN fields below index it up to 113, so the file must
	 * hold at least 114 suras or initialisation fails.
	 */
	private static final String[][] TEXT = load("quran.json", "text");

	public static String[] sura1 = TEXT[0], sura2 = TEXT[1], sura3 = TEXT[2], sura4 = TEXT[3],
			sura5 = TEXT[4], sura6 = TEXT[5], sura7 = TEXT[6], sura8 = TEXT[7], sura9 = TEXT[8],
			sura10 = TEXT[9], sura11 = TEXT[10], sura12 = TEXT[11], sura13 = TEXT[12], sura14 = TEXT[13],
			sura15 = TEXT[14], sura16 = TEXT[15], sura17 = TEXT[16], sura18 = TEXT[17], sura19 = TEXT[18],
			sura20 = TEXT[19], sura21 = TEXT[20], sura22 = TEXT[21], sura23 = TEXT[22], sura24 = TEXT[23],
			sura25 = TEXT[24], sura26 = TEXT[25], sura27 = TEXT[26], sura28 = TEXT[27], sura29 = TEXT[28],
			sura30 = TEXT[29], sura31 = TEXT[30], sura32 = TEXT[31], sura33 = TEXT[32], sura34 = TEXT[33],
			sura35 = TEXT[34], sura36 = TEXT[35], sura37 = TEXT[36], sura38 = TEXT[37], sura39 = TEXT[38],
			sura40 = TEXT[39], sura41 = TEXT[40], sura42 = TEXT[41], sura43 = TEXT[42], sura44 = TEXT[43],
			sura45 = TEXT[44], sura46 = TEXT[45], sura47 = TEXT[46], sura48 = TEXT[47], sura49 = TEXT[48],
			sura50 = TEXT[49], sura51 = TEXT[50], sura52 = TEXT[51], sura53 = TEXT[52], sura54 = TEXT[53],
			sura55 = TEXT[54], sura56 = TEXT[55], sura57 = TEXT[56], sura58 = TEXT[57], sura59 = TEXT[58],
			sura60 = TEXT[59], sura61 = TEXT[60], sura62 = TEXT[61], sura63 = TEXT[62], sura64 = TEXT[63],
			sura65 = TEXT[64], sura66 = TEXT[65], sura67 = TEXT[66], sura68 = TEXT[67], sura69 = TEXT[68],
			sura70 = TEXT[69], sura71 = TEXT[70], sura72 = TEXT[71], sura73 = TEXT[72], sura74 = TEXT[73],
			sura75 = TEXT[74], sura76 = TEXT[75], sura77 = TEXT[76], sura78 = TEXT[77], sura79 = TEXT[78],
			sura80 = TEXT[79], sura81 = TEXT[80], sura82 = TEXT[81], sura83 = TEXT[82], sura84 = TEXT[83],
			sura85 = TEXT[84], sura86 = TEXT[85], sura87 = TEXT[86], sura88 = TEXT[87], sura89 = TEXT[88],
			sura90 = TEXT[89], sura91 = TEXT[90], sura92 = TEXT[91], sura93 = TEXT[92], sura94 = TEXT[93],
			sura95 = TEXT[94], sura96 = TEXT[95], sura97 = TEXT[96], sura98 = TEXT[97], sura99 = TEXT[98],
			sura100 = TEXT[99], sura101 = TEXT[100], sura102 = TEXT[101], sura103 = TEXT[102],
			sura104 = TEXT[103], sura105 = TEXT[104], sura106 = TEXT[105], sura107 = TEXT[106],
			sura108 = TEXT[107], sura109 = TEXT[108], sura110 = TEXT[109], sura111 = TEXT[110],
			sura112 = TEXT[111], sura113 = TEXT[112], sura114 = TEXT[113];

	// Ayah text, both numbers 1-based
	public static String getAyah(int sura, int ayah) {
		// Both indices shift by one: getAyah(2, 255) reads TEXT[1][254]. Numbers out of range
		// throw ArrayIndexOutOfBoundsException.
		return TEXT[sura - 1][ayah - 1];
	}

	// Reads one field of every ayah from a quran-json file on the class path
	static String[][] load(String file, String field) {
		try {
			// getResourceAsStream gives null when the file is not on the class path; the read
			// below then throws, and the catch turns that into the RuntimeException.
			InputStream in = ArabicTextSource.class.getClassLoader().getResourceAsStream(file);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[65536];
			// read returns -1 at the end of the stream, which ends the loop, so the whole file is
			// buffered before any parsing starts.
			for (int n; (n = in.read(buffer)) > 0;)
				bytes.write(buffer, 0, n);
			in.close();
			// The bytes are decoded as UTF-8 in one piece, so a multi-byte character split across
			// two buffer reads stays intact.
			JSONArray suras = new JSONArray(bytes.toString("UTF-8"));
			String[][] text = new String[suras.length()][];
			for (int i = 0; i < text.length; i++) {
				JSONArray verses = suras.getJSONObject(i).getJSONArray("verses");
				text[i] = new String[verses.length()];
				for (int j = 0; j < text[i].length; j++)
					text[i][j] = verses.getJSONObject(j).getString(field);
			}
			return text;
		} catch (Exception e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}
}
