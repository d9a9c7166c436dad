/*
 * Sets up a screen whose six clickable views each run a fixed sequence of view animations mixed
 * with work on app-private storage: deleting or writing files under getFilesDir(), running SQL
 * through a short-lived SQLiteOpenHelper, and starting activities in the same package by class
 * name. Every file name, database name, SQL text, bind value and target class comes from
 * StringDecoder.decode. The handlers share no fields; they meet only through the activity context
 * and whatever files or database they reach on disk. onCreate must run first: it inflates the
 * layout, registers the listeners, calls initDefaults, fills an AppConfig and shows a toast. All
 * disk and database calls run on the main thread during a click; the small executors only run
 * short sleeps on background threads.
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
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppConfig;

import text.StringDecoder;

/**
 * Handles initialization and user interaction for PackView2Activity.
 */
public class PackView2Activity extends Activity {

    /**
     * Called at the end of onCreate after every listener is registered. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than four characters, and
     * that exception would leave onCreate before the AppConfig step and the toast.
     */
    public void initDefaults() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        createTimePicker();
    }

    /**
     * Builds a TimePicker tied to this activity's context, made visible but disabled so it cannot
     * be edited.
     */
    public void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_epojseuvtylcuefsmnoczm);

        // wire up listeners

        View firstView = findViewById(R.id.slfvwrwfivqnfzmuyyt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it exists, and the boolean returned by delete() is
                // ignored, so a failed delete goes unnoticed.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String reverse = StringDecoder.decode("", "").substring(3);
                reverse = reverse.replace('e', 'z');
                // Moves the view 46 px right and 92 px down over 697 ms. animate() hands back the
                // view's one ViewPropertyAnimator, so a later animation of the same property on
                // this view cancels this one.
                firstView.animate().translationX(46f).translationY(92f).setDuration(697).start();
                // Posted to the main looper with a 93 ms delay, so it runs while the 697 ms
                // translation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 93);

                // Database version 1 with no cursor factory. onCreate here runs only when the
                // database file does not exist yet, and its statement is built by String.format
                // with a single argument. onUpgrade is left empty because it is called only when
                // the stored version is below the requested one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread and throws SQLiteException if it
                // cannot be opened; no try block covers this call.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments, so the SQL must have exactly two
                    // placeholders or execSQL throws. The finally block closes the database and
                    // the helper even then, but the exception still leaves onClick and skips the
                    // executor step.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A pool of three threads is created for a single task; shutdown() lets that task
                // finish but refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
            }
        });

        View secondView = findViewById(R.id.vyrwtemaxqozdbyzdmn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the view by 171 px and 157 px over 180 ms, after which the same click
                // runs a 50 ms background sleep and opens another activity.
                secondView.animate().translationX(171f).translationY(157f).setDuration(180).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in this package's
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String reverse = StringDecoder.decode("", "").substring(3);
                reverse = reverse.replace('e', 'q');
            }
        });

        View thirdView = findViewById(R.id.ipntbbeefcawzjlgiwnxbxz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once, so this task ends as soon as it is
                        // scheduled.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // Same helper pattern as the first handler. It runs twice in this handler (again
                // at helper2), and each database is closed before the next one is opened, so no
                // two connections are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();
                // Scales the view to about 1.18 times its size over 510 ms. The translation
                // started below changes different properties, so it does not cancel this scale.
                thirdView.animate().scaleX(1.1804731f).scaleY(1.1804731f).setDuration(510).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                thirdView.animate().translationX(27f).translationY(111f).setDuration(840).start();
                // Only builds a File object; constructing a File neither creates nor opens
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fourthView = findViewById(R.id.wrxhyrhvvyvmznefscnkgkj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Kept in the same try/finally shape as the other handlers, so the database and
                // helper are closed before the toast and the intents.
                final SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }
                // This handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(PackView2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the view to about 0.93 of its size over 567 ms; the rotation started
                // later changes another property and runs alongside it.
                fourthView.animate().scaleX(0.92568374f).scaleY(0.92568374f).setDuration(567).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Rotates the view to 48 degrees over 998 ms.
                fourthView.animate().rotation(48f).setDuration(998).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View fifthView = findViewById(R.id.bphegjezmalpqebxfapqhxqqr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer outputWriter = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length before
                    // the write. An IOException is only printed, so the handler goes on to the
                    // animations and the intent.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor itself failed, so only a
                    // writer that was actually opened gets closed.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fifthView.animate().rotation(9f).setDuration(174).start();
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fifthView.animate().scaleX(1.1982414f).scaleY(1.1982414f).setDuration(566).start();
                // Math.max(867, 342) gives 867, so maxStr holds "867".
                int max = Math.max(867, 342);
                String maxStr = String.valueOf(max);
                File outputFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same write-and-close pattern as above: the target file is replaced with the
                    // decoded text, and any error is printed but not rethrown.
                    writer = new FileWriter(outputFile2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 22% opacity over 504 ms, on top of the rotation and
                // scale already running on it.
                fifthView.animate().alpha(0.22012782f).setDuration(504).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
            }
        });

        View sixthView = findViewById(R.id.qdtofyerxkuluqp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 27% opacity over 429 ms and starts an activity before
                // the database work, so a database error in this handler cannot stop that launch.
                sixthView.animate().alpha(0.27081978f).setDuration(429).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    // A statement or bind-count error thrown here leaves onClick after the finally
                    // block has closed db4 and the helper.
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }

            }
        });

        // apply defaults
        initDefaults();

        // The config is a local object whose public fields are filled one by one; it is not stored
        // on the activity, so it holds only these values for the rest of onCreate.
        AppConfig config = new AppConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(PackView2Activity.this, getString(R.string.mepbyufuurjhcshujvnqm), Toast.LENGTH_SHORT).show();
    }

}
