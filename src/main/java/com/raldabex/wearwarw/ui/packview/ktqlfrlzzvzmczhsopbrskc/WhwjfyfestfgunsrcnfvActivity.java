/*
 * An activity that shows its layout and wires three views to click handlers. The first view runs
 * one SQL statement in a local SQLite database and then opens another activity of this app by
 * class name. The second writes a text file into app-private storage. The third deletes a file
 * there, animates itself and runs the database step twice. Each database step builds its own
 * SQLiteOpenHelper, opens the database writable, runs one statement with two bound arguments and
 * closes both database and helper in a finally block, so no connection outlives the click.
 * onCreate also fills an AppSettings2 instance with fourteen values and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config5.AppSettings2;

import text.StringDecoder;

public class WhwjfyfestfgunsrcnfvActivity extends Activity{

    /**
     * Starts a chain of calls: each of the first four methods calls the next, ending at
     * upperCaseFromThird, and onCreate starts it once. substring(1) and later substring(2) throw
     * StringIndexOutOfBoundsException if the decoded string is shorter than one or two characters,
     * which would abort onCreate.
     */
    public void upperCaseFromSecond() { 
        StringDecoder.decode("","").substring(1).toUpperCase();
        upperCaseWhole();
    }
    public void upperCaseWhole() { 
        StringDecoder.decode("","").substring(0).toUpperCase();
        squareOfRoot211();
    }
    public void squareOfRoot211() { 
        Math.pow(Math.sqrt(211),2.0);
        squareOfRoot829();
    }
    public void squareOfRoot829() { 
        Math.pow(Math.sqrt(829),2.0);
        upperCaseFromThird();
    }
    public void upperCaseFromThird() { 
        StringDecoder.decode("","").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before any findViewById, or
        // the lookups below return null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hwjfyfestfgunsrcnfv);

        View resultView = findViewById(R.id.vuouclccupxxwaaghpfnav);
        resultView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Posts to the main looper, so the visibility change runs on the UI thread 260 ms
                // after the click, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        resultView.setVisibility(View.VISIBLE);
                    }
                }, 260);
                // The table is created on first open of the database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WhwjfyfestfgunsrcnfvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // so the table is made once; onUpgrade does nothing, so raising the version
                    // above 1 would leave the schema unchanged.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread inside the click handler; the first call
                // creates the file and triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order, so their
                    // values never need escaping; execSQL takes only statements that return no
                    // rows.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                Math.max(270, 445);
                String.valueOf(270);
                Intent intent = new Intent();
                // The target activity must be declared in this package's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View writeButton = findViewById(R.id.neiitoqjkayulpbdavr);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Scales to an absolute 1.4669889 over 606 ms, so later clicks animate to the same
                // size and do not keep growing.
                writeButton.animate()
                        .scaleX(1.4669889f).scaleY(1.4669889f)
                        .setDuration(606).start();
                // A single worker thread runs the sleep off the UI thread; shutdown still lets the
                // queued task finish, then the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View deleteButton = findViewById(R.id.hmevcbouzcnnxsjdi);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to an absolute 0.47313893 scale over 606 ms; the rotation and
                // translation below start on the same view while this runs.
                deleteButton.animate()
                        .scaleX(0.47313893f).scaleY(0.47313893f)
                        .setDuration(606).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion is attempted only when the file is present, so a click with no file
                // leaves storage unchanged.
                if (file.exists()) {
                    file.delete();
                }
                deleteButton.animate().rotation(142)
                        .setDuration(471).start();
                // Posts the visibility change to the UI thread 6 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 6);
                // The table is created on first open of the database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WhwjfyfestfgunsrcnfvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('h', 'o');
                deleteButton.animate().translationX(193).translationY(188)
                        .setDuration(854).start();
                // Uses its own helper and connection, opened only after the previous database and
                // helper are closed, so the two steps never hold connections at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WhwjfyfestfgunsrcnfvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        upperCaseFromSecond();

        // The settings object is local to onCreate and is not stored in any field of this
        // activity.
        AppSettings2 settings = new AppSettings2();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        settings.eleventhValue = StringDecoder.decode("","");
        settings.twelfthValue = StringDecoder.decode("","");
        settings.thirteenthValue = StringDecoder.decode("","");
        settings.fourteenthValue = StringDecoder.decode("","");

        // Shows the string resource text briefly each time the activity is created, including
        // after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.eshbkibjuipwpjgylhrmopa), Toast.LENGTH_SHORT).show();
    }
}
