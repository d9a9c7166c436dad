/*
 * Sets up a screen that runs a square-root round trip, fills all fifteen fields of a FormConfig
 * from StringDecoder.decode, and then shows a toast from string resources.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.model2.FormConfig;

import text.StringDecoder;

public class SkxbnfkojbwtchosysActivity extends Activity{
    public void computeSqrtSquare() {
        // sqrt(226) is about 15.0333, and squaring it gives back about 226, give or take double
        // rounding.
        double value = 226;
        double sq = Math.sqrt(value);
        double sq2 = Math.pow(sq, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxbnfkojbwtchosys);

        computeSqrtSquare();

        // Fields are assigned one after another from separate decode calls; the object stays local
        // to onCreate.
        FormConfig config = new FormConfig();
        config.field1 = StringDecoder.decode("", "");
        config.field2 = StringDecoder.decode("", "");
        config.field3 = StringDecoder.decode("", "");
        config.field4 = StringDecoder.decode("", "");
        config.field5 = StringDecoder.decode("", "");
        config.field6 = StringDecoder.decode("", "");
        config.field7 = StringDecoder.decode("", "");
        config.field8 = StringDecoder.decode("", "");
        config.field9 = StringDecoder.decode("", "");
        config.field10 = StringDecoder.decode("", "");
        config.field11 = StringDecoder.decode("", "");
        config.field12 = StringDecoder.decode("", "");
        config.field13 = StringDecoder.decode("", "");
        config.field14 = StringDecoder.decode("", "");
        config.field15 = StringDecoder.decode("", "");

		// Shown only after every field is set, so an exception from decode skips it.
		Toast.makeText(this, getString(R.string.nydcgxshkooonythgmg), Toast.LENGTH_SHORT).show();
        }
}
