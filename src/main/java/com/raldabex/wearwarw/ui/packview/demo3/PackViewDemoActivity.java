/*
 * An Activity that builds its screen from one layout and wires three clickable views. The first
 * opens a SQLite database, writes one row to it, removes a file from the app's private files
 * directory if one is there, and starts two activities, both named by decoded strings. The second
 * writes a row to each of three databases and slides itself across the screen. The third runs a
 * zero-delay task on a short-lived thread pool. After wiring the views, onCreate runs a chain of
 * helper methods, fills an AppConfig with decoded labels and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.labels.AppConfig;

import text.StringDecoder;

public class PackViewDemoActivity extends Activity {

    /**
     * Called from stepFour. substring(3) throws StringIndexOutOfBoundsException if the decoded
     * string is shorter than three characters.
     */
    public void stepOne() {

        String result = StringDecoder.decode("", "");
        String substring = result.substring(3);
        String UpperCase = substring.toUpperCase();
        stepTwo();
    }


    public void stepTwo() {
        String sa = "362";
        double sq = Math.sqrt(Double.valueOf(sa));
        long powNum = 2;
        double pow = Math.pow(sq, powNum);
    }


    /**
     * The chain starts here from stepFive and runs stepThree, stepFour, stepOne, stepTwo. It ends
     * at stepTwo because stepTwo calls nothing further.
     */
    public void stepThree() {

        String result = StringDecoder.decode("", "");
        // Needs at least four decoded characters, or it throws.
        String substring = result.substring(4);
        String UpperCase = substring.toUpperCase();
        stepFour();
    }


    public void stepFour() {
        String sa = "624";
        double sq = Math.sqrt(Double.valueOf(sa));
        long powNum = 2;
        double pow = Math.pow(sq, powNum);
        stepOne();
    }

    public void stepFive() {
        // The view is created with this activity as its context. It is never added to a layout, so
        // it is not drawn.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        stepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pkxisoqsnmpswgslutega);
        findViewById(R.id.ocynwbmyrotyjijcxjlmdzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The decoded string must be the fully qualified name of an activity in this
                // package that is declared in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String dbName = StringDecoder.decode("", "") ;
                String insertSql = StringDecoder.decode("", "");
                // At version 1, the helper's onCreate runs only when getWritableDatabase finds no
                // database file with this name. When a version-1 file already exists, neither
                // onCreate nor onUpgrade is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, dbName,
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled through String.format with one decoded
                        // argument, so the template needs a matching format specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the database file if it is missing. This can throw SQLiteException if
                // the file cannot be opened or created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement's placeholders must match the two bound values. The finally
                    // block closes the database and the helper even when execSQL throws.
                    db.execSQL(insertSql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.lang.Math.max(446, 569);
                String.valueOf(446);
                String hotFixPath = StringDecoder.decode("",
                        "");
                // A relative path resolves under the app's private files directory. An absolute
                // path replaces the parent entirely.
                File targetPatchFile = new File(getFilesDir(), hotFixPath);
                // The deletion only happens when the file exists, so a missing file leaves nothing
                // to do here.
                if (targetPatchFile.exists()) {
                    targetPatchFile.delete();
                }
                // Starts after the first activity. With standard launch modes, this second
                // activity sits above the first in the back stack.
                Intent goNeed = new Intent();
                goNeed.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goNeed);
            }
        });

        // Declared final so that the anonymous listener below can refer to it when it animates the
        // view.
        final View shouldDo = findViewById(R.id.nxlofnawjjpigtsfmqwazz);
        shouldDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "") ;
                String insertSql = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, dbName,
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Each of this listener's three write blocks opens its own helper and database by
                // name. Each block closes both before the next one starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(insertSql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File src = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                dbName = StringDecoder.decode("", "") ;
                insertSql = StringDecoder.decode("", "");
                dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, dbName,
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(insertSql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is set to absolute values (181 px right and 5 px down from the
                // layout position) over 175 ms. A second click therefore animates to the same spot
                // rather than moving the view further.
                shouldDo.animate().translationX(181).translationY(5).setDuration(175).start();

                dbName = StringDecoder.decode("", "") ;
                insertSql = StringDecoder.decode("", "");
                dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, dbName,
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(insertSql,new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View should = findViewById(R.id.xaqsoqokqwufscrpycxohzlt);
        should.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new two-thread pool.
                ScheduledExecutorService execService =
                        Executors.newScheduledThreadPool(2);
                Runnable aProcess = new Runnable() {
                    @Override
                    public void run() {
                        // The duration evaluates to 1371 − 1371 = 0 ms, so the sleep returns
                        // immediately.
                        SystemClock.sleep(1371 - 1371);
                    }
                };
                execService.execute(aProcess);
                // shutdown lets the already submitted task finish but rejects any new submissions,
                // so the pool's threads end after the task.
                execService.shutdown();
                File src = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Runs the helper chain. If a substring call in the chain throws, the exception leaves
        // onCreate before AppConfig is filled and before the toast is shown.
        stepFive();

        AppConfig appConfig = new AppConfig();

        // Each of the nineteen label fields gets its own decoded string, assigned in order from
        // first to nineteenth.
        appConfig.firstLabel = StringDecoder.decode("", "");
        appConfig.secondLabel = StringDecoder.decode("", "");
        appConfig.thirdLabel = StringDecoder.decode("", "");

        appConfig.fourthLabel = StringDecoder.decode("", "");
        appConfig.fifthLabel = StringDecoder.decode("", "");
        appConfig.sixthLabel = StringDecoder.decode("", "");

        appConfig.seventhLabel = StringDecoder.decode("", "");
        appConfig.eighthLabel = StringDecoder.decode("", "");
        appConfig.ninthLabel = StringDecoder.decode("", "");

        appConfig.tenthLabel = StringDecoder.decode("", "");
        appConfig.eleventhLabel = StringDecoder.decode("", "");
        appConfig.twelfthLabel = StringDecoder.decode("", "");

        appConfig.thirteenthLabel = StringDecoder.decode("", "");
        appConfig.fourteenthLabel = StringDecoder.decode("", "");
        appConfig.fifteenthLabel = StringDecoder.decode("", "");

        appConfig.sixteenthLabel = StringDecoder.decode("", "");
        appConfig.seventeenthLabel = StringDecoder.decode("", "");
        appConfig.eighteenthLabel = StringDecoder.decode("", "");

        appConfig.nineteenthLabel = StringDecoder.decode("", "");

        // Shows a short-duration toast with text from a string resource once onCreate has finished
        // its setup.
        Toast.makeText(this, getString(R.string.dydaimkwkmmnsxvrfhzhf), Toast.LENGTH_SHORT).show();
    }
}
