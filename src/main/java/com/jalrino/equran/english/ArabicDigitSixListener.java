/*
 * On a tap, gives virtual-key haptic feedback (constant 1), then passes this key's single Arabic
 * digit to MySearchActivity.typeKey with the stored activity.
 */
package com.jalrino.equran.english;

import android.view.View;

final class ArabicDigitSixListener implements View.OnClickListener {

    final MySearchActivity activity;

    ArabicDigitSixListener(MySearchActivity mySearchActivity) {
        activity = mySearchActivity;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(1);
        MySearchActivity.typeKey(activity, "٦");
    }
}
