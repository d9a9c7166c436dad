/*
 * When the screen is created, it inflates its layout and runs two square-root round trips, one
 * calling the other. It then assigns a decoded string to each of sixteen fields of a local
 * StringRecord and shows a toast. The record is not stored anywhere after onCreate returns.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import settings3.StringRecord;

import text.StringDecoder;

public class IsxohumieoyyexfxrcivbfActivity extends Activity {
    public void roundTripSqrt349() {
        // Squaring the square root gives a value close to 349, though floating-point rounding may
        // leave it slightly off. The value is discarded.
        double value = Math.pow(Math.sqrt(349), 2.0);
    }

    public void roundTripSqrt303() {
        double value = Math.pow(Math.sqrt(303), 2.0);
        // Called after its own computation, so the 303 round trip always runs before the 349 one.
        roundTripSqrt349();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxohumieoyyexfxrcivbf);

        roundTripSqrt303();

        // The record is local, so the sixteen assignments last only until onCreate returns.
        StringRecord obj = new StringRecord();
        obj.first = StringDecoder.decode("", "");
        obj.second = StringDecoder.decode("", "");
        obj.third = StringDecoder.decode("", "");
        obj.fourth = StringDecoder.decode("", "");
        obj.fifth = StringDecoder.decode("", "");
        obj.sixth = StringDecoder.decode("", "");
        obj.seventh = StringDecoder.decode("", "");
        obj.eighth = StringDecoder.decode("", "");
        obj.ninth = StringDecoder.decode("", "");
        obj.tenth = StringDecoder.decode("", "");
        obj.eleventh = StringDecoder.decode("", "");
        obj.twelfth = StringDecoder.decode("", "");
        obj.thirteenth = StringDecoder.decode("", "");
        obj.fourteenth = StringDecoder.decode("", "");
        obj.fifteenth = StringDecoder.decode("", "");
        obj.sixteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.pejmsycjqzdmzhxtqyzx), Toast.LENGTH_SHORT).show();
    }
}
