package com.jalrino.equran.english;

import android.view.View;

final class MainListHideListener implements android.view.View.OnClickListener {
    MainListHideListener(final MainListActivity paramMainListActivity) {
        super();
        this.activity = paramMainListActivity;
    }

    final MainListActivity activity;

    @Override
    public final void onClick(final View paramView) {
        // The seek frame is hidden and takes no layout space.
        this.activity.seekFrame.setVisibility(View.GONE);
    }
}
