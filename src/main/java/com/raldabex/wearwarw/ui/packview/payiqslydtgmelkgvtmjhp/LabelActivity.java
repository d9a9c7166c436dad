/*
 * Shows a layout, runs a three-method chain that formats the current time and uppercases the tail
 * of a decoded label, then fills a Footer with three decoded strings and shows a toast from a
 * string resource.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.config7.Footer;

import text.StringDecoder;

public class LabelActivity extends Activity {
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    public void logDateThenUpper() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        logUpperLabel();
    }

    public void logUpperLabel() {
        String label = StringDecoder.decode("", "");
        // Needs a label of at least four characters: "abcdef" yields "EF", while a shorter label
        // makes substring throw and aborts onCreate.
        String upperLabel = label.substring(4).toUpperCase();
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aprwfjulqebdrgwc);

        // Runs logDateThenUpper, then logUpperLabel, then logDate, in that order.
        logDateThenUpper();

        Footer footer = new Footer();
        footer.label = StringDecoder.decode("", "");
        footer.summary = StringDecoder.decode("", "");
        footer.detail = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.rsgwejlhyytxdwomrwn), Toast.LENGTH_SHORT).show();
    }
}
