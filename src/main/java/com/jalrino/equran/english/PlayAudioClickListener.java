/*
 * A short tap on a row's icon plays the sura held at that list position, using the reciter that is
 * selected at the moment of the tap.
 */
package com.jalrino.equran.english;

import android.view.View;

import com.jalrino.equran.english.helpers.AppHelper;

//Short click for playing an Audio Sura
final class PlayAudioClickListener implements View.OnClickListener {

    final BookmarkListAdapter adapter;
    private final int position;

    PlayAudioClickListener(BookmarkListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // The item string is parsed as the sura number, so "2" plays sura 2. Text that is not a
        // number throws NumberFormatException.
        AppHelper.playSura(adapter.activity, Integer.valueOf((String) adapter.items.get(this.position)).intValue(), AppHelper.getSelectedReciter(adapter.activity));
    }
}
