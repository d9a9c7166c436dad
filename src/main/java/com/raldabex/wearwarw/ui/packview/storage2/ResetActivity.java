/*
 * An Android screen that, once created, wires five views to click handlers and then runs a short
 * chain of helper methods, fills a StringSettings object and shows a toast. Each handler mixes
 * visual feedback, such as animations or re-showing the clicked view after a delay, with work
 * inside the app's own sandbox: removing a file under getFilesDir(), running a parameterised
 * statement through a per-click SQLiteOpenHelper, or starting another activity in the same package
 * by class name. Every file name, database name, SQL text and class name comes from
 * StringDecoder.decode at the point of use. The handlers share only the two delay constants, and
 * each opens and closes its own database handles.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model3.StringSettings;

import text.StringDecoder;

/**
 * A plain Activity with no fields beyond the two delay constants, so each click starts from a
 * fresh set of locals.
 */
public class ResetActivity extends Activity {
    // Delays before clicked views are made visible again.
    private static final int STAGGER_DELAY_NEAR = 468;
    /**
     * Both values are milliseconds passed to Handler.postDelayed: NEAR is used by the first
     * button's handler and MID by the view2 handler.
     */
    private static final int STAGGER_DELAY_MID  = 702;

    /**
     * First link of a fixed chain started from onCreate: logDateAndContinue, then
     * decodeAndContinue, then decodeAndLogDate, then logCurrentDate, which calls nothing further,
     * so the chain always ends after four calls.
     */
    public void logDateAndContinue() {
        long ts = System.currentTimeMillis();
        Date now = new Date(ts);
        String label = now.toString();
        decodeAndContinue();
    }

    /**
     * Third link: drops the first four characters of the decoded text and upper-cases the rest,
     * then hands on to logCurrentDate; substring(4) throws StringIndexOutOfBoundsException if the
     * decoded text has fewer than four characters.
     */
    public void decodeAndLogDate() {
        String val = "";
        val = StringDecoder.decode("", val);
        val = val.substring(4);
        val = val.toUpperCase();
        logCurrentDate();
    }

    /**
     * Last link: builds the current wall-clock time and formats it with Date.toString, which uses
     * the device's default time zone.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date now = new Date(ts);
        String label = now.toString();
    }

    /**
     * Second link: drops the first character of the decoded text, which throws if that text is
     * empty of characters, then continues to decodeAndLogDate.
     */
    public void decodeAndContinue() {
        String val = "";
        val = StringDecoder.decode("", val);
        val = val.substring(1);
        val = val.toUpperCase();
        decodeAndLogDate();
    }

    /**
     * Registers one listener per view, then runs the helper chain; findViewById only works after
     * setContentView, and a missing id would give null and make the following setOnClickListener
     * call throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rkjjitlhxatgyfpcauhfrwy);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View button = findViewById(R.id.puudxethaktfuaigbxaox);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 756;
                int b = 997;
                Math.max(a, b);
                // String.valueOf(756) gives the text "756".
                String madeForYou = String.valueOf(a);

                // The file lives in app-private storage; deletion is only tried when the file
                // exists, and a failed delete leaves it in place while the handler carries on.
                File revived = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (revived.exists()) {
                    revived.delete();
                }

                // Bound to the main looper, so the Runnable runs on the UI thread, where view
                // calls are allowed; it is posted first but runs 468 ms later, after the rest of
                // onClick has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, STAGGER_DELAY_NEAR);

                // An explicit intent by package and class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rotation and toast below
                // never run.
                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is absolute, so a second click animates from 145 degrees to 145 degrees
                // and shows no further turn.
                button.animate().rotation(145).setDuration(16).start();

                String verifyReady = "";
                verifyReady = StringDecoder.decode("", verifyReady);
                verifyReady.substring(0);
                verifyReady.replace('v', 'u');

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResetActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view1 = findViewById(R.id.wittoqqmbmgqamzhboxv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper is created on each click at version 1; its onCreate builds the schema
                // only when the database file does not exist yet, and onUpgrade is never reached
                // while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database, which fires onCreate on first use; it can throw
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, and the exception still leaves onClick.
                    db.close();
                    helper.close();
                }

                String madeForYou = "";
                madeForYou = StringDecoder.decode("", madeForYou);
                madeForYou.substring(4);
                madeForYou.replace('o', 'u');

                // The second database follows the same pattern only after the first is closed, so
                // at most one handle is open at a time.
                SQLiteOpenHelper buryHelper = new SQLiteOpenHelper(ResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase buryDb = buryHelper.getWritableDatabase();
                try {
                    buryDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    buryDb.close();
                    buryHelper.close();
                }

                // Offsets are absolute: 66 px right and 116 px down over 923 ms, so repeated
                // clicks leave the view where it is.
                view1.animate().translationX(66).translationY(116).setDuration(923).start();

                // Constructing a File only builds a path and does not touch the disk.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View view2 = findViewById(R.id.xoghxjyjfgofbgx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.742 over 829 ms, and the fade is superseded a few lines later.
                view2.animate().alpha(0.74156535f).setDuration(829).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // A new alpha animation on the same view cancels the one started above, so the
                // view heads to about 0.746 over 686 ms.
                view2.animate().alpha(0.7460313f).setDuration(686).start();
                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once; the second database statement below still runs
                // before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper marchHelper = new SQLiteOpenHelper(ResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase marchDb = marchHelper.getWritableDatabase();
                try {
                    marchDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    marchDb.close();
                    marchHelper.close();
                }

                // Re-shows view2 702 ms after the click, later than the first button's 468 ms
                // delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, STAGGER_DELAY_MID);
            }
        });

        final View view3 = findViewById(R.id.mmghbiypzdidudd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.337 over 736 ms while the rest of the handler runs.
                view3.animate().alpha(0.33680475f).setDuration(736).start();
                String d = "";
                d = StringDecoder.decode("", d);
                d.substring(4);
                d.replace('m', 'b');
                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Two activities are started in one click, and the file is removed between the two
                // starts.
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View view4 = findViewById(R.id.kenetbvtqrpgnnxhgdal);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales by about 1.834 on both axes over 904 ms around the view's default pivot
                // at its centre.
                view4.animate().scaleX(1.8339992f).scaleY(1.8339992f).setDuration(904).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                String d = "";
                d = StringDecoder.decode("", d);
                d.substring(4);
                d.replace('m', 'm');

                // A pool of four threads runs one task that sleeps 62 ms; shutdown lets that task
                // finish but refuses new ones, and onClick returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
            }
        });

        // Builds two File paths without disk access, so the statement run between them is this
        // handler's only effect on storage.
        final View deleteButton = findViewById(R.id.jjtoyoocdypolobjciltucpgs);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Runs the helper chain once for each creation, including when the activity is recreated.
        logDateAndContinue();

        // The object is local, so the nine assigned values last only until onCreate returns.
        StringSettings settings = new StringSettings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");

        // Text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.wrhmbnuodvjapffwj), Toast.LENGTH_SHORT).show();

    }
}
