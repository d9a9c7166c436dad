/*
 * Builds a screen whose buttons each run a fixed series of steps when tapped: open or create a
 * SQLite database and run one statement with two bound arguments, write, delete or open files in
 * internal storage, launch other activities of this app by class name, start view animations and
 * run short sleeps on throwaway thread pools. Every database name, SQL text, file name, class name
 * and message is produced at run time by StringDecoder.decode from two string arguments. Each
 * handler builds a new SQLiteOpenHelper, takes a writable database, runs its statement and closes
 * both in a finally block, all on the main thread. onCreate also runs a chain of four small helper
 * methods once and fills a TextRecord before showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.records;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import models.TextRecord;

import text.StringDecoder;

public class RecordsActivity extends Activity {
	
	/**
	 * Last link of the chain started by hideScrollView; it does no further calls. If decode
	 * returned null, the substring call would throw a NullPointerException and end onCreate.
	 */
	public void runStringTask() {
		final String s = StringDecoder.decode("",
				"");
		s.substring(0).toUpperCase();
	}

	/**
	 * Called once from onCreate after all listeners are set. The ScrollView is created here but
	 * never added to any layout, so its visibility and enabled state change nothing on screen. The
	 * call at the end starts the chain computeMath, then logCurrentTime, then runStringTask.
	 */
	public void hideScrollView() {
		final ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);
		computeMath();
	}
	
	/**
	 * The square root of 18 is about 4.2426, and squaring it gives back about 18 within
	 * floating-point rounding. The method then passes control to logCurrentTime.
	 */
	public void computeMath() {
		final double v = java.lang.Math.sqrt(18);
		java.lang.Math.pow(v, 2);
		logCurrentTime();
	}
	
	/**
	 * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date and then calls
	 * runStringTask.
	 */
	public void logCurrentTime() {
		final long l = System.currentTimeMillis();
		final Date d = new Date(l);
		d.toString();
		runStringTask();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below. Otherwise they return null
        // and setting the first listener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tncteznchkbzmgwqfxxbcre);
        findViewById(R.id.myzzpxehfrgrnpp).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Both File variables start null and get a value later in this handler.
						// The handler makes two database writes, deletes one file and shows a
						// toast.
						File zipFile = null;
						File proguardFile = null;
						
						String currentTime = String.valueOf(new Date().getTime());
						long currentTimeMillis = System.currentTimeMillis();
						// Null is passed as the cursor factory and the version is fixed at 1.
						// getWritableDatabase creates the file on first use and then calls
						// onCreate. Later opens of that same database skip onCreate.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								RecordsActivity.this,
								StringDecoder.decode(
										"",
										""), null,
								1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								// A decoded template is filled by String.format with one decoded
								// value. This is the only schema step, so the table exists only if
								// this runs on the first open.
								db.execSQL(String.format(StringDecoder.decode("",
										""),
										StringDecoder.decode("",
												"")));
							}

							// Left empty. With the version fixed at 1, a database made by this
							// helper never reports an older version, so this is not reached.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						// The two decoded values are bound to placeholders in the statement, not
						// spliced into the SQL text. The try covers only execSQL: a failure in
						// getWritableDatabase above throws before any close runs.
						try {
							db.execSQL(StringDecoder.decode("",
									""),
									new String[]{
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"")
									});
						} finally {
							// The database is closed before its helper, and the finally block runs
							// even when execSQL throws. The exception still leaves onClick and is
							// not caught anywhere in this handler.
							db.close();
							helper.close();
						}
						
						final String amapKey = StringDecoder.decode("",
								"");
						amapKey.substring(1);
						amapKey.replace('w', 'l');
						zipFile = new File(getFilesDir(),
								StringDecoder.decode("",
										""));
						// The result of delete is not checked, so a file that cannot be removed
						// leaves the handler running as if it had been deleted.
						if (zipFile.exists()) zipFile.delete();
						
						// This is a second, separate helper with the same create-then-insert
						// steps, so one tap can touch two databases.
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
								RecordsActivity.this,
								StringDecoder.decode(
										"",
										""), null,
								1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
										""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db1 = helper1.getWritableDatabase();
						try {
							db1.execSQL(StringDecoder.decode("",
									""),
									new String[]{
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"")
									});
						} finally {
							db1.close();
							helper1.close();
						}
						
						proguardFile = new File(getFilesDir(),
								StringDecoder.decode("",
										""));
						
						// onClick already runs on the UI thread, and runOnUiThread runs its
						// Runnable at once in that case, so the toast shows before the handler
						// returns.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(RecordsActivity.this,
										StringDecoder.decode("",
												""), Toast.LENGTH_SHORT).show();
							}
						});
						
						proguardFile = new File(getFilesDir(),
								StringDecoder.decode("",
										""));
							
                    }
				});
        final View scaleButton = findViewById(R.id.xzejwxdybxerddgae);
		scaleButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// This handler makes two database writes, launches an activity and writes
						// a file, framed by two animations of the button.
						File encryptFile = null;
						final SQLiteOpenHelper helper = new SQLiteOpenHelper(
								RecordsActivity.this,
								StringDecoder.decode(
										"",
										""), null,
								1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
										""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("",
									""),
									new String[]{
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"")
									});
						} finally {
							db.close();
							helper.close();
						}
						
						
						// scaleX and scaleY animate toward an absolute scale of about 1.2153 over
						// 46 ms. After the first tap, further taps leave the button at the same
						// size.
						scaleButton.animate().scaleX(1.2153013F).scaleY(1.2153013F).setDuration(46).start();
						final int maxSize = 69;
						final int validSize = 540;
						// Math.max(69, 540) gives 540.
						int currentSize = Math.max(maxSize, validSize);
						String.valueOf(maxSize);
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RecordsActivity.this,
								StringDecoder.decode(
										"",
										""), null,
								1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
										""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db1 = helper1.getWritableDatabase();
						try {
							db1.execSQL(StringDecoder.decode("",
									""),
									new String[]{
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"")
									});
						} finally {
							db1.close();
							helper1.close();
						}
						
						// This is an explicit intent aimed at a class in this app's own package.
						// startActivity throws ActivityNotFoundException if no activity with that
						// decoded class name is declared.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode(
								"",
								""));
						startActivity(intent);
						// startActivity does not block, so the file write below still runs in this
						// handler after the launch has been requested.
						encryptFile = new File(getFilesDir(),
								StringDecoder.decode("",
										""));
						FileWriter writer = null;
						try {
							// FileWriter creates the file or cuts an existing one to zero length
							// before writing. Any IOException is printed and swallowed, so the
							// handler goes on either way.
							writer = new FileWriter(encryptFile);
							writer.write(StringDecoder.decode("",
									""));
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// writer stays null if the constructor itself failed, so close is
							// tried only on a writer that was opened.
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						// Translation is measured from the view's layout position, so every tap
						// moves the button to the same 109 by 56 pixel offset and not further each
						// time.
						scaleButton.animate()
								.translationX(109)
								.translationY(56).setDuration(954).start();
                    }
                });
        findViewById(R.id.srnwioonkhlxujnskvhhe).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The pool is sized for two threads but gets only one task. shutdown lets
						// that queued 75 ms sleep finish and then lets the threads end; it does
						// not make the click handler wait.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(
								2);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(75);
							}
						});
						service.shutdown();
						String stringUtils = StringDecoder.decode(
								"",
								"");
						stringUtils.substring(0);
						stringUtils.replace('w', 'y');
						// This handler repeats the same create-then-insert pattern on four
						// separate helpers and launches one activity between the second and third
						// writes.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								RecordsActivity.this,
								StringDecoder.decode(
										"",
										""), null,
								1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
										""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("",
									""),
									new String[]{
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"")
									});
						} finally {
							db.close();
							helper.close();
						}
						
						// subStr is set from decode again further down before the third write, and
						// nothing else in between reads it.
						String subStr = StringDecoder.decode("",
								"");
						subStr.substring(3);
						subStr.replace('x', 'm');
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
								RecordsActivity.this,
								StringDecoder.decode(
										"",
										""), null,
								1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
										""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db1 = helper1.getWritableDatabase();
						try {
							db1.execSQL(StringDecoder.decode("",
									""),
									new String[]{
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"")
									});
						} finally {
							db1.close();
							helper1.close();
						}
						// The launch is requested between database writes. The two writes after it
						// still run on the main thread before the new activity can appear.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode(
								"",
								""));
						startActivity(intent);
						
						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordsActivity.this,
								StringDecoder.decode(
										"",
										""), null,
								1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
										""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db2 = helper2.getWritableDatabase();
						try {
							db2.execSQL(StringDecoder.decode("",
									""),
									new String[]{
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"")
									});
						} finally {
							db2.close();
							helper2.close();
						}
						
						subStr = StringDecoder.decode("",
								"");
						subStr.substring(1);
						subStr.replace('c', 'o');
						SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RecordsActivity.this,
								StringDecoder.decode(
										"",
										""), null,
								1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
										""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db3 = helper3.getWritableDatabase();
						try {
							db3.execSQL(StringDecoder.decode("",
									""),
									new String[]{
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"")
									});
						} finally {
							db3.close();
							helper3.close();
						}
						// A fresh pool replaces the first one. The first pool was already shut
						// down, so its thread ends once its sleep finishes.
						service = Executors.newScheduledThreadPool(2);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(89);
							}
						});
						service.shutdown();
					}
				});
        findViewById(R.id.ikoxcztzpsdqjgmtgzlcnpdez).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// This handler makes one database write and then only builds a File
						// object. Constructing a File does not touch the file system.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this,
								StringDecoder.decode(
										"",
										""), null,
								1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
										""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("",
									""),
									new String[]{
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"")
									});
						} finally {
							db.close();
							helper.close();
						}
						
						File encryptedFile = null;
						encryptedFile = new File(getFilesDir(),
								StringDecoder.decode("",
										""));
                    }
                });
        findViewById(R.id.mersjykuypcxsdwi).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// This handler launches one activity, writes a database row and a file,
						// shows a toast and launches a second activity. Both launches are queued,
						// and the second ends up on top.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode(
								"",
								""));
						startActivity(intent);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this,
								StringDecoder.decode(
										"",
										""), null,
								1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
										""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("",
									""),
									new String[]{
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"")
									});
						} finally {
							db.close();
							helper.close();
						}
						File zipFile = new File(getFilesDir(),
								StringDecoder.decode("",
										""));
						FileWriter writer = null;
						try {
							// Each tap overwrites the file with the same decoded text, because
							// FileWriter opens it without append.
							writer = new FileWriter(zipFile);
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
						
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(RecordsActivity.this,
										StringDecoder.decode("",
												""), Toast.LENGTH_SHORT).show();
							}
						});
						
						intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode(
								"",
								""));
						startActivity(intent);
						
                    }

                });
        findViewById(R.id.bszfxuirzazupkyiye).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The pool has four threads for one 58 ms sleep. It is shut down right
						// away and the handler goes on at once.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(58);
							}
						});
						service.shutdown();
						File zipFile = new File(getFilesDir(),
								StringDecoder.decode(
										"",
										""));
						// The file is only opened and closed again; nothing is read from it.
						FileReader fileReader = null;
						try {
							// The reader is opened only when the file exists. A file deleted after
							// the exists check would raise FileNotFoundException, which the catch
							// below prints.
							if (zipFile.exists()) {
								fileReader = new FileReader(zipFile);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// The null check covers both the missing-file case and a failed open,
							// so close runs only on a reader that was created.
							if (fileReader != null) {
								try {
									fileReader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								RecordsActivity.this,
								StringDecoder.decode(
										"",
										""), null,
								1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
										""), StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("",
									""),
									new String[]{
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"")
									});
						} finally {
							db.close();
							helper.close();
						}
						
						// The launch comes last, after the database statement has finished and its
						// helper is closed.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode(
								"",
								""));
						startActivity(intent);
                    }
                });
        
        final View alphaButton = findViewById(R.id.ydbtphzvrwuyhviwcbyiwxoj);
		alphaButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final int maxSize = 265;
						final int validSize = 998;
						// Math.max(265, 998) gives 998.
						int currentSize = Math.max(maxSize, validSize);
						String.valueOf(maxSize);
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode(
								"",
								""));
						startActivity(intent);
						// alpha animates to an absolute value of about 0.69 over 293 ms, so
						// repeated taps leave the button at the same transparency.
						alphaButton.animate().alpha(0.6896536F).setDuration(293).start();
						
						
						ScheduledExecutorService service = Executors.newScheduledThreadPool(
								3);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(3);
							}
						});
						service.shutdown();
						File proguardFile1 = new File(getFilesDir(),
								StringDecoder.decode("",
										""));
						
                    }
				});
		// The field is final so the listener can reach it and animate the button that was tapped.
		final View rotateButton = findViewById(R.id.raoaxznpzvmixiebiifltqd);
		rotateButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Rotation is an absolute angle of 24 degrees, so the first tap turns the
						// button and later taps leave it where it is.
						rotateButton.animate().rotation(24.0F).setDuration(500).start();
						ScheduledExecutorService service = Executors.newScheduledThreadPool(
								2);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(3);
							}
						});
						service.shutdown();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								RecordsActivity.this,
								StringDecoder.decode(
										"",
										""), null,
								1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
										""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("",
									""),
									new String[]{
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"")
									});
						} finally {
							db.close();
							helper.close();
						}
                    }
                });
        // This handler moves, fades and rotates the button, deletes a file, writes a database row
        // and launches an activity.
        final View moveButton = findViewById(R.id.rocamsczgtyflysmp);
		moveButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String intentUtils = StringDecoder.decode(
								"",
								"");
						intentUtils.substring(1);
						intentUtils.replace('d', 'z');
						// The three animate() calls in this handler target different properties,
						// translation, alpha and rotation, with durations of 401, 169 and 403 ms.
						// They run together rather than one after another.
						moveButton.animate().translationX(51.0F).translationY(193.0F).setDuration(401).start();
						ScheduledExecutorService service = Executors.newScheduledThreadPool(
								1);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(41);
							}
						});
						service.shutdown();
						File proguardFile = new File(getFilesDir(),
								StringDecoder.decode("",
										""));
						// exists is checked first so delete is asked only for a file that is
						// there. Its result is still ignored.
						if (proguardFile.exists()) proguardFile.delete();
						moveButton.animate().alpha(0.57763904F).setDuration(169).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								RecordsActivity.this,
								StringDecoder.decode(
										"",
										""), null,
								1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
										""), StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("",
									""),
									new String[]{
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"")
									});
						} finally {
							db.close();
							helper.close();
						}
						// The launch is requested after the database work, and the rotation below
						// is started after it. Both happen within the same click.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode(
								"",
								""));
						startActivity(intent);
						moveButton.animate().rotation(51.0F).setDuration(403).start();
						
                    }
				});
        // This runs after every listener is attached and before the record is filled. The whole
        // helper chain runs once per creation of the activity, including re-creation after a
        // configuration change.
        hideScrollView();
        // The TextRecord's five public fields are set from decode and the record is kept only in
        // this local variable.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("",
                "");
        record.third = StringDecoder.decode("",
                "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource rather than from decode, and it shows each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.ykmqeiwkrwpwptt), Toast.LENGTH_SHORT).show();
    }

}
