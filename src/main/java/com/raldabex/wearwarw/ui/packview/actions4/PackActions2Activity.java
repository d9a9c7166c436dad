/*
 * Sets up a screen whose layout holds five clickable views: onCreate inflates it, gives each view
 * its own click handler, runs a fixed chain of helper calls, fills a ConfigValues instance and
 * shows a toast. Several handlers open a SQLite database through an anonymous SQLiteOpenHelper,
 * run one statement with two bound arguments, and close it. Others start activities by class name
 * inside this package, animate the clicked view, work with files under getFilesDir, or hand a
 * short sleep to a thread pool. Handlers share nothing but the databases and files they name.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.ConfigValues;

import text.StringDecoder;

public class PackActions2Activity extends Activity {

    /**
     * Creates a visible but disabled TableLayout for this activity's context, then starts the
     * chain logCurrentTime, calculateSquare, decodeLabel; onCreate runs it once.
     */
    public void setupTableView() {
        TableLayout example_table = new TableLayout(this);
        example_table.setVisibility(View.VISIBLE);
        example_table.setEnabled(false);
        logCurrentTime();
    }

    public void logCurrentTime() {
        // Date.toString formats this instant in the device's default time zone.
        Date currentTime = new Date(System.currentTimeMillis());
        currentTime.toString();
        calculateSquare();
    }

    public void decodeLabel() {
        String label = StringDecoder.decode("", "");
        // substring(4) needs a label of at least four characters, or it throws
        // StringIndexOutOfBoundsException; toUpperCase uses the default locale.
        label.substring(4).toUpperCase();
    }

    public void calculateSquare() {
        // Example: 343 + 20 = 363, whose square root is about 19.0526; squaring that gives about
        // 363 again, possibly off in the last bits from floating-point rounding.
        double square = Math.pow(Math.sqrt(343 + 20), 2);
        decodeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_npmoxwlizyjnsgeyakoynreli);
        final View firstButton = findViewById(R.id.tgpspqvayrlzvquoadwganwpk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler builds a fresh helper for schema version 1, so onUpgrade only runs
                // if an existing file records an older version.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper runs onCreate once, when the database file is first
                        // created; String.format puts one argument into the statement template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and may throw SQLiteException if it can't be
                // opened for writing.
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings to the statement's placeholders
                    // in order and returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // helper is closed after its database.
                    db.close();
                    dbHelper3.close();
                }
                // Building a File only forms a path; nothing is created or read on disk.
                new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The runnable runs on the main thread about 93 ms later; visibility value 0 is
                // View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(0);
                    }
                }, 93L);
                // A second, independent helper repeats the open, execute and close cycle under its
                // own decoded name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
            }
        });
        final View secondView = findViewById(R.id.rvbbahmsklpfvomrjlyhr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName targets a class in this app's package; startActivity throws
                // ActivityNotFoundException if the manifest doesn't declare it.
                intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions2Activity.this.startActivity(intent);
                // View animations run asynchronously, so the handler goes on while alpha fades to
                // about 0.48 over 254 ms.
                secondView.animate().alpha(0.48106647f).setDuration(254L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; like replace, it returns a new
                // string and leaves label unchanged.
                label.substring(3);
                label.replace('y', 'c');
                Intent intent2 = new Intent();
                intent2.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second activity is started right after the first, so it ends up on top of the
                // back stack.
                PackActions2Activity.this.startActivity(intent2);
                String label2 = StringDecoder.decode("", "");
                label2.substring(1);
                label2.replace('r', 'm');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // The file is deleted only when it already exists.
                File file = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The view shrinks to about 74 percent on both axes over 241 ms.
                secondView.animate().scaleX(0.7439437f).scaleY(0.7439437f).setDuration(241L).start();
            }
        });
        // This view isn't kept in a local because its handler never refers to it.
        findViewById(R.id.pvvjktpprwozvqgsewdsdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View thirdView = findViewById(R.id.ryalwypmeihffgo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions2Activity.this.startActivity(intent);
                thirdView.animate().translationX(112.0f).translationY(10.0f).setDuration(856L).start();
                // A four-thread pool runs one task that sleeps 90 ms off the main thread; shutdown
                // lets that task finish and accepts no new ones, and the handler doesn't wait for
                // it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                File outfile = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file before writing.
                    writer = new FileWriter(outfile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                thirdView.animate().rotation(268.0f).setDuration(531L).start();
                String label3 = StringDecoder.decode("", "");
                label3.substring(2);
                label3.replace('x', 'd');
                // Starting a new translation on the same ViewPropertyAnimator replaces the earlier
                // 112, 10 target with 113, 169.
                thirdView.animate().translationX(113.0f).translationY(169.0f).setDuration(761L).start();
                // Math.max(920, 188) gives 920.
                Math.max(920, 188);
                String.valueOf(920);
                new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View fourthView = findViewById(R.id.vjwixaqzcyjldwmgxlq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 265 degrees runs over 423 ms while the rest of the handler goes
                // on.
                fourthView.animate().rotation(265.0f).setDuration(423L).start();
                Intent intent = new Intent();
                intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions2Activity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the third handler: one 91 ms sleep on a pool thread, then
                // shutdown without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor2.shutdown();
                Math.max(890, 117);
                String.valueOf(890);
                Intent intent2 = new Intent();
                intent2.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions2Activity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(348, 782) gives 782, while the next line formats 348 itself.
                Math.max(348, 782);
                String.valueOf(348);
            }
        });
        // Runs after all listeners are attached, so the helper chain can't stop the handlers from
        // being set up.
        setupTableView();
        // value1 through value10 of a new ConfigValues are each filled from StringDecoder.decode.
        ConfigValues config_values = new ConfigValues();
        config_values.value1 = StringDecoder.decode("", "");
        config_values.value2 = StringDecoder.decode("", "");
        config_values.value3 = StringDecoder.decode("", "");
        config_values.value4 = StringDecoder.decode("", "");
        config_values.value5 = StringDecoder.decode("", "");
        config_values.value6 = StringDecoder.decode("", "");
        config_values.value7 = StringDecoder.decode("", "");
        config_values.value8 = StringDecoder.decode("", "");
        config_values.value9 = StringDecoder.decode("", "");
        config_values.value10 = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT; getString resolves the text from the app's
        // string resources.
        Toast.makeText(this, getString(R.string.frxzhitxhafgldt), 0).show();
    }
}
