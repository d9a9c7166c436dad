/*
 * Builds an action panel whose button handlers each run a fixed sequence of side effects on the
 * main thread. These include writing, reading or deleting files under the app's private files
 * directory, inserting rows through short-lived SQLiteOpenHelper instances, and starting
 * activities of this package by class name. They also show toasts, run short sleeps on new thread
 * pools and animate the clicked button. Every file name, database name, SQL text, bind value and
 * target class name comes from StringDecoder.decode, so handlers share state only through those
 * files and databases. Each handler runs its steps in order, so an exception stops the rest of
 * that click. After the listeners are wired, onCreate runs a chain of helper methods, constructs a
 * ThreeRecord2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.ThreeRecord2;

import text.StringDecoder;

/**
 * Holds no fields; all state lives in the views, the files under getFilesDir() and the SQLite
 * databases that the handlers open by name.
 */
public class ActionPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_muwkyhkqngblzpltlaav);

		View writeFileButton = (View) findViewById(R.id.rthjlfwloeslxrof);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _v) {
				// Scales to about 95% over 869 ms and never scales back, so the button stays
				// shrunk after the first click.
				writeFileButton.animate().scaleX(0.9487586f).scaleY(0.9487586f).setDuration(869).start();
				// 创建文件
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so each
					// click replaces the previous contents rather than appending.
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fileWriter stays null when the constructor threw, and then there is nothing
					// to close.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View insertAndOpenButton = (View) findViewById(R.id.yxbwrtpnpyttpbzp);
		insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _v) {
				// translationX and translationY set absolute offsets from the layout position (91
				// px, 194 px), so repeated clicks do not move the button any further.
				insertAndOpenButton.animate().translationX(91).translationY(194).setDuration(499).start();
				// After 234 ms the main looper runs setVisibility(0), and 0 is View.VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						insertAndOpenButton.setVisibility(0);
					}
				}, 234);
				String text = StringDecoder.decode("", "");
				// The decoded text must have at least 2 characters. For example, "ab" gives "",
				// while "a" throws StringIndexOutOfBoundsException and ends the click before any
				// database work.
				String suffix = text.substring(2);
				String replaced = text.replace('n', 'l');
				// A new helper is built on every click with version 1. Its onCreate runs only when
				// the database has no schema version yet, and the empty onUpgrade means a later
				// version change alters nothing.
				SQLiteOpenHelper  helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				// Opens or creates the database file and may call onCreate above; it throws
				// SQLiteException if the file cannot be opened.
				SQLiteDatabase database = 	helper.getWritableDatabase();
				try {
					// The two decoded values are bound, in order, to the ? placeholders of the
					// decoded statement.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the connection even when the insert throws; the
					// exception still propagates and skips the intent and animations below.
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				insertAndOpenButton.animate().alpha(0.84683514f).setDuration(888).start();
				Intent intent = new Intent();
				// The explicit intent targets a class inside this package. If no such activity is
				// declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity returns at once and the new screen appears only after this handler
				// returns, so the animations below still run on this button.
				startActivity(intent);
				insertAndOpenButton.animate().rotation(330).setDuration(305).start();
				int larger = Math.max(562, 935);
				String valueText = String.valueOf(562);
				insertAndOpenButton.animate().rotation(118.0f).setDuration(204).start();
			}
		});

		View doubleInsertButton = (View) findViewById(R.id.xoonqaijauzvdmxiudm);
		doubleInsertButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _v) {
				SQLiteOpenHelper  helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase database = 	helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper  secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				// The first database is already closed before this helper opens, so this click
				// holds at most one connection at a time, even if both decoded names are the same
				// file.
				SQLiteDatabase secondDatabase = 	secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View deleteFileButton = (View) findViewById(R.id.rkrvkbtqarptkwawluqmq);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _v) {
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletes only an existing file; a missing file is simply skipped.
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				deleteFileButton.animate().alpha(0.05705893f).setDuration(413).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Two activities are started back to back; the one started last ends up on top.
				startActivity(secondIntent);
				String text = StringDecoder.decode("", "");
				// Needs a decoded text of at least 3 characters, or substring throws and the
				// executor below never runs.
				String suffix = text.substring(3);
				String replaced = text.replace('s', 'h');
				File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Builds a fresh pool of 3 core threads per click. The single task uses one
				// thread, and shutdown right after execute lets that 95 ms sleep finish before the
				// threads end, without blocking the UI thread.
				ScheduledExecutorService  executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(95);
					}
				});
				executor.shutdown();
			}
		});

		View openActivitiesButton = (View) findViewById(R.id.sgyuswcuzjmmeiqrvoxdiv);
		openActivitiesButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _v) {
				openActivitiesButton.animate().alpha(0.9181791f).setDuration(310).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				openActivitiesButton.animate().alpha(0.53655404f).setDuration(198).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				openActivitiesButton.animate().scaleX(0.6039206f).scaleY(0.6039206f).setDuration(740).start();
				int larger = Math.max(353, 478);
				String valueText = String.valueOf(353);
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(thirdIntent);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View readWriteButton = (View) findViewById(R.id.jemepshuxxgmfcyzvog);
		readWriteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// FileReader throws FileNotFoundException for a missing file, so the exists
					// check skips opening instead. The reader is then closed in finally.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					// This write runs after startActivity above, because launching does not pause
					// this method.
					fileWriter = new FileWriter(outputFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						// After 260 ms sets visibility 0 (View.VISIBLE) on the button.
						readWriteButton.setVisibility(0);
					}
				}, 260);
			}
		});

		View insertButton = (View) findViewById(R.id.qfvjzgjjlwjpxjqkaacs);
		insertButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _v) {
				String text = StringDecoder.decode("", "");
				// substring(2) needs at least 2 characters of decoded text, or the insert below is
				// never reached.
				String suffix = text.substring(2);
				String replaced = text.replace('n', 'h');
				SQLiteOpenHelper  helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase database = 	helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View backgroundTaskButton = (View) findViewById(R.id.xiryxstxhrwcxnsnsyufrya);
		backgroundTaskButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _v) {
				int larger = Math.max(166, 808);
				String valueText = String.valueOf(166);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Same pattern as the delete handler, here with a 76 ms sleep; shutdown does not
				// wait, so the intent below starts immediately.
				ScheduledExecutorService  executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text = StringDecoder.decode("", "");
				// substring(1) throws on an empty decoded text, which would skip the second pool
				// and the second intent.
				String suffix = text.substring(1);
				String replaced = text.replace('k', 'w');
				ScheduledExecutorService  secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(84);
					}
				});
				secondExecutor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View moveInsertButton = (View) findViewById(R.id.iliyzpmfbqimvpxq);
		moveInsertButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _v) {
				// Absolute offsets of 169 px and 80 px over 783 ms; clicking again leaves the
				// button where it is.
				moveInsertButton.animate().translationX(169).translationY(80).setDuration(783).start();
				SQLiteOpenHelper  helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase database = 	helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper  secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = 	secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// This pool has 2 core threads; shutdown lets the 82 ms sleep finish, then the
				// threads end.
				ScheduledExecutorService  executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(82);
					}
				});
				executor.shutdown();
			}
		});

		View fadeInsertButton = (View) findViewById(R.id.feyskpovgqyhgzaryhf);
		fadeInsertButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Fades to about 5% opacity. The later alpha call replaces this target, so the
				// button finishes at 0.53512.
				fadeInsertButton.animate().alpha(0.050969064f).setDuration(161).start();
				SQLiteOpenHelper  helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase database = 	helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				fadeInsertButton.animate().alpha(0.53512f).setDuration(692).start();
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// 初始化代码
		disableHiddenView();
		// Constructed only after the whole helper chain started by disableHiddenView has returned.
		ThreeRecord2 record = new ThreeRecord2();
		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(this, getString(R.string.grlogmhcfhplzgblxggxxn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The FrameLayout is never added to a view hierarchy, so its visibility and enabled settings
	 * have no effect on screen. The method then starts the helper chain.
	 */
	public void disableHiddenView() {
		View view = new FrameLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		logTimestamp();
	}

	/**
	 * Date.toString formats the time in the device's default time zone; control then passes to
	 * runFirstCheck.
	 */
	public void logTimestamp() {
		long currentTime = System.currentTimeMillis();
		Date dateObj = new Date(currentTime);
		String formattedTime = dateObj.toString();
		runFirstCheck();
	}

	/**
	 * Squaring the square root gives roughly 705, possibly off in the last bits of the double. The
	 * method then continues the chain with runThirdCheck.
	 */
	public void runFirstCheck() {
		double squareValue = Math.pow(Math.sqrt(705), 2);
		runThirdCheck();
	}

	/**
	 * Last method in the chain; it calls nothing further.
	 */
	public void computeSquareRoot() {
		double val = Math.pow(Math.sqrt(220), 2);
	}

	/**
	 * Calls computeSquareRoot, so the full order from onCreate is disableHiddenView, logTimestamp,
	 * runFirstCheck, runThirdCheck and then computeSquareRoot.
	 */
	public void runThirdCheck() {
		double anotherVal = Math.pow(Math.sqrt(333), 2);
		computeSquareRoot();
	}

}
