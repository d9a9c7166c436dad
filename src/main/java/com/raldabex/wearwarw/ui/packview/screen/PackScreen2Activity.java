/*
 * Screen whose onCreate attaches listeners to six buttons, runs a small timing helper and shows a
 * toast. Each listener runs on the main thread and combines the same steps. These are bound
 * statements against a version-1 SQLite database opened through an anonymous SQLiteOpenHelper,
 * writes, open-and-close checks or deletes of files under getFilesDir(), activity launches by
 * class name within this package, animations of the clicked button, a delayed visibility reset and
 * short sleeps on single-use executors. StringDecoder.decode supplies every name, statement and
 * text, so those decoded values decide what the listeners share on disk.
 */
package com.raldabex.wearwarw.ui.packview.screen;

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

import app.model2.AlphaItem14;

import text.StringDecoder;

/**
 * No fields. Listeners reach the activity through PackScreen2Activity.this and reach the button
 * through a final copy of its reference.
 */
public class PackScreen2Activity extends Activity {

    /**
     * Called once from onCreate. The square root of 769 is about 27.73; squaring it gives back 769
     * up to rounding, and then the clock helper runs.
     */
    public void runChecks() {
        double v0 = Math.sqrt(769);
        double v1 = Math.pow(v0, 2.0);
        logCurrentTime();
    }

