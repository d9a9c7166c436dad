/*
 * On creation, the activity sets its layout, runs a small text and arithmetic helper chain, fills
 * five string fields of a new Parcel from StringDecoder.decode calls, and shows a short toast
 * built from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.labels.Parcel;

import text.StringDecoder;

public class ParcelActivity extends Activity {

    public void computeSquareValue() {
        int number = 668;
        // For 668, the square root is about 25.846, and squaring it gives roughly 668.0, within
        // floating-point rounding.
        Math.pow(Math.sqrt(number), 2);
    }

    public void transformText() {
        String text = StringDecoder.decode("", "");
        // substring(2) needs the decoded text to hold at least two characters, or it throws
        // StringIndexOutOfBoundsException and onCreate stops.
        text.substring(2).toUpperCase();
        computeSquareValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eboamvaygrhjhvvchedlptfcj);
        transformText();

        // The fields are set in order: label, summary, detail, extra, tag.
        Parcel parcel = new Parcel();
        parcel.label = StringDecoder.decode("", "");
        parcel.summary = StringDecoder.decode("", "");
        parcel.detail = StringDecoder.decode("", "");
        parcel.extra = StringDecoder.decode("", "");
        parcel.tag = StringDecoder.decode("", "");

        Toast.makeText(ParcelActivity.this, getString(R.string.zmwolhrarvytlrpnlhe), Toast.LENGTH_SHORT).show();
    }
}
