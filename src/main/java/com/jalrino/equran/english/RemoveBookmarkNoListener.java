/*
 * No-button handler for the remove-bookmark question from BookmarkLongClickListener. It cancels
 * the dialog and leaves the bookmark as it was.
 */
package com.jalrino.equran.english;

import android.content.DialogInterface;

final class RemoveBookmarkNoListener implements android.content.DialogInterface.OnClickListener {
    RemoveBookmarkNoListener(final BookmarkLongClickListener paramBookmarkLongClickListener) {
        super();
        this.owner = paramBookmarkLongClickListener;
    }

    final BookmarkLongClickListener owner;

    public final void onClick(final DialogInterface paramDialogInterface, final int paramInt) {
        paramDialogInterface.cancel();
    }
}
