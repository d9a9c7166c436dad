/*
 * Builds a screen of fourteen buttons and attaches one click listener to each of them. The
 * listeners mix the same small set of actions in different orders: opening a SQLite database
 * through a throwaway SQLiteOpenHelper and running one statement with two bound arguments,
 * writing, opening or deleting a file in the app's private files directory, starting activities of
 * this package by class name, showing toasts, running short view animations, posting delayed
 * visibility updates to the main looper, and handing a short sleep to a one-off thread pool. The
 * activity keeps no fields, so the listeners share nothing in memory; they affect one another only
 * through the database and files they touch and through the view each one animates. Every listener
 * runs on the main thread, so its disk and database work happens on that thread before the click
 * returns.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import config14.AppSettings;
import text.StringDecoder;

/**
 * A plain Activity with no instance state: each view reference and helper lives in a local
 * variable or is captured by an anonymous listener, so a recreated activity (after rotation, for
 * example) rebuilds everything in onCreate and starts from whatever is already on disk.
 */
public class DashboardActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone and locale-independent English day and month names; the text is held in a local only.
     */
    public void logCurrentDate() {
        // Milliseconds since the Unix epoch, taken from the system clock, which the user or
        // network time can move backwards or forwards.
        long nowTs = System.currentTimeMillis();
        String formattedDate = new java.util.Date(nowTs).toString();
    }

    /**
     * Called once per activity instance; all listeners below are created here, so none exist until
     * setContentView and the lookups have succeeded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity.onCreate restores framework state and throws
        // SuperNotCalledException if skipped.
        super.onCreate(savedInstanceState);
        // The main UI
        setContentView(R.layout.layout_gixwiuqmncpdvpbdrmv);

        // View Element initializations
        View writeFileButton = findViewById(R.id.gqqbtecdszkmxby);
        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener calls below would then throw a NullPointerException, so every id here
        // must exist in that layout.
        View readFileButton = findViewById(R.id.dtkxstkuukmneosokjv);
        View translateButton = findViewById(R.id.vxmvltvfplcimixotlukoo);
        View executorButton = findViewById(R.id.wqmnynbpvkyiaqls);
        View fadeButton = findViewById(R.id.ltahvjjrefutkrgzmxftjen);
        View rotateButton = findViewById(R.id.whnaicqzhvaretgyjsonwjrt);
        View spinButton = findViewById(R.id.jszivoujsqamxfvy);
        View fadeScaleButton = findViewById(R.id.gldncsdolzyyxxqfxvgvqj);
        View toastButton = findViewById(R.id.wprofkaauioybduqbbiqwoa);
        View deleteFileButton = findViewById(R.id.hritavzcavpwtzxwutcjg);
        View scaleToastButton = findViewById(R.id.pjsyscnskohvtrjuqttihvo);
        View launchButton = findViewById(R.id.wrljuzzbijsrnqtral);
        View clearFilesButton = findViewById(R.id.gguumabdthfkafjmallpyalbx);
        View moveButton = findViewById(R.id.iqsmaathhpcnyzlubfxs);

        // Captured as an effectively final local, so the listener can refer to writeFileButton
        // directly instead of casting the view argument.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new helper is built on every click; with version fixed at 1, onCreate runs
                // only when the database file does not exist yet, so the statement in it executes
                // on the first click that reaches this database name and never again while the
                // file remains.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The format string's placeholders are filled from the second decoded
                        // value before the SQL runs; a malformed format throws
                        // IllegalFormatException, and any SQL error here surfaces as SQLException
                        // from getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty: since the version number passed to the constructor never rises
                    // above 1, the framework has no older schema version to migrate from.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread; if the file
                // cannot be opened for writing this throws, and the click handler stops before the
                // file work below.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array elements to the statement's
                    // placeholders in order, so the statement must contain exactly two of them;
                    // execSQL returns nothing and cannot be used for queries that return rows.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Database then helper are closed in finally so the connection is released
                    // even when the statement throws; the exception itself still propagates out of
                    // onClick.
                    db1.close();
                    helper1.close();
                }

                // getFilesDir is the app-private internal directory, so the file is readable only
                // by this app and is removed on uninstall.
                java.io.File file = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so every click replaces the previous contents rather than adding to
                    // them.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving writer unassigned.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters; a failure here can mean the
                            // data never reached disk, and it is only printed.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // animate targets absolute scale values, so after the first click the button stays
                // at about 108% and later clicks animate to the same size with no visible change.
                writeFileButton.animate().scaleX(1.0788655f).scaleY(1.0788655f).setDuration(326).start();
            }
        });

        readFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The same file name source is used as the write above only if the decoded names
                // match; the exists check skips the reader when no file is there.
                java.io.File file = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking first avoids the FileNotFoundException the reader would throw; that
                // exception is an IOException, so the catch would also cover a file deleted
                // between the check and the open.
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened and then closed in finally; no characters are read
                        // from it in this block.
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A fresh helper for this click; the same first-open-only rule for onCreate
                // applies as for every other helper in this class.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database opening here runs after the file check, so an exception from it skips
                // the toast and both activity launches that follow.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An empty Intent given an explicit component below, so no intent filters are
                // consulted.
                android.content.Intent intent = new android.content.Intent();

                String className = StringDecoder.decode("", "");
                // Restricts the target to a class in this app's own package; the named activity
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(DashboardActivity.this.getPackageName(), className);
                // startActivity only queues the launch; this handler keeps running, so the
                // animation, second launch and database work below all happen before the new
                // screen appears.
                startActivity(intent);

                // Shrinks the button to about 10% of its size in 17 ms, almost a jump; touch
                // hit-testing follows the scaled bounds, so the button becomes much harder to tap
                // again.
                readFileButton.animate().scaleX(0.10294223f).scaleY(0.10294223f).setDuration(17).start();
                int maxValue = Math.max(585, 284);
                String valueText = String.valueOf(585);
                android.content.Intent secondIntent = new android.content.Intent();

                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(DashboardActivity.this.getPackageName(), secondClassName);
                // Launched right after the first activity, so with the default launch mode it
                // lands on top of it and the user backs out through both in reverse order.
                startActivity(secondIntent);

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Third database round in this handler; it runs after both launches have been
                    // requested, while this activity is still in the foreground.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        translateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the button 64 by 152 pixels away rather than moving it
                // further each time.
                translateButton.animate().translationX(64f).translationY(152f).setDuration(461).start();
                android.content.Intent intent = new android.content.Intent();

                String className = StringDecoder.decode("", "");
                intent.setClassName(DashboardActivity.this.getPackageName(), className);
                startActivity(intent);

                // Writing happens after startActivity has been called, but still before the new
                // activity is shown, because the launch waits for this handler to return.
                java.io.File file = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The helper and database here follow the same open, execute, close sequence as
                // the write button's, including propagation of any SQL exception.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // The Runnable is queued on the main looper and fires 376 ms later even if the
                // activity has finished, since the Handler holds the view and activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button visible; no line in this class sets it invisible or
                        // gone, so this only has an effect if something else has changed its
                        // visibility.
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 376);
            }
        });

        executorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A decoded string; substring below throws StringIndexOutOfBoundsException if it
                // has fewer than four characters.
                String text = StringDecoder.decode("", "");
                // String is immutable: substring and replace return new strings and leave text
                // unchanged.
                text.substring(4);
                text.replace('f', 'y');

                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened on the main thread before any background work is started
                // by this handler.
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // A pool with three core threads; only one task is submitted, so one worker does
                // the work.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleeps on the worker thread, not the UI thread; SystemClock.sleep
                        // ignores interrupts, so shutdownNow would not cut it short either.
                        android.os.SystemClock.sleep(85);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads exit; without it, the core threads would stay alive after the
                // click.
                executor.shutdown();
                String otherText = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded string is shorter than
                // three characters; the returned value is not kept.
                otherText.substring(3);
                otherText.replace('q', 'g');
                // A second, independent pool; its 71 ms sleep overlaps with the first pool's 85 ms
                // one, since neither handler step waits for the other.
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                // As with the first pool, shutdown lets the one submitted sleep complete before
                // its thread ends.
                secondExecutor.shutdown();
            }
        });

        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int maxValue = Math.max(760, 659);
                String valueText = String.valueOf(760);
                // Existence check and open-then-close follow the same pattern as the read button,
                // with failures only printed.
                java.io.File file = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Launch is requested before the fade and database steps, which still run on this
                // thread before the new activity is shown.
                android.content.Intent intent = new android.content.Intent();

                String className = StringDecoder.decode("", "");
                intent.setClassName(DashboardActivity.this.getPackageName(), className);
                startActivity(intent);

                // Fades to about 38% opacity over 688 ms; alpha does not disable clicks, so the
                // button stays tappable while faded.
                fadeButton.animate().alpha(0.38088608f).setDuration(688).start();
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure opening this database leaves the launch already requested, because
                // startActivity was called above.
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Both values are read from the same wall clock, so they differ by at most the
                // time between the two calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();

                // The launch comes first in this handler, so even when the file check below fails
                // the activity start has already been requested.
                String className = StringDecoder.decode("", "");
                intent.setClassName(DashboardActivity.this.getPackageName(), className);
                startActivity(intent);

                // rotation is an absolute angle in degrees, so after the first click the button
                // rests at 311 degrees and later clicks do not turn it further.
                rotateButton.animate().rotation(311f).setDuration(337).start();
                // File handling follows the read button's pattern, and nothing here reads
                // characters or writes back.
                java.io.File file = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The database work is the first step here, so an exception from it prevents the
                // spin animation and the delayed visibility update.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Rotates to 339 degrees over 676 ms; the delayed runnable below fires at 878 ms,
                // about 200 ms after the rotation ends.
                spinButton.animate().rotation(339f).setDuration(676).start();
                // Posted to the main looper, so it runs on the UI thread without needing
                // runOnUiThread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 878);
                int maxValue = Math.max(808, 54);
                String valueText = String.valueOf(808);
            }
        });

        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Four core threads for one submitted task; shutdown right after lets the 2 ms
                // sleep finish and then frees the threads.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and replace with the same character on
                // both sides changes nothing, so this step never alters text and cannot throw for
                // length.
                text.substring(0);
                text.replace('i', 'i');
                // First of three animation calls on this button in one click; they all start
                // within the same handler call.
                fadeScaleButton.animate().alpha(0.23932767f).setDuration(343).start();
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This database step runs between the fade and the file write, both on the main
                // thread.
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                java.io.File file = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file, as in the write button, replacing any earlier
                    // contents.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String otherText = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded string has fewer than
                // four characters, which would skip the second pool, the second fade, the second
                // database round and the scale.
                otherText.substring(4);
                otherText.replace('i', 'b');
                // A second two-thread pool for a single 35 ms sleep, shut down right after
                // submission like the first.
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                secondExecutor.shutdown();
                // A new alpha animation on the same view replaces the alpha animation started
                // above, so the button ends near 79% opacity rather than 24%.
                fadeScaleButton.animate().alpha(0.7934475f).setDuration(171).start();
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database round in this click, opened only after the first one has been
                // closed.
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Scale is a different property from alpha, so this animation runs alongside the
                // fade to 79% instead of replacing it.
                fadeScaleButton.animate().scaleX(0.3898095f).scaleY(0.3898095f).setDuration(257).start();
            }
        });

        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The File object only holds a path; constructing it does not touch the disk, so
                // nothing is created or checked here.
                java.io.File file = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Runs immediately because the click is already on the UI thread; the toast
                // therefore shows before the activity launch below is requested.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent = new android.content.Intent();

                String className = StringDecoder.decode("", "");
                // The class name must be a declared activity of this package, or startActivity
                // throws ActivityNotFoundException and the rotation below never starts.
                intent.setClassName(DashboardActivity.this.getPackageName(), className);
                startActivity(intent);

                // Rotates to an absolute 171 degrees over 727 ms; repeated clicks leave it at that
                // angle.
                toastButton.animate().rotation(171f).setDuration(727).start();
            }
        });

        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database round runs before the file deletion, so an exception from it leaves
                // the file in place.
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                int maxValue = Math.max(494, 499);
                String valueText = String.valueOf(494);
                // The path is built from a decoded name; the delete below removes only that one
                // file.
                java.io.File file = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // File.delete returns false on failure and that result is not checked, so a failed
                // delete goes unnoticed; without the exists check, delete would simply return
                // false as well.
                if (file.exists()) file.delete();
            }
        });

        scaleToastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Three core threads for a single 67 ms background sleep; shutdown lets it finish
                // and then releases the threads.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(324, 645);
                String valueText = String.valueOf(324);
                // Executes at once on the UI thread, so the toast is queued before the animation
                // and the launch.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded string is shorter than
                // four characters, stopping the handler before the scale, the launch and the
                // database round.
                text.substring(4);
                text.replace('d', 'x');
                // Grows the button to about 126% over 711 ms; as the target is absolute, later
                // clicks leave it at that size.
                scaleToastButton.animate().scaleX(1.2565584f).scaleY(1.2565584f).setDuration(711).start();
                // Only a path object; no file is read, written or checked in this handler.
                java.io.File file = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();

                String className = StringDecoder.decode("", "");
                intent.setClassName(DashboardActivity.this.getPackageName(), className);
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The last step here, run after the launch request and before the new activity
                // becomes visible.
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });

        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();

                String className = StringDecoder.decode("", "");
                intent.setClassName(DashboardActivity.this.getPackageName(), className);
                // First of three activity launches in this handler; each later launch stacks above
                // the previous one under the default launch mode.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first launch request; a failure here stops the second and third
                // launches.
                android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Building this File touches nothing on disk.
                java.io.File unusedFile = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                android.content.Intent secondIntent = new android.content.Intent();

                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(DashboardActivity.this.getPackageName(), secondClassName);
                startActivity(secondIntent);

                float firstScale = 1.6968037f;
                // Starts a scale to about 170%; the second scale call below replaces it on the
                // same properties, so the button settles at about 128%.
                launchButton.animate().scaleX(firstScale).scaleY(firstScale).setDuration(392).start();
                java.io.File readFile = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opened and closed without reading characters, as in the other handlers that
                // follow this pattern; failures are only printed.
                if (readFile.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(readFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Replaces the running scale animation started above, because both target scaleX
                // and scaleY.
                launchButton.animate().scaleX(1.2829474f).scaleY(1.2829474f).setDuration(697).start();
                java.io.File deleteFile = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    // The boolean result of delete is ignored, so a failed deletion leaves the
                    // file without any report.
                    deleteFile.delete();
                }

                android.content.Intent thirdIntent = new android.content.Intent();

                String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(DashboardActivity.this.getPackageName(), thirdClassName);
                // Third launch; with the two before it, backing out from it returns through two
                // more screens before reaching this one.
                startActivity(thirdIntent);

                int maxValue = Math.max(502, 151);
                String valueText = String.valueOf(502);
            }
        });

        clearFilesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                float firstScale = 1.7433625f;
                // Starts a scale to about 174%; the later scale in this handler replaces it, so
                // the button ends near 77% size.
                clearFilesButton.animate().scaleX(firstScale).scaleY(firstScale).setDuration(608).start();
                java.io.File firstFile = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    // Whether firstFile and secondFile name the same file depends on the decoded
                    // names; if they do, the second exists check finds nothing and skips its
                    // delete.
                    firstFile.delete();
                }
                int maxValue = Math.max(196, 299);
                String valueText = String.valueOf(196);
                java.io.File unusedFile = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fires 667 ms after the click on the main looper; no line here hides the button,
                // so this only matters if its visibility was changed elsewhere.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 667);
                java.io.File secondFile = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                android.content.Intent intent = new android.content.Intent();

                String className = StringDecoder.decode("", "");
                intent.setClassName(DashboardActivity.this.getPackageName(), className);
                // Launch is requested between the deletions and the remaining animations; all of
                // them still finish queuing before the new screen appears.
                startActivity(intent);

                // Replaces the earlier scale because it targets the same properties; the rotation
                // below is separate and runs alongside it.
                clearFilesButton.animate().scaleX(0.76582026f).scaleY(0.76582026f).setDuration(801).start();
                // Four core threads for one 34 ms sleep; shutdown lets the task run and then ends
                // the threads.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // Rotation is independent of scale, so the button both shrinks and turns to an
                // absolute 113 degrees.
                clearFilesButton.animate().rotation(113f).setDuration(699).start();
            }
        });

        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The scale runs alongside the later translation because they animate different
                // properties.
                moveButton.animate().scaleX(0.87561774f).scaleY(0.87561774f).setDuration(521).start();
                // Fires 650 ms later on the UI thread, holding references to the button and
                // activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 650);
                // Only a path object; this handler does no file I/O with it.
                java.io.File file = new java.io.File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two database rounds here, run before the launch request.
                android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                android.content.Intent intent = new android.content.Intent();

                String className = StringDecoder.decode("", "");
                intent.setClassName(DashboardActivity.this.getPackageName(), className);
                // An ActivityNotFoundException here would skip the translation, the second
                // database round and the background sleep.
                startActivity(intent);

                // Translation is absolute, so repeated clicks keep the button at an 18 by 122
                // pixel offset instead of moving it further.
                moveButton.animate().translationX(18f).translationY(122f).setDuration(917).start();
                android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database round, opened only after the first has been closed in its
                // finally block.
                android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // Three core threads for a 2 ms sleep; shutdown right after lets the task finish
                // and frees them.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after all listeners are attached and before the settings are filled, inside
        // onCreate on the main thread.
        logCurrentDate();

        // Global configuration object
        AppSettings config = new AppSettings();
        // Each field receives a decoded String; the object is a local, so these values are gone
        // once onCreate returns unless AppSettings stores them elsewhere.
        config.schemaVersion = StringDecoder.decode("", "");
        config.dbDriverName = StringDecoder.decode("", "");
        config.agreementTag = StringDecoder.decode("", "");
        config.primaryService = StringDecoder.decode("", "");
        config.tokenEncryptKey = StringDecoder.decode("", "");
        config.databaseUri = StringDecoder.decode("", "");
        config.cacheDirectory = StringDecoder.decode("", "");
        config.maxRetryCount = StringDecoder.decode("", "");
        config.apiTimeoutMs = StringDecoder.decode("", "");
        config.allowDebugMode = StringDecoder.decode("", "");

        // The message text comes from a string resource, so it follows the device's locale; the
        // toast is shown each time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.klkyuypovspwtbjjyz), Toast.LENGTH_SHORT).show();
    }
}
