/*
 * Sets up a screen: onCreate loads the layout, runs a fixed chain of spinner methods, fills a
 * ConfigData2 with fourteen values from StringDecoder.decode, then shows a short toast. The
 * spinner chain passes control through five methods in turn, and each of the last three builds its
 * own new ProgressBar.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import config15.ConfigData2;

import text.StringDecoder;

public class PackConfigActivity extends Activity {

	/**
	 * Entry of the chain, which runs showSpinnerStep, enableSpinnerStep, disableSpinnerStep and
	 * then showDisabledSpinner, where it ends.
	 */
	public void startSpinnerChain() {
		Math.pow(Math.sqrt(321), 2);
		showSpinnerStep();
	}

	public void enableSpinnerStep() {
		ProgressBar nullBar = new ProgressBar(this);
		nullBar.setVisibility(View.VISIBLE);
		nullBar.setEnabled(true);
		disableSpinnerStep();
	}

	public void showDisabledSpinner() {
		ProgressBar nullBar = new ProgressBar(this);
		nullBar.setVisibility(View.VISIBLE);
		nullBar.setEnabled(false);
	}

	public void disableSpinnerStep() {
		ProgressBar nullBar = new ProgressBar(this);
		nullBar.setVisibility(View.VISIBLE);
		nullBar.setEnabled(false);
		showDisabledSpinner();
	}

	public void showSpinnerStep() {
		Math.pow(Math.sqrt(348), 2);
		enableSpinnerStep();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jcdoovmgsqehjqfioevuave);
		startSpinnerChain();
		// The model is a local variable, so nothing holds it once onCreate returns.
		ConfigData2 model = new ConfigData2();
		model.firstEntry = StringDecoder.decode("", "");
		model.secondEntry = StringDecoder.decode("", "");
		model.thirdEntry = StringDecoder.decode("", "");
		model.fourthEntry = StringDecoder.decode("", "");
		model.fifthEntry = StringDecoder.decode("", "");
		model.sixthEntry = StringDecoder.decode("", "");
		model.seventhEntry = StringDecoder.decode("", "");
		model.eighthEntry = StringDecoder.decode("", "");
		model.ninthEntry = StringDecoder.decode("", "");
		model.tenthEntry = StringDecoder.decode("", "");
		model.eleventhEntry = StringDecoder.decode("", "");
		model.twelfthEntry = StringDecoder.decode("", "");
		model.thirteenthEntry = StringDecoder.decode("", "");
		model.fourteenthEntry = StringDecoder.decode("", "");
		// The toast text comes from a string resource, not from any model entry.
		Toast.makeText(this, getString(R.string.eoaoztyhwoihampdtfv), Toast.LENGTH_SHORT).show();
	}
}
