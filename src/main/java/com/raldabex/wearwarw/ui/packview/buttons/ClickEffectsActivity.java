/*
 * Builds a screen of clickable views and gives each one its own mix of side effects when tapped.
 * The effects are property animations (rotation, scale, alpha, translation), delayed posts that
 * set the view visible, explicit launches of activities in this package by class name, and one-off
 * SQLite writes through a fresh SQLiteOpenHelper. Some taps also check, delete or write files in
 * internal storage, show toasts or sleep briefly on a small thread pool. Every listener runs on
 * the main thread, so its database and file work blocks the UI until it returns. onCreate sets the
 * layout, registers the listeners, calls hideGrid (which chains firstStep then secondStep), fills
 * an ActionEvent and shows a toast, in that order.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import config14.ActionEvent;

/**
 * Views, helpers and schedulers are locals created inside onCreate or inside a single click, so
 * each tap starts from fresh objects rather than reusing state from an earlier tap.
 */
public class ClickEffectsActivity extends Activity {
    /**
     * Transforms a decoded string, then calls secondStep. If the decoded text is shorter than one
     * character, substring(1) throws StringIndexOutOfBoundsException and secondStep is not
     * reached.
     */
    public void firstStep() {
        text.StringDecoder.decode("", "").substring(1).toUpperCase();
        secondStep();
    }

    /**
     * Called once from the end of onCreate and is the only caller of firstStep here, so the chain
     * is hideGrid, then firstStep, then secondStep.
     */
    public void hideGrid() {
        // The grid is built with this activity as its Context and is not added to any layout in
        // this method.
        android.widget.GridView grid = new android.widget.GridView(this);
        // 0 is the value of View.VISIBLE, so this makes the grid visible rather than hiding it.
        grid.setVisibility(0);
        grid.setEnabled(false);
        // Runs after the grid setup. An exception thrown further down the chain propagates back
        // through here into onCreate.
        firstStep();
    }

    /**
     * substring(2) needs the decoded text to have at least two characters, otherwise
     * StringIndexOutOfBoundsException is thrown.
     */
    public void secondStep() {
        text.StringDecoder.decode("", "").substring(2).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_juxtxumrhhixvwgjp);

