/*
 * Passes each click straight to HelpActivity.access$200 for the HelpActivity captured in the
 * constructor.
 */
package com.jalrino.equran.english;

import android.view.View;

final class HelpNextListener implements android.view.View.OnClickListener {
    HelpNextListener(final HelpActivity paramHelpActivity) {
        super();
        this.activity = paramHelpActivity;
    }

    final HelpActivity activity;

    @Override
    public final void onClick(final View paramView) {
        HelpActivity.access$200(activity);
    }
}
