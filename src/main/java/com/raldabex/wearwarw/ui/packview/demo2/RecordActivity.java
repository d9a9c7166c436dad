/*
 * Builds a screen with three buttons, each of which runs a fixed series of file, database, toast,
 * animation and background-sleep steps when pressed. On creation, logTime starts a chain of calls:
 * decodeAndSubstring, then logTimeAgain, then computeSquare, each doing its own step before
 * calling the next. After that chain, onCreate fills a record and shows a toast. The database
 * steps follow one pattern each time: build a SQLiteOpenHelper for version 1, open it writable,
 * run one statement with two bound arguments, and close both in a finally block. The launch button
 * also starts another activity in this package, chosen by class name.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.IOException;

import app.data.five.FiveRecord3;

import text.StringDecoder;

public class RecordActivity extends Activity {
	public void logTime() {
		final java.util.Date date = new java.util.Date(System.currentTimeMillis());
		date.toString();
		decodeAndSubstring();
	}

	public void decodeAndSubstring() {
		// substring(2) needs the decoded text to be at least two characters long, otherwise it
		// throws before logTimeAgain is reached.
		StringDecoder.decode("", "").substring(2).toUpperCase();
		logTimeAgain();
	}

	public void logTimeAgain() {
		final java.util.Date date = new java.util.Date(System.currentTimeMillis());
		date.toString();
		computeSquare();
	}

	public void computeSquare() {
		Math.pow(Math.sqrt(235), 2);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_krpnjeyfxoazwrf);
		final View dbButton = (View) findViewById(R.id.sbngegomktrbipnnwq);
		dbButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			new File(getFilesDir(), StringDecoder.decode("", ""));
		dbButton.animate().translationX(159.000000f).translationY(145.000000f).setDuration(393l).start();
		// The helper opens database version 1. Its onCreate runs only when the database file is
		// first created, so editing the create statement has no effect on an existing file, and
		// onUpgrade does nothing.
		final SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			}
			@Override public void onUpgrade(SQLiteDatabase db, final int o, final int n) {
			}
			};
			// getWritableDatabase opens or creates the file on the click thread. The finally block
			// closes the database and the helper even if the statement throws.
			final SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// execSQL binds the two decoded strings to the statement's placeholders in order.
				// The statement must not be a query that returns rows.
				database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
			} finally {
			database.close();
			helper.close();
			}
			final String s = StringDecoder.decode("", "").substring(0).replace('w', 'p');
			// Click handlers already run on the UI thread, so runOnUiThread shows the toast at
			// once instead of posting it.
			RecordActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
			});
			final File file = new File(RecordActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			java.io.FileReader fr = null;
			// The reader is opened only when the file exists and is closed straight away, so
			// nothing is read. A FileNotFoundException or a failed close is caught as IOException
			// and printed.
			try {
				if (file.exists()) {
					fr = new java.io.FileReader(file);
				}
				if (fr != null) {
					fr.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			// A second helper repeats the same open, execute and close steps with its own decoded
			// name, create statement and bound values.
			final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			}
			@Override public void onUpgrade(SQLiteDatabase db, final int o, final int n) {
			}
			};
			final SQLiteDatabase database2 = helper2.getWritableDatabase();
			try {
				database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
			} finally {
			database2.close();
			helper2.close();
			}
			// A three-thread pool runs one 87 ms sleep, and shutdown lets it finish without
			// blocking the handler.
			final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
				@Override public void run() {
				SystemClock.sleep(87);
				}
			});
			service.shutdown();
		}
		});
		final View fadeButton = (View) findViewById(R.id.setlilxjizcslol);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			new File(getFilesDir(), StringDecoder.decode("", ""));
		fadeButton.animate().translationX(80.000000f).translationY(60.000000f).setDuration(333l).start();
		RecordActivity.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			}
		});
		final String s = StringDecoder.decode("", "").substring(1).replace('z', 'y');
		final File file = new File(RecordActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			java.io.FileReader fr = null;
			try {
				if (file.exists()) {
					fr = new java.io.FileReader(file);
				}
				if (fr != null) {
					fr.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		// The fade starts immediately after the translation, with its own 186 ms duration, so the
		// two animations can run at the same time.
		fadeButton.animate().alpha(0.35115582f).setDuration(186l).start();
		}
		});
		final View launchButton = (View) findViewById(R.id.mogsbtaomnontakmpk);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			launchButton.animate().translationX(49.000000f).translationY(42.000000f).setDuration(514l).start();
		String.valueOf(new java.util.Date().getTime());
			System.currentTimeMillis();
			final File file = new File(RecordActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			java.io.FileReader fr = null;
			try {
				if (file.exists()) {
					fr = new java.io.FileReader(file);
				}
				if (fr != null) {
					fr.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			launchButton.animate().rotation(326.000000f).setDuration(280l).start();
			final android.content.Intent intent = new android.content.Intent();
			// setClassName targets a component in this same package by the decoded class name.
			// startActivity throws ActivityNotFoundException if no such activity is declared.
			intent.setClassName(RecordActivity.this.getPackageName(), StringDecoder.decode("", ""));
			RecordActivity.this.startActivity(intent);
			launchButton.animate().alpha(0.5087517f).setDuration(763l).start();
			final SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
			@Override public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			}
			@Override public void onUpgrade(SQLiteDatabase db, final int o, final int n) {
			}
			};
			final SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
			} finally {
			database.close();
			helper.close();
			}
			// A four-thread pool runs a single 63 ms sleep, and shutdown releases the threads once
			// it ends.
			final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
				@Override public void run() {
				SystemClock.sleep(63);
				}
			});
			service.shutdown();
		}
		});
		logTime();
		// The record's fields are set one by one from decoded strings before the toast shows the
		// resource string.
		final FiveRecord3 record = new FiveRecord3();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.sixth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.lskmsrwsmgmnktwfykple), Toast.LENGTH_SHORT).show();
    }
}
