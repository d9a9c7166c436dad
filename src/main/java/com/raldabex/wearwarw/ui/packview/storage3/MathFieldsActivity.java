/*
 * An activity that, once in onCreate, sets its layout, runs a square-root round trip, fills the
 * seventeen fields of an EpsilonRecord07 from StringDecoder.decode, and shows a toast from a
 * string resource.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import epsilon.EpsilonRecord07;

import text.StringDecoder;

/**
 * Math and string record setup
 */
public class MathFieldsActivity extends Activity {

    /**
     * sqrt(195) is about 13.964, and squaring it gives about 195.0 as a double. The result can
     * differ in the last bits because of floating-point rounding.
     */
    public void calcSquareOfRoot() {
        int baseVal = 195;
        double root = Math.sqrt(baseVal);
        double back = Math.pow(root, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything else so the window has content before the toast
        // appears.
        setContentView(R.layout.layout_dlmsxurqopwotqdqw);

        calcSquareOfRoot();

        // Each field, item01 through item17, gets its own decode call, and the record lives only
        // in onCreate.
        EpsilonRecord07 epsilonRec39 = new EpsilonRecord07();
        epsilonRec39.item01 = StringDecoder.decode("", "");
        epsilonRec39.item02 = StringDecoder.decode("", "");
        epsilonRec39.item03 = StringDecoder.decode("", "");
        epsilonRec39.item04 = StringDecoder.decode("", "");
        epsilonRec39.item05 = StringDecoder.decode("", "");
        epsilonRec39.item06 = StringDecoder.decode("", "");
        epsilonRec39.item07 = StringDecoder.decode("", "");
        epsilonRec39.item08 = StringDecoder.decode("", "");
        epsilonRec39.item09 = StringDecoder.decode("", "");
        epsilonRec39.item10 = StringDecoder.decode("", "");
        epsilonRec39.item11 = StringDecoder.decode("", "");
        epsilonRec39.item12 = StringDecoder.decode("", "");
        epsilonRec39.item13 = StringDecoder.decode("", "");
        epsilonRec39.item14 = StringDecoder.decode("", "");
        epsilonRec39.item15 = StringDecoder.decode("", "");
        epsilonRec39.item16 = StringDecoder.decode("", "");
        epsilonRec39.item17 = StringDecoder.decode("", "");

        // The toast is shown on every creation of the activity.
        Toast.makeText(MathFieldsActivity.this, getString(R.string.cfrgofnrbopntee), Toast.LENGTH_SHORT).show();
    }

}
