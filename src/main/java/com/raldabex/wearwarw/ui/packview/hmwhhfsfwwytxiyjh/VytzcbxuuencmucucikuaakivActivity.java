/*
 * Sets up a screen from a layout resource and attaches click listeners to fifteen of its views.
 * The handlers combine several kinds of step: property animations, delayed posts that set a view
 * VISIBLE, explicit launches of activities in the same package, short sleeps on throwaway thread
 * pools, and reads, writes or deletes of files under the app's private files directory. Twelve of
 * the handlers also open a SQLite database through a freshly built helper and run one bound
 * statement in it. Everything except the pool sleeps and the delayed posts runs synchronously on
 * the main thread, in the order written, before the handler returns. Handlers share no fields,
 * only the captured views and the activity instance. onCreate must inflate the layout before it
 * looks up any view, and it ends by filling a Group1Record09 and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import config16.Group1Record09;

import text.StringDecoder;

/**
 * Activity whose behaviour is all set up in onCreate. Each anonymous listener captures a final
 * view and the outer instance, which it reaches as VytzcbxuuencmucucikuaakivActivity.this wherever
 * a Context is needed, for example for getFilesDir, startActivity, the helper constructor or
 * Toast.
 */
public class VytzcbxuuencmucucikuaakivActivity extends Activity {
    public void warmUpMath() {
        java.lang.Math.pow(java.lang.Math.sqrt(83), 2);
    }

