/*
 * Builds a screen from one layout and gives many of its views a click handler, each a fixed
 * sequence of view animations, explicit activity launches, file checks, reads, writes and deletes
 * under getFilesDir(), and SQLite statements run through a short-lived open helper. Every class
 * name, file name, database name, SQL text and bind value comes from StringDecoder.decode, so the
 * behaviour of each step depends on what that call returns. The handlers share no fields: they
 * affect each other only through the files and databases they leave on disk, and through
 * activities they stack on top of this one. After all listeners are registered, onCreate runs the
 * chain setupSeekBar, logCurrentDate, upperCaseStepOne, upperCaseStepTwo, fills a StringHolder and
 * shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.StringHolder;

import text.StringDecoder;

/**
 * Declares no fields, so every object lives in a local variable of onCreate, a listener or a
 * helper method, and nothing survives between clicks except what is written to internal storage or
 * a database.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Starts a chain of four methods in which each one calls the next as its last step, so a
     * single call runs setupSeekBar, logCurrentDate, upperCaseStepOne and upperCaseStepTwo in that
     * order on the caller's thread, and an exception in any later step propagates back out of this
     * one.
     */
    public void setupSeekBar() {
        // The bar is built in code with this activity as its Context and is configured locally; it
        // is not looked up from the layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logCurrentDate();
    }

    /**
     * substring(0) returns the whole string and never throws, and toUpperCase uses the default
     * locale, so the result can differ by device language (for example with a Turkish locale and
     * the letter i).
     */
    public void upperCaseStepOne() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        upperCaseStepTwo();
    }

    /**
     * substring(4) requires the decoded string to be at least four characters long, otherwise it
     * throws StringIndexOutOfBoundsException, which travels up through upperCaseStepOne,
     * logCurrentDate and setupSeekBar into onCreate; for "abcdef" the result is "ef", upper-cased
     * to "EF".
     */
    public void upperCaseStepTwo() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Date.toString formats the instant in the device's default time zone, so the same millisecond
     * value yields different text on devices set to different zones.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        upperCaseStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ibpzklxdbtebxdxh);

        // Each view is held in a local that the anonymous listener captures, so the listener can
        // animate or hide its own view; all onClick bodies run on the main thread.
        View view = findViewById(R.id.nesoldtbocxlapwxcgdtw);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A second animate().alpha() on the same view cancels the running alpha animation
                // and starts a new one from the current value, so the 733 ms fade toward 0.57 is
                // cut short and the view ends at about 0.14 after 333 ms.
                view.animate().alpha(0.57159203f).setDuration(733L).start();
                Intent nextIntent = new Intent();
                // setClassName with this package's name builds an explicit intent; the target
                // class must be an activity declared for this package, or startActivity throws
                // ActivityNotFoundException, which is not caught here and would end the click
                // handler.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the code after it
                // still runs, and the second launch below stacks another activity on top of the
                // first.
                startActivity(nextIntent);
                view.animate().alpha(0.13718659f).setDuration(333L).start();
                Intent nextIntent1 = new Intent();
                nextIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent1);
                // Constructing a File only builds a path under internal storage; it does not
                // create, open or check the file.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view1 = findViewById(R.id.yfkyxjgvahhfnlt);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids a pointless delete, and the boolean that delete
                // returns is ignored, so a failed delete goes unnoticed.
                if (f.exists()) {
                    f.delete();
                }
                // The helper is created with version 1 and the default cursor factory; its
                // onCreate runs only when no database with the decoded name exists yet, at the
                // first getWritableDatabase, and never again for that file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the placeholder of the
                        // first, so a format "A %s B" with "x" gives "A x B"; a format needing
                        // more arguments than the one given throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; a file that cannot be opened
                // throws SQLiteException before the try block, so the finally below does not run
                // in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's ? placeholders;
                    // this execSQL overload is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so repeated clicks do not pile up open handles.
                    db.close();
                    dbHelper.close();
                }
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view2 = findViewById(R.id.caphvwfkvbvevkyxlijutwu);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, not
                // increments, so after the first click moves the view to (187, 105) later clicks
                // leave it where it is.
                view2.animate().translationX(187f).translationY(105f).setDuration(669L).start();
                // A new helper is built on every click; nothing is cached between clicks, so each
                // press pays the full open and close cost.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view3 = findViewById(R.id.shuowzukuajnqgtheuoll);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only one task is submitted to this three-thread pool; execute on a scheduled
                // pool runs it with no delay.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on a pool thread, not the main thread, so the click
                        // handler does not wait for it; SystemClock.sleep ignores interrupts
                        // instead of throwing InterruptedException.
                        SystemClock.sleep(91L);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool threads
                // exit; it does not block and it rejects any later submit.
                executor1.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(439, 988) gives 988.
                int m = Math.max(439, 988);
                String s = String.valueOf(439);
                // A handler bound to the main looper runs its runnable on the UI thread; the
                // posted runnable keeps a reference to view3 until it fires 904 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 904L);
                // This second helper is a separate object with its own connection, opened and
                // closed independently of the first even when both decoded names are the same
                // database.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View view4 = findViewById(R.id.hefmrswywdcrnfbhxfo);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, and closed straight away, so
                    // this block checks that the file can be opened without reading any of it.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second pool is created and shut down the same way; its task and the earlier
                // one may run at the same time because they use different pools.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor3.shutdown();
                // new Date().getTime() and System.currentTimeMillis both read the same wall clock
                // in milliseconds.
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The third database step repeats the same pattern; the three steps run one after
                // another, each fully closed before the next opens.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted after the activity launch is queued, which is still before
                // the new activity starts, since startActivity returns immediately.
                if (f1.exists()) {
                    f1.delete();
                }
            }
        });

        View view5 = findViewById(R.id.eufwhlfhussbqylktoqbigjzo);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
            }
        });

        View view6 = findViewById(R.id.sqktokdostrtgcp);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(243, 233) gives 243.
                int v1 = Math.max(243, 233);
                String s1 = String.valueOf(243);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates any existing content and uses the
                    // platform default charset; if the constructor fails, fw stays null and the
                    // close in finally is skipped.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Closing the writer also flushes it, so the decoded text reaches the
                            // file only here; a close failure is printed and not rethrown.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale values are absolute, so the view grows to about 128 percent on the first
                // click and stays there on later ones.
                view6.animate().scaleX(1.2798991f).scaleY(1.2798991f).setDuration(701L).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor4.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file written above is opened again here only if the decoded name refers to
                // an existing file, which can differ from the written one because each name is
                // decoded separately.
                FileReader fr = null;
                try {
                    if (f1.exists()) {
                        fr = new FileReader(f1);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor5.shutdown();
            }
        });

        View view7 = findViewById(R.id.fsvkcohkeiurolchcgxh);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delayed visibility change is posted before the database work, so the 718 ms
                // countdown already covers the time that work takes on the main thread.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 718L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // The alpha animation starts after the launch is queued, so it may run while the
                // new activity is coming to the front.
                view7.animate().alpha(0.7757899f).setDuration(602L).start();
            }
        });

        View view8 = findViewById(R.id.svtrdydteyijjbyx);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation is an absolute angle, so the first click turns the view to 105 degrees
                // and later clicks leave it there.
                view8.animate().rotation(105f).setDuration(330L).start();
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters.
                s.substring(2);
                // String is immutable, so replace returns a new string and leaves s as it was.
                s.replace('y', 'z');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Writing here again truncates the target file, replacing anything an earlier
                    // click or another handler stored under the same name.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view9 = findViewById(R.id.mzrikjlmbdbyqyiaxjryd);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The delete happens between two database steps, so a file with the same decoded
                // name as a database would be removed before the second helper opens it and
                // recreated with onCreate.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                String s1 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty.
                s1.substring(1);
                s1.replace('r', 'l');
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch is queued before the last database step, so that step still runs on
                // the main thread before the new activity can start.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View view10 = findViewById(R.id.rvnvpbytdjrzllndhncy);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sleep task is started first, but the database work below does not wait for
                // it, because shutdown does not block.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor6.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(0) returns the same text and never throws, whatever the decoded
                // length.
                s.substring(0);
                s.replace('h', 'x');
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than queueing it, and the toast is shown before the lines
                // below run.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(295, 286) gives 295.
                int m1 = Math.max(295, 286);
                String s2 = String.valueOf(295);
                // The two deletes use separately decoded names, so they can remove two different
                // files or try the same one twice; a second delete of a file already gone is
                // skipped by the exists check.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // The view turns to an absolute 226 degrees over 460 ms, so repeated clicks do not
                // add further turns.
                view10.animate().rotation(226f).setDuration(460L).start();
                String s3 = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded string, or it
                // throws StringIndexOutOfBoundsException.
                s3.substring(2);
                s3.replace('c', 'h');
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) {
                    f1.delete();
                }
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor7.shutdown();
            }
        });

        View view11 = findViewById(R.id.vabxvizgxfiqfydrbs);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The runnable fires 978 ms after the click, after the 889 ms scale animation
                // below has already finished.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 978L);
                // Scaling to about 0.947 is absolute, so repeated clicks keep the same size.
                view11.animate().scaleX(0.94722867f).scaleY(0.94722867f).setDuration(889L).start();
            }
        });

        View view12 = findViewById(R.id.zrakhsbisscrjpbfliorbh);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scale and rotation are different properties, so the later rotation runs
                // alongside the 252 ms scale instead of cancelling it.
                view12.animate().scaleX(0.98084974f).scaleY(0.98084974f).setDuration(252L).start();
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor8.shutdown();
                // The 92 ms rotation to 23 degrees ends well before the 252 ms scale that started
                // just before it.
                view12.animate().rotation(23f).setDuration(92L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // A second explicit launch is queued right after the first, so two activities are
                // stacked, with this second one on top.
                Intent nextIntent1 = new Intent();
                nextIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent1);
            }
        });

        View view13 = findViewById(R.id.fgglbynafmstvumczbrc);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // The rotation starts after the launch is queued, so it runs while this activity
                // is still visible, until the new one covers it.
                view13.animate().rotation(44f).setDuration(291L).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view14 = findViewById(R.id.uxzgpmiuyjsiltpdpy);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // This existence check and the one at the second read below each run
                    // separately, because the two names are decoded separately.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two launches come before the database work, so both activities are queued while
                // the main thread is still busy with SQLite.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                int m2 = Math.max(225, 472);
                String s4 = String.valueOf(225);
                Intent nextIntent1 = new Intent();
                nextIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr4 = null;
                try {
                    if (f3.exists()) {
                        fr4 = new FileReader(f3);
                    }
                    if (fr4 != null) {
                        fr4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The translation is absolute, moving the view to (140, 175) on the first click
                // only.
                view14.animate().translationX(140f).translationY(175f).setDuration(213L).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String s6 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty.
                s6.substring(1);
                s6.replace('g', 'b');
            }
        });

        View view16 = findViewById(R.id.icpggdbsyrrbchdn);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both lines read the current wall-clock time in milliseconds.
                String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s7 = StringDecoder.decode("", "");
                // substring(0) cannot throw, whatever the length of the decoded string.
                s7.substring(0);
                s7.replace('u', 'y');
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor9.shutdown();
                // The 31 ms rotation to 200 degrees is short enough to look close to an instant
                // turn.
                view16.animate().rotation(200f).setDuration(31L).start();
            }
        });

        // Called only after every listener is registered, so an exception from the substring(4) at
        // the end of the chain would stop onCreate before the StringHolder and toast lines, with
        // the click handlers already wired.
        setupSeekBar();
        // The holder's public fields are assigned directly, each from its own decode call.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        // getString resolves a string resource from this app; the toast is shown with the short
        // duration once the screen is created.
        Toast.makeText(this, getString(R.string.demprmmqhmzzmfod), Toast.LENGTH_SHORT).show();
    }
}
