/*
 * Runs on a background thread, sampling the playback position about every 100 ms until the
 * activity's stopRequested is set. It updates the seek bar and posts a UiUpdateRunnable with the
 * raw position and formatted times. The loop also returns on interruption or any exception.
 */
package com.jalrino.equran.english.audio;

final class ProgressUpdater implements Runnable {
	final MainAudioActivity activity;
	
	ProgressUpdater(MainAudioActivity aa) {
		activity = aa;
	}

	@Override
	public final void run() {
		while (!activity.stopRequested) {
			// The finished check only sets the flag, so the current pass still runs and one final
			// sample reaches the UI thread.
			if (MainAudioActivity.isMusicFinished()) {
				activity.stopRequested = true;
			}
			int currentPosition = 0;
			int duration = 0;
			try {
				Thread.sleep(100);
				currentPosition = activity.getCurrentPosition();
				duration = activity.getDuration();
			} catch (InterruptedException e) {
				return;
			} catch (Exception ex) {
				return;
			}
			final String durationString = MainAudioActivity.formatTime(duration);
			final String positionString = MainAudioActivity.formatTime(currentPosition);
			activity.audioSeekBar.setMax(duration);
			activity.audioSeekBar.setProgress(currentPosition);
			activity.audioSeekBar.setSecondaryProgress(activity.getBufferPercentage());
			activity.runOnUiThread(new UiUpdateRunnable(this, currentPosition, durationString,
					positionString));
		}
	}
}
