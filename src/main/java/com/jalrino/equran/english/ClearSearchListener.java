/*
 * On a tap, calls MySearchActivity.startSearch with the stored activity, without any haptic
 * feedback.
 */
package com.jalrino.equran.english;

import android.view.View;

final class ClearSearchListener implements View.OnClickListener {

    final MySearchActivity activity;

    ClearSearchListener(MySearchActivity mySearchActivity) {
        activity = mySearchActivity;
    }

    @Override
    public final void onClick(View view) {
        MySearchActivity.startSearch(activity);
    }
}
