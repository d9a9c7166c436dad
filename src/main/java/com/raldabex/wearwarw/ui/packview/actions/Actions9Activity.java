/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence of side effects on
 * the main thread. These effects include opening a version-1 SQLite database through a short-lived
 * SQLiteOpenHelper and executing one statement with bound arguments, probing, writing or deleting
 * a file in the app-private files directory, launching explicit intents to classes of this
 * package, starting ViewPropertyAnimator animations, and handing a short sleep to a small thread
 * pool. onCreate inflates the layout, attaches every listener, then calls runWarmup, fills a
 * SettingsBundle and shows a toast. Every database name, SQL text, file name and class name comes
 * from StringDecoder.decode at the moment it is needed, so nothing is cached between clicks.
 * Listeners share no state beyond the views they capture, and each click opens and closes its own
 * databases and executors.
 */
package com.raldabex.wearwarw.ui.packview.actions;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.SettingsBundle;

import text.StringDecoder;

public class Actions9Activity extends Activity {

    /**
     * Squares the square root of 923 and then formats the current time. onCreate calls it once,
     * and only after every click listener has been attached, so it cannot delay listener setup.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(923), 2.0);
        formatCurrentTime();
    }

    /**
     * Builds a Date from the current wall-clock milliseconds and turns it into Date's default text
     * form, which is expressed in the device's default time zone.
     */
    public void formatCurrentTime() {
        new Date(System.currentTimeMillis()).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        // setContentView must come before any findViewById, because without an inflated layout
        // every lookup returns null and the setOnClickListener calls below throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dbydgpoevfypvqllumcer);

        // view0 is captured by the anonymous listener and by the delayed runnable inside it. Java
        // only allows captured locals that are effectively final, so this variable must never be
        // reassigned.
        View view0 = findViewById(R.id.nxurotszrffycwaoy);
         view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); no file is created,
                // opened or checked by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posting to the main looper runs the visibility change on the UI thread 982 ms
                // after the click. The rest of this handler has already run by then, including the
                // fade started further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // view.VISIBLE reads the static View.VISIBLE constant through the clicked
                        // view, so the result does not depend on which view was clicked.
                        view0.setVisibility(view.VISIBLE);
                    }
                }, 982);
            // The reader is opened only when the file exists, then closed at once, which tests
            // whether the file can be opened for reading. A FileNotFoundException or other
            // IOException is printed and the handler carries on with the next step.
            File file2 = new File(Actions9Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file2.exists()) {
                    fileReader = new FileReader(file2);
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            String s = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException if the decoded string is empty.
            // That exception would leave onClick uncaught, before the database write, the launch
            // and the fade below ever run.
            s.substring(1);
            s.replace('c', 's');
            // A pool with two core threads receives a single task, so ThreadPoolExecutor starts
            // only one worker, which sleeps 18 ms off the UI thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(18L);
                }
            });
            // shutdown() returns immediately. The queued sleep still runs to completion, no new
            // tasks are accepted, and the worker thread ends afterward, so each click's pool winds
            // down by itself.
            service.shutdown();
                // Each click builds a new helper for the decoded database name at version 1.
                // Because the version never changes and onUpgrade is empty, the onCreate statement
                // runs only when the database file does not exist yet; later clicks reuse whatever
                // schema the first run created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second is its
                        // single argument. A pattern that does not fit one argument throws
                        // IllegalFormatException, which makes getWritableDatabase fail on first
                        // creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously inside the click
                // callback, calls onCreate on first creation, and throws SQLiteException if the
                // database cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders instead of
                    // being spliced into the SQL text. The number of placeholders must match these
                    // two arguments, or SQLite reports a binding error.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so the file handle is released before the exception leaves the
                    // handler.
                    db.close();
                    dbHelper.close();
                }
            // The explicit intent names a class within this package. startActivity only queues the
            // launch and returns, so the fade and the sleep below still run here. An undeclared
            // target throws ActivityNotFoundException and skips the remaining steps.
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            // Fades view0 to about 30% opacity over 640 ms. The delayed setVisibility above does
            // not restore alpha, so the view stays faded after it runs.
            view0.animate().alpha(0.30224133f).setDuration(640L).start();
            // Three core threads but one task, so again only one worker runs, sleeping 40 ms
            // before the shutdown lets it exit.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40L);
                }
            });
        service1.shutdown();
        }
    });

        View view1 = findViewById(R.id.rdoaxqkifdcayuatfeqovpk);
         view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, but because this handler keeps the main thread
                // until it returns, the database write below finishes before the new activity can
                // be created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds a path only; the file is neither created nor checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            // Same version-1 helper pattern as the first listener: the schema statement runs only
            // on first creation, and each click then executes one bound statement.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            // Fades view1 to about 64% opacity over 851 ms.
            view1.animate().alpha(0.63867897f).setDuration(851L).start();
            String s = StringDecoder.decode("", "");
            // substring(4) throws when the decoded string has fewer than four characters. Coming
            // after the database write, such an exception would propagate out of onClick after
            // that statement has already taken effect.
            s.substring(4);
            s.replace('l', 'y');
        }
    });

        View view2 = findViewById(R.id.ppsphuiegttrbklk);
         view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded string, or the
                // launch and database writes below never happen.
                s.substring(3);
                s.replace('g', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            // Two core threads, one task: a single worker sleeps 26 ms and then ends once shutdown
            // has been requested.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26L);
                }

            });
            service.shutdown();
                // Rotates view2 to 357 degrees over 924 ms. The scale animation started later
                // targets different properties, so the two run together and neither cancels the
                // other.
                view2.animate().rotation(357.0f).setDuration(924L).start();
            // The first of two separate database writes in this click, each with its own helper
            // that is opened and closed before the next step.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            String s3 = StringDecoder.decode("", "");
            // substring(4) needs at least four characters. An exception here comes after the first
            // write but before the scale animation and the second write.
            s3.substring(4);
            s3.replace('t', 'x');
            // Scales view2 to about 1.84 times its size on both axes over 641 ms, so scaling
            // finishes while the 924 ms rotation is still running.
            view2.animate().scaleX(1.8446642f).scaleY(1.8446642f).setDuration(641L).start();
            String s6 = StringDecoder.decode("", "");
            s6.substring(1);
            s6.replace('h', 's');
            // A second helper, built only after the first has been closed. If both decoded names
            // are equal, the database already exists by this point and this onCreate is skipped.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
        }
    });

        View view3 = findViewById(R.id.twychxccccgshrdsfktc);
         view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Four core threads for one task means one worker, which sleeps 93 ms in the
            // background.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(93L);
                }
            });
            service.shutdown();
                // The target file lives in the app-private files directory, so no storage
                // permission is involved.
                File file = new File(Actions9Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            Writer fileWriter = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending. The text is encoded with the platform default
                // charset.
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e2) {
                // A failed open or write is printed, and the handler still reaches the fade below.
                // If the write fails after the truncating open, the file is left empty.
                e2.printStackTrace();
            } finally {
                // The null check covers a constructor failure, when nothing was opened. close()
                // also flushes buffered text, so its own IOException is caught separately and can
                // still mean the content never reached the file.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Fades view3 to about 59% opacity over 430 ms.
            view3.animate().alpha(0.5941301f).setDuration(430L).start();
            String s = StringDecoder.decode("", "");
            // substring(2) throws for decoded strings shorter than two characters. That happens
            // after the file write, so only the end of the handler is affected.
            s.substring(2);
            s.replace('h', 'a');
        }
    });

        // This view is not kept in a local because its listener never refers back to it.
        findViewById(R.id.ywobdmwebrmbqtxhmbcozrlov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued before two database writes that both finish within this
                // same main-thread callback.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A second independent helper and write, run strictly after the first database and
            // helper have been closed.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            // Four core threads, one task: one worker sleeps 65 ms and then exits after shutdown.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(65L);
                }

            });
            service.shutdown();
                String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    });

        findViewById(R.id.rrqtecmmbtwepput).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // This listener performs only a single bound statement through a version-1 helper,
            // creating the schema on first use.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    });

        View view4 = findViewById(R.id.xpjmbzagexdxqawkthsnq);
         view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks view4 to about 16% of its size on both axes over 791 ms. The animation
                // keeps running while the rest of the handler executes.
                view4.animate().scaleX(0.16200197f).scaleY(0.16200197f).setDuration(791L).start();
                Math.max(191, 3);
            String.valueOf(191);
            // Three core threads, one task: a single worker sleeps 78 ms.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(78L);
                }

            });
            service.shutdown();
            // The launch is queued here, but the database write below still completes first, since
            // both run inside this click callback.
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            // A second, separate pool: its one worker sleeps 44 ms alongside, not after, the 78 ms
            // sleep above, because the two pools do not share threads.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(44L);
                }

            });
            service1.shutdown();
        }
    });

        View view5 = findViewById(R.id.odipvlanokxkkrogswzel);
         view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch request comes first. The two database writes, the file probe and both
                // translations still run before this callback returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            // Three core threads, one task: one worker sleeps 35 ms.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(35L);
                }

            });
            service.shutdown();
            // Existence-gated open and immediate close. A missing file skips the reader entirely,
            // while an unreadable one is printed and ignored.
            File file = new File(Actions9Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
                // Starts moving view5 106 px right and 165 px down over 301 ms. The second
                // translation below targets the same properties, so ViewPropertyAnimator cancels
                // this one and the view settles at 56 px right and 164 px down.
                view5.animate().translationX(106.0f).translationY(165.0f).setDuration(301L).start();
            // A second helper, opened only after the first has been closed; it follows the same
            // create-once, then execute pattern.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            Math.max(252, 30);
            String.valueOf(252);
            // This translation wins over the earlier one, ending at an offset of 56, 164 over 413
            // ms.
            view5.animate().translationX(56.0f).translationY(164.0f).setDuration(413L).start();
        }
    });

        View view6 = findViewById(R.id.yesbqkxzcnbyrlhglfvidk);
         view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delay of 585 ms. The 29 ms post further down runs first even though it is queued
                // later, because the main looper orders messages by their due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(view.VISIBLE);
                    }
                }, 585);
            // The first of two database writes; each helper is opened and closed before the next
            // posted runnable or animation is set up.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs about 29 ms after the click, well before the 585 ms runnable posted above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(view.VISIBLE);
                    }
                }, 29L);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The scale to about 1.98 over 440 ms and the fade to about 0.14 opacity over 798
                // ms animate different properties, so both run at once and the scaling finishes
                // first.
                view6.animate().scaleX(1.9768537f).scaleY(1.9768537f).setDuration(440L).start();
                Math.max(174, 985);
            String.valueOf(174);
            view6.animate().alpha(0.13597828f).setDuration(798L).start();
        }
    });

        findViewById(R.id.sdeorwvnyfbfdsyvzuqun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(Actions9Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            
            });
                File file = new File(Actions9Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            // The existence check means a missing file needs no delete attempt. File.delete throws
            // no IOException and reports failure only through its boolean return.
            if (file.exists()) {
                file.delete();
            }
        }
    });

        findViewById(R.id.hzccqwapyygqzhssrhnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // One bound statement through a version-1 helper, followed by a background sleep.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            // Three core threads, one task: one worker sleeps 48 ms and then exits once shutdown
            // is set.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(48L);
                }

            });
            service.shutdown();
        }
    });

        findViewById(R.id.ckctfbqgnpmoegvdnj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; no disk access happens here.
                new File(Actions9Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            // The first of two launches in this click. Both are requested in call order, and
            // neither blocks the probes between them.
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens the file only if it exists and closes it at once; an IOException is
                // printed and the second probe still runs.
                File file = new File(Actions9Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            String s = StringDecoder.decode("", "");
            // substring(0) returns the whole string and never throws, whatever the decoded length.
            s.substring(0);
            s.replace('l', 'g');
            // A second, independent probe that behaves like the first one.
            File file2 = new File(Actions9Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader2 = null;
            try {
                if (file2.exists()) {
                    fileReader2 = new FileReader(file2);
                }
                if (fileReader2 != null) {
                    fileReader2.close();
                }
            } catch (IOException e3) {
                e3.printStackTrace();
            }
            Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
        }
    });

        findViewById(R.id.gdaeuwhyilfbyfsfwjidqhap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launches surround the background sleep. Both are queued before the database
                // write, which still completes inside this callback.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            // Two core threads, one task: one worker sleeps 89 ms.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89L);
                }

            });
            service.shutdown();
            Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
        }
    });

        findViewById(R.id.ybezziqrwwfphealotqqtgpih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The first of two sequential helpers, each closed in its finally block before the
            // next step starts.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            // Three core threads, one task: one worker sleeps 13 ms while the second database
            // write proceeds on the UI thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(13L);
                }

            });
            service.shutdown();
            // A second helper; with an equal decoded name it reopens the database the first one
            // just closed, and skips onCreate.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            // Deletes the file only when it exists. This happens after both database writes and
            // before the launch below.
            File file = new File(Actions9Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // The launch is queued last, so the deletion has already happened by the time the
            // target activity is created.
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(Actions9Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }

    });

        // Called only after all listeners are attached, so clicks are already wired when it runs.
        runWarmup();
        // Fills the nine string fields of a new SettingsBundle in order, from first to ninth, with
        // one decoded value each; the bundle stays local to onCreate.
        SettingsBundle bundle = new SettingsBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");

        // The toast text comes from a string resource and follows the device locale. It appears on
        // every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.wfhzdddpojqcmliuaytgtys), Toast.LENGTH_SHORT).show();
    }
}
