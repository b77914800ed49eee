package com.jalrino.equran.english;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import com.jalrino.equran.english.helpers.AppHelper;

// Listening for user taps for an Item. It will open a dialog for the item allowing
// the user to choose to read, recite or cancel. Cancel is automatic.
final class ItemOptionsClickListener implements View.OnClickListener {

    final BookmarkListAdapter adapter;
    private final int position;

    ItemOptionsClickListener(BookmarkListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // The sura must be set before the dialog opens, because the read and recite options act on
        // this current sura rather than on a position.
        AppHelper.setSelectedSura(adapter.activity, Integer.valueOf((String) adapter.items.get(this.position)).intValue());
        Dialog dialog = new Dialog(adapter.activity);
        dialog.setContentView(R.layout.dialog_read_recite);
        dialog.setTitle("Pick an option");
        // Cancelable, so back or an outside tap closes it without choosing an option.
        dialog.setCancelable(true);
        ((LinearLayout) dialog.findViewById(R.id.LL_Read)).setOnClickListener(new ReadOptionClickListener(this, dialog));
        ((LinearLayout) dialog.findViewById(R.id.LL_Recite)).setOnClickListener(new ReciteOptionClickListener(this, dialog));
        dialog.show();
    }

}
