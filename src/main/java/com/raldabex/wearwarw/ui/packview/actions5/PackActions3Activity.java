/*
 * Builds a screen from a layout and gives six views click handlers. Each handler runs a fixed
 * series of steps on the main thread: toasts, property animations, writes and reads of files in
 * the app's private files directory, short SQLite sessions through one-off SQLiteOpenHelper
 * subclasses, explicit launches of activities in this package, and brief sleeps on temporary
 * thread pools. After registering the handlers, onCreate runs the chain runStartupChecks,
 * stampTime, formatLabel. It then fills a Profile from decoded strings and shows a toast from a
 * string resource. Handlers share no fields; they meet only through whatever files and databases
 * the decoded names resolve to.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.primary.Profile;

import text.StringDecoder;

/**
 * Screen whose buttons run file, database and activity launch actions.
 */
public class PackActions3Activity extends Activity {

    /** Reads the clock, then formats a label. */
    public void stampTime() {
        // The millisecond reading goes straight into Date, whose toString renders it in the
        // default time zone. formatLabel runs after it, so any exception it throws passes up
        // through stampTime and runStartupChecks into onCreate.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatLabel();
    }

    /** Runs the startup steps called from onCreate. */
    public void runStartupChecks() {
        // Math.sqrt(225) gives 15.0, and squaring it with Math.pow gives 225.0. This step runs
        // before stampTime, so the startup order is always runStartupChecks, stampTime,
        // formatLabel.
        Math.pow(Math.sqrt(225), 2.0);
        stampTime();
    }

    /** Decodes a label and upper-cases its tail. */
    public void formatLabel() {
        // The calls run left to right. decode runs first, then substring(3) drops the first three
        // characters, then toUpperCase uses the default locale; for a decoded value such as abcdef
        // the result is DEF. substring throws StringIndexOutOfBoundsException when the decoded
        // text has fewer than three characters.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * super.onCreate must run before setContentView and the findViewById calls. Every id looked up
     * below must exist in this layout: findViewById returns null for a missing id, and the next
     * setOnClickListener call would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xlutbdeccetzfuwpczxpw);

        // The view is held in a final local so the anonymous listener can refer back to it and
        // animate the same view that was clicked.
        final View fadeView = findViewById(R.id.uzwykwljkdjajpethfkpkqu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, where runOnUiThread runs the Runnable
                // at once instead of queuing it. The toast is therefore requested before the fade
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha sets an absolute target, so a second click animates from about 0.169 to
                // the same value and shows no further fade. The animation lasts 243 ms.
                fadeView.animate().alpha(0.16925734F).setDuration(243L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fileView = findViewById(R.id.rjqxtrldpxdmrmgajlbnfahuo);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The File object only names a path under getFilesDir(); building it reads and
                // creates nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for an activity in
                // this same app. If the decoded class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped. startActivity returns without waiting, so the writes below still run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fileView.animate().alpha(0.22802752F).setDuration(271L).start();

                // writer is declared outside the try so the finally block can reach it. It stays
                // null when the FileWriter constructor fails, which is why close is guarded.
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it. Characters are encoded with
                    // the platform default charset.
                    writer = new FileWriter(new File(getFilesDir(), StringDecoder.decode("", "")));
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to the file. Its own IOException is caught
                    // separately so that a failing close does not escape the click handler.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY are absolute offsets of 16 and 2 pixels from the
                // layout position, animated over 610 ms. They touch different properties from the
                // fade, so both animations run together.
                fileView.animate().translationX(16.0F).translationY(2.0F).setDuration(610L).start();

                // The pool receives one sleeping task. shutdown right after execute refuses new
                // work but lets the 35 ms sleep finish on its worker, after which the threads end.
                // The click handler never waits for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduler2.shutdown();

                FileWriter writer2 = null;
                try {
                    // This second write truncates its target again; if both decoded names resolve
                    // to the same file, only this content remains.
                    writer2 = new FileWriter(new File(getFilesDir(), StringDecoder.decode("", "")));
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation is an absolute angle, so repeated clicks leave the view at 322 degrees
                // instead of adding turns.
                fileView.animate().rotation(322f).setDuration(908L).start();
            }
        });

