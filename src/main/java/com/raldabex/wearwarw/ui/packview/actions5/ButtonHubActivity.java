/*
 * Sets up a screen whose buttons each run a fixed sequence of steps when clicked: property
 * animations on the clicked view, short sleeps on single-use thread pools, SQLite writes through a
 * freshly built helper, file writes or deletions in the app's private files directory, and
 * explicit launches of activities in the same package. Every database name, SQL text, bind value,
 * file name and target class name is produced at run time by StringDecoder.decode rather than
 * written in place. The handlers share no fields, and each click builds and closes its own helpers
 * and writers. onCreate inflates the layout before looking up the buttons, then wires the
 * listeners, calls logCurrentTime, fills a ConfigData object and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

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

import app.primary.ConfigData;

import text.StringDecoder;

public class ButtonHubActivity extends Activity {

	/**
	 * Reads the wall clock, turns it into Date.toString() text held in a local, then hands control
	 * to runMathCheck; onCreate calls it once, after all listeners are wired.
	 */
	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String formatted = date.toString();

		runMathCheck();
	}
	
	/**
	 * Takes the square root of 573 (about 23.937) and squares it again, which gives back about
	 * 573, possibly differing in the last bits because of double rounding.
	 */
	public void runMathCheck() {
		double sq = Math.sqrt(573);
		double pw = Math.pow(sq, 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, otherwise every findViewById below returns null and
		// the following setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_ccpqtuirxifsqvlpuaadnlq);

		// Declared final so the anonymous listener can refer to it and animate the same view it is
		// attached to.
		final View startButton = (View) this
				.findViewById(R.id.fkuoayaobmhkhfaxwymin);
		startButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The pool is sized for three threads but receives a single task; shutdown lets
				// that queued sleep finish in the background while the click handler carries on
				// without waiting, so the UI thread is never paused by it.
				ScheduledExecutorService layoutExec1 = Executors.newScheduledThreadPool(3);
				layoutExec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});layoutExec1.shutdown();
				// ViewPropertyAnimator targets an absolute alpha and returns at once; the alpha
				// animation started further down in this handler replaces this one, so the button
				// settles near 0.41.
				startButton.animate().alpha(0.3700019f).setDuration(527).start();

				// A new helper is built on every click, with version 1 and the default cursor
				// factory; its onCreate runs only when the database file does not exist yet,
				// executing a statement formed by String.format from two decoded parts.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// Opens or creates the database on the UI thread; the first open triggers the
				// helper's onCreate, and a failure to open surfaces as an SQLiteException from
				// this call.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two-argument execSQL binds the array values to the statement's
					// placeholders in order, which keeps them out of the SQL text; this overload
					// is not meant for queries that return rows.
					db.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					// Closing in finally means the database and helper are released even when the
					// statement throws, and the exception then still leaves the click handler.
					db.close();
					dbHelper.close();
				}

				// An explicit intent built from this app's package and a decoded class name; if no
				// such activity is declared, startActivity throws ActivityNotFoundException inside
				// the click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService backupExec1 = Executors.newScheduledThreadPool(1);
				backupExec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});backupExec1.shutdown();
				// This alpha animation, issued in the same click, supersedes the one started
				// above, giving a final alpha of about 0.41 over 462 ms.
				startButton.animate().alpha(0.4116043f).setDuration(462).start();
			}
		});

		final View fileButton = (View) this
				.findViewById(R.id.jeiyvirepervmagsij);
		fileButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Same write sequence as the start button: build helper, open, execute with two
				// bound values, close both in finally.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ButtonHubActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// The exists check avoids calling delete on a missing file; delete reports failure
				// by returning false rather than throwing.
				File fileEvent = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (fileEvent.exists()) {
					fileEvent.delete();
				}
				Intent eventIntent = new Intent();
				eventIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(eventIntent);
				fileButton.animate().alpha(0.6448972f).setDuration(731).start();				

				// Constructing a File only builds a path under getFilesDir() and does not touch
				// storage.
				File fileA = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				// A second, independent helper; its decoded name decides whether it writes to the
				// same database file as the first or to another one.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
						ButtonHubActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db1.close();
					dbHelper1.close();
				}
				File fileB = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));

			}
		});

		final View fadeButton = (View) this
				.findViewById(R.id.nylpqdvkowpfjmxtwdkpgaqp);
		fadeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				
				// Scales both axes to about 0.09 of normal size over 366 ms; nothing in this
				// handler restores the scale.
				fadeButton.animate().scaleX(0.08984971f).scaleY(0.08984971f).setDuration(366).start();
				ScheduledExecutorService layoutExec1 = Executors.newScheduledThreadPool(2);
				layoutExec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});layoutExec1.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ButtonHubActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}

				File fileA = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				String output;
				FileWriter fwA = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, writing text
					// in the platform default charset.
					fwA = new FileWriter(fileA);
					output = StringDecoder.decode("", "");
					fwA.write(output);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fwA stays null when the constructor throws, so the null check keeps close
					// from raising a NullPointerException; a failing close is only printed.
					if (fwA != null) {
						try {
							fwA.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A Handler on the main looper runs its task on the UI thread; here the view is
				// set visible 664 ms after the click, independently of the scale animation.
				Handler handlerFade = new Handler(Looper.getMainLooper());
				handlerFade.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 664);
				// Second file is written with the same open, write, close-in-finally pattern, each
				// catching and printing its own IOException so one failure does not stop the
				// other.
				File fileB = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				String dataB;
				FileWriter fwB = null;
				try {
					fwB = new FileWriter(fileB);
					dataB = StringDecoder.decode("", "");
					fwB.write(dataB);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fwB != null) {
						try {
							fwB.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Final database write of this click, after both files have been written.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
						ButtonHubActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db1.close();
					dbHelper1.close();
				}

			}
		});

		final  View rotateButton = (View) this
				.findViewById(R.id.spxhybhnjsjleqfouswv);
		rotateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Math.max(72, 987) yields 987, while tag holds the text "72".
				int computed = Math.max(72, 987);
				String tag = String.valueOf(72);

				ScheduledExecutorService layoutExec1 = Executors.newScheduledThreadPool(4);
				layoutExec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});layoutExec1.shutdown();

				// Path to a file in the private files directory; it is only probed, not written.
				File fileOld = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				// Opens the file only if it exists and closes it right away
				FileReader readerOld = null;
				try {
					if (fileOld.exists()) {
						readerOld = new FileReader(fileOld);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The close sits outside the first try, so it runs only if a reader was actually
				// opened; a missing file raises FileNotFoundException, an IOException subclass
				// caught above.
				if (readerOld != null) {
					try {
						readerOld.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Two activities are launched in this click, this one before the rotation and
				// database write and a second at the end, so the later one ends up on top.
				Intent secondActivity = new Intent();
				secondActivity.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(secondActivity);
				// rotation sets an absolute angle, so a second click finds the button already at
				// 276 degrees and it does not turn further.
				rotateButton.animate().rotation(276.0f).setDuration(397).start();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ButtonHubActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}

				// Second launch of this handler, issued only after the database write has finished
				// and closed.
				Intent sharedIntent = new Intent();
				sharedIntent
						.setClassName(
								getPackageName(),
								StringDecoder.decode("", ""));
				startActivity(sharedIntent);
			}
		});

		final  View moveButton = (View) this
				.findViewById(R.id.vfmtiypzpzndaqoqlkvfirlr);
		moveButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The translation values are absolute offsets from the layout position, so
				// repeated clicks leave the button at 124 by 108 pixels rather than moving it
				// further.
				moveButton.animate().translationX(124.0f).translationY(108.0f).setDuration(627).start();
				
				Intent moveIntent = new Intent();
				moveIntent
						.setClassName(
								getPackageName(),
								StringDecoder.decode("", ""));
				startActivity(moveIntent);
				// Posts a visibility update to the UI thread 936 ms after the click; it runs even
				// if the launched activity is already in front.
				Handler moveHandler = new Handler(Looper.getMainLooper());
				moveHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 936);
			}
		});

		final  View showButton = (View) this
				.findViewById(R.id.hekankbqwpfvdoraiwfygl);
		showButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ButtonHubActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}

				// Runs 39 ms after the click on the UI thread, after the database write above has
				// completed.
				Handler showHandler = new Handler(Looper.getMainLooper());
				showHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 39);
				
				// Both values are milliseconds since the epoch read moments apart, so they can
				// differ by a millisecond.
				String strid = String
						.valueOf(new Date().getTime());
				long longid = System.currentTimeMillis();
			}
		});

		final  View spinButton = (View) this
				.findViewById(R.id.zcdizjxatjmpebrvxhuqv);
		spinButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				
				// Four threads are allowed but only one three-millisecond sleep is queued;
				// shutdown does not interrupt it.
				ScheduledExecutorService layoutExec1 = Executors.newScheduledThreadPool(4);
				layoutExec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				layoutExec1.shutdown();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ButtonHubActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
				// Absolute rotation to 190 degrees over 146 ms, started only after the database
				// has been closed.
				spinButton.animate().rotation(190.0f).setDuration(146).start();
				
			}
		});

		final  View slideButton = (View) this
				.findViewById(R.id.xrebpmsjabkvqyrrdmckewuus);
		slideButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// An 18 ms duration makes this turn to 273 degrees nearly instant; the later
				// translation animates a different property, so it does not cancel this rotation.
				slideButton.animate().rotation(273.0f).setDuration(18).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ButtonHubActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}

				// Path only; no file is created or opened here.
				File fileSystemInfo = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));

				
				String strTime = String
						.valueOf(new Date().getTime());
				long longTime = System.currentTimeMillis();
				slideButton.animate().translationX(136.0f).translationY(186.0f).setDuration(256).start();
				
				// Math.max(512, 438) yields 512, matching the text in strDemo.
				int mathDemo = Math.max(512, 438);
				String strDemo = String.valueOf(512);
				
				ScheduledExecutorService layoutExec1 = Executors.newScheduledThreadPool(2);
				layoutExec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				layoutExec1.shutdown();
			}
		});

		// The view is not kept in a variable; if this id is absent from the layout, findViewById
		// returns null and the listener call throws.
		findViewById(R.id.lqosyrtfuoecwenktguuu)
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								ButtonHubActivity.this,
								StringDecoder.decode("", ""),
								null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format(StringDecoder.decode("", ""),
												StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(
									StringDecoder.decode("", ""),
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
						} finally {
							db.close();
							dbHelper.close();
						}

						String strSwap = String
								.valueOf(new Date().getTime());
						long longSwap = System.currentTimeMillis();

						// First of two launches in this handler; the second follows another
						// database write.
						Intent intentSwap = new Intent();
						intentSwap
								.setClassName(
										getPackageName(),
										StringDecoder.decode("", ""));
						startActivity(intentSwap);

						File fileConfigSwap = new File(
								getFilesDir(),
								StringDecoder.decode("", ""));

						// A separate helper with its own decoded name, opened and closed before
						// the final activity launch.
						SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
								ButtonHubActivity.this,
								StringDecoder.decode("", ""),
								null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format(StringDecoder.decode("", ""),
												StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
						try {
							db1.execSQL(
									StringDecoder.decode("", ""),
											new String[] {
													StringDecoder.decode("", ""),
													StringDecoder.decode("", "") });
						} finally {
							db1.close();
							dbHelper1.close();
						}

						Intent intentFinal = new Intent();
						intentFinal
								.setClassName(
										getPackageName(),
										StringDecoder.decode("", ""));
						startActivity(intentFinal);
						
						// Math.max(954, 619) yields 954.
						int finalMax = Math.max(954, 619);
						String finalStr = String.valueOf(954);
					}
				});

		findViewById(R.id.fxvmtdbmviwwffpvdoa).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								ButtonHubActivity.this,
								StringDecoder.decode("", ""),
								null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format(StringDecoder.decode("", ""),
												StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(
									StringDecoder.decode("", ""),
											new String[] {
													StringDecoder.decode("", ""),
													StringDecoder.decode("", "") });
						} finally {
							db.close();
							dbHelper.close();
						}
						// Four threads are allowed but only one task is queued; the 75 ms sleep
						// happens off the UI thread and the click does not wait for it.
						ScheduledExecutorService layoutExec1 = Executors.newScheduledThreadPool(4);
						layoutExec1.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(75);
							}
						});
						layoutExec1.shutdown();
						Intent intentAction = new Intent();
						intentAction
								.setClassName(
										getPackageName(),
										StringDecoder.decode("", ""));
						startActivity(intentAction);
						File fileData = new File(
								getFilesDir(),
								StringDecoder.decode("", ""));

						// substring(3) throws StringIndexOutOfBoundsException when the decoded
						// text is shorter than three characters; because Strings are immutable,
						// tempStr itself keeps its decoded value after both calls.
						String tempStr = StringDecoder.decode("", "");
						tempStr.substring(3);
						tempStr.replace('q', 'g');

						File fileReplace = new File(
								getFilesDir(),
								StringDecoder.decode("", ""));

						// Middle launch of three in this handler; each startActivity queues a new
						// screen, and the last one started ends on top.
						Intent intentInner = new Intent();
						intentInner
								.setClassName(
										getPackageName(),
										StringDecoder.decode("", ""));
						startActivity(intentInner);

						ScheduledExecutorService layoutExec2 = Executors.newScheduledThreadPool(4);
						layoutExec2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(84);
							}
						});
						layoutExec2.shutdown();

						// Third helper in this handler, again opened, written with two bound
						// values and closed in finally before the last launch.
						SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
								ButtonHubActivity.this,
								StringDecoder.decode("", ""),
								null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format(StringDecoder.decode("", ""),
												StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
						try {
							db2.execSQL(
									StringDecoder.decode("", ""),
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
						} finally {
							db2.close();
							dbHelper2.close();
						}

						Intent intentLast = new Intent();
						intentLast
								.setClassName(
										getPackageName(),
										StringDecoder.decode("", ""));
						startActivity(intentLast);
					}
				});

		// Runs after all listeners are attached, so it does not depend on any click having
		// happened.
		logCurrentTime();

		// The nineteen settings fields are filled one by one, each from its own decode call, while
		// onCreate is still running on the UI thread.
		ConfigData configTemp = new ConfigData();
		configTemp.setting1 = StringDecoder.decode("", "");
		configTemp.setting2 = StringDecoder.decode("", "");
		configTemp.setting3 = StringDecoder.decode("", "");
		configTemp.setting4 = StringDecoder.decode("", "");
		configTemp.setting5 = StringDecoder.decode("", "");
		configTemp.setting6 = StringDecoder.decode("", "");
		configTemp.setting7 = StringDecoder.decode("", "");
		configTemp.setting8 = StringDecoder.decode("", "");
		configTemp.setting9 = StringDecoder.decode("", "");
		configTemp.setting10 = StringDecoder.decode("", "");
		configTemp.setting11 = StringDecoder.decode("", "");
		configTemp.setting12 = StringDecoder.decode("", "");
		configTemp.setting13 = StringDecoder.decode("", "");
		configTemp.setting14 = StringDecoder.decode("", "");
		configTemp.setting15 = StringDecoder.decode("", "");
		configTemp.setting16 = StringDecoder.decode("", "");
		configTemp.setting17 = StringDecoder.decode("", "");
		configTemp.setting18 = StringDecoder.decode("", "");
		configTemp.setting19 = StringDecoder.decode("", "");

		// A short toast whose text comes from a string resource; it is shown once per onCreate,
		// including when the activity is recreated.
		Toast.makeText(this, getString(R.string.napwsxlowlofeqlbukovsimrc),
				Toast.LENGTH_SHORT).show();
	}
}
