/*
 * Wires click handlers onto thirteen views of one layout, then runs a little start-up work. The
 * handlers combine view animations, launches of activities inside this app, SQLite writes, writes
 * and deletes of files in the app's private files directory, and short sleeps on thread pools.
 * Everything is set up in onCreate, which must inflate the layout before any view lookup. The
 * class has no fields, and each click builds its own database helpers and pools, then closes or
 * shuts them down before the handler returns. Class names, database names, SQL, file names and
 * toast texts all come from StringDecoder.decode. After the handlers, onCreate calls formatLabel,
 * fills a local Settings object and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.Settings;

/**
 * An Activity whose behaviour is held entirely in anonymous listeners created in onCreate, so
 * recreating the activity, for example on rotation, registers fresh listeners on the newly
 * inflated views.
 */
public class PllulbdovqiusloyoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups on an activity with no
        // content view return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_llulbdovqiusloyo);

        {
            // findViewById returns null when the id is missing from the inflated layout, so the
            // layout must contain this id or onCreate fails here.
            final View targetView = findViewById(R.id.spvrdogdrwegrgmodl);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewPropertyAnimator targets are absolute offsets from the layout position,
                    // not deltas: the first click slides the view 143 px right and 66 px down over
                    // 437 ms, and later clicks animate to the same spot, so they show no movement.
                    targetView.animate().translationX(143.0f).translationY(66.0f).setDuration(437).start();
                    Intent intent = new Intent();
                    // Using getPackageName() limits the target to a component of this app; if the
                    // decoded class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this handler does not run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // onClick already runs on the main thread, so runOnUiThread runs this toast
                    // immediately rather than queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // A second launch in the same click; both activities are started in order, so
                    // the one started later ends up above the earlier one on the back stack.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // The sleep runs on a pool thread, so the 87 ms pause never blocks the click
                    // handler; shutdown lets the already submitted task finish, but the pool then
                    // accepts no more work, and its threads end once the task is done.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    scheduler1.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Same pattern as the earlier pool: a separate three-thread pool sleeps 47 ms
                    // off the main thread and is shut down right after the task is submitted.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    scheduler2.shutdown();
                }
            });
        }

        {
            final View targetView = findViewById(R.id.udytxfaistplbbzm);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Constructing a File only builds a path under getFilesDir(); nothing is
                    // created or read on disk by this line.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(509, 182);
                    String.valueOf(509);
                    targetView.animate().translationX(166.0f).translationY(21.0f).setDuration(67).start();
                    // Version 1 with a null cursor factory: onCreate below runs only when
                    // getWritableDatabase finds a database with no version yet, so an existing
                    // file keeps whatever schema it already has.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template's format specifiers with
                            // the second decoded string; a template with no specifiers ignores the
                            // extra argument, and a malformed one throws IllegalFormatException
                            // while the database is being opened.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening, and on first use creating, the database happens synchronously on
                    // the main thread, so the click does not continue until disk work and onCreate
                    // are done.
                    SQLiteDatabase writableDatabase3 = helper.getWritableDatabase();
                    try {
                        // The two strings are bound to ? placeholders in order; Android throws
                        // IllegalArgumentException when more arguments are given than the
                        // statement has placeholders, so the decoded SQL needs at least two.
                        writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase3.close();
                        helper.close();
                    }
                    ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    scheduler4.shutdown();
                    // Rotation is an absolute angle, so this turns the view to 329 degrees; it
                    // runs alongside the translation started above, because a new animation only
                    // cancels running ones on the same properties.
                    targetView.animate().rotation(329.0f).setDuration(919).start();
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);
                }
            });
        }

        {
            final View targetView = findViewById(R.id.lougaqxusafhpadyhswek);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // scaleX and scaleY are absolute factors, so the view grows from 1.0 to about
                    // 1.76 times its size over 409 ms and stays there on later clicks.
                    targetView.animate().scaleX(1.7615105f).scaleY(1.7615105f).setDuration(409).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The exists check skips deleting a file that is absent; File.delete reports
                    // failure by returning false rather than throwing, so this handler goes on
                    // whatever happens here.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    // If this decodes to the same name as file1, it was removed a few lines above
                    // and exists() is false, so nothing more happens here.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                    final View targetView1 = targetView;
                    // Posting to the main looper defers the visibility change until at least 17 ms
                    // after this handler returns, when the main thread next drains its queue.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView1.setVisibility(View.VISIBLE);
                        }
                    }, 17);
                    // Runs together with the scale animation above, since they animate different
                    // properties; the view ends scaled by about 1.76 and turned to 180 degrees.
                    targetView.animate().rotation(180.0f).setDuration(892).start();
                    // Like the first toast in this handler, this shows at once because the caller
                    // is already on the main thread, so both toasts are queued one after the
                    // other.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(877, 810);
                    String.valueOf(877);
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);
                }
            });
        }

        {
            final View targetView = findViewById(R.id.vkkwecffyzdzueatjvllh);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Three-thread pool with one 29 ms sleep, shut down right away; the sleep
                    // never holds up the main thread.
                    ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                    scheduler5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    scheduler5.shutdown();
                    // This translation is replaced four lines later: starting a translation of the
                    // same properties cancels this 755 ms run, so the view settles at 154 px right
                    // and 96 px down after 34 ms.
                    targetView.animate().translationX(109.0f).translationY(46.0f).setDuration(755).start();
                    String decoded = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded string
                    // has fewer than 2 characters, ending the handler before the activity launch
                    // and database write below.
                    String substring = decoded.substring(2);
                    decoded.replace('z', 'f');
                    targetView.animate().translationX(154.0f).translationY(96.0f).setDuration(34).start();
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);
                    // Same open, write and close sequence as the second handler; each click builds
                    // a fresh helper, so the database file is reopened and closed on every press.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase5 = helper.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase5.close();
                        helper.close();
                    }
                }
            });
        }

        {
            final View targetView = findViewById(R.id.rhxsipwxfxpynvmxiky);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This launch comes before the database work, so a missing target activity
                    // throws here and nothing is written.
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    // If the decoded database name matches one used by another handler, they share
                    // one file, and whichever opens it first runs onCreate for both.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase5 = helper.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase5.close();
                        helper.close();
                    }
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            final View targetView = findViewById(R.id.gwgouhpkrdjxvvqssoqs);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales the view to about 1.31 over 765 ms; a later 171 px / 145 px
                    // translation in this handler runs at the same time because it touches
                    // different properties.
                    targetView.animate().scaleX(1.3118641f).scaleY(1.3118641f).setDuration(765).start();
                    Math.max(154, 639);
                    String.valueOf(154);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase5 = helper.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase5.close();
                        helper.close();
                    }
                    Math.max(466, 331);
                    String.valueOf(466);
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Four-thread pool for a single 79 ms sleep, shut down at once; the main
                    // thread carries on to the substring and launch below without waiting.
                    ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                    scheduler6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    scheduler6.shutdown();
                    String decoded2 = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException for a decoded string
                    // shorter than 3 characters, so the final animation and launch would not
                    // happen.
                    String substring2 = decoded2.substring(3);
                    decoded2.replace('s', 'x');
                    targetView.animate().translationX(171.0f).translationY(145.0f).setDuration(556).start();
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent7);
                }
            });
        }

        {
            // This handler runs two launches, one database write, a pooled sleep, a file delete
            // and two animations, in that order; a failure in any earlier step skips the later
            // ones.
            final View targetView = findViewById(R.id.alwulnzjeuyyiocujyggr);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase5 = helper.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase5.close();
                        helper.close();
                    }
                    // A single-thread pool is enough for the one 62 ms sleep; shutdown follows
                    // straight after execute.
                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    scheduler3.shutdown();
                    targetView.animate().rotation(21.0f).setDuration(362).start();
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent7);
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                    Math.max(733, 876);
                    String.valueOf(733);
                    // Scaling to about 1.83 runs alongside the 21-degree rotation started above;
                    // both are animations of different properties, so neither cancels the other.
                    targetView.animate().scaleX(1.8269277f).scaleY(1.8269277f).setDuration(737).start();
                }
            });
        }

        {
            final View targetView = findViewById(R.id.kyklqlclazjdvoougvyfgm);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes go to the app's private files directory, which needs no storage
                    // permission.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter2 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole content with the decoded text rather than appending.
                        fileWriter2 = new FileWriter(file2);
                        fileWriter2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check covers a FileWriter constructor that threw, leaving
                            // nothing to close; a failure while closing is also printed and
                            // swallowed.
                            if (fileWriter2 != null) {
                                fileWriter2.close();
                            }
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase5 = helper.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase5.close();
                        helper.close();
                    }
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);
                    targetView.animate().translationX(51.0f).translationY(120.0f).setDuration(102).start();
                    // A second, independent helper; if its decoded name matches the first one's,
                    // the file already exists and its onCreate is skipped, so only the
                    // insert-style statement below runs.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase3.close();
                        helper2.close();
                    }
                    targetView.animate().rotation(148.0f).setDuration(667).start();
                    // A third helper follows the same open, write and close order; the three
                    // databases are never open at the same time, because each finally closes one
                    // before the next opens.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase4 = helper3.getWritableDatabase();
                    try {
                        writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase4.close();
                        helper3.close();
                    }
                    Math.max(819, 320);
                    String.valueOf(819);
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent8);
                }
            });
        }

        {
            final View targetView = findViewById(R.id.yjdgmgoupvcixktniqy);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The database work in this handler runs before the activity launch, so a bad
                    // statement throws and skips the launch and the second helper.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase3.close();
                        helper3.close();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    // The pool is shut down straight after execute, so the 24 ms sleep does not
                    // delay the second database write, which runs on the main thread.
                    ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    scheduler4.shutdown();
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                    try {
                        writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase4.close();
                        helper4.close();
                    }
                }
            });
        }

        {
            final View targetView = findViewById(R.id.jocalmsigkgggpglskjqaeu);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The rotation to 301 degrees lasts 926 ms, while the runnable below fires
                    // after 734 ms, so the visibility change lands while the view is still
                    // turning.
                    targetView.animate().rotation(301.0f).setDuration(926).start();
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    final View targetView14 = targetView;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView14.setVisibility(View.VISIBLE);
                        }
                    }, 734);
                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            final View targetView = findViewById(R.id.emcedlxlorlqsirjdtln);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales the view down to about 0.45 of its size; because the factor is
                    // absolute, repeated clicks leave it at that size.
                    targetView.animate().scaleX(0.45402038f).scaleY(0.45402038f).setDuration(730).start();
                    // Deletes only when the file is there; a missing file is a normal case, and
                    // the handler does nothing more.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                }
            });
        }

        {
            final View targetView = findViewById(R.id.swdbrdymqzetlmrx);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent9 = new Intent();
                    intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent9);
                    File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter3 = null;
                    try {
                        // Truncates or creates the file on every click; as in the earlier writer
                        // block, IOException is logged and the handler continues to the database
                        // write and launch.
                        fileWriter3 = new FileWriter(file11);
                        fileWriter3.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter3 != null) {
                                fileWriter3.close();
                            }
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase3.close();
                        helper3.close();
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                }
            });
        }

        {
            final View targetView = findViewById(R.id.xbegpxeglbmetjcmkc);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent9 = new Intent();
                    intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent9);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase5 = helper.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase5.close();
                        helper.close();
                    }
                    // Fades the view to about 13% opacity; alpha does not affect touch handling,
                    // so the faint view still takes clicks.
                    targetView.animate().alpha(0.12885952f).setDuration(314).start();
                    String decoded3 = StringDecoder.decode("", "");
                    // substring(3) needs a decoded string of at least 3 characters; a shorter one
                    // throws and skips the second database write and the launch that follow.
                    String substring3 = decoded3.substring(3);
                    decoded3.replace('j', 'c');
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PllulbdovqiusloyoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase6 = helper4.getWritableDatabase();
                    try {
                        writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase6.close();
                        helper4.close();
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    // The last pool in the file: a three-thread pool sleeps 87 ms off the main
                    // thread and is shut down at once.
                    ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    scheduler4.shutdown();
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        // Called only after every listener is attached, so an exception in formatLabel would end
        // onCreate with the handlers already registered but before the toast below.
        formatLabel();

        // The Settings instance is local to onCreate, so the decoded name and value set on it are
        // not kept in any field of this activity.
        Settings settings = new Settings();
        settings.name = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        // getString reads a localized resource, so this toast follows the device language and
        // appears on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.zummgdnmvfnrtggtvedod), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and called from onCreate; it reads a decoded string, drops its first character and
     * upper-cases the rest.
     */
    public void formatLabel() {
        String text1 = StringDecoder.decode("", "");
        // substring(1) throws StringIndexOutOfBoundsException when the decoded string is empty,
        // and that exception escapes into onCreate.
        String text = text1.substring(1);
        // toUpperCase() uses the default locale, so the result depends on it: under a Turkish
        // locale, for example, a lower-case i becomes a dotted capital İ rather than I.
        text = text.toUpperCase();
    }
}