        final View databaseView = findViewById(R.id.zzthcdlziowyfecyk);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, building the schema from a format string filled with a
                // decoded argument. Because the version is fixed at 1, onUpgrade is reached only
                // when a stored database reports a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // so the click does not return until that open and the statement below complete.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? placeholders, in order,
                    // with the two decoded strings. The finally block closes the database and then
                    // the helper even when the statement throws SQLException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String ms = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // delete is attempted only after exists reports the file; its boolean result tells
                // whether the removal succeeded.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Math.max(214, 27) is 214, so code2 holds "214".
                int i = Math.max(214, 27);
                String code2 = String.valueOf(i);

                // This second session repeats the helper, open, execute and close steps. The first
                // helper was closed above, so this one opens a fresh connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String ms2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleView = findViewById(R.id.ucnagiyxxwqommz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable: substring(0) and replace('p', 'h') each return a new
                // string, and tmp keeps the decoded value.
                String tmp = StringDecoder.decode("", "");
                tmp.substring(0);
                tmp.replace('p', 'h');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The File built just above is passed to FileWriter, so the write goes to
                    // exactly that path.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // scaleX and scaleY share one factor of about 1.66, so the view grows uniformly
                // around its pivot over 162 ms.
                scaleView.animate().scaleX(1.6630975F).scaleY(1.6630975F).setDuration(162L).start();

                String tmp2 = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters;
                // replace('s', 'm') would swap every s.
                tmp2.substring(2);
                tmp2.replace('s', 'm');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View rotateView = findViewById(R.id.eytrcssdkzwixhumgqyuv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation and the scale below start in the same handler. They touch different
                // properties, so both run together and end after 350 and 351 ms.
                rotateView.animate().rotation(292.0F).setDuration(350L).start();
                String ms = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                rotateView.animate().scaleX(1.55436F).scaleY(1.55436F).setDuration(351L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read. If the file disappears between the check and the open,
                    // the resulting FileNotFoundException is an IOException and is caught.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String ms2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool of four threads gets a single 66 ms sleep and is shut down at once, so
                // its threads end when the sleep returns.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduler3.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String ms3 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
            }
        });

        final View launchView = findViewById(R.id.qsujizxmhpyopdrnbbj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes two explicit launches; both activities are started in order,
                // and the second ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(362, 689) evaluates to 689, while code3 is built from the literal and
                // holds "362".
                Math.max(362, 689);
                String code3 = String.valueOf(362);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The fade to about 0.147 over 384 ms begins only after both database sessions
                // have finished on the main thread.
                launchView.animate().alpha(0.1465767F).setDuration(384L).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler3.shutdown();
            }
        });

        final View storeView = findViewById(R.id.aquepmftifxihrnbx);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the database session touches storage in this handler; the File merely names
                // a path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The startup chain runs after every listener is registered, so an exception in
        // formatLabel ends onCreate before the Profile is filled and the final toast appears.
        runStartupChecks();

        // The Profile's seven fields are set one by one from decoded strings; the object is held
        // only by this local.
        Profile prof = new Profile();
        prof.label = StringDecoder.decode("", "");
        prof.summary = StringDecoder.decode("", "");
        prof.detail = StringDecoder.decode("", "");
        prof.extra = StringDecoder.decode("", "");
        prof.tag = StringDecoder.decode("", "");
        prof.note = StringDecoder.decode("", "");
        prof.code = StringDecoder.decode("", "");
        // getString resolves the message from resources, so its text follows the string values for
        // the current locale.
        Toast.makeText(this, getString(R.string.kpqqlvifppczbmimuioekoe), Toast.LENGTH_SHORT).show();
    }
}
