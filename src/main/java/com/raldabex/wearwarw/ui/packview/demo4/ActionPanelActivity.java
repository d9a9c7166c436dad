/*
 * Builds a screen whose four buttons each do local I/O and then run a short view animation. The
 * first writes a file under the app's private files directory and opens another activity in the
 * same package. The second runs brief sleeps on background pools, opens another activity and
 * checks for a file. The third and fourth open SQLite databases and run parameterised statements,
 * with the fourth also launching an activity between two database writes. After wiring the
 * buttons, onCreate runs a chain of helper methods, fills a SettingsHolder2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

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

import settings.SettingsHolder2;

import text.StringDecoder;

public class ActionPanelActivity extends Activity {

    /**
     * Third link of the chain started from onCreate (mathStepOne → mathStepTwo → here →
     * enableToggleStep → buildDecodedLabel), so any exception further along surfaces in onCreate.
     * The ToggleButton is built with the activity as context but never added to a layout, so its
     * visibility and enabled state change only that detached instance.
     */
    public void disableToggleStep() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        enableToggleStep();
    }

    /**
     * Squares the square root of 58, about 7.6158, which gives back roughly 58 apart from
     * floating-point rounding, then continues the chain.
     */
    public void mathStepOne() {
        double root = Math.sqrt(58);
        double squared = Math.pow(root, 2);
        mathStepTwo();
    }

    /**
     * Same round trip with 943 (root about 30.708), then hands on to disableToggleStep.
     */
    public void mathStepTwo() {
        double root = Math.sqrt(943);
        double squared = Math.pow(root, 2);
        disableToggleStep();
    }

    /**
     * Mirrors disableToggleStep with enabled set to true, on a fresh detached button, then ends
     * the chain in buildDecodedLabel.
     */
    public void enableToggleStep() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        buildDecodedLabel();
    }

    public void buildDecodedLabel() {
        String decoded = StringDecoder.decode(
                "",
                "");
        // substring(1) needs a result of at least one character; an empty string throws
        // StringIndexOutOfBoundsException and a null throws NullPointerException, either one
        // propagating through the whole chain into onCreate.
        decoded.substring(1).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_tkxtqfkimovinzqoj);
        final View fileWriteButton = findViewById(R.id.mfvyektmhvrqetjnxale);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File assetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the contents
                    // rather than appending.
                    writer = new FileWriter(assetFile);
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

                // Runs even when the write failed, because IOExceptions above are only printed.
                // The explicit class name must belong to an activity declared in this package's
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent mainActivityIntent = new Intent();
                mainActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainActivityIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so the first click turns the button to 295
                // degrees in 73 ms and later clicks leave it there.
                fileWriteButton.animate()
                        .rotation(295)
                        .setDuration(73)
                        .start();
            }
        });
        final View fileReadButton = findViewById(R.id.wfylgnntbxcqnqcxrhfgvhi);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is created on every click; the sleep runs on a pool thread, so the UI
                // thread is not blocked for the 69 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 69;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the already submitted task finish but does not wait for it, so
                // onClick continues at once.
                executorService.shutdown();

                Intent mainActivityIntent = new Intent();
                mainActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainActivityIntent);

                String decoded = StringDecoder.decode(
                        "",
                        "");
                decoded.substring(2);
                decoded.replace('x', 'h');
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 5;
                        SystemClock.sleep(delay);
                    }
                });
                executorService1.shutdown();

                File iOMovementFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader iOMovementReader = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException a missing
                    // file would raise; the reader is then closed in finally without any read.
                    if(iOMovementFile.exists()){
                        iOMovementReader = new FileReader(iOMovementFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (iOMovementReader != null) {
                        try {
                            iOMovementReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 14;
                        SystemClock.sleep(delay);
                    }
                });
                executorService2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String decodedSecond = StringDecoder.decode(
                        "",
                        "");
                decodedSecond.substring(2);
                decodedSecond.replace('w', 'i');
                // scaleX and scaleY are absolute targets too: the first click shrinks the button
                // to about 28% over 147 ms and repeated clicks keep that size.
                float scale = 0.28408659f;
                fileReadButton.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(147)
                        .start();
            }
        });
        final View databaseButton = findViewById(R.id.gfqvnrrmnydkssyejgogcu);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Schema version 1 with an empty onUpgrade; onCreate runs only when
                // getWritableDatabase finds no existing database file, where it executes the
                // formatted creation statement.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                // The two decoded values are bound to the statement's placeholders. There is no
                // catch, so an SQLException still escapes onClick after finally has closed both
                // the database and the helper.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation to 35 degrees over 464 ms, so only the first click visibly
                // turns the button.
                databaseButton.animate()
                        .rotation(35)
                        .setDuration(464)
                        .start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View databaseActivityButton = findViewById(R.id.vhmhonmoziwgrtovz);
        databaseActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 923;
                int second = 837;
                Math.max(first, second);
                String.valueOf(first);
                // Same open, execute and close pattern as the database button, with its own
                // decoded name, creation statement and bound values.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                            });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // startActivity only queues the launch, so the second database write below
                // finishes before the new activity appears.
                Intent finalActivityIntent = new Intent();
                finalActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalActivityIntent);

                // A separate helper with its own decoded database name and statements, opened
                // after the first helper has been closed.
                SQLiteOpenHelper sqLiteOpenHelper_ = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db_) {
                        db_.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db_, int oldVersion_, int newVersion_) {

                    }
                };
                SQLiteDatabase db_ = sqLiteOpenHelper_.getWritableDatabase();
                try {
                    db_.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                            });
                } finally {
                    db_.close();
                    sqLiteOpenHelper_.close();
                }
            }
        });
        // Runs after all four listeners are set, so a failure inside the chain ends onCreate
        // before the settings and the toast.
        mathStepOne();

        // The holder is a local object filled field by field with decoded strings and not kept by
        // the activity after onCreate returns.
        SettingsHolder2 settings2 = new SettingsHolder2();
        settings2.windowTitle = StringDecoder.decode("", "");
        settings2.bgColor = StringDecoder.decode("", "");
        settings2.theme = StringDecoder.decode("", "");
        settings2.endlessIncognito = StringDecoder.decode("", "");
        settings2.fullscreenEnabled = StringDecoder.decode(
                "",
                "");
        settings2.customCSS = StringDecoder.decode(
                "",
                "");
        settings2.customCVS = StringDecoder.decode("", "");
        settings2.customCFS = StringDecoder.decode("", "");
        settings2.customFavIcon = StringDecoder.decode("", "");
        settings2.customMainurl = StringDecoder.decode("", "");
        settings2.screenTimeout = StringDecoder.decode("", "");

        // Short toast using a string resource, shown once per onCreate, including each recreation
        // of the activity.
        Toast.makeText(this, getString(R.string.nntqratlrhtzvhgnalrmikvv), Toast.LENGTH_SHORT).show();
    }
}
