/*
 * Closes the help screen by calling finish on the stored HelpActivity, whichever view was clicked.
 */
package com.jalrino.equran.english;

import android.view.View;

final class HelpCloseListener implements View.OnClickListener {
    HelpCloseListener(final HelpActivity paramHelpActivity) {
        super();
        this.activity = paramHelpActivity;
    }

    final HelpActivity activity;

    @Override
    public final void onClick(final View paramView) {
        activity.finish();
    }
}
