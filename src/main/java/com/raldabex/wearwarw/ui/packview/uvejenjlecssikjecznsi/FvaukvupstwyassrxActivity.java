/*
 * Builds a screen whose create step inflates a layout and attaches a click listener to each of
 * fourteen views found by id. Each listener runs a fixed sequence drawn from the same few actions:
 * property animations on its own view, a one-row SQLite statement through a throwaway open helper,
 * checks, reads, writes or deletes of files under the app's private files directory, an explicit
 * launch of another activity in this package, and short sleeps on throwaway thread pools. All
 * listeners run on the main thread, so their database and file work blocks it until done. After
 * wiring, onCreate runs the stepOne to stepFour chain, fills an AlphaRecord04 and shows a short
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.alpha.AlphaRecord04;

/**
 * Holds no fields; every listener reads its view through a final local captured by the anonymous
 * class, so the listeners share no state beyond the files and databases they touch on disk.
 */
public class FvaukvupstwyassrxActivity extends Activity {

	/**
	 * Calls super first, as Activity requires, then sets the content view before any findViewById,
	 * because the lookups return null until the layout is inflated. Each later setOnClickListener
	 * would then throw a NullPointerException if an id were missing from this layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vaukvupstwyassrx);
		final View button = findViewById(R.id.fnzdweuhxoawobg);
		button.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				final String divide = text.StringDecoder.decode("", "");
				divide.substring(4);
				divide.replace('i', 'f');
				// translationX and translationY set absolute offsets rather than deltas, so a
				// second click animates to the same spot and the view does not drift further. For
				// example, 181F + 2 gives a target of 183 pixels on Y.
				button.animate().translationX(137.0f).translationY(181F + 2).setDuration(153).start();
				// A new helper is built on each click with version 1. Its onCreate runs only when
				// getWritableDatabase first creates the database file, so the table statement runs
				// once per install, not once per click.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FvaukvupstwyassrxActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					// Left empty because the version passed in is always 1, so an upgrade from an
					// older schema never reaches this code.
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Opens or creates the database on the main thread, so a slow disk stalls the
				// click until the file is ready.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				// The statement takes two bind arguments, so the decoded SQL must contain exactly
				// two placeholders or execSQL throws.
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					// Runs in finally, so the database and then the helper are closed even when
					// execSQL throws, and the exception still propagates out of onClick after
					// cleanup.
					db.close();
					helper.close();
				}
				// The pool runs one short sleep off the main thread. shutdown lets that queued
				// task finish but does not wait for it, so the click handler returns at once and
				// the pool's threads exit once the sleep ends.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(76L);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});
		// The second listener chains two translations, two sleeps on separate pools, a fade and an
		// activity launch.
		final View view1 = findViewById(R.id.qsizzmutcetpnkjffnoxueqn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				view1.animate().translationX(57.0f + 0).translationY(127F + 0).setDuration(41).start();
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(89L);
					}
				});
				scheduledExecutorService.shutdown();
				// Fades to about 92 percent opacity. Alpha is absolute, so repeated clicks settle
				// on the same value.
				view1.animate().alpha(0.9242082f).setDuration(590).start();
				Math.max(999, 44);
				String.valueOf(999);
				// This starts a new translation on the same properties as the one above.
				// ViewPropertyAnimator cancels the earlier running animation for those properties,
				// so the view heads straight to (143, 192) over 926 ms.
				view1.animate().translationX(143.0f + 0).translationY(192F + 0).setDuration(926).start();
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduledExecutorService1.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(88L);
					}
				});
				scheduledExecutorService1.shutdown();
				// Builds an explicit intent from this app's own package name and a decoded class
				// name. startActivity throws ActivityNotFoundException if that class is not a
				// declared activity.
				android.content.Intent startIntent = new android.content.Intent();
				startIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(startIntent);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduledExecutorService2.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(88L);
					}
				});
				scheduledExecutorService2.shutdown();
			}
		});
		// The third listener shows a toast, opens another screen, deletes a file if present, then
		// checks whether a second file can be opened.
		final View view2 = findViewById(R.id.oxzmljhjoqccdwi);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// onClick already runs on the main thread, so runOnUiThread executes the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						android.widget.Toast.makeText(FvaukvupstwyassrxActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// The new activity starts only after this handler returns, so the file work below
				// still runs against this activity's context.
				android.content.Intent startIntent = new android.content.Intent();
				startIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(startIntent);
				// File.delete returns false on failure, and that result is ignored, so a file that
				// cannot be removed goes unnoticed.
				java.io.File deleteTarget = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				if (deleteTarget.exists()) {
					deleteTarget.delete();
				}
				Math.max(618, 889);
				String.valueOf(618);
				view2.animate().translationX(40.0f + 2).translationY(136F + 2).setDuration(251).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Opening and closing the reader checks that the file exists and can be opened. A
				// file removed between exists and the FileReader constructor raises
				// FileNotFoundException, which is an IOException and is only printed.
				java.io.File sectionBase = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				try {
					if (sectionBase.exists()) {
						reader = new java.io.FileReader(sectionBase);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} catch (Throwable throwable) {
					throw throwable;
				}
				view2.animate().alpha(0.34721524f).setDuration(397).start();
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduledExecutorService2.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(69L);
					}
				});
				scheduledExecutorService2.shutdown();
			}
		});
		// The fourth listener runs a sleep, a database statement, a delete, an activity launch, an
		// animation and a delayed visibility reset, in that order.
		final View view3 = findViewById(R.id.wydksspauyghscmy);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(8L);
					}
				});
				scheduledExecutorService.shutdown();
				// Same pattern as the first listener: the create statement runs only if the
				// database file is new, then the two-argument statement runs on every click.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FvaukvupstwyassrxActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Deletes only when the file exists. A missing file is not an error here.
				java.io.File deleteTarget = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				if (deleteTarget.exists()) {
					deleteTarget.delete();
				}
				final String tempText = text.StringDecoder.decode("", "");
				tempText.substring(3);
				tempText.replace('h', 'a');
				new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				android.content.Intent startIntent = new android.content.Intent();
				startIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(startIntent);
				new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				final String aliasText = text.StringDecoder.decode("", "");
				aliasText.substring(4);
				aliasText.replace('z', 'x');
				// Adding 5 to each literal gives targets of 96 on X and 195 on Y, both absolute
				// offsets.
				view3.animate().translationX(91.0f + 5).translationY(190F + 5).setDuration(428).start();
				// Posts to the main looper, so 481 ms later the view is forced visible on the main
				// thread, whatever its visibility was when the click ran.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 481L);
			}
		});
		// The fifth listener runs two separate helpers and two file probes around an activity
		// launch, so this click writes to the database twice.
		final View view4 = findViewById(R.id.lwdsbnhluffbkdyahjnm);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// This fade and the one at the end both target alpha. The later call cancels this
				// running animation, so the view ends at about 46 percent opacity.
				view4.animate().alpha(0.8886246f).setDuration(641).start();
				java.io.File sectionBase = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				try {
					if (sectionBase.exists()) {
						reader = new java.io.FileReader(sectionBase);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} catch (Throwable throwable) {
					throw throwable;
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				android.content.Intent startIntent = new android.content.Intent();
				startIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(startIntent);
				// Each helper is closed in its own finally block before the next one opens, so the
				// two connections never overlap.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FvaukvupstwyassrxActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Repeats the probe above on a second file handle. The reader is closed in the
				// same try, so no file descriptor outlives the block.
				java.io.File sectionBase1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				java.io.FileReader reader1 = null;
				try {
					if (sectionBase1.exists()) {
						reader1 = new java.io.FileReader(sectionBase1);
					}
					if (reader1 != null) {
						reader1.close();
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} catch (Throwable throwable) {
					throw throwable;
				}
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduledExecutorService2.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(27L);
					}
				});
				scheduledExecutorService2.shutdown();
				// A separate helper instance with its own decoded name. Whether it opens the same
				// database file as the one above depends on the decoded names alone.
				android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(FvaukvupstwyassrxActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
				try {
					otherDb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					otherDb.close();
					otherHelper.close();
				}
				// Ends the opacity change started at the top of this handler.
				view4.animate().alpha(0.46375895f).setDuration(604).start();
				new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
			}
		});
		// The sixth listener schedules a visibility reset, writes a file, runs a sleep, launches
		// an activity, and then rotates its view.
		View view5 = findViewById(R.id.ygdljyhqpnceapsohityf);
		final View view5Ref = view5;
		view5Ref.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view5Ref.setVisibility(View.VISIBLE);
					}
				}, 664L);
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the whole content rather than appending.
				java.io.File logFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					// If the constructor throws, writer stays null and finally skips close.
					// Otherwise close runs even when write fails.
					writer = new java.io.FileWriter(logFile);
					writer.write(text.StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// close sits in its own try so that a failure while flushing on close is
					// printed rather than thrown out of onClick.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Fire-and-forget. The 4 ms sleep has no effect on the UI thread because nothing
				// waits on the pool.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(4L);
					}
				});
				scheduledExecutorService.shutdown();
				android.content.Intent startIntent = new android.content.Intent();
				startIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(startIntent);
				// Rotation is absolute degrees, so repeated clicks leave the view at 330 degrees
				// instead of adding more turns.
				view5Ref.animate().rotation(330.0f).setDuration(662).start();
			}
		});
		// The seventh listener is the shortest database path: one statement, then an activity
		// launch.
		View view6 = findViewById(R.id.znlfrjopvfnbdpsrhjrzeib);
		final View view6Ref = view6;
		view6Ref.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Same once-only create and per-click statement as the other helpers. The database
				// is closed before the next activity is requested.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FvaukvupstwyassrxActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				android.content.Intent startIntent = new android.content.Intent();
				startIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(startIntent);
				new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
			}
		});
		// The eighth listener animates, writes to the database, schedules a visibility reset, and
		// overwrites a file.
		View view7 = findViewById(R.id.nfadufvpfemxemeixu);
		final View view7Ref = view7;
		view7Ref.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				view7Ref.animate().translationX(94.0f + 2).translationY(97F + 2).setDuration(991).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FvaukvupstwyassrxActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// The 808 ms delay outlasts neither the 991 ms translation above nor the write
				// below, but it runs on the main looper after this handler returns, so it never
				// races with the code here.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view7Ref.setVisibility(View.VISIBLE);
					}
				}, 808L);
				// Same truncating write as in the sixth listener. An IOException from open, write
				// or close is printed and the click still completes.
				java.io.File logFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(logFile);
					writer.write(text.StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// The ninth listener touches the most resources: a file probe, a database statement, a
		// file write, a sleep, a second probe, an activity launch, and a visibility reset.
		View view8 = findViewById(R.id.yadmwcxlequjmva);
		final View view8Ref = view8;
		view8Ref.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Unlike the other probes, this block has no Throwable clause. Any unchecked
				// exception it throws propagates directly out of onClick.
				java.io.File existFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				try {
					if (existFile.exists()) {
						reader = new java.io.FileReader(existFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (java.io.IOException exception) {
					exception.printStackTrace();
				}
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FvaukvupstwyassrxActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				java.io.File logFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(logFile);
					writer.write(text.StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A pool of four threads receives only one task, so a single thread runs the 82 ms
				// sleep.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(82L);
					}
				});
				scheduledExecutorService.shutdown();
				// The second probe runs after the write above, so it can see a file just created
				// by that write if the two decoded names match.
				java.io.File sectionBase = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				java.io.FileReader reader1 = null;
				try {
					if (sectionBase.exists()) {
						reader1 = new java.io.FileReader(sectionBase);
					}
					if (reader1 != null) {
						reader1.close();
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} catch (Throwable throwable) {
					throw throwable;
				}
				android.content.Intent startIntent = new android.content.Intent();
				startIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(startIntent);
				new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				final String tempText = text.StringDecoder.decode("", "");
				tempText.substring(1);
				tempText.replace('y', 'n');
				// The reset fires 655 ms later on the main thread, after the activity launch has
				// been requested.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view8Ref.setVisibility(View.VISIBLE);
					}
				}, 655L);
			}
		});
		// The tenth listener only rotates its view and runs a sleep off the main thread.
		final View view9 = findViewById(R.id.wikmhozditgvhjqbfebe);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// 128 + 15 gives a target of 143 degrees, reached over 869 ms.
				view9.animate().rotation(128.0f + 15).setDuration(869).start();
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(20L);
					}
				});
				scheduledExecutorService.shutdown();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		// The eleventh listener rotates its view and opens another screen in the same click.
		final View view10 = findViewById(R.id.bdvejlhtirmftqzzo);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// The rotation starts before startActivity, so it is already running, and it keeps
				// playing as long as this activity stays drawn.
				view10.animate().rotation(51.0f + 0).setDuration(717).start();
				android.content.Intent startIntent = new android.content.Intent();
				startIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(startIntent);
			}
		});
		// The twelfth listener launches an activity before the database work, so the statement
		// still runs while the next screen is being prepared.
		View view11 = findViewById(R.id.owchglpnremvjkyx);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(97L);
					}
				});
				scheduledExecutorService.shutdown();
				android.content.Intent startIntent = new android.content.Intent();
				startIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(startIntent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FvaukvupstwyassrxActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// The thirteenth listener has no visible effect beyond a brief scale change. Its three
		// sleeps all run on background pools.
		final View view12 = findViewById(R.id.tdmmpksfnxsushlfopycdhi);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(59L);
					}
				});
				scheduledExecutorService.shutdown();
				// Uses the same factor for X and Y, so the view keeps its aspect ratio while
				// shrinking to about 88 percent over 50 ms.
				view12.animate().scaleX(0.8789363f).scaleY(0.8789363f).setDuration(50).start();
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduledExecutorService1.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(31L);
					}
				});
				scheduledExecutorService1.shutdown();
				Math.max(788, 913);
				String.valueOf(788);
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduledExecutorService2.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(64L);
					}
				});
				scheduledExecutorService2.shutdown();
			}
		});
		// The fourteenth listener writes through two helpers, then scales, launches an activity
		// and fades.
		View view13 = findViewById(R.id.unjdmhbpcpdzgdzadbkvahio);
		final View view13Ref = view13;
		view13Ref.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FvaukvupstwyassrxActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Runs only after the first helper is closed in finally, matching the fifth
				// listener's order.
				android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(FvaukvupstwyassrxActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
				try {
					otherDb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					otherDb.close();
					otherHelper.close();
				}
				new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				// Scale and the alpha fade below animate different properties, so neither cancels
				// the other and both run together.
				view13Ref.animate().scaleX(0.46898222f).scaleY(0.46898222f).setDuration(441).start();
				android.content.Intent startIntent = new android.content.Intent();
				startIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(startIntent);
				new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				Math.max(150, 209);
				String.valueOf(150);
				// Fades to about 12 percent opacity over 679 ms.
				view13Ref.animate().alpha(0.121411145f).setDuration(679).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Runs stepOne through stepFour in sequence on the main thread before the toast, so they
		// delay the end of onCreate.
		stepOne();
		// The four fields are assigned in order from decoded text. The record is local to
		// onCreate.
		AlphaRecord04 record = new AlphaRecord04();
		record.first  = text.StringDecoder.decode("", "");
		record.second = text.StringDecoder.decode("", "");
		record.third  = text.StringDecoder.decode("", "");
		record.fourth = text.StringDecoder.decode("", "");
		// The toast text comes from a string resource rather than the decoder.
		Toast.makeText(this, getString(R.string.gehxesbbsyzwwpodgs), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Entry point of a fixed chain: each step calls the next, so calling stepOne always runs all
	 * four.
	 */
	public void stepOne() {
		Math.pow(Math.sqrt(118), 2.0);
		stepTwo();
	}
	/**
	 * substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty. Because
	 * this call sits inside the chain, that would also stop stepThree and stepFour from running.
	 */
	public void stepTwo() {
		final String template = text.StringDecoder.decode("", "");
		// toUpperCase with no arguments uses the default locale, so the result can depend on the
		// device's language setting.
		String composed = template.substring(1);
		String transformed = composed.toUpperCase();
		stepThree();
	}
	/**
	 * Third link in the chain. It runs only if stepTwo completes without throwing.
	 */
	public void stepThree() {
		Math.pow(Math.sqrt(383), 2.0);
		stepFour();
	}
	/**
	 * Last link in the chain. substring(2) requires at least two characters, or it throws and the
	 * exception propagates up through every earlier step into onCreate.
	 */
	public void stepFour() {
		final String template = text.StringDecoder.decode("", "");
		String composed = template.substring(2);
		String transformed = composed.toUpperCase();
	}
}
