/*
 * Builds a screen from a layout, attaches click handlers to seventeen of its views, runs a chain
 * of step methods once, fills a TextRecord and shows a toast. Each handler combines a few
 * recurring actions. These include starting activities in this app's package by class name,
 * opening a version-1 SQLite database through an anonymous SQLiteOpenHelper and running one
 * statement with two bound values, and creating, reading or writing files under getFilesDir().
 * Others show toasts, post delayed visibility changes, run a short sleep on a throwaway thread
 * pool and animate the clicked view. Every path, SQL text, class name and message comes from
 * StringDecoder.decode. The class has no fields, so handlers share no state beyond the files and
 * databases they touch.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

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

import model.TextRecord;

import text.StringDecoder;

/**
 * 动画点击页面
 */
public class AnimationClickActivity extends Activity {

    // 第一步
    public void runStepOne() {
        // runStepOne heads a call chain: it calls logTimeThenStepTwo, which calls runStepTwo,
        // which calls logCurrentTime, so one call runs all four methods in that order on the
        // caller's thread and returns only when the last has finished.
        String str = "";
        String temp = StringDecoder.decode(str, "");
        // substring(3) needs the decoded text to hold at least three characters, otherwise
        // String.substring throws StringIndexOutOfBoundsException; for "abcdef" it yields "def",
        // which toUpperCase then turns into "DEF" using the device's default locale.
        String subStr = temp.substring(3);
        temp = subStr.toUpperCase();

        // Called only after the string work, so an exception from substring ends the chain before
        // any timestamp is taken and before step two runs.
        logTimeThenStepTwo();
    }

    // 第二步
    public void runStepTwo() {
        String str = "";
        String temp = StringDecoder.decode(str, "");
        // substring(0) returns the whole text, so unlike step one this has no minimum length;
        // "abc" becomes "ABC" after toUpperCase.
        String subStr = temp.substring(0);
        temp = subStr.toUpperCase();

        // Ends the chain; logCurrentTime calls no further method.
        logCurrentTime();
    }

    // 记录当前时间
    public void logCurrentTime() {
        // System.currentTimeMillis gives milliseconds since the epoch, and Date.toString formats
        // that instant in the device's default time zone.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
    }

