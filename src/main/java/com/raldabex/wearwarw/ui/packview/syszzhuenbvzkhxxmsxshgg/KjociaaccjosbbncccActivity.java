/*
 * Activity that, on creation, sets its layout, runs a fixed chain of helpers that each build a
 * standalone ListView, constructs a Marker and shows a toast from a string resource. resetToHidden
 * calls hideList, which calls resetToShown, which calls showList, so one onCreate builds two
 * ListViews: the first disabled, the second enabled, both visible.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import model.Marker;

public class KjociaaccjosbbncccActivity extends Activity {
    public void hideList() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        resetToShown();
    }

    public void showList() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    public void resetToShown() {
        Math.pow(Math.sqrt(552), 2.0);
        showList();
    }

    public void resetToHidden() {
        Math.pow(Math.sqrt(544), 2.0);
        hideList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jociaaccjosbbnccc);
        resetToHidden();
        new Marker();
        final String toastText = this.getString(R.string.tcespozqwbbzmfsegzt);
        Toast.makeText(
                this,
                toastText,
                Toast.LENGTH_SHORT
        ).show();
    }
}
