/*
 * Builds a screen of six buttons whose click handlers each run a fixed sequence on the UI thread.
 * The sequences combine animations, launches of activities in the same package by decoded class
 * name, inline SQLiteOpenHelper databases that create a table and run one bound statement, file
 * writes and deletes under the app's files directory, short sleeps on throwaway thread pools, and
 * toasts. Every name, SQL text and message comes from StringDecoder.decode. No state is kept
 * between clicks: each handler opens and closes its own helpers and files. After wiring the
 * buttons, onCreate calls runMathCheck, fills a TextRecord and shows a toast from a string
 * resource.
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
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

import text.StringDecoder;

public class Demo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which would otherwise return null.
		setContentView(R.layout.layout_ejazemhwxvulznoygxvewdi);
		
		final View button_0 = findViewById(R.id.xvvghqzphcwdwphpgbwuajkeo);
		button_0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				button_0.animate().translationX(162).translationY(3).setDuration(353).start();
				
				
				// Version 1 with no cursor factory means onCreate runs only when this database
				// file does not exist yet; onUpgrade stays empty because the version never
				// changes.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo2Activity.this,StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						
						String tableName = StringDecoder.decode("", "");
						String createFormat = StringDecoder.decode("", "");
						// The decoded create format gets the decoded table name through
						// String.format, so one format string can serve any table name.
						sdb.execSQL(String.format(createFormat,tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}


				};
				// Getting the writable database is what creates the file and triggers the helper's
				// onCreate on first use.
				SQLiteDatabase database = helper.getWritableDatabase();
				String firstArg = StringDecoder.decode("", "");
				try {
					String insertSql = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					// firstArg and secondArg bind to the statement's ? placeholders in that order;
					// a placeholder count other than two makes execSQL throw.
					database.execSQL(insertSql, new String[]{firstArg,secondArg});
				} finally {
					// Closed in finally so the database and helper are released even if the
					// statement fails.
					database.close();
					helper.close();
				}
				
				int first = 110;
				int second = 347;
				Math.max(first,second);
				String.valueOf(first);
						
				// Because the click handler is already on the UI thread, this runnable executes
				// right away rather than being posted.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						Toast.makeText(Demo2Activity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
					}
				});
				
				
				Intent intent = new Intent();
				String targetClass = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(),targetClass);
				// startActivity returns at once, and the rest of this handler still runs before
				// the new activity appears.
				startActivity(intent);
				
				String decoded = StringDecoder.decode("", "");
				decoded.substring(1);
				decoded.replace('h','e');
				
							// A second helper in the same click. If its decoded name matches the
							// first one, it reopens that file and skips onCreate.
							SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Demo2Activity.this,StringDecoder.decode("", ""),null,1) {
								@Override
								public void onCreate(SQLiteDatabase sdb) {
									
									String tableName = StringDecoder.decode("", "");
									String createFormat = StringDecoder.decode("", "");
									sdb.execSQL(String.format(createFormat,tableName));
								}
					
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
					
					
							};
							SQLiteDatabase database2 = helper2.getWritableDatabase();
							String firstArg2 = StringDecoder.decode("", "");
							try {
								String insertSql = StringDecoder.decode("", "");
								String secondArg = StringDecoder.decode("", "");
								database2.execSQL(insertSql, new String[]{firstArg2,secondArg});
							} finally {
								database2.close();
								helper2.close();
							}
				
				// Replaces the earlier translation, since a new translationX/Y animation on the
				// same view cancels the running one.
				button_0.animate().translationX(91).translationY(180).setDuration(855).start();
				
				
				Intent intent3 = new Intent();
				String targetClass3 = StringDecoder.decode("", "");
				intent3.setClassName(getPackageName(),targetClass3);
				startActivity(intent3);
				
					button_0.animate().alpha(0.8767572943092643f).setDuration(873).start();
			}
		});
		
		
		final View button_1 = findViewById(R.id.ipzuueijnryhymsxqpoiyylv);
		button_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				Intent intent = new Intent();
				String targetClass = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(),targetClass);
				startActivity(intent);
				
				
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter without the append flag truncates any existing content, so each
					// click leaves only the latest decoded text in the file.
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null when the constructor itself threw, so close is attempted only
					// on a writer that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String decoded = StringDecoder.decode("", "");
				decoded.substring(2);
				decoded.replace('m','k');
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Demo2Activity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase sdb) {
								
								String tableName = StringDecoder.decode("", "");
								String createFormat = StringDecoder.decode("", "");
								sdb.execSQL(String.format(createFormat,tableName));
							}
				
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
				
				
						};
						SQLiteDatabase database2 = helper2.getWritableDatabase();
						String firstArg2 = StringDecoder.decode("", "");
						try {
							String insertSql = StringDecoder.decode("", "");
							String secondArg = StringDecoder.decode("", "");
							database2.execSQL(insertSql, new String[]{firstArg2,secondArg});
						} finally {
							database2.close();
							helper2.close();
						}
				
				
				Intent intent3 = new Intent();
				String targetClass3 = StringDecoder.decode("", "");
				intent3.setClassName(getPackageName(),targetClass3);
				startActivity(intent3);
						// Fades the button to about 8% opacity over 126 ms.
						button_1.animate().alpha(0.07994150984826692f).setDuration(126).start();
				
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Combined with the alpha fade, the button moves to (69, 109) over 706 ms.
				button_1.animate().translationX(69).translationY(109).setDuration(706).start();
				// The file is deleted only when it exists; the boolean result of delete is not
				// checked.
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				
			
			}
		});
		
		
		View button_3 = findViewById(R.id.xqzcpemkcxkibjj);
		button_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				String targetClass = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(),targetClass);
				startActivity(intent);
				
				long now = new Date().getTime();
				String nowText = String.valueOf(now);
				long millis = System.currentTimeMillis();
	
	
				// Several startActivity calls in one click each request a launch, and none waits
				// for the previous activity to appear.
				Intent intent2 = new Intent();
				String targetClass2 = StringDecoder.decode("", "");
				intent2.setClassName(getPackageName(),targetClass2);
				startActivity(intent2);
				
				// The one queued 1 ms sleep runs off the UI thread. shutdown lets it finish and
				// then lets the pool's threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
								SystemClock.sleep(1);
						
					}
				});
				executor.shutdown();
				
				
				Intent intent3 = new Intent();
				String targetClass3 = StringDecoder.decode("", "");
				intent3.setClassName(getPackageName(),targetClass3);
				startActivity(intent3);
				
				
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
			}
		});
		
		
		final View button_4 = findViewById(R.id.owebvzkxvjtgloxumkbgeoyyh);
		button_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				Intent intent = new Intent();
				String targetClass = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(),targetClass);
				startActivity(intent);
				
				// Rotates the button to 16 degrees over 676 ms, running alongside the database
				// work below since the animator runs asynchronously.
				button_4.animate().rotation(16).setDuration(676).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo2Activity.this,StringDecoder.decode("", ""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sdb) {
						
						String tableName = StringDecoder.decode("", "");
						String createFormat = StringDecoder.decode("", "");
						sdb.execSQL(String.format(createFormat,tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}


				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String firstArg = StringDecoder.decode("", "");
				try {
					String insertSql = StringDecoder.decode("", "");
					String secondArg = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{firstArg,secondArg});
				} finally {
					database.close();
					helper.close();
				}
				
				// Same single-task pool pattern, here with an 89 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
								SystemClock.sleep(89);
						
					}
				});
				executor.shutdown();
				
			}
		});
		
		
		final View button_5 = findViewById(R.id.rmbyjwlzqrovovhtrvykjvivv);
		button_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Both toasts in this handler run immediately on the UI thread and are shown in
				// call order.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						Toast.makeText(Demo2Activity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
					}
				});
				
				Intent intent = new Intent();
				String targetClass = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(),targetClass);
				startActivity(intent);
				
				int first = 521;
				int second = 492;
				Math.max(first,second);
				String.valueOf(first);
						
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						Toast.makeText(Demo2Activity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
					}
				});
				
				// Same create-once, insert-per-click pattern as the other buttons, with its own
				// helper that is closed before the handler returns.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(Demo2Activity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase sdb) {
								
								String tableName = StringDecoder.decode("", "");
								String createFormat = StringDecoder.decode("", "");
								sdb.execSQL(String.format(createFormat,tableName));
							}
				
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
				
				
						};
						SQLiteDatabase database4 = helper4.getWritableDatabase();
						String firstArg4 = StringDecoder.decode("", "");
						try {
							String insertSql = StringDecoder.decode("", "");
							String secondArg = StringDecoder.decode("", "");
							database4.execSQL(insertSql, new String[]{firstArg4,secondArg});
						} finally {
							database4.close();
							helper4.close();
						}
						// The second scale animation below retargets scaleX/scaleY. The button
						// heads toward about 1.144 over 776 ms rather than settling at about 0.84.
						button_5.animate().scaleX(0.8396800733693804f).scaleY(0.8396800733693804f).setDuration(541).start();
						
						long now = new Date().getTime();
String nowText = String.valueOf(now);
long millis = System.currentTimeMillis();
						button_5.animate().scaleX(1.1441551022280768f).scaleY(1.1441551022280768f).setDuration(776).start();
						
int third = 326;
int fourth = 382;
Math.max(third,fourth);
String.valueOf(third);
				
			}
		});
		
		final View button_6 = findViewById(R.id.tpvxhmzfjweibnrj);
		button_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The runnable is posted to the main looper and runs on the UI thread no earlier
				// than 615 ms after the click. By then the launched activity may already be in
				// front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						
						button_6.setVisibility(View.VISIBLE);
					}
				}, 615);
				
				Intent intent = new Intent();
				String targetClass = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(),targetClass);
				startActivity(intent);
			}
		});
		
		// Called after all button listeners are attached, during onCreate.
		runMathCheck();
		// Each of TextRecord's ten fields gets its own decoded string, assigned in field order.
		TextRecord record = new TextRecord();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		record.sixth = StringDecoder.decode("", "");
		record.seventh = StringDecoder.decode("", "");
		record.eighth = StringDecoder.decode("", "");
		record.ninth = StringDecoder.decode("", "");
		record.tenth = StringDecoder.decode("", "");
		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.fdmbgaamlghgmpnukxiqzmhnz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 266 (about 16.3095) and squares it back, giving about 266 again,
	 * possibly off in the last bits from floating-point rounding. sum is a local, so the method
	 * changes no state.
	 */
	public void runMathCheck() {
		double sum = 266;
		sum = Math.sqrt(sum);
		sum = Math.pow(sum, 2);
	}
}
