/*
 * Holds the views of one sura list row in public fields. Each field stays null until it is
 * assigned.
 */
package com.jalrino.equran.english;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public final class SuraListItemHolder {
    public ImageView downloadIcon;
    public CheckBox checkBox;
    public TextView revelationView;
    public TextView ayahCountView;
    public TextView suraNameView;
    public TextView statusView;
    public ImageView playIcon;
}
