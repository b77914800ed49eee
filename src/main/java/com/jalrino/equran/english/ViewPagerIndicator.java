/*
 * Three labels side by side show the titles of the previous, current and next pages. setup stores
 * the adapter and fills the labels, and the pager's selection callback refreshes them afterwards.
 * setup must run before any onPageSelected call, because the adapter is null until then. Each
 * label's click listener receives this view. The two scroll callbacks do nothing, so only a
 * completed selection changes the labels.
 */
package com.jalrino.equran.english;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the previous, current and next sura of the pager; a tap on a side steps there, a tap on
 * the current title goes to the listener's reset.
 */
public class ViewPagerIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {

	/**
	 * Package-visible. It stays null until setOnPageChangeListener sets it.
	 */
	TextNavigationListener listener;
	private QuranPagerAdapter adapter;
	private final TextView previousText, currentText, nextText;

	public ViewPagerIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER_VERTICAL);
		previousText = addLabel(context, Gravity.LEFT);
		currentText = addLabel(context, Gravity.CENTER);
		nextText = addLabel(context, Gravity.RIGHT);
		previousText.setOnClickListener(new PreviousClickListener(this));
		currentText.setOnClickListener(new ResetIndicatorClickListener(this));
		nextText.setOnClickListener(new NextClickListener(this));
	}

	private TextView addLabel(Context context, int gravity) {
		TextView label = new TextView(context);
		label.setGravity(gravity | Gravity.CENTER_VERTICAL);
		label.setSingleLine(true);
		// A width of 0 with a weight of 1 gives each of the three labels an equal third of the
		// row, whatever the length of its text.
		addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		return label;
	}

	public void setup(int startPage, QuranPagerAdapter adapter) {
		this.adapter = adapter;
		// This fills the labels at once instead of waiting for the pager's first callback. It
		// relies on the adapter assigned on the line above.
		onPageSelected(startPage);
	}

	// Red, green and blue of the current title
	public void setColors(int[] rgb) {
		// The array needs at least three entries, or the index read throws.
		currentText.setTextColor(Color.rgb(rgb[0], rgb[1], rgb[2]));
	}

	public void setArrows(Drawable previous, Drawable next) {
		// The previous arrow sits to the left of its text and the next arrow to the right. Passing
		// null leaves that side with no drawable.
		previousText.setCompoundDrawablesWithIntrinsicBounds(previous, null, null, null);
		nextText.setCompoundDrawablesWithIntrinsicBounds(null, null, next, null);
	}

	public void setOnPageChangeListener(TextNavigationListener listener) {
		this.listener = listener;
	}

	@Override
	public void onPageSelected(int position) {
		int count = adapter.getCount();
		// The side labels go blank at either end. For example, with a count of 5 and position 4,
		// the next label is empty. With a count of 1, both side labels are empty.
		previousText.setText(position > 0 ? adapter.getPageTitle(position - 1) : "");
		currentText.setText(adapter.getPageTitle(position));
		nextText.setText(position < count - 1 ? adapter.getPageTitle(position + 1) : "");
	}

	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
