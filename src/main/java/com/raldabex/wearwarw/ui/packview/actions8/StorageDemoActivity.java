/*
 * Builds a screen in onCreate and wires click handlers to seven views. Each handler runs a fixed
 * sequence of steps on the main thread. The steps include probing, deleting or writing files in
 * the app's private files directory, and opening a SQLite database through a short-lived helper to
 * run one statement with two bound arguments. They also start activities of this package by class
 * name, animate the clicked view and show toasts. After wiring, onCreate runs a chain of
 * clock-reading methods once, fills sixteen fields of a StringRecord and shows a toast built from
 * a string resource.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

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

import model.StringRecord;

import text.StringDecoder;

/**
 * The activity declares no fields, so nothing is shared between handlers or between clicks except
 * what lives on disk. The work happens in the anonymous listeners set up in onCreate and in five
 * helper methods that form one call chain.
 */
public class StorageDemoActivity extends Activity {

    /**
     * This is the third link of the chain started by logDateRestart. It reads wall-clock
     * milliseconds, wraps them in a Date and formats it, then passes control to logDateMiddle.
     */
    public void logDateStart() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        // Date.toString renders the instant in the JVM default time zone, in the pattern day-name,
        // month, day, time, zone and year. The text therefore depends on device settings.
        String dateStr = currentDate.toString();
        
