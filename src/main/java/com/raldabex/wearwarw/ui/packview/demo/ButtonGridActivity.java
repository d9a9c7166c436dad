/*
 * Hosts a screen of buttons, each wired in onCreate to a click handler that mixes view animations,
 * explicit launches of other activities in this package, short SQLite writes, small file reads or
 * writes under the app's files directory, Toasts and brief background sleeps. The handlers share
 * no fields; each captures only its own button, and each builds and closes its own database
 * helpers, file streams and executors within the click. onCreate must inflate the layout before
 * looking up any button, and it ends by calling resetLayout, which calls updateStatus, which then
 * calls logCurrentTime. All click work runs on the main thread except the sleeps handed to
 * executors.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.two.TwoRecord4;

import text.StringDecoder;

/**
 * Extends the platform Activity directly, so listeners are attached once per onCreate; a recreated
 * activity registers them again on the new views.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Builds a TableLayout on this activity's context, marks it visible and disabled, then hands
     * off to updateStatus. The table is held only in a local variable and is not added to any
     * parent, so what setContentView displays does not change.
     */
    public void resetLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        updateStatus();
    }

    /**
     * Reads the wall-clock time and renders it with Date.toString, which formats in the device's
     * default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date dateObj = new Date(now);
        String formatted = dateObj.toString(); // Pointless operation
    }

    /**
     * Requires the decoded string to have at least two characters: substring(2) throws
     * StringIndexOutOfBoundsException otherwise, and because onCreate reaches this through
     * resetLayout, the exception would escape onCreate. On success it goes on to logCurrentTime.
     */
    public void updateStatus() {
        String processed = StringDecoder.decode("", "").substring(2).toUpperCase(); // Modifies then discarded
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if
        // Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below: before it, each lookup
        // returns null and the following setOnClickListener throws NullPointerException. The same
        // happens if an id is missing from this layout.
        setContentView(R.layout.layout_nkwygphchwmrkucpwg);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // listens on; every button below follows this pattern.
        final View btnDatabase = findViewById(R.id.izuyoldxllmmzofamqzj);
        btnDatabase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels an animation already running on the same property,
                // so the later scale calls in this click override this one. The button ends at the
                // last target, 0.9400723, reached over 146 ms.
                btnDatabase.animate().scaleX(1.4952251f).scaleY(1.4952251f).setDuration(284).start();
                // Each click builds a fresh helper for a database whose file name is decoded at
                // run time, at schema version 1, with the default cursor factory (null). The
                // helper opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The framework calls this only when the stored schema version is below the
                    // one passed to the constructor; this helper passes 1, and an existing file
                    // keeps the schema it was created with.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };
                // Opens or creates the database and runs onCreate if it is new. An SQLiteException
                // thrown here happens before the try, so the finally block below does not run for
                // it.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders in order.
                    // execSQL returns nothing, so the statement's effect shows only in the
                    // database file.
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection first and then the helper, whether execSQL succeeds or
                    // throws; an exception still propagates out of onClick after both closes.
                    firstDb.close();
                    firstHelper.close();
                }
                String firstText = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string,
                // which would stop this handler before the second database round and the launches
                // below.
                firstText.substring(1);
                firstText.replace('i', 'v');
                // Second round of the same open, bind and close pattern, with its own decoded name
                // and statements. It starts only after the first helper is closed, so the two
                // never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('x', 't');
                btnDatabase.animate().scaleX(1.7134283f).scaleY(1.7134283f).setDuration(701).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a class in this app by name. If the
                // decoded class name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once, so the code below
                // still runs in this click before the new screen appears.
                startActivity(intent);
                btnDatabase.animate().scaleX(0.9400723f).scaleY(0.9400723f).setDuration(146).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Third round of the database pattern. It runs after both launches were requested,
                // still inside this click on the main thread.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        final View btnStats = findViewById(R.id.zwewejvxfhauvyilfco);
        btnStats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 844;
                int y = 660;
                int maxVal = Math.max(x, y); // Pointless computation
                String label = String.valueOf(x); // Discarded variable
                // A click listener already runs on the main thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it. Toast.show queues the message, so
                // the second Toast in this handler appears after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeVal = String.valueOf(new Date().getTime()); // Unused timestamp
                long tempMillis = System.currentTimeMillis(); // Discarded
                // A scale of 0.28341234 shrinks the button to about 28% of its size over 758 ms,
                // and nothing in this handler restores it.
                btnStats.animate().scaleX(0.28341234f).scaleY(0.28341234f).setDuration(758).start();
                // Constructing a File only joins a decoded name onto getFilesDir(); no file is
                // opened, created or checked here.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool has four core threads, but core threads start lazily per submitted
                // task, so this single task starts one worker. shutdown lets the 57 ms sleep
                // finish and refuses later tasks, after which the worker exits; the click itself
                // does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View btnWorkouts = findViewById(R.id.sqrtujknpothqyfptb);
        btnWorkouts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int metricWidth = 507;
                int metricHeight = 801;
                int largerDimension = Math.max(metricWidth, metricHeight); // Unused comparison
                String dimensionText = String.valueOf(metricWidth); // Discarded
                File lightweightCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File resultFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading anything, so this only tests that the file can be opened.
                    // FileNotFoundException, thrown when the path exists but cannot be read (for
                    // example a directory), is an IOException and is printed here instead of
                    // leaving onClick.
                    if (resultFile.exists()) {
                        reader = new FileReader(resultFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int mainDimension = 539;
                int auxiliaryDimension = 423;
                int dominant = Math.max(mainDimension, auxiliaryDimension); // Unused comparison
                String mainSizeText = String.valueOf(mainDimension); // Discarded
            }
        });

        final View btnTransform = findViewById(R.id.uuvspdqorsgvjrzegcjhtsgyf);
        btnTransform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String noise = StringDecoder.decode("", "");
                noise.substring(1);
                noise.replace('k', 'i');
                // Same single-round database pattern as the first button: open or create, run one
                // statement with two bound values, then close the connection and the helper.
                SQLiteOpenHelper modeDbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };
                SQLiteDatabase modelDb = modeDbHelper.getWritableDatabase();
                try {
                    modelDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    modelDb.close();
                    modeDbHelper.close();
                }

                // Copied into a local the Runnable can capture; it refers to the same button.
                View transformElement = btnTransform;
                // Posting with a 0 ms delay to the main looper still defers setVisibility until
                // this click handler, including the file write below, has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        transformElement.setVisibility(View.VISIBLE);
                    }
                }, 0);

                File mtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter opens the file for overwrite, creating it if needed and
                    // truncating existing content, so each click leaves only the text written
                    // here, encoded in the default charset.
                    writer = new FileWriter(mtFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk; a failure here is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the button 2 px right and 120 px down from its layout position over 913
                // ms. Translation values are absolute, so repeat clicks animate to the same offset
                // instead of adding to it.
                btnTransform.animate().translationX(2f).translationY(120f).setDuration(913).start();
            }
        });

        final View btnHrAnalysis = findViewById(R.id.qnkpxkwfoxulafjhixr);
        btnHrAnalysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation are each replaced later in this click: rotation 208 is
                // overridden by 34, and translation (53, 126) by (57, 108). The button therefore
                // settles at 34 degrees and offset (57, 108).
                btnHrAnalysis.animate().rotation(208.0f).setDuration(253).start();
                String randomKey = String.valueOf(new Date().getTime());
                long sessionId = System.currentTimeMillis();
                btnHrAnalysis.animate().translationX(53.0f).translationY(126.0f).setDuration(55).start();
                Intent hrIntent = new Intent();
                // Three explicit launches follow in this handler, with the file write between the
                // second and third. Each uses a decoded class name in the same way as the first
                // button.
                hrIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(hrIntent);

                btnHrAnalysis.animate().rotation(34.0f).setDuration(288).start();
                Intent welcomeIntent = new Intent();
                welcomeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(welcomeIntent);

                File hrStorageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter hrWriter = null;
                try {
                    // Overwrites the storage file with the decoded text on every click, as the
                    // transform handler does.
                    hrWriter = new FileWriter(hrStorageFile);
                    hrWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (hrWriter != null) {
                        try {
                            hrWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int scaleMin = 320;
                int scaleMax = 284;
                int chosen = Math.max(scaleMin, scaleMax); // Unused comparison
                String scaleString = String.valueOf(scaleMin); // Discarded
                btnHrAnalysis.animate().translationX(57.0f).translationY(108.0f).setDuration(68).start();
            }
        });

        final View btnCalorieAnalysis = findViewById(R.id.wwjkhniloeblglejmvre);
        btnCalorieAnalysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Waits 975 ms before making the button visible. The Runnable is tied to the main
                // looper, not to this activity's lifecycle, so it still runs after the activity
                // launched below has covered this one.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnCalorieAnalysis.setVisibility(View.VISIBLE);
                    }
                }, 975);
                Intent intent = new Intent();
                // The launch is requested right away, about 975 ms before the delayed visibility
                // change runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View btnAchievement = findViewById(R.id.xgcpfedpetxznltnqfmk);
        btnAchievement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deleteCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two separate pools are created and shut down in this click, each running one
                // short sleep. They run independently, so the 36 ms and 35 ms sleeps overlap, and
                // neither delays the scale animation on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // Shrinks the button to about 42.5% over 966 ms.
                btnAchievement.animate().scaleX(0.4250617f).scaleY(0.4250617f).setDuration(966).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor1.shutdown();
            }
        });

        final View btnCurrentToday = findViewById(R.id.dyteljlkoxqwrakhcjioijr);
        btnCurrentToday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeVal = String.valueOf(new Date().getTime()); // Unused timestamp, dead code
                long tempMillis = System.currentTimeMillis(); // Discarded, dead code
                // Same one-task executor pattern as the achievement button, here with sleeps of 86
                // ms and 19 ms in two pools of four core threads; only one thread per pool starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales to about 18% over 94 ms, a quick shrink that runs while the launch below
                // is requested.
                btnCurrentToday.animate().scaleX(0.18151915f).scaleY(0.18151915f).setDuration(94).start();

                String timeVal1 = String.valueOf(new Date().getTime()); // Unused timestamp, dead code
                long tempMillis2 = System.currentTimeMillis(); // Discarded, dead code
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View btnTrainingPlan = findViewById(R.id.klptxamhphnctin);
        btnTrainingPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeVal = String.valueOf(new Date().getTime()); // Unused timestamp
                long tempMillis = System.currentTimeMillis(); // Discarded
                // Deletes the decoded file from the app's files directory when it is present.
                // delete returns false rather than throwing when it cannot remove the file (for
                // example a non-empty directory), and the boolean it returns is not read.
                File safeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (safeFile.exists()) {
                    safeFile.delete();
                }
            }
        });

        final View btnRunChallenge = findViewById(R.id.pevfdijvsdglvenpk);
        btnRunChallenge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to offset (38, 160) px over 126 ms.
                btnRunChallenge.animate().translationX(38.0f).translationY(160.0f).setDuration(126).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same database round as the other handlers, run on the main thread between the
                // Toast and the fade.
                SQLiteOpenHelper modeDbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };
                SQLiteDatabase modelDb = modeDbHelper.getWritableDatabase();
                try {
                    modelDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    modelDb.close();
                    modeDbHelper.close();
                }
                // Fades the button to about 77% opacity over 180 ms. This runs alongside the
                // translation started at the top of this click, because the two animate different
                // properties.
                btnRunChallenge.animate().alpha(0.77222645f).setDuration(180).start();
                File modeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader modeReader = null;
                try {
                    // Same open-and-close probe as the workouts handler: nothing is read, and a
                    // missing file simply skips opening.
                    if (modeFile.exists()) {
                        modeReader = new FileReader(modeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (modeReader != null) {
                        try {
                            modeReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool running one 9 ms sleep, shut down right after submission as
                // in the other handlers.
                ScheduledExecutorService modeExecutor = Executors.newScheduledThreadPool(1);
                modeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                modeExecutor.shutdown();
                String modeCheck = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. As the last step, that would end the click with an
                // uncaught exception on the main thread after all earlier work is done.
                modeCheck.substring(4);
                modeCheck.replace('g', 'p');
            }
        });

        final View btnSafeMode = findViewById(R.id.mdsfbvvcmgatpirvy);
        btnSafeMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work besides the fade is one open, bound statement and close, as in the
                // other database handlers; its onUpgrade is also empty.
                SQLiteOpenHelper modeDbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase modelDb = modeDbHelper.getWritableDatabase();
                try {
                    modelDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    modelDb.close();
                    modeDbHelper.close();
                }
                // Fades to about 75.7% opacity over 388 ms, after the database work has finished.
                btnSafeMode.animate().alpha(0.7566176f).setDuration(388).start();
            }
        });

        final View btnActivityRecords = findViewById(R.id.ykrpwiihvslfudasfc);
        btnActivityRecords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int rawWidth = 846;
                int rawHeight = 502;
                int threshold = Math.max(rawWidth, rawHeight); // Unused comparison, dead code
                String widthString = String.valueOf(rawWidth); // Discarded, dead code
                File emptyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View btnMap = findViewById(R.id.taluyxydygokqzrhrwen);
        btnMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to offset (106, 121) px over 687 ms.
                btnMap.animate().translationX(106.0f).translationY(121.0f).setDuration(687).start();
                String mapDecode = StringDecoder.decode("", "");
                mapDecode.substring(0); // Redundant operation
                mapDecode.replace('j', 'q');
            }
        });

        final View btnDayQuest = findViewById(R.id.aboesfvdeuztebd);
        btnDayQuest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database round as before; it blocks this click on database I/O before the
                // executor and the move below start.
                SQLiteOpenHelper modeDbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };
                SQLiteDatabase modelDb = modeDbHelper.getWritableDatabase();
                try {
                    modelDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    modelDb.close();
                    modeDbHelper.close();
                }
                // A pool of three core threads with one 19-character-free task: only one worker
                // starts, sleeps 55 ms and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // Moves the button to offset (26, 8) px over 864 ms, only after the database step
                // above has returned.
                btnDayQuest.animate().translationX(26.0f).translationY(8.0f).setDuration(864).start();
            }
        });

        final View btnActiveChallenge = findViewById(R.id.awvmvukagjqpdmawj);
        btnActiveChallenge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 993;
                int height = 907;
                int larger = Math.max(width, height); // Unused comparison, dead code
                String widthStr = String.valueOf(width); // Discarded, dead code
                Intent intent = new Intent();
                // Single explicit launch by decoded class name; it throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View btnExtra = findViewById(R.id.odwwkovlfwksihuqijpoez);
        btnExtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches with a file write between the second and third, then a background
                // sleep. Each launch returns immediately, so the write happens while the first two
                // activities are still starting.
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File modeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File moveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter moveFileWriter = null;
                try {
                    // Overwrites the file with the decoded text, truncating any earlier content,
                    // as in the transform handler.
                    moveFileWriter = new FileWriter(moveFile);
                    moveFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (moveFileWriter != null) {
                        try {
                            moveFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentMove = new Intent();
                intentMove.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentMove);
                int totalRecords = 914;
                int availableRecords = 622;
                int recordsToFetch = Math.max(totalRecords, availableRecords); // Unused comparison
                String fetchSize = String.valueOf(totalRecords); // Discarded
                // A two-thread pool runs one 19 ms sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after every listener is attached. It goes on to updateStatus, whose substring call
        // can throw and would abort onCreate before the record and Toast below.
        resetLayout();
        // A TwoRecord4 is built and its first field set to a decoded string; the reference is kept
        // only in this local variable.
        TwoRecord4 initRecord4 = new TwoRecord4();
        initRecord4.first = StringDecoder.decode("", "");

        // Shows a short Toast from a string resource each time onCreate runs, so a recreated
        // activity shows it again.
        Toast.makeText(ButtonGridActivity.this, getString(R.string.rfdvhfnssoobnjpjvvn), Toast.LENGTH_SHORT).show();
    }

}
