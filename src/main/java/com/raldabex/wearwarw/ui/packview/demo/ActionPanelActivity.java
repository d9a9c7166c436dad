/*
 * Builds a screen of tappable views in onCreate and gives each one a click handler. The handlers
 * mix view animations, explicit launches of other activities in this package, short SQLite
 * sessions, and writes, deletes or existence-checked opens of files in the app's private files
 * directory. Every database session follows one pattern: an anonymous SQLiteOpenHelper at version
 * 1 whose onCreate runs one formatted statement, a writable database opened from it, one statement
 * with two bound arguments, then both closed in a finally block. The activity keeps no fields, so
 * handlers share state only through that storage, and each captures its own view as a final local.
 * After wiring the handlers, onCreate fills a SettingsValues object and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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

import app.data.two.SettingsValues;

import text.StringDecoder;

/**
 * Activity with no instance fields. Everything a handler needs is either a final local view
 * captured from onCreate or reached through ActionPanelActivity.this, so handlers only affect one
 * another through the database files and private files they touch.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Called once from onCreate, after every click listener has been attached. It reads the wall
     * clock in milliseconds and turns it into a Date string on the calling thread.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Runs on the main thread whenever the activity is created, including after a configuration
     * change recreates it, so all listeners and the final toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because each lookup searches this inflated
        // layout. If an id were missing from it, the lookup would return null and the next
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_trpvcaogfaccqvtrtpchqdbl);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View rotateView = findViewById(R.id.gckivvugycbbjiqd);
        // On each tap, runs three database sessions, launches two activities, and rotates this
        // view to 57 degrees. All of it happens on the main thread, so the disk work delays the
        // frame that follows the tap.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(906, 518);
                String.valueOf(906);
                // The database file name comes from the decoder. Passing null as the cursor
                // factory gives default cursors, and version 1 is compared with the version stored
                // in the file when it is opened. A file stored with a higher version goes to the
                // default onDowngrade, which throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // SQLiteOpenHelper calls this only when the file has no schema version yet,
                    // that is, on its first open. The format pattern gets one argument, so the
                    // statement runs once per database file rather than on every tap.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed in is always 1, so a file created by
                    // this helper never reports a lower version that would need upgrading.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file, running onCreate above on first use. An
                // SQLiteException from a failed open propagates out of the click handler before
                // the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded values fill the statement's positional placeholders in order.
                // execSQL with bind arguments runs statements that return no rows.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds an explicit intent from this app's package name and a decoded class name.
                // If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, not an increment. A second tap starts at 57
                // degrees and ends at 57 degrees, so nothing visibly turns.
                rotateView.animate().rotation(57f).setDuration(587).start();
                // Second session built the same way. Whether it shares a file with the first
                // depends only on the decoded name. If the names match, onCreate will already have
                // run and is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second launch in the same tap. Both start requests are issued in order, and
                // the one started last ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third session, identical in shape. Its exceptions are also uncaught, so a
                // failure here ends the handler after both launches have already been requested.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Handler that launches three activities, runs one database session, fades this view,
        // deletes one private file, shows a toast and overwrites another file.
        final View fadeView = findViewById(R.id.tcobdrrxehholpaeo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only issues the request. The rest of this handler still runs on
                // the main thread before the new screen comes to the front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // alpha is set to about 0.175 over 544 ms. The value is absolute, so repeated taps
                // leave the view at that opacity instead of fading it further.
                fadeView.animate().alpha(0.17505097F).setDuration(544L).start();
                // The file sits in the app's private files directory under a decoded name. The
                // exists check means a file that is already gone is simply skipped.
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // FileWriter opened this way truncates any existing file, so each tap replaces its
                // contents rather than appending. Characters are encoded with the platform default
                // charset.
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the constructor succeeded
                // and there is something to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs only when the writer was opened. Closing flushes buffered
                    // characters, so a disk error can surface here rather than at write, and it is
                    // caught the same way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Handler that scales this view twice, launches an activity, runs one database session and
        // transforms a decoded string.
        final View scaleView = findViewById(R.id.krfmjflzqylqokkmj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale calls go through the same view animator and target the same
                // properties in the same frame. The later call replaces the earlier one, so the
                // view settles at about 0.168 of its size after 104 ms.
                scaleView.animate().scaleX(1.4045548F).scaleY(1.4045548F).setDuration(443L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleView.animate().scaleX(0.16782928F).scaleY(0.16782928F).setDuration(104L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters. That exception would escape the click handler
                // uncaught.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q', 'w');
            }
        });
        // Handler that fades this view, runs a short task on a worker pool, launches two
        // activities, rotates the view to 31 degrees and shows a toast.
        final View fadeRotateView = findViewById(R.id.gdzmerqizzpwlovcfghwz);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeRotateView.animate().alpha(0.23139983F).setDuration(967L).start();
                // Each tap creates a new pool with four core threads. Calling shutdown right after
                // the single submit lets that queued task finish, refuses new tasks, and lets the
                // pool's threads end, so pools do not pile up across taps.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 73 ms sleep runs on a pool thread, so it does not block the UI
                        // thread that handled the tap.
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This rotation and the earlier alpha fade target different properties, so both
                // run at the same time instead of one replacing the other.
                fadeRotateView.animate().rotation(31f).setDuration(593).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Runs at once because the caller is already on the UI thread. The toast appears
                // while the launch below is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Handler that schedules a visibility change, moves and rotates this view, launches an
        // activity and runs two database sessions.
        final View moveView = findViewById(R.id.tsiudnxihjpspoikzznfle);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread 626 ms after the
                // tap. The handler keeps the captured view reachable until then, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 626);
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Translation offsets are absolute pixel values from the layout position: 28 to
                // the right and 148 down over 781 ms. A repeated tap starts and ends at the same
                // offsets.
                moveView.animate().translationX(28.0F).translationY(148.0F).setDuration(781L).start();
                Math.max(32, 230);
                String.valueOf(32);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first database session begins after the launch request. An exception here
                // stops the rotation and the second session below from running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation to 169 degrees over 196 ms runs alongside the longer translation
                // because they animate different properties.
                moveView.animate().rotation(169f).setDuration(196).start();
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Second session in this handler. It is opened only after the first database and
                // helper have been closed in their finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Handler that runs two database sessions, transforms a string, spins this view,
        // overwrites a file, launches an activity, opens an existing file and runs a worker task.
        final View spinView = findViewById(R.id.djrhmywxirkzkyifcn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The first session runs before any animation, so on a slow disk the 27 ms spin
                // below starts noticeably late.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // substring(3) needs at least three decoded characters. Otherwise it throws and
                // the rest of the handler, including the file write and the launch, is skipped.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'g');
                // 290 degrees reached in 27 ms, which is roughly two frames at 60 frames per
                // second, so the turn looks almost instant.
                spinView.animate().rotation(290.0F).setDuration(27L).start();
                // Same truncate-and-write pattern as the other handlers. Errors are printed, and
                // the handler goes on to the launch below.
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The exists check leaves the reader null for a missing file, and the finally
                // block then skips close. If the file disappears between the check and the open,
                // FileNotFoundException (an IOException) is caught and printed.
                File inputFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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
                // A three-thread pool for a single 27 ms task. shutdown lets the task complete and
                // then frees the pool's threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
            }
        });
        // The view is not kept in a local because this handler never animates it. It only launches
        // an activity and then overwrites one private file.
        findViewById(R.id.fpswrpddwyijiadrfjtljro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // A FileWriter constructor failure, such as the files directory being
                    // unwritable, leaves writer null. Only the catch runs, with no close attempt.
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
            }
        });
        // Handler that deletes a file, runs three database sessions, launches an activity, scales
        // this view up and deletes a second file.
        final View growView = findViewById(R.id.llrkvvrhnijbwibnyxgpxqc);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion happens before any database work, so the file is gone even if a later
                // step throws.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) needs at least four decoded characters. A shorter string throws out
                // of the handler before the launch below.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scale rises to about 1.566 over 122 ms. Because the value is absolute, taps
                // after the first leave the size unchanged.
                growView.animate().scaleX(1.566283F).scaleY(1.566283F).setDuration(122L).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The second deletion runs last, only if all three database sessions completed
                // without an exception.
                File secondFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        // Handler with one database session followed by a 47 ms sleep on a two-thread pool that
        // shuts down after its task.
        findViewById(R.id.rzzusiqwccsfkakrdimzwre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shutting down right after submitting means the pool accepts no more work and
                // releases its threads once the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
            }
        });
        // Handler that shows a toast, runs one database session, transforms a string and opens an
        // existing file.
        findViewById(R.id.ltmneacfccmktziadazgazcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Shown immediately because the caller is on the UI thread. It stays on screen
                // while the database work below blocks that thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws for fewer than four characters, which would skip the file
                // check below.
                text.substring(4);
                text.replace('s', 'k');
                File inputFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null until the exists check passes. The finally block closes the reader only
                // when it was actually opened.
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
        // Handler that only transforms a string and runs a 33 ms sleep on a new four-thread pool.
        // It touches no view, database or file.
        findViewById(R.id.eokzpmooicmutgpfdyvoqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two decoded characters. Otherwise the pool below is
                // never created.
                text.substring(2);
                text.replace('n', 'q');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
            }
        });
        // Handler with four database sessions, two fades, a fast rotation, one launch, a worker
        // task and one file overwrite on this view's tap.
        final View blinkView = findViewById(R.id.lyvqnvtqolidgquvqdiip);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fade to about 0.97 over 443 ms. The later fade in this handler targets the
                // same property and replaces it within the same frame.
                blinkView.animate().alpha(0.9701148F).setDuration(443L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool for one 6 ms sleep. shutdown frees the threads once that task
                // ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A rotation to 179 degrees in 11 ms, faster than one frame at 60 frames per
                // second, so it shows as a jump.
                blinkView.animate().rotation(179.0F).setDuration(11).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Replaces the earlier fade because it animates the same alpha property. The view
                // ends at about 0.688 opacity after 597 ms.
                blinkView.animate().alpha(0.68808806F).setDuration(597L).start();
                // The overwrite sits between the third and fourth database sessions. A failed
                // write is printed and does not stop the fourth session.
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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
                // Fourth session, last in this handler. Any exception it throws comes after the
                // file write has already finished.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        // Runs after all listeners are attached, so every handler is in place whatever this call
        // does.
        printTimestamp();
        // Assigns twelve of the object's fields, named first through twelfth, one decoded string
        // each.
        SettingsValues settingsValues = new SettingsValues();
        settingsValues.first = StringDecoder.decode("", "");
        settingsValues.second = StringDecoder.decode("", "");
        settingsValues.third = StringDecoder.decode("", "");
        settingsValues.fourth = StringDecoder.decode("", "");
        settingsValues.fifth = StringDecoder.decode("", "");
        settingsValues.sixth = StringDecoder.decode("", "");
        settingsValues.seventh = StringDecoder.decode("", "");
        settingsValues.eighth = StringDecoder.decode("", "");
        settingsValues.ninth = StringDecoder.decode("", "");
        settingsValues.tenth = StringDecoder.decode("", "");
        settingsValues.eleventh = StringDecoder.decode("", "");
        settingsValues.twelfth = StringDecoder.decode("", "");
        // The message comes from a string resource. Because onCreate runs again on every
        // recreation, such as a rotation the manifest does not handle itself, the toast reappears
        // each time.
        Toast.makeText(this, getString(R.string.gpuqjjubuhcplgeubs), Toast.LENGTH_SHORT).show();
    }
}
