/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects on the main
 * thread. These effects include opening a SQLite database through a short-lived SQLiteOpenHelper
 * and running one statement with two bound arguments, starting activities of this app by class
 * name, touching files under the app's private files directory, posting delayed visibility changes
 * and starting view animations. onCreate wires every listener, then runs the synchronous chain
 * runFirstStep, runSecondStep, runThirdStep, runFourthStep, readLabelText, then fills a local
 * OneRecord3 and shows a toast. Handlers share no state beyond the final view locals they capture.
 * Database names, SQL text, file names, class names and toast text all come from
 * StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.OneRecord3;

import text.StringDecoder;

/**
 * The activity declares no fields, so the listeners reach the views they animate only through
 * final locals captured from onCreate.
 */
public class DemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Otherwise those lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_xfyqhmhdkiothfuzpzsf);

		findViewById(R.id.ycwimeqczaqzizfgvfscor).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The pool is created per click. shutdown right after execute lets the one queued
				// sleep finish and then lets the threads exit, so repeated clicks do not pile up
				// live pools. The sleep runs off the UI thread, so the click returns at once.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(60);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});
		// Declared final so the anonymous listener below can capture it and animate the same view
		// it is attached to.
		final View rotateView = findViewById(R.id.qkxnyacgaibyeuipvbhjp);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(45);
					}
				});
				scheduledExecutorService.shutdown();

				SQLiteOpenHelper helper;
				// A throwaway helper at version 1. Its onCreate runs only when the named database
				// file does not exist yet, and the empty onUpgrade is reached only if the file was
				// stored with a lower version.
				helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						// String.format fills the placeholder in the decoded template with the
						// second decoded string. This happens once, on the first open that creates
						// the file.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				{
					// getWritableDatabase creates or opens the file, triggering onCreate on first
					// use. It runs on the UI thread, so the disk work delays the click handler.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The two strings bind in order to the statement's placeholders. A
						// statement whose placeholder count is not two fails with an exception,
						// and that exception leaves onClick after the finally block runs.
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
								});
					} finally {
						// Closing the database and then the helper in finally releases the file
						// even when execSQL throws. This lets the next helper in the handler open
						// the same name again.
						db.close();
						helper.close();
					}
				}
				// rotation sets an absolute target angle, not a delta. The first click turns the
				// view from 0 to 57 degrees over 838 ms, and a later click after it settles moves
				// nothing because it is already at 57.
				rotateView.animate().rotation(57).setDuration(838).start();

				// A second, independent helper repeats the open, run and close cycle. This works
				// only because the first helper was fully closed just above.
				helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				{
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
								});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		// This handler runs two database cycles, shows a toast, then starts one activity. Any
		// exception from the database steps stops the handler before the toast and the activity
		// start.
		findViewById(R.id.nrztklptxesxjmxrm).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				{
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
								});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Building a File only forms a path under getFilesDir; nothing is created or
				// checked on disk here.
				File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				{
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
								});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Called from the click handler, which already runs on the UI thread, so
				// runOnUiThread runs the toast at once instead of queuing it.
				DemoActivity.this.runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});


				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();

				// Pairing setClassName with this app's own package gives an explicit intent. If
				// the decoded class is not a declared activity, startActivity throws
				// ActivityNotFoundException and the rest of this handler is skipped.
				intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(intent);


				String str = StringDecoder.decode("", "");
				str.substring(0);
				str.replace('i', 'i');
			}
		});
		final View spinView = findViewById(R.id.jxtpjmjpdvdeeomgsezyzw);
		// Starts three activities in sequence and posts two visibility updates. Both updates set
		// the same state, so their order changes nothing visible.
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				File A = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent C = new Intent();

				C.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(C);


				SQLiteOpenHelper create_db = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase dw) {
						dw.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase dw, int oldVersion, int newVersion) {}
				};
				{
					SQLiteDatabase db = create_db.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
								});
					} finally {
						db.close();
						create_db.close();
					}
				}


				// The Runnable keeps a reference to spinView until it runs 893 ms later on the
				// main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				}, 893);

				Intent create_receiver = new Intent();

				create_receiver.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(create_receiver);


				// Posted after the 893 ms runnable but due at 225 ms, so it runs first; the main
				// queue orders messages by due time, not post order.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				}, 225);


				// Absolute rotation to 134 degrees over 568 ms, started while the activities
				// launched above are still coming up.
				spinView.animate().rotation(134).setDuration(568).start();

				File M = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent delay = new Intent();

				delay.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(delay);


				File mv1 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		findViewById(R.id.llyerocavfwlybxgc).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// The exists check limits deletion to a file that is present. A missing file
				// leaves the path free for the writer below.
				File d = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (d.exists()) {
					d.delete();
				}
				Intent intent_2receiver = new Intent();

				intent_2receiver.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(intent_2receiver);

				File outputFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					// FileWriter on a File creates the file or truncates an existing one, then
					// writes the decoded text in the platform default charset.
					fileWriter = new FileWriter(outputFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fileWriter stays null when the constructor itself fails, so close is
					// attempted only for a writer that was opened.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException ie) {
							ie.printStackTrace();
						}
					}
				}
			}
		});
