/*
 * On a tap, gives virtual-key haptic feedback (constant 1), then types a single hyphen through
 * MySearchActivity.typeKey.
 */
package com.jalrino.equran.english;

import android.view.View;

final class DashKeyListener implements View.OnClickListener {

    final MySearchActivity activity;

    DashKeyListener(MySearchActivity mySearchActivity) {
        activity = mySearchActivity;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(1);
        MySearchActivity.typeKey(activity, "-");
    }
}
