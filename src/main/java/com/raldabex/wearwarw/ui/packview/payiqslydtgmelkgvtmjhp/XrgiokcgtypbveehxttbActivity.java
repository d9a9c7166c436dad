/*
 * An activity that wires six on-screen views to click handlers, each of which animates its own
 * view and then, depending on the view, opens a writable SQLite database through a local helper
 * and runs one statement, writes or opens a file in the app's private files directory, starts
 * another activity of this package by class name, or runs a short sleep on a throwaway thread
 * pool. Names, SQL and file contents come from StringDecoder.decode at the moment of use, so
 * handlers share nothing beyond what they write to the database and files. onCreate installs the
 * listeners, then runs the chained helper methods, fills a Button2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.Button2;

import text.StringDecoder;

public class XrgiokcgtypbveehxttbActivity extends Activity {

	/**
	 * Creates a fresh ImageView on each call; it is not attached to any view hierarchy, so the
	 * settings stay on that object only.
	 */
	public void hideImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);
	}

	public void runHideSequence() {
		double num = 883;
		double sqrt = Math.sqrt(num);
		num = Math.pow(sqrt, 2d);


		hideImageView();
	}

	/**
	 * Call chain is hideAndRunSequence, then runHideSequence, then hideImageView, so each call
	 * builds two detached ImageViews in total.
	 */
	public void hideAndRunSequence() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);

		runHideSequence();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and the layout must be set before any findViewById below,
		// or the lookups return null and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rgiokcgtypbveehxttb);

		final View button = findViewById(R.id.dyurjnccscajsyeuty);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The animation runs asynchronously while the rest of this handler continues
				// synchronously on the main thread.
				button.animate().alpha(0.9482518F).setDuration(461).start();
				// Version 1 means onCreate runs only when the database file does not exist yet,
				// and the empty onUpgrade is never reached while the version stays fixed.
				class DatabaseHelper extends SQLiteOpenHelper {
					public DatabaseHelper(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				DatabaseHelper dbHelper = new DatabaseHelper(XrgiokcgtypbveehxttbActivity.this);
				// Opens or creates the database file, triggering the helper's onCreate on the
				// first open; this disk work happens on the main thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The array supplies two bind arguments for placeholders in the statement.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The database and helper are closed even if the statement throws; in that
					// case the exception still leaves onClick and the file write below is skipped.
					db.close();
					dbHelper.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file. An IOException is only printed, so
					// the activity launch below still happens.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				// The class name is resolved inside this app's package; if no such activity is
				// declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View pullUp = findViewById(R.id.zqukiunehaebxqbkepenkopo);
		pullUp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String sample = StringDecoder.decode("", "");
				int pos = 4;
				// substring(4) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than 4 characters; for a 6-character string it keeps the last 2.
				String sub = sample.substring(pos);
				// replace returns a new string, so the results live only in these locals.
				sample = sample.replace('p', 'i');
pullUp.animate().scaleX(0.10383248F).scaleY(0.10383248F).setDuration(948).start();
				String data = StringDecoder.decode("", "");
				int index = 2;
				String part = data.substring(index);
				char newChar = 'a';
				data = data.replace('q', newChar);
			}
		});
		final View getDocs = findViewById(R.id.kwsjhcadradkkvpkq);
		getDocs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					String s = StringDecoder.decode("", "");
					String k = s.substring(3);
					s = s.replace('p', 'o');
				}
				getDocs.animate().scaleX(0.8770006F).scaleY(0.8770006F).setDuration(551).start();
				// Same helper pattern as the first handler, declared again because local classes
				// are scoped to their handler.
				class MySQLiteOpenHelper extends SQLiteOpenHelper {
					public MySQLiteOpenHelper(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				MySQLiteOpenHelper dbHelper = new MySQLiteOpenHelper(XrgiokcgtypbveehxttbActivity.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// This animates alpha while the earlier scale animation may still be running; they
				// touch different properties, so both continue.
				getDocs.animate().alpha(0.4778409F).setDuration(882).start();
				String s2 = StringDecoder.decode("", "");
				String sub2 = s2.substring(2);
				s2 = s2.replace('y', 'g');
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				getDocs.animate().rotation(247).setDuration(263).start();
			}
		});
		final View zoom = findViewById(R.id.ngkbjhkzvqiuucuplvxdfv);
		zoom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(241, 140);
				String id = String.valueOf(241);
				zoom.animate().alpha(0.8740032F).setDuration(522).start();
				// An anonymous helper with the same fixed version 1, so its onCreate runs only
				// when the file is first created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XrgiokcgtypbveehxttbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// no-op
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// A new pool is built per click; shutdown lets the submitted sleep finish and then
				// the threads exit, and it does not block this handler.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				scheduler.shutdown();
			}
		});
		final View tryApp = findViewById(R.id.vajfgfvahsmfprkybvgp);
		tryApp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity returns immediately; the new screen appears only after this
				// handler returns, so everything below still runs.
				startActivity(intent);
				// onClick already runs on the UI thread, so this Runnable executes at once rather
				// than being queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XrgiokcgtypbveehxttbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists and is closed straight away;
					// FileNotFoundException is an IOException, so it is printed, not thrown.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XrgiokcgtypbveehxttbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Both values are milliseconds since the epoch, taken from two separate clock
				// reads.
				String longId = String.valueOf(new Date().getTime());
				long other = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// This is the handler's second launch; both intents are queued and the later one
				// ends up on top.
				startActivity(intent2);
				String line = StringDecoder.decode("", "");
				// Throws StringIndexOutOfBoundsException if the decoded line has fewer than 2
				// characters.
				String part = line.substring(2);
				String replaced = line.replace('k', 'p');
				tryApp.animate().scaleX(1.5796314F).scaleY(1.5796314F).setDuration(205).start();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader2 = null;
				try {
					// Same exists-then-open-then-close check as above, against a second file name.
					if (file2.exists()) {
						reader2 = new FileReader(file2);
					}
					if (reader2 != null) {
						reader2.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View checkUpdate = findViewById(R.id.fwdlhrifnyazhtjhjinpcnf);
		checkUpdate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade starts and the next activity is launched without waiting for it to
				// finish.
				checkUpdate.animate().alpha(0.16134685F).setDuration(814).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				scheduler.shutdown();
			}
		});
		// Runs synchronously after all listeners are set, before any click can occur.
		hideAndRunSequence();

		// Fields are assigned directly; the object is held only in this local.
		Button2 button2 = new Button2();
		button2.label = StringDecoder.decode("", "");
		button2.summary = StringDecoder.decode("", "");

		// Shown on every creation, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(XrgiokcgtypbveehxttbActivity.this, getString(R.string.jxwhjyyvkudiduqquwogwzljs), Toast.LENGTH_SHORT).show();
	}

}
