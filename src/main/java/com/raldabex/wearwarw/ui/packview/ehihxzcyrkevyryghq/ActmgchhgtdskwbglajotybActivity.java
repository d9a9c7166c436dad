/*
 * Sets up a screen whose three buttons launch activities and write to a local SQLite database,
 * then shows a startup toast. The first button starts three activities in this app's package,
 * shows a toast and fades itself. The second opens or creates a database, runs one statement with
 * two bound arguments, then runs a short sleep task on a thread pool. The third starts one
 * activity and then does the same database steps as the second. Class names, the database name,
 * the SQL and its arguments all come from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.ThreeRecord4;

import text.StringDecoder;

public class ActmgchhgtdskwbglajotybActivity extends Activity{

	/**
	 * Strips the first character of the decoded text and upper-cases the rest. substring(1) needs
	 * that text to have at least one character, or it throws StringIndexOutOfBoundsException.
	 */
	public void prepareLabel(){
		final String decoded = StringDecoder.decode("", "");
		final String trim = decoded.substring(1).toUpperCase();
		computeSquare();
	}
	public void computeSquare(){
		// The square of the square root of 862 is about 862 again, give or take double rounding.
		final double root = Math.sqrt(862);
		double result = Math.pow(root, 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ctmgchhgtdskwbglajotyb);
		final View launchButton = findViewById(R.id.whanhmgadmrqnlz);
		launchButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent();
				// Pairing the class name with getPackageName targets a class in this app.
				// startActivity throws ActivityNotFoundException if that class is not declared.
				intent.setClassName(
					getPackageName(),
					StringDecoder.decode("", "")
				);
				startActivity(intent);
				// Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						final String text = StringDecoder.decode("", "");
						Toast.makeText(ActmgchhgtdskwbglajotybActivity.this, text, Toast.LENGTH_SHORT).show();
					}
				});
				
				final Intent configActs = new Intent();
				configActs.setClassName(
					getPackageName(),
					StringDecoder.decode("", "")
				);
				ActmgchhgtdskwbglajotybActivity.this.startActivity(configActs);
				
				final float alpha = 0.47248912f;
				// Fades the button to about 47 percent opacity over 87 ms.
				launchButton.animate().alpha(alpha).setDuration(87).start();
				
				// This is 805.
				final int max = Math.max(805, 740);
				final String maxText = String.valueOf(max);
				
				final Intent statusActs = new Intent();
				statusActs.setClassName(
					getPackageName(),
					StringDecoder.decode("", "")
				);
				ActmgchhgtdskwbglajotybActivity.this.startActivity(statusActs);
			}
		});
		
		final View storeButton = findViewById(R.id.gntmpybicepzeqjkzusxpnzp);
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String dbName = StringDecoder.decode("", "");
				// Version 1 is fixed, so onCreate runs only when the database file does not exist
				// yet, and onUpgrade is never called.
				final SQLiteOpenHelper closesHelper = new SQLiteOpenHelper(ActmgchhgtdskwbglajotybActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String daniuStr = StringDecoder.decode("", "");
						final String sql = String.format(StringDecoder.decode("", ""), daniuStr);
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This opens or creates the file, running onCreate on first use, all on the UI
				// thread.
				final SQLiteDatabase closesDb = closesHelper.getWritableDatabase();
				try {
					final String daniuSql = StringDecoder.decode("", "");
					final String bom = StringDecoder.decode("", "");
					// The two array entries are bound in order to the statement's placeholders.
					closesDb.execSQL(daniuSql, new String[] { bom, StringDecoder.decode("", "") });
				} finally {
					// The finally block closes both the database and the helper even if execSQL
					// throws.
					closesDb.close();
					closesHelper.close();
				}
				
				final long millis = 13;
				
				// The pool gets a single 13 ms sleep task. shutdown lets that task finish but
				// rejects any new ones.
				final ScheduledExecutorService cronService = Executors.newScheduledThreadPool(3);
				cronService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(millis);
					}
				});
				cronService.shutdown();
				
				final Date now = new Date();
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch.
				final String rawData = String.valueOf(now.getTime());
				final long nowMillis = System.currentTimeMillis();
			}
		});
		
		findViewById(R.id.gxzcaoreqclvpezadsqq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(
					getPackageName(), 
					StringDecoder.decode("", "")
				);
				ActmgchhgtdskwbglajotybActivity.this.startActivity(intent);
				// These are the same helper and insert steps as in the store button's handler, run
				// after the activity is started.
				final String dbName = StringDecoder.decode("", "");
				final SQLiteOpenHelper closesHelper = new SQLiteOpenHelper(ActmgchhgtdskwbglajotybActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String daniuStr = StringDecoder.decode("", "");
						final String sql = String.format(StringDecoder.decode("", ""), daniuStr);
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase closesDb = closesHelper.getWritableDatabase();
				try {
					final String daniuSql = StringDecoder.decode("", "");
					final String bom = StringDecoder.decode("", "");
					closesDb.execSQL(daniuSql, new String[] { bom, StringDecoder.decode("", "") });
				} finally {
					closesDb.close();
					closesHelper.close();
				}
			}
		});
		
		// onCreate fills the record only after prepareLabel has returned.
		prepareLabel();
		ThreeRecord4 jieyueCollection = new ThreeRecord4();
		jieyueCollection.first = StringDecoder.decode("", "");
		jieyueCollection.second = StringDecoder.decode("", "");
		jieyueCollection.third = StringDecoder.decode("", "");
		
		Toast.makeText(this, getString(R.string.vgcinihxvytchhobecixxduoo), Toast.LENGTH_SHORT).show();
	}
}
