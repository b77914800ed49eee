/*
 * A listener with one field: the activity reference is fixed at construction and passed along on
 * every click. It keeps no other state.
 */
package com.jalrino.equran.english;

import android.view.View;

import com.jalrino.equran.english.helpers.AppHelper;

/**
 * Hands the activity to AppHelper.showRestoreDialog. The clicked view is ignored.
 */
final class MainListBrowseListener implements android.view.View.OnClickListener {
    MainListBrowseListener(final MainListActivity paramMainListActivity) {
        super();
        this.activity = paramMainListActivity;
    }

    final MainListActivity activity;

    @Override
    public final void onClick(final View paramView) {
        AppHelper.showRestoreDialog(activity);
    }
}
