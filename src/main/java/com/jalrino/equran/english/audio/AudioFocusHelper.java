/*
 * Requests and releases audio focus for music playback through the system AudioManager and passes
 * focus changes on to an AudioFocusCallback. requestFocus registers this object as the listener,
 * so the system later calls onAudioFocusChange, which turns each change code into focusGained or
 * focusLost.
 */
package com.jalrino.equran.english.audio;

import android.content.Context;
import android.media.AudioManager;

public final class AudioFocusHelper implements AudioManager.OnAudioFocusChangeListener {
	AudioManager audioManager;
	AudioFocusCallback callback;
	
    public AudioFocusHelper(Context ctx, AudioFocusCallback callback) {
        audioManager = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
        this.callback = callback;
    }

    /**
     * Returns true only when the request is granted; any other result returns false.
     */
    public final boolean requestFocus() {
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED ==
                audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
    }

    public final boolean abandonFocus() {
    	return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audioManager.abandonAudioFocus(this);
    }

	@Override
    public final void onAudioFocusChange(int focusChange) {
        // With a null callback every focus change is ignored, as is any change code other than the
        // four handled here.
        if (null != callback) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    callback.focusGained();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    callback.focusLost(true);
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // Both a transient and a permanent loss are reported as focusLost(false), meaning
                // the callback may not keep playing at lower volume.
                case AudioManager.AUDIOFOCUS_LOSS:
                    callback.focusLost(false);
                    break;
            }
        }
    }
}
