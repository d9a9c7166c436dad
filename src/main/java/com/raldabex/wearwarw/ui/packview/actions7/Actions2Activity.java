/*
 * Builds a screen with eight clickable views, each mixing the same steps: launching activities in
 * the package by decoded class name, running a statement with two bound values against a SQLite
 * database opened through an anonymous version-1 helper, writing, opening or deleting files in the
 * files directory, animating the clicked view and sleeping briefly on a short-lived thread pool.
 * After wiring the listeners, onCreate runs calculate, fills the string fields of an AppSettings
 * and shows a toast. The handlers share no fields; they reach the same files and databases only
 * through names produced by StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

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

import app.settings.AppSettings;

import text.StringDecoder;

public class Actions2Activity extends Activity {

    /**
     * The square root of 78 squared again gives back about 78, up to floating-point rounding. The
     * result is not kept.
     */
    public void calculate() {
        Math.pow(Math.sqrt(78), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdxmemoqmmiwdig);

        // The lookup is chained straight into setOnClickListener, so an id missing from the
        // inflated layout throws a NullPointerException here.
        findViewById(R.id.bsdmqpyuosnfpop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent.setClassName returns the same Intent, which lets the launch be written in
                // one expression.
                startActivity(new Intent().setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")));

                Math.max(678, 840);
                String.valueOf(678);

                // Launched right after the first, so it lands on top of it in the back stack.
                startActivity(new Intent().setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The create statement in onCreate runs only when getWritableDatabase first
                // creates the file. onUpgrade is empty because the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        Actions2Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Runs even if execSQL throws, closing the connection and then the helper.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.pzgdbpctygwuoqdylcsmmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists, before the database work runs.
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delFile.exists()) {
                    delFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        Actions2Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(14, 328);
                String.valueOf(14);

                // The launch comes after the database is closed, so the connection is already
                // released when the new activity starts.
                startActivity(new Intent().setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")));
            }
        });

        findViewById(R.id.sqsrrqjdojrrikgqzsl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(687, 322);
                String.valueOf(687);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(181, 514);
                String.valueOf(181);

                // Removes the file if it is there. Constructing the File objects just before
                // creates nothing on disk.
                File safeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (safeFile.exists()) {
                    safeFile.delete();
                }
            }
        });

        // Declared final so the listener and the delayed Runnable below can capture it.
        final View animatedView = findViewById(R.id.fykaasyvmsgiyqt);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        Actions2Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase dbSec = dbHelper5.getWritableDatabase();
                try {
                    dbSec.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    dbSec.close();
                    dbHelper5.close();
                }

                // Runs on the main looper after 893 ms, by which time both the 491 ms rotation and
                // the 238 ms fade have ended. Setting VISIBLE does not restore alpha, so the view
                // stays at about 0.55 opacity.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                animatedView.setVisibility(View.VISIBLE);
                            }
                        }, 893L);

                View v0 = animatedView;
                float rotDeg = 76.0f;
                long animDur1 = 491L;
                // Turns the view to an absolute 76 degrees, so clicks after the first leave the
                // angle unchanged.
                v0.animate()
                        .rotation(rotDeg)
                        .setDuration(animDur1)
                        .start();

                // A three-thread pool for one 27 ms sleep. shutdown ends the threads once it
                // completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                Runnable r2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                };
                exec.execute(r2);
                exec.shutdown();

                Intent intentC = new Intent();
                intentC.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intentC);

                v0 = animatedView;
                float alphaVal = 0.5535946f;
                long animDur2 = 238L;
                // Alpha is a different property from the rotation, so this fade runs alongside it
                // instead of cancelling it.
                v0.animate()
                        .alpha(alphaVal)
                        .setDuration(animDur2)
                        .start();

                new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                Intent intent4 = new Intent();
                intent4.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);

                // Opens the file only if it exists, then closes it again
                File rfile4 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                FileReader br4 = null;
                try {
                    if (rfile4.exists()) {
                        // Opening only when the file exists avoids a FileNotFoundException on
                        // first use.
                        br4 = new FileReader(rfile4);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (br4 != null) {
                        try { br4.close(); } catch (IOException e5) { e5.printStackTrace(); }
                    }
                }
            }
        });

        final View vE = findViewById(R.id.sddanrfntfeguzyeowjj);
        vE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rotations start in the same click. The second replaces the first on the
                // same property, so from 0 degrees the view turns straight to 359 over 813 ms and
                // never stops at 150.
                vE.animate()
                        .rotation(150.0f)
                        .setDuration(984L)
                        .start();

                startActivity(new Intent().setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")));

                vE.animate()
                        .rotation(359.0f)
                        .setDuration(813L)
                        .start();

                startActivity(new Intent().setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")));

                Math.max(442, 260);
                String.valueOf(442);

                // Already on the UI thread, so runOnUiThread shows the toast at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                Actions2Activity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                startActivity(new Intent().setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")));

                new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // Fourth launch in this handler. Each new activity stacks above the one before.
                startActivity(new Intent().setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")));

                String s1 = StringDecoder.decode("", "");
                // substring(1) needs a non-null string of at least one character, or it throws.
                s1.substring(1);
                s1.replace('e', 'j');
            }
        });

        final View vF = findViewById(R.id.lnaziqshylmuvkvryc);
        vF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = StringDecoder.decode("", "");
                // Same precondition: tmp must be non-null and non-empty, or substring(1) throws.
                tmp.substring(1);
                tmp.replace('c', 'u');

                // A single-thread pool made per click for one 67 ms sleep, shut down once that
                // task completes.
                ScheduledExecutorService s7 = Executors.newScheduledThreadPool(1);
                Runnable r7 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                };
                s7.execute(r7);
                s7.shutdown();

                // An absolute target of 217 degrees over 901 ms, so only the first click visibly
                // turns the view.
                vF.animate()
                        .rotation(217.0f)
                        .setDuration(901L)
                        .start();
            }
        });

        final View vG = findViewById(R.id.edzfpbgclmueppytvo);
        vG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Turns the view to an absolute 201 degrees, so repeated clicks do not turn it
                // further.
                vG.animate()
                        .rotation(201.0f)
                        .setDuration(745L)
                        .start();

                startActivity(new Intent().setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")));

                File outFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, replacing earlier content with the decoded
                    // text.
                    fw = new FileWriter(outFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e9) { e9.printStackTrace(); }
                    }
                }

                // Resets visibility on the main looper 703 ms after the click.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                vG.setVisibility(View.VISIBLE);
                            }
                        }, 703L);

                Intent intentH = new Intent();
                intentH.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intentH);

                // A fresh version-1 helper on each click. Its create statement runs only when the
                // database file does not exist yet.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(
                        Actions2Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase dbH2 = dbH.getWritableDatabase();
                try {
                    dbH2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closes the connection before the helper, whether or not the statement threw.
                    dbH2.close();
                    dbH.close();
                }

                Intent intentI = new Intent();
                intentI.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intentI);

                new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
            }
        });

        final View vJ = findViewById(R.id.iepteiqypldhwlop);
        vJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the bound two-value statement first, before the sleep, animation and delete
                // in this handler.
                SQLiteOpenHelper dbJ = new SQLiteOpenHelper(
                        Actions2Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase dbJ2 = dbJ.getWritableDatabase();
                try {
                    dbJ2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    dbJ2.close();
                    dbJ.close();
                }

                // A two-thread pool for one 24 ms sleep, shut down so its threads end afterwards.
                ScheduledExecutorService s10 = Executors.newScheduledThreadPool(2);
                Runnable r10 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                };
                s10.execute(r10);
                s10.shutdown();

                new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // Scales both axes to about 1.47 over 357 ms. The targets are absolute, so later
                // clicks keep the same size.
                vJ.animate()
                        .scaleX(1.4663107f)
                        .scaleY(1.4663107f)
                        .setDuration(357L)
                        .start();

                File del10 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Deletes the file only if it is present. This is the last step of the handler.
                if (del10.exists()) {
                    del10.delete();
                }
            }
        });

        // Runs once per onCreate, after all eight listeners are in place.
        calculate();
        // Fills the seventeen string fields of a new AppSettings from decode calls.
        AppSettings settings = new AppSettings();
        settings.name = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.url = StringDecoder.decode("", "");
        settings.token = StringDecoder.decode("", "");
        settings.host = StringDecoder.decode("", "");
        settings.port = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");
        settings.user = StringDecoder.decode("", "");
        settings.password = StringDecoder.decode("", "");
        settings.locale = StringDecoder.decode("", "");
        settings.theme = StringDecoder.decode("", "");
        settings.mode = StringDecoder.decode("", "");
        settings.level = StringDecoder.decode("", "");
        settings.timeout = StringDecoder.decode("", "");
        settings.retry = StringDecoder.decode("", "");
        settings.region = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.xsphbalcmclybuzui), Toast.LENGTH_SHORT).show();
    }
}
