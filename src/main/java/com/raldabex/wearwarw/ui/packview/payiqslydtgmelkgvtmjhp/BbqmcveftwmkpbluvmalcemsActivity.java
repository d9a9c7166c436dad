/*
 * An Android screen that inflates one layout and attaches click listeners to its views. Most
 * listeners run a fixed, synchronous sequence on the UI thread, mixing several kinds of step:
 * opening a SQLite database through a throwaway SQLiteOpenHelper and running one bound statement,
 * launching activities of this app by class name, starting view property animations, handing a
 * short sleep to a fresh thread pool, and checking, reading, writing or deleting files under
 * getFilesDir(). The handlers keep no fields and share state only through the database and files
 * on disk. onCreate registers all listeners first, then runs the startChain → computeAndLog →
 * logTimestamp → buildLabel call chain, fills a local StucturedConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StucturedConfig;

import text.StringDecoder;

/**
 * The activity declares no fields. Every view a listener needs is held in a final local captured
 * by its anonymous class, so nothing outlives the click except files, databases and started
 * activities.
 */
public class BbqmcveftwmkpbluvmalcemsActivity extends Activity {

	/**
	 * Last step before buildLabel in the chain begun by startChain. It reads the wall clock,
	 * renders it with Date.toString in the default time zone, then calls buildLabel.
	 */
	public void logTimestamp() {
		long ts = System.currentTimeMillis();
		String label = new java.util.Date(ts).toString();
		buildLabel();
	}
	/**
	 * Squaring the square root of 209 (about 14.4568) gives back roughly 209.0, with a possible
	 * floating-point rounding error in the last bits. It then hands off to logTimestamp.
	 */
	public void computeAndLog() {
		double r = Math.sqrt(209);
		double result = Math.pow(r, 2.0);
		logTimestamp();
	}
	/**
	 * Entry point of the helper chain, called once from onCreate. substring(4) needs decoded text
	 * of at least 4 characters. Otherwise String.substring throws StringIndexOutOfBoundsException,
	 * which leaves onCreate before the config and toast steps.
	 */
	public void startChain() {
		String base = StringDecoder.decode("","");
		String sub = base.substring(4);
		String upper = sub.toUpperCase();
		computeAndLog();
	}
	/**
	 * substring(2) needs at least 2 characters of decoded text. A shorter result throws
	 * StringIndexOutOfBoundsException back through logTimestamp, computeAndLog and startChain into
	 * onCreate.
	 */
	public void buildLabel() {
		String base = StringDecoder.decode("","");
		String sub = base.substring(2);
		String upper = sub.toUpperCase();
	}