        logDateMiddle();
    }

    /**
     * This is the fourth link of the chain. It does the same clock read and formatting as
     * logDateStart and then calls logDateEnd.
     */
    public void logDateMiddle() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateStr = currentDate.toString();
        
        logDateEnd();
    }

    /**
     * This is the entry point of the chain, called once from onCreate. The order is
     * logDateRestart, calcAndRestart, logDateStart, logDateMiddle, logDateEnd, and each step reads
     * the clock afresh.
     */
    public void logDateRestart() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateStr = currentDate.toString();
        
        // Control passes to calcAndRestart, which leads back into logDateStart. The cycle is not
        // endless, because logDateEnd calls nothing further.
        calcAndRestart();
    }

    /**
     * This is the last link. It makes no further call, so the chain unwinds from here after
     * exactly one pass through each method.
     */
    public void logDateEnd() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateStr = currentDate.toString();
        
    }

    /**
     * This is the second link. It does a floating-point calculation and then enters logDateStart.
     */
    public void calcAndRestart() {
        // sqrt(52) is about 7.2111. Squaring it gives 52.0, or a value off only in the last bits,
        // because double rounding does not make pow and sqrt exact inverses.
        double result = Math.pow(Math.sqrt(52), 2);
        
        logDateStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first. The framework throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iizxziqrqihdpogzgjykiul);

        // findViewById returns null when the id is not in the inflated layout. In that case the
        // next line fails at startup.
        View firstView = findViewById(R.id.xtkootxdkoeydas);
        // Click listeners run on the main thread. All file and database work in this handler
        // blocks the UI until it finishes.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getFilesDir is the app's private internal directory. Building a File only
                    // names a path and touches no disk.
                    File file = new File(getFilesDir(),
                                         StringDecoder.decode(
                                    "", ""));
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists. Opening it confirms the
                        // file can be read. A FileNotFoundException, which is a subclass of
                        // IOException, or a close failure is caught and printed, so the rest of
                        // the click still runs.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // The null check covers the case where the file is missing and no reader
                        // was created.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // This is an explicit intent naming a class inside this app's package. If that
                    // class is not a declared activity, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("",
                                                             ""));
                    startActivity(intent);

                    // The pool has three core threads, but it gets a single task. That task sleeps
                    // 88 ms on a pool thread, so the main thread does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        });
                    // shutdown lets the already submitted sleep finish and refuses new tasks. The
                    // pool threads then exit instead of staying alive after the click.
                    service.shutdown();

                    // A new helper is built on every click, with schema version 1. Its onCreate
                    // runs only when getWritableDatabase finds no database file under that name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format substitutes the second decoded string into the first.
                            // The result is executed once, as the schema statement for a new
                            // database.
                            db.execSQL(String.format(StringDecoder.decode("",
                                                                          ""), StringDecoder.decode("",
                                                                                                    "")));
                        }

                        // The upgrade hook is empty, so a version change would leave the stored
                        // schema as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the file and can throw SQLiteException.
                    // It sits outside the try, so a failed open skips the close calls, since
                    // nothing was opened.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments fills the statement's placeholders in order
                        // from the two-element array. It is meant for statements that return no
                        // rows.
                        writableDatabase.execSQL(StringDecoder.decode(
                                                 "", ""),
                                             new String[] { StringDecoder.decode("",
                                                                                 ""), StringDecoder.decode(
                                                                                              "", "") });
                    } finally {
                        // The finally block closes the database and then the helper, even if the
                        // statement throws. Each click therefore ends with the file released.
                        writableDatabase.close();
                        helper.close();
                    }

                    // rotation sets an absolute target angle, not an increment. The first click
                    // turns the view to 273 degrees over 381 ms, and later clicks animate toward
                    // the same angle.
                    v.animate().rotation(273).setDuration(381).start();

                    // A second existence-and-open probe follows, with the same catch-and-continue
                    // handling as the first.
                    File file1 = new File(getFilesDir(),
                                          StringDecoder.decode(
                                                               "", ""));
                    FileReader reader1 = null;
                    try {
                        if (file1.exists()) {
                            reader1 = new FileReader(file1);
                        }
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // A separate helper instance goes through the same create-if-missing, execute
                    // and close steps as the first one in this handler.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                                                          ""), StringDecoder.decode("",
                                                                                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode(
                                                 "", ""),
                                             new String[] { StringDecoder.decode("",
                                                                                 ""), StringDecoder.decode(
                                                                                              "", "") });
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // Runnable immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A duration of 0 is the value of Toast.LENGTH_SHORT.
                                Toast.makeText(StorageDemoActivity.this,
                                               StringDecoder.decode("",
                                                                    ""),
                                               0).show();
                            }
                    });
                }
            });

        // The second handler runs one database statement, starts one activity and shows a toast,
        // in that order.
        View secondView = findViewById(R.id.itigqudziqqujodohpromhjrb);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(423, 40) evaluates to 423.
                    int larger = Math.max(423, 40); 
                    // String.valueOf turns the int into the text "423".
                    String text = String.valueOf(423);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                                                          ""), StringDecoder.decode("",
                                                                                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // As in the first handler, a failed open throws here and skips the activity
                    // launch and the toast below.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode(
                                                "", ""),
                                           new String[] { StringDecoder.decode("",
                                                                               ""), StringDecoder.decode(
                                                                                            "", "") });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // The activity is started only after the database has been closed, so a failed
                    // start leaves no open handle behind.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("",
                                                             ""));
                    startActivity(intent);

                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(StorageDemoActivity.this,
                                               StringDecoder.decode("",
                                                                    ""),
                                               0).show();
                            }
                    });
                }
            });

        // The third handler deletes a file, runs a database statement, deletes a file again, and
        // then writes a file with new content.
        View thirdView = findViewById(R.id.vgwdkpbxqqyzyauqn);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(),
                                         StringDecoder.decode(
                                    "", ""));
                    // Deletion is attempted only when the file exists. When nothing is there, this
                    // step does nothing.
                    if (file.exists()) {
                        file.delete();
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                                                          ""), StringDecoder.decode("",
                                                                                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database step sits between the two deletions, and each completes before
                    // the next begins.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode(
                                                "", ""),
                                           new String[] { StringDecoder.decode("",
                                                                               ""), StringDecoder.decode(
                                                                                            "", "") });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // The existence check is made afresh here, because the earlier delete in this
                    // click may already have removed a file at this path.
                    File file1 = new File(getFilesDir(),
                                          StringDecoder.decode(
                                                               "", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }

                    // This 69-degree rotation over 926 ms starts just before the 213-degree one
                    // further down. A new rotation on the same view replaces the running one, so
                    // the view comes to rest at 213 degrees.
                    v.animate().rotation(69).setDuration(926).start();

                    File file2 = new File(getFilesDir(),
                                          StringDecoder.decode(
                                                               "", ""));
                    // new FileWriter creates the file, or truncates it when it already exists,
                    // before anything is written.
                    FileWriter writer = null;
                    try {
                        // The inner try handles failures to open or write and closes the writer in
                        // its finally block. The outer try catches an IOException thrown by close
                        // itself.
                        try {
                            writer = new FileWriter(file2);
                            writer.write(StringDecoder.decode("",
                                                              ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor fails. The check keeps close
                            // from being called on null.
                            if (writer != null) {
                                writer.close();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // The target is absolute, 213 degrees over 974 ms, and it overrides the
                    // rotation started above.
                    v.animate().rotation(213).setDuration(974).start();

                }
            });

        // This listener is attached without keeping the view in a local variable. The same
        // null-lookup rule as the other views applies.
        findViewById(R.id.fixglxbizbskicnlvzwlyhtb).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(),
                                         StringDecoder.decode(
                                                               "", ""));
                    // The writer follows the same pattern as the third handler: create or
                    // truncate, write, close, and print any IOException.
                    FileWriter writer = null;
                    try {
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",
                                                              ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                writer.close();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Two core threads are created for one 14 ms sleep. shutdown right after lets
                    // the sleep end on its own thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(14);
                            }
                        });
                    service.shutdown();

                    // getTime gives milliseconds since the epoch, so this is a plain decimal
                    // string of that count.
                    String timeText = String.valueOf(new Date().getTime());

                    long now = System.currentTimeMillis();

                    // The activity launch is the last step of this handler. An
                    // ActivityNotFoundException here comes only after the file write has already
                    // finished.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("",
                                                             ""));
                    startActivity(intent);

                }
            });

        // The fourth handler does no storage work. It shows a toast and moves the view.
        View fourthView = findViewById(R.id.mwciobthmeztxeywv);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(StorageDemoActivity.this,
                                               StringDecoder.decode("",
                                                                    ""),
                                               0).show();
                            }
                    });

                    // Translation is an offset in pixels from the view's layout position and is
                    // set, not added. Repeated clicks leave the view at 84, 86.
                    v.animate().translationX(84).translationY(86).setDuration(599).start();
                }
            });

        // The fifth handler starts two activities, shows a toast, sleeps on a pool thread and runs
        // a database statement, all from one click.
        View fifthView = findViewById(R.id.nkrjxqucvmlcuffrr);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The two activities start back to back. The second one requested ends up on
                    // top of the first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("",
                                                             ""));
                    startActivity(intent);

                    // This 226-degree rotation is replaced by the 136-degree one started further
                    // down, so the view settles at 136 degrees.
                    v.animate().rotation(226).setDuration(457).start();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                                         StringDecoder.decode("",
                                                              ""));
                    startActivity(intent2);

                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(StorageDemoActivity.this,
                                               StringDecoder.decode("",
                                                                    ""),
                                               0).show();
                            }
                    });

                    v.animate().rotation(136).setDuration(160).start();

                    // Three core threads are created for one 65 ms sleep, with shutdown so the
                    // threads end after it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(65);
                            }
                        });
                    service.shutdown();

                    // Only a path is built here. No existence check, read or write follows in this
                    // handler.
                    File file = new File(getFilesDir(),
                                         StringDecoder.decode(
                                                               "", ""));

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                                                          ""), StringDecoder.decode("",
                                                                                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database work runs after both activity launches. If either launch
                    // throws, this step is never reached.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode(
                                                 "", ""),
                                             new String[] { StringDecoder.decode("",
                                                                                 ""), StringDecoder.decode(
                                                                                              "", "") });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // This sets the translation to 105, 159. It is absolute, so repeated clicks
                    // keep the same position.
                    v.animate().translationX(105).translationY(159).setDuration(908).start();

                }
            });

        // The sixth handler runs two separate helper and statement cycles, with a scale animation,
        // an activity launch and a background sleep between them.
        View sixthView = findViewById(R.id.srkikavqfhfwfhf);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                                                          ""), StringDecoder.decode("",
                                                                                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode(
                                                "", ""),
                                           new String[] { StringDecoder.decode("",
                                                                               ""), StringDecoder.decode(
                                                                                            "", "") });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Both scale axes are set to about 0.084, shrinking the view to roughly one
                    // twelfth of its size over 887 ms, around its pivot.
                    v.animate().scaleX(0.08395302f).scaleY(0.08395302f).setDuration(887).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("",
                                                             ""));
                    startActivity(intent);

                    // Three threads are created for one 52 ms sleep. The main thread goes straight
                    // on to the second database cycle.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(52);
                            }
                        });
                    service.shutdown();

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                                                          ""), StringDecoder.decode("",
                                                                                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The second cycle opens its own connection after the first one was closed in
                    // its finally block, so the two never hold the file at once.
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode(
                                                 "", ""),
                                             new String[] { StringDecoder.decode("",
                                                                                 ""), StringDecoder.decode(
                                                                                              "", "") });
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    // This translates the view to 105, 155 over 584 ms, running alongside the
                    // scale animation started earlier.
                    v.animate().translationX(105).translationY(155).setDuration(584).start();
                }
            });

        // The clock chain runs once per onCreate, which includes each time the activity is
        // recreated, for example after a configuration change.
        logDateRestart();

        // A new StringRecord is filled field by field, value1 through value16, each from its own
        // decode call. It is built fresh on every onCreate.
        StringRecord contact = new StringRecord();
        contact.value1 = StringDecoder.decode("", "");
        contact.value2 = StringDecoder.decode("",
                                              "");
        contact.value3 = StringDecoder.decode("",
                                              "");
        contact.value4 = StringDecoder.decode("",
                                              "");
        contact.value5 = StringDecoder.decode("",
                                              "");
        contact.value6 = StringDecoder.decode("",
                                              "");
        contact.value7 = StringDecoder.decode("",
                                              "");
        contact.value8 = StringDecoder.decode("",
                                              "");
        contact.value9 = StringDecoder.decode("",
                                              "");
        contact.value10 = StringDecoder.decode("",
                                               "");
        contact.value11 = StringDecoder.decode("",
                                               "");
        contact.value12 = StringDecoder.decode(
                              "", "");
        contact.value13 = StringDecoder.decode("",
                                               "");
        contact.value14 = StringDecoder.decode("",
                                               "");
        contact.value15 = StringDecoder.decode(
                              "", "");
        contact.value16 = StringDecoder.decode("",
                                               "");

        // getString resolves the resource for the current locale. The toast is shown for the short
        // duration once setup ends.
        Toast.makeText(this, getString(R.string.yynjztimohciymvsqyswl), Toast.LENGTH_SHORT).show();
    }
}
