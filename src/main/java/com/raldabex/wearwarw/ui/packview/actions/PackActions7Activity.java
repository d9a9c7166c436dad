/*
 * Sets up six click handlers on layout views, then runs a short ListView helper chain, fills a
 * StringRecord and shows a toast. The handlers combine the same building blocks:
 * explicit-component activity launches in this package, throwaway SQLiteOpenHelper writes,
 * fire-and-forget sleeps on new thread pools, delayed visibility posts and translation, rotation
 * or alpha animations. Two handlers write a decoded string to a file under getFilesDir(), and one
 * reads and closes existing files. All of this runs on the UI thread when a view is clicked.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import data.StringRecord;

import text.StringDecoder;

public class PackActions7Activity extends Activity {

	public void disableList() {
		// The ListView is created with this activity as context but is not attached to the layout,
		// so the visibility and enabled flags have no visible effect.
		ListView lv = new ListView(this);
		lv.setVisibility(View.VISIBLE);
		lv.setEnabled(false);
	}

	/**
	 * prepareList calls enableList, which calls disableList. Squaring sqrt(385) gives 385 up to
	 * floating-point rounding.
	 */
	public void prepareList() {
		Math.pow(Math.sqrt(385), 2.0);
		enableList();
	}

	public void enableList() {
		ListView lv = new ListView(this);
		lv.setVisibility(View.VISIBLE);
		lv.setEnabled(true);
		// enableList and disableList each build their own ListView, so the later disable does not
		// undo the earlier enable on the same object.
		disableList();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ibqlalwrbvcnqhlzpbk);
		View launchButton = findViewById(R.id.hhaftotvakfyrcphjfuchxw);
		launchButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent();
				// startActivity throws ActivityNotFoundException if the decoded class name is not
				// an activity in this package. That exception skips the pool and database steps
				// that follow.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A four-thread pool runs a single 49 ms sleep. shutdown lets that task finish
				// without blocking onClick.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(49L);
					}
				});
				service.shutdown();
				// With version 1, onCreate runs the formatted statement only when the database
				// file is first created by getWritableDatabase.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded values are bound to the statement's placeholders in order.
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// The database is closed before its helper, and both closes happen even when
					// execSQL throws.
					db.close();
					helper.close();
				}
			}
		});

		View rotateButton = findViewById(R.id.nduxdmypdraumoyyw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(67L);
					}
				});
				service.shutdown();
				// Translation targets are absolute offsets from the layout position, 183 and 190
				// pixels. A second click does not move the view further.
				rotateButton.animate().translationX(183.0f).translationY(190.0f).setDuration(573).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String label = StringDecoder.decode("", "");
				label.substring(2);
				label.replace('n', 'o');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				// Rotates to 135 − 21 = 114 degrees over 530 − 249 = 281 ms. Rotation and
				// translation are different properties, so both animations can run together.
				rotateButton.animate().rotation(135 - 21).setDuration(530 - 249).start();

			}
		});
		View readButton = findViewById(R.id.csxfxsiypgncutqizsth);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readButton.setVisibility(View.VISIBLE);
					}
				}, 970);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The file is deleted only if it exists. delete() reports failure by returning
				// false rather than throwing.
				File stale = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (stale.exists()) {
					stale.delete();
				}
				readButton.animate().translationX(172.0f).translationY(58.0f).setDuration(915).start();
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The reader is opened only for an existing file and is closed in finally, so
					// it is never left open when the method returns.
					if (cacheFile.exists()) {
						reader = new FileReader(cacheFile);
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
				// A single-thread pool runs one 70 ms sleep and is shut down right away.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				service.shutdown();
				String text = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than four characters. That would stop the handler before the launch and
				// the second file read.
				text.substring(4);
				text.replace('w', 'd');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File special = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader specialReader = null;
				try {
					if (special.exists()) {
						specialReader = new FileReader(special);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (specialReader != null) {
						try {
							specialReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View writeButton = findViewById(R.id.sivukxvtjcfoxbqbyecmu);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(121, 295);
				String.valueOf(121);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Calling alpha again on the same animator replaces the earlier alpha animation,
				// so the view ends near 0.945 after 361 ms, not near zero.
				writeButton.animate().alpha(0.0016450882f).setDuration(183).start();
				String label = StringDecoder.decode("", "");
				label.substring(2);
				label.replace('o', 't');
				writeButton.animate().alpha(0.9452138f).setDuration(361).start();
				File target = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer closeable = null;
				try {
					// FileWriter creates the file or truncates an existing one before writing. If
					// write fails, the file may be left empty, and the finally block still closes
					// the writer.
					closeable = new FileWriter(target);
					closeable.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (closeable != null) {
						try {
							closeable.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PackActions7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View saveButton = findViewById(R.id.tdoitxbpqujiporpn);
		saveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				saveButton.animate().translationX(92.0f).translationY(0.0f).setDuration(933).start();
				File target = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(target);
					writer.write(StringDecoder.decode("", ""));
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
				// Follows the same create-open-bind-close sequence as the other handlers, after
				// the file write has finished.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sharedPrefsDb = dbHelper.getWritableDatabase();
				try {
					sharedPrefsDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					sharedPrefsDb.close();
					dbHelper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View moveButton = findViewById(R.id.exkdvjnikaknqgmyuq);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				moveButton.animate().translationX(142.0f).translationY(73.0f).setDuration(485).start();
				Intent intentBanner = new Intent();
				intentBanner.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentBanner);
				// Sets the moved view to VISIBLE 683 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 683);
			}
		});
		// The ListView chain runs before the record is filled and the toast is shown.
		prepareList();
		// Each of the five fields gets its own decoded value.
		StringRecord record = new StringRecord();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		Toast.makeText(PackActions7Activity.this, getString(R.string.uxzbpirvoilbumqxrnzttezux), Toast.LENGTH_SHORT).show();
	}
}
