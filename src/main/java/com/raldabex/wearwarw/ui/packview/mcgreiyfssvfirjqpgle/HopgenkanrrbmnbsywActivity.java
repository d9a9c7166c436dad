/*
 * Builds a screen of nine clickable views and, once the listeners are wired, runs a chain of stage
 * methods, fills an AppSettings object and shows a toast. Most click handlers mix the same few
 * actions: launching another activity of this package by a class name from StringDecoder.decode,
 * opening a SQLiteOpenHelper database to run one statement with two bound values, checking or
 * deleting a file under getFilesDir(), animating the clicked view, and sleeping briefly on a
 * short-lived executor thread. All handler work except the sleeps runs on the main thread, because
 * Android delivers clicks there. Handlers share no fields; each creates and closes its own
 * helpers, readers and executors.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.AppSettings;

import text.StringDecoder;

/**
 * Holds no fields, so each click starts from fresh local objects and one click never sees state
 * left by another.
 */
public class HopgenkanrrbmnbsywActivity extends Activity {

    /**
     * Only wiring happens here for the views; none of the handler bodies run until the user taps,
     * while the stage chain, the settings and the toast run once per creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opgenkanrrbmnbsyw);
        // The reference is final so the anonymous listener can capture it; if the layout lacks
        // this id, findViewById returns null and the next line throws.
        final View rotatedView = findViewById(R.id.silzgarkfiwvsxmkir);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity in this app only;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly instead of raising FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Opening and immediately closing only confirms the file can be opened for
                    // reading; reader stays null when the constructor throws, so nothing is left
                    // open.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the click goes on to the
                    // database step.
                    e.printStackTrace();
                }
                // With the version fixed at 1, onCreate runs only when the database file does not
                // yet exist, at the first getWritableDatabase call, and onUpgrade is not reached
                // for a database this helper created.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HopgenkanrrbmnbsywActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by String.format from one pattern and
                        // one argument, both taken from StringDecoder.decode.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database synchronously on the main thread;
                // a failure here throws before the try block, so the finally does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an Object[] binds the two values to the statement's
                    // placeholders; if it throws SQLException, the finally still closes
                    // everything.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    // The database is closed before its helper, and both close even when the
                    // statement fails.
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle: the first tap turns the view to 118 degrees
                // over 939 ms, and later taps change nothing because the view already sits at 118.
                rotatedView.animate().rotation(118).setDuration(939).start();
            }
        });

        final View scaledView = findViewById(R.id.hynqfvmunwdxstzi);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(0x12, 0x101);
                String.valueOf(18);
                // Same open, execute, close sequence as the first handler; this database is fully
                // closed before the second helper below opens its own.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HopgenkanrrbmnbsywActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }
                // Scale is absolute, so the view grows to about 1.258 times its size in 22 ms on
                // the first tap and stays there on later taps.
                scaledView.animate().scaleX(1.2581412f).scaleY(1.2581412f).setDuration(22).start();
                // A second, independent helper repeats the pattern; the statements run strictly
                // one after the other on the main thread.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HopgenkanrrbmnbsywActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(0x28f, 0xd9);
                String.valueOf(655);
                // The 60 ms sleep runs on the executor's worker thread, so the main thread is not
                // held; shutdown lets that queued task finish but accepts no new ones, and the
                // thread ends afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // This activity is launched only after both database statements have completed.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View movedView = findViewById(R.id.bmicynmlydayjeptrrhkqlpyo);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'w');
                // Translation is absolute: the view moves to 145 px right and 121 px down over 564
                // ms, measured from its layout position.
                movedView.animate().translationX(145).translationY(121).setDuration(564).start();

                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('k', 'r');
                // This alpha animation touches a different property, so it runs alongside the
                // translation rather than replacing it, fading to about 0.87 over 926 ms.
                movedView.animate().alpha(0.86786485f).setDuration(926).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool allows two threads, but with one task queued only one runs its 99 ms
                // sleep before shutdown lets the pool finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
            }
        });

        // The view is not kept in a variable because this handler never touches it again.
        findViewById(R.id.faopdlsdvznjcbzcrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'l');
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View spunView = findViewById(R.id.stflpxaneewrgpjrny);
        // The activity is started before the database work, so the new screen is requested before
        // the main thread spends time on SQLite.
        spunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 282 degrees in 96 ms; repeat taps leave it there.
                spunView.animate().rotation(282).setDuration(96).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HopgenkanrrbmnbsywActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }
                // A second one-thread executor is created after the database step, holding its
                // worker for 97 ms; the first executor's 99 ms sleep may still be running at that
                // point.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View shiftedView = findViewById(R.id.opxpruwhodpzjodgjpilid);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 198 px right and 6 px down over 664 ms before the activity
                // launch is requested.
                shiftedView.animate().translationX(198).translationY(6).setDuration(664).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                HopgenkanrrbmnbsywActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HopgenkanrrbmnbsywActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete call; File.delete reports failure by
                // returning false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View fadedView = findViewById(R.id.arcagcxbrnnkdnxysad);
        // Unlike most handlers, this one starts no activity and touches neither files nor
        // databases.
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 0.38 opacity over 767 ms; as alpha is absolute, later taps keep
                // it at that value.
                fadedView.animate().alpha(0.38053602f).setDuration(767).start();


                // Three threads are allowed but only the single 46 ms sleep task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.sjxsgbjqbbvugjnjqias).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Three activities are launched from this click, in order, with the database and
                // file steps between them; under standard launch modes the last one started ends
                // up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HopgenkanrrbmnbsywActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs on the main thread between the first and second launches;
                    // a SQLException here skips the remaining launches, though the finally still
                    // closes the database.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The same open-and-close existence check as the first handler; its IOException is
                // caught, so the third launch still happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        final View rotatedFadedView = findViewById(R.id.tzsvjmryzjtdfbolcjoknznuc);
        rotatedFadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 321 degrees over 266 ms starts first, then the file and database
                // steps run while it animates.
                rotatedFadedView.animate().rotation(321).setDuration(266).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HopgenkanrrbmnbsywActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure opening this database throws out of the handler before the later alpha
                // animation starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha and rotation are separate properties, so this fade to about 0.21 over 881
                // ms runs alongside any rotation still in progress.
                rotatedFadedView.animate().alpha(0.21436954f).setDuration(881).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the five stage methods synchronously, one calling the next, before the settings are
        // filled.
        runFirstStage();
        // The twelve fields are set directly on a fresh AppSettings held in a local variable.
        AppSettings s = new AppSettings();
        s.firstSetting = StringDecoder.decode("", "");
        s.secondSetting = StringDecoder.decode("", "");
        s.thirdSetting = StringDecoder.decode("", "");
        s.fourthSetting = StringDecoder.decode("", "");
        s.fifthSetting = StringDecoder.decode("", "");
        s.sixthSetting = StringDecoder.decode("", "");
        s.seventhSetting = StringDecoder.decode("", "");
        s.eighthSetting = StringDecoder.decode("", "");
        s.ninthSetting = StringDecoder.decode("", "");
        s.tenthSetting = StringDecoder.decode("", "");
        s.eleventhSetting = StringDecoder.decode("", "");
        s.twelfthSetting = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device language.
        Toast.makeText(this, getString(R.string.lyiqqwfmfxkrafzfydbsruu), Toast.LENGTH_SHORT).show();
    }

    // Each stage does some throwaway work and hands over to the next one.
    public void runFirstStage() {
        Math.pow(Math.sqrt(80), 2);
        // Calls run in the fixed order first, second, third, fourth, final, each nested inside the
        // previous one on the caller's thread.
        runSecondStage();
    }

    public void runSecondStage() {
        // The button is created with this activity as context but is never added to a layout, so
        // its visibility and enabled flags do not change anything on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        runThirdStage();
    }

    public void runThirdStage() {
        // sqrt(100) is exactly 10.0, so this gives exactly 100.0, while the squared roots of 80
        // and 99 come back only approximately.
        Math.pow(Math.sqrt(100), 2);
        runFourthStage();
    }

    public void runFourthStage() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        runFinalStage();
    }

    /**
     * Last stage in the chain; it calls nothing further, so control unwinds back to onCreate.
     */
    public void runFinalStage() {
        Math.pow(Math.sqrt(99), 2);
    }

}
