/*
 * Caches one bookmark row's views as its tag, so BookmarkAdapter refills recycled rows and the
 * dialog swaps the row's icon.
 */
package com.jalrino.equran.english;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class BookmarkRowHolder {
	
	LinearLayout layout;
	
	public TextView indexView;
	
	public TextView urduNameView;
	public TextView englishNameView;

	public CheckBox favoriteBox;
	
	public Button removeButton;
	
}
