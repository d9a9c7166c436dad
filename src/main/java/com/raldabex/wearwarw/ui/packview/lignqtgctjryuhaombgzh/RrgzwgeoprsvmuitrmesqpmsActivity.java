/*
 * Builds a screen of tappable views whose click handlers mix view animations, explicit launches of
 * activities inside this app's package, short sleeps on single-use thread pools, one-statement
 * writes through per-click SQLiteOpenHelper instances, and opening or writing files under the
 * app's private files directory. Every class name, database name, SQL text, file name and message
 * is produced at run time by text.StringDecoder.decode, so behaviour depends on what that call
 * returns. The class keeps no fields; handlers share state only through the views they capture and
 * through the files and databases on disk. onCreate wires all listeners first, then runs the
 * warmUp chain and shows a resource-based toast.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.models.Group4Record07;

/**
 * Extends the framework Activity directly, so all setup happens in onCreate and every listener is
 * an anonymous inner class that reaches the host through RrgzwgeoprsvmuitrmesqpmsActivity.this for
 * context, package name and startActivity.
 */
public class RrgzwgeoprsvmuitrmesqpmsActivity extends Activity {


    /**
     * First link of a fixed call chain warmUp, stampTime, stampTimeAgain, decodeAndUpper, each
     * calling the next as its last step, so one call from onCreate runs all four on the UI thread
     * in that order.
     */
    public void warmUp() {
        int base = 766;
        // Worked number: sqrt(766) is about 27.6767, and squaring it gives back about 766.0,
        // though double rounding may leave a difference in the last bits, so the result cannot be
        // relied on to equal exactly 766.
        double squared = Math.pow(Math.sqrt(base), 2);

        stampTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone and a fixed English layout such as day, month, date, time, zone and year, then passes
     * control on to stampTimeAgain.
     */
    public void stampTime() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();

        // Placing this call at the end means the timestamp above is always taken before the second
        // timestamp and before the decode step.
        stampTimeAgain();
    }

    /**
     * Last link of the warmUp chain; it gets its input from the decoder, so any exception thrown
     * by decode surfaces here and travels up through stampTimeAgain, stampTime and warmUp into
     * onCreate.
     */
    public void decodeAndUpper() {
        String cipherText = text.StringDecoder.decode("", "");
        // substring(0) keeps every character, so resPath has the same content as cipherText; a
        // null from decode would fail here with a NullPointerException.
        String resPath = cipherText.substring(0);
        // toUpperCase without a Locale follows the device's default locale, so the same input can
        // give different letters on different devices, for example the dotted and dotless i under
        // Turkish rules.
        String upper = resPath.toUpperCase();
    }

    /**
     * Same clock read and formatting as stampTime, then hands off to decodeAndUpper, which ends
     * the chain.
     */
    public void stampTimeAgain() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();

