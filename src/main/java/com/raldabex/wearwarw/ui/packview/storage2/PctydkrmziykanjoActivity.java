/*
 * Builds a screen from a layout resource and wires click handlers onto eight of its views. Each
 * handler does a different mix of the same steps: starting activities in this app by a class name
 * from StringDecoder, opening a SQLite database through an inline helper and running one statement
 * with two bound values, checking for a file in the app's files directory, and running view
 * animations, toasts and delayed visibility updates. The activity keeps no fields, so every click
 * works only with locals. After the listeners are set, onCreate runs the chain startCycle →
 * logTimestamp → computeAndReset → resetView, fills a ConfigHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import app.model3.ConfigHolder;

import text.StringDecoder;

public class PctydkrmziykanjoActivity extends Activity {

    /**
     * Last link of the chain that startCycle begins. It builds a FrameLayout bound to this
     * activity's context and sets it visible and enabled.
     */
    public void resetView() {
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(android.view.View.VISIBLE);
        container.setEnabled(true);
    }

    /**
     * Math.sqrt(933) is about 30.545, and squaring it gives roughly 933 again, give or take
     * floating-point rounding. It then hands off to resetView.
     */
    public void computeAndReset() {
        double result = Math.sqrt(933);
        double squared = Math.pow(result, 2);
        resetView();
    }

    /**
     * Runs once, at the end of onCreate. substring(2) needs the StringDecoder result to be at
     * least two characters long; a shorter result throws StringIndexOutOfBoundsException, and the
     * throw escapes onCreate.
     */
    public void startCycle() {
        String base = StringDecoder.decode("", "");
        String derived = base.substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Takes the current epoch milliseconds and formats them with Date.toString in the device's
     * default time zone. Control then passes to computeAndReset.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        computeAndReset();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ctydkrmziykanjo);

        // setClassName with this app's package names the target component explicitly.
        // startActivity throws ActivityNotFoundException if that class is not declared in the
        // manifest.
        findViewById(R.id.iafgrvzcofdxohcdzp).setOnClickListener(v -> {
            String key = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        // Held in a final local so the lambda can animate this view after the database work
        // finishes.
        final android.view.View view1 = findViewById(R.id.mpptliuszeudwgrvzp);
        view1.setOnClickListener(v -> {
            // A new helper is built on every click. Version 1 with a null cursor factory gives the
            // default cursor, and onCreate below runs only when the database file does not exist
            // yet.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    PctydkrmziykanjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // The schema statement comes from String.format, which fills a template from
                    // StringDecoder with a second value from StringDecoder.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                // The empty upgrade hook is enough while the version stays 1. Raising the version
                // would call it and leave the existing schema unchanged.
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Opens the database, or creates it on first use, on the UI thread, so the disk work
            // blocks the click until it finishes.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two strings fill the statement's placeholders in order. execSQL with bind
                // arguments is meant for statements that return no rows.
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing in finally releases the database, then the helper, even when the
                // statement throws. Because each click builds its own helper, this keeps
                // connections from piling up.
                db.close();
                helper.close();
            }
            // Scales the view to about 89.5% over 866 ms. If execSQL threw, the exception passes
            // through the finally block and this line is never reached.
            view1.animate().scaleX(0.89512527f).scaleY(0.89512527f).setDuration(866).start();
        });

        android.view.View view2 = findViewById(R.id.qywbfdrvenetdaar);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler starts two activities, here and at the second launch further down.
                // Both go onto the back stack in order, with the later one on top.
                startActivity(intent);
                String temp = StringDecoder.decode("", "");
                String stripped = temp.substring(2);
                String swapped = temp.replace('j', 't');
                // The path is resolved inside the app-private directory returned by getFilesDir.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The exists() guard skips opening a file that is absent. An IOException, such
                    // as the file vanishing between the check and the open, is caught and printed
                    // instead of ending the click.
                    if (tempFile.exists()) {
                        reader = new java.io.FileReader(tempFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // A four-thread pool gets one task that sleeps 79 ms. shutdown() lets that queued
                // task finish but refuses new ones, so the pool's threads stop once it is done.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                ses.shutdown();
                int a = 74; int b = 719;
                int m = Math.max(a, b);
                String ms = String.valueOf(a);
                // A main-looper Handler runs the Runnable on the UI thread, so changing view
                // visibility there after 429 ms is allowed.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override public void run() { view2.setVisibility(android.view.View.VISIBLE); }
                }, 429);
                Intent conf = new Intent();
                conf.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(conf);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(PctydkrmziykanjoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about 79.4% over 828 ms.
                view2.animate().scaleX(0.7943355f).scaleY(0.7943355f).setDuration(828).start();
            }
        });

        findViewById(R.id.picfobmzllimfdcrnagtn).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                float rot = 203.0f;
                // rotation() sets an absolute angle of 203 degrees, not an increment, so repeated
                // clicks leave the view at the same angle.
                v.animate().rotation(rot).setDuration(278).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // After 72 ms the clicked view is set visible again, on the main thread.
                handler.postDelayed(new Runnable() { @Override public void run() { v.setVisibility(android.view.View.VISIBLE); } }, 72);
            }
        });

        findViewById(R.id.zooihqqnuodrkrsqygehyhnva).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // Rotates the view to an absolute 111 degrees over 458 ms while three activities
                // are started in sequence below. The last one started ends up on top.
                v.animate().rotation(111).setDuration(458).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() { @Override public void run() { v.setVisibility(android.view.View.VISIBLE); } }, 488);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String ts2s = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Uses the same check-then-open pattern as above: the file is opened only if it
                // exists, and the reader is closed in finally.
                java.io.File tempFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader2 = null;
                try {
                    if (tempFile2.exists()) {
                        reader2 = new java.io.FileReader(tempFile2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
            }
        });

        final android.view.View view3 = findViewById(R.id.zpunovkqgedikvrsmlfbpmf);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // Fades the view to about 65% opacity over 648 ms.
                view3.animate().alpha(0.6503847f).setDuration(648).start();
                // A two-thread pool runs a single 78 ms sleep and is shut down right after the
                // task is queued.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78); } });
                ses2.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the database through a per-click helper with the same create-on-first-open
                // and close-in-finally rules as the first database handler.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(PctydkrmziykanjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v, int t) {}
                };
                SQLiteDatabase db2 = tempHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tempHelper.close();
                }
                int p1 = 448; int p2 = 962;
                int mp = Math.max(p1, p2);
                String mps = String.valueOf(p1);
                // The 1 ms duration makes the shift of 138 by 152 pixels look immediate.
                view3.animate().translationX(138).translationY(152).setDuration(1).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(PctydkrmziykanjoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File tempFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // If a file exists at this name, each click deletes it. It is removed before the
                // activity launch below.
                if (tempFile3.exists()) {
                    tempFile3.delete();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        findViewById(R.id.wigceciurhlhioltpdtdwzt).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // Math.max(675, 781) gives 781.
                int a1 = 675; int a2 = 781;
                int m2 = Math.max(a1, a2);
                String ms2 = String.valueOf(a1);
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                java.io.File tf = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r = null;
                try {
                    if (tf.exists()) {
                        r = new java.io.FileReader(tf);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // After 682 ms the clicked view is set visible again, on the main thread.
                h2.postDelayed(new Runnable() { @Override public void run() { v.setVisibility(android.view.View.VISIBLE); } }, 682);
                SQLiteOpenHelper tmpHelper2 = new SQLiteOpenHelper(PctydkrmziykanjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v, int t) {}
                };
                SQLiteDatabase db3 = tmpHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    tmpHelper2.close();
                }
                String ps2 = StringDecoder.decode("", "");
                // substring(1) needs the StringDecoder result to be non-empty, or it throws
                // StringIndexOutOfBoundsException.
                String ts5 = ps2.substring(1);
                String ts6 = ps2.replace('z', 'r');
                v.animate().translationX(177).translationY(99).setDuration(558).start();
                // A three-thread pool runs a single 39 ms sleep and then shuts down.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } });
                ses3.shutdown();
            }
        });

        // The steps run in this order: file check, two launches, database write, a third launch,
        // and a second file check. A throw from the database step skips the last launch and the
        // last check.
        findViewById(R.id.wanwbhgstyfegauxu).setOnClickListener(v -> {
            String dt = String.valueOf(new Date().getTime());
            long ts7 = System.currentTimeMillis();
            File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            {
                // The bare block limits reader5 to this check, so the name cannot leak into the
                // rest of the lambda.
                java.io.Reader reader5 = null;
                try {
                    if (f5.exists()) {
                        reader5 = new java.io.FileReader(f5);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try { reader5.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }

            // Math.max(639, 802) gives 802.
            int bb = 639; int cc = 802;
            int mx = Math.max(bb, cc);
            String mxs = String.valueOf(bb);
            Intent i4 = new Intent();
            i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i4);

            String dt8 = String.valueOf(new Date().getTime());
            long ts8 = System.currentTimeMillis();
            Intent i5 = new Intent();
            i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i5);

            SQLiteOpenHelper tmp5 = new SQLiteOpenHelper(PctydkrmziykanjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int v, int t) {}
            };
            // The database is opened, the statement runs, and the database is closed in finally
            // before the next launch.
            SQLiteDatabase d5 = tmp5.getWritableDatabase();
            try {
                d5.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                d5.close();
                tmp5.close();
            }

            Intent i6 = new Intent();
            i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i6);

            File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            {
                java.io.Reader reader7 = null;
                try {
                    if (f7.exists()) {
                        reader7 = new java.io.FileReader(f7);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try { reader7.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Starts an activity, writes one statement to the database, then shows a toast. The order
        // is fixed by the sequence of statements in this lambda.
        findViewById(R.id.zxrfmkfjmjffyfrupmulgl).setOnClickListener(v -> {
            Intent i7 = new Intent();
            i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i7);
            SQLiteOpenHelper tempHelper2 = new SQLiteOpenHelper(PctydkrmziykanjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int v, int t) {}
            };
            // Opening on the UI thread blocks the click until the database is ready. Closing in
            // finally releases it even if the statement fails.
            SQLiteDatabase db4 = tempHelper2.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close();
                tempHelper2.close();
            }
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    android.widget.Toast.makeText(PctydkrmziykanjoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
        });

        // Held in a final local so the anonymous listener can animate this exact view.
        final android.view.View view4 = findViewById(R.id.itpacpxhuanfsgchgeawhqmnb);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                String stubStr = String.valueOf(new Date().getTime());
                long stub1 = System.currentTimeMillis();
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(PctydkrmziykanjoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
                // Scales the view to about 98.7% over 461 ms, a barely visible press effect.
                view4.animate().scaleX(0.98693216f).scaleY(0.98693216f).setDuration(461).start();
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
            }
        });

        // Runs only after every listener is registered. The chain it starts runs synchronously on
        // the UI thread before onCreate returns.
        startCycle();
        // key and value are set directly as fields, both filled from StringDecoder.
        ConfigHolder cfg = new ConfigHolder();
        cfg.key = StringDecoder.decode("", "");
        cfg.value = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.whabypvylrnlidsvcfisrlc), Toast.LENGTH_SHORT).show();
    }
}
