package com.jalrino.equran.english.audio;

/**
 * Audio focus levels, from no focus at all to full focus.
 */
enum AudioFocusState {
    NoFocusNoDuck, // we don't have audio focus, and can't duck
    NoFocusCanDuck, // we don't have focus, but can play at a low volume
                    // ("ducking")
    Focused, // we have full audio focus
}
