/*
 * Builds a screen whose views each run a fixed, synchronous chain of side effects when tapped.
 * These effects include animating the tapped view, opening SQLite databases through throwaway
 * helpers, writing, probing or deleting files under the app's files directory, launching
 * activities by class name, starting short background sleeps, and showing toasts. Every name,
 * statement and message comes from StringDecoder.decode. The handlers share no fields, so the only
 * state linking them is what persists on disk and the activity back stack. Each handler runs on
 * the main thread in the order written. An exception in any step, such as a failed statement or a
 * missing activity, ends that click.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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

import model.Config5;

import text.StringDecoder;

/**
 * Declares no fields. Each click builds its own helpers, intents, files and executors and lets
 * them go when the handler returns, so repeated clicks start from the same in-memory state.
 */
public class MaintenanceActivity extends Activity {
	/**
	 * substring(0) yields the whole decoded string, so the upper-casing sees all of it. The method
	 * is void, so its caller gets only whatever side effects decoding has.
	 */
	public void decodeUpperCase() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}

	/**
	 * Turns the current wall-clock millisecond count into a Date string, then calls
	 * decodeUpperCase. onCreate runs it once, after every click listener is attached.
	 */
	public void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		decodeUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before anything else here. Skipping it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Otherwise they return
		// null, and the setOnClickListener calls would throw a NullPointerException.
		setContentView(R.layout.layout_ecmzyccdfhmqdxzolivmuv);

		// Writes one file and runs three database rounds, starting the tapped view's translation
		// between the second and third round.
		findViewById(R.id.iabetceygglfqaoqj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only forms a path object; nothing is created, opened or
				// checked on disk by this line.
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// The helper's second argument is the database file name and the fourth is the
				// schema version 1. Constructing the helper opens nothing; the database file is
				// only touched when getWritableDatabase is called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Builds the schema statement by substituting the second decoded string
						// into the decoded format. This runs only when the database file does not
						// yet exist, so a changed statement has no effect on installs that already
						// have the database.
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database, creating it and calling onCreate above if it is new. Any SQL
				// error in onCreate surfaces here and aborts the rest of this click.
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Passes two bind arguments, so the decoded statement needs at least two ?
					// placeholders. Android rejects a bind array longer than the statement's
					// parameter count with IllegalArgumentException.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Runs in finally so the connection is released even when execSQL throws. The
					// database is closed before its helper, matching the order in which they were
					// opened.
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Starts as null so the finally block can tell whether the constructor succeeded
				// before trying to close the writer.
				FileWriter fw = null;
				try {
					// FileWriter creates the file if absent and truncates it if present. Each
					// click therefore replaces the whole content rather than appending.
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Repeats the open-execute-close cycle with a fresh helper. If this name matches
				// an existing database, onCreate is skipped and only the statement runs.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}

				// The translation values are absolute offsets, not increments: a second click
				// still targets 44 px right and 157 px down of the layout position, so the view
				// does not drift further.
				view.animate().translationX(44).translationY(157).setDuration(676).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();

				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		// Fades the view, runs three database rounds, launches an activity, probes for a file and
		// finally shrinks the view.
		findViewById(R.id.ssgkvssksrmmqber).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Animates alpha from its current value to about 0.757 over 528 ms. Touch handling
				// is not affected by alpha, so the view stays clickable while faded.
				view.animate().alpha(0.7568971E0f).setDuration(528).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				// The component is resolved inside this app's own package. If no activity with
				// that class name is declared, startActivity throws ActivityNotFoundException and
				// every step after it in this click is skipped.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Launching does not block: the new activity appears only after this handler
				// returns. All later steps in this method therefore still run in this activity
				// first.
				startActivity(intent);
				view.animate().translationX(8).translationY(67).setDuration(151).start();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileReader fr = null;
				try {
					// The reader is opened only when the file exists and is closed right after
					// without reading. A missing file leaves fr null, so the finally block skips
					// close.
					fr = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (null != fr) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}

				String text = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException if the decoded text has
				// fewer than two characters, which would end the click before the third database
				// round.
				text.substring(2);
				text.replace('w', 'n');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();

				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}

				// Scales both axes to about 0.586 of normal size around the view's pivot, which
				// defaults to its centre. A 100 px wide view would end up about 59 px wide after
				// 217 ms.
				view.animate().scaleX(0.58636785E0f).scaleY(0.58636785E0f).setDuration(217).start();
			}
		});

		// Fades the view, launches an activity, then overwrites a file and runs one database
		// round.
		findViewById(R.id.snysjhpjpyiunga).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.animate().alpha(0.5769779E0f).setDuration(561).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileWriter fw = null;
				try {
					fw = new FileWriter(file);
					// Because FileWriter truncates, the file ends up holding exactly this decoded
					// string after every successful click.
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Deletes a file, fades the view twice, runs a short background sleep and a database
		// round, launches an activity and deletes another file.
		findViewById(R.id.zbvgnbfdgtcabhusjpknhgye).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					// The boolean result of delete is ignored, so a file that cannot be removed
					// stays in place without any error.
					file.delete();
				}

				view.animate().alpha(0.26691043E0f).setDuration(826).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The pool allows four core threads, but with one submitted task only one thread
				// is started. shutdown lets that task finish its 8 ms sleep and then ends the
				// thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				// shutdown does not wait for the task, so the handler continues at once and the
				// sleep never delays the main thread.
				service.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// A new alpha animation replaces the one started at the earlier fade. The view
				// heads to about 0.056 over 336 ms instead of finishing at about 0.267.
				view.animate().alpha(0.055977464E0f).setDuration(336).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				Math.max(86, 553);
				String.valueOf(86);

				// Runs after the activity launch, which is fine because the launched activity only
				// appears once this handler returns.
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}
			}
		});

		// Starts two activities in a row. The second is pushed on top of the first, so pressing
		// Back from it reveals the first launched activity, not this screen.
		findViewById(R.id.ztgvrkubcddnqpoyikb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.animate().alpha(0.8045916E0f).setDuration(177).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Scales to about 1.396, so a 100 px view grows to roughly 140 px over 541 ms
				// while the earlier alpha animation keeps running alongside.
				view.animate().scaleX(1.3955002E0f).scaleY(1.3955002E0f).setDuration(541).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				service.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Runs a database round and a short background sleep, deletes a file, shrinks the view,
		// shows a toast and launches an activity.
		findViewById(R.id.hvmakxjxvfagpluxiysu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(311, 513);
				String.valueOf(311);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				service.shutdown();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				view.animate().scaleX(0.6338581E0f).scaleY(0.6338581E0f).setDuration(522).start();
				// Click handlers already run on the UI thread, so runOnUiThread executes this
				// Runnable immediately rather than queueing it.
				MaintenanceActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// The view parameter is final because the delayed Runnable below captures it.
		findViewById(R.id.wrvwtuzyrivioed).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				// Posts to the main looper to run 432 ms later. The Runnable holds the view until
				// then, and still runs if this activity is finished in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 432);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Rotation is absolute in degrees: the view turns to 11 degrees and stays there on
				// later clicks rather than accumulating.
				view.animate().rotation(11).setDuration(129).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				MaintenanceActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Runs inline for the same reason as the earlier runOnUiThread call, so
						// the toast is queued before the database round starts.
						Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Starts two background sleeps, shrinks the view, launches two activities around a
		// database round, schedules a visibility reset and deletes a file.
		findViewById(R.id.egeexdfktlfcbblb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				service.shutdown();

				view.animate().scaleX(0.8654207E0f).scaleY(0.8654207E0f).setDuration(313).start();

				// A separate pool from the one above, so its 53 ms sleep runs concurrently with
				// the 12 ms sleep on its own thread.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				service1.shutdown();

				String text = StringDecoder.decode("", "");
				// Throws StringIndexOutOfBoundsException when the decoded text is shorter than two
				// characters, ending the click before either activity launch.
				text.substring(2);
				text.replace('a', 'g');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Sets the view back to VISIBLE after 638 ms on the main thread. This only matters
				// if something hid the view in the meantime; alpha and scale are left as animated.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 638);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});

		// Runs one database round and then deletes a file. The delete still happens if the
		// database step succeeds, but not if it throws.
		findViewById(R.id.vwpkrncfdideqcuhlpzmharo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});

		// Deletes a file first, so it is gone before the activity launch and the database round
		// run.
		findViewById(R.id.tsssnfqpqxscglr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Interleaves three activity launches with three animations. The launches stack in order,
		// and the third ends up on top.
		findViewById(R.id.ghhfjaitpfkudlvryvt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				Math.max(827, 529);
				String.valueOf(827);

				// Fades to about 0.03 alpha, making the view almost invisible over 290 ms while it
				// remains clickable.
				view.animate().alpha(0.029885173E0f).setDuration(290).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// Scales to about 0.078, so a 100 px view shrinks to roughly 8 px. This runs
				// together with the fade because the properties differ.
				view.animate().scaleX(0.07826781E0f).scaleY(0.07826781E0f).setDuration(182).start();

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);

				// Moves the view to 176 px right and 124 px down of its layout position over 874
				// ms, independent of the earlier alpha and scale animations.
				view.animate().translationX(176).translationY(124).setDuration(874).start();
			}
		});

		// Fades and moves the view, runs two background sleeps on separate pools and finishes with
		// one database round.
		findViewById(R.id.yzsceaqpkwpjhyadm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				view.animate().alpha(0.3091939E0f).setDuration(610).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				service.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Translation targets are absolute, so this places the view at 31 px right and 165
				// px down regardless of where earlier clicks left it.
				view.animate().translationX(31).translationY(165).setDuration(593).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				Math.max(829, 990);
				String.valueOf(829);

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				service1.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Starts three single-task pools whose sleeps of 21, 70 and 79 ms run on three separate
		// threads at the same time. The handler returns without waiting for any of them.
		findViewById(R.id.apkxmdbtozzntyiijmh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				service.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				service1.shutdown();

				view.animate().alpha(0.64479876E0f).setDuration(983).start();

				Math.max(324, 754);
				String.valueOf(324);

				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				service2.shutdown();
			}
		});

		findViewById(R.id.cvbtujezwogomabhwavbm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("", ""));

				String text = StringDecoder.decode("", "");
				// substring(4) needs at least four characters in the decoded text; a shorter
				// string throws and the file deletion below never runs.
				text.substring(4);
				text.replace('m', 'z');

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				String otherText = StringDecoder.decode("", "");
				// This separate string needs at least two characters for substring(2), or the
				// click stops before both database rounds.
				otherText.substring(2);
				otherText.replace('m', 'u');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Rotates to 288 degrees absolute over 890 ms. If a rotation from another click is
				// still running, this one replaces it.
				view.animate().rotation(288).setDuration(890).start();

				// A second database round after the first has fully closed, so the two helpers
				// never hold connections at the same time.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});

		// Launches an activity, sleeps briefly in the background, runs a database round, launches
		// a second activity, starts another sleep and deletes a file.
		findViewById(R.id.bekxqsjsvpxshchdaevyaez).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				service.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Stacks on top of the activity launched at the start of this click, because
				// neither launch has shown yet while the handler is running.
				startActivity(intent2);

				Math.max(168, 123);
				String.valueOf(168);

				new File(getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				service1.shutdown();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});

		// Runs after every listener is in place, so a failure inside it cannot leave some views
		// without handlers.
		logTimestamp();

		// Fills each of the ten value fields of a new Config5 with its own decoded string. The
		// object is local to onCreate.
		Config5 config = new Config5();
		config.value1 = StringDecoder.decode("", "");
		config.value2 = StringDecoder.decode("", "");
		config.value3 = StringDecoder.decode("", "");
		config.value4 = StringDecoder.decode("", "");
		config.value5 = StringDecoder.decode("", "");
		config.value6 = StringDecoder.decode("", "");
		config.value7 = StringDecoder.decode("", "");
		config.value8 = StringDecoder.decode("", "");
		config.value9 = StringDecoder.decode("", "");
		config.value10 = StringDecoder.decode("", "");

		// Shows the resource string as a short toast each time onCreate runs, which includes
		// recreation after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.jdtvnpsodivvmpxxn), Toast.LENGTH_SHORT).show();
	}
}
