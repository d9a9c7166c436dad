/*
 * Sets up a screen whose click handlers each run a fixed mix of storage and navigation steps,
 * synchronously on the UI thread. The steps are: overwriting files in the app's private files
 * directory, opening SQLite databases through one-off SQLiteOpenHelper subclasses to run one bound
 * statement, launching activities of this package by class name, posting short sleeps to
 * single-use thread pools, and starting view animations to absolute targets. Every file name,
 * database name, SQL text, bind value and class name comes from StringDecoder.decode, so those
 * values are fixed outside this class. onCreate inflates the layout, attaches all listeners, runs
 * the setupLayout helper chain, fills a TextConfig and finally shows a toast. Handlers share no
 * fields; the only thing one click leaves for a later click is what it wrote to disk.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.TextConfig;

import text.StringDecoder;

/**
 * The activity declares no fields. Each handler creates its own writers, readers, helpers,
 * databases and executors and closes or shuts them down before returning; only started activities
 * and animations keep running afterwards.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Second link of the chain setupLayout, prepareLabel, logCurrentTime, computeSquare.
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * four characters, and since setupLayout is called from onCreate, that would end onCreate
     * before the TextConfig and toast steps.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * Builds a RelativeLayout with this activity as its context but never adds it to the window,
     * so making it visible and enabled has no effect on screen; control then passes on into
     * prepareLabel.
     */
    public void setupLayout() {
        View wrapper = new RelativeLayout(this);
        wrapper.setVisibility(View.VISIBLE);
        wrapper.setEnabled(true);
        prepareLabel();
    }

    /**
     * Last link of the helper chain; it reads and writes no state of the activity.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(989), 2);
    }

    /**
     * Reads the wall clock once and turns it into Date text in the device's default time zone,
     * then hands off to computeSquare.
     */
    public void logCurrentTime() {
        final long ts = System.currentTimeMillis();
        final Date d = new Date(ts);
        d.toString();
        computeSquare();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, or each lookup returns
     * null and the first setOnClickListener throws NullPointerException. Listeners are wired
     * before setupLayout runs, so an exception in that chain still leaves the buttons attached but
     * skips the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjuvrbelvwsxmxgwsw);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View btnWriteFile = findViewById(R.id.aerkgzdomrizguv);
        btnWriteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so repeated clicks animate to the same
                // size of about 96 percent instead of shrinking further; nothing here restores a
                // scale of 1.
                btnWriteFile.animate().scaleX(0.9602716f).scaleY(0.9602716f).setDuration(150).start();
                // A File only names a path under getFilesDir(), the app-private directory; nothing
                // touches the disk until the FileWriter opens it.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click replaces the content instead of adding to it. If
                    // opening or writing fails, the IOException is printed and the handler still
                    // goes on to launch the activity.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, so this check keeps close from
                    // throwing NullPointerException; an IOException from close is printed and not
                    // passed on.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent i = new Intent();
                // setClassName with this app's own package name makes an explicit intent for a
                // component of this app. The class name is decoded at run time, so a name that
                // matches no declared activity only shows up as ActivityNotFoundException from
                // startActivity, which nothing in this handler catches.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity comes to the front only after
                // this click handler has returned.
                startActivity(i);
            }
        });

        // This handler runs write, launch, delete, launch, write, launch, sleep and launch in that
        // order. The four launches are requested in call order, so with default launch modes the
        // activity of the last intent ends up in front and the others sit below it in the back
        // stack.
        findViewById(R.id.rhjkoftcyrdfyjbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // delete() reports a missing or undeletable file by returning false instead of
                // throwing, and its result is not checked, so the handler carries on either way.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    // Same truncate-or-create behaviour as the first writer; fw3 gets its own
                    // null-guarded close in the finally block below.
                    fw3 = new FileWriter(f);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent l = new Intent();
                l.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(l);
                // execute runs the sleep at once on a pool thread. shutdown lets that already
                // accepted task finish but returns without waiting, so the 48 ms sleep never
                // delays this handler, and the pool's thread ends once the task is done.
                ScheduledExecutorService rejectScheduledService1 = Executors.newScheduledThreadPool(1);
                rejectScheduledService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                rejectScheduledService1.shutdown();
                Intent k = new Intent();
                k.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(k);
                // Building f3 creates no file and opens nothing; it is only a path.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(1) throws StringIndexOutOfBoundsException if the decoded value is
                // empty; by then all four launches have already been requested.
                String conVar = StringDecoder.decode("", "");
                conVar.substring(1);
                conVar.replace('r', 'j');
            }
        });

        // The time reads and the pool come first, then one database round, then a launch that is
        // requested only after the database has been closed.
        findViewById(R.id.kmuhrnpcvbeuamyckbhhdgrbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size 2, but only one task is submitted and core threads start lazily, so a
                // single thread runs the 30 ms sleep while this handler continues.
                ScheduledExecutorService targetScheduledService = Executors.newScheduledThreadPool(2);
                targetScheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                targetScheduledService.shutdown();
                // An anonymous helper at version 1 with a null cursor factory, so default cursors
                // are used. onCreate runs only when getWritableDatabase finds no database of that
                // name yet, so the table statement runs once per fresh database. The empty
                // onUpgrade means a higher version number would run no migration.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the decoded template with the decoded argument. An
                        // SQLException from this statement propagates out of getWritableDatabase,
                        // so the click fails before the bound statement below runs.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and calls onCreate; this disk work runs on the
                // UI thread, so the click does not return until it finishes.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders,
                    // keeping the values out of the SQL text; this form of execSQL is for
                    // statements that return no rows.
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection outlives the click; the exception itself still
                    // propagates to the caller.
                    db1.close();
                    helper1.close();
                }
                final Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        // Runs two complete database rounds one after another, then a rotation, then a file write.
        final View progressSettingsTrigger = findViewById(R.id.zfmmjbnexccagzmusczpoqf);
        progressSettingsTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same helper pattern as above: version 1, onCreate only for a fresh database,
                // and an empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File here creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This helper is opened only after the first one is fully closed. If both names
                // resolve to the same database, onCreate has already run and is skipped, and the
                // bound statement simply runs a second time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation(357f) is an absolute angle, so a second click finds the view already at
                // 357 degrees and it does not turn again. The animation plays on later frames
                // while the file write below runs now.
                progressSettingsTrigger.animate().rotation(357f).setDuration(989).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the file just like the other writers; a failure is
                    // printed and then the handler ends.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Interleaves two launches, two sleeps and two database rounds with two animations, and
        // ends with a file write.
        final View btnLoadPassword = findViewById(R.id.ragyjbixwblivfmrsvpk);
        btnLoadPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is set to an absolute value of about 0.28, so repeated clicks leave it
                // there; nothing in this class restores full opacity.
                btnLoadPassword.animate().alpha(0.28135395f).setDuration(148).start();
                final Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Core size 3, but with one submitted task only one thread starts; shutdown does
                // not wait for the 37 ms sleep.
                ScheduledExecutorService enableScheduledService = Executors.newScheduledThreadPool(3);
                enableScheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                enableScheduledService.shutdown();
                // Closed in the finally block below before the rotation starts and before the
                // second helper is built.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Rotation is a different property from the alpha started above, so this call does
                // not cancel the fade and both run at the same time.
                btnLoadPassword.animate().rotation(83f).setDuration(974).start();
                // A separate single-use pool; again shutdown returns without waiting for the
                // sleep.
                ScheduledExecutorService setupScheduledService = Executors.newScheduledThreadPool(4);
                setupScheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                setupScheduledService.shutdown();
                final Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper with its own open-and-close cycle, independent of helper1 apart
                // from whatever database file the two names share.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                File g = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Writes to g only after both database rounds have been closed; an IOException
                    // is printed and not passed on.
                    fw = new FileWriter(g);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Two database rounds and two sleeps, bracketed by a rotation at the start and a
        // translation at the end.
        final View btnSaveSettings = findViewById(R.id.xojvjzehizajvwcg);
        btnSaveSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 171 degrees over 864 ms; the translation started at the end
                // of this handler touches other properties, so both run together.
                btnSaveSettings.animate().rotation(171f).setDuration(864).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // One 3 ms sleep on a fresh pool; like the others, it never blocks this handler.
                ScheduledExecutorService collapseScheduledService = Executors.newScheduledThreadPool(3);
                collapseScheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                collapseScheduledService.shutdown();
                // Only a path; no directory is created here.
                final File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(520, 769);
                String.valueOf(520);
                ScheduledExecutorService observeScheduledService = Executors.newScheduledThreadPool(3);
                observeScheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                observeScheduledService.shutdown();
                // Opened only after the first database and its helper have been closed, so the two
                // rounds never hold connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // translationX and translationY are pixel offsets from the layout position, set
                // absolutely, so the view moves 50 right and 172 down once and a further click
                // leaves it in place.
                btnSaveSettings.animate().translationX(50f).translationY(172f).setDuration(551).start();
            }
        });

        // The only handler that reads a file instead of writing one; it touches no database and
        // launches nothing.
        final View btnErrStats = findViewById(R.id.zumjzfwcsxsvjbpuwdmi);
        btnErrStats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists() guard leaves fr null for a missing file, so no exception is
                    // raised. A path that exists but is a directory or unreadable makes FileReader
                    // throw FileNotFoundException, which the outer catch prints. The reader is
                    // opened and closed without reading any content.
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute offsets of 100 and 162 pixels over 989 ms; repeated clicks do not move
                // it further.
                btnErrStats.animate().translationX(100f).translationY(162f).setDuration(989).start();
                Math.max(235, 601);
                String.valueOf(235);
                // A single 70 ms sleep on its own pool thread; shutdown returns at once.
                ScheduledExecutorService repeatScheduledService = Executors.newScheduledThreadPool(2);
                repeatScheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                repeatScheduledService.shutdown();
            }
        });

        // Not declared final, but it is never reassigned, so the anonymous listener can still
        // capture it.
        View mgrMenu = findViewById(R.id.flfhjwsenazvrxttp);
        mgrMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The int offsets 134 and 76 widen to float pixel values and are absolute targets,
                // as with the other translations.
                mgrMenu.animate().translationX(134).translationY(76).setDuration(557).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(519, 96);
                String.valueOf(519);
                File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The same guard as in the previous handler: no reader for a missing path, and
                    // an IOException only when the path exists but cannot be opened.
                    FileReader rdr = folder.exists() ? new FileReader(folder) : null;
                    if (rdr != null) {
                        try {
                            rdr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second round starts only after the read above, and its connection is closed
                // in its own finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // The launch is requested first; the database round and both animations then run before
        // the new activity appears.
        final View btnExportLogs = findViewById(R.id.wweycaqsypzsgrtdnbvtfxo);
        btnExportLogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // This 92 ms translation and the 887 ms rotation below touch different properties,
                // so the second animate() call does not cancel the first and both play at the same
                // time.
                btnExportLogs.animate().translationX(75f).translationY(87f).setDuration(92).start();
                Math.max(996, 265);
                String.valueOf(996);
                btnExportLogs.animate().rotation(226f).setDuration(887).start();
                Math.max(126, 755);
                String.valueOf(126);
            }
        });

        // Two database rounds separated by a short sleep, then a file write, a launch and a
        // translation.
        final View hmrMenu = findViewById(R.id.aluuhpipqskroesboedkfqlxa);
        hmrMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Core size 4 but one task, so one thread sleeps 3 ms while the handler goes
                // straight on to the second database round.
                ScheduledExecutorService indicateScheduledService = Executors.newScheduledThreadPool(4);
                indicateScheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                indicateScheduledService.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                final File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // Truncates or creates the file only after both database connections have been
                    // closed.
                    fw2 = new FileWriter(cacheFile2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The name e does not clash with the catch parameters called e, because each of
                // those went out of scope at the end of its catch block.
                final Intent e = new Intent();
                e.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(e);
                // Absolute offsets of 179 and 146 pixels; the animation starts after the launch
                // request, but both take effect only once the handler returns.
                hmrMenu.animate().translationX(179).translationY(146).setDuration(293).start();
            }
        });

        // One database round, then time reads, a launch, a fade and string work on a decoded
        // value.
        final View hiddenConfigEntry = findViewById(R.id.yeaknfuqurxtecwcibkbizjsu);
        hiddenConfigEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Absolute alpha of about 0.72, so the view stays partly transparent after every
                // click.
                hiddenConfigEntry.animate().alpha(0.723431f).setDuration(472).start();
                String conVar = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters; the launch above has already been requested by
                // then.
                conVar.substring(2);
                conVar.replace('a', 'y');
            }
        });

        // Runs the setupLayout, prepareLabel, logCurrentTime, computeSquare chain once per
        // onCreate, after every listener is attached.
        setupLayout();

        // A local TextConfig whose public fields are assigned one by one from decoded strings; the
        // object never leaves onCreate.
        final TextConfig cfg = new TextConfig();
        cfg.title = StringDecoder.decode("", "");
        cfg.subtitle = StringDecoder.decode("", "");
        cfg.message = StringDecoder.decode("", "");
        cfg.summary = StringDecoder.decode("", "");
        cfg.description = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        cfg.hint = StringDecoder.decode("", "");
        cfg.caption = StringDecoder.decode("", "");
        cfg.header = StringDecoder.decode("", "");
        cfg.footer = StringDecoder.decode("", "");
        cfg.note = StringDecoder.decode("", "");
        cfg.detail = StringDecoder.decode("", "");
        cfg.prompt = StringDecoder.decode("", "");
        cfg.tooltip = StringDecoder.decode("", "");
        cfg.placeholder = StringDecoder.decode("", "");

        // Shown last, so it appears only when everything above succeeded. Because onCreate runs
        // again whenever the activity is recreated, for example after a configuration change, the
        // toast reappears each time.
        Toast.makeText(this, getString(R.string.ahzdeskbywbztxbulfji), Toast.LENGTH_SHORT).show();
    }
}
