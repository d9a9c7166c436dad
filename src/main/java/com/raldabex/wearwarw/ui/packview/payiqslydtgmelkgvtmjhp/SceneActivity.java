/*
 * Sets up one screen whose buttons each run a fixed sequence of steps when tapped, mixing explicit
 * launches of activities in this app, file writes, read checks and deletes under getFilesDir(),
 * single-statement SQLite writes through short-lived helpers, brief background sleeps, animations
 * and toasts. Every file name, database name, SQL text and target class is obtained from
 * StringDecoder.decode at the moment of use, so names are decoded again on every tap. onCreate
 * must inflate the layout before any listener is wired. The handlers share no fields; they meet
 * only through the files and databases their decoded names point to.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import app.config7.Sidebar;

import text.StringDecoder;

/**
 * Keeps no fields of its own; whatever a tap changes lives on disk or in the views found in
 * onCreate, so the handlers can run in any order and any number of times.
 */
public class SceneActivity extends Activity {

    /**
     * Builds a TextView with this activity as its Context; the method neither adds it to a parent
     * nor returns it, so the view is drawn nowhere and goes out of reach when the method ends.
     */
    public void buildHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
    }

    /**
     * Wires one click listener per button, then calls buildHiddenView, fills a Sidebar and shows a
     * toast; it all runs on the main thread and runs again whenever the system recreates the
     * activity, for example after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called here; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find their buttons;
        // moved after them, each lookup would return null and the following setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.layout_otqakqsklqjapxlzoehmzyitk);

        // Declared final so the anonymous listener can capture it for the animation at the end of
        // its handler.
        final View firstButton = findViewById(R.id.ifwrldeolkshhpdy);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Constructing a File only joins the files directory and a name into a path; no
                // file is created or opened on disk by this line.
                new File(getFilesDir(), StringDecoder.decode("",                ""));

                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which would end the handler before the launch below.
                String cmd6Interval = StringDecoder.decode("",                ""); cmd6Interval.substring(4); cmd6Interval.replace('i', 'z');
                Intent intent22 = new Intent();
                // setClassName with getPackageName() makes this an explicit intent for a component
                // of this app; startActivity throws ActivityNotFoundException if no activity with
                // the decoded class name is declared in the manifest.
                intent22.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                // startActivity returns at once and the new screen appears later, so the animation
                // on the next line still runs on this activity's button.
                startActivity(intent22);
                // scaleX and scaleY are absolute targets, not factors: a first tap shrinks the
                // button from 1.0 to about 0.54 over 480 ms, and a second tap finds it already at
                // 0.54 and leaves it there.
                firstButton.animate().scaleX(0.54138553f).scaleY(0.54138553f).setDuration(480L).start();
            }
        });

        final View button1 = findViewById(R.id.jttjtfaaavbnooroign);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent23);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Runs on the main thread 537 ms after being posted; until then the main
                    // Handler holds this runnable, and through it button1 and the activity, even
                    // if the activity has finished.
                    @Override public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; it
                        // only has an effect if something else has hidden button1 during the
                        // delay.
                        button1.setVisibility(View.VISIBLE);
                    } }, 537L);
            }
        });

        final View button2 = findViewById(R.id.myqubmdcjgabxqotzugp);
        button2.setOnClickListener(new View.OnClickListener() {
            // Runs in order: launch one activity, start a short background sleep, rotate the
            // button, write through a fresh SQLite helper, start a second sleep, then launch
            // another activity; both launches are queued from this one tap and the second ends up
            // on top of the back stack.
            @Override public void onClick(View view) {
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent24);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",                ""));
                // Each tap builds a new pool; shutdown() right after execute() still lets the
                // queued task finish its 89 ms sleep before the pool's threads end, and the click
                // handler itself never waits for it.
                java.util.concurrent.ScheduledExecutorService ses17 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses17.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
                ses17.shutdown();
                // Rotation is an absolute angle in degrees: the first tap turns the button from 0
                // to 97 over 198 ms, and later taps leave it at 97.
                button2.animate().rotation(97.0f).setDuration(198L).start();
        // Version 1 with a null CursorFactory: onCreate below runs only when the named database
        // file is first created, and onUpgrade runs only if this version number is later raised
        // above the stored one, in which case its empty body leaves the existing schema as it was.
        SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                // The statement is the first decoded string used as a String.format template with
                // the second as its one argument; a template needing more arguments makes
                // String.format throw MissingFormatArgumentException.
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens or creates the file on the calling thread, here the main
        // thread, and triggers onCreate above when the file is new; it sits outside the try
        // because if it throws there is no handle to close.
        SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
        try {
            // The two decoded strings are bound, in order, to placeholders in the statement
            // instead of being pasted into the SQL text.
            db16.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            // Closing in finally releases the handle even when execSQL throws; the helper is
            // closed after the database, so the next tap starts from a fresh open.
            db16.close();
            dbHelper16.close();
        }
                // A separate pool from ses17; its 35 ms sleep may overlap the earlier one, since
                // neither is awaited.
                java.util.concurrent.ScheduledExecutorService ses13 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses13.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                ses13.shutdown();

                // Requested after intent24 in the same tap, so this activity is placed above that
                // one.
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent25);
            }
        });

        final View button3 = findViewById(R.id.bqnwptjwrqxbrwhbqlgnij);
        button3.setOnClickListener(new View.OnClickListener() {
            // Both SQLite writes and the toast run synchronously on the main thread, so the tap
            // lasts as long as both database opens and statements together; only the two sleeps
            // run on pool threads.
            @Override public void onClick(View view) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses4.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                ses4.shutdown();
        // Like the helper in button2's handler, it serves a single statement and is then closed;
        // whether it reaches the same database file as other helpers depends only on the decoded
        // names.
        SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
        try {
            db18.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db18.close();
            dbHelper18.close();
        }
                java.util.concurrent.ScheduledExecutorService ses30 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses30.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                ses30.shutdown();

                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent26);
                // alpha and the translation below animate different properties, so both run
                // together; a later animate() call on the same property would cancel the earlier
                // animation of that property only.
                button3.animate().alpha(0.30867326f).setDuration(448L).start();
                // A click handler already runs on the main thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SceneActivity.this, StringDecoder.decode("",                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are pixel offsets from the laid-out position, set
                // absolutely: the first tap moves the button to (+162, +25), and repeated taps do
                // not push it further.
                button3.animate().translationX(162.0f).translationY(25.0f).setDuration(121L).start();
        // Third step after the launch and toast have been requested; an exception thrown here
        // leaves onClick, but those two requests are already queued and still take effect.
        SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
        try {
            db19.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db19.close();
            dbHelper19.close();
        }
            }
        });

        final View button4 = findViewById(R.id.tmtcwrcntduozurviqylrt);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters, which would abort the handler before the rotation
                // and the launch.
                String cmd21Base64 = StringDecoder.decode("",                ""); cmd21Base64.substring(3); cmd21Base64.replace('h', 's');
                // Rotation to 58 degrees over 437 ms runs alongside the translation started below,
                // as they animate different properties.
                button4.animate().rotation(58.0f).setDuration(437L).start();

                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent27);
                // Moves button4 to 62 px right and 178 px down of its layout position; at 933 ms
                // it is the longest animation on this screen.
                button4.animate().translationX(62.0f).translationY(178.0f).setDuration(933L).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SceneActivity.this, StringDecoder.decode("",                ""), Toast.LENGTH_SHORT).show();
                    }
                });
        new File(getFilesDir(), StringDecoder.decode("",                ""));
                // Started after the toast request and the file path; the 84 ms sleep runs on a
                // pool thread while the handler goes straight on to its last line.
                java.util.concurrent.ScheduledExecutorService ses28 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses28.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                ses28.shutdown();

                String cmd32Base64 = StringDecoder.decode("",                ""); cmd32Base64.substring(1); cmd32Base64.replace('t', 'r');
            }
        });

        final View button5 = findViewById(R.id.mlnecisevopfmymsdidvokanw);
        button5.setOnClickListener(new View.OnClickListener() {
            // The launch is requested first, so a failure in the file or database steps that
            // follow does not withdraw it.
            @Override public void onClick(View view) {
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent29);
                File command1File = new File(getFilesDir(), StringDecoder.decode("",                ""));
        Reader command1Reader = null;
        try {
            // Checking exists() first avoids a FileNotFoundException for a missing file; if the
            // file disappears between the check and the open, that exception is an IOException and
            // is caught and printed here.
            if (command1File.exists()) command1Reader = new FileReader(command1File);
        } catch (IOException e) { e.printStackTrace(); } finally {
            // The reader stays null when the file was missing or the open failed, so close is only
            // tried on a reader that was opened; a failing close is printed, not thrown.
            if (command1Reader != null) {
                try { command1Reader.close(); } catch (IOException closeE) { closeE.printStackTrace(); }
            }
        }
                // Grows the button by about 3.4 percent (scale 1.034) over 468 ms, again as an
                // absolute target.
                button5.animate().scaleX(1.0341696f).scaleY(1.0341696f).setDuration(468L).start();
                new File(getFilesDir(), StringDecoder.decode("",                ""));
                // Runs after the animation has been started, but animation frames are also driven
                // on the main thread, so the scale only starts advancing once this database write
                // and the handler have returned.
                SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db47 = dbHelper47.getWritableDatabase();
        try {
            db47.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db47.close();
            dbHelper47.close();
        }
            }
        });

        // The listener is attached straight to the looked-up view because its handler never refers
        // to the view itself.
        findViewById(R.id.xtvlfvzwbmdvvhblimtrqvz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent30);
                File command43File = new File(getFilesDir(), StringDecoder.decode("",                ""));
        FileWriter command43Writer = null;
        try {
            // FileWriter(File) creates the file or truncates an existing one to zero length, so
            // after a successful tap the file holds exactly the decoded text, replacing earlier
            // contents.
            command43Writer = new FileWriter(command43File);
            command43Writer.write(StringDecoder.decode("",                ""));
        } catch (IOException e) { e.printStackTrace(); } finally {
            // close() also flushes the buffered text; if write threw, closing still happens here,
            // and if the constructor threw, the writer is null and nothing is closed.
            if (command43Writer != null) {
                try { command43Writer.close(); } catch (IOException closeE) { closeE.printStackTrace(); }
            }
        }
            }
        });

        final View button7 = findViewById(R.id.fyopjvnvfipykunauenvjaawx);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
        new File(getFilesDir(), StringDecoder.decode("",                ""));
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
        SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
        try {
            db21.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db21.close();
            dbHelper21.close();
        }
                // Scales up to about 1.42 over 172 ms; the alpha animation at the end of this
                // handler changes a different property, so both run at once.
                button7.animate().scaleX(1.4194628f).scaleY(1.4194628f).setDuration(172L).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File command23File = new File(getFilesDir(), StringDecoder.decode("",                ""));
                // delete() reports failure through its boolean result rather than an exception, so
                // a failed delete does not stop the launches that follow.
                if (command23File.exists()) command23File.delete();

                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent31);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Fires 320 ms after posting, by which time both launches in this handler have
                    // already been requested.
                    @Override public void run() {
                        button7.setVisibility(View.VISIBLE);
                    } }, 320L);

                // Second launch of this tap: intent32 is requested after intent31, so its activity
                // is the one shown, with intent31's beneath it in the back stack.
                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent32);
                // Fades button7 to about 41 percent opacity over 567 ms; repeated taps find it
                // already there and leave it unchanged.
                button7.animate().alpha(0.40993452f).setDuration(567L).start();
            }
        });

        final View button8 = findViewById(R.id.cqjixplhinusouywfyueubxww);
        button8.setOnClickListener(new View.OnClickListener() {
            // Starts no activity: it sleeps briefly in the background, writes through a fresh
            // SQLite helper, overwrites one file with decoded text, then fades the button.
            @Override public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses5.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                ses5.shutdown();
        SQLiteOpenHelper dbHelper53 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db53 = dbHelper53.getWritableDatabase();
        try {
            db53.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db53.close();
            dbHelper53.close();
        }
                File command9File = new File(getFilesDir(), StringDecoder.decode("",                ""));
        FileWriter command9Writer = null;
        try {
            // Opening with FileWriter(File) rather than the append form means each tap replaces
            // the file's contents instead of adding to them.
            command9Writer = new FileWriter(command9File);
            command9Writer.write(StringDecoder.decode("",                ""));
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (command9Writer != null) {
                try { command9Writer.close(); } catch (IOException closeE) { closeE.printStackTrace(); }
            }
        }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Fades to about 68 percent opacity over 288 ms; on later taps the button is
                // already at 0.68 and fades no further.
                button8.animate().alpha(0.68411034f).setDuration(288L).start();
            }
        });

        final View button9 = findViewById(R.id.yeievwmjtjproyxvjpamcklh);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
        // The file write comes first and finishes on the main thread before the button starts to
        // rotate.
        File command11File = new File(getFilesDir(), StringDecoder.decode("",                ""));
        FileWriter command11Writer = null;
        try {
            command11Writer = new FileWriter(command11File);
            command11Writer.write(StringDecoder.decode("",                ""));
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (command11Writer != null) {
                try { command11Writer.close(); } catch (IOException closeE) { closeE.printStackTrace(); }
            }
        }
                button9.animate().rotation(23.0f).setDuration(438L).start();

                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent34);
                // Brings alpha to about 0.009 over 214 ms, leaving button9 practically invisible
                // yet still clickable, because a view's alpha does not decide whether it receives
                // touch events.
                button9.animate().alpha(0.008992016f).setDuration(214L).start();
            }
        });

        findViewById(R.id.rxwclmhzcxabgouypseadkr).setOnClickListener(new View.OnClickListener() {
            // Runs, in order, a delete, a database write, a read check, a second database write, a
            // file overwrite, a string call, a second read check, a 41 ms background sleep and a
            // final overwrite; everything except the sleep happens on the main thread before the
            // handler returns.
            @Override public void onClick(View view) {
        String.valueOf(new Date().getTime()); System.currentTimeMillis();
        File command45File = new File(getFilesDir(), StringDecoder.decode("",                ""));
                // If this decoded name matches one used by a later step, that step finds the file
                // already gone, so the order of the steps matters whenever names coincide.
                if (command45File.exists()) command45File.delete();
        SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
        try {
            db13.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db13.close();
            dbHelper13.close();
        }
        File command38File = new File(getFilesDir(), StringDecoder.decode("",                ""));
        Reader command38Reader = null;
        try {
            if (command38File.exists()) command38Reader = new FileReader(command38File);
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (command38Reader != null) {
                try { command38Reader.close(); } catch (IOException closeE) { closeE.printStackTrace(); }
            }
        }
        SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
        try {
            db44.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db44.close();
            dbHelper44.close();
        }
        File cmd18File = new File(getFilesDir(), StringDecoder.decode("",                ""));
        FileWriter cmd18Writer = null;
        try {
            cmd18Writer = new FileWriter(cmd18File);
            cmd18Writer.write(StringDecoder.decode("",                ""));
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (cmd18Writer != null) {
                try { cmd18Writer.close(); } catch (IOException closeE) { closeE.printStackTrace(); }
            }
        }
                // substring(3) throws when the decoded string has fewer than three characters;
                // that would skip the read check, sleep and final write below while the earlier
                // writes stay done.
                String cmd28Base64 = StringDecoder.decode("",                ""); cmd28Base64.substring(3); cmd28Base64.replace('o', 'a');
        File command41File = new File(getFilesDir(), StringDecoder.decode("",                ""));
        Reader command41Reader = null;
        try {
            if (command41File.exists()) command41Reader = new FileReader(command41File);
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (command41Reader != null) {
                try { command41Reader.close(); } catch (IOException closeE) { closeE.printStackTrace(); }
            }
        }
                java.util.concurrent.ScheduledExecutorService ses36 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses36.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                ses36.shutdown();
        // The last write of the handler, so if an earlier step used the same decoded name, this
        // file ends up with this step's text.
        File command0File = new File(getFilesDir(), StringDecoder.decode("",                ""));
        FileWriter command0Writer = null;
        try {
            command0Writer = new FileWriter(command0File);
            command0Writer.write(StringDecoder.decode("",                ""));
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (command0Writer != null) {
                try { command0Writer.close(); } catch (IOException closeE) { closeE.printStackTrace(); }
            }
        }
            }
        });

        findViewById(R.id.ldvsuqjyqzebeipd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Only a database write followed by a 64 ms background sleep; no launch, animation
                // or file step happens on this tap.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db3.close();
            dbHelper3.close();
        }
                java.util.concurrent.ScheduledExecutorService ses47 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses47.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                ses47.shutdown();
            }
        });

        final View button10 = findViewById(R.id.qnnciucqnphrmdtkv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
        // Runs three separate open, execute and close cycles, each with its own helper, before
        // returning; if one throws, the cycles and animation steps after it are skipped.
        SQLiteOpenHelper dbHelper58 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db58 = dbHelper58.getWritableDatabase();
        try {
            db58.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db58.close();
            dbHelper58.close();
        }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Fires 491 ms after posting, well after the 21 ms rotation below has
                    // finished.
                    @Override public void run() {
                        button10.setVisibility(View.VISIBLE);
                    } }, 491L);
        File command25File = new File(getFilesDir(), StringDecoder.decode("",                ""));
        Reader command25Reader = null;
        try {
            if (command25File.exists()) command25Reader = new FileReader(command25File);
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (command25Reader != null) {
                try { command25Reader.close(); } catch (IOException closeE) { closeE.printStackTrace(); }
            }
        }
                // A 21 ms rotation to 322 degrees looks almost instant; the angle is absolute, so
                // repeated taps leave it at 322.
                button10.animate().rotation(322.0f).setDuration(21L).start();
        SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
        try {
            db27.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db27.close();
            dbHelper27.close();
        }
                Math.max(91, 871); String.valueOf(91);
                java.util.concurrent.ScheduledExecutorService ses57 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses57.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                ses57.shutdown();
        new File(getFilesDir(), StringDecoder.decode("",                ""));
        SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
        try {
            db41.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db41.close();
            dbHelper41.close();
        }
            }
        });

        findViewById(R.id.tkgjpuazumxkglfodnk).setOnClickListener(new View.OnClickListener() {
            // Two launches separated by writes: intent67 is requested after the first database
            // write and file overwrite, intent68 after the second pair, so intent68's activity
            // ends up on top.
            @Override public void onClick(View view) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            db5.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db5.close();
            dbHelper5.close();
        }
                java.util.concurrent.ScheduledExecutorService ses38 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses38.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                ses38.shutdown();
        File command8File = new File(getFilesDir(), StringDecoder.decode("",                ""));
        FileWriter command8Writer = null;
        try {
            command8Writer = new FileWriter(command8File);
            command8Writer.write(StringDecoder.decode("",                ""));
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (command8Writer != null) {
                try { command8Writer.close(); } catch (IOException closeE) { closeE.printStackTrace(); }
            }
        }
                Intent intent67 = new Intent();
                intent67.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent67);
        // This dbHelper21 is a local of this listener and unrelated to the dbHelper21 in button7's
        // handler; only the names coincide.
        SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
        try {
            db21.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db21.close();
            dbHelper21.close();
        }
        File cmd30File = new File(getFilesDir(), StringDecoder.decode("",                ""));
        FileWriter cmd30Writer = null;
        try {
            cmd30Writer = new FileWriter(cmd30File);
            cmd30Writer.write(StringDecoder.decode("",                ""));
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (cmd30Writer != null) {
                try { cmd30Writer.close(); } catch (IOException closeE) { closeE.printStackTrace(); }
            }
        }
                Intent intent68 = new Intent();
                intent68.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent68);
                Math.max(127, 23); String.valueOf(127);
            }
        });

        final View button11 = findViewById(R.id.wzztarjwtodkdenzi);
        button11.setOnClickListener(new View.OnClickListener() {
            // Apart from a background sleep, this handler stays within the files directory and the
            // button's own translation; it starts no activity and opens no database.
            @Override public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService ses38 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses38.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(11L);
                    }
                });
                ses38.shutdown();
        new File(getFilesDir(), StringDecoder.decode("",                ""));
                Math.max(120, 397); String.valueOf(120);
        File command43File = new File(getFilesDir(), StringDecoder.decode("",                ""));
                if (command43File.exists()) command43File.delete();
                // Shifts button11 to 13 px right and 56 px down over 130 ms, as an absolute offset
                // from its layout position.
                button11.animate().translationX(13.0f).translationY(56.0f).setDuration(130L).start();
                new File(getFilesDir(), StringDecoder.decode("",                ""));
                // substring(0) never throws for a non-null string, unlike the calls with larger
                // offsets elsewhere in this class.
                String cmd18Base64 = StringDecoder.decode("",                ""); cmd18Base64.substring(0); cmd18Base64.replace('w', 'j');
            }
        });

        final View button12 = findViewById(R.id.rmaydoxvxsbblkiwo);
        button12.setOnClickListener(new View.OnClickListener() {
            // Writes to the database, fades the button, deletes two files, sleeps in the
            // background, checks one file for reading and only then requests its single launch.
            @Override public void onClick(View view) {
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("",                ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",                ""), StringDecoder.decode("",                "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
        try {
            db17.execSQL(StringDecoder.decode("",                ""), new String[]{StringDecoder.decode("",                ""), StringDecoder.decode("",                "")});
        } finally {
            db17.close();
            dbHelper17.close();
        }
                // A 15 ms fade to about 0.79 opacity, the shortest animation on this screen.
                button12.animate().alpha(0.78654826f).setDuration(15L).start();
                File command56File = new File(getFilesDir(), StringDecoder.decode("",                ""));
                if (command56File.exists()) command56File.delete();
                Math.max(49, 582); String.valueOf(49);
                // Each delete is guarded separately, so a missing first file does not keep the
                // second from being removed.
                File command59File = new File(getFilesDir(), StringDecoder.decode("",                ""));
                if (command59File.exists()) command59File.delete();
                java.util.concurrent.ScheduledExecutorService ses54 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses54.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                ses54.shutdown();
        File command15File = new File(getFilesDir(), StringDecoder.decode("",                ""));
        Reader command15Reader = null;
        try {
            if (command15File.exists()) command15Reader = new FileReader(command15File);
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (command15Reader != null) {
                try { command15Reader.close(); } catch (IOException closeE) { closeE.printStackTrace(); }
            }
        }

                Intent intent71 = new Intent();
                intent71.setClassName(getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent71);
            }
        });

        // Called after every listener is attached; the TextView it builds does not appear on this
        // screen.
        buildHiddenView();

        // Sidebar's six string fields are each set from a separate StringDecoder.decode call; the
        // object is held only in this local variable.
        Sidebar meta = new Sidebar();
        meta.label = StringDecoder.decode("",        "");
        meta.summary = StringDecoder.decode("",            "");
        meta.detail = StringDecoder.decode("",                "");
        meta.extra = StringDecoder.decode("",             "");
        meta.tag = StringDecoder.decode("",              "");
        meta.note = StringDecoder.decode("",         "");

        // The text comes from a string resource, so it can be localised; the toast appears each
        // time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.ulpzqezmhjdnqongtcfj), Toast.LENGTH_SHORT).show();
    }
}
