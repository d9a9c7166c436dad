/*
 * Inflates one layout and wires six views to click handlers. The handlers write small files under
 * the app's private files directory, open SQLite databases through per-click SQLiteOpenHelper
 * instances and run one statement in each, start activities in this package by class name, and run
 * short sleeps on background pools. Handlers share no state beyond the views they capture: each
 * click builds its own files, helpers, intents and executors. File names, SQL text, bind values
 * and target class names all come from StringDecoder.decode, so what is written and launched
 * depends on what that call returns.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import config.AppConfig;

import text.StringDecoder;

/**
 * Has no fields; all per-click work lives in lambdas and anonymous classes inside onCreate, which
 * capture the views as final locals.
 */
public class StorageTestActivity extends Activity {

    /**
     * Builds an upper-cased copy of a string from StringDecoder.decode, then calls setupInputView;
     * onCreate calls it once, after every listener is registered.
     */
    public void refreshLabel() {
        final String label = StringDecoder.decode("", "");
        // substring(0) keeps the whole string, so the result is the full text in upper case.
        final String substring = label.substring(0).toUpperCase();
        setupInputView();
    }

    /**
     * The EditText is built in code from this activity's context, not looked up in the inflated
     * layout, so the visibility and enabled state set here apply only to this new instance.
     */
    public void setupInputView() {
        EditText input = new EditText(StorageTestActivity.this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_bpmfhmfphvrmomyzpwgjk);

        final View writeView = findViewById(R.id.bnzukrbngxyokze);
        // In order, this handler writes one file, schedules a visibility change, launches an
        // activity, writes a second file, then runs one SQL statement.
        writeView.setOnClickListener(v -> {
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            // FileWriter truncates an existing file of this name, so repeated clicks overwrite the
            // content rather than append to it.
            final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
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

            final String text = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException for text shorter than 3
            // characters, and nothing here catches it, so the rest of the handler would not run.
            final String substring = text.substring(3);
            final String replaced = text.replace('s', 'j');

            // The Runnable runs 814 ms later on the main thread, where view changes must happen.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    writeView.setVisibility(View.VISIBLE);
                }
            }, 814);

            Intent intent = new Intent();
            // Pairing getPackageName with a class name makes an explicit intent. startActivity
            // throws ActivityNotFoundException if that class is not a declared activity.
            intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // execute runs the 35 ms sleep on a pool thread. shutdown lets that task finish and
            // then ends the threads without blocking, so the sleep never delays the click handler.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(35);
                }
            });
            scheduler.shutdown();


            final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer secondWriter = null;
            try {
                secondWriter = new FileWriter(secondFile);
                secondWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try {
                        secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
            scheduler1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(48);
                }
            });
            scheduler1.shutdown();

            // Version 1 and the empty onUpgrade mean onCreate runs only when the database file
            // does not exist yet, executing the String.format result once.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    StorageTestActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int now) {
                }
            };

            // getWritableDatabase opens or creates the database on the UI thread. The finally
            // block closes both database and helper even if execSQL throws.
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                // The two bind values fill the statement's placeholders in order, so the statement
                // text must hold a matching number of placeholders.
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
        });

        final View databaseView = findViewById(R.id.lwvbeazgeduvihpwayrk);
        // Opens three helpers in turn (helper3, helper2, then helper). Each one is opened, runs
        // one statement and is closed before the next. When two of them use the same database
        // name, the later helper finds the file already present and skips its onCreate.
        databaseView.setOnClickListener(v -> {
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    StorageTestActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int now) {
                }
            };

            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper3.close();
            }

            // Same pattern as above, with a pool of 4 threads and a 99 ms sleep off the UI thread.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
            scheduler2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            scheduler2.shutdown();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    StorageTestActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int now) {
                }
            };

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }


            // Fades the view to about 15% opacity over 311 ms. The translation started near the
            // end of this handler animates different properties, so it does not cancel the fade.
            databaseView.animate().alpha(0.14908832f).setDuration(311).start();

            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageTestActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int now) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }



            final String text = StringDecoder.decode("", "");
            // substring(4) needs at least 4 characters. replace swaps every 'o' for 'e'; for
            // example, "door" becomes "deer".
            final String substring = text.substring(4);
            final String replaced = text.replace('o', 'e');

            // Translation is measured from the layout position and set to absolute values, so
            // repeated clicks leave the view at 32,39 instead of moving it further.
            databaseView.animate().translationX(32f).translationY(39f).setDuration(656).start();
        });

        final View launchView = findViewById(R.id.zneirdxydfgbbhgqlgqsfy);
        // Starts three activities in the order intent3, intent2, intent4. Each one is pushed onto
        // the back stack, so intent4's activity ends up on top.
        launchView.setOnClickListener(v -> {
            launchView.animate().alpha(0.8999663f).setDuration(967).start();

            // Constructing a File only builds a path; nothing is created on disk.
            File marker = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Two pools of 3 threads run 48 ms and 42 ms sleeps off the UI thread between the
            // launches; shutdown frees each pool once its task ends.
            ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
            scheduler3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(48);
                }
            });
            scheduler3.shutdown();

            Intent intent3 = new Intent();
            intent3.setClassName(
                    StorageTestActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent3);

            ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
            scheduler4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(42);
                }
            });
            scheduler4.shutdown();

            Intent intent2 = new Intent();
            intent2.setClassName(
                    StorageTestActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent2);

            // Restores visibility 245 ms later on the main thread, after the three launches have
            // been requested.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    launchView.setVisibility(View.VISIBLE);
                }
            }, 245);

            Intent intent4 = new Intent();
            intent4.setClassName(
                    StorageTestActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent4);

            final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // delete reports failure by returning false rather than throwing, so a file that
            // cannot be removed leaves the handler silently.
            if (file.exists()) {
                file.delete();
            }
        });


        final View readView = findViewById(R.id.gpyuvmnzkeazypb);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(836, 636) gives 836, and text becomes "836".
                final int first = 836;
                final int second = 636;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                final File pricesFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (pricesFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes after the exists check or cannot be read; the catch below
                        // handles that.
                        reader = new FileReader(pricesFile);
                    }
                    // When the file is missing, reader stays null and this return still passes
                    // through finally, whose null check skips close.
                    if (reader == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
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
        });


        final View openView = findViewById(R.id.hzrqfzsosccystr);
        openView.setOnClickListener(v -> {
            final File euroToUsd = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Math.max(303, 186) gives 303, and text becomes "303". The handler's only outside
            // effect is the startActivity call below.
            final int first = 303;
            final int second = 186;
            final int larger = Math.max(first, second);
            final String text = String.valueOf(first);
            Intent intent = new Intent();
            intent.setClassName(
                    StorageTestActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
            );
            startActivity(intent);
        });

        final View startView = findViewById(R.id.pritozgfocagptu);
        // Builds a file path from the files directory, then launches one activity by class name.
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t1 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();

                final File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent5 = new Intent();
                intent5.setClassName(
                        StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent5);

            }
        });
        // Runs after every listener is registered; clicks cannot fire until onCreate returns.
        refreshLabel();


        // Seventeen fields of a fresh AppConfig are assigned in order from StringDecoder.decode
        // and kept in a final local.
        final AppConfig cfg = new AppConfig();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        cfg.fifteenthValue = StringDecoder.decode("", "");
        cfg.sixteenthValue = StringDecoder.decode("", "");
        cfg.seventeenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows on every onCreate, including when
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.vvochhungfnfjzbbstlds), Toast.LENGTH_SHORT).show();
    }
}
