/*
 * Builds a screen of thirteen clickable views from layout_uajytvxorlcafax and gives each one its
 * own click handler, which runs on the main thread. The handlers combine the same few steps in
 * different orders. They start an activity of this app whose class name comes from
 * StringDecoder.decode, and they write, open or delete files under getFilesDir(). Most also open a
 * SQLite database through an anonymous SQLiteOpenHelper and run one bound statement, then animate
 * the clicked view, post a delayed visibility change or sleep briefly on a one-off executor. The
 * handlers share no fields; they touch only the activity, its private files directory and its
 * databases. After wiring, onCreate calls logCurrentTime, fills a BuddyContacts and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import entity.BuddyContacts;

import text.StringDecoder;

/**
 * Holds no fields; all state lives in locals of onCreate and the listeners, and every view used
 * inside a listener is an effectively final local captured by the anonymous class.
 */
public class YuajytvxorlcafaxActivity extends Activity {

    /**
     * Reads the wall clock, renders it with Date.toString in the device's default time zone, then
     * calls buildLabel; onCreate calls it, so buildLabel runs on every creation of this activity,
     * including after a configuration change recreates it.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        buildLabel();
    }

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest with the default
     * locale; the decoded value needs at least four characters, since substring(4) throws
     * StringIndexOutOfBoundsException on a shorter one. For "abcdefg" the result is "EFG".
     */
    public void buildLabel() {
        String processed = StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Inflates the layout, attaches one listener per view, then runs the label, contacts and toast
     * steps; the listeners only fire after onCreate returns, so none of their work happens during
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks the call and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // The content view has to be set before the lookups below, because findViewById searches
        // only the inflated hierarchy and returns null otherwise.
        setContentView(R.layout.layout_uajytvxorlcafax);

        // Each lookup returns null if the id is absent from the layout, and the matching
        // setOnClickListener call would then throw, so these ids and the layout must stay in step.
        View jbyound = findViewById(R.id.jbyoxuklpuxqvmdtuuwlfvnp);
        View btdjhbutton = findViewById(R.id.btdjhduuhvxxasytplthfozq);
        View ewxyfbutton = findViewById(R.id.ewxyfdhiuieqzreqcwgosbfww);
        View xttmtbutton = findViewById(R.id.xttmtnhyjxktomveursetw);
        View dwizmbutton = findViewById(R.id.dwizmopmpqlxzovjyq);
        View wcrskbutton = findViewById(R.id.wcrskplqhetdznlymhy);
        View jdfdqbutton = findViewById(R.id.jdfdqfyijcwzebbna);
        View xdsxobutton = findViewById(R.id.xdsxomdxfaeutsiqpuy);
        View zvtxfbutton = findViewById(R.id.zvtxfjkhezrxnqhofhof);
        View ztfoqbutton = findViewById(R.id.ztfoqqzssjncotbbrale);
        View kkzurbutton = findViewById(R.id.kkzurzcevwzrplfx);
        View velftbutton = findViewById(R.id.velftnezpwrxbxgmrrhhhxms);
        View nnpghbutton = findViewById(R.id.nnpghgtewaemczrsxwgcvirbe);

        // Starts an activity, writes a file and moves this view diagonally; the sleep runs off the
        // main thread, so the click returns without waiting for it.
        jbyound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the same epoch-millisecond clock, so the text in a and the long
                // in b differ only by the time between the two calls.
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();

                ScheduledExecutorService CSL;
                // A pool with one core thread is enough for the single task submitted; the thread
                // is created by this execute call.
                CSL = Executors.newScheduledThreadPool(1);
                CSL.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 9 ms on the pool thread; SystemClock.sleep keeps sleeping through
                        // interrupts.
                        SystemClock.sleep(9);
                    }
                });
                // shutdown refuses further tasks but lets the submitted sleep finish, after which
                // the pool thread exits; the handler does not wait for it.
                CSL.shutdown();

                // The intent names a class in this app's own package, so the decoded class must be
                // an activity declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                Intent i = new Intent();
                i.setClassName(pkgName, className);
                // startActivity returns at once; the new activity appears only after this handler
                // and other queued main-thread work finish, so the steps below still run against
                // this activity.
                startActivity(i);

                String d = String.valueOf(new Date().getTime());
                long e = System.currentTimeMillis();

                // Constructing a File only builds a path under the app's private files directory;
                // no disk access happens until the writer below.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer1 = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer1 = new FileWriter(f);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException excep1) {
                    // A failed open or write is printed to the log and the handler carries on to
                    // the animation.
                    excep1.printStackTrace();
                } finally {
                    // writer1 stays null when the FileWriter constructor throws, so close is only
                    // called on a writer that was opened.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException excep2) {
                            excep2.printStackTrace();
                        }
                    }
                }

                // Translation is in pixels relative to the layout position and is set, not added,
                // so repeated clicks leave the view at (88, 90) rather than drifting further.
                jbyound.animate().translationX(88f).translationY(90f).setDuration(371L).start();
                String g1 = StringDecoder.decode("", "");
                // substring(1) drops the first character, e.g. "stop" becomes "top", and requires
                // g1 to have at least one character.
                String g2 = g1.substring(1);
                // Replacing a character with itself yields a string equal to g1.
                String g3 = g1.replace('t','t');

            }
        });

        // Runs three database rounds, starts an activity and schedules a visibility reset; each
        // getWritableDatabase call completes before the next step starts.
        btdjhbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper targets the database named by the decoded string at schema version 1;
                // nothing is opened until getWritableDatabase below.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs inside getWritableDatabase only when the database is new;
                        // it fills the decoded template's format specifier with the decoded
                        // argument and executes the result, so this statement runs once per
                        // database name, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade runs only when the stored version is above zero and below the
                    // requested one, which a requested version of 1 rules out, so this empty body
                    // is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Not used here
                    }
                };

                // getWritableDatabase creates the file if needed, calls onCreate for a new
                // database and returns an open connection.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The two decoded strings are bound to the statement's placeholders in array
                // order; the trailing comma is legal Java and adds no third element. The finally
                // block closes the database and helper even if execSQL throws, so no connection
                // outlives the click.
                try { db0.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db0.close(); dbHelper0.close();}
                Intent i = new Intent();

                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");

                // Same launch rule as the other handlers: the decoded class must be an activity in
                // this package.
                i.setClassName(pkgName, className);
                startActivity(i);

                // The handler posts to the main looper, so the runnable runs on the UI thread 178
                // ms later; setting VISIBLE on a view that is already visible changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btdjhbutton.setVisibility(View.VISIBLE);
                    }
                }, 178L);

                // A second helper and database round; if its decoded name matches the first, the
                // file now exists and onCreate is skipped.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Not used here
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db1.close(); dbHelper1.close();}

                // Sleeps 73 ms on a one-thread pool, which shuts down once the task ends; the
                // handler continues immediately.
                ScheduledExecutorService SSLX;
                SSLX = Executors.newScheduledThreadPool(1);
                SSLX.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                SSLX.shutdown();

                // Third database round, closed by the same finally pattern, so the three
                // connections are never open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Not used here
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db2.close(); dbHelper2.close();}

                // Only a path is built; no file is created or read.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Grows and rotates this view and runs two database rounds; the two animations run
        // together because they change different properties.
        ewxyfbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 1.6771176f;
                // Scale 1.6771176 over 137 ms, so a 100 px wide view grows to about 168 px; scale
                // is set, not added, so repeated clicks keep that size.
                ewxyfbutton.animate().scaleX(scale).scaleY(scale).setDuration(137L).start();

                int a = 530;
                int b = 234;
                // Math.max(530, 234) is 530, and d is "530".
                int c = Math.max(a, b);
                String d = String.valueOf(a);
                
                // Same helper shape as elsewhere: onCreate runs its formatted statement only for a
                // new database at version 1.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // The bound statement runs once per click; the finally closes the database and
                // helper even if it throws.
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db3.close(); dbHelper3.close();
                }

                float rotation = 328f;
                // A rotation to 328 degrees over 181 ms runs alongside the scale still in
                // progress, because ViewPropertyAnimator cancels only animations of the same
                // properties.
                ewxyfbutton.animate().rotation(rotation).setDuration(181L).start();

                // Second database round; since the first was closed before this one opens, this
                // handler holds at most one connection at a time.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db4.close(); dbHelper4.close();
                }
            }
        });

        // Takes two timestamps and runs one database round.
        xttmtbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // w holds the epoch milliseconds as decimal text, and f reads the same clock as a
                // long.
                String w = String.valueOf(new Date().getTime());
                long f = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                // Opens the database, binds two strings, executes, then closes the database and
                // helper in finally.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db5.close(); dbHelper5.close();
                }
            }
        });

        // Starts an activity, schedules a visibility reset, rotates and scales this view, runs a
        // database round and writes a file.
        dwizmbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int p = 83;
                int q = 17;
                // Math.max(83, 17) is 83, and s is "83".
                int r = Math.max(p, q);
                String s = String.valueOf(p);

                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                Intent i = new Intent();
                i.setClassName(pkgName, className);
                startActivity(i);

                String t1 = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, e.g. "mode" becomes "de", and needs
                // at least two characters.
                String t2 = t1.substring(2);
                // Each 'm' becomes 'i', e.g. "mom" becomes "ioi"; a string without 'm' comes back
                // equal.
                String t3 = t1.replace('m','i');

                // The reset runs on the main thread 249 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dwizmbutton.setVisibility(View.VISIBLE);
                    }
                }, 249L);

                // A path only; the file written further down uses its own File object.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                float angle = 109f;
                // Rotation is set, not added, so the view settles at 109 degrees over 698 ms
                // however many times it is clicked.
                dwizmbutton.animate().rotation(angle).setDuration(698L).start();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                // The finally closes the database and helper even when execSQL throws.
                try { db6.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db6.close(); dbHelper6.close();

                }
                float scale = 1.615372f;

                // The scale to 1.615372 runs while the rotation is still going, since they change
                // different properties; it ends after 276 ms, well before the 698 ms rotation.
                dwizmbutton.animate().scaleX(scale).scaleY(scale).setDuration(276L).start();

                // Write the file
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer2 = null;

                try {
                    // FileWriter truncates or creates the file, so the decoded text becomes its
                    // whole content.
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException excep3) {
                    excep3.printStackTrace();
                } finally {
                    // The null check covers a failed FileWriter constructor, which leaves writer2
                    // null.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException excep4) {
                            excep4.printStackTrace();
                        }
                    }
                }
            }
        });

        // Deletes up to two files, runs a database round, starts two activities, writes a file,
        // scales this view twice and schedules a visibility reset.
        wcrskbutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float d_S = 1.1594932F;
                // Scales to 1.1594932 over 38 ms; the later scale cancels this one on the same
                // properties, so the view ends at 1.3619887.
                wcrskbutton.animate().scaleX(d_S).scaleY(d_S).setDuration(38L).start();

                File fl = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Delete the file
                if (fl.exists()) {
                    // The existence check means no delete is attempted for a missing file.
                    fl.delete();
                }

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                // Bound statement with two strings; the database and helper are closed in finally.
                try { db7.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db7.close(); dbHelper7.close();

                }
                String pkgName = getPackageName();
                String class2Name = StringDecoder.decode("", "");
                Intent i = new Intent();
                i.setClassName(pkgName, class2Name);
                // First of two launches in this handler; both calls return before either activity
                // appears, and under the standard launch mode the later one ends up on top.
                startActivity(i);

                // Second existence-checked delete, possibly of a different file than the first.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Delete the file
                if (f.exists()) {
                    f.delete();
                }

                String r1 = StringDecoder.decode("", "");
                // substring(4) needs r1 to have at least four characters; for "samplemap" it
                // yields "lemap".
                String r2 = r1.substring(4);
                // Every 'm' becomes 'p', e.g. "mom" becomes "pop".
                String r3 = r1.replace('m','p');

                // Write the file
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer3 = null;

                try {
                    // Runs after the deletes above, so if f2 names a deleted file it is recreated
                    // holding only the decoded text.
                    writer3 = new FileWriter(f2);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException excep5) {
                    excep5.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException excep6) {
                            excep6.printStackTrace();
                        }
                    }
                }


                // Resets visibility on the main thread 364 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wcrskbutton.setVisibility(View.VISIBLE);
                    }
                }, 364L);

                float M = 1.3619887F;
                // Replaces the 38 ms scale, leaving the view scaled by 1.3619887 after 750 ms.
                wcrskbutton.animate().scaleX(M).scaleY(M).setDuration(750L).start();

                String pkgName2 = getPackageName();
                Intent k = new Intent();
                String class3Name = StringDecoder.decode("", "");
                k.setClassName(pkgName2, class3Name);
                // Second launch; the class is again resolved inside this app's package.
                startActivity(k);
            }
        });

        // Starts two activities, runs three database rounds with two background sleeps among them,
        // and fades this view slightly.
        jdfdqbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkgName3 = getPackageName();
                Intent m = new Intent();
                String class4Name = StringDecoder.decode("", "");
                m.setClassName(pkgName3, class4Name);

                // The launch does not block, so the database work below runs before the activity
                // shows.
                startActivity(m);

                ScheduledExecutorService P01;
                // A core size of 4 does not start four threads: ThreadPoolExecutor adds one thread
                // per submitted task while below core size, so this single task gets one thread,
                // which ends after the 21 ms sleep.
                P01 = Executors.newScheduledThreadPool(4);
                P01.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                P01.shutdown();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                // First of three rounds in this handler, each closed before the next opens.
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try { db8.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db8.close(); dbHelper8.close();

                }
                
                ScheduledExecutorService P02;
                // Two-thread core, one 77 ms task, shut down right after it is submitted; the
                // handler does not wait.
                P02 = Executors.newScheduledThreadPool(2);
                P02.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                P02.shutdown();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                // Second round; the finally closes it even if execSQL throws.
                try { db9.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db9.close(); dbHelper9.close();

                }

                String pkgName4 = getPackageName();
                Intent o = new Intent();
                String class5Name = StringDecoder.decode("", "");
                o.setClassName(pkgName4, class5Name);
                // Second launch in this handler; under the standard launch mode it lands above the
                // first.
                startActivity(o);

                String y = String.valueOf(new Date().getTime());
                long j = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Third round, with the same bind and close pattern.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db.close(); dbHelper.close();}

                float alpha = 0.914194f;
                int duration = 202;
                // The int duration widens to long for setDuration; an alpha of 0.914194 leaves the
                // view about 91% opaque after 202 ms.
                jdfdqbutton.animate().alpha(alpha).setDuration(duration).start();
            }
        });

        // Starts two activities, checks a file, runs three database rounds and a 33 ms background
        // sleep.
        xdsxobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkgNameB = getPackageName(); 
                String class0Name = StringDecoder.decode("", "");
                Intent in0 = new Intent();
                in0.setClassName(pkgNameB, class0Name);
                // First of two launches, both of classes in this package.
                startActivity(in0);
            	
                // File existence check
                File myFile = new File(getFilesDir(), StringDecoder.decode("", "")); 
                // The file is touched only if it already exists, so with no file the handler goes
                // straight to the database work.
                if (myFile.exists()) {
                    Reader reader = null;
                    try {
                        // FileReader's constructor throws FileNotFoundException, a subclass of
                        // IOException, so this catch also covers a file removed between the check
                        // and the open; the reader is closed without reading any content.
                        reader = new FileReader(myFile);
                    } catch (IOException excep7) {
                    	excep7.printStackTrace();
                    }finally{
						// reader stays null if opening failed, so close runs only for a reader
						// that was opened.
						if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException excep8) {
                            excep8.printStackTrace();
                        }
                    }
                	}
                }

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // Bound statement, with the database and helper closed in finally as in every
                // round.
                try { db0.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db0.close(); dbHelper0.close();

                }
                String pkgNameC = getPackageName();
                String class1Name = StringDecoder.decode("", "");
                Intent in1 = new Intent();
                in1.setClassName(pkgNameC, class1Name);
                // Second launch in this handler, resolved in this app's package.
                startActivity(in1);

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try { db10.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db10.close(); dbHelper10.close();

                }

                ScheduledExecutorService P03;
                // One-thread pool, one 33 ms sleep, shut down right after submission.
                P03 = Executors.newScheduledThreadPool(1);
                P03.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                P03.shutdown();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                // Third round; the database and helper are closed in finally.
                try { db11.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db11.close(); dbHelper11.close();

                }
                // Both values come from the same millisecond clock.
                String x1 = String.valueOf(new Date().getTime());
                long x2 = System.currentTimeMillis();
            }
        });

        // Runs two database rounds around an existence-checked file open, shows a toast, deletes a
        // file, starts an activity and rotates this view.
        zvtxfbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x0 = String.valueOf(new Date().getTime());
                long z = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                // First round; the finally closes it even if execSQL throws.
                try { db12.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db12.close(); dbHelper12.close();

                }
                File activityFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens and closes the file only if it exists; a failed open is printed and the
                // handler goes on.
                if (activityFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(activityFile);
                    } catch (IOException excep9) {
                    	excep9.printStackTrace();
                    }finally{
						if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException excep10) {
                            excep10.printStackTrace();
                        }
                    }
                	}

                }
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try { db13.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db13.close(); dbHelper13.close();

                }
                // The click handler already runs on the UI thread, and runOnUiThread runs the
                // runnable immediately in that case rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from a decoded string and shows for the short
                        // duration.
                        Toast.makeText(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String m0 = String.valueOf(new Date().getTime());
                long m1 = System.currentTimeMillis();

                File m2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A delete is attempted only for an existing file.
                if (m2.exists()) {
                    m2.delete();
                }

                String pkgNameF = getPackageName();
                Intent n = new Intent();
                String class2Name = StringDecoder.decode("", "");
                n.setClassName(pkgNameF, class2Name);
                // Launch of a class resolved in this app's package; it appears after the handler
                // returns.
                startActivity(n);

                // Math.max(874, 958) is 958, while s1 is "874", the first argument.
                int s = Math.max(874, 958);
                String s1 = String.valueOf(874);
                float sr = 95f;

                // Rotates to 95 degrees in 24 ms; the angle is set, not added, so repeated clicks
                // do not accumulate.
                zvtxfbutton.animate().rotation(sr).setDuration(24L).start();

            }
        });

        // Scales this view up and then nearly to nothing, with database rounds before and after, a
        // file delete and an activity start.
        ztfoqbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float n = 1.0550396F;
                // Scale 1.0550396 over 70 ms; the later scale of the same properties cancels it if
                // still running.
                ztfoqbutton.animate().scaleX(n).scaleY(n).setDuration(70L).start();

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try { db14.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db14.close(); dbHelper14.close();

                }
                File f14 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Delete the file
                if (f14.exists()) {
                    // Delete only when the file exists.
                    f14.delete();
                }
                float c = 0.020348907F;
                // This scale cancels the first one and shrinks the view to 0.020348907 over 683
                // ms, so a 100 px wide view ends about 2 px wide until its scale is set again.
                ztfoqbutton.animate().scaleX(c).scaleY(c).setDuration(683L).start();

                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(pkgName, className);
                // Activity launch within this package.
                startActivity(intent);

                // Math.max(523, 773) is 773, and text is "523".
                int larger = Math.max(523, 773);
                String text = String.valueOf(523);

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                // Second round; closed in finally.
                try { db15.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db15.close(); dbHelper15.close();

                }
            }   
        });

        // Runs one database round and a 27 ms sleep on a three-thread pool, then starts an
        // activity.
        kkzurbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int dirL1 = 139;
                int dirL2 = 203;
                // Math.max(139, 203) gives 203; dirL0 is "139".
                int dirL3 = Math.max(dirL1, dirL2);
                String dirL0 = String.valueOf(139);

                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                // Single round in this handler; the database and helper are closed in finally.
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try { db16.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db16.close(); dbHelper16.close();

                }

                ScheduledExecutorService P02La;
                // A core size of 3 with one task still creates a single thread; shutdown lets the
                // 27 ms sleep finish.
                P02La = Executors.newScheduledThreadPool(3);
                P02La.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                P02La.shutdown();


                // Math.max(380, 267) is 380, and noScanceLa01 is "380".
                int noScance = Math.max(380, 267);
                String noScanceLa01 = String.valueOf(380);

                String gamePkgA = getPackageName();
                String class0A = StringDecoder.decode("", "");
                Intent gameActivityIntent = new Intent();
                gameActivityIntent.setClassName(gamePkgA, class0A);
                // Launch of a decoded class in this package; it shows after the handler returns.
                startActivity(gameActivityIntent);

            }
        });

        // Deletes a file if it exists and shrinks this view.
        velftbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File AdLess = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means nothing is deleted when the file is absent.
                if (AdLess.exists()) {
                    AdLess.delete();
                }
                float adSize = 0.3661536f;
                // Scale 0.3661536 over 866 ms, so 100 px becomes about 37 px; the scale is set,
                // not added, so repeated clicks leave it there.
                velftbutton.animate().scaleX(adSize).scaleY(adSize).setDuration(866L).start();
            }
        });

        // Opens an existing file and closes it again, then runs two database rounds.
        nnpghbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File currentClass = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader e0 = null;
                // e0 is declared outside the check, so it stays null and nothing is closed when
                // the file is absent.
                if (currentClass.exists()) {
                    try {
                        // FileNotFoundException is an IOException, so a failed open is printed and
                        // close is skipped.
                        e0 = new FileReader(currentClass);
                    } catch (IOException e1) {
                    	e1.printStackTrace();
                    }finally{
						if(e0 != null){
                        try {
                            e0.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                	}
                }
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                // First round; closed in finally.
                try { db17.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db17.close(); dbHelper17.close();

                }
                // A path only; no file operation follows on it.
                File DNE = new File(getFilesDir(), StringDecoder.decode("", ""));                
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(YuajytvxorlcafaxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used here
                    }
                };

                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                // Second round; the finally closes the database and helper.
                try { db18.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", "") , StringDecoder.decode("", ""), });} finally { db18.close(); dbHelper18.close();

                }
            }
        });

        // Runs on every creation of the activity, after all listeners are attached.
        logCurrentTime();
    	// Fills the three fields of a new BuddyContacts with decoded strings; the object is held
    	// only in this local.
    	BuddyContacts mantra = new BuddyContacts();
    	mantra.value1 = StringDecoder.decode("", "");
    	mantra.value2 = StringDecoder.decode("", "");
    	mantra.value3 = StringDecoder.decode("", "");
        
        // The final toast text comes from a string resource rather than a decoded string and shows
        // for the short duration.
        Toast.makeText(this, this.getString(R.string.wxrptgyjxflknuuzku), Toast.LENGTH_SHORT).show(); 
    }
}
