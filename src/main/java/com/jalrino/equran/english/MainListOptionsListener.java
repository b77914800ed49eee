/*
 * Opens the activity's options menu on any click, so this view brings up the same menu as the menu
 * key.
 */
package com.jalrino.equran.english;

import android.view.View;

final class MainListOptionsListener implements android.view.View.OnClickListener {
    MainListOptionsListener(final MainListActivity paramMainListActivity) {
        super();
        this.activity = paramMainListActivity;
    }

    final MainListActivity activity;

    @Override
    public final void onClick(final View paramView) {
        activity.openOptionsMenu();
    }
}
