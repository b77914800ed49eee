/*
 * Handles a tap on the bookmark checkbox of a sura row in BookmarkListAdapter. With several
 * bookmarks it lists them in a picker and leaves the choice to BookmarkPickListener. Otherwise it
 * shows a loading spinner and opens the sura at the one stored ayah through
 * AppHelper.openSuraWithFavAyah.
 */
package com.jalrino.equran.english;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;

import com.jalrino.equran.english.helpers.AppHelper;

final class AyahClickListener implements android.view.View.OnClickListener {
    AyahClickListener(final BookmarkListAdapter paramBookmarkListAdapter, final int paramInt1, final String[] paramArrayOfString, final int paramInt2) {
        super();
        this.adapter = paramBookmarkListAdapter;
        this.bookmark = paramInt1;
        this.bookmarks = paramArrayOfString;
        this.position = paramInt2;
    }

    final BookmarkListAdapter adapter;
    private final int bookmark;
    private final String[] bookmarks;
    private final int position;

    @Override
    public final void onClick(final View paramView) {
        // BookmarkListAdapter.getView passes 999 when a sura has more than one ayah stored. A row
        // with no bookmark arrives with 0 and takes the else branch.
        if (this.bookmark == 999) {
            final AlertDialog.Builder localBuilder = new AlertDialog.Builder(this.adapter.activity);
            localBuilder.setTitle("Select Bookmark");
            localBuilder.setItems(bookmarks, new BookmarkPickListener(this, paramView, position, bookmarks));
            localBuilder.create().show();
        } else {
            this.adapter.activity.progressDialog = ProgressDialog.show(this.adapter.activity, "", "Loading. Please wait...", true, false);
            // items holds sura numbers as strings, so the entry is parsed back; for example "18"
            // gives sura 18.
            AppHelper.openSuraWithFavAyah(paramView.getContext(), Integer.valueOf((String) adapter.items.get(position)).intValue(), bookmark);
        }
    }
}
