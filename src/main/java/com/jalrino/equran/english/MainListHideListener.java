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
        // 8 is View.GONE, so the seek frame is hidden and takes no layout space.
        this.activity.seekFrame.setVisibility(8);
    }
}
