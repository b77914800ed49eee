/*
 * On a tap, gives haptic feedback, then sets the activity's shiftLayout to GONE, so it leaves the
 * screen and frees its layout space.
 */
package com.jalrino.equran.english;

import android.view.View;

final class HideResultsListener implements View.OnClickListener {

    final MySearchActivity activity;

    HideResultsListener(MySearchActivity mySearchActivity) {
        activity = mySearchActivity;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(1);
        activity.shiftLayout.setVisibility(View.GONE);
    }
}
