package com.jalrino.equran.english;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The recitation index: reciters 1..8, their folders, the audio file of each sura, its download
 * address and the start time of each ayah in it. File names, paths and addresses are computed;
 * the download address starts with the setting "pKey_AudioUrl" (default preferences), since no
 * audio server is named in the project. The reciters' names, the space their recitations need
 * and the ayah times are not in the project either: these are plain stand-in values (see
 * README): "Reciter N", 1 GB each, and every ayah 5 seconds long after a 5-second opening.
 */
public final class AudioIndex {

	static final int AYAH_MILLIS = 5000;

	public static String getReciterName(int reciter) {
		return "Reciter " + reciter;
	}

	public static String getReciterFolder(int reciter) {
		return "reciter" + reciter;
	}

	// The sura's file, relative to the audio folder and without ".dat": "reciter1/001"
	public static String getFileName(int reciter, int sura) {
		return getReciterFolder(reciter) + "/" + String.format(java.util.Locale.US, "%03d", sura);
	}

	public static String getFilePath(int reciter, int sura) {
		return AppPreferenceActivity.audioFolderPath + getFileName(reciter, sura) + ".dat";
	}

	public static String getDownloadUrl(Context context, String fileName, int reciter, int sura) {
		return PreferenceManager.getDefaultSharedPreferences(context).getString("pKey_AudioUrl", "")
				+ fileName + ".mp3";
	}

	// Start of slot k in ms: 0 the opening, k ayah k, ayahCount + 1 the end of the last ayah
	public static int getAyahTime(int reciter, int sura, int k) {
		return k * AYAH_MILLIS;
	}

	// Space that all 114 suras of the reciter need, in GB
	public static double getRequiredSpaceGb(int reciter) {
		return 1.0;
	}
}
