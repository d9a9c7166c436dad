/*
 * The activity shows a layout whose six clickable views each run a fixed script of side effects,
 * and then fills a DataK object and shows a toast when it is created. Most handlers open a SQLite
 * database through a new SQLiteOpenHelper at version 1, run one statement with two bound
 * arguments, close it, and start another activity in this package by class name. Other steps work
 * on files under getFilesDir(): some probe whether a file can be opened, some delete it, and one
 * overwrites it with text. Several handlers also animate their view or hand a short sleep to a
 * temporary thread pool. The handlers share no fields; they meet only through the database and
 * file names that StringDecoder.decode returns.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data2.DataK;

import text.StringDecoder;

public class FileDbActivity extends Activity {
    /**
     * Turns the current time in milliseconds into a Date and formats it with Date.toString into a
     * local string; onCreate calls it once, after all listeners are set.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pbdzusquiarcdtvwhczqnxmz);
        findViewById(R.id.pnltgwyobobcobkqb).setOnClickListener(v -> {

            String s = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the value has fewer than 3
            // characters, which ends this click before any database work.
            String q = s.substring(3);
            s.replace('y', 's');
            // Each click builds a new helper at version 1. onCreate runs only when the database
            // does not exist yet, and onUpgrade is never reached while the version stays 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format puts the second value into the format specifier of the first,
                    // and the result is run as the statement that sets up a new database.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase creates or opens the file and triggers onCreate on first use. If
            // it throws SQLiteException, nothing after it in this click runs, including the
            // activity launch.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two array values are bound in order to the ? placeholders of the statement,
                // so they are never spliced into the SQL text.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing in finally releases the connection even when execSQL throws, but the
                // exception still propagates and skips the startActivity below.
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            // getPackageName() plus a class name makes an explicit intent for a component of this
            // app. startActivity throws ActivityNotFoundException if that class is not declared in
            // the manifest.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });
        final View vJ = findViewById(R.id.yuxrekhiljissmdetfigonowy);
        vJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute target of 248 degrees, reached in 401 ms, so a second
                // click animates from 248 to 248 and shows no turn.
                vJ.animate().rotation(248.0F).setDuration(401L).start();

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTimestamp = System.currentTimeMillis();
                Intent it = new Intent();
                // startActivity only queues the launch, so the file and animation steps below
                // still run inside this click.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // Building a File only forms a path under the app's private files directory;
                // nothing touches the disk here.
                File fH = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters, or this click throws before the
                // translation animation starts.
                String q = s.substring(2);
                s.replace('i', 't');
                // translationX and translationY are absolute offsets of 17 and 38 pixels from the
                // layout position. Repeated clicks therefore leave the view in the same place.
                vJ.animate().translationX(17.0F).translationY(38.0F).setDuration(403L).start();
            }
        });
        View vA = findViewById(R.id.hsebuyikpmtymucovuz);
        vA.setOnClickListener(v -> {
            // The same create, execute and close sequence as in the first handler, with its own
            // new helper on each click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
            final File fH = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader in;
                // A reader is opened only when the file exists. FileReader can still throw
                // FileNotFoundException, which the outer catch handles, for example when the path
                // is a directory.
                if (fH.exists()) {
                    in = new FileReader(fH);
                } else {
                    in = null;
                }
                if (in != null) {
                    try {
                        // The reader is closed at once, so this block only checks that the file
                        // can be opened for reading.
                        in.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            // Two pool threads for a single 5 ms sleep. shutdown() lets the queued task finish but
            // takes no new ones, and the click thread does not wait for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(() -> {
                android.os.SystemClock.sleep(5);
            });
            scheduler.shutdown();
            // Path only; creating the File object has no effect on storage.
            final File fI = new File(this.getFilesDir(), StringDecoder.decode("", ""));
        });

        View vB = findViewById(R.id.kphpxjxqllzekfen);
        vB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads and a 75 ms sleep. As above, the UI thread continues without
                // waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(75);
                });
                scheduler.shutdown();
                // Fades the view to about 4% opacity in 50 ms. Low alpha does not disable clicks,
                // so the nearly invisible view still responds.
                vB.animate().alpha(0.04233545F).setDuration(50L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTimestamp = System.currentTimeMillis();
                final File fJ = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard means delete is only called on a path that is present.
                if (fJ.exists()) {
                    fJ.delete();
                }
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // Click handlers already run on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(() -> {
                    Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                // A second helper and database pass follow the launch. Its name, schema and
                // statement come from their own decode calls, so it may reach the same database or
                // another one.
                helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.wqfxbngaabgxbeltggsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Here the activity launch comes first, so the launch is queued before the sleep,
                // file write and database writes that follow.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.util.Date currentDate = new java.util.Date();
                String timestamp = String.valueOf(currentDate.getTime());
                long currentTimestamp = System.currentTimeMillis();
                // Four threads for one 68 ms sleep, shut down immediately afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(68);
                });
                scheduler.shutdown();
                java.util.Date anotherDate = new java.util.Date();
                String anotherTimestamp = String.valueOf(anotherDate.getTime());
                long anotherCurrentTimestamp = System.currentTimeMillis();
                File fJ = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one. Try-with-resources
                // closes it even if write throws, and the IOException is only printed.
                try (java.io.FileWriter w = new java.io.FileWriter(fJ)) {
                    w.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The first of two back-to-back database passes in this handler. Each has its own
                // helper that is opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File fI = new File(getFilesDir(), StringDecoder.decode("", ""));
                String substr = StringDecoder.decode("", "");
                // substring(0) returns the whole string and accepts any length, including zero.
                String sliced = substr.substring(0);
                substr.replace('m', 'p');
                helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                // This needs at least 3 characters; a shorter value throws after both database
                // passes have committed.
                String q = s.substring(3);
                s.replace('d', 's');
            }
        });
        findViewById(R.id.iavpuqdnmkxhigswdrkc).setOnClickListener(v -> {
            // This looks up the same view that was clicked, so vF and v refer to one object.
            final View vF = findViewById(R.id.iavpuqdnmkxhigswdrkc);
            // Absolute offsets of 24 and 52 pixels over 717 ms, so later clicks do not move the
            // view further.
            vF.animate().translationX(24.0F).translationY(52.0F).setDuration(717L).start();
            final File fF = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            if (fF.exists()) {
                // The file is deleted before the database pass and the launch, so the next
                // activity never sees it.
                fF.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
            Intent it = new Intent();
            it.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(it);
        });
        final View vE = findViewById(R.id.ncijdbgwoghheblbjnguz);
        vE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 99 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    android.os.SystemClock.sleep(99);
                });
                scheduler.shutdown();
                // Math.max(283, 690) always gives 690, because both arguments are constants.
                int halfW = Math.max(283, 690);
                String s = String.valueOf(283);
                // The first of two database passes here; a file probe runs between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Sets opacity to about 65% in 36 ms. This handler never sets it back, so the view
                // keeps that opacity.
                vE.animate().alpha(0.6466561F).setDuration(36L).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // A second pool, with four threads, for a 4 ms sleep. It is separate from the
                // first pool, which is already shut down.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(() -> {
                    android.os.SystemClock.sleep(4);
                });
                scheduler2.shutdown();
                // The same open-and-close probe as before. A FileNotFoundException or close
                // failure is printed and does not stop the second database pass.
                File fI = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader ir = null;
                    if (fI.exists()) {
                        ir = new FileReader(fI);
                    }
                    if (ir != null) {
                        try {
                            ir.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper is opened only after the first is closed, so the two
                // connections never overlap.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A second probe, which may be on another file name. Its failures are printed in
                // the same way.
                final File fJ = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader ir2 = null;
                    if (fJ.exists()) {
                        ir2 = new FileReader(fJ);
                    }
                    if (ir2 != null) {
                        try {
                            ir2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

            }
        });
        // Runs after all listeners are attached, so the handlers are in place even if anything
        // below throws.
        logCurrentDate();
        // The DataK instance gets four values and stays local to onCreate. Nothing else in this
        // activity keeps a reference to it.
        DataK data = new DataK();
        data.value1 = StringDecoder.decode("", "");
        data.value2 = StringDecoder.decode("", "");
        data.value3 = StringDecoder.decode("", "");
        data.value4 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, and is shown once
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.lfgrzmcdcirljxgnnbwemy), Toast.LENGTH_SHORT).show();
    }
}
