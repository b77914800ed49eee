package com.jalrino.equran.english.audio;

/**
 * Declares a single hook, onCompletion2, and nothing else.
 */
public interface PlaybackCallback {
    void onCompletion2();
}
