/*
 * Shows the pack entry layout and gives one view a tap handler. The handler fades the view, checks
 * a private file by opening and closing it, and launches another activity of this package. It then
 * writes two private files and inserts into SQLite twice through new helpers, toasting between
 * them. onCreate registers that handler, runs the beginSteps, firstStep, secondStep, showDate
 * chain, fills an eleven-field ConfigRecord and shows a toast. All work runs on the UI thread in
 * the written order.
 */
package com.raldabex.wearwarw.ui.packview.entry;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import model.ConfigRecord;

import text.StringDecoder;

public class PackEntry3Activity extends Activity {


    /**
     * The root-then-square round trip lands near 724, and control moves on to secondStep.
     */
    public void firstStep() {
        double d = Math.sqrt(724);
        Math.pow(d, 2.0d);
        secondStep();
    }

    /**
     * beginSteps is the entry point of the chain; it hands off to firstStep, which leads to
     * secondStep and finally showDate.
     */
    public void beginSteps() {
        final String decode = StringDecoder.decode("", "");
        // substring(0) keeps every character. toUpperCase uses the default locale, so results for
        // some letters vary by device language.
        decode.substring(0).toUpperCase();
        firstStep();
    }

    public void secondStep() {
        // This round trip returns about 829 before showDate runs.
        double d = Math.sqrt(829);
        Math.pow(d, 2.0d);
        showDate();
    }

    /**
     * The current time is formatted through Date.toString in the default time zone.
     */
    public void showDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pack_entry);
        // The id must be present in layout_pack_entry or the listener call below throws a
        // NullPointerException.
        View viewById = findViewById(R.id.entry_action_view);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The view fades to alpha 0.10976845 over 535 ms, concurrently with the I/O that
                // follows.
                view.animate().alpha(0.10976845f).setDuration(535).start();
                // A reader is opened only when the file exists and is closed again at once without
                // reading any characters. A FileNotFoundException is printed rather than thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launched activity appears only after this handler finishes, so the writes
                // and inserts below still happen first.
                startActivity(intent);
                String decode = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // decode unchanged. substring(4) needs at least four characters.
                decode.substring(4);
                decode.replace('y', 'e');
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates it before the write, and the
                    // finally block closes it only if the constructor succeeded.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is a different property from alpha, so this 338 ms move runs
                // alongside the fade.
                view.animate().translationX(15.0f).translationY(55.0f).setDuration(338).start();
                // The table statement in onCreate runs only when the database file is first
                // created. Version 1 and an empty onUpgrade keep later opens from changing the
                // schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackEntry3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two decoded values bind to the statement's placeholders in order. The
                    // finally block closes the database and then the helper even on failure.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // On the UI thread, runOnUiThread runs the toast immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackEntry3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper repeats the pattern. If its name matches the first helper's, it
                // opens the same file and skips onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackEntry3Activity.this,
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
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // If the decoded file name matches the earlier one, this write truncates and
                // replaces what was written a moment ago.
                File secondOutputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondFileWriter = null;
                try {
                    secondFileWriter = new FileWriter(secondOutputFile);
                    secondFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondFileWriter != null) {
                        try {
                            secondFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The step chain runs once per onCreate, after the listener is in place.
        beginSteps();
        // Eleven fields are set in order on a local record.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.firstValue = StringDecoder.decode("", "");
        configRecord.secondValue = StringDecoder.decode("", "");
        configRecord.thirdValue = StringDecoder.decode("", "");
        configRecord.fourthValue = StringDecoder.decode("", "");
        configRecord.fifthValue = StringDecoder.decode("", "");
        configRecord.sixthValue = StringDecoder.decode("", "");
        configRecord.seventhValue = StringDecoder.decode("", "");
        configRecord.eighthValue = StringDecoder.decode("", "");
        configRecord.ninthValue = StringDecoder.decode("", "");
        configRecord.tenthValue = StringDecoder.decode("", "");
        configRecord.eleventhValue = StringDecoder.decode("", "");
        // The resource toast shows on each creation of the activity.
        Toast.makeText(this, getString(R.string.pack_entry_message), Toast.LENGTH_SHORT).show();
    }
}
