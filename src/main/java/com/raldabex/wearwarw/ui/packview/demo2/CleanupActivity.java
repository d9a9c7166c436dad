/*
 * Sets up a screen with one button, then runs a chain of helper methods, fills a record and shows
 * a short toast. The chain goes computeRoot453, computeRoot96, createFlipper, decodeUpper and
 * logTime. Each step computes or builds a value, drops it, and calls the next, so the only effects
 * are the work done and any exception thrown. Pressing the button removes a file from the app's
 * private files directory, runs two brief background sleeps and shrinks the button.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;

import app.data.five.FiveRecord5;

import text.StringDecoder;

public class CleanupActivity extends Activity {
	public void logTime() {
		final java.util.Date date = new java.util.Date(System.currentTimeMillis());
		date.toString();
	}

	public void computeRoot453() {
		Math.pow(Math.sqrt(453), 2);
		computeRoot96();
	}

	public void createFlipper() {
		final ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		decodeUpper();
	}

	public void decodeUpper() {
		// substring(1) needs the decoded text to be at least one character long. On an empty
		// result it throws StringIndexOutOfBoundsException, which ends the chain that onCreate
		// started.
		StringDecoder.decode("", "").substring(1).toUpperCase();
		logTime();
	}

	public void computeRoot96() {
		Math.pow(Math.sqrt(96), 2);
		createFlipper();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nuowuzjcnyqspjfyzug);
		final View deleteButton = (View) findViewById(R.id.jqtrarimlqfstttgwosgs);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			final File file = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			if (file.exists()) {
				// The existence check skips the delete when the file is missing. The boolean that
				// delete returns is not examined.
				file.delete();
			}
			final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
				@Override public void run() {
				SystemClock.sleep(62);
				}
			});
			// shutdown lets the one queued 62 ms sleep finish and then releases the pool's
			// threads, and the click handler does not wait for it.
			service.shutdown();
			final String s = StringDecoder.decode("", "").substring(2).replace('s', 'n');
			final java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
			secondService.execute(new Runnable() {
				@Override public void run() {
				SystemClock.sleep(27);
				}
			});
			secondService.shutdown();
			deleteButton.animate().scaleX(0.09209931f).scaleY(0.09209931f).setDuration(825l).start();
		}
		});
		computeRoot453();
		final FiveRecord5 record = new FiveRecord5();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.sixth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.vneeqssvodstdkiwyevzkq), Toast.LENGTH_SHORT).show();
    }
}
