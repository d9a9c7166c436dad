/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of side effects in
 * the app's own storage and navigation. These effects are writing, deleting or opening files under
 * getFilesDir(), running SQL through short-lived SQLiteOpenHelper instances, starting activities
 * of this package by explicit class name, showing toasts and animating the clicked view. onCreate
 * inflates the layout first, then looks up each button and attaches a lambda that captures that
 * button so the handler can animate it. Every file name, database name, SQL text and activity
 * class comes from StringDecoder.decode at click time, so nothing is cached between clicks and
 * each handler opens and closes its own resources. After wiring the listeners, onCreate calls the
 * DatePicker helper, fills a SettingsData and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import settings.SettingsData;

/**
 * Declares no fields, so handlers share no in-memory state. Whatever one click leaves behind lives
 * in files, SQLite databases or the animated view properties, and another handler sees it only
 * when it decodes the same file or database name.
 */
public class PackMenu3Activity extends Activity {

    /**
     * Builds a fresh DatePicker with this activity as its context on every call and applies the
     * settings to that new instance only. Calling it twice yields two independent pickers, not one
     * picker toggled twice.
     */
    public void disableDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * The picker enabled here and the one built inside disableDatePicker are different objects.
     * The trailing call therefore leaves this method's picker enabled and adds a second, disabled
     * one.
     */
    public void enableDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        disableDatePicker();
    }


    /**
     * Runs once per activity instance. Every listener is attached here, so a recreated activity
     * (for example after rotation) wires fresh lambdas to freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                // Activity requires the superclass onCreate to be called. Skipping it makes the
                // framework throw SuperNotCalledException once this method returns.
                super.onCreate(savedInstanceState);

                // Must come before any findViewById call. Without an inflated layout every lookup
                // below returns null and the first setOnClickListener throws NullPointerException.
                setContentView(R.layout.layout_eojzzwshphukavuenk);

                // findViewById returns null when the id is absent from the inflated layout, so
                // each button id used in this method has to exist in that layout.
                View btnProfile = findViewById(R.id.zgtiwjbojqasktdhwdcfpqgo);

                // Order inside this handler: write a file, rotate, launch an activity, scale, hand
                // a sleep to a background pool, run one SQL statement, then fade. Each step
                // completes or fails before the next starts, apart from the animations and the
                // pooled sleep, which run asynchronously.
                btnProfile.setOnClickListener(v -> {
                    // Constructing a File only builds a path under the app-private files
                    // directory. No disk access happens until the FileWriter opens it.
                    File customFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                        try {
                            // FileWriter creates the file if it is missing and truncates it if it
                            // exists. Each click replaces the whole content rather than appending
                            // to what an earlier click wrote.
                            writer = new FileWriter(customFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // The IOException is printed and swallowed, so a failed write does not
                            // stop the handler. The animation, activity launch and database work
                            // below still run.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor itself threw, and
                            // this check keeps close() from being called on null in that case.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                            // rotation() sets an absolute target angle, not an increment. The
                            // first click turns the view from 0 to 79 degrees over 815 ms, and
                            // later clicks find it already at 79, so they produce no visible turn.
                            btnProfile.animate().rotation(79f).setDuration(815).start();
                        Intent profileIntent = new Intent();
                        // setClassName with getPackageName() targets a class in this same app. If
                        // no activity with the decoded name is declared in the manifest,
                        // startActivity throws ActivityNotFoundException, and the rest of this
                        // handler is skipped.
                        profileIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // startActivity returns immediately and the new screen appears only after
                        // this handler returns, so every statement below still runs while this
                        // activity is in the foreground.
                        startActivity(profileIntent);
                            // Starting a second animation on view.animate() cancels only running
                            // animations on the same properties. This 69 ms scale to about 1.61
                            // times the size therefore runs alongside the 815 ms rotation started
                            // just above.
                            btnProfile.animate().scaleX(1.6051012f).scaleY(1.6051012f).setDuration(69).start();
                        // A pool created per click. The single sleep task runs on a pool thread,
                        // so the UI thread never waits for it.
                        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        scheduler.execute(() -> { SystemClock.sleep(2); });
                        // shutdown() stops new submissions but lets the already queued sleep
                        // finish. The pool's threads then end instead of living on after the
                        // click.
                        scheduler.shutdown();
                        // Passing null as the CursorFactory selects the default cursor. Version 1
                        // is what SQLiteOpenHelper compares against the version stored in the
                        // database file when it opens it.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only inside getWritableDatabase and only when the database
                                // file did not exist yet. String.format inserts the second decoded
                                // string into the first decoded template before the statement
                                // executes.
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            // Empty. Every helper in this class passes version 1, so a database
                            // created through any of them is already at version 1 when another
                            // helper opens it, and this callback has nothing to do for these
                            // helpers.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the database, creating it and triggering onCreate on first use. An
                        // exception thrown here leaves the handler before the try below, so the
                        // finally runs only for a database that actually opened.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The execSQL overload with bind arguments fills the statement's ?
                            // placeholders in order with the two decoded strings. execSQL returns
                            // nothing, so the statement is run for its effect only.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closes the database handle first and then the helper that produced
                            // it, so both are released on every path once opening has succeeded.
                            db.close();
                            helper.close();
                        }
                        // alpha() is absolute too: the button fades to about 0.76 opacity over 644
                        // ms and stays there on repeated clicks.
                        btnProfile.animate().alpha(0.75549954f).setDuration(644).start();
                });

                View btnFollow = findViewById(R.id.yspjwknklgszbvbtovlcaqn);

                // Only navigation happens here: an explicit intent to a decoded class name in this
                // package, with no file, database or animation work.
                btnFollow.setOnClickListener(v -> {
                    Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                        final int thirdStageValue = Math.max(496, 98);
                        String followActionLabel = String.valueOf(thirdStageValue);
                });

                View btnPackagingReset = findViewById(R.id.mczutnhqcsrgzebsl);

                // Moves the button, then removes the decoded file if present. The other handlers
                // that write a file recreate it through FileWriter on their next click.
                btnPackagingReset.setOnClickListener(v -> {
                    // translationX and translationY are offsets in pixels from the layout
                    // position, so the button ends 139 px right and 98 px down of where the layout
                    // placed it, however often it is clicked.
                    btnPackagingReset.animate().translationX(139f).translationY(98f).setDuration(491).start();
                        File customFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The exists() check makes a click with no file a no-op. delete()'s
                        // boolean result is not checked, so a failed delete goes unnoticed.
                        if (customFile.exists()) {
                        customFile.delete();
            }
    });

                View btnPackaging = findViewById(R.id.rdpwsvubzeoauqsbdypsgebf);

                // Runs two database round-trips one after another, then slides the button. The
                // decoded database names may refer to the same file or to two different ones, and
                // neither case changes the control flow.
                btnPackaging.setOnClickListener(v -> {
                    final int firstStageValue = Math.max(231, 119);
                        String packagingActionLabel = String.valueOf(firstStageValue);
                        // Rotates to an absolute 29 degrees over 231 ms. This runs concurrently
                        // with the later translation, because the two animate different
                        // properties.
                        btnPackaging.animate().rotation(29f).setDuration(231).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // As in the other handlers, each open-execute-close block is
                        // self-contained, so a failure here ends the handler before the second
                        // helper is created.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                    final int secondStageValue = Math.max(854, 720);
                        String callActionLabel = String.valueOf(secondStageValue);
                        // The second helper is created only after the first database and helper
                        // are closed. The two connections are never open together in this handler.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // If both decoded names point at the same file, this open finds it already
                        // created and skips onCreate; otherwise it may create a second database.
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        // Slides the button 124 px right and 155 px down over 846 ms, after both
                        // statements have run.
                        btnPackaging.animate().translationX(124f).translationY(155f).setDuration(846).start();
                });

                        View btnGov = findViewById(R.id.jxgmqirpcehzknxaisepgbp);

                // Launches the target activity first and runs the SQL afterwards. The database
                // work still finishes on this thread before the new activity becomes visible.
                btnGov.setOnClickListener(v -> {
                        Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                    };
                    // A failure to open here surfaces after startActivity has already been
                    // requested, so the navigation is not rolled back.
                    SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                            }
                    });

                View btnQueryResume = findViewById(R.id.eqdbksptcwdbvumjp);

                // Order: slide, run SQL, rotate, rewrite a file, then launch an activity.
                btnQueryResume.setOnClickListener(v -> {
                    // Offsets of 108 px and 63 px over 329 ms. These stay in force while the 969
                    // ms rotation below plays, since translation and rotation are separate
                    // properties.
                    btnQueryResume.animate().translationX(108f).translationY(63f).setDuration(329).start();
                    String tag = StringDecoder.decode("", "");
                    tag.substring(1);
                    tag.replace('k', 'e');
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                            public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening here happens before the file write below, so a database failure
                    // skips the write and the navigation.
                    SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                            db.close();
                    helper.close();
                }

                        // Absolute 221-degree rotation over 969 ms. It starts after the SQL
                        // finished, so its timing begins only once the database work is done.
                        btnQueryResume.animate().rotation(221f).setDuration(969).start();
                        File customFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // Truncates or creates the decoded file; the write and the close both
                            // finish before the intent below is sent.
                            writer = new FileWriter(customFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                            } finally {
                        if (writer != null) {
                        try {
                            // Closing flushes the FileWriter's buffer, so the decoded text reaches
                            // the file only here or on a successful close.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                                    }
                        }
                    }
                    String hex = StringDecoder.decode("", "");
                    hex.substring(4);
                    hex.replace('n', 'c');
                    Intent intent8 = new Intent();
                    // The explicit launch comes last in this handler, after the file has been
                    // closed.
                    intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent8);
                    });

                View btnPolicyLatest = findViewById(R.id.hvapsgiluanvinykqaibbhuvu);

                // Shows a toast, then runs one SQL round-trip.
                btnPolicyLatest.setOnClickListener(v -> {
                    // Click listeners already run on the UI thread, where runOnUiThread executes
                    // its action immediately. The toast is therefore queued before the database
                    // work starts, not after it.
                    runOnUiThread(() -> {
                        Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    });
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                            public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening happens after the toast is queued, so an exception here still leaves
                    // the toast on screen.
                    SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                            db.close();
                    helper.close();
                }
                    });

                View btnTalent = findViewById(R.id.butwunpssvycgrzretf);

                // Performs no file access: the File object is only a path. The visible effect is a
                // 716 ms scale of the button to about 1.28 times.
                btnTalent.setOnClickListener(v -> {
                        File customFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        btnTalent.animate().scaleX(1.2755185f).scaleY(1.2755185f).setDuration(716).start();
                    });

                View btnEvaluation = findViewById(R.id.ilfrkhauerznbybv);

                // Opens the decoded file when it exists and closes it straight away, then launches
                // an activity.
                btnEvaluation.setOnClickListener(v -> {
                    File customFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Reader reader = null;
                    try {
                        // The inner try handles failure to open, and the outer finally handles
                        // closing. A reader that never opened stays null and is skipped.
                        try {
                        if (customFile.exists()) {
                        // A file removed between the exists() check and this line makes FileReader
                        // throw FileNotFoundException, an IOException that the inner catch prints
                        // and swallows.
                        reader = new FileReader(customFile);
                    }
                } catch (IOException e) {
                            e.printStackTrace();
                }
                    } finally {
                        if (reader != null) {
                        try {
                                    // An IOException on close is printed and swallowed too, so
                                    // nothing in this block can stop the activity launch below.
                                    reader.close();
                } catch (IOException e) {
                            e.printStackTrace();
                                }
                    }
                }
                    String hex2 = StringDecoder.decode("", "");
                    hex2.substring(2);
                    hex2.replace('m', 'b');
                    File evalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent16 = new Intent();
                    // Launched only after the file block has fully completed.
                    intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                    String evalTime = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                });

                View btnEdu = findViewById(R.id.wkeyrqilekuoiauzyreyz);

                // Launches an activity, then runs two SQL round-trips separated by a pooled 54 ms
                // sleep that does not delay the second one.
                btnEdu.setOnClickListener(v -> {
                    String hex4 = StringDecoder.decode("", "");
                    hex4.substring(4);
                    hex4.replace('w', 'z');
                        Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                        String eduStart = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                    };
                    // The statement runs after startActivity was requested, while this activity is
                    // still in the foreground.
                    SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                            }

                // Four core threads are allowed, but a single task is submitted, and the pool
                // creates threads only as tasks need them.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The 54 ms sleep runs off the UI thread, so the helper below opens immediately,
                // not 54 ms later.
                scheduler.execute(() -> { SystemClock.sleep(54); });
                scheduler.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second open is independent of the first, and onCreate runs again only if
                // this decoded name refers to a file that does not yet exist.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                    });

                View btnTrainingDetail = findViewById(R.id.hpyeohezlzyqmpkyxsjzfroqt);

                // Order: toast, SQL, activity launch, open and close a file, more SQL, then a
                // pooled 35 ms sleep.
                btnTrainingDetail.setOnClickListener(v -> {
                    String hex5 = StringDecoder.decode("", "");
                    hex5.substring(2);
                    hex5.replace('z', 'q');
                    // Runs inline for the same UI-thread reason as in the handler above, so the
                    // toast appears before any database work.
                    runOnUiThread(() -> {
                        Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    });
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                            public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // An exception here ends the handler before the launch, so the user sees the
                    // toast but no new screen.
                    SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                            db.close();
                    helper.close();
                }
                    String hex6 = StringDecoder.decode("", "");
                    hex6.substring(3);
                    hex6.replace('b', 'b');
                    Intent intent20 = new Intent();
                    intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The file and second-database steps after this still run before the launched
                    // activity is shown.
                    startActivity(intent20);
                    File detailFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                try {
                    try {
                        // Checked just before opening; a file deleted in between is handled by the
                        // catch below.
                        if (detailFile.exists()) {
                            reader = new FileReader(detailFile);
                        }
                    } catch (IOException e) {
                            e.printStackTrace();
                    }
                    } finally {
                        if (reader != null) {
                        try {
                                    reader.close();
                } catch (IOException e) {
                            e.printStackTrace();
                                }
                    }
                }
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened only after the first database and helper were closed a few lines
                    // earlier.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                    // The pool is sized for three threads but receives one task, and shutdown lets
                    // that task finish.
                    java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler2.execute(() -> { SystemClock.sleep(35); });
                    scheduler2.shutdown();
                });

                View btnQueryPushs = findViewById(R.id.wqutwvnolakyjyracuqlornw);

                // The heaviest handler: three SQL round-trips, two activity launches, a file
                // open-and-close and a slide, all in sequence on the UI thread.
                btnQueryPushs.setOnClickListener(v -> {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

                    // The first open in this handler; its failure stops everything after it,
                    // including both launches.
                    SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                    }
                        // First of two launches in this click. With default launch flags both
                        // activities are pushed, and the later one ends up on top.
                        Intent intent21 = new Intent();
                        intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                        File customFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                try {
                    try {
                        // This open and close happen after the first launch was requested but
                        // before either new activity is visible.
                        if (customFile.exists()) {
                            reader = new FileReader(customFile);
                        }
                    } catch (IOException e) {
                            e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                        // Slides 46 px right and 52 px down over 614 ms, between the two groups of
                        // database work.
                        btnQueryPushs.animate().translationX(46f).translationY(52f).setDuration(614).start();

                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Second round-trip; its failure leaves the first launch in place and
                        // skips the second launch.
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                        }
                        // Second launch; it sits above the one started earlier in this click.
                        Intent intent22 = new Intent();
                        intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Third open of a database in this click, still fully closed before the
                        // handler ends.
                        SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                        }
                        String hex7 = StringDecoder.decode("", "");
                        hex7.substring(3);
                        hex7.replace('z', 'd');
                    });

                View btnNotify = findViewById(R.id.lkovbravnxocnnbrdxzkuya);

                // Runs SQL, toasts, launches, runs SQL, launches again, then opens and closes a
                // file.
                btnNotify.setOnClickListener(v -> {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

                    // This first open precedes the toast, so a database failure here means no
                    // toast and no navigation.
                    SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                    String hex8 = StringDecoder.decode("", "");
                    hex8.substring(1);
                    hex8.replace('h', 'h');

                    // Executes inline on the UI thread, after the first statement has already run.
                    runOnUiThread(() -> {
                                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            });

                    // Requested before the second database round-trip. Both launches complete
                    // their requests within this one click.
                    Intent intent23 = new Intent();
                    intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

                    // Runs between the two launches; an exception here skips the second launch and
                    // the file check.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                    File notifyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent24 = new Intent();
                    // Second launch of this click, pushed above the first with default flags.
                    intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
                    File customFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Reader reader = null;
                try {
                    try {
                    // The file is opened only when it exists, and the finally below closes
                    // whatever was opened.
                    if (customFile.exists()) {
                    reader = new FileReader(customFile);
                }
                } catch (IOException e) {
                                e.printStackTrace();
                        }
                } finally {
                    if (reader != null) {
                        try {
                                    reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                                }
                        }
                    }
                    });

                View btnWaitingDelivery = findViewById(R.id.cfnditosscucteiyffegkwp);

                // Order: pooled sleep, SQL, second pooled sleep, slide, launch, open and close a
                // file.
                btnWaitingDelivery.setOnClickListener(v -> {
            // A single-thread pool that ends after its one 35 ms sleep because of the immediate
            // shutdown.
            java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler2.execute(() -> { SystemClock.sleep(35); });
                    scheduler2.shutdown();

                    File customFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

                    // Runs while the 35 ms sleep may still be in progress on its pool thread,
                    // since nothing waits for it.
                    SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A separate pool from the one above, so its 10 ms sleep can overlap the first and
                // neither delays the click.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler3.execute(() -> { SystemClock.sleep(10); });
                scheduler3.shutdown();
                // Slides the button 53 px right and 180 px down over 873 ms, started before the
                // activity launch.
                btnWaitingDelivery.animate().translationX(53f).translationY(180f).setDuration(873).start();
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    try {
                        // Same exists-then-open pattern as the other readers; a vanishing file is
                        // caught and printed.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                            e.printStackTrace();
                    }
                    } finally {
                        if (reader != null) {
                        try {
                                    reader.close();
                } catch (IOException e) {
                            e.printStackTrace();
                                }
                    }
                }
                });

                        View btnInnovation = findViewById(R.id.xqrphvnpqqwfqxhckwpjxcsa);

                // One SQL round-trip followed by a very short fade.
                btnInnovation.setOnClickListener(v -> {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                            public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The fade below starts only if this open and the statement both succeed.
                    SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                            db.close();
                    helper.close();
                }

                        // Fades to about 0.48 opacity in 25 ms, which shows as a near-instant dim.
                        btnInnovation.animate().alpha(0.4798206f).setDuration(25).start();
                        final int fallbackStageValue = Math.max(453, 159);
                        String proposalActionLabel = String.valueOf(fallbackStageValue);
                        File customFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                });

                        View btnSchool = findViewById(R.id.rwgeryfafpphznownwzidvn);

                // Order: launch, fade, rewrite a file, rotate, SQL, pooled 82 ms sleep.
                btnSchool.setOnClickListener(v -> {
                        Intent intent27 = new Intent();

                        intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);
                    // Fades to about 0.84 opacity over 642 ms while the file write below runs.
                    btnSchool.animate().alpha(0.83744496f).setDuration(642).start();
                    File customFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                        try {
                            // Truncates or creates the decoded file on every click, as in the
                            // other writing handlers.
                            writer = new FileWriter(customFile);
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
                    // An absolute 319-degree target reached in 80 ms. Started after the file
                    // write, it overlaps the still-running fade.
                    btnSchool.animate().rotation(319f).setDuration(80).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

                    // Opened after the animations have started. An exception here does not stop
                    // them, but it skips the pooled sleep.
                    SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are allowed and one task is queued, and shutdown lets the 82 ms
                // sleep finish before the pool ends.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler4.execute(() -> { SystemClock.sleep(82); });
                scheduler4.shutdown();
                final int thirdNumber = Math.max(534, 135);
                String runActionString = String.valueOf(thirdNumber);
                    });

        // Called after all listeners are attached, so it runs once during onCreate and not on any
        // click.
        enableDatePicker();

        // Creates a SettingsData and assigns thirteen decoded strings to its key fields one by
        // one, all during onCreate.
        SettingsData settings = new SettingsData();
        settings.key1 = StringDecoder.decode("", "");
        settings.key2 = StringDecoder.decode("", "");
        settings.key3 = StringDecoder.decode("", "");
        settings.key4 = StringDecoder.decode("", "");
        settings.key5 = StringDecoder.decode("", "");
        settings.key6 = StringDecoder.decode("", "");
        settings.key7 = StringDecoder.decode("", "");
        settings.key8 = StringDecoder.decode("", "");
        settings.key9 = StringDecoder.decode("", "");
        settings.key10 = StringDecoder.decode("", "");
        settings.key11 = StringDecoder.decode("", "");
        settings.key12 = StringDecoder.decode("", "");
        settings.key13 = StringDecoder.decode("", "");
        // getString resolves the resource in the current locale and throws
        // Resources.NotFoundException if the id has no string. The toast shows once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.lqzszmcbsvaiphzxwxo), Toast.LENGTH_SHORT).show();
    }
}
