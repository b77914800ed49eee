/*
 * Click handler that sets the apply-favourite flag and opens SuraActivity_Fragment at the stored
 * first visible position with "Restore" set. It then cancels its dialog.
 */
package com.jalrino.equran.english.helpers;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalrino.equran.english.SuraActivity_Fragment;

final class RestoreFavoriteListener implements View.OnClickListener {
	private final Context context;
	private final Dialog dialog;

	RestoreFavoriteListener(Context context, Dialog dialog) {
		this.context = context;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		// The flag is saved before the activity starts, so the new screen can already read it.
		AppHelper.setApplyFavAyah(context, true);

		Intent i = new Intent(context, SuraActivity_Fragment.class);
		i.putExtra("Fav_Ayah", AppHelper.getFirstVisiblePosition(context));
		i.putExtra("Restore", true);
		context.startActivity(i);
		dialog.cancel();
	}
}
