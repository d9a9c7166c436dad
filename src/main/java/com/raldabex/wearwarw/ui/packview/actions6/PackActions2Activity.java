/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of side effects on
 * the main thread: short view animations, toasts, launches of other activities in this app by
 * class name, SQLite inserts, and writing, probing or deleting files in the app's private files
 * directory. Every database step follows one pattern: an anonymous version-1 SQLiteOpenHelper
 * whose onCreate formats and runs a table statement, one parameterized execSQL, then closing the
 * database and helper in a finally block. Handlers share no state beyond the activity and the
 * views they capture. onCreate registers all handlers first, then runs the warmUp chain and shows
 * a resource-backed toast.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.model.epsilon.EpsilonItem5;

import text.StringDecoder;

/**
 * An Activity with no fields of its own; each handler captures what it needs from onCreate as
 * final view references. All handlers run on the main thread, so their database and file work
 * blocks the UI while it runs.
 */
public class PackActions2Activity extends Activity {
    /**
     * Computes sqrt(70) squared, which gives back about 70.0, then calls logTime, which in turn
     * calls createHiddenProgress, so one call to warmUp runs all three in that order.
     */
    public void warmUp(){double r=Math.sqrt(70);double x=Math.pow(r,2.0);logTime();}
    /**
     * Formats the current time as a Date string, then continues the chain into
     * createHiddenProgress.
     */
    public void logTime(){long t=System.currentTimeMillis();String s=new java.util.Date(t).toString();createHiddenProgress();}
    /**
     * Builds a ProgressBar with this activity as its context and marks it visible and disabled; it
     * is not attached to any parent here.
     */
    public void createHiddenProgress(){ProgressBar pb=new ProgressBar(this);pb.setVisibility(View.VISIBLE);pb.setEnabled(false);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each lookup assumes this layout defines that
        // id; otherwise findViewById returns null and the setOnClickListener call throws.
        setContentView(R.layout.layout_buedvhazsftiqlunzfd);

        // The first handler shows a toast and then writes one row to a database.
        findViewById(R.id.cgggavhcdgwjokdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only combines the private files directory with a name; no
                // file is created or checked here.
                final File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with a null factory, so the default cursor factory is used. onCreate
                // runs only the first time this database file is opened, and later clicks reuse
                // the existing schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String fmtHex = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        // String.format treats the first decoded string as the pattern and the
                        // second as the value for its placeholder; a pattern with no placeholder
                        // ignores the extra argument.
                        sqLiteDatabase.execSQL(String.format(fmtHex, createSql));
                    }

                    // Left empty. Because the helper is always built with version 1, this method
                    // is not reached while that number stays the same.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                // Opens or creates the database, and runs onCreate above when the file is new;
                // this disk work happens on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    // key and val are bound in that order to the ? placeholders of the insert, so
                    // their content is never spliced into the SQL text.
                    db.execSQL(insertSql, new String[]{key, val});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View scaleButton = findViewById(R.id.lqdrpfxbswciqmlqbiihwdq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new three-thread pool and submits one 14 ms sleep. shutdown
                // lets that task finish but accepts no new ones, and the handler does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService sched=java.util.concurrent.Executors.newScheduledThreadPool(3);sched.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(14);}});sched.shutdown();
                String hexStr2 = StringDecoder.decode("", "");
                hexStr2.substring(0);hexStr2.replace('n','p');
                // scaleX and scaleY are absolute targets, so repeated clicks animate to the same
                // 1.957 scale over 135 ms instead of growing further.
                scaleButton.animate().scaleX(1.9571147f).scaleY(1.9571147f).setDuration(135).start();
                // Math.max(980, 763) yields 980.
                int numVal2 = Math.max(980, 763);
                String sVal2 = String.valueOf(980);
                // Same create-then-insert pattern as the first handler, with the statement text
                // and bind values decoded inline.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.dkdyhqhkczgoptp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(345) is an absolute angle. The rotation(315) started at the end of this
                // handler targets the same property and replaces this animation, so the button
                // settles at 315 degrees.
                rotateButton.animate().rotation(345f).setDuration(116).start();
                String stamp3 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);sched.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(53);}});sched.shutdown();
                // The first of two database writes. The second follows a startActivity call, which
                // only queues the launch, so both writes finish before the new screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // setClassName with getPackageName targets a component of this app by class name.
                // If no such component is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);

                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    db28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
                // A second launch in the same click stacks another activity on top of the one
                // started above.
                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent28);
                // FileWriter creates the file, or truncates an existing one, before writing.
                File tmp28 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null until the constructor succeeds, so the finally block can tell whether
                // there is a writer to close.
                FileWriter fw28 = null;
                try {
                    fw28 = new FileWriter(tmp28);
                    fw28.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw28 != null) {
                        try { fw28.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                rotateButton.animate().rotation(315f).setDuration(470).start();
            }
        });
        final View alphaButton = findViewById(R.id.bcbtlmrtnnqfnrrrrmdseila);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first; if it throws, neither the animation nor the database
                // write below runs.
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent29);
                String hexStr4 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which ends the handler here before the animation and
                // the database write.
                hexStr4.substring(4);hexStr4.replace('x','a');
                // Animates alpha to about 0.996 over 18 ms. Alpha is absolute, so repeated clicks
                // stay at that value.
                alphaButton.animate().alpha(0.9960335f).setDuration(18).start();
                String stamp4 = String.valueOf(new java.util.Date().getTime());
                String nano4 = String.valueOf(System.currentTimeMillis());
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
                // A three-thread pool runs one 15 ms sleep, then shuts down without the handler
                // waiting.
                java.util.concurrent.ScheduledExecutorService sched4 = java.util.concurrent.Executors.newScheduledThreadPool(3);sched4.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(15);}});sched4.shutdown();
            }
        });
        final View slideButton = findViewById(R.id.ovmovpyvznuldesimnkzjt);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate helpers in this handler each open, insert into and close a
                // database in turn. Between them come a delayed visibility reset, animations and a
                // file probe.
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    dbHelper32.close();
                }
                // Posts to the main looper so that, 313 ms later, the button is set visible
                // whatever happened to it in the meantime; the runnable holds the view until it
                // runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 313);
                // Translation is absolute, so repeated clicks move the button to the same offset
                // of 37, 63 pixels rather than further.
                slideButton.animate().translationX(37.0f).translationY(63.0f).setDuration(499).start();
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close();
                    dbHelper33.close();
                }
                // Opens the file only when it exists and closes it at once. A failed open is an
                // IOException that is printed, so the handler continues.
                File tmp33 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (tmp33.exists()) {
                        FileReader fr = new FileReader(tmp33);
                        fr.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                slideButton.animate().alpha(0.7124058f).setDuration(229).start();
                SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase db34 = dbHelper34.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db34.close();
                    dbHelper34.close();
                }
                // rotation(303) is a different property from the alpha fade started above, so both
                // animations run together over their own durations.
                slideButton.animate().rotation(303f).setDuration(106).start();
                String stamp5 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });
        final View moveButton = findViewById(R.id.kjexgkdagoobjvpcpyindztwe);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-open probe as in the slide handler; when the file is missing,
                // no open is attempted.
                File tmp35 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (tmp35.exists()) {
                        FileReader fr35 = new FileReader(tmp35);
                        fr35.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                moveButton.animate().scaleX(0.9947287f).scaleY(0.9947287f).setDuration(747).start();
                String stamp6 = String.valueOf(new java.util.Date().getTime());
                long timeMillis6 = System.currentTimeMillis();
                // This translation and the scale above target different properties, so both play
                // together; with durations of 411 ms and 747 ms, the move ends first.
                moveButton.animate().translationX(157.0f).translationY(121.0f).setDuration(411).start();
                // Sets the button visible after 974 ms, after both animations have ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 974);
            }
        });
        final View fadeButton = findViewById(R.id.qezypzfltxagcmbvzbuwt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first but runs only after 368 ms, after the rest of this handler,
                // including the launch request, has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 368);
                String stamp7 = String.valueOf(new java.util.Date().getTime());
                String nano7 = String.valueOf(System.currentTimeMillis());

                Intent intent37 = new Intent();
                intent37.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent37);
                String hexStr7 = StringDecoder.decode("", "");
                hexStr7.substring(1);hexStr7.replace('u','x');
                // Same create-then-insert shape as the first handler, with the statement, key and
                // value held in named locals.
                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String fmtHex = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(fmtHex, createSql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db38 = dbHelper38.getWritableDatabase();
                try {
                    String insertSql37 = StringDecoder.decode("", "");
                    String key37 = StringDecoder.decode("", "");
                    String val37 = StringDecoder.decode("", "");
                    db38.execSQL(insertSql37, new String[]{key37, val37});
                } finally {
                    db38.close();
                    dbHelper38.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the button to alpha about 0.0003, which is practically invisible. The
                // setVisibility(VISIBLE) post above does not restore alpha, and a transparent view
                // still receives clicks.
                fadeButton.animate().alpha(0.0003183484f).setDuration(743).start();
                File f38 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists; this deletion happens before the write below.
                if (f38.exists()) f38.delete();
                // Math.max(890, 289) yields 890.
                int numVal38 = Math.max(890, 289);
                String sVal38 = String.valueOf(890);
                File tmp38 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null until the constructor succeeds, so close is attempted only on a
                // writer that was opened.
                FileWriter fw38 = null;
                try {
                    fw38 = new FileWriter(tmp38);
                    fw38.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw38 != null) {
                        try { fw38.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });
        // Runs the warmUp, logTime, createHiddenProgress chain once, after every handler has been
        // registered.
        warmUp();
        // Creates an EpsilonItem5, stores decoded text in its alpha field, and shows a short toast
        // whose text comes from a string resource rather than the decoder.
        EpsilonItem5 ei5 = new EpsilonItem5();String marker5 = StringDecoder.decode("", "");ei5.alpha=marker5;android.widget.Toast.makeText(this, getString(R.string.jkqmzyehpiwdldhtmqchzvj), Toast.LENGTH_SHORT).show();
    }

}
