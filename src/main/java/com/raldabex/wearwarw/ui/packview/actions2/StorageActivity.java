/*
 * Builds a screen with five clickable views whose handlers mix view animations, files under
 * getFilesDir(), SQLite inserts and launches of other activities in the same package. Every file
 * name, SQL statement, stored value and target class name comes from StringDecoder.decode, so the
 * concrete targets are not visible here. onCreate inflates the layout and wires the listeners. It
 * then calls resetButtonState, which chains into formatCurrentTime and decodeUpperSuffix, before
 * filling a ConfigBundle and showing a short toast. Each database step builds its own version-1
 * SQLiteOpenHelper and closes the database and the helper in a finally block.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import config15.ConfigBundle;

import text.StringDecoder;

/**
 * Holds no fields; the only state is in the views found in onCreate and in the app-private files
 * and databases the handlers touch.
 */
public class StorageActivity extends Activity {

    /**
     * First link of the chain resetButtonState, formatCurrentTime, decodeUpperSuffix; onCreate
     * calls it once, after every click listener is attached.
     */
    public void resetButtonState() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        formatCurrentTime();
    }

    public void decodeUpperSuffix() {
        String processed = StringDecoder.decode("", "");
        // If the decoded string has fewer than three characters, substring throws
        // StringIndexOutOfBoundsException, which travels up through formatCurrentTime and
        // resetButtonState into onCreate; for example "abcdef" becomes "def".
        String withoutFirst3 = processed.substring(3);  // First 3 characters removed
        // toUpperCase() uses the device's default locale, so under a Turkish locale a lowercase i
        // becomes a dotted capital İ rather than I.
        String random = withoutFirst3.toUpperCase();
    }

    public void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString() formats in the device's default time zone, in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String timestamp = date.toString();
        decodeUpperSuffix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_iavgcijimqluvglulzay);

        View slideView = findViewById(R.id.ydnwuyfvutxyhml);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute pixel offsets, not increments, so
                // once the first click has finished the animation, later clicks animate to the
                // same spot and nothing visibly moves.
                slideView.animate()
                        .translationX(24)
                        .translationY(199)
                        .setDuration(724)
                        .start();
            }
        });

        View saveView = findViewById(R.id.oloasbloiwzahsaelb);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter truncates an existing file and writes in the platform default
                    // charset, so each click replaces the file's contents instead of appending.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler still goes on to the database
                    // step below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName = StringDecoder.decode("", "");
                dbName.substring(0);
                char target = 'w';
                char replacement = 't';

                // replace swaps every 'w', not just the first, for example "swaw" becomes "stat";
                // Strings are immutable, so the result has to be reassigned.
                dbName = dbName.replace(target, replacement);

                // Passes a null CursorFactory and version 1; because the version never changes,
                // onUpgrade never runs and onCreate runs only when the database file does not
                // exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the placeholders of
                        // the first; if the first string has more specifiers than arguments,
                        // MissingFormatArgumentException is thrown inside database creation.
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Called before the try, so if opening or creating the database throws, control
                // leaves the handler without reaching the finally block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String ivBase64 = StringDecoder.decode("", "");
                    // The bind array fills the statement's ? placeholders in order, key first and
                    // ivBase64 second, so the values are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{key, ivBase64});
                } finally {
                    // Closes the database before its helper; the finally block does this even when
                    // execSQL throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.ntgmbmlxnrpspckr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Because getPackageName() is used, the target must be an activity of this same
                // app; if it is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A four-thread pool runs a single 34 ms sleep; shutdown() lets that task finish,
                // rejects new tasks and returns without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation is an absolute angle, so repeated clicks settle at 299 degrees instead
                // of adding more turns.
                rotateView.animate()
                        .rotation(299)
                        .setDuration(141)
                        .start();

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only to close it again
                if (configFile.exists()) {
                    // reader is null if the file vanished between exists() and opening it, because
                    // FileNotFoundException is an IOException caught below.
                    Reader reader = null;
                    try {
                        reader = new FileReader(configFile);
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

                // Repeats the save handler's open, insert and close sequence, so each click runs
                // the bound insert statement once more.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String ivBase64 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{key, ivBase64});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View scaleView = findViewById(R.id.uedzifclqtncgibrypndrx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs synchronously on the UI thread, so the scale animation
                // below starts only after the insert and both closes have returned.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String ivBase64 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{key, ivBase64});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scaleView.animate()
                        .scaleX(1.103783f)
                        .scaleY(1.103783f)
                        .setDuration(916)
                        .start();
            }
        });

        View animatedView = findViewById(R.id.lqgnacsjstilkxzjsjspo);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animatedView.animate()
                        .scaleX(0.62199175f)
                        .scaleY(0.62199175f)
                        .setDuration(287)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String ivBase64 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{key, ivBase64});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator cancels a running animation only for the same property, so
                // this rotation runs alongside the scale started above, each with its own
                // duration.
                animatedView.animate()
                        .rotation(174)
                        .setDuration(865)
                        .start();

                int num1 = 299;
                int num2 = 581;
                // Math.max(299, 581) gives 581, while highStr is built from num1 and so holds
                // "299".
                int highest = Math.max(num1, num2);
                String highStr = String.valueOf(num1);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch and the one below follow each other with no wait, so in the standard
                // launch mode the second activity ends up on top of the first.
                startActivity(intent);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (configFile.exists()) {
                    // delete() reports failure only through its boolean result, which is not
                    // checked, so a failed delete goes unnoticed.
                    configFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close sequence as dbHelper above, run a second time in the
                // same click with a separately decoded name and statements.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String ivBase64 = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{key, ivBase64});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is a third property, so it runs alongside any scale or rotation from
                // earlier in this click that is still in progress.
                animatedView.animate()
                        .translationX(50)
                        .translationY(22)
                        .setDuration(524)
                        .start();
            }
        });
        // Runs after all five listeners are attached, so an exception from the decode chain aborts
        // onCreate before the ConfigBundle and the toast.
        resetButtonState();

        // Fourteen fields, firstValue through fourteenthValue, each get their own decode call.
        ConfigBundle configBundle = new ConfigBundle();

        configBundle.firstValue = StringDecoder.decode("", "");
        configBundle.secondValue = StringDecoder.decode("", "");
        configBundle.thirdValue = StringDecoder.decode("", "");
        configBundle.fourthValue = StringDecoder.decode("", "");
        configBundle.fifthValue = StringDecoder.decode("", "");
        configBundle.sixthValue = StringDecoder.decode("", "");
        configBundle.seventhValue = StringDecoder.decode("", "");
        configBundle.eighthValue = StringDecoder.decode("", "");
        configBundle.ninthValue = StringDecoder.decode("", "");
        configBundle.tenthValue = StringDecoder.decode("", "");
        configBundle.eleventhValue = StringDecoder.decode("", "");
        configBundle.twelfthValue = StringDecoder.decode("", "");
        configBundle.thirteenthValue = StringDecoder.decode("", "");
        configBundle.fourteenthValue = StringDecoder.decode("", "");

        // Shown once per onCreate, so a configuration change such as a rotation, which recreates
        // the activity, shows it again.
        Toast.makeText(this, getString(R.string.oloptqmmudrrqroefhcxjx), Toast.LENGTH_SHORT).show();
    }
}
