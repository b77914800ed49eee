/*
 * Stand-in for the EPK English translation, whose text is not in the project and which no
 * package serves (see README): every verse is empty.
 */
package com.jalrino.equran.english;

public final class EpkTextSource {

	public static String getVerse(int sura, int verse) {
		return "";
	}
}
