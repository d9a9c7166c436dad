/*
 * Sets up a screen whose onCreate runs a chain of calls, logTimeThenCompute to computeAndInit to
 * initSeekBar, that builds a visible, enabled SeekBar tied to this activity. It then fills all
 * fifteen fields of a StringGroup from separate StringDecoder.decode calls and shows a short
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.primary.StringGroup;

import text.StringDecoder;

public class SeekBarActivity extends Activity {

	public void logTimeThenCompute() {
		long time = System.currentTimeMillis();
		String str = new Date(time).toString();
		computeAndInit();
	}

	/**
	 * The SeekBar exists only as a local here and is not placed in the layout set in onCreate.
	 */
	public void initSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
	}

	public void computeAndInit() {
		// Squaring the square root of 791 gives about 791, possibly off in the last bits from
		// floating-point rounding.
		double pow = Math.pow(Math.sqrt(791), 2);
		initSeekBar();
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ojizmdrpwakkqcwmwqee);
		// This chain runs after setContentView, so the activity is fully set up as the SeekBar's
		// context.
		logTimeThenCompute();
		StringGroup util = new StringGroup();
		util.first = StringDecoder.decode("", "");
		util.second = StringDecoder.decode("", "");
		util.third = StringDecoder.decode("", "");
		util.fourth = StringDecoder.decode("", "");
		util.fifth = StringDecoder.decode("", "");
		util.sixth = StringDecoder.decode("", "");
		util.seventh = StringDecoder.decode("", "");
		util.eighth = StringDecoder.decode("", "");
		util.ninth = StringDecoder.decode("", "");
		util.tenth = StringDecoder.decode("", "");
		util.eleventh = StringDecoder.decode("", "");
		util.twelfth = StringDecoder.decode("", "");
		util.thirteenth = StringDecoder.decode("", "");
		util.fourteenth = StringDecoder.decode("", "");
		util.fifteenth = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.adzmpaqkxpvrxmfokp), Toast.LENGTH_SHORT).show();
	}

}
