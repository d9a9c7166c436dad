/*
 * Shows a layout, runs a chain of helper methods, fills an eight-field TextProfile and shows a
 * short toast when created. onCreate calls formatTrailingText, which leads through logFirstText,
 * printDateThenCompute and computeSqrtSquare to formatLeadingText, where the chain stops.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import config12.TextProfile;

import text.StringDecoder;

public class TimeInfoActivity extends Activity {

    public void logFirstText() {
        String raw = StringDecoder.decode("", "");
        // substring(1) throws if the decoded string is empty; substring(2) in formatTrailingText
        // needs at least two characters.
        String cased = raw.substring(1).toUpperCase();
        printDateThenCompute();
    }

    public void formatLeadingText() {
        String raw = StringDecoder.decode("", "");
        String cased = raw.substring(0).toUpperCase();
    }

    public void computeSqrtSquare() {
        // The square root of 386 squared gives back about 386, possibly off slightly because of
        // floating-point rounding.
        double root = Math.sqrt(386);
        double sq = Math.pow(root, 2);
        formatLeadingText();
    }

    public void formatTrailingText() {
        String raw = StringDecoder.decode("", "");
        String cased = raw.substring(2).toUpperCase();
        logFirstText();
    }

    public void printDateThenCompute() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        computeSqrtSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sbwqckkvpnohsmexdlvfhumpn);
        formatTrailingText();
        // Each of the eight public fields is assigned directly from a decode call.
        TextProfile outfit = new TextProfile();
        outfit.first = StringDecoder.decode("", "");
        outfit.second = StringDecoder.decode("", "");
        outfit.third = StringDecoder.decode("", "");
        outfit.fourth = StringDecoder.decode("", "");
        outfit.fifth = StringDecoder.decode("", "");
        outfit.sixth = StringDecoder.decode("", "");
        outfit.seventh = StringDecoder.decode("", "");
        outfit.eighth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.mjrzivhoxqpkanxnkp), Toast.LENGTH_SHORT).show();
    }
}
