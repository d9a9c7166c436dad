/*
 * On creation, the activity sets its layout and runs a chain of helpers: hideSeekBar calls
 * runMathCheck, which calls showDate, which calls buildLabel. It then fills the fifteen fields of
 * a ConfigHolder2 through StringDecoder.decode and shows a short toast. Each helper works only on
 * its own locals.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import config17.ConfigHolder2;

import text.StringDecoder;

public class SeekBarToastActivity extends Activity {
    public void showDate() {
        long time = System.currentTimeMillis();
        String t = new Date(time).toString();
        buildLabel();
    }

    public void runMathCheck() {
        int a = 896;
        double b = Math.sqrt(a);
        // Squaring the root of 896 gives back about 896, within floating-point rounding.
        double c = Math.pow(b, 2);
        showDate();
    }

    public void buildLabel() {
        String target = "";
        String test = "";
        String output = StringDecoder.decode(target,test);
        // Drops the first three characters of the decoded text before upper-casing it.
        output = output.substring(3,output.length());
        output = output.toUpperCase();
    }

    public void hideSeekBar() {
        // The SeekBar is local and is not added to any layout, so these settings do not change the
        // screen.
        SeekBar ds = new SeekBar(this);
        ds.setVisibility(View.VISIBLE);
        ds.setEnabled(false);
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixkbvkrhvctdxqvvllccnk);
        hideSeekBar();
        ConfigHolder2 holder = new ConfigHolder2();
        holder.value1 = StringDecoder.decode("","");
        holder.value2 = StringDecoder.decode("","");
        holder.value3 = StringDecoder.decode("","");
        holder.value4 = StringDecoder.decode("","");
        holder.value5 = StringDecoder.decode("","");
        holder.value6 = StringDecoder.decode("","");
        holder.value7 = StringDecoder.decode("","");
        holder.value8 = StringDecoder.decode("","");
        holder.value9 = StringDecoder.decode("","");
        holder.value10 = StringDecoder.decode("","");
        holder.value11 = StringDecoder.decode("","");
        holder.value12 = StringDecoder.decode("","");
        holder.value13 = StringDecoder.decode("","");
        holder.value14 = StringDecoder.decode("","");
        holder.value15 = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from the holder fields.
        Toast.makeText(SeekBarToastActivity.this, getString(R.string.evsuqyvacgmeyzozrmytyem), Toast.LENGTH_SHORT).show();
    }

}
