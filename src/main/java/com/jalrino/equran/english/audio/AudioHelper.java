/*
 * Static helpers for the audio screens: they measure free external storage, step bounded counters
 * and the selected sura, show a bookmark-saved dialog, create per-reciter audio folders, test
 * whether files exist, and map a sura number to its verse array in ArabicTextSource. The methods
 * keep no state between calls. stepSuraNumber is the only one that persists a value, through
 * AppHelper. createReciterFolder must run before audio is written for a reciter, because it builds
 * the root folder first and then the reciter folder inside it.
 */
package com.jalrino.equran.english.audio;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import com.jalrino.equran.english.ArabicTextSource;
import com.jalrino.equran.english.AppPreferenceActivity;
import com.jalrino.equran.english.AudioIndex;
import com.jalrino.equran.english.helpers.AppHelper;

import java.io.File;

public final class AudioHelper {

	static boolean isSaving = false;

	/**
	 * Reports free space on external storage in gigabytes (2^30 bytes) as available blocks times
	 * block size. Casting the block size to double makes the product a double, so a large card
	 * cannot overflow int. For example, 500000 blocks of 4096 bytes is 2048000000 bytes, which
	 * gives about 1.91.
	 */
	public static double getFreeSpaceGb() {
		StatFs statFs = new StatFs(Environment.getExternalStorageDirectory()
				.getPath());
		double freeSpace = statFs.getAvailableBlocks()
				* (double) statFs.getBlockSize() / 1073741824;
		return freeSpace;
	}

	/**
	 * Moves a value by one within 0..10. A step past either end leaves the value unchanged, so 10
	 * with increment stays 10 and 0 with decrement stays 0. An input already outside the range
	 * only moves back toward it: 12 decremented becomes 11.
	 */
	public static int stepValue(int value, boolean increment) {
		if (increment) {
			if (value < 10)
				value += 1;
		} else {
			if (value > 0)
				value -= 1;
		}
		return value;
	}

	/**
	 * Steps the sura number within 1..114 and saves the result as the selected sura. It saves even
	 * when the clamp leaves the value unchanged, so 114 incremented is saved again as 114.
	 */
	public static int stepSuraNumber(Context ctx, int sura, boolean increment) {
		if (increment) {
			if (sura < 114)
				sura += 1;
		} else {
			if (sura > 1)
				sura -= 1;
		}
		AppHelper.setSelectedSura(ctx, sura);
		return sura;
	}

	public static void showBookmarkSaved(final Context ctx, String msg) {
		// Because setCancelable(false) blocks back-key and outside-touch dismissal, the Ok button
		// is the only way to close this dialog.
		new AlertDialog.Builder(ctx)
				.setIcon(android.R.drawable.ic_menu_save)
				.setTitle("Bookmark Saved!").setCancelable(false)
				.setMessage(msg)
				.setNeutralButton("Ok", new DismissDialogListener()).create()
				.show();
	}

	/**
	 * File.mkdir makes only one level, so the root folder has to exist before its reciter
	 * subfolder can be made. The reciter folder name is joined to the root path with no separator,
	 * so any separator must already be in one of the two strings. The mkdir results are ignored,
	 * and the exists check decides the result, so a folder that was already there also gives true.
	 */
	public static boolean createReciterFolder(int rcidx) {
		File dirRoot = new File(AppPreferenceActivity.audioFolderPath);
		dirRoot.mkdir();
		final String dirReciter = AppPreferenceActivity.audioFolderPath
				+ AudioIndex.getReciterFolder(rcidx);
		File dirRcitr = new File(dirReciter);
		dirRcitr.mkdir();
		return new File(dirReciter).exists() ? true : false;
	}

	public static boolean fileExists(String path) {
		return new File(path).exists() ? true : false;
	}

