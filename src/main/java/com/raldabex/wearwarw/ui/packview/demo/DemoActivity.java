/*
 * Builds a screen of nine clickable views, each given its own click handler when the activity is
 * created. A handler mixes a few kinds of work: animating its own view, deleting, opening or
 * writing files in the app's private files directory, opening a SQLite database and running one
 * statement with two bound arguments, starting activities in this package by class name, running a
 * short sleep on a new thread pool, and showing toasts. No fields are shared between handlers.
 * What one click leaves behind persists only in those files, databases and view transforms. After
 * wiring the listeners, onCreate fills a ConfigData object and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.ConfigData;

import text.StringDecoder;

public class DemoActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its context, then sets it visible but disabled.
     * It is not added to any parent here, so it does not appear in the layout that setContentView
     * inflates.
     */
    public void initHiddenTable() {
        TableLayout hiddenTable = new TableLayout(this);
//设置可见性
        hiddenTable.setVisibility(View.VISIBLE);
//使表格不可交互
        hiddenTable.setEnabled(false);
    }

    /**
     * Turns the current wall-clock time into Date text, then hands off to refreshLayout. Because
     * of that, the call from onCreate ends in initHiddenTable.
     */
    public void logTimestampAndRefresh() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        refreshLayout();
    }

    public void refreshLayout() {
        // Squaring the square root gives back roughly 536.0, since sqrt(536) is about 23.15.
        // Floating-point rounding may leave the result slightly off the exact integer.
        double val = Math.pow(Math.sqrt(536), 2.0);
        initHiddenTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. setContentView must come before any findViewById call, or
        // those lookups return null and the setOnClickListener calls below would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhyptjaqvftnpbev);

        // The view is declared final so the anonymous listener can capture it and animate the view
        // that was clicked.
        final View rotateScaleView = findViewById(R.id.pvgzoappkdwnzamxcohwipno);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name comes from StringDecoder and resolves inside the app's private
                // files directory. The exists check skips the delete when there is nothing there,
                // and the boolean result of delete is ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation sets an absolute angle, not an increment. After the first click the
                // view already sits at 313 degrees, so later clicks do not turn it further.
                rotateScaleView.animate().rotation(313.0F).setDuration(672L).start();

                // Version 1 with a null cursor factory. The helper's onCreate runs only when the
                // database file does not exist yet, so the table-creation statement runs once per
                // database name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as the format pattern and the second is
                        // substituted into it. Any format specifier that has no matching argument
                        // would throw from String.format.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);

                    }

                    // Left empty, so raising the version number passed to the constructor would
                    // not change the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Opening the database writable creates it, and triggers onCreate, on the first
                // call. This all runs on the main thread inside the click callback.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // If execSQL throws an SQLException, it propagates out of onClick, but the
                    // finally block still runs first.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both are closed even when the
                    // statement fails, so each click starts with a fresh helper.
                    db.close();
                    dbHelper.close();
                }
                Math.max(998, 295);
                String.valueOf(998);
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Started right after the first intent, so the second activity lands on top of the
                // first in the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                rotateScaleView.animate().scaleX(0.52021706F).scaleY(0.52021706F).setDuration(646L).start();
                // A new four-thread pool is built on every click just to run one 34 ms sleep off
                // the main thread. Calling shutdown lets that task finish, then releases the
                // threads. Without it, each click would leave idle pool threads alive.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
// 停止线程池
                executorService.shutdown();

            }
        });
        final View translateView = findViewById(R.id.fxxtiwdxivgcbsh);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same pattern with a two-thread pool and a 37 ms sleep. The call to shutdown
                // follows immediately, so no further tasks can be submitted to this pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The handler is bound to the main looper, so the delayed runnable below executes
                // on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation values are absolute pixel offsets from the layout position. Repeated
                // clicks leave the view at (148, 43) and do not move it any further.
                translateView.animate().translationX(148).translationY(43).setDuration(138).start();
                // Fires 996 ms after the click, long after the 138 ms translation has ended, and
                // makes sure the view is visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 996);


            }
        });
        final View rotateView = findViewById(R.id.brxmifwnijobnqewgytxx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Another absolute rotation: 224 degrees over 974 ms. A second click after it
                // finishes has no visible effect.
                rotateView.animate().rotation(224.0f).setDuration(974).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
// 停止线程池
                executorService.shutdown();

            }
        });


        final View timestampView = findViewById(R.id.ixxcguoultyyifkqchbui);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool for one 28 ms sleep. It is shut down straight away, and the
                // thread ends once the sleep returns.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
// 停止线程池
                executorService.shutdown();
            }
        });
        final View deleteView = findViewById(R.id.uegvpfpagclzzyrl);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes only when the file exists. A missing file makes this click a no-op apart
                // from the arithmetic below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(716, 78);
                String.valueOf(716);

            }
        });

        final View readFileView = findViewById(R.id.vhobffxuwolqulfnjsftwulww);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists. A FileNotFoundException, for
                // example if the file vanishes between the check and the open, is an IOException
                // and gets caught here. The finally block closes the reader whenever construction
                // succeeded.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
// 停止线程池
                executorService.shutdown();
                // Rotates to an absolute 118 degrees over 903 ms, after the database and file work
                // above has finished on the main thread.
                readFileView.animate().rotation(118f).setDuration(903).start();

            }
        });
        final View fadeView = findViewById(R.id.bahjynbghvfzigegtmuyt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to roughly two-thirds opacity over 532 ms. Like the other transforms this
                // targets an absolute value, so repeated clicks keep the same alpha.
                fadeView.animate().alpha(0.66766226f).setDuration(532).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        final View writeFileView = findViewById(R.id.uwflutgccxqkqlokee);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs two separate helper, database and statement cycles, with file work in
                // between. The first database is fully closed before the second helper opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Moves the view to (187, 124) over 954 ms. The scale animation started further
                // down runs alongside it, since the two change different properties.
                writeFileView.animate().translationX(187).translationY(124).setDuration(954).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {

                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                String str = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters. That exception would abort the rest of this
                // handler, including the file write.
                str.substring(3);
                str.replace('l', 'q');
                writeFileView.animate().scaleX(0.3562672F).scaleY(0.3562672F).setDuration(707).start();


                // The second database name also comes from StringDecoder. If it matches the first,
                // this helper reopens the same file and onCreate does not run again.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. After this block, the file holds only the decoded text written here.
                    writer = new FileWriter(outputFile);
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
                String text = StringDecoder.decode("", "");
                // substring(2) throws when the decoded string has fewer than two characters.
                text.substring(2);
                text.replace('l', 'q');
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View clearFilesView = findViewById(R.id.bnwruvrjrcwmryqwxhxrm);
        clearFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears two files from the private files directory, animating between the two
                // deletions. Each delete is guarded by an exists check, so missing files are
                // skipped without error.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                clearFilesView.animate().translationX(64).translationY(150).setDuration(744).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        // Runs after every listener is set, so the table setup happens once per creation of the
        // activity.
        logTimestampAndRefresh();
        // Fills the object's five public fields directly with decoded strings. No other code in
        // this activity reads them afterwards.
        ConfigData configData = new ConfigData();
        configData.first = StringDecoder.decode("", "");
        configData.second = StringDecoder.decode("", "");
        configData.third = StringDecoder.decode("", "");
        configData.fourth = StringDecoder.decode("", "");
        configData.fifth = StringDecoder.decode("", "");
        // The message comes from a string resource, not from StringDecoder. The toast is shown
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.wvfvkreomoboqqbmmxv), Toast.LENGTH_SHORT).show();

    }
}
