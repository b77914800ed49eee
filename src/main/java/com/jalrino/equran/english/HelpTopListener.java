/*
 * Sends every click to HelpActivity.access$200 with the activity captured at construction,
 * regardless of which view fired.
 */
package com.jalrino.equran.english;

import android.view.View;

final class HelpTopListener implements android.view.View.OnClickListener {
    HelpTopListener(final HelpActivity paramHelpActivity) {
        super();
        this.activity = paramHelpActivity;
    }

    final HelpActivity activity;

    @Override
    public final void onClick(final View paramView) {
        HelpActivity.access$200(activity);
    }
}
