/*
 * Passes each click to HelpActivity.access$100 for the stored activity, unlike the sibling help
 * listeners that call access$200.
 */
package com.jalrino.equran.english;

import android.view.View;

final class HelpOptionListener implements android.view.View.OnClickListener {
    HelpOptionListener(final HelpActivity paramHelpActivity) {
        super();
        this.activity = paramHelpActivity;
    }

    final HelpActivity activity;

    @Override
    public final void onClick(final View paramView) {
        HelpActivity.access$100(activity);
    }
}
