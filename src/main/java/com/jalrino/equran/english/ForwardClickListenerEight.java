/*
 * Passes a click on some other view on to a single radio button. This lets a second view, such as
 * a row or label, act as if the button itself had been tapped.
 */
package com.jalrino.equran.english;

import android.view.View;
import android.widget.RadioButton;

final class ForwardClickListenerEight implements View.OnClickListener {

	// ====================================================
	// THE CONSTRUCTOR
	// ====================================================
	
	ForwardClickListenerEight(SearchScopeDialog arg_host, RadioButton arg_optionButton) {
		host = arg_host;
		optionButton = arg_optionButton;
	}

	// ====================================================
	// FIELDS
	// ====================================================
	final SearchScopeDialog host;
	private final RadioButton optionButton;

	// ====================================================
	// THE LISTENER
	// ====================================================
	@Override
	public final void onClick(final View view) {
		// performClick runs the radio button's own click handling, including any OnClickListener
		// attached to it, exactly as a real tap would.
		optionButton.performClick();
	}

}
