/*
 * Offers the re-download dialog on a long press, but only when the current reciter's file for the
 * current sura already exists; otherwise the press does nothing visible.
 */
package com.jalrino.equran.english.audio;

import android.view.View;

import com.jalrino.equran.english.AudioIndex;

public final class BookmarkLongClickListener implements View.OnLongClickListener {
	final MainAudioActivity activity;
	
	public BookmarkLongClickListener(MainAudioActivity aa) {
		activity = aa;
	}

	@Override
	public final boolean onLongClick(View v) {
		if (AudioHelper.fileExists(AudioIndex.getFilePath(activity.reciterNumber, activity.suraNumber))) {
			activity.showRedownloadDialog();
		}
		// Consumed, so the button's click does not also start playback.
		return true;
	}
}
