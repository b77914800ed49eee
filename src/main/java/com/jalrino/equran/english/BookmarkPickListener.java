/*
 * Runs when an ayah is picked from the multi-bookmark list that AyahClickListener shows. It shows
 * a loading spinner, then opens the row's sura at the chosen ayah. It reaches the adapter and
 * activity through its parent listener.
 */
package com.jalrino.equran.english;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;

import com.jalrino.equran.english.helpers.AppHelper;

final class BookmarkPickListener implements android.content.DialogInterface.OnClickListener {
    BookmarkPickListener(final AyahClickListener paramAyahClickListener, final View paramView, final int paramInt, final String[] paramArrayOfString) {
        super();
        this.parent = paramAyahClickListener;
        this.view = paramView;
        this.position = paramInt;
        this.bookmarks = paramArrayOfString;
    }

    final AyahClickListener parent;
    private final View view;
    private final int position;
    private final String[] bookmarks;

    public final void onClick(final DialogInterface paramDialogInterface, final int paramInt) {
        this.parent.adapter.activity.progressDialog = ProgressDialog.show(this.parent.adapter.activity, "", "Loading. Please wait...", true, false);
        // paramInt indexes the same bookmarks array the dialog listed; for example with
        // {"3","12"}, a tap on the second item opens ayah 12.
        AppHelper.openSuraWithFavAyah(this.view.getContext(), Integer.valueOf((String) this.parent.adapter.items.get(position)).intValue(), Integer.valueOf(bookmarks[paramInt]).intValue());
    }
}
