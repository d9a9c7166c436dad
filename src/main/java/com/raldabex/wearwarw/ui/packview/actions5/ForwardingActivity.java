/*
 * Shows a screen whose button, on each tap, runs a short background task, opens another activity
 * in this app's own package by a decoded class name, and opens and closes a file in the app's
 * files directory if that file exists. After attaching that listener, onCreate reads the clock
 * through logTimeThenPrint, fills all fifteen fields of a StringRecord from separate
 * StringDecoder.decode calls, and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.primary.StringRecord;

import text.StringDecoder;

public class ForwardingActivity extends Activity {

	/**
	 * Reads the clock, then delegates to logCurrentTime, which reads it again; onCreate calls it
	 * once, after the click listener is attached.
	 */
	public void logTimeThenPrint() {
		long time = System.currentTimeMillis();
		String str = new Date(time).toString();
		logCurrentTime();
	}

	public void logCurrentTime() {
		long time = System.currentTimeMillis();
		String str = new Date(time).toString();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zmunewajbydpberulbr);
		// Everything in this handler runs on the main thread for every tap, so a new pool is
		// created each time.
		findViewById(R.id.idtyscnjgerfowjeyjqlk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executorService =
						Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				// shutdown still lets the queued 77 ms sleep finish on its pool thread, but the
				// tap handler does not wait for it.
				executorService.shutdown();
				Intent intent = new Intent();
				// Only the class name is decoded; the package is always this app's own, and
				// startActivity throws ActivityNotFoundException if no declared activity has that
				// name.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				int max = Math.max(92, 41);
				String str = String.valueOf(max);
				// The decoded name is resolved relative to the app's private files directory.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file only if it exists, then closes it again
				Reader in = null;
				try {
					if (file.exists()) {
						in = new FileReader(file);
					}
					if (in != null) {
						in.close();
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				Date date = new Date();
				long time = date.getTime();
				str = String.valueOf(time);
				long currentTime = System.currentTimeMillis();
			}
		});
		logTimeThenPrint();
		// Each of the fifteen fields gets its own decode call, in order from first to fifteenth.
		StringRecord util = new StringRecord();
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
		Toast.makeText(this, getString(R.string.meeqaewbubawiiswk), Toast.LENGTH_SHORT).show();
	}

}
