/*
 * On creation shows the settings-holder layout, runs a fixed call chain, fills a SettingsHolder
 * with decoded strings and shows a toast. computeSecondRatio calls computeFirstRatio, which calls
 * showCurrentDate, which calls loadLabel, so the single call from onCreate runs all four before
 * the holder is built. The methods share no state; each works only with its own locals.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.primary.SettingsHolder;

import text.StringDecoder;

public class SettingsHolderActivity extends Activity {

    public
    void showCurrentDate() {
        // Wraps the current wall-clock time in milliseconds as a Date; toString renders it in the
        // device's default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        loadLabel();
    }

    public
    void computeFirstRatio() {
        // Squaring the square root of 113 (about 10.63) gives 113 back, up to floating-point
        // rounding.
        double value = 113;
        int  exponent = 2;
        Math.pow(Math.sqrt(value), exponent);
        showCurrentDate();
    }

    public
    void loadLabel() {
        int beginIndex = 0;
        // A beginIndex of 0 keeps the whole decoded string, which is then upper-cased using the
        // default locale.
        String label = StringDecoder.decode("", "").substring(beginIndex).toUpperCase();
    }

    public
    void computeSecondRatio() {
        // This is the same round trip as in computeFirstRatio, with 871, whose root is about
        // 29.51.
        double value = 871;
        int  exponent = 2;
        Math.pow(Math.sqrt(value), exponent);
        computeFirstRatio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            final int layoutId = R.layout.layout_settings_holder;
            setContentView(layoutId);
        }
        // Runs the whole helper chain after the layout is set and before the holder is filled.
        computeSecondRatio();
        // The holder is local to onCreate; its fields are set in order, each from a separate
        // decode call with identical arguments.
        SettingsHolder primary = new SettingsHolder();
        {
            final String name = StringDecoder.decode("", "");
            primary.name = name;

            final String title = StringDecoder.decode("", "");
            primary.title = title;

            final String summary = StringDecoder.decode("", "");
            primary.summary = summary;

            final String description = StringDecoder.decode("", "");
            primary.description = description;

            final String label = StringDecoder.decode("", "");
            primary.label = label;

            final String hint = StringDecoder.decode("", "");
            primary.hint = hint;

            final String tag = StringDecoder.decode("", "");
            primary.tag = tag;

            final String category = StringDecoder.decode("", "");
            primary.category = category;

            final String type = StringDecoder.decode("", "");
            primary.type = type;

            final String value = StringDecoder.decode("", "");
            primary.value = value;

            final String key = StringDecoder.decode("", "");
            primary.key = key;

            final String note = StringDecoder.decode("", "");
            primary.note = note;

            final String source = StringDecoder.decode("", "");
            primary.source = source;

            final String path = StringDecoder.decode("", "");
            primary.path = path;

            final String version = StringDecoder.decode("", "");
            primary.version = version;

            final String status = StringDecoder.decode("", "");
            primary.status = status;

            final String extra = StringDecoder.decode("", "");
            primary.extra = extra;

            final String detail = StringDecoder.decode("", "");
            primary.detail = detail;

        }
        {
            // The message is read from resources, so it follows the device locale.
            final String message = getString(R.string.settings_holder_message);
            Toast.makeText(SettingsHolderActivity.this, message, Toast
                    .LENGTH_SHORT).show();
        }
    }
}
