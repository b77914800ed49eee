/*
 * Holds only the activity reference fixed at construction. Each click makes one static call with
 * it, and the clicked view plays no part.
 */
package com.jalrino.equran.english;

import android.view.View;

/**
 * Forwards the click to MainListActivity.toggleSeekFrame for the owning activity.
 */
final class MainListMenuListener implements android.view.View.OnClickListener {
    MainListMenuListener(final MainListActivity paramMainListActivity) {
        super();
        this.activity = paramMainListActivity;
    }

    final MainListActivity activity;

    @Override
    public final void onClick(final View paramView) {
        MainListActivity.toggleSeekFrame(activity);
    }
}
