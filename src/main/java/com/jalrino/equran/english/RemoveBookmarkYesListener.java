/*
 * Confirms bookmark removal from the FavoritesAdapter long-press dialog. It removes the stored
 * sura and ayah, shows a toast, cancels the dialog, flags bookmarks as changed and relaunches the
 * activity behind the favorites list.
 */
package com.jalrino.equran.english;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.jalrino.equran.english.helpers.AppHelper;

final class RemoveBookmarkYesListener implements android.content.DialogInterface.OnClickListener {
    RemoveBookmarkYesListener(final BookmarkLongClickListener paramBookmarkLongClickListener, final int mSurah, final int mAyah) {
        super();
        this.owner = paramBookmarkLongClickListener;
        this.sura = mSurah;
        this.ayah = mAyah;
    }

    private final int sura;
    private final int ayah;
    final BookmarkLongClickListener owner;

    public final void onClick(final DialogInterface paramDialogInterface, final int paramInt) {
        // owner.owner goes from BookmarkLongClickListener to its FavoritesAdapter to reach the
        // activity.
        AppHelper.removeBookmark(this.owner.owner.activity, sura, ayah);
        Toast.makeText(this.owner.owner.activity.getBaseContext(), "Bookmark Removed", Toast.LENGTH_SHORT).show();
        paramDialogInterface.cancel();
        AppHelper.setBookmarkChanged(this.owner.owner.activity, Boolean.valueOf(true));
        // restart the activity so the list reflects the removal
        final Intent localIntent = this.owner.owner.activity.getIntent();
        // The current intent is read before finish, so the relaunch gets the same extras.
        this.owner.owner.activity.finish();
        this.owner.owner.activity.startActivity(localIntent);
    }
}
