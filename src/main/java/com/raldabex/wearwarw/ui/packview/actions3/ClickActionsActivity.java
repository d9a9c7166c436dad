/*
 * Builds a screen of twelve buttons whose click handlers each run a fixed, straight-line mix of
 * side effects: running one SQL statement with two bound strings through a short-lived
 * SQLiteOpenHelper, launching an activity of this app by class name, probing, writing or deleting
 * a file in the app's private files directory, starting a view animation, or sleeping on a
 * short-lived thread pool. Every database name, SQL text, file name, class name and file content
 * comes from StringDecoder.decode at the moment it is needed. After wiring the buttons, onCreate
 * runs a chain of five helper methods in a fixed order, fills a ConfigHolder2 and shows a toast.
 * The class keeps no fields, so handlers interact only through the database, files and activities
 * they reach by name.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config12.ConfigHolder2;

import text.StringDecoder;

/**
 * Has no fields: each handler builds its helpers, files and intents locally, so a click leaves
 * effects only in storage, in started activities and in the animated view properties.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must run before the layout is inflated; Activity throws when onCreate returns without
        // the super call.
        super.onCreate(icicle);
        // The layout must contain every id looked up below, since findViewById returns null for a
        // missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_bkqeagzbyacnxun);
        final View startButton = findViewById(R.id.hzfduwzsznvlvueihtdkanup);
        startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() takes an absolute angle in degrees, not an offset from the current
                // one.
                startButton.animate().rotation(113f).setDuration(303).start();

                {
                    // The helper is built fresh on each click with version 1, so its onCreate runs
                    // only when getWritableDatabase finds no database file yet; it then executes
                    // the String.format result as the table setup statement.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                    };
                    // Opens or creates the database file on the main thread, so the click handler
                    // waits for the disk before going on.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The two-argument execSQL binds the two strings to the statement's
                    // placeholders; the finally block closes the database, then the helper, even
                    // if the statement throws, while the exception still leaves onClick.
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                    finally { db.close(); helper.close(); }
                }
                // Strings are immutable, so substring and replace below return new strings that
                // are dropped; substring(4) still throws StringIndexOutOfBoundsException when this
                // string has fewer than four characters.
                String dummyForPrologue = StringDecoder.decode("", "");
                dummyForPrologue.substring(4);
                dummyForPrologue.replace('m', 'y');

                // execute hands one 93 ms sleep to a pool thread, and shutdown lets that task
                // finish before the pool's threads end; the click handler itself does not wait for
                // it.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                s.shutdown();

                {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading anything; a FileNotFoundException, for example if the file
                    // vanishes between exists() and the open, is caught and printed.
                    File f = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader r = null;
                    try {
                        if (f.exists()) r = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Starting a second rotation on the same view takes over the 113-degree one from
                // the start of this click, so the button ends at 95 degrees after 662 ms.
                startButton.animate().rotation(95f).setDuration(662).start();

                Intent next = new Intent();
                // Using this app's own package name makes an explicit intent; the named class must
                // be declared in the manifest or startActivity throws ActivityNotFoundException.
                next.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);
            }
        });
        View subBtn = findViewById(R.id.gimvtuxwiqhyuuqgyupbtv);
        subBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(364, 679) evaluates to 679.
                int first = Math.max(364, 679);
                String dummyForDummy = String.valueOf(364);

                {
                    // Same open, run one statement, close sequence as above, repeated in full for
                    // this button.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                    finally { db.close(); helper.close(); }
                }
            }
        });
        View btnSetRot = findViewById(R.id.agsycprcuobzgljy);
        btnSetRot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Because the target angle is absolute, once the button has reached 295 degrees
                // further clicks leave it where it is.
                btnSetRot.animate().rotation(295f).setDuration(973).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                    finally { db.close(); helper.close(); }
                }
            }
        });
        View loadBtn = findViewById(R.id.fulgtdtcrcgdfryrinyu);
        loadBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent();
                // startActivity only queues the launch, so the database work below still runs
                // inside this click before the new screen appears.
                next.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                    finally { db.close(); helper.close(); }
                }

                loadBtn.animate().rotation(88f).setDuration(250).start();

                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View plainBtn = findViewById(R.id.rcdkkieqynrtucdhqtbnvhbuw);
        plainBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent();
                next.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);

                // Same pattern as the first button: one 76 ms sleep on a two-thread pool that
                // shuts itself down afterwards.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                s.shutdown();
            }
        });
        View moveBtn = findViewById(R.id.ctryhsyjurgbziyfjjmrbvja);
        moveBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds a path only; the file is not touched here.
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    // First of three runs of the same statement in this click; the file deletion
                    // and the launch sit between them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                    finally { db.close(); helper.close(); }
                }

                {
                    // Deletes only an existing file; delete()'s boolean result is ignored, so a
                    // failed delete lets the handler carry on unnoticed.
                    File f = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }

                {
                    // Second run of the statement, after the file step, with a freshly built
                    // helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                    finally { db.close(); helper.close(); }
                }

                // Translation values are offsets from the view's layout position, 175 px right and
                // 124 px down, so repeated clicks do not move it any further.
                moveBtn.animate().translationX(175f).translationY(124f).setDuration(598).start();

                {
                    Intent next = new Intent();
                    // Explicit launch of a class in this package, placed between the second and
                    // third database runs.
                    next.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(next);
                }

                {
                    // Third run of the statement, after the launch has been queued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                    finally { db.close(); helper.close(); }
                }

                // Both values read the same wall clock in milliseconds since the epoch, one
                // through Date and one directly.
                String dummy = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
            }
        });
        View kickBtn = findViewById(R.id.lgorvxpbsjysocpv);
        kickBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of two launches in this click.
                Intent next = new Intent();
                next.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);

                String dummy = String.valueOf(new Date().getTime());

                long l = System.currentTimeMillis();
                // The second launch is queued after the first, so its screen ends up on top and
                // Back returns to the first one.
                Intent another = new Intent();
                another.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(another);
            }
        });
        final View idleBtn = findViewById(R.id.khdjqblbamzhtnrxxrlekxdm);
        idleBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Database step runs before any launch or file write in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                    finally { db.close(); helper.close(); }
                }

                {
                    // First of three launches in this click; the last one queued ends up on top.
                    Intent next = new Intent();
                    next.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(next);
                }

                {
                    // The target file sits in the app's private files directory.
                    File f = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer w = null;
                    try {
                        // FileWriter creates the file or truncates an existing one before the
                        // write; if the constructor throws, w stays null and the finally block
                        // skips close.
                        w = new FileWriter(f);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Moves the button to offsets 125 px and 115 px from its layout position over 630
                // ms.
                idleBtn.animate().translationX(125f).translationY(115f).setDuration(630).start();

                {
                    Intent next = new Intent();
                    next.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(next);
                }

                // Builds a path only, between the second and third launches.
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    Intent next = new Intent();
                    next.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(next);
                }
            }
        });
        final View animBtn = findViewById(R.id.bpzsvapzszdozkl);
        animBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // The launch is queued before the animation and database work that follow in
                    // the same click.
                    Intent next = new Intent();
                    next.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(next);
                }

                // Scales the button to about 42 percent of its size; this runs alongside the
                // rotation started below because they animate different properties.
                animBtn.animate().scaleX(0.41882205f).scaleY(0.41882205f).setDuration(783).start();

                {
                    // First of two database runs in this click, each with its own helper and
                    // closed in its own finally block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                    finally { db.close(); helper.close(); }
                }

                {
                    // Same truncating write as idleBtn's handler, with the same null check before
                    // close.
                    File f = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer w = null;
                    try {
                        w = new FileWriter(f);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // The Runnable runs on the main thread 91 ms after posting and holds references to
                // animBtn and the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // make it visible
                        animBtn.setVisibility(View.VISIBLE);
                    }
                }, 91);

                // Starts a 336-degree absolute rotation that overlaps the scale animation above.
                animBtn.animate().rotation(336f).setDuration(313).start();

                {
                    // Second database run, queued after the delayed Runnable, so it completes
                    // before that Runnable fires.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                    finally { db.close(); helper.close(); }
                }
            }
        });
        final View heavyBtn = findViewById(R.id.cuphuaedgqiovcziuhi);
        heavyBtn.setOnClickListener(new View.OnClickListener() {
            // Two string probes and a file probe sit between two translation animations on the
            // same button.
            public void onClick(View v) {

                { String d = StringDecoder.decode("", ""); d.substring(2); d.replace('h', 'c'); }
                // This 71 ms move is taken over by the translation started at the end of this same
                // click, so the button settles at 173 px and 177 px.
                heavyBtn.animate().translationX(132f).translationY(151f).setDuration(71).start();

                { String d = StringDecoder.decode("", ""); d.substring(4); d.replace('q', 'b'); }

                {
                    // Same existence check, open and close as in the first button's handler;
                    // nothing is read.
                    File f = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader r = null;
                    try {
                        if (f.exists()) r = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                heavyBtn.animate().translationX(173f).translationY(177f).setDuration(741).start();
            }
        });
        View subBtn2 = findViewById(R.id.ejtpverudkxdzvod);
        subBtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(437, 271) evaluates to 437.
                int first = Math.max(437, 271);
                String dummyForDummy = String.valueOf(437);
                {
                    Intent next = new Intent();
                    next.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(next);
                }
            }
        });
        View loadBtn2 = findViewById(R.id.jwrzausbflgcknoqlbf);
        loadBtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Runs the statement, then builds a file path without touching the disk.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                    finally { db.close(); helper.close(); }
                }

                File f = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Starts a chain in which each helper calls the next as its last step: logTimestamp,
        // disableListView, computeSquareRoot, disableListViewAgain, logDate; entering at any link
        // runs all the links after it.
        logTimestamp();
        // Fills eight string fields of a ConfigHolder2 held in a local variable.
        ConfigHolder2 cfg2 = new ConfigHolder2();
        cfg2.first = StringDecoder.decode("", "");
        cfg2.second = StringDecoder.decode("", "");
        cfg2.third = StringDecoder.decode("", "");
        cfg2.fourth = StringDecoder.decode("", "");
        cfg2.fifth = StringDecoder.decode("", "");
        cfg2.sixth = StringDecoder.decode("", "");
        cfg2.seventh = StringDecoder.decode("", "");
        cfg2.eighth = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including when the activity is re-created after a
        // configuration change.
        Toast.makeText(this, getString(R.string.loftirfqqqndcvoncqjzaxhsc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the helper chain; its only outside effect comes from the methods it calls.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        // Date.toString formats the instant in the device's default time zone.
        String s = d.toString();
        disableListView();
    }

    public void disableListView() {
        // The ListView is built with this activity as context but is never added to the layout, so
        // the visibility and enabled changes affect no widget on screen.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        // Math.sqrt(962) is about 31.016; squaring it with Math.pow gives a value near 962 that
        // can differ from it in the last bits because of double rounding.
        double sq = Math.sqrt(962);
        double x = Math.pow(sq, 2.0);
        disableListViewAgain();
    }

    public void disableListViewAgain() {
        // Repeats disableListView's steps on a second, separately built ListView.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        logDate();
    }

    /**
     * End of the chain: it calls nothing further.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
    }
}
