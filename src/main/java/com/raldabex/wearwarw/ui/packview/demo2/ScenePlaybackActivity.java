/*
 * Builds a screen whose buttons each run a fixed series of side effects on the app's private
 * storage. These include writing or deleting files under getFilesDir(), opening a SQLiteOpenHelper
 * database and running one statement with two bound values, starting activities of the same
 * package by class name, sleeping briefly on a short-lived scheduled executor, and animating the
 * pressed view. Every file name, SQL text, bound value, toast text and activity class name comes
 * from TextLookup.decode, so what a click actually touches depends on what that call returns.
 * onCreate inflates the layout and attaches all listeners, then runs the chain prepareLabels,
 * logCurrentTime, warmUpMath, fills a StringDictionary and shows a toast. The handlers share no
 * fields: each click builds its own helpers, files and executors, and only the files and databases
 * persist between clicks.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import java.util.Date;

import data.StringDictionary;

import text.TextLookup;

/**
 * The activity keeps no instance fields, so nothing passes from one click to the next except what
 * ends up in files, databases or the state of the views themselves.
 */
public class ScenePlaybackActivity extends android.app.Activity {
    /**
     * Last link but one in the chain that prepareLabels starts. It reads the wall clock in
     * milliseconds since the epoch, renders it with Date.toString in the default time zone, and
     * then hands control to warmUpMath.
     */
    public void logCurrentTime() {
        long nowMillis = System.currentTimeMillis();
        String formatted = new Date(nowMillis).toString();
        warmUpMath();
    }

