/*
 * Builds one screen whose views each run a fixed sequence of side effects when tapped: property
 * animations on the tapped view, explicit launches of other activities in this app's package,
 * statements run against local SQLite databases, creation, opening and deletion of files in the
 * app's private files directory, toasts, and short sleeps on single-use thread pools. onCreate
 * does all the wiring: it inflates the layout, attaches one anonymous click listener per view id,
 * runs the resetView chain once, fills a FiveRecord2 and shows a toast. The listeners share no
 * fields and reach the activity only through AnimationDemoActivity.this. Every database name, SQL
 * text, file name, toast text and target class name comes from StringDecoder.decode at the moment
 * it is used. Database and file work runs synchronously inside each click callback on the main
 * thread, while animations, delayed posts and executor sleeps finish later.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.five.FiveRecord2;

import text.StringDecoder;

/**
 * Holds no fields, so all state lives in locals of onCreate and its listeners; when the activity
 * is recreated, for example on rotation, onCreate runs again and attaches fresh listeners to the
 * newly inflated views.
 */
public class AnimationDemoActivity extends Activity {

	/**
	 * Creates an ImageView with this activity as its context and makes it visible and enabled
	 * without adding it to any layout, then calls computeSqrtSquare; resetView is its caller.
	 */
	public void refreshView() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);

		this.computeSqrtSquare();
	}

	/**
	 * Takes the square root of 689, about 26.2488, and raises it to the power 2.0, which gives
	 * back roughly 689, possibly differing in the last floating-point bits.
	 */
	public void computeSqrtSquare() {
		Math.pow(Math.sqrt(689), 2.0);
	}

	/**
	 * Entry point of a three-step chain: it builds its own detached ImageView, then calls
	 * refreshView, which calls computeSqrtSquare, so a single call runs all three in that order.
	 */
	public void resetView() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);

		this.refreshView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity fails with SuperNotCalledException when a
		// subclass skips it.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById call; a lookup before this, or for
		// an id absent from this layout, returns null and the setOnClickListener call that follows
		// throws NullPointerException.
		setContentView(R.layout.layout_ztsxafttwukqtxbuzw);

		// In every listener below, the View passed to onClick is the view the listener was
		// attached to, so calls on v and on the captured local act on the same object.
		View v1 = findViewById(R.id.xaroxzmuddmjnkm);
		v1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {

				// Constructing a File only builds a path under getFilesDir(); nothing is created
				// or checked on disk at this point.
				File fileXml1 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				String timestamp = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				
				// translationX and translationY are absolute offsets from the layout position, not
				// increments, so a second tap re-targets the same 144 by 151 pixel offset and the
				// view stays where it already is; 51 is the duration in milliseconds.
				v.animate().translationX(144.0f).translationY(151.0f).setDuration(51).start();
				
				/* ~ SQL-START */
				{
					// A fresh helper is built for each block, always at version 1. For a given
					// database name, onCreate runs only when getWritableDatabase finds no database
					// file yet; every later open of that file skips it.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									// The creation statement is the decoded format with one
									// decoded argument substituted by String.format; if the format
									// held more specifiers than arguments, String.format would
									// throw and the database open would fail.
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								// Left empty; it would only be called when an existing database
								// file has a lower version than the one passed to the constructor,
								// and every helper here passes 1.
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					// Opening happens before the try, so if it throws there is nothing to close
					// and the exception leaves the click handler.
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						// The two decoded values are bound to the statement's placeholders in
						// order, deviceNumber first and sessionId second; if execSQL throws, the
						// finally block still closes the database before the exception propagates.
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						// Closing the database and then the helper on both success and failure
						// means the next block in this handler opens the file again from scratch.
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				String timestamp2 = String.valueOf(new Date().getTime());
				long ts2 = System.currentTimeMillis();

				/* ~ SQL-START */
				{
					// Same steps as the block above; when it decodes the same database name, the
					// file already exists, so onCreate is skipped and only the bound statement
					// runs.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				File fileXml2 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				// The pool runs one task, a 32 ms sleep, on a worker thread, so the sleep never
				// stalls the UI; shutdown right after lets that task finish, then lets the thread
				// end and rejects any further submissions.
				ScheduledExecutorService ses22 = Executors.newScheduledThreadPool(3);
				ses22.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				ses22.shutdown();

			}

		});

		View b1 = findViewById(R.id.cfqcfyvcestuggr);
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// An explicit intent naming a class inside this app's package; startActivity
				// throws ActivityNotFoundException if that class is not declared in the manifest.
				// The launch is delivered asynchronously, so the rest of this click still runs
				// first.
				Intent intent2 = new Intent();
				String packageName2 = AnimationDemoActivity.this.getPackageName();
				String className2 = StringDecoder.decode("", "");
				intent2.setClassName(packageName2, className2);
				AnimationDemoActivity.this.startActivity(intent2);

				// The existence check makes a missing file a no-op rather than a failed delete.
				File xmlFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (xmlFile.exists()) {
					xmlFile.delete();
				}
				
				// Shrinks b1 to about 17 percent of its size over 944 ms around its pivot, which
				// is the view's centre unless a pivot has been set.
				b1.animate().scaleX(0.17066085f).scaleY(0.17066085f).setDuration(944).start();
				
				// When this path decodes to the same name as the one deleted above, exists() is
				// already false and nothing happens.
				File xmlFile2 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (xmlFile2.exists()) {
					xmlFile2.delete();
				}

				// Same pattern as the other pools: one 58 ms sleep off the main thread, then
				// shutdown so the worker ends once it is done.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				ses.shutdown();

			}
		});

		View b13 = findViewById(R.id.mcuihpqjsxtpcssvtrdeog);
		b13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {

				// v is b13 here, and both return the same ViewPropertyAnimator; starting a new
				// animation on a property that is already animating cancels the old one, so the
				// later translation in this click, 116 by 94 over 426 ms, is where the view ends
				// up.
				v.animate().translationX(194.0f).translationY(63.0f).setDuration(675).start();

				Math.max(316, 699);
				String value = String.valueOf(316);
				
				// Replaced a few lines later by the 1.5128541 scale on the same animator, so a tap
				// ends with b13 at about 151 percent of its size after 992 ms.
				b13.animate().scaleX(1.4694009f).scaleY(1.4694009f).setDuration(651).start();

				ScheduledExecutorService ses222 = Executors.newScheduledThreadPool(2);
				ses222.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				ses222.shutdown();

				b13.animate().scaleX(1.5128541f).scaleY(1.5128541f).setDuration(992).start();

				// Runs on the main thread after 240 ms; until then the queued Runnable keeps b13,
				// and through it the activity, reachable even if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						b13.setVisibility(View.VISIBLE);
					}
				}, 240);

				Intent intent322 = new Intent();
				String packageName322 = AnimationDemoActivity.this.getPackageName();
				String className322 = StringDecoder.decode("", "");
				intent322.setClassName(packageName322, className322);
				// The launched activity is created only after this click callback returns, because
				// both run on the main thread, so the SQL block below always runs before it
				// appears.
				AnimationDemoActivity.this.startActivity(intent322);

				/* ~ SQL-START */
				{
					// Same open, run and close sequence as the other SQL blocks, running on the
					// main thread while the launch above is still pending.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				v.animate().translationX(116.0f).translationY(94.0f).setDuration(426).start();

			}

		});

		View c3 = findViewById(R.id.jtepdsmvirdrtnvcvt);
		c3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {

				/* ~ SQL-START */
				{
					// Database work runs first in this handler, so a failure to open or execute
					// throws before any file is written or activity launched.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				c3.animate().scaleX(0.8103081f).scaleY(0.8103081f).setDuration(75).start();

				// Declared outside the try so the finally block can close it; it stays null when
				// the FileWriter constructor fails.
				FileWriter fw20 = null;
				File xmlFile20 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				try {
					// A FileWriter without the append flag creates the file or truncates an
					// existing one, and the decoded text is written in the platform default
					// charset.
					fw20 = new FileWriter(xmlFile20);
					fw20.write(StringDecoder.decode("",
							""));
				} catch (IOException e20) {
					// Write failures are only printed, so the handler still goes on to the launch,
					// toast and reads below.
					e20.printStackTrace();
				} finally {
					// close() flushes buffered characters to disk; a failure here is likewise only
					// printed.
					try {
						if (fw20 != null) {
							fw20.close();
						}
					} catch (IOException e20) {
						e20.printStackTrace();
					}
				}

				Intent intent222 = new Intent();
				String packageName222 = AnimationDemoActivity.this.getPackageName();
				String className222 = StringDecoder.decode("", "");
				intent222.setClassName(packageName222, className222);
				AnimationDemoActivity.this.startActivity(intent222);
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once instead of queueing it.
				AnimationDemoActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(AnimationDemoActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}

				});

				File fileXmlX = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				// The reader is opened only when the file exists and is closed in finally without
				// any character being read; a FileNotFoundException for an unreadable file is an
				// IOException and lands in the catch.
				FileReader fr5 = null;
				try {
					if (fileXmlX.exists())
						fr5 = new FileReader(fileXmlX);
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					try {
						if (fr5 != null) {
							fr5.close();
						}
					} catch (IOException ex5) {
						ex5.printStackTrace();
					}
				}

				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				ses.shutdown();

				// alpha is absolute, so c3 fades to about 30 percent opacity over 960 ms and stays
				// there on later taps.
				c3.animate().alpha(0.30284792f).setDuration(960).start();

				Math.max(853, 159);
				String c3Value = String.valueOf(853);

				// When this decodes to the name written above, the file created earlier in the
				// same click is removed before the handler returns.
				File xmlFileC3 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (xmlFileC3.exists()) {
					xmlFileC3.delete();
				}

			}

		});

		View v2 = findViewById(R.id.xwslgkyjchxqoihuppobigrx);
		v2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// A 1 ms sleep on a worker thread; the pool ends its thread once that task
				// completes because of the shutdown below.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				ses.shutdown();

				// The first of two launches in this handler; both intents are sent, and with
				// default launch modes the one started last ends up in front.
				Intent intent222 = new Intent();
				String packageName222 = AnimationDemoActivity.this.getPackageName();
				String className222 = StringDecoder.decode("", "");
				intent222.setClassName(packageName222, className222);
				AnimationDemoActivity.this.startActivity(intent222);

				File xmlFileV2 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				/* ~ SQL-START */
				{
					// Runs after the launch request above but before the new activity is created,
					// since this click still owns the main thread.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				ScheduledExecutorService ses22 = Executors.newScheduledThreadPool(2);
				ses22.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				ses22.shutdown();

				/* ~ SQL-START */
				{
					// Second database block in this handler; for a shared name its onCreate is
					// skipped because the block above already created the file.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				v2.animate().translationX(133.0f).translationY(169.0f).setDuration(869).start();

				// Second launch of the click; it is requested after the translation animation
				// starts, so the animation continues underneath any activity that appears.
				Intent intent2222 = new Intent();
				String packageName22222 = AnimationDemoActivity.this.getPackageName();
				String className22222 = StringDecoder.decode("", "");
				intent2222.setClassName(packageName22222, className22222);
				AnimationDemoActivity.this.startActivity(intent2222);
			}

		});

		View c4 = findViewById(R.id.ovvgijftjfaqyzgitwgvcl);
		c4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Launches first, so the file deletions and reads below finish before the new
				// activity is created.
				Intent intent = new Intent();
				String packageName = AnimationDemoActivity.this.getPackageName();
				String className = StringDecoder.decode("", "");
				intent.setClassName(packageName, className);
				AnimationDemoActivity.this.startActivity(intent);

				// Deleting before the read below means that, when both paths decode to the same
				// name, exists() is false there and the reader never opens.
				File xmlFile2 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (xmlFile2.exists()) {
					xmlFile2.delete();
				}

				String timestamp4 = String.valueOf(new Date().getTime());
				long ts4 = System.currentTimeMillis();

				File xmlFile4 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				// Same open-and-close check as in the c3 handler: no characters are read, and
				// failures are only printed.
				FileReader fr4 = null;
				try {
					if (xmlFile4.exists())
						fr4 = new FileReader(xmlFile4);
				} catch (IOException e3) {
					e3.printStackTrace();
				} finally {
					try {
						if (fr4 != null) {
							fr4.close();
						}
					} catch (IOException ex3) {
						ex3.printStackTrace();
					}
				}

				/* ~ SQL-START */
				{
					// The one database block in this handler runs last, after all file work.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

			}

		});

		View b1222 = findViewById(R.id.xtmgxzaoxfpboycubw);
		b1222.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The first of four launches in one tap; each intent is sent in call order, so
				// with default launch modes intent12, the last, is the one left in front.
				final Intent intent41 = new Intent();
				final String packageName41 = AnimationDemoActivity.this.getPackageName();
				final String className41 = StringDecoder.decode("", "");
				intent41.setClassName(packageName41, className41);
				AnimationDemoActivity.this.startActivity(intent41);

				// Replaced by the 1.5328487 scale later in this click, so b1222 ends at about 153
				// percent of its size after 917 ms.
				b1222.animate().scaleX(1.8368452f).scaleY(1.8368452f).setDuration(645).start();

				final Intent intent31 = new Intent();
				final String packageName31 = AnimationDemoActivity.this.getPackageName();
				final String className31 = StringDecoder.decode("", "");
				intent31.setClassName(packageName31, className31);
				AnimationDemoActivity.this.startActivity(intent31);

				Math.max(336, 134);
				String value2 = String.valueOf(336);

				Intent intent21 = new Intent();
				String packageName21 = AnimationDemoActivity.this.getPackageName();
				String className21 = StringDecoder.decode("", "");
				intent21.setClassName(packageName21, className21);
				AnimationDemoActivity.this.startActivity(intent21);

				File xmlFile3 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// Existence is checked first, so a missing file leaves this step a no-op.
				if (xmlFile3.exists()) {
					xmlFile3.delete();
				}

				b1222.animate().scaleX(1.5328487f).scaleY(1.5328487f).setDuration(917).start();

				Intent intent12 = new Intent();
				String packageName12 = AnimationDemoActivity.this.getPackageName();
				String className12 = StringDecoder.decode("", "");
				intent12.setClassName(packageName12, className12);
				AnimationDemoActivity.this.startActivity(intent12);

				File xmlFile22 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				// Opens and closes the file without reading it; the exists() check skips the open
				// entirely when the file is absent.
				FileReader fr2 = null;
				try {
					if (xmlFile22.exists())
						fr2 = new FileReader(xmlFile22);
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					try {
						if (fr2 != null) {
							fr2.close();
						}
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}

				// A four-thread pool that receives one task, so only one worker thread is started
				// for the 53 ms sleep.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				ses.shutdown();

			}

		});

		View v3 = findViewById(R.id.zfqjpjfwvmfikwcwvpshgq);
		v3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The 86 ms sleep runs on its worker while this handler continues straight on to
				// the rotation and launches.
				ScheduledExecutorService ses22 = Executors.newScheduledThreadPool(3);
				ses22.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				ses22.shutdown();

				// rotation is an absolute angle in degrees, so each tap targets 7 degrees and a
				// view already at 7 does not turn further.
				v.animate().rotation(7.0f).setDuration(60).start();

				// The first of four launches in this tap; the later ones, intentAP2, intentAP and
				// intent32, are sent in that order after it.
				Intent intent3223 = new Intent();
				String packageName3235 = AnimationDemoActivity.this.getPackageName();
				String className3236 = StringDecoder.decode("", "");
				intent3223.setClassName(packageName3235, className3236);
				AnimationDemoActivity.this.startActivity(intent3223);

				File filexml = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				final Intent intentAP2 = new Intent();
				String packageNameAP2 = AnimationDemoActivity.this.getPackageName();
				String classNameAP2 = StringDecoder.decode("", "");
				intentAP2.setClassName(packageNameAP2, classNameAP2);
				AnimationDemoActivity.this.startActivity(intentAP2);

				// With a 3 ms duration the scale to about 81 percent appears almost instantly.
				v3.animate().scaleX(0.8057641f).scaleY(0.8057641f).setDuration(3).start();

				Intent intentAP = new Intent();
				String packageNameAP = AnimationDemoActivity.this.getPackageName();
				String classNameAP = StringDecoder.decode("", "");
				intentAP.setClassName(packageNameAP, classNameAP);
				AnimationDemoActivity.this.startActivity(intentAP);

				// As with the pool above, shutdown lets the 21 ms sleep finish and then ends the
				// worker thread.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				ses.shutdown();

				final Intent intent32 = new Intent();
				String packageName32 = AnimationDemoActivity.this.getPackageName();
				String className32 = StringDecoder.decode("", "");
				intent32.setClassName(packageName32, className32);
				AnimationDemoActivity.this.startActivity(intent32);
			}

		});

		View v4 = findViewById(R.id.ukndfmzwgpcowiasyclp);
		v4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The delayed Runnable is queued before any database work, so it fires 189 ms
				// later regardless of how long the two blocks below take.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v4.setVisibility(View.VISIBLE);
					}
				}, 189);

				/* ~ SQL-START */
				{
					// The first of two identical blocks; the second reuses an existing file when
					// the decoded names match.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				Math.max(186, 984);
				String value23 = String.valueOf(186);

				/* ~ SQL-START */
				{
					// Runs the bound statement a second time in the same tap, after the first
					// block has already closed its connection.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

			}

		});

		View b3210 = findViewById(R.id.teygbbrbvxlqmxfqzh);
		b3210.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// A four-thread pool given one 23 ms sleep; shutdown lets it complete in the
				// background.
				ScheduledExecutorService ses22 = Executors.newScheduledThreadPool(4);
				ses22.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				ses22.shutdown();

				File xmlFile3 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				Math.max(667, 393);
				String sqrt = String.valueOf(667);

				// The launch is sent before the fade and database work that follow, but the new
				// activity appears only after this handler returns.
				Intent intentA1 = new Intent();
				String packageNameA1 = AnimationDemoActivity.this.getPackageName();
				String classNameA1 = StringDecoder.decode("", "");
				intentA1.setClassName(packageNameA1, classNameA1);
				AnimationDemoActivity.this.startActivity(intentA1);

				// Fades b3210 to about 16.5 percent opacity over 777 ms; the translation started
				// at the end of the handler animates other properties, so both run together.
				b3210.animate().alpha(0.16508895f).setDuration(777).start();

				/* ~ SQL-START */
				{
					// Same database sequence as in the other handlers: open, possibly create, bind
					// two values, and close in finally.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				Math.max(421, 522);
				String nth = String.valueOf(421);

				// Moves b3210 to an offset of 15 by 143 pixels over 939 ms while the fade from
				// earlier in this click is still running.
				b3210.animate().translationX(15.0f).translationY(143.0f).setDuration(939).start();

			}

		});

		View v6 = findViewById(R.id.wbgxjjvdnflgijssjrhvhsk);
		v6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Scales v6 to about 34 percent of its size over 424 ms.
				v6.animate().scaleX(0.33917725f).scaleY(0.33917725f).setDuration(424).start();

				File xmlFileV6 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				/* ~ SQL-START */
				{
					// The database block runs on the main thread while the scale animation plays.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				/* ~ STR-START */
				{
					String obfuscated = StringDecoder.decode("", "");
					// substring(0) yields the whole string, and replace swaps every 'p' for 'b';
					// neither call changes the decoded original.
					String sub = obfuscated.substring(0);
					String obf = obfuscated.replace('p', 'b');
				}
				/* ~ STR-END */

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v6.setVisibility(View.VISIBLE);
					}
				}, 81);

				String timestampv6 = String.valueOf(new Date().getTime());
				long tsv6 = System.currentTimeMillis();

			}

		});

		View s83 = findViewById(R.id.lekhkvmphwpytpsyrid);
		s83.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Both values come from the same wall clock, so they differ by at most the few
				// milliseconds between the two calls.
				final String timestamp833 = String.valueOf(new Date().getTime());
				final long ts833 = System.currentTimeMillis();

				/* ~ SQL-START */
				{
					// The first of two database blocks in this handler, with a file deletion
					// between them.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				s83.animate().translationX(65.0f).translationY(55.0f).setDuration(743).start();

				// The path is checked before deletion, so a missing file leaves the handler
				// unaffected.
				File xmlFileS83 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (xmlFileS83.exists()) {
					xmlFileS83.delete();
				}

				/* ~ SQL-START */
				{
					// Opens the database again after the delete above; that delete touches only
					// the files directory, so an existing database file is unaffected.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				File xmlFileS82 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// When this decodes to the same name as the earlier delete, exists() returns false
				// here.
				if (xmlFileS82.exists()) {
					xmlFileS82.delete();
				}

				// The 86 ms sleep is the handler's last step and finishes on its worker after
				// onClick has already returned.
				ScheduledExecutorService ses222 = Executors.newScheduledThreadPool(2);
				ses222.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				ses222.shutdown();
			}

		});

		View h7 = findViewById(R.id.ncfeyvxqjfckxnzyibnd);
		h7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Math.max(43, 768) evaluates to 768, while limit holds the string "43".
				Math.max(43, 768);
				String limit = String.valueOf(43);

				// One 2 ms sleep on a worker thread, then shutdown so the thread ends once the
				// sleep completes.
				ScheduledExecutorService ses22 = Executors.newScheduledThreadPool(2);
				ses22.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				ses22.shutdown();

			}

		});

		View b53 = findViewById(R.id.tkqlxjahooomtffai);
		b53.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				/* ~ SQL-START */
				{
					// The first of three database blocks in this handler; each opens and closes
					// the database on its own.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				Intent intent222 = new Intent();
				String packageName222 = AnimationDemoActivity.this.getPackageName();
				String className222 = StringDecoder.decode("", "");
				intent222.setClassName(packageName222, className222);
				// The launch is requested between database blocks; all three blocks and the file
				// check finish before the new activity is created.
				AnimationDemoActivity.this.startActivity(intent222);

				File file22 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				// Opens and closes without reading, only when the file exists; failures are
				// printed.
				FileReader fr9 = null;
				try {
					if (file22.exists())
						fr9 = new FileReader(file22);
				} catch (IOException e8) {
					e8.printStackTrace();
				} finally {
					try {
						if (fr9 != null) {
							fr9.close();
						}
					} catch (IOException ex8) {
						ex8.printStackTrace();
					}
				}

				/* ~ SQL-START */
				{
					// The second block in this tap; it sees the file left by the first block when
					// the decoded names match.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				String timestamp8 = String.valueOf(new Date().getTime());
				long ts8 = System.currentTimeMillis();

				/* ~ SQL-START */
				{
					// The third block; as with the others, a failure propagates out of onClick
					// only after the finally has closed the database.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

			}

		});

		View s5 = findViewById(R.id.kqdhirvopplqsmhgfinsvso);
		s5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Offsets s5 by 161 by 154 pixels over 117 ms; the alpha and scale animations
				// later in this click touch other properties, so all three run at once.
				s5.animate().translationX(161.0f).translationY(154.0f).setDuration(117).start();

				final String timestampS5 = String.valueOf(new Date().getTime());
				final long tsS5 = System.currentTimeMillis();

				/* ~ SQL-START */
				{
					// Database work happens between two timestamp readings, so their difference
					// covers the open, optional create, statement and close.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				final String timestampS52 = String.valueOf(new Date().getTime());
				final long tsS52 = System.currentTimeMillis();

				// Runs on the main thread 514 ms later, after the 130 ms fade below has already
				// ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						s5.setVisibility(View.VISIBLE);
					}
				}, 514);

				// Fades s5 to about 19 percent opacity over 130 ms.
				s5.animate().alpha(0.18891948f).setDuration(130).start();

				// A two-thread pool given a single 47 ms sleep, ended by shutdown once that task
				// completes.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				ses.shutdown();

				/* ~ STR-START */
				{
					String obfuscated = StringDecoder.decode("", "");
					// substring(3) throws StringIndexOutOfBoundsException when the decoded text is
					// shorter than 3 characters, which would end the click before the second pool
					// and the scale; replace swaps every 'z' for 'u'.
					String sub = obfuscated.substring(3);
					String obf = obfuscated.replace('z', 'u');
				}
				/* ~ STR-END */

				ScheduledExecutorService ses222 = Executors.newScheduledThreadPool(2);
				ses222.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				ses222.shutdown();

				// Scales s5 to about 55 percent over 872 ms, finishing well after the fade.
				s5.animate().scaleX(0.5496508f).scaleY(0.5496508f).setDuration(872).start();

			}

		});

		View v7 = findViewById(R.id.ekkrsugyzsjzduopqseycz);
		v7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// A four-thread pool for one 89 ms sleep; this handler does not wait for it.
				ScheduledExecutorService sesA = Executors.newScheduledThreadPool(4);
				sesA.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				sesA.shutdown();

				// Launch first; both database blocks below still finish before the new activity is
				// created.
				Intent intent422 = new Intent();
				String packageName422 = AnimationDemoActivity.this.getPackageName();
				String className422 = StringDecoder.decode("", "");
				intent422.setClassName(packageName422, className422);
				AnimationDemoActivity.this.startActivity(intent422);

				/* ~ SQL-START */
				{
					// The first of two database blocks; timestamps and a file path are taken
					// between them.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				String timestampE7 = String.valueOf(new Date().getTime());
				long tsE7 = System.currentTimeMillis();

				// Only builds a path; nothing on disk is touched.
				File fA = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				/* ~ SQL-START */
				{
					// The second block; for a shared database name its onCreate is skipped.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

			}

		});

		View b9 = findViewById(R.id.khkyahhtyhmhktmxqro);
		b9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				/* ~ STR-START */
				{
					// substring(1) throws StringIndexOutOfBoundsException on an empty decoded
					// string; replace swaps every 'w' for 'c'.
					String obfuscated = StringDecoder.decode("", "");
					String sub = obfuscated.substring(1);
					String obf = obfuscated.replace('w', 'c');
				}
				/* ~ STR-END */

				AnimationDemoActivity.this.runOnUiThread(new Runnable() {

					// Runs immediately, since this click is already on the UI thread, and shows a
					// short toast with decoded text.
					@Override
					public void run() {
						Toast.makeText(AnimationDemoActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}

				});

				/* ~ STR-START */
				{
					String obfuscated = StringDecoder.decode("", "");
					// substring(4) throws when the decoded text is shorter than 4 characters;
					// replacing 'q' with 'q' returns a string equal to the original.
					String sub = obfuscated.substring(4);
					String obf = obfuscated.replace('q', 'q');
				}
				/* ~ STR-END */

				ScheduledExecutorService ses9123 = Executors.newScheduledThreadPool(4);
				ses9123.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				ses9123.shutdown();

				File f9 = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				// Same exists-then-open-then-close pattern without any read; both failure paths
				// only print.
				FileReader fr11 = null;
				try {
					if (f9.exists())
						fr11 = new FileReader(f9);
				} catch (IOException e10) {
					e10.printStackTrace();
				} finally {
					try {
						if (fr11 != null)
							fr11.close();
					} catch (IOException ex10) {
						ex10.printStackTrace();
					}
				}

				// The launch comes before the final database block, which still runs first because
				// the click holds the main thread.
				Intent intent0A = new Intent();
				String packageName0A = AnimationDemoActivity.this.getPackageName();
				String className0A = StringDecoder.decode("", "");
				intent0A.setClassName(packageName0A, className0A);
				AnimationDemoActivity.this.startActivity(intent0A);

				/* ~ SQL-START */
				{
					// The only database block in this handler, run after the file check and the
					// launch request.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
							StringDecoder.decode("", ""), null, 1) {

								@Override
								public void onCreate(SQLiteDatabase db) {
									final String format = StringDecoder.decode("",
											"");
									final String sql = String.format(format,
											StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						final String sql = StringDecoder.decode("", "");
						final String deviceNumber = StringDecoder.decode("", "");
						final String sessionId = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { deviceNumber, sessionId });
					} finally {
						db.close();
						helper.close();
					}
				}
				/* ~ SQL-END */

				File fileXmlNu = new File(AnimationDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
			}

		});

		// Runs after every listener is attached, so the resetView, refreshView and
		// computeSqrtSquare chain executes once per onCreate.
		resetView();

		// A new FiveRecord2 whose four public fields, first through fourth, are filled with
		// decoded strings in order.
		final FiveRecord2 record2 = new FiveRecord2();
		record2.first = StringDecoder.decode("", "");
		record2.second = StringDecoder.decode("", "");
		record2.third = StringDecoder.decode("", "");
		record2.fourth = StringDecoder.decode("",
				"");

		// The toast text comes from a string resource and is shown on every creation of the
		// activity, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.acatynuqbiktdqsadzybeow),
				Toast.LENGTH_SHORT).show();

	}

}
