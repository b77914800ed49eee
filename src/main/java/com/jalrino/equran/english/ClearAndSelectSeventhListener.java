/*
 * Makes optionButton7 the only checked radio button of the twelve that a SearchScopeDialog passes
 * in at construction. On each click, onClick first hands all twelve buttons to
 * MySearchActivity.uncheckRadioButtons and then checks button 7. Doing it in that order means the
 * clearing call cannot undo the new check. The view that was clicked is not examined, so any view
 * carrying this listener gives the same result.
 */
package com.jalrino.equran.english;

import android.view.View;
import android.widget.RadioButton;

final class ClearAndSelectSeventhListener implements View.OnClickListener {

	// ====================================================
	// THE CONSTRUCTOR
	// ====================================================
	
	ClearAndSelectSeventhListener(SearchScopeDialog arg_host, RadioButton arg_optionButton1, RadioButton arg_optionButton2, RadioButton arg_optionButton3, RadioButton arg_optionButton4,
			RadioButton arg_optionButton5, RadioButton arg_optionButton6, RadioButton arg_optionButton7, RadioButton arg_optionButton8, RadioButton arg_optionButton9, RadioButton arg_optionButton10
			, RadioButton arg_optionButton11, RadioButton arg_optionButton12) {
		// No argument is checked for null here; a null optionButton7 would only fail, with a
		// NullPointerException, when onClick runs.
		host = arg_host;
		optionButton1 = arg_optionButton1;
		optionButton2 = arg_optionButton2;
		optionButton3 = arg_optionButton3;
		optionButton4 = arg_optionButton4;
		optionButton5 = arg_optionButton5;
		optionButton6 = arg_optionButton6;
		optionButton7 = arg_optionButton7;
		optionButton8 = arg_optionButton8;
		optionButton9 = arg_optionButton9;
		optionButton10 = arg_optionButton10;
		optionButton11 = arg_optionButton11;
		optionButton12 = arg_optionButton12;
	}

	// ====================================================
	// FIELDS
	// ====================================================
	final SearchScopeDialog host;
	private final RadioButton optionButton1, optionButton2, optionButton3, optionButton4, optionButton5, optionButton6, optionButton7, optionButton8, optionButton9,
		optionButton10, optionButton11, optionButton12;

	// ====================================================
	// THE LISTENER
	// ====================================================
	@Override
	public final void onClick(final View view) {
		// All twelve are passed, including button 7 itself, so the previous selection is cleared
		// wherever it was.
		MySearchActivity.uncheckRadioButtons(optionButton1, optionButton2, optionButton3, optionButton4, optionButton5, optionButton6, optionButton7, optionButton8, optionButton9, optionButton10,
			optionButton11, optionButton12);
		// Set after the clearing call, so button 7 is the one left checked.
		optionButton7.setChecked(true);
	}

}
