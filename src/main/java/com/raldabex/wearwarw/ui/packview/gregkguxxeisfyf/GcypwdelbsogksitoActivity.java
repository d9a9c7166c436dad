/*
 * Builds a screen from one layout and attaches a click handler to each of seventeen views; each
 * handler runs its own fixed mix of steps, all on the UI thread. The steps are: launching
 * activities in this app's package by decoded class name, opening a SQLite database through an
 * anonymous helper at version 1 and running a statement with two bound values, writing, probing or
 * deleting files in the app-private files directory, running a short sleep on a throwaway thread
 * pool, animating the clicked view and showing toasts. Every name, SQL text and message these
 * steps use comes from StringDecoder.decode, so which database, file or activity is touched is
 * decided by the decoded strings, not by this class. The handlers share no state except the
 * databases and files they reach through those names. Once every listener is attached, onCreate
 * calls prepareState, fills a FourRecord12 and shows a startup toast.
 */
package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.FourRecord12;

import text.StringDecoder;

/**
 * Declares no fields; each view reference lives in a local of onCreate that its anonymous listener
 * captures, and the only state that lasts between clicks is what the handlers write to disk.
 */
public class GcypwdelbsogksitoActivity extends Activity {

	/**
	 * Called once, at the end of onCreate, after every listener is attached. substring(0) returns
	 * the whole decoded string, and toUpperCase then converts it using the default locale before
	 * checkMath runs.
	 */
	public void prepareState() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		checkMath();
	}

	/**
	 * Squares the square root of 74 in double precision. Because the root is rounded, the result
	 * is close to 74 but is not guaranteed to equal it exactly.
	 */
	public void checkMath() {
		Math.pow(Math.sqrt(74), 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; if it is skipped, the framework
		// throws SuperNotCalledException when this method returns.
		super.onCreate(savedInstanceState);
		// The findViewById calls below work only after this inflation. A lookup returns null when
		// an ID is not in this layout, and the setOnClickListener call that follows would then
		// throw NullPointerException and end onCreate.
		setContentView(R.layout.layout_cypwdelbsogksito);

		// Kept in a local so the listener can animate its own view; Java allows the capture
		// because the variable is never reassigned.
		View firstView = findViewById(R.id.cfccuegvfburrrkbdytx);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This is an explicit intent for a class inside this app's own package. If the
				// decoded name matches no activity declared in the manifest, startActivity throws
				// ActivityNotFoundException; nothing here catches it, so the rest of the handler
				// would not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Each click builds a new helper for a decoded database name at schema version 1.
				// Building the helper does not touch the disk; the file is opened only by
				// getWritableDatabase below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					// Left empty because the version passed above stays at 1. Raising that number
					// would route existing databases through here, where no migration runs.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file, calling onCreate the first time. It sits outside the
				// try, so if it throws SQLiteException there is no connection to close.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					// The two decoded values are bound as arguments rather than spliced into the
					// SQL. Android throws IllegalArgumentException when the array holds more
					// values than the statement has ? placeholders, so the decoded SQL needs two
					// of them.
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally frees the connection even when execSQL throws. The
					// database is closed first and the helper second, the reverse of the order
					// they were opened.
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Only one task goes into this two-thread pool, so the pool size does not change
				// the work done. The 45 ms sleep runs on a pool thread and does not block the UI
				// thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				// shutdown lets the queued sleep finish, refuses new tasks and lets the pool's
				// thread end afterwards. A scheduled pool's core threads otherwise stay alive, so
				// each click would leave a thread behind.
				service.shutdown();

				// getFilesDir is app-private internal storage. The exists() check guards the
				// delete, and if delete() returns false the handler simply goes on.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// Translation values are absolute pixel offsets, not increments. After the first
				// click the view sits at 117,53, so later clicks start this 882 ms animation but
				// move nothing.
				firstView.animate().translationX(117).translationY(53).setDuration(882).start();
			}
		});

		View secondView = findViewById(R.id.bjlskryshgwqxgambmle);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The move starts before the disk work below. Its frames are drawn only after this
				// handler returns, because the database and file steps hold the UI thread until
				// then.
				secondView.animate().translationX(99).translationY(52).setDuration(264).start();

				// Same create-if-missing pattern as the first handler; whether this is the same
				// database file depends only on the decoded name.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Deletes the decoded file if present; a missing file just skips the delete.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// Click handlers already run on the UI thread, so runOnUiThread shows this toast
				// at once instead of posting it for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// A second, independent helper and connection. It is opened only after the first
				// has been fully closed, so the two never hold a file open at the same time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Building a File object only forms a path; it neither creates nor checks anything
				// on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(534, 492);
				String.valueOf(534);
				// A second animate() call on the same view. Starting it replaces the pending
				// translation targets, so the view settles at 146,169 over 67 ms rather than at
				// 99,52.
				secondView.animate().translationX(146).translationY(169).setDuration(67).start();

				// FileWriter creates the file, or truncates it if it already exists, and writes
				// the decoded text in the platform default charset.
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself failed, which is
					// why the null check is needed. The nested try stops an exception from close
					// from escaping the finally block.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException closeException) {
						closeException.printStackTrace();
					}
				}
			}
		});

		View thirdView = findViewById(R.id.ysctbmaofseaqloecvkdq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First move to 141,26 over 482 ms. The second animation further down retargets
				// the same properties, so where the view settles depends on which call ran last.
				thirdView.animate().translationX(141).translationY(26).setDuration(482).start();

				Writer writer = null;
				try {
					// Here the File is built inside the try, so a failure to resolve the files
					// directory path lands in the same catch as a failed write.
					File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException closeException) {
						closeException.printStackTrace();
					}
				}

				// If this launch throws ActivityNotFoundException, the remaining database work and
				// both later launches in this handler are skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Retargets the translation while the first move is running; the final position is
				// 102,70 over 530 ms.
				thirdView.animate().translationX(102).translationY(70).setDuration(530).start();

				// Two open-execute-close cycles run one after the other, each completing before
				// the next activity launch is requested.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Each startActivity asks for another activity, so one click can stack up to three
				// new screens above this one, depending on their launch modes.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				// Opened only after the first connection is closed; if both decoded names match,
				// onCreate does not run again because the file now exists.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Third launch in this handler; it runs only if the earlier launches and both
				// database cycles completed without throwing.
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(thirdIntent);
			}
		});

		View fourthView = findViewById(R.id.rommusyywjiszitxffydmyjo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database cycle runs first, so its table-creation template executes before
				// any of this handler's file or animation steps.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// A one-thread pool for one 43 ms sleep; shutdown right after means the thread
				// ends once that sleep finishes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				service.shutdown();

				// Neither of these File objects touches the disk; only the exists and delete calls
				// at the end of this handler do.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(258, 558);

				String.valueOf(258);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Moves to 89,172 in just 59 ms, so the jump looks almost instant.
				fourthView.animate().translationX(89).translationY(172).setDuration(59).start();

				// Second cycle on a decoded name; it runs after the thread-pool and animation
				// steps, so the view's animation starts before this disk work.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// substring(3) throws StringIndexOutOfBoundsException if the decoded text has
				// fewer than three characters, which would skip the toast and delete below. text
				// itself keeps its decoded value, because String is immutable and neither returned
				// string is assigned.
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('y', 'h');

				// Runs at once, because this handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Ends the handler by removing the decoded file if it exists.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});

		View fifthView = findViewById(R.id.zbslbuqdnqqiuqmislpn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four-thread pool, one 10 ms task; only one thread is started for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				service.shutdown();

				// Scales uniformly to about 97 percent around the view's pivot, which is its
				// center by default, over 404 ms.
				fifthView.animate().scaleX(0.9700086f).scaleY(0.9700086f).setDuration(404).start();

				// Two launches in this handler, with a second pool and a string step between them;
				// an exception from the first launch stops everything after it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// A separate executor with its own thread. It does not wait for the first pool's
				// sleep, so the 10 ms and 52 ms sleeps can overlap.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				secondService.shutdown();

				// substring(4) needs at least four characters; a shorter decoded text throws
				// before the second launch.
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('f', 'h');

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				// Opens the file only to close it again. If the file disappears between exists()
				// and the open, FileNotFoundException, a kind of IOException, lands in the outer
				// catch.
				File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// A third executor, for a 67 ms sleep; this one has three threads and one task.
				ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
				thirdService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				thirdService.shutdown();
			}
		});

		View sixthView = findViewById(R.id.dgeqqbxzaufpgumo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch sits between two animations. The second call replaces the first's
				// targets, so the view settles at 78,155 over 603 ms.
				sixthView.animate().translationX(190).translationY(11).setDuration(342).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				sixthView.animate().translationX(78).translationY(155).setDuration(603).start();
			}
		});

		View seventhView = findViewById(R.id.tgrsweyezeajzuphnpish);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database cycle runs before the first launch, so if that launch throws, this
				// write has already finished.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// First of two launches in this handler; a second database cycle follows the
				// second launch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// A 66 ms sleep on a three-thread pool, shut down straight away so its thread can
				// end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				service.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				// Moves to 126,72 over 390 ms; the database work below delays the first frame
				// until the handler returns.
				seventhView.animate().translationX(126).translationY(72).setDuration(390).start();

				// The second cycle is independent of the first; both use version 1 and leave
				// onUpgrade empty.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// No local is kept because this handler never uses its own view.
		findViewById(R.id.cczoipzucqlvuyld).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Builds a two-thread pool for a single 23 ms sleep and shuts it down immediately.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				service.shutdown();

				Math.max(713, 20);
				String.valueOf(713);
			}
		});

		View ninthView = findViewById(R.id.uagbjhjygyqyqobtgik);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First of two database cycles that run before this handler's only activity
				// launch.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Posts to the main looper, so the view is made visible at least 709 ms later. The
				// runnable holds the view and the activity and still runs if the activity has
				// finished in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ninthView.setVisibility(View.VISIBLE);
					}
				}, 709);

				// Runs right after the post above, long before the delayed runnable fires.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Launched last, after both database cycles, so a missing activity class affects
				// nothing else in this handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		View tenthView = findViewById(R.id.epvolfibyycrwblpadqsxcg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This launch comes first; if it throws, none of the animation or database steps
				// below run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Fades toward about 0.90 alpha over 782 ms; the later alpha call replaces this
				// target.
				tenthView.animate().alpha(0.90071255f).setDuration(782).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than three characters; the replaced string is not kept.
				text.substring(3);
				text.replace('c', 'q');

				// Scales to about 120 percent over 698 ms; the final scale call below, at 1.3866
				// over 216 ms, replaces it.
				tenthView.animate().scaleX(1.2003444f).scaleY(1.2003444f).setDuration(698).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Retargets alpha to about 0.07, almost transparent; a view that faint still
				// receives clicks.
				tenthView.animate().alpha(0.06710166f).setDuration(731).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				// The database cycle runs after both launches have been requested.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// The last retarget, so the view ends at about 139 percent scale.
				tenthView.animate().scaleX(1.3865951f).scaleY(1.3865951f).setDuration(216).start();
			}
		});

		View eleventhView = findViewById(R.id.dtcimctejfugxtgo);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 2 ms sleep on a four-thread pool; shutdown lets its single thread end
				// afterwards.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				service.shutdown();

				// Moves to 110,156; the call below retargets the move to 144,143 over 531 ms.
				eleventhView.animate().translationX(110).translationY(156).setDuration(440).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				eleventhView.animate().translationX(144).translationY(143).setDuration(531).start();

				// Three launches in one click; each one must resolve to a declared activity for
				// the handler to continue.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				new File(getFilesDir(), StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				// substring(1) throws only when the decoded text is empty; a one-character text
				// gives back an empty string.
				text.substring(1);
				text.replace('h', 'k');

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(thirdIntent);
			}
		});

		View twelfthView = findViewById(R.id.tlmrjfjfqvydnzrtbreeevgoe);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Shows the view again at least 710 ms later on the main looper, whatever the
				// alpha animation below has done to it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						twelfthView.setVisibility(View.VISIBLE);
					}
				}, 710);

				// Fades to about 0.70 alpha over 654 ms; visibility and alpha are separate, so the
				// delayed setVisibility does not undo this fade.
				twelfthView.animate().alpha(0.7022578f).setDuration(654).start();

				// Shown at once, because the handler already runs on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// The delete runs before the database cycle, so by then the decoded file is
				// already gone.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// A single open-execute-close cycle, closed in finally as in the other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// A quick 138 ms move to 51,121, which replaces no earlier translation in this
				// handler.
				twelfthView.animate().translationX(51).translationY(121).setDuration(138).start();

				// Second launch in this handler, made after all its disk work.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
			}
		});

		View thirteenthView = findViewById(R.id.kjymhylqaugvzzekdqwllnsih);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An 81 ms sleep on a one-thread pool that ends after the task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// An 18 ms fade to about 0.08 alpha. The 142 ms call below retargets alpha to
				// about 0.92, so the later value is where the view settles.
				thirteenthView.animate().alpha(0.083651066f).setDuration(18).start();

				// Runs between the two launches; a first launch that throws skips this database
				// write.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				String text = StringDecoder.decode("", "");
				// substring(2) needs at least two characters in the decoded text.
				text.substring(2);
				text.replace('m', 's');

				thirteenthView.animate().alpha(0.9193592f).setDuration(142).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				Math.max(204, 665);
				String.valueOf(204);
				// Probes the decoded file by opening and closing it; a missing file is skipped by
				// the exists() check.
				File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				Reader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				String secondText = StringDecoder.decode("", "");
				// substring(3) throws when this second decoded text has fewer than three
				// characters; this is the last step, so nothing after it is lost.
				secondText.substring(3);
				secondText.replace('c', 'r');
			}
		});

		View fourteenthView = findViewById(R.id.xffdzjhikszzirwenyqj);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path; nothing on disk changes here.
				new File(getFilesDir(), StringDecoder.decode("", ""));

				Math.max(948, 68);
				String.valueOf(948);

				// First of three back-to-back database cycles in this handler, all run on the UI
				// thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// A four-thread pool for one 68 ms sleep, shut down at once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				service.shutdown();

				// Moves to 71,25 over 863 ms while the remaining database cycles hold the UI
				// thread.
				fourteenthView.animate().translationX(71).translationY(25).setDuration(863).start();

				// Each cycle opens, executes and closes before the next one starts, so at most one
				// connection from this handler is open at a time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Shrinks to about 59 percent around the pivot over 271 ms.
				fourteenthView.animate().scaleX(0.5896435f).scaleY(0.5896435f).setDuration(271).start();

				// The third synchronous cycle; a slow disk delays the return of this click, and
				// with it every animation frame.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					thirdDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});

		View fifteenthView = findViewById(R.id.xbhwgehtfgcyctsge);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only path building and a database cycle come before this handler's launch.
				Math.max(798, 803);
				String.valueOf(798);

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Its onCreate runs only if this decoded database does not exist yet.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Truncates or creates the decoded file before writing. Errors are printed so that
				// the second database cycle still runs.
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException closeException) {
						closeException.printStackTrace();
					}
				}

				// Independent of the first cycle and opened after the file write has finished.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Rotates to an absolute 232 degrees around the pivot over 864 ms, so repeat
				// clicks leave the view at 232.
				fifteenthView.animate().rotation(232).setDuration(864).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// A 62 ms sleep on a two-thread pool that ends once the task is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				service.shutdown();
			}
		});

		View sixteenthView = findViewById(R.id.bakyerirmxfbocnvprvhqzfx);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to about 106 percent over 575 ms before any disk work.
				sixteenthView.animate().scaleX(1.0564848f).scaleY(1.0564848f).setDuration(575).start();

				// A two-thread pool for one 84 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				service.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A database cycle runs before the toast and the file delete.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Runs at once on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Deletes the decoded file before the second database cycle and the read probe
				// below. If the probe uses the same name, exists() will be false and the probe
				// does nothing.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// A second independent connection, closed in finally.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Opens and closes the decoded file only if it exists; a failure to open or close
				// is printed.
				File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Makes the view visible at least 284 ms later through the main looper; the
				// runnable holds the view until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						sixteenthView.setVisibility(View.VISIBLE);
					}
				}, 284);
			}
		});

		// No local is kept because this handler never touches its own view.
		findViewById(R.id.molgfnpgsensoiafqvfvqhz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The first cycle runs before the launch, so its write is done even if the launch
				// throws.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// If this launch throws, the second database cycle, the file probe and the toast
				// are all skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Opened only after the first connection has been closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String template = StringDecoder.decode("", "");
						db.execSQL(String.format(template, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// The read probe runs only when the decoded file exists.
				File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				String text = StringDecoder.decode("", "");
				// substring(2) throws when the decoded text has fewer than two characters, which
				// would skip the sleep and the toast.
				text.substring(2);
				text.replace('i', 'j');

				// A one-thread pool for a 45 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				service.shutdown();

				Math.max(680, 714);
				String.valueOf(680);

				// The last step of this handler, shown at once on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GcypwdelbsogksitoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Runs after every listener is attached; if it throws, onCreate ends before the record and
		// the startup toast.
		prepareState();

		// The record is a local of onCreate, and no reference to it leaves this method.
		FourRecord12 record = new FourRecord12();
		record.first = StringDecoder.decode("", "");

		// The startup message comes from a string resource rather than the decoder, so the
		// resource system picks its text for the device locale.
		Toast.makeText(this, getString(R.string.waaptjfalmtpdnoh), Toast.LENGTH_SHORT).show();
	}
}
