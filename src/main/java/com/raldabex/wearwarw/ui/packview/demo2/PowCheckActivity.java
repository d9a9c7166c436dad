/*
 * An activity that sets its layout when created, then runs runChecks, which calls buildLabel. Next
 * it fills a local TextSet with eight values from StringDecoder.decode and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import data.TextSet;

import text.StringDecoder;

public class PowCheckActivity extends Activity {

    /**
     * Calls StringDecoder.decode, drops the first four characters of the returned string and
     * upper-cases the remainder, without storing anything.
     */
    public void buildLabel() {
        // The result is discarded.
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_vbvasyrjukgqjfcxoofhwe);
        // Runs before the TextSet is filled, so an exception from runChecks or buildLabel ends
        // onCreate before the toast is shown.
        runChecks();
        TextSet exitCleaner = new TextSet();
        exitCleaner.first = StringDecoder.decode("", "");
        exitCleaner.second = StringDecoder.decode("",
                "");
        exitCleaner.third = StringDecoder.decode("",
                "");
        exitCleaner.fourth = StringDecoder.decode("", "");
        exitCleaner.fifth = StringDecoder.decode("",
                "");
        exitCleaner.sixth = StringDecoder.decode("",
                "");
        exitCleaner.seventh = StringDecoder.decode("", "");
        exitCleaner.eighth = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource rather than from the TextSet fields assigned
        // above.
        Toast.makeText(this, getString(R.string.lvbqevlxfiacrpkxpx), Toast.LENGTH_SHORT).show();
    }

    public void runChecks() {
        // The result is discarded.
        Math.pow(Math.sqrt(303), 2.0);
        buildLabel();
    }
}
