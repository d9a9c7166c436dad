/*
 * An Android screen that, once created, inflates one layout and binds click handlers to ten of its
 * views. Each handler runs its own mix of view animations, SQL statements through a
 * SQLiteOpenHelper built on the spot, small file writes or existence checks in the app's private
 * files directory, short background sleeps and explicit launches of other activities in this
 * package. Every database name, file name, SQL text, toast text and activity class name is fetched
 * from StringDecoder.decode at the moment it is used. Handlers share no fields; they meet only
 * through the files and databases those names resolve to. After binding, onCreate runs the
 * showHiddenImage chain, fills a ConfigHolder2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.ConfigHolder2;

import text.StringDecoder;

/**
 * Declares no fields, so every piece of state lives in the locals of onCreate and its anonymous
 * listeners.
 */
public class GzmpdrrxllecyyjotfvciokActivity extends Activity {

	/**
	 * Computes the square of the square root of 250 into a local; nothing is returned or stored,
	 * so callers see no effect beyond the time spent.
	 */
	public void warmUpMath() {
		double a = 250;
		double b = Math.pow(Math.sqrt(a), 2);
	}

	/**
	 * Reads the clock, wraps it in a Date and formats it, keeping none of the results, then
	 * continues to warmUpMath.
	 */
	public void logCurrentTime() {
		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		d.toString();
		warmUpMath();
	}

	/**
	 * The ImageView is bound to this activity but never added to a view hierarchy, so making it
	 * visible and enabled puts nothing on screen; the call then continues to logCurrentTime.
	 */
	public void showHiddenImage() {
		ImageView iv = new ImageView(this);
		iv.setVisibility(View.VISIBLE);
		iv.setEnabled(true);
		logCurrentTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Activity throws if onCreate returns without it;
		// setContentView must then precede every findViewById below, or those lookups return null
		// and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zmpdrrxllecyyjotfvciok);

		// First handler: one SQL statement against a helper-managed database, a shrink animation
		// on the clicked view, then launch of another activity.
		findViewById(R.id.pnqxmrlevqfjzju).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Building a File only forms a path under getFilesDir(); no disk access happens
				// here.
				File statsFile = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				// Math.max of two constants always yields 957, so randomStr is always "957".
				int tempNum = Math.max(957, 381);
				String randomStr = String.valueOf(tempNum);
				// Version 1 is fixed, so the helper's onCreate runs only when getWritableDatabase
				// opens a database with no schema yet; on later clicks the file already exists and
				// the create statement is skipped.
				final SQLiteOpenHelper datahelper = new SQLiteOpenHelper(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), null, (int) 1) {
					public void onCreate(SQLiteDatabase db) {
						// The create statement is a decoded template passed through String.format
						// with one decoded argument; a template whose placeholders do not match
						// that single argument makes format throw.
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens outside the try, so if getWritableDatabase throws, no close runs
				// and the exception leaves onClick.
				final SQLiteDatabase db = datahelper.getWritableDatabase();
				try {
					// execSQL binds the two decoded values to the statement's placeholders in
					// order; a placeholder count that differs from two makes the call throw.
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					// Closing the database and then its helper in finally releases the connection
					// even when execSQL throws; the exception still propagates after the closes.
					db.close();
					datahelper.close();
				}
				String dummyStr = text.StringDecoder.decode("", "");
				dummyStr.substring(1);
				dummyStr.replace('j', 'e');
				File unusedFile = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				// The scale is absolute, so the first click shrinks the view to about 84% over 968
				// ms and later clicks animate from and to the same value with no visible change.
				_view.animate().scaleX((float) 0.8369974f).scaleY((float) 0.8369974f).setDuration((long) 968).start();
				Intent intent = new Intent();
				// An explicit component inside this app's own package; if the decoded class name
				// is not declared as an activity, startActivity throws ActivityNotFoundException.
				intent.setClassName(GzmpdrrxllecyyjotfvciokActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Kept in a final local so the anonymous listener can capture it and animate it.
		final View view1 = findViewById(R.id.tadghxhiycfvvirhzccmfm);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Translation is absolute, moving the view to 106 by 16 pixels from its layout
				// position; repeated clicks leave it there.
				view1.animate().translationX((float) 106.0f).translationY((float) 16.0f).setDuration((long) 593).start();
				// Second handler: three separate open-execute-close rounds, each on its own
				// helper, with a toast and a file write between them.
				final SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), null, (int) 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
				try {
					tmpDb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					tmpDb.close();
					tmpHelper.close();
				}
				// onClick already runs on the main thread, so runOnUiThread executes the toast at
				// once rather than queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				final SQLiteOpenHelper logHelper = new SQLiteOpenHelper(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), null, (int) 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase logDb = logHelper.getWritableDatabase();
				try {
					logDb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					logDb.close();
					logHelper.close();
				}
				File flagFile = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				Writer flagWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the contents rather than appending.
					flagWriter = new FileWriter(flagFile);
					flagWriter.write(text.StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers the case where the FileWriter constructor itself
					// failed, leaving nothing to close.
					if (flagWriter != null) {
						try {
							flagWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(GzmpdrrxllecyyjotfvciokActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				// A one-thread pool runs the 68 ms sleep in the background; shutdown lets that
				// queued task finish and then lets the thread end, and the click handler does not
				// wait for it.
				ScheduledExecutorService tmpScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				tmpScheduler.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(68);
					}
				});
				tmpScheduler.shutdown();
				// Always 324; formatStr is always "324".
				int dummyInt = Math.max(324, 311);
				String formatStr = String.valueOf(dummyInt);
			}
		});

