/*
 * A screen with six clickable views whose click handlers each run a fixed mix of view animations,
 * SQLite statements, internal-storage file reads or writes, short background sleeps and launches
 * of other activities in this app. onCreate inflates the layout, looks up the six views and
 * registers one anonymous listener per view, then calls hideListAndContinue, which walks through
 * continueFlowB, continueFlowA and continueFlowC before ending in hideListView. Every handler
 * builds at least one SQLiteOpenHelper at version 1 and closes it before going on, so no database
 * connection is kept between clicks. All listener code runs on the main thread, so its database
 * and file work holds up the UI until it finishes.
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
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.Group2Record08;

import text.StringDecoder;

/**
 * Activity with no fields; what persists between clicks lives in the database, in the app's
 * private files and in the views themselves, while each listener keeps only the view local it
 * captured from onCreate.
 */
public class PackViewActivity extends Activity {

    /**
     * First link of the chain started at the end of onCreate: it builds a ListView with this
     * activity as its Context, then hands control to continueFlowB, which leads on to
     * continueFlowA, continueFlowC and finally hideListView.
     */
    public void hideListAndContinue() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(false);
        continueFlowB();
    }

    /**
     * Third link of the chain; reached from continueFlowB and passes control on to continueFlowC.
     */
    public void continueFlowA() {
        Math.pow(Math.sqrt(887), 2);
        continueFlowC();
    }

    /**
     * Second link of the chain; reached from hideListAndContinue and passes control on to
     * continueFlowA.
     */
    public void continueFlowB() {
        Math.pow(Math.sqrt(609), 2);
        continueFlowA();
    }

    /**
     * End of the chain: no further call follows, so the sequence started in onCreate stops here
     * after four hand-offs.
     */
    public void hideListView() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(false);
    }

    /**
     * Fourth link of the chain; the chain has no loop, so calling it runs hideListView once and
     * returns.
     */
    public void continueFlowC() {
        Math.pow(Math.sqrt(498), 2);
        hideListView();
    }



    /**
     * Wiring must follow setContentView, because findViewById only searches the inflated layout;
     * an id absent from that layout would give null and the following setOnClickListener call
     * would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the activity touches its window, so it stays
        // first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zqkfxkizedtkqgphnoylp);

        // Looked up once; the listener below captures view1 as an effectively final local, which
        // is how the handler reaches it without a field.
        View view1 = findViewById(R.id.fzbugmkzllopixkrs);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = view1;
                // Shrinks the view to about 80 percent of its size over 542 ms; the later alpha
                // and translation animations target other properties, so all three run side by
                // side.
                view.animate().scaleX(0.80256987f).scaleY(0.80256987f).setDuration(542).start();
                // Bound to the main looper, so the posted runnables run on the UI thread where
                // changing view1 is allowed; both delayed posts share this handler.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 124 ms after the click; the second post below waits 945 ms, so the two
                // visibility updates land in that order.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 124);

                Intent intent = new Intent();

                String str0 = StringDecoder.decode("","");
                // Pairing getPackageName() with the decoded class name limits the target to a
                // component of this app; that class must be declared in the manifest, otherwise
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(getPackageName(), str0);
                // startActivity only queues the launch, so this handler keeps running and its
                // database work finishes before the new screen appears.
                startActivity(intent);


                view.animate().alpha(0.86033344f).setDuration(456).start();


                Intent intent0 = new Intent();

                String str1 = StringDecoder.decode("","");
                intent0.setClassName(getPackageName(), str1);
                startActivity(intent0);


                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 945);


                // Version 1 means the helper's onCreate runs only when the database file does not
                // exist yet; later clicks open the existing file and skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("","") , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is assembled by String.format from two decoded
                        // parts and runs once per database file.
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening is what creates the file and triggers onCreate; it sits outside the try,
                // so if it throws, neither close below runs and the handler ends here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("","");
                    // The array values are bound by position to the statement's ? placeholders,
                    // first value to first placeholder.
                    db.execSQL(sql, new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")
                    });

                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed too because each click builds a fresh one.
                    db.close();
                    dbHelper.close();
                }


                // Translation is absolute, so every click moves the view to 147 px right and 92 px
                // down of its layout spot over 135 ms instead of adding to an earlier offset.
                view.animate().translationX(147.0f).translationY(92.0f).setDuration(135).start();

                // One-thread pool made per click; execute hands the 79 ms sleep to its worker so
                // the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });

                // shutdown lets the submitted sleep finish and then lets the worker thread end; it
                // returns at once without blocking this handler.
                executor.shutdown();

            }
        });

        View view2 = findViewById(R.id.nhhsnlvucnrefwaynikwrzdr);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                View view = view2;
                // Grows the view slightly, to about 101 percent, over 369 ms.
                view.animate().scaleX(1.0112287f).scaleY(1.0112287f).setDuration(369).start();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("","") , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")
                    });

                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file in the app's
                    // private files directory, so each click replaces the content rather than
                    // adding to it.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The exception is printed and swallowed, so a failed write still lets the
                    // handler go on to the toast and the launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, hence the check
                    // before closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Click listeners already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                PackViewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });



                Intent intent = new Intent();

                String str2 = StringDecoder.decode("","");
                intent.setClassName(getPackageName(), str2);
                startActivity(intent);


                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader1 = null;
                try {
                    // Checking exists first means a missing file just skips opening instead of
                    // raising FileNotFoundException into the catch.
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Touches translation only, so it runs alongside the scale animation started at
                // the top of this handler.
                view.animate().translationX(154.0f).translationY(5.0f).setDuration(722).start();

                File path = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View view3 = findViewById(R.id.zqvzcstlkrqnjpjktlcewmwhx);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader1 = null;
                try {
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();

                String str3 = StringDecoder.decode("","");
                intent.setClassName(getPackageName(), str3);
                startActivity(intent);

                // ScheduledThreadPoolExecutor starts core threads only as tasks arrive, so with
                // one submitted task a single worker runs the 32 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });

                executor.shutdown();

                String STR0 = StringDecoder.decode("","");
                STR0.substring(3);
                STR0.replace('d', 'l');


                File f = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("","") , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")
                    });

                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Rotation is absolute: the first click turns view3 to 226 degrees over 804 ms,
                // and a later click starts from 226 and ends at the same angle.
                view3.animate().rotation(226.0f).setDuration(804).start();

            }
        });

        View view4 = findViewById(R.id.qppjohkpttkkxswlqjxqqgsmd);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(149, 927);
                String.valueOf(149);



                // Queued from the UI thread, so this runs immediately and the toast shows before
                // the database work below.
                PackViewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("","") , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")
                    });

                } finally {
                    db.close();
                    dbHelper.close();
                }


                // A 6 ms scale to about 67 percent; the 944 ms scale to about 50 percent started
                // further down targets the same properties, so it cancels this one and continues
                // from whatever value it had reached.
                view4.animate().scaleX(0.67374456f).scaleY(0.67374456f).setDuration(6).start();

                String str4 = StringDecoder.decode("","");
                str4.substring(1);
                str4.replace('u', 'j');


                Intent intent = new Intent();

                String str5 = StringDecoder.decode("","");
                intent.setClassName(getPackageName(), str5);
                startActivity(intent);


                // Each pool in this handler, four threads here and two further down, gets one
                // sleep and is shut down right after submission, so its worker exits once the
                // sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });

                executor.shutdown();


                // Takes over both scale properties from the 6 ms animation above and brings the
                // view to about half its size.
                view4.animate().scaleX(0.5028348f).scaleY(0.5028348f).setDuration(944).start();

                ScheduledExecutorService execut = Executors.newScheduledThreadPool(2);
                execut.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });

                execut.shutdown();


                Math.max(220, 285);
                String.valueOf(220);

            }
        });

        View view5 = findViewById(R.id.dobfkvypjdmedkutltctdqb);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as the other handlers; because the helper
                // is local, its connection never outlives this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("","") , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")
                    });

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Already on the UI thread, so the toast is shown right away rather than after the
                // rest of the handler.
                PackViewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });



                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("",""));


                // Shrinks the view to about 79 percent over 872 ms, while the 37 ms fade to about
                // 70 percent opacity at the end of this handler runs at the same time on the alpha
                // property.
                view5.animate().scaleX(0.79200256f).scaleY(0.79200256f).setDuration(872).start();

                File file1 = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader1 = null;
                try {
                    // A missing file is skipped without an exception, so the handler always
                    // reaches the executor and the launch below.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });

                executor.shutdown();

                Intent intent = new Intent();

                String str6 = StringDecoder.decode("","");
                intent.setClassName(getPackageName(), str6);
                startActivity(intent);



                // Second pool in this handler, with three core threads; shutdown straight after
                // execute still lets the 97 ms sleep complete.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });

                scheduledExecutor.shutdown();


                view5.animate().alpha(0.6992885f).setDuration(37).start();

            }
        });

        View view6 = findViewById(R.id.vahmxnellfpvlfolutpqkmqxi);

        // Unlike the other five, this handler starts no animation and no activity: it runs a
        // sleep, a database session, a file write, a second database session and another sleep, in
        // that order.
        view6.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                ScheduledExecutorService executo = Executors.newScheduledThreadPool(1);
                executo.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });

                executo.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("","") , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")
                    });

                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, as in the second view's
                    // handler; an IOException is printed and the handler continues.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("",""));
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



                // Built only after the first helper and its database are closed, so the two
                // sessions never hold connections at the same time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("","") , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("","");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")
                    });

                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                String UUUU = StringDecoder.decode("","");
                UUUU.substring(0);
                UUUU.replace('k', 'y');



                // Last step of the handler; the 28 ms sleep runs on its own worker, and the click
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });

                executor.shutdown();
            }
        });

        // Called after all six listeners are registered, so the continueFlow chain runs only once
        // the views are wired.
        hideListAndContinue();
        Group2Record08 group2Record08 = new Group2Record08();
        // Shown from onCreate, so the toast appears as the screen opens; its text comes from the
        // app's string resources.
        Toast.makeText(this, getString(R.string.qfqymmywnzfxkyrvvdcp), Toast.LENGTH_SHORT).show();
    }


}
