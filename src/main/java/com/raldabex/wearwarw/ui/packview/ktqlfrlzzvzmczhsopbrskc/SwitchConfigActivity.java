/*
 * Shows its layout, runs the switch helpers, assigns a decoded value to each of the sixteen string
 * fields of a ConfigBean, and then shows a toast. addEnabledSwitch builds an enabled Switch and
 * then calls addDisabledSwitch, which builds a disabled one, so one call creates both. Neither
 * switch is attached to a layout here.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.config5.ConfigBean;

import text.StringDecoder;

public class SwitchConfigActivity extends Activity {
    public SwitchConfigActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_ssigstocgsdvgnq);
        this.addEnabledSwitch();


        // Each field from value1 to value16 gets its own decode call, and fields are assigned
        // directly, so ConfigBean must expose them as accessible fields.
        ConfigBean config = new ConfigBean();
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
        config.value16 = StringDecoder.decode("", "");


        // The toast text comes from a string resource, not from the config values.
        Toast.makeText(this, getString(R.string.ihndqulgzrbrvxlwr), Toast.LENGTH_SHORT).show();
    }

    public void addEnabledSwitch() {
        Switch switchs = new Switch(this);
        switchs.setVisibility(View.VISIBLE);
        switchs.setEnabled(true);
        addDisabledSwitch();
    }

    /**
     * Called at the end of addEnabledSwitch, and creates its Switch with this activity's context.
     */
    public void addDisabledSwitch() {
        Switch switchs = new Switch(this);
        switchs.setVisibility(View.VISIBLE);
        switchs.setEnabled(false);
    }
}
