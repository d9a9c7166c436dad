/*
 * Sets up a screen whose layout holds a set of clickable views, and onCreate wires each one to an
 * anonymous handler that runs a fixed sequence of steps on the UI thread. The steps mix several
 * kinds of work: launching activities of this package by class name, opening a SQLite database
 * through a per-click helper and running one bound statement, probing or rewriting files under the
 * app's private files directory, animating the clicked view, posting toasts, and handing a short
 * sleep to a new thread pool. Class, file, database, SQL and message strings all come from
 * StringDecoder.decode where they are used. The handlers keep no fields, so only the database and
 * files on disk carry over from one click to the next. After wiring the handlers, onCreate runs
 * the refreshView chain, fills a Settings2 instance and shows a toast taken from resources.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.Settings2;

import text.StringDecoder;

/**
 * An Activity with no fields of its own: every handler creates its own helpers, readers, writers
 * and executors and closes or shuts them down before it returns.
 */
public class PackActionsActivity extends Activity {

	/**
	 * Builds a local ListView with this activity as its context, visible but disabled, then calls
	 * logCurrentTime, which ends in resetListView, so one call constructs two separate ListView
	 * instances.
	 */
	public void refreshView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
		logCurrentTime();
	}

	public void resetListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
	}

	/**
	 * Takes the wall-clock time in milliseconds and renders it with Date.toString, which uses the
	 * device's default time zone, then hands off to resetListView.
	 */
	public void logCurrentTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		resetListView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets every findViewById below resolve; if this moved
		// later, those lookups would return null and setOnClickListener would throw
		// NullPointerException.
		setContentView(R.layout.layout_qicmifdeskqslnwydiv);

		// First button: launch an activity, run a short background sleep, probe a file, run one
		// SQLite statement, launch a second activity and show a toast, strictly in that order on
		// the UI thread.
		findViewById(R.id.oyrlqqmjapsofbeikqithluqo).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Math.max(665, 736);
						String.valueOf(665);
						Intent intent = new Intent();
						// setClassName with getPackageName targets a component of this app by
						// class name; if no declared activity matches, startActivity throws
						// ActivityNotFoundException and nothing after it in this handler runs.
						intent.setClassName(
								getPackageName(),
								StringDecoder.decode("", ""));
						startActivity(intent);
						// A new pool is made on every click; its one task sleeps 89 ms on a pool
						// thread, so the UI thread is not held up.
						ScheduledExecutorService service = Executors
								.newScheduledThreadPool(2);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(89);
							}
						});
						// shutdown does not block: the queued sleep still runs to the end, the
						// pool accepts no new tasks, and its thread exits afterwards.
						service.shutdown();
						File file = new File(
								getFilesDir(),
								StringDecoder.decode("", ""));
						// Opens the file only if it exists and closes it right away
						FileReader reader = null;
						// FileReader throws FileNotFoundException, an IOException, if the file
						// disappears between exists and the open or cannot be read; that case is
						// only printed, reader stays null, and the finally block skips close.
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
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
						// A version-1 helper built fresh for this click; on the first open of a
						// database file that does not yet exist, the stored version is 0, so
						// onCreate runs once inside a transaction, while later opens of the same
						// file skip it.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								PackActionsActivity.this,
								StringDecoder.decode("", ""),
								(SQLiteDatabase.CursorFactory) null,
								1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// String.format puts the second decoded string into the template;
								// extra arguments are ignored, but a template with more
								// placeholders throws MissingFormatArgumentException, which rolls
								// back the creation and makes getWritableDatabase fail.
								db.execSQL(String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}

							// With the version fixed at 1, a file stored at a higher version goes
							// to SQLiteOpenHelper's default onDowngrade instead, which throws
							// SQLiteException from getWritableDatabase.
							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						// Opening sits before the try, so if it throws, neither close in the
						// finally block runs and the rest of the handler is skipped.
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							// This execSQL overload binds the two decoded strings to the
							// statement's placeholders and returns no rows; the statement must
							// have exactly two bindable parameters or SQLite rejects the call.
							database.execSQL(
									StringDecoder.decode("", ""),
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
						} finally {
							// The database closes before its helper; both closes run even when the
							// statement throws, and the exception still leaves the handler
							// afterwards.
							database.close();
							helper.close();
						}
						// Launched after the first intent in the same click, so this activity
						// lands above the earlier one and is the one the user sees.
						Intent intent2 = new Intent();
						intent2.setClassName(
								getPackageName(),
								StringDecoder.decode("", ""));
						startActivity(intent2);
						// Click handlers already run on the UI thread, so runOnUiThread executes
						// this Runnable at once rather than posting it to the queue.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// A duration argument of 0 is the value of Toast.LENGTH_SHORT.
								Toast.makeText(
										PackActionsActivity.this,
										StringDecoder.decode("", ""), 0)
										.show();
							}
						});
					}
				});
		// Declared final so the anonymous listener can capture it and animate this same view from
		// inside onClick.
		final View fadeView = findViewById(R.id.nxckwgzlyawdfvhok);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The database step comes first here, so if the open throws, the file probe, the
				// fade and the sleep below never happen for this click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				// alpha sets an absolute target rather than a step: the first click fades the view
				// to about 45 percent opacity over 452 ms, and later clicks leave it where it is.
				fadeView
						.animate()
						.alpha(0.45091265f)
						.setDuration(452)
						.start();
				new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				Math.max(879, 495);
				String.valueOf(879);
				// The core size of 4 is only an upper bound on threads; one task is submitted, so
				// a single thread runs the 87 ms sleep.
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				service.shutdown();
				Math.max(358, 517);
				String.valueOf(358);
			}
		});
		// Probes two files, each with its own reader, around a 68 ms background sleep, then
		// launches two activities, slides the view, toasts and launches a third activity, which
		// ends up on top.
		final View slideView = findViewById(R.id.ssjuohcwrzhoyqep);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				service.shutdown();
				File file1 = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				// The second probe has its own variables, so its finally block closes only the
				// reader it opened itself.
				FileReader reader1 = null;
				try {
					if (file1.exists()) {
						reader1 = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader1 != null)
							reader1.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(787, 67);
				String.valueOf(787);
				Intent intent2 = new Intent();
				intent2.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
				// translationX and translationY are offsets in pixels from the layout position,
				// not increments: every click targets (164, 184), so clicks after the first one do
				// not move the view any further.
				slideView
						.animate()
						.translationX(164f)
						.translationY(184f).setDuration(824)
						.start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								PackActionsActivity.this,
								StringDecoder.decode("", ""), 0).show();
					}
				});
				Math.max(475, 729);
				String.valueOf(475);
				// Started last in this click, so this activity appears above the two launched
				// before it.
				Intent intent4 = new Intent();
				intent4.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});
		// Runs a database statement, launches an activity, fades the view to about 9 percent over
		// 449 ms, runs a 56 ms background sleep, then probes a file.
		final View dimView = findViewById(R.id.dtmamydxmskewcbubjbigszp);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// A near-zero alpha leaves the view almost invisible but still clickable, because
				// alpha has no effect on which view receives touches.
				dimView.animate().alpha(0.08986306f).setDuration(449)
						.start();
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				service.shutdown();
				File file = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
			}
		});
		// The simplest handler: a single launch of an activity whose class name is decoded here.
		findViewById(R.id.ypnkvcmfgofsctewsthnm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(176, 2);
				String.valueOf(176);
			}
		});
		// Runs two helper and database rounds separated by a 54 ms background sleep; each round
		// closes its database before the next one opens, so the two connections never overlap
		// within one click.
		findViewById(R.id.mrbrfhizdfzyzqjydy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(613, 944);
				String.valueOf(613);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				// A one-thread pool for a single 54 ms sleep, shut down at once so its thread
				// exits when the sleep ends.
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		// Runs a launch, a database round, a slide, a file delete and rewrite, a rotation, a
		// second database round and a scale; the three animations overlap because each one drives
		// different properties.
		final View transformView = findViewById(R.id.kvtveofmaqwdoje);
		transformView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Slides to (192, 165) px over 757 ms; the rotation and the scale started below
				// animate other properties, so they run alongside this slide instead of cancelling
				// it.
				transformView.animate().translationX(192f).translationY(165f).setDuration(757).start();
				File file = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				// File.delete returns false instead of throwing when it cannot remove the file, so
				// a failed delete here goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
				// rotation is an absolute angle in degrees: 110 on every click, about the view's
				// pivot.
				transformView.animate().rotation(110f).setDuration(286).start();
				File file1 = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				// FileWriter creates the file or truncates an existing one and writes in the
				// platform default charset; close in the finally block flushes the buffer, so an
				// IOException there can lose the text.
				FileWriter writer = null;
				try {
					writer = new FileWriter(file1);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null)
							writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database1.close();
					helper1.close();
				}
				// Scales both axes by about 1.84 about the pivot, which is the view's center by
				// default, so the view grows past its bounds without moving neighbouring views.
				transformView.animate().scaleX(1.8423376f).scaleY(1.8423376f).setDuration(808).start();
				Math.max(389, 326);
				String.valueOf(389);
			}
		});
		// Four separate helper and database rounds, with a file deletion between the first two,
		// mean four open and close cycles per click; the only visible effect is a fade to about 91
		// percent.
		final View opacityView = findViewById(R.id.hqolouaqkbxiajx);
		opacityView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database1.close();
					helper1.close();
				}
				new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database2.close();
					helper2.close();
				}
				// Placed between the third and fourth database rounds, so if an earlier open
				// throws, this fade never starts.
				opacityView.animate().alpha(0.91229653f).setDuration(237).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});
		// Runs a database round, a slide to (184, 128), a file write and a toast, then a rotation
		// to 220 degrees; the slide and the rotation overlap because they drive different
		// properties.
		final View shiftView = findViewById(R.id.kztlywrfplelakqwmjhiogsp);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				shiftView.animate().translationX(184f).translationY(128f).setDuration(835).start();
				new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				Math.max(242, 424);
				String.valueOf(242);
				File file = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				// The same create-or-truncate write as in the transform handler; an IOException is
				// only printed, and the handler carries on to the toast and the rotation.
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null)
							writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				PackActionsActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The context must be PackActionsActivity.this, because inside the
						// Runnable plain this is the Runnable, which is not a Context.
						Toast
								.makeText(
										PackActionsActivity.this,
										StringDecoder.decode("", ""),
										0).show();
					}
				});
				shiftView.animate().rotation(220f).setDuration(268).start();
			}
		});
		// Runs a launch, a database round and a toast, then a rotation to 342 degrees over 618 ms
		// and a fade to about 54 percent over 705 ms, which run together.
		final View rotateView = findViewById(R.id.clniwhklerwqmdl);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								PackActionsActivity.this,
								StringDecoder.decode("", ""), 0).show();
					}
				});
				rotateView.animate().rotation(342f).setDuration(618).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				rotateView.animate().alpha(0.5392786f).setDuration(705).start();
			}
		});
		// A single launch by decoded class name, with no other effect on this screen.
		findViewById(R.id.akewkozqxapgswfwzxytuelm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Runs a scale, a background sleep, a database round, a slide, a file delete, a launch, a
		// rotation, a second database round and a final launch; of the two activities launched,
		// the later one ends up on top.
		final View scaleView = findViewById(R.id.nsfjdfwlpnwcymbkaayeenos);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				scaleView.animate().scaleX(1.6373454f).scaleY(1.6373454f).setDuration(506).start();
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				// Starts while the 506 ms scale may still be running; translation and scale are
				// separate properties, so both keep animating.
				scaleView.animate().translationX(69f).translationY(46f).setDuration(126).start();
				File file = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				scaleView.animate().rotation(160f).setDuration(627).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database1.close();
					helper1.close();
				}
				Math.max(354, 581);
				String.valueOf(354);
				Intent intent2 = new Intent();
				intent2.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		final View growView = findViewById(R.id.mzrepuawrccnyhnal);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales to about 1.73 over 765 ms before any other step, so the animation begins
				// even if the database open below throws.
				growView.animate().scaleX(1.7269436f).scaleY(1.7269436f).setDuration(765).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				service.shutdown();
				// substring(1) throws StringIndexOutOfBoundsException if decode returns an empty
				// string, and that would stop the launch and the database round after it; strings
				// are immutable, so neither call changes text.
				String text = StringDecoder.decode("",
						"");
				text.substring(1);
				text.replace('m', 'c');
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		// Runs a 25 ms background sleep, a launch, a toast, a second launch, a file probe and a
		// final database round; the toast appears at once, even though the launched activities
		// start later.
		findViewById(R.id.jxwhcqwzltrvolihfn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								PackActionsActivity.this,
								StringDecoder.decode("", ""), 0).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
				File file = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Launches an activity, then runs a 13 ms sleep and a 15 ms sleep on two separate pools
		// with a database round between them; each pool is shut down as soon as its single task is
		// submitted.
		findViewById(R.id.jexadaadxekpkjjfajqk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						PackActionsActivity.this,
						StringDecoder.decode("", ""),
						(SQLiteDatabase.CursorFactory) null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service1 = Executors
						.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				service1.shutdown();
			}
		});
		// Runs only after every listener is registered; the chain it starts constructs two local
		// ListView objects with this activity as their context.
		refreshView();
		// Each of the eight fields gets its own decoded string, assigned in order from first
		// through eighth.
		Settings2 settings = new Settings2();
		settings.first = StringDecoder.decode("",
				"");
		settings.second = StringDecoder.decode("",
				"");
		settings.third = StringDecoder.decode("",
				"");
		settings.fourth = StringDecoder.decode("",
				"");
		settings.fifth = StringDecoder.decode("",
				"");
		settings.sixth = StringDecoder.decode("",
				"");
		settings.seventh = StringDecoder.decode("",
				"");
		settings.eighth = StringDecoder.decode("",
				"");
		// Unlike the toasts in the click handlers, this message comes from a string resource, so
		// it follows the device locale; a duration of 0 is LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.kciowrbeeexbvqclhinevakdn), 0).show();
	}
}
