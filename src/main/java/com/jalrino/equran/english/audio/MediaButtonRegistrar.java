package com.jalrino.equran.english.audio;

import android.content.ComponentName;
import android.media.AudioManager;

/**
 * Makes the given receiver the one that gets the media buttons.
 */
final class MediaButtonRegistrar {

	static void register(AudioManager audioManager, ComponentName receiver) {
		audioManager.registerMediaButtonEventReceiver(receiver);
	}
}