	/**
	 * setContentView must come before any findViewById call, or the lookups return null and the
	 * setOnClickListener calls throw NullPointerException. The listeners registered here run
	 * later, one click at a time, on the UI thread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bqmcveftwmkpbluvmalcems);

		// Deletes a file under the app's files directory if it is present, then launches two
		// activities back to back. The second launch lands on top of the first in the task.
		findViewById(R.id.ucjwvixivrvwscbcqonehyit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					// The boolean returned by delete is ignored, so a failed delete goes
					// unreported.
					file.delete();
				}
				{
					// The intent names a component in this app's own package. If no activity with
					// that class name is declared in the manifest, startActivity throws
					// ActivityNotFoundException out of onClick.
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				{
					int code = Math.max(536, 113);
					String str = String.valueOf(536);
				}
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
			}
		});

		// Declared final so the anonymous listener below can capture it and animate the view that
		// was clicked.
		final View slidingView = findViewById(R.id.bryfcqgjvnhzvbzndalsz);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, and Activity.runOnUiThread runs the
				// runnable at once in that case. The toast is therefore shown before the intent
				// below is built.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				// With version fixed at 1, the helper's onCreate runs only when the named database
				// file does not yet exist, during the first getWritableDatabase call. onUpgrade is
				// never reached while the version stays 1. Later helpers that decode to the same
				// name reuse the existing file and skip table creation.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						// The first decoded string acts as a format template. String.format fills
						// its %s-style specifiers from the second decoded string. A template
						// needing more arguments than one throws MissingFormatArgumentException,
						// and the database is not created.
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening happens outside the try block, so if getWritableDatabase throws, neither
				// close in the finally runs for this helper.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					// The two decoded strings are bound in order to the statement's placeholders
					// rather than spliced into the SQL text. The finally block closes the database
					// and helper even if execSQL throws.
					database.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				// A new three-thread pool is created per click. shutdown lets the one queued 81 ms
				// sleep finish but accepts no further tasks, and the click handler does not wait
				// for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				scheduler.shutdown();
				
				// translationX and translationY are absolute targets. A second click therefore
				// animates back to (6, 193) rather than adding another offset.
				slidingView.animate().translationX(6.0f).translationY(193.0f).setDuration(275).start();
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database1.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database1.close();
					helper1.close();
				}

				// Alpha is a different property from the translation started earlier, so both
				// animations run at the same time. The view fades to about 5 % opacity over 494
				// ms.
				slidingView.animate().alpha(0.054499507f).setDuration(494).start();
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database2.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		// Runs a database round trip, a 29 ms sleep on a two-thread pool, an animation to about 58
		// % opacity, and one activity launch.
		final View fadingView = findViewById(R.id.fhknupzyupqcisqoipc);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				scheduler.shutdown();
				
				fadingView.animate().alpha(0.5844194f).setDuration(356).start();
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
			}
		});

		// The view is scaled to about 0.0058 of its size and then rotated to 166 degrees. These
		// are separate properties, so the two animations overlap instead of cancelling each other.
		final View shrinkingView = findViewById(R.id.qdaeabdqfztwvopwk);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				// Scale targets are absolute. With 0.0057524443, a 200-pixel view ends up about
				// 1.15 pixels wide, and repeated clicks do not shrink it further.
				shrinkingView.animate().scaleX(0.0057524443f).scaleY(0.0057524443f).setDuration(540).start();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				{
					String str = String.valueOf(new Date().getTime());
					long stamp = System.currentTimeMillis();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				shrinkingView.animate().rotation(166).setDuration(549).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database1.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database1.close();
					helper1.close();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
			}
		});

		// Does two database round trips, with a probe of a file between them and two rotation
		// animations after it.
		final View rotatingView = findViewById(R.id.vifbqvxrmuqpzxtkonhmcmu);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				java.io.Reader reader = null;
				// FileReader opens the file only if it exists. A FileNotFoundException is an
				// IOException and is caught and printed, leaving reader null so the close below is
				// skipped.
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch(IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				// This rotation is replaced by the one started further down. A
				// ViewPropertyAnimator cancels a running animation on a property when a new one
				// targets it, so the view ends at 198 degrees.
				rotatingView.animate().rotation(263).setDuration(122).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database1.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database1.close();
					helper1.close();
				}
				
				java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				rotatingView.animate().rotation(198).setDuration(877).start();
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				String str = StringDecoder.decode("","");
				// substring(0) returns the whole string and cannot throw, even on empty text.
				String sub = str.substring(0);
				String replaced = str.replace('x', 'y');
			}
		});

		// Dims the view to about 83 % opacity between two database round trips. It also starts two
		// separate four-thread pools, each running one short sleep (4 ms and 38 ms) and then shut
		// down.
		final View dimmingView = findViewById(R.id.hxjayayuxtehfjmvewcsgo);
		dimmingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				dimmingView.animate().alpha(0.829718f).setDuration(795).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database1.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database1.close();
					helper1.close();
				}
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				scheduler1.shutdown();
			}
		});

		// Launches an activity, runs a 69 ms sleep on a single-thread pool, performs a database
		// round trip, fades to about 46 % opacity, and finally deletes a file under getFilesDir()
		// if it exists.
		final View fadeOutView = findViewById(R.id.eewypdznqfiycceuolh);
		fadeOutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				fadeOutView.animate().alpha(0.4570024f).setDuration(361).start();
				java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				if (file2.exists()) {
					file2.delete();
				}
			}
		});

		// Writes decoded text to a file, does a string step and a database round trip, then shows
		// a toast. Every Throwable, checked or not, is caught at the end and rethrown unchanged.
		findViewById(R.id.nquevktbbixxydhs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
					java.io.Writer writer = null;
					try {
						// FileWriter without an append flag truncates an existing file, so each
						// click replaces its content. Write errors are printed, and the finally
						// block still closes the writer when it was opened.
						writer = new java.io.FileWriter(file);
						writer.write(StringDecoder.decode("",""));
					} catch( IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null)
								writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					
					String str = StringDecoder.decode("","");
					// substring(3) needs at least 3 decoded characters. A shorter string throws
					// StringIndexOutOfBoundsException, which the outer catch passes to rethrow,
					// and the database step below is skipped.
					String sub = str.substring(3);
					String replaced = str.replace('q', 'e');
					java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
					SQLiteOpenHelper helper = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
						public void onCreate(SQLiteDatabase db) {
							String sql = StringDecoder.decode("","");
							sql = String.format(sql, StringDecoder.decode("",""));
							db.execSQL(sql);
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("","");
						database.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
					} finally {
						database.close();
						helper.close();
					}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
						}
					});
				} catch (Throwable throwable) {
					// Writing throw in front of the call lets the compiler treat this branch as
					// ending, even though rethrow itself always throws.
					throw rethrow(throwable);
				}
			}
			
			// Rethrows any throwable without declaring it.
			private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
				// T is inferred as an unchecked type at the call site and the cast is erased at
				// run time. The original throwable object is thrown as-is, without wrapping, even
				// when it is a checked exception.
				throw (T)throwable;
			}
		});

		// Runs two database round trips with a delayed visibility change queued between them, then
		// launches an activity.
		final View revealView = findViewById(R.id.qtnveswwnkmlbsbvzdc);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				// The runnable is queued on the main looper for at least 69 ms later. Because the
				// handler itself runs on that thread, it fires only after this onClick has
				// returned, so after the second database step and the activity launch.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 69);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database1.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database1.close();
					helper1.close();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
			}
		});

		// Queues a visibility change for 295 ms later, launches two activities, probes a file by
		// opening and closing a reader, and scales the view up to about 1.74 times its size in 56
		// ms.
		final View growingView = findViewById(R.id.ccwvmhwhngdagcjtnmzs);
		growingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					int code = Math.max(748, 78);
					String str = String.valueOf(748);
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						growingView.setVisibility(View.VISIBLE);
					}
				}, 295);
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				java.io.Reader reader = null;
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch(IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				{
					int code = Math.max(13, 167);
					String str = String.valueOf(13);
				}
				growingView.animate().scaleX(1.7364376f).scaleY(1.7364376f).setDuration(56).start();
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
			}
		});

		// Opens the file only to check that it can be read, then closes it. Both a missing file
		// and an open failure return early, so the close is reached only with a live reader.
		findViewById(R.id.cfubqylibxpsarmdlxd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String str = String.valueOf(new Date().getTime());
				long stamp = System.currentTimeMillis();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				java.io.Reader reader = null;
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					if (reader == null) {
						return;
					}
				} catch(IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		// Performs two independent database round trips with two helpers. Whether they touch the
		// same file depends on the decoded names.
		findViewById(R.id.febahimmajzqtubgdhu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db0 = helper0.getWritableDatabase();
				try {
					String sql0 = StringDecoder.decode("","");
					db0.execSQL(sql0, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db0.close();
					helper0.close();
				}
				String str = String.valueOf(new Date().getTime());
				long stamp = System.currentTimeMillis();
				java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String sql1 = StringDecoder.decode("","");
					db1.execSQL(sql1, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});

		// Launches one activity and builds a File path without touching the disk.
		findViewById(R.id.zwrvnifnfcdykztwmvwwov).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				java.io.File d = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
			}
		});

		// Deletes a file and launches three activities, with translations and two short sleeps on
		// throwaway pools in between.
		final View shiftingView = findViewById(R.id.cfqbapyiphokmjbeoegqzmq);
		shiftingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				shiftingView.animate().translationX(2.0f).translationY(155.0f).setDuration(622).start();
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				scheduler.shutdown();
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				// Targets the same properties as the animation started above, which is cancelled.
				// The view moves from wherever it has reached to (146, 155) over 984 ms.
				shiftingView.animate().translationX(146.0f).translationY(155.0f).setDuration(984).start();
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				String str = StringDecoder.decode("","");
				String sub = str.substring(0);
				String replaced = str.replace('a', 'a');
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				scheduler1.shutdown();
			}
		});

		// Rotates to 186 degrees, deletes a file if present, queues a 30 ms visibility change and
		// does two database round trips around these steps.
		final View spinningView = findViewById(R.id.fboaonchbvqiqhbwlo);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				spinningView.animate().rotation(186).setDuration(674).start();
				String str = StringDecoder.decode("","");
				// substring(1) needs at least one decoded character. Empty text throws
				// StringIndexOutOfBoundsException, aborting the click before the file delete and
				// the second database step.
				String sub = str.substring(1);
				String replaced = str.replace('m', 'v');
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinningView.setVisibility(View.VISIBLE);
					}
				}, 30);
				String str0 = StringDecoder.decode("","");
				String sub0 = str0.substring(0);
				String replaced0 = str0.replace('h', 'f');
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db0 = helper1.getWritableDatabase();
				try {
					String sql0 = StringDecoder.decode("","");
					db0.execSQL(sql0, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db0.close();
					helper1.close();
				}
			}
		});

		// Translation and rotation are separate properties, so the 466 ms move to (101, 155) and
		// the later 969 ms turn to 258 degrees can overlap instead of cancelling.
		final View turningView = findViewById(R.id.rzboyrellhkettojdp);
		turningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String str = String.valueOf(new Date().getTime());
				long stamp = System.currentTimeMillis();
				{
					Intent intent = new Intent();
					intent.setClassName(BbqmcveftwmkpbluvmalcemsActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
				turningView.animate().translationX(101.0f).translationY(155.0f).setDuration(466).start();
				String str2 = String.valueOf(new Date().getTime());
				long stamp2 = System.currentTimeMillis();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				scheduler.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				String text = StringDecoder.decode("","");
				// An empty decoded string throws StringIndexOutOfBoundsException here, so the
				// later sleep, the database step and the rotation do not run for that click.
				String sub = text.substring(1);
				String replaced = text.replace('k', 'c');
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				scheduler1.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BbqmcveftwmkpbluvmalcemsActivity.this, StringDecoder.decode("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("","");
						sql = String.format(sql, StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					database.execSQL(sql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				turningView.animate().rotation(258).setDuration(969).start();
			}
		});

		// Runs only after all listeners are attached. An exception from the chain stops onCreate
		// before the config is filled and the toast is shown.
		startChain();
		// The config is a local object filled field by field from decoded strings. It is not
		// stored or passed on from this method.
		StucturedConfig config = new StucturedConfig();
		config.name=StringDecoder.decode("","");
		config.address=StringDecoder.decode("","");
		config.price=StringDecoder.decode("","");
		config.id=StringDecoder.decode("","");
		config.data=StringDecoder.decode("","");
		config.heigth=StringDecoder.decode("","");
		config.weight=StringDecoder.decode("","");
		config.earth=StringDecoder.decode("","");
		config.sun=StringDecoder.decode("","");
		config.moon=StringDecoder.decode("","");
		config.star=StringDecoder.decode("","");
		config.time=StringDecoder.decode("","");
		config.player=StringDecoder.decode("","");
		config.format=StringDecoder.decode("","");
		// The toast text comes from a string resource rather than the decoder, and it is shown
		// once per onCreate, including on recreation after a configuration change.
		Toast.makeText(this, getString(R.string.getkiqihfziljlzdavllduye), Toast.LENGTH_SHORT).show();
		
	}
}
