/*
 * Sets up a screen whose one button, when clicked, starts three activities by class name within
 * the app's own package, writing to a SQLite database and opening a private file between launches,
 * then fades the button. On creation it also runs a chain of check box helpers, fills a Settings2
 * object and shows a short toast. The check box helpers call each other in a fixed order that ends
 * at resetCheckBox, so none of them recurses.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.alpha.Settings2;
import text.StringDecoder;

public class OviduyerklepxchmsrwgdgumrActivity extends Activity {

    public void enableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        resetCheckBox();
    }

    public void disableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        enableCheckBox();
    }

    public void logTimestampThenDisable() {
        new Date(System.currentTimeMillis()).toString();
        disableCheckBox();
    }

    public void resetCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * Entry point of the chain that onCreate uses: this calls logTimestampThenDisable, which calls
     * disableCheckBox, then enableCheckBox, then resetCheckBox, five calls deep with no loop.
     */
    public void disableCheckBoxThenLog() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        logTimestampThenDisable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_viduyerklepxchmsrwgdgumr);

        // This view must exist in the layout set above, or findViewById returns null and
        // setOnClickListener throws.
        final View startButton = findViewById(R.id.wkyucqiwvblkyfjuafdgz);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // The class is resolved inside this app's own package, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62l);
                    }
                });
                // shutdown refuses new tasks but lets the queued 62 ms sleep finish on its pool
                // thread; the click handler does not wait for it.
                executor.shutdown();
                // With the version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is not reached.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OviduyerklepxchmsrwgdgumrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is substituted into the first as a format
                        // string, and the result runs as the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing creates the file and fires onCreate on first use, all on the
                // main thread inside the click handler.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than joined into its text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    // Closing in finally releases the handle even if execSQL throws; the database
                    // is closed before its helper.
                    db.close();
                    dbHelper.close();
                }


                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file skips opening. FileReader's FileNotFoundException is an
                    // IOException, so it is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was missing, so only an opened reader is
                    // closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // Fades the button to about 32% opacity over 395 ms after the third launch is
                // requested.
                startButton.animate().alpha(0.32043737f).setDuration(395l).start();
            }
        });
        // Runs the check box chain once, after the click listener is attached.
        disableCheckBoxThenLog();
        // All sixteen fields of a new Settings2 are set; the object is held only in this local
        // variable.
        final Settings2 settings2 = new Settings2();
        settings2.firstValue = StringDecoder.decode("", "");
        settings2.secondValue = StringDecoder.decode("", "");
        settings2.thirdValue = StringDecoder.decode("", "");
        settings2.fourthValue = StringDecoder.decode("", "");
        settings2.fifthValue = StringDecoder.decode("", "");
        settings2.sixthValue = StringDecoder.decode("", "");
        settings2.seventhValue = StringDecoder.decode("", "");
        settings2.eighthValue = StringDecoder.decode("", "");
        settings2.ninthValue = StringDecoder.decode("", "");
        settings2.tenthValue = StringDecoder.decode("", "");
        settings2.eleventhValue = StringDecoder.decode("", "");
        settings2.twelfthValue = StringDecoder.decode("", "");
        settings2.thirteenthValue = StringDecoder.decode("", "");
        settings2.fourteenthValue = StringDecoder.decode("", "");
        settings2.fifteenthValue = StringDecoder.decode("", "");
        settings2.sixteenthValue = StringDecoder.decode("", "");
        // A duration of 0 is Toast.LENGTH_SHORT; the text comes from a string resource.
        Toast.makeText(this, OviduyerklepxchmsrwgdgumrActivity.this.getString(R.string.myimmeizsnxhuijmxpkuuptx), 0).show();
    }
}
