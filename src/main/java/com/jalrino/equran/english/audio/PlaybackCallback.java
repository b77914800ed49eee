package com.jalrino.equran.english.audio;

/**
 * Declares a single hook, onSettingsLoaded, called once the service's settings have loaded.
 */
public interface PlaybackCallback {
    void onSettingsLoaded();
}
