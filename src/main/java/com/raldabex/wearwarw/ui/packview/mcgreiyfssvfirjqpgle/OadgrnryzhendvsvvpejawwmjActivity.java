/*
 * Builds a screen of animated views in which each view's click listener runs its own mix of work:
 * a SQLite write through a throwaway SQLiteOpenHelper, a check that a file in the app's files
 * directory exists and can be opened, launches of activities in this package named by decoded
 * strings, property animations, delayed visibility posts, toasts and short sleeps on new thread
 * pools. The views share no state: each listener builds, uses and closes its own helpers, readers,
 * writers and executors, so clicks do not depend on one another except through the files and
 * databases they touch on disk. onCreate must inflate the layout before any findViewById call.
 * Once every listener is attached, it calls the math warm-up, fills a local ConfigRecord with
 * decoded strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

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

import config.ConfigRecord;

import text.StringDecoder;

/**
 * Keeps no fields. Every value lives in a local variable of onCreate or of a click handler, and
 * each anonymous listener captures its view as an effectively final local.
 */
public class OadgrnryzhendvsvvpejawwmjActivity extends Activity {
    /**
     * Computes sqrt(235), about 15.33, and squares it back to roughly 235, give or take
     * floating-point rounding. It returns nothing and writes no field, so calling it leaves the
     * activity unchanged.
     */
    public void warmUpMath() {
        double num = Math.sqrt(235);
        double square = num * num;
    }

    /**
     * Computes sqrt(11), about 3.317, and its square, then calls warmUpMath. onCreate calls it
     * once, after all click listeners are attached.
     */
    public void warmUp() {
        double num = Math.sqrt(11);
        double square = num * num;
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the super call. Without it a SuperNotCalledException is
        // thrown once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated layout. If an id is missing, findViewById returns null and the next
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_adgrnryzhendvsvvpejawwmj);

        // The anonymous listener captures this local and uses it to animate the view. That works
        // because the local is never reassigned.
        View fadeView = findViewById(R.id.ojxulwpcxkthciwkceuqi);

