/*
 * Builds a screen from a layout, attaches a click handler to each of its buttons, and then runs a
 * short chain of step methods, fills a StringTable and shows a toast. Each handler runs a fixed
 * sequence of steps on the main thread: ViewPropertyAnimator animations, SQLite statements through
 * SQLiteOpenHelper instances created on the spot, small file writes, opens or deletes under
 * getFilesDir(), explicit launches of activities in this package, toasts, and short sleeps handed
 * to thread pools. Database names, SQL text, file names, file contents, toast text and activity
 * class names all come from StringDecoder.decode. The class has no fields, so clicks share state
 * only through the database and file names those strings select and through the activity back
 * stack. Inside a handler the steps run in the written order, and an exception that is not caught
 * stops all steps that follow it.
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

import app.data.five.StringTable;

import text.StringDecoder;

/**
 * Holds no fields of its own. Every handler creates its helpers, files, intents and executors
 * locally on each click, so one click leaves nothing behind except what it writes to disk or
 * pushes onto the activity stack.
 */
public class DemoActivity extends Activity {
    /**
     * Starts the call chain runStepOne, runStepTwo, runStepThree, runStepFour, logCurrentDate.
     * onCreate triggers it once, after all listeners are attached, and each step does its local
     * work before it calls the next.
     */
    public void runStepOne() {
        // Worked round trip: Math.sqrt(724) is about 26.907, and squaring that gives back about
        // 724, up to double rounding.
        double sqrtValue=Math.sqrt(724);
        double squareValue=Math.pow(sqrtValue, 2);
        runStepTwo();
    }

    /**
     * End of the chain. It reads the wall clock and formats it with Date.toString, which uses the
     * default time zone and a pattern such as "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        final long nowMillis=System.currentTimeMillis();
        final Date timeNow=new Date(nowMillis);
        final String dateId=timeNow.toString();
    }

    /**
     * The decoded value must be non-null. Otherwise substring throws NullPointerException, and
     * that exception ends the chain and the rest of onCreate before the StringTable and the toast.
     */
    public void runStepTwo() {
        final String curToken=StringDecoder.decode("", "").substring(0);
        final String tokenSeg=curToken.toUpperCase();
        runStepThree();
    }

    /**
     * Worked round trip: Math.sqrt(346) is about 18.601, and squaring it returns about 346. It
     * then hands off to logCurrentDate as the last step.
     */
    public void runStepFour() {
        double sqrtValue=Math.sqrt(346);
        double squareValue=Math.pow(sqrtValue, 2);
        logCurrentDate();
    }

