/*
 * Backs the favorites list with one flat list of strings. Header rows hold a surah number, and
 * every other row holds a bookmark key of the form "surah|...|ayah". addHeader records each
 * header's index in a sorted set, and getItemViewType uses that set to split rows into two view
 * types, so the list recycles views only within one type. getView inflates a new view when needed
 * and caches its children in a MainRowHolder, then fills the holder on every call. Headers get a
 * number and a computed single character, and bookmark rows get shaped Arabic ayah text plus open,
 * remove and long-press listeners bound to that row's surah and ayah.
 */
package com.jalrino.equran.english;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrino.equran.english.helpers.AppHelper;

import java.util.ArrayList;
import java.util.TreeSet;

final class FavoritesAdapter
    extends BaseAdapter
{

    public FavoritesAdapter(FavoritesActivity favoritesactivity)
    {
    	activity = favoritesactivity;
        rows = new ArrayList();
        headerPositions = new TreeSet();
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public final void addRow(String s)
    {
        // Observers are notified once per added row, so adding n rows in a loop sends n change
        // notifications.
        rows.add(s);
        notifyDataSetChanged();
    }

    public final void addHeader(String s)
    {
        rows.add(s);
        // The header's index is its position right after appending: the first header in an empty
        // list is 0, and one added after three rows is 3. These indices stay correct because this
        // class only appends to rows and never inserts or removes.
        headerPositions.add(Integer.valueOf(rows.size() - 1));
        notifyDataSetChanged();
    }

    public final int getCount()
    {
        return rows.size();
    }

    public final Object getItem(int i)
    {
        return (String)rows.get(i);
    }

    public final long getItemId(int i)
    {
        return (long)i;
    }

    public final int getItemViewType(int i)
    {
        // 1 marks a header and 0 a bookmark row, and both must stay below getViewTypeCount's 2.
        return !headerPositions.contains(Integer.valueOf(i)) ? 0 : 1;
    }

    public final View getView(final int position, View view, ViewGroup viewgroup)
    {
        int i = getItemViewType(position);
        System.out.println((new StringBuilder("getView ")).append(position).append(" ").append(view).append(" type = ").append(i).toString());
        MainRowHolder mainrowholder;
        // A view is built only when the list has none to recycle, and its holder is stored in the
        // tag so later calls skip findViewById.
        if(view == null)
        {
            MainRowHolder mainrowholder1 = new MainRowHolder();
            switch(i)
            {
            default:
                break;

            case 1: // '\001'
                // Headers set only the typeface; their text size and gravity stay as the layout
                // defines them.
                view = inflater.inflate(R.layout.rowlayout_fav_head, null);
                mainrowholder1.infoView = (LinearLayout)view.findViewById(R.id.LL4);
                mainrowholder1.indexView = (TextView)view.findViewById(R.id.txtIndex);
                mainrowholder1.urduNameView = (TextView)view.findViewById(R.id.txtUrduName);
                mainrowholder1.englishNameView = (TextView)view.findViewById(R.id.txtEnglishName);
                mainrowholder1.favoriteBox = (CheckBox)view.findViewById(R.id.cbFavorite);
                mainrowholder1.indicatorView = (Button)view.findViewById(R.id.btn_RemoveBM);
                mainrowholder1.urduNameView.setTypeface(activity.typeface);
                break;

            case 0: // '\0'
                view = inflater.inflate(R.layout.rowlayout_fav, null);
                mainrowholder1.infoView = (LinearLayout)view.findViewById(R.id.LL4);
                // The mode is read only here, at inflation, so a
                // recycled row keeps the visibility it was created with.
                if (AppHelper.isEditBookmarkMode(activity))
                {
                    mainrowholder1.infoView.setVisibility(View.VISIBLE); 
                } else { 
                    mainrowholder1.infoView.setVisibility(View.GONE);
                }   

                mainrowholder1.indexView = (TextView)view.findViewById(R.id.txtIndex);
                mainrowholder1.urduNameView = (TextView)view.findViewById(R.id.txtUrduName);
                mainrowholder1.englishNameView = (TextView)view.findViewById(R.id.txtEnglishName);
                mainrowholder1.favoriteBox = (CheckBox)view.findViewById(R.id.cbFavorite);
                mainrowholder1.indicatorView = (Button)view.findViewById(R.id.btn_RemoveBM);
                mainrowholder1.urduNameView.setTypeface(activity.typeface);
                mainrowholder1.urduNameView.setTextSize(activity.textSize);
                // Left gravity needs alignLeft true and alignRight false, and every other
                // combination, including both set or neither set, falls back to right.
                if (AppPreferenceActivity.alignLeft && !AppPreferenceActivity.alignRight) {
                	mainrowholder1.urduNameView.setGravity(Gravity.LEFT);
                } else {
                	mainrowholder1.urduNameView.setGravity(Gravity.RIGHT);
                }	
                
                break;
            }
            view.setTag(mainrowholder1);
            mainrowholder = mainrowholder1;
        } else
        {
            // A recycled view comes from a row of the same view type, so its tag holds a holder
            // with the matching fields.
            mainrowholder = (MainRowHolder)view.getTag();
        }
		if ( i == 1 ) {
			//surah
            mainrowholder.indexView.setText((CharSequence)rows.get(position));
			// The surah number is added to a fixed offset and the sum is shown as one char, so
			// header "2" gives 61325 + 2 = 61327. A non-numeric header makes Integer.valueOf
			// throw.
			int charId = 61325 +  Integer.valueOf((String)rows.get(position));
			mainrowholder.urduNameView.setText("" + (char)charId );
            mainrowholder.englishNameView.setText(SuraNames.getName(Integer.valueOf((String)rows.get(position)).intValue()));
        } else {
			//ayah
			int surah = Integer.valueOf(((String)rows.get(position)).
					substring(0, ((String)rows.get(position)).indexOf("|")));
			int ayah = Integer.valueOf(((String)rows.get(position)).
					substring(((String)rows.get(position)).lastIndexOf("|")+1, ((String)rows.get(position)).length()));

            // The index column of a bookmark row shows the ayah number, not the surah.
            mainrowholder.indexView.setText(String.valueOf(ayah));
			String ayah_text = ArabicTextSource.getAyah(surah, ayah);
            mainrowholder.urduNameView.setText(ArabicShaper.shapeText(ayah_text));

		    // New listeners are attached on every call, because a recycled view still carries the
		    // ones bound to the row it showed before.
		    view.setOnClickListener(new FavoritesOpenSuraListener(this, surah, ayah));
            mainrowholder.indicatorView.setOnClickListener(new RemoveBookmarkListener(this, surah, ayah));

            view.setOnLongClickListener(new BookmarkLongClickListener(this, surah, ayah));
        }
		return view;
    }

    public final int getViewTypeCount()
    {
        return 2;
    }

	/**
	 * Package-visible so the listeners created here can reach the activity for dialogs,
	 * preferences and navigation.
	 */
	final FavoritesActivity activity;
	/**
	 * Headers and bookmark keys in display order, mixed in one list.
	 */
	private ArrayList rows;
    private LayoutInflater inflater;
    /**
     * Indices into rows of the header entries; TreeSet keeps contains at logarithmic time.
     */
    private TreeSet headerPositions;
}
