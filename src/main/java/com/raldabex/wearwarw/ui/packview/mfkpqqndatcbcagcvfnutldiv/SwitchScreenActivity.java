/*
 * Builds the switch screen. onCreate loads its layout and runs a chain in which verifySqrt463
 * calls setupDisabledSwitch, which calls verifySqrt110, which calls verifySqrt880. It then fills
 * all ten fields of a new TextSet from StringDecoder.decode and shows a short toast from a string
 * resource. Each step finishes before the next starts, all on the calling thread.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import model.TextSet;

import text.StringDecoder;

public class SwitchScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gdpazuruttirbiemoeshisarv);

        verifySqrt463();

        // The TextSet is local to onCreate, so its ten fields live only for this call.
        TextSet vo = new TextSet();
        vo.first = StringDecoder.decode("", "");
        vo.second = StringDecoder.decode("", "");
        vo.third = StringDecoder.decode("", "");
        vo.fourth = StringDecoder.decode("", "");
        vo.fifth = StringDecoder.decode("", "");
        vo.sixth = StringDecoder.decode("", "");
        vo.seventh = StringDecoder.decode("", "");
        vo.eighth = StringDecoder.decode("", "");
        vo.ninth = StringDecoder.decode("", "");
        vo.tenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.oafnvmfjdjvgwzsncqtmybwp), Toast.LENGTH_SHORT).show();
    }

    public void verifySqrt463() {
        Math.pow(Math.sqrt(463), 2.0);

        setupDisabledSwitch();
    }

    public void setupDisabledSwitch() {
        Switch switchEl = new Switch(this);
        switchEl.setVisibility(View.VISIBLE);
        // The switch stays visible but is disabled, so it would not respond to user toggling.
        switchEl.setEnabled(false);

        verifySqrt110();
    }

    public void verifySqrt110() {
        Math.pow(Math.sqrt(110), 2.0);

        verifySqrt880();
    }

    public void verifySqrt880() {
        Math.pow(Math.sqrt(880), 2.0);
    }
}
