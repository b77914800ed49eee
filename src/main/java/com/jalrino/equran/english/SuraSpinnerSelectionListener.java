/*
 * Keeps MainListActivity's reciter field in step with its spinner. It refreshes the sura list only
 * when the choice has changed, and it saves the result through AppHelper.
 */
package com.jalrino.equran.english;

import android.view.View;
import android.widget.AdapterView;

import com.jalrino.equran.english.helpers.AppHelper;

//For when reciters are selected.
public final class SuraSpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    final MainListActivity activity;

    public SuraSpinnerSelectionListener(MainListActivity mainListActivity) {
        activity = mainListActivity;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        // Refresh the list when the selected reciter changes
        if (activity.reciter != activity.reciterSpinner.getSelectedItemPosition() + 1) {
            activity.suraAdapter.notifyDataSetChanged();
        }
        // The spinner position starts at 0 and the reciter number at 1, so position 0 becomes
        // reciter 1. Picking the same reciter again skips the refresh but still saves it.
        activity.reciter = activity.reciterSpinner.getSelectedItemPosition() + 1;
        AppHelper.setSelectedReciter(activity, activity.reciter);
    }

    /**
     * With nothing selected, the reciter that was chosen before is kept.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
