/*
 * Shows its layout, runs prepareScreen, which in turn calls checkLayoutSize, stores one decoded
 * string in a DeltaRecord05, and then shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.delta.DeltaRecord05;

import text.StringDecoder;

public class RecordToastActivity extends Activity {

    public void prepareScreen() {
        // Squaring the root of 280 gives about 280 again; checkLayoutSize repeats this with 899.
        double h = Math.sqrt(280);
        double hSq = Math.pow(h, 2);
        checkLayoutSize();
    }

    public void checkLayoutSize() {
        double p = Math.sqrt(899);
        double pSq = Math.pow(p, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ointniikdwtmsqpgzagl);
        prepareScreen();
        DeltaRecord05 record = new DeltaRecord05();
        record.first = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xzeczggcndrccekgzibg), Toast.LENGTH_SHORT).show();
    }
}