    /**
     * Runs once per activity instance. Because savedInstanceState is never read, a recreated
     * activity, for instance after a configuration change, rebuilds every listener from scratch
     * and shows the closing toast again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. An onCreate override that never reaches it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Before inflation the
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        // Each R.id used later must exist in this layout for the same reason.
        setContentView(R.layout.layout_ytzcbxuuencmucucikuaakiv);
        // Declared final so that the anonymous listener and its nested runnables can capture it.
        // The listener therefore animates the same view that was tapped.
        final View fadingView = findViewById(R.id.tstrjlwwncrzieahl);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // on disk and no I/O happens here.
                new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // alpha() animates to an absolute target, so a second tap animates from about
                // 0.447 to about 0.447 and shows no change. start() returns at once and the frames
                // run later on the main thread.
                fadingView.animate().alpha(0.4470502f).setDuration(396).start();
                // Explicit intent: setClassName with the app's own package name picks a component
                // by class name. If that name is not an activity declared for this package,
                // startActivity throws ActivityNotFoundException, and the rest of this handler
                // does not run.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(VytzcbxuuencmucucikuaakivActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VytzcbxuuencmucucikuaakivActivity.this.startActivity(firstIntent);
                // A new pool is built on every tap. The submitted sleep runs on a pool thread, so
                // its 49 ms never delay the main-thread steps that follow. Only one task is
                // submitted, so at most one of the four allowed threads is in use.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long)49);
                    }
                });
                // shutdown() lets the queued sleep finish and refuses any later submission. It
                // does not wait, so the handler moves straight on, and the pool's threads end once
                // the sleep returns.
                executor.shutdown();
                // Second launch straight after the first. With default launch settings both
                // activities are pushed, and the one started here ends up above the earlier one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(VytzcbxuuencmucucikuaakivActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VytzcbxuuencmucucikuaakivActivity.this.startActivity(secondIntent);
                // Uses the same ViewPropertyAnimator as the alpha change. Because scale and alpha
                // are different properties, both animations run together, each with the duration
                // set just before its own start(): 396 ms for alpha and 494 ms for scale.
                fadingView.animate().scaleX(0.918731f).scaleY(0.918731f).setDuration(494).start();
                // Anonymous subclass so that creation can run a statement. With version 1,
                // onCreate fires only when the database file does not yet exist. onUpgrade is
                // empty, and nothing here ever asks for a version above 1. Passing null as the
                // factory selects the default cursor factory.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decoded template with the single decoded
                        // argument before the statement runs. A template with more
                        // argument-consuming specifiers than that one argument throws
                        // MissingFormatArgumentException, which aborts the database open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, calling the onCreate above on first
                // creation. This runs on the main thread, so the UI cannot redraw until the disk
                // work finishes.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // This execSQL overload binds the two decoded values to the statement's
                    // placeholders in order. If the number of placeholders differs from two, the
                    // call fails with an exception. It also returns no rows, so it is meant for
                    // statements other than queries.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when the statement throws. The database handle is closed first and
                    // the helper second, and any exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }

            }
        });
        // Second listener. It runs the sleep, the file check and the database write first, and
        // starts the rotation only at the end.
        final View rotatingView = findViewById(R.id.shsnwqxpuoobvrvssidgtpi);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for a 97 ms sleep. The main thread does not wait for it and
                // goes on to the file and database steps below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long)97);
                    }
                });
                executor.shutdown();
                // Path under the private files directory. The exists() check below decides whether
                // a stream is opened at all.
                java.io.File file = new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Declared outside the try so that finally can reach it. It stays null when
                    // the file is missing, which makes finally skip close().
                    java.io.Reader reader = null;
                    try {
                        // Opening only an existing path avoids FileNotFoundException when the file
                        // is absent. A path that exists but is a directory or unreadable still
                        // throws it, and the catch below handles that case.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }

                    } catch (java.io.IOException e) {
                        // The failure is only printed. The handler carries on to the database step
                        // as if nothing had happened.
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // close() can itself throw IOException, hence the nested try
                                // inside finally.
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Strings are immutable: substring(0) returns the same string, and replace returns
                // a new one, so value itself is never changed. substring(0) cannot throw for a
                // non-null value.
                java.lang.String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('f', 'w');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-write-close sequence as in the other handlers. A new helper is built
                // on each tap and released in finally before the rotation starts.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation to an absolute 253 degrees over 667 ms. After the first tap the view
                // already sits at 253, so later taps show no turn. The rotation starts only after
                // the synchronous write has returned.
                rotatingView.animate().rotation(253f).setDuration(667).start();
            }
        });
        // Third listener. It posts a delayed visibility change, runs two database writes, reads a
        // file and finally launches an activity.
        final View movingView = findViewById(R.id.ompjmgsewmnphwq);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so the runnable runs on the UI thread about 825 ms
                // from now. Main-thread work still queued or running at that point delays it
                // further. Until it runs, it keeps a reference to the view and the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 825);
                // First of two helpers in this handler. Each is built, opened, used for one
                // statement and closed before the next step starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation is measured in pixels from the view's layout position, here 37 right
                // and 106 down. Repeated taps settle at the same offset instead of moving further.
                movingView.animate().translationX(37f).translationY(106f).setDuration(239).start();
                new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens a database again after the first one was closed. If both constructor calls
                // resolve to the same name, the file already exists, so the creation statement is
                // not run a second time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Same guarded open-and-close of a reader as in the rotating handler. A missing
                // file leaves the reader null.
                java.io.File file = new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }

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
                // The launch comes last, after all the synchronous file and database work. A
                // failed launch therefore cannot skip those steps, though it does end onClick with
                // an exception.
                Intent intent = new Intent();
                intent.setClassName(VytzcbxuuencmucucikuaakivActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VytzcbxuuencmucucikuaakivActivity.this.startActivity(intent);

            }
        });
        // Fourth listener: two pool sleeps, two database writes, a delayed re-show, a guarded file
        // open and a toast.
        final View toastView = findViewById(R.id.cbrnomntagmlprjdmchqt);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(219, 664);
                java.lang.String.valueOf(219);
                // Animates toward alpha about 0.386 over 210 ms, starting before any of the
                // blocking work below.
                toastView.animate().alpha(0.38591284f).setDuration(210).start();
                // A 41 ms sleep on its own single-thread pool. Shutting down without
                // awaitTermination means the handler never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long)41);
                    }
                });
                executor.shutdown();
                // The write runs while the alpha animation is in progress. The animation's frames
                // are drawn on the main thread, so they cannot advance until this step returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 447 ms delay counts from this post. The file check, the second write and the
                // toast below all run first on the main thread, so if they take longer than 447 ms
                // the runnable runs late.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 447);
                // Guarded reader again. An IOException here is printed and does not stop the
                // second database write.
                java.io.File file = new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }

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
                // Second pool in this handler, created after the first was shut down, for a 73 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long)73);
                    }
                });
                secondExecutor.shutdown();
                // Second helper and write, done only after the first database handle and helper
                // have been closed in their finally block.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // runOnUiThread runs its action immediately when called from the UI thread, as in
                // this click handler. The toast is therefore queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Fifth listener. It runs a database write, starts two animations, then runs a pool sleep
        // and a second write.
        final View growingView = findViewById(R.id.ureizszukdbtqyeqclbqde);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write runs before any animation starts, so the view does not begin
                // to fade until this write returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to alpha about 0.30 over 687 ms.
                growingView.animate().alpha(0.299312f).setDuration(687).start();
                new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales to 1.133 over 831 ms alongside the fade. Because the scale runs longer,
                // it decides when the view stops changing.
                growingView.animate().scaleX(1.1329007f).scaleY(1.1329007f).setDuration(831).start();
                // Two-thread pool with a single 69 ms sleep submitted. shutdown lets that sleep
                // finish without blocking the handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long)69);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Sixth listener: a delayed re-show followed by one database write.
        final View showingView = findViewById(R.id.ggudnajloourkyn);
        showingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 500 ms delay starts now. The database open and write below run first on the
                // main thread and may push the runnable later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showingView.setVisibility(View.VISIBLE);
                    }
                }, 500);
                // Only step after the post. Its finally releases the database handle and the
                // helper even when the statement fails.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // The view reference is not kept, because this handler never touches the view it is
        // attached to.
        findViewById(R.id.vdkwlubmqihogzgqycgsuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(3) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than three characters. That would end the handler before any pool, launch
                // or database step.
                java.lang.String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('e', 'c');
                // This handler creates three pools, for sleeps of 6, 73 and 23 ms. Each is shut
                // down right after its submission, so the sleeps may overlap on separate threads
                // and none of them is awaited.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long)6);
                    }
                });
                executor.shutdown();
                java.lang.Math.max(271, 412);
                java.lang.String.valueOf(271);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long)73);
                    }
                });
                secondExecutor.shutdown();
                // Launch placed between the second and third pools. startActivity only queues the
                // launch, so the code after it still runs within this tap.
                Intent intent = new Intent();
                intent.setClassName(VytzcbxuuencmucucikuaakivActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VytzcbxuuencmucucikuaakivActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long)23);
                    }
                });
                thirdExecutor.shutdown();
                // Single database write, done after all three pools have been shut down.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both read the wall clock in milliseconds since the epoch, once through
                // Date.getTime and once through System.currentTimeMillis.
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        // Eighth listener. It runs the most database work of any handler, three separate helper
        // cycles, with two toasts and a launch in between.
        findViewById(R.id.uuyeoatuauwsrxfpeub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Toasts from one tap are queued by the system and shown one after the other, so
                // this toast and the second one below do not appear together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Second helper cycle, opened only after the first one has been closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                java.lang.Math.max(820, 742);
                java.lang.String.valueOf(820);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Launch placed between the second toast and the third write. Because the launch
                // is queued rather than run in place, the third write still completes inside this
                // tap.
                Intent intent = new Intent();
                intent.setClassName(VytzcbxuuencmucucikuaakivActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VytzcbxuuencmucucikuaakivActivity.this.startActivity(intent);
                // Third helper cycle. Its finally block releases it like the earlier two.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {

                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });
        // Ninth listener: one database write, then a translation.
        final View slidingView = findViewById(R.id.cbpithiodzdxqjv);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(875, 45);
                java.lang.String.valueOf(875);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation to an offset of 99 by 5 pixels over 991 ms, starting only after the
                // write has returned.
                slidingView.animate().translationX(99f).translationY(5f).setDuration(991).start();
                new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Tenth listener, the only one here that writes a file.
        final View writingView = findViewById(R.id.xfwdathdyrgylobdxevgnlmt);
        writingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to alpha about 0.015 over 121 ms, which leaves the view almost invisible.
                // The VISIBLE posted next changes only the visibility flag and does not restore
                // alpha, so the view stays faint.
                writingView.animate().alpha(0.01483804f).setDuration(121).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 463 ms after the post, provided the main thread is free by
                        // then. The FileWriter block below runs first.
                        writingView.setVisibility(View.VISIBLE);
                    }
                }, 463);
                // Rotation to 323 degrees over 813 ms, running together with the fade because the
                // two animate different properties.
                writingView.animate().rotation(323f).setDuration(813).start();
                // FileWriter is opened without the append flag, so it creates the file or
                // truncates an existing one. Each tap replaces the content with the decoded text
                // rather than adding to it.
                java.io.File file = new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        // The writer is opened inside the try, so a failure to create the file
                        // leaves writer null and finally skips close(). close() flushes the text
                        // to disk, and an IOException there is printed rather than rethrown.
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
        // Eleventh listener: a string check, a scale animation and one database write.
        final View zoomView = findViewById(R.id.gjwcbgprqdvknevcwcl);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same bound as the other substring(3) call: a decoded value shorter than three
                // characters throws before the scale animation starts.
                java.lang.String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('e', 'h');
                // Scales to about 1.294 over 435 ms. The frames advance only after the synchronous
                // database work below returns.
                zoomView.animate().scaleX(1.2942461f).scaleY(1.2942461f).setDuration(435).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Twelfth listener. It has no database step: two launches bracket a scale animation.
        final View enlargingView = findViewById(R.id.vqbnywdjzafuofgodrvovv);
        enlargingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(VytzcbxuuencmucucikuaakivActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VytzcbxuuencmucucikuaakivActivity.this.startActivity(firstIntent);
                java.lang.Math.max(219, 384);
                java.lang.String.valueOf(219);
                new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.673 over 327 ms. Because the launch just before it is queued,
                // the animation still starts within this tap.
                enlargingView.animate().scaleX(1.6726046f).scaleY(1.6726046f).setDuration(327).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(VytzcbxuuencmucucikuaakivActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VytzcbxuuencmucucikuaakivActivity.this.startActivity(secondIntent);

            }
        });
        // Thirteenth listener. It mixes two animations, two database writes, a launch and a pool
        // sleep.
        final View shrinkingView = findViewById(R.id.mchladlsbvueziftbn);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 0.312 over 412 ms. The fade at the end of this handler runs on
                // top of it.
                shrinkingView.animate().scaleX(0.3119278f).scaleY(0.3119278f).setDuration(412).start();
                new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launch placed between the two database writes. If it throws, the second write
                // and the final fade do not happen.
                Intent intent = new Intent();
                intent.setClassName(VytzcbxuuencmucucikuaakivActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VytzcbxuuencmucucikuaakivActivity.this.startActivity(intent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // An 85 ms sleep on a single-thread pool, not awaited.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long)85);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(VytzcbxuuencmucucikuaakivActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Started last, after the second write returns, fading to about 0.182 over 506 ms.
                // The scale animation from the start of this handler may still be running.
                shrinkingView.animate().alpha(0.18231559f).setDuration(506).start();

            }
        });
        // Fourteenth listener: a delayed re-show, a launch and a fade, with no file or database
        // work.
        final View dimmingView = findViewById(R.id.mxgdufuqgtblzlmytawcxnd);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 414 ms delay starts before the fade below, which lasts 877 ms. The VISIBLE
                // flag is set partway through the fade and does not change its alpha.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimmingView.setVisibility(View.VISIBLE);
                    }
                }, 414);
                java.lang.Math.max(24, 198);
                java.lang.String.valueOf(24);
                Intent intent = new Intent();
                intent.setClassName(VytzcbxuuencmucucikuaakivActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VytzcbxuuencmucucikuaakivActivity.this.startActivity(intent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Fades to about 0.118 over 877 ms.
                dimmingView.animate().alpha(0.11836815f).setDuration(877).start();

            }
        });
        // Fifteenth listener: three launches, a file delete, two animations and a guarded file
        // open.
        final View deletingView = findViewById(R.id.dbzivihihqahewzwpg);
        deletingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(174, 317);
                java.lang.String.valueOf(174);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(VytzcbxuuencmucucikuaakivActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VytzcbxuuencmucucikuaakivActivity.this.startActivity(firstIntent);
                // File.delete removes a file or an empty directory. The exists() check skips the
                // call when nothing is at the path.
                java.io.File deletedFile = new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                deletingView.animate().scaleX(0.8030994f).scaleY(0.8030994f).setDuration(451).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(VytzcbxuuencmucucikuaakivActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VytzcbxuuencmucucikuaakivActivity.this.startActivity(secondIntent);
                new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation to 161 by 89 pixels over 796 ms, alongside the earlier scale to
                // about 0.803.
                deletingView.animate().translationX(161f).translationY(89f).setDuration(796).start();
                // Third launch in this tap. With default launch settings it ends up on top of the
                // two launched before it.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(VytzcbxuuencmucucikuaakivActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VytzcbxuuencmucucikuaakivActivity.this.startActivity(thirdIntent);
                // If this path is the one deleted above, exists() is now false and no reader is
                // opened.
                java.io.File file = new java.io.File(VytzcbxuuencmucucikuaakivActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }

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
        // Called only after all fifteen listeners are attached. Its arithmetic touches neither the
        // views nor the record.
        warmUpMath();
        // The record is local to onCreate. Its five fields are each set from a separate decode
        // call.
        Group1Record09 Group1Record09obj = new Group1Record09();
        Group1Record09obj.value1 = StringDecoder.decode("", "");
        Group1Record09obj.value2 = StringDecoder.decode("", "");
        Group1Record09obj.value3 = StringDecoder.decode("", "");
        Group1Record09obj.value4 = StringDecoder.decode("", "");
        Group1Record09obj.value5 = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including after recreation. The text comes from a string
        // resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.ujncwhktixdjypbvrjixuzc), Toast.LENGTH_SHORT).show();
    }

    
}
