/*
 * Builds a screen of tappable views, each of which runs a fixed, synchronous sequence of side
 * effects on the UI thread when tapped. The steps come from a small set of repeated patterns:
 * opening a throwaway SQLite helper and running one bound statement, starting an in-package
 * activity whose class name comes from StringDecoder, scheduling a short sleep on a new single-use
 * executor, probing or deleting a file under getFilesDir(), showing a toast, and starting
 * ViewPropertyAnimator animations. No state is shared between handlers except the database and
 * files named by the decoded strings, so taps can come in any order. After wiring the listeners,
 * onCreate fills a ConfigHolder2 and shows a resource-backed toast.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.gamma.ConfigHolder2;

import text.StringDecoder;

/**
 * Activity whose whole behaviour is set up in onCreate; it holds no fields, so every handler
 * builds its own helpers, executors and intents on each tap and lets them go afterwards.
 */
public class GlckwmifjslgvhryqddnchrptActivity extends Activity {

    /**
     * Decodes a string, takes substring(0) (which returns the same string) and upper-cases it, but
     * the result is discarded, so the only lasting effect is whatever StringDecoder.decode does
     * itself.
     */
    public void prepareLabel() {
        StringDecoder.decode("","").substring(0).toUpperCase();
    }

    /**
     * Inflates the layout, attaches one click listener per view and then fills a ConfigHolder2;
     * the listeners only run later, after onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.layout_lckwmifjslgvhryqddnchrpt);

        View lbdzmizilcmabskdass = findViewById(R.id.lbdzmizilcmabskdass);
        // The listener refers to the local view variable inside its anonymous class, so that local
        // must stay effectively final; reassigning it would stop the code compiling.
        lbdzmizilcmabskdass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved inside this app's own package, using the decoded string
                // as the fully qualified class name; startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                intent.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Version 1 with a null cursor factory; the helper only opens the database lazily,
                // so building it here does no disk work until getWritableDatabase is called.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist, so this formatted
                        // statement executes once per file, not once per tap.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty because the version passed above is fixed at 1, so an upgrade
                    // callback has no earlier version to move from for files this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the database synchronously on the UI thread, calling onCreate
                // first if the file is new.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Two values are bound, so the decoded statement must hold exactly two
                    // placeholders; a count mismatch makes execSQL throw.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A new one-thread pool is made on every tap and is not kept anywhere, so nothing
                // can cancel or reuse it later.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the UI thread does not wait for
                        // these 56 ms.
                        SystemClock.sleep(56L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool thread;
                // it does not block, so the handler carries on straight away.
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                // A second activity is started from the same tap; each startActivity pushes
                // another activity, so the last one started ends up on top.
                startActivity(intent2);
                // Both results are discarded; Math.max(878, 603) yields 878 and neither call has
                // any side effect.
                Math.max(878, 603);
                String.valueOf(878);
                // A second helper with its own decoded name; if that name matches the first one,
                // both passes work on the same database file and onCreate will already have run.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Shrinks the view to about 38% of its size over 367 ms; the animation runs after
                // the handler returns, by which time the activities above may already cover this
                // screen.
                lbdzmizilcmabskdass.animate().scaleX(0.3795091f).scaleY(0.3795091f).setDuration(367L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Third activity launch in this handler, so one tap can stack three activities.
                startActivity(intent3);
            }
        });
        View blsezvscqukaehywacqvp = findViewById(R.id.blsezvscqukaehywacqvp);
        // Rotates and fades the view, runs one database pass and two activity launches, with short
        // background sleeps before and after.
        blsezvscqukaehywacqvp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 245 degrees, so repeated taps leave the view at the same
                // angle rather than turning it further.
                blsezvscqukaehywacqvp.animate().rotation(245.0f).setDuration(185L).start();
                Math.max(368, 805);
                String.valueOf(368);
                // Four threads are allocated but only one task is submitted, so at most one of
                // them does any work.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduledExecutorService.shutdown();
                // This fade to about 0.49 is started before the fade to about 0.65 below;
                // ViewPropertyAnimator cancels the running animation of a property when a new one
                // starts, so the later value is where alpha ends up.
                blsezvscqukaehywacqvp.animate().alpha(0.4870649F).setDuration(457L).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Activity launches here and below happen before the last scale animation starts,
                // so the user may never see that animation on this screen.
                startActivity(intent);
                blsezvscqukaehywacqvp.animate().alpha(0.6455994f).setDuration(941L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Scales both axes by the same factor, about 1.84, so the view keeps its aspect
                // ratio while it grows.
                blsezvscqukaehywacqvp.animate().scaleX(1.8428264f).scaleY(1.8428264f).setDuration(766L).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                // The second pool is shut down the same way as the first; the 70 ms sleep still
                // runs to completion on its own thread.
                scheduledExecutorService2.shutdown();
            }
        });
        View saohrhjharqnxufjgmzjnt = findViewById(R.id.saohrhjharqnxufjgmzjnt);
        // Runs three separate database passes, each with a freshly built helper, along with
        // several animations and one activity launch.
        saohrhjharqnxufjgmzjnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduledExecutorService.shutdown();
                // A 31 ms duration makes this shrink to about 17% nearly instant.
                saohrhjharqnxufjgmzjnt.animate().scaleX(0.17362916f).scaleY(0.17362916f).setDuration(31L).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Later alpha animations in this handler replace this one: first 0.352, then
                // 0.241, and the last one started decides the final opacity.
                saohrhjharqnxufjgmzjnt.animate().alpha(0.35240924F).setDuration(754L).start();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The helper from the first pass is already closed, so this pass opens the
                // database again from scratch.
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Rotation is a separate property from alpha and scale, so this animation runs
                // alongside them instead of cancelling them.
                saohrhjharqnxufjgmzjnt.animate().rotation(298.0f).setDuration(204L).start();
                Math.max(178, 574);
                String.valueOf(178);
                saohrhjharqnxufjgmzjnt.animate().alpha(0.24097729F).setDuration(415L).start();
                Intent intent = new Intent();
                intent.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The third pass follows the same open, execute, close order; if any pass throws,
                // the passes after it do not run.
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });
        View vjpebymdglrnudstpinmb = findViewById(R.id.vjpebymdglrnudstpinmb);
        // Touches the file system and the database: it builds two paths, probes whether one file
        // can be opened and then runs one bound statement.
        vjpebymdglrnudstpinmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring and replace return new strings and the original is left unchanged, so
                // these three lines have no effect apart from the decode call.
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('u', 'k');
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is read or created on disk.
                File file = new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(498, 805);
                String.valueOf(498);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduledExecutorService.shutdown();
                File readFile = new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                // A missing file skips the open, leaving reader null; an existing file is opened
                // and closed at once, so the probe only shows whether it can be opened.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                vjpebymdglrnudstpinmb.animate().alpha(0.19940078F).setDuration(171L).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View bmcxuhhwtzajqreqcb = findViewById(R.id.bmcxuhhwtzajqreqcb);
        // Only a background sleep followed by one database pass; this handler has no animation or
        // navigation.
        bmcxuhhwtzajqreqcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                // The pool is shut down right after submitting, which is why only one task can
                // ever reach it.
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View udairpxwhrqupfh = findViewById(R.id.udairpxwhrqupfh);
        // Fades the view, starts one activity and then builds a file path that nothing reads
        // afterwards in this handler.
        udairpxwhrqupfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('e', 'd');
                udairpxwhrqupfh.animate().alpha(0.7653595f).setDuration(472L).start();
                Math.max(311, 588);
                String.valueOf(311);
                Intent intent = new Intent();
                intent.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The File object only holds a path; no I/O happens here.
                File file = new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View rzcfpksnufqsjbohdmf = findViewById(R.id.rzcfpksnufqsjbohdmf);
        // Deletes a private file if it exists, moves and fades the view, shows a toast and starts
        // an activity.
        rzcfpksnufqsjbohdmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzcfpksnufqsjbohdmf.animate().alpha(0.37219977f).setDuration(330L).start();
                File file = new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The existence check makes a missing file a no-op; the boolean returned by delete
                // is ignored, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                // Translation is relative to the view's layout position, so a shift of 45 on X
                // with 0 on Y leaves the result the same on every tap.
                rzcfpksnufqsjbohdmf.animate().translationX(45.0f).translationY(0.0f).setDuration(416L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                GlckwmifjslgvhryqddnchrptActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("","");
                s.substring(3);
                s.replace('q', 'r');
                Intent intent = new Intent();
                intent.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A 58 ms fade to about 0.6 starts after the translation, and the two run together
                // because they change different properties.
                rzcfpksnufqsjbohdmf.animate().alpha(0.5981137f).setDuration(58L).start();
            }
        });
        View ymgnzwhzhlhyohkfyfavabsog = findViewById(R.id.ymgnzwhzhlhyohkfyfavabsog);
        // Starts an activity and probes whether a private file can be opened; the timestamp
        // lookups before and after it return values that are discarded.
        ymgnzwhzhlhyohkfyfavabsog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice and discards both results, so these lines have no
                // observable effect.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View xunzrfifhtrbdnmjenmd = findViewById(R.id.xunzrfifhtrbdnmjenmd);
        // Starts two activities and deletes up to two private files, with one database pass in
        // between.
        xunzrfifhtrbdnmjenmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path is built before the first launch but is not used later in the handler.
                File file = new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File firstFile = new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The file is deleted only if it exists, so tapping again after a successful
                // delete does nothing here.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                xunzrfifhtrbdnmjenmd.animate().scaleX(0.602087F).scaleY(0.602087F).setDuration(484L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // If the decoded name matches the first file, this check finds it already gone and
                // skips the delete.
                File secondFile = new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        View bqhaanrqgqykyar = findViewById(R.id.bqhaanrqgqykyar);
        // A 65 ms background sleep, a discarded string transform, then one database pass.
        bqhaanrqgqykyar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduledExecutorService.shutdown();
                String s = StringDecoder.decode("","");
                // substring(0) returns the same string, and the replace result is dropped.
                s.substring(0);
                s.replace('l', 'w');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View uwizzefaytocqftk = findViewById(R.id.uwizzefaytocqftk);
        // Shows a toast, checks whether a private file can be opened and queues one 79 ms sleep,
        // with timestamp reads before and after that have no effect.
        uwizzefaytocqftk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once because the click callback is already on the UI thread.
                GlckwmifjslgvhryqddnchrptActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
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
                // Three threads are created for a single task, and only that task uses one of
                // them.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View piymojrynyaiypwrvpt = findViewById(R.id.piymojrynyaiypwrvpt);
        // Probes a file, runs two database passes and starts one activity, growing and then
        // shrinking the view along the way.
        piymojrynyaiypwrvpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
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
                // Grows the view to about 1.99 times its size; the shrink to about 0.49 started
                // after the first pass cancels this scale animation, leaving the view at the
                // smaller size.
                piymojrynyaiypwrvpt.animate().scaleX(1.9881294F).scaleY(1.9881294F).setDuration(713L).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Only a path is built; this file is neither opened nor deleted.
                File otherFile = new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
                piymojrynyaiypwrvpt.animate().scaleX(0.48666704F).scaleY(0.48666704F).setDuration(728L).start();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                Math.max(401, 868);
                String.valueOf(401);
                // The 12 ms sleep runs off the UI thread and does not hold up the activity launch
                // that follows.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View uknsyvfyoeybzxemtwexfx = findViewById(R.id.uknsyvfyoeybzxemtwexfx);
        // Spins, fades and moves the view, with one database pass between the animations.
        uknsyvfyoeybzxemtwexfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 1 ms duration makes the rotation to 293 degrees effectively immediate.
                uknsyvfyoeybzxemtwexfx.animate().rotation(293.0f).setDuration(1L).start();
                // The File is built and dropped at once, so no file-system call follows from this
                // line.
                new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduledExecutorService.shutdown();
                uknsyvfyoeybzxemtwexfx.animate().alpha(0.38479167F).setDuration(120L).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Moves the view by 169 on X and 95 on Y over 59 ms, after the database work has
                // finished on the UI thread.
                uknsyvfyoeybzxemtwexfx.animate().translationX(169.0f).translationY(95.0f).setDuration(59L).start();
            }
        });
        View woydavjnhjzmlpsp = findViewById(R.id.woydavjnhjzmlpsp);
        // Moves the view twice, starts an activity and schedules a delayed call that makes the
        // view visible.
        woydavjnhjzmlpsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                woydavjnhjzmlpsp.animate().translationX(126.0f).translationY(182.0f).setDuration(418L).start();
                Intent intent = new Intent();
                intent.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The handler is bound to the main looper, so the delayed callback runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showCallback = new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is View.VISIBLE, so the callback shows the view even if
                        // something hid it in the meantime.
                        woydavjnhjzmlpsp.setVisibility(0);
                    }
                };
                // The callback fires after 933 ms and is never removed, so it runs even if this
                // activity has been covered or finished by then.
                handler.postDelayed(showCallback, 933L);
                // Starting a second translation cancels the first, so the view ends at 114 on X
                // and 40 on Y, not 126 and 182.
                woydavjnhjzmlpsp.animate().translationX(114.0f).translationY(40.0f).setDuration(731L).start();
            }
        });
        View alqjlpjllllmrwboopjrvbjyv = findViewById(R.id.alqjlpjllllmrwboopjrvbjyv);
        // Shows two toasts, rotates the view twice, starts an activity and runs one database pass.
        alqjlpjllllmrwboopjrvbjyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both toasts are queued and shown one after the other, each for the short
                // duration.
                GlckwmifjslgvhryqddnchrptActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                alqjlpjllllmrwboopjrvbjyv.animate().rotation(121.0f).setDuration(377L).start();
                Intent intent = new Intent();
                intent.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                GlckwmifjslgvhryqddnchrptActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the 121-degree rotation started above, so the view ends at 5 degrees.
                alqjlpjllllmrwboopjrvbjyv.animate().rotation(5.0f).setDuration(517L).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View kmhmorodvirsztcdexlyotoll = findViewById(R.id.kmhmorodvirsztcdexlyotoll);
        // Grows and then shrinks the view around a background sleep and deletes one private file
        // if it exists.
        kmhmorodvirsztcdexlyotoll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(608, 846);
                String.valueOf(608);
                // The later scale to about 0.39 cancels this 74 ms growth to about 1.78, so the
                // view ends smaller than it started.
                kmhmorodvirsztcdexlyotoll.animate().scaleX(1.7817104F).scaleY(1.7817104F).setDuration(74L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(149, 926);
                String.valueOf(149);
                File file = new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The return value of delete is ignored, so the handler behaves the same whether
                // or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                kmhmorodvirsztcdexlyotoll.animate().scaleX(0.38790274F).scaleY(0.38790274F).setDuration(839L).start();
            }
        });
        View eyfazdrbzwmabyuujyknk = findViewById(R.id.eyfazdrbzwmabyuujyknk);
        // Runs one database pass, schedules the view to be shown after 299 ms and then starts an
        // activity.
        eyfazdrbzwmabyuujyknk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The handler is created per tap on the main looper, so each tap adds its own
                // delayed callback.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable showCallback = new Runnable() {
                    @Override
                    public void run() {
                        eyfazdrbzwmabyuujyknk.setVisibility(0);
                    }
                };
                // The callback is posted before startActivity, but the 299 ms delay means it runs
                // after the launch.
                mainHandler.postDelayed(showCallback, 299L);
                Intent intent = new Intent();
                intent.setClassName(GlckwmifjslgvhryqddnchrptActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The path is built last and nothing reads it afterwards.
                File file = new File(GlckwmifjslgvhryqddnchrptActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View vdcdjsdvzijpfyjopd = findViewById(R.id.vdcdjsdvzijpfyjopd);
        // Fades the view and shows a toast; the string transforms and timestamp reads before and
        // after have no effect.
        vdcdjsdvzijpfyjopd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('c', 'w');
                vdcdjsdvzijpfyjopd.animate().alpha(0.6755844F).setDuration(609L).start();
                // A second decoded string gets the same treatment; its substring and replace
                // results are discarded as well.
                String s3 = StringDecoder.decode("","");
                s3.substring(0);
                s3.replace('g', 'h');
                GlckwmifjslgvhryqddnchrptActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View lxchmjnhmmbttgthzrqvhpu = findViewById(R.id.lxchmjnhmmbttgthzrqvhpu);
        // Runs two database passes separated by a toast, then shrinks the view almost to nothing
        // and shows a second toast.
        lxchmjnhmmbttgthzrqvhpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Shown at once on the UI thread, between the two database passes.
                GlckwmifjslgvhryqddnchrptActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second helper reopens the database after the first was closed; if both names
                // match, onCreate does not run again.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 3% of the original size over 842 ms, which makes the view nearly
                // invisible until another animation changes the scale.
                lxchmjnhmmbttgthzrqvhpu.animate().scaleX(0.031049013F).scaleY(0.031049013F).setDuration(842L).start();
                GlckwmifjslgvhryqddnchrptActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GlckwmifjslgvhryqddnchrptActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after all listeners are attached; its result is not kept, as the method itself
        // discards its value.
        prepareLabel();
        // Each of the fourteen string fields gets its own decoded value, and the holder exists
        // only as a local inside onCreate.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.name = StringDecoder.decode("","");
        configHolder.path = StringDecoder.decode("","");
        configHolder.host = StringDecoder.decode("","");
        configHolder.tag = StringDecoder.decode("","");
        configHolder.mode = StringDecoder.decode("","");
        configHolder.kind = StringDecoder.decode("","");
        configHolder.scope = StringDecoder.decode("","");
        configHolder.source = StringDecoder.decode("","");
        configHolder.id = StringDecoder.decode("","");
        configHolder.token = StringDecoder.decode("","");
        configHolder.prefix = StringDecoder.decode("","");
        configHolder.suffix = StringDecoder.decode("","");
        configHolder.region = StringDecoder.decode("","");
        configHolder.channel = StringDecoder.decode("","");
        // Uses a string resource rather than a decoded value, and is shown once each time onCreate
        // runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.vlzkowfrjznvnlcrfgzycaan), Toast.LENGTH_SHORT).show();
    }
}
