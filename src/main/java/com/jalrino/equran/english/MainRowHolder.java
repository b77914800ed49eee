/*
 * A plain bundle of one row's views with no behavior: three labels, a checkbox, a button and a
 * layout.
 */
package com.jalrino.equran.english;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class MainRowHolder {
    public TextView indexView;
    public TextView urduNameView;
    public TextView englishNameView;
    public CheckBox favoriteBox;
    public Button indicatorView;
    LinearLayout infoView;
}
