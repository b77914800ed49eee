/*
 * On a tap, finishes the stored MySearchActivity. No haptic feedback is given before it closes.
 */
package com.jalrino.equran.english;

import android.view.View;

final class CloseSearchListener implements View.OnClickListener {

    final MySearchActivity activity;

    CloseSearchListener(MySearchActivity mySearchActivity) {
        activity = mySearchActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
