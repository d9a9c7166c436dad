/*
 * Sets up a screen with two buttons whose click handlers do one-off work on the app's private
 * storage and open other screens of the same package. On creation it runs a chain of toggle-button
 * builders: stepOne, showToggleEnabled, stepTwo, showToggleDisabled, showToggleFinal. Each click
 * works in the same way: it recreates or opens a version-1 SQLite database, runs one parameterised
 * statement, and closes the database in a finally block. It also starts activities by explicit
 * class name. No state is kept in fields, so every click and every creation starts from scratch.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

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
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.alpha.ConfigHolder2;

import text.StringDecoder;

public class ToggleDemoActivity extends Activity {

    /**
     * Builds a visible, enabled ToggleButton on this activity's context, then passes control to
     * stepTwo as the second link of the chain.
     */
    public void showToggleEnabled() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        stepTwo();
    }

    /**
     * First link of the chain called from onCreate; substring(2) throws
     * StringIndexOutOfBoundsException if the decoded text is shorter than two characters, which
     * would abort onCreate.
     */
    public void stepOne() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        showToggleEnabled();
    }

    /**
     * substring(4) needs at least four decoded characters, or the chain stops here with an
     * exception before showToggleDisabled runs.
     */
    public void stepTwo() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        showToggleDisabled();
    }

    /**
     * Same as showToggleEnabled but with the button disabled, then moves on to the last link.
     */
    public void showToggleDisabled() {
        ToggleButton disabledButton = new ToggleButton(this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);
        showToggleFinal();
    }

    /**
     * Ends the chain; it calls nothing further, so the recursion-like sequence stops here.
     */
    public void showToggleFinal() {
        ToggleButton finalButton = new ToggleButton(this);
        finalButton.setVisibility(View.VISIBLE);
        finalButton.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById, otherwise both lookups below return null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iuyxphxyjguobgchavtz);
        // Declared final so the anonymous listener can capture it for the animation.
        final View firstButton = findViewById(R.id.fkgtjjhwpnqscvnliddkekhe);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = 810;
                int smaller = 502;
                int maxValue = Math.max(smaller, larger);
                String string = String.valueOf(smaller);
                // Animates to an absolute scale of about 0.72 over 82 ms, so later clicks leave
                // the button at that size instead of shrinking it further.
                firstButton.animate().scaleX(0.7203915F).scaleY(0.7203915F).setDuration(82L).start();

                // Resolves a name inside the app's private files directory and removes that file
                // if it is there.
                File localFile = new File(ToggleDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (localFile.exists()) {
                    localFile.delete();
                }
                // The helper's database is at version 1, so onCreate runs only when the database
                // file does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper localSQLiteOpenHelper = new SQLiteOpenHelper(ToggleDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database on first use, which triggers the
                // onCreate above before the insert-style statement runs.
                SQLiteDatabase localSQLiteDatabase = localSQLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws
                // SQLException, so no connection leaks from a failed click.
                try {
                    // The two decoded strings are bound as arguments to the statement's
                    // placeholders rather than spliced into the SQL text.
                    localSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    localSQLiteDatabase.close();
                    localSQLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                // An explicit component in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(ToggleDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ToggleDemoActivity.this.startActivity(intent);

                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('i', 'o');

                // Clicks already arrive on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                ToggleDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToggleDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View secondButton = findViewById(R.id.fekhtyofoynhjnrbminrfcq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the file if it exists and closes it right away
                File localFile = new File(ToggleDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is missing, so close is only attempted on a reader that
                // was really opened.
                Reader localReader = null;
                try {
                    if (localFile.exists()) {
                        localReader = new FileReader(localFile);
                    }
                    if (localReader != null) {
                        try {
                            localReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(ToggleDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database work below still runs
                // within this same click.
                ToggleDemoActivity.this.startActivity(intent);

                // Same open, execute, close sequence as the first button. Each helper is
                // independent and closed before the next one opens.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ToggleDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ToggleDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ToggleDemoActivity.this.startActivity(intent2);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ToggleDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('m', 'z');
                // Rotation is absolute, so after the first click the button already sits at 233
                // degrees and further clicks show no turn.
                secondButton.animate().rotation(233.0F).setDuration(232L).start();

                Intent intent4 = new Intent();
                intent4.setClassName(ToggleDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ToggleDemoActivity.this.startActivity(intent4);

                // A two-thread pool runs one 33 ms sleep off the UI thread. shutdown lets that
                // task finish, refuses new ones and does not block the click.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                threadPool.shutdown();
            }
        });
        // The toggle chain runs once per creation, before the fifteen text fields below are
        // filled.
        stepOne();
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstText = StringDecoder.decode("", "");
        configHolder.secondText = StringDecoder.decode("", "");
        configHolder.thirdText = StringDecoder.decode("", "");
        configHolder.fourthText = StringDecoder.decode("", "");
        configHolder.fifthText = StringDecoder.decode("", "");
        configHolder.sixthText = StringDecoder.decode("", "");
        configHolder.seventhText = StringDecoder.decode("", "");
        configHolder.eighthText = StringDecoder.decode("", "");
        configHolder.ninthText = StringDecoder.decode("", "");
        configHolder.tenthText = StringDecoder.decode("", "");
        configHolder.eleventhText = StringDecoder.decode("", "");
        configHolder.twelfthText = StringDecoder.decode("", "");
        configHolder.thirteenthText = StringDecoder.decode("", "");
        configHolder.fourteenthText = StringDecoder.decode("", "");
        configHolder.fifteenthText = StringDecoder.decode("", "");
        // Duration 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.qzdoanrgdahfmwuhkrfsn), 0).show();
    }

}
