/*
 * Activity that on creation sets its layout, runs three chained phases ending in building a
 * standalone enabled DatePicker, fills four text fields of a TextRecordC and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.data3.TextRecordC;

import text.StringDecoder;

public class PbdwfxpavpnabqoaxrrepbmhogActivity extends Activity {
    public void showDatePicker() {
        // Not attached to the content view.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * Each phase calls the next, so runPhaseOne alone drives the whole chain to showDatePicker.
     */
    public void runPhaseOne() {
        Math.pow(Math.sqrt(525), 2.0);
        runPhaseTwo();
    }

    public void runPhaseTwo() {
        Math.pow(Math.sqrt(760), 2.0);
        runPhaseThree();
    }

    public void runPhaseThree() {
        Math.pow(Math.sqrt(349), 2.0);
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bdwfxpavpnabqoaxrrepbmhog);
        runPhaseOne();
        // Local only; the record is not kept past onCreate.
        TextRecordC pTmpDB = new TextRecordC();
        pTmpDB.text1 = StringDecoder.decode("", "");
        pTmpDB.text2 = StringDecoder.decode("", "");
        pTmpDB.text3 = StringDecoder.decode("", "");
        pTmpDB.text4 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ihwbihykvswnueb), Toast.LENGTH_SHORT).show();
    }
}
