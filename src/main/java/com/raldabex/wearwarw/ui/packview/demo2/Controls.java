/*
 * Sets up a screen with five tappable views and gives each a click handler that runs a fixed chain
 * of steps on the main thread. The steps are view property animations, short-lived SQLite
 * databases opened through anonymous SQLiteOpenHelper subclasses, writes and existence-checked
 * reads of files in the app's private files directory, launches of activities in the same package
 * by class name, and a one-task background executor that sleeps briefly. The handlers keep no
 * fields and share nothing in memory; anything one leaves behind lives in the app's database and
 * file storage. Each database, helper and writer is opened and closed within the same click, so no
 * such handle outlives its handler. onCreate must inflate the layout before it looks up the views,
 * and it ends by filling a local FiveRecord9 and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.data.five.FiveRecord9;

import text.StringDecoder;

/**
 * Holds no fields; all work happens in onCreate and in the listeners it registers, which use
 * Controls.this as their Context.
 */
public class Controls extends Activity {

    public void verifySqrt() {
        Math.pow(Math.sqrt(836.0), 2.0);
    }

    /**
     * The platform calls this each time an instance is created, including when a configuration
     * change recreates the activity, so the listeners and the closing toast are set up again each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById lookups below succeed; a lookup returns
        // null for an id absent from this layout, and the following setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.layout_scwolmcdfnnroxqfrl);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleButton = findViewById(R.id.hqwvwieiodldkephxtmlnq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns at once, so the growth from scale 1.0 to about 1.274 plays over
                // the next 566 ms while the rest of this handler keeps the main thread busy;
                // because the target is absolute, later clicks leave the view at that size.
                scaleButton.animate().scaleX(1.2741122f).scaleY(1.2741122f).setDuration(566L).start();
                // Each helper is built anew per click with this activity as context, a decoded
                // database name, the default cursor factory (null) and schema version 1;
                // constructing the helper does not by itself open or create the file.
                SQLiteOpenHelper warmOpen = new SQLiteOpenHelper(Controls.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file under that
                        // name; String.format inserts the second decoded string into the first
                        // before the SQL is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty body: a file created by any helper in this class is stamped with
                    // version 1, the same version every helper here requests, so this callback
                    // does not fire for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and invokes onCreate on first creation; it throws
                // SQLiteException if the database cannot be opened, and then the finally below
                // never runs because the try has not been entered.
                SQLiteDatabase warmDb = warmOpen.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // instead of being spliced into the SQL text.
                    warmDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then its helper even when execSQL throws; the
                    // exception itself still propagates out of onClick and skips every later step.
                    warmDb.close();
                    warmOpen.close();
                }
                String warmStr = StringDecoder.decode("", "");
                warmStr.substring(0);
                warmStr.replace('z', 'g');

                // Translation is a separate property from scale, so this animation runs alongside
                // the one above instead of cancelling it; the view ends 9 px right of and 78 px
                // below its layout position.
                scaleButton.animate().translationX(9f).translationY(78f).setDuration(463L).start();
                // getFilesDir resolves to the app's private internal files directory.
                File initFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter initWriter = null;
                try {
                    // The single-argument FileWriter creates the file or truncates an existing
                    // one, so each click replaces the content instead of appending; it encodes
                    // with the platform default charset.
                    initWriter = new FileWriter(initFile);
                    initWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor itself threw, leaving
                    // nothing to close.
                    if (initWriter != null) {
                        try {
                            initWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(927, 820);
                String.valueOf(927);
                File verifyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader verifyReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so no content is read; an open that still fails, such as on a directory,
                    // raises FileNotFoundException, which the IOException catch absorbs.
                    if (verifyFile.exists()) {
                        verifyReader = new FileReader(verifyFile);
                    }
                    if (verifyReader != null) verifyReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // SystemClock 延迟
                ScheduledExecutorService scaleBgExec = Executors.newScheduledThreadPool(1);
                // The pool's single thread sleeps 86 ms off the main thread; onClick does not wait
                // for it, so the sleep delays nothing that follows.
                scaleBgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the thread exit;
                // without it, the core thread of the fresh pool made on each click would stay
                // alive.
                scaleBgExec.shutdown();
                // Same open, execute and close pattern as above; if its decoded name equals the
                // earlier one, it reopens the file that helper made and onCreate does not run
                // again.
                SQLiteOpenHelper scaleFinalCheck = new SQLiteOpenHelper(Controls.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase scaleFinalDb = scaleFinalCheck.getWritableDatabase();
                try {
                    scaleFinalDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    scaleFinalDb.close();
                    scaleFinalCheck.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.dyineylbgrcfklfyhsyydi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animations on the same properties replace one another: this one toward (123, 15)
                // is cancelled when the next starts in the same click, and that one by the last,
                // so the view settles at (55, 112) after 514 ms.
                moveButton.animate().translationX(123f).translationY(15f).setDuration(153L).start();
                // onClick already runs on the main thread, and runOnUiThread executes the action
                // immediately when called from that thread, so the toast is shown before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Controls.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent = new Intent();
                // Targets a class by decoded name inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, and the rest of the
                // handler is then skipped.
                launchIntent.setClassName(Controls.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued, not carried out synchronously; this handler keeps running,
                // and the new screen can appear only after it returns.
                startActivity(launchIntent);

                moveButton.animate().translationX(41f).translationY(164f).setDuration(122L).start();
                File sessionFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    // Same overwrite-on-each-click behaviour as the scale handler's writer.
                    fw1 = new FileWriter(sessionFile1);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This database work still runs on the main thread while the launched activity is
                // pending, so it delays the new screen.
                SQLiteOpenHelper moveLog = new SQLiteOpenHelper(Controls.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase logDb = moveLog.getWritableDatabase();
                try {
                    logDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    logDb.close();
                    moveLog.close();
                }

                moveButton.animate().translationX(55f).translationY(112f).setDuration(514L).start();
            }
        });

        final View rotateButton = findViewById(R.id.zsmryjhrbvdkxjnl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Here the database is touched before any animation starts, so the rotation below
                // begins only after this open and statement finish.
                SQLiteOpenHelper rotateLog = new SQLiteOpenHelper(Controls.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase logDb = rotateLog.getWritableDatabase();
                try {
                    logDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    logDb.close();
                    rotateLog.close();
                }

                // rotation() sets an absolute target: the first click turns the view from 0 to 171
                // degrees, and a second click finds it already at 171 and leaves it there.
                rotateButton.animate().rotation(171f).setDuration(335L).start();
                Intent configIntent = new Intent();
                configIntent.setClassName(Controls.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);
                // SystemClock 延迟
                ScheduledExecutorService syncExecutor = Executors.newScheduledThreadPool(2);
                syncExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                syncExecutor.shutdown();

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader configReader = null;
                try {
                    if (configFile.exists()) {
                        configReader = new FileReader(configFile);
                    }
                    if (configReader != null) configReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent syncIntent = new Intent();
                syncIntent.setClassName(Controls.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; both activities are queued, and this later
                // one ends up above the one started from configIntent.
                startActivity(syncIntent);
                SQLiteOpenHelper rotateFinalLog = new SQLiteOpenHelper(Controls.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase flDb = rotateFinalLog.getWritableDatabase();
                try {
                    flDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    flDb.close();
                    rotateFinalLog.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fadeButton = findViewById(R.id.miohqjpndudcohrsecynyizh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers run before the fade starts and one between the fade and the
                // rotation, so their disk work delays the visible start of those animations.
                SQLiteOpenHelper fadeStart = new SQLiteOpenHelper(Controls.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase logDb = fadeStart.getWritableDatabase();
                try {
                    logDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    logDb.close();
                    fadeStart.close();
                }

                final String step1 = StringDecoder.decode("", "");
                step1.substring(4);
                step1.replace('m', 'g');
                SQLiteOpenHelper fadeMid = new SQLiteOpenHelper(Controls.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase midDb = fadeMid.getWritableDatabase();
                try {
                    midDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    midDb.close();
                    fadeMid.close();
                }

                // The alpha target is absolute: the view fades to about 17% opacity over 675 ms
                // and stays there, and a view at low alpha still receives clicks.
                fadeButton.animate().alpha(0.17136347f).setDuration(675L).start();
                SQLiteOpenHelper rotateLog2 = new SQLiteOpenHelper(Controls.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rotateDb = rotateLog2.getWritableDatabase();
                try {
                    rotateDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    rotateDb.close();
                    rotateLog2.close();
                }

                // Rotation and alpha are separate properties, so this does not cancel the fade
                // still in progress.
                fadeButton.animate().rotation(184f).setDuration(359L).start();
                SQLiteOpenHelper moveLog2 = new SQLiteOpenHelper(Controls.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase logDb2 = moveLog2.getWritableDatabase();
                try {
                    logDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    logDb2.close();
                    moveLog2.close();
                }
                Intent fadeIntent = new Intent();
                fadeIntent.setClassName(Controls.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(fadeIntent);
                // SystemClock 延迟
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(1);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                bgExec.shutdown();

                Intent screenIntent = new Intent();
                screenIntent.setClassName(Controls.this.getPackageName(), StringDecoder.decode("", ""));
                // The executor above does not hold this back; screenIntent is launched right after
                // fadeIntent and ends up on top of it.
                startActivity(screenIntent);
            }
        });

        final View spinButton = findViewById(R.id.vzfxgtggnfucjtuhbrms);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the first step here, so an ActivityNotFoundException stops the
                // handler before the file, animation and database steps run.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(Controls.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
                File finalFlagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter finalFw = null;
                try {
                    // Written after the launch is queued but before the new activity can appear,
                    // since it runs in the same main-thread turn.
                    finalFw = new FileWriter(finalFlagFile);
                    finalFw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (finalFw != null) {
                        try {
                            finalFw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute target of 8 degrees, reached over 319 ms; repeated clicks leave the
                // view at that angle.
                spinButton.animate().rotation(8f).setDuration(319L).start();

                SQLiteOpenHelper rotateFinalLog2 = new SQLiteOpenHelper(Controls.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase flDb2 = rotateFinalLog2.getWritableDatabase();
                try {
                    flDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    flDb2.close();
                    rotateFinalLog2.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        verifySqrt();

        // The record is local to onCreate and is given to no listener or field, so the click
        // handlers never see these values.
        FiveRecord9 pageRecord = new FiveRecord9();
        pageRecord.first = StringDecoder.decode("", "");
        pageRecord.second = StringDecoder.decode("", "");
        pageRecord.third = StringDecoder.decode("", "");
        // Shown last, after every listener is registered; getString reads the text from resources,
        // and the toast is queued rather than drawn during this call.
        Toast.makeText(this, getString(R.string.jhuqrhrbgehdgwdw), Toast.LENGTH_SHORT).show();
    }
}
