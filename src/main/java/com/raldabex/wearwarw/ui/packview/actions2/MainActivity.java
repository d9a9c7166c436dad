/*
 * Builds the main screen from a layout resource, registers a click handler on fourteen views, then
 * runs a chain of helper methods, fills a record and shows a short toast. The handlers mix the
 * same few actions in different orders: one-shot SQLite writes through a SQLiteOpenHelper built
 * inside the handler, creating, overwriting, deleting or opening files under getFilesDir(),
 * launching activities by explicit class name inside this package, sleeping briefly on a fresh
 * thread pool, and animating or re-showing the clicked view. Every database name, SQL text, bind
 * value, file name, class name and toast text is produced by StringDecoder.decode at the moment of
 * use. The class has no fields, so handlers share nothing in memory. They meet only through the
 * database and files on disk, and each helper is closed before its handler returns.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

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

import config15.OneRecord5;

import text.StringDecoder;

/**
 * Registers every listener in onCreate, so none of the handlers can fire before the layout is set.
 * Handlers run on the main thread, which means their database and file work blocks the UI until it
 * finishes.
 */
public class MainActivity extends Activity {
    /**
     * Innermost caller in the chain runThirdStep → runSecondStep → runFirstStep →
     * computeSquareRoot. Squaring a square root gives back the input up to floating-point
     * rounding: sqrt(27) ≈ 5.196152, and squaring that gives about 27.0. The result stays in a
     * local and nothing is returned.
     */
    public void runFirstStep() {
        double v1 = Math.pow(Math.sqrt(27), 2);
        computeSquareRoot();
    }

    /**
     * Computes sqrt(287)² ≈ 287.0 into a local, then delegates to runFirstStep, so one call here
     * also runs computeSquareRoot.
     */
    public void runSecondStep() {
        double v2 = Math.pow(Math.sqrt(287), 2);
        runFirstStep();
    }

    /**
     * End of the call chain. sqrt(350) ≈ 18.708287, which squares back to about 350.0. Nothing
     * further is called.
     */
    public void computeSquareRoot() {
        double v3 = Math.pow(Math.sqrt(350), 2);
    }

