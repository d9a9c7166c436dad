/*
 * Builds a screen of nine clickable views, each wired in onCreate to its own click handler that
 * mixes property animations, explicit launches of activities in this package, short-lived SQLite
 * writes, file checks and brief background sleeps. Database names, file names, SQL text, activity
 * class names and handler toast texts all come from StringDecoder.decode, so what each handler
 * touches is set by that call's output. The class has no fields, so handlers share no state; each
 * click builds its own helpers, databases, executors and intents. After wiring, onCreate runs a
 * fixed helper-method chain, fills a Group4Record15 and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.models.Group4Record15;

import text.StringDecoder;

public class JduqktuhtudauycefweActivity extends Activity {

	/**
	 * Second link of the chain started by logTimeAndDisable; it works on a LinearLayout it creates
	 * itself, then hands on to logTimeAndCompute.
	 */
	public void disableView() {
		View placeholder = new LinearLayout(this);
		placeholder.setVisibility(View.VISIBLE);
		placeholder.setEnabled(false);
		logTimeAndCompute();
	}


	/**
	 * Last link of the chain: sqrt(28) is about 5.2915, and squaring it gives back about 28, up to
	 * floating-point rounding.
	 */
	public void computeSquare() {
		double value = Math.sqrt(28);
		Math.pow(value, 2);
	}


	/**
	 * Starts a fixed chain run once from onCreate: logTimeAndDisable, then disableView, then
	 * logTimeAndCompute, then computeSquare; no step reads a result of the one before.
	 */
	public void logTimeAndDisable() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		disableView();
	}

	public void logTimeAndCompute() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		computeSquare();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or the lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_duqktuhtudauycefwe);

		// Declared final so the anonymous listener and its animation calls can capture it.
		final View view0 = findViewById(R.id.iqzjgtcexvgivrbbejeyikehh);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so Activity.runOnUiThread runs this toast
				// at once rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JduqktuhtudauycefweActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Version is fixed at 1, so onCreate runs only when this database file does not
				// exist yet; an existing file at version 1 opens as is.
				SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(JduqktuhtudauycefweActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opening for writing creates the file on first use, which is when the helper's
				// onCreate fires; it throws SQLiteException if the file cannot be opened.
				SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
				try {
					// The two bind arguments fill the statement's ? placeholders in order; a
					// statement with a different placeholder count fails here.
					sqLiteDatabase1.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					// Runs even when execSQL throws, so each click leaves no database handle open;
					// the next click reopens from scratch.
					sqLiteDatabase1.close();
					sqLiteOpenHelper1.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// An independent helper; if its name decodes to the same text as the one above,
				// the file already exists and its onCreate does not run again.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(JduqktuhtudauycefweActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
				// Alpha is an absolute target, so repeated clicks settle at 0.266 instead of
				// fading further.
				view0.animate().alpha(0.26611972F).setDuration(20).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The reader is opened only when the file exists and is closed at once; no
					// content is read.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The pool has three threads but gets one task; shutdown lets that task finish,
				// refuses new ones and does not block the click handler.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				executor1.shutdown();
			}
		});
		final View view1 = findViewById(R.id.zrjdxrzhtjzckbd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is absolute, so a second click leaves the view at 183 degrees rather
				// than turning it further.
				view1.animate().rotation(183.0F).setDuration(385).start();
				Intent intent1 = new Intent();
				// An explicit intent within this app's own package; startActivity throws
				// ActivityNotFoundException if no activity of that class name is declared.
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				view1.animate().translationX(0.0F).translationY(58.0F).setDuration(422).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Starting a new translation on the same animator replaces the one begun above, so
				// the view heads to (193, 110) while the rotation keeps running.
				view1.animate().translationX(193.0F).translationY(110.0F).setDuration(807).start();
				SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(JduqktuhtudauycefweActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
				try {
					sqLiteDatabase1.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase1.close();
					sqLiteOpenHelper1.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Launched right after intent1, so this activity sits on top of the first one in
				// the back stack.
				startActivity(intent2);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				executor2.shutdown();
			}
		});
		final View view2 = findViewById(R.id.yefgjrwkahmvgfncwqachjdl);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(JduqktuhtudauycefweActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
				try {
					sqLiteDatabase1.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase1.close();
					sqLiteOpenHelper1.close();
				}
				// Same exists, open, close pattern as in the first handler; an open failure is
				// printed, and the handler continues.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Math.max(709, 554);
				String.valueOf(709);
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				// Deletes only when the file is present; delete's boolean result is not checked,
				// so a failed delete passes silently.
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}
			}
		});
		final View view3 = findViewById(R.id.ipczezhekmajsrqitoewotyh);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep runs on a pool thread, so the 15 ms pause never stalls the UI thread.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				executor1.shutdown();
				SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(JduqktuhtudauycefweActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
				try {
					sqLiteDatabase1.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase1.close();
					sqLiteOpenHelper1.close();
				}
				Math.max(921, 137);
				String.valueOf(921);
			}
		});
		final View target0 = findViewById(R.id.pxnnigixhwbuhfzekei);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				executor1.shutdown();
				String decoded = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than three characters, ending this handler before the scale animation
				// starts.
				decoded.substring(3);
				decoded.replace('l', 'u');
				// Scales both axes by the same factor, about 1.57, over 636 ms.
				target0.animate().scaleX(1.5736169F).scaleY(1.5736169F).setDuration(636).start();
			}
		});
		final View view4 = findViewById(R.id.lcfjresatqtozkawhaljc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.animate().rotation(108.0F).setDuration(580).start();
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				executor1.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				view4.animate().alpha(0.40116632F).setDuration(519).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Posted to the main looper, it runs about 39 ms later, while the 519 ms alpha
				// animation above is still in progress; 0 is View.VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(0);
					}
				}, 39);
				String decoded = StringDecoder.decode("", "");
				decoded.substring(1);
				decoded.replace('o', 'm');
				// A second pool, separate from executor1; each is shut down right after its single
				// task is submitted.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executor2.shutdown();
			}
		});
		final View view5 = findViewById(R.id.loeobexynqpjrbup);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				// The rotation starts after the launch request, so it plays only while this screen
				// is still visible.
				view5.animate().rotation(40.0F).setDuration(87).start();
			}
		});
		final View view6 = findViewById(R.id.bbygrfypvejfcbmrccwq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Repeats the file-readability check used by view0 and view2, then writes to the
				// database and deletes a file.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(JduqktuhtudauycefweActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
				try {
					sqLiteDatabase1.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase1.close();
					sqLiteOpenHelper1.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}
				// As in view0, this toast runs immediately because the click handler is already on
				// the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JduqktuhtudauycefweActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View view7 = findViewById(R.id.zzmedlpzfxnylsx);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 72 ms sleep is off the UI thread, so the toast below shows without waiting
				// for it.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor1.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JduqktuhtudauycefweActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Runs once per onCreate, after every listener is attached.
		logTimeAndDisable();
		// Fields value1 to value7 are each set from a separate decode call.
		Group4Record15 record = new Group4Record15();
		record.value1 = StringDecoder.decode("", "");
		record.value2 = StringDecoder.decode("", "");
		record.value3 = StringDecoder.decode("", "");
		record.value4 = StringDecoder.decode("", "");
		record.value5 = StringDecoder.decode("", "");
		record.value6 = StringDecoder.decode("", "");
		record.value7 = StringDecoder.decode("", "");
		// Unlike the handler toasts, this text comes from a string resource, not from
		// StringDecoder.
		Toast.makeText(this, getString(R.string.hklctqphubigjxcthozcxk), Toast.LENGTH_SHORT).show();
	}
}
