/*
 * Click handler that opens the search-scope picker. Each click inflates a fresh dialog_search
 * view, loads the twelve scope radio buttons from stored preferences and falls back to cbTLT when
 * none is set. It then wires every button and row to its own listener before showing the dialog.
 * The OK listener, SearchScopeConfirmListener, writes the choices back and updates the activity,
 * reaching it through this object's activity field. Every radio button gets its own listener that
 * holds all twelve buttons.
 */
package com.jalrino.equran.english;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.jalrino.equran.english.helpers.AppHelper;

/*
 * Opens the dialog that picks which text the search runs in.
 */
public final class SearchScopeDialog implements View.OnClickListener
{
	/**
	 * Set once by the constructor. The confirm listener reaches the activity's fields, such as
	 * searchText and customKeyboardShown, through it, so it must hold the MySearchActivity the
	 * dialog is meant to update.
	 */
	MySearchActivity activity;
    
	public SearchScopeDialog(MySearchActivity context) {
		activity = context;
	}

	/**
	 * Nothing is cached between clicks: each one builds a new view and dialog, so the checked
	 * states start from the stored preferences and not from the last dialog.
	 */
	@Override
	public final void onClick(View v) {
		
		// Build the search dialog
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		// The view is inflated with no parent and is attached to the dialog through setView below.
		View viewBuild = inflater.inflate(R.layout.dialog_search, null);

		// dialog_search must hold every id looked up here, the ARB button under radioARB and the
		// rest under cb-prefixed ids. findViewById gives null for a missing id, and the calls
		// below would then throw.
		final RadioButton cbARB = (RadioButton) viewBuild.findViewById(R.id.radioARB);
		final RadioButton cbEAA = (RadioButton) viewBuild.findViewById(R.id.cbEAA);
		final RadioButton cbEJA = (RadioButton) viewBuild.findViewById(R.id.cbEJA);
		final RadioButton cbEMD = (RadioButton) viewBuild.findViewById(R.id.cbEMD);
		final RadioButton cbEMK = (RadioButton) viewBuild.findViewById(R.id.cbEMK);
		final RadioButton cbEMM = (RadioButton) viewBuild.findViewById(R.id.cbEMM);
		final RadioButton cbEPK = (RadioButton) viewBuild.findViewById(R.id.cbEPK);
		final RadioButton cbESI = (RadioButton) viewBuild.findViewById(R.id.cbESI);
		final RadioButton cbEMS = (RadioButton) viewBuild.findViewById(R.id.cbEMS);
		final RadioButton cbESK = (RadioButton) viewBuild.findViewById(R.id.cbESK);
		final RadioButton cbEYA = (RadioButton) viewBuild.findViewById(R.id.cbEYA);
		final RadioButton cbTLT = (RadioButton) viewBuild.findViewById(R.id.cbTLT);
		
		final LinearLayout lltARB = (LinearLayout) viewBuild.findViewById(R.id.LL_ARB);
		final LinearLayout lltEAA = (LinearLayout) viewBuild.findViewById(R.id.LL_EAA);
		final LinearLayout lltEJA = (LinearLayout) viewBuild.findViewById(R.id.LL_EJA);
		final LinearLayout lltEMD = (LinearLayout) viewBuild.findViewById(R.id.LL_EMD);
		final LinearLayout lltEMK = (LinearLayout) viewBuild.findViewById(R.id.LL_EMK);
		final LinearLayout lltEMM = (LinearLayout) viewBuild.findViewById(R.id.LL_EMM);
		final LinearLayout lltEPK = (LinearLayout) viewBuild.findViewById(R.id.LL_EPK);
		final LinearLayout lltESI = (LinearLayout) viewBuild.findViewById(R.id.LL_ESI);
		final LinearLayout lltEMS = (LinearLayout) viewBuild.findViewById(R.id.LL_EMS);
		final LinearLayout lltESK = (LinearLayout) viewBuild.findViewById(R.id.LL_ESK);
		final LinearLayout lltEYA = (LinearLayout) viewBuild.findViewById(R.id.LL_EYA);
		final LinearLayout lltTLT = (LinearLayout) viewBuild.findViewById(R.id.LL_TLT);

		// Each button takes its checked state from the preference the confirm listener writes
		// under the same key, e.g. searchEMS for cbEMS.
		cbARB.setChecked(AppHelper.getDefaultBool(activity, "searchARB"));
		cbEAA.setChecked(AppHelper.getDefaultBool(activity, "searchEAA"));
		cbEJA.setChecked(AppHelper.getDefaultBool(activity, "searchEJA"));
		cbEMD.setChecked(AppHelper.getDefaultBool(activity, "searchEMD"));
		cbEMK.setChecked(AppHelper.getDefaultBool(activity, "searchEMK"));
		cbEMM.setChecked(AppHelper.getDefaultBool(activity, "searchEMM"));
		cbEPK.setChecked(AppHelper.getDefaultBool(activity, "searchEPK"));
		cbESI.setChecked(AppHelper.getDefaultBool(activity, "searchESI"));
		cbEMS.setChecked(AppHelper.getDefaultBool(activity, "searchEMS"));
		cbESK.setChecked(AppHelper.getDefaultBool(activity, "searchESK"));
		cbEYA.setChecked(AppHelper.getDefaultBool(activity, "searchEYA"));
		cbTLT.setChecked(AppHelper.getDefaultBool(activity, "searchTLT"));

		// Check if nothing has been selected or saved earlier
		if (!cbARB.isChecked() && !cbEAA.isChecked() && !cbEJA.isChecked() && !cbEMD.isChecked() && !cbEMK.isChecked()
				&& !cbEMM.isChecked() && !cbEPK.isChecked() && !cbESI.isChecked() && !cbEMS.isChecked()
				&& !cbESK.isChecked() && !cbEYA.isChecked() && !cbTLT.isChecked()) {
			// When all twelve read back false, cbTLT is checked so the dialog opens with a scope
			// chosen. This only sets the button; the preference is written by the OK listener.
			cbTLT.setChecked(true);
		}

		// The builder collects the title, icon, view and buttons; nothing is shown until create()
		// and show() at the end.
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(activity.getString(R.string.search_in));
		builder.setIcon(R.drawable.ic_search_sh);
		// OK goes to SearchScopeConfirmListener with the same twelve buttons, and that listener
		// saves them and updates the activity. Cancel goes to CancelDialogListener.
		builder.setView(viewBuild)
				.setPositiveButton("OK",
						new SearchScopeConfirmListener(this, cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM, cbEPK,
								cbESI, cbEMS, cbESK, cbEYA, cbTLT))
				.setNeutralButton("Cancel", new CancelDialogListener(this));

		// Every ClearAndSelect listener takes the twelve buttons in one fixed order that matches
		// its constructor's parameters. The order must stay the same in all twelve calls, or a
		// listener would store one button under another's name.
		cbARB.setOnClickListener(new ClearAndSelectFirstListener(this, cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM, cbEPK,
				cbESI, cbEMS, cbESK, cbEYA, cbTLT));
		cbEAA.setOnClickListener(new ClearAndSelectSecondListener(this, cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM, cbEPK,
				cbESI, cbEMS, cbESK, cbEYA, cbTLT));
		cbEJA.setOnClickListener(new ClearAndSelectThirdListener(this, cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM, cbEPK,
				cbESI, cbEMS, cbESK, cbEYA, cbTLT));
		cbEMD.setOnClickListener(new ClearAndSelectFourthListener(this, cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM, cbEPK,
				cbESI, cbEMS, cbESK, cbEYA, cbTLT));
		cbEMK.setOnClickListener(new ClearAndSelectFifthListener(this, cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM, cbEPK,
				cbESI, cbEMS, cbESK, cbEYA, cbTLT));
		cbEMM.setOnClickListener(new ClearAndSelectSixthListener(this, cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM, cbEPK,
				cbESI, cbEMS, cbESK, cbEYA, cbTLT));
		cbEPK.setOnClickListener(new ClearAndSelectSeventhListener(this, cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM, cbEPK,
				cbESI, cbEMS, cbESK, cbEYA, cbTLT));
		cbESI.setOnClickListener(new ClearAndSelectEsiListener(this, cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM, cbEPK,
				cbESI, cbEMS, cbESK, cbEYA, cbTLT));
		cbEMS.setOnClickListener(new ClearAndSelectEmsListener(this, cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM, cbEPK,
				cbESI, cbEMS, cbESK, cbEYA, cbTLT));
		cbESK.setOnClickListener(new ClearAndSelectEskListener(this, cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM, cbEPK,
				cbESI, cbEMS, cbESK, cbEYA, cbTLT));
		cbEYA.setOnClickListener(new ClearAndSelectTenthListener(this, cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM, cbEPK,
				cbESI, cbEMS, cbESK, cbEYA, cbTLT));
		cbTLT.setOnClickListener(new ClearAndSelectEleventhListener(this, cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM,
				cbEPK, cbESI, cbEMS, cbESK, cbEYA, cbTLT));

		// Each row layout gets a listener that is given the dialog and the radio button in that
		// row.
		lltARB.setOnClickListener(new ForwardClickListenerTwo(this, cbARB));
		lltEAA.setOnClickListener(new ForwardClickListenerThree(this, cbEAA));
		lltEJA.setOnClickListener(new ForwardClickListenerFour(this, cbEJA));
		lltEMD.setOnClickListener(new ForwardClickListenerFive(this, cbEMD));
		lltEMK.setOnClickListener(new ForwardClickListenerSix(this, cbEMK));
		lltEMM.setOnClickListener(new ForwardClickListenerEight(this, cbEMM));
		lltEPK.setOnClickListener(new ForwardClickListenerNine(this, cbEPK));
		lltESI.setOnClickListener(new ForwardClickListenerTen(this, cbESI));
		lltEMS.setOnClickListener(new ForwardClickListenerEleven(this, cbEMS));
		lltESK.setOnClickListener(new ForwardClickListenerTwelve(this, cbESK));
		lltEYA.setOnClickListener(new ForwardClickListenerThirteen(this, cbEYA));
		lltTLT.setOnClickListener(new ForwardClickListenerFourteen(this, cbTLT));


		// The dialog is shown last, once the view, buttons and listeners are all in place.
		AlertDialog alert = builder.create();
		alert.show();
	}
}