        decodeAndUpper();
    }




    /**
     * Runs on the UI thread at each creation of this activity, including recreation after a
     * configuration change, so every listener below is attached again and the closing toast is
     * shown again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or view work, and setContentView must come
        // before the findViewById calls, otherwise they would find no views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rgzwgeoprsvmuitrmesqpms);

        // findViewById returns null when the id is not in the inflated layout, which would make
        // the following setOnClickListener throw a NullPointerException and abort onCreate.
        View rotateView = findViewById(R.id.wftutbkpsfxpwbzt);
        // The listener captures rotateView as an effectively final local, so the click handler
        // animates the same view that was clicked.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation sets an absolute angle in degrees, not an increment, so the target is
                // 70 degrees regardless of how many times the view was tapped.
                rotateView.animate().rotation(70f).setDuration(844l).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent aimed at a class
                // inside this app; if the decoded name is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Starting from an Activity context keeps the new screen in the current task, so
                // no FLAG_ACTIVITY_NEW_TASK is needed.
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent);

                // Issued in the same click, this rotation cancels the still-running 70 degree one
                // because ViewPropertyAnimator replaces an active animation on the same property;
                // the view ends at 135 degrees over 489 ms, and on later taps it barely moves
                // since it already sits at 135.
                rotateView.animate().rotation(135f).setDuration(489l).start();

                Intent intent2 = new Intent();
                // A second launch in the same click; with standard launch modes both activities
                // are pushed, this one ending on top and the first reachable with Back.
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent2);

            }
        });

        View scaleView = findViewById(R.id.qosyhgmxxpbkjufna);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each pool is created per click and runs one sleeping task; execute hands the
                // task to a new worker thread, so the 18 ms sleep never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                // shutdown stops new submissions but lets the queued task finish, after which the
                // worker thread ends; the handler does not wait for it.
                service.shutdown();

                // Version 1 is passed, so onCreate runs only on the first getWritableDatabase call
                // for a database file that does not exist yet, and an existing file at version 1
                // is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format treats the first decoded string as a pattern and fills its
                        // format specifiers from the second, so the pattern must contain at most
                        // one argument slot or format throws.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    // onUpgrade is reached only when the version passed to the constructor is
                    // higher than the one stored in the file; with version 1 on both sides it is
                    // not called.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread, so
                // the click handler waits for disk I/O here.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array supplies bind values, so the statement must take
                    // exactly two bound arguments; execSQL with bind arguments is meant for
                    // statements that return no rows.
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception then still leaves onClick, so the launches and animations below
                    // would not run.
                    database.close();
                    helper.close();
                }

                // Both axes use the same factor around the default center pivot, so a 100 px wide
                // view is drawn about 121.8 px wide without changing its layout bounds.
                scaleView.animate().scaleX(1.2177726f).scaleY(1.2177726f).setDuration(579l).start();

                // This launch happens after the database write above, so a failing write leaves
                // this activity unstarted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent);

                // Although the core size is 2, only one task is submitted, so one worker thread is
                // created for the 10 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                service1.shutdown();
                // Rotation is a different property from the scale started above, so both
                // animations run together instead of one cancelling the other.
                scaleView.animate().rotation(201f).setDuration(263l).start();

                // A separate helper instance for the second write; it is opened and closed
                // independently of the first, which is already closed at this point.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Because the earlier helper was closed in its finally block, this open does not
                // share its connection and pays the open cost again.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View toastView = findViewById(R.id.npxjltyqpoacdmlod);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first in this handler, so the new activity is started even if
                // the file or database steps below throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent);

                // Translation values are pixel offsets from the view's layout position, not from
                // its current drawn position.
                toastView.animate().translationX(4.0f).translationY(150.0f).setDuration(873l).start();
                // A click handler already runs on the UI thread, and runOnUiThread runs the
                // Runnable at once in that case, so this toast is created before the next
                // animation line.
                RrgzwgeoprsvmuitrmesqpmsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Started right after the previous translation, this one replaces it for both X
                // and Y, so the view settles 24 px right and 189 px down over 938 ms.
                toastView.animate().translationX(24.0f).translationY(189.0f).setDuration(938l).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same create-on-first-open and two-argument insert pattern as the other helpers,
                // here placed between the two toasts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(540, 202);
                String.valueOf(540);

                // Runs immediately for the same reason as the first toast; the system shows toasts
                // one after another, so this one appears after the first finishes.
                RrgzwgeoprsvmuitrmesqpmsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler is the first of those that write a file; it performs a database write, a
        // launch, a file write and a second launch, in that order.
        View writeFileView = findViewById(R.id.hhrcqphjbmgoxxfyjdgxppa);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database step comes before any launch here, so an exception from the SQL
                // stops the handler before either activity starts.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Both launches in this click use explicit class names inside the app package, so
                // both must be declared activities.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent);

                // A two-thread pool for one 19 ms sleep; the sleeping thread runs alongside the
                // file write that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                service.shutdown();

                // getFilesDir is app-private storage, and the decoded file name is resolved
                // relative to it, so names with path separators would point into subfolders that
                // must already exist.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates existing content, so each tap
                    // replaces the whole file; it uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null only when the FileWriter constructor threw, so the null
                    // check keeps close from failing after a failed open.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Launched after the file write, whether or not the write succeeded, since
                // IOExceptions are caught and only printed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent2);
                // translationX and translationY are animated together in one animator, ending 124
                // px right and 53 px down over 726 ms.
                writeFileView.animate().translationX(124.0f).translationY(53.0f).setDuration(726l).start();

                // Another one-task pool; its 75 ms sleep overlaps the alpha animation below rather
                // than delaying it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                service1.shutdown();

                // Constructing a File only builds a path object; no file is created, opened or
                // checked on disk.
                new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // alpha is absolute, so the view fades to about 87% opacity and stays there on
                // repeated taps.
                writeFileView.animate().alpha(0.8736747f).setDuration(913l).start();

            }
        });

        // This handler mainly launches two activities around three sleeping pools and a fade; it
        // touches no database.
        View fadeView = findViewById(R.id.hocbryepzdhkbgwfoofo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first launch happens before any other work, so the new activity is started
                // even if a later step throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent);

                // Each of the three pools in this handler gets one task, so exactly three extra
                // threads start, one per pool, regardless of the requested core sizes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                Math.max(522, 253);
                String.valueOf(522);

                // A core size of 3 with one task still creates just one thread, which sleeps 19 ms
                // and then ends after shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                service1.shutdown();

                // A short 89 ms fade down to about 12% opacity; because alpha is absolute, later
                // taps keep the view at that level.
                fadeView.animate().alpha(0.120256424f).setDuration(89l).start();

                // Core size 4, one task, one thread; the 94 ms sleep is the longest in this
                // handler but still never blocks the click.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                service2.shutdown();

                // Second launch of this handler; it happens after the pools are started but does
                // not wait for their sleeps to finish.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent2);

                new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Strings are immutable, so neither substring nor replace changes decoded; each
                // returns a new String.
                String decoded = text.StringDecoder.decode("", "");
                // substring(2) needs decoded to be at least two characters long; a shorter result
                // throws StringIndexOutOfBoundsException, which leaves onClick after both launches
                // have already happened.
                decoded.substring(2);
                decoded.replace('h', 'f');

                new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        // The simplest handler: one sleeping pool and one translation, with no launch, file or
        // database work.
        View moveView = findViewById(R.id.usrifhpekuosrfwooewcncpon);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 83 ms sleep runs on the pool's thread, so the translation below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                service.shutdown();

                // Ends the view 73 px right and 61 px down over 598 ms; repeated taps leave it in
                // place because the values are absolute.
                moveView.animate().translationX(73.0f).translationY(61.0f).setDuration(598l).start();
            }
        });

        // Fades the view, then runs one database write and a string step; nothing is launched from
        // this handler.
        View fadeDbView = findViewById(R.id.tlymhaoexddrephxroecvdq);
        fadeDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(764, 385);
                String.valueOf(764);

                // The fade is started before the database write, but its frames are drawn on the
                // UI thread, so it only visibly moves once this handler returns.
                fadeDbView.animate().alpha(0.9604245f).setDuration(746l).start();

                // Same helper pattern as elsewhere: version 1, schema statement on first creation,
                // then one statement with two bound values.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // A null result would make the next line throw a NullPointerException after the
                // database work has completed.
                String ld6 = text.StringDecoder.decode("", "");
                // substring(0) cannot throw for a non-null string, unlike the substring calls with
                // larger start indexes in other handlers.
                ld6.substring(0);
                ld6.replace('d', 'm');

            }
        });

        // Fades the view twice around a database write and a launch, then opens and closes a file
        // under the app's files directory if it exists.
        View readFileView = findViewById(R.id.eiqduavremmeisivms);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                Math.max(440, 120);
                String.valueOf(440);

                // A 48 ms fade to about 97% opacity, later replaced by the second alpha animation
                // if that starts before this one ends.
                readFileView.animate().alpha(0.96988434f).setDuration(48l).start();

                // The database step runs between the two fades, so its duration decides whether
                // the first fade has finished by the time the second begins.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent);

                // Sets the final opacity of this view to about 55% over 111 ms; it cancels the
                // earlier alpha animation if it is still running.
                readFileView.animate().alpha(0.55232924f).setDuration(111l).start();

                // Same directory and decoding pattern as the writing handlers, so this can refer
                // to a file they created earlier.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check avoids a FileNotFoundException for a missing file, but
                    // the file could still vanish between the check and the open, which the catch
                    // below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is absent, reader is null and the method returns; the finally
                    // block still runs but has nothing to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle whether or not an exception
                    // occurred while opening.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Translates and rotates the view, launches one activity, opens two files if present, runs
        // one database write and ends with a second translation.
        View readFilesView = findViewById(R.id.ijhuegufgcoxvycjveybypg);
        readFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A quick 165 ms move to 57 px right and 29 px down; the later translation in this
                // handler supersedes it if it is still running.
                readFilesView.animate().translationX(57.0f).translationY(29.0f).setDuration(165l).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent);

                // Rotation is animated separately from translation, so this 18 degree turn runs
                // alongside the first move.
                readFilesView.animate().rotation(18f).setDuration(572l).start();

                // Unlike the reader in the earlier handler, this one has no early return, so the
                // code after the try runs whether or not the file exists.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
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
                String decoded = text.StringDecoder.decode("", "");
                // Needs at least two characters in decoded, otherwise a
                // StringIndexOutOfBoundsException stops the handler before the second file and the
                // database step.
                decoded.substring(2);
                decoded.replace('h', 'w');

                // A second path under the files directory, checked and opened the same way as the
                // first; an absent file is simply skipped.
                File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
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
                // This database write comes after the file steps, so it still runs when either
                // file is missing.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Math.max(689, 491);
                String.valueOf(689);

                // Started after synchronous file and database work, this translation replaces the
                // first one only if that 165 ms move has not yet finished.
                readFilesView.animate().translationX(135.0f).translationY(152.0f).setDuration(732l).start();

            }
        });

        // Performs three launches around two database writes and two sleeping pools, all in one
        // click.
        View launchView = findViewById(R.id.efllwbccsfomsgkmjs);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With standard launch modes, the three launches in this handler stack in order,
                // so the activity started last ends on top and Back walks back through the other
                // two.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // Sits between the two database writes; if the first write throws, this and every
                // later step is skipped.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent2);

                // One task on a pool with core size 4 still creates a single worker thread for the
                // 97 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // The translation frames are drawn only after onClick returns, because the second
                // database write above keeps the UI thread busy.
                launchView.animate().translationX(72.0f).translationY(119.0f).setDuration(723l).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                service1.shutdown();

                // Third and last launch of the handler; it becomes the visible activity once the
                // system processes the queued starts.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent3);

            }
        });
        // Writes a file first, then launches, writes to the database, launches again, and starts
        // two sleeping pools.
        View writeLaunchView = findViewById(R.id.niecntjbunfozqrewcbipj);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same truncating write as the earlier writer, so whichever handler wrote this
                // path last determines its content.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // An IOException from opening or writing is only printed, and the handler
                    // continues to the launch below.
                    writer = new FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // This launch does not depend on the file write above, since that step never lets
                // its exceptions escape.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent);

                SQLiteOpenHelper hlp11 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db11 = hlp11.getWritableDatabase();
                try {
                    db11.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    hlp11.close();
                }

                // The second launch happens after the database write, so an SQL failure stops it
                // while the first launch still stands.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent2);
                String decoded = text.StringDecoder.decode("", "");
                // substring(1) requires decoded to be non-empty; an empty result throws before the
                // pools below are started.
                decoded.substring(1);
                decoded.replace('n', 'v');

                // Four-thread pool, one 65 ms task; the following 57 ms pool runs independently,
                // so the two sleeps overlap rather than add up.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                Math.max(351, 639);
                String.valueOf(351);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                service1.shutdown();

            }
        });
        // Runs two database writes, one rotation, one translation, an optional file open, a launch
        // and a string step, in that order.
        View rotateReadView = findViewById(R.id.rfpszvboilifwdgkelsiens);
        rotateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(765, 269);
                String.valueOf(765);

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }

                // The rotation is started after the first database write, so a failing write
                // leaves the view unrotated.
                rotateReadView.animate().rotation(263f).setDuration(632l).start();

                // As in the other readers, a missing file is skipped and an open failure is
                // printed; neither stops the launch below.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent);

                // Translation runs alongside the earlier rotation since the two touch different
                // properties, ending at 78 px right and 106 px down.
                rotateReadView.animate().translationX(78.0f).translationY(106.0f).setDuration(298l).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second helper of this click; it reopens the database from scratch because the
                // first helper was already closed.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Single 69 ms task on a four-thread pool; it does not delay the string step that
                // follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                String decoded = text.StringDecoder.decode("", "");
                // substring(4) requires at least four characters; a shorter decoded string throws
                // at the very end, after all other work of this click is done.
                decoded.substring(4);
                decoded.replace('v', 'x');
            }
        });
        // Rotates the view, schedules a delayed visibility update, runs two database writes around
        // a launch, then opens a file if it exists.
        View spinView = findViewById(R.id.reykajrdatgguzaohkta);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path object only; nothing is read from or written to disk by this line.
                new File(getFilesDir(), text.StringDecoder.decode("", ""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                // An absolute rotation to 349 degrees over 495 ms, so later taps leave the view at
                // that angle.
                spinView.animate().rotation(349f).setDuration(495l).start();
                // postDelayed on the main looper runs the Runnable on the UI thread no earlier
                // than 115 ms from now, part-way through the rotation; the Handler keeps the view,
                // and through it the activity, referenced until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 115l);

                // Both helpers in this handler follow the same create-on-first-open and
                // two-argument write pattern, one before and one after the launch.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent);

                // The second write happens after the launch, so the launched activity is already
                // requested even if this write throws.
                SQLiteOpenHelper helper14a = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db14a = helper14a.getWritableDatabase();
                try {
                    db14a.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db14a.close();
                    helper14a.close();
                }

                Math.max(219, 196);
                String.valueOf(219);
                // The file check is the last step, after both database writes and the launch.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The early return is the last step anyway; the finally block runs and finds
                    // reader null, so nothing is closed.
                    if (reader == null) {
                        return;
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


            }
        });
        // Only fades the view; the File line before it creates nothing on disk.
        View dimView = findViewById(R.id.mdheiwyattgoptlypzcon);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // Fades to about 31% opacity over 622 ms, and the absolute value means repeated
                // taps keep that level.
                dimView.animate().alpha(0.31371093f).setDuration(622l).start();

            }
        });
        // Launches one activity, then runs two database writes with a short rotation between them.
        View rotateDbView = findViewById(R.id.tvvablxkqjtnmdci);
        rotateDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent);

                Math.max(633, 534);
                String.valueOf(633);

                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }

                // The 83 ms rotation is started before the second write, but its frames only
                // advance after onClick returns and the UI thread is free.
                rotateDbView.animate().rotation(63f).setDuration(83l).start();

                // Opened and closed after the first helper was closed, so the two writes use
                // separate connections in sequence.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
            }
        });
        // Runs one database write, then three launches with a string step and a fade between them.
        View multiLaunchView = findViewById(R.id.ibfkarlsapizlcgtu);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database step comes first here, so any SQL failure prevents all three
                // launches.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(RrgzwgeoprsvmuitrmesqpmsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }

                // First of three launches; with standard launch modes the third ends on top and
                // Back returns through the other two.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent);
                String decoded = text.StringDecoder.decode("", "");
                // Requires at least two characters in decoded; a shorter value throws after the
                // first launch but before the other two.
                decoded.substring(2);
                decoded.replace('p', 'g');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent2);

                multiLaunchView.animate().alpha(0.94595796f).setDuration(916l).start();

                // The last launch in the handler, issued after the fade has been started.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                RrgzwgeoprsvmuitrmesqpmsActivity.this.startActivity(intent3);
            }
        });

        // Called after every listener is attached, so a failure in the decode chain aborts
        // onCreate only after the click wiring is done.
        warmUp();

        // Fills the record's three fields from separate decode calls in order first, second,
        // third.
        Group4Record07 group = new Group4Record07();
        group.first = text.StringDecoder.decode("", "");
        group.second = text.StringDecoder.decode("", "");
        group.third = text.StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, and it is shown on
        // each creation of the activity.
        Toast.makeText(this, getString(R.string.opulqwdjrzydddqreigzalkis), Toast.LENGTH_SHORT).show();


    }





}
