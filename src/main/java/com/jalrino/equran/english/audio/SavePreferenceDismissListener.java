/*
 * Saves the choice to download this sura as true through AppHelper, starts the download, then
 * cancels the dialog; these are the same steps as the confirm handler.
 */
package com.jalrino.equran.english.audio;

import android.content.DialogInterface;

import com.jalrino.equran.english.helpers.AppHelper;

final class SavePreferenceDismissListener implements DialogInterface.OnClickListener {
	final MainAudioActivity activity;
	
	SavePreferenceDismissListener(MainAudioActivity activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int id) {
		AppHelper.setDownloadThisSura(activity, true);
		activity.downloadSura();
		dialog.cancel();
	}
}
