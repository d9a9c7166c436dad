/*
 * Builds a screen of clickable views. Each view's click handler runs a fixed sequence of work:
 * view animations, explicit launches of activities inside this app's package, file checks under
 * the app's private files directory, SQLite writes, short background sleeps and toasts. onCreate
 * inflates the layout, then attaches one anonymous click listener per view id. The activity has no
 * fields, so handlers share no in-memory state and each click repeats its whole sequence from the
 * start. Inside the handlers, every class name, file name, database name, SQL text and toast text
 * is produced by StringDecoder.decode at the moment it is used. After the listeners are attached,
 * onCreate runs runStartupChecks, which chains into refreshListView and then disableListView, and
 * finally shows a toast built from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.DeltaItem6;

import text.StringDecoder;

/**
 * Activity subclass with no fields. Handlers work only from local variables, the captured views
 * and the activity as Context. Only files and database rows on disk outlast a click.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Creates a new ListView with this activity as its Context, then marks it visible but
     * disabled. The instance is not added to any view hierarchy, so the inflated layout is
     * unchanged by these calls.
     */
    public void disableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Decodes a string, then takes the text from index 3 onward and converts it to upper case
     * before calling disableListView. substring(3) throws StringIndexOutOfBoundsException when the
     * decoded text has fewer than three characters. In that case disableListView is never reached
     * and the exception propagates up into onCreate.
     */
    public void refreshListView() {
        String refreshNode = StringDecoder.decode("", "");
        refreshNode.substring(3).toUpperCase();
        disableListView();
    }

    /**
     * Squares the square root of 313: sqrt gives about 17.6918, and squaring returns roughly
     * 313.0, subject to double rounding. It then calls refreshListView, so an exception from that
     * chain surfaces during onCreate.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(313.0), 2.0);
        refreshListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_syieayjtxzvsmllq);
        // Declared final so the anonymous listener can capture it and animate this same view.
        final View view = findViewById(R.id.lrzdkzijwandvbkwjnpckfic);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class inside this app's own package, so no resolution
                // across other apps takes place. If no activity with that name is declared,
                // startActivity throws ActivityNotFoundException and the remaining steps of this
                // handler are skipped.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position,
                // here 34 and 62 pixels, reached over 606 ms. A second click targets the same
                // values, so the view stays where the first click left it.
                view.animate().translationX(34.0f).translationY(62.0f).setDuration(606).start();
                // Builds a new one-thread scheduled pool on every click. execute runs the task
                // with no delay on that worker, so the 90 ms sleep happens off the UI thread and
                // the following lines run at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the worker exits. It does not wait, so the handler continues immediately.
                scheduledExecutorService.shutdown();
                String sForName = StringDecoder.decode("", "");
                sForName.substring(0);
                sForName.replace('d', 'd');
                // Builds a path under getFilesDir(), the app's private internal storage. Creating
                // a File object does not touch the disk.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                // Second launch in the same click. With default launch modes both activities are
                // started in call order, and the one started last ends up on top.
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File checkFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view2 = findViewById(R.id.rfeifapjqkescmsafc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sForName2 = StringDecoder.decode("", "");
                sForName2.substring(0);
                sForName2.replace('e', 'g');
                // Fades to about 71% opacity over 435 ms. Alpha is an absolute target, so repeated
                // clicks keep the view at that level.
                view2.animate().alpha(0.71452737f).setDuration(435).start();
            }
        });
        final View view3 = findViewById(R.id.feqtnancipieqslc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only when it exists. delete's boolean result is not checked,
                // so if deletion fails the file stays and the handler carries on.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Shrinks both axes to about 57.5% over 367 ms, scaling around the view's pivot,
                // which defaults to its centre.
                view3.animate().scaleX(0.57524633f).scaleY(0.57524633f).setDuration(367).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Turns the current epoch time in milliseconds into its decimal string; a clock
                // reading of 1234 ms would give "1234".
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from the scale started above, so both animations
                // play together and the view ends smaller and at about 34% opacity.
                view3.animate().alpha(0.33998245f).setDuration(654).start();
                // Each pool lives only for its one task. The 3 ms sleep ends almost at once, and
                // shutdown then lets that worker thread exit.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Math.max(589, 58) evaluates to 589, and Integer.toString(589) builds "589".
                Math.max(589, 58);
                Integer.toString(589);
            }
        });
        final View view4 = findViewById(R.id.vcdoaojsxoctsrtjzqphpgxk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first and does its file work afterwards. If the launch
                // throws ActivityNotFoundException, the delete below never runs.
                Intent intent4 = new Intent();
                intent4.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File oldFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists and delete are separate calls. If the file disappears between them,
                // delete simply returns false.
                if (oldFile2.exists()) {
                    oldFile2.delete();
                }
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService4.shutdown();
                // Because the sleep above runs on its own worker thread, this 456 ms fade to about
                // 92% opacity starts without waiting for it.
                view4.animate().alpha(0.92046726f).setDuration(456).start();
                File checkFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        final View view5 = findViewById(R.id.wzetvrnzxaxigwmaowczdi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File checkFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Helper for a version 1 database. Its onCreate runs only when the named database
                // does not yet exist. onUpgrade is called only when a higher version than the
                // stored one is requested, and every helper in this activity passes 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded text as the pattern and the second
                        // as its single argument. The resulting statement runs inside the
                        // transaction SQLiteOpenHelper opens around onCreate.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and triggering onCreate on first use. This and
                // the execSQL below run on the UI thread inside the click callback.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's ? placeholders in order. This
                    // execSQL overload is for statements that return no rows.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Shrinks the view to about 22% on both axes over 604 ms.
                view5.animate().scaleX(0.22438216f).scaleY(0.22438216f).setDuration(604).start();
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduledExecutorService5.shutdown();
                String sForName3 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would skip the rotation below.
                sForName3.substring(2);
                sForName3.replace('t', 'j');
                // Rotation is absolute, 153 degrees over 321 ms. A second click finds the view
                // already at 153 and turns it no further.
                view5.animate().rotation(153.0f).setDuration(321).start();
            }
        });
        // Listener attached straight to the looked-up view, since this handler never animates the
        // view it is set on.
        findViewById(R.id.usptxvzpevxeqdwyyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File oldFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile3.exists()) {
                    oldFile3.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it. The toast therefore appears before the database work
                // below starts.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Helpers are matched to files by the decoded name. If two helpers decode the same
                // name, they share one database file, and onCreate runs only for whichever opens
                // it first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper releases this handler's reference
                    // first; the helper then closes its own cached connection.
                    db3.close();
                    dbHelper2.close();
                }
            }
        });
        final View view6 = findViewById(R.id.feokwfnmlxhcxxuiemsl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 201 degrees over 324 ms, so repeat clicks leave the angle
                // unchanged.
                view6.animate().rotation(201.0f).setDuration(324).start();
            }
        });
        final View view7 = findViewById(R.id.bqrgemtwthfwjxnqofkvdrulg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges both axes by about 19% over 724 ms. The animation keeps running while
                // the launch and database work below proceed.
                view7.animate().scaleX(1.1911663f).scaleY(1.1911663f).setDuration(724).start();
                Intent intent6 = new Intent();
                intent6.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Core size is 4, but only one task is submitted, so the pool starts a single
                // worker for the 95 ms sleep.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService6.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database work happens between the two animations, so a slow open on the UI
                // thread delays when the rotation below begins.
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
                // Rotation is a separate property from the scale started at the top, so the two
                // can overlap if the earlier one is still in progress.
                view7.animate().rotation(206.0f).setDuration(884).start();
                Intent intent7 = new Intent();
                intent7.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });
        final View view8 = findViewById(R.id.knoxrmrdrmzoxrl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only to confirm the file can be opened, then closed
                // straight away without reading.
                File checkFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (checkFile5.exists()) {
                        // If the file exists but cannot be opened, for example because it is a
                        // directory, this constructor throws FileNotFoundException and the outer
                        // catch prints it.
                        reader = new FileReader(checkFile5);
                    }
                    if (reader != null) {
                        try {
                            // A failure while closing is caught here and printed. It does not
                            // reach the outer catch, so the handler goes on.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                String sForName4 = StringDecoder.decode("", "");
                sForName4.substring(0);
                sForName4.replace('w', 'g');
                // Scales up to about 1.83x in only 30 ms.
                view8.animate().scaleX(1.8324817f).scaleY(1.8324817f).setDuration(30).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper4.close();
                }
                File checkFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (checkFile6.exists()) {
                        // Same open-then-close check as above, repeated after the database write;
                        // the decoded name may point to a different file.
                        reader2 = new FileReader(checkFile6);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override public void run() {
                        // The 16 ms sleep happens on the pool's worker, so the scale-down below
                        // starts without waiting.
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService7.shutdown();
                // Targets the same scale properties as the 30 ms animation above. If that one is
                // still running, ViewPropertyAnimator cancels its scale part and this animation
                // takes over, so the view settles at about 0.74x either way.
                view8.animate().scaleX(0.7411927f).scaleY(0.7411927f).setDuration(128).start();
            }
        });
        final View view9 = findViewById(R.id.ujjwlphizcjbifboxn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler creates three pools in turn, each with one task. Their sleeps of
                // 59, 68 and 71 ms can overlap on separate threads, since none is awaited.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService8.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Shrinks the view to about 59% over 685 ms while the following steps run.
                view9.animate().scaleX(0.5905856f).scaleY(0.5905856f).setDuration(685).start();
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService9.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }
                // Core size is 2 here, but there is still just one task, so one worker thread runs
                // the 71 ms sleep.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService10.shutdown();
                String sForName5 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. The exception then escapes this click handler.
                sForName5.substring(4);
                sForName5.replace('m', 'b');
            }
        });
        final View view12 = findViewById(R.id.orseytaamjxbgkwx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                try {
                    // Runs first in this handler, before either launch. If the open or the
                    // statement throws, neither activity is started and the view does not move.
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper6.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Starts a 26 ms move to offsets 126 and 47 pixels.
                view12.animate().translationX(126.0f).translationY(47.0f).setDuration(26).start();
                Intent intent10 = new Intent();
                intent10.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // Issued right after the 26 ms move on the same properties. That move is cancelled
                // if still running, and the view glides to 187 and 169 over 386 ms instead.
                view12.animate().translationX(187.0f).translationY(169.0f).setDuration(386).start();
                // Posts to the main looper, so about 969 ms later the Runnable runs on the UI
                // thread and sets the view visible. The posted task keeps a reference to the view
                // and is not removed if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 969);
            }
        });
        findViewById(R.id.emhvndlhwctuhoybcpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built; the toast below is the handler's visible effect.
                File checkFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The toast text is decoded inside the Runnable, which here runs
                        // immediately because the click arrives on the UI thread.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.ezudeyizckcytdsxrybukke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds two path objects around a timestamp conversion. No disk access happens in
                // this handler.
                File checkFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File checkFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view10 = findViewById(R.id.syjswluhileqclpdsyhl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two helpers in sequence, each closed in its finally block
                // before the next is built. Whether both write to the same database depends on the
                // decoded names.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper7.close();
                }
                // Fades to about 68% opacity over 934 ms. The fade continues while the second
                // database write and the launches run.
                view10.animate().alpha(0.6766839f).setDuration(934).start();
                Intent intent11 = new Intent();
                intent11.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each getWritableDatabase call here is a fresh open, since the previous helper
                // was already closed.
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                // translationY of 0 keeps the vertical position at the layout value while X moves
                // to 147 pixels over 261 ms.
                view10.animate().translationX(147.0f).translationY(0.0f).setDuration(261).start();
                Intent intent13 = new Intent();
                intent13.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File checkFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (checkFile10.exists()) {
                        // Opened only if present. A missing file leaves reader3 null, and both the
                        // close and the catch are bypassed.
                        reader3 = new FileReader(checkFile10);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
            }
        });
        findViewById(R.id.gsgpsevmgemtizbsitpoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 2 with a single 7 ms sleep task; one worker runs it and then exits
                // after shutdown.
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService11.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService11.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                String sForName6 = StringDecoder.decode("", "");
                // substring(1) throws when the decoded text is empty-length, which would skip the
                // second launch and the delete below.
                sForName6.substring(1);
                sForName6.replace('l', 'p');
                Intent intent15 = new Intent();
                intent15.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                // Runs after both launches. If either launch throws, the file is left in place.
                File oldFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile4.exists()) {
                    oldFile4.delete();
                }
            }
        });
        findViewById(R.id.uetdrohaktgsanc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent();
                intent16.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                // This handler writes to the database twice, before and after the file work. Both
                // helpers are built the same way, so the first to find the database missing runs
                // onCreate.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper9.close();
                }
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Shown at once because this handler already runs on the UI thread. The
                        // toast stays queued even though the work below continues.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File checkFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates existing
                    // content. It then writes the decoded text using the platform default charset.
                    writer = new FileWriter(checkFile11);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two more path objects are built around timestamp conversions. Only checkFile12
                // is then opened to test readability.
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File checkFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    if (checkFile12.exists()) {
                        // A file written just above under the same decoded name would exist here
                        // and open. A different name may not exist, leaving reader4 null.
                        reader4 = new FileReader(checkFile12);
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                }
                Intent intent17 = new Intent();
                intent17.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                // Second database write in this handler, after the launch. An
                // ActivityNotFoundException from that launch would skip it.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper10.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper10.close();
                }
            }
        });
        findViewById(R.id.kndbduccbvxqrucistpiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. If it throws, the file check, toast, database write and
                // string work below are all skipped.
                Intent intent18 = new Intent();
                intent18.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                File checkFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader5 = null;
                try {
                    if (checkFile13.exists()) {
                        // Open-then-close check; FileNotFoundException from a present but
                        // unopenable path is printed by the outer catch.
                        reader5 = new FileReader(checkFile13);
                    }
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                }
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The toast above is shown before this database open begins, so the message
                // appears even if the database work throws.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper11.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper11.close();
                }
                String sForName7 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on a decoded text with fewer
                // than one character. Only the path creation after it would be skipped.
                sForName7.substring(1);
                sForName7.replace('u', 'j');
                File checkFile14 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view11 = findViewById(R.id.dwxugwwkrvzcfakoxnhiurpg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs about 119 ms later on the UI thread. The callback cannot
                // run until this whole onClick has returned, so if the database work below takes
                // longer, visibility is set only after it finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 119);
                // Math.max(526, 704) evaluates to 704, while the string built is "526".
                Math.max(526, 704);
                Integer.toString(526);
                // Core size 4 with one submitted task, so a single worker runs the 18 ms sleep.
                ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService12.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduledExecutorService12.shutdown();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread between the two pools. Their sleeps run on worker
                // threads and do not hold this step back.
                SQLiteDatabase db13 = dbHelper12.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper12.close();
                }
                // A second four-core pool for one 13 ms sleep; like the first, it exits after
                // shutdown once the task ends.
                ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService13.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService13.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached. If refreshListView throws, the listeners stay set
        // but onCreate ends before the toast.
        runStartupChecks();
        new DeltaItem6();
        // The only text in onCreate taken from a string resource rather than StringDecoder. It is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.bbuaibajuwknhibsv), Toast.LENGTH_SHORT).show();
    }
}
