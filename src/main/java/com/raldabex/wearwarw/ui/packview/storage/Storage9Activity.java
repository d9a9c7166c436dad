/*
 * Builds a screen of eight buttons whose handlers combine the same few steps in different orders:
 * writing a private file or checking that it exists, inserting rows through SQLite helpers that
 * are created and closed per use, short sleeps on single-use background pools, view animations,
 * and explicit launches of activities in this package. No state is shared between handlers apart
 * from the files and databases on disk, so clicks can arrive in any order. onCreate wires every
 * listener first, then runs the refreshStamp → stepPosition → computeOffset → prepareLabel chain,
 * fills a Track and shows a toast. An exception in that chain stops onCreate before the toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.miteren.Track;

import text.StringDecoder;

public class Storage9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gmyakiyvbwxjiotilmd);

		// Both translation animations start in the same click, and the second replaces the first
		// on translationX and translationY. The view therefore moves toward (152, 48) over 439 ms.
		final View button = findViewById(R.id.khfvtjtrutkxxum);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button.animate().translationX(98).translationY(128).setDuration(633).start();
				// Single-thread pool that runs a 90 ms sleep off the UI thread. shutdown lets the
				// sleep finish and then frees the thread; the click does not wait.
				ScheduledExecutorService stampService = Executors.newScheduledThreadPool(1);
				stampService.execute(new Runnable(){
					public void run(){ SystemClock.sleep(90); }
				});
				stampService.shutdown();
				Intent intent = new Intent();
				// If the decoded class is not a declared activity in this package, startActivity
				// throws ActivityNotFoundException and the second animation below never starts.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				button.animate().translationX(152).translationY(48).setDuration(439).start();
			}
		});

		final View button1 = findViewById(R.id.xnoklujyfifnmpwfluzjugovm);
		// Writes the private file, checks it by existence, runs one insert and animates. The outer
		// catch rethrows whatever it catches unchanged, so any exception leaves onClick exactly as
		// if it were uncaught.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FileWriter writer = null;
				try {
					File userFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					try {
						// FileWriter creates the file or truncates an existing one, so only the
						// latest text survives. The IOException is logged and the click goes on.
						writer = new FileWriter(userFile);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					String token = StringDecoder.decode("", "");
					// The decoded value needs at least four characters. Otherwise substring
					// throws, and the scale animation, the insert and the translation below are
					// all skipped.
					String fragment = token.substring(4);
					fragment = fragment.replace('u', 'c');

					// Scales the view by about 1.65 in just 19 ms. Scale and translation are
					// different properties, so the later translation runs alongside it without
					// cancelling it.
					button1.animate().scaleX((float) 1.6528896313837543).scaleY((float) 1.6528896313837543).setDuration(19).start();
					ScheduledExecutorService stampService = Executors.newScheduledThreadPool(1);
					stampService.execute(new Runnable(){
						public void run(){ SystemClock.sleep(58); }
					});
					stampService.shutdown();
					File userFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader reader = null;
					try {
						// Opening only when the file exists means a missing file is not an error.
						// The file is closed again without being read.
						if (userFile1.exists()) {
							reader = new FileReader(userFile1);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					// Version-1 helper with an empty onUpgrade; onCreate runs only when the
					// database file does not yet exist. A file already at a higher version makes
					// the default onDowngrade throw when opened.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage9Activity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opened before the try, so an open failure propagates out through the
					// rethrowing catch, with nothing to close.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The two decoded values fill the statement's placeholders as bind
						// arguments rather than being pasted into the SQL.
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// Database first, then helper; finally guarantees both close even when
						// execSQL throws.
						db.close();
						helper.close();
					}
					ScheduledExecutorService stampService1 = Executors.newScheduledThreadPool(1);
					stampService1.execute(new Runnable(){
						public void run(){ SystemClock.sleep(12); }
					});
					stampService1.shutdown();
					String shortText = StringDecoder.decode("", "");
					String shardKey = shortText.substring(3);
					shardKey = shardKey.replace('j', 'g');
					// Moves the view to (104, 181) over 662 ms while the short scale animation
					// runs out.
					button1.animate().translationX(104).translationY(181).setDuration(662).start();
				} catch (Throwable __err) {
					throw __err;
				}
			}
		});

		final View button2 = findViewById(R.id.ehykyczdqbxxvwtlggddpp);
		// Runs three inserts through separate helpers. Each database and helper is closed before
		// the next one opens, so at most one connection is held at a time.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File userFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (userFile.exists()) {
						reader = new FileReader(userFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Core size is four, but only one task is submitted, so only one thread starts,
				// sleeps 99 ms, and ends after shutdown.
				ScheduledExecutorService stampService = Executors.newScheduledThreadPool(4);
				stampService.execute(new Runnable(){
					public void run(){ SystemClock.sleep(99); }
				});
				stampService.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage9Activity.this, StringDecoder.decode("", ""), null, 1) {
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
				// startActivity only requests the launch and returns, so the two inserts and the
				// animation below still run in this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Opened only after the first helper and its database are closed. Its onCreate
				// runs only if the database it names has not been created yet.
				SQLiteOpenHelper sessionOpenHelper = new SQLiteOpenHelper(Storage9Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sessionDb) {
						sessionDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sessionDb, int threadId, int logTag) {
					}
				};
				SQLiteDatabase sessionDatabase = sessionOpenHelper.getWritableDatabase();
				try {
					sessionDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sessionDatabase.close();
					sessionOpenHelper.close();
				}

				button2.animate().translationX(185).translationY(74).setDuration(728).start();

				// Third insert pass, following the same open, execute, close-in-finally order as
				// the two before it.
				SQLiteOpenHelper traceOpenHelper = new SQLiteOpenHelper(Storage9Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase traceDb) {
						traceDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase traceDb, int status, int message) {
					}
				};
				SQLiteDatabase traceDatabase = traceOpenHelper.getWritableDatabase();
				try {
					traceDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					traceDatabase.close();
					traceOpenHelper.close();
				}
				int longWindow = Math.max(615, 457);
				String payload = String.valueOf(615);
				// Posted to the main looper, so the view becomes visible on the UI thread 250 ms
				// later. Its translation is left where the animation puts it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button2.setVisibility(View.VISIBLE);
					}
				}, 250);
				String lastest = StringDecoder.decode("", "");
				// Needs at least two characters, or substring throws at the very end of the click,
				// after all inserts and the launch have already happened.
				String key = lastest.substring(2);
				key = key.replace('n', 'v');
			}
		});

		findViewById(R.id.hvabitwbjagbrqhmfihx).setOnClickListener(new View.OnClickListener() {
			// Insert, then launch, then a 97 ms background sleep. The sleep is submitted after the
			// launch request, so it never delays it.
			@Override
			public void onClick(View v) {
				File userFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage9Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened before the try, so an open failure skips both the launch and the sleep.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Date timeZoneDate = new Date();
				String weekDay = String.valueOf(timeZoneDate.getTime());
				long profileId = System.currentTimeMillis();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				ScheduledExecutorService stampService1 = Executors.newScheduledThreadPool(1);
				stampService1.execute(new Runnable(){
					public void run(){ SystemClock.sleep(97); }
				});
				stampService1.shutdown();
			}
		});

		findViewById(R.id.vgxcffitntnhvpgnfm).setOnClickListener(new View.OnClickListener() {
			// Same insert-then-launch sequence as the previous button, ending with an 86 ms sleep
			// on a pool thread.
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage9Activity.this, StringDecoder.decode("", ""), null, 1) {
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
				File userFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				ScheduledExecutorService stampService2 = Executors.newScheduledThreadPool(1);
				stampService2.execute(new Runnable(){
					public void run(){ SystemClock.sleep(86); }
				});
				stampService2.shutdown();
			}
		});

		final View button3 = findViewById(R.id.lomyssidthxiwpedm);
		button3.setOnClickListener(new View.OnClickListener() {
			// Starts a 905 ms scale to about 1.41, then a zero-duration translation. Different
			// properties do not cancel each other, so the scale keeps running.
			@Override
			public void onClick(View v) {
				button3.animate().scaleX((float) 1.4053558597119522).scaleY((float) 1.4053558597119522).setDuration(905).start();
				Date timeZoneDate1 = new Date();
				String weekDay1 = String.valueOf(timeZoneDate1.getTime());
				long profileId1 = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage9Activity.this, StringDecoder.decode("", ""), null, 1) {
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
				// A duration of 0 makes the view jump to (97, 125) on the next frame instead of
				// sliding.
				button3.animate().translationX(97).translationY(125).setDuration(0).start();
				Date timeZoneDate2 = new Date();
				String weekDay2 = String.valueOf(timeZoneDate2.getTime());
				long profileId2 = System.currentTimeMillis();
				File userFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				String label1 = StringDecoder.decode("", "");
				// Needs at least three characters, or substring throws after the insert has
				// already been committed.
				String releaseTag = label1.substring(3);
				releaseTag = releaseTag.replace('v', 'j');
			}
		});

		final View button4 = findViewById(R.id.ceejkrbvgkyqxdabk);
		// An alpha animation between two background sleeps. Neither sleep blocks the UI thread or
		// the activity launch, because each runs on its own pool thread.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService stampService3 = Executors.newScheduledThreadPool(2);
				stampService3.execute(new Runnable(){
					public void run(){ SystemClock.sleep(4); }
				});
				stampService3.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Fades to about 0.756 over 50 ms, right after the launch request.
				button4.animate().alpha((float) 0.7557645527668906).setDuration(50).start();
				ScheduledExecutorService stampService4 = Executors.newScheduledThreadPool(2);
				stampService4.execute(new Runnable(){
					public void run(){ SystemClock.sleep(43); }
				});
				stampService4.shutdown();
				int childWindow = Math.max(896, 924);
				String logLine = String.valueOf(896);
			}
		});

		final View button5 = findViewById(R.id.dergaqpnayuehdrrs);
		// Insert, file write, two more inserts, then an alpha and a scale animation. An
		// IOException in the file step is logged and does not stop the inserts that follow it.
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage9Activity.this, StringDecoder.decode("", ""), null, 1) {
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
				Date timeZoneDate3 = new Date();
				String weekDay3 = String.valueOf(timeZoneDate3.getTime());
				long profileId3 = System.currentTimeMillis();
				File userFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					try {
						// Creates or truncates the file before writing, so only the latest text
						// remains.
						writer = new FileWriter(userFile2);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (Throwable __err) {
					// Rethrows the caught Throwable unchanged. Only unchecked exceptions can reach
					// here, so onClick declares nothing extra.
					throw __err;
				}

				SQLiteOpenHelper sessionOpenHelper = new SQLiteOpenHelper(Storage9Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sessionDb) {
						sessionDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sessionDb, int threadId, int logTag) {
					}
				};
				SQLiteDatabase sessionDatabase = sessionOpenHelper.getWritableDatabase();
				try {
					sessionDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sessionDatabase.close();
					sessionOpenHelper.close();
				}
				// Fades to about 0.222 over 256 ms. The later scale works on other properties, so
				// both animations run.
				button5.animate().alpha((float) 0.22200531717672384).setDuration(256).start();
				ScheduledExecutorService stampService5 = Executors.newScheduledThreadPool(3);
				stampService5.execute(new Runnable(){
					public void run(){ SystemClock.sleep(41); }
				});
				stampService5.shutdown();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Launch requested between two inserts; if it throws ActivityNotFoundException,
				// the trace insert and the scale never run.
				startActivity(intent3);

				SQLiteOpenHelper traceOpenHelper = new SQLiteOpenHelper(Storage9Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase traceDb) {
						traceDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase traceDb, int status, int message) {
					}
				};
				SQLiteDatabase traceDatabase = traceOpenHelper.getWritableDatabase();
				try {
					traceDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					traceDatabase.close();
					traceOpenHelper.close();
				}
				// Scales to about 1.25 over 409 ms, started last in the click.
				button5.animate().scaleX((float) 1.2493885689393139).scaleY((float) 1.2493885689393139).setDuration(409).start();
			}
		});

		final View button6 = findViewById(R.id.ecohvyosfzqlndehcsef);
		// Constructing the File creates nothing on disk, so this click neither reads nor writes
		// storage. It only runs a 30 ms sleep on one background thread.
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File userFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService stampService6 = Executors.newScheduledThreadPool(2);
				stampService6.execute(new Runnable(){
					public void run(){ SystemClock.sleep(30); }
				});
				stampService6.shutdown();
			}
		});

		// Runs after every listener is set. An exception in the chain's final substring skips the
		// Track setup and the toast, but the buttons stay wired.
		refreshStamp();
		Track track = new Track();
		track.label = StringDecoder.decode("", "");
		track.summary = StringDecoder.decode("", "");
		track.detail = StringDecoder.decode("", "");
		track.extra = StringDecoder.decode("", "");
		track.tag = StringDecoder.decode("", "");
		track.note = StringDecoder.decode("", "");
		track.code = StringDecoder.decode("", "");
		// Text comes from a string resource, so it follows the device locale, and it appears each
		// time the activity is created.
		String tip = getString(R.string.qvxbzvndhocohbdqsjhffm);
		Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of a chain in which each method calls the next: refreshStamp → stepPosition →
	 * computeOffset → prepareLabel.
	 */
	public void refreshStamp() {
		long now = System.currentTimeMillis();
		Date stamp = new Date(now);
		String stampText = stamp.toString();
		stepPosition();
	}

	public void stepPosition() {
		// Squaring a square root returns the input up to floating-point rounding: sqrt(460) ≈
		// 21.4476, and squaring it gives about 460.0.
		double pulse = Math.pow(Math.sqrt(460), 2);
		computeOffset();
	}

	public void computeOffset() {
		// Same round trip with 109: sqrt(109) ≈ 10.4403, squared back to about 109.0, before
		// handing off to prepareLabel.
		double lift = Math.pow(Math.sqrt(109), 2);
		prepareLabel();
	}

	/**
	 * End of the chain. The decoded value needs at least one character for substring(1), otherwise
	 * the StringIndexOutOfBoundsException propagates up to onCreate.
	 */
	public void prepareLabel() {
		String raw = StringDecoder.decode("", "");
		String marker = raw.substring(1).toUpperCase();
	}
}
