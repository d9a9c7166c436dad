/*
 * Builds a screen of sixteen tappable views, each running its own fixed mix of view animations,
 * explicit launches of activities named inside this app's package, writes, reads or deletes of
 * files in the app-private files directory, and SQL statements with two bound values through
 * short-lived SQLiteOpenHelper instances. The file names, database names, SQL text, toast text and
 * target class names used by the handlers all come from StringDecoder.decode at the moment they
 * are needed. onCreate sets the layout, attaches every listener, then calls checkSquareRoot, which
 * calls logCurrentTime, which calls showLabelTwo, which calls showLabelOne. After that it fills a
 * local AppSettings and shows a toast from a string resource. The class declares no fields, so
 * each tap builds its own helpers, executors and file objects.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.five.AppSettings;

import text.StringDecoder;

/**
 * Only onCreate is overridden from the lifecycle, and because there are no fields nothing carries
 * over from one tap to the next or across recreation.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Computes sqrt(829 - 138) = sqrt(691), about 26.287, then squares it back to roughly 691,
     * since floating-point rounding can leave it a hair off. It then enters the helper chain
     * through logCurrentTime. onCreate calls this once, after all sixteen listeners are set.
     */
    public void checkSquareRoot() {
        double number = Math.sqrt(829.0 - 138.0);
        double square = Math.pow(number, 2);
        logCurrentTime();
    }

    /**
     * Drops the first character of the decoded label with substring(1) and upper-cases the rest in
     * the default locale. The decoded text must be non-null and at least one character long, or
     * this throws. A one-character label gives an empty result. This is the last step of the chain
     * started by checkSquareRoot.
     */
    public void showLabelOne() {
        String labelOne = StringDecoder.decode("", "");
        String prefixLabel = labelOne.substring(1).toUpperCase();
    }

    /**
     * Works like showLabelOne but drops two characters, so it needs a length of two or more. For a
     * made-up "ab12" the result is "12". Its own substring runs before showLabelOne is called, so
     * an exception here stops the chain before showLabelOne.
     */
    public void showLabelTwo() {
        String labelOne = StringDecoder.decode("", "");
        String prefixLabel = labelOne.substring(2).toUpperCase();
        showLabelOne();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the default time
     * zone in the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern, then hands control to
     * showLabelTwo. The whole chain runs on the main thread inside onCreate, so an exception in
     * either label method comes back out through checkSquareRoot.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDate = date.toString();
        showLabelTwo();
    }

    /**
     * The content view is set first because every findViewById below searches that layout. An id
     * absent from the layout returns null, and the setOnClickListener that follows would then
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtpjjwwjikvxssygx);

        // Each view is kept in a final local so the anonymous listener can capture it and animate
        // the same view. The listener ignores its own v parameter and uses this captured
        // reference.
        final View actionViewOne = findViewById(R.id.zchstjzfzbytqamcd);
        actionViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator sets absolute targets. The first tap grows the view to
                // about 1.242 times its size over 240 ms, and later taps animate from 1.242 to
                // 1.242, so nothing visibly changes until the scale is reset elsewhere.
                actionViewOne
                        .animate().
                        scaleX(1.2420756f).
                        scaleY(1.2420756f).
                        setDuration(240).
                        start();
                // ActionPanelActivity.this is needed because a plain this here is the listener.
                // The Intent is explicit, naming a class under this app's package name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches. The call returns at once, so the scale animation keeps
                // running while the new screen is prepared.
                ActionPanelActivity.this.startActivity(new Intent().setClassName(
                        getPackageName(), StringDecoder.decode("", "")));
            }
        });

        final View actionViewTwo = findViewById(R.id.jyxeogjdoulvovppprdkly);
        actionViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a single 48 ms sleep off the main thread. shutdown()
                // refuses further tasks but does not wait for the queued one, so the handler
                // continues at once, and the worker thread ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute offsets of 94 and 193 pixels from the
                // view's layout position, reached over 563 ms. Repeat taps therefore end at the
                // same spot instead of drifting further.
                actionViewTwo
                        .animate()
                        .translationX(94)
                        .translationY(193)
                        .setDuration(563)
                        .start();
                ActionPanelActivity.this.startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));

                // Creating a File only builds a path object under the app-private directory. No
                // disk access happens for it in this handler.
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                // Both readings come from the same wall clock in milliseconds since the epoch, and
                // taken back to back they usually differ by zero or one.
                long currentTimeMillis = new Date().getTime();
                String stringValue = String.valueOf(currentTimeMillis);
                long systemTimeMillis = System.currentTimeMillis();
            }
        });

        final View actionViewThree = findViewById(R.id.irmmawpxzgysilwsawhaval);
        actionViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(824, 676) is 824, the same number that resultAsString turns into "824".
                int number1 = 824;
                int number2 = 676;
                int maximumValue = Math.max(number1, number2);
                String resultAsString = String.valueOf(number1);
                // getFilesDir() is the app's internal private directory, so no storage permission
                // is involved, and the file is removed with the app's data.
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending. It uses the platform default
                    // charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, which is why close
                    // is guarded. close also flushes buffered text, so a failure there can mean
                    // the content never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to an absolute offset of 150 by 52 pixels over 535 ms. Later the
                // rotation targets a different property on the same animator.
                actionViewThree
                        .animate()
                        .translationX(150)
                        .translationY(52)
                        .setDuration(535)
                        .start();
                // Version 1 and a null cursor factory are passed. onCreate below runs only when
                // getWritableDatabase finds no database file yet. It uses the first decoded string
                // as a format template and the second as its one argument, so a template needing
                // more than one argument throws MissingFormatArgumentException.
                SQLiteOpenHelper styleSQLiteOpenHelperOne = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper in this class passes version 1, so a database any
                    // of them created already carries that version and needs no upgrade on later
                    // opens.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the named database under the app's database directory, creating it and
                // running onCreate the first time. This does disk work on the calling thread,
                // which for a click listener is the main thread.
                SQLiteDatabase writableDatabaseOne = styleSQLiteOpenHelperOne.getWritableDatabase();
                // The bind array fills the statement's ? placeholders with the two decoded values,
                // so those values are never spliced into the SQL text. This execSQL form is meant
                // for statements that return no rows.
                try {
                    writableDatabaseOne.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closes the database and then the helper, whether or not execSQL succeeded.
                    // An SQLException still leaves onClick uncaught after these closes run.
                    writableDatabaseOne.close();
                    styleSQLiteOpenHelperOne.close();
                }

                // Rotation is a property the earlier translation did not set. Because 43 degrees
                // is absolute, later taps leave the view at that angle.
                actionViewThree
                        .animate()
                        .rotation(43)
                        .setDuration(842)
                        .start();
                // This launch is requested midway through the handler. The second database cycle
                // below still runs before the new screen can appear, since both are handled on the
                // main thread.
                ActionPanelActivity.this.startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));
                // Repeats the open, execute and close cycle with its own helper. If its decoded
                // name matches the first helper's, the file already exists and its onCreate is
                // skipped.
                SQLiteOpenHelper styleSQLiteOpenHelperTwo = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseTwo = styleSQLiteOpenHelperTwo.getWritableDatabase();
                try {
                    writableDatabaseTwo.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseTwo.close();
                    styleSQLiteOpenHelperTwo.close();
                }
            }
        });

        final View actionViewFour = findViewById(R.id.ajpxofdywdkbkbw);
        actionViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the earlier handler, a single 25 ms sleep runs on a worker thread while
                // the click continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Math.max(227, 224) is 227, equal to number1, which becomes "227".
                int number1 = 227;
                int number2 = 224;
                int maximumValue = Math.max(number1, number2);
                String resultAsString = String.valueOf(number1);
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                // exists() guards the delete, so a tap with no file present does nothing here. The
                // boolean that delete returns is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException before the background task is scheduled. replace
                // swaps every f for i, so a made-up "fafb" becomes "iaib". Both calls return new
                // strings and leave originalString unchanged.
                String originalString = StringDecoder.decode("", "");
                String substring = originalString.substring(3);
                String modifiedString = originalString.replace('f', 'i');
                // The pool may use two threads but receives one 1 ms task. shutdown returns
                // immediately and lets that task finish.
                ScheduledExecutorService backgroundExecutor =
                        Executors.newScheduledThreadPool(2);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                backgroundExecutor.shutdown();
            }
        });

        final View actionViewFive = findViewById(R.id.bklkyxbuaykpfwotnd);
        actionViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database work. The new activity cannot take
                // over until this handler returns, because the handler and the launch are both
                // processed on the main thread.
                ActionPanelActivity.this.startActivity(new Intent()
                        .setClassName(getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper styleSQLiteOpenHelperOne = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase may create the file and run the onCreate above before the
                // statement executes.
                SQLiteDatabase writableDatabaseOne = styleSQLiteOpenHelperOne.getWritableDatabase();
                try {
                    writableDatabaseOne.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseOne.close();
                    styleSQLiteOpenHelperOne.close();
                }
            }
        });

        final View actionViewSix = findViewById(R.id.xqoqsaregwerhabo);
        actionViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database statement runs before the launch, so an SQLException from it
                // stops the handler before startActivity is reached.
                SQLiteOpenHelper styleSQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseStyleValue = styleSQLiteOpenHelper
                        .getWritableDatabase();
                try {
                    writableDatabaseStyleValue.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseStyleValue.close();
                    styleSQLiteOpenHelper.close();
                }
                ActionPanelActivity.this.startActivity(new Intent().setClassName(
                        getPackageName(), StringDecoder.decode("", "")));
                // Same app-private directory as the writers in the other handlers. Whether this
                // path names the same file depends on the decoded name.
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                FileReader reader = null;

                // The reader is opened only when exists() is true and is closed in finally. A
                // FileNotFoundException, which is an IOException, from a file that vanishes or
                // cannot be read is printed rather than thrown.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // A second helper with its own decoded name repeats the cycle after the file step,
                // so two statements can be issued against two different databases from one tap.
                SQLiteOpenHelper styleSQLiteOpenHelperValue = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = styleSQLiteOpenHelperValue
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    styleSQLiteOpenHelperValue.close();
                }
                // Alpha goes to about 0.041 over 43 ms. The view becomes nearly transparent but
                // stays clickable, because alpha changes neither visibility nor touch handling.
                actionViewSix
                        .animate()
                        .alpha(0.04139161F)
                        .setDuration(43)
                        .start();
            }
        });

        final View actionViewSeven = findViewById(R.id.zembdznndlcqmgb);
        actionViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle comes first in this handler, ahead of the background sleep,
                // animation, delayed visibility task, file write and launch.
                SQLiteOpenHelper styleSQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseStyleValue = styleSQLiteOpenHelper
                        .getWritableDatabase();
                try {
                    writableDatabaseStyleValue.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseStyleValue.close();
                    styleSQLiteOpenHelper.close();
                }
                // The pool allows up to four threads but receives one task, the 45 ms sleep.
                // shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                String valueAsString = String.valueOf(new Date().getTime());
                long systemTimeMillis = System.currentTimeMillis();
                // Shrinks the view to about 0.848 of its size over 395 ms. This is an absolute
                // target, so later taps keep it at that size.
                actionViewSeven
                        .animate()
                        .scaleX(0.8476851F)
                        .scaleY(0.8476851F)
                        .setDuration(395)
                        .start();
                long dateTimeMillis = new Date().getTime();
                String valueAsStringTwo = String.valueOf(dateTimeMillis);
                long systemTimeMillisTwo = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the task runs on the UI thread 797
                // ms after posting, well after the 395 ms scale animation has ended.
                // setVisibility(0) is View.VISIBLE and does not undo the scale. Until it runs, the
                // pending task holds the view and, through it, the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                        actionViewSeven.setVisibility(0);
                    }
                };
                handler.postDelayed(delayedTask, 797);
                File filesDir = getFilesDir();
                // The write happens after the delayed task is posted but long before it fires,
                // since the 797 ms wait does not block this handler.
                File file = new File(filesDir, StringDecoder.decode("", ""));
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
                // The launch is the last step, so the file write above has been attempted by the
                // time it is requested.
                ActionPanelActivity.this.startActivity(new Intent().setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")));
            }
        });

        final View actionViewEight = findViewById(R.id.nelvqcwyhbgdrmgllb);
        actionViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(525, 145) is 525, matching number1.
                int number1 = 525;
                int number2 = 145;
                int maximumValue = Math.max(number1, number2);
                String resultAsString = String.valueOf(number1);
                // A two-thread pool runs one 24 ms sleep and is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper styleSQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseStyleValue = styleSQLiteOpenHelper
                        .getWritableDatabase();
                try {
                    writableDatabaseStyleValue.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseStyleValue.close();
                    styleSQLiteOpenHelper.close();
                }
                // Absolute offset of 81 by 131 pixels over 592 ms, started after the database
                // cycle has completed on the main thread.
                actionViewEight
                        .animate()
                        .translationX(81)
                        .translationY(131)
                        .setDuration(592)
                        .start();
                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // immediately when called from that thread, so the toast is shown before the file
                // write below. LENGTH_SHORT uses the short system display time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Same truncate-and-write pattern as above. Failures are printed, and the writer
                // is closed only if it was opened.
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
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

        final View actionViewNine = findViewById(R.id.kjqdvtgtvuflblojlop);
        actionViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 110 degrees over 192 ms. The translation started later
                // targets other properties.
                actionViewNine
                        .animate()
                        .rotation(110)
                        .setDuration(192)
                        .start();
                // This tap makes two explicit launch requests, one here before the database work
                // and one at the end. Each call returns at once.
                ActionPanelActivity.this.startActivity(new Intent().setClassName(
                        getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper styleSQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseStyleValue = styleSQLiteOpenHelper
                        .getWritableDatabase();
                try {
                    writableDatabaseStyleValue.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseStyleValue.close();
                    styleSQLiteOpenHelper.close();
                }
                actionViewNine
                        .animate()
                        .translationX(187)
                        .translationY(107)
                        .setDuration(511)
                        .start();
                // Math.max(187, 707) is 707, while resultAsString takes number1 and holds "187".
                int number1 = 187;
                int number2 = 707;
                int maximumValue = Math.max(number1, number2);
                String resultAsString = String.valueOf(number1);
                ActionPanelActivity.this.startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));
            }
        });

        final View actionViewTen = findViewById(R.id.zauhmawuhzzwilxnjozrp);
        actionViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two database cycles, one before and one after the file write.
                // Each cycle closes its database and helper before the next step.
                SQLiteOpenHelper styleSQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseStyleValue = styleSQLiteOpenHelper
                        .getWritableDatabase();
                try {
                    writableDatabaseStyleValue.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseStyleValue.close();
                    styleSQLiteOpenHelper.close();
                }
                // Math.max(0, 303) is 303, while resultAsString takes number1 and holds "0".
                int number1 = 0;
                int number2 = 303;
                int maximumValue = Math.max(number1, number2);
                String resultAsString = String.valueOf(number1);
                // The launch request comes between the two database cycles. Both cycles, the file
                // write and the background task still finish in this handler before the new screen
                // appears.
                ActionPanelActivity.this.startActivity(new Intent().setClassName(
                        getPackageName(), StringDecoder.decode("", "")));
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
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
                // The second cycle uses a fresh helper. If it shares the first one's decoded name,
                // its onCreate is skipped because the database already exists.
                SQLiteOpenHelper styleSQLiteOpenHelperValue = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = styleSQLiteOpenHelperValue
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    styleSQLiteOpenHelperValue.close();
                }
                // storedFile is only a path object built under the private directory, and no disk
                // access happens for it here.
                File storedDirectory = getFilesDir();
                File storedFile = new File(storedDirectory, StringDecoder.decode("", ""));
                // One 74 ms sleep runs on a worker thread, and shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                // Math.max(254, 126) is 254, matching number3.
                int number3 = 254;
                int number4 = 126;
                int maximumValueTwo = Math.max(number3, number4);
                String resultAsStringTwo = String.valueOf(number3);
            }
        });

        final View actionViewEleven = findViewById(R.id.ftoqdcltlypdiunczqxqq);
        actionViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool receives a single 7 ms sleep and is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // The launch is requested before the database cycle, which still completes on the
                // main thread before the new screen can appear.
                ActionPanelActivity.this.startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));
                SQLiteOpenHelper styleSQLiteOpenHelperThree = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseThree = styleSQLiteOpenHelperThree.getWritableDatabase();
                try {
                    writableDatabaseThree.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseThree.close();
                    styleSQLiteOpenHelperThree.close();
                }
            }
        });

        // This handler issues two explicit launch requests from one tap. The File object between
        // them involves no disk access.
        final View actionViewTwelve = findViewById(R.id.pkvgvoyfposhbvweiqzhyx);
        actionViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionPanelActivity.this.startActivity(new Intent().setClassName(
                        getPackageName(), StringDecoder.decode("", "")));
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                // Math.max(337, 502) is 502, while resultAsString holds number1 as "337".
                int number1 = 337;
                int number2 = 502;
                int maximumValue = Math.max(number1, number2);
                String resultAsString = String.valueOf(number1);
                ActionPanelActivity.this.startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));
            }
        });

        final View actionViewThirteen = findViewById(R.id.jzxhwnvqltpjyay);
        actionViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if present, before any of the delayed tasks are posted.
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Three tasks are posted to the main looper in this handler, with delays of 430,
                // 133 and 245 ms. They run in order of delay rather than posting order, so the 133
                // ms one fires first, then 245, then 430, each counted from its own post during
                // this tap.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                        actionViewThirteen.setVisibility(0);
                    }
                };
                handler.postDelayed(delayedTask, 430);
                // The first of two database cycles in this handler runs between the 430 ms post
                // and the 133 ms post, so neither delayed task can fire until the handler returns.
                SQLiteOpenHelper styleSQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseStyleValue = styleSQLiteOpenHelper
                        .getWritableDatabase();
                try {
                    writableDatabaseStyleValue.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseStyleValue.close();
                    styleSQLiteOpenHelper.close();
                }
                Handler handlerTwo = new Handler(Looper.getMainLooper());
                Runnable delayedTaskTwo = new Runnable() {
                    @Override
                    public void run() {
                        actionViewThirteen.setVisibility(0);
                    }
                };
                handlerTwo.postDelayed(delayedTaskTwo, 133);
                // Rotates to an absolute 272 degrees in just 86 ms, so on a second tap the view is
                // already there and does not turn.
                actionViewThirteen
                        .animate()
                        .rotation(272)
                        .setDuration(86)
                        .start();
                // substring(2) needs at least two characters. replace turns every b into f, so a
                // made-up "abba" gives substring "ba" and modified "affa".
                String originalString = StringDecoder.decode("", "");
                String substring = originalString.substring(2);
                String modifiedString = originalString.replace('b', 'f');
                File filesDirTwo = getFilesDir();
                File fileTwo = new File(filesDirTwo, StringDecoder.decode("", ""));
                // A second helper repeats the cycle. Its decoded name decides whether it opens the
                // same database as the first one.
                SQLiteOpenHelper styleSQLiteOpenHelperTwo = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseStyleValueTwo = styleSQLiteOpenHelperTwo
                        .getWritableDatabase();
                try {
                    writableDatabaseStyleValueTwo.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseStyleValueTwo.close();
                    styleSQLiteOpenHelperTwo.close();
                }
                Handler handlerThree = new Handler(Looper.getMainLooper());
                Runnable delayedTaskThree = new Runnable() {
                    @Override
                    public void run() {
                        actionViewThirteen.setVisibility(0);
                    }
                };
                // At 245 ms this fires between the 133 ms and 430 ms tasks. All three set the same
                // visible state, so their relative order does not change the final result.
                handlerThree.postDelayed(delayedTaskThree, 245);
            }
        });

        final View actionViewFourteen = findViewById(R.id.xlfoasvrsqrfwhkbwsjbboqbt);
        actionViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read moments apart.
                String valueAsString = String.valueOf(new Date().getTime());
                long systemTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper styleSQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseStyleValue = styleSQLiteOpenHelper
                        .getWritableDatabase();
                try {
                    writableDatabaseStyleValue.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseStyleValue.close();
                    styleSQLiteOpenHelper.close();
                }
                // Makes the view visible on the main thread 325 ms after posting, which is after
                // this handler and the launch request below have returned.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                        actionViewFourteen.setVisibility(0);
                    }
                };
                handler.postDelayed(delayedTask, 325);
                // The launch is requested between the two database cycles. The background sleep
                // and the second cycle still run in this same handler.
                ActionPanelActivity.this.startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));
                // The pool may hold four threads but is given one 39 ms sleep, and shutdown lets
                // it finish without blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // The second cycle uses its own helper and closes it in finally, just as the first
                // cycle does.
                SQLiteOpenHelper styleSQLiteOpenHelperTwo = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseStyleValueTwo = styleSQLiteOpenHelperTwo
                        .getWritableDatabase();
                try {
                    writableDatabaseStyleValueTwo.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseStyleValueTwo.close();
                    styleSQLiteOpenHelperTwo.close();
                }
            }
        });

        final View actionViewFifteen = findViewById(R.id.neyhaddscowpyopeazwjlmoyv);
        actionViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database cycles surround a scale animation. Each opens, executes its bound
                // statement and closes before the next step runs.
                SQLiteOpenHelper styleSQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseStyleValue = styleSQLiteOpenHelper
                        .getWritableDatabase();
                try {
                    writableDatabaseStyleValue.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseStyleValue.close();
                    styleSQLiteOpenHelper.close();
                }
                // Shrinks the view to about 0.855 of its size in 58 ms. Because the target is
                // absolute, repeat taps cause no further change.
                actionViewFifteen
                        .animate()
                        .scaleX(0.8554195F)
                        .scaleY(0.8554195F)
                        .setDuration(58)
                        .start();
                // The second helper repeats the cycle. A shared decoded name means onCreate is
                // skipped here because the first cycle already created the file.
                SQLiteOpenHelper styleSQLiteOpenHelperTwo = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseStyleValueTwo = styleSQLiteOpenHelperTwo
                        .getWritableDatabase();
                try {
                    writableDatabaseStyleValueTwo.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabaseStyleValueTwo.close();
                    styleSQLiteOpenHelperTwo.close();
                }
            }
        });

        final View actionViewSixteen = findViewById(R.id.vzvwtfcoiieespfebgl);
        actionViewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tap makes two launch requests with a toast between them. All run on the
                // main thread before any new screen appears.
                ActionPanelActivity.this.startActivity(new Intent().setClassName(
                        getPackageName(), StringDecoder.decode("", "")));
                // Math.max(552, 984) is 984, while resultAsString holds number1 as "552".
                int number1 = 552;
                int number2 = 984;
                int maximumValue = Math.max(number1, number2);
                String resultAsString = String.valueOf(number1);
                // Called from the main thread, so the toast runs immediately instead of being
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                ActionPanelActivity.this.startActivity(new Intent().setClassName(
                        getPackageName(), StringDecoder.decode("", "")));
                // Same guarded open-and-close as the earlier reader. A missing file skips the
                // open, and an IOException is printed.
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Fades to an absolute alpha of about 0.829 over 680 ms. Repeat taps keep it
                // there.
                actionViewSixteen
                        .animate()
                        .alpha(0.8289253F)
                        .setDuration(680)
                        .start();
                // A single-thread pool runs SystemClock.sleep(0), which returns without waiting,
                // and shutdown lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs the helper chain once after all listeners are attached. An exception from its
        // substring calls propagates out of onCreate, so the AppSettings assignments and the toast
        // below would not run.
        checkSquareRoot();
        // A new AppSettings receives thirteen decoded values. The reference is held only in this
        // local variable.
        AppSettings appSettings = new AppSettings();
        appSettings.settingOne = StringDecoder.decode("", "");
        appSettings.settingTwo = StringDecoder.decode("", "");
        appSettings.settingThree = StringDecoder.decode("", "");
        appSettings.settingFour = StringDecoder.decode("", "");
        appSettings.settingFive = StringDecoder.decode("", "");
        appSettings.settingSix = StringDecoder.decode("", "");
        appSettings.settingSeven = StringDecoder.decode("", "");
        appSettings.settingEight = StringDecoder.decode("", "");
        appSettings.settingNine = StringDecoder.decode("", "");
        appSettings.settingTen = StringDecoder.decode("", "");
        appSettings.settingEleven = StringDecoder.decode("", "");
        appSettings.settingTwelve = StringDecoder.decode("", "");
        appSettings.settingThirteen = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. This short toast is the
        // last thing onCreate does.
        Toast.makeText(this, getString(R.string.psptmbysrpxujezxd), Toast.
                LENGTH_SHORT).show();
    }
}