    // 记录当前时间，然后进入第二步
    public void logTimeThenStepTwo() {
        // The timestamp is read before runStepTwo is called, so it always precedes the separate
        // reading that logCurrentTime takes at the end of step two.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        // Hands control to step two; this method returns only after step two and logCurrentTime
        // have both completed.
        runStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks this and throws SuperNotCalledException
        // when a subclass skips the call.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; without it they would
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_rlbkxihzxlvsrfvgzfskx);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View first = findViewById(R.id.liupafugmhogwxfl);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the app's private files directory;
                // nothing happens on disk until exists, delete or a stream uses the path.
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxVal = Math.max(671, 138);
                String calculatedStr = String.valueOf(671);
                // ViewPropertyAnimator fades the view to about 61% opacity over 582 ms; start
                // returns at once, so the rest of the handler runs while the fade plays.
                first.animate().alpha(0.60668427F).setDuration((long)582).start();
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing path; the boolean that delete
                // returns is not examined, so the handler carries on whether or not removal
                // succeeded.
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                // The helper names its database with the decoded string, uses the default cursor
                // factory (null) and asks for schema version 1; no file is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database;
                        // the schema statement is built by String.format with template as the
                        // format and segment as its single argument.
                        String template = StringDecoder.decode("", "");
                        String segment = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, segment));
                    }
                    // Every helper in this class asks for version 1, and SQLiteOpenHelper calls
                    // onUpgrade only when the stored version is lower than that, so an existing
                    // file keeps whatever schema it already has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread; if this throws SQLiteException
                // the handler stops here, before the try block, and no activity below is launched.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSegment = StringDecoder.decode("", "");
                    String valuePart1 = StringDecoder.decode("", "");
                    String valuePart2 = StringDecoder.decode("", "");
                    // This execSQL overload binds valuePart1 and valuePart2 to the statement's
                    // placeholders in the order given, so the two strings are passed as values
                    // rather than spliced into the SQL text.
                    db.execSQL(insertSegment, new String[]{valuePart1, valuePart2});
                } finally {
                    // Closing the database and then its helper inside finally releases the
                    // connection even when the statement throws; that exception still propagates
                    // after both closes.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName pairs this app's own package with the decoded class name, so the
                // explicit intent resolves only inside this app; if no matching activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is asynchronous: the following lines run before the new activity
                // appears.
                startActivity(intent);
                cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 30 px right and 12 px down from its layout position over 495 ms;
                // it plays alongside the alpha fade started above because the two animate
                // different properties.
                first.animate().translationX(30.0F).translationY(12.0F).setDuration((long)495).start();
            }
        });

        // Unlike most views here this one is not final, because its listener never refers back to
        // it.
        View second = findViewById(R.id.nuwonxcepgdqqfenffmyc);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Click callbacks already run on the UI thread, and Activity.runOnUiThread
                // executes the Runnable immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        // The activity serves as the toast's context; LENGTH_SHORT keeps the
                        // decoded message on screen briefly.
                        Toast.makeText(AnimationClickActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View third = findViewById(R.id.tzmujbhaoqydmiwptvywdudth);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same database step as the first handler, but no file is deleted beforehand, so
                // an existing database is reopened and onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String segment = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, segment));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSegment = StringDecoder.decode("", "");
                    String valuePart1 = StringDecoder.decode("", "");
                    String valuePart2 = StringDecoder.decode("", "");
                    // Values are bound through the array, never concatenated into the statement
                    // text.
                    db.execSQL(insertSegment, new String[]{valuePart1, valuePart2});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes only after the statement succeeded and both closes ran; an
                // exception from the database work means no activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fourth = findViewById(R.id.icoeklburxvfkdaog);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is requested first, so it happens even if the database work
                // below later throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper is created after the launch; only getWritableDatabase touches the
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String segment = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, segment));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs on the UI thread; the try/finally that follows guarantees both close calls
                // once the database is open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSegment = StringDecoder.decode("", "");
                    String valuePart1 = StringDecoder.decode("", "");
                    String valuePart2 = StringDecoder.decode("", "");
                    db.execSQL(insertSegment, new String[]{valuePart1, valuePart2});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View fifth = findViewById(R.id.cgkdahiaiwoksfyz);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately because the click already runs on the UI thread, so the
                // toast is queued before the lines after it run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        Toast.makeText(AnimationClickActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
                int firstMax = Math.max(332, 585);
                String finalStr = String.valueOf(332);
            }
        });

        // Final so the listener can animate this view three times within one click.
        final View sixth = findViewById(R.id.wvoobyudrqrstoxau);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row: both intents are handed to the system and, with default
                // launch modes, the second activity ends up above the first.
                startActivity(intent);
                // Targets translations of 84 and 181 px over 148 ms; starting a new
                // ViewPropertyAnimator animation on a property cancels any running one on it, so
                // the translation call at the end of this handler supersedes this one.
                sixth.animate().translationX(84.0F).translationY(181.0F).setDuration((long)148).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation to 227 degrees over 927 ms is a different property, so it keeps playing
                // alongside the translations.
                sixth.animate().rotation(227.0F).setDuration((long)927).start();
                // A new one-thread pool per click; execute runs the 6 ms sleep on that pool
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // exit; without it each click would leave an idle core thread alive.
                executor.shutdown();
                String tutorialStr = StringDecoder.decode("", "");
                // substring(4) requires at least four characters; a shorter decoded text throws
                // StringIndexOutOfBoundsException and the final animation below never starts.
                String subStrResult = tutorialStr.substring(4);
                // replace swaps every 'n' for 'b' in a new string, for example "banana" becomes
                // "bababa"; tutorialStr itself is unchanged since Java strings are immutable.
                String replacedStr = tutorialStr.replace('n', 'b');
                // Final translation to 199, 161 px over 615 ms; it takes over from the 84, 181
                // target started earlier in this handler.
                sixth.animate().translationX(199.0F).translationY(161.0F).setDuration((long)615).start();
            }
        });

        final View seventh = findViewById(R.id.xrnqnftuqgekhamegdqndixz);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the UI thread, so the toast is requested before the animation,
                // launches and database work that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        Toast.makeText(AnimationClickActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
                // Offsets the view 1 px horizontally and 161 px vertically over 261 ms.
                seventh.animate().translationX(1.0F).translationY(161.0F).setDuration((long)261).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open-then-insert pattern as the first handler; the first launch above has
                // already been requested, so it happens even if this part throws.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String segment = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, segment));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    String insertSegment = StringDecoder.decode("", "");
                    String valuePart1 = StringDecoder.decode("", "");
                    String valuePart2 = StringDecoder.decode("", "");
                    database.execSQL(insertSegment, new String[]{valuePart1, valuePart2});
                } finally {
                    database.close();
                    helper2.close();
                }
                // The second launch is requested only after the database closed without an
                // exception.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // postDelayed queues the Runnable on the main thread's Looper for about 207 ms
                // later; setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventh.setVisibility(View.VISIBLE);
                    }
                }, (long)207);
            }
        });

        final View eighth = findViewById(R.id.fhnkexlqftrtifwjltfui);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes by the same factor, about 1.23, over 963 ms, keeping the view's
                // aspect ratio.
                eighth.animate().scaleX(1.2282401F).scaleY(1.2282401F).setDuration((long)963).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String segment = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, segment));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first launch is already requested; an exception here skips the pool, the
                // fade, the second launch and the file check below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSegment = StringDecoder.decode("", "");
                    String valuePart1 = StringDecoder.decode("", "");
                    String valuePart2 = StringDecoder.decode("", "");
                    db.execSQL(insertSegment, new String[]{valuePart1, valuePart2});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool is sized for two threads, but with a single 18 ms task only one thread
                // is started for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ only by the time between the calls.
                long timeValue = new Date().getTime();
                String timestamp = String.valueOf(timeValue);
                long sysTime = System.currentTimeMillis();
                // Fades to about 9% opacity over 512 ms; alpha does not change visibility, so the
                // nearly transparent view still receives clicks.
                eighth.animate().alpha(0.09272462F).setDuration((long)512).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File store = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The labeled block lets break leave the read section early; finally still runs on
                // every break, so an opened reader is always closed.
                readBlock: {
                    FileReader reader = null;
                    try {
                        // Only an existing file is opened; FileReader can still throw
                        // FileNotFoundException, an IOException, if the path is a directory or
                        // cannot be read.
                        if (store.exists()) {
                            reader = new FileReader(store);
                        }
                        // A null reader means the file was absent; break jumps to the end of the
                        // block after the finally runs.
                        if (reader == null) break readBlock;
                    } catch (IOException e) {
                        e.printStackTrace();
                        break readBlock;
                    } finally {
                        // The null check is needed because the finally also runs when the file was
                        // never opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View ninth = findViewById(R.id.bdfjuhotjjweulhlf);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int delayVal = Math.max(0, 759);
                String delayStr = String.valueOf(0);
                // Two independent posts, at 37 ms and 269 ms, both set the view visible; the
                // launch and timestamp work in between run before either fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninth.setVisibility(View.VISIBLE);
                    }
                }, (long)37);
                Intent intent = new Intent();
                // Launched after the first post is queued but long before it fires, since
                // postDelayed returns at once.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFolder = new File(getFilesDir(), StringDecoder.decode("", ""));
                long actTime = new Date().getTime();
                String timeStr = String.valueOf(actTime);
                long currentMillis = System.currentTimeMillis();
                // The later post repeats the first one, so the view is set visible at 269 ms as
                // well.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninth.setVisibility(View.VISIBLE);
                    }
                }, (long)269);
            }
        });

        View tenth = findViewById(R.id.nhvmglcvhrtdcdenq);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Two explicit launches with separately decoded class names; both are requested
                // before the database work.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long trackerTime = new Date().getTime();
                String trackerStr = String.valueOf(trackerTime);
                // Both timestamps come from the same clock source as System.currentTimeMillis.
                long epochMillis = System.currentTimeMillis();
                Intent trackIntent = new Intent();
                trackIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(trackIntent);
                // Opened and closed within this click; any exception propagates after the finally,
                // skipping the fade and string work below.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String segment = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, segment));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String insertSegment = StringDecoder.decode("", "");
                    String valuePart1 = StringDecoder.decode("", "");
                    String valuePart2 = StringDecoder.decode("", "");
                    db3.execSQL(insertSegment, new String[]{valuePart1, valuePart2});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // tenth is not declared final but the anonymous class may capture it because it is
                // never reassigned, which makes it effectively final in Java 8 and later.
                tenth.animate().alpha(0.93982625F).setDuration((long)337).start();
                String descStr = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text, otherwise substring throws
                // and the replace below is not reached.
                String subDesc = descStr.substring(3);
                // Replaces every 'i' with 't', for example "visit" becomes "vtstt".
                String replaceDesc = descStr.replace('i', 't');
            }
        });

        final View eleventh = findViewById(R.id.wvqhlekzaxrzygtyqjodeean);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is opened with FileReader, so if it names a directory the open throws
                // FileNotFoundException, which the catch only logs.
                File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                readBlock: {
                    FileReader reader = null;
                    try {
                        if (dataDir.exists()) {
                            reader = new FileReader(dataDir);
                        }
                        if (reader == null) break readBlock;
                    } catch (IOException e) {
                        e.printStackTrace();
                        break readBlock;
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // First delayed post fires about 357 ms after the click; the second, queued below,
                // fires at about 645 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventh.setVisibility(View.VISIBLE);
                    }
                }, (long)357);
                Intent intent = new Intent();
                // Requested between the two posts; the posts still fire on schedule because they
                // live on the main looper, not on this activity's visibility.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventh.setVisibility(View.VISIBLE);
                    }
                }, (long)645);
                // Database work comes after the launch, so a failure here no longer prevents it.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String segment = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, segment));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String insertSegment = StringDecoder.decode("", "");
                    String valuePart1 = StringDecoder.decode("", "");
                    String valuePart2 = StringDecoder.decode("", "");
                    db4.execSQL(insertSegment, new String[]{valuePart1, valuePart2});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String clickInfo = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; replace turns every 'l' into 'd',
                // for example "hello" becomes "heddo".
                String cut = clickInfo.substring(2);
                String repl = clickInfo.replace('l', 'd');
                File dataset = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View twelfth = findViewById(R.id.tusxfuwfvhviufd);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal = Math.max(432, 553);
                String strNum = String.valueOf(432);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool receives one 34 ms sleep, so a single worker thread runs it
                // and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
            }
        });

        final View thirteenth = findViewById(R.id.eiiprxyzmvutfojojhqb);
        thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent();
                // Launched before any database work, so it is requested even if a helper below
                // throws.
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This handler opens three helpers one after another, and each is closed in its
                // finally before the next opens, so at most one of them holds a connection at a
                // time.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimationClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String segment = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, segment));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String insertSegment = StringDecoder.decode("", "");
                    String valuePart1 = StringDecoder.decode("", "");
                    String valuePart2 = StringDecoder.decode("", "");
                    db5.execSQL(insertSegment, new String[]{valuePart1, valuePart2});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File dataPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A quick shrink to about 96% on both axes over 22 ms.
                thirteenth.animate().scaleX(0.95624006F).scaleY(0.95624006F).setDuration((long)22).start();
                // Second helper; it only runs if the first insert completed, because an exception
                // there propagates out of the handler.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimationClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String segment = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, segment));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String insertSegment = StringDecoder.decode("", "");
                    String valuePart1 = StringDecoder.decode("", "");
                    String valuePart2 = StringDecoder.decode("", "");
                    db6.execSQL(insertSegment, new String[]{valuePart1, valuePart2});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String infoStr = StringDecoder.decode("", "");
                // partInfo is taken from the original text before infoStr is reassigned, so the
                // replacement of 'k' with 'p' does not affect it; for "kick" the replaced text is
                // "picp".
                String partInfo = infoStr.substring(1);
                infoStr = infoStr.replace('k', 'p');
                // Third helper, reached only after the two earlier statements succeeded.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AnimationClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String segment = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, segment));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String insertSegment = StringDecoder.decode("", "");
                    String valuePart1 = StringDecoder.decode("", "");
                    String valuePart2 = StringDecoder.decode("", "");
                    db7.execSQL(insertSegment, new String[]{valuePart1, valuePart2});
                } finally {
                    db7.close();
                    helper7.close();
                }
                int newMax = Math.max(309, 508);
                String numStr = String.valueOf(309);
                // The toast is the last step, so it appears only when all three database
                // statements completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        Toast.makeText(AnimationClickActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fourteenth = findViewById(R.id.djtqnuvgzzuddyqpwvvbupiwi);
        fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each click replaces its contents rather than adding to them.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(configFile);
                    // The decoded text is written in the platform's default charset, which
                    // FileWriter uses.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the check keeps finally from
                    // calling close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long epoch = new Date().getTime();
                String epochStr = String.valueOf(epoch);
                long millis = System.currentTimeMillis();
                // Rotates to 331 degrees over 962 ms, running in parallel with the rest of the
                // handler.
                fourteenth.animate().rotation(331.0F).setDuration((long)962).start();
                long nextEpoch = new Date().getTime();
                String nextEpochStr = String.valueOf(nextEpoch);
                long nextMillis = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // setClassName returns the same Intent, so the configured intent can be passed
                // straight to startActivity.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Reuses the writer variable; if this constructor throws, writer still refers
                    // to the first writer, and closing an already closed Closeable has no effect.
                    writer = new FileWriter(cacheFile);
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
                // Scales to about 1.10 over 519 ms while the 331-degree rotation keeps playing,
                // since they are separate properties.
                fourteenth.animate().scaleX(1.0990766F).scaleY(1.0990766F).setDuration((long)519).start();
            }
        });

        final View fifteenth = findViewById(R.id.jjbatgrhrsokojwhg);
        fifteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 133 degrees over 25 ms starts before the pool is created.
                fifteenth.animate().rotation(133.0F).setDuration((long)25).start();
                // Four threads are allowed, but the single 35 ms task starts only one of them;
                // shutdown then lets it finish and exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
            }
        });

        final View sixteenth = findViewById(R.id.bzzmfmctbxqccbsubiy);
        sixteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately on the UI thread, before the fade below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        Toast.makeText(AnimationClickActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
                int initialMax = Math.max(850, 66);
                String digitStr = String.valueOf(850);
                // Fades to about 31% opacity over 908 ms; the view stays clickable.
                sixteenth.animate().alpha(0.3070457F).setDuration((long)908).start();
            }
        });

        final View seventeenth = findViewById(R.id.tscbgmcdnfbxdbmyapjgsb);
        seventeenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale to about 1.73 is cancelled for scaleX and scaleY by the scale call at
                // the end of the handler, so the view settles at about 0.90.
                seventeenth.animate().scaleX(1.7273324F).scaleY(1.7273324F).setDuration((long)906).start();
                String phraseStr = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; replace turns every 'z' into 'p',
                // for example "pizza" becomes "pippa".
                String subset = phraseStr.substring(4);
                String newPhrase = phraseStr.replace('z', 'p');
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AnimationClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String segment = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, segment));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An exception here skips the launch and the final scale below.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String insertSegment = StringDecoder.decode("", "");
                    String valuePart1 = StringDecoder.decode("", "");
                    String valuePart2 = StringDecoder.decode("", "");
                    db8.execSQL(insertSegment, new String[]{valuePart1, valuePart2});
                } finally {
                    db8.close();
                    helper8.close();
                }
                int secondMax = Math.max(455, 801);
                String valStr = String.valueOf(455);
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested only after the database closed without error.
                startActivity(mainIntent);
                // Starts from whatever scale the earlier animation reached in the same frame and
                // animates to about 0.90 over 410 ms.
                seventeenth.animate().scaleX(0.89542603F).scaleY(0.89542603F).setDuration((long)410).start();
            }
        });

        // 调用第一步，开始连锁调用
        runStepOne();

        // Runs after runStepOne has returned, so the whole step chain completes before any of the
        // eighteen fields is assigned.
        TextRecord App = new TextRecord();
        App.first = StringDecoder.decode("", "");
        App.second = StringDecoder.decode("", "");
        App.third = StringDecoder.decode("", "");
        App.fourth = StringDecoder.decode("", "");
        App.fifth = StringDecoder.decode("", "");
        App.sixth = StringDecoder.decode("", "");
        App.seventh = StringDecoder.decode("", "");
        App.eighth = StringDecoder.decode("", "");
        App.ninth = StringDecoder.decode("", "");
        App.tenth = StringDecoder.decode("", "");
        App.eleventh = StringDecoder.decode("", "");
        App.twelfth = StringDecoder.decode("", "");
        App.thirteenth = StringDecoder.decode("", "");
        App.fourteenth = StringDecoder.decode("", "");
        App.fifteenth = StringDecoder.decode("", "");
        App.sixteenth = StringDecoder.decode("", "");
        App.seventeenth = StringDecoder.decode("", "");
        App.eighteenth = StringDecoder.decode("", "");

        // 显示提示
        Toast.makeText(this, getString(R.string.bnohwcguxmoftjzb), Toast.LENGTH_SHORT).show();
    }
}
