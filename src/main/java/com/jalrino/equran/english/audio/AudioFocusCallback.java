package com.jalrino.equran.english.audio;

/**
 * Callback that should be implemented by classes which need
 * to react to audio focus events.
 */
public interface AudioFocusCallback {
    void focusGained();
    /**
     * canDuck is true when playback may go on at a lower volume.
     */
    void focusLost(boolean canDuck);
}
