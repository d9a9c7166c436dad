/*
 * Wires the views of one layout to click handlers, then builds a table layout, fills a RecordB and
 * shows a toast once the activity is created. Each handler runs on the main thread as a fixed
 * chain of steps taken from a small set: it launches an activity in this package by class name,
 * opens, writes or deletes a file under the app's files directory, or runs one SQL statement
 * through a short-lived SQLiteOpenHelper. It may also start animations on its own view, post
 * delayed visibility changes, or hand a short sleep to a thread pool made for that click. Handlers
 * share no fields, only the files and databases on disk, so the order of clicks decides what those
 * hold. Every file name, database name, SQL text, toast text and target class name comes from
 * StringDecoder.decode at the point of use.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.RecordB;

import text.StringDecoder;

/**
 * The class has no fields. All state lives in locals of onCreate that the anonymous listeners
 * capture, which is why each view variable must stay effectively final.
 */
public class Buttons2Activity extends Activity {

    /**
     * Creates a TableLayout with this activity as its context and marks it visible and enabled.
     * The instance lives only in this local and is never added to the content view, so the screen
     * does not change.
     */
    public void initTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_plohnkthvryowcbss);
        // Each view found here is captured by its own listener, which animates that same view. A
        // click on one view never moves another.
        View view = findViewById(R.id.jqcorbswhxatqtlhri);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName(package, class) builds an explicit intent for a class in this app.
                // If no activity by that name is declared, startActivity throws
                // ActivityNotFoundException and the file and animation steps after it in this
                // handler do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block. The new activity comes to the front only after
                // this handler returns, so the steps below still run, and the animations play on
                // this activity's views behind it.
                startActivity(intent);

                // The path is resolved inside the app's private internal storage directory
                // returned by getFilesDir.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. The reader is opened and closed at once, so no characters are
                    // read; the step only checks that the file can be opened.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // An IOException here, for example when the path names a directory, is printed
                    // and the handler goes on to the animation.
                    e.printStackTrace();
                }
                // translationX/Y are absolute offsets in pixels from the layout position, not
                // increments. A second click, with the view already at (114, 84), moves nothing.
                view.animate().translationX(114).translationY(84).setDuration(717).start();
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content rather than appending to it.
                File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(folder);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // ViewPropertyAnimator cancels a running animation only for the properties it sets
                // again. The rotation therefore runs alongside the translation started above
                // instead of stopping it.
                view.animate().rotation(40).setDuration(757).start();
            }
        });
        View view1 = findViewById(R.id.uxynwjpiybcwzfwddzizmqysx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool with two core threads. execute runs the task with
                // no delay, and shutdown below lets that queued sleep finish while refusing new
                // tasks, so the threads end afterwards. The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                String result = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than the index. That would end the handler before the animation, intent
                // and database steps below.
                result.substring(1);
                result.replace('n', 'v');
                // rotation sets an absolute angle of 257 degrees, so repeated clicks leave the
                // view at 257 rather than turning it further.
                view1.animate().rotation(257).setDuration(705).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view1.animate().alpha(0.8925823f).setDuration(38).start();
                // The helper is built fresh on every click with version 1 and no cursor factory.
                // Nothing touches the disk until getWritableDatabase is called.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Buttons2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, on the
                        // first open. String.format puts the second decoded string into the first
                        // as its pattern; a pattern asking for more arguments than one throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // Nothing.
                    }
                };
                // getWritableDatabase creates or opens the file and runs onCreate if needed. A
                // SQLiteException here is not caught and ends the handler before the delayed
                // visibility post is made.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // with the two decoded strings. It suits statements that return no rows; a
                    // mismatch between placeholders and arguments throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws; the exception still propagates to the click dispatch.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // The runnable goes to the main looper and runs about 842 ms later. It is never
                // removed, so it still runs if the user has left this activity by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 842);
            }
        });
        View view2 = findViewById(R.id.pqdcdaiztnlrdugmpxrlq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-execute-close sequence as the other handlers. Whether two handlers
                // write to the same file depends only on the decoded database name.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Buttons2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // Nothing.
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String result = StringDecoder.decode("", "");
                result.substring(2);
                result.replace('j', 'a');
                // The alpha of 0.576 is an absolute target, reached in 378 ms; later clicks keep
                // it there.
                view2.animate().alpha(0.5762225f).setDuration(378).start();
            }
        });
        View view3 = findViewById(R.id.gtzmbjeilgewoyidvdjonzk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 37% of its size in 47 ms. Because the scale is
                // absolute, further clicks keep that size.
                view3.animate().scaleX(0.36910117f).scaleY(0.36910117f).setDuration(47).start();
                Math.max(190, 721);
                String.valueOf(190);
                // new File only builds a path object; no file is created, read or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three separate pools are made in this handler, sizes four and then one. Shutting
                // one down does not affect the others, and each one's threads end once its own
                // sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                String result = StringDecoder.decode("", "");
                result.substring(4);
                result.replace('u', 'e');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executorService.shutdown();
            }
        });
        View view4 = findViewById(R.id.eyouwlnszyjfyqsf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the file is not opened.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted first, but runs about 735 ms later on the main thread, after every step
                // of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 735);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched in this handler. The second, at intent2, is started
                // later and ends up on top of the first.
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService.shutdown();
                // The same exists-then-open check as in the first handler. A missing file is
                // skipped quietly and other I/O errors are printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // Rotates to 188 degrees in only 21 ms, so the turn is close to instant.
                view4.animate().rotation(188).setDuration(21).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(395, 634);
                String.valueOf(395);
                // The same helper pattern as above; the empty onUpgrade is reached only if an
                // existing database file carries a version number lower than 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Buttons2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String result = StringDecoder.decode("", "");
                result.substring(1);
                result.replace('o', 't');
            }
        });
        View view5 = findViewById(R.id.rbpozdhwmimxqzmnieycdx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation to (163, 154) runs for 71 ms, well before either delayed post
                // below fires.
                view5.animate().translationX(163).translationY(154).setDuration(71).start();
                // Two visibility posts are queued, at 209 ms and 911 ms. Each sets VISIBLE
                // independently, and neither cancels the other.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 209);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This alpha animation changes a property other than translation, so both
                // animations run together.
                view5.animate().alpha(0.23939109f).setDuration(196).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 911);
            }
        });
        View view6 = findViewById(R.id.kazmuhpirlnircxahfj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.97 times its size over 768 ms; it may then draw past
                // its parent's bounds if the parent clips.
                view6.animate().scaleX(1.968922f).scaleY(1.968922f).setDuration(768).start();
                String result = StringDecoder.decode("", "");
                result.substring(2);
                result.replace('g', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the only side effect of the handler beyond the animation; an undeclared
                // class name throws here.
                startActivity(intent);
            }
        });
        View view7 = findViewById(R.id.gldgblubskqczooolls);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation to (50, 178) is cancelled by the translation started at the end
                // of the file write, since both set the same properties. The view ends at (97, 99)
                // after 381 ms and never reaches (50, 178).
                view7.animate().translationX(50).translationY(178).setDuration(844).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // If the decoded name points to a missing subdirectory, FileWriter throws
                    // FileNotFoundException. The finally block then finds the writer null and
                    // skips close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view7.animate().translationX(97).translationY(99).setDuration(381).start();
                // The first of two helpers in this handler. If both decode to the same database
                // name, the second open finds the file already there and does not run its
                // onCreate.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Buttons2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // Nothing.
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                int count = Math.max(763, 501);
                String countString = String.valueOf(count);
                // The second database step runs only if the first one did not throw, because the
                // exception from the earlier finally would leave the handler.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(Buttons2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // Nothing.
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Alpha 0.705 over 74 ms, running alongside the translation to (97, 99) since the
                // properties differ.
                view7.animate().alpha(0.7050312f).setDuration(74).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool that sleeps 6 ms and then shuts down. The click handler
                // continues without waiting.
                ScheduledExecutorService sDelayExecutor = Executors.newScheduledThreadPool(1);
                sDelayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                sDelayExecutor.shutdown();
            }
        });
        View view8 = findViewById(R.id.qowpntsuexpsuuyfa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete removes a file or an empty directory. Its boolean result is not checked,
                // so a directory with contents stays and the handler goes on.
                File dataFolder = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFolder.exists()) {
                    dataFolder.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // This database step runs after the delete above whatever that delete returned.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Buttons2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View view9 = findViewById(R.id.xfuzqegyyfuipsd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, executes one bound statement and closes, then shows the toast below.
                SQLiteOpenHelper sQDatabase = new SQLiteOpenHelper(Buttons2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // Nothing.
                    }
                };
                SQLiteDatabase writableDatabase = sQDatabase.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQDatabase.close();
                }
                // The click already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once rather than queueing it. The toast therefore appears in this
                // same call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Buttons2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view10 = findViewById(R.id.ifxxuhnpzcdskhbtuqotqkc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the directory is neither created nor checked.
                File targetDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only effect of this handler is launching the activity named by the decoded
                // class name.
                startActivity(nextIntent);
                Math.max(238, 372);
                String.valueOf(238);
            }
        });
        View view11 = findViewById(R.id.cfcoujspypxeyjnxolhuqw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool sleeps 87 ms off the main thread and then lets its threads
                // end.
                ScheduledExecutorService sExecutor = Executors.newScheduledThreadPool(2);
                sExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                sExecutor.shutdown();
                int count = Math.max(895, 125);
                String countString = String.valueOf(count);
                File dataFolder = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file or empty directory if present; a missing path is skipped by the
                // exists check.
                if (dataFolder.exists()) {
                    dataFolder.delete();
                }
                // This translation to (36, 59) over 654 ms is cancelled when the second
                // translation starts later in the handler. The view ends at (4, 169) after 160 ms.
                view11.animate().translationX(36).translationY(59).setDuration(654).start();
                // The posted runnable sets the view visible about 931 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 931);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Buttons2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int num = Math.max(254, 118);
                String strNum = String.valueOf(num);
                view11.animate().translationX(4).translationY(169).setDuration(160).start();
                // The database step runs last, after the toast is shown, so a SQLiteException here
                // does not stop the toast.
                SQLiteOpenHelper sQDatabase = new SQLiteOpenHelper(Buttons2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // Nothing.
                    }
                };
                SQLiteDatabase writableDatabase = sQDatabase.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQDatabase.close();
                }
            }
        });
        View view12 = findViewById(R.id.caehdfljeczopmhjkqojfoefc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count1 = Math.max(805, 433);
                String countString1 = String.valueOf(count1);
                // The database step runs first here; if it throws, the sleeps and the file delete
                // below are skipped.
                SQLiteOpenHelper sQDatabase1 = new SQLiteOpenHelper(Buttons2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // Nothing.
                    }
                };
                SQLiteDatabase writableDatabase1 = sQDatabase1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sQDatabase1.close();
                }
                Math.max(323, 640);
                String.valueOf(323);
                // sleep(0) returns almost at once, so this pool's thread ends as soon as the task
                // completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduledExecutorService.shutdown();
                // Deletes only when the path exists. A non-empty directory is kept, because
                // File.delete removes only files and empty directories.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
            }
        });
        View view13 = findViewById(R.id.dfmriubhvpakkvdodcuwp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database steps around the activity launch. Both must succeed
                // for the file write at the end to run.
                SQLiteOpenHelper sQDatabase3 = new SQLiteOpenHelper(Buttons2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { // Nothing.
                    }
                };
                SQLiteDatabase writableDatabase3 = sQDatabase3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sQDatabase3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If the target class is missing, the exception ends the handler before the second
                // database step and the file write.
                startActivity(intent);
                SQLiteOpenHelper sQDatabase5 = new SQLiteOpenHelper(Buttons2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { // Nothing.
                    }
                };
                SQLiteDatabase writableDatabase5 = sQDatabase5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    sQDatabase5.close();
                }
                // Truncates or creates the file and writes one decoded string. Errors are printed,
                // and close runs in finally.
                File folder2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(folder2);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (fileWriter1 != null) {
                            fileWriter1.close();
                        }
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        });
        View view14 = findViewById(R.id.nvhwknkztistgjtutqbt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // A path object is built here but not used for disk access; the delete at the end
                // works on a separately built path.
                File dataFolder1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the view to about 36% of its size over 603 ms, running while the
                // handler's later steps complete.
                view14.animate().scaleX(0.36410224f).scaleY(0.36410224f).setDuration(603).start();
                Math.max(106, 272);
                String.valueOf(106);
                ScheduledExecutorService sScheduledExecutor1 = Executors.newScheduledThreadPool(3);
                sScheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                sScheduledExecutor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes the file or empty directory only when it exists; the result is not
                // checked.
                File dataFolder2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFolder2.exists()) {
                    dataFolder2.delete();
                }
            }

        });
        View view15 = findViewById(R.id.dameaxuatpcnnmhky);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; nothing here touches the file.
                File directoryFolder = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched in this handler with the database step between them.
                // The one launched at subIntent is started later and ends up on top.
                startActivity(mainIntent);
                SQLiteOpenHelper sQDatabase6 = new SQLiteOpenHelper(Buttons2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { // Nothing.
                    }
                };
                SQLiteDatabase writableDatabase6 = sQDatabase6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    sQDatabase6.close();
                }
                Intent subIntent = new Intent();
                subIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(subIntent);
                view15.animate().alpha(0.5825766f).setDuration(695).start();
                // A one-thread pool sleeps 56 ms off the main thread; shutdown lets that task
                // finish and then ends the thread.
                ScheduledExecutorService sThreadPool = Executors.newScheduledThreadPool(1);
                sThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                sThreadPool.shutdown();
            }

        });
        View view16 = findViewById(R.id.uolxavcettmnqkelxamuzw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent1 = new Intent();
                mainIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launching the decoded class is the only effect of this handler.
                startActivity(mainIntent1);
                Math.max(239, 355);
                String.valueOf(239);
            }
        });
        View view17 = findViewById(R.id.rqkmjwqfwxthnpwhyau);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempStr = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters. That would skip the database, intent and file steps
                // below.
                tempStr.substring(3);
                tempStr.replace('q', 'b');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-execute-close sequence; the open creates the database on first use
                // through onCreate.
                SQLiteOpenHelper sQDatabase7 = new SQLiteOpenHelper(Buttons2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // Nothing.
                    }
                };
                SQLiteDatabase writableDatabase7 = sQDatabase7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    sQDatabase7.close();
                }
                Intent mainIntent2 = new Intent();
                mainIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent2);
                File fileRecord = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // The writer replaces the file's content on each click; close in finally
                    // flushes it to disk.
                    fileWriter2 = new FileWriter(fileRecord);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        // Runs after all listeners are attached, so the activity's clicks are wired before the
        // table and record are built.
        initTableLayout();
        // Fills seven string fields of a RecordB held only in this local; it is not stored, so it
        // is dropped when onCreate returns.
        RecordB config14 = new RecordB();
        config14.value1 = StringDecoder.decode("", "");
        config14.value2 = StringDecoder.decode("", "");
        config14.value3 = StringDecoder.decode("", "");
        config14.value4 = StringDecoder.decode("", "");
        config14.value6 = StringDecoder.decode("", "");
        config14.value5 = StringDecoder.decode("", "");
        config14.value7 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, and it shows once
        // per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.easttknuovsikzmqd), Toast.LENGTH_SHORT).show();
    }
}
