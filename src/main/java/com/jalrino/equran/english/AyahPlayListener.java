package com.jalrino.equran.english;

import android.view.View;

import com.jalrino.equran.english.helpers.AppHelper;

/**
 * Play icon handler: it stores the row's sura as the current sura, then hands off to
 * MainListActivity.playOrDownloadSelectedSura.
 */
final class AyahPlayListener implements android.view.View.OnClickListener {
    AyahPlayListener(final BookmarkListAdapter paramBookmarkListAdapter, final int paramInt) {
        super();
        this.adapter = paramBookmarkListAdapter;
        this.position = paramInt;
    }

    final BookmarkListAdapter adapter;
    private final int position;

    @Override
    public final void onClick(final View paramView) {
        AppHelper.setSelectedSura(adapter.activity, Integer.valueOf((String) adapter.items.get(position)).intValue());
        MainListActivity.playOrDownloadSelectedSura(adapter.activity);
    }
}
