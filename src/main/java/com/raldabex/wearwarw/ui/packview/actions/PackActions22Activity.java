/*
 * Builds a screen from layout_rajwnnzumhsepkm and gives seven views click handlers that each run a
 * fixed run of steps on the main thread. The steps are property animations on the clicked view,
 * short sleeps handed to one-off executor threads, paths under getFilesDir, SQLite writes through
 * one-off SQLiteOpenHelper subclasses, and explicit launches of activities in this app's package.
 * Every file name, SQL text, bind value and class name comes from StringDecoder.decode rather than
 * a literal in this class. Handlers share no state: each click builds, uses and closes its own
 * helpers and executors, so only what reaches disk outlives a click. After the listeners are
 * wired, onCreate runs the formatLabelAndLog chain, fills a ConfigHolder2 and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

import text.StringDecoder;

/**
 * A plain Activity with no fields; each view handle is a local that its anonymous listener
 * captures, which Java allows because the local is never reassigned.
 */
public class PackActions22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain all seven ids looked up below, because findViewById returns null
		// for a missing id and the following setOnClickListener would then throw
		// NullPointerException.
		setContentView(R.layout.layout_rajwnnzumhsepkm);

		View btn1 = findViewById(R.id.anzuyfqbqcwcmcmzggotzsv);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// animate() hands back the view's own ViewPropertyAnimator, and scale targets are
				// absolute: the first click grows the view from 1.0 to about 1.57 in 139 ms, while
				// later clicks start at 1.565882 and show no further growth.
				btn1.animate().scaleX(1.565882f).scaleY(1.565882f).setDuration(139).start();

				String timeText = new Date().getTime() + "";
				long now = System.currentTimeMillis();
			}
		});

		View btn2 = findViewById(R.id.neqtycltfldirlhbcdntfcpw);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades to alpha 0.21232629 over 655 ms; start() returns at once, so the rest of
				// this handler runs while the fade plays.
				btn2.animate().alpha(0.21232629f).setDuration(655).start();

				{
					//线程睡眠
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					// The 32 ms sleep runs on the pool's thread, not the main thread, so the click
					// does not wait for it; shutdown() lets the queued task finish, then lets the
					// thread end, and rejects any later execute on this executor.
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(32);
						}
					});
					scheduledExecutorService.shutdown();
				}
				// Rotation is a different property from the alpha started above, so both
				// animations run together; 209 degrees is an absolute angle, so a second click
				// leaves the view where the first put it.
				btn2.animate().rotation(209.0f).setDuration(495).start();

				{
					// Constructing a File only forms a path under the app's private files
					// directory; nothing on disk is created, opened or checked.
					new File(getFilesDir(), StringDecoder.decode("", ""));
				}
			}
		});

		View btn3 = findViewById(R.id.zkisiendjilfgmqjkt);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timeText = new Date().getTime() + "";
				long now = System.currentTimeMillis();

				// Translation offsets are pixels from the view's layout position, here 52 right
				// and 181 down over 164 ms, and the end point is the same on every click.
				btn3.animate().translationX(52.0f).translationY(181.0f).setDuration(164).start();

				{
					// A fresh helper per click, version 1 and no CursorFactory; it touches no file
					// until getWritableDatabase is called below.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions22Activity.this, StringDecoder.decode("", ""), null, 1) {
						// Runs only when getWritableDatabase finds no database of this name yet;
						// String.format substitutes one decoded argument into the decoded create
						// statement.
						@Override
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));}
						// Left empty; an existing file with a higher stored version would instead
						// reach SQLiteOpenHelper's default onDowngrade, which throws.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opens the database on the main thread through the context's database path,
					// creating it if absent; a brand-new file also goes through onCreate above
					// inside a transaction.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					// The two decoded strings bind in order to the statement's placeholders; if
					// execSQL throws SQLException, finally still closes both objects before the
					// exception leaves onClick.
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				{
					Math.max(507, 588);
					String.valueOf(507);
					File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					// exists() is checked first, so delete() is attempted only on a present path;
					// delete() removes a file or an empty directory and reports the result as a
					// boolean.
					if (deletedFile.exists()) {
						deletedFile.delete();
					}
				}
				// Alpha to 0.26136237 over 478 ms runs alongside the translation started above,
				// since the two animate different properties.
				btn3.animate().alpha(0.26136237f).setDuration(478).start();

				{
					Intent intent = new Intent();
					// setClassName makes an explicit intent for a class in this app's own package;
					// if no activity of that name is declared, startActivity throws
					// ActivityNotFoundException.
					intent.setClassName(PackActions22Activity.this.getPackageName(), StringDecoder.decode("", ""));
					// startActivity only queues the launch, so every later step of this handler
					// still runs before the new screen appears.
					startActivity(intent);
				}

				{
					//线程睡眠
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					// The pool has four core threads, but with one task submitted only one worker
					// thread is started before shutdown.
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(91);
						}
					});
					scheduledExecutorService.shutdown();
				}

				{
					// Same open-write-close pattern as the block above; if both decoded database
					// names match, this open finds version 1 already stored and skips onCreate.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions22Activity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				{
					File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
				}
			}
		});

		View btn4 = findViewById(R.id.dygtstndsarkbrooc);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(PackActions22Activity.this.getPackageName(), StringDecoder.decode("", ""));
					// The first of two launches in this click; both are queued in order, so the
					// one started at the end of the handler ends up on top.
					startActivity(intent);
				}

				{
					//线程睡眠
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(69);
						}
					});
					scheduledExecutorService.shutdown();
				}
				String timeText = new Date().getTime() + "";
				long now = System.currentTimeMillis();

				{
					//线程睡眠
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					// This executor is separate from the one above, so the 69 ms and 81 ms sleeps
					// run on different threads and can overlap rather than add up.
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(81);
						}
					});
					scheduledExecutorService.shutdown();
				}

				{
					Intent intent = new Intent();
					intent.setClassName(PackActions22Activity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
			}
		});

		View btn5 = findViewById(R.id.svvfsywkjtszykctgb);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader fileReader = null;
					try {
						// A path that exists but is a directory or unreadable makes FileReader
						// throw FileNotFoundException, an IOException caught below, and fileReader
						// stays null.
						if (myFile.exists()) {
							// 如果文件存在，则创建FileReader对象
							fileReader = new FileReader(myFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// fileReader is non-null only if its constructor succeeded, so close()
						// runs only on a reader that was actually opened.
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				{
					//线程睡眠
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(5);
						}
					});
					scheduledExecutorService.shutdown();
				}
			}
		});

		View btn6 = findViewById(R.id.mjwopqyudcpzgip);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					//线程睡眠
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(61);
						}
					});
					scheduledExecutorService.shutdown();
				}

				{
					Intent intent = new Intent();
					intent.setClassName(PackActions22Activity.this.getPackageName(), StringDecoder.decode("", ""));
					// Launches are interleaved with database writes here; each write still
					// completes on the main thread before this click returns.
					startActivity(intent);
				}

				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions22Activity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "") ));}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				{
					Intent intent = new Intent();
					intent.setClassName(PackActions22Activity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}

				String text = StringDecoder.decode("", "");
				// substring(1) needs the decoded text to have at least one character, or it throws
				// StringIndexOutOfBoundsException and the rest of this click does not run.
				text.substring(1);
				text.replace('e','b');

				{
					//线程睡眠
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(81);
						}
					});
					scheduledExecutorService.shutdown();
				}

				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions22Activity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				{
					//线程睡眠
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							// Runs on its own executor, so it can overlap the 81 ms sleep queued
							// just above.
							SystemClock.sleep(45);
						}
					});
					scheduledExecutorService.shutdown();
				}
			}
		});

		View btn7 = findViewById(R.id.tudcsjtuflenaimap);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('x','x');

				{
					new File(getFilesDir(), StringDecoder.decode("", ""));
				}

				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions22Activity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}


				{
					// Scales the view to about a quarter of its size over 776 ms; as an absolute
					// target, later clicks do not shrink it further.
					btn7.animate().scaleX(0.24289656f).scaleY(0.24289656f).setDuration(776).start();
				}

				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions22Activity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "") ));}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});

		// Runs formatLabelAndLog, then logCurrentTime, then logTime; the substring(3) inside
		// throws StringIndexOutOfBoundsException on a label shorter than three characters, and
		// onCreate then fails before the toast.
		formatLabelAndLog();
		ConfigHolder2 configHolder = new ConfigHolder2();
		configHolder.firstValue = StringDecoder.decode("", "");
		configHolder.secondValue = StringDecoder.decode("", "");
		// The message comes from a string resource, and LENGTH_SHORT keeps it up for the
		// platform's short interval.
		Toast.makeText(this, getString(R.string.mnhfflachkkcxdxyeucm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock twice, once through Date and once through System.currentTimeMillis, both in
	 * milliseconds since the epoch, then hands off to logTime.
	 */
	public void logCurrentTime() {
		String timeText = new Date().getTime() + "";
		long now = System.currentTimeMillis();

		logTime();
	}

	/**
	 * Example: a decoded label "abcdef" becomes "def" after substring(3) and "DEF" after
	 * toUpperCase, which uses the default locale; logCurrentTime follows.
	 */
	public void formatLabelAndLog() {
		String label = StringDecoder.decode("", "");
		label = label.substring(3).toUpperCase();

		logCurrentTime();
	}

	/**
	 * Last link of the chain started in onCreate; it reads the clock and calls nothing further.
	 */
	public void logTime() {
		String timeText = new Date().getTime() + "";
		long now = System.currentTimeMillis();

	}

}
