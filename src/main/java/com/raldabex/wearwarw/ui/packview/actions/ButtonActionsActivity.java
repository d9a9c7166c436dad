/*
 * Sets up a screen whose views each run a fixed sequence of side effects when clicked. onCreate
 * inflates the layout and attaches a click listener to each of fourteen views. It then calls
 * checkTimestamp and fills an ArtifactInfo from decoded strings. Each listener mixes property
 * animations on its own view, explicit intents to activities in this package, and
 * open/execute/close cycles on SQLite databases through a fresh SQLiteOpenHelper. Some listeners
 * also write, probe or delete files in the app's private files directory, or run short sleeps on
 * throwaway executors. The activity keeps no fields, so the only state shared between clicks is
 * what lands in those database files and private files.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import models.ArtifactInfo;

import text.StringDecoder;

/**
 * Holds no instance state; every listener captures its target view as a final local so the
 * anonymous class can animate it later.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Reads the wall clock once and builds a Date from it, then hands off to
     * createDisabledRatingBar; reached from onCreate through checkTimestamp.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        createDisabledRatingBar();
    }

    /**
     * Computes sqrt(499) ≈ 22.338 and squares it, which comes back to about 499.0 within double
     * rounding, then delegates to logTimestamp, giving the chain checkTimestamp → logTimestamp →
     * createDisabledRatingBar.
     */
    public void checkTimestamp() {
        Math.pow(Math.sqrt(499), 2);
        logTimestamp();
    }

    /**
     * Builds a RatingBar with this activity as its context, then sets it visible and disabled; it
     * is not added to any parent here.
     */
    public void createDisabledRatingBar() {
        // Typed as View, so only View methods are reachable without a cast; setVisibility and
        // setEnabled both live on View.
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Order matters: super.onCreate first, as Activity requires, then setContentView, because
     * every findViewById below returns null until the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxojshmlsdzzzryglkhffhnow);
        // If this id is absent from the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException while onCreate is still
        // running.
        final View slideView = findViewById(R.id.gkurvmmvtmwvzqowtzc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: the package comes from this app and the class name is decoded,
                // so startActivity throws ActivityNotFoundException unless that class is declared
                // in the manifest.
                final Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper takes a decoded database name, the default cursor factory (null) and
                // schema version 1; it opens nothing until getWritableDatabase is called.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above, synchronously on the
                // main thread; throws SQLiteException if the file cannot be opened.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders in order; the
                    // number of placeholders must be two or execSQL throws, and this overload
                    // returns no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX/Y set absolute offsets, not increments, so a repeated click
                // animates toward the same point (128, 165) over 694 ms instead of drifting
                // further.
                slideView.animate().translationX(128).translationY(165).setDuration(694).start();
            }
        });

        // Launches a decoded activity, then shrinks this view.
        final View scaleView = findViewById(R.id.blfcsoitsdzhsrbasslkjopxs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int left = 866;
                int right = 11;
                Math.max(left, right);
                String.valueOf(left);
                // Scales both axes toward 0.8266772 over 209 ms; the target is absolute, so later
                // clicks leave the size unchanged once it is reached.
                scaleView.animate().scaleX(0.8266772f).scaleY(0.8266772f).setDuration(209).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs a long fixed sequence: toast, database write, delayed visibility reset, file write,
        // second toast, background sleep, slide animation, then a second database write.
        final View delayedShowView = findViewById(R.id.tjejctmvsagyzlf);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything sits in one try so any Throwable, checked or not, reaches rethrow
                // unchanged.
                try {
                    // The click already runs on the UI thread, and runOnUiThread executes the
                    // Runnable at once in that case, so this toast is queued before the database
                    // work starts.
                    ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Same open/execute/close cycle as the first listener, opening the database
                    // file that matches its decoded name.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Posts to the main looper, so the visibility change runs at least 593 ms
                    // later, after this handler has returned and other queued UI work has run.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedShowView.setVisibility(View.VISIBLE);
                        }
                    }, 593);
                    // Resolves a decoded name inside the app-private files directory; FileWriter
                    // without the append flag creates the file or truncates any existing content.
                    final File outputFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Write or open failures are only printed, so the click carries on with a
                        // missing or partial file rather than aborting.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer stays null if the constructor threw, so close is attempted
                        // only on a stream that was actually opened; a failing close is printed
                        // too.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second toast; the system shows toasts one after another, so this one
                    // appears after the first finishes.
                    ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // A one-thread pool runs a 98 ms sleep off the main thread; shutdown lets that
                    // queued task finish and the thread exit, and nothing here waits for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    service.shutdown();
                    // Starts after all the synchronous work above, so any slow database or file
                    // step delays the slide toward (46, 158).
                    delayedShowView.animate().translationX(46).translationY(158).setDuration(821).start();
                    // Opens a second helper with its own decoded name and repeats the
                    // open/execute/close cycle; its onCreate only runs if that file is new.
                    final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                } catch (Throwable throwable) {
                    // rethrow never returns normally; writing throw in front lets the compiler
                    // treat this catch branch as ending here.
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // The cast to T is unchecked and erased, so it does no runtime check; at the call
                // site T is inferred as RuntimeException, so checked exceptions pass through with
                // their original type and stack trace and need no throws clause on onClick.
                throw (T) throwable;
            }
        });

        // Launches a decoded activity, fades this view and shows a toast.
        final View fadeView = findViewById(R.id.ouwxukgvnfhrwowiklftrzhu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades toward absolute alpha 0.38657475 over 51 ms; because the target is fixed,
                // repeated clicks do not fade it further.
                fadeView.animate().alpha(0.38657475f).setDuration(51).start();
                // On the UI thread this runs immediately, after startActivity has only queued the
                // launch, so the toast is shown while this screen is still in front.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Writes to the database, runs a short background sleep, manipulates decoded text, then
        // rotates.
        final View rotateView = findViewById(R.id.ogwvcvuqxdpubxrfbiclwry);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int left = 47;
                int right = 233;
                Math.max(left, right);
                String.valueOf(left);
                // Sized for three core threads, but only one task is submitted; shutdown lets that
                // task finish before the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty, which would abort the click before the rotation starts.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'i');
                // rotation is an absolute angle, so the view turns to 253° over 457 ms and a
                // second click leaves it there.
                rotateView.animate().rotation(253).setDuration(457).start();
            }
        });

        // Starts the fade first, so it runs while the database work proceeds synchronously on the
        // main thread.
        final View fadeInsertView = findViewById(R.id.ivscvnjmxnsjkuvtt);
        fadeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeInsertView.animate().alpha(0.4754207f).setDuration(468).start();
                new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The same open/execute/close cycle; a failure in getWritableDatabase or execSQL
                // propagates out of onClick, since this listener has no catch.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Writes to the database before rotating and launching, so the statement has completed
        // before the decoded activity is requested.
        final View rotateLaunchView = findViewById(R.id.rrekbqcquvoctrgiemzzu);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to 215° over 864 ms; the animation keeps running while the launch
                // request below is queued.
                rotateLaunchView.animate().rotation(215).setDuration(864).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Fades nearly out, replaces a private file, runs two database cycles and fades back
        // partway.
        final View rewriteFileView = findViewById(R.id.atkjyqpcxobuurji);
        rewriteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Targets alpha 0.009459794, leaving the view almost invisible, over 235 ms.
                    rewriteFileView.animate().alpha(0.009459794f).setDuration(235).start();
                    File existingFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // delete returns false on failure and that result is ignored, so a stale file
                    // can remain; FileWriter below truncates its own target anyway.
                    if (existingFile.exists()) {
                        existingFile.delete();
                    }
                    // Three-thread pool with a single 30 ms sleep task, shut down right after
                    // submission so its threads end once the task is done.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    service.shutdown();
                    // Written only after the delete, so if both decoded names match, the file ends
                    // up holding just this write.
                    File outputFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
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
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Starting a new alpha animation on the same view cancels the running one on
                    // that property, so the view heads to 0.30300242 over 399 ms instead of
                    // finishing the earlier near-zero fade.
                    rewriteFileView.animate().alpha(0.30300242f).setDuration(399).start();
                    // A second helper and database, opened and closed within this click.
                    final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        // Fades, runs two database cycles with a toast between them, then fades again.
        final View doubleFadeView = findViewById(R.id.qquozodsyvkwawguwnaqnrcix);
        doubleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First fade toward 0.8144849 over 525 ms; the later alpha call on the same view
                // replaces it.
                doubleFadeView.animate().alpha(0.8144849f).setDuration(525).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately on the UI thread, between the two database cycles.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second independent helper; each helper is closed in its own finally, so a
                // failure here leaves the first database already closed.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Replaces the earlier alpha animation, so the view settles at 0.5792252 over 255
                // ms.
                doubleFadeView.animate().alpha(0.5792252f).setDuration(255).start();
            }
        });

        // The view is not kept in a local, since this listener never animates it; it runs three
        // database cycles, probes a file, then deletes one.
        findViewById(R.id.dfvaecqnlansjcjshjzjkz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three sequential open/execute/close cycles; each must close before the
                // next helper opens.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Opens a reader only when the file exists and closes it without reading, so the
                // check covers existence and readability only.
                File inputFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Skips the reader for a missing file; a file that exists but cannot be opened
                    // raises FileNotFoundException, which is an IOException and is printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file was missing and when opening failed, so
                    // close is attempted only on a real stream.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third helper, reached even if the file probe failed, because that block prints
                // errors instead of throwing.
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The exists check avoids calling delete on a missing file; delete's boolean
                // result is not checked.
                File existingFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (existingFile.exists()) {
                    existingFile.delete();
                }
            }
        });

        // Runs a 20 ms background sleep and then probes a private file, without keeping the view.
        findViewById(R.id.eejxzvaubqvfoejmzlms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is shut down right after submitting, so the file probe below runs while
                // the sleep may still be in progress.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                // Same existence-then-open-then-close probe as the previous listener.
                File inputFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

        // Slides, writes to the database, sleeps on two pools, then rotates.
        final View slideRotateView = findViewById(R.id.ndsaiwnvqqiyoifo);
        slideRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the later rotation are different properties, so the rotation
                // does not cancel this 110 ms slide toward (81, 177).
                slideRotateView.animate().translationX(81).translationY(177).setDuration(110).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool with one 12 ms sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                slideRotateView.animate().rotation(96).setDuration(778).start();
                // A separate two-thread pool; its 51 ms sleep can overlap the first pool's 12 ms
                // sleep because the two pools share no threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondService.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Fades, schedules a visibility reset, writes a private file, then launches a decoded
        // activity.
        final View writeLaunchView = findViewById(R.id.gijolrlkvmzlvfsgsat);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    writeLaunchView.animate().alpha(0.9227555f).setDuration(384).start();
                    new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Runs 499 ms after this click returns, on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeLaunchView.setVisibility(View.VISIBLE);
                        }
                    }, 499);
                    // Written before startActivity, so the file's content is on disk before the
                    // launch request is sent.
                    File outputFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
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
                    // The launch comes last, so any earlier exception, checked or not, reaches
                    // rethrow and the activity is not started.
                    Intent intent = new Intent();
                    intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        // Sends two launch requests, writes and probes private files, manipulates text and
        // finishes with a database cycle.
        findViewById(R.id.kqpdkgakfewvlqyjbrhicz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // First launch request; the activity does not start until this handler
                    // returns, so the file write below completes first.
                    Intent intent = new Intent();
                    intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File outputFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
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
                    // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than two characters; rethrow then passes it on and the second launch
                    // is skipped.
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('y', 'k');
                    // Second explicit intent, sent right after the first, before either activity
                    // has run.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    int left = 345;
                    int right = 670;
                    Math.max(left, right);
                    String.valueOf(left);
                    // Existence-then-open-then-close probe; its errors are printed and do not stop
                    // the database step below.
                    File inputFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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
                    // The final database cycle; a failure here reaches rethrow after both launch
                    // requests were already sent.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        // Called only after every listener is attached; it ends by constructing the disabled
        // rating bar.
        checkTimestamp();

        // Creates an ArtifactInfo locally and sets eight of its fields from decoded strings.
        ArtifactInfo info = new ArtifactInfo();
        info.packageName = StringDecoder.decode("", "");
        info.versionName = StringDecoder.decode("", "");
        info.artifactId = StringDecoder.decode("", "");
        info.groupId = StringDecoder.decode("", "");
        info.version = StringDecoder.decode("", "");
        info.clazz = StringDecoder.decode("", "");
        info.adapter = StringDecoder.decode("", "");
        info.type = StringDecoder.decode("", "");

        // The last step of onCreate, so this toast is queued after all listeners are attached.
        Toast.makeText(this, getString(R.string.qdwziwdopapncfviialovfg), Toast.LENGTH_SHORT).show();
    }
}
