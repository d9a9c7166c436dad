/*
 * Sets up a screen of seven buttons whose click handlers mix navigation, SQLite writes,
 * private-file work and view animations, then runs a fixed chain of helper methods and fills a
 * settings bean. Every handler rebuilds its own SQLiteOpenHelper and file paths from
 * StringDecoder.decode results, so handlers share nothing in memory. They meet only in whatever
 * database and file names those calls yield under getFilesDir() and the app's database directory.
 * All activity launches use setClassName with getPackageName(), so they can only reach classes
 * registered in this app. After the listeners are attached, onCreate calls runSetup, which walks
 * runSetup, resetViewA, resetViewB, measureSquare and buildLabel in that order.
 */
package com.raldabex.wearwarw.ui.packview.panel;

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

import app.beta.SettingsBean2;

import text.StringDecoder;

/**
 * Declares no fields, so every value lives in a local of one method or handler and is rebuilt on
 * each call or click.
 */
public class PackPanel5Activity extends Activity {
    /**
     * Last link of the chain started by runSetup; it calls no other method of this class, so the
     * chain ends here.
     */
    public void buildLabel() {
        String encoded = "", key = "";
        String decoded = StringDecoder.decode(encoded, key);
        // substring(3) needs the decoded string to have at least three characters, or it throws
        // StringIndexOutOfBoundsException and unwinds the whole runSetup chain and onCreate with
        // it.
        String trimmed = decoded.substring(3);
        // toUpperCase() without an argument follows the device's default locale, so the same input
        // can upper-case differently on devices with different locales.
        String upper = trimmed.toUpperCase();
    }