    /**
     * Performs the same clock read and Date formatting as logCurrentDate, then passes control to
     * runStepFour.
     */
    public void runStepThree() {
        long nowMillis=System.currentTimeMillis();
        final Date timeNow=new Date(nowMillis);
        final String dateId=timeNow.toString();
        runStepFour();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and it throws SuperNotCalledException
        // if the call is missing.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_kassdjvfomwdhaoqiomyeoatu);
        // Declared final so the anonymous listener can capture the view and animate it.
        final View scaleButton = findViewById(R.id.mkhaayebajsolskgkrzftaed);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // A new helper is created on every click. Because the version is 1 and onUpgrade
                // is empty, onCreate runs only when the database file does not exist yet; later
                // opens of an existing version-1 file skip both callbacks.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // String.format places the second decoded string into the format
                        // specifiers of the first. A format that asks for more arguments than the
                        // single one given throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // Opens the database, or creates it and triggers onCreate above. This disk work
                // happens on the calling thread, which here is the main thread.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's ?
                    // placeholders, so values never pass through the SQL text itself.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                final float scale = 0.10793686f;
                // Shrinks the view to about 10.8% of its size over 64 ms. The target is absolute,
                // so later clicks animate to the same size and do not shrink it further.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(64).start();

                // Opened only after the first helper is fully closed, so this handler never holds
                // two connections at the same time.
                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                final float alpha = 0.34258687f;
                final long duration = 762;
                // Alpha is a different property from scale, so this animation runs alongside the
                // shrink instead of cancelling it. The view fades to about 34% opacity over 762
                // ms.
                scaleButton.animate().alpha(alpha).setDuration(duration).start();
            }
        });
        final View launchButton = findViewById(R.id.jscrzatzjgbmstyoqixz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // substring(1) needs a decoded value of at least one character. A shorter value
                // throws StringIndexOutOfBoundsException and the click does nothing further.
                final String decoded = StringDecoder.decode("", "").substring(1);
                decoded.replace('p', 'o');
                // A File object only holds a path; constructing it does not touch the disk.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                final Intent intent = new Intent();
                // The component is named inside this app's own package. If no activity with that
                // class is declared in the manifest, startActivity throws
                // ActivityNotFoundException and none of the later steps run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The rest of this handler keeps running on
                // the current activity before the new one gets any lifecycle callbacks.
                startActivity(intent);
                final long duration = 454;
                final float translationX = 143;
                final float translationY = 72;
                // Translation values are pixel offsets from the view's layout position: 143 px to
                // the right and 72 px down, reached over 454 ms.
                launchButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                final String dateText = String.valueOf(new Date().getTime());
                final long nowMillis = System.currentTimeMillis();
                // This write finishes before the launched activity starts. Its callbacks are
                // delivered on this same main thread only after the handler returns.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException before the sleep task is submitted.
                final String otherDecoded = StringDecoder.decode("", "").substring(4);
                otherDecoded.replace('k', 'f');
                // A two-thread pool runs a single task. shutdown right after execute still lets
                // the queued task finish, then lets the pool threads end, and the handler does not
                // wait for either.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 24 ms pause happens on a pool thread, so it does not hold up the
                        // click or the UI.
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
            }
        });

        final View toastWriteButton = findViewById(R.id.fkmzcpnkvqkzzlyzc);
        toastWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Rotates to an absolute 344 degrees over 345 ms. A repeat click therefore shows
                // no further turn.
                toastWriteButton.animate().rotation(344).setDuration(345).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately. The toast is queued before the file write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and it uses the
                    // platform default charset. An IOException, including a failure to open, is
                    // printed and swallowed, so the click still completes.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null only when the FileWriter constructor failed. close also
                    // flushes buffered text, so an error here can mean the content never reached
                    // the file, and that error is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View writeButton = findViewById(R.id.bvyudlddzlzspyfhaktmgolnx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Turns to an absolute 202 degrees over 748 ms.
                writeButton.animate().rotation(202).setDuration(748).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncate-and-write pattern as the toast button. If both handlers decode
                    // to the same file name, whichever click runs last decides the file's content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeWriteButton = findViewById(R.id.oxrmooizbszxozqz);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Fades the button to about 46% opacity over 322 ms. The fade is started first, so
                // it runs while the database work below blocks the main thread.
                final float alpha = 0.46045417f;
                final long duration = 322;
                fadeWriteButton.animate().alpha(alpha).setDuration(duration).start();

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A single-thread pool sleeps for 1 ms off the main thread. After shutdown the
                // thread ends once that task completes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();

                final int left = 267;
                final int right = 362;
                final int larger = Math.max(left, right);
                final String leftText = String.valueOf(left);

                // Second database write, done only if the first one returned normally. A
                // SQLException from either write leaves the handler before the file write below.
                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // The file write is the last step, so it runs only after both database
                    // statements have succeeded.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View readLaunchButton = findViewById(R.id.dnuxjcuvaxprmjvwyjzzoeq);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Opens the file only when it exists. Nothing is read from it: the open just
                // checks that the file can be opened. A missing file leaves the reader null and
                // prints nothing.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(null!=reader){
                        try {
                            reader.close();
                        }catch (IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }
                final long duration = 891;
                // Rotates to an absolute 75 degrees over 891 ms.
                readLaunchButton.animate().rotation(75).setDuration(duration).start();

                // Worked value: sleepFactor*10+2 gives 5*10+2 = 52 ms for each of the two
                // background sleeps. The variable is final, so both anonymous Runnables can
                // capture it.
                final int sleepFactor = 5;
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepFactor*10+2);
                    }
                });
                service.shutdown();

                final Intent intent = new Intent();

                // substring(2) needs at least two characters. It runs before the class name is
                // set, so a shorter value prevents both launches.
                final String decoded = StringDecoder.decode("", "").substring(2);
                decoded.replace('v', 'u');
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A separate three-thread pool for a second 52 ms sleep. It is independent of the
                // first pool, so the two sleeps can overlap.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepFactor*10+2);
                    }
                });
                secondService.shutdown();

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch follows the first at once. With standard launch modes the
                // second activity ends up above the first on the back stack.
                startActivity(secondIntent);

                final String otherDecoded = StringDecoder.decode("", "").substring(0);
                otherDecoded.replace('j', 'z');

                // The database write comes after both launches. An ActivityNotFoundException from
                // either launch means this write never happens.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });


        final View deleteButton = findViewById(R.id.ajefslhmbthuwulhlhtdgepb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                final String dateText = String.valueOf(new Date().getTime());
                final long nowMillis = System.currentTimeMillis();

                final float rotation = 106;
                final long rotationDuration = 742;
                // Rotates to 106 degrees over 742 ms. The translation started later in this
                // handler animates different properties, so both run together.
                deleteButton.animate().rotation(rotation).setDuration(rotationDuration).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs immediately because the handler is already on the main thread, so the toast
                // is queued right after the launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final String decoded = StringDecoder.decode("", "").substring(2);
                decoded.replace('y', 'z');
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Integer division: 854/10 is 85, not 85.4, so the pool thread sleeps 85
                        // ms.
                        SystemClock.sleep(854/10);
                    }
                });
                service.shutdown();

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists. File.delete reports failure only through
                // its return value, and the handler continues either way.
                if(file.exists()){
                    file.delete();
                }
                final float translationX = 159;
                final float translationY = 96;
                final long translationDuration = 882;
                // Moves the view 159 px right and 96 px down over 882 ms while the rotation is
                // still running.
                deleteButton.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();

                // Runs after the file delete, so the database is touched whether or not the delete
                // succeeded.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }

        });

        final View showButton = findViewById(R.id.yzhcvrellwpnjholaeawm);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // The database write comes first in this handler. A SQLException here skips the
                // delayed callback and the launch.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Posts to the main looper with a 981 ms delay. The Handler is not kept, so
                // nothing here removes the callback, and it fires even if the user has left the
                // activity by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 981);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                final Intent intent = new Intent();
                // The launch is the last step, so it is requested after the delayed visibility
                // callback has already been scheduled.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View recordButton = findViewById(R.id.cwiumjqqddvdrpgxhxuxu);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // First of two database writes, with a file open check between them. Each write
                // uses its own helper, and that helper is closed before the next step.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final String dateText = String.valueOf(new Date().getTime());
                final long nowMillis = System.currentTimeMillis();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same open-then-close check as the read-and-launch handler. A missing file
                    // skips the open silently, and an open failure is only printed.
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(null!=reader){
                        try {
                            reader.close();
                        }catch (IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // The second write runs only if the first write and the file check finished
                // without an uncaught exception.
                final SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after both writes, so a missing activity class leaves the
                // writes done but skips the sleep below.
                startActivity(intent);

                final int left = 403;
                final int right = 650;
                final int larger = Math.max(left, right);
                final String leftText = String.valueOf(left);

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Integer division: 749/19 is 39, because 19*39 = 741 and the remainder 8
                        // is dropped, so the thread sleeps 39 ms.
                        SystemClock.sleep(749/19);
                    }
                });
                service.shutdown();
            }
        });


        final View moveButton = findViewById(R.id.gqbzzaomybxerifrq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final String dateText = String.valueOf(new Date().getTime());
                final long nowMillis = System.currentTimeMillis();

                final float translationX = 2;
                final float translationY = 139;
                final long duration = 864;
                // Moves the view 2 px right and 139 px down over 864 ms.
                moveButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                // Fires after 692 ms, before the 864 ms move ends. setVisibility does not touch
                // translation, so the move carries on to its end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 692);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // The database work runs after the animation and the delayed callback are
                // scheduled, so both keep running while this blocks the main thread.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.lsefchckbehdzuslierm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Sleeps 68 ms on a two-thread pool before anything else in this handler, without
                // delaying the launches.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                final int left = 847;
                final int right = 537;
                final int larger = Math.max(left, right);
                final String leftText = String.valueOf(left);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this handler. They are requested in order, with a
                // database write after the first and a file delete after the second.
                startActivity(intent);
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // Sits between the first and second launches. A SQLException here stops the later
                // launches and both rotations.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                final long firstDuration = 613;
                final float firstRotation = 78;
                // Starts a 613 ms turn to 78 degrees. The later rotation call in this same click
                // cancels this animation, because ViewPropertyAnimator cancels a running animation
                // on a property when a new one starts on it.
                rotateButton.animate().rotation(firstRotation).setDuration(firstDuration).start();


                final long secondDuration = 173;
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, between the second and third launches.
                if(file.exists()){
                    file.delete();
                }

                // The decoded value must be non-null, or substring throws and the third launch and
                // the final rotation are skipped.
                final String decoded = StringDecoder.decode("", "").substring(0);
                decoded.replace('r', 'z');
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                final float secondRotation = 18;
                // Replaces the 78-degree turn: the button heads to 18 degrees over 173 ms from
                // wherever the first animation had reached.
                rotateButton.animate().rotation(secondRotation).setDuration(secondDuration).start();
            }
        });

        final View openButton = findViewById(R.id.dlhzcpaucqhtetx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, so a missing activity class stops everything else in
                // this handler, including the file check and both database writes.
                startActivity(intent);
                final String dateText = String.valueOf(new Date().getTime());
                final long nowMillis = System.currentTimeMillis();

                try {
                    // The File is created inside the try, and close happens on the same path as
                    // the open. If FileReader throws, reader stays null and only the catch runs.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch. With standard launch modes the activities stack in request order,
                // and this one ends up on top.
                startActivity(thirdIntent);

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                final float rotation = 236;
                final long duration = 535;
                // Rotates to 236 degrees over 535 ms, between the two database writes, so the
                // animation runs while the second write blocks the main thread.
                openButton.animate().rotation(rotation).setDuration(duration).start();

                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });

        final View slideButton = findViewById(R.id.lxvolgjfgwjiusjacuoqyeigs);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    // An open check with no read: it succeeds silently for a readable file, skips
                    // a missing one, and prints any open failure.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final int left = 664;
                final int right = 840;
                final int larger = Math.max(left, right);
                final String leftText = String.valueOf(left);

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A missing activity class throws here and prevents both database writes, both
                // sleeps and the slide animation.
                startActivity(intent);

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                final int sleepFactor = 1;
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Worked value: 43+(11*sleepFactor) is 43+11 = 54 ms with sleepFactor 1.
                        SystemClock.sleep(43+(11*sleepFactor));
                    }
                });
                service.shutdown();

                final int otherLeft = 197;
                final int otherRight = 572;
                final int otherLarger = Math.max(otherLeft, otherRight);
                final String otherLeftText = String.valueOf(otherLeft);

                final float translationX = 58;
                final float translationY = 116;
                final long duration = 884;
                // Moves the view 58 px right and 116 px down over 884 ms, after the first write
                // and before the second.
                slideButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();


                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // A separate single-thread pool sleeps 86 ms. It may overlap with the 54 ms sleep
                // from the first pool.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                secondService.shutdown();

                final String dateText = String.valueOf(new Date().getTime());
                final long nowMillis = System.currentTimeMillis();
            }
        });

        final View saveButton = findViewById(R.id.pwqnntehnvzplekl);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // First of two database writes. A failure here skips the fade, the delayed
                // callback, the second write and the file write.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                final long duration = 927;
                final float alpha = 0.91791993f;
                // Fades to about 92% opacity over 927 ms.
                saveButton.animate().alpha(alpha).setDuration(duration).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fires after 158 ms, long before the 927 ms fade ends. setVisibility leaves alpha
                // alone, so the fade continues.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 158);

                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // Truncates or creates the file and writes the decoded content. This runs only
                    // after both database writes succeeded.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        final View delayButton = findViewById(R.id.sddmnjdzyybfnhk);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final int left = 171;
                final int right = 605;
                final int larger = Math.max(left, right);
                final String leftText = String.valueOf(left);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the background sleep, so a missing activity class means
                // the 38 ms task is never submitted.
                startActivity(intent);
                final int otherLeft = 364;
                final int otherRight = 807;
                final int otherLarger = Math.max(otherLeft, otherRight);
                final String otherLeftText = String.valueOf(otherLeft);

                // A three-thread pool runs a single 38 ms sleep. shutdown lets the pool threads
                // end once the task is done.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
            }
        });

        final View startButton = findViewById(R.id.nlvifcxixbznxraex);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final int left = 777;
                final int right = 973;
                final int larger = Math.max(left, right);
                final String leftText = String.valueOf(left);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The decoded value must be non-null, or substring throws before the launch below.
                final String decoded = StringDecoder.decode("", "").substring(0);
                decoded.replace('m', 'm');
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the only step in this handler that changes visible state.
                startActivity(intent);
            }
        });

        // Runs the step chain synchronously inside onCreate. An exception in runStepTwo leaves
        // onCreate, and the activity fails to start even though the listeners are already
        // attached.
        runStepOne();

        // Assigns the nineteen public fields of a new StringTable in order, first through
        // nineteenth, from separate decode calls.
        StringTable table = new StringTable();
        table.first = StringDecoder.decode("", "");
        table.second = StringDecoder.decode("", "");
        table.third = StringDecoder.decode("", "");
        table.fourth = StringDecoder.decode("", "");
        table.fifth = StringDecoder.decode("", "");
        table.sixth = StringDecoder.decode("", "");
        table.seventh = StringDecoder.decode("", "");
        table.eighth = StringDecoder.decode("", "");
        table.ninth = StringDecoder.decode("", "");
        table.tenth = StringDecoder.decode("", "");
        table.eleventh = StringDecoder.decode("", "");
        table.twelfth = StringDecoder.decode("", "");
        table.thirteenth = StringDecoder.decode("", "");
        table.fourteenth = StringDecoder.decode("", "");
        table.fifteenth = StringDecoder.decode("", "");
        table.sixteenth = StringDecoder.decode("", "");
        table.seventeenth = StringDecoder.decode("", "");
        table.eighteenth = StringDecoder.decode("", "");
        table.nineteenth = StringDecoder.decode("", "");

        // Shown last, so the toast appears only if the step chain and all nineteen assignments
        // completed without throwing.
        Toast.makeText(DemoActivity.this, getString(R.string.qhwsfrshelqtcaeqwmvxcmbl), Toast.LENGTH_SHORT).show();
    }
}
