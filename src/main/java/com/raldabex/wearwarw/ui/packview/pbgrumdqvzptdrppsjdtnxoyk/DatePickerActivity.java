/*
 * Android activity that, each time it is created, sets its layout, builds a disabled date picker
 * that is not added to that layout, fills a local AppConfig with fifteen decoded strings, and
 * shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import config.AppConfig;

import text.StringDecoder;

public class DatePickerActivity extends Activity {
    /**
     * Creates a DatePicker on this activity's context and marks it visible but disabled; the
     * reference is dropped on return.
     */
    public void createDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }
    public void setupDatePicker() {
        // The decoded value is not used
        StringDecoder.decode("", "").substring(1).toUpperCase();
        createDisabledDatePicker();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the activity sets its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_flxulmzzkvuropvo);
        setupDatePicker();

        // Each field gets its own decode call, in order; the config exists only inside onCreate.
        AppConfig config = new AppConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");

        // The message comes from a string resource and shows once per onCreate, so it reappears
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.gepzfcegbkmvcbeioqswlmi), Toast.LENGTH_SHORT).show();
    }
}
