/*
 * Sets the activity's layout, runs a chain of calls, fills a BetaItem5 and shows a short toast.
 * onCreate calls processAndCheck, which calls verifyMath, then processAndSetupToggle, then
 * setupToggleButton, so each runs once per creation.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import app.model.beta.BetaItem5;

import text.StringDecoder;

public class ToggleButtonActivity extends Activity {

    public void setupToggleButton() {
        // The button takes this activity as its context.
        View tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);
    }

    public void processAndSetupToggle() {
        // The decoded value is not used.
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        setupToggleButton();
    }

    public void processAndCheck() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        verifyMath();
    }

    public void verifyMath() {
        // The square root of 490 is about 22.136, and squaring it gives back about 490, subject to
        // floating-point rounding.
        double v = Math.sqrt(490);
        v = Math.pow(v, 2.0);
        processAndSetupToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_idmzvzgwgffujzzv);
        processAndCheck();
        BetaItem5 o = new BetaItem5();
        // Each of the six fields gets its own decode call.
        o.alpha = StringDecoder.decode("", "");
        o.beta = StringDecoder.decode("", "");
        o.gamma = StringDecoder.decode("", "");
        o.delta = StringDecoder.decode("", "");
        o.zeta = StringDecoder.decode("", "");
        o.epsilon = StringDecoder.decode("", "");
        // The toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.bjlkcejhgfdbhrypelfguheze), Toast.LENGTH_SHORT).show();
    }
}