    /**
     * Entry point of the chain, called once from onCreate. substring(2) needs the decoded string
     * to have at least two characters, otherwise it throws StringIndexOutOfBoundsException. Any
     * exception here would propagate out of onCreate.
     */
    public void runThirdStep() {
        String decoded = StringDecoder.decode("", "");
        String extra = decoded.substring(2).toUpperCase();
        runSecondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity base state is initialised.
        // setContentView in turn must precede every findViewById below, or those lookups return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hwyzcmgdqtdjghxoem);

        // The view is declared final so the anonymous listener can capture it for the animation at
        // the end of the handler. If the id is missing from this layout, findViewById returns null
        // and setOnClickListener throws.
        final View buttonInsert = findViewById(R.id.upsbnaqdmfuvwie);
        buttonInsert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new helper at version 1 on every click. Nothing is opened until
                // getWritableDatabase, and only at that point does onCreate run, and only when the
                // database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement at runtime by substituting the second
                        // decoded string into the format specifiers of the first. If the template
                        // has more specifiers than arguments, String.format throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty because every helper in this class passes version 1, so no
                    // version change can reach it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                // Opens the database, or creates it and runs onCreate above first. This is disk
                // I/O on the main thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // so the SQL must contain exactly two. A String[] is accepted because execSQL
                    // takes Object[].
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes both the database and its helper even if execSQL
                    // throws. The exception still escapes onClick, so nothing after this block
                    // runs in that case.
                    database.close();
                    dbHelper.close();
                }
            }
                // String methods return new strings, and the results below are not stored, so
                // sample is not changed. substring(3) still throws if sample is shorter than three
                // characters.
                String sample = StringDecoder.decode("","");
                sample.substring(3);
                sample.replace('o', 'd');
                // ViewPropertyAnimator targets are absolute. A second click animates to the same
                // 72 px, 37 px offset rather than moving further.
                buttonInsert.animate().translationX(72).translationY(37).setDuration(806).start();
                // Building a File only forms a path under the app's private files directory. No
                // file is created or opened.
                File fallback = new File(getFilesDir(), StringDecoder.decode("","") );
            }
        });

        // Same single database write as the insert handler, followed by a delayed visibility
        // reset.
        final View buttonQuery = findViewById(R.id.pazywszdrykwytbnn);
        buttonQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
                // A Handler bound to the main looper runs the Runnable on the UI thread about 633
                // ms later, where touching the view is permitted. If the activity is gone by then,
                // the call still runs against the detached view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        buttonQuery.setVisibility(View.VISIBLE);
                    }
                }, 633);
            }
        });

        // Schedules its own re-show first, then deletes a file, starts another activity and probes
        // a file for readability.
        final View viewFileAction = findViewById(R.id.fqfpcashurhncssymbmjqg);
        viewFileAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        viewFileAction.setVisibility(View.VISIBLE);
                    }
                }, 603);
                // Both calls are free of side effects, and their results are discarded, so they
                // leave all state unchanged.
                Math.max(938, 546);
                String.valueOf(938);
                {
                // The file is deleted only when it exists. delete() reports failure through its
                // boolean result, which is ignored here.
                File fEdit = new File(getFilesDir(),StringDecoder.decode("","")  );
                if (fEdit.exists()) {
                    fEdit.delete();
                }
            }
                viewFileAction.animate().rotation(74).setDuration(518).start();
                File fBackup = new File(getFilesDir(),StringDecoder.decode("","")  );
                Math.max(761, 903);
                String.valueOf(761);
                // An explicit intent holding this app's package and a decoded class name. The
                // target must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                Intent toList = new Intent();
                toList.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns immediately. The launched activity's lifecycle callbacks
                // are delivered on this same main thread, so they cannot run until this handler
                // returns.
                startActivity(toList);
                String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();

                {
                // The reader is opened only if the file exists and is closed straight away without
                // reading. The effect is just a check that the file can be opened.
                // FileNotFoundException is an IOException, so a failed open is logged and not
                // rethrown.
                File fx = new File(getFilesDir(),StringDecoder.decode("","")  );
                FileReader fr2 = null;
                try {
                    if (fx.exists()) {
                        fr2 = new FileReader(fx);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fr2 stays null when the file is absent or the open failed. The null check stops
                // close() from throwing NullPointerException.
                if (fr2 != null) {
                try {
                    fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            }
            }
        });

        // Runs a background sleep, overwrites a file, runs a second sleep, then launches an
        // activity. The launch happens after the scoped block ends.
        findViewById(R.id.lfpekoqznyiwleu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                {
                // The pool has four core threads, but only one task is submitted. shutdown()
                // refuses new tasks while letting the queued sleep finish, after which the threads
                // end. The handler never waits for it.
                ScheduledExecutorService pool_s = Executors.newScheduledThreadPool(4);
                pool_s.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                pool_s.shutdown();

                File fSave = new File(getFilesDir(),StringDecoder.decode("","")  );
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset.
                    fw = new FileWriter(fSave);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text. fw is null only when the
                    // constructor itself failed, and then there is nothing to close.
                    if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
                }
                // A second independent pool with the same shutdown pattern. The two sleeps may
                // overlap, since neither is awaited.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                pool3.shutdown();
                // As in the insert handler, substring and replace produce strings that are not
                // kept. substring(1) throws on an empty string.
                String sampleOrder = StringDecoder.decode("","");
                sampleOrder.substring(1);
                sampleOrder.replace('l', 'x');
                File fLog = new File(getFilesDir(),StringDecoder.decode("","")  );

            }
                // Declared outside the block, so it runs after the file write has finished or
                // failed.
                Intent toChart = new Intent();
                toChart.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(toChart);
            }
        });

        // Performs two separate database writes, each through its own helper. Between them it
        // deletes one file and rewrites another.
        final View buttonEdit = findViewById(R.id.cfzhouubkeqzsexs);
        buttonEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // First helper of this handler, opened, written and closed before any file work
                // starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
                {
                // Deleted only when present. If this path and fOut below resolve to the same name,
                // the file is removed and then recreated, so the order matters.
                File fCheck = new File(getFilesDir(),StringDecoder.decode("","")  );
                if (fCheck.exists()) {
                    fCheck.delete();
                }
            }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                File fOut = new File(getFilesDir(),StringDecoder.decode("","")  );
                FileWriter fw2 = null;
                try {
                    // Creates or truncates the target before writing. Failures are logged, and the
                    // handler continues to the second database write.
                    fw2 = new FileWriter(fOut);
                    fw2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                try {
                    fw2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
                }
            }
                // A second helper for another decoded database name. If that database already
                // exists, onCreate is skipped and only the insert-style statement runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                // Same open, execute, then close both pattern. A throw here skips the activity
                // launch and the animation below.
                SQLiteDatabase database = dbHelper1.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper1.close();
                }
            }
                Intent intTable = new Intent();
                intTable.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intTable);
                int pivot1 = Math.max(753, 282);
                String echo3 = String.valueOf(753);
                // Scales the button by about 1.59 on both axes over 114 ms. The targets are
                // absolute, so repeat clicks do not grow it further.
                buttonEdit.animate().scaleX(1.5902917f).scaleY(1.5902917f).setDuration(114).start();
            }
        });

        // Starts an activity before its database and file work. Because launch callbacks wait for
        // the main thread, that work still completes before the new screen appears.
        final View btnAbout = findViewById(R.id.bawlibhgdcvitflb);
        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First translation animation, to 27 px, 1 px.
                btnAbout.animate().translationX(27).translationY(1).setDuration(464).start();
                // Single-thread pool. Its 81 ms sleep runs off the UI thread and is not awaited.
                ScheduledExecutorService pool_s2 = Executors.newScheduledThreadPool(1);
                pool_s2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                pool_s2.shutdown();
                Intent toAbout1 = new Intent();
                toAbout1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(toAbout1);
                File fData = new File(getFilesDir(),StringDecoder.decode("","")  );
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
                // Starting a new animation on translationX and translationY cancels the one begun
                // above, so the view ends at 41 px, 145 px after 234 ms.
                btnAbout.animate().translationX(41).translationY(145).setDuration(234).start();
                File fRaw = new File(getFilesDir(),StringDecoder.decode("","")  );
                FileWriter fw3 = null;
                try {
                    // Overwrites the file after the database write. An IOException is logged and
                    // does not stop the handler.
                    fw3 = new FileWriter(fRaw);
                    fw3.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                try {
                    fw3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
                }
                int v4 = Math.max(600, 914);
                String sv2 = String.valueOf(600);
            }
        });

        // Starts two activities back to back, then does animation, a database write and a delayed
        // re-show.
        final View btnClear = findViewById(R.id.lhrjkzosfnpzhreytayqjxk);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fTmp = new File(getFilesDir(),StringDecoder.decode("","")  );
                Intent links = new Intent();
                links.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This launch and the next one are both queued. The second one ends up on top of
                // the back stack.
                startActivity(links);
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(3);
                pool4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                pool4.shutdown();
                Intent info = new Intent();
                info.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(info);
                // Rotation is absolute, to 284 degrees, so later clicks do not add more turns.
                btnClear.animate().rotation(284).setDuration(159).start();
                int v5 = Math.max(829, 822);
                String sv3 = String.valueOf(829);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
                // Re-shows the button about 774 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnClear.setVisibility(View.VISIBLE);
                    }
                }, 774);
            }
        });

        // Shows a toast, animates, sleeps in the background and writes to the database.
        final View viewDetail = findViewById(R.id.fsrxjgzwhsnhxgbfierixmx);
        viewDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately, before the lines below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                viewDetail.animate().translationX(109).translationY(55).setDuration(290).start();
                int v6 = Math.max(288, 444);
                String sv4 = String.valueOf(288);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                pool.shutdown();
                // Same one-shot helper pattern. Any exception from the SQL leaves this handler
                // after the helper is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            }
        });

        // Sleeps in the background, launches an activity, deletes a file and writes to the
        // database, in that order.
        findViewById(R.id.skattlnokdtvfhswusjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int v7 = Math.max(142, 554);
                String sv5 = String.valueOf(142);
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                pool2.shutdown();
                String.valueOf(new Date().getTime());
                long now10 = System.currentTimeMillis();
                Intent toSettings = new Intent();
                toSettings.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(toSettings);
                File fHistory = new File(getFilesDir(),StringDecoder.decode("","")  );
                // Deletion is skipped when the file is absent. A failed delete passes silently
                // because the result is ignored.
                if (fHistory.exists()) {
                    fHistory.delete();
                }
                // The database write comes after startActivity but still finishes before the
                // launched activity's callbacks run.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                SQLiteDatabase database = dbHelper4.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper4.close();
                }
            }
            }
        });

        // Runs the database write inside its own block between two background sleeps, then probes
        // a file and fades the button.
        final View btnNext = findViewById(R.id.jxofjyvxgfirdwxjbbith);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool_s3 = Executors.newScheduledThreadPool(2);
                pool_s3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                pool_s3.shutdown();
                {
                // The enclosing block limits dbHelper5 and database to this scope.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                SQLiteDatabase database = dbHelper5.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper5.close();
                }
            }
            }
                // A four-thread pool that runs one 93 ms sleep and is not awaited.
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(4);
                pool5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                pool5.shutdown();

                String.valueOf(new Date().getTime());
                long now12 = System.currentTimeMillis();
                File catFile = new File(getFilesDir(),StringDecoder.decode("","")  );
                FileReader fr3 = null;
                try {
                    // Opens the file only when it exists and closes it without reading, so this
                    // only checks readability.
                    if (catFile.exists()) {
                        fr3 = new FileReader(catFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr3 != null) {
                try {
                    fr3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
                // Fades to about 77 percent opacity over 444 ms. The value is absolute, so repeat
                // clicks keep the same opacity.
                btnNext.animate().alpha(0.7669307f).setDuration(444).start();
            }
        });

        // Shrinks the view, writes to the database, then launches an activity.
        final View btnVolume = findViewById(R.id.mcrgaudmdobiqvbxdygy);
        btnVolume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.68 on both axes over 724 ms.
                btnVolume.animate().scaleX(0.6786425f).scaleY(0.6786425f).setDuration(724).start();
                // Forms a path only. No file is touched.
                File fLogCat = new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                // Runs before the launch, so the row is written even if the later startActivity
                // throws.
                SQLiteDatabase database = dbHelper2.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper2.close();
                }
            }
                Intent goTable = new Intent();
                goTable.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(goTable);
            }
        });

        // Starts three activities in sequence, with a conditional file delete and a background
        // sleep between them. The last one started ends up on top.
        final View viewShare = findViewById(R.id.juextpaqygtrfxhlgdd);
        viewShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intReport1 = new Intent();
                intReport1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intReport1);
                viewShare.animate().translationX(174).translationY(140).setDuration(607).start();
                File fCache = new File(getFilesDir(),StringDecoder.decode("","")  );
                // Deleted only when present. The boolean result is ignored.
                if (fCache.exists()) {
                    fCache.delete();
                }
                Intent intBackend = new Intent();
                intBackend.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intBackend);
                ScheduledExecutorService pool4b = Executors.newScheduledThreadPool(2);
                pool4b.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                pool4b.shutdown();
                Intent intChart = new Intent();
                intChart.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intChart);
            }
        });

        // Animates, sleeps in the background and overwrites a file.
        final View viewLog = findViewById(R.id.fpikemepyxuymnobfh);
        viewLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transformed strings are not stored, so text2 is unchanged. substring(1)
                // throws if text2 is empty.
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('w', 'd');
                // Rotation and alpha are different properties, so the later alpha call does not
                // cancel this 160-degree turn, and the two run together.
                viewLog.animate().rotation(160).setDuration(609).start();
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                pool2.shutdown();
                viewLog.animate().alpha(0.9267217f).setDuration(209).start();
                File fRaw2 = new File(getFilesDir(),StringDecoder.decode("","")  );
                FileWriter fw4 = null;
                try {
                    // Creates or truncates the file before writing. Close happens in finally even
                    // when the write throws.
                    fw4 = new FileWriter(fRaw2);
                    fw4.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw4 != null) {
                try {
                    fw4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
                }
            }
        });

        // Rotates the view three times, with a database write, a file rewrite and a file probe in
        // between, then launches an activity.
        final View viewDashboard = findViewById(R.id.gabxlzyvhyiptwmkigvrgwne);
        viewDashboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later rotation call replaces this one. Only the final target, 347 degrees,
                // is reached if the calls come within the running durations.
                viewDashboard.animate().rotation(69).setDuration(519).start();
                {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            }
                File fSave2 = new File(getFilesDir(),StringDecoder.decode("","")  );
                FileWriter fw5 = null;
                try {
                    // Truncates or creates the file. A failed constructor leaves fw5 null.
                    fw5 = new FileWriter(fSave2);
                    fw5.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    {
                try {
                    {
                // Here the null check sits inside the try, unlike the other writers. It still
                // prevents close() on a writer that was never created.
                if (fw5 != null) {
                    fw5.close();
                }
            }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
                }
                // Alpha about 0.93 runs alongside the current rotation, since it is a different
                // property.
                viewDashboard.animate().alpha(0.93210536f).setDuration(241).start();
                int v22 = Math.max(702, 924);
                String sl = String.valueOf(702);
                File fGlobal = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader fr4 = null;
                try {
                    // An existence check followed by an open and immediate close, with no read.
                    if (fGlobal.exists()) {
                        fr4 = new FileReader(fGlobal);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr4 != null) {
                try {
                    fr4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
                // Cancels the 69-degree rotation and heads toward 252 degrees.
                viewDashboard.animate().rotation(252).setDuration(398).start();
                Intent toDash = new Intent();
                toDash.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(toDash);
                // Replaces the 252-degree animation, so the view settles at 347 degrees over 789
                // ms.
                viewDashboard.animate().rotation(347).setDuration(789).start();
            }
        });

        // Runs after every listener is registered. If it throws, onCreate aborts before the record
        // and toast lines.
        runThirdStep();
        // The record is a local, so its two assigned fields are reachable only until onCreate
        // returns.
        OneRecord5 record = new OneRecord5();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        // The text comes from a string resource, not from StringDecoder. The toast is shown once
        // per onCreate, including after recreation such as rotation.
        Toast.makeText(this, getString(R.string.snkdzfmwbisnfsjxfajakgarp), Toast.LENGTH_SHORT).show();
    }
}
