/*
 * An activity that wires two clickable views and then fills a settings holder and shows a short
 * toast when it is created. Pressing the first view checks a file, starts another activity in this
 * package, writes through three SQLite helpers and moves the view. Pressing the second view
 * schedules a delayed visibility change, writes through three helpers and scales the view. Every
 * database write uses the same pattern: open a version-1 helper, run one statement with two bound
 * values, then close the database and the helper in a finally block. Names, SQL and arguments all
 * come from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import app.model3.SettingsHolder2;

import text.StringDecoder;

public class AnimDemoActivity extends Activity {

	/**
	 * Takes the square root of 835 (about 28.897) and squares it again, which gives back roughly
	 * 835 within floating-point rounding; the result is not stored.
	 */
	public void roundTripSquare() {
		double x = 835;
		double doubled = Math.sqrt(x);
		Math.pow(doubled, 2);
	}

	/**
	 * Same round trip with 501, then starts the chain showListView → roundTripSquare, so one call
	 * from onCreate runs both computations.
	 */
	public void squareAndShowList() {
		double x = 501;
		double doubled = Math.sqrt(x);
		Math.pow(doubled, 2);
		showListView();
	}

	/**
	 * The ListView is built with this activity as its context but is never added to a layout, so
	 * changing its visibility and enabled state affects nothing on screen.
	 */
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
		roundTripSquare();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout has to be set before findViewById, otherwise both lookups below return null
		// and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vxqnpgxulwgnrwaveiinpae);
		final View target = findViewById(R.id.qcderevqbgkyzrknj);
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The whole handler runs on the main thread, so the file access and all the
				// database writes below block the UI until they finish.
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));

				FileReader cipherReader = null;

				// Opens the file only if it exists and closes it again right away
				try {
					if (file.exists()) {
						// FileReader throws FileNotFoundException, an IOException, if the file
						// exists but cannot be opened; the catch below only prints it.
						cipherReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (cipherReader != null) {
							cipherReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intent = new Intent();
				// Only the class name is supplied, so the target must be an activity in this app's
				// own package; if no such activity is declared, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				File databaseDir = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Every helper uses schema version 1, so onCreate runs only the first time a
				// database file is created and the empty onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						AnimDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String createStatement = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createStatement);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// Opening happens outside the try, so if it fails there is nothing to close; once
				// it is open, the finally closes the database before its helper even when execSQL
				// throws.
				SQLiteDatabase database = helper.getWritableDatabase();
				String queryString = StringDecoder.decode("", "");
				try {
					// The two array entries are bound in order to the statement's ? placeholders.
					database.execSQL(
							queryString,
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				String timeString = String.valueOf(new Date().getTime());
				long nowTime = System.currentTimeMillis();
				File userCsvDir = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				SQLiteOpenHelper csvHelper = new SQLiteOpenHelper(
						AnimDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String createStatement = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createStatement);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase csvDatabase = csvHelper.getWritableDatabase();
				String addContactQuery = StringDecoder.decode("", "");
				try {
					csvDatabase
							.execSQL(
									addContactQuery,
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					csvDatabase.close();
					csvHelper.close();
				}

				// translationX and translationY set absolute offsets rather than adding to the
				// current ones, so clicking again moves the view no further.
				target.animate()
						.translationX(124)
						.translationY(24)
						.setDuration(559)
						.start();

				SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(
						AnimDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String createStatement = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createStatement);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase dataDatabase = dataHelper.getWritableDatabase();
				String taskQuery = StringDecoder.decode("", "");
				try {
					dataDatabase.execSQL(
							taskQuery,
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					dataDatabase.close();
					dataHelper.close();
				}
				// Starting a new translation of the same properties cancels the one begun above,
				// so the view ends at 126, 113 after 252 ms.
				target.animate()
						.translationX(126)
						.translationY(113)
						.setDuration(252)
						.start();
			}
		});
		final View target1 = findViewById(R.id.gykyoiytkmcoiptvfcwqvvqjd);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler posts to the main looper, so the runnable runs on the UI thread 862
				// ms after the click, even if the activity has been finished by then.
				Handler handler = new Handler(Looper.getMainLooper());
				final Runnable r = new Runnable() {
					@Override
					public void run() {
						target1.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(r, 862);
				File publicDir = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Math.max(830, 256) is 830.
				int maxDimension = Math.max(830, 256);
				String dimensionString = String.valueOf(830);
				SQLiteOpenHelper dimensionHelper = new SQLiteOpenHelper(
						AnimDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase dimensionDatabase = dimensionHelper
						.getWritableDatabase();
				String dimensionQuery = StringDecoder.decode("", "");
				try {
					dimensionDatabase.execSQL(dimensionQuery, new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					dimensionDatabase.close();
					dimensionHelper.close();
				}
				File dimensionsDir = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
						AnimDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("",
												"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper
						.getWritableDatabase();
				String firstQuery = StringDecoder.decode("", "");
				try {
					firstDatabase
							.execSQL(
									firstQuery,
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				// Scale 1 means original size; 0.4977 is roughly half.
				target1.animate()
						.scaleX(0.49765372F)
						.scaleY(0.49765372F)
						.setDuration(93)
						.start();

				SQLiteOpenHelper contactHelper = new SQLiteOpenHelper(
						AnimDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String createStatement = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("",
										""));
						db.execSQL(createStatement);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase contactDatabase = contactHelper
						.getWritableDatabase();
				String contactQuery = StringDecoder.decode("", "");
				try {
					contactDatabase.execSQL(contactQuery, new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					contactDatabase.close();
					contactHelper.close();
				}

				// This cancels the 93 ms scale begun above, so the view settles at about 0.70 of
				// its size after 660 ms, and it stays there on later clicks.
				target1.animate()
						.scaleX(0.7019222F)
						.scaleY(0.7019222F)
						.setDuration(660)
						.start();
			}
		});
		// Runs the square-root and list-view helpers after both listeners are in place.
		squareAndShowList();
		// Each of the holder's fields gets its own decoded string; the holder is a local and is
		// not passed anywhere after this.
		SettingsHolder2 settingsHolder2 = new SettingsHolder2();
		settingsHolder2.name = StringDecoder.decode("", "");
		settingsHolder2.title = StringDecoder.decode("", "");
		settingsHolder2.label = StringDecoder.decode("", "");
		settingsHolder2.summary = StringDecoder.decode("", "");
		settingsHolder2.description = StringDecoder.decode("", "");
		settingsHolder2.message = StringDecoder.decode("", "");
		settingsHolder2.hint = StringDecoder.decode("", "");
		settingsHolder2.caption = StringDecoder.decode("", "");
		settingsHolder2.note = StringDecoder.decode("", "");
		settingsHolder2.tag = StringDecoder.decode("", "");
		settingsHolder2.detail = StringDecoder.decode("", "");
		settingsHolder2.content = StringDecoder.decode("", "");
		settingsHolder2.extra = StringDecoder.decode("", "");
		settingsHolder2.value = StringDecoder.decode("", "");
		settingsHolder2.text = StringDecoder.decode("", "");
		// The message comes from a string resource rather than the decoder.
		Toast.makeText(
				this,
				getString(R.string.sycxtqddaquoyjilyron),
				Toast.LENGTH_SHORT).show();
	}
}
