/*
 * On creation, shows its layout, turns the current time into a Date string kept only in a local,
 * sets one field of a Group1Record11 and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import config16.Group1Record11;

import text.StringDecoder;

public class DateInfoActivity extends Activity {

    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString formats in the device's default time zone.
        String millisAsString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewllvxtoywckvglxsfxyppa);

        logCurrentDate();
        final Group1Record11 group1Record11 = new Group1Record11();
        group1Record11.value1 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.xankrijwdaxugdqao), Toast.LENGTH_SHORT).show();
    }

}
