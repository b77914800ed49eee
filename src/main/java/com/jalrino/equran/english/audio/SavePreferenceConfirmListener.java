/*
 * Saves the choice to download this sura through AppHelper, starts the download on the activity,
 * then cancels the dialog, in that order.
 */
package com.jalrino.equran.english.audio;

import android.content.DialogInterface;

import com.jalrino.equran.english.helpers.AppHelper;

final class SavePreferenceConfirmListener implements DialogInterface.OnClickListener {
	final MainAudioActivity activity;
	
	SavePreferenceConfirmListener(MainAudioActivity activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int id) {
		AppHelper.setDownloadThisSura(activity, true);
		activity.downloadSura();
		dialog.cancel();
	}
}
