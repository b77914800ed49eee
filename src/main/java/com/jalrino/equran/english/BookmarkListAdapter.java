/*
 * Feeds the main sura list from items, which holds sura numbers as strings. Each sura row shows
 * its number, a name glyph and a name, chosen by activity.translation. It also shows its bookmark
 * state, read from default SharedPreferences, and a play icon set from activity.isSuraAvailable.
 * Child views are looked up once per inflated row and kept in a SuraListItemHolder tag. Each bind
 * attaches new click listeners that carry the row position and reach items and activity back
 * through this adapter.
 */
package com.jalrino.equran.english;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrino.equran.english.helpers.AppHelper;

import java.util.ArrayList;
import java.util.TreeSet;

final class BookmarkListAdapter extends BaseAdapter {
    public BookmarkListAdapter(final MainListActivity paramMainListActivity) {
        super();
        this.activity = paramMainListActivity;
        this.inflater = ((LayoutInflater) paramMainListActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
    }

    final MainListActivity activity;
    private LayoutInflater inflater;
    /**
     * Sura numbers as strings. The row listeners index this list by position and parse the entry
     * with Integer.valueOf, so entries must be numeric.
     */
    ArrayList items = new ArrayList();
    /**
     * Positions in this set get view type 1 and the header layout; every other position gets type
     * 0.
     */
    private TreeSet headerPositions = new TreeSet();

    /**
     * Each add notifies the list at once, so adding many items sends one notification per item.
     */
    public final void addItem(final String paramString) {
        this.items.add(paramString);
        notifyDataSetChanged();
    }

    public final int getCount() {
        return this.items.size();
    }

    public final Object getItem(int paramInt) {
        return (String) this.items.get(paramInt);
    }

    public final long getItemId(int paramInt) {
        return paramInt;
    }

    public final int getItemViewType(int paramInt) {
        return this.headerPositions.contains(Integer.valueOf(paramInt)) ? 1 : 0;
    }

    /**
     * Must stay 2, matching the 0 and 1 from getItemViewType. The ListView then recycles a view
     * only into a row of the same type, so the holder taken from the tag fits the layout.
     */
    public final int getViewTypeCount() {
        return 2;
    }

    public final View getView(final int paramInt, final View paramView, final ViewGroup paramViewGroup) {
        int numInt = 0;
        View localView = null;
        int numType = getItemViewType(paramInt);
        System.out.println("getView " + paramInt + " " + paramView + " type = " + numType);
        SuraListItemHolder listAdapter = null;
        // A view is inflated only when there is none to recycle. Otherwise the holder stored in
        // the tag saves repeating the findViewById lookups.
        if (paramView == null) {
            listAdapter = new SuraListItemHolder();
            switch (numType) {
                case 0:
                    localView = this.inflater.inflate(R.layout.rowlayout_main, null);
                    listAdapter.suraNameView = ((TextView) localView.findViewById(R.id.txtIndex));
                    listAdapter.ayahCountView = ((TextView) localView.findViewById(R.id.txtUrduName));
                    listAdapter.revelationView = ((TextView) localView.findViewById(R.id.txtEnglishName));
                    listAdapter.checkBox = ((CheckBox) localView.findViewById(R.id.cbFavorite));
                    listAdapter.playIcon = ((ImageView) localView.findViewById(R.id.ic_indicator));
                    listAdapter.downloadIcon = ((ImageView) localView.findViewById(R.id.ic_info));
                    listAdapter.statusView = ((TextView) localView.findViewById(R.id.txtBookmarkIndex));
                    listAdapter.ayahCountView.setTypeface(this.activity.quranTypeface);
                    break;
                case 1:
                    localView = this.inflater.inflate(R.layout.rowlayout_head, null);
                    listAdapter.suraNameView = ((TextView) localView.findViewById(R.id.txtIndex1));
                    listAdapter.ayahCountView = ((TextView) localView.findViewById(R.id.txtEngName1));
                    listAdapter.revelationView = ((TextView) localView.findViewById(R.id.txtEngName1));
                    listAdapter.checkBox = ((CheckBox) localView.findViewById(R.id.cbFavorite1));
                    break;
            }
            localView.setTag(listAdapter);
        } else {
            localView = paramView;
            listAdapter = (SuraListItemHolder) paramView.getTag();
        }
        listAdapter.suraNameView.setText((String) this.items.get(paramInt));
        // Header rows (type 1) get only their text. The bookmark, name and listener setup below
        // applies to sura rows only.
        if (numType != 1) {
            // Bookmarks are read per sura under "BM" plus the sura number, as comma-separated ayah
            // numbers; for example key "BM2" holding "255,3".
            final String prefsBM = PreferenceManager.getDefaultSharedPreferences(this.activity).getString("BM" + (String) this.items.get(paramInt), "");
            final String[] ayahs = prefsBM != null ? prefsBM.split(",") : new String[0];
            boolean statusBM = false;
            int numBM = 0;
            // An empty value leaves numBM at 0. A single entry such as " 7" is trimmed and gives
            // 7.
            if (!"".equals(prefsBM)) {
                statusBM = true;
                // 999 marks a sura with several bookmarks
                if (ayahs.length > 1) {
                    numBM = 999;
                } else {
                    numBM = Integer.valueOf(ayahs[0].trim()).intValue();
                }
            }
            // The checkbox drawable and the side label show which case applies: several bookmarks
            // with no number, one bookmark with its ayah number, or none.
            if (statusBM) {
                if ( numBM== 999) {
                    listAdapter.checkBox.setButtonDrawable(R.drawable.ic_ayah_bm_multi);
                    listAdapter.statusView.setText("");
                } else {
                    listAdapter.checkBox.setButtonDrawable(R.drawable.ic_ayah);
                    listAdapter.statusView.setText("" + numBM);
                }
            } else {
                listAdapter.checkBox.setButtonDrawable(R.drawable.btn_read1_disabled);
                listAdapter.statusView.setText("");
            }
            if (activity.isSuraAvailable(Integer.valueOf((String) this.items.get(paramInt))))
                listAdapter.playIcon.setBackgroundResource(R.drawable.btn_play1s_on);
            else {
                listAdapter.playIcon.setBackgroundResource(R.drawable.btn_play1_disabled);
            }
            // Except in translation mode 3, the label shows one character computed from the sura
            // number; for example sura 2 gives char 61327. Mode 3 hides this view.
            if (this.activity.translation != 3) {
                // character code of the sura's name glyph
                numInt = 61325 + Integer.valueOf((String) this.items.get(paramInt)).intValue();
                listAdapter.ayahCountView.setText(new StringBuilder().append((char) numInt).toString());
            } else {
                listAdapter.ayahCountView.setVisibility(View.GONE);
            }
            // Mode 2 hides the name view. Mode 3 shows it with a smaller text size and a fixed
            // height. Other modes show SuraNames.getName unchanged.
            if (activity.translation != 2) {
                if (activity.translation == 3) {
                    listAdapter.revelationView.setTextSize(14.0F);
                    listAdapter.revelationView.setHeight(60);
                    listAdapter.revelationView.setGravity(10);
                }
                listAdapter.revelationView.setText(SuraNames.getName(Integer.valueOf((String) items.get(paramInt)).intValue()));
            } else {
                listAdapter.revelationView.setVisibility(View.GONE);
            }

            // The ayah list goes through AppHelper.sortNumericStrings before it becomes the picker
            // items in AyahClickListener.
            String[] stringArray = AppHelper.sortNumericStrings(ayahs);
            // Listeners are created again on each bind because a recycled view may now stand for
            // another position. Each one holds this bind's position and bookmark value.
            listAdapter.checkBox.setOnClickListener(new AyahClickListener(this, numBM, stringArray, paramInt));
            listAdapter.playIcon.setOnClickListener(new AyahPlayListener(this, paramInt));
            listAdapter.playIcon.setOnLongClickListener(new ReDownloadLongClickListener(this, paramInt));
            listAdapter.downloadIcon.setOnClickListener(new PlayAudioClickListener(this, paramInt));
            localView.setOnClickListener(new ItemOptionsClickListener(this, paramInt));
        }
        return localView;
    }
}
