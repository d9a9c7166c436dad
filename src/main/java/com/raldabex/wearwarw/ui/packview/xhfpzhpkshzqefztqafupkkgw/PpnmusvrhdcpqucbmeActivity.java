/*
 * Builds a screen whose buttons each run a fixed set of side effects when clicked: they launch
 * another activity of this app by class name, show toasts, run SQL against a database opened
 * through a throwaway SQLiteOpenHelper, write, check or delete a file in the app's private files
 * directory, and animate the clicked button. Every string these actions use comes from
 * TextLookup.lookup. onCreate wires all the listeners, then runs the startChain → logTimestamp →
 * finishChain call sequence, fills a local ConfigData from lookups, and shows a toast from a
 * string resource. The listeners share no state with each other. Each click opens and closes its
 * own database helper and file handles.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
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

import text.TextLookup;

import model.ConfigData;

/**
 * Keeps no fields, so each click handler rebuilds its database helper, files and intents from
 * scratch.
 */
public class PpnmusvrhdcpqucbmeActivity extends Activity {

    /**
     * Called only from startChain in the shown code; it reads the clock into a local string and
     * then hands control on to finishChain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        finishChain();
    }

    /**
     * Entry point of a three-step chain: it evaluates a square root squared (about 142,
     * discarded), then calls logTimestamp, which in turn calls finishChain.
     */
    public void startChain() {
        Math.pow(Math.sqrt(142), 2.0);
        logTimestamp();
    }

