/*
 * Builds an activity whose onCreate inflates one layout and attaches a click listener to each of
 * thirteen views found in it. Each listener runs its steps in a fixed order on the main thread.
 * The steps are drawn from a few kinds: open a SQLite database through a short-lived
 * SQLiteOpenHelper and run one bound statement, write, check or delete a file under getFilesDir,
 * start an activity of this package by class name, post a Toast, start a short background sleep,
 * and animate the clicked view. The class keeps no fields, so each click opens and closes, or
 * hands off, its own databases, files, executors and intents. File, database, SQL and class names
 * come from StringDecoder.decode at each use. onCreate ends by running the spinner helpers once,
 * filling a DeltaRecord09 and showing a Toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.delta.DeltaRecord09;

import text.StringDecoder;

public class VequyrotfqjhuvtjhiActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which renders in the device's
     * default time zone, then hands off to showDisabledSpinner. It is reached from
     * showEnabledSpinner, and showDisabledSpinner calls nothing back, so the chain that starts in
     * onCreate stops here without recursion.
     */
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        String displayDate = new java.util.Date(timestamp).toString();
        showDisabledSpinner();
    }

    /**
     * Builds a new Spinner with this activity as its Context and sets it visible and disabled.
     * Each call makes a fresh instance, so nothing set by an earlier call carries over.
     */
    public void showDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Builds an enabled Spinner the same way, then calls refreshTimestamp, which calls
     * showDisabledSpinner. One call from onCreate therefore creates two separate Spinner objects,
     * the enabled one first and the disabled one second.
     */
    public void showEnabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
        refreshTimestamp();
    }

    /**
     * Wires every listener before the closing calls at the end of the method. Each view is looked
     * up once and captured by its anonymous listener, so each local view variable must stay
     * effectively final or these inner classes will not compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out of an override of
        // onCreate.
        super.onCreate(savedInstanceState);
        
        // Must run before any findViewById below. Those lookups search this inflated hierarchy and
        // return null for an id it lacks, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_equyrotfqjhuvtjhi);

        // Rotate handler order: check and close a file, insert once, start the rotation, open
        // another activity, rewrite a file, insert again, then start the scale.
        View rotateView = findViewById(R.id.vfvcoqdfjptjczrquv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new File only builds a path under the app's private files directory. Only
                // exists() and the reader constructor below touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is opened only when the file exists. The catch then covers a file
                // that is present but cannot be opened, such as a directory, since FileReader
                // reports that as FileNotFoundException, an IOException. The finally closes
                // whatever was opened, and a failing close is logged rather than thrown.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Short-lived helper with schema version 1. getWritableDatabase creates or opens
                // the named database. onCreate runs only while the database has no version yet, so
                // the table is created on the first open and skipped on every later open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        // String.format fills the format specifiers in the decoded statement with
                        // the second decoded string. Surplus arguments are ignored, but a
                        // specifier with no matching argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try. If opening fails, the exception leaves onClick with no
                // close attempted, and none of the later steps in this click run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // execSQL with a bind array fills the statement's ? placeholders, in order,
                    // with the two decoded strings, so their text is bound and never spliced into
                    // the SQL. A failing statement throws SQLException, and the finally still
                    // closes the database and then the helper before it propagates.
                    writableDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing here releases the handle this click opened. The next click builds a
                    // new helper and reopens the database from scratch.
                    writableDatabase.close();
                    helper.close();
                }

                // rotation is an absolute angle. The first click turns the view from 0 to 4
                // degrees over 214 ms, and later clicks leave it at 4 degrees instead of adding to
                // it.
                rotateView.animate().rotation(4.0f).setDuration(214).start();
                Intent intent = new Intent();
                // Explicit intent naming a class inside this package. startActivity throws
                // ActivityNotFoundException if no such activity is declared. The new activity
                // appears only after this handler returns, so the file and database steps below
                // still run first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content rather than appending to it.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally skips close.
                    // Otherwise close also flushes the written text to disk.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // A second helper, independent of the first. If both decoded database names match,
                // the same file is reopened, and onCreate is skipped because the first open
                // already stamped version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Scale is a different property from the rotation started above, so both
                // animations run together, each with its own duration. 1.4648349 is an absolute
                // factor, so repeated clicks keep the view at that size instead of growing it.
                rotateView.animate().scaleX(1.4648349f).scaleY(1.4648349f).setDuration(121).start();
            }
        });

        // Fade handler: start a fade, open another activity, then start a slide. It has no file or
        // database steps.
        View fadeView = findViewById(R.id.zbnunthcarcpcnsaoydbjt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is absolute. The first click fades the view from 1.0 to about 0.85 over
                // 643 ms.
                fadeView.animate().alpha(0.84628916f).setDuration(643).start();

                Intent intent = new Intent();
                // Built the same way as the rotate handler's intent and subject to the same
                // ActivityNotFoundException if the decoded class is not declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs alongside the fade because it animates other properties. The offsets 86 and
                // 37 are pixels measured from the layout position, so a second click does not move
                // the view further.
                fadeView.animate().translationX(86).translationY(37).setDuration(576).start();
            }
        });

        // Scale handler: one insert, then a scale, then a file rewrite.
        View scaleView = findViewById(R.id.awdwfhdaazshnwpccecqsje);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-insert-close pattern as the rotate handler. Its onCreate runs only on
                // the first open of the named database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // Two decoded strings are bound to the statement's placeholders. An
                    // SQLException here skips the animation and file write below, though the
                    // finally still closes both objects.
                    writableDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Starts only after the insert has finished, so a slow first open that creates the
                // table delays the visible animation. The view scales to about 1.72 times its
                // layout size over 128 ms.
                scaleView.animate().scaleX(1.7193692f).scaleY(1.7193692f).setDuration(128).start();

                // Create-or-truncate write, as in the rotate handler. An IOException is logged,
                // and the click otherwise completes normally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            }
        });

        // Toast handler: toast, insert, open another activity, fade, then build a file path.
        View toastView = findViewById(R.id.vkhmtchxumgfashizy);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already arrive on the main thread, so runOnUiThread runs this
                // Runnable immediately instead of queueing it. The Toast is therefore enqueued
                // before the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same helper pattern. Version 1 and an empty onUpgrade match every other helper
                // in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Started after the insert has closed its database, so the new activity does not
                // see a handle from this click still open.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The view fades from full opacity to about 0.33 over 727 ms, and stays there on
                // repeated clicks because alpha is absolute.
                toastView.animate().alpha(0.3312642f).setDuration(727).start();

                String timestamp = String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                // Building a File object does not create or read anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timestamp2 = String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();
            }
        });

        // Pulse handler: scale, fade, insert, then open another activity.
        View pulseView = findViewById(R.id.auhjtrksvgefvvtc);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.89 over 146 ms. The alpha animation below starts in the same
                // frame with its own 128 ms duration. Setting that duration does not shorten this
                // running scale, so the two overlap.
                pulseView.animate().scaleX(1.8945526f).scaleY(1.8945526f).setDuration(146).start();

                String timestamp = String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                pulseView.animate().alpha(0.5381162f).setDuration(128).start();
                // Opened after both animations have started. Animation frames are drawn between
                // handler runs, so this database work on the main thread holds back their first
                // frames.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                java.lang.Math.max(866, 557);

                String valueText = String.valueOf(866);

                Intent intent = new Intent();
                // The explicit intent is resolved only within this app's package name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.lang.Math.max(543, 860);

                String valueText2 = String.valueOf(543);
            }
        });

        // Move handler: two inserts, a slide, a background sleep, then a rotation.
        View moveView = findViewById(R.id.hrryzejedcgfmcja);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two helper blocks in this click. Each block opens, writes and
                // closes before the next begins, so at most one database handle from this click is
                // open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second block repeats the open-insert-close steps. If its decoded name
                // differs from the first, it may create a second database file with its own table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Slides to offset 147, 13 in only 44 ms. The rotation started below runs
                // alongside it on a different property.
                moveView.animate().translationX(147).translationY(13).setDuration(44).start();

                // The pool has two core threads but gets one task that sleeps 8 ms. shutdown lets
                // that queued task finish and then ends the threads, and the click handler returns
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 149 degrees over 356 ms, long after the 44 ms slide has
                // ended.
                moveView.animate().rotation(149).setDuration(356).start();
            }
        });

        // Write handler: open another activity, rewrite a file, then a short background sleep.
        View writeView = findViewById(R.id.vpcofunbsluezjphkp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Started before the file write. The activity switch happens after this handler
                // returns, so the write below still completes first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Create-or-truncate write, with the same null-writer guard in the finally as
                    // the other writers in this class.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }

                // A single-thread pool that sleeps 10 ms off the main thread. shutdown lets the
                // task finish and releases the thread once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
            }
        });

        // Sleep handler: background sleep, a string step, an insert, then open another activity.
        View sleepView = findViewById(R.id.mnqelceizxoazube);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads for one task that sleeps 9 ms. The handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to hold at least three characters. Otherwise
                // it throws StringIndexOutOfBoundsException, and the insert and activity start
                // below never run.
                text.substring(3);

                text.replace('n', 'a');
                // Same helper pattern. It is reached only if the substring call above did not
                // throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Runs only after the insert has committed and closed.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();
            }
        });

        // Delete handler: rotate, two inserts around an activity start, delete a file, toast, then
        // start a second activity.
        View deleteView = findViewById(R.id.nyuqkunpvohuszxeecs);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 135 degrees over 642 ms.
                deleteView.animate().rotation(135).setDuration(642).start();

                // The first of two inserts, separated by an activity start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second helper repeats the open-insert-close steps after the intent was
                // issued. The intent takes effect only after the handler returns, so this insert
                // still runs in the current activity.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure through its boolean result rather than an exception. When
                // the file is missing, the exists check skips the call.
                if (file.exists()) {
                    file.delete();
                }

                // Runs at once on the main thread, as in the toast handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                Intent intent2 = new Intent();
                // With default launch modes, the two startActivity calls in this click push two
                // activities, and the second one ends up on top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Spin handler: two activity starts, a fast rotation, an insert, then a string step.
        View spinView = findViewById(R.id.usbepydcetmjytb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates to 203 degrees in only 42 ms, about two or three frames at 60 frames per
                // second.
                spinView.animate().rotation(203).setDuration(42).start();

                String timestamp = String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity start in the same click, queued behind the first.
                startActivity(intent2);

                // The insert happens after both intents are issued but before either activity
                // appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) has no length requirement, unlike the substring(3) calls elsewhere,
                // so this step cannot throw for a non-null string.
                text.substring(0);

                text.replace('b', 'x');
            }
        });

        // Insert handler: three inserts interleaved with two activity starts, two background
        // sleeps and a toast.
        View insertView = findViewById(R.id.owbykkwdbnajitdwemxpwjztf);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool running a 25 ms sleep. The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                // The first of three helper blocks. Each opens, writes and closes before the next
                // begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Four core threads for one task that sleeps 82 ms. shutdown lets it finish and
                // releases the pool afterwards.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor2.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                // Runs immediately because the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second insert. A failure here skips the remaining activity start and third
                // insert.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                String timestamp2 = String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                // The second activity start of this click, issued between the second and third
                // inserts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The third helper block, with the same first-open-only table creation.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase3.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        // Slide handler: background sleep, slide, insert, toast, string step, insert, a delayed
        // visibility reset, then a scale.
        View slideView = findViewById(R.id.ugcuwkwjuoxmkocwtxm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 57 ms sleep on a one-thread pool, started and released without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                // Slides to offset 188, 133 over 342 ms.
                slideView.animate().translationX(188).translationY(133).setDuration(342).start();

                // The first of two inserts in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text. Otherwise
                // StringIndexOutOfBoundsException stops the click before the second insert, the
                // delayed post and the scale.
                text.substring(3);

                text.replace('r', 't');
                // The second insert, reached only if the substring call above succeeded.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                // A main-looper Handler runs this Runnable about 652 ms later. By then the 342 ms
                // slide and the 89 ms scale have both ended. The Runnable holds references to the
                // view and this activity until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 652);

                // Scales to about 1.79 over 89 ms, alongside the slide still in progress.
                slideView.animate().scaleX(1.785787f).scaleY(1.785787f).setDuration(89).start();
            }
        });

        // Shrink handler: activity start, shrink animation, string step, insert, delayed
        // visibility reset, then a second insert.
        View shrinkView = findViewById(R.id.gqmvtsnqssjkhlbqzgbr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Issued first in this click. The rest of the handler still runs before the new
                // activity appears.
                startActivity(intent);

                String timestamp2 = String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                // A factor of 0.58412683 shrinks the view to about 58 percent of its layout size
                // over 927 ms.
                shrinkView.animate().scaleX(0.58412683f).scaleY(0.58412683f).setDuration(927).start();

                String text = StringDecoder.decode("", "");
                // The same three-character precondition as the other substring(3) calls. A shorter
                // string throws before any database work.
                text.substring(3);

                text.replace('l', 'y');
                // The first insert, run only after the string step succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fires about 643 ms later, while the 927 ms shrink is still running, since 643 is
                // less than 927. Setting VISIBLE does not cancel the scale animation.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 643);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second insert runs immediately. It does not wait for the delayed Runnable
                // posted above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VequyrotfqjhuvtjhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    writableDatabase2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Runs the spinner chain once per activity creation: enabled spinner, then the timestamp
        // step, then the disabled spinner.
        showEnabledSpinner();
        // Fills four public fields of a new DeltaRecord09 with decoded strings. The record stays
        // local to onCreate.
        DeltaRecord09 record = new DeltaRecord09();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, and the Toast is queued
        // with the short display duration.
        Toast.makeText(this, getString(R.string.nojsafckuawwxhfplbvclzix), Toast.LENGTH_SHORT).show();

    }

}
