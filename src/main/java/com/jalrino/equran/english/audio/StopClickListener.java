/*
 * Stops playback through the activity that the call-state listener holds, clears pendingFlag and
 * cancels the dialog.
 */
package com.jalrino.equran.english.audio;

import android.content.DialogInterface;

final class StopClickListener implements DialogInterface.OnClickListener {
	final CallStateListener callListener;

	StopClickListener(CallStateListener csl) {
		callListener = csl;
	}

	@Override
	public final void onClick(DialogInterface dialog, int id) {
		callListener.activity.stopPlayback();
		callListener.activity.pendingFlag = false;
		dialog.cancel();
	}
}
