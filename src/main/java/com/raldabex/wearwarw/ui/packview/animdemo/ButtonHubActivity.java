/*
 * Builds a screen of a dozen tappable views, each wired in onCreate to a click handler that mixes
 * view animations, short writes to a local SQLite database, small files under the app's private
 * files directory, and launches of other activities in the same package. Every handler runs on the
 * main thread, so its database and file work happens synchronously before the click returns, while
 * animations and delayed visibility changes finish later on the UI thread. The handlers share only
 * the app's databases and files directory, reached through names produced by StringDecoder, and
 * each one opens and closes its own SQLiteOpenHelper instead of keeping one. After wiring the
 * listeners, onCreate runs a small helper chain, fills a PackRecord and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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

import model.PackRecord;

import text.StringDecoder;

/**
 * Every click handler is an anonymous listener that captures a final view local from onCreate, so
 * it can animate that same view without holding a field.
 */
public class ButtonHubActivity extends Activity {

    /**
     * The ImageView takes this activity as its context and is marked visible but disabled, so it
     * would not react to touch or clicks; it is a local and is not added to any layout here.
     */
    public void createHiddenView() {
        android.widget.ImageView hiddenView = new android.widget.ImageView(this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
        hiddenView.setEnabled(false);
    }

    /**
     * System.currentTimeMillis is wall-clock time, and Date.toString formats it in the device's
     * default time zone before control passes to createHiddenView.
     */
    public void logTimeAndCreateHiddenView() {
        long now = System.currentTimeMillis();
        String dateStr = new java.util.Date(now).toString();
        createHiddenView();
    }

    /**
     * This is the entry point of the chain logTimeAndRefresh, then logTimeAndCreateHiddenView,
     * then createHiddenView, and onCreate calls it once after all listeners are set.
     */
    public void logTimeAndRefresh() {
        long now = System.currentTimeMillis();
        String dateStr = new java.util.Date(now).toString();
        logTimeAndCreateHiddenView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before this activity touches its window or
        // views.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise findViewById
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_maffvtpqrmwdhtmlcqtq);

        // Declared final so the anonymous listener can reference it to animate the view it belongs
        // to.
        final View scaleDownView = findViewById(R.id.yufbhqjwwzdfgkuncizka);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new two-thread pool for one task that sleeps 93 ms off the
                // UI thread; shutdown lets that queued task finish but accepts no further work, so
                // the pool's threads end after the sleep.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                svc.shutdown();
                Math.max(797, 297);
                String.valueOf(797);
                // With version 1 and a null cursor factory, onCreate runs only when the named
                // database does not exist yet, and onUpgrade is never reached because the version
                // passed here does not change.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ButtonHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format from two decoded strings,
                        // so the first must hold a format pattern whose placeholders match the
                        // second argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on this thread, triggering
                // onCreate above on first use, so the click blocks on disk I/O.
                SQLiteDatabase sqlite = dbh.getWritableDatabase();
                try {
                    // The array entries bind in order to the statement's placeholders, so the
                    // statement needs exactly as many placeholders as the array has entries.
                    sqlite.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws, while the exception still propagates out of onClick.
                    sqlite.close();
                    dbh.close();
                }
                // The view animates to about a quarter of its size over 864 ms; start returns at
                // once, so the activity launch below happens while the animation is still running.
                scaleDownView.animate().scaleX(0.25527632f).scaleY(0.25527632f)
                        .setDuration(864L).start();
                Intent intent = new Intent();
                // The target is named by class within this app's package; if no activity with that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(72, 22);
                String.valueOf(72);
            }
        });

        final View rotateFadeView = findViewById(R.id.npfvgohwgijnntjf);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would end the click before the animations
                // start.
                s.substring(2);
                s.replace('p', 'g');
                // rotation animates to the absolute angle of 142 degrees, so after the first click
                // later clicks leave the angle unchanged.
                rotateFadeView.animate().rotation(142.0f)
                        .setDuration(572L).start();
                Math.max(428, 233);
                String.valueOf(428);
                // A second animate call returns the same animator, and this alpha change to about
                // 0.9 runs over 153 ms alongside the still-running rotation.
                rotateFadeView.animate().alpha(0.9001249f)
                        .setDuration(153L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.aewxejdepwceylsoltjlv).setOnClickListener(new View.OnClickListener() {
            // The body sits inside a try whose catch passes every Throwable to rethrow$, a generic
            // helper that casts it to an inferred unchecked type, so checked exceptions leave
            // onClick as the same object without being wrapped.
            @Override public void onClick(View v) { try {
                // The database is opened, written once and closed before the file step starts, so
                // a failed database write skips the file write.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ButtonHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite = dbh.getWritableDatabase();
                try {
                    sqlite.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    sqlite.close();
                    dbh.close();
                }
                String filename = StringDecoder.decode("", "");
                // The File only forms a path inside the app's private files directory; nothing
                // touches the disk until the writer opens it.
                java.io.File jsonFile = new java.io.File(getFilesDir(), filename);
                java.io.Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one and writes with
                    // the platform default charset.
                    writer = new java.io.FileWriter(jsonFile);
                    final String jsonOutput = StringDecoder.decode("", "");
                    writer.write(jsonOutput);
                } catch (java.io.IOException ioe) {
                    // An IOException while opening or writing is printed and swallowed, so the
                    // click continues.
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes buffered text, so a failure here can still lose the
                        // write; it is printed rather than thrown.
                        try { writer.close(); } catch (java.io.IOException ignord) { ignord.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            } catch (Throwable $ex) { throw rethrow$($ex); } }private <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T { throw (T)$ex; }

        });

        final View scaleUpView = findViewById(R.id.pytwuogoxedgselbob);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on empty decoded text,
                // before any database or animation work.
                s.substring(1);
                s.replace('a', 'p');
                // A three-thread pool is created for one 49 ms sleep and shut down right after
                // submission, so the sleep never delays this handler.
                final java.util.concurrent.ScheduledExecutorService svc =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                svc.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two helpers opened back to back; each is closed before the next
                // opens, and if both name the same database file, the second finds it already
                // created and skips its onCreate.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ButtonHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite = dbh.getWritableDatabase();
                try {
                    sqlite.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    sqlite.close();
                    dbh.close();
                }
                String placeholderName = StringDecoder.decode("", "");
                // Building the File only forms a path; it does not check for or create the file.
                java.io.File placeholder = new java.io.File(getFilesDir(), placeholderName);
                // The view grows to about 1.95 times its size over 775 ms while the second
                // database write below runs on the same thread.
                scaleUpView.animate().scaleX(1.9504822f).scaleY(1.9504822f)
                        .setDuration(775L).start();
                SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(ButtonHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite2 = dbh2.getWritableDatabase();
                try {
                    sqlite2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    sqlite2.close();
                    dbh2.close();
                }
                String filename = StringDecoder.decode("", "");
                java.io.File jsonFile = new java.io.File(getFilesDir(), filename);
                java.io.Reader reader = null;
                try {
                    // The reader is opened only if the file exists; a FileNotFoundException
                    // between the check and the open is an IOException, so it is caught and
                    // printed.
                    if (jsonFile.exists()) {
                        reader = new java.io.FileReader(jsonFile);
                    }
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // The reader is closed in finally right after opening, with nothing read from
                    // it.
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException ignord) { ignord.printStackTrace(); }
                    }
                }
            }
        });

        final View rotateView = findViewById(R.id.yckqbiajhyznujazttexwfdwj);
        rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Two database writes run with a short off-thread sleep between them, and the rotation
            // starts only after both finish, so slow disk I/O delays the animation.
            SQLiteOpenHelper dbh = new SQLiteOpenHelper(ButtonHubActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqlite = dbh.getWritableDatabase();
            try {
                sqlite.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                sqlite.close();
                dbh.close();
            }
            // The 10 ms sleep runs on the pool's thread, so it does not hold the click between the
            // two writes.
            java.util.concurrent.ScheduledExecutorService semSvc =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
            semSvc.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(10);
                }
            });
            semSvc.shutdown();
            SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(ButtonHubActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqlite2 = dbh2.getWritableDatabase();
            try {
                sqlite2.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                sqlite2.close();
                dbh2.close();
            }
            String checkFile = StringDecoder.decode("", "");
            java.io.File check = new java.io.File(getFilesDir(), checkFile);
            // Rotation animates to an absolute 130 degrees over 891 ms, so repeat clicks keep the
            // same final angle.
            rotateView.animate().rotation(130.0f)
                    .setDuration(891L).start();
        }});

        final View delayedShowView = findViewById(R.id.fgqhdzimwakqmlv);
        delayedShowView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The runnable is posted to the main looper and makes the view visible 284 ms later;
            // it still runs if the activity launched below has already covered this one.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    delayedShowView.setVisibility(View.VISIBLE);
                }
            }, 284L);
            String readTarget = StringDecoder.decode("", "");
            java.io.File readFile = new java.io.File(getFilesDir(), readTarget);
            java.io.Reader reader = null;
            try {
                // The exists check avoids a FileNotFoundException on a missing file; the reader is
                // opened and then closed in finally.
                if (readFile.exists()) {
                    reader = new java.io.FileReader(readFile);
                }
            } catch (java.io.IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException ignord) { ignord.printStackTrace(); }
                }
            }
            java.util.concurrent.ScheduledExecutorService semSvc2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
            // The 5 ms sleep is the only task; shutdown right after lets the pool's threads end
            // once it completes.
            semSvc2.execute(new Runnable() {
                @Override public void run() {
                    android.os.SystemClock.sleep(5);
                }
            });
            semSvc2.shutdown();
            String s = StringDecoder.decode("", "");
            // substring(2) needs at least two decoded characters; shorter text throws and stops
            // the click before the activity launch.
            s.substring(2);
            s.replace('z', 's');
            String logTarget = StringDecoder.decode("", "");
            java.io.File logFile = new java.io.File(getFilesDir(), logTarget);
            Intent intent = new Intent();
            // The activity starts synchronously here, but the rotation below still runs on this
            // view in the background.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Rotation animates to 158 degrees over 157 ms, much shorter than the 284 ms
            // visibility delay above.
            delayedShowView.animate().rotation(158.0f)
                    .setDuration(157L).start();
            String vedfPath = StringDecoder.decode("", "");
            // Only a path object is formed; the file is neither read nor created.
            java.io.File vedfFile = new java.io.File(getFilesDir(), vedfPath);
        }});

        final View shrinkFadeView = findViewById(R.id.jegymfeadsmgkqkbhxtfg);
        shrinkFadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Two helpers open, write and close in turn, with a toast, a shrink animation and a
            // file removal between them.
            SQLiteOpenHelper dbh = new SQLiteOpenHelper(ButtonHubActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqlite = dbh.getWritableDatabase();
            try {
                sqlite.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                sqlite.close();
                dbh.close();
            }
            // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of posting it.
            ButtonHubActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(ButtonHubActivity.this,
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }});
            Math.max(402, 844);
            String.valueOf(402);
            // The view shrinks to about 1.4 percent of its size over 787 ms, leaving it barely
            // visible.
            shrinkFadeView.animate().scaleX(0.013792515f).scaleY(0.013792515f)
                    .setDuration(787L).start();
            String remoTarget = StringDecoder.decode("", "");
            java.io.File remoFile = new java.io.File(getFilesDir(), remoTarget);
            SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(ButtonHubActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqlite2 = dbh2.getWritableDatabase();
            try {
                sqlite2.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                sqlite2.close();
                dbh2.close();
            }
            String logPath = StringDecoder.decode("", "");
            java.io.File logFile = new java.io.File(getFilesDir(), logPath);
            // File.delete removes only a file or an empty directory, and the exists check skips
            // the call for a missing path.
            if (logFile.exists()) logFile.delete();
            // 866 ms later the view is set visible on the main thread, outlasting the 787 ms
            // shrink and the 73 ms fade to about 0.35 alpha.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    shrinkFadeView.setVisibility(android.view.View.VISIBLE);
                }
            }, 866L);
            shrinkFadeView.animate().alpha(0.34609836f)
                    .setDuration(73L).start();
        }});

        final View moveFadeView = findViewById(R.id.awdzeytodykaigb);
        moveFadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Translation animates to fixed offsets of 36 and 170 pixels from the layout position,
            // so repeated clicks do not push the view further.
            moveFadeView.animate().translationX(36.0f).translationY(170.0f)
                    .setDuration(927L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The activity launch happens before the file check and both database writes, and
            // those still run in this handler after startActivity returns.
            startActivity(intent);
            Math.max(387, 351);
            String.valueOf(387);
            String filename = StringDecoder.decode("", "");
            java.io.File jsonFile = new java.io.File(getFilesDir(), filename);
            java.io.Reader reader = null;
            try {
                // The reader opens only for an existing file and is closed in finally without any
                // read.
                if (jsonFile.exists()) {
                    reader = new java.io.FileReader(jsonFile);
                }
            } catch (java.io.IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException ignord) { ignord.printStackTrace(); }
                }
            }
            // This alpha change runs over 828 ms alongside the 927 ms translation started above on
            // the same animator.
            moveFadeView.animate().alpha(0.48205984f)
                    .setDuration(828L).start();
            SQLiteOpenHelper dbh = new SQLiteOpenHelper(ButtonHubActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqlite = dbh.getWritableDatabase();
            try {
                sqlite.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                sqlite.close();
                dbh.close();
            }
            String placeholderName = StringDecoder.decode("", "");
            java.io.File placeholder = new java.io.File(getFilesDir(), placeholderName);
            String s1 = StringDecoder.decode("", "");
            // substring(0) returns the whole string and cannot throw, unlike the offsets used in
            // other handlers.
            s1.substring(0);
            s1.replace('i', 'e');
            // The second helper opens only after the first is closed in its finally block, so the
            // two connections never overlap.
            SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(ButtonHubActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqlite2 = dbh2.getWritableDatabase();
            try {
                sqlite2.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                sqlite2.close();
                dbh2.close();
            }
        }});

        final View growView = findViewById(R.id.urcpmtvjnbeojhpalelogi);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The grow animation starts first, so it runs while the database write blocks the
                // UI thread and may appear to stall until the write ends.
                growView.animate().scaleX(1.4671372f).scaleY(1.4671372f)
                        .setDuration(705L).start();
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ButtonHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite = dbh.getWritableDatabase();
                try {
                    sqlite.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    sqlite.close();
                    dbh.close();
                }
                Intent intent = new Intent();
                // The target class name is decoded on each click and resolved against this app's
                // own package.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.okwpecaroyqaeuhb);
        // Like the handler above, this body is wrapped so rethrow$ rethrows any Throwable, checked
        // or not, as the same unchecked exception.
        fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { try {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            // The new activity is started before the file write, but the write still completes
            // synchronously in this handler.
            startActivity(intent);
            String filename = StringDecoder.decode("", "");
            java.io.File jsonFile = new java.io.File(getFilesDir(), filename);
            java.io.Writer writer = null;
            try {
                // FileWriter replaces any existing content; open or write errors are printed and
                // the click continues to the fade.
                writer = new java.io.FileWriter(jsonFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (java.io.IOException ignord) { ignord.printStackTrace(); }
                }
            }
            // Fades to about 0.16 alpha over 170 ms after the file step, whatever its outcome.
            fadeView.animate().alpha(0.15781623f)
                    .setDuration(170L).start();
        } catch (Throwable $ex) { throw rethrow$($ex); } }private <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T { throw (T)$ex; }});

        final View halfScaleView = findViewById(R.id.mxdzgwxmkwmypyfeijnun);
        halfScaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The half-size animation starts before the background sleep, file deletion and
                // database write.
                halfScaleView.animate().scaleX(0.5103934f).scaleY(0.5103934f)
                        .setDuration(323L).start();
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                svc.shutdown();
                String sfPath = StringDecoder.decode("", "");
                java.io.File sharedFile = new java.io.File(getFilesDir(), sfPath);
                // The file is removed only if present; a missing file leaves nothing to delete.
                if (sharedFile.exists()) {
                    sharedFile.delete();
                }
                // Already on the UI thread, so the toast shows immediately, before the database
                // write.
                ButtonHubActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonHubActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ButtonHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here runs the helper's onCreate only on the first click that finds the
                // database absent.
                SQLiteDatabase sqlite = dbh.getWritableDatabase();
                try {
                    sqlite.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    sqlite.close();
                    dbh.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View moveView = findViewById(R.id.tjgyjqdupelhzksscfagcyfrm);
        moveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The activity starts first and the translation to offsets 75 and 64 runs afterwards
            // on this view.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
            moveView.animate().translationX(75.0f).translationY(64.0f)
                    .setDuration(608L).start();
        }});

        // Runs after all listeners are set, so it sees the fully wired layout.
        logTimeAndRefresh();

        // Every field of the local record is set from a decoded string, and the record goes no
        // further in this method.
        PackRecord record = new PackRecord();
        record.name = StringDecoder.decode("", "");
        record.title = StringDecoder.decode("", "");
        record.type = StringDecoder.decode("", "");
        record.tag = StringDecoder.decode("", "");
        record.summary = StringDecoder.decode("", "");
        record.description = StringDecoder.decode("", "");
        record.category = StringDecoder.decode("", "");
        record.source = StringDecoder.decode("", "");
        record.path = StringDecoder.decode("", "");
        record.version = StringDecoder.decode("", "");
        record.extra = StringDecoder.decode("", "");
        record.note = StringDecoder.decode("", "");

        // The toast shows each time onCreate runs, so it also reappears when the activity is
        // recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.jlphobteremhxalnndciq), Toast.LENGTH_SHORT).show();
    }
}
