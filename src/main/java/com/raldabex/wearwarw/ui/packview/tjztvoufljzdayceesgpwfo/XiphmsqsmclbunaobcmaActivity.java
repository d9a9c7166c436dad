/*
 * Shows a screen of buttons whose click handlers each run a fixed sequence of steps on the main
 * thread. The steps include starting activities of this app by class name, creating SQLite
 * databases and writing to them, and deleting, opening or writing files in the app's private files
 * directory. Handlers also animate the clicked button, post delayed visibility changes and show
 * toasts. The class names, file and database names, SQL texts, bind values and toast texts in the
 * handlers all come from text.StringDecoder.decode. Each click builds its own helpers, executors
 * and streams, and closes the database and stream objects before it returns. onCreate attaches
 * every listener first, then calls logTimestampAndRefresh, fills a model.PokerInfo and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

import android.app.Activity;

import com.raldabex.wearwarw.R;

/**
 * Activity with no fields. All of its behavior is in listeners attached in onCreate. Anything that
 * must persist from one click to the next is kept only in files, databases and the views
 * themselves.
 */
public class XiphmsqsmclbunaobcmaActivity extends Activity {

    /**
     * setContentView must run before any findViewById, because lookups return null until the
     * layout is inflated. After that, all listeners are attached and the trailing setup runs. A
     * configuration change or process restart runs this whole method again on a new instance,
     * attaching new listeners and showing the final toast again. savedInstanceState is only passed
     * on to the superclass.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below. An id absent from this layout
        // makes its findViewById return null.
        setContentView(R.layout.layout_iphmsqsmclbunaobcma);
        // If this id is missing from the layout, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException, which ends onCreate. The
        // variable is final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final android.view.View button1 = findViewById(R.id.pslkyjchgchznohjn);
        // Each click requests three activity launches, deletes one file if it exists, and runs two
        // animations on this button. All of it happens synchronously before onClick returns.
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // setClassName pairs this app's own package name with the decoded class name,
                // which makes an explicit intent. If the manifest declares no activity of that
                // name, startActivity throws ActivityNotFoundException and the rest of this click
                // does not run.
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent1);
                // getFilesDir is the app-private internal storage directory. Building a File only
                // names a path inside it; nothing is created on disk.
                java.io.File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // The exists check keeps delete from being tried on an absent path. File.delete
                // reports failure by returning false rather than throwing, so this step cannot
                // interrupt the click.
                if (file1.exists()) {
                    file1.delete();
                }
                java.lang.String str1 = text.StringDecoder.decode("",
                        "");
                str1.substring(2);
                str1.replace('v', 'p');
                // ViewPropertyAnimator moves alpha to the absolute value 0.38042068 over 584 ms
                // from wherever it stands now. On a second click the button already sits at about
                // 0.38, so no change shows.
                button1.animate().alpha(0.38042068f).setDuration(584L).start();
                // Second explicit launch in this click. Its class name is decoded separately, so
                // it may name the same activity as the first launch or a different one.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                java.lang.String str2 = text.StringDecoder.decode("",
                        "");
                str2.substring(0);
                str2.replace('p', 't');
                // Third launch, requested before the click returns, like the two before it.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                // Translation targets are absolute offsets in pixels, not dp: 100 right and 113
                // down from the layout position. This runs alongside the alpha animation above
                // because the two touch different properties.
                button1.animate().translationX(100f).translationY(113f).setDuration(682L).start();
            }
        });
        final android.view.View button3 = findViewById(R.id.rgntkdwfvujdtlzwxlb);
        // Animates the button, hands a short sleep to a background pool, then launches one
        // activity.
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Offsets are absolute (86 px, 175 px), so repeated clicks leave the button at the
                // same place rather than moving it further.
                button3.animate().translationX(86f).translationY(175f).setDuration(718L).start();
                // A new two-thread pool is made on every click. execute runs the 21 ms sleep on a
                // pool thread, so the main thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool threads
                // end, and it accepts no new tasks. Without it, the pool's core threads would stay
                // alive after each click, because they do not time out by default.
                executor.shutdown();
                java.lang.String str3 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Explicit launch within this app; it throws ActivityNotFoundException if the
                // decoded class is not declared.
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent4);
            }
        });
        final android.view.View button5 = findViewById(R.id.gllzqgmgwoiyvelcqljuwrr);
        // Opens or creates a database, runs one statement against it, and closes it, all before
        // the click returns.
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.String str4 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A new anonymous helper is built on each click with the decoded database name, no
                // cursor factory, and schema version 1. Constructing it does not touch the file;
                // the file is only opened by getWritableDatabase below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first decoded value is a format string and the second fills it. If
                        // the format has more specifiers than this one argument, String.format
                        // throws MissingFormatArgumentException before any SQL runs; extra
                        // arguments would simply be ignored.
                        java.lang.String sql1 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                ""));
                        db.execSQL(sql1);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate if it is absent. An
                // SQLiteException thrown here, for example when storage is full, is not caught
                // anywhere in this listener and leaves the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The try starts only after a successful open, so the finally block never closes a
                // database that was not obtained.
                try {
                    java.lang.String sql2 = text.StringDecoder.decode("",
                            "");
                    String[] args1 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // Runs one statement that returns no rows. The two values fill its ?
                    // placeholders in order. Passing more values than there are placeholders
                    // throws IllegalArgumentException, while any placeholders left over are bound
                    // as NULL.
                    database.execSQL(sql2, args1);
                } finally {
                    // The database connection and then the helper are closed even when execSQL
                    // throws, so a failed statement does not leave the file open. The exception
                    // still propagates once the finally block completes.
                    database.close();
                    helper.close();
                }
            }
        });
        final android.view.View button6 = findViewById(R.id.viepdytnwqsqgbzaeaxpecqd);
        // Hands a sleep to a pool, posts two delayed visibility changes, runs alpha and
        // translation animations, and requests one activity launch.
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.String str5 = text.StringDecoder.decode("",
                        "");
                str5.substring(1);
                str5.replace('j', 'k');
                // The pool starts threads only as tasks arrive, so the single task here creates
                // just one of its three possible core threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                Math.max(404, 803);
                String.valueOf(404);
                // A Handler bound to the main looper, so the delayed runnable runs on the UI
                // thread, where views may be touched. The click itself is already on that thread.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Runs 286 ms after the click and sets the button VISIBLE. Nothing in this
                        // click hides the button, so this only changes something if its visibility
                        // was altered elsewhere in the meantime.
                        button6.setVisibility(android.view.View.VISIBLE);
                    }
                }, 286L);
                // Fades to the absolute alpha 0.24319142 over 364 ms. The translation started a
                // few lines later runs in parallel because it animates different properties.
                button6.animate().alpha(0.24319142f).setDuration(364L).start();
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                // Launch requested between the two animations. Because everything here runs in one
                // main-thread pass, both animations start before the new activity appears.
                startActivity(intent5);
                // Moves to the absolute offsets 76 px, 127 px over 941 ms. Like every
                // ViewPropertyAnimator change, the end values remain on the view afterwards.
                button6.animate().translationX(76f).translationY(127f).setDuration(941L).start();
                java.io.File file2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posts to the same main queue as the first handler. Whichever handler posted
                // them, the 286 ms runnable runs before the 706 ms one.
                handler2.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(android.view.View.VISIBLE);
                    }
                }, 706L);
            }
        });
        final android.view.View button7 = findViewById(R.id.zfbfehasnetvjrcnpobmy);
        // Probes a file, launches two activities, sleeps on a pool, rotates and fades the button,
        // and writes to a database. It launches a third activity at the end.
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File file3 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // fr1 stays null when the file does not exist, which tells the finally block there
                // is nothing to close.
                java.io.FileReader fr1 = null;
                try {
                    if (file3.exists()) {
                        // Opening a path that is a directory or unreadable throws
                        // FileNotFoundException, which is an IOException and is caught below.
                        fr1 = new java.io.FileReader(file3);
                    }
                } catch (java.io.IOException e1) {
                    // printStackTrace writes to standard error, which Android routes to logcat.
                    // The click then carries on with the next step.
                    e1.printStackTrace();
                } finally {
                    // The close is guarded against null and wrapped in its own try, because close
                    // can itself throw IOException.
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent6);
                // Single-thread pool for one 10 ms sleep. It is shut down at once, so its thread
                // ends once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 36 degrees about the view's pivot, which is its centre by
                // default, over 922 ms. Repeated clicks therefore do not keep turning it.
                button7.animate().rotation(36f).setDuration(922L).start();
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent7);
                java.lang.String str6 = text.StringDecoder.decode("",
                        "");
                str6.substring(3);
                str6.replace('x', 's');
                // Same create-if-absent pattern as the other handlers. Whether the helpers across
                // handlers share one file depends only on the decoded database names.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql3 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql3);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after both earlier launches have been requested. A failure here
                // leaves those launches in place while skipping the animation and launch below.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    java.lang.String sql4 = text.StringDecoder.decode("",
                            "");
                    String[] args2 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // Bound values are passed separately from the SQL text, so SQLite treats them
                    // as data rather than as part of the statement.
                    database.execSQL(sql4, args2);
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts only after the database step returns, because every step in this click
                // runs in sequence on the main thread.
                button7.animate().alpha(0.91365546f).setDuration(975L).start();
                // Last of the three launches in this click.
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent8);
            }
        });
        final android.view.View button10 = findViewById(R.id.jzlyrybkzrqvtjmgpksee);
        // Fades the button, launches an activity, schedules a visibility change after 413 ms, then
        // writes to a database.
        button10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Sets alpha to the absolute value 0.31869042 over 546 ms; a later click starts
                // from that value.
                button10.animate().alpha(0.31869042f).setDuration(546L).start();
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent9);
                // The runnable is posted before the database work, but it cannot run until this
                // click finishes, because both use the main thread.
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler3.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(android.view.View.VISIBLE);
                    }
                }, 413L);
                // Created after the launch request, so the database write runs while the launched
                // activity is still pending.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql5 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql5);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase may create the file and run onCreate on the first click
                // only. Later clicks just open the existing file.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    java.lang.String sql6 = text.StringDecoder.decode("",
                            "");
                    String[] args3 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // A single statement with two bound values. It is kept inside the try so the
                    // connection is closed whether or not it succeeds.
                    database.execSQL(sql6, args3);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final android.view.View button11 = findViewById(R.id.wjwdwvkhysqashnotbp);
        // Runs two separate database rounds, one at the start and one at the end. Between them it
        // deletes a file and moves the button twice.
        button11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // First helper of this click. It is fully closed before the second helper is
                // built, so only one connection from this click is open at any moment.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql7 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql7);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An exception while opening here ends the click before the file deletion,
                // animations and second database round.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    java.lang.String sql8 = text.StringDecoder.decode("",
                            "");
                    String[] args4 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // Same single-statement write with two bound values as the other rounds.
                    database.execSQL(sql8, args4);
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.String str7 = text.StringDecoder.decode("",
                        "");
                str7.substring(0);
                str7.replace('t', 'i');
                java.io.File file4 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // Deletion is skipped when the path does not exist; a missing file is not an error
                // here.
                if (file4.exists()) {
                    file4.delete();
                }
                // Translation to 48 px, 196 px over 146 ms. The second translation requested a few
                // lines below runs in the same main-thread pass, so it cancels this one before any
                // frame is drawn.
                button11.animate().translationX(48f).translationY(196f).setDuration(146L).start();
                java.io.File file5 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                java.lang.String str8 = text.StringDecoder.decode("",
                        "");
                str8.substring(3);
                str8.replace('k', 'p');
                java.io.File file6 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // Replaces the earlier translation target, so the button ends at 97 px, 53 px
                // after 776 ms and never visibly stops at 48, 196.
                button11.animate().translationX(97f).translationY(53f).setDuration(776L).start();
                java.io.File file7 = new java.io.File(getFilesDir(),
                        text.StringDecoder.decode("",
                                ""));
                // Second helper, with its own decoded name. If that name matches the first
                // helper's, onCreate does not run again and only the statement below is executed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql9 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql9);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first connection was closed in its finally block.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    java.lang.String sql10 = text.StringDecoder.decode("",
                            "");
                    String[] args5 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // Both rounds use the same pattern, so a failure here still closes database2
                    // and helper2 through the finally block below.
                    database2.execSQL(sql10, args5);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final android.view.View button14 = findViewById(R.id.zbcttenxjocggporkocg);
        // Rotates the button, starts a background sleep, fades the button, then writes to a
        // database.
        button14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A 6 ms duration makes the turn to 142 degrees effectively a jump, because it is
                // shorter than one frame at 60 Hz (about 16.7 ms).
                button14.animate().rotation(142f).setDuration(6L).start();
                java.lang.String str10 = text.StringDecoder.decode("",
                        "");
                str10.substring(1);
                str10.replace('p', 't');
                // Three-thread pool with a single 69 ms sleep task. The pool creates one thread,
                // and that thread ends after the task because of the shutdown below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                java.lang.String str11 = text.StringDecoder.decode("",
                        "");
                str11.substring(4);
                str11.replace('p', 't');
                // Fades to alpha 0.65050155 over 565 ms. This runs alongside the rotation because
                // the two animate different properties.
                button14.animate().alpha(0.65050155f).setDuration(565L).start();
                java.lang.String str12 = text.StringDecoder.decode("",
                        "");
                str12.substring(1);
                str12.replace('k', 'g');
                // New helper per click, like every handler here. Each click pays the cost of
                // opening and closing the file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql11 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql11);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread, so the click does not return until opening and the
                // write below finish.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    java.lang.String sql12 = text.StringDecoder.decode("",
                            "");
                    String[] args6 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // Runs inside the try, so database and helper are closed even if the statement
                    // fails.
                    database.execSQL(sql12, args6);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(674, 935);
                String.valueOf(674);
            }
        });
        final android.view.View button16 = findViewById(R.id.kzjoaylnkinfsmr);
        // Deletes a file, starts a background sleep, fades and twice rotates the button, and
        // probes two files. It requests one activity launch.
        button16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File file8 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // Removes the file only if it exists. A later probe in this click of the same
                // decoded name would then find nothing.
                if (file8.exists()) {
                    file8.delete();
                }
                // Two-thread pool holding one 48 ms sleep, shut down immediately after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
                // Fades to alpha 0.2433359 over 145 ms.
                button16.animate().alpha(0.2433359f).setDuration(145L).start();
                java.io.File file9 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // Opened only if the file exists and always closed in finally. Any IOException
                // from either step is printed, and the click continues.
                java.io.FileReader fr2 = null;
                try {
                    if (file9.exists()) {
                        fr2 = new java.io.FileReader(file9);
                    }
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (java.io.IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Both rotations are requested in the same pass, so the 92-degree rotation below
                // cancels this 84-degree one before it draws. The button ends at 92 degrees over
                // 491 ms.
                button16.animate().rotation(84f).setDuration(373L).start();
                java.io.File file10 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // Second file probe with its own reader variable, so a failure on the first file
                // does not affect this one.
                java.io.FileReader fr3 = null;
                try {
                    if (file10.exists()) {
                        fr3 = new java.io.FileReader(file10);
                    }
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (java.io.IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // Requested after both probes; an ActivityNotFoundException here skips only the
                // final rotation.
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent10);
                java.lang.String str13 = text.StringDecoder.decode("",
                        "");
                str13.substring(2);
                str13.replace('g', 'v');
                // Final rotation target, which overrides the 84-degree request above.
                button16.animate().rotation(92f).setDuration(491L).start();
            }
        });
        // Not final, because the listener never refers to this view.
        android.view.View button20 = findViewById(R.id.fvdpigwczseqthyofhtuz);
        // Launches one activity, then hands a 40 ms sleep to a single-thread pool.
        button20.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent11);
                // The click does not wait for the sleep; shutdown lets the pool thread end after
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
                java.lang.String str14 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final android.view.View button27 = findViewById(R.id.hsrftawyjemuuida);
        // Sleeps on a pool, deletes a file, shows a toast, and launches two activities. It also
        // rotates and fades the button, schedules a visibility change, and writes to a database.
        button27.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Single-thread pool for one 93 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                java.io.File file14 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // Deletes only when the path exists; File.delete does not throw on failure.
                if (file14.exists()) {
                    file14.delete();
                }
                // runOnUiThread runs its action at once when called on the UI thread, as it is
                // from a click. So the toast is queued here, before the launches below.
                XiphmsqsmclbunaobcmaActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The activity is used as the toast's context, and LENGTH_SHORT selects
                        // the short display duration.
                        android.widget.Toast.makeText(XiphmsqsmclbunaobcmaActivity.this,
                                text.StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two launches; both are requested before the click returns.
                android.content.Intent intent18 = new android.content.Intent();
                intent18.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent18);
                // Rotates to an absolute 223 degrees over 607 ms, running in parallel with the
                // alpha animation started a few lines below.
                button27.animate().rotation(223f).setDuration(607L).start();
                // After 968 ms the button is set VISIBLE on the main thread. This happens well
                // after the 607 ms rotation has finished.
                android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler5.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        button27.setVisibility(android.view.View.VISIBLE);
                    }
                }, 968L);
                android.content.Intent intent19 = new android.content.Intent();
                intent19.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent19);
                // Fades to alpha 0.9244626 over 456 ms.
                button27.animate().alpha(0.9244626f).setDuration(456L).start();
                // Create-if-absent helper, opened and closed within this click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql23 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql23);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    java.lang.String sql24 = text.StringDecoder.decode("",
                            "");
                    String[] args12 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // Single statement with two bound values, executed inside the try so the close
                    // always runs.
                    database.execSQL(sql24, args12);
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.String str20 = text.StringDecoder.decode("",
                        "");
                str20.substring(0);
                str20.replace('z', 'v');
            }
        });
        android.view.View button28 = findViewById(R.id.spxgericriyxrslfzrzhsslk);
        // Not final because the listener never refers to it. The click runs two database rounds,
        // two launches, a short background sleep and a file probe.
        button28.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.String str21 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Launch requested before any database work, so a database failure later in the
                // click does not undo it.
                android.content.Intent intent20 = new android.content.Intent();
                intent20.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent20);
                // First helper of the click; it is closed before the second one is built.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql25 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql25);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    java.lang.String sql26 = text.StringDecoder.decode("",
                            "");
                    String[] args13 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // A failure here skips the second launch, the second database round and the
                    // file probe.
                    database.execSQL(sql26, args13);
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent21 = new android.content.Intent();
                intent21.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent21);
                // Three-thread pool for one 3 ms sleep. Only one thread is created, and it ends
                // after the task because of shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                // Second helper. If its decoded name equals the first one's, it opens the same
                // file, which onCreate has already initialized.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql27 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql27);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    java.lang.String sql28 = text.StringDecoder.decode("",
                            "");
                    String[] args14 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // Same write pattern as the first round, with its own bound values.
                    database2.execSQL(sql28, args14);
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.io.File file15 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // The reader is opened only when the file exists and is closed in finally. Errors
                // from either step are printed and do not stop the click.
                java.io.FileReader fr4 = null;
                try {
                    if (file15.exists()) {
                        fr4 = new java.io.FileReader(file15);
                    }
                } catch (java.io.IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (java.io.IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View button21 = findViewById(R.id.zbyfqmhlsjsnwanfwhoxn);
        // Sleeps on a pool, rotates the button, and writes to a database. It then launches an
        // activity, shows a toast, and writes to a second database.
        button21.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.String str15 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Three-thread pool holding one 30 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 252 degrees over 253 ms.
                button21.animate().rotation(252f).setDuration(253L).start();
                // First database round; it is closed before the launch below is requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql13 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql13);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    java.lang.String sql14 = text.StringDecoder.decode("",
                            "");
                    String[] args7 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    database.execSQL(sql14, args7);
                } finally {
                    database.close();
                    helper.close();
                }
                // Requested between the two database rounds. A failure here skips the toast and
                // the second round.
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent12);
                // Already on the UI thread, so the toast is queued immediately rather than posted
                // for later.
                XiphmsqsmclbunaobcmaActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(XiphmsqsmclbunaobcmaActivity.this,
                                text.StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.String str16 = text.StringDecoder.decode("",
                        "");
                str16.substring(4);
                str16.replace('w', 'v');
                // Second helper of this click, with its own decoded name and create statement.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql15 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql15);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper were closed.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    java.lang.String sql16 = text.StringDecoder.decode("",
                            "");
                    String[] args8 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // Bound values fill the statement's placeholders in order; the finally block
                    // below closes both objects.
                    database2.execSQL(sql16, args8);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Not final because the listener never refers to it. The click writes one file and then
        // starts a background sleep.
        android.view.View button22 = findViewById(R.id.ksqhxhxlwknwjvlbyltxalwaa);
        button22.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.String str17 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file11 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // fw1 stays null if the writer cannot be opened, which tells the finally block to
                // skip the close.
                java.io.FileWriter fw1 = null;
                try {
                    try {
                        // FileWriter(File) creates the file or truncates an existing one. Each
                        // click therefore replaces the content rather than appending to it, using
                        // the platform default charset, which is UTF-8 on Android.
                        fw1 = new java.io.FileWriter(file11);
                        fw1.write(text.StringDecoder.decode("",
                                ""));
                    } catch (java.io.IOException e7) {
                        // A failure to open or to write is printed here. If the writer was opened,
                        // the finally block still closes it.
                        e7.printStackTrace();
                    }
                } finally {
                    if (fw1 != null) {
                        try {
                            // close flushes any buffered characters to the file. If close throws,
                            // text that only reached the buffer may not be written.
                            fw1.close();
                        } catch (java.io.IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // Two-thread pool for one 76 ms sleep; the click returns without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
            }
        });
        final android.view.View button29 = findViewById(R.id.ucwaqzqnspjkioqryrensjdfm);
        // Starts a background sleep, fades the button, launches an activity, probes a file, writes
        // to a database, and schedules a visibility change.
        button29.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.String str22 = text.StringDecoder.decode("",
                        "");
                str22.substring(4);
                str22.replace('s', 'o');
                // Single-thread pool for one 26 ms sleep, shut down immediately after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                // Fades to alpha 0.3955496 over 913 ms.
                button29.animate().alpha(0.3955496f).setDuration(913L).start();
                android.content.Intent intent22 = new android.content.Intent();
                intent22.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                // A missing activity class throws here and skips the probe, the database write and
                // the delayed visibility change.
                startActivity(intent22);
                java.io.File file16 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // Opened only if the file exists and closed in finally whatever happens.
                // IOExceptions are printed.
                java.io.FileReader fr5 = null;
                try {
                    if (file16.exists()) {
                        fr5 = new java.io.FileReader(file16);
                    }
                } catch (java.io.IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (fr5 != null) {
                        try {
                            fr5.close();
                        } catch (java.io.IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                // Create-if-absent helper, opened and closed within this click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql29 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql29);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    java.lang.String sql30 = text.StringDecoder.decode("",
                            "");
                    String[] args15 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // Runs inside the try, so a failing statement still closes the connection
                    // before the exception leaves the click.
                    database.execSQL(sql30, args15);
                } finally {
                    database.close();
                    helper.close();
                }
                // The 223 ms delay counts from when it is posted, after the database work. The
                // runnable then runs on the main thread.
                android.os.Handler handler6 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler6.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        button29.setVisibility(android.view.View.VISIBLE);
                    }
                }, 223L);
            }
        });
        final android.view.View button23 = findViewById(R.id.xrccutznhhhlgmsoxjug);
        // Launches an activity, runs a first database round, writes a file, and runs a second
        // round. It then deletes a file and schedules a visibility change.
        button23.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent13 = new android.content.Intent();
                intent13.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent13);
                java.io.File file12 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                Math.max(56, 734);
                String.valueOf(56);
                // First helper; its database is closed before the file write below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql17 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql17);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    java.lang.String sql18 = text.StringDecoder.decode("",
                            "");
                    String[] args9 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // Single statement with two bound values, executed inside the try so the close
                    // always runs.
                    database.execSQL(sql18, args9);
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.String str18 = text.StringDecoder.decode("",
                        "");
                str18.substring(4);
                str18.replace('d', 'k');
                java.io.File file13 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // Same open, write and close pattern as the other writer. The file is created or
                // truncated, and close runs in finally whenever the writer was opened.
                java.io.FileWriter fw2 = null;
                try {
                    try {
                        fw2 = new java.io.FileWriter(file13);
                        fw2.write(text.StringDecoder.decode("",
                                ""));
                    } catch (java.io.IOException e9) {
                        e9.printStackTrace();
                    }
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (java.io.IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // Second helper, built only after the file write has completed or failed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql19 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql19);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    java.lang.String sql20 = text.StringDecoder.decode("",
                            "");
                    String[] args10 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // A failure here skips the deletion and the delayed visibility change that
                    // follow.
                    database2.execSQL(sql20, args10);
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.io.File file17 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                        ""));
                // Runs after the write above. If both decoded file names are the same, the file
                // written a moment ago is removed again within the same click.
                if (file17.exists()) {
                    file17.delete();
                }
                // Posted last, so the 896 ms delay starts only after both database rounds and the
                // file steps have finished.
                android.os.Handler handler4 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler4.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        button23.setVisibility(android.view.View.VISIBLE);
                    }
                }, 896L);
            }
        });
        final android.view.View button25 = findViewById(R.id.xkqpjwzfhywrktx);
        // Launches four activities, writes to a database, starts a background sleep, moves the
        // button and shows a toast.
        button25.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // First launch, requested before the database work.
                android.content.Intent intent14 = new android.content.Intent();
                intent14.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent14);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(XiphmsqsmclbunaobcmaActivity.this, text.StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql21 = String.format(text.StringDecoder.decode("",
                                ""),
                                text.StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql21);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened between the first and second launches. An exception here leaves the first
                // launch requested and skips everything after.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    java.lang.String sql22 = text.StringDecoder.decode("",
                            "");
                    String[] args11 = new String[]{text.StringDecoder.decode("",
                            ""),
                            text.StringDecoder.decode("",
                                    "")};
                    // Single statement with two bound values, executed inside the try so the close
                    // always runs.
                    database.execSQL(sql22, args11);
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.String str19 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Two-thread pool for one 78 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                android.content.Intent intent15 = new android.content.Intent();
                intent15.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent15);
                // Moves to the absolute offsets 189 px, 184 px over 298 ms, so later clicks leave
                // the button where it is.
                button25.animate().translationX(189f).translationY(184f).setDuration(298L).start();
                android.content.Intent intent16 = new android.content.Intent();
                intent16.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent16);
                // Queued immediately because the click is already on the UI thread. It shows above
                // whichever of the launched activities is in front.
                XiphmsqsmclbunaobcmaActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(XiphmsqsmclbunaobcmaActivity.this,
                                text.StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Fourth and final launch of this click.
                android.content.Intent intent17 = new android.content.Intent();
                intent17.setClassName(getPackageName(), text.StringDecoder.decode("",
                        ""));
                startActivity(intent17);
            }
        });
        // Runs once per onCreate, after every listener is attached and before the model object is
        // filled.
        logTimestampAndRefresh();
        // Built after the listeners are set, and its public fields are assigned one by one from
        // decoded strings. The reference is held only in this local variable of onCreate.
        model.PokerInfo vPoker =new model.PokerInfo();
        vPoker.art_desc =text.StringDecoder.decode("",
                "");
        vPoker.art_img =text.StringDecoder.decode("",
                "");
        vPoker.art_kin =text.StringDecoder.decode("",
                "");
        vPoker.art_model =text.StringDecoder.decode("",
                "");
        vPoker.art_name =text.StringDecoder.decode("",
                "");
        vPoker.art_providerid =text.StringDecoder.decode("",
                "");
        vPoker.art_space =text.StringDecoder.decode("",
                "");
        vPoker.art_status =text.StringDecoder.decode("",
                "");
        vPoker.art_tag =text.StringDecoder.decode("",
                "");
        vPoker.art_tags =text.StringDecoder.decode("",
                "");
        vPoker.art_traits =text.StringDecoder.decode("",
                "");
        vPoker.art_tyid =text.StringDecoder.decode("",
                "");
        vPoker.art_extra =text.StringDecoder.decode("",
                "");

        // Shown once per onCreate, so it appears again after each recreation such as a rotation.
        // getString throws Resources.NotFoundException if the resource is absent.
        android.widget.Toast.makeText(this, getString(R.string.lrzmfkfemmqczuajhdzepubuv), android.widget.Toast.LENGTH_SHORT).show();

    }
    /**
     * Reads the current wall-clock time, formats it with Date.toString in the device's default
     * time zone, then calls logTimestamp. Neither method returns or stores a value.
     */
    public void logTimestampAndRefresh()
    {
        long timestamp = System.currentTimeMillis();
        java.lang.String dateText = new java.util.Date(timestamp).toString();
        logTimestamp();
    }

    /**
     * Repeats the same time read and Date.toString formatting on its own. Because it is public, it
     * can be called without going through logTimestampAndRefresh.
     */
    public void logTimestamp()
    {
        long timestamp = System.currentTimeMillis();
        java.lang.String dateText = new java.util.Date(timestamp).toString();
    }
}
