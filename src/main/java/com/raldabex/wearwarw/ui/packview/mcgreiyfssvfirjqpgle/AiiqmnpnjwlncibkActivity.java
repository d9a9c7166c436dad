/*
 * Activity screen that, when created, shows its layout, makes a disabled SeekBar, fills the
 * thirteen fields of a PickerDialog with StringDecoder.decode results and then shows a short toast
 * with text from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.config3.PickerDialog;

import text.StringDecoder;

public class AiiqmnpnjwlncibkActivity extends Activity {


    /**
     * Builds a SeekBar with this activity as its context. It is visible but disabled, so it takes
     * no user input.
     */
    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iiqmnpnjwlncibk);
        initSeekBar();

        // The PickerDialog is set up by writing its fields directly, each one from a separate
        // two-argument decode call.
        PickerDialog pickerDialog = new PickerDialog();
        pickerDialog.first = StringDecoder.decode("", "");
        pickerDialog.second = StringDecoder.decode("", "");
        pickerDialog.third = StringDecoder.decode("", "");
        pickerDialog.fourth = StringDecoder.decode("", "");
        pickerDialog.fifth = StringDecoder.decode("", "");
        pickerDialog.sixth = StringDecoder.decode("", "");
        pickerDialog.seventh = StringDecoder.decode("", "");
        pickerDialog.eighth = StringDecoder.decode("", "");
        pickerDialog.ninth = StringDecoder.decode("", "");
        pickerDialog.tenth = StringDecoder.decode("", "");
        pickerDialog.eleventh = StringDecoder.decode("", "");
        pickerDialog.twelfth = StringDecoder.decode("", "");
        pickerDialog.thirteenth = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration when the toast is built.
        Toast.makeText(this, getString(R.string.nggpfyofkgrwcbwvzpitdbf), Toast.LENGTH_SHORT).show();
    }

}