    /**
     * Last step of the chain; like startChain it computes a value (about 940) that is not returned
     * or stored.
     */
    public void finishChain() {
        Math.pow(Math.sqrt(940), 2.0);
    }
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so all listeners are re-registered and the closing toast appears again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_pnmusvrhdcpqucbme);

        View launchButton = findViewById(R.id.zbszlskqjxnozhyucluppxzy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PpnmusvrhdcpqucbmeActivity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                String value = TextLookup.lookup("", "");
                // substring(2) needs the looked-up value to be at least two characters long; a
                // shorter value throws StringIndexOutOfBoundsException out of the click handler.
                String trimmed = value.substring(2);
                String replaced = value.replace('d', 'j');
                // An explicit component within this app's own package; if no activity with that
                // class name is declared, startActivity throws ActivityNotFoundException and the
                // remaining lines of the handler do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent);
                long n = new java.util.Date().getTime();
                String timeStr = String.valueOf(n);
                long t = System.currentTimeMillis();            }
    });
    View insertButton = findViewById(R.id.rginjcmjqydlplprwsjztgcjq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                String value = TextLookup.lookup("", "");
                String trimmed = value.substring(3);
                String replaced = value.replace('m', 'h');
                // Version is fixed at 1 and no cursor factory is given. The database file name is
                // the first lookup, and the same pattern repeats in most handlers below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PpnmusvrhdcpqucbmeActivity.this,
                        TextLookup.lookup("", ""),
                        null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created, so
                    // the formatted schema statement runs once per install (or after the file is
                    // removed), not on every click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first lookup with the
                        // second lookup to produce the statement.
                        db.execSQL(String.format(
                            TextLookup.lookup("", ""),
                            TextLookup.lookup("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                // This call is what creates or opens the file and, on first use, triggers onCreate
                // above; it runs synchronously on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two lookups in the array bind, in order, to the placeholders of the
                    // statement. A statement that fails throws SQLException, which propagates out
                    // of onClick after the finally block runs.
                    db.execSQL(
                        TextLookup.lookup("", ""),
                        new String[]{
                            TextLookup.lookup("", ""),
                            TextLookup.lookup("", "")
                        }
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // After 324 ms on the main looper the button is made visible again. The button is
                // referenced inside its own listener, so the local must stay effectively final.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            insertButton.setVisibility(View.VISIBLE);
                    }
                }, 324L);
            }
    });
    View scaleButton = findViewById(R.id.rxszedjawqjabfc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(PpnmusvrhdcpqucbmeActivity.this.getFilesDir(), TextLookup.lookup("", ""));
                // A fresh two-thread pool per click; the only task sleeps 38 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(38);
    }
});
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it does not interrupt the task.
                ses.shutdown();
                // ViewPropertyAnimator sets absolute values, so a second click animates to the
                // same 1.8086537 scale and produces no further growth.
                scaleButton.animate().scaleX(1.8086537f).scaleY(1.8086537f).setDuration(404L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PpnmusvrhdcpqucbmeActivity.this,
                        TextLookup.lookup("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            TextLookup.lookup("", ""),
                            TextLookup.lookup("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        TextLookup.lookup("", ""),
                        new String[]{
                            TextLookup.lookup("", ""),
                            TextLookup.lookup("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
    View animateButton = findViewById(R.id.hljvkpdhnypcnjstujtkyid);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale-up is immediately superseded: starting the next scale animation on
                // the same properties takes scaleX and scaleY away from this one, so the button
                // heads to about 0.164 over 610 ms instead.
                animateButton.animate().scaleX(1.636283f).scaleY(1.636283f).setDuration(815L).start();
                long m = new java.util.Date().getTime();
                String timeStr = String.valueOf(m);
                long t = System.currentTimeMillis();
                animateButton.animate().scaleX(0.16381288f).scaleY(0.16381288f).setDuration(610L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PpnmusvrhdcpqucbmeActivity.this,
                        TextLookup.lookup("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            TextLookup.lookup("", ""),
                            TextLookup.lookup("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        TextLookup.lookup("", ""),
                        new String[]{
                            TextLookup.lookup("", ""),
                            TextLookup.lookup("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is a different property, so this runs alongside the shrink rather than
                // replacing it. The 244° target is absolute, so repeat clicks leave the angle
                // unchanged once reached.
                animateButton.animate().rotation(244.0f).setDuration(772L).start();
                String value = TextLookup.lookup("", "");
                String trimmed = value.substring(3);
                String replaced = value.replace('o', 'f');
            }
        });
    View writeButton = findViewById(R.id.fqgguizmscnlzqhcopeagefgt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PpnmusvrhdcpqucbmeActivity.this.getPackageName(),
                        TextLookup.lookup("", ""));
                startActivity(intent);
                // Two toasts are queued in this handler and each runs immediately because the
                // handler is already on the UI thread.
                runOnUiThread(new Runnable(){
                    public void run() {
                        Toast.makeText(PpnmusvrhdcpqucbmeActivity.this, TextLookup.lookup("", ""),
                        Toast.LENGTH_SHORT).show();
                    }
                });
                // The 24 ms scale to about 1.977 is cut short when the later scale animation to
                // about 1.673 starts on the same properties.
                writeButton.animate().scaleX(1.9770986f).scaleY(1.9770986f).setDuration(24L).start();
                // Restores visibility after 211 ms.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            writeButton.setVisibility(View.VISIBLE);
                    }
                }, 211);
                long now = new java.util.Date().getTime();
                String timeStr = String.valueOf(now);
                long t = System.currentTimeMillis();
                runOnUiThread(new Runnable(){
                    public void run() {
                        Toast.makeText(PpnmusvrhdcpqucbmeActivity.this, TextLookup.lookup("", ""),
                        Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PpnmusvrhdcpqucbmeActivity.this,
                                    TextLookup.lookup("", ""),
                                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                        String sql = String.format(
                                            TextLookup.lookup("", ""),
                                            TextLookup.lookup("", ""));
                                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            TextLookup.lookup("", ""),
                            new String[]{
                                    TextLookup.lookup("", ""),
                                    TextLookup.lookup("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                writeButton.animate().scaleX(1.6729417f).scaleY(1.6729417f).setDuration(201L).start();
                int larger = Math.max(778, 8);
                String numStr = String.valueOf(778);
                File file = new File(PpnmusvrhdcpqucbmeActivity.this.getFilesDir(), TextLookup.lookup("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents with the single looked-up string.
                    writer = new FileWriter(file);
                    writer.write(TextLookup.lookup("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so close is
                    // attempted only on a successfully opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
    });
    View deleteButton = findViewById(R.id.isdyufnulpwpwibdjvadc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(PpnmusvrhdcpqucbmeActivity.this.getFilesDir(), TextLookup.lookup("", ""));
                if (file.exists()) {
                            // The boolean result of delete is ignored; a failed delete leaves the
                            // file in place without any signal.
                            file.delete();
                }
                // Fading to alpha 0.0035 leaves the view nearly invisible but still laid out and
                // still clickable.
                deleteButton.animate().alpha(0.0035255551f).setDuration(822L).start();
                File otherFile = new File(PpnmusvrhdcpqucbmeActivity.this.getFilesDir(), TextLookup.lookup("", ""));
            }
        });
    View fadeButton = findViewById(R.id.iluzrssthukgvaubyprioa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PpnmusvrhdcpqucbmeActivity.this,
                        TextLookup.lookup("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            TextLookup.lookup("", ""),
                            TextLookup.lookup("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        TextLookup.lookup("", ""),
                        new String[]{
                            TextLookup.lookup("", ""),
                            TextLookup.lookup("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(PpnmusvrhdcpqucbmeActivity.this.getFilesDir(), TextLookup.lookup("", ""));
                // Alpha is absolute, so repeated clicks keep the button at about 10% opacity
                // rather than fading further.
                fadeButton.animate().alpha(0.10041863f).setDuration(688L).start();
                String value = TextLookup.lookup("", "");
                String m = value.substring(2);
                String c = value.replace('f', 'h');
            }
        });
    View moveButton = findViewById(R.id.oztxvwoqxiqynlxjw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PpnmusvrhdcpqucbmeActivity.this,
                        TextLookup.lookup("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            TextLookup.lookup("", ""),
                            TextLookup.lookup("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        TextLookup.lookup("", ""),
                        new String[]{
                            TextLookup.lookup("", ""),
                            TextLookup.lookup("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String value = TextLookup.lookup("", "");
                // substring(0) returns a string equal to the whole value, so pkg holds the same
                // text as value.
                String pkg = value.substring(0);
                String c = value.replace('b', 'u');
                // Translation is an offset from the layout position, not cumulative: every click
                // ends at 141 px right and 65 px down.
                moveButton.animate().translationX(141.0f).translationY(65.0f).setDuration(315L).start();
                // A four-thread pool is created for a single 28 ms sleep and then shut down, which
                // lets that sleep complete.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(28);
    }
});
                ses.shutdown();
            }
    });
    View readButton = findViewById(R.id.xephwgximycxagjpffmo);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Same absolute-offset rule: the button settles at 17, 123 px from its layout
                // position regardless of the number of clicks.
                readButton.animate().translationX(17.0f).translationY(123.0f).setDuration(46L).start();
                File firstFile = new File(PpnmusvrhdcpqucbmeActivity.this.getFilesDir(), TextLookup.lookup("", ""));
                Intent intent = new Intent();
                intent.setClassName(PpnmusvrhdcpqucbmeActivity.this.getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent);
                File mRotCfgFile = new File(PpnmusvrhdcpqucbmeActivity.this.getFilesDir(), TextLookup.lookup("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // any read, so this step checks only that the file can be opened. A
                    // FileNotFoundException lands in this catch because it is an IOException.
                    if (mRotCfgFile.exists()) { reader = new FileReader(mRotCfgFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close is outside a finally block, but nothing between the open and this
                // check can throw.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs concurrently with the translation started at the top of the handler, since
                // rotation is a separate property.
                readButton.animate().rotation(89f).setDuration(556L).start();
                File lastFile = new File(PpnmusvrhdcpqucbmeActivity.this.getFilesDir(), TextLookup.lookup("", ""));
            }
    });
    // Runs once per onCreate, after all listeners are registered and before any click can happen.
    startChain();
    // Each ConfigData field is filled from its own lookup call. The object is a local of onCreate,
    // and no shown code stores it elsewhere.
    ConfigData config = new ConfigData();
    config.name = TextLookup.lookup("", "");
    config.tag = TextLookup.lookup("", "");
    config.key = TextLookup.lookup("", "");
    config.value = TextLookup.lookup("", "");
    config.group = TextLookup.lookup("", "");
    config.code = TextLookup.lookup("", "");
    config.title = TextLookup.lookup("", "");
    config.prefix = TextLookup.lookup("", "");
    config.suffix = TextLookup.lookup("", "");
    config.extra = TextLookup.lookup("", "");
    config.note = TextLookup.lookup("", "");


        // Unlike the other toasts, this one takes its text from a string resource rather than
        // TextLookup.
        Toast.makeText(this, getString(R.string.ohgzulruricecjnxspjkwupjv), Toast.LENGTH_SHORT).show();
}
}
