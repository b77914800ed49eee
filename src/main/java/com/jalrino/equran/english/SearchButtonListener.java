/*
 * On a tap, calls updateKeyboard on the stored MySearchActivity, without giving haptic feedback.
 */
package com.jalrino.equran.english;

import android.view.View;

final class SearchButtonListener implements View.OnClickListener {

    final MySearchActivity activity;

    SearchButtonListener(MySearchActivity mySearchActivity) {
        activity = mySearchActivity;
    }

    @Override
    public final void onClick(View v) {
        activity.updateKeyboard();
    }
}
