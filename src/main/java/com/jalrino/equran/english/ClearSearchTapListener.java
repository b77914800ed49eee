/*
 * On a tap, gives virtual-key haptic feedback (constant 1), then calls
 * MySearchActivity.startSearch for the stored activity.
 */
package com.jalrino.equran.english;

import android.view.View;

final class ClearSearchTapListener implements View.OnClickListener {

    final MySearchActivity activity;

    ClearSearchTapListener(MySearchActivity mySearchActivity) {
        activity = mySearchActivity;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(1);
        MySearchActivity.startSearch(activity);
    }
}
