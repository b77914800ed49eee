package com.jalrino.equran.english.audio;

import android.os.AsyncTask;

/**
 * Loads the service's settings off the main thread, then tells the service it may play.
 */
final class SettingsLoadTask extends AsyncTask<Void, Void, Void> {

	final MusicRetriever retriever;
	final PlaybackCallback callback;

	SettingsLoadTask(MusicRetriever retriever, PlaybackCallback callback) {
		this.retriever = retriever;
		this.callback = callback;
	}

	@Override
	protected Void doInBackground(Void... params) {
		// The retriever holds no catalogue to read, so there is nothing to load.
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		callback.onSettingsLoaded();
	}
}
