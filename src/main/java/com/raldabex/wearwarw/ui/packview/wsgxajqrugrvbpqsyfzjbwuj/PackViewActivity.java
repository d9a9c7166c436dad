/*
 * Sets up an Activity whose layout holds seven clickable views, and attaches an anonymous click
 * listener to each in onCreate. The listeners mix four kinds of work in different orders: file
 * reads and writes in the app's private files directory, SQL statements run through short-lived
 * SQLiteOpenHelper subclasses, explicit starts of activities in the same package, and
 * ViewPropertyAnimator animations of the clicked view. Every file name, class name, SQL text and
 * bind argument comes from StringDecoder.decode. The listeners keep no fields of their own and act
 * only through the Activity context and the view each one captured.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.gamma.GammaRecord12;

import text.StringDecoder;

public class PackViewActivity extends Activity {
	/**
	 * Builds a GridView with this Activity as its context, makes it visible and enabled, then
	 * calls computeSquare.
	 */
	public void createGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
		computeSquare();
	}

	/**
	 * The square root of 945 is about 30.74, and squaring it gives back about 945, within double
	 * rounding.
	 */
	public void computeSquare() {
		double value = Math.sqrt(945);
		value = Math.pow(value, (double) 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_uoiwixtdxvoqbcslkghcaxroy);
		View slideView = findViewById(R.id.ivaribogxbqlzghiatrsxzubb);
		// The anonymous listener can use slideView because the local variable is effectively
		// final.
		slideView.setOnClickListener(new View.OnClickListener() {


				@Override public void onClick(View v) {
					// Three threads are created for a single task. shutdown lets the queued 77 ms
					// sleep finish and rejects new tasks. onClick does not wait, so the sleep runs
					// off the UI thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(77);
						}
					});
					executor.shutdown();
					File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader reader = null;
					try {
						// The reader is opened only when the file exists and is closed at once. If
						// the file vanishes between exists and open, FileReader throws
						// FileNotFoundException, an IOException, which is caught and printed.
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
						if (null != reader) {
							reader.close();
						}
					} catch (IOException ie) {
						ie.printStackTrace();
					}
					Intent intent = new Intent();
					// Pairing the package name with a class name makes the intent explicit. If no
					// activity with that class is declared, startActivity throws
					// ActivityNotFoundException. Nothing catches it here, so the rest of the
					// handler would not run.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						// FileWriter creates the file or truncates an existing one. If its
						// constructor throws, writer stays null and the finally block skips close.
						writer = new FileWriter(outputFile);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (null != writer) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Translation is an absolute offset from the layout position, so repeated
					// clicks put the view at the same 160, 15 pixel offset rather than moving it
					// further.
					slideView.animate().translationX(160).translationY(15).setDuration(266).start();
					new File(getFilesDir(), StringDecoder.decode("", ""));
				}

			});
		View scaleView = findViewById(R.id.rlqrxmirargbkzikw);
		scaleView.setOnClickListener(new View.OnClickListener() {


				@Override public void onClick(View v) {
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(78);
						}
					});
					executor.shutdown();
					// The database is at version 1, so onCreate runs only when getWritableDatabase
					// creates a new database file. It fills the decoded template's format
					// placeholder with a second decoded string.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
					};
					// Opening happens on the UI thread. The finally block closes the database and
					// then its helper even when execSQL throws SQLException.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", "")
						, StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					// Scaling uses the view's pivot, which is its centre unless set otherwise, and
					// 0.9515 shrinks it by about 5 percent over 620 ms.
					scaleView.animate().scaleX((float) 0.95150936).scaleY((float) 0.95150936).setDuration(620).start();
					ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
					sleepExecutor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(52);
						}
					});
					sleepExecutor.shutdown();
					File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader reader = null;
					try {
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
						if (null != reader) {
							reader.close();
						}
					} catch (IOException ie) {
						ie.printStackTrace();
					}
					// This animation starts while the scale animation may still be running.
					// ViewPropertyAnimator only cancels a running animation of the same property,
					// and translation and scale differ, so both continue.
					scaleView.animate().translationX(44).translationY(155).setDuration(140).start();
					// Each helper is closed before the next one opens, so the three sequential
					// rounds never hold open handles at the same time.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					// The exists check means a missing file is simply skipped.
					if (staleFile.exists()) {
						staleFile.delete();
					}
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
					};
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try {
						thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						thirdDatabase.close();
						thirdHelper.close();
					}
				}

			});
		View fadeView = findViewById(R.id.uqtpsdijayfefxhxzqebjdpjd);
		fadeView.setOnClickListener(new View.OnClickListener() {


				@Override public void onClick(View v) {
					Math.max(146, 57);
					String.valueOf(146);
					// onClick already runs on the main thread, so runOnUiThread runs this Runnable
					// at once instead of posting it. A duration of 0 equals Toast.LENGTH_SHORT.
					runOnUiThread(new Runnable() {
						@Override public void run() {
							Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), 0).show();
						}
					});
					new File(getFilesDir(), StringDecoder.decode("", ""));
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(48);
						}
					});
					executor.shutdown();
					new File(getFilesDir(), StringDecoder.decode("", ""));
					Math.max(428, 612);
					String.valueOf(428);
					// startActivity only queues the launch. The new activity appears after this
					// handler returns, and the file read and fade below still run first.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader reader = null;
					try {
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
						if (null != reader) {
							reader.close();
						}
					} catch (IOException ie) {
						ie.printStackTrace();
					}
					// Alpha is set, not added, so every click fades the view to the same 0.94
					// opacity over 952 ms.
					fadeView.animate().alpha((float) 0.94246763).setDuration(952).start();
				}

			});
		View revealView = findViewById(R.id.awhzislajhfzypure);
		revealView.setOnClickListener(new View.OnClickListener() {


				@Override public void onClick(View v) {
					Intent intent = new Intent();
					// The activity launch is requested before the animation and the database work,
					// but it takes effect only after onClick returns.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					revealView.animate().translationX(115).translationY(142).setDuration(234).start();
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(99);
						}
					});
					executor.shutdown();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// The Handler is bound to the main looper, so the Runnable runs on the UI
					// thread no sooner than 766 ms after posting.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override public void run() {
							revealView.setVisibility(View.VISIBLE);
						}
					}, 766);
				}

			});
		View shrinkView = findViewById(R.id.ngyogrydpnfxuliegm);
		shrinkView.setOnClickListener(new View.OnClickListener() {


				@Override public void onClick(View v) {
					// The view shrinks to about 22 percent of its size around its pivot, and the
					// scale stays until something else changes it.
					shrinkView.animate().scaleX(0.2220738f).scaleY(0.2220738f).setDuration(343).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					// Strings are immutable, so substring and replace return new strings and leave
					// text as it was.
					String text = StringDecoder.decode("", "");
					text.substring(0);
					text.replace('q', 'e');
				}

			});
		View dimView = findViewById(R.id.pqhjqdvnknuuursnrqoh);
		dimView.setOnClickListener(new View.OnClickListener() {


				@Override public void onClick(View v) {
					// Three helper rounds run in sequence, each opening, executing and closing
					// before the next. The activity launch between them does not interrupt the
					// later rounds, because the launch waits until the handler returns.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					// 0.2299 opacity leaves the view mostly transparent, and the value is absolute
					// across clicks.
					dimView.animate().alpha((float) 0.22989815).setDuration(245).start();
					runOnUiThread(new Runnable() {
						@Override public void run() {
							Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), 0).show();
						}
					});
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
					};
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try {
						thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						thirdDatabase.close();
						thirdHelper.close();
					}
				}

			});
		View launchView = findViewById(R.id.pdxuhlwkdvqsefxjzq);
		launchView.setOnClickListener(new View.OnClickListener() {


				@Override public void onClick(View v) {
					Intent intent = new Intent();
					// Two intents are sent in this handler, and the one from the second
					// startActivity call ends up on top once both are launched.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						// The call spans two lines but is one decode whose result is written to
						// the truncated file.
						writer.write(StringDecoder.decode("",
						""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (null != writer) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					new File(getFilesDir(), StringDecoder.decode("", ""));
					String text = StringDecoder.decode("", "");
					// If the decoded text has fewer than 4 characters, substring(4) throws
					// StringIndexOutOfBoundsException, which nothing here catches.
					text.substring(4);
					text.replace('o', 'q');
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(secondIntent);
				}

			});
		// Runs after all seven listeners are attached; none of them depend on it.
		createGridView();
		// The five fields of a new local GammaRecord12 are each assigned a decoded string.
		GammaRecord12 record = new GammaRecord12();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		// The message comes from a string resource, and duration 0 is Toast.LENGTH_SHORT.
		Toast.makeText(this, this.getString(R.string.paafqxypwkluvxgebt), 0).show();
	}

}
