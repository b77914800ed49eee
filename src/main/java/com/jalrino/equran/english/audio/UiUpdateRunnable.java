package com.jalrino.equran.english.audio;

import android.content.Intent;

/**
 * Handles one position sample on the UI thread, moving to the next ayah once the sample passes the
 * current ayah's end.
 */
final class UiUpdateRunnable implements Runnable {
	final ProgressUpdater updater;
	private final int position;
	private final String durationText;
	private final String positionText;

	UiUpdateRunnable(ProgressUpdater progressUpdater, int pos,
			String durText, String posText) {
		updater = progressUpdater;
		position = pos;
		durationText = durText;
		positionText = posText;
	}

	@Override
	public final void run() {
		if (updater.activity.isPlaying()) {
			updater.activity.checkAyahPosition(position);
			// column 2 holds the end of the current ayah, column 1 its start
			if (position >= updater.activity.playlist[updater.activity.playIndex][2]) {
				// At most one row advances per sample, even if the position passed several ends.
				updater.activity.playIndex++;
				// Once playIndex passes the last row, playback is marked finished instead of
				// seeking.
				if (updater.activity.playlist.length > updater.activity.playIndex) {
					// Jumps to the next ayah's start, skipping any gap after the previous end.
					updater.activity
							.seekTo(updater.activity.playlist[updater.activity.playIndex][1]);
					updater.activity
							.updateAyahPosition(updater.activity.playlist[updater.activity.playIndex][1]);
					if (updater.activity.pauseSeconds > 0) {
						updater.activity.startService(new Intent(
								"com.jalrino.equran.english.audio.action.PAUSE"));
						PlaybackStarter playbackStarter = new PlaybackStarter(this);
						updater.activity.handler.removeCallbacks(playbackStarter);
						// pauseSeconds is in seconds: 3 gives a 3000 ms delay before
						// PlaybackStarter runs.
						updater.activity.handler.postDelayed(playbackStarter, updater.activity.pauseSeconds * 1000);
					}
				} else {
					updater.activity.stopRequested = true;
				}
			}
		}
		// Labels update on every sample, playing or not.
		updater.activity.durationText.setText(durationText);
		updater.activity.currentTimeText.setText(positionText);
		updater.activity.ayahNumberText.setText(String.valueOf(updater.activity.currentAyah));

		// Checked after the labels so their final values show before stopPlayback runs.
		if (updater.activity.stopRequested)
			updater.activity.stopPlayback();

	}
}
