/*
 * Restarts playback through the activity that the call-state listener holds, then clears
 * pendingFlag so a later idle state shows no prompt.
 */
package com.jalrino.equran.english.audio;

import android.content.DialogInterface;

final class ResumeClickListener implements DialogInterface.OnClickListener {
	final CallStateListener callListener;

	ResumeClickListener(CallStateListener csl) {
		callListener = csl;
	}

	@Override
	public final void onClick(DialogInterface dialog, int id) {
		callListener.activity.startPlayback();
		callListener.activity.pendingFlag = false;
	}
}
