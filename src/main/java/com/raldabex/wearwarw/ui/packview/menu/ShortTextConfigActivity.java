/*
 * Sets up a screen whose creation first runs a chain of helpers, logDate then transformSecondPart
 * then transformFirstPart, before filling three fields of a local ShortTextConfig from
 * StringDecoder.decode and showing a short toast. The helpers share no state with each other or
 * with onCreate.
 */
package com.raldabex.wearwarw.ui.packview.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import text.StringDecoder;

import config.ShortTextConfig;

public class ShortTextConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bqjjonuihqklvivwh);
		logDate();
		
		ShortTextConfig stc = new ShortTextConfig();
		stc.value1 = StringDecoder.decode("", "");
		stc.value2 = StringDecoder.decode("", "");
		stc.value3 = StringDecoder.decode("", "");
		
		Toast.makeText(this, getString(R.string.dzxyaesttvwcvnxdp), Toast.LENGTH_SHORT).show();
	}

	public void transformFirstPart() {
		// substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
		// than four characters.
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}
	
	public void transformSecondPart() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
		transformFirstPart();
	}
	
	public void logDate() {
		long logtime = System.currentTimeMillis();
		Date date = new Date(logtime);
		date.toString();
		transformSecondPart();
	}
}
