package com.jalrino.equran.english.audio;

/**
 * Stages of playback, from retrieving media to playing or paused.
 */
enum PlaybackState {
    Retrieving, // the MediaRetriever is retrieving music
    Stopped, // media player is stopped and not prepared to play
    Preparing, // media player is preparing...
    Playing, // playback active
    Paused, // playback paused
}
