/*
 * Builds a screen whose five views each react to a tap. Taps animate views, launch activities by
 * class name inside this package, and write to local SQLite databases through helpers that are
 * opened, used once and closed within the same tap. They also probe or delete files in internal
 * storage and run short sleeps on throwaway thread pools. After wiring the listeners, onCreate
 * calls initialize(), fills the eight text fields of a SettingsHolder and shows a toast from a
 * string resource. The handlers share no state apart from the views they capture as final locals.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.five.SettingsHolder;

import text.StringDecoder;

/**
 * Each listener is an anonymous inner class, so StorageDemoActivity2.this is how the handlers
 * reach the Activity as a Context.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Date.toString formats the instant in the device's default time zone, so the same millisecond
     * value yields different text on devices set to different zones.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatDate = date.toString();
    }

    /**
     * substring(0) returns the whole string, and toUpperCase uses the default locale, so the case
     * mapping can vary with the device language.
     */
    public void initialize() {
        String dummy = StringDecoder.decode("","");
        String upper = dummy.substring(0).toUpperCase();

        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate before any view or resource work.
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, because findViewById returns null before it and the
        // setOnClickListener calls below would then throw NullPointerException.
        setContentView(R.layout.layout_vjxrqnmbrqfqtxwncego);

        final View firstView = findViewById(R.id.vlrrooctdjphbunsz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 24% opacity over 837 ms; ViewPropertyAnimator runs on the UI
                // thread and does not block the rest of this handler.
                firstView.animate().alpha(0.23797858f).setDuration(837l).start();

                Intent intent = new Intent();
                // An explicit intent built from package name plus class name; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable at once rather than posting it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view1 = findViewById(R.id.mqmvskxvuxcthueuixekpc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 86 ms sleep runs on a pool thread, not the UI thread; shutdown lets the
                // already submitted task finish but rejects new ones, so the pool's threads can
                // end.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledThreadPool.shutdown();

                view1.animate().alpha(0.1739229f).setDuration(479l).start();
                // maxID holds the text "877" whatever Math.max computes, since it is built from
                // the literal.
                Math.max(877, 953);
                String maxID = String.valueOf(877);

                // Alpha and scale are separate properties, so this 1.39x enlargement runs
                // alongside the fade started above.
                view1.animate().scaleX(1.3915418f).scaleY(1.3915418f).setDuration(466l).start();
            }
        });

        final View view2 = findViewById(R.id.pfcrveyftukwuvxpgy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SQLiteOpenHelper calls onCreate only when the database has no schema version
                // yet, and onUpgrade only when the stored version is below the requested 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the file happens synchronously on the UI thread; the first open runs
                // onCreate before returning, and failures surface as SQLiteException.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's placeholders; finally
                    // closes the database and then its helper even if execSQL throws.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                Math.max(930, 746);
                String maxID = String.valueOf(930);

                // Queued on the main looper, this runs 465 ms later, after the rest of this
                // handler, including all three database writes, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 465l);

                // Same open, execute, close sequence as above; each helper is opened only after
                // the previous one is closed, so the writes happen strictly one after another.
                SQLiteOpenHelper sqLiteOpenHelperTwo = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseTwo = sqLiteOpenHelperTwo.getWritableDatabase();
                try {
                    databaseTwo.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    databaseTwo.close();
                    sqLiteOpenHelperTwo.close();
                }

                // A later alpha animation on this same view, started within this handler, replaces
                // this 12 ms fade, since ViewPropertyAnimator cancels a running animation of the
                // same property.
                view2.animate().alpha(0.004591644f).setDuration(12l).start();

                SQLiteOpenHelper sqLiteOpenHelperThree = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseThree = sqLiteOpenHelperThree.getWritableDatabase();
                try {
                    databaseThree.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    databaseThree.close();
                    sqLiteOpenHelperThree.close();
                }

                String strThree = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters.
                String subStrThree = strThree.substring(2);
                // Every 'x' becomes 'n', for example "xax" becomes "nan"; the original string is
                // left unchanged.
                String withX = strThree.replace('x', 'n');

                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledThreadPool.shutdown();

                view2.animate().alpha(0.93664336f).setDuration(221l).start();

                // A FileReader is opened only when the file exists and is closed at once, so
                // nothing is read; an existing but unreadable file throws FileNotFoundException,
                // caught by the outer catch.
                File visitFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (visitFile.exists()) {
                        fileReader = new FileReader(visitFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View view3 = findViewById(R.id.spgfagbzmkllmnnaumr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute and in pixels: 175 px right and 1 px down from the
                // layout position, so repeated taps do not move the view further.
                view3.animate().translationX(175.0f).translationY(1.0f).setDuration(363l).start();
                Math.max(617, 262);
                String maxID = String.valueOf(617);
            }
        });

        final View view4 = findViewById(R.id.umrjagafoqukafmmcbc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the file from internal storage, if present, before the database write
                // and the activity launch below.
                File sendFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (sendFile.exists()) {
                    sendFile.delete();
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Both values count milliseconds since the epoch from the same clock, so they
                // agree or differ by a millisecond.
                String sendTS = String.valueOf(new Date().getTime());
                long sendMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Same pattern as the other pools: a 74 ms sleep off the UI thread, then shutdown.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledThreadPool.shutdown();

                // Constructing a File only builds a path; nothing is created on disk.
                File sendFileTwo = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                String sendTSTwo = String.valueOf(new Date().getTime());
                long sendMillisTwo = System.currentTimeMillis();

                // Same existence-then-open-then-close probe as in the previous handler.
                File receiveFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (receiveFile.exists()) {
                        fileReader = new FileReader(receiveFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The gap between these values and sendMillis spans the synchronous work above,
                // including the database write and the activity launch request.
                String receiveTS = String.valueOf(new Date().getTime());
                long receiveMillis = System.currentTimeMillis();

                // Rotation is an absolute angle in degrees, so repeated taps leave the view at 77
                // degrees rather than adding up.
                view4.animate().rotation(77.0f).setDuration(419l).start();
            }
        });

        // Runs after every listener is attached, so nothing it does can affect the wiring.
        initialize();

        // The holder is a local object whose eight text fields are assigned directly, one per
        // field.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstText = StringDecoder.decode("","");
        settingsHolder.secondText = StringDecoder.decode("","");
        settingsHolder.thirdText = StringDecoder.decode("","");
        settingsHolder.fourthText = StringDecoder.decode("","");
        settingsHolder.fifthText = StringDecoder.decode("","");
        settingsHolder.sixthText = StringDecoder.decode("","");
        settingsHolder.seventhText = StringDecoder.decode("","");
        settingsHolder.eighthText = StringDecoder.decode("","");

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.kfxbvmdhomaxjvoglc),Toast.LENGTH_SHORT).show();
    }
}
