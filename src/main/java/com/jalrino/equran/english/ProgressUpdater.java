package com.jalrino.equran.english;

/**
 * Runs one poll on the player's handler; updateProgress reposts only while playback continues,
 * and release removes a pending one.
 */
final class ProgressUpdater implements Runnable {
	
	final AudioPlayer audioPlayer;

	ProgressUpdater(AudioPlayer audioPlayer) {
		this.audioPlayer = audioPlayer;
	}

	@Override
	public final void run() {
		audioPlayer.updateProgress();
	}
}