        // Runs on the main thread on each click, in this order: database write, file probe, first
        // launch, fade, second file probe, second launch.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 and a null cursor factory give default cursors. Building the helper
                // touches no disk. The database file is only created or opened when
                // getWritableDatabase runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. String.format puts
                        // the single decoded argument into the decoded template; a template with
                        // more format specifiers than arguments would throw
                        // MissingFormatArgumentException here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty, and the version stays at 1, so it is never reached. If the version
                    // were raised, an existing file would keep its old schema, because nothing
                    // here migrates it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file, calling onCreate above first if needed, and can throw
                // SQLiteException. The call runs on the main thread, so the click waits for this
                // disk work.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The two decoded strings bind in order to the statement's placeholders. This
                // execSQL overload is meant for statements that return no rows.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws. That exception still leaves onClick afterwards, and the rest of the
                    // handler is skipped.
                    database.close();
                    helper.close();
                }
                // Building a File object only forms a path under the private files directory;
                // nothing on disk is read or created.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists. If the file vanishes or is
                    // unreadable between this check and the open, FileNotFoundException, a
                    // subclass of IOException, is caught below.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    // The reader stays null when the file is absent, so this guard keeps close
                    // from throwing NullPointerException.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed, so the handler goes on to the activity launch
                    // either way.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // An explicit component: this app's own package plus a decoded class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent);
                // 文件变量
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The alpha target is absolute. The first click fades from 1.0 to about 0.80 over
                // 386 ms; later clicks start and end at 0.80, so nothing visibly changes.
                fadeView.animate().alpha(0.798896f).setDuration(386).start();
                // Same exists-then-open probe as above, on a second decoded file name.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(110, 598) yields 598.
                int max = Math.max(110, 598);
                String.valueOf(110);
                // 文件变量
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second launch from the same click. startActivity returns before the first
                // activity appears, so both go on the task and this one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent2);
            }
        });
        View rotateView = findViewById(R.id.xbaplspfrfyykwtojzdsxgvk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. The first click turns the view from 0 to 48
                // degrees over 311 ms; later clicks animate 48 to 48 and show no motion.
                rotateView.animate().rotation(48).setDuration(311).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Date.getTime and System.currentTimeMillis both read wall-clock time in
                // milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of queuing it.
                OadgrnryzhendvsvvpejawwmjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast whose text is decoded at the moment it is built.
                        Toast.makeText(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The same open, write and close sequence as the first handler, here placed after
                // the launch and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent2);
                // The path is under the files directory. The FileWriter below creates the file, or
                // empties it if it already exists, before writing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null. The IOException is printed,
                    // and the finally then skips close.
                    writer = new FileWriter(file);
                    // 写入文件内容
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close sits in its own try, so a failure while flushing or closing is printed
                    // rather than escaping the handler.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View scaleView = findViewById(R.id.ntvoruvwrqlgvpflsyvgd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(606, 727) yields 727.
                int max = Math.max(606, 727);

                // English: Turn an int into a string
                String.valueOf(606);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent);

                // A Handler on the main looper runs the Runnable about 138 ms later. Until then it
                // holds references to scaleView and to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 可见
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 138);
                // The second explicit launch of this click. It lands above the one started a few
                // lines earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent2);
                // Starts a shrink to about 0.398 over 648 ms, but the scale animation a few lines
                // below targets the same properties and cancels it right away.
                scaleView.animate().scaleX(0.39780903f).scaleY(0.39780903f).setDuration(648).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The string is decoded fresh on each click.
                String candidate = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace returns a new string. The
                // original is unchanged because Java strings are immutable.
                candidate.substring(0);
                candidate.replace('w', 'z');
                // This animation wins. The view scales toward about 1.224 over 307 ms, starting
                // from wherever the cancelled shrink left it, which is close to the starting size.
                scaleView.animate().scaleX(1.223639f).scaleY(1.223639f).setDuration(307).start();
            }
        });

        View translateView = findViewById(R.id.gpzgrndeowbvhnfjqlgkut);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-helper write as the other handlers, done before the view moves.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // translationX and translationY are absolute pixel offsets from the layout
                // position. The first click moves the view 77 right and 47 down over 373 ms;
                // repeat clicks land in the same spot.
                translateView.animate().translationX(77).translationY(47).setDuration(373).start();
            }
        });

        View scaleFadeView = findViewById(R.id.atfzvvodhvbjzapims);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helper blocks in this handler. Each one opens, writes and fully
                // closes its database before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 12 ms duration makes the growth to about 1.97 times its size look nearly
                // instant.
                scaleFadeView.animate().scaleX(1.9736459f).scaleY(1.9736459f).setDuration(12).start();
                // Second helper block. An exception from the first block would already have left
                // onClick, so this one runs only if that block succeeded.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Reads the current time twice, in milliseconds since the epoch, as the other
                // handlers do.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent);
                // Third helper block, run after the first launch has been requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Math.max(663, 117) yields 663.
                int max = Math.max(663, 117);
                String.valueOf(663);
                // Second launch. It is started after three database writes, all of them on the
                // main thread.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent2);
                // 透明动画
                scaleFadeView.animate().alpha(0.8079718f).setDuration(675).start();
            }
        });
        View animatedView = findViewById(R.id.wzshgcaiyunfkbvvdtfuaism);

        animatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Timestamps are taken before any file or database work in this handler.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Probes the decoded file with the same exists, open and close steps used
                // elsewhere.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // First of three helper blocks, with animations in between. Each animation is only
                // requested here; it runs later on the main thread's frame callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 旋转动画
                animatedView.animate().rotation(307).setDuration(97).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper block, run while the rotation started just above is still in
                // progress.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // 透明动画
                animatedView.animate().alpha(0.248855f).setDuration(781).start();
                // Third helper block, run after the alpha animation has been started.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // 异步线程
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // A fresh pool of three threads runs this single task. The 70 ms sleep happens on
                // a pool thread, so the click itself is not delayed.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown refuses new tasks but lets the sleep already submitted finish. The pool
                // threads then end, so every click makes and drops its own pool.
                service.shutdown();

                // Translation is a separate property from rotation and alpha, so it runs alongside
                // them without cancelling them: 161 right and 81 down over 447 ms.
                animatedView.animate().translationX(161).translationY(81).setDuration(447).start();
            }
        });

        View spinView = findViewById(R.id.tkiifvimsowcwti);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, before any animation or delayed post in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Runnable runs about 621 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 可见
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 621);

                // 旋转动画
                spinView.animate().rotation(4).setDuration(351).start();
                // Probes the file between the two rotation animations.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 旋转动画
                spinView.animate().rotation(286).setDuration(393).start();
                // The string is decoded fresh on each click.
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters. That would skip the launch and the executor below.
                text.substring(2);
                text.replace('h', 'j');
                // Explicit launch within this package, started after the text handling above
                // succeeds.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent);
                // Math.max(988, 574) yields 988.
                Math.max(988, 574);

                // English: Turn an int into a string
                String.valueOf(988);


                // A single-thread pool runs one 89 ms sleep off the main thread. shutdown then
                // lets that sleep finish and releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
            }
        });
        View launchView = findViewById(R.id.uqxjnucyourdgufpxeu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records the time and then only launches the decoded activity. It is the one
                // handler with no file, database or animation work.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent);
            }
        });

        View fadeMoveView = findViewById(R.id.gqqitbfieqpbpoq);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 透明动画
                fadeMoveView.animate().alpha(0.16355902f).setDuration(497).start();
                // Runs while the fade started just above is animating. The database work blocks
                // the main thread, so the first animation frames wait until it finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // English: Redirect
                Intent intent = new Intent();
                // Explicit component in this package. If the class is not declared, the click ends
                // here with ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent);
                // Starts moving 179 right and 76 down over 363 ms, alongside the fade, since the
                // two are separate properties.
                fadeMoveView.animate().translationX(179).translationY(76).setDuration(363).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper block of this handler, opened and closed in full like the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The visibility post fires about 953 ms after the click, after the 363 ms move
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 可见
                        fadeMoveView.setVisibility(View.VISIBLE);
                    }
                }, 953);
                // Rotates to an absolute 142 degrees over 790 ms, together with the move and fade
                // already running.
                fadeMoveView.animate().rotation(142).setDuration(790).start();
            }
        });

        // Does only a file probe and a background sleep, with no animation and no launch.
        View backgroundView = findViewById(R.id.zsukroklhcrmwfqrqllhu);
        backgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件变量
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A pool of four threads gets a single 4 ms sleep. Only one thread is used, and
                // shutdown lets the pool end once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
            }
        });

        View toastView = findViewById(R.id.qzmguzfdwwwfqdgxw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转动画
                toastView.animate().rotation(61).setDuration(593).start();

                // 文件变量
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file probe runs after the rotation has been requested, so the rotation
                // starts once this handler returns.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Intent
                Intent intent = new Intent();
                // This launch happens before the fade and the toast below are requested.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent);
                // Fades to about 0.38 over 436 ms, alongside the 593 ms rotation to 61 degrees.
                toastView.animate().alpha(0.38058293f).setDuration(436).start();
                // Only forms a path; nothing is opened or written.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // English: Toast
                OadgrnryzhendvsvvpejawwmjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs this at once from the click, so the toast shows even
                        // though an activity launch has just been requested.
                        Toast.makeText(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Alternates file probes and four helper blocks. Each block closes its database before the
        // next one opens.
        View shiftView = findViewById(R.id.goicileuqjwmnddmskkgx);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件变量
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First probe, on the decoded file name.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // First helper block. If it throws, every later step of this click is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 文件变量
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second probe, on another decoded name.
                Reader reader1 = null;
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
                // Second helper block, after the second probe.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // 异步线程
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // A four-thread pool runs one 27 ms sleep off the main thread. shutdown lets it
                // finish and then the threads end.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third helper block, after the background sleep has been handed off.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Moves 59 right and 15 down over 272 ms. The move starts only after this handler
                // returns, so the fourth block below runs first.
                shiftView.animate().translationX(59).translationY(15).setDuration(272).start();
                // Fourth helper block in this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // A final pair of timestamps closes the handler.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The handler launches first, then does text handling, two helper blocks and a background
        // sleep.
        View turnView = findViewById(R.id.qsobndcszjajnttomzoi);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // English: Redirect
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent);
                // Runs 406 ms after the click on the main looper, by which point the 317 ms
                // rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 可见
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 406);
                // The string is decoded fresh on each click.
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. Shorter decoded text throws
                // StringIndexOutOfBoundsException and skips the database work, rotation and sleep
                // that follow.
                text.substring(4);
                text.replace('w', 'b');
                // First of two helper blocks here, separated by a rotation and a background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 旋转动画
                turnView.animate().rotation(65).setDuration(317).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool runs one 91 ms sleep. shutdown lets it finish and then
                // releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second helper block, run after the pool has been shut down. It does not wait for
                // the sleep to finish.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // The listener is attached straight to the looked-up view without a local, because the
        // handler never refers to that view.
        findViewById(R.id.zdggoosnyoafiymep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the database write below still runs on
                // this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OadgrnryzhendvsvvpejawwmjActivity.this.startActivity(intent);
                // Same open, write and close sequence, with the file closed even if the write
                // throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OadgrnryzhendvsvvpejawwmjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(452, 419) yields 452.
                Math.max(452, 419);
                String.valueOf(452);
            }
        });


        // Runs after every listener is attached; no listener depends on it.
        warmUp();
        // The record is a local, so it lives only until onCreate returns.
        ConfigRecord record;
        // Its public fields are set one by one below, with no constructor arguments.
        record = new ConfigRecord();
        // Fifteen assignments follow in order, first through fifteenth, each decoding its own
        // string.
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        // Shows a short toast with the layout's string resource each time onCreate runs, including
        // when the activity is created again.
        Toast.makeText(this, getString(R.string.mubysdefulkjvffxh), Toast.LENGTH_SHORT).show();

    }

}