    /**
     * Reads the clock and renders it with Date.toString in the default time zone; the string stays
     * local.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. An ID absent from this layout returns null, and the
        // setOnClickListener call that follows would throw.
        setContentView(R.layout.layout_oirtrejmzybleacsh);

        // Button 1
        View btn1 = findViewById(R.id.rqqeteksnuhkjkdutktbybv);
        // The final copy lets the anonymous listener reach the button; it is the same object as
        // the v passed to onClick.
        final View btn1ref = btn1;
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 1.553 on both axes over 685 ms.
                btn1ref.animate().scaleX(1.5528723f).scaleY(1.5528723f).setDuration(685).start();
                // These File objects only build paths; no file is touched here.
                File f = new File(PackScreen2Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                int a = 774;
                int b = 713;
                // Math.max(774, 713) gives 774, and msg holds the text "774".
                int mx = Math.max(a, b);
                String msg = String.valueOf(a);
                File f2 = new File(PackScreen2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                PackScreen2Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackScreen2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper opens nothing until getWritableDatabase. Its onCreate then runs the
                // formatted statement, and only when the database file is new.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(PackScreen2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty upgrade: with the version fixed at 1, an existing database file keeps
                    // whatever schema it was created with.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sd2 = db2.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders as values
                    // instead of splicing them into the SQL.
                    sd2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and helper even when execSQL throws;
                    // the exception still leaves the listener.
                    sd2.close();
                    db2.close();
                }

                File fDel = new File(PackScreen2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if the file is present. The outcome is stored in ignored and not
                // acted on.
                if (fDel.exists()) { boolean ignored = fDel.delete(); }

                // A second helper runs its own statement after the delete, opening and closing
                // independently of the first.
                SQLiteOpenHelper db = new SQLiteOpenHelper(PackScreen2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sd = db.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sd.close();
                    db.close();
                }

                Intent intent = new Intent();
                // Explicit intent within this package. An undeclared decoded class makes
                // startActivity throw ActivityNotFoundException, which skips the translation
                // below.
                intent.setClassName(PackScreen2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackScreen2Activity.this.startActivity(intent);
                // Moves the button to 137 px right and 134 px down over 413 ms, alongside the
                // scale animation started earlier.
                btn1ref.animate().translationX(137f).translationY(134f).setDuration(413).start();
            }
        });

        // Button 2
        View btn2 = findViewById(R.id.sunvhdssmalxjtrxbtgrsq);
        final View btn2ref = btn2;
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 2 first runs one statement, then writes a file, sleeps in the background,
                // moves the button and checks that a second file can be opened.
                SQLiteOpenHelper db = new SQLiteOpenHelper(PackScreen2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sd = db.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sd.close();
                    db.close();
                }

                File f = new File(PackScreen2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter truncates any existing content before writing the decoded text.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is null when the constructor fails, so only a writer that actually opened
                    // is closed.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // A 3-thread pool for a single 98 ms sleep; shutdown returns without waiting for
                // it.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98L); } });
                executor2.shutdown();

                btn2ref.animate().translationX(60f).translationY(67f).setDuration(808).start();

                File f2 = new File(PackScreen2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // Opens the file only when it exists and closes it in finally. The early return
                // for a missing file still passes through finally, and both paths end the
                // listener.
                try { if (f2.exists()) fr = new FileReader(f2); if (fr == null) return; } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException ie) { ie.printStackTrace(); } }
                return;
            }
        });

        // Button 3
        View btn3 = findViewById(R.id.tdrzldselqxeyscb);
        final View btn3ref = btn3;
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 3 runs two statements separated by a background sleep and a quick move,
                // then launches an activity.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(PackScreen2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v, int nv) {}
                };
                SQLiteDatabase sd3 = db3.getWritableDatabase();
                try {
                    sd3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sd3.close();
                    db3.close();
                }

                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31L); } });
                executor3.shutdown();

                // A 39 ms duration makes this move nearly instant; the target offset is 80 px
                // right and 15 px down.
                btn3ref.animate().translationX(80f).translationY(15f).setDuration(39).start();

                SQLiteOpenHelper db3b = new SQLiteOpenHelper(PackScreen2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v, int nv) {}
                };
                SQLiteDatabase sd3b = db3b.getWritableDatabase();
                try {
                    sd3b.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sd3b.close();
                    db3b.close();
                }

                Intent intent = new Intent();
                intent.setClassName(PackScreen2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackScreen2Activity.this.startActivity(intent);
            }
        });

        // Button 4
        View btn4 = findViewById(R.id.ckmdzvgaffirrnppnfllr);
        final View btn4ref = btn4;
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 0.839 alpha over 447 ms.
                btn4ref.animate().alpha(0.8389308f).setDuration(447).start();

                SQLiteOpenHelper db4 = new SQLiteOpenHelper(PackScreen2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v, int nv) {}
                };
                SQLiteDatabase sd4 = db4.getWritableDatabase();
                try {
                    sd4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sd4.close();
                    db4.close();
                }

                String value = StringDecoder.decode("", "");
                // substring and replace return new strings, so value keeps its decoded content.
                // substring(1) still throws StringIndexOutOfBoundsException if the decoded value
                // has no characters.
                value.substring(1);
                value.replace('k', 'o');
                Intent intent = new Intent();
                intent.setClassName(PackScreen2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackScreen2Activity.this.startActivity(intent);

                SQLiteOpenHelper db4b = new SQLiteOpenHelper(PackScreen2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v, int nv) {}
                };
                SQLiteDatabase sd4b = db4b.getWritableDatabase();
                try {
                    sd4b.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sd4b.close();
                    db4b.close();
                }

                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94L); } });
                executor4.shutdown();

                String value2 = StringDecoder.decode("", "");
                // Needs at least 4 characters, or substring throws; value2 itself is not changed
                // by either call.
                value2.substring(4);
                value2.replace('u', 's');
                // Shrinks the button to about 0.651 over 847 ms, running together with the earlier
                // fade.
                btn4ref.animate().scaleX(0.6507487f).scaleY(0.6507487f).setDuration(847).start();

                // The third statement of this click, again through its own short-lived helper.
                SQLiteOpenHelper dbx = new SQLiteOpenHelper(PackScreen2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v, int nv) {}
                };
                SQLiteDatabase sdx = dbx.getWritableDatabase();
                try {
                    sdx.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sdx.close();
                    dbx.close();
                }

                File f = new File(PackScreen2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // Same existence check, open and close as in button 2. Every path ends the
                // listener after finally closes any reader that was opened.
                try { if (f.exists()) fr = new FileReader(f); if (fr == null) return; } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException ie) { ie.printStackTrace(); } }
                return;
            }
        });

        // Button 5
        View btn5 = findViewById(R.id.wjdtvpjxrendppbxggdfl);
        final View btn5ref = btn5;
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Timestamps read at the start of the click; both stay local.
                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();

                File f = new File(PackScreen2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates the file and writes the decoded text; a failure is printed and the
                    // click continues.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                int p = 748;
                int q = 495;
                // Math.max(748, 495) gives 748, and s holds the text "748".
                int r = Math.max(p, q);
                String s = String.valueOf(p);

                // Rotates the button to 295 degrees over 525 ms.
                btn5ref.animate().rotation(295f).setDuration(525).start();

                File f2 = new File(PackScreen2Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Posted to the main looper, so the visibility reset runs on the UI thread 205 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5ref.setVisibility(View.VISIBLE);
                    }
                }, 205L);
            }
        });

        // Button 6
        View btn6 = findViewById(R.id.vlxmogasyaamshmpvby);
        final View btn6ref = btn6;
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 6 launches an activity first, then does file, background and database
                // work, and then launches a second activity.
                Intent intent = new Intent();
                intent.setClassName(PackScreen2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackScreen2Activity.this.startActivity(intent);

                File f = new File(PackScreen2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // Writes the decoded text, truncating the file first, and closes the writer only
                // if it opened.
                try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException ie) { ie.printStackTrace(); } }

                // The first of three single-use executors in this click. None of them is awaited,
                // so their 73, 66 and 36 ms sleeps can overlap.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73L); } });
                ex.shutdown();

                SQLiteOpenHelper dbm = new SQLiteOpenHelper(PackScreen2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v, int nv) {}
                };
                SQLiteDatabase sdm = dbm.getWritableDatabase();
                try {
                    sdm.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sdm.close();
                    dbm.close();
                }

                java.util.concurrent.ScheduledExecutorService ex4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66L); } });
                ex4.shutdown();

                File f2 = new File(PackScreen2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent i2 = new Intent();
                i2.setClassName(PackScreen2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this click ends up above the first one on the activity
                // stack.
                PackScreen2Activity.this.startActivity(i2);
                // Rotates the button to 271 degrees over 128 ms.
                btn6ref.animate().rotation(271f).setDuration(128).start();

                java.util.concurrent.ScheduledExecutorService ex7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36L); } });
                ex7.shutdown();
            }
        });

        // Runs once, after all listeners are attached. It computes a value and reads the clock,
        // with no effect on the views.
        runChecks();

        // Fills six fields of a local AlphaItem14 from the decoder; the object exists only within
        // this method.
        AlphaItem14 obj = new AlphaItem14();
        obj.alpha = StringDecoder.decode("", "");
        obj.beta = StringDecoder.decode("", "");
        obj.gamma = StringDecoder.decode("", "");
        obj.delta = StringDecoder.decode("", "");
        obj.epsilon = StringDecoder.decode("", "");
        obj.zeta = StringDecoder.decode("", "");
        // A short toast from a string resource, shown each time onCreate runs, including after the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.tgfwgtytyycbbmiscitk), Toast.LENGTH_SHORT).show();
    }
}
