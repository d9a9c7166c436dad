/*
 * An activity that, when created, sets its layout and calls showCurrentDate, which reads the
 * current time into a Date and then calls runMathCheck. After that it assigns fifteen values from
 * StringDecoder.decode to a local TextRecord and shows a short toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import data.TextRecord;

import text.StringDecoder;

public class ToastDateActivity extends Activity {

    public void showCurrentDate() {
        // Wall-clock milliseconds since the epoch; the Date built from them is turned into text,
        // but neither value outlives this method.
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();
        runMathCheck();
    }

    /**
     * The square root of 19 squared comes back to 19, give or take floating-point rounding, and is
     * not stored anywhere.
     */
    public void runMathCheck() {
        // The result is discarded.
        Math.pow(Math.sqrt(19), 2.0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_fadmazcjfvnytmwxg);
        // Called after setContentView, so the layout is already in place when the date and math
        // steps run.
        showCurrentDate();
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("",
                "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("",
                "");
        record.fourth = StringDecoder.decode("",
                "");
        record.fifth = StringDecoder.decode("",
                "");
        record.sixth = StringDecoder.decode("",
                "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("",
                "");
        record.ninth = StringDecoder.decode("",
                "");
        record.tenth = StringDecoder.decode("",
                "");
        record.eleventh = StringDecoder.decode("",
                "");
        record.twelfth = StringDecoder.decode("",
                "");
        record.thirteenth = StringDecoder.decode("",
                "");
        record.fourteenth = StringDecoder.decode("",
                "");
        record.fifteenth = StringDecoder.decode("",
                "");
        // The toast text is read from a string resource, not built from the TextRecord fields
        // assigned above.
        Toast.makeText(this, getString(R.string.kyogzgaygvfnhldgsqc), Toast.LENGTH_SHORT).show();
    }
}
