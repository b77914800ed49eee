/*
 * Forwards any click to HelpActivity.access$200 for the activity given at construction. The
 * clicked view plays no part.
 */
package com.jalrino.equran.english;

import android.view.View;

final class HelpBackListener implements android.view.View.OnClickListener {
    HelpBackListener(final HelpActivity paramHelpActivity) {
        super();
        this.activity = paramHelpActivity;
    }

    final HelpActivity activity;

    @Override
    public final void onClick(final View paramView) {
        HelpActivity.access$200(activity);
    }
}
