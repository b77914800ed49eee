/*
 * Feeds a list with letter statistics rows, one per string added by addItem, where each string is
 * a number. getView inflates a row, caches its text views in a StatisticsRowHolder tag and fills
 * them. It splits the string from SuraNames.getLetterStats for that number into letter, total,
 * percentage and rank, then adds the count for the activity's selected sura.
 */
package com.jalrino.equran.english;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.TreeSet;

final class StatisticsAdapter extends BaseAdapter {

	
	final StatisticsActivity activity;
	 
	private ArrayList items = new ArrayList();
	private TreeSet separatorPositions = new TreeSet(); 
	private LayoutInflater inflater;
	
    public StatisticsAdapter(StatisticsActivity activity) {
        super();
        this.activity = activity;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);;
    }

    public final void addItem(final String item) {
        items.add(item);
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
        return position;
    }

    @Override
    public final int getItemViewType(final int position) {
        // Nothing in this class adds to separatorPositions, so this returns TYPE_ITEM for every
        // position.
        return separatorPositions.contains(position) ? TYPE_SEPARATOR : TYPE_ITEM;
    }

    @Override
    public final int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }
    
    @Override
    public final View getView(final int position, View convertView, final ViewGroup parent) {
    	
        StatisticsRowHolder holder;
        int type = getItemViewType(position);
        System.out.println("getView " + position + " " + convertView + " type = " + type);
        if (convertView == null) {

        	holder = new StatisticsRowHolder();
        	
            switch (type) {
            
                case TYPE_ITEM:
                    convertView = inflater.inflate(R.layout.rowlayout_statistics, null);

                    holder.indexView = (TextView)convertView.findViewById(R.id.txtIndex);
                    holder.letterView = (TextView)convertView.findViewById(R.id.txtLetter);
                    holder.totalView = (TextView)convertView.findViewById(R.id.txtTotal);
                    holder.percentageView = (TextView)convertView.findViewById(R.id.txtPercentage);
                    holder.rankView = (TextView)convertView.findViewById(R.id.txtRank);
                    holder.suraStatsView = (TextView)convertView.findViewById(R.id.txtSuraStats);

                    // Only the letter column uses the activity's typeface.
                    holder.letterView.setTypeface(activity.typeface);
                    
                    break;
                case TYPE_SEPARATOR:
                    convertView = inflater.inflate(R.layout.item2, null);

                    // A separator row fills only indexView; its other holder fields stay null,
                    // which is why the statistics below are set only for item rows.
                    holder.indexView = (TextView)convertView.findViewById(R.id.textSeparator);

                    break;
            }

            convertView.setTag(holder);
       
        } else {        	
            holder = (StatisticsRowHolder) convertView.getTag();
        }

        // The raw string is shown as the row index for both row types.
        holder.indexView.setText((String)items.get(position));

        if (type != TYPE_SEPARATOR) {
        
	        // Needs at least four space-separated fields, e.g. "a 120 4.5 7" gives letter a, total
	        // 120, percentage 4.5 and rank 7; fewer fields make the indexing below throw
	        // ArrayIndexOutOfBoundsException.
	        String[] arrStats = SuraNames.getLetterStats(Integer.valueOf((String)items.get(position))).split(" ");
	        
	        holder.letterView.setText(arrStats[0].trim());
	        holder.totalView.setText(arrStats[1].trim());
	        holder.percentageView.setText(arrStats[2].trim());
	        holder.rankView.setText(arrStats[3].trim());
	
	      	// The last column is this letter's count within activity.selectedSura, from
	      	// StatisticsActivity.getLetterCount.
	      	holder.suraStatsView.setText(String.valueOf(StatisticsActivity.getLetterCount(Integer.valueOf((String)items.get(position)), activity.selectedSura)));
        }
        
        return convertView;
    }

    final private static int TYPE_MAX_COUNT = 2;
    final private static int TYPE_ITEM = 0;
    final private static int TYPE_SEPARATOR = 1;

   

}
