package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.models.Group4Record11;

import text.StringDecoder;

/**
 * Activity whose only state is its view hierarchy; all per-click objects are locals captured by
 * anonymous listeners.
 */
public class ClickDemoActivity2  extends Activity {

    /**
     * Takes the string returned by StringDecoder.decode, drops its first two characters and
     * upper-cases the rest; the string must have at least two characters, or substring(2) throws
     * StringIndexOutOfBoundsException, which would propagate out of onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the findViewById lookups, as
        // Activity requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below; each later findViewById
        // returns null for an id missing from this layout, and the following setOnClickListener
        // call would then throw NullPointerException.
        setContentView(R.layout.layout_qflufzvqyvgxlbpktj);
        View view1 = findViewById(R.id.onjysmbgdbtnjoyu);
        // Listener bodies run on the main thread, so all database and file work in them runs
        // synchronously before the click returns.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                String className1 = StringDecoder.decode("", "");
                // Pairing getPackageName() with a class name targets a component inside this app;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent1.setClassName(getPackageName(), className1);
                startActivity(intent1);
                // The helper is built only to run the two statements below; version 1 is fixed, so
                // onCreate runs only when the named database does not exist yet, and onUpgrade is
                // never reached by this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // String.format inserts the second decoded value into the first one's
                        // format specifiers; with no specifier the argument is ignored, and with
                        // more specifiers than arguments MissingFormatArgumentException is thrown.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens or creates the database file, calling the onCreate
                // above on first creation, and throws SQLiteException if it cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; a placeholder count other than two makes execSQL throw.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the database and helper are closed before
                    // the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                // This second start follows the first in the same click, so both activities are
                // launched and this one ends up above the other in the task.
                startActivity(intent2);
                // A separate helper with its own decoded name; if that name matches an existing
                // database, onCreate is skipped and only the insert-style statement below runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Resolves the file under getFilesDir(), the app-private internal directory, and
                // deletes it only when it already exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                Intent intent4 = new Intent();
                String className4 = StringDecoder.decode("", "");
                intent4.setClassName(getPackageName(), className4);
                // Third activity start of this click; it runs after both database blocks have
                // completed and closed.
                startActivity(intent4);
            }
        });
        View imageView1 = findViewById(R.id.focvjrcpxmdwraudehsmxrefu);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one task, so only one thread is used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown does not wait: the queued 54 ms sleep still runs to completion off the
                // main thread, and the pool's threads end after it.
                executor.shutdown();
                // The calls below use this string; substring(1) needs at least one character and
                // throws on an empty string.
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('f', 'c');

                Intent intent6 = new Intent();
                String className6 = StringDecoder.decode("", "");
                intent6.setClassName(getPackageName(), className6);
                startActivity(intent6);
                // Rotation is an absolute angle, so the view turns to 290 degrees over 909 ms no
                // matter how often it is clicked; after the first click it stays at 290.
                imageView1.animate().rotation(290.0f).setDuration(909).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same open, execute and close sequence as the first handler, against the database
                // named by this helper's own decoded name.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    db2.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent8 = new Intent();
                String className8 = StringDecoder.decode("", "");
                intent8.setClassName(getPackageName(), className8);
                // Started right after the previous activity start in this click, so the two
                // launches stack in that order.
                startActivity(intent8);
                String timestamp1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // The posted Runnable runs on the main looper 311 ms later, while the 909 ms
                // rotation is still in progress; it sets the view to VISIBLE whatever its
                // visibility is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView1.setVisibility(View.VISIBLE);
                    }
                }, 311);
            }
        });
        // Handler for a file check, a shrink animation, a file deletion, an activity start, a
        // background sleep and a file write, in that order.
        View view2 = findViewById(R.id.vyaqimjfwtwvpivkd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; a FileNotFoundException raised
                    // between the check and the open is an IOException and is caught here.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Any opened reader is closed right away without reading; when the file was
                // absent, reader stays null and this block is skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales both axes to about a fifth of full size (0.20030606) over 146 ms.
                view2.animate().scaleX(0.20030606f).scaleY(0.20030606f).setDuration(146).start();
                // A new File object with its own decoded name; if it names the same file as file2,
                // the file just checked is removed here.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }


                Intent intent10 = new Intent();
                String className10 = StringDecoder.decode("", "");
                intent10.setClassName(getPackageName(), className10);
                startActivity(intent10);
                // Three threads are created for a single 10 ms sleep; shutdown below lets that
                // task finish in the background.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor2.shutdown();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, before the
                    // decoded data is written.
                    writer = new FileWriter(file4);
                    String data = StringDecoder.decode("", "");
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered characters, so the data reaches the file
                    // only once this close succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view3 = findViewById(R.id.zolzhxehnerknjeaknwncnnj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp2 = String.valueOf(new Date().getTime());
                long ts3 = System.currentTimeMillis();
                // Opens or creates the named database, running the formatted creation statement
                // only on first creation, then executes one statement with two bound arguments.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    db3.execSQL(sql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                Intent intent12 = new Intent();
                String className12 = StringDecoder.decode("", "");
                intent12.setClassName(getPackageName(), className12);
                // Launched after the database block has closed its connection.
                startActivity(intent12);
                // The substring(0) call below returns the whole string and cannot throw for a
                // non-null value.
                String value1 = StringDecoder.decode("", "");
                value1.substring(0);
                value1.replace('o', 'h');
                // Fades the view to about 60% opacity (0.59763575) over 735 ms.
                view3.animate().alpha(0.59763575f).setDuration(735).start();
            }
        });
        View view4 = findViewById(R.id.vspuqwtsobyyfeiytj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the decoded data to a file in the app's files directory, replacing any
                // earlier content of that file.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file5);
                    String data1 = StringDecoder.decode("", "");
                    writer2.write(data1);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Scale and alpha animate different properties, so this growth to about 1.84 times
                // size over 921 ms runs together with the fade started two lines below.
                view4.animate().scaleX(1.8432497f).scaleY(1.8432497f).setDuration(921).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to an alpha of about 0.013, leaving the view almost invisible and still
                // clickable.
                view4.animate().alpha(0.012862742f).setDuration(826).start();
            }
        });

        View view5 = findViewById(R.id.owoztlhbmunppjjullthxchy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) below throws StringIndexOutOfBoundsException if this string has
                // fewer than four characters, ending the click before the toast is posted.
                String value2 = StringDecoder.decode("", "");
                value2.substring(4);
                value2.replace('e', 'h');
                // The click already runs on the main thread, so runOnUiThread executes this
                // Runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(911, 564);
                String order = String.valueOf(911);
                // Shrinks to about 58% size (0.57846904) over 857 ms; the rotation started at the
                // end of this handler runs alongside it.
                view5.animate().scaleX(0.57846904f).scaleY(0.57846904f).setDuration(857).start();
                // Same fixed-version helper pattern: the table is created only if the database is
                // new, then one two-argument statement runs and both objects are closed.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    db4.execSQL(sql7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String value3 = StringDecoder.decode("", "");
                value3.substring(0);
                value3.replace('a', 'd');
                // Rotates to 308 degrees over 199 ms while the longer scale animation is still
                // running.
                view5.animate().rotation(308.0f).setDuration(199).start();
            }
        });
        // Handler that starts three activities in sequence, with two background sleeps, one
        // database write and a toast between them.
        View view6 = findViewById(R.id.qafdwsxkboqghfdt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent14 = new Intent();
                String className14 = StringDecoder.decode("", "");
                intent14.setClassName(getPackageName(), className14);
                // First of three activity starts in this click; the last one started ends up on
                // top.
                startActivity(intent14);
                String value4 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, or this handler throws before
                // the second activity start.
                value4.substring(3);
                value4.replace('d', 'x');
                // Four threads for one 96 ms sleep; shutdown below does not block the click.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor5.shutdown();
                Intent intent15 = new Intent();
                String className15 = StringDecoder.decode("", "");
                intent15.setClassName(getPackageName(), className15);
                startActivity(intent15);
                String value7 = StringDecoder.decode("", "");
                value7.substring(1);
                value7.replace('z', 'd');


                Intent intent16 = new Intent();
                String className16 = StringDecoder.decode("", "");
                intent16.setClassName(getPackageName(), className16);
                // Third start, after the two earlier ones, so this activity ends up on top of
                // them.
                startActivity(intent16);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor6.shutdown();
                // The database step runs only after all three start requests have been made; those
                // activities appear after this click returns.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    db5.execSQL(sql8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Runs immediately, because runOnUiThread is called from the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to an absolute 256 degrees over 347 ms.
                view6.animate().rotation(256.0f).setDuration(347).start();
            }
        });
        // Handler that runs two separate database blocks around an activity start, then moves the
        // view and briefly opens a file.
        View view7 = findViewById(R.id.cxdkglbdnifvpignzo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first helper, whose connection is closed before the activity start below.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    db6.execSQL(sql10, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent18 = new Intent();
                String className18 = StringDecoder.decode("", "");
                intent18.setClassName(getPackageName(), className18);
                startActivity(intent18);
                // A second helper with its own decoded name, opened only after the first one is
                // closed.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("", "");
                    db7.execSQL(sql11, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Moves the view 4 px right and 12 px down from its laid-out position over 926 ms;
                // the values are absolute, so repeat clicks do not move it further.
                view7.animate().translationX(4.0f).translationY(12.0f).setDuration(926).start();
                String value6 = StringDecoder.decode("", "");
                // substring(4) throws on strings shorter than four characters, which would skip
                // the file check below.
                value6.substring(4);
                value6.replace('k', 'l');
                // Opens the file only if it exists and closes it at once without reading; open
                // failures are caught and printed.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file7.exists()) {
                        reader2 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Handler that writes a file, runs a database block, starts an activity and schedules
        // several animations and sleeps.
        View view8 = findViewById(R.id.brfjkihwlyklidcvreeotei);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    // Creates or truncates the file before writing; the finally block closes the
                    // writer even if write throws.
                    writer3 = new FileWriter(file8);
                    String data3 = StringDecoder.decode("", "");
                    writer3.write(data3);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Runs after the file writer is closed, so the file step is finished before any
                // database access.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql12 = StringDecoder.decode("", "");
                    db8.execSQL(sql12, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Starts a 330 ms turn to 60 degrees that the 151-degree rotation below replaces.
                view8.animate().rotation(60.0f).setDuration(330).start();
                // Three threads for an 18 ms sleep; shutdown lets that task finish without
                // blocking the click.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor9.shutdown();

                Intent intent20 = new Intent();
                String className20 = StringDecoder.decode("", "");
                intent20.setClassName(getPackageName(), className20);
                startActivity(intent20);
                String value9 = StringDecoder.decode("", "");
                value9.substring(0);
                value9.replace('i', 'j');
                // A new rotation animation cancels the running one on the same property, so the
                // view turns from its current angle toward 151 degrees over 824 ms.
                view8.animate().rotation(151.0f).setDuration(824).start();
                // After 744 ms the main looper sets the view to VISIBLE, shortly before the 824 ms
                // rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 744);
                String timestamp3 = String.valueOf(new Date().getTime());
                long ts4 = System.currentTimeMillis();
                // Another pool of four threads used for one 64 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor10.shutdown();
            }
        });
        // Handler that runs two background sleeps around a file deletion and an activity start.
        View view9 = findViewById(R.id.plmmrdvmqidibyyppqzfuqvnm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for one 26 ms task; the click continues without waiting for it.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor11.shutdown();
                // Deletes the named file in the app's files directory only if it already exists.
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
                int maxValue = Math.max(778, 400);
                String order = String.valueOf(778);

                Intent intent22 = new Intent();
                String className22 = StringDecoder.decode("", "");
                intent22.setClassName(getPackageName(), className22);
                // This activity is started while the 26 ms sleep may still be running off the main
                // thread.
                startActivity(intent22);
                // A single-thread pool for a 90 ms sleep; shutdown below lets it run to
                // completion.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor12.shutdown();
            }
        });
        // Handler that runs a database block, deletes a file, briefly opens another file and moves
        // the view twice.
        View view10 = findViewById(R.id.ueozwwwaqpdforeqltar);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates the named database and runs one statement with two bound
                // arguments; the connection is closed before the file steps.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql13 = StringDecoder.decode("", "");
                    db9.execSQL(sql13, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Deletes the file if present; if file12 below names the same file, its exists
                // check then finds nothing and no reader is opened.
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    file11.delete();
                }
                // Starts moving the view to (187, 35) px over 385 ms; the second translation at
                // the end of this handler supersedes it.
                view10.animate().translationX(187.0f).translationY(35.0f).setDuration(385).start();
                // Opened only when present and closed at once; failures are printed rather than
                // thrown.
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (file12.exists()) {
                        reader3 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Cancels the running translation and animates from the current position to (156,
                // 85) px over 261 ms.
                view10.animate().translationX(156.0f).translationY(85.0f).setDuration(261).start();
            }
        });
        // Handler that moves the view, shows a toast and runs one database block.
        View view11 = findViewById(R.id.fcfnlaclawkyoelbcjruxkwlu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 148 ms move to (106, 110) px that the translation at the end of this
                // handler replaces.
                view11.animate().translationX(106.0f).translationY(110.0f).setDuration(148).start();
                String timestamp4 = String.valueOf(new Date().getTime());
                long ts5 = System.currentTimeMillis();
                // Shown immediately because this is already the main thread; the toast text comes
                // from StringDecoder.decode.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-if-new and execute pattern as the other handlers, closed in finally
                // before the final animation starts.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql14 = StringDecoder.decode("", "");
                    db10.execSQL(sql14, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Because the database work above runs synchronously, this move to (92, 62) px is
                // requested only after it completes and then cancels the earlier translation.
                view11.animate().translationX(92.0f).translationY(62.0f).setDuration(346).start();
            }
        });
        // Handler that queues one background sleep and then starts an activity.
        View view12 = findViewById(R.id.kpuqbixrglnvrzhzanwccnnbg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for one 58 ms sleep; the activity start below does not wait for it.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor13.shutdown();

                Intent intent24 = new Intent();
                String className24 = StringDecoder.decode("", "");
                intent24.setClassName(getPackageName(), className24);
                // getPackageName() keeps the target inside this app; an undeclared class name
                // makes startActivity throw.
                startActivity(intent24);
            }
        });
        // Handler that only animates the view; the File object below is created without touching
        // the file system.
        View view13 = findViewById(R.id.bnwufsjrcjftnfr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (30, 161) px over 83 ms.
                view13.animate().translationX(30.0f).translationY(161.0f).setDuration(83).start();
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp5 = String.valueOf(new Date().getTime());
                long ts6 = System.currentTimeMillis();
                // Scale is a separate property from translation, so this growth to about 1.46
                // times size over 118 ms runs together with the move.
                view13.animate().scaleX(1.4643717f).scaleY(1.4643717f).setDuration(118).start();
            }
        });
        // Called after every listener is attached; if formatLabel throws on a short string,
        // onCreate fails before the record is filled and the toast is shown.
        formatLabel();
        // Fills the record's four fields from StringDecoder.decode; the record is a local, so it
        // is unreachable once onCreate returns.
        Group4Record11 record = new Group4Record11();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        record.value4 = StringDecoder.decode("", "");
        // Unlike the toasts in the handlers, this text comes from a string resource and is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.ouzzulrbskjxqhhg), Toast.LENGTH_SHORT).show();
    }
}
