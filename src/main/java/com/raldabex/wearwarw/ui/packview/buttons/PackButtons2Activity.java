/*
 * Builds a screen of clickable views whose click handlers each run a fixed sequence of side
 * effects. These include inserting a row through a throwaway SQLiteOpenHelper, opening,
 * overwriting or deleting files under the app's private files directory, launching activities of
 * this package by class name, animating the clicked view and handing short sleeps to single-use
 * thread pools. Each handler builds its own helper, executor and intents, so clicks share nothing
 * but the database and files on disk. onCreate registers every listener, then runs a chain of
 * helper methods, fills a SettingsBundle and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config14.SettingsBundle;

import text.StringDecoder;

/**
 * Declares no fields; all state lives in local variables of the click handlers, in the SQLite
 * database and in files under getFilesDir().
 */
public class PackButtons2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, because the Activity
        // base class does its own setup there.
        super.onCreate(savedInstanceState);
        // findViewById returns null for any id missing from this layout, and the chained
        // setOnClickListener would then throw NullPointerException during onCreate.
        setContentView(R.layout.layout_gyfbyoaxhmefndtpveipsgk);
        // Inserts one row, then launches an activity, then shows a toast; if the insert throws,
        // the exception leaves the handler and neither the launch nor the toast happens.
        final View saveAndOpenView = findViewById(R.id.iuyzljowpkfouomllr);
        saveAndOpenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is built on every click; the database name, the CREATE template and
                // its format argument all come from StringDecoder, and version 1 is fixed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackButtons2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database yet; the decoded
                    // template is passed through String.format with one argument, so a template
                    // with two format specifiers would throw MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is lower than 1, the version every
                    // helper here requests.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and calls onCreate on first use; this runs on the UI
                // thread, so the disk work blocks the click until it finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded strings bind in order to the statement's placeholders; a
                // statement with fewer than two placeholders makes execSQL throw
                // IllegalArgumentException.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(PackButtons2Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        // Performs the same insert as the previous handler, then builds a File for a decoded name.
        final View saveView = findViewById(R.id.ncvyhvuvsvlfdedag);
        saveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackButtons2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // new File only forms a path object; it does not create, open or check the file.
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Runs, in order: insert, rotate, launch, probe a file, launch again, delete a file,
        // scale, then string operations.
        final View rotateView = findViewById(R.id.ocxluobetlgvtpyzycdq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackButtons2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so the first click turns the view to 188
                // degrees over 123 ms and later clicks find it already there.
                rotateView.animate().rotation(188).setDuration(123).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is opened only if it exists and is closed again in finally without
                // being read; a FileNotFoundException from the open is caught as an IOException
                // and printed.
                File readFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Math.max(332, 621) gives 621, while valueText is built from the literal 332,
                // giving "332" rather than the maximum.
                int maxValue = Math.max(332, 621);
                String valueText = String.valueOf(332);
                // Started after the first launch, so this activity sits above it on the task
                // stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File deleteFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check skips the call for a missing file; delete's boolean result is
                // not checked.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Scale animates different properties from the earlier rotation, so both run
                // together; the view grows to about 1.61 times its size over 76 ms.
                rotateView.animate().scaleX(1.6106865f).scaleY(1.6106865f).setDuration(76)
                        .start();
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters; replace returns a new string and leaves text
                // unchanged.
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(4);
                String replaced = text.replace('o', 'l');
            }
        });
        // Runs, in order: launch, a short background sleep, string work, a second launch, an
        // insert, another sleep and a third launch.
        final View openView = findViewById(R.id.fiocajwuqdzpwro);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // execute runs the 29 ms sleep on the pool's worker thread, so the UI thread never
                // pauses; shutdown lets the queued task finish and then ends the thread, without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so unlike the other substring calls it
                // cannot throw for any length.
                String suffix = text.substring(0);
                String replaced = text.replace('y', 'q');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackButtons2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(487, 939) is 939, yet valueText again comes from the smaller literal,
                // giving "487".
                int maxValue = Math.max(487, 939);
                String valueText = String.valueOf(487);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        // Reads the current time twice, once through Date and once through
        // System.currentTimeMillis, then shows a toast and launches an activity.
        final View toastOpenView = findViewById(R.id.kycormtkcugppfypir);
        toastOpenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(PackButtons2Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Each four-thread pool gets a single task; a scheduled pool starts threads only as tasks
        // arrive, so each creates one worker that sleeps 13 or 69 ms and then ends after shutdown.
        final View delayedOpenView = findViewById(R.id.cadosqpwwtzsrfekhx);
        delayedOpenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // The launch follows right after the first sleep is handed off, not after it ends,
                // because shutdown does not block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Ends with a file overwrite and an insert; the File objects built before them only name
        // paths.
        final View fadeView = findViewById(R.id.ngswolseeyvsgppvr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(3);
                String replaced = text.replace('h', 'u');
                File cacheFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Fades the view to about 4% opacity over 718 ms; a nearly transparent view still
                // receives clicks.
                fadeView.animate().alpha(0.04380256f).setDuration(718).start();
                File tempFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();
                // FileWriter truncates an existing file or creates a new one, so each click
                // replaces the contents with the decoded text; an IOException is printed and the
                // handler still goes on to the insert.
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackButtons2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // startActivity returns without waiting for the new activity, so the file deletion and the
        // toast both run within this click.
        final View deleteOpenView = findViewById(R.id.rdvmqqldslmtztirlkcnf);
        deleteOpenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File deleteFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(PackButtons2Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        // Rotates to 297 degrees over 506 ms, overwrites a file, scales to about 1.67 times over
        // 913 ms, launches an activity, then inserts a row.
        final View spinWriteView = findViewById(R.id.qugbtazuspaauzg);
        spinWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                spinWriteView.animate().rotation(297).setDuration(506).start();
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(4);
                String replaced = text.replace('y', 'n');
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // Here valueText does come from maxValue: Math.max(876, 210) is 876, giving "876".
                int maxValue = Math.max(876, 210);
                String valueText = String.valueOf(maxValue);
                spinWriteView.animate().scaleX(1.6682074f).scaleY(1.6682074f).setDuration(913)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackButtons2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // translationX and translationY are offsets from the layout position, so the view settles
        // 133 px right and 20 px down over 776 ms, and repeat clicks leave it there.
        final View moveView = findViewById(R.id.konylddvaobzzvalfbua);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                moveView.animate().translationX(133).translationY(20).setDuration(776).start();
                File deleteFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });
        // Starts a one-way chain: logTimestampA calls logTimestampB, which calls
        // toggleEditVisibility, which calls runMathCheck, which ends in logTimestamp; nothing
        // calls back up, so the chain runs once and returns.
        PackButtons2Activity.this.logTimestampA();
        // The bundle's fifteen fields are filled with decoded strings; the bundle is held only in
        // this local variable.
        final SettingsBundle settings = new SettingsBundle();
        settings.settingValue1 =StringDecoder.decode("","");
        settings.settingValue2 =StringDecoder.decode("","");
        settings.settingValue3 = StringDecoder.decode("", "");
        settings.settingValue4 = StringDecoder.decode("","");
        settings.settingValue5 = StringDecoder.decode("", "");
        settings.settingValue6 =StringDecoder.decode("","");
        settings.settingValue7 = StringDecoder.decode("", "");
        settings.settingValue8 = StringDecoder.decode("", "");
        settings.settingValue9 = StringDecoder.decode("", "");
        settings.settingValue10 = StringDecoder.decode("","");
        settings.settingValue11 = StringDecoder.decode("", "");
        settings.settingValue12 = StringDecoder.decode("","");
        settings.settingValue13 = StringDecoder.decode("", "");
        settings.settingValue14 = StringDecoder.decode("","");
        settings.settingValue15 = StringDecoder.decode("","");
        // Shown after all listeners are set, using a string resource rather than a decoded string.
        Toast.makeText(this, getString(R.string.hdewmpskijcmndrwt), Toast.LENGTH_SHORT).show();
    }


    /**
     * sqrt(423) is about 20.567; squaring it with pow gives back roughly 423, possibly off in the
     * last floating-point digits.
     */
    public void runMathCheck() {
        double value = 423;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        PackButtons2Activity.this.logTimestamp();
    }

    /**
     * Date.toString formats the instant in the device's default time zone; logTimestampB then
     * repeats the same steps and continues the chain.
     */
    public void logTimestampA() {
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        String dateString = currentDate.toString();
        logTimestampB();
    }

    public void logTimestampB() {
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        String dateString = currentDate.toString();
        toggleEditVisibility();
    }

    /**
     * The EditText takes this activity as its context but is not added to any layout, so its
     * visibility and enabled settings apply only to this detached view.
     */
    public void toggleEditVisibility() {
        EditText editText = new EditText(PackButtons2Activity.this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        runMathCheck();
    }


    /**
     * End of the chain started in onCreate; it calls no further method.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
    }
}
