/*
 * Builds a screen from a layout, runs a fixed chain of helper calls, fills a ConfigBundle and
 * shows a short toast. onCreate calls logCurrentTime, which calls runPowerCheck, which calls
 * showDisabledCheckBox, which calls showEnabledCheckBox, so a single call from onCreate runs all
 * four in that order. Each of the fourteen bundle fields is set from its own StringDecoder.decode
 * call, and the toast text comes from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.data.two.ConfigBundle;

import text.StringDecoder;

public class ConfigBundleActivity extends Activity {

    public void showDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        // This is the last step of the chain that starts in logCurrentTime; showEnabledCheckBox
        // calls no other helper, so the chain cannot loop.
        showEnabledCheckBox();
    }

    public void showEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    public void logCurrentTime() {
        long currentTs = System.currentTimeMillis();
        String datetime = new Date(currentTs).toString();
        runPowerCheck();
    }

    public void runPowerCheck() {
        double num = 746;
        // Squaring the square root gives back about the input: sqrt(746) is about 27.313, and its
        // square is 746 up to double rounding.
        double result = Math.pow(Math.sqrt(num), 2);
        showDisabledCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper chain and the toast run.
        setContentView(R.layout.layout_rngzuxblgyqyqvejzabladjq);
        logCurrentTime();
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.value1 = StringDecoder.decode("", "");
        configBundle.value2 = StringDecoder.decode("", "");
        configBundle.value3 = StringDecoder.decode("", "");
        configBundle.value4 = StringDecoder.decode("", "");
        configBundle.value5 = StringDecoder.decode("", "");
        configBundle.value6 = StringDecoder.decode("", "");
        configBundle.value7 = StringDecoder.decode("", "");
        configBundle.value8 = StringDecoder.decode("", "");
        configBundle.value9 = StringDecoder.decode("", "");
        configBundle.value10 = StringDecoder.decode("", "");
        configBundle.value11 = StringDecoder.decode("", "");
        configBundle.value12 = StringDecoder.decode("", "");
        configBundle.value13 = StringDecoder.decode("", "");
        configBundle.value14 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vlftrobfjbjuwokdemady), Toast.LENGTH_SHORT).show();
    }
}