    /**
     * Called from onCreate once all listeners are attached. substring(3) needs the decoded string
     * to be at least three characters long; a shorter one throws StringIndexOutOfBoundsException,
     * which aborts onCreate. For example "abcdef" gives "def", then "DEF" after toUpperCase, which
     * follows the default locale.
     */
    public void prepareLabels() {
        String mode = TextLookup.decode("", "");
        String safeSuffix = mode.substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * Math.sqrt(569) is about 23.8537, and squaring it returns roughly 569 again, give or take
     * floating-point rounding in the last bits.
     */
    public void warmUpMath() {
        double root = Math.sqrt(569);
        double total = Math.pow(root, 2);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below looks up an id in this layout, so this call must come first. An
        // id absent from the layout yields null, and the setOnClickListener that follows then
        // throws NullPointerException.
        setContentView(com.raldabex.wearwarw.R.layout.layout_hscgjjckemfdpqwnrpvqxjd);

        // This handler writes a file, runs a statement against two databases, deletes a file and
        // then moves the button, all on the UI thread in that order.
        final android.view.View writeButton = findViewById(com.raldabex.wearwarw.R.id.rfgprkxmmgnkjawzmnecszwi);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // start() returns at once, so the 230 ms shrink to about 82% plays while the rest
                // of the handler runs synchronously on the UI thread.
                writeButton.animate().scaleX(0.81720996f).scaleY(0.81720996f).setDuration(230).start();
                {
                    // The braces scope scopeCtx and dataFile so that later blocks in the same
                    // handler can declare the same names again.
                    android.content.Context scopeCtx = ScenePlaybackActivity.this;

                    // The path is resolved inside the app-private files directory. A decoded name
                    // that contains separators would point into a subdirectory that has to exist
                    // already.
                    java.io.File dataFile = new java.io.File(scopeCtx.getFilesDir(), TextLookup.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and uses the
                        // platform default charset, so each click replaces the content rather than
                        // appending to it.
                        writer = new java.io.FileWriter(dataFile);
                        writer.write(TextLookup.decode("", ""));
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                // Math.max(279, 63) is 279, which equals the number that lineLabel holds as text.
                int nLines = Math.max(279, 63);
                String lineLabel = String.valueOf(279);
                java.io.File extraFile = new java.io.File(ScenePlaybackActivity.this.getFilesDir(), TextLookup.decode("", ""));
                // Each click makes a new helper with version 1 and no cursor factory. onCreate
                // runs only when the database file does not exist yet, and as the version stays 1
                // onUpgrade has nothing to react to.
                android.database.sqlite.SQLiteOpenHelper helper_instance = new android.database.sqlite.SQLiteOpenHelper(ScenePlaybackActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the second decoded string into the placeholders of
                        // the first, for example "%s" becomes that value. A malformed format
                        // throws IllegalFormatException here, inside getWritableDatabase.
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the database, or creates it and calls onCreate,
                // synchronously on the UI thread. It throws SQLiteException if the file cannot be
                // opened for writing.
                android.database.sqlite.SQLiteDatabase db_instance = helper_instance.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order.
                    // This form of execSQL returns no rows, and a count of placeholders other than
                    // two makes it throw.
                    db_instance.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    // The database closes before its helper, and the finally block makes both
                    // close even when execSQL throws. The exception still travels up out of
                    // onClick.
                    db_instance.close();
                    helper_instance.close();
                }
                {
                    // Removes the decoded file if it exists. delete reports failure only through
                    // its boolean result, which is not checked here, so a file that cannot be
                    // removed stays in place with no message.
                    android.content.Context scopeCtx = ScenePlaybackActivity.this;

                    java.io.File dataFile = new java.io.File(scopeCtx.getFilesDir(), TextLookup.decode("", ""));
                    if (dataFile.exists()) {
                        dataFile.delete();
                    }
                }
                String rawValue = TextLookup.decode("", "");
                // substring(4) needs at least four characters; anything shorter throws
                // StringIndexOutOfBoundsException and ends the click before the second database
                // step.
                String subSlice = rawValue.substring(4);
                // Every 'p' becomes 't', so "apple" turns into "attle".
                String cleaned = rawValue.replace('p', 't');
                // A separate helper object with its own decoded name. The two names may refer to
                // one database file or to two, and each helper opens and closes independently.
                android.database.sqlite.SQLiteOpenHelper helper_instance2 = new android.database.sqlite.SQLiteOpenHelper(ScenePlaybackActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db_instance2 = helper_instance2.getWritableDatabase();
                try {
                    db_instance2.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    db_instance2.close();
                    helper_instance2.close();
                }
                // translationX and translationY are pixel offsets from the layout position and not
                // cumulative, so repeated clicks leave the button at the same 103, 32 offset.
                writeButton.animate().translationX(103).translationY(32).setDuration(199).start();
            }
        });
        // The reset handler alternates database writes, a background sleep, a file deletion and
        // three animations on the button.
        final android.view.View resetButton = findViewById(com.raldabex.wearwarw.R.id.syfomkqjajzhnxxbmxcvzcig);
        resetButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fades the button to about 60% opacity over 106 ms; the alpha target is absolute,
                // so later clicks change nothing once it is reached.
                resetButton.animate().alpha(0.60023f).setDuration(106).start();
                // Same create-open-execute-close pattern as the write handler, repeated here
                // before and after the file deletion.
                android.database.sqlite.SQLiteOpenHelper helper_instance = new android.database.sqlite.SQLiteOpenHelper(ScenePlaybackActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db_instance = helper_instance.getWritableDatabase();
                try {
                    db_instance.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    db_instance.close();
                    helper_instance.close();
                }
                // The one-thread pool runs the 55 ms sleep off the UI thread. shutdown() lets that
                // queued task finish but accepts no new ones, and the handler goes on without
                // waiting.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // Grows the button to about 115% over 628 ms, starting from whatever scale it has
                // when clicked.
                resetButton.animate().scaleX(1.1504922f).scaleY(1.1504922f).setDuration(628).start();
                {
                    android.content.Context scopeCtx = ScenePlaybackActivity.this;

                    java.io.File dataFile = new java.io.File(scopeCtx.getFilesDir(), TextLookup.decode("", ""));
                    if (dataFile.exists()) {
                        dataFile.delete();
                    }
                }
                // rotation(280) sets an absolute angle in degrees, so a second click after the
                // first animation ends does not turn the button any further.
                resetButton.animate().rotation(280).setDuration(819).start();
                android.database.sqlite.SQLiteOpenHelper helper_instance2 = new android.database.sqlite.SQLiteOpenHelper(ScenePlaybackActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db_instance2 = helper_instance2.getWritableDatabase();
                try {
                    db_instance2.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    db_instance2.close();
                    helper_instance2.close();
                }
            }
        });
        // Clear only prepares two derived strings, deletes a file and fades the button; it does
        // not touch a database.
        final android.view.View clearButton = findViewById(com.raldabex.wearwarw.R.id.qvfylwnngvbihlfzowff);
        clearButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String sourceText = TextLookup.decode("", "");
                // Needs a decoded string of at least four characters, or
                // StringIndexOutOfBoundsException ends the click before the deletion.
                String trimmed = sourceText.substring(4);
                // Each 's' becomes 'm', so "sass" gives "mamm".
                String transformed = sourceText.replace('s', 'm');
                java.io.File dataFile = new java.io.File(ScenePlaybackActivity.this.getFilesDir(), TextLookup.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // Fades to about 55% opacity over 796 ms after the file is gone.
                clearButton.animate().alpha(0.5475892f).setDuration(796).start();
            }
        });
        // This view is used only inside its listener, so it is wired straight from findViewById
        // without being kept in a local.
        findViewById(com.raldabex.wearwarw.R.id.covdeogrshdknjrmxcyi).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the label
                // holds the click time in epoch milliseconds.
                String currentLabel = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File outputFile = new java.io.File(ScenePlaybackActivity.this.getFilesDir(), TextLookup.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Overwrites the decoded file with the decoded text on every click, with the
                    // same truncate-and-default-charset rules as the write handler.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(TextLookup.decode("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        // The launch handler shows a toast, writes to two databases around an activity start,
        // shrinks the button and restores its visibility later.
        final android.view.View launchButton = findViewById(com.raldabex.wearwarw.R.id.weqhvtxvikaivsqgvxhwcokpf);
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Click handlers already run on the UI thread, and runOnUiThread runs its Runnable
                // at once in that case, so the toast is queued before any database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ScenePlaybackActivity.this, TextLookup.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper_instance = new android.database.sqlite.SQLiteOpenHelper(ScenePlaybackActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db_instance = helper_instance.getWritableDatabase();
                try {
                    db_instance.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    db_instance.close();
                    helper_instance.close();
                }
                android.content.Intent packageIntent = new android.content.Intent();
                // The target is a class in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, which skips
                // everything after it in this handler.
                packageIntent.setClassName(getPackageName(), TextLookup.decode("", ""));
                // startActivity does not block. The new screen appears only after this handler
                // returns, so the second database write and the animations still run first.
                startActivity(packageIntent);
                android.database.sqlite.SQLiteOpenHelper helper_instance2 = new android.database.sqlite.SQLiteOpenHelper(ScenePlaybackActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db_instance2 = helper_instance2.getWritableDatabase();
                try {
                    db_instance2.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    db_instance2.close();
                    helper_instance2.close();
                }
                // Shrinks the button to about 54% over 971 ms.
                launchButton.animate().scaleX(0.54197764f).scaleY(0.54197764f).setDuration(971).start();
                // Math.max(75, 667) is 667, while extraLabel holds "75", so the two values differ.
                int extra = Math.max(75, 667);
                String extraLabel = String.valueOf(75);
                // Posts to the main looper with a 478 ms delay. The Runnable holds the button and
                // the activity until it runs, and setting VISIBLE on a view that is already
                // visible changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                launchButton.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 478);
                java.util.Date nowForLog = new java.util.Date();
                String nowText = String.valueOf(nowForLog.getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(com.raldabex.wearwarw.R.id.spdldiegdecefgsrgosgrll).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A four-thread pool is created for one 13 ms task and shut down right after it is
                // submitted, so it ends once that task finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // Math.max(211, 466) is 466, while thighStr holds "211".
                int thigh = Math.max(211, 466);
                String thighStr = String.valueOf(211);
                java.io.File fl = new java.io.File(ScenePlaybackActivity.this.getFilesDir(), TextLookup.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper_instance = new android.database.sqlite.SQLiteOpenHelper(ScenePlaybackActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db_instance = helper_instance.getWritableDatabase();
                try {
                    db_instance.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    db_instance.close();
                    helper_instance.close();
                }
                // Same same-package launch as the launch handler; a missing class throws here and
                // skips the read and the second executor.
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(launchIntent);
                java.io.File inputFile = new java.io.File(ScenePlaybackActivity.this.getFilesDir(), TextLookup.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // any read. The existence check and the open are separate steps, so a file
                    // removed between them gives FileNotFoundException, which is printed.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Another short-lived pool, three threads for one 2 ms sleep, shut down as soon as
                // the task is queued.
                java.util.concurrent.ScheduledExecutorService cleanupExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                cleanupExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                cleanupExec.shutdown();
            }
        });
        final android.view.View animateButton = findViewById(com.raldabex.wearwarw.R.id.ehdleovcylylkqbm);
        animateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two threads for a single 10 ms sleep; the handler does not wait for it to
                // finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Fades to about 42% opacity over 752 ms.
                animateButton.animate().alpha(0.42002428f).setDuration(752).start();
                java.util.Date dateLog = new java.util.Date();
                String dateLabel = String.valueOf(dateLog.getTime());
                System.currentTimeMillis();
                // The move to offset 94, 147 over 241 ms starts right after the fade is scheduled.
                animateButton.animate().translationX(94).translationY(147).setDuration(241).start();
            }
        });
        // The read handler starts an activity, probes a file, sleeps in the background, jumps the
        // button and writes to one database.
        final android.view.View readButton = findViewById(com.raldabex.wearwarw.R.id.llinggdgsgnaaihro);
        readButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(launchIntent);
                java.io.File inputFile = new java.io.File(ScenePlaybackActivity.this.getFilesDir(), TextLookup.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Same open-then-close probe as above; only the existence check and the open
                    // have any effect, and IOException is printed rather than raised.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.util.Date nowAgain = new java.util.Date();
                String nowAgainLabel = String.valueOf(nowAgain.getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // A 1 ms duration makes the shrink to about 39% look like a jump.
                readButton.animate().scaleX(0.38985515f).scaleY(0.38985515f).setDuration(1).start();
                // Only builds a path object inside the files directory; nothing is read or written
                // through it.
                java.io.File extraFile = new java.io.File(ScenePlaybackActivity.this.getFilesDir(), TextLookup.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper_instance = new android.database.sqlite.SQLiteOpenHelper(ScenePlaybackActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db_instance = helper_instance.getWritableDatabase();
                try {
                    db_instance.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    db_instance.close();
                    helper_instance.close();
                }
                // Moves the button to offset 94, 192 in 1 ms, which also looks like a jump.
                readButton.animate().translationX(94).translationY(192).setDuration(1).start();
            }
        });
        final android.view.View toastButton = findViewById(com.raldabex.wearwarw.R.id.xzvmrjxbwrwfkmhhuop);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Slides the button to offset 198, 42 over 527 ms, before the database work runs.
                toastButton.animate().translationX(198).translationY(42).setDuration(527).start();
                // Math.max(584, 378) is 584, the same number that flenLabel holds as text.
                int flen = Math.max(584, 378);
                String flenLabel = String.valueOf(584);
                android.database.sqlite.SQLiteOpenHelper helper_instance = new android.database.sqlite.SQLiteOpenHelper(ScenePlaybackActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db_instance = helper_instance.getWritableDatabase();
                try {
                    db_instance.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    db_instance.close();
                    helper_instance.close();
                }
                // Because the handler runs on the UI thread, the toast is shown at once after the
                // database has closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ScenePlaybackActivity.this, TextLookup.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The open handler starts two activities and writes to two databases between and after
        // those starts.
        final android.view.View openButton = findViewById(com.raldabex.wearwarw.R.id.manktociqcoqjhjkhyinqz);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent firstIntent = new android.content.Intent();
                firstIntent.setClassName(getPackageName(), TextLookup.decode("", ""));
                // The first start only queues the new activity. Under default launch modes the
                // second start below is placed above it, so the user first sees the second one.
                startActivity(firstIntent);
                // Rotates to an absolute 285 degrees over 878 ms.
                openButton.animate().rotation(285).setDuration(878).start();
                // Math.max(859, 773) is 859, matching wlenLabel.
                int wlen = Math.max(859, 773);
                String wlenLabel = String.valueOf(859);
                android.database.sqlite.SQLiteOpenHelper helper_instance = new android.database.sqlite.SQLiteOpenHelper(ScenePlaybackActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db_instance = helper_instance.getWritableDatabase();
                try {
                    db_instance.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    db_instance.close();
                    helper_instance.close();
                }
                // If either class name is not a declared activity, ActivityNotFoundException ends
                // the handler at that start.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(secondIntent);
                android.database.sqlite.SQLiteOpenHelper helper_instance2 = new android.database.sqlite.SQLiteOpenHelper(ScenePlaybackActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db_instance2 = helper_instance2.getWritableDatabase();
                try {
                    db_instance2.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    db_instance2.close();
                    helper_instance2.close();
                }
            }
        });
        // The flag handler derives strings, overwrites a file, starts an activity and enlarges the
        // button.
        final android.view.View flagButton = findViewById(com.raldabex.wearwarw.R.id.senuugimihmxoztk);
        flagButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String rawSource = TextLookup.decode("", "");
                // Needs at least four characters, or StringIndexOutOfBoundsException ends the
                // click before the file is written.
                String lazySlice = rawSource.substring(4);
                // Each 'l' becomes 'e', so "hello" gives "heeeo".
                String swappedChar = rawSource.replace('l', 'e');
                java.io.File outputFile = new java.io.File(ScenePlaybackActivity.this.getFilesDir(), TextLookup.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the decoded file and writes the decoded text; the
                    // finally block below closes it whatever happens.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(TextLookup.decode("", ""));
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
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), TextLookup.decode("", ""));
                // A missing target class throws here, before the second derived strings and the
                // animation.
                startActivity(nextIntent);
                String rawText = TextLookup.decode("", "");
                // The same four-character rule applies to this second decoded string.
                String textSlice = rawText.substring(4);
                // Each 'e' becomes 'p', so "tree" gives "trpp".
                String swappedText = rawText.replace('e', 'p');
                // Grows the button to about 172% over 741 ms from its current scale.
                flagButton.animate().scaleX(1.7161257f).scaleY(1.7161257f).setDuration(741).start();
            }
        });
        // Runs after every listener is attached. If it throws, onCreate ends here and neither the
        // dictionary nor the toast below is set up.
        prepareLabels();
        // The dictionary is local to onCreate, and its fields are filled one by one from decoded
        // strings.
        StringDictionary stringDicSummary = new StringDictionary();
        stringDicSummary.title = TextLookup.decode("", "");
        stringDicSummary.subtitle = TextLookup.decode("", "");
        stringDicSummary.header = TextLookup.decode("", "");
        stringDicSummary.footer = TextLookup.decode("", "");
        stringDicSummary.caption = TextLookup.decode("", "");
        stringDicSummary.note = TextLookup.decode("", "");
        stringDicSummary.hint = TextLookup.decode("", "");
        stringDicSummary.prompt = TextLookup.decode("", "");
        stringDicSummary.message = TextLookup.decode("", "");
        stringDicSummary.status = TextLookup.decode("", "");
        stringDicSummary.detail = TextLookup.decode("", "");
        stringDicSummary.summary = TextLookup.decode("", "");
        stringDicSummary.extra = TextLookup.decode("", "");
        stringDicSummary.extraInfo = TextLookup.decode("", "");
        stringDicSummary.footnote = TextLookup.decode("", "");
        // This toast takes its text from a string resource and not from TextLookup. It appears
        // each time onCreate runs, including when the activity is recreated after a configuration
        // change.
        android.widget.Toast.makeText(this,
                getString(com.raldabex.wearwarw.R.string.ooukkhogrunihcwr),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
