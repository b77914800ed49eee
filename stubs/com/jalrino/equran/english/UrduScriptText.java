/*
 * Stand-in for the Quran text in Indo-Pak (Urdu) script, which is not in the project and which no
 * package serves (see README): it hands on to the Arabic text.
 */
package com.jalrino.equran.english;

public final class UrduScriptText {

	public static String getAyah(int sura, int ayah) {
		return ArabicTextSource.getAyah(sura, ayah);
	}
}
