/*
 * Sets its layout, builds a TableLayout and formats the current time, fills value1 of a
 * Group1Record08, then shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import config16.Group1Record08;

import text.StringDecoder;

public class TableDateActivity extends Activity {

    public void showTable() {
        // The table uses this activity as context but is not attached to any layout here, so these
        // settings don't show on screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    public void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        new Date(timeMillis).toString();
        showTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxhddbwjeibpgcohmeiklqns);
        logCurrentDate();
        Group1Record08 record08 = new Group1Record08();
        record08.value1 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.lyqkjdyfekrulbynyqnivpi), Toast.LENGTH_SHORT).show();
    }

}
