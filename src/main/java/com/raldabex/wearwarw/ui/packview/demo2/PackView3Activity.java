/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * app's own resources. Those effects are explicit intents that start activities by class name
 * inside this package, SQLite databases opened and closed through anonymous version-1 helpers,
 * files under getFilesDir() that are written, opened or deleted, short sleeps on per-click thread
 * pools, and ViewPropertyAnimator moves, scales and fades of the clicked button. Every name,
 * statement and file path is produced by StringDecoder.decode where it is used, so handlers share
 * nothing in memory; they meet only through the files and databases on disk. onCreate registers
 * every listener first, then calls showStatus, fills a SettingsBundle and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.five.SettingsBundle;

import text.StringDecoder;

/**
 * Declares no fields: all state lives in locals captured by the anonymous listeners or in storage,
 * so a recreated activity starts empty in memory but sees whatever earlier clicks left on disk.
 */
public class PackView3Activity extends Activity {

    /**
     * Builds a RatingBar on this activity's context and sets it visible and enabled; a new widget
     * is created on every call.
     */
    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }


    /**
     * Called once from onCreate after all listeners are registered; it decodes a text value,
     * derives a substring from it, then calls initRatingBar.
     */
    public void showStatus() {
        String statusText = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters; the exception would leave onCreate before the SettingsBundle and toast
        // steps run.
        statusText.substring(4).toUpperCase();
        initRatingBar();
    }


    /**
     * Inflates the layout, attaches one listener per button id, then runs the one-time setup at
     * the end; every step runs on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity verifies that super.onCreate was called and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because each lookup searches this inflated
        // layout; an id missing from it returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_juhbpkpveepyeywzu);
        // Kept in a local so the anonymous listener can capture it; it is effectively final, which
        // Java requires for that capture.
        View translateButton = findViewById(R.id.oausirsugghyecxulbhciguo);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, not
                // increments, so repeated clicks aim at the same spot instead of drifting further.
                translateButton.animate().translationX(55f).translationY(124f).setDuration(936).start();
                String encryptedTxt = StringDecoder.decode("",
                        "");
                // substring(1) needs at least one character in the decoded text, otherwise it
                // throws and the rest of this click is skipped.
                encryptedTxt.substring(1);
                encryptedTxt.replace('s', 'z');
                // Started in the same click on the same properties, this animation replaces the
                // one above, so the button settles 22 px right and 165 px down within 67 ms rather
                // than at 55 and 124.
                translateButton.animate().translationX(22f).translationY(165f).setDuration(67).start();
                // An explicit intent: pairing this package's name with a class name matches only a
                // component declared in this app's manifest; an undeclared class makes
                // startActivity throw ActivityNotFoundException and skips the rest of the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created on disk.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns without waiting for the launch, so both activities are
                // requested in this one click and the second ends up above the first.
                startActivity(intent2);
                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The existence check skips delete when the file is absent; delete itself reports
                // success only through its boolean result.
                if (tmpFile2.exists()){
                    tmpFile2.delete();
                }
            }
        });

        View recordButton = findViewById(R.id.pcdxqmctmttmmidkcdhubpf);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests its activity launch first, so the launch is queued before
                // any database work below can throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String encryptedTxt = StringDecoder.decode("",
                        "");
                // Needs at least three characters in the decoded text, or substring throws.
                encryptedTxt.substring(3);
                encryptedTxt.replace('z', 'e');
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Creates a fresh four-thread pool per click; the sleep runs on a pool thread, so
                // the main thread is not held for those 70 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown does not wait: it lets the queued sleep finish and then lets the pool
                // threads exit, while this handler continues immediately; without it the pool's
                // core threads would stay alive after the click.
                executorService.shutdown();

                String encryptedTxt2 = StringDecoder.decode("",
                        "");
                encryptedTxt2.substring(3);
                encryptedTxt2.replace('c', 'o');
                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Binds a database name to schema version 1. getWritableDatabase calls onCreate
                // only when no database by that name exists yet, so the table statement runs on
                // the first click that gets here and is skipped on later ones.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first one's
                        // format specifier, for example a template "A %s" with argument "B"
                        // becomes "A B"; extra arguments with no specifier are ignored.
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    // The helper always asks for version 1, so this is reached only for a stored
                    // version below 1 that is not new; a stored version above 1 goes to the
                    // default onDowngrade, which throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the main thread; failure to
                // open throws out of onClick.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // The two array values bind to the statement's ? placeholders in order, so the
                    // decoded SQL must contain exactly two of them or execSQL throws.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates after both closes, database first and then the
                    // helper that opened it.
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Runs only if the database step completed, since any exception above leaves
                // onClick before this line.
                recordButton.animate().translationX(194f).translationY(68f).setDuration(85).start();
            }
        });

        View delayedShowButton = findViewById(R.id.ybfegimnkthynxxsxdbf);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task is handed to a throwaway pool, so the 92 ms delay does not
                // postpone the launch below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Posts to the main looper, so 356 ms later the button is set visible on the UI
                // thread; the Handler is not kept, so the post cannot be cancelled and runs even
                // if the activity is finishing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 356);
                String encryptedTxt = StringDecoder.decode("",
                        "");
                // Needs at least four characters in the decoded text, or substring throws.
                encryptedTxt.substring(4);
                encryptedTxt.replace('b', 'a');
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same version-1 helper pattern as the record handler; the database persists
                // between clicks, so only the first open of a given name runs onCreate.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Two bind arguments again; the statement must declare two placeholders.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                String encryptedTxt2 = StringDecoder.decode("",
                        "");
                encryptedTxt2.substring(2);
                encryptedTxt2.replace('r', 'r');
                // Requested after the database is closed, so a failing statement above prevents
                // this second launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // A three-thread pool for a single 77 ms sleep; shutdown right after lets the task
                // finish and the threads end.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService2.shutdown();
            }
        });

        // Registered without a local because this handler never needs to refer to its own view.
        findViewById(R.id.umgccvzrgozxcjsvif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encryptedTxt = StringDecoder.decode("",
                        "");
                // Needs at least two characters in the decoded text, or substring throws.
                encryptedTxt.substring(2);
                encryptedTxt.replace('a', 'm');
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // This handler only writes through a database; it starts no activity and moves
                // nothing.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        findViewById(R.id.llbizdefwwepgdvxmhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers are opened and closed in turn, so at most one connection is open at
                // a time; their decoded names may address the same file or two different ones.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Launched between the two database writes: the first write must succeed for this
                // launch to happen, and the second write runs even while the new activity is
                // starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Two threads for one 19 ms sleep, handled exactly like the other per-click pools.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executorService.shutdown();


                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If both helpers address the same file, the earlier close guarantees this open
                // does not compete with the first connection.
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deletes the file only at the end, after both writes and the launch have
                // succeeded.
                if (tmpFile.exists()){
                    tmpFile.delete();
                }
            }
        });

        View scaleButton = findViewById(R.id.gizofvdkgbjrjppwtpwzdyl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Computes 137 and the text "48"; neither value feeds any later step.
                Math.max(48,137);
                String.valueOf(48);
                Intent intent = new Intent();
                // Two explicit launches in one click, separated only by building a file path and
                // starting an animation.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Scale values are absolute factors of the view's size: 1.049654 asks for about 5
                // percent growth over 658 ms.
                scaleButton.animate().scaleX(1.049654f).scaleY(1.049654f).setDuration(658).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);


                // The same one-time table creation as in the other handlers, keyed by this decoded
                // database name.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Two threads for an 8 ms sleep; shutdown keeps the pool from outliving the task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executorService.shutdown();

                // Started later in the same main-thread pass, before any frame is drawn, so this
                // target replaces the 1.049654 one and the button grows about 83 percent over 850
                // ms; further clicks keep it at that size because the factor is absolute.
                scaleButton.animate().scaleX(1.832722f).scaleY(1.832722f).setDuration(850).start();
            }
        });

        View cleanupButton = findViewById(R.id.kqzrqmjnxfdbzouve);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler: first database write, first file deletion, second
                // database write, second file deletion, then the move; any exception stops
                // everything after it.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Skipped when the file is absent, so a second click after a successful one
                // deletes nothing here.
                if (tmpFile.exists()){
                    tmpFile.delete();
                }
                String currentTimeMillis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A separate helper instance; if its decoded name equals the first one, the table
                // already exists and onCreate is not run again.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                String encryptedTxt = StringDecoder.decode("",
                        "");
                // Needs at least four characters in the decoded text, or substring throws.
                encryptedTxt.substring(4);
                encryptedTxt.replace('h', 'x');
                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same guarded delete as above, for the second decoded file name.
                if (tmpFile2.exists()){
                    tmpFile2.delete();
                }

                // Moves the button to 95 px right and 108 px down over 673 ms; the offsets are
                // absolute, so repeated clicks keep it there.
                cleanupButton.animate().translationX(95f).translationY(108f).setDuration(673).start();
            }
        });

        View writeButton = findViewById(R.id.yfpifuklshsrhlyqdcy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the whole handler so any Throwable, checked or not, is passed to
                // rethrowUnchecked and leaves onClick with its original type.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                    // The launch above is requested before this database work, so it stands even
                    // if the statement fails.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""), new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                    Math.max(852,359);
                    String.valueOf(852);
                    // Three threads for one 9 ms sleep; the following pools follow the same
                    // execute-then-shutdown pattern.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    executorService.shutdown();

                    // Fades to about 91 percent opacity over 884 ms; alpha changes appearance
                    // only, so the button keeps receiving clicks.
                    writeButton.animate().alpha(0.90972334f).setDuration(884).start();
                    ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                    executorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    executorService2.shutdown();


                    File tmpFile = new File(getFilesDir(),StringDecoder.decode("",
                            ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one to empty,
                        // before writing; on Android its default charset is UTF-8.
                        writer = new FileWriter(tmpFile);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException ioe) {
                        // A write failure is only printed; the handler continues to the remaining
                        // steps.
                        ioe.printStackTrace();
                    } finally {
                        try {
                            // writer stays null when the FileWriter constructor itself threw, so
                            // the null check keeps close from throwing NullPointerException; close
                            // also flushes any buffered characters.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                    String encryptedTxt = StringDecoder.decode("",
                            "");
                    // Needs at least one character in the decoded text, or substring throws and
                    // rethrowUnchecked passes the exception on.
                    encryptedTxt.substring(1);
                    encryptedTxt.replace('i', 't');
                    ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                    executorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    executorService3.shutdown();
                    // The last step of the handler: launched only after the file has been written,
                    // or the write failure printed.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent3);

                } catch (Throwable $ex) {
                    // Writing throw in front of the call tells the compiler this path ends here;
                    // the method itself always throws before it could return.
                    throw rethrowUnchecked($ex);
                }

            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // T is inferred as RuntimeException at the call site and the cast is erased at run
                // time, so the original throwable leaves unchanged, with its own type and stack
                // trace, even when it is a checked exception.
                throw (T) thrown;
            }
        });

        findViewById(R.id.ueeiuhypvkjqtmxbhu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread for one 91 ms sleep; the deletion below does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (tmpFile.exists()){
                    tmpFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this action
                // immediately, and the toast is queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackView3Activity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If this statement throws, the two file steps below are skipped and the toast has
                // already been queued.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                String currentTimeMillis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three threads for a 35 ms sleep, shut down right after submission.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executorService2.shutdown();
                File tmpFile3 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deleting at the end means the file survives if the database step above failed.
                if (tmpFile3.exists()){
                    tmpFile3.delete();
                }
            }
        });

        View shrinkButton = findViewById(R.id.fnpdbhbcsqnpmtqlyswqs);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 95 percent of its size over 530 ms; the factor is
                // absolute, so repeated clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.95292544f).scaleY(0.95292544f).setDuration(530).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorService.shutdown();
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Guarded deletion of one decoded file name; nothing else in this handler touches
                // storage.
                if (tmpFile.exists()){
                    tmpFile.delete();
                }

            }
        });

        View fadeButton = findViewById(R.id.nacpdcitvrbddnllxtqebunez);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created in this handler, four threads and then three, each for one
                // sleep and each shut down at once so their threads can end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorService2.shutdown();

                String encryptedTxt = StringDecoder.decode("",
                        "");
                // Needs at least three characters in the decoded text, or substring throws before
                // the fade starts.
                encryptedTxt.substring(3);
                encryptedTxt.replace('p', 'y');
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Fades to about 16 percent opacity over 388 ms; the button remains clickable
                // while nearly transparent.
                fadeButton.animate().alpha(0.16471994f).setDuration(388).start();
            }
        });

        findViewById(R.id.hjrpzefradwawpwiqyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on its own pool thread, so the database write below starts
                // without waiting the 74 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService.shutdown();

                // This handler only ensures the table exists and runs one statement; it starts
                // nothing and changes no view.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }


        });


        View readButton = findViewById(R.id.cwhhdeskuvgxhgvucb);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encryptedTxt = StringDecoder.decode("",
                        "");
                // Needs at least three characters in the decoded text, or substring throws.
                encryptedTxt.substring(3);
                encryptedTxt.replace('e', 'p');
                // Grows the button to about 1.85 times its size over 480 ms; the animation
                // continues while the rest of the handler runs.
                readButton.animate().scaleX(1.853504f).scaleY(1.853504f).setDuration(480).start();
                // 120 ms later the button is set visible on the main thread, while the scale
                // animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 120);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String currentTimeMillis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs between the two launches, so a failing statement stops the second launch
                // and the file step.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                String encryptedTxt2 = StringDecoder.decode("",
                        "");
                encryptedTxt2.substring(3);
                encryptedTxt2.replace('c', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Starts null so that both the early return and the finally block can tell whether
                // a reader was opened.
                FileReader reader = null;
                try {
                    if (tmpFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanished after the check or is a directory; that case is caught below
                        // and printed.
                        reader = new FileReader(tmpFile);
                    }
                    // Returning inside try still runs finally, which then finds reader null and
                    // closes nothing; when the file was opened the return is skipped and finally
                    // closes the reader.
                    if (reader == null) return;
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }


            }
        });


        View syncButton = findViewById(R.id.fhrklzypthshmhaotzjbdcxq);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two writes bracket a launch here: the first must succeed for the launch and
                // delayed post to happen, and the second runs after both are requested.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // After 297 ms the button is set visible on the main thread, independent of the
                // database work that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncButton.setVisibility(View.VISIBLE);
                    }
                }, 297);

                // A second helper opened only after the first was closed, so at most one
                // connection exists at a time.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                Math.max(870,16);
                String.valueOf(870);
                // Four threads for one 74 ms sleep; shutdown lets it finish without delaying the
                // fade below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService.shutdown();

                // Fades the button to about 9 percent opacity over 884 ms; it stays clickable, and
                // the earlier delayed post changes visibility only, not alpha.
                syncButton.animate().alpha(0.08925152f).setDuration(884).start();
            }
        });



        // Called only after every listener is attached, so a failure inside showStatus cannot
        // leave a button without its handler.
        showStatus();
        // SettingsBundle exposes its fields directly, so each is set by plain assignment from a
        // decoded value.
        SettingsBundle opt = new SettingsBundle();
        opt.key = StringDecoder.decode("",
                "");
        opt.value = StringDecoder.decode("",
                "");
        opt.label = StringDecoder.decode("",
                "");
        opt.title = StringDecoder.decode("",
                "");
        opt.summary = StringDecoder.decode("",
                "");
        opt.hint = StringDecoder.decode("",
                "");
        opt.footer = StringDecoder.decode("",
                "");
        opt.caption = StringDecoder.decode("",
                "");
        opt.header = StringDecoder.decode("",
                "");
        opt.subtitle = StringDecoder.decode("",
                "");
        opt.icon = StringDecoder.decode("",
                "");
        opt.color = StringDecoder.decode("",
                "");
        opt.font = StringDecoder.decode("",
                "");
        opt.url = StringDecoder.decode("",
                "");
        opt.path = StringDecoder.decode("",
                "");
        opt.mode = StringDecoder.decode("",
                "");
        // The text comes from a string resource, not from StringDecoder; it is shown on every
        // onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.qbikvvpoomaucemwre), Toast.LENGTH_SHORT).show();
    }
}
