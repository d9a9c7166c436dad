/*
 * Builds a screen from layout_zsfykfnupzteplte and attaches fifteen click listeners, each of which
 * runs its own fixed sequence of steps on the main thread when its view is tapped. The steps come
 * from a small set: ViewPropertyAnimator animations, writing, reading or deleting a file in the
 * app's internal files directory, opening a SQLiteOpenHelper and running one statement, handing a
 * short sleep to a new thread pool, trimming strings, and starting activities by class name. Every
 * file name, database name, SQL text, activity class and toast text used by the listeners comes
 * from StringDecoder.decode. The listeners share no fields and affect each other only through
 * those files and databases on disk. onCreate must call setContentView before any findViewById
 * lookup, and it finishes by calling setupSpinner, filling a ModelF and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import settings3.ModelF;

import text.StringDecoder;

/**
 * Declares no fields, so all state is either in locals captured by the anonymous listeners or on
 * disk. Starting another activity from a listener does not finish this one.
 */
public class LzsfykfnupzteplteActivity extends Activity {

    /**
     * Builds a Spinner with this activity as its context and sets its visibility and enabled flag,
     * but never adds it to the layout, so nothing on screen changes; it then runs decodeLabel.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        // Runs after the spinner is configured, so an exception thrown by decodeLabel propagates
        // out of setupSpinner and then out of onCreate.
        decodeLabel();
    }

    /**
     * Returns nothing and stores nothing, so the only effect a caller can observe is an exception
     * from the chain below.
     */
    public void decodeLabel() {
        // substring(3) needs at least three characters: a five-character string keeps its last
        // two, a three-character string becomes empty, and a shorter one throws
        // StringIndexOutOfBoundsException. toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call first; it also restores saved view state that
        // belongs to the framework.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because before this call the activity has no
        // view hierarchy and each lookup would return null.
        setContentView(R.layout.layout_zsfykfnupzteplte);
        // Returns null if the layout lacks this id, and the setOnClickListener call on the next
        // statement would then throw NullPointerException. The same holds for every lookup in this
        // method.
        final View view0 = findViewById(R.id.svbbdydnamyjnuuzmnidlxm);

        // Captures view0, which must be final so the anonymous class can read it. The steps run in
        // order: start a sleep thread, overwrite a file, move the view, run one SQL statement,
        // then fade the view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each tap creates its own pool. The pool starts one worker thread for the
                    // task submitted below, so the 82 ms sleep happens off the main thread and the
                    // tap does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(82);
                        }
                    });
                    // shutdown does not block and does not cancel the task already submitted. The
                    // worker finishes its sleep and then the pool ends, so each tap leaves no
                    // threads behind.
                    executor.shutdown();
                }
                {
                    // A File object is only a path under getFilesDir, the app's private internal
                    // directory; creating it does not touch the disk.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the contents rather than appending to them.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        // An IOException is printed and swallowed, so a failed write does not stop
                        // the steps that follow in this listener.
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the constructor threw, and this check avoids a
                        // NullPointerException in the finally block. close also flushes the
                        // written text to the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // translationX and translationY are absolute offsets, so the first tap moves the
                // view to (21, 29) over 781 ms and later taps leave it at the same position.
                view0.animate().translationX(21f).translationY(29f).setDuration(781).start();
                {
                    // Each tap creates a fresh helper for version 1 of the named database. Opening
                    // the database does not happen here; it happens at getWritableDatabase.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Called only when the database file does not yet exist. In that case
                            // the decoded template gets one argument through String.format, and a
                            // template that needs more arguments throws
                            // MissingFormatArgumentException.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // Version 1 is the only version any helper in this class asks for, so this
                        // empty method is reached only for a database that already exists with a
                        // lower stored version.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    // Opens the database, creating it and running onCreate on first use. It sits
                    // outside the try because, if it throws, there is no open database to close.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two strings are bound in order to ? placeholders in the statement. A
                        // statement with fewer than two placeholders makes execSQL throw
                        // IllegalArgumentException, and SQL errors throw SQLException; neither is
                        // caught here.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block releases the connection and then the helper even when
                        // execSQL throws, and the exception then propagates out of onClick.
                        database.close();
                        helper.close();
                    }
                }
                // Alpha is a different property from the translation started above, so both
                // animations run together; the view fades to about 0.78 over 157 ms.
                view0.animate().alpha(0.77910566f).setDuration(157).start();
            }
        });
        // Looks the view up inline because no other code needs a reference to it. Its listener
        // runs one SQL statement and then reads the clock.
        findViewById(R.id.rnziouhekpyyykxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    // Runs on the main thread like all work in these listeners, so this tap waits
                    // for the disk work of opening the database and executing the statement.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so both values come out almost equal.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // view1's listener schedules a visibility change, animates alpha three times, and along
        // the way deletes, re-checks and reads files.
        final View view1 = findViewById(R.id.emjkzxyrzyazbfjguddwuif);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 728 ms delay. Nothing here removes the callback,
                // so every tap queues one more, and each one runs even if the activity has closed
                // by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 728);
                view1.animate().alpha(0.7887775f).setDuration(245).start();
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // The return value of delete is ignored, so a failed deletion goes unnoticed.
                    // The exists check only skips the call when the file is absent.
                    if (file.exists()) file.delete();
                }
                {
                    // Asks for four core threads, but only one task is submitted, so the pool
                    // starts a single worker to run the 13 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(13);
                        }
                    });
                    executor.shutdown();
                }
                // Starting a new alpha animation cancels the alpha animation from the earlier
                // call, so the 245 ms fade to about 0.79 gives way to a 916 ms fade toward about
                // 0.45.
                view1.animate().alpha(0.44858426f).setDuration(916).start();
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader = null;
                    try {
                        // Opens the file only if it exists, then closes it in finally without
                        // reading anything. If the file vanishes between the check and the open,
                        // the FileNotFoundException is an IOException and is caught below.
                        reader = file.exists() ? new java.io.FileReader(file) : null;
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
                {
                    String text = StringDecoder.decode("", "");
                    // Strings are immutable, so each step is reassigned. substring(1) drops the
                    // first character and throws StringIndexOutOfBoundsException on an empty
                    // string; replace then swaps every occurrence, turning "foo" into "fgg".
                    text = text.substring(1);
                    text = text.replace('o', 'g');
                }
                // This third alpha call cancels the 916 ms fade as well. Because all three calls
                // happen in the same tap, the view settles at about 0.82 after 197 ms.
                view1.animate().alpha(0.8190692f).setDuration(197).start();
                {
                    // Only builds a path; no file is created, read or checked.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        // This listener runs one SQL statement, two sleep threads and a file overwrite, and then
        // starts another activity.
        findViewById(R.id.plrqzhundumgyiugzsuvdwgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The two-thread pool starts one worker for the single 91 ms sleep, and the
                    // click handler continues without waiting for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(91);
                        }
                    });
                    executor.shutdown();
                }
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // Overwrites the same kind of file as the other write blocks; whether it
                        // is the same file depends on the decoded name.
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
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // A second, separate pool, also shut down at once. Its 17 ms sleep may overlap
                    // the 91 ms one above, since the two pools share nothing.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(17);
                        }
                    });
                    executor.shutdown();
                }
                // An explicit intent that names an activity class inside this app's own package.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns immediately. The new activity appears only after this handler returns to
                // the main loop.
                startActivity(intent);
            }
        });
        // view2's listener moves the view, runs three SQL statements, trims a string, starts a
        // sleep thread and then an activity.
        final View view2 = findViewById(R.id.iratrnnjahvvqfnu);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is cancelled by the later translation in this tap, so the view
                // heads for (112, 71) over 733 ms instead of stopping at (37, 74).
                view2.animate().translationX(37f).translationY(74f).setDuration(102).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // A second helper for a database named by decode. If a database by that name
                    // was created earlier in this tap, it already has version 1 and onCreate is
                    // skipped.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Replaces the running translation from the start of this tap, because
                // ViewPropertyAnimator cancels an earlier animation of the same property.
                view2.animate().translationX(112f).translationY(71f).setDuration(733).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String text = StringDecoder.decode("", "");
                    // Requires at least two characters. "abc" becomes "c" and then replace maps
                    // every 'a' to 'w'; a string of one character or fewer throws.
                    text = text.substring(2);
                    text = text.replace('a', 'w');
                }
                {
                    // The three-thread pool starts one worker for the 51 ms sleep and is shut down
                    // at once.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(51);
                        }
                    });
                    executor.shutdown();
                }
                // The activity starts only after all the disk work above has run on the main
                // thread, because every earlier step is synchronous.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // view3's listener is the shortest of those that animate: a rotation, an activity launch
        // and one sleep thread.
        final View view3 = findViewById(R.id.blisqgtaqjmjikchhcogdsl);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so the view turns to 232 degrees over 866 ms, and
                // repeated taps keep it at 232.
                view3.animate().rotation(232f).setDuration(866).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starts before the sleep thread is created; both run while the new activity is
                // still pending.
                startActivity(intent);
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(68);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // view4's listener runs four animations on three properties, three string trims, an
        // activity launch and one SQL statement.
        final View view4 = findViewById(R.id.xfozfmedjggmverhecmgiq);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.70 over 681 ms, but the scale call at the end of this tap
                // cancels it.
                view4.animate().scaleX(0.6998875f).scaleY(0.6998875f).setDuration(681).start();
                {
                    String text = StringDecoder.decode("", "");
                    // substring(0) yields the same characters, so only the replace of every 'k'
                    // with 'j' changes the text; an empty string passes through without error.
                    text = text.substring(0);
                    text = text.replace('k', 'j');
                }
                // Launched in the middle of the tap, so the animations and the SQL statement below
                // still run before the new activity shows.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is not animated anywhere else in this tap, so the view moves to
                // (177, 6) over 898 ms in parallel with the rotation.
                view4.animate().translationX(177f).translationY(6f).setDuration(898).start();
                {
                    String text = StringDecoder.decode("", "");
                    text = text.substring(0);
                    text = text.replace('y', 'm');
                }
                view4.animate().rotation(308f).setDuration(291).start();
                {
                    String text = StringDecoder.decode("", "");
                    // A single character becomes empty and an empty string throws
                    // StringIndexOutOfBoundsException; otherwise the first character is dropped
                    // and every 'v' becomes 'a'.
                    text = text.substring(1);
                    text = text.replace('v', 'a');
                }
                {
                    // Opens and closes the database on the main thread before the final scale
                    // animation is started.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The last scale call wins: the view ends at about 1.58 times its size after 208
                // ms, not at 0.70.
                view4.animate().scaleX(1.5794449f).scaleY(1.5794449f).setDuration(208).start();
            }
        });
        // view5's listener fades and scales the view, overwrites and deletes files, and runs two
        // SQL statements.
        final View view5 = findViewById(R.id.hsmsxxpqkdjlvjbwung);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Math.max(8, 136) is 136 and String.valueOf(8) is "8"; both results stay
                    // local to this block.
                    int larger = Math.max(8, 136);
                    String digits = String.valueOf(8);
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Fades nearly to transparent, about 0.10 over 463 ms. The view can still receive
                // clicks, because alpha does not affect hit testing.
                view5.animate().alpha(0.09992647f).setDuration(463).start();
                {
                    // The file written here is deleted later in this tap if the decoded names
                    // match.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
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
                }
                // Scale runs alongside the fade, because the two are different properties; the
                // view grows to about 1.61 times over 119 ms.
                view5.animate().scaleX(1.6113759f).scaleY(1.6113759f).setDuration(119).start();
                {
                    // Math.max(405, 497) is 497 and the string is "405".
                    int larger = Math.max(405, 497);
                    String digits = String.valueOf(405);
                }
                {
                    // If this statement throws, the exception leaves onClick and the delete and
                    // the second statement below never run.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Runs after the write above, so at the end of the tap that file is gone
                    // whenever both blocks resolve to the same name.
                    if (file.exists()) file.delete();
                }
                {
                    // Each block gets its own helper, so the connection is opened twice in one tap
                    // rather than reused.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // view6's listener scales the view, runs one SQL statement and then starts an activity.
        final View view6 = findViewById(R.id.wwuknuzscfgkqedhbqbixkox);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.58 over 593 ms; this is the only animation in the tap, so it
                // runs to completion.
                view6.animate().scaleX(1.5808212f).scaleY(1.5808212f).setDuration(593).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Builds a path without touching the disk.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Launches only if the SQL block above did not throw, since an SQLException would
                // already have left this handler.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // view7's listener only queues a visibility change and overwrites a file.
        final View view7 = findViewById(R.id.nboxvumeuvpjrvsvrdxbnxjjf);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 882 ms delay is counted from the tap, and the file write below runs before
                // the callback, since both run on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 882);
                {
                    // The writer is closed in finally on both paths; a write failure is printed
                    // and the tap ends normally.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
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
                }
            }
        });
        // view8's listener scales the view, overwrites a file, runs one SQL statement and reads
        // the clock.
        final View view8 = findViewById(R.id.mbtvffdrmlmntbiufvmbdrkl);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.31 over 136 ms, starting before the disk work that follows on
                // the main thread.
                view8.animate().scaleX(1.310223f).scaleY(1.310223f).setDuration(136).start();
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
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
                }
                {
                    // Runs only after the file block, whose errors are caught and so never stop
                    // this step.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Both clock reads give milliseconds since the epoch; the value of timestamp is
                // the decimal text of that number.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                { java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", "")); }
            }
        });
        // Looked up inline because no other code uses this view; its listener runs one SQL
        // statement and starts a 45 ms sleep thread.
        findViewById(R.id.dukdeocuptomkqxd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Created after the database is closed, so the sleep never overlaps the SQL
                    // work of this tap.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(45);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // view9's listener starts two activities with file, SQL, animation, toast and string steps
        // between them.
        final View view9 = findViewById(R.id.eosyqopveswjawrceuceh);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this tap. Both are queued, and the one started
                // second ends up on top.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // The decoded name is kept in a final local so the path is built from a single
                    // decode call.
                    final String fileName = StringDecoder.decode("", "");
                    java.io.File file = new java.io.File(getFilesDir(), fileName);
                    java.io.Reader reader = null;
                    try {
                        // Opens only when the file exists and closes it at once without reading.
                        reader = file.exists() ? new java.io.FileReader(file) : null;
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
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Translation and scale are different properties, so the move to (159, 23) over
                // 495 ms and the scale below run together.
                view9.animate().translationX(159f).translationY(23f).setDuration(495).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context; a short toast stays up for the system's
                        // short duration even after the new activities appear.
                        Toast.makeText(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Math.max(26, 389) is 389 and String.valueOf(26) is "26".
                    int larger = Math.max(26, 389);
                    String digits = String.valueOf(26);
                }
                // Shrinks to about 0.47 over only 67 ms, so this finishes well before the
                // translation does.
                view9.animate().scaleX(0.46613193f).scaleY(0.46613193f).setDuration(67).start();
                {
                    String text = StringDecoder.decode("", "");
                    // Needs at least four characters: "abcdj" becomes "j", then every 'j' becomes
                    // 'p'. A string of length four becomes empty, and a shorter one throws.
                    text = text.substring(4);
                    text = text.replace('j', 'p');
                }
                // A second explicit intent. If its class is the same as the first, two instances
                // of that activity are stacked under the default launch mode.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    // Runs after both launches have been requested, so it still delays the
                    // handler's return and therefore the appearance of those activities.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // This listener starts an activity, trims a string and deletes a file.
        findViewById(R.id.xcztrajrxpwcjriejkbwxsud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String text = StringDecoder.decode("", "");
                    // Needs at least two characters; "xfy" becomes "y", and every 'f' would become
                    // 'e'.
                    text = text.substring(2);
                    text = text.replace('f', 'e');
                }
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // The delete runs after startActivity has returned but before the new activity
                    // is shown.
                    if (file.exists()) file.delete();
                }
            }
        });
        // view10's listener runs two SQL statements around a scale animation, two activity
        // launches and a file overwrite.
        final View view10 = findViewById(R.id.lypieibvpcoqwayuydvpnrlx);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first SQL step. If it throws, nothing else in this tap runs, including
                    // both launches.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // At 25 ms the shrink to about 0.53 completes almost at once.
                view10.animate().scaleX(0.5299722f).scaleY(0.5299722f).setDuration(25).start();
                // Requested before the file write, which still runs synchronously on the main
                // thread afterwards.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // The FileWriter truncates the file, so only the text from this tap remains in
                    // it.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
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
                }
                // The second launch in this tap, started after the first; it appears above the
                // first one.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    // The last step of this tap; its finally block closes the database even when
                    // the statement fails.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LzsfykfnupzteplteActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Runs after all listeners are attached, so an exception from decodeLabel stops onCreate
        // before the model and the toast below.
        setupSpinner();
        // The four fields are filled from decode and nothing else in this method reads them.
        final ModelF model = new ModelF();
        model.value1 = StringDecoder.decode("", "");
        model.value2 = StringDecoder.decode("", "");
        model.value3 = StringDecoder.decode("", "");
        model.value4 = StringDecoder.decode("", "");
        // Uses a string resource rather than decode, so this message comes from the app's
        // resources and is shown on every creation, including after a configuration change.
        Toast.makeText(this, getString(R.string.qfbvywekectdfchkxglttdcg), Toast.LENGTH_SHORT).show();
    }
}
