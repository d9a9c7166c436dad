/*
 * Builds a screen from one layout and wires five views to click handlers that mix starting
 * activities in this app by a decoded class name, animating the clicked view, touching files in
 * the app's private files directory, and opening SQLite databases to run a decoded statement with
 * two decoded arguments. onCreate inflates the layout before looking up any view, registers the
 * listeners, runs the initTimers chain, fills a local Group2Record07 with six decoded strings and
 * shows a toast. Handlers share no fields; each builds and closes its own database helpers and
 * executors within a single click.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.Group2Record07;

import text.StringDecoder;

public class PackViewActivity2 extends Activity {

    /**
     * Builds a date string from the current clock and discards it, then hands off to formatLabel,
     * so nothing is kept.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        formatLabel();
    }

    /**
     * Squaring the square root of 980 gives back roughly 980 as a double, but neither value is
     * stored; the only lasting effect is the call into logTimestamp.
     */
    public void initTimers() {
        double timeout = Math.sqrt(980);
        Math.pow(timeout, 2.0);
        logTimestamp();
    }

    /**
     * Strings are immutable, so the upper-cased copy is dropped; substring(1) needs the decoded
     * text to have at least one character or it throws.
     */
    public void formatLabel() {
        String content1 = StringDecoder.decode("","");
        content1.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The Activity contract requires the superclass onCreate to run before any other setup.
        super.onCreate(icicle);
        
        // The layout must be set before the findViewById calls below, otherwise they find no
        // views.
        setContentView(R.layout.layout_lzdvzvbxvkrdkuxryjslktu);

		final View generateLabelActivity = findViewById(R.id.fwnseoduryvdsmtmir);
		generateLabelActivity.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent;
				intent = new Intent();
				// Using this app's own package name restricts the target to an activity inside
				// this app; startActivity throws if no declared activity matches.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

                String str1 = String.valueOf(new Date().getTime());

                // Casting the millisecond clock to int keeps only its low 32 bits; the value is
                // unused.
                int temp1 = (int) (System.currentTimeMillis());

                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Math.max(823, 897) is 897, which is never read.
                long longVal1 = Math.max(823, 897);
                String.valueOf(823);
                // The pool has three threads, but only one task is submitted; it sleeps 58 ms off
                // the UI thread, and shutdown lets it finish while refusing new tasks.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService.shutdown();

                String str2 = String.valueOf(new Date().getTime());

                int temp2 = (int) (System.currentTimeMillis());

                // rotation sets an absolute angle, so once the view sits at 251 degrees, later
                // clicks animate nothing further.
                generateLabelActivity.animate().rotation(251).setDuration(470).start();

                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
			}
		});



		final View genarateLabelActivity2 = findViewById(R.id.lsfrpqbkhghedjoyvq);
		genarateLabelActivity2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 // Constructing a File only builds a path; nothing is read or created on disk.
				 File lbFile = new File(getFilesDir(), StringDecoder.decode("",""));


				genarateLabelActivity2.animate().rotation(233).setDuration(539).start();

		        File file = new File(getFilesDir(), StringDecoder.decode("",""));
		        FileReader reader;
				try {
					// The reader is opened only when the file exists and is closed straight away;
					// a FileNotFoundException from the constructor is an IOException and lands in
					// the outer catch.
					reader = file.exists()? new FileReader(file) : null;
					if(reader!=null){
					    try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {

					e.printStackTrace();
				}


				Intent sdsad;
				sdsad = new Intent();
				sdsad.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(sdsad);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PackViewActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
		        // At version 1, onCreate runs only when the database file does not yet exist,
		        // executing a decoded template filled by String.format with one decoded argument;
		        // onUpgrade is never reached while the version stays 1.
		        SQLiteOpenHelper smaDatabaseHelper = new SQLiteOpenHelper(PackViewActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql1 = StringDecoder.decode("","");
						db.execSQL(String.format(sql1, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase opens or creates the file; the finally block closes the
				// database and then the helper even if execSQL throws, and execSQL binds the two
				// strings to the statement's placeholders.
				SQLiteDatabase sqLiteDatabase = smaDatabaseHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase.close();
					smaDatabaseHelper.close();
				}

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				scheduledExecutorService.shutdown();


				// Math.max(815, 281) is 815, which is never read.
				long longVal2 = Math.max(815, 281);
				String.valueOf(815);

				// alpha is absolute, so the view dims to about 22% opacity once and stays there.
				genarateLabelActivity2.animate().alpha(0.2233116f).setDuration(460).start();

				// substring(0) returns the same string, and replacing 'g' with 'g' changes
				// nothing; the result is discarded.
				String aaa= StringDecoder.decode("","").substring(0);
				aaa.replace('g','g');
			}
		});


		final View genarateLabelActivity3 = findViewById(R.id.khbsrwsqrjortjsoa);
		genarateLabelActivity3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File clFile = new File(getFilesDir(), StringDecoder.decode("",""));

				// substring(3) requires the decoded text to be at least three characters long.
				String bbb= StringDecoder.decode("","").substring(3);
				bbb.replace('t','s');

				// Both translations are absolute offsets from the layout position, so repeat
				// clicks leave the view where it is.
				genarateLabelActivity3.animate().translationX(113).translationY(136).setDuration(439).start();

				String ccc= StringDecoder.decode("","").substring(0);
				ccc.replace('m','p');
			}
		});

		final View genarateLabelActivity4 = findViewById(R.id.iqqqmatmejwuublivwrbd);
		genarateLabelActivity4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent coffeeMachineIntent = new Intent();
                coffeeMachineIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(coffeeMachineIntent);

                String ddd= StringDecoder.decode("","").substring(3);
                ddd.replace('m','c');

                File mdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is removed only if present; delete's boolean result is ignored, so a
                // failed delete goes unnoticed.
                if (mdFile.exists()) {
                    mdFile.delete();
                }
				
				// This handler opens three helpers in turn, each by its own decoded name, and
				// closes each before opening the next; each onCreate fires only if its file is
				// new.
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(PackViewActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlcreate = StringDecoder.decode("","");
						db.execSQL(String.format(sqlcreate, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase.close();
					databaseHelper.close();
				}


				// After 591 ms the main looper makes the view visible; nothing in this handler
				// hides it, so this only matters if other code changed its visibility.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						genarateLabelActivity4.setVisibility(View.VISIBLE);
					}
				}, 591);

				// Math.max(145, 861) is 861, which is never read.
				long longVal3 = Math.max(145, 861);
				String.valueOf(145);
				genarateLabelActivity4.animate().translationX(73).translationY(158).setDuration(396).start();

				SQLiteOpenHelper smaDatabaseHelper = new SQLiteOpenHelper(PackViewActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String aaaa = StringDecoder.decode("","");
						db.execSQL(String.format(aaaa, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase4 = smaDatabaseHelper.getWritableDatabase();
				try {
					sqLiteDatabase4.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase4.close();
					smaDatabaseHelper.close();
				}



                // Both clock readings are unused; the int cast keeps only the low 32 bits.
                String fff = String.valueOf(new Date().getTime());

                int qqq = (int) (System.currentTimeMillis());


				SQLiteOpenHelper dmaDatabaseHelper = new SQLiteOpenHelper(PackViewActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sam = StringDecoder.decode("","");
						db.execSQL(String.format(sam, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase2 = dmaDatabaseHelper.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase2.close();
					dmaDatabaseHelper.close();
				}

			}	
		});

		final View genarateLabelActivity5 = findViewById(R.id.wkpumtuzfhplerkqqivbdso);
		genarateLabelActivity5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a path only; the file is never touched.
				File mlFile = new File(getFilesDir(), StringDecoder.decode("",""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


				// Same open-once, run-one-statement, close pattern as the other handlers, here
				// under its own decoded database name.
				SQLiteOpenHelper softDatabaseHelper = new SQLiteOpenHelper(PackViewActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String asdasd = StringDecoder.decode("","");
						db.execSQL(String.format(asdasd, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase3 = softDatabaseHelper.getWritableDatabase();
				try {
					sqLiteDatabase3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase3.close();
					softDatabaseHelper.close();
				}

                // One 9 ms sleep on a pool thread; shutdown lets the pool exit once the task ends.
                ScheduledExecutorService newScheduledThreadPool1 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                newScheduledThreadPool1.shutdown();


				// Rotates to an absolute 65 degrees over 132 ms, started before the activity
				// launch below.
				genarateLabelActivity5.animate().rotation(65).setDuration(132).start();

                Intent intent3;
                intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
			}
		});


        // Runs initTimers, then logTimestamp, then formatLabel on the UI thread before the record
        // is filled.
        initTimers();

        // The record's six public fields are set, but the object stays local and is not passed
        // anywhere.
        Group2Record07 message = new Group2Record07();
        message.value1 = StringDecoder.decode("","");
        message.value2 = StringDecoder.decode("","");
        message.value3 = StringDecoder.decode("","");
        message.value4 = StringDecoder.decode("","");
        message.value5 = StringDecoder.decode("","");
        message.value6 = StringDecoder.decode("","");
		// Unlike the other toasts, this text comes from a string resource rather than from the
		// decoder.
		Toast.makeText(PackViewActivity2.this, getString(R.string.aueeaxdqgqakrcmqjbdvinbpy), Toast.LENGTH_SHORT).show();


    }

}
