/*
 * Long-press handler for a bookmark row in FavoritesAdapter. After haptic feedback it asks whether
 * to remove the bookmark. The row's sura and ayah go to RemoveBookmarkYesListener, while
 * RemoveBookmarkNoListener only gets this listener.
 */
package com.jalrino.equran.english;

import android.app.AlertDialog;
import android.view.View;

final class BookmarkLongClickListener implements View.OnLongClickListener {
    BookmarkLongClickListener(final FavoritesAdapter paramFavoritesAdapter, final int paramInt1, final int paramInt2) {
        super();
        this.owner = paramFavoritesAdapter;
        this.sura = paramInt1;
        this.ayah = paramInt2;
    }

    final FavoritesAdapter owner;
    private final int sura;
    private final int ayah;

    public final boolean onLongClick(final View paramView) {
        paramView.performHapticFeedback(0);
        final AlertDialog.Builder localBuilder = new AlertDialog.Builder(this.owner.activity);
        // setCancelable(false) keeps the back key from dismissing the question, so only Yes or No
        // closes it.
        localBuilder.setMessage("Remove Bookmark?").setCancelable(false).setPositiveButton("Yes", new RemoveBookmarkYesListener(this, this.sura, this.ayah)).setNegativeButton("No", new RemoveBookmarkNoListener(this));
        localBuilder.create().show();
        // Consumed, so the row's click does not open the sura under the dialog.
        return true;
    }
}
