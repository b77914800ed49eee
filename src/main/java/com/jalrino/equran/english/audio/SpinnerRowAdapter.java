/*
 * Renders verse rows for the activity's current sura in a spinner, in the same way as the
 * alternate spinner's adapter but recording the selection in spinnerPosition. Each row shows the
 * verse text in the activity's Arabic typeface, shaped when shapeArabic is set, with its 1-based
 * number beside it. The closed view and the drop-down share one binder.
 */
package com.jalrino.equran.english.audio;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalrino.equran.english.AppPreferenceActivity;
import com.jalrino.equran.english.ArabicShaper;
import com.jalrino.equran.english.ArabicTextSource;
import com.jalrino.equran.english.R;

public final class SpinnerRowAdapter extends ArrayAdapter {

    public SpinnerRowAdapter(MainAudioActivity a, Context ctx, String arr[]) {
        super(ctx, R.layout.spinner_row, arr);
        activity = a;
        inflater = LayoutInflater.from(ctx);
    }

    /**
     * Inflates only when no recycled row is passed; position 0 is verse 1, so position 9 shows
     * verse 10 with the label "10".
     */
    private View bindView(int verseIndex, View parentView, ViewGroup parent) {
        if (parentView == null) {
            parentView = inflater.inflate(R.layout.spinner_row, parent, false);
        }
        TextView txtUrduName = (TextView) parentView.findViewById(R.id.txtUrduName);
        if (AppPreferenceActivity.alignLeft && !AppPreferenceActivity.alignRight) {
            txtUrduName.setGravity(Gravity.LEFT);
        } else {
            txtUrduName.setGravity(Gravity.RIGHT);
        }
        txtUrduName.setTypeface(activity.arabicTypeface);
        String verseText = ArabicTextSource.getAyah(activity.suraNumber, verseIndex + 1);
        if (activity.shapeArabic) {
            verseText = ArabicShaper.shapeText(verseText);
        }
        txtUrduName.setText(verseText);
        ((TextView) parentView.findViewById(R.id.txtIndex)).setText(String.valueOf(verseIndex + 1));
        return parentView;
    }

    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindView(position,  convertView, parent);
    }public final View getView(int position, View convertView, ViewGroup parent) {
        // Only the row at the spinner's selected position updates the activity; rows at other
        // positions or under any other parent leave spinnerPosition untouched. The navigation
        // buttons are refreshed after the position is stored.
        if (parent instanceof AdapterView
                && position == ((AdapterView<?>) parent).getSelectedItemPosition()) {
            activity.spinnerPosition = position;
            activity.updateNavButtons();
        }
        return bindView(position,  convertView, parent);
    }

    final MainAudioActivity activity;
    LayoutInflater inflater;
}