// Runs two database cycles around one activity start, then starts a second activity, sleeps
// briefly in a background pool and finally removes a file. An exception at any step skips every
// later step.
findViewById(R.id.mavxmtntdgpaksomyumejw).setOnClickListener(new View.OnClickListener() {
	@Override public void onClick(View view) {
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				{
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
								});
					} finally {
						db.close();
						helper.close();
					}
				}
				Intent localhost_failover_shutdown = new Intent();

				localhost_failover_shutdown.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(localhost_failover_shutdown);


				helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				{
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
								});
					} finally {
						db.close();
						helper.close();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File s = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent I1 = new Intent();

				I1.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(I1);


				// A single-thread pool is enough for the one 41 ms sleep. shutdown lets that task
				// finish and then releases the thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(41);
					}
				});
				scheduledExecutorService.shutdown();

				// The delete happens after both activity starts have been requested, and only if
				// the file exists at this point.
				File G5 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (G5.exists()) {
					G5.delete();
				}
			}
		});
		// Starts one activity, then derives a substring from decoded text.
		findViewById(R.id.ituttgdbpqempdhxohhih).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {


				Intent In = new Intent();
				In.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(In);


				String text = StringDecoder.decode("", "");
				// substring(1) needs at least one character. Empty decoded text throws
				// StringIndexOutOfBoundsException from this click handler.
				text.substring(1);
				text.replace('u', 't');
			}
		});
		final View fadeView = findViewById(R.id.hdpyobpmeqcmelfc);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// The alpha animation to 0.43348277 over 752 ms starts here, but the alpha
				// animation started below replaces it almost immediately.
				fadeView.animate().alpha(0.43348277f).setDuration(752).start();
				SQLiteOpenHelper Y5;
				Y5 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				{
					SQLiteDatabase db = Y5.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
								});
					} finally {
						db.close();
						Y5.close();
					}
				}
				// A new alpha animation on the same ViewPropertyAnimator cancels the one still
				// running. The view therefore ends at alpha 0.7114717 after 501 ms, starting from
				// wherever the first fade had reached.
				fadeView.animate().alpha(0.7114717f).setDuration(501).start();
				String text = StringDecoder.decode("", "");
				// substring(3) requires at least three characters. Shorter decoded text throws
				// StringIndexOutOfBoundsException before the later animations, runnables and
				// activity start are reached.
				text.substring(3);
				text.replace('g', 'g');

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 33 * 8);

				String text2 = StringDecoder.decode("", "");
				text2.substring(0);
				text2.replace('i', 'a');
				// Scale is a different property from alpha, so this 992 ms shrink to about 0.099
				// runs alongside the fade rather than cancelling it.
				fadeView.animate().scaleX(0.09907639f).scaleY(0.09907639f).setDuration(992).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 806);

				Intent intent = new Intent();

				intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(intent);

			}
		});
		final View scaleView = findViewById(R.id.syxrgtifgokmwcqk);
		// Starts two activities back to back, then shrinks the view.
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Only a path is formed here; this handler neither reads nor writes the file.
				File o = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(54);
					}
				});
				scheduledExecutorService.shutdown();

				Intent B = new Intent();

				B.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(B);


				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent p = new Intent();

				p.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(p);


				// Absolute scale of 0.7667705 on both axes over 595 ms. A repeated click after it
				// settles leaves the size unchanged.
				scaleView.animate().scaleX(0.7667705f).scaleY(0.7667705f).setDuration(595).start();

				String stri = StringDecoder.decode("", "");
				stri.substring(0);
				stri.replace('e', 's');
			}
		});
		final View moveView = findViewById(R.id.lvinqfrzxwoemuazjtkudevlm);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				File G = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();

				intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(intent);


				// Translation values are pixel offsets from the view's layout position, not
				// increments. The view slides to 95 px right and 28 px down over 734 ms, and
				// further clicks keep it there.
				moveView.animate().translationX(95f).translationY(28f).setDuration(734).start();

				File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					// A reader is opened only for an existing file and closed right away. A
					// FileNotFoundException, which is an IOException, is printed and the handler
					// continues to the second activity start.
					if (file.exists())
						fileReader = new FileReader(file);
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}


				Intent intent_2receiver = new Intent();

				intent_2receiver.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(intent_2receiver);


			}
		});
		final View slideView = findViewById(R.id.mybwltyaygpxazzqbf);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				File t = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// The slide to 47 px right and 103 px down starts before the background sleep and
				// the activity start, so it begins animating immediately.
				slideView.animate().translationX(47f).translationY(103f).setDuration(515).start();

				// The pool has two threads but receives one 79 ms sleep. shutdown lets that sleep
				// complete and then ends the pool.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(79);
					}
				});
				scheduledExecutorService.shutdown();

				Intent unrestrict_and_shutdown_3_contexts = new Intent();

				unrestrict_and_shutdown_3_contexts.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(unrestrict_and_shutdown_3_contexts);


			}
		});
		// The delayed runnable is posted first, but the 53 ms fade to alpha 0.068 finishes long
		// before it fires at 807 ms.
		final View dimView = findViewById(R.id.cvnmbojlsdpkgrunx);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {


				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						dimView.setVisibility(View.VISIBLE);
					}
				}, 807);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				dimView.animate().alpha(0.068092406f).setDuration(53).start();

			}
		});
		final View translucentView = findViewById(R.id.zvjhlxyfsxijqtecldcxtunw);
		translucentView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Fires 116 ms after the click. By then the file delete and database cycle below
				// have already run synchronously on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						translucentView.setVisibility(View.VISIBLE);
					}
				}, 116);

				File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				String text = StringDecoder.decode("", "");
				// Needs at least one character, as substring(1) throws on empty decoded text. This
				// throw would skip the fade and the database cycle that follow.
				text.substring(1);
				text.replace('n', 'b');
				translucentView.animate().alpha(0.6390444f).setDuration(650).start();

				SQLiteOpenHelper Y5;
				Y5 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				{
					SQLiteDatabase db = Y5.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
								});
					} finally {
						db.close();
						Y5.close();
					}
				}

			}
		});
		final View shrinkView = findViewById(R.id.ynidgpjvuoiztftd);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {

				// The 79 ms sleep runs on its own pool thread while the 815 ms scale to 0.89355445
				// starts on the UI thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(79);
					}
				});
				scheduledExecutorService.shutdown();
				shrinkView.animate().scaleX(0.89355445f).scaleY(0.89355445f).setDuration(815).start();

			}
		});
		// The database cycle runs synchronously on the UI thread; the 56 ms sleep runs on a
		// separate pool thread. The 976 ms rotation to 321 degrees starts only after both have
		// been handed off.
		final View turnView = findViewById(R.id.sewebntwixwfwuawotoabr);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						turnView.setVisibility(View.VISIBLE);
					}
				}, 222);

				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				{
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
								});
					} finally {
						db.close();
						helper.close();
					}
				}

				File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(56);
					}
				});
				scheduledExecutorService.shutdown();
				turnView.animate().rotation(321).setDuration(976).start();

			}
		});
		final View tiltView = findViewById(R.id.alsxbknevqxxamtvhl);
		tiltView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {

				String text;
				// The decoded text is assigned before any other step, so a failing decode stops
				// the handler before either database cycle.
				text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('n', 'x');


				SQLiteOpenHelper g1;
				g1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				{
					SQLiteDatabase db = g1.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
								});
					} finally {
						db.close();
						g1.close();
					}
				}

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(88);
					}
				});
				scheduledExecutorService.shutdown();

				Math.max(762, 809);
				String.valueOf(762);

				// A 106 ms rotation to 131 degrees, started between the two database cycles.
				// Because the second cycle runs on the UI thread, it can delay the animation's
				// frames.
				tiltView.animate().rotation(131).setDuration(106).start();

				// Runs immediately because the handler is already on the UI thread, so the toast
				// is shown before the second database cycle starts.
				DemoActivity.this.runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper Y5;
				Y5 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				{
					SQLiteDatabase db = Y5.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
								});
					} finally {
						db.close();
						Y5.close();
					}
				}


			}
		});
		// Runs after all listeners are wired. An exception anywhere in the chain ends onCreate
		// before the record is filled and the startup toast is shown.
		runFirstStep();

		// The record is kept only in this local, and its three fields are set straight from
		// decoded strings.
		final OneRecord3 oneRecord3 = new OneRecord3();
		oneRecord3.first = StringDecoder.decode("", "");
		oneRecord3.second = StringDecoder.decode("", "");
		oneRecord3.third = StringDecoder.decode("", "");

		// Shows a resource string as the last step of onCreate, so it appears only if every step
		// above completed.
		Toast.makeText(this, getString(R.string.zdlonvnwzuquhvzfcwt), Toast.LENGTH_SHORT).show();

	}
	/**
	 * First link of a synchronous chain that ends in readLabelText. It builds a RelativeLayout
	 * with this activity as context, sets its visibility and enabled state, and hands on to
	 * runSecondStep.
	 */
	public void runFirstStep() {
		final View view = new RelativeLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		runSecondStep();
	}

	/**
	 * Third link; it hands control to runFourthStep on the same thread.
	 */
	public void runThirdStep() {
		Math.pow(Math.sqrt(78 * 12), 2);
		runFourthStep();
	}
	/**
	 * Fourth link; it ends the chain by calling readLabelText.
	 */
	public void runFourthStep() {
		Math.pow(Math.sqrt(930), 2);
		readLabelText();
	}
	/**
	 * Last link of the chain started by runFirstStep during onCreate.
	 */
	public void readLabelText() {

		// substring(1) requires at least one character. Empty decoded text throws
		// StringIndexOutOfBoundsException, which surfaces through onCreate.
		StringDecoder.decode("", "").substring(1).toUpperCase();

	}
	/**
	 * Second link; it builds and configures another RelativeLayout exactly like runFirstStep, then
	 * calls runThirdStep.
	 */
	public void runSecondStep() {
		final View E1 = new RelativeLayout(this);
		E1.setVisibility(View.VISIBLE);
		E1.setEnabled(false);
		runThirdStep();
	}
}
