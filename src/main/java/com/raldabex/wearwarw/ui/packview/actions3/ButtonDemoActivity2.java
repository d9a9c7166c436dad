/*
 * Builds one screen from a layout and gives each of its clickable views a listener that runs a
 * fixed mix of steps. The steps are: starting an activity of this package whose class name comes
 * from StringDecoder.decode; writing, opening or deleting a file under getFilesDir(); opening a
 * version-1 SQLite database through a new SQLiteOpenHelper and running one statement with two
 * bound arguments; animating the clicked view; posting delayed visibility changes to the main
 * looper; and sleeping briefly on a one-off thread pool. The class has no fields, so every helper,
 * database, writer, reader and executor lives and is closed within a single click. onCreate wires
 * all listeners after setContentView, then calls stampAndRefresh, fills a local DemoConfig and
 * shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import config12.DemoConfig;

import text.StringDecoder;

public class ButtonDemoActivity2 extends Activity {

	/**
	 * Reads the wall-clock time, formats it through Date.toString, then delegates to
	 * makeVisibleFrame; onCreate calls it once, after every listener is set.
	 */
	public void stampAndRefresh() {
		long nowMs = System.currentTimeMillis();
		new Date(nowMs).toString();
		makeVisibleFrame();
	}

	/**
	 * Creates a FrameLayout with this activity as its context and sets it visible and enabled; the
	 * frame is not given a parent here.
	 */
	public void makeVisibleFrame() {
		FrameLayout frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
		frame.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before any findViewById below, because until the layout is inflated those
		// lookups return null and the following setOnClickListener calls would throw
		// NullPointerException.
		setContentView(R.layout.layout_jzkiwdcpoojfxvfqq);

		// Each view is a local variable captured by its anonymous listener, so it must stay
		// effectively final for the inner class to refer to it when animating.
		View view_one = findViewById(R.id.spebefngnfjotowlrgkmonwl);
		view_one.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent endActivity = new Intent();
				// An explicit intent within this package: if no activity with the decoded class
				// name is declared, startActivity throws ActivityNotFoundException, and the file
				// write and animation after it in this handler do not run.
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter truncates an existing file of that name, so each click replaces
					// the file's content rather than appending to it.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the writer even when write fails; the null check
					// covers the case where the FileWriter constructor itself threw, leaving
					// writer unset.
					try {
						if (writer != null)
							writer.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
				// Scale values are absolute targets, not offsets: the first tap shrinks the view
				// to about 87% of its size over 551 ms, and later taps animate to the same 0.8728
				// factor, so it does not keep shrinking.
				view_one.animate().scaleX(0.87279713F).scaleY(0.87279713F).setDuration(551L).start();
			}
		});

		View utilityView = findViewById(R.id.ciulxwzczsxwyjnpakq);
		utilityView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Version 1 is passed as a constant, so onUpgrade can only be reached if the file
				// on disk already has a different version; onCreate runs only when
				// getWritableDatabase finds no database file with the decoded name.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The schema statement is built with String.format from two decoded
						// strings, so the second string fills a format specifier in the first.
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file synchronously on the UI thread, since click
				// listeners run there.
				SQLiteDatabase dbWrite = helper.getWritableDatabase();
				try {
					// Runs one statement with two bound arguments; the statement text must
					// therefore hold exactly two ? placeholders, or execSQL throws.
					dbWrite.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					// The database is closed before its helper, and both are closed in finally, so
					// a failing execSQL still releases the connection before the exception leaves
					// the listener.
					dbWrite.close();helper.close();
				}
				Intent endActivity = new Intent();
				// Started only after the database step completes; if execSQL throws, this activity
				// is not started.
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
			}
		});

		View cyclesView = findViewById(R.id.dvxapyhtdfrqpcssobxze);
		cyclesView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent endActivity = new Intent();
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWrite = helper.getWritableDatabase();
				try {
					dbWrite.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					dbWrite.close();helper.close();
				}
				// Fades the view to about 45% opacity over 974 ms; alpha is absolute, so repeated
				// taps keep it at that level.
				cyclesView.animate().alpha(0.4500326F).setDuration(974L).start();

				// Posted to the main looper, so run happens on the UI thread 460 ms after this
				// click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cyclesView.setVisibility(View.VISIBLE);
					}
				}, 460L);
				String q2 = StringDecoder.decode("", "");
				q2.substring(0);
				q2.replace('m', 'c');
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The reader is opened only when the file exists; a FileNotFoundException from
					// the constructor is an IOException and is printed, not rethrown.
					if (file.exists())
						reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closes the reader in finally whether or not opening succeeded; nothing is
					// read between opening and closing.
					try {
						if (reader != null)
							reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Although posted after the 460 ms runnable above, this one has a 164 ms delay, so
				// it runs first: at about 164 ms, then the other at about 460 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cyclesView.setVisibility(View.VISIBLE);
					}
				}, 164L);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View multView = findViewById(R.id.eqwgauueqvbcvfgkzlj);
		multView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Grows the view to about 1.63 times its size over 558 ms; the animation starts
				// before the activity launch, so it is already queued if startActivity throws.
				multView.animate().scaleX(1.6283544F).scaleY(1.6283544F).setDuration(558L).start();
				Intent endActivity = new Intent();
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A fixed pool of four threads gets only one task, so the pool starts a single
				// thread for it.
				java.util.concurrent.ScheduledExecutorService bgExecTimer = java.util.concurrent.Executors.newScheduledThreadPool(4);
				bgExecTimer.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on the pool thread, not the UI thread, so the click
						// returns without waiting the 6 ms.
						SystemClock.sleep(6L);
					}
				});
				// shutdown rejects further tasks but lets the queued sleep finish, after which the
				// pool thread ends; it does not wait for that.
				bgExecTimer.shutdown();
				Math.max(831, 574);
				String.valueOf(831);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWrite = helper.getWritableDatabase();
				try {
					dbWrite.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					dbWrite.close();helper.close();
				}
				String q6 = StringDecoder.decode("", "");
				q6.substring(0);
				q6.replace('v', 'i');
			}
		});

		View pathView = findViewById(R.id.emeijyafcvkqlddl);
		pathView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The database step comes first in this handler, so a failure there stops both the
				// File construction and the activity launch below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWrite = helper.getWritableDatabase();
				try {
					dbWrite.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					dbWrite.close();helper.close();
				}
				// Constructing a File only builds a path under getFilesDir(); it does not create
				// anything on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent endActivity = new Intent();
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
			}
		});

		View visibilityView = findViewById(R.id.pkgazklqdnkmshmshjwbe);
		visibilityView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Two activities are started in a row; both launches are queued while this handler
				// is still running, and the fade and the 107 ms visibility runnable follow them.
				Intent endActivity = new Intent();
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
				visibilityView.animate().alpha(0.8416555F).setDuration(821L).start();
				Intent pathEndActivity2 = new Intent();
				pathEndActivity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(pathEndActivity2);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibilityView.setVisibility(View.VISIBLE);
					}
				}, 107L);
			}
		});

		View auxView = findViewById(R.id.tjjmswikzhmkdhkuezjeluxvd);
		auxView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// Writes first, then sleeps for 10 ms on a pool that has three threads but
					// runs only this one task.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null)
							writer.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
				java.util.concurrent.ScheduledExecutorService bgExecTimer = java.util.concurrent.Executors.newScheduledThreadPool(3);
				bgExecTimer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10L);
					}
				});
				bgExecTimer.shutdown();
			}
		});

		View persistView = findViewById(R.id.bjctjlwerpkhkwlbiw);
		persistView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starts the activity before the background sleep, so an ActivityNotFoundException
				// here would skip creating the pool.
				Intent endActivity = new Intent();
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
				java.util.concurrent.ScheduledExecutorService bgExecTimer = java.util.concurrent.Executors.newScheduledThreadPool(3);
				bgExecTimer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55L);
					}
				});
				bgExecTimer.shutdown();
			}
		});

		View moveView = findViewById(R.id.sjtxziizopjoqjjzvplqqazmf);
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Posted first but delayed 965 ms, so it runs after both animations below have
				// been started and after any activity launch in this click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 965L);
				Intent endActivity = new Intent();
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
				// Scale and translation later in this click use separate properties, so the 664 ms
				// shrink and the 781 ms move run side by side.
				moveView.animate().scaleX(0.6218333F).scaleY(0.6218333F).setDuration(664L).start();
				java.util.concurrent.ScheduledExecutorService bgExecTimer = java.util.concurrent.Executors.newScheduledThreadPool(2);
				bgExecTimer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				bgExecTimer.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWrite = helper.getWritableDatabase();
				try {
					dbWrite.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					dbWrite.close();helper.close();
				}
				// Translation is absolute from the view's layout position: the first tap moves it
				// to 59 px right and 161 px down, and later taps animate to the same spot instead
				// of moving it further.
				moveView.animate().translationX(59.0F).translationY(161.0F).setDuration(781L).start();
				Intent endActivity2 = new Intent();
				endActivity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity2);
				Math.max(340, 814);
				String.valueOf(340);
			}
		});

		View sizeView = findViewById(R.id.ankpljvhpuqxzjvx);
		sizeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent endActivity = new Intent();
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
				// Grows the view to about 1.85 times its size over 351 ms.
				sizeView.animate().scaleX(1.8476198F).scaleY(1.8476198F).setDuration(351L).start();
				// This listener already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonDemoActivity2.this,
								StringDecoder.decode("", "")
								, Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The existence check avoids calling delete on a missing file; delete's boolean
				// result is not checked, so a failed delete is silent.
				if (file.exists()) {
					file.delete();
				}
				java.util.concurrent.ScheduledExecutorService bgExecTimer = java.util.concurrent.Executors.newScheduledThreadPool(4);
				bgExecTimer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				});
				bgExecTimer.shutdown();
			}
		});

		View intentView = findViewById(R.id.mrhlkhenqcwguuvtbjazn);
		intentView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Two helpers are opened and closed one after the other, with the activity launch
				// between them; the second database step runs only if that launch succeeds.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWrite = helper.getWritableDatabase();
				try {
					dbWrite.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					dbWrite.close();helper.close();
				}
				Intent endActivity = new Intent();
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
				// A separate helper with its own decoded name; it is fully closed in its own
				// finally block, independent of the first.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWrite1 = helper1.getWritableDatabase();
				try {
					dbWrite1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					dbWrite1.close();helper1.close();
				}
			}
		});

		View translateView1 = findViewById(R.id.ltjahnorxabhlgtidxakmksl);
		translateView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWrite = helper.getWritableDatabase();
				try {
					dbWrite.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					dbWrite.close();helper.close();
				}
				// A one-thread pool for a 48 ms sleep; shutdown follows at once and does not block
				// this click.
				java.util.concurrent.ScheduledExecutorService bgExecTimer = java.util.concurrent.Executors.newScheduledThreadPool(1);
				bgExecTimer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48L);
					}
				});
				bgExecTimer.shutdown();
				Intent endActivity = new Intent();
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWrite1 = helper1.getWritableDatabase();
				try {
					dbWrite1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					dbWrite1.close();helper1.close();
				}
				// An 11 ms duration makes the move to 147, 48 px nearly immediate.
				translateView1.animate().translationX(147.0F).translationY(48.0F).setDuration(11L).start();
				// Deletes the file only if it exists, then launches a second activity whether or
				// not the delete worked.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Intent endActivity2 = new Intent();
				endActivity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity2);
			}
		});

		View translateView2 = findViewById(R.id.fujvcgkxlugemdshmmxlgnmo);
		translateView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Moves the view to 165, 148 px over 928 ms, then launches the activity while the
				// animation runs.
				translateView2.animate().translationX(165.0F).translationY(148.0F).setDuration(928L).start();
				Intent endActivity = new Intent();
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
			}
		});

		View offsetView = findViewById(R.id.ciprgsnavzporjdijxqgymixw);
		offsetView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(335, 14);
				String.valueOf(335);
				// Opens the database before animating, so a failing statement skips the 699 ms
				// move to 150, 12 px.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWrite = helper.getWritableDatabase();
				try {
					dbWrite.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					dbWrite.close();helper.close();
				}
				String q16 = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException if the decoded string is
				// shorter than four characters, which would end this handler before the animation.
				q16.substring(4);
				q16.replace('z', 'x');
				offsetView.animate().translationX(150.0F).translationY(12.0F).setDuration(699L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View iterView = findViewById(R.id.tulzewlydvuhjqwoszxtvx);
		iterView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// Opens and closes the reader as in the other read steps; a missing file
					// leaves reader null and skips the close.
					if (file.exists())
						reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null)
							reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Of the two visibility runnables in this click, the 368 ms one runs before this
				// 658 ms one, though it is posted later.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						iterView.setVisibility(View.VISIBLE);
					}
				}, 658L);
				// The scale-up to about 1.11 times lasts 922 ms, so both visibility runnables fire
				// while it is still running.
				iterView.animate().scaleX(1.1054077F).scaleY(1.1054077F).setDuration(922L).start();
				String q17 = StringDecoder.decode("", "");
				q17.substring(0);
				q17.replace('z', 'z');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						iterView.setVisibility(View.VISIBLE);
					}
				}, 368L);
				Intent endActivity = new Intent();
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
				// Started after the activity launch, so it is skipped if that launch throws.
				java.util.concurrent.ScheduledExecutorService bgExecTimer = java.util.concurrent.Executors.newScheduledThreadPool(4);
				bgExecTimer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59L);
					}
				});
				bgExecTimer.shutdown();
			}
		});

		View visibilityView2 = findViewById(R.id.wdqfprpmssxxoxjxkkvtyr);
		visibilityView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Both animations use the view's single ViewPropertyAnimator but touch different
				// properties, so the 150 ms fade and the 679 ms scale to about 1.52 times run
				// together.
				visibilityView2.animate().alpha(0.6808035F).setDuration(150L).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				visibilityView2.animate().scaleX(1.5180916F).scaleY(1.5180916F).setDuration(679L).start();
				Intent endActivity = new Intent();
				endActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(endActivity);
				// A one-thread pool runs a 1 ms sleep; shutdown lets it finish.
				java.util.concurrent.ScheduledExecutorService bgExecTimer = java.util.concurrent.Executors.newScheduledThreadPool(1);
				bgExecTimer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1L);
					}
				});
				bgExecTimer.shutdown();
			}
		});

		View rotationView2 = findViewById(R.id.yabtyonzlxzlebbg);
		rotationView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The first of two identical open-and-close steps on decoded file names; each
				// closes its own reader in finally.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists())
						reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null)
							reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				java.util.concurrent.ScheduledExecutorService bgExecTimer = java.util.concurrent.Executors.newScheduledThreadPool(3);
				bgExecTimer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				bgExecTimer.shutdown();
				// Rotation is an absolute angle, so repeated taps keep the view at 176 degrees,
				// reached over 978 ms.
				rotationView2.animate().rotation(176.0F).setDuration(978L).start();
				String q19 = StringDecoder.decode("", "");
				// substring(2) throws if the decoded string has fewer than two characters, which
				// would skip the second file step below.
				q19.substring(2);
				q19.replace('f', 'y');
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader2 = null;
				try {
					if (file2.exists())
						reader2 = new FileReader(file2);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader2 != null)
							reader2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// Runs after every listener is set and after the layout is inflated, since
		// makeVisibleFrame needs this activity as a context.
		stampAndRefresh();
		// The config is a local object whose four text fields each get a decoded string; it is not
		// stored on the activity.
		DemoConfig _demoConfig = new DemoConfig();
		_demoConfig.title = StringDecoder.decode("", "");
		_demoConfig.subtitle = StringDecoder.decode("", "");
		_demoConfig.caption = StringDecoder.decode("", "");
		_demoConfig.footer = StringDecoder.decode("", "");
		// Shown once per onCreate, so it reappears whenever the activity is recreated, for example
		// after a configuration change.
		Toast.makeText(this, getString(R.string.ctqtrrlkyemomstnvbr), Toast.LENGTH_SHORT).show();
	}
}
