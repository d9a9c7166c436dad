/*
 * Sets up a screen with three buttons whose click handlers each start view animations alongside
 * other work. The first and second handlers open a SQLite database through an anonymous
 * SQLiteOpenHelper, run one SQL statement with two bound arguments, and close it. The first also
 * deletes a file in the app's files directory, while the second writes one. The third starts two
 * activities in this app by class name and shows toasts. After wiring the listeners, onCreate runs
 * the logTimeAndContinue chain, fills a StringConfigExtended and shows a toast from a string
 * resource.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.StringConfigExtended;

import text.StringDecoder;

public class ButtonAnimationActivity extends Activity {

    /**
     * Calls logTimeAndAdvance, which calls prepareLabel, so one call here runs all three methods
     * in that order on the calling thread.
     */
    public void logTimeAndContinue() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logTimeAndAdvance();
    }

    public void logTimeAndAdvance() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        prepareLabel();
    }

    public void prepareLabel() {
        // substring(4) throws StringIndexOutOfBoundsException if the returned string is shorter
        // than four characters.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_acfokdvjeobantcnorwqyftmg);
        // Init view
        final View btnNewAcount = findViewById(R.id.zmtaosjfkltomhhcadke);
        btnNewAcount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click with version 1, so its onCreate runs only
                // when the database file does not exist yet; onUpgrade can stay empty because the
                // version never changes here.
                SQLiteOpenHelper opener = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database on the UI thread, calling the helper's onCreate
                // first if the file is new.
                SQLiteDatabase db = opener.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws, so repeated clicks do not pile up open handles.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    opener.close();
                }

                final String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('t', 'b');
                // Scale targets are absolute, so after the first click the button already sits at
                // about 1.83 and later clicks show no further growth.
                btnNewAcount.animate().scaleX(1.8271351f).scaleY(1.8271351f).setDuration(752l).start();

                File secretFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file, and the boolean result of
                // delete is ignored.
                if (secretFile.exists())
                    secretFile.delete();
            }
        });
        final View btnSignIn = findViewById(R.id.bmwwyruaqvyfsvycxapljwebf);
        btnSignIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute, so repeated clicks leave the button at the 80 by 185
                // offset rather than moving it further.
                btnSignIn.animate().translationX(80.0f).translationY(185.0f).setDuration(235l).start();
                Writer writer = null;
                try {
                    File secretFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter truncates an existing file, so each click replaces its contents.
                    // If the constructor throws, writer stays null, and the finally block checks
                    // for that before closing.
                    writer = new FileWriter(secretFile);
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
                Math.max(112, 453);
                String.valueOf(112);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper opener = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    opener.close();
                }
                // Starting a rotation on the same view while the translation may still be running
                // replaces it only where properties overlap, so both motions proceed together.
                btnSignIn.animate().rotation(51).setDuration(600l).start();
            }
        });
        final View btnSetQwi = findViewById(R.id.kkwleghtcbvtqkhdz);
        btnSetQwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // If the app declares no activity with this class name, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                btnSetQwi.animate().rotation(21).setDuration(498l).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent pwqIntent = new Intent();
                pwqIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pwqIntent);

                // A new four-thread pool is made on every click. Calling shutdown right after
                // execute lets the queued sleep finish and the threads exit, without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                final String fileName = StringDecoder.decode("", "");
                fileName.substring(0);
                fileName.replace('g', 'r');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                btnSetQwi.animate().alpha(0.8702672f).setDuration(150l).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs only after all three listeners are set, so if prepareLabel throws, onCreate stops
        // before the config is filled and the toast is shown.
        logTimeAndContinue();
        StringConfigExtended config = new StringConfigExtended();
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.sddrfqlqqhkvjnpwxuo), Toast.LENGTH_SHORT).show();
    }
}