        // On tap, writes to two databases in turn, each through its own short-lived helper, with
        // two toasts between the writes.
        findViewById(R.id.nkdhckeafjztvzv).setOnClickListener(view -> {
            // The database file name comes from a decoded string. A null factory means the default
            // cursor factory is used, and version 1 is the schema version the helper checks
            // against the stored one.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // Runs only when the database file is first created, inside the transaction
                    // SQLiteOpenHelper opens for it. String.format fills the decoded template with
                    // the decoded argument to produce the statement.
                    db.execSQL(String.format(
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", ""))
                    );
                }

                // Left empty. The version passed above is always 1, so this code never asks for an
                // upgrade.
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the file and triggers onCreate on first use. This is disk I/O on
            // the main thread, because click listeners are dispatched there.
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The two bind values fill the statement's ? placeholders in order, so the decoded
                // SQL must have exactly two. Binding keeps the values out of the SQL text.
                writableDatabase.execSQL(
                        text.StringDecoder.decode("", ""),
                        new String[]{
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                        }
                );
            } finally {
                // Runs even when execSQL throws SQLException. The database closes before its
                // helper, but the exception still leaves the listener because nothing catches it.
                writableDatabase.close();
                helper.close();
            }

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

            // The listener already runs on the UI thread, so runOnUiThread executes this Runnable
            // at once, before the lines that follow.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 0 is Toast.LENGTH_SHORT.
                    android.widget.Toast.makeText(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), 0).show();
                }
            });
            java.lang.Math.max(855, 253);
            String.valueOf(855);

            // The second toast is queued and shows after the first one finishes.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), 0).show();
                }
            });

            // If the decoded name matches the first helper's file, that file already exists, so
            // onCreate is skipped and only the insert runs.
            android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));}

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening a second time after the close above reopens the file from disk rather than
            // reusing the earlier connection.
            android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
            try {
                // Same binding rule as the first write: two values for two placeholders.
                otherDatabase.execSQL(
                        text.StringDecoder.decode("", ""),
                        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
                );
            } finally {
                // Closed in the same order as before, database first and then helper, whether or
                // not execSQL succeeds.
                otherDatabase.close();
                otherHelper.close();
            }
            java.lang.Math.max(693, 467);
            String.valueOf(693);

        });

        // Kept in a local so the anonymous listener can capture it. It must stay effectively final
        // for the animate call further down.
        View firstView = findViewById(R.id.bsrfwxeqpewbrqfsyzbyo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building a File object does no disk access. Only exists and the reader touch
                // storage.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The file can disappear between exists and open. In that case FileReader
                    // throws FileNotFoundException, which the IOException catch below handles.
                    if (file.exists()) {
                        // The file is opened and closed without being read, so this block only
                        // tests that it can be opened.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // The error is printed and the method carries on to the database write, so a
                    // missing or unreadable file never stops the tap.
                    e.printStackTrace();
                }


                // A new helper per tap, so each click reopens the database rather than holding a
                // connection across clicks.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Triggers onCreate only on the very first open of this file on the device.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two bound values for two placeholders, like the other writes in this
                    // activity.
                    writableDatabase.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The database and helper are released before the scheduler and animation
                    // below run, even if the insert fails.
                    writableDatabase.close();
                    helper.close();
                }

                // A pool with two core threads, but only one task is submitted to it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Holds a pool thread for 17 ms. SystemClock.sleep ignores interrupts and
                        // keeps sleeping until the time has passed.
                        android.os.SystemClock.sleep(17);
                    }
                });
                // shutdown refuses new tasks but lets the sleeping one finish, after which the
                // pool's threads end. rotation(302) animates to an absolute 302 degrees over 978
                // ms, so a second tap shows no further turn.
                scheduler.shutdown(); firstView.animate().rotation(302).setDuration(978).start();
                Intent intent = new Intent();
                // An explicit component in this package. If the decoded class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException out of the
                // listener.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Returns at once. The new activity appears only after this handler returns, so
                // the lines below still run first.
                startActivity(intent);
                java.io.File file2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                String value = text.StringDecoder.decode("", "");
                // Requires the decoded text to have at least three characters, otherwise it throws
                // StringIndexOutOfBoundsException.
                value.substring(3);
                value.replace('u', 'r');


            }
        });

        // On tap: deletes a file, rotates, sleeps briefly off the main thread, probes a second
        // file, schedules a visibility reset, launches an activity and shows a toast.
        View rotateView = findViewById(R.id.vxmlvvtytavnkzmmtzvn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // delete's boolean result is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to an absolute 168 degrees in 224 ms. Later taps start from 168 and end
                // there, so nothing moves.
                rotateView.animate().rotation(168).setDuration(224).start();


                // Two core threads for one 75 ms task. shutdown below lets that task complete.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();

                java.io.File file2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Same open-and-close probe as the first view's listener. A vanished file is
                    // reported through the catch instead of stopping the listener.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }


                // The Handler posts to the main looper, so the Runnable runs on the UI thread.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // After 674 ms the view is set to VISIBLE whatever its state is then. The pending
                // Runnable keeps the view and activity referenced until it fires, even if the
                // activity finishes first.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 674);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Launched before the toast below, so the toast appears over whatever activity is
                // in front by then.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        // On tap: one database write, a 43 ms background sleep, a shrink animation and an activity
        // launch, in that order.
        View scaleView = findViewById(R.id.eigfsdbuzcqxcvxpuzsofd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern as above. The first open of this file runs the formatted
                // create statement, and later opens only reopen it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Released before the scheduler and animation, so no connection outlives this
                    // tap.
                    writableDatabase.close();
                    helper.close();
                }

                // Four core threads are requested, but the single submitted task needs only one.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();

                // Scales both axes to about 93.5% of full size over 818 ms, around the view's
                // pivot, which defaults to its center. The target is absolute, so repeated taps
                // leave it at that size.
                scaleView.animate().scaleX(0.9354787f).scaleY(0.9354787f).setDuration(818).start();
                java.lang.Math.max(324, 388);
                String.valueOf(324);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Another explicit launch within this package, with the same
                // ActivityNotFoundException rule as the other launches.
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

            }
        });

        // Starts the animation and the activity first, but the two database writes after them
        // still finish on the main thread before the new activity can appear.
        View spinView = findViewById(R.id.istivhucegvqllgkdw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 110 degrees in 176 ms.
                spinView.animate().rotation(110).setDuration(176).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // First of two independent helpers in this tap, each closed in its own finally
                // block.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String value = text.StringDecoder.decode("", "");
                // Requires at least one character in the decoded text, otherwise it throws
                // StringIndexOutOfBoundsException.
                value.substring(1);
                value.replace('v', 'a');

                // Second helper. If its decoded name matches the first, onCreate is skipped
                // because the file already exists.
                android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open or the insert throws, the first database has already been closed by
                // its own finally block.
                android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });


        // On tap: writes once, launches an activity, then writes again. Both writes block the main
        // thread, so the launch takes effect only after the second write closes.
        View animatedView = findViewById(R.id.dixdomtyvtkiztqupj);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created, used and closed within this tap. No connection is shared with the other
                // listeners.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and runs onCreate on its first creation.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // The activity is only queued here. The second write below still completes in this
                // same call.
                startActivity(intent);

                // Independent second helper with its own lifecycle, closed in the finally further
                // down.
                android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure here leaves the first database already closed, because its finally
                // block has run.
                android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        // On tap: toast, fade, delayed visibility reset, slide, file delete, database write,
        // activity launch and a file probe, all in one main-thread call.
        View fadeView = findViewById(R.id.toeydkohqlieouuj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Runs immediately, because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Fades alpha to about 0.398 over 745 ms.
                fadeView.animate().alpha(0.39809448f).setDuration(745).start();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Setting VISIBLE after 647 ms does not reset alpha, so the view stays faded at
                // about 0.398.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 647);
                // The same ViewPropertyAnimator now animates only translation, so the alpha fade
                // keeps running. The view moves to 57 px right and 134 px down of its layout
                // position over 454 ms, and the offsets are absolute, so repeated taps do not move
                // it further.
                fadeView.animate().translationX(57f).translationY(134f).setDuration(454).start();
                String value = text.StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than one
                // character.
                value.substring(1);
                value.replace('o', 'j');

                java.io.File file2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Checks before deleting, and the result of delete is not checked.
                if (file2.exists()) {
                    file2.delete();
                }

                // Same per-tap helper pattern as in the other listeners.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Triggers onCreate only the first time this file is created.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closes the database and then the helper even if the insert throws.
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // The launch is only queued here, so the file probe below still runs first.
                startActivity(intent);

                java.io.File file3 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // A file deleted a few lines above may be the same one, in which case exists
                    // is false and no reader opens.
                    if (file3.exists()) {
                        reader = new java.io.FileReader(file3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // A failure is only printed, and the listener then returns normally.
                    e.printStackTrace();
                }
            }
        });

        // On tap: launches first, then schedules a visibility reset and a slide. Both run on the
        // UI thread while the new activity comes up.
        View slideView = findViewById(R.id.bvidweprawzwxniipaffdzlzx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 372 ms after the tap, regardless of which activity is in front
                        // then.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 372);

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Slides the view to 12 px right and 133 px down of its layout position over 236
                // ms. The offsets are absolute, not cumulative.
                slideView.animate().translationX(12f).translationY(133f).setDuration(236).start();
            }
        });

        // On tap: launches an activity, runs a 6 ms background sleep and sets the view visible
        // after 637 ms.
        View showView = findViewById(R.id.smlwqkitwqhmjio);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));

                startActivity(intent);
                // Four core threads for one short task. shutdown lets that task finish and then
                // stops the pool.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so the visibility change runs on the UI thread 637 ms
                // later.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }

                }, 637);
            }
        });

        // On tap, launches two activities one after the other. The second ends on top of the back
        // stack, so pressing back first returns to the earlier one.
        View pulseView = findViewById(R.id.kcrrdbkjvdpfohgbrewvgemm);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Runs 235 ms later, partway through the 468 ms scale animation below.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 235);
                // Shrinks both axes to about 92.7% of full size over 468 ms.
                pulseView.animate().scaleX(0.9265703f).scaleY(0.9265703f).setDuration(468).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Probes the file by opening and closing it. A failure is printed and does not
                    // stop the second launch below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three core threads for one 12 ms task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException if the decoded class is not declared in the
                // manifest. The first launch has already been queued by then.
                startActivity(intent2);


            }
        });

        // On tap: grows the view and schedules a visibility reset. This listener touches no
        // storage and launches nothing.
        View zoomView = findViewById(R.id.caktekkacdjrrlxcynbue);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires at 618 ms, after the 158 ms zoom has finished.
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 618);
                // Scales both axes to about 181% of full size in 158 ms. The target is absolute,
                // so later taps keep it at that size.
                zoomView.animate().scaleX(1.8090534f).scaleY(1.8090534f).setDuration(158).start();
            }
        });

        // On tap: one database write, a 6 ms background sleep, an activity launch and a slight
        // shrink.
        View shrinkView = findViewById(R.id.wvetdparefvzhdntvuf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file. onCreate runs only on first creation.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Two core threads for a single 6 ms task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 98.5% of full size in 117 ms. It starts after the launch call,
                // but the launch takes effect only when this handler returns.
                shrinkView.animate().scaleX(0.985235f).scaleY(0.985235f).setDuration(117).start();
            }
        });

        // On tap: schedules a visibility reset, rotates and writes to a database.
        View turnView = findViewById(R.id.ljixuflnkzrdtkrp);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.lang.Math.max(949, 232);
                String.valueOf(949);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Runs after 177 ms, while the 407 ms rotation is still in progress.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }

                }, 177);
                // Absolute rotation to 260 degrees over 407 ms.
                turnView.animate().rotation(260).setDuration(407).start();
                // Same helper pattern as in the other listeners, created and closed within this
                // tap.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Blocks the main thread while the rotation is already animating, which can delay
                // animation frames until the write finishes.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The view is looked up inline because this listener never refers back to it.
        findViewById(R.id.wkqohdoantxccmjrizdjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // First of two delete-if-present steps, run before and after the database write.
                if (file.exists()) {
                    file.delete();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickEffectsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Triggers onCreate only when the file is first created.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closed before the second delete, so nothing still holds the connection when
                    // it runs.
                    writableDatabase.close();
                    helper.close();
                }

                java.io.File file2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // delete's result is not checked, so a failed delete goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool for a 45 ms sleep. It is shut down right after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Launches an activity, then sleeps briefly on a one-thread pool.
        findViewById(R.id.dxifpqoueeecggwoxnecmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // One core thread holds the 37 ms sleep, and shutdown below lets it complete.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
            }
        });

        // On tap: two alpha animations, then the decoded text is written to a file in internal
        // storage.
        View blinkView = findViewById(R.id.thvcuytfxojgmimhb);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward about 0.208 over 92 ms.
                blinkView.animate().alpha(0.20812184f).setDuration(92).start();
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                // A new alpha target on the same ViewPropertyAnimator cancels the running alpha
                // animation. The view therefore settles at about 0.926 within 9 ms, and the fade
                // to 0.208 is cut short at once.
                blinkView.animate().alpha(0.92607266f).setDuration(9).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File file2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                java.io.FileWriter writer = null;
                try {
                    // Creates the file or truncates an existing one, and writes with the platform
                    // default charset.
                    writer = new java.io.FileWriter(file2);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and this check avoids a
                    // NullPointerException in that case.
                    if (writer != null) {
                        try {
                            // A failure on close is caught separately, so it cannot hide an
                            // exception from the write above.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is registered. A StringIndexOutOfBoundsException from the
        // firstStep or secondStep chain would abort onCreate here, and the lines below would not
        // run.
        hideGrid();

        // Fills all fourteen string fields of ActionEvent from decoded strings, one assignment
        // each.
        ActionEvent event = new ActionEvent();
        event.action = text.StringDecoder.decode("", "");
        event.category = text.StringDecoder.decode("", "");
        event.label = text.StringDecoder.decode("", "");
        event.source = text.StringDecoder.decode("", "");
        event.target = text.StringDecoder.decode("", "");
        event.type = text.StringDecoder.decode("", "");
        event.value = text.StringDecoder.decode("", "");
        event.description = text.StringDecoder.decode("", "");
        event.tag = text.StringDecoder.decode("", "");
        event.group = text.StringDecoder.decode("", "");
        event.key = text.StringDecoder.decode("", "");
        event.note = text.StringDecoder.decode("", "");
        event.extra = text.StringDecoder.decode("", "");
        event.name = text.StringDecoder.decode("", "");
        // The toast text is a string resource, and 0 again means Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.xyywbbnwknochbxxoxfbwmozy), 0).show();
    }
}
