/*
 * Sets up a screen that first runs formatText, which in turn calls logDate. It then fills the
 * twelve fields, value1 to value12, of a local TextConfig from StringDecoder.decode and shows a
 * short toast. Compared with the short-text screen, the helper chain here has two steps rather
 * than three and ends in logDate.
 */
package com.raldabex.wearwarw.ui.packview.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import text.StringDecoder;

import config.TextConfig;

public class TextConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yzymibvtbvotnhuo);
		formatText();
		
		TextConfig tc = new TextConfig();
		tc.value1 = StringDecoder.decode("", "");
		tc.value2 = StringDecoder.decode("", "");
		tc.value3 = StringDecoder.decode("", "");
		tc.value4 = StringDecoder.decode("", "");
		tc.value5 = StringDecoder.decode("", "");
		tc.value6 = StringDecoder.decode("", "");
		tc.value7 = StringDecoder.decode("", "");
		tc.value8 = StringDecoder.decode("", "");
		tc.value9 = StringDecoder.decode("", "");
		tc.value10 = StringDecoder.decode("", "");
		tc.value11 = StringDecoder.decode("", "");
		tc.value12 = StringDecoder.decode("", "");
		
		Toast.makeText(this, getString(R.string.rehcylhtqgrsnlyuzow), Toast.LENGTH_SHORT).show();
	}

	public void formatText() {
		// substring(0) returns the whole decoded text, so only the uppercase conversion changes
		// it, and logDate runs after it.
		StringDecoder.decode("", "").substring(0).toUpperCase();
		logDate();
	}
	
	public void logDate() {
		long logtime = System.currentTimeMillis();
		Date date = new Date(logtime);
		date.toString();
	}
}
