/*
 * Calls HelpActivity.access$200 on the stored HelpActivity each time its view is clicked; the view
 * itself is ignored.
 */
package com.jalrino.equran.english;

import android.view.View;

final class HelpPrevListener implements android.view.View.OnClickListener {
    HelpPrevListener(final HelpActivity paramHelpActivity) {
        super();
        this.activity = paramHelpActivity;
    }

    final HelpActivity activity;

    @Override
    public final void onClick(final View paramView) {
        HelpActivity.access$200(activity);
    }
}
