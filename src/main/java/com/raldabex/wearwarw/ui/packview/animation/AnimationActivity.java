/*
 * Sets up a screen whose twelve views each get a click listener, then fills an AppConfig3 instance
 * and shows a toast from a string resource. Each listener runs its steps one after another on the
 * main thread. The steps are picked from a small set: opening a SQLite database through an
 * anonymous SQLiteOpenHelper and running one statement with two bound arguments, writing, reading
 * or deleting a file under getFilesDir(), launching activities of this package by class name,
 * showing toasts, starting ViewPropertyAnimator animations, posting a delayed visibility change,
 * or handing a short sleep to a thread pool. Listeners share no fields; they meet only through the
 * database and file names they resolve and through the views they animate. Every database, file,
 * class and message string comes from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.animation;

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

import model.AppConfig3;

import text.StringDecoder;

public class AnimationActivity extends Activity {

    /**
     * Takes the decoded string, drops its first character and upper-cases the rest. substring(1)
     * throws StringIndexOutOfBoundsException when the string is empty, and since onCreate calls
     * this before building the config, such an exception would end onCreate there.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to run its own onCreate first; if it is skipped, Android
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. An id missing from this
        // layout makes findViewById return null, and the setOnClickListener call that follows
        // would then throw NullPointerException.
        setContentView(R.layout.layout_jxooogtexnejuklfmhzrw);

        // Declared final so the anonymous listener can capture it; the handler animates this same
        // view when it ends.
        final View view = findViewById(R.id.nrdknftnvxgnvorunrp);

        // Click callbacks arrive on the main thread, so every database open, file access and
        // launch in this handler runs synchronously before the UI can draw again.
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // 工具方法：简单计算
                Math.max(57, 3);
                String.valueOf(57);
                // SQLite写入操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not yet exist,
                    // which means the table-creating statement runs on the first open of each
                    // distinct name and never again.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills its
                        // specifier. Extra arguments are ignored by String.format, but a malformed
                        // pattern throws IllegalFormatException before any SQL reaches the
                        // database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Version 1 is passed to the constructor, so this only runs if that number is
                    // raised later. It would then do nothing and leave the existing schema
                    // unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate above, right here; a failure to
                // open throws SQLiteException out of the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database before the helper and runs even when execSQL
                // throws. The exception itself still escapes onClick, so none of the later steps
                // run.
                try {
                    // The two strings are bound to ? placeholders in order. Android's SQLite layer
                    // throws IllegalArgumentException when the statement declares fewer
                    // placeholders than the two arguments given.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 启动Activity
                Intent intent = new Intent();
                // Naming this app's own package with setClassName makes the intent explicit. If
                // the decoded class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity queues the launch and returns at once, so the second database
                // write and the alpha animation below still run in this activity first.
                startActivity(intent);
                // SQLite写入操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This helper is separate from the first. If the decoded database name matches the
                // earlier one, the file already exists and onCreate is skipped; a new name creates
                // a second database file.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database1.close(); helper1.close(); }

                // View动画
                view.animate().alpha(0.7707585f).setDuration(903).start();

            }
        });

        final View view1 = findViewById(R.id.hpixcgderkaikyte);

        view1.setOnClickListener(new View.OnClickListener() {
            // The two launches in this handler are queued in order, so the activity named by the
            // later intent ends up on top of the back stack.
            @Override public void onClick(View v) {

                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 文件创建操作
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The toast is tied to this activity's context and shows for the short
                        // duration even if a launched activity covers this screen.
                        Toast.makeText(AnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                });
                // SQLite写入操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute and close pattern as the other handlers; whether this touches
                // the same file as the helper further down depends only on the decoded names.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                // View动画
                view1.animate().translationX(184f).translationY(162f).setDuration(266).start();

                // 文件删除操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is present. File.delete signals a failure by
                // returning false rather than by throwing, so the handler goes on to the next
                // write in both cases.
                if (file.exists()) { file.delete(); }

                // SQLite写入操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Follows the translation animation started just above; that animation moves the
                // view to an absolute offset of 184 by 162 pixels over 266 ms, so later clicks
                // leave it in place.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database1.close(); helper1.close(); }

                // 启动Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch runs after both database writes and the file deletion, so
                // those changes are already on disk when the new activity starts.
                startActivity(intent2);

            }
        });

        final View view2 = findViewById(R.id.wuseqvofwughdcmualxuptm);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // 文件写入操作
                FileWriter writer = null;
                // Resolves a path inside the app's private files directory; no other app can reach
                // it without root access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // each click replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    // The text is written in the platform's default charset. An IOException here
                    // is printed, and the handler carries on to the launch below.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // 启动Activity
                Intent intent = new Intent();
                // Reached whether the write succeeded or not, because the catch swallows the
                // IOException after printing its stack trace.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // SQLite写入操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Runs at once for the same reason as the other toasts, because the
                        // calling code is already on the UI thread.
                        Toast.makeText(AnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                });
                // 启动Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // After this launch the view starts rotating to an absolute 47 degrees over 720
                // ms; once it is at 47, later clicks produce no visible rotation.
                startActivity(intent2);
                // View动画
                view2.animate().rotation(47f).setDuration(720).start();

            }
        });

        final View view3 = findViewById(R.id.nnyypbgpcekrglttqhgnbtyum);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // 启动Activity
                Intent intent = new Intent();
                // Launches first, then schedules the visibility change below. The posted Runnable
                // waits in the main looper's queue and cannot run until this handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view3.setVisibility(View.VISIBLE); } }, 559);

                // 启动Activity
                Intent intent2 = new Intent();
                // The delayed task posted above makes view3 visible 559 ms after this click. A
                // second click before then posts another task, and both run.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        final View view4 = findViewById(R.id.hjummpjecpqzwxtyenvxk);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 文件读取操作
                FileReader reader = null;
                // The handler does nothing more than check the file and, if it is there, open a
                // reader on it; no characters are read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileNotFoundException, a subclass of IOException, arrives in the catch below
                    // when the file exists but cannot be opened.
                    if (file.exists()) { reader = new FileReader(file); }
                    // Returning from inside the try still runs the finally, so a reader that was
                    // opened is always closed on the way out.
                    if (reader == null) { return; }
                } catch (IOException e) { e.printStackTrace(); return; }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        final View view5 = findViewById(R.id.ieqtirtbgnaswkbkvx);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // 线程睡眠：27ms
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // The 27 ms sleep runs on a pool thread, so the click handler does not wait for
                // it.
                scheduler.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(27); }
                });
                // shutdown lets the submitted sleep finish but accepts no further tasks. The
                // pool's threads end after that, so each click creates and disposes of its own
                // pool.
                scheduler.shutdown();
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The translation to 44 by 112 started after this launch runs alongside the
                // rotation that follows, because ViewPropertyAnimator animates different
                // properties at the same time.
                startActivity(intent);
                // View动画
                view5.animate().translationX(44f).translationY(112f).setDuration(253).start();

                // 启动Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The rotation toward 291 degrees started just after this launch is cancelled
                // almost at once by the later rotation call. A new animation on the same property
                // replaces the running one, so the view settles at 82 degrees over 807 ms.
                startActivity(intent2);
                // View动画
                view5.animate().rotation(291f).setDuration(120).start();

                // 文件创建操作
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 启动Activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This third launch is queued after the two earlier ones in this handler, so the
                // activity it names lands on top of them.
                startActivity(intent3);
                // View动画
                view5.animate().rotation(82f).setDuration(807).start();

            }
        });

        final View view6 = findViewById(R.id.tqwrrsutcdekfvhexuojxpz);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // SQLite写入操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The scale animation that follows this write grows the view to about 1.66 times
                // its size on both axes over 843 ms; the targets are absolute, so repeated clicks
                // keep it at that size.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                // View动画
                view6.animate().scaleX(1.6611061f).scaleY(1.6611061f).setDuration(843).start();

                // SQLite写入操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This write starts only after the scale animation has begun, and the animation
                // plays once the handler returns control to the main thread.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database1.close(); helper1.close(); }

            }
        });

        final View view7 = findViewById(R.id.mcxrwiofyduzusozbvvuvvmu);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Strings are immutable, so substring and replace below each return a new string
                // and leave value unchanged. substring(2) throws StringIndexOutOfBoundsException
                // when the decoded string is shorter than two characters.
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('l', 'q');
                // View动画
                view7.animate().alpha(0.9043454f).setDuration(471).start();
                Math.max(870, 386);
                String.valueOf(870);
                // The toast is shown right away, and the alpha fade to about 0.90 over 471 ms
                // started just above runs while the file and database work below takes place.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                });
                Math.max(499, 387);
                String.valueOf(499);
                // 文件写入操作
                FileWriter writer = null;
                // Same truncating write as the other file handlers. If its decoded name matches
                // theirs, the handlers overwrite one another's content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // SQLite写入操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work runs after the file is closed, so the write has already been
                // flushed by close before the statement executes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

            }
        });

        final View view8 = findViewById(R.id.ypbwycqrnhhqivo);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // 文件写入操作
                FileWriter writer = null;
                // The write finishes and its writer is closed before the toast and animations are
                // started.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The toast shows at once. The rotation to 316 degrees over 328 ms then starts,
                // and a visibility change is posted for 269 ms later.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                });
                // View动画
                view8.animate().rotation(316f).setDuration(328).start();

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view8.setVisibility(View.VISIBLE); } }, 269);
                // SQLite写入操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This database step runs before the delayed visibility task, because that task is
                // queued on the main looper and waits for the handler to return.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

            }
        });

        final View view9 = findViewById(R.id.ykppyhcpbbsgyxjyzuvpt);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // View动画
                view9.animate().alpha(0.79956585f).setDuration(965).start();

                // 启动Activity
                Intent intent = new Intent();
                // The alpha fade to about 0.80 over 965 ms starts just before this launch and
                // keeps running while the launches are processed.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(790, 564);
                String.valueOf(790);
                // 启动Activity
                Intent intent2 = new Intent();
                // After this launch the view rotates to 307 degrees over 647 ms alongside the
                // fade; alpha and rotation are separate properties, so neither cancels the other.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // View动画
                view9.animate().rotation(307f).setDuration(647).start();

                // Shows the toast before the two database writes, so it appears even if one of
                // those writes throws.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                });
                Math.max(430, 987);
                String.valueOf(430);
                // SQLite写入操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // After this write a scale to about 1.92 on both axes over 738 ms starts, running
                // together with the fade and the rotation still in progress.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                // View动画
                view9.animate().scaleX(1.9185497f).scaleY(1.9185497f).setDuration(738).start();

                // SQLite写入操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second helper opened after the scale animation starts; it follows the same
                // single-open rule as the others.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database1.close(); helper1.close(); }

            }
        });

        final View view10 = findViewById(R.id.jhntfgbfsxxpdqdyld);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // 文件读取操作
                FileReader reader = null;
                // The reader is opened only to check that it can be, and is closed in the finally;
                // unlike the other read handler, this one continues after an IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // 线程睡眠：25ms
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The pool has three core threads but receives a single 25 ms sleep, which runs
                // apart from the click handler.
                scheduler.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(25); }
                });
                // Called right after execute, so the queued sleep still completes and the pool's
                // threads then stop.
                scheduler.shutdown();
                // SQLite写入操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs straight after the scheduling above and does not wait for the 25 ms sleep,
                // which is on another thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view11 = findViewById(R.id.itmabomoahoawmks);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // View动画
                view11.animate().alpha(0.16817093f).setDuration(76).start();

                // 线程睡眠：55ms
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The 55 ms sleep is handed to a one-thread pool. The alpha fade to about 0.17
                // over 76 ms started just above goes on meanwhile.
                scheduler.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(55); }
                });
                // Shutting down at once lets the running sleep finish and then releases the pool.
                scheduler.shutdown();
                // 文件创建操作
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // SQLite写入操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two database writes in this handler; each helper is opened and
                // closed on its own.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                // substring(0) returns the whole string and replace yields a new string, so value
                // keeps the decoded text.
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('t', 'e');
                // SQLite写入操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second write happens only if the first returned normally, since an exception
                // from the first ends the handler.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database1.close(); helper1.close(); }

                // 文件读取操作
                FileReader reader = null;
                // The file is checked and opened only after both database writes; an open failure
                // is printed and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // 线程睡眠：60ms
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                // A second, separate pool runs a 60 ms sleep, so one click leaves two short-lived
                // pools finishing their sleeps in the background.
                scheduler1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(60); }
                });
                // Like the first pool, this one stops taking work at once and its threads end once
                // the sleep returns.
                scheduler1.shutdown();
                // Uses the same pattern as the string steps above: replacing 'h' with 'z' returns
                // a new string and leaves value2 unchanged.
                String value2 = StringDecoder.decode("", "");
                value2.substring(0);
                value2.replace('h', 'z');
            }
        });

        // Runs after every listener is registered, so an exception from buildLabel still leaves
        // the buttons wired but skips the config and the final toast.
        buildLabel();
        // The config is a local object filled by assigning ten public fields directly.
        AppConfig3 appConfig = new AppConfig3();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("", "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("", "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("", "");
        appConfig.ninthValue = StringDecoder.decode("", "");
        appConfig.tenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; this toast appears once each
        // time the activity is created, including when it is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.lzmjofodryenfgnwfqaxksq), Toast.LENGTH_SHORT).show();
    }
}
