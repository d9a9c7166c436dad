/*
 * Shows a main layout with eleven tappable views, each running a fixed mix of steps on the UI
 * thread when tapped. The steps include explicit launches of activities in this package by decoded
 * class name and SQLite inserts through helpers built per tap. Other steps open, write or delete
 * private files, run short sleeps on executors shut down at once, show toasts and animate the
 * tapped view. The helpers are closed each time. onCreate registers every handler, then calls
 * updateTitle, fills a fifteen-field ConfigValues and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.delta.ConfigValues;

import text.StringDecoder;

public class PackView2Activity extends Activity {
	/**
	 * substring(1) needs the decoded string to have at least one character, or onCreate fails with
	 * StringIndexOutOfBoundsException. logTimestamp runs afterwards.
	 */
	public void updateTitle() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
		logTimestamp();
	}

	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		// The timestamp is formatted in the device's default time zone.
		String date = new java.util.Date(timestamp).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById below; otherwise each lookup returns null
		// and the listener calls throw.
		setContentView(R.layout.layout_uacgptiorqgheybqjkbfzrenh);
		final View scaleButton = findViewById(R.id.otsszmhtcitggdqtcltttetp);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Two launches are requested back to back, and the second ends up above the first.
				// Neither shows until this handler returns, so both inserts and the scale still
				// run.
				Intent intent = new Intent();
				intent.setClassName((PackView2Activity.this).getPackageName(),
						(StringDecoder.decode("", "")));
				(PackView2Activity.this).startActivity(intent);
				// Math.max(317, 421) yields 421; the result is not stored.
				Math.max(317, 421);
				String.valueOf(317);
				Intent intent2 = new Intent();
				intent2.setClassName((PackView2Activity.this).getPackageName(),
						(StringDecoder.decode("", "")));
				(PackView2Activity.this).startActivity(intent2);
				// The table statement runs only when this database file is first created. Version
				// 1 and an empty onUpgrade leave an existing schema alone.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this,
						(StringDecoder.decode("", "")), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format((StringDecoder.decode("", ""))
								, (StringDecoder.decode("", ""))));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// If opening fails, the exception is thrown before the try block, so neither close
				// runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded strings bind to the placeholders in order. The finally block
					// closes the database and then the helper whatever happens.
					database.execSQL((StringDecoder.decode("", ""))

							, new String[]{(StringDecoder.decode("", ""))

							, (StringDecoder.decode("", ""))

					});
				} finally {
					database.close();
					helper.close();
				}
				// The button grows to about 1.30 times its size over 747 ms.
				scaleButton.animate().scaleX((float) 1.2954947).scaleY((float) 1.2954947).setDuration(747).start();
				// Creating this File only forms a path and leaves the disk untouched.
				new File(PackView2Activity.this.getFilesDir(),
						(StringDecoder.decode("", "")));
				Math.max(30, 733);
				String.valueOf(30);
				// With the same name, this helper reopens the database from the first insert and
				// skips onCreate.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView2Activity.this,
						(StringDecoder.decode("", "")), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format((StringDecoder.decode("", ""))
								, (StringDecoder.decode("", ""))));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL((StringDecoder.decode("", ""))

							, new String[]{(StringDecoder.decode("", ""))

							, (StringDecoder.decode("", ""))

					});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		// This handler shrinks the view to about 0.44 of its size in 119 ms and performs one
		// insert.
		final View shrinkButton = findViewById(R.id.mqgttufzbxahfesswwnd);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				shrinkButton.animate().scaleX((float) 0.4442147).scaleY((float) 0.4442147).setDuration(119).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this,
						(StringDecoder.decode("", "")), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format((StringDecoder.decode("", ""))
								, (StringDecoder.decode("", ""))));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening sits outside the try block, so an open failure skips the closing calls.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL((StringDecoder.decode("", ""))

							, new String[]{(StringDecoder.decode("", ""))

							, (StringDecoder.decode("", ""))

					});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// This handler performs the insert first and only then starts the fade, so a throwing
		// insert prevents the fade.
		final View fadeButton = findViewById(R.id.cpytedkdcgkdbzp);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this,
						(StringDecoder.decode("", "")), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format((StringDecoder.decode("", ""))
								, (StringDecoder.decode("", ""))));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL((StringDecoder.decode("", ""))

							, new String[]{(StringDecoder.decode("", ""))

							, (StringDecoder.decode("", ""))

					});
				} finally {
					database.close();
					helper.close();
				}
				// Alpha falls to about 0.48 over 495 ms.
				fadeButton.animate().alpha((float) 0.48376346).setDuration(495).start();
			}
		});
		// This handler rotates the view, runs one sleep task and ends with a single launch.
		final View rotateButton = findViewById(R.id.qhjmdunkpjzhmzqfbbpndsot);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A 2 ms duration makes the turn to 260 degrees effectively instant.
				rotateButton.animate().rotation((float) 260).setDuration(2).start();
				Math.max(430, 868);
				String.valueOf(430);
				// One 17 ms sleep runs on the single pool thread, and shutdown ends the thread
				// after it without blocking.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(17);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName((PackView2Activity.this).getPackageName(),
						(StringDecoder.decode("", "")));
				(PackView2Activity.this).startActivity(intent);
			}
		});
		// This handler requests two launches separated by a sleep task that runs on another
		// thread. The UI thread does not wait for that sleep, so the two requests follow each
		// other immediately.
		final View launchButton = findViewById(R.id.tnoepfmcbeeccqebjnken);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName((PackView2Activity.this).getPackageName(),
						(StringDecoder.decode("", "")));
				(PackView2Activity.this).startActivity(intent);
				// Only one task is submitted to this four-thread pool.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(24);
					}
				});
				executor.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName((PackView2Activity.this).getPackageName(),
						(StringDecoder.decode("", "")));
				(PackView2Activity.this).startActivity(intent2);
			}
		});
		// This handler sleeps on another thread, checks a file, toasts and then inserts one row.
		final View toastButton = findViewById(R.id.tflszhboxkzcdzumnqpzfybu);
		toastButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(24);
					}
				});
				executor.shutdown();
				Math.max(526, 683);
				String.valueOf(526);
				// The reader is created only when the file exists and is closed at once. The outer
				// catch handles a FileNotFoundException from opening.
				File file = new File(PackView2Activity.this.getFilesDir(),
						(StringDecoder.decode("", "")));
				try {
					FileReader reader = null;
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
				// The handler already runs on the UI thread, so the toast executes immediately
				// rather than being posted.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PackView2Activity.this,
								(StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
					}
				});
				// The insert runs after the toast call has returned. A failing insert therefore
				// does not stop the toast.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this,
						(StringDecoder.decode("", "")), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format((StringDecoder.decode("", ""))
								, (StringDecoder.decode("", ""))));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL((StringDecoder.decode("", ""))

							, new String[]{(StringDecoder.decode("", ""))

							, (StringDecoder.decode("", ""))

					});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// The view is looked up inline with no null check. A missing id throws
		// NullPointerException during onCreate, before the later handlers are registered.
		findViewById(R.id.oeyxjxqnocqaxzetxo).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// FileWriter creates or truncates the file, and the finally block closes it only
				// if it was opened. IOExceptions are printed, not rethrown.
				File file = new File(PackView2Activity.this.getFilesDir(), (StringDecoder.decode("", "")));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write((StringDecoder.decode("", "")));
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
				// The helper and its database are both closed in the finally block after the
				// single insert.
				SQLiteOpenHelper db = new SQLiteOpenHelper(PackView2Activity.this,
						(StringDecoder.decode("", "")), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								(StringDecoder.decode("", ""))
								, (StringDecoder.decode("", ""))));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = db.getWritableDatabase();
				try {
					db1.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
				} finally {
					db1.close();
					db.close();
				}
				// This file is only opened and closed, never read. A missing file skips the reader
				// entirely.
				File file2 = new File(PackView2Activity.this.getFilesDir(), (StringDecoder.decode("", "")));
				try {
					FileReader reader = null;
					if (file2.exists()) {
						reader = new FileReader(file2);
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
				// A second helper repeats the insert. Its onCreate runs only if its database file
				// does not exist yet.
				SQLiteOpenHelper db2 = new SQLiteOpenHelper(PackView2Activity.this,
						(StringDecoder.decode("", "")), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								(StringDecoder.decode("", ""))
								, (StringDecoder.decode("", ""))));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = db2.getWritableDatabase();
				try {
					db3.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
				} finally {
					db3.close();
					db2.close();
				}
			}
		});
		// This handler launches, scales, deletes a file, launches again and deletes a second file.
		final View growButton = findViewById(R.id.ywulmgneqxdhmvrotjsevr);
		growButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName((PackView2Activity.this).getPackageName(),
						(StringDecoder.decode("", "")));
				(PackView2Activity.this).startActivity(intent);
				// Math.max(34, 648) yields 648.
				Math.max(34, 648);
				String.valueOf(34);
				// The view grows to about 1.65 times its size over 361 ms.
				growButton.animate().scaleX((float) 1.6491176).scaleY((float) 1.6491176).setDuration(361).start();
				// Deletion runs only if the file exists. delete's boolean result is not checked,
				// so a failed delete goes unnoticed.
				File file = new File(PackView2Activity.this.getFilesDir(),
						(StringDecoder.decode("", "")));
				if (file.exists()) {
					file.delete();
				}
				// This second launch ends up above the first, and both appear only after the
				// handler returns.
				Intent intent2 = new Intent();
				intent2.setClassName((PackView2Activity.this).getPackageName(),
						(StringDecoder.decode("", "")));
				(PackView2Activity.this).startActivity(intent2);
				// substring(1) and replace each return a new string; s itself is unchanged.
				String s = StringDecoder.decode("", "");
				s.substring(1);
				s.replace('q', 'y');
				File file1 = new File(PackView2Activity.this.getFilesDir(),
						(StringDecoder.decode("", "")));
				if (file1.exists()) {
					file1.delete();
				}
			}
		});
		// This handler inserts, sleeps on another thread, launches and schedules a visibility
		// change. It then inserts again and fades the view.
		final View revealButton = findViewById(R.id.tjfyhgzunawkltlddprawpn);
		revealButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this,
						(StringDecoder.decode("", "")), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format((StringDecoder.decode("", ""))
								, (StringDecoder.decode("", ""))));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL((StringDecoder.decode("", ""))

							, new String[]{(StringDecoder.decode("", ""))

							, (StringDecoder.decode("", ""))

					});
				} finally {
					database.close();
					helper.close();
				}
				// One 6 ms task runs on the three-thread pool, and shutdown does not block.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(6);
					}
				});
				executor.shutdown();
				// This File constructor only forms a path.
				new File(PackView2Activity.this.getFilesDir(),
						(StringDecoder.decode("", "")));
				Intent intent = new Intent();
				intent.setClassName((PackView2Activity.this).getPackageName(),
						(StringDecoder.decode("", "")));
				(PackView2Activity.this).startActivity(intent);
				// Math.max(613, 391) yields 613.
				Math.max(613, 391);
				String.valueOf(613);
				// After 366 ms the main looper sets the view VISIBLE. That change does not touch
				// alpha, so the faded value from below stays. The posted runnable holds the view
				// and activity until it runs.
				new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 366);
				// The second insert repeats the first helper's pattern, and its onCreate runs only
				// on first creation.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView2Activity.this,
						(StringDecoder.decode("", "")), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format((StringDecoder.decode("", ""))
								, (StringDecoder.decode("", ""))));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL((StringDecoder.decode("", ""))

							, new String[]{(StringDecoder.decode("", ""))

							, (StringDecoder.decode("", ""))

					});
				} finally {
					database2.close();
					helper2.close();
				}
				// Alpha drops to about 0.32 within 59 ms, well before the delayed visibility
				// change fires.
				revealButton.animate().alpha(0.3197468f).setDuration(59).start();
			}
		});
		// This handler rotates the view, launches, inserts and launches again; the second activity
		// ends up on top.
		final View spinButton = findViewById(R.id.bzwsrrruzbghtvlllljdfgnwf);
		spinButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The view turns to 243 degrees over 424 ms.
				spinButton.animate().rotation((float) 243).setDuration(424).start();
				Intent intent = new Intent();
				intent.setClassName((PackView2Activity.this).getPackageName(),
						(StringDecoder.decode("", "")));
				(PackView2Activity.this).startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this,
						(StringDecoder.decode("", "")), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format((StringDecoder.decode("", ""))
								, (StringDecoder.decode("", ""))));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The open happens before the try block; the finally block closes the database and
				// then the helper.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL((StringDecoder.decode("", ""))

							, new String[]{(StringDecoder.decode("", ""))

							, (StringDecoder.decode("", ""))

					});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName((PackView2Activity.this).getPackageName(),
						(StringDecoder.decode("", "")));
				(PackView2Activity.this).startActivity(intent2);
			}
		});
		// This handler fades the view and later rotates it. Those are separate properties, so the
		// 747 ms fade and 791 ms turn overlap.
		final View dimButton = findViewById(R.id.nhpzqezqjxyxhig);
		dimButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dimButton.animate().alpha((float) 0.31207174).setDuration(747).start();
				// substring(4) needs at least four characters or it throws, which would end the
				// handler before any insert.
				String s = StringDecoder.decode("", "");
				s.substring(4);
				s.replace('g', 'o');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this,
						(StringDecoder.decode("", "")), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format((StringDecoder.decode("", ""))
								, (StringDecoder.decode("", ""))));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL((StringDecoder.decode("", ""))

							, new String[]{(StringDecoder.decode("", ""))

							, (StringDecoder.decode("", ""))

					});
				} finally {
					database.close();
					helper.close();
				}
				// Running on the UI thread already, this toast shows immediately.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PackView2Activity.this,
								(StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
					}
				});
				// The File constructor only builds a path.
				new File(PackView2Activity.this.getFilesDir(),
						(StringDecoder.decode("", "")));
				dimButton.animate().rotation((float) 150).setDuration(791).start();
				Intent intent = new Intent();
				intent.setClassName((PackView2Activity.this).getPackageName(),
						(StringDecoder.decode("", "")));
				(PackView2Activity.this).startActivity(intent);
				// The second insert runs after the launch request; the launched activity appears
				// only once this handler returns.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView2Activity.this,
						(StringDecoder.decode("", "")), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format((StringDecoder.decode("", ""))
								, (StringDecoder.decode("", ""))));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL((StringDecoder.decode("", ""))

							, new String[]{(StringDecoder.decode("", ""))

							, (StringDecoder.decode("", ""))

					});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		// This handler performs an insert, then a sleep task and a file check. It continues with a
		// rotation, a file write, a conditional delete and a second sleep, and finishes with a
		// translation and a launch.
		final View moveButton = findViewById(R.id.svwtpwlnnukvvchvllrhv);
		moveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this,
						(StringDecoder.decode("", "")), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format((StringDecoder.decode("", ""))
								, (StringDecoder.decode("", ""))));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL((StringDecoder.decode("", ""))

							, new String[]{(StringDecoder.decode("", ""))

							, (StringDecoder.decode("", ""))

					});
				} finally {
					database.close();
					helper.close();
				}
				// A 1 ms sleep runs on the single pool thread, and shutdown does not block.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(1);
					}
				});
				executor.shutdown();
				// The file is opened only if it exists and is closed without reading.
				File file = new File(PackView2Activity.this.getFilesDir(),
						(StringDecoder.decode("", "")));
				try {
					FileReader reader = null;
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
				// The view turns to 331 degrees over 493 ms. The translation started later
				// animates different properties and runs alongside it.
				moveButton.animate().rotation((float) 331).setDuration(493).start();
				// FileWriter truncates or creates the file. If the write fails, the stack trace is
				// printed and the handler carries on.
				File file1 = new File(PackView2Activity.this.getFilesDir(),
						(StringDecoder.decode("", "")));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file1);
					writer.write((StringDecoder.decode("", "")));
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
				// substring(2) needs at least two characters, and replace yields a new string
				// without changing s.
				String s = StringDecoder.decode("", "");
				s.substring(2);
				s.replace('i', 's');
				// If this name matches file1, the delete removes what was just written.
				File file2 = new File(PackView2Activity.this.getFilesDir(),
						(StringDecoder.decode("", "")));
				if (file2.exists()) {
					file2.delete();
				}
				// One 41 ms task runs on the three-thread pool.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				executor2.shutdown();
				// The view moves by (113, 41) pixels over 673 ms.
				moveButton.animate().translationX((float) 113).translationY((float) 41).setDuration(673).start();
				Intent intent = new Intent();
				intent.setClassName((PackView2Activity.this).getPackageName(),
						(StringDecoder.decode("", "")));
				(PackView2Activity.this).startActivity(intent);
			}
		});
		// updateTitle runs once after all eleven handlers are registered.
		updateTitle();
		// Fifteen settings are assigned in order on a local instance.
		ConfigValues config = new ConfigValues();
		config.setting1 = (StringDecoder.decode("", ""));
		config.setting2 = (StringDecoder.decode("", ""));
		config.setting3 = (StringDecoder.decode("", ""));
		config.setting4 = (StringDecoder.decode("", ""));
		config.setting5 = (StringDecoder.decode("", ""));
		config.setting6 = (StringDecoder.decode("", ""));
		config.setting7 = (StringDecoder.decode("", ""));
		config.setting8 = (StringDecoder.decode("", ""));
		config.setting9 = (StringDecoder.decode("", ""));
		config.setting10 = (StringDecoder.decode("", ""));
		config.setting11 = (StringDecoder.decode("", ""));
		config.setting12 = (StringDecoder.decode("", ""));
		config.setting13 = (StringDecoder.decode("", ""));
		config.setting14 = (StringDecoder.decode("", ""));
		config.setting15 = (StringDecoder.decode("", ""));
		// The toast text comes from resources and shows on every creation.
		Toast.makeText(this, (getString(R.string.wqrgjimmxvqijcjqgmfzpun)), Toast.LENGTH_SHORT).show();
	}
}
