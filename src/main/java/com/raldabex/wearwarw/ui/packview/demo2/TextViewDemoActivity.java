/*
 * Wires three buttons from the inflated layout to click handlers, then runs a setup chain, fills
 * six FiveRecord11 fields and shows a toast. Each handler opens a SQLite database through an
 * inline SQLiteOpenHelper at version 1, runs one statement with two bound arguments and closes it.
 * The move and jump handlers also start an activity in this package by class name, the jump
 * handler writes a file, and every handler animates its own button.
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
import android.widget.TextView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.five.FiveRecord11;

import text.StringDecoder;

public class TextViewDemoActivity extends Activity {

    public void createTextView() {
        TextView textview = new TextView(this);
        textview.setVisibility(View.VISIBLE);
        textview.setEnabled(true);
    }

    public void setupTextView() {
        Math.pow(java.lang.Math.sqrt(899), 2);
        createTextView();
    }

    /**
     * Runs refreshTextView, then setupTextView, then createTextView, from the end of onCreate.
     */
    public void refreshTextView() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        setupTextView();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_viqndixunebxsxvm);
		/* 按钮点击移动位置 */
		View moveButton = (View)findViewById(R.id.fagduwtkngcmrzclovot);
		moveButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				// Posted to the main looper, so the visibility change runs on the UI thread 101 ms
				// after the click, while the 348 ms translation below is still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, (long)101);
				// translationX/Y are absolute offsets from the layout position, so repeated clicks
				// move the button to the same spot (83, 199) rather than further each time.
				moveButton.animate()
						.translationX(83)
						.translationY(199)
						.setDuration((long)348)
						.start();
				// onCreate runs when getWritableDatabase meets a database with no schema version
				// yet; every helper in this class passes version 1, so the empty onUpgrade is not
				// reached from here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TextViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file on the UI thread during the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database, then the helper, even if execSQL throws.
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// startActivity throws ActivityNotFoundException if the named class is not a
				// declared activity of this package.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		/* 按钮点击跳转界面 */
		View jumpButton = (View)findViewById(R.id.dvrcohumpghhpegqlcp);
		jumpButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				// startActivity does not block, so every later step in this handler still runs
				// during the click, before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TextViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// The scale and the later fade share the view's animator and run together, each
				// with the duration set just before its start: about 70% size over 601 ms, fading
				// to about 15% opacity over 288 ms.
				jumpButton.animate()
						.scaleX((float)0.6995448)
						.scaleY((float)0.6995448)
						.setDuration((long)601)
						.start();
				// A new three-thread pool per click; shutdown right after execute lets the queued
				// 65 ms sleep finish, then the threads end, without blocking the UI thread.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep((long)65);
					}
				});
				scheduler.shutdown();
				jumpButton.animate()
						.alpha((float)0.15403712)
						.setDuration((long)288)
						.start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// A second helper and database pair, opened and closed on its own like the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TextViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// new File only builds a path under getFilesDir(); the FileWriter below creates
				// the file or truncates an existing one.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				// The outer finally closes the writer only if the constructor succeeded;
				// IOExceptions from opening, writing or closing are printed, not rethrown, so the
				// click still completes.
				try {
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}
			}
		});
		/* 按钮点击获取当前时间 */
		View timeButton = (View)findViewById(R.id.tbsmukdtornepyhzclo);
		timeButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TextViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Absolute offsets again: each click animates timeButton to (124, 41) over 742 ms
				// from wherever it stands.
				timeButton.animate()
						.translationX(124)
						.translationY(41)
						.setDuration((long)742)
						.start();
			}
		});
		// Runs after all three listeners are registered, so the buttons respond even though this
		// chain comes last.
		refreshTextView();
        FiveRecord11 fiveRecord = new FiveRecord11();
        fiveRecord.first = StringDecoder.decode("", "");
        fiveRecord.second = StringDecoder.decode("", "");
        fiveRecord.third = StringDecoder.decode("", "");
        fiveRecord.fourth = StringDecoder.decode("", "");
        fiveRecord.fifth = StringDecoder.decode("", "");
        fiveRecord.sixth = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.ajgnmoffggjitslqamaodr), Toast.LENGTH_SHORT).show();
	}
}
