/*
 * On any click, calls HelpActivity.access$200 with the stored activity. The view argument is not
 * consulted.
 */
package com.jalrino.equran.english;

import android.view.View;

final class HelpEndListener implements android.view.View.OnClickListener {
    HelpEndListener(final HelpActivity paramHelpActivity) {
        super();
        this.activity = paramHelpActivity;
    }

    final HelpActivity activity;

    @Override
    public final void onClick(final View paramView) {
        HelpActivity.access$200(activity);
    }
}