	/**
	 * Returns the verse array for suras 1 to 114. Any other number, for example 0 or 115, falls to
	 * the default case and returns null, so callers must check for null before they index the
	 * array.
	 */
	public static String[] getVerseList(int sura) {
		String[] verseNum = null;

		switch (sura) {
		case 1:
			verseNum = ArabicTextSource.sura1;
			break;

		case 2:
			verseNum = ArabicTextSource.sura2;
			break;

		case 3:
			verseNum = ArabicTextSource.sura3;
			break;

		case 4:
			verseNum = ArabicTextSource.sura4;
			break;

		case 5:
			verseNum = ArabicTextSource.sura5;
			break;

		case 6:
			verseNum = ArabicTextSource.sura6;
			break;

		case 7:
			verseNum = ArabicTextSource.sura7;
			break;

		case 8:
			verseNum = ArabicTextSource.sura8;
			break;

		case 9:
			verseNum = ArabicTextSource.sura9;
			break;

		case 10:
			verseNum = ArabicTextSource.sura10;
			break;

		case 11:
			verseNum = ArabicTextSource.sura11;
			break;

		case 12:
			verseNum = ArabicTextSource.sura12;
			break;

		case 13:
			verseNum = ArabicTextSource.sura13;
			break;

		case 14:
			verseNum = ArabicTextSource.sura14;
			break;

		case 15:
			verseNum = ArabicTextSource.sura15;
			break;

		case 16:
			verseNum = ArabicTextSource.sura16;
			break;

		case 17:
			verseNum = ArabicTextSource.sura17;
			break;

		case 18:
			verseNum = ArabicTextSource.sura18;
			break;

		case 19:
			verseNum = ArabicTextSource.sura19;
			break;

		case 20:
			verseNum = ArabicTextSource.sura20;
			break;

		case 21:
			verseNum = ArabicTextSource.sura21;
			break;

		case 22:
			verseNum = ArabicTextSource.sura22;
			break;

		case 23:
			verseNum = ArabicTextSource.sura23;
			break;

		case 24:
			verseNum = ArabicTextSource.sura24;
			break;

		case 25:
			verseNum = ArabicTextSource.sura25;
			break;

		case 26:
			verseNum = ArabicTextSource.sura26;
			break;

		case 27:
			verseNum = ArabicTextSource.sura27;
			break;

		case 28:
			verseNum = ArabicTextSource.sura28;
			break;

		case 29:
			verseNum = ArabicTextSource.sura29;
			break;

		case 30:
			verseNum = ArabicTextSource.sura30;
			break;

		case 31:
			verseNum = ArabicTextSource.sura31;
			break;

		case 32:
			verseNum = ArabicTextSource.sura32;
			break;

		case 33:
			verseNum = ArabicTextSource.sura33;
			break;

		case 34:
			verseNum = ArabicTextSource.sura34;
			break;

		case 35:
			verseNum = ArabicTextSource.sura35;
			break;

		case 36:
			verseNum = ArabicTextSource.sura36;
			break;

		case 37:
			verseNum = ArabicTextSource.sura37;
			break;

		case 38:
			verseNum = ArabicTextSource.sura38;
			break;

		case 39:
			verseNum = ArabicTextSource.sura39;
			break;

		case 40:
			verseNum = ArabicTextSource.sura40;
			break;

		case 41:
			verseNum = ArabicTextSource.sura41;
			break;

		case 42:
			verseNum = ArabicTextSource.sura42;
			break;

		case 43:
			verseNum = ArabicTextSource.sura43;
			break;

		case 44:
			verseNum = ArabicTextSource.sura44;
			break;

		case 45:
			verseNum = ArabicTextSource.sura45;
			break;

		case 46:
			verseNum = ArabicTextSource.sura46;
			break;

		case 47:
			verseNum = ArabicTextSource.sura47;
			break;

		case 48:
			verseNum = ArabicTextSource.sura48;
			break;

		case 49:
			verseNum = ArabicTextSource.sura49;
			break;

		case 50:
			verseNum = ArabicTextSource.sura50;
			break;

		case 51:
			verseNum = ArabicTextSource.sura51;
			break;

		case 52:
			verseNum = ArabicTextSource.sura52;
			break;

		case 53:
			verseNum = ArabicTextSource.sura53;
			break;

		case 54:
			verseNum = ArabicTextSource.sura54;
			break;

		case 55:
			verseNum = ArabicTextSource.sura55;
			break;

		case 56:
			verseNum = ArabicTextSource.sura56;
			break;

		case 57:
			verseNum = ArabicTextSource.sura57;
			break;

		case 58:
			verseNum = ArabicTextSource.sura58;
			break;

		case 59:
			verseNum = ArabicTextSource.sura59;
			break;

		case 60:
			verseNum = ArabicTextSource.sura60;
			break;

		case 61:
			verseNum = ArabicTextSource.sura61;
			break;

		case 62:
			verseNum = ArabicTextSource.sura62;
			break;

		case 63:
			verseNum = ArabicTextSource.sura63;
			break;

		case 64:
			verseNum = ArabicTextSource.sura64;
			break;

		case 65:
			verseNum = ArabicTextSource.sura65;
			break;

		case 66:
			verseNum = ArabicTextSource.sura66;
			break;

		case 67:
			verseNum = ArabicTextSource.sura67;
			break;

		case 68:
			verseNum = ArabicTextSource.sura68;
			break;

		case 69:
			verseNum = ArabicTextSource.sura69;
			break;

		case 70:
			verseNum = ArabicTextSource.sura70;
			break;

		case 71:
			verseNum = ArabicTextSource.sura71;
			break;

		case 72:
			verseNum = ArabicTextSource.sura72;
			break;

		case 73:
			verseNum = ArabicTextSource.sura73;
			break;

		case 74:
			verseNum = ArabicTextSource.sura74;
			break;

		case 75:
			verseNum = ArabicTextSource.sura75;
			break;

		case 76:
			verseNum = ArabicTextSource.sura76;
			break;

		case 77:
			verseNum = ArabicTextSource.sura77;
			break;

		case 78:
			verseNum = ArabicTextSource.sura78;
			break;

		case 79:
			verseNum = ArabicTextSource.sura79;
			break;

		case 80:
			verseNum = ArabicTextSource.sura80;
			break;

		case 81:
			verseNum = ArabicTextSource.sura81;
			break;

		case 82:
			verseNum = ArabicTextSource.sura82;
			break;

		case 83:
			verseNum = ArabicTextSource.sura83;
			break;

		case 84:
			verseNum = ArabicTextSource.sura84;
			break;

		case 85:
			verseNum = ArabicTextSource.sura85;
			break;

		case 86:
			verseNum = ArabicTextSource.sura86;
			break;

		case 87:
			verseNum = ArabicTextSource.sura87;
			break;

		case 88:
			verseNum = ArabicTextSource.sura88;
			break;

		case 89:
			verseNum = ArabicTextSource.sura89;
			break;

		case 90:
			verseNum = ArabicTextSource.sura90;
			break;

		case 91:
			verseNum = ArabicTextSource.sura91;
			break;

		case 92:
			verseNum = ArabicTextSource.sura92;
			break;

		case 93:
			verseNum = ArabicTextSource.sura93;
			break;

		case 94:
			verseNum = ArabicTextSource.sura94;
			break;

		case 95:
			verseNum = ArabicTextSource.sura95;
			break;

		case 96:
			verseNum = ArabicTextSource.sura96;
			break;

		case 97:
			verseNum = ArabicTextSource.sura97;
			break;

		case 98:
			verseNum = ArabicTextSource.sura98;
			break;

		case 99:
			verseNum = ArabicTextSource.sura99;
			break;

		case 100:
			verseNum = ArabicTextSource.sura100;
			break;

		case 101:
			verseNum = ArabicTextSource.sura101;
			break;

		case 102:
			verseNum = ArabicTextSource.sura102;
			break;

		case 103:
			verseNum = ArabicTextSource.sura103;
			break;

		case 104:
			verseNum = ArabicTextSource.sura104;
			break;

		case 105:
			verseNum = ArabicTextSource.sura105;
			break;

		case 106:
			verseNum = ArabicTextSource.sura106;
			break;

		case 107:
			verseNum = ArabicTextSource.sura107;
			break;

		case 108:
			verseNum = ArabicTextSource.sura108;
			break;

		case 109:
			verseNum = ArabicTextSource.sura109;
			break;

		case 110:
			verseNum = ArabicTextSource.sura110;
			break;

		case 111:
			verseNum = ArabicTextSource.sura111;
			break;

		case 112:
			verseNum = ArabicTextSource.sura112;
			break;

		case 113:
			verseNum = ArabicTextSource.sura113;
			break;

		case 114:
			verseNum = ArabicTextSource.sura114;
			break;

		default:
			break;
		}

		return verseNum;
	}
}
