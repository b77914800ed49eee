/*
 * On a tap, gives virtual-key haptic feedback, then types the stored button's tag as text through
 * MySearchActivity.typeKey. That button must hold a non-null tag, or toString throws.
 */
package com.jalrino.equran.english;

import android.view.View;
import android.widget.Button;

final class ButtonTagKeyListener implements View.OnClickListener {

    final MySearchActivity activity;
    private final Button button;

    ButtonTagKeyListener(MySearchActivity mySearchActivity, Button button) {
        activity = mySearchActivity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(1);
        MySearchActivity.typeKey(activity, button.getTag().toString());
    }
}
