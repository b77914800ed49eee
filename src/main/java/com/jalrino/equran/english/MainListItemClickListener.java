/*
 * Opens a favorite in the reader when its list row is clicked. The row position picks an entry
 * from SuraNames.getFavoriteEntry. The sura part is stored as the selected sura with the fav-ayah
 * flag set, and SuraActivity_Fragment is started behind a loading spinner.
 */
package com.jalrino.equran.english;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.jalrino.equran.english.helpers.AppHelper;

final class MainListItemClickListener implements AdapterView.OnItemClickListener {
    MainListItemClickListener(final MainListActivity paramMainListActivity) {
        super();
        this.activity = paramMainListActivity;
    }

    final MainListActivity activity;

    @Override
    public final void onItemClick(final AdapterView paramAdapterView, final View paramView, final int paramInt, final long paramLong) {
        // entry has the form "sura|ayah"
        final String str = SuraNames.getFavoriteEntry(paramInt);
        // For example, "2|255" gives firstSubStr 2 and secondSubStr 255. trim allows spaces around
        // either number, and an entry without "|" makes substring throw.
        final int firstSubStr = Integer.valueOf(str.substring(0, str.indexOf("|")).trim()).intValue();
        final int secondSubStr = Integer.valueOf(str.substring(str.lastIndexOf("|") + 1, str.length()).trim()).intValue();
        this.activity.progressDialog = ProgressDialog.show(this.activity, "", "Loading. Please wait...", true, false);
        AppHelper.setSelectedSura(this.activity, firstSubStr);
        AppHelper.setApplyFavAyah(this.activity, Boolean.valueOf(true));
        final Intent localIntent = new Intent(paramView.getContext(), SuraActivity_Fragment.class);
        // Only the ayah travels in the intent. The sura goes through setSelectedSura.
        localIntent.putExtra("Fav_Ayah", secondSubStr);
        this.activity.startActivity(localIntent);
    }
}
