/*
 * Shows a layout, then on creation runs a chain of helpers once: computePower calls
 * formatCurrentDate, which calls transformString, then buildEnabledPicker and finally
 * buildDisabledPicker. It then fills all ten fields of a local Config and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import config.Config;

import text.StringDecoder;

public class MsgagausgrnghhibuzActivity extends Activity {
    public void computePower() {
        Math.pow(Math.sqrt(331), 2.0);
        formatCurrentDate();
    }

    public void transformString() {
        // Needs at least two decoded characters, or substring throws and onCreate fails.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        buildEnabledPicker();
    }

    public void buildDisabledPicker() {
        // End of the chain; the picker is never attached to the layout, so it is not shown.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    public void formatCurrentDate() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        transformString();
    }

    public void buildEnabledPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        buildDisabledPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sgagausgrnghhibuz);
        // Starts the five-method chain before the config fields are set.
        computePower();
        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        // Text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.bneaifdbqlrxssyj), Toast.LENGTH_SHORT).show();
    }

}
