/*
 * One listener can serve any key whose text sits in its button's tag. On a tap it buzzes, then
 * sends that tag's string to MySearchActivity.typeKey.
 */
package com.jalrino.equran.english;

import android.view.View;
import android.widget.Button;

final class ButtonTagLetterListener implements View.OnClickListener {

    final MySearchActivity activity;
    private final Button button;

    ButtonTagLetterListener(MySearchActivity mySearchActivity, Button button) {
        activity = mySearchActivity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(1);
        // The tag is read from the button given at construction, not from the clicked view, and it
        // is read fresh on each click.
        MySearchActivity.typeKey(activity, button.getTag().toString());
    }
}
