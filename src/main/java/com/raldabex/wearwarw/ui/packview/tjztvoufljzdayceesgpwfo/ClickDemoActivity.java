/*
 * Sets up a screen whose six clickable views each run a fixed sequence when tapped: view property
 * animations, an explicit startActivity to a class in this app's package whose name comes from
 * text.StringDecoder.decode, short SQLite writes through a throwaway SQLiteOpenHelper, and in some
 * handlers file reads, writes or deletes under getFilesDir(). All work happens inside onCreate and
 * the anonymous listeners it registers; the only state they share is the Activity context and the
 * view references each listener captures. onCreate must inflate the layout before any findViewById
 * call, then runs the warmUp chain, fills a BetaRecord03 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;

import app.beta.BetaRecord03;

public class ClickDemoActivity extends Activity {

    /**
     * Starts a fixed call chain, warmUp to logTimestamp to spinCycles, each step doing a little
     * arithmetic or time formatting; onCreate calls it once, after all listeners are registered.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(266), 2.0);
        logTimestamp();
    }

    /**
     * Reads the wall clock, formats it through Date.toString, then hands off to spinCycles, which
     * ends the chain.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        spinCycles();
    }

    public void spinCycles() {
        Math.pow(Math.sqrt(488), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_uwblyzfhlksccqrfmruofb);

        View partial = findViewById(R.id.pgokimhmekiohpl);
        // The anonymous listener captures partial, which works because the local is never
        // reassigned and so is effectively final.
        partial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Simulate small delay
                java.util.concurrent.ScheduledExecutorService se1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's worker thread, so onClick continues at once;
                // shutdown() then accepts no new tasks but still lets the queued sleep finish
                // before the thread ends.
                se1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(44); } });
                se1.shutdown();

                Intent intent = new Intent();
                // The target is getPackageName() plus the decoded class name; if no activity with
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the animation below
                // would not start.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the view to about 94% on both axes over 657 ms; it runs asynchronously
                // after startActivity has returned.
                partial.animate().scaleX(0.94032073f).scaleY(0.94032073f).setDuration(657).start();                                         // Animate component
            }
        });

        View grand = findViewById(R.id.wzdonsfqyjlgprzhf);
        grand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view1 = grand;
                // This post and the one at 949 ms both set VISIBLE; the fade below changes alpha,
                // not visibility, so after they run the view is VISIBLE yet nearly transparent at
                // alpha 0.0087.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view1.setVisibility(View.VISIBLE); } }, 911);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                grand.animate().alpha(0.008728325f).setDuration(678).start();                                                  // Soft fade

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view1.setVisibility(View.VISIBLE); } }, 949);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable(){ public void run(){ Toast.makeText(ClickDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                // Helper pattern repeated in every handler: version 1, and onCreate runs only when
                // the database file does not exist yet, executing a format string filled with one
                // decoded argument; onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper grandDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase grandDb = grandDbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException; that exception still propagates out of onClick.
                try {
                    // The two decoded strings are passed as bind arguments for placeholders in the
                    // decoded statement.
                    grandDb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    grandDb.close();
                    grandDbHelper.close();
                }
            }
        });

        View opaque = findViewById(R.id.vxxlppsjghxusjlsiodlqox);
        opaque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute target of 191 degrees; the later rotation(64f) call in this
                // handler takes over the rotation property, so the view settles at 64 degrees.
                opaque.animate().rotation(81f+110f).setDuration(548).start();

                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70); } });
                se2.shutdown();

                // When helpers in this handler open the same database name, only the first open of
                // a new file runs onCreate; later opens find the file and skip it.
                SQLiteOpenHelper nestedDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase nestedDb = nestedDbHelper.getWritableDatabase();
                try {
                    nestedDb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    nestedDb.close();
                    nestedDbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                opaque.animate().rotation(64f).setDuration(518).start();

                // Constructing a File only builds a path; nothing on disk is touched.
                new File(getFilesDir(), text.StringDecoder.decode("", ""));

                SQLiteOpenHelper nestedDbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase nestedDb2 = nestedDbHelper2.getWritableDatabase();
                try {
                    nestedDb2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    nestedDb2.close();
                    nestedDbHelper2.close();
                }
            }
        });

        View partition = findViewById(R.id.xwdozrmiulncmofywiugo);
        partition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file in the app's private files directory is removed, if present, before the
                // database writes below.
                File partitionFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (partitionFile.exists()) {
                    partitionFile.delete();
                }
                SQLiteOpenHelper partitionDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase partitionDb = partitionDbHelper.getWritableDatabase();
                try {
                    partitionDb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    partitionDb.close();
                    partitionDbHelper.close();
                }

                partition.animate().rotation(48f).setDuration(789).start();

                String sample = text.StringDecoder.decode("", "");
                // substring and replace return new strings and leave sample unchanged;
                // substring(2) throws StringIndexOutOfBoundsException when sample is shorter than
                // two characters.
                sample.substring(2);
                sample.replace('z','e');

                // Alpha and rotation are separate properties, so this fade to about 52% runs
                // alongside the 48-degree rotation started above.
                partition.animate().alpha(0.5178931f).setDuration(594).start();
                SQLiteOpenHelper partitionDbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase partitionDb2 = partitionDbHelper2.getWritableDatabase();
                try {
                    partitionDb2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    partitionDb2.close();
                    partitionDbHelper2.close();
                }

                java.util.concurrent.ScheduledExecutorService se3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // As in the other handlers, the 14 ms sleep blocks only the pool thread, not the
                // click.
                se3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14); } });
                se3.shutdown();
            }
        });

        View dormant = findViewById(R.id.oioavvzrnorfayadxmngm);
        dormant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same immediate-execution behavior as the toast in the earlier handler, since
                // onClick is already on the main thread.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ClickDemoActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper dormantDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dormantDb = dormantDbHelper.getWritableDatabase();
                try {
                    dormantDb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dormantDb.close();
                    dormantDbHelper.close();
                }
                File dormantFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader dormantReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading; an IOException, such as FileNotFoundException on an
                    // unreadable file, is printed and the handler carries on.
                    dormantReader = dormantFile.exists() ? new java.io.FileReader(dormantFile) : null;
                    if (dormantReader != null) {
                        try {
                            dormantReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                File dormantFile2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter dormantWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text; close() in finally flushes it, and any IOException is printed
                    // rather than rethrown, so the animation and sleep below still run.
                    dormantWriter = new java.io.FileWriter(dormantFile2);
                    dormantWriter.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dormantWriter != null) {
                        try {
                            dormantWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A 34 ms scale to about 35%, much shorter than the other animations in this
                // class.
                dormant.animate().scaleX(0.34971368f).scaleY(0.34971368f).setDuration(34).start();                                         // Animate component

                java.util.concurrent.ScheduledExecutorService se4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(94); } });
                se4.shutdown();
            }
        });

        View gradient = findViewById(R.id.svyeyzktijofwuai);
        gradient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 57% opacity over 528 ms before launching the activity; the fade
                // keeps running after startActivity returns.
                gradient.animate().alpha(0.5726662f).setDuration(528).start();                                                  // Soft fade

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(645, 434);
                String.valueOf(645);
            }
        });

        // Runs after all six listeners are wired, so a tap can only be handled once onCreate
        // returns.
        warmUp();
        BetaRecord03 rec = new BetaRecord03();
        rec.first = text.StringDecoder.decode("", "");
        rec.second = text.StringDecoder.decode("", "");
        rec.third = text.StringDecoder.decode("", "");
        // onCreate runs again whenever the Activity is recreated, for example on rotation, so this
        // toast appears on each recreation as well as on first launch.
        android.widget.Toast.makeText(this, getString(R.string.yhcifvtjfbpvkcbephi), android.widget.Toast.LENGTH_SHORT).show();
    }
}
