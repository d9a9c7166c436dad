/*
 * Builds a screen of clickable views whose handlers each run a fixed run of side effects: creating
 * or opening a SQLite database through a short-lived SQLiteOpenHelper and running one statement
 * with bound values, writing, reading or deleting files in the app's private files directory,
 * launching activities of this package by class name, posting delayed visibility changes,
 * animating the clicked view and showing toasts. Database and file names, SQL, activity class
 * names and most toast texts all come from StringDecoder.decode calls, so which tables, files and
 * screens are touched is set by those calls and not by this class. onCreate wires every listener
 * after setContentView, then runs a chain of Switch helper methods, fills a SettingsHolder and
 * shows a toast from a string resource. Nothing is carried between clicks except what is written
 * to disk and the view properties that the animations leave behind.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.SettingsHolder;

import text.StringDecoder;

/**
 * Extends the framework Activity directly. All setup happens in onCreate, and the four Switch
 * helper methods are public, so other code can call them too.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Creates a Switch on this activity's context and sets it visible and enabled. It is the last
     * link of the chain that starts at showEnabledSwitchAndDisable and calls nothing further, so
     * the chain stops here.
     */
    public void showEnabledSwitch() {
        Switch button = new Switch(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Does the same as showEnabledSwitch but leaves the new Switch disabled, then hands on to
     * logCurrentTime. It is reached from showEnabledSwitchAndDisable.
     */
    public void showDisabledSwitchAndLog() {
        Switch button = new Switch(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logCurrentTime();
    }

    public void logCurrentTime() {
        // Reads wall-clock milliseconds since the epoch. Date.toString formats them in the default
        // pattern of weekday, month, day, time, zone and year, using the device's time zone.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();

        // Continues the chain in this order: showEnabledSwitchAndDisable,
        // showDisabledSwitchAndLog, logCurrentTime, then showEnabledSwitch. That is four calls
        // deep, and nothing calls back up the chain, so it cannot loop.
        showEnabledSwitch();
    }

    /**
     * Entry point of the Switch chain, called once from onCreate. Each call creates three Switch
     * instances: an enabled one here, a disabled one in showDisabledSwitchAndLog, and an enabled
     * one again in showEnabledSwitch.
     */
    public void showEnabledSwitchAndDisable() {
        Switch button = new Switch(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);

        showDisabledSwitchAndLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException. It runs before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since those lookups
        // only search views that setContentView has already created.
        setContentView(R.layout.layout_uojdbztrppgczmbnz);

        // findViewById returns null when the id is not in this layout, and setOnClickListener on
        // the next line would then throw. The anonymous listener and its delayed Runnable capture
        // hiddenView, which is allowed because the local is never reassigned.
        View hiddenView = findViewById(R.id.wbkqkufppkgsmaqe);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. Its constructor opens nothing; the
                // database file is only created or opened at getWritableDatabase. With version 1,
                // onCreate runs only when the file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument
                        // before it is executed. Format specifiers in the template take that
                        // argument, and if the template has none, the argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The body is empty, so if an upgrade path were ever taken, the existing
                    // tables would be left as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase creates the file on first use, which triggers onCreate
                // above. It throws SQLiteException if the database cannot be opened for writing,
                // and that ends this click before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's placeholders in order. This
                    // execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, so every later step of this
                    // click is skipped.
                    db.close();
                    dbHelper.close();
                }

                String message = StringDecoder.decode("", "");
                // substring(0) returns the whole string unchanged. replace changes every 'z' to
                // 'c', so "zoz" becomes "coc"; a string with no 'z' comes back equal to the input.
                String result = message.substring(0);
                String resultSb = message.replace('z', 'c');
                File internalFilesDir = getFilesDir();
                // Constructing a File only forms a path under getFilesDir, which is private to
                // this app. Nothing is created, opened or checked on disk here.
                File file = new File(internalFilesDir, StringDecoder.decode("", ""));

                // Explicit intent: setClassName with this app's package name targets one activity
                // of this package by its decoded class name. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 243 ms later, after onClick has returned and the intents below have gone
                // out.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // This sets the view visible rather than toggling it, so any number of
                        // clicks leaves it shown.
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 243);

                // Second of three launches in this click. The intents are sent in the order
                // written, each after the previous startActivity returns.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
                File internalFilesDir2 = getFilesDir();
                File file2 = new File(internalFilesDir2, StringDecoder.decode("", ""));

                Intent intent4 = new Intent();
                String packageName4 = getPackageName();
                String className4 = StringDecoder.decode("", "");
                intent4.setClassName(packageName4, className4);
                startActivity(intent4);

                File internalFilesDir4 = getFilesDir();
                File file4 = new File(internalFilesDir4, StringDecoder.decode("", ""));
            }
        });
        View button = findViewById(R.id.rhmeisvsmgcszzfvkbjcnhkx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Scales the button to about 85 percent over 454 ms. ViewPropertyAnimator returns
                // at once and runs on the UI thread, so the steps below run while the animation
                // plays.
                button.animate().scaleX(0.8536426f).scaleY(0.8536426f).setDuration(454).start();
                // This pool has one core thread. execute hands the sleep to a worker thread, and
                // shutdown lets that task finish but refuses new ones, without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 6 ms pause happens on the pool thread, not on the UI thread, so the
                        // animation and the click are not held up.
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                File internalFilesDir = getFilesDir();
                File file = new File(internalFilesDir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or cuts an existing one to zero length, before
                    // writing. Each click therefore replaces the contents instead of appending to
                    // them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);

                // Rotation is an absolute target, not an increment. The first click turns the
                // button to 81 degrees, and later clicks start and end at 81, so it shows no
                // further turn.
                button.animate().rotation(81).setDuration(429).start();
            }
        });
        View button2 = findViewById(R.id.vrqvahdtnwjyala);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String resultString = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, so "abcd" becomes "cd". It throws
                // StringIndexOutOfBoundsException if the string has fewer than 2 characters, which
                // would end the click here.
                String result2 = resultString.substring(2);
                String resultSb2 = resultString.replace('b', 'd');
                // Starts a 421 ms turn toward 233 degrees. The rotation call further down targets
                // the same property and takes over, so the button settles at 94 degrees.
                button2.animate().rotation(233).setDuration(421).start();

                // Math.max(215, 222) gives 222. String.valueOf(215) gives the text "215".
                int maxButtonClickCount = Math.max(215, 222);
                String.valueOf(215);

                // The pool is created with two core threads, but only one task is submitted.
                // shutdown lets that 94 ms sleep finish off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The statement runs only after startActivity has returned. A failure here
                    // comes after the first launch but before the second.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);

                // An 819 ms turn to 94 degrees. It replaces the 233-degree rotation started above
                // for the same property.
                button2.animate().rotation(94).setDuration(819).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button3 = findViewById(R.id.mbhndfyuhyzpvsekrxa);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This click opens and closes two helper and database pairs, one after the other.
                // The first is fully closed in its finally block before the second is opened, so
                // only one connection from this click is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Three core threads for a single 78 ms sleep task. shutdown lets it finish and
                // accepts no more work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                // Turns to an absolute 99 degrees over 372 ms. The scale animation further down
                // changes different properties, so both run together.
                button3.animate().rotation(99).setDuration(372).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Posted on the main looper. About 437 ms after the click, button3 is set visible
                // on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button3.setVisibility(View.VISIBLE);
                    }
                }, 437);

                String resultString2 = StringDecoder.decode("", "");
                // substring(4) drops the first four characters, so "abcdef" becomes "ef". It
                // throws if the string has fewer than 4 characters. replace then changes every 'z'
                // to 'q'.
                String result3 = resultString2.substring(4);
                String resultSb3 = resultString2.replace('z', 'q');
                File internalFilesDir = getFilesDir();
                File file = new File(internalFilesDir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write, as in the other handlers. Any earlier contents of this
                    // file are lost before the decoded text is written.
                    writer = new FileWriter(file);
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

                // Shrinks to about 56 percent in only 41 ms, so the change looks almost instant.
                // The second launch follows right after.
                button3.animate().scaleX(0.5632539f).scaleY(0.5632539f).setDuration(41).start();
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
            }
        });
        View button4 = findViewById(R.id.wyftrvxwwtdipdovf);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Translation values are offsets in pixels from the laid-out position, not
                // increments. The first click moves the button 70 right and 12 down, and repeated
                // clicks leave it there.
                button4.animate().translationX(70).translationY(12).setDuration(547).start();
                // The only work in this handler besides the animation is one helper and statement
                // pair, opened and closed within the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        View button5 = findViewById(R.id.affcmfsjibghbdotqgcsjjm);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both values are milliseconds since the epoch, read moments apart. timeString is
                // the first value as decimal digits.
                String timeString = String.valueOf(new Date().getTime());
                long resultNumber = System.currentTimeMillis();
                File internalFilesDir = getFilesDir();
                File file = new File(internalFilesDir, StringDecoder.decode("", ""));
                String timeString2 = StringDecoder.decode("", "");
                // substring(4) throws if the decoded text has fewer than 4 characters, which would
                // end the click before the scale-up. replace changes every 'v' to 'z'.
                String result3 = timeString2.substring(4);
                String resultSb3 = timeString2.replace('v', 'z');
                // Grows to about 1.72 times its size over 938 ms. The scale is absolute, so later
                // clicks keep the same size.
                button5.animate().scaleX(1.7191119f)
                        .scaleY(1.7191119f)
                        .setDuration(938)
                        .start();
            }
        });
        View button6 = findViewById(R.id.xbfuhoydvvnnyxmw);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database statement runs before the launch, so if it throws, no activity is
                // started by this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Math.max(835, 640) gives 835, and String.valueOf(835) gives "835".
                int maxNumber = Math.max(835, 640);
                String.valueOf(835);
            }
        });
        View button7 = findViewById(R.id.ixlezzxpjgwjdduiexhebq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades to about 36 percent opacity over 239 ms. Alpha is absolute, so repeated
                // clicks do not fade it further.
                button7.animate().alpha(0.3641255f).setDuration(239).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });
        View button8 = findViewById(R.id.jgbxejpbilaozzuyztl);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                File internalFilesDir = getFilesDir();
                File file = new File(internalFilesDir, StringDecoder.decode("", ""));
                // The reader is opened only if the file exists and is closed again in the finally
                // block without reading. A missing file skips the open and so avoids
                // FileNotFoundException.
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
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
                String resultString = StringDecoder.decode("", "");
                String result = resultString.substring(0);
                // substring(0) returns the whole string, and replace changes every 'h' to 'w', so
                // "hah" becomes "waw".
                String resultSb = resultString.replace('h', 'w');
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File internalFilesDir2 = getFilesDir();
                File file2 = new File(internalFilesDir2, StringDecoder.decode("", ""));
                // The exists check skips delete when there is no file. delete returns false on
                // failure, and that result is not used here.
                if (file2.exists()) {
                    file2.delete();
                }
                // Math.max(786, 313) gives 786.
                int maxButtonClickCount = Math.max(786, 313);
                String.valueOf(786);
            }
        });
        View button9 = findViewById(R.id.qbsgotsphhlkjctltcmq);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scales to about 95 percent over 521 ms, then makes a truncating write of the
                // decoded text, swallowing any IOException.
                button9.animate().scaleX(0.9538145f).scaleY(0.9538145f).setDuration(521).start();
                File internalFilesDir = getFilesDir();
                File file = new File(internalFilesDir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
            }
        });
        View button10 = findViewById(R.id.knityluvnctvdhatyqixl);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns to an absolute 202 degrees over 812 ms, alongside a toast shown right away
                // on the UI thread.
                button10.animate().rotation(202).setDuration(812).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button11 = findViewById(R.id.gmshxxrzbrlmpoofsekuet);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toast is shown first, at once, because the click already runs on the UI
                // thread. The file write, launches and database steps follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                // The same directory is reused for the second file path below instead of calling
                // getFilesDir again.
                final File internalFilesDir = getFilesDir();
                File file = new File(internalFilesDir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First of two helper and database pairs in this click. A throw here skips the
                // delete, the second launch, the move and the second database pair.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(2, 962) gives 962, and String.valueOf(2) gives "2".
                int maxNumber = Math.max(2, 962);
                String.valueOf(2);
                // The second path shares internalFilesDir. It is deleted only if it exists,
                // between the two database pairs.
                File file2 = new File(internalFilesDir, StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);

                // Moves the button 178 pixels right and 106 pixels down from its laid-out position
                // over 173 ms. The offsets are absolute, so repeated clicks do not drift.
                button11.animate().translationX(178).translationY(106).setDuration(173).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // One-thread pool for an 88 ms sleep, shut down right after the task is submitted.
                // The click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });
        // The listener is attached straight to the looked-up view because this handler never
        // touches the view itself, so no local is kept.
        findViewById(R.id.wokdwarofyutrphhilg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                final File internalFilesDir = getFilesDir();
                File file = new File(internalFilesDir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write of decoded text. This is the only disk write in this
                    // handler; file2 and file3 below are just paths.
                    writer = new FileWriter(file);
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

                // Math.max(555, 533) gives 555, and Math.max(73, 811) below gives 811.
                int maxNumber2 = Math.max(555, 533);
                String.valueOf(555);

                File file2 = new File(internalFilesDir, StringDecoder.decode("", ""));
                int maxNumber = Math.max(73, 811);
                String.valueOf(73);
                File file3 = new File(internalFilesDir, StringDecoder.decode("", ""));
            }
        });
        final View button13 = findViewById(R.id.vphldhbnxreqjtjjjkh);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two delayed Runnables are posted, at about 565 ms and 868 ms, and both set
                // button13 visible. Neither cancels the other, so both run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button13.setVisibility(View.VISIBLE);
                    }
                }, 565);

                int maxNumber = Math.max(67, 710);
                String.valueOf(67);
                // Four core threads for one 36 ms sleep task. shutdown lets it complete without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // Translation, rotation and alpha are animated by three separate calls on
                // different properties, so all three run at the same time.
                button13.animate().translationX(38).translationY(21).setDuration(459).start();
                String timeString = String.valueOf(new Date().getTime());
                long resultNumber = System.currentTimeMillis();

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button13.setVisibility(View.VISIBLE);
                    }
                }, 868);

                // Turns to an absolute 109 degrees over 353 ms.
                button13.animate().rotation(109).setDuration(353).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Drops opacity to about 69 percent in 23 ms. The launch above has already been
                // sent by this point.
                button13.animate().alpha(0.6913608f).setDuration(23).start();

                File internalFilesDir = getFilesDir();
                File file = new File(internalFilesDir, StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.ydfxpguwxrupnvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is formed here. Nothing in this handler writes, reads or deletes it
                // or file2.
                File internalFilesDir = getFilesDir();
                File file = new File(internalFilesDir, StringDecoder.decode("", ""));

                // Three toasts are shown in this click. Toasts are queued, so they show one after
                // another instead of together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The two helper and database pairs run one after the other, each closed in its
                // finally block before the next opens. A throw in either skips the last launch and
                // the last toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Math.max(150, 188) gives 188.
                int maxNumber = Math.max(150, 188);
                String.valueOf(150);
                File file2 = new File(internalFilesDir, StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button12 = findViewById(R.id.vqfjligyyebjtymn);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This click runs three helper and database pairs in sequence. The file delete
                // sits between the first and second, and the move sits between the second and
                // third.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File internalFilesDir = getFilesDir();
                File file = new File(internalFilesDir, StringDecoder.decode("", ""));
                // The file is deleted only if it exists. The decoded path is resolved under the
                // app's private files directory.
                if (file.exists())
                    file.delete();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file2 = new File(internalFilesDir, StringDecoder.decode("", ""));
                // Moves the button 28 pixels right and 148 pixels down from its laid-out position
                // over 523 ms.
                button12.animate().translationX(28).translationY(148).setDuration(523).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Two core threads for one 52 ms sleep. shutdown does not wait, so the click ends
                // while the sleep may still be running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // Math.max(99, 210) gives 210, and String.valueOf(99) gives "99".
                int maxNumber = Math.max(99, 210);
                String.valueOf(99);
            }
        });
        // Runs once per onCreate, after all listeners are in place, and creates three Switch
        // instances through the helper chain.
        showEnabledSwitchAndDisable();
        // The holder is a local of onCreate, and its seventeen fields are set one by one from
        // decoded strings in the order they are named.
        SettingsHolder settingsHolder = new SettingsHolder();

        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        settingsHolder.ninthValue = StringDecoder.decode("", "");
        settingsHolder.tenthValue = StringDecoder.decode("", "");
        settingsHolder.eleventhValue = StringDecoder.decode("", "");
        settingsHolder.twelfthValue = StringDecoder.decode("", "");
        settingsHolder.thirteenthValue = StringDecoder.decode("", "");
        settingsHolder.fourteenthValue = StringDecoder.decode("", "");
        settingsHolder.fifteenthValue = StringDecoder.decode("", "");
        settingsHolder.sixteenthValue = StringDecoder.decode("", "");
        settingsHolder.seventeenthValue = StringDecoder.decode("", "");

        // getString resolves the resource text for the current locale. This toast is the last step
        // of onCreate, shown after all wiring and the SettingsHolder assignments.
        Toast.makeText(this, getString(R.string.spswfqpiigljqimwi), Toast.LENGTH_SHORT).show();
    }
}