		// Third handler: launch one activity and run a 25 ms background sleep.
		findViewById(R.id.hytrcyghiflioih).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Always 479, so randomStr is "479".
				int tempNum = Math.max(479, 49);
				String randomStr = String.valueOf(tempNum);
				Intent intent = new Intent();
				intent.setClassName(GzmpdrrxllecyyjotfvciokActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService tmpScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				tmpScheduler.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(25);
					}
				});
				tmpScheduler.shutdown();
			}
		});

		// Captured as final so the delayed runnables below can reach it after onClick returns.
		final View view2 = findViewById(R.id.dqhpwnkpcueyuxiokn);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				File statsFile = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				// Fades to about 18.5% opacity over 567 ms; alpha does not change visibility, so
				// the view stays clickable.
				view2.animate().alpha((float) 0.18507832f).setDuration((long) 567).start();
				Intent intent = new Intent();
				intent.setClassName(GzmpdrrxllecyyjotfvciokActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				// Posted to the main looper, so the visibility change runs on the UI thread 711 ms
				// after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 711);
				File unusedFile = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				final SQLiteOpenHelper datahelper = new SQLiteOpenHelper(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), null, (int) 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = datahelper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					datahelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(GzmpdrrxllecyyjotfvciokActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				// A second startActivity right after the first; both requests are sent, and the
				// later one is normally shown on top.
				startActivity(intent2);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File flagFile = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				// Posted later but with the shorter 277 ms delay, so it runs before the 711 ms
				// runnable; both only set VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 277);
			}
		});

		final View view3 = findViewById(R.id.vfwzcxdzimyajmwkotmqaad);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// The pool allows two threads but receives one task, so only one sleep of 54 ms
				// runs.
				ScheduledExecutorService tmpScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				tmpScheduler.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(54);
					}
				});
				tmpScheduler.shutdown();
				// Absolute alpha target of about 87% over 665 ms, identical on every click.
				view3.animate().alpha((float) 0.871754f).setDuration((long) 665).start();
				Intent intent = new Intent();
				intent.setClassName(GzmpdrrxllecyyjotfvciokActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService tmpScheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				tmpScheduler2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(58);
					}
				});
				tmpScheduler2.shutdown();
				// A second launch follows the first with nothing in between but a background sleep
				// that is not awaited.
				Intent intent2 = new Intent();
				intent2.setClassName(GzmpdrrxllecyyjotfvciokActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		// Fifth handler: delete a file if present, run two database rounds, delete a second file
		// if present, then sleep briefly in the background.
		findViewById(R.id.dipudhqzlumvsknwtigneqp).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				File cacheFile = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				// The exists check avoids calling delete on a missing file; delete's boolean
				// result is ignored, so a failed deletion goes unnoticed.
				if (cacheFile.exists()) {
					cacheFile.delete();
				}
				final SQLiteOpenHelper datahelper = new SQLiteOpenHelper(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), null, (int) 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = datahelper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					datahelper.close();
				}
				// Always 240; randomStr is "240".
				int tempNum = Math.max(240, 126);
				String randomStr = String.valueOf(tempNum);
				File cacheFile2 = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				if (cacheFile2.exists()) {
					cacheFile2.delete();
				}
				// A fresh helper per round means each round opens and closes its own connection;
				// if both decoded names match, the second round reuses the same database file.
				final SQLiteOpenHelper datahelper2 = new SQLiteOpenHelper(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), null, (int) 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db2 = datahelper2.getWritableDatabase();
				try {
					db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db2.close();
					datahelper2.close();
				}
				File tmpFile = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				ScheduledExecutorService tmpScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				tmpScheduler.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(34);
					}
				});
				tmpScheduler.shutdown();
			}
		});

		// Sixth handler: two database rounds with a rotation, a sleep, a toast and a scale
		// animation between them.
		final View view4 = findViewById(R.id.ubagfynsskleyghurmooidjo);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Both values hold the current epoch time in milliseconds, taken moments apart.
				String placeholder = String.valueOf((long) (new Date().getTime()));
				long ts = System.currentTimeMillis();
				final SQLiteOpenHelper datahelper = new SQLiteOpenHelper(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), null, (int) 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = datahelper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					datahelper.close();
				}
				// Rotation is absolute, so the view turns to 32 degrees over 422 ms and further
				// clicks keep it there.
				view4.animate().rotation((float) 32.0f).setDuration((long) 422).start();
				ScheduledExecutorService tmpScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				tmpScheduler.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(34);
					}
				});
				tmpScheduler.shutdown();
				final SQLiteOpenHelper datahelper2 = new SQLiteOpenHelper(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), null, (int) 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db2 = datahelper2.getWritableDatabase();
				try {
					db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db2.close();
					datahelper2.close();
				}
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String dummyStr = text.StringDecoder.decode("", "");
				dummyStr.substring(0);
				dummyStr.replace('u', 'l');
				// animate() returns the view's single ViewPropertyAnimator; scaling animates
				// different properties from the rotation, so it does not cancel a rotation still
				// running.
				view4.animate().scaleX((float) 0.898193f).scaleY((float) 0.898193f).setDuration((long) 820).start();
			}
		});

		// Seventh handler: probe two files by opening and closing readers, move the view, then run
		// one database round.
		final View view5 = findViewById(R.id.rqdvspphkzprwjvx);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				File flagFile = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				Reader flagReader = null;
				try {
					// Opening only when the file exists skips missing files silently; an existing
					// file that cannot be read still throws FileNotFoundException, which the
					// IOException catch logs.
					if (flagFile.exists()) {
						flagReader = new FileReader(flagFile);
					}
					// The reader is closed right after opening without reading, so the probe only
					// checks that the file can be opened.
					if (flagReader != null) {
						flagReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService tmpScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				tmpScheduler.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(89);
					}
				});
				tmpScheduler.shutdown();
				File cacheFile = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				Reader cacheReader = null;
				try {
					if (cacheFile.exists()) {
						cacheReader = new FileReader(cacheFile);
					}
					if (cacheReader != null) {
						cacheReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Moves the view 199 pixels down over 762 ms; X stays at its layout position
				// because its target is 0.
				view5.animate().translationX((float) 0.0f).translationY((float) 199.0f).setDuration((long) 762).start();
				final SQLiteOpenHelper datahelper = new SQLiteOpenHelper(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), null, (int) 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = datahelper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					datahelper.close();
				}
			}
		});

		// Eighth handler: database round, file probe, activity launch, file write, second launch,
		// second database round, background sleep and two animations.
		final View view6 = findViewById(R.id.aeovzulboqjcggq);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				final SQLiteOpenHelper datahelper = new SQLiteOpenHelper(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), null, (int) 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = datahelper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					datahelper.close();
				}
				File flagFile = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				Reader flagReader = null;
				try {
					if (flagFile.exists()) {
						flagReader = new FileReader(flagFile);
					}
					if (flagReader != null) {
						flagReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(GzmpdrrxllecyyjotfvciokActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				File sessionFile = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				Writer sessionWriter = null;
				try {
					// Same truncate-and-write pattern as the flag file in the second handler, with
					// its own decoded file name and contents.
					sessionWriter = new FileWriter(sessionFile);
					sessionWriter.write(text.StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (sessionWriter != null) {
						try {
							sessionWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Fades to about 87.5% opacity over 675 ms.
				view6.animate().alpha((float) 0.8751259f).setDuration((long) 675).start();
				Intent intent2 = new Intent();
				intent2.setClassName(GzmpdrrxllecyyjotfvciokActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent2);
				final SQLiteOpenHelper datahelper2 = new SQLiteOpenHelper(GzmpdrrxllecyyjotfvciokActivity.this, text.StringDecoder.decode("", ""), null, (int) 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db2 = datahelper2.getWritableDatabase();
				try {
					db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db2.close();
					datahelper2.close();
				}
				ScheduledExecutorService tmpScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				tmpScheduler.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(77);
					}
				});
				tmpScheduler.shutdown();
				// Rotates to 321 degrees in only 138 ms; as an absolute target it stays put on
				// repeated clicks.
				view6.animate().rotation((float) 321.0f).setDuration((long) 138).start();
			}
		});

		// Ninth handler: overwrite one file and restore the view's visibility after 836 ms.
		final View view7 = findViewById(R.id.crhcuqmaeldqsmvdsmf);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				File logFile = new File(GzmpdrrxllecyyjotfvciokActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				Writer logW = null;
				try {
					logW = new FileWriter(logFile);
					logW.write(text.StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (logW != null) {
						try {
							logW.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The runnable holds the view and this activity until it fires 836 ms later, even
				// if the screen is closed before then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view7.setVisibility(View.VISIBLE);
					}
				}, 836);
			}
		});

		// Runs the chain showHiddenImage, then logCurrentTime, then warmUpMath once per creation,
		// including each re-creation after a configuration change.
		showHiddenImage();
		// Sixteen fields, valueA through valueP, each get their own decoded string; config is a
		// local, so this code keeps no reference to it after onCreate.
		ConfigHolder2 config = new ConfigHolder2();
		config.valueA = StringDecoder.decode("", "");
		config.valueB = StringDecoder.decode("", "");
		config.valueC = StringDecoder.decode("", "");
		config.valueD = StringDecoder.decode("", "");
		config.valueE = StringDecoder.decode("", "");
		config.valueF = StringDecoder.decode("", "");
		config.valueG = StringDecoder.decode("", "");
		config.valueH = StringDecoder.decode("", "");
		config.valueI = StringDecoder.decode("", "");
		config.valueJ = StringDecoder.decode("", "");
		config.valueK = StringDecoder.decode("", "");
		config.valueL = StringDecoder.decode("", "");
		config.valueM = StringDecoder.decode("", "");
		config.valueN = StringDecoder.decode("", "");
		config.valueO = StringDecoder.decode("", "");
		config.valueP = StringDecoder.decode("", "");
		// The toast text comes from a string resource, not from StringDecoder, and shows on each
		// creation.
		Toast.makeText(this, getString(R.string.pgskahgnnvdpsqsmdwrgs), Toast.LENGTH_SHORT).show();
	}
}
