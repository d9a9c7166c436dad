/*
 * Builds a screen whose click handlers each run a fixed sequence of local storage work, navigation
 * within the app and view animation. onCreate inflates the layout, attaches one anonymous listener
 * per view ID, then calls formatTitle, fills an AlphaItem3 and shows a toast. Handlers share no
 * fields: any SQLiteOpenHelper, file stream or thread pool a handler uses is created inside that
 * click and closed or shut down before it returns. Storage goes to the app's private files
 * directory and to SQLite databases whose names, schema text and statements come from
 * StringDecoder.decode. Exceptions from navigation, substring or SQL are not caught, so the first
 * one ends the rest of that handler's steps.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.AlphaItem3;
import text.StringDecoder;

/**
 * 数据存储页
 */
public class FileDatabaseActivity extends Activity {
    /**
     * Computes an upper-cased copy of the decoded text from its third character on; String is
     * immutable, so neither substring nor toUpperCase changes anything held elsewhere. Text
     * shorter than two characters makes substring(2) throw StringIndexOutOfBoundsException, which
     * propagates into onCreate.
     */
    public void formatTitle() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Wires every clickable view, then runs the one-off setup at the end. Each listener reads its
     * view from a local captured as effectively final, and the activity supplies getFilesDir,
     * getPackageName and the Context for helpers and toasts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_khivxqkxjtkwjybixzzayrf);

        // First handler: removes one file, runs a short background sleep, then opens another
        // screen of this app.
        findViewById(R.id.vpqqlgcafgfbhwtgfpzdkyc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so the path resolves to the
                // same location on every click.
                File fileObj = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check means a click with no file present skips the delete and goes
                // straight on.
                if(fileObj.exists()) {
                    fileObj.delete();
                }

                // A new pool is created per click with three core threads; only one task is
                // submitted, so at most one thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute returns at once; the 93 ms sleep happens on the pool thread, so the UI
                // thread is not blocked and the code below does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects further tasks, so the
                // pool's thread ends after the sleep instead of staying alive.
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Explicit intent addressed by package and class name; if no activity with that
                // name is declared, startActivity throws ActivityNotFoundException and the
                // remaining lines of this handler do not run.
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pageIntent);
                // substring(1) needs text of at least one character, otherwise it throws
                // StringIndexOutOfBoundsException.
                String className = StringDecoder.decode("", "");
                String shortName = className.substring(1);
                shortName.replace('b','b');
            }
        });

        // Second handler: opens a database, runs one statement with two bound arguments, and
        // closes it.
        findViewById(R.id.dvymeilgovdagxrtxeyje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String className = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would stop the handler before the database
                // work.
                String shortName = className.substring(3);
                shortName.replace('v','y');
                // Helper for the named database at version 1 with the default cursor factory
                // (null). Construction does not touch the disk; the file is opened or created only
                // by the getWritableDatabase call below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created: String.format fills
                        // the first decoded value's format specifiers with the second, so a
                        // template holding one %s receives the second value in its place, and the
                        // result is executed.
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so a file created by any of
                    // them opens again without calling this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Creates the file and calls onCreate on first use, otherwise just opens it; an
                // SQLiteException here is not caught and leaves the handler before the try block.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                // execSQL binds the two strings to the statement's ? placeholders in order; it is
                // meant for statements that return no rows.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open; the exception itself still propagates
                    // out of onClick.
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Third handler: navigates first, then probes a file and fades the view twice.
        View lastSkipView = findViewById(R.id.toezupwyvgtqjsgpqzwfjezl);

        lastSkipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pageIntent = new Intent();
                // Because navigation comes first, an ActivityNotFoundException here skips the file
                // probe and both fades.
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pageIntent);
                // Starts a 939 ms fade toward alpha 0.3985; the second alpha animation further
                // down replaces it.
                lastSkipView.animate().alpha(0.3985166f).setDuration(939).start();
                File deepSystemFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is absent, and the finally block then has nothing to
                // close.
                FileReader myFileReader = null;
                try {
                    // A file removed between the exists check and the open raises
                    // FileNotFoundException, an IOException subclass, which the catch prints.
                    if (deepSystemFile.exists()) {
                        myFileReader = new FileReader(deepSystemFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close can itself throw IOException, hence the nested try; the exception is
                    // printed and the handler continues.
                    if (myFileReader != null) {
                        try {
                            myFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the first handler: one 49 ms sleep on a fresh three-thread pool,
                // shut down right after submission.
                ScheduledExecutorService lastSkipViewExecutor = Executors.newScheduledThreadPool(3);
                lastSkipViewExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                lastSkipViewExecutor.shutdown();
                // Issued on the same ViewPropertyAnimator within the same click, this alpha
                // animation cancels the 939 ms one, so the view settles at alpha 0.0317 after 209
                // ms instead of 0.3985.
                lastSkipView.animate().alpha(0.031668663f).setDuration(209).start();
            }
        });

        // Fourth handler: two open-execute-close database passes separated by a scale animation,
        // followed by navigation and a fade.
        View nextSkipView = findViewById(R.id.hysfjenawjarrddpyomxkz);

        nextSkipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // If this database file already exists from an earlier click, onCreate is skipped
                // and only the bound statement runs.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Scales both axes to about 19.6% over 784 ms; it runs alongside the later alpha
                // animation because they animate different properties.
                nextSkipView.animate().scaleX(0.196239f).scaleY(0.196239f).setDuration(784).start();
                // A new helper is assigned to the same variable; the previous one was already
                // closed in its finally block, so overwriting the reference leaves nothing open.
                sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this pass opens the same file as the first pass, the file now exists and
                // onCreate does not run a second time.
                database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Navigation comes after both database passes, so a failing statement in either
                // pass prevents the new screen from opening.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha goes to 0.215 over 541 ms while the scale from above continues.
                nextSkipView.animate().alpha(0.21502876f).setDuration(541).start();
                String nextClassName = StringDecoder.decode("", "");
                // substring(0) returns text equal to the input and never throws for a non-null
                // string.
                String trimmedClassName = nextClassName.substring(0);
                trimmedClassName.replace('k','n');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Fifth handler: file probe, shrink animation, toast, then navigation.
        View warningView = findViewById(R.id.xdaremwcjaciryhgcptquczt);

        warningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close probe as the third handler; an absent file leaves the reader
                // null.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader logReader = null;
                try {
                    if (logFile.exists()) {
                        logReader = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logReader != null) {
                        try {
                            logReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 29.3% on both axes over 661 ms.
                warningView.animate().scaleX(0.292606f).scaleY(0.292606f).setDuration(661).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Navigation is last, so the toast is shown before the new activity starts; if the
                // class cannot be found, the exception comes after the toast.
                Intent nextPageIntent = new Intent();
                nextPageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextPageIntent);
            }
        });

        // Sixth handler: only rotates the view to an absolute 193 degrees over 882 ms, so a second
        // click on an already rotated view animates from 193 to 193 and shows no motion.
        View infoView = findViewById(R.id.fikihpyizkktvfprfn);

        infoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoView.animate().rotation(193.0f).setDuration(882).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Seventh handler: three database passes interleaved with a file write, two navigations
        // and animations; the order matters because any uncaught exception stops every later step.
        View underlineView = findViewById(R.id.ntcrzhdfewladjg);

        underlineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces the contents rather than adding to them.
                File rowFileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter logWriter = null;

                try {
                    // If the constructor throws, logWriter stays null and the finally block skips
                    // close.
                    logWriter = new FileWriter(rowFileObj);
                    logWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            // close flushes the buffered characters to disk; without it the
                            // written text could be lost.
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two-thread pool for one 18 ms sleep; shutdown below lets it finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // Second database pass on a new helper; the earlier helper and database were
                // closed in the finally above.
                sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Translation of 75 px on X and 48 px on Y over 566 ms; these are absolute offsets
                // from the layout position, so repeated clicks do not move the view further.
                underlineView.animate().translationX(75.0f).translationY(48.0f).setDuration(566).start();
                // First of two navigations in this handler; each startActivity starts its own
                // activity, and the second one is reached only if the third database pass
                // succeeds.
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pageIntent);
                // Third database pass, reached only after the first navigation call returned
                // without throwing.
                sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent helpIntent = new Intent();
                helpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(helpIntent);
                // Four-thread pool for a single 70 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(4);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                backgroundExecutor.shutdown();
                // Rotation to 6 degrees over 591 ms, independent of the translation that may still
                // be running.
                underlineView.animate().rotation(6.0f).setDuration(591).start();
            }
        });

        // Eighth handler: grow animation, one database pass, then navigation.
        View nonPrimaryView = findViewById(R.id.efyrrirkrhsdkagujfq);

        nonPrimaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 136% over 812 ms; started first, so it runs even if the database
                // work or navigation below throws.
                nonPrimaryView.animate().scaleX(1.3604153f).scaleY(1.3604153f).setDuration(812).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Navigation follows the database pass, so a failure there keeps this screen in
                // front.
                Intent accessIntent = new Intent();
                accessIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(accessIntent);

            }
        });

        // Ninth handler: toast, alpha and translation animations, a file write, a database pass
        // and a background sleep.
        View iconView = findViewById(R.id.jnhsqjgaqnvcnjyaosjck);

        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 277 ms fade toward 0.8286 is replaced by the 396 ms fade two steps down, so
                // the view settles at alpha 0.7047.
                iconView.animate().alpha(0.82863235f).setDuration(277).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                iconView.animate().alpha(0.70471925f).setDuration(396).start();
                Math.max(827, 102);
                String.valueOf(827);
                // Writes decoded text into a file, creating or truncating it; an IOException is
                // printed and the handler goes on to the animation and database pass.
                File writeFileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFileObj);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation to (197, 56) over 166 ms runs together with the alpha animation, as
                // they touch different properties.
                iconView.animate().translationX(197.0f).translationY(56.0f).setDuration(166).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Two-thread pool with one 73 ms sleep, submitted after the database is already
                // closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
            }
        });

        // Tenth handler: grow animation, a file write, a toast, then text trimming.
        View classFormatView = findViewById(R.id.zlppcjprfyuoqschcnhdwgin);

        classFormatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 109.5% on both axes over 442 ms.
                classFormatView.animate().scaleX(1.0952328f).scaleY(1.0952328f).setDuration(442).start();
                File deepFileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter deepWriter = null;
                try {
                    // Overwrites the file with the decoded text on each click; the finally block
                    // closes it even if write throws.
                    deepWriter = new FileWriter(deepFileObj);
                    deepWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (deepWriter != null) {
                        try {
                            deepWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs immediately because the click arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String residualText = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for text shorter than three
                // characters; the file write and toast above have already happened by then.
                String residualValue = residualText.substring(3);
                residualValue.replace('b','v');
            }
        });

        // Eleventh handler: file probe, navigation, then a move animation.
        View lastView = findViewById(R.id.xcujxvwqvilumeivfatz);

        lastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File lastFileReference = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader lastFileReader = null;
                try {
                    if (lastFileReference.exists()) {
                        lastFileReader = new FileReader(lastFileReference);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (lastFileReader != null) {
                        try {
                            lastFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting the activity before the animation means an ActivityNotFoundException
                // skips the translation to (66, 161).
                Intent secondPageIntent = new Intent();
                secondPageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondPageIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                lastView.animate().translationX(66.0f).translationY(161.0f).setDuration(479).start();
            }
        });

        // Twelfth handler: two database passes, two rotations, two background sleeps and a
        // conditional delete.
        View middleView = findViewById(R.id.sybfesreuthkfrolv);

        middleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Rotation toward 11 degrees over 461 ms; the 326-degree rotation later in this
                // click cancels it, so the view ends at 326 degrees after 126 ms.
                middleView.animate().rotation(11.0f).setDuration(461).start();
                sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // A zero sleep returns at once; the pool thread still starts and ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                String reverseTextMarker = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded text, otherwise it
                // throws and the second sleep and the delete do not run.
                String croppedData = reverseTextMarker.substring(2);
                croppedData.replace('p','y');
                middleView.animate().rotation(326.0f).setDuration(126).start();
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(4);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                backgroundExecutor.shutdown();

                // The delete is the last step, so it runs only after both database passes and the
                // substring call have succeeded; a missing file is skipped.
                File removeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(removeFile.exists()) {
                    removeFile.delete();
                }
            }
        });

        // Thirteenth handler: two database passes with separately named helpers, two delayed
        // visibility posts, a fade and navigation.
        View deepSystemView = findViewById(R.id.oohuoeyimeezpfhouxoibn);

        deepSystemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper is local and closed in its own finally, so the second helper does
                // not share a connection with the first.
                SQLiteOpenHelper depthOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase depthDb = depthOpenHelper.getWritableDatabase();
                try {
                    depthDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    depthDb.close();
                    depthOpenHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper nextOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase nextDb = nextOpenHelper.getWritableDatabase();
                try {
                    nextDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDb.close();
                    nextOpenHelper.close();
                }
                // Posts to the main looper 75 ms from now; the Handler is not tied to this
                // activity, so the Runnable still runs after the screen below is started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deepSystemView.setVisibility(View.VISIBLE);
                    }
                }, 75);
                String maskedText = StringDecoder.decode("", "");
                String extractedMask = maskedText.substring(0);
                extractedMask.replace('i','x');
                // A second post at 812 ms; both set the same visibility, so the view is visible
                // once either has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deepSystemView.setVisibility(View.VISIBLE);
                    }
                }, 812);
                // Fade to alpha 0.432 over 183 ms; alpha is separate from visibility, so the posts
                // above leave the faded value in place.
                deepSystemView.animate().alpha(0.4319688f).setDuration(183).start();
                // Navigation is the last step; the delayed posts above are already queued whether
                // or not it succeeds.
                Intent transferIntent = new Intent();
                transferIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(transferIntent);
            }
        });

        // Fourteenth handler: file probe, navigation, file write, two background sleeps, a
        // database pass and a second navigation.
        View sysManageView = findViewById(R.id.okqullwuhlxuxeshjype);

        sysManageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(278, 180);
                String.valueOf(278);
                File configFileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader configFileReader = null;
                try {
                    if (configFileObj.exists()) {
                        configFileReader = new FileReader(configFileObj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configFileReader != null) {
                        try {
                            configFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First navigation comes right after the probe; if it throws, none of the writes
                // below happen.
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);
                ScheduledExecutorService bufferExecutor = Executors.newScheduledThreadPool(2);
                bufferExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                bufferExecutor.shutdown();
                // Creates or truncates this file on every click before writing the decoded text.
                File cacheFileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter cacheWriter = null;
                try {
                    cacheWriter = new FileWriter(cacheFileObj);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation to 350 degrees over 943 ms.
                sysManageView.animate().rotation(350.0f).setDuration(943).start();

                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(4);
                finalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                finalExecutor.shutdown();
                // The database pass sits between the two navigations, so the second activity
                // starts only if this statement succeeds.
                SQLiteOpenHelper persistOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase persistDb = persistOpenHelper.getWritableDatabase();
                try {
                    persistDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    persistDb.close();
                    persistOpenHelper.close();
                }
                Intent topicIntent = new Intent();
                topicIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(topicIntent);

            }
        });

        // Fifteenth handler: navigation, then a scale to about 150.7% over 840 ms that is skipped
        // if startActivity throws.
        View detailView = findViewById(R.id.hjsnbkzypfzeyvc);

        detailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailIntent);
                detailView.animate().scaleX(1.5073662f).scaleY(1.5073662f).setDuration(840).start();
            }
        });

        // Sixteenth handler: fade, navigation, a database pass, a conditional delete and a
        // rotation.
        View longWhitespaceView = findViewById(R.id.gcyboqpcpvkmhsrpwfwseinbt);

        longWhitespaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(473, 980);
                String.valueOf(473);
                // The fade to 0.856 over 259 ms is started before navigation, so it runs even if
                // startActivity throws.
                longWhitespaceView.animate().alpha(0.85640395f).setDuration(259).start();
                Intent aggressiveIntent = new Intent();
                aggressiveIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(aggressiveIntent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // The delete happens only after the database pass has closed; a missing file is
                // skipped.
                File userFileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(userFileObj.exists()) {
                    userFileObj.delete();
                }
                // Rotation to 225 degrees over 652 ms, running alongside the earlier fade.
                longWhitespaceView.animate().rotation(225.0f).setDuration(652).start();
            }
        });

        // Seventeenth handler: navigation by explicit class name within this package.
        View iconViewe = findViewById(R.id.wjipwlbqxwkorbvnbp);

        iconViewe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent backupIntent = new Intent();
                backupIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(backupIntent);
            }
        });

        // Eighteenth handler: rotation, conditional delete, background sleep, a database pass,
        // navigation and a second rotation.
        View mainView = findViewById(R.id.dxviivxewvrfqeilmwtcz);

        mainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation toward 123 degrees over 131 ms; the 147-degree rotation at the end
                // cancels it if still running, leaving the view at 147 degrees after 41 ms.
                mainView.animate().rotation(123.0f).setDuration(131).start();
                File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(imageFile.exists()) {
                    imageFile.delete();
                }
                // Four-thread pool for one 82 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Navigation follows the database pass, so a failing statement leaves this screen
                // in front without the final rotation.
                Intent profileIntent = new Intent();
                profileIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(profileIntent);
                mainView.animate().rotation(147.0f).setDuration(41).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Called after every listener is attached, so an exception from it ends onCreate with the
        // listeners already set but before the item is filled and the toast shown.
        formatTitle();

        // Fills the five fields of a new AlphaItem3, one StringDecoder.decode call per field, in a
        // fixed order.
        AlphaItem3 appItem = new AlphaItem3();

        appItem.alpha = StringDecoder.decode("", "");
        appItem.beta = StringDecoder.decode("", "");
        appItem.gamma = StringDecoder.decode("", "");
        appItem.delta = StringDecoder.decode("", "");
        appItem.zeta = StringDecoder.decode("", "");

        // Uses a string resource rather than decoded text; shown each time onCreate runs,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.vposzvpkwbhjxwakfamkkvl), Toast.LENGTH_SHORT).show();
    }

}
