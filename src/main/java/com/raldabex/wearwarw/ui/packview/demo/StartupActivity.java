/*
 * On creation, this screen sets its layout and runs a short chain of calls that build a date
 * string and a decoded, upper-cased string. It then fills a StringConfig2 with nine decoded values
 * and shows a brief toast from a string resource. refreshTimestamp calls stampAndFormat, which
 * calls formatLabel, so one call runs all three in that order.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.data.two.StringConfig2;

import text.StringDecoder;

public class StartupActivity extends Activity {

    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        // substring(0) returns a string equal to s, so prefix and capitalized differ only by
        // letter case.
        String prefix = s.substring(0);
        String capitalized = prefix.toUpperCase();
    }

    public void stampAndFormat() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        formatLabel();
    }

    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        stampAndFormat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvgfuodplelsnzyhxrejnvgb);

        // This runs before the config object is built, so the whole timestamp chain finishes
        // first.
        refreshTimestamp();

        StringConfig2 config2 = new StringConfig2();

        config2.field1 = StringDecoder.decode("", "");
        config2.field2 = StringDecoder.decode("", "");
        config2.field3 = StringDecoder.decode("", "");
        config2.field4 = StringDecoder.decode("", "");
        config2.field5 = StringDecoder.decode("", "");
        config2.field6 = StringDecoder.decode("", "");
        config2.field7 = StringDecoder.decode("", "");
        config2.field8 = StringDecoder.decode("", "");
        config2.field9 = StringDecoder.decode("", "");

        // The toast text comes from resources, not from any of the decoded config fields.
        Toast.makeText(this, getString(R.string.szewfblnwgsdmmr), Toast.LENGTH_SHORT).show();
    }
}
