/*
 * On a tap, gives haptic feedback, makes the activity's qwertyLayout visible, and hides its
 * shiftLayout with GONE.
 */
package com.jalrino.equran.english;

import android.view.View;

final class ShowResultsListener implements View.OnClickListener {

    final MySearchActivity activity;

    ShowResultsListener(MySearchActivity mySearchActivity) {
        activity = mySearchActivity;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(1);
        activity.qwertyLayout.setVisibility(View.VISIBLE);
        activity.shiftLayout.setVisibility(View.GONE);
    }
}
