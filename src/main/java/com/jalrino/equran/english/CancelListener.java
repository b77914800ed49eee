/*
 * Dialog button handler tied to a RemoveBookmarkListener. It only cancels its dialog and leaves
 * the bookmark as it is.
 */
package com.jalrino.equran.english;

import android.content.DialogInterface;

final class CancelListener implements
        DialogInterface.OnClickListener {
    CancelListener(final RemoveBookmarkListener paramRemoveBookmarkListener) {
        super();
        this.owner = paramRemoveBookmarkListener;
    }

    final RemoveBookmarkListener owner;

    @Override
    public final void onClick(final DialogInterface paramDialogInterface, final int paramInt) {
        paramDialogInterface.cancel();
    }
}
