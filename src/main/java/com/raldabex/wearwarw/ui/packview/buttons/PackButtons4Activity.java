/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local side effects:
 * opening a SQLite database through a version-1 helper and running one statement with two bound
 * strings, creating or overwriting files in the app's private files directory, checking whether
 * such files exist, starting activities in this package, animating the clicked view and handing
 * short sleeps to throwaway thread pools. Every database name, SQL text, file name, class name and
 * message comes from StringDecoder.decode, so the concrete values are fixed when the app is built.
 * Handlers share no fields and depend on no ordering among themselves: readers check exists()
 * first, writers create their files, and each helper creates its database on first open. onCreate
 * must inflate the layout before wiring the listeners, then builds a CheckBox and a ConfigData and
 * shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config14.ConfigData;

import text.StringDecoder;

/**
 * Declares no fields; whatever one click leaves behind for the next lives only in files, database
 * files or the clicked view's properties.
 */
public class PackButtons4Activity extends Activity{

	/**
	 * Constructs a CheckBox with this activity as its Context and marks it visible and enabled;
	 * the widget is held only in a local variable.
	 */
	public void configureCheckBox() {
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
		cb.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because until the layout is inflated those
		// lookups return null and the chained setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_hzogqsvewzkpigwat);
		// Opens a database, runs one statement, then opens another screen; if the statement
		// throws, the launch is skipped because the exception leaves onClick first.
		findViewById(R.id.kmqmsrrtxakbvfid).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Version 1 with a null cursor factory; SQLiteOpenHelper calls onCreate only when
				// the database file does not exist yet, so the table is built once and later
				// clicks reuse it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackButtons4Activity.this,
						StringDecoder.decode("",
								""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String columnName = StringDecoder.decode("",
								"");
						// The decoded column name is substituted into the decoded template; the
						// template must consume at most one argument, or String.format throws
						// MissingFormatArgumentException.
						String createSql = String.format(StringDecoder.decode("",
								""), columnName);
						// If this statement fails, the exception propagates out of
						// getWritableDatabase and the new database is not recorded as version 1,
						// so onCreate runs again on the next open.
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file synchronously inside the click, calling onCreate above
				// on first use.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The two decoded strings bind in array order to the statement's ?
					// placeholders, so the SQL text needs exactly two of them.
					writableDatabase.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
				} finally {
					// Closing the database and then the helper in finally releases the file even
					// when execSQL throws; the exception still propagates.
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				// The class name is resolved inside this app's own package; if that activity is
				// not declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
			}
		});
		// Queues two short background sleeps and checks for one private file; nothing here changes
		// the screen or any stored data.
		findViewById(R.id.prxicpqfxzotdgnhhhwmolyzo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int randomValue = Math.max(464, 240);
				String randomStr = String.valueOf(464);
				// Two threads are created for one task; the task sleeps 15 ms off the UI thread
				// and the click does not wait for it.
				java.util.concurrent.ScheduledExecutorService executor =
						java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(15);
					}
				});
				// shutdown() lets the already queued task finish, refuses new tasks and lets the
				// worker threads exit, so no pool outlives its click.
				executor.shutdown();
				// getFilesDir() points at app-private internal storage, so the relative decoded
				// name resolves inside that directory.
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				try {
					FileReader reader = null;
					// Opening only after exists() avoids the usual missing-file case; if the file
					// vanishes between the two calls, the FileNotFoundException is an IOException
					// and lands in the catch below.
					if (cacheFile.exists()) {
						reader = new FileReader(cacheFile);
					}
					// The reader is closed straight away without reading, so this block reports
					// only whether the file could be opened.
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				int randomValue2 = Math.max(110, 469);
				String randomStr2 = String.valueOf(110);
				java.util.concurrent.ScheduledExecutorService executor2 =
						java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor2.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(36);
					}
				});
				executor2.shutdown();
			}
		});
		// Two separate helpers each open their database and run their statement, with a
		// translation and a rotation on the button and a launch at the end.
		findViewById(R.id.jwmpvyhudqsbjrligtz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator starts asynchronously and returns at once, so the database
				// work below runs while the button is still moving.
				v.animate().translationX(147.0f).translationY(152.0f).setDuration(310).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackButtons4Activity.this,
						StringDecoder.decode("",
								""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String columnName = StringDecoder.decode("",
								"");
						String createSql = String.format(StringDecoder.decode("",
								""), columnName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Rotation is a different property from translation, so if the 310 ms move is
				// still running both animate together, this one over 590 ms.
				v.animate().rotation(287.0f).setDuration(590).start();
				// If this name decodes to the same value as the first helper's, both open the same
				// file and this onCreate is skipped because the table already exists.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackButtons4Activity.this,
						StringDecoder.decode("",
								""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String columnName = StringDecoder.decode("",
								"");
						String createSql = String.format(StringDecoder.decode("",
								""), columnName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
			}
		});
		// Checks one private file, then hands a 12 ms sleep to a single-thread pool.
		findViewById(R.id.nouzqnsktihuztkbqmvkfilhs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				try {
					FileReader reader = null;
					if (cacheFile.exists()) {
						reader = new FileReader(cacheFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				java.util.concurrent.ScheduledExecutorService executor =
						java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12);
					}
				});
				executor.shutdown();
			}
		});
		// Runs two database statements, schedules the button to become visible, opens another
		// screen, and moves, rotates and checks a file along the way.
		findViewById(R.id.sadoqouykayyaadwqwf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackButtons4Activity.this,
						StringDecoder.decode("",
								""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String columnName = StringDecoder.decode("",
								"");
						String createSql = String.format(StringDecoder.decode("",
								""), columnName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Posting to the main looper runs the Runnable on the UI thread 583 ms later; the
				// captured view v is reachable until then even if this activity is no longer in
				// front.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 583);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				// startActivity only dispatches the intent; the rest of this handler runs before
				// the new screen appears.
				startActivity(intent);
				// The animation is tied to this view, so it plays on this activity even though
				// another activity has just been started.
				v.animate().translationX(47.0f).translationY(73.0f).setDuration(350).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackButtons4Activity.this,
						StringDecoder.decode("",
								""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String columnName = StringDecoder.decode("",
								"");
						String createSql = String.format(StringDecoder.decode("",
								""), columnName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				int randomValue = Math.max(124, 55);
				String randomStr = String.valueOf(124);
				// Starts after both database blocks, so it does not run if either statement
				// throws.
				v.animate().rotation(258.0f).setDuration(733).start();
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				try {
					FileReader reader = null;
					if (cacheFile.exists()) {
						reader = new FileReader(cacheFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// Removes one private file if present, starts two screens, runs one database statement and
		// then shows a toast.
		findViewById(R.id.amajmjnyrpnyugkgbqabf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File oldFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				// The exists() guard means a missing file is silently skipped rather than
				// attempted.
				if (oldFile.exists()) {
					oldFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor =
						java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(47);
					}
				});
				executor.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				// Both intents are dispatched in the same click, the second right after the first
				// and a background sleep.
				startActivity(intent2);
				String randomStr = StringDecoder.decode("",
						"");
				randomStr.substring(0);
				randomStr.replace('k', 'j');
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackButtons4Activity.this,
						StringDecoder.decode("",
								""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String columnName = StringDecoder.decode("",
								"");
						String createSql = String.format(StringDecoder.decode("",
								""), columnName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it to the queue.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PackButtons4Activity.this, StringDecoder.decode("",
								""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Writes one private file, hands off a short sleep, moves the button and opens another
		// screen.
		findViewById(R.id.cdivvubecrnqzxkpzcmv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so each
					// click replaces the earlier contents instead of appending.
					writer = new FileWriter(cacheFile);
					writer.write(StringDecoder.decode("",
							""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw; otherwise close runs in finally
					// with its own catch, so the handle is released after a failed write too.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				java.util.concurrent.ScheduledExecutorService executor =
						java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(13);
					}
				});
				executor.shutdown();
				String dateStr = String.valueOf(new java.util.Date().getTime());
				long timeStamp = System.currentTimeMillis();
				// Translation targets are absolute offsets from the layout position, so repeated
				// clicks leave the button at 147, 116 rather than moving it further.
				v.animate().translationX(147.0f).translationY(116.0f).setDuration(994).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				File confirmFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
			}
		});
		// Only rotates the button to 141 degrees over 80 ms and hands a 44 ms sleep to a
		// background pool.
		findViewById(R.id.mmzjwnjqpmwsggehjrzngc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.animate().rotation(141.0f).setDuration(80).start();
				java.util.concurrent.ScheduledExecutorService executor =
						java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(44);
					}
				});
				executor.shutdown();
			}
		});
		// Shrinks the button, checks one private file and runs one database statement.
		findViewById(R.id.rkfxpknpylwcwopduoumqt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// scaleX and scaleY set absolute targets, so a second click keeps the size at
				// 0.1297 rather than compounding to 0.1297 squared, about 0.0168.
				v.animate().scaleX(0.12971151f).scaleY(0.12971151f).setDuration(385).start();
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				try {
					FileReader reader = null;
					if (cacheFile.exists()) {
						reader = new FileReader(cacheFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackButtons4Activity.this,
						StringDecoder.decode("",
								""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String columnName = StringDecoder.decode("",
								"");
						String createSql = String.format(StringDecoder.decode("",
								""), columnName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		// Runs one database statement and then opens another screen; the launch is skipped if the
		// statement throws.
		findViewById(R.id.kvannsztpotladyvgqrtwbz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackButtons4Activity.this,
						StringDecoder.decode("",
								""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String columnName = StringDecoder.decode("",
								"");
						String createSql = String.format(StringDecoder.decode("",
								""), columnName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
			}
		});
		// Fades the button to about 40 percent opacity and overwrites one private file.
		findViewById(R.id.zfvzodyfpasrvaqibbaq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha is an absolute target, so the button stays at 0.404 after every later
				// click of this handler.
				v.animate().alpha(0.40447557f).setDuration(530).start();
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(cacheFile);
					writer.write(StringDecoder.decode("",
							""));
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
			}
		});
		// Writes a file, runs one database statement, opens another screen, checks a file, then
		// scales and rotates the button.
		findViewById(R.id.phijotnwkcpvaqovayoqyq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String randomStr = StringDecoder.decode("",
						"");
				randomStr.substring(4);
				randomStr.replace('j', 'n');
				File confirmFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				FileWriter writer = null;
				try {
					// Created or truncated on every click, with the same close-in-finally handling
					// as the other writers.
					writer = new FileWriter(confirmFile);
					writer.write(StringDecoder.decode("",
							""));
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackButtons4Activity.this,
						StringDecoder.decode("",
								""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String columnName = StringDecoder.decode("",
								"");
						String createSql = String.format(StringDecoder.decode("",
								""), columnName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				// Checked after startActivity has returned, still within this click.
				File oldFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				try {
					FileReader reader = null;
					if (oldFile.exists()) {
						reader = new FileReader(oldFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String dateStr = String.valueOf(new java.util.Date().getTime());
				long timeStamp = System.currentTimeMillis();
				// Scale and rotation are separate properties, so both start now and run together,
				// over 539 ms and 600 ms.
				v.animate().scaleX(1.5430448f).scaleY(1.5430448f).setDuration(539).start();
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				v.animate().rotation(130.0f).setDuration(600).start();
				java.util.concurrent.ScheduledExecutorService executor =
						java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(97);
					}
				});
				executor.shutdown();
			}
		});
		// Writes one private file, runs one database statement and hands a 48 ms sleep to a
		// four-thread pool.
		findViewById(R.id.mnsvjakrliqowllttj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(tmpFile);
					writer.write(StringDecoder.decode("",
							""));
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackButtons4Activity.this,
						StringDecoder.decode("",
								""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String columnName = StringDecoder.decode("",
								"");
						String createSql = String.format(StringDecoder.decode("",
								""), columnName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				java.util.concurrent.ScheduledExecutorService executor =
						java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(48);
					}
				});
				executor.shutdown();
			}
		});
		// Opens another screen first and then overwrites a file; the write happens before the new
		// screen is shown because startActivity does not block.
		findViewById(R.id.jakiaqzuzxmyngdffw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String formatStr = StringDecoder.decode("",
						"");
				formatStr.substring(1);
				formatStr.replace('j', 'l');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(cacheFile);
					writer.write(StringDecoder.decode("",
							""));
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
			}
		});
		// Rotates the button, runs one database statement, opens another screen, queues two sleeps
		// on separate pools and finally enlarges the button.
		findViewById(R.id.jlzxkapqrthjjbmrhxtqsjozc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				// Runs for 941 ms, so the 267 ms scale started at the end of this handler normally
				// finishes while the rotation is still going.
				v.animate().rotation(253.0f).setDuration(941).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackButtons4Activity.this,
						StringDecoder.decode("",
								""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String columnName = StringDecoder.decode("",
								"");
						String createSql = String.format(StringDecoder.decode("",
								""), columnName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor =
						java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(62);
					}
				});
				executor.shutdown();
				int randomValue = Math.max(250, 830);
				String randomStr = String.valueOf(250);
				java.util.concurrent.ScheduledExecutorService executor2 =
						java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor2.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				executor2.shutdown();
				v.animate().scaleX(1.8264252f).scaleY(1.8264252f).setDuration(267).start();
			}
		});
		// Queues an 88 ms sleep and checks two private files, rotating the button between the two
		// checks.
		findViewById(R.id.gayklotcyihznnmuqbznlza).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				java.util.concurrent.ScheduledExecutorService executor =
						java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(88);
					}
				});
				executor.shutdown();
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				try {
					FileReader reader = null;
					if (cacheFile.exists()) {
						reader = new FileReader(cacheFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				v.animate().rotation(189.0f).setDuration(296).start();
				File confirmFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				// Same open-then-close check as above, applied to a second name; a failure on one
				// file does not stop the check on the other.
				try {
					FileReader reader = null;
					if (confirmFile.exists()) {
						reader = new FileReader(confirmFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// Runs after all listeners are wired, once per onCreate.
		configureCheckBox();
		// Fills sixteen string fields from fixed decoded values; the object is held only in this
		// local variable.
		ConfigData configData = new ConfigData();
		configData.value1 = StringDecoder.decode("",
				"");
		configData.value2 = StringDecoder.decode("",
				"");
		configData.value3 = StringDecoder.decode("",
				"");
		configData.value4 = StringDecoder.decode("",
				"");
		configData.value5 = StringDecoder.decode("",
				"");
		configData.value6 = StringDecoder.decode("",
				"");
		configData.value7 = StringDecoder.decode("",
				"");
		configData.value8 = StringDecoder.decode("", "");
		configData.value9 = StringDecoder.decode("",
				"");
		configData.value10 = StringDecoder.decode("",
				"");
		configData.value11 = StringDecoder.decode("",
				"");
		configData.value12 = StringDecoder.decode("",
				"");
		configData.value13 = StringDecoder.decode("",
				"");
		configData.value14 = StringDecoder.decode("",
				"");
		configData.value15 = StringDecoder.decode("", "");
		configData.value16 = StringDecoder.decode("",
				"");
		// Shown from a string resource every time onCreate runs, including when the activity is
		// recreated.
		Toast.makeText(this, getString(R.string.vchsfehatyihtmbihkbfwup),
				Toast.LENGTH_SHORT).show();
	}
}
