/*
 * An activity that sets its layout, calls logCurrentDate, fills the title and summary of a
 * ConfigEntry from StringDecoder.decode, and shows a short toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import model.ConfigEntry;

import text.StringDecoder;

public class DateLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssbvbzxqsizwinbfsxmzqmxh);

        logCurrentDate();

        ConfigEntry configItem = new ConfigEntry();
        configItem.title = StringDecoder.decode("",
                "");
        configItem.summary = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.jhsluttjwfaydfqamxxnzial), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads wall-clock time in milliseconds and formats it with Date.toString in the default time
     * zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }


}
