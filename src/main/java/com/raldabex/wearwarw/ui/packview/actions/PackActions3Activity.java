/*
 * An activity whose buttons each run a fixed mix of actions when clicked: launching another
 * activity in the same package, writing through SQLite, deleting or opening a file in app-private
 * storage, animating the clicked view, and showing toasts. onCreate inflates the layout, attaches
 * one listener per button, then runs setupRatingBar, which calls formatTrimmedLookup, runMathCheck
 * and formatLookupString in that order, and finally fills a LookupConfig. The class has no fields,
 * so handlers share no in-memory state. Each click builds its own SQLiteOpenHelper or File, and
 * only the database file and the files directory carry anything from one click to the next.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data2.LookupConfig;

import text.StringDecoder;

public class PackActions3Activity extends Activity {

	/**
	 * Last step of the chain started by setupRatingBar. substring(0) keeps the whole string, so
	 * only the upper-casing changes it.
	 */
	public void formatLookupString() {
		StringDecoder.lookup("",
            "").substring(0).toUpperCase();
	}

	/**
	 * substring(3) drops the first three characters and throws StringIndexOutOfBoundsException if
	 * the looked-up string is shorter than three. That exception would travel up through
	 * setupRatingBar into onCreate, and runMathCheck is reached only if the substring succeeds.
	 */
	public void formatTrimmedLookup() {
		StringDecoder.lookup("",
            "").substring(3).toUpperCase();
		runMathCheck();
	}

	public void runMathCheck() {
		// sqrt(604) is about 24.5764, and squaring it gives back about 604.0, possibly off by
		// floating-point rounding.
		Math.pow(Math.sqrt((double)604),
            (double)2);
		formatLookupString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_xnqbuavdckcwfwlecqcce);
		final View recordTwiceView = findViewById(R.id.wawlidaorvehmayncqwhie);
		recordTwiceView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Math.max(412, 359);
				String.valueOf(412);
				Intent intent = new Intent();
				// setClassName ties the target to this app's own package. If no such activity is
				// declared, startActivity throws ActivityNotFoundException and the rest of this
				// handler does not run.
				intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
				startActivity(intent);
				// A new helper is made on every click. Nothing touches disk until
				// getWritableDatabase is called.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions3Activity.this,
                    StringDecoder.lookup("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created. String.format fills
						// the looked-up template with the second looked-up value.
						db.execSQL(String.format(StringDecoder.lookup("",
                                ""), StringDecoder.lookup("",
                                "")));
					}

					// The version passed is always 1, so an existing database already at version 1
					// skips both onCreate and onUpgrade.
					@Override
					public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
					}
				};
				// Opened outside the try, so the finally block only runs once a database is
				// actually open. If opening throws, the exception leaves the handler.
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					// The two strings are bound to placeholders in the statement. Android rejects
					// more bind arguments than placeholders with IllegalArgumentException.
					db.execSQL(StringDecoder.lookup("",
                            ""),
                        new String[]{StringDecoder.lookup("",
                            ""),
                        StringDecoder.lookup("",
                            "")});
				} finally {
					// Closing the database and then the helper releases the file on every click,
					// and the next click reopens it.
					db.close();
					openHelper.close();
				}

				// rotation sets an absolute angle of 17 degrees, so repeated clicks cause no
				// further turning once it is reached.
				recordTwiceView.animate().rotation(17).setDuration(540).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();

				// startActivity only queues the launch, so both launches go out within this click
				// and the later one ends up on top.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.lookup("", ""));
				startActivity(intent2);
				recordTwiceView.animate().alpha(0.8025445f).setDuration(494).start();
				Math.max(344, 369);
				String.valueOf(344);
				// Repeats the open, write and close sequence with its own helper. It is skipped if
				// anything above threw.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackActions3Activity.this,
                    StringDecoder.lookup("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.lookup("",
                                ""), StringDecoder.lookup("",
                                "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = sqLiteOpenHelper.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.lookup("",
                            ""),
                        new String[]{StringDecoder.lookup("",
                            ""),
                        StringDecoder.lookup("",
                            "")});
				} finally {
					db1.close();
					sqLiteOpenHelper.close();
				}

				// Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
				// at once rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PackActions3Activity.this, StringDecoder.lookup("",
                            ""),
                            Toast.LENGTH_SHORT).show();
					}
				});
			}});
		final View recordView = findViewById(R.id.jloimznyxmdpzpiug);
		recordView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// alpha is absolute as well, so the view settles at about 0.96 opacity however
				// often it is clicked.
				recordView.animate().alpha(0.95764405f).setDuration(696).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
				startActivity(intent);
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions3Activity.this,
                    StringDecoder.lookup("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.lookup("",
                                ""), StringDecoder.lookup("",
                                "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.lookup("",
                            ""),
                        new String[]{StringDecoder.lookup("",
                            ""),
                        StringDecoder.lookup("",
                            "")});
				} finally {
					db.close();
					openHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.lookup("", ""));
				startActivity(intent2);
			}});
		final View deleteFileView = findViewById(R.id.msxpovklhqviagwmcnzawryl);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// shutdown lets the queued sleep finish but accepts no more tasks, and it does not
				// block the click handler while the sleep runs.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				executor.shutdown();
				String text = StringDecoder.lookup("",
                    "");
				text.substring(1);
				text.replace('l', 'u');
				deleteFileView.animate().rotation(33).setDuration(842).start();
				// A three-thread pool that is given only one task, and it is shut down the same
				// way.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				executor1.shutdown();
				// The path resolves inside the app-private files directory. The exists check
				// avoids calling delete on nothing, and delete's boolean result is not checked, so
				// a failed delete goes unnoticed.
				File file = new File(getFilesDir(),
                        StringDecoder.lookup("", ""));
				if(file.exists()){
					file.delete();
				}
			}});
		final View checkFileView = findViewById(R.id.dotslqyifcuiyoipicgil);
		checkFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file = new File(getFilesDir(),
                        StringDecoder.lookup("", ""));
				// Starts as null so the finally block can tell whether a reader was ever opened.
				Reader reader = null;

				try {
					// Even after the exists check, FileReader can throw FileNotFoundException,
					// which is an IOException, for example if the path is a directory. It is
					// caught and printed.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Fechar o Reader no bloco finally
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The toast appears whether or not the file existed.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PackActions3Activity.this, StringDecoder.lookup("",
                            ""),
                            Toast.LENGTH_SHORT).show();
					}
				});
				checkFileView.animate().translationX(35).translationY(174).setDuration(69).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
				startActivity(intent);
				// The delete runs after startActivity has only queued the launch, so it finishes
				// within this same click.
				File file1 = new File(getFilesDir(),
                        StringDecoder.lookup("", ""));
				if (file1.exists()) {
					file1.delete();
				}
				checkFileView.animate().rotation(56).setDuration(641).start();
			}});
		final View openView = findViewById(R.id.mgswcknoathuhwhz);
		openView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
				startActivity(intent);
				Math.max(484, 697);
				String.valueOf(484);
				openView.animate().alpha(0.53347605f).setDuration(577).start();
				// Constructing a File touches no disk, so this handler does no file I/O.
				new File(getFilesDir(),
                        StringDecoder.lookup("", ""));
			}});
		final View insertView = findViewById(R.id.ignkgxswjunmfbbvnmezn);
		insertView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Rotates to an absolute 341 degrees over just 19 ms.
				insertView.animate().rotation(341).setDuration(19).start();
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions3Activity.this,
                    StringDecoder.lookup("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.lookup("",
                                ""), StringDecoder.lookup("",
                                "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.lookup("",
                            ""),
                        new String[]{StringDecoder.lookup("",
                            ""),
                        StringDecoder.lookup("",
                            "")});
				} finally {
					db.close();
					openHelper.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PackActions3Activity.this, StringDecoder.lookup("",
                            ""),
                            Toast.LENGTH_SHORT).show();
					}
				});
			}});
		final View rotateView = findViewById(R.id.biuugxrlqvrqqikprqnovfr);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Math.max(878, 457);
				String.valueOf(878);
				// Sets an absolute 7 degrees, so after the first click the later ones do nothing
				// visible.
				rotateView.animate().rotation(7).setDuration(189).start();
			}});
		final View insertAndOpenView = findViewById(R.id.csagzspasugskncaqypnhnpp);
		insertAndOpenView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The write comes before the launch, so if the database work throws, no activity
				// is started.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions3Activity.this,
                    StringDecoder.lookup("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.lookup("",
                                ""), StringDecoder.lookup("",
                                "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.lookup("",
                            ""),
                        new String[]{StringDecoder.lookup("",
                            ""),
                        StringDecoder.lookup("",
                            "")});
				} finally {
					db.close();
					openHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
				startActivity(intent);
				insertAndOpenView.animate().translationX(16).translationY(6).setDuration(488).start();
				String text = StringDecoder.lookup("",
                    "");
				text.substring(3);
				text.replace('p', 'i');
				// Another three-thread pool with a single sleep task, shut down right away without
				// waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor.shutdown();
			}});
		// Called after every listener is attached. An exception anywhere in its call chain makes
		// onCreate fail.
		setupRatingBar();
		// Fills the eight text fields in order, each with its own lookup call.
		LookupConfig lookupConfig = new LookupConfig();
		lookupConfig.textOne = StringDecoder.lookup("",
                "");
		lookupConfig.textTwo = StringDecoder.lookup("",
                "");
		lookupConfig.textThree = StringDecoder.lookup("",
                "");
		lookupConfig.textFour = StringDecoder.lookup("",
                "");
		lookupConfig.textFive = StringDecoder.lookup("",
                "");
		lookupConfig.textSix = StringDecoder.lookup("",
                "");
		lookupConfig.textSeven = StringDecoder.lookup("",
                "");
		lookupConfig.textEight = StringDecoder.lookup("",
                "");
		// Reads its text from a string resource and is shown every time onCreate runs, including
		// when the activity is recreated.
		Toast.makeText(this, getString(R.string.rjhiasazcbavvdabwgbsikaz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a RatingBar with this activity as context, makes it visible and enabled, then starts
	 * the lookup chain through formatTrimmedLookup.
	 */
	public void setupRatingBar() {
		RatingBar rt = new RatingBar(this);
		rt.setVisibility(View.VISIBLE);
		rt.setEnabled(true);
		formatTrimmedLookup();
	}
}