    /**
     * Second step of the chain. The RelativeLayout is created with this activity as its context
     * but never added to the layout, so its visibility and enabled flags change nothing on screen
     * before control passes to resetViewB.
     */
    public void resetViewA() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        resetViewB();
    }

    /**
     * Fourth step of the chain: sqrt(665) is about 25.787, and squaring it with Math.pow gives
     * back about 665.0, give or take floating-point rounding, before buildLabel is called.
     */
    public void measureSquare() {
        double sqrt = Math.sqrt(665);
        double sq = Math.pow(sqrt, 2);
        buildLabel();
    }

    /**
     * Third step of the chain, and the same detached-view work as resetViewA. Its only effect on
     * flow is the hand-off to measureSquare.
     */
    public void resetViewB() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        measureSquare();
    }

    /**
     * Entry point of the chain. Each of the five methods calls exactly one other and none loops
     * back, so one call runs each method once, ending in buildLabel.
     */
    public void runSetup() {
        String encoded = "", key = "";
        String decoded = StringDecoder.decode(encoded, key);
        // Same three-character precondition as in buildLabel. A shorter decoded string makes this
        // line throw before resetViewA is reached.
        String trimmed = decoded.substring(3);
        String upper = trimmed.toUpperCase();
        resetViewA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nvoxdhxltdgghec);

        View btn1 = findViewById(R.id.hgkmkidawxzctkqregp);
        // btn1 is an effectively final local, which is what lets the anonymous listener capture it
        // for the animation calls.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cls = new Intent();
                String mod = "", cls_ = "";
                // startActivity throws ActivityNotFoundException if no activity with the decoded
                // class name is declared in this package, which aborts the rest of this click.
                cls.setClassName(getPackageName(), StringDecoder.decode(mod, cls_));
                startActivity(cls);
                // Math.max(454, 397) gives 454, so s is "454".
                int x = Math.max(454, 397);
                String s = String.valueOf(x);
                Intent jump2 = new Intent();
                String mod2 = "", cls2 = "";
                jump2.setClassName(getPackageName(), StringDecoder.decode(mod2, cls2));
                startActivity(jump2);
                // The scale animation here and the translation at the end of this handler drive
                // different properties, so both run on btn1 at the same time.
                btn1.animate().scaleX(1.9080398f).scaleY(1.9080398f).setDuration(423).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case, so the toast is queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPanel5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version is fixed at 1 in every helper in this class, so onCreate runs only when
                // the database file does not exist yet, and onUpgrade is never reached. A null
                // factory selects the default cursor factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets a single argument through String.format, so it
                        // must hold exactly the placeholders that one argument can fill, or format
                        // throws.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread, here the UI
                // thread, and it is the call that triggers onCreate above.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    String otherValue = StringDecoder.decode("", "");
                    // The two decoded values are bound as arguments, so the decoded statement
                    // needs a matching count of ? placeholders, or SQLite rejects the bind.
                    database.execSQL(sql, new String[]{value, otherValue});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws. The database is closed before its helper.
                    database.close();
                    dbHelper.close();
                }
                btn1.animate().translationX(51f).translationY(39f).setDuration(664).start();
            }
        });

        // The same toast and one-shot database round as btn1, with no navigation, file work or
        // animation.
        View btn2 = findViewById(R.id.lpqxkcxamtlitylocid);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPanel5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    String otherValue = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{value, otherValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Writes a file first, then does a database round, launches an activity and runs a short
        // background sleep. An I/O failure in the write is logged and does not stop the later
        // steps.
        View btn3 = findViewById(R.id.odvfiloiobnftdngej);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(PackPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file and uses the platform default charset.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor throws, so the null check keeps
                    // close() from being called on nothing.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    String otherValue = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{value, otherValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent cls = new Intent();
                cls.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPanel5Activity.this.startActivity(cls);
                // ts2 and now2 both take the wall-clock time in milliseconds, one through Date and
                // one directly.
                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Two threads are created for one task. shutdown() lets the queued sleep finish
                // but accepts no further tasks, so the pool's threads end after about 74 ms
                // without blocking the UI thread.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(74); }
                });
                ses2.shutdown();
                // Creating a File only builds a path and touches no disk.
                File resultFile2 = new File(PackPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Does a database round and two launches, then opens and closes a file reader without
        // reading from it.
        View btn4 = findViewById(R.id.lleuynyevyfdlnnjkrv);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    String otherValue = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{value, otherValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent cls = new Intent();
                cls.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPanel5Activity.this.startActivity(cls);
                btn4.animate().scaleX(1.6855859f).scaleY(1.6855859f).setDuration(624).start();
                Intent jump2 = new Intent();
                String mod2 = "", cls2 = "";
                jump2.setClassName(getPackageName(), StringDecoder.decode(mod2, cls2));
                startActivity(jump2);
                // x holds 972 while s is built from the literal 894, not from x.
                int x = Math.max(894, 972);
                String s = String.valueOf(894);
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(64); }
                });
                ses3.shutdown();
                File resultFile3 = new File(PackPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // The reader is opened only if the file exists. If it exists but cannot be
                    // opened, FileNotFoundException is caught below as an IOException.
                    if (resultFile3.exists()) fr2 = new FileReader(resultFile3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try { fr2.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
            }
        });

        // Launches an activity, does a database round, launches a second activity, deletes a file,
        // then launches a third, with rotation and fade animations on btn5.
        View btn5 = findViewById(R.id.fgyjypagdjekzmqopmher);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cls = new Intent();
                String mod = "", cls_ = "";
                cls.setClassName(getPackageName(), StringDecoder.decode(mod, cls_));
                startActivity(cls);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    String otherValue = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{value, otherValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent cls2 = new Intent();
                cls2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPanel5Activity.this.startActivity(cls2);
                // x holds 898 while s is built from the literal 287.
                int x = Math.max(287, 898);
                String s = String.valueOf(287);
                File resultFile4 = new File(PackPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check keeps delete() from running when the file is absent, and
                // delete()'s boolean result is not checked.
                if (resultFile4.exists()) resultFile4.delete();
                btn5.animate().rotation(227f).setDuration(769).start();
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(1);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(81); }
                });
                ses4.shutdown();
                File resultFile4b = new File(PackPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent jump5 = new Intent();
                String mod5 = "", cls5 = "";
                jump5.setClassName(getPackageName(), StringDecoder.decode(mod5, cls5));
                startActivity(jump5);
                // The alpha animation drives a different property than the earlier rotation, so
                // both run on btn5 together.
                btn5.animate().alpha(0.21001732f).setDuration(291).start();
            }
        });

        // Deletes a file, launches an activity and runs two separate database rounds, each with
        // its own helper, opened one after the other.
        View btn6 = findViewById(R.id.kukbkolstmfjfoar);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File resultFile5 = new File(PackPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (resultFile5.exists()) resultFile5.delete();
                // A 25 ms duration makes the scale-up nearly instant.
                btn6.animate().scaleX(1.7862438f).scaleY(1.7862438f).setDuration(25).start();
                Intent cls = new Intent();
                String mod = "", cls_ = "";
                cls.setClassName(getPackageName(), StringDecoder.decode(mod, cls_));
                startActivity(cls);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    String otherValue = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{value, otherValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                btn6.animate().alpha(0.7493537f).setDuration(382).start();
                // The second helper opens only after the first has closed. If both names decode to
                // the same database, the file already exists and this helper's onCreate does not
                // run.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    String value3 = StringDecoder.decode("", "");
                    String otherValue3 = StringDecoder.decode("", "");
                    database3.execSQL(sql3, new String[]{value3, otherValue3});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // x2 holds 792 while s2 is built from the literal 76.
                int x2 = Math.max(76, 792);
                String s2 = String.valueOf(76);
            }
        });

        // Animates btn7 around a database round and a file write. Two scale animations target the
        // same property, so the later one takes over from the earlier.
        View btn7 = findViewById(R.id.bjqhvcqbkysjmkdhhlokx);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File resultFile6 = new File(PackPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This 550 ms scale is overtaken by the 153 ms scale after the database round.
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts.
                btn7.animate().scaleX(1.511202f).scaleY(1.511202f).setDuration(550).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    String otherValue = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{value, otherValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                btn7.animate().scaleX(1.2004695f).scaleY(1.2004695f).setDuration(153).start();
                File resultFile6b = new File(PackPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // Same truncating, default-charset write as btn3, and failures are likewise
                    // logged and swallowed.
                    fw2 = new FileWriter(resultFile6b);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // Alpha and rotation drive separate properties from the scale, so they combine
                // with it rather than replacing it.
                btn7.animate().alpha(0.840268f).setDuration(23).start();
                File resultFile6c = new File(PackPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                btn7.animate().rotation(23f).setDuration(77).start();
            }
        });

        // Runs after every listener is attached, so an exception in the chain still leaves the
        // buttons wired but skips the bean and the closing toast.
        runSetup();

        // The bean is a local with its fields assigned directly and is not stored in this
        // activity, so it lasts only for this onCreate call.
        SettingsBean2 bean = new SettingsBean2();
        bean.title = StringDecoder.decode("", "");
        bean.subtitle = StringDecoder.decode("", "");
        bean.summary = StringDecoder.decode("", "");
        bean.detail = StringDecoder.decode("", "");
        bean.message = StringDecoder.decode("", "");
        bean.label = StringDecoder.decode("", "");
        bean.caption = StringDecoder.decode("", "");
        bean.hint = StringDecoder.decode("", "");
        bean.tag = StringDecoder.decode("", "");
        bean.code = StringDecoder.decode("", "");
        bean.key = StringDecoder.decode("", "");
        bean.token = StringDecoder.decode("", "");
        bean.prefix = StringDecoder.decode("", "");
        bean.suffix = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource rather than from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.qrskhixzcqtjhdbszejsegdz), Toast.LENGTH_SHORT).show();
    }
}
