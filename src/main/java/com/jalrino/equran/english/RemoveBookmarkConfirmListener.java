/*
 * Yes-button handler reached through a RemoveBookmarkListener. It deletes the sura/ayah bookmark,
 * confirms with a toast, closes the dialog, raises the bookmark-changed flag and relaunches the
 * adapter's activity.
 */
package com.jalrino.equran.english;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.jalrino.equran.english.helpers.AppHelper;

final class RemoveBookmarkConfirmListener implements
        DialogInterface.OnClickListener {
    RemoveBookmarkConfirmListener(final RemoveBookmarkListener paramRemoveBookmarkListener, final int paramInt1, final int paramInt2) {
        super();
        this.owner = paramRemoveBookmarkListener;
        this.sura = paramInt1;
        this.ayah = paramInt2;
    }

    private final int sura;
    private final int ayah;
    final RemoveBookmarkListener owner;

    public final void onClick(final DialogInterface paramDialogInterface, final int paramInt) {
        AppHelper.removeBookmark(this.owner.adapter.activity, sura, ayah);
        Toast.makeText(this.owner.adapter.activity.getBaseContext(), "Bookmark Removed", Toast.LENGTH_SHORT).show();
        paramDialogInterface.cancel();
        // The flag is set before the relaunch begins.
        AppHelper.setBookmarkChanged(this.owner.adapter.activity, Boolean.valueOf(true));
        // restart the activity so the list reflects the removal
        final Intent localIntent = this.owner.adapter.activity.getIntent();
        // The intent is read before finish and reused, so the new instance starts with the same
        // extras as the old one.
        this.owner.adapter.activity.finish();
        this.owner.adapter.activity.startActivity(localIntent);
    }
}
