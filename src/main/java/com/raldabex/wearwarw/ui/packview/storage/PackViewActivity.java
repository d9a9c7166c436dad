/*
 * An activity screen that inflates its layout, then gives nine views click handlers that each run
 * a fixed chain of side effects in statement order. Those effects include writing or probing small
 * files in the app's private files directory, inserting into SQLite through a helper built inside
 * the handler, starting activities of this package by class name, sleeping briefly on a new thread
 * pool, and animating the clicked view. Every file name, database name, SQL text, bound argument
 * and target class is produced by StringDecoder.decode at the point of use, so each click
 * recomputes it. The handlers keep no fields and share no state beyond the files and databases
 * they touch. After wiring the listeners, onCreate runs firstStep, fills an AppInfo with eight
 * decoded values and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.AppInfo;

import text.StringDecoder;

/**
 * All work happens on the UI thread inside onCreate or a click handler, apart from the sleep tasks
 * handed to executors.
 */
public class PackViewActivity extends Activity {

    /**
     * Takes the decoded text from index 4 onward in upper case, then calls secondStep.
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * four characters, and because onCreate calls this method, that would abort activity creation.
     */
    public void firstStep() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        secondStep();
    }

    /**
     * Same shape as firstStep but cuts at index 3, so it throws when the decoded text has fewer
     * than three characters.
     */
    public void secondStep() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since lookups before a content view is set
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_yddwmmrzqbyglcnumjdshgh);
        findViewById(R.id.ueoxwarzdcaumxto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new two-thread pool for one sleep task; shutdown lets that
                // task finish and the threads exit, and it does not block, so the sleep never
                // delays the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous content rather than appending.
                File balancerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(balancerFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor failed, so close is
                    // attempted only for a writer that was actually opened; a failure on close is
                    // printed and swallowed like the write failure.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Strings are immutable, so substring and replace below return new strings and
                // strb keeps its decoded value.
                String strb = StringDecoder.decode("", "");
                strb.substring(2);
                strb.replace('x','p');
                String fileName = StringDecoder.decode("", "");
                // Creating a File object only builds a path; nothing is read, created or checked
                // on disk.
                new File(getFilesDir(),fileName);
                Intent configIntent = new Intent();
                // Pairing getPackageName with a decoded class name targets a component of this
                // app; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);

                String categoryName = StringDecoder.decode("", "");
                File categoryFile = new File(getFilesDir(), categoryName);
                Intent categoryIntent = new Intent();
                categoryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back, so the category screen is launched
                // after the config screen and ends up above it on the back stack.
                startActivity(categoryIntent);
            }
        });
        View cyclistView = findViewById(R.id.afmtqnrneanemgezjxvvkwboe);
        cyclistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String balanceActionTag = StringDecoder.decode("", "");
                balanceActionTag.substring(0);
                balanceActionTag.replace('m','r');
                String normalizeName = StringDecoder.decode("", "");
                File normalizeFile = new File(getFilesDir(), normalizeName);
                // Fades to about 60 percent opacity over 56 ms; start returns at once and the
                // animation runs on later frames.
                cyclistView.animate().alpha(0.6024763f).setDuration(56).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                // The table is created on first open; there is no upgrade path.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Runs only when getWritableDatabase finds no database file of this name; an
                    // existing file skips it, so changes to the create statement do not reach
                    // installed copies.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the format specifier of
                        // the first, producing the create statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens on the UI thread as part of this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the positional placeholders of
                    // the decoded statement, so their count must match those placeholders or
                    // execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception itself still leaves onClick.
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.yntoaoucmkesssmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trendOverlayName = StringDecoder.decode("", "");
                File trendOverlayFile = new File(getFilesDir(), trendOverlayName);
                // Both lines read the current wall-clock time in milliseconds and keep it only in
                // locals of this handler.
                String streamKey = String.valueOf(new Date().getTime());
                long engineStartTime = System.currentTimeMillis();
                Intent algoIntent = new Intent();
                algoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(algoIntent);
                // Same open, insert and close sequence as the previous handler, with its own
                // decoded database name and version 1.
                SQLiteOpenHelper algoHelper = new SQLiteOpenHelper(PackViewActivity.this,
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
                SQLiteDatabase algoDb = algoHelper.getWritableDatabase();
                try {
                    algoDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    algoDb.close();
                    algoHelper.close();
                }
                // A second activity is started after the insert, so a failing insert stops onClick
                // before this launch while the first launch has already happened.
                Intent algoLeftIntent = new Intent();
                algoLeftIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(algoLeftIntent);
            }
        });
        View automationView = findViewById(R.id.crlbmjdqjeyotdwd);
        automationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File automationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader pidReader = null;
                try {
                    // A reader is opened only when the file exists; FileReader throws
                    // FileNotFoundException, an IOException, if it still cannot open it, leaving
                    // pidReader null.
                    if (automationFile.exists()) pidReader = new FileReader(automationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right away without reading, so this step only confirms the
                // file can be opened.
                if (pidReader != null)
                    try {
                        pidReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                // Math.max(295, 61) is 295, so fps is the string "295".
                int max = Math.max(295, 61);
                String fps = String.valueOf(max);
                // Translation is absolute from the layout position, so repeated clicks move the
                // view to the same offsets rather than adding to them.
                automationView.animate().translationX(196f).translationY(192f).setDuration(48).start();
                File pidFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer pidWriter = null;
                try {
                    pidWriter = new FileWriter(pidFile);
                    pidWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pidWriter != null)
                        try {
                            pidWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Starting new translationX and translationY animations on the same view cancels
                // the 48 ms one above, so the view settles at (32, 197) over 799 ms.
                automationView.animate().translationX(32f).translationY(197f).setDuration(799).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Written with the same create-or-truncate pattern as the pid file, then the
                // config activity is launched only after this write has been attempted.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer configWriter = null;
                try {
                    configWriter = new FileWriter(configFile);
                    configWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configWriter != null)
                        try {
                            configWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);
            }
        });
        View telemetryView = findViewById(R.id.itadsxirknncjac);
        telemetryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleKey = String.valueOf(new Date().getTime());
                long sampleTime = System.currentTimeMillis();
                Intent sampleIntent = new Intent();
                sampleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sampleIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // The sample and trace helpers are opened and closed one after the other; if both
                // decode to the same database name, the second finds the file present and skips
                // its onCreate.
                SQLiteOpenHelper sampleHelper = new SQLiteOpenHelper(PackViewActivity.this,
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
                SQLiteDatabase dbSample = sampleHelper.getWritableDatabase();
                try {
                    dbSample.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbSample.close();
                    sampleHelper.close();
                }
                // Written between the two database inserts, so a failing sample insert stops the
                // handler before this file and the trace insert.
                File traceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer traceWriter = null;
                try {
                    traceWriter = new FileWriter(traceFile);
                    traceWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (traceWriter != null)
                        try {
                            traceWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                SQLiteOpenHelper traceHelper = new SQLiteOpenHelper(PackViewActivity.this,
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
                SQLiteDatabase dbTrace = traceHelper.getWritableDatabase();
                try {
                    // The bound arguments follow the same two-placeholder rule as the other
                    // inserts.
                    dbTrace.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbTrace.close();
                    traceHelper.close();
                }
                String transcodeName = StringDecoder.decode("", "");
                File transcodeFile = new File(getFilesDir(), transcodeName);
                Intent transcodeIntent = new Intent();
                transcodeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(transcodeIntent);
                // Scales the view to about 1.66 times on both axes over 517 ms; the values are
                // absolute, so later clicks keep the same size.
                telemetryView.animate().scaleX(1.6599213f).scaleY(1.6599213f).setDuration(517).start();
            }
        });
        findViewById(R.id.gbiptmzlsmddzcopev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four separate helpers run in this handler, each opened, written and closed
                // before the next starts, so at most one of these databases is open at a time.
                SQLiteOpenHelper encoderHelper = new SQLiteOpenHelper(PackViewActivity.this,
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
                SQLiteDatabase dbEncoder = encoderHelper.getWritableDatabase();
                try {
                    dbEncoder.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbEncoder.close();
                    encoderHelper.close();
                }
                // Builds a path only; no file is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(PackViewActivity.this,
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
                SQLiteDatabase dbCache = cacheHelper.getWritableDatabase();
                try {
                    dbCache.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbCache.close();
                    cacheHelper.close();
                }
                String indexName = StringDecoder.decode("", "");
                indexName.substring(3);
                indexName.replace('o','e');
                // A one-thread pool suffices for the single 12 ms sleep task; shutdown lets it
                // finish and does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                File encoderFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file; the boolean result of delete is not checked, so a
                // failed delete goes unnoticed.
                if (encoderFile.exists()) {
                    encoderFile.delete();
                }
                // Current time as a decimal string and as a long, held only in locals.
                String selectedStreamKey = String.valueOf(new Date().getTime());
                long selectedStreamTime = System.currentTimeMillis();
                SQLiteOpenHelper selectedHelper = new SQLiteOpenHelper(PackViewActivity.this,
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
                SQLiteDatabase dbSelected = selectedHelper.getWritableDatabase();
                try {
                    dbSelected.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbSelected.close();
                    selectedHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View ocrView = findViewById(R.id.oifojvxijexumffcfnujtvgk);
        ocrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ocrIntent = new Intent();
                // The first activity is launched before any file or database work, so it starts
                // even if a later step throws.
                ocrIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ocrIntent);
                File balancerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cacheReader = null;
                try {
                    // Opens the balancer file only if present and closes it at once, the same
                    // probe used by the automation handler.
                    if (balancerFile.exists()) cacheReader = new FileReader(balancerFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (cacheReader != null) try {
                    cacheReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view to the absolute offset (10, 61) over 545 ms.
                ocrView.animate().translationX(10f).translationY(61f).setDuration(545).start();
                Intent selectIntent = new Intent();
                // A second activity is started before the insert, so both launches happen even
                // when the insert below fails.
                selectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(selectIntent);
                SQLiteOpenHelper useHelper = new SQLiteOpenHelper(PackViewActivity.this,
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
                SQLiteDatabase dbUse = useHelper.getWritableDatabase();
                try {
                    dbUse.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbUse.close();
                    useHelper.close();
                }
            }
        });
        View playbackView = findViewById(R.id.xizqumkwzbydkcnf);
        playbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so after the first click the view already sits
                // at 33 degrees and later clicks show no further turn.
                playbackView.animate().rotation(33f).setDuration(189).start();
                // Builds a path only; no disk access occurs.
                File chartFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.bskymwfgfwshdjxyhtv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allocated for a single 19 ms sleep task; shutdown releases
                // them once it ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                Intent streamIntent = new Intent();
                streamIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(streamIntent);
                String statusTag = StringDecoder.decode("", "");
                // substring(0) returns the whole text, and replace returns a new string, so
                // statusTag keeps its decoded value.
                statusTag.substring(0);
                statusTag.replace('k','v');
            }
        });
        // Runs after all listeners are attached, so an exception in firstStep or secondStep aborts
        // onCreate with the handlers already in place.
        firstStep();
        // Each of the eight AppInfo fields gets its own decoded value; the object lives only in
        // this local.
        AppInfo dynamicInfo = new AppInfo();
        dynamicInfo.firstValue = StringDecoder.decode("", "");
        dynamicInfo.secondValue = StringDecoder.decode("", "");
        dynamicInfo.thirdValue = StringDecoder.decode("", "");
        dynamicInfo.fourthValue = StringDecoder.decode("", "");
        dynamicInfo.fifthValue = StringDecoder.decode("", "");
        dynamicInfo.sixthValue = StringDecoder.decode("", "");
        dynamicInfo.seventhValue = StringDecoder.decode("", "");
        dynamicInfo.eighthValue = StringDecoder.decode("", "");
        // Shown once per creation of the activity, using a string resource and the short toast
        // duration.
        Toast.makeText(this, getString(R.string.zbvuackpyboesbiqivtfsv), Toast.LENGTH_SHORT).show();
    }
}
