/*
 * Supplies a list view with two kinds of rows built from one list of strings: header rows, each
 * read as a sura number, and bookmark rows, each read as "sura|...|ayah". Callers append strings
 * with addItem or addSeparator. addSeparator also records the new index, and getItemViewType uses
 * that record to tell the two kinds apart. getView inflates the matching layout, caches its views
 * in a BookmarkRowHolder stored as the row's tag, then fills it. Each bookmark row gets a click
 * listener that opens the sura and a long-click listener that asks to toggle the bookmark.
 */
package com.jalrino.equran.english;

import android.content.Context;
import android.graphics.Typeface;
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

final class BookmarkAdapter extends BaseAdapter {

	
	final SearchInterfaceActivity activity;
	 
	private ArrayList items = new ArrayList();
	/**
	 * Indices into items that are headers; a position counts as a header only if its string came
	 * through addSeparator.
	 */
	private TreeSet separatorPositions = new TreeSet(); 
	private LayoutInflater inflater;
	
    public BookmarkAdapter(SearchInterfaceActivity activity) {
    	
        super();
        this.activity = activity;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    public final void addItem(final String item) {
        items.add(item);
        notifyDataSetChanged();
    }

    public final void addSeparator(final String item) {
        items.add(item);
        // save separator position
        separatorPositions.add(items.size() - 1);
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(final int position) {
        return (String) items.get(position);
    }

    @Override
    public final long getItemId(final int position) {
        // Strings are only appended, never removed or reordered, so a position stays tied to the
        // same string and can serve as its id.
        return position;
    }

    @Override
    public final int getItemViewType(final int position) {
        // Returns 0 or 1, within the count of 2 from getViewTypeCount, so the list hands a
        // recycled view only to a row of the same kind.
        return separatorPositions.contains(position) ? TYPE_SEPARATOR : TYPE_ITEM;
    }

    @Override
    public final int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }
    
    @Override
    public final View getView(final int position, View convertView, final ViewGroup parent) {
    	
        BookmarkRowHolder holder;
        int type = getItemViewType(position);
        System.out.println("getView " + position + " " + convertView + " type = " + type);
        // A recycled convertView already matches this position's type, so its tag holds the right
        // views and only the filling below is needed.
        if (convertView == null) {

        	holder = new BookmarkRowHolder();
        	
            // The typeface is loaded from the asset each time a row view is inflated, not when a
            // view is reused.
            Typeface tf = Typeface.createFromAsset(activity.getAssets(), "fonts/BaqaQE.ttf");
            
            
            switch (type) {
            
                case TYPE_ITEM:
                    convertView = inflater.inflate(R.layout.rowlayout_fav, null);

                    holder.layout = (LinearLayout)convertView.findViewById(R.id.LL4);
                    // The LL4 section is hidden in bookmark rows; header rows keep it as laid out.
                    holder.layout.setVisibility(View.GONE);

                    holder.indexView = (TextView)convertView.findViewById(R.id.txtIndex);
                    holder.urduNameView = (TextView)convertView.findViewById(R.id.txtUrduName);
                    holder.englishNameView = (TextView)convertView.findViewById(R.id.txtEnglishName);
                    holder.favoriteBox = (CheckBox)convertView.findViewById(R.id.cbFavorite);
                    holder.removeButton = (Button)convertView.findViewById(R.id.btn_RemoveBM);

                    holder.urduNameView.setTypeface(tf);
                    // The ayah text size is taken from the activity's dataVersion field.
                    holder.urduNameView.setTextSize(activity.dataVersion);

                    // Left gravity only when alignLeft is set and alignRight is not; every other
                    // combination, including both set, gives right.
                    if (AppPreferenceActivity.alignLeft == true && AppPreferenceActivity.alignRight == false )
                    	holder.urduNameView.setGravity(Gravity.LEFT);
                    else
                    	holder.urduNameView.setGravity(Gravity.RIGHT);

                    break;
                case TYPE_SEPARATOR:
                    convertView = inflater.inflate(R.layout.rowlayout_fav_head, null);

                    holder.layout = (LinearLayout)convertView.findViewById(R.id.LL4);
              
                    holder.indexView = (TextView)convertView.findViewById(R.id.txtIndex);
                    holder.urduNameView = (TextView)convertView.findViewById(R.id.txtUrduName);
                    holder.englishNameView = (TextView)convertView.findViewById(R.id.txtEnglishName);
                    holder.favoriteBox = (CheckBox)convertView.findViewById(R.id.cbFavorite);
                    holder.removeButton = (Button)convertView.findViewById(R.id.btn_RemoveBM);

                    holder.urduNameView.setTypeface(tf);

                    break;
            }

            convertView.setTag(holder);
       
        } else {        	
            holder = (BookmarkRowHolder) convertView.getTag();
        }

        switch(type) {
        
        case TYPE_SEPARATOR:
           
            holder.indexView.setText((String)items.get(position));

            // The sura number offsets a fixed code point to pick the header glyph, e.g. sura 1
            // gives char 61326; a non-numeric string makes Integer.valueOf throw
            // NumberFormatException.
            int uCode = 61325 + Integer.valueOf((String)items.get(position));
        	holder.urduNameView.setText("" + (char)(uCode));

        	holder.englishNameView.setText(SuraNames.getName(Integer.valueOf((String)items.get(position))));

            break;
            
        case TYPE_ITEM:
        
      	// The sura is the text before the first '|', e.g. "2|x|255" gives 2; a string with no '|'
      	// makes substring(0, -1) throw StringIndexOutOfBoundsException.
      	int index = Integer.valueOf(((String)items.get(position)).substring(0, ((String)items.get(position)).indexOf("|")));
      	// The ayah is the text after the last '|', so "2|x|255" gives 255, and a two-field string
      	// such as "2|255" also works.
      	int aIndex = Integer.valueOf(((String)items.get(position)).substring(((String)items.get(position)).lastIndexOf("|")+1, ((String)items.get(position)).length()));
      		
        // The icon is re-read from stored bookmarks on every bind, so a recycled view never keeps
        // another ayah's icon.
        if (AppHelper.containsBookmark(activity, index, aIndex) == true)
        	holder.favoriteBox.setButtonDrawable(R.drawable.ic_ayah_bm);
        else
        	holder.favoriteBox.setButtonDrawable(R.drawable.ic_ayah);

        holder.indexView.setText(String.valueOf(aIndex));
       
        String temp = ArabicTextSource.getAyah(index, aIndex);
        holder.urduNameView.setText(ArabicShaper.shapeText(temp));
        
        // Both listeners are replaced on every bind, so a recycled view always acts on the ayah it
        // now shows.
        convertView.setOnClickListener(new BookmarkRowClickListener(this, index, aIndex));
        // This is the same holder as above; it goes to the long-click listener so the dialog can
        // change this row's icon directly.
        BookmarkRowHolder holder1 = (BookmarkRowHolder)convertView.getTag();        

        convertView.setOnLongClickListener(new BookmarkRowLongClickListener(this, index, aIndex, holder1));
		
        break;
        }

        return convertView;
    }

    final private static int TYPE_MAX_COUNT = 2;
    final private static int TYPE_ITEM = 0;
    final private static int TYPE_SEPARATOR = 1;

   

}
