/*
 * Sets up a screen with two buttons and, on creation, also builds a label, fills a ThreeRecord11
 * with two decoded strings and shows a short toast. Each button's click handler opens a SQLite
 * database through an inline helper and runs one statement with two bound arguments. It then
 * writes a text file in the app's private files directory, deletes another file there if it
 * exists, and starts an activity in the same package by class name. The two handlers differ mainly
 * in the order of these steps and in the view animations they start.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import app.data.three.ThreeRecord11;

import text.StringDecoder;

public class StorageDemoActivity3 extends Activity {

    /**
     * Decodes a string and upper-cases it; substring(0) keeps the same characters, so only the
     * decode and the case change shape the value.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(0);
        label = label.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise both lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xwbhaegxeqifccazolvbrddvz);
        final View firstButton = findViewById(R.id.tchwfcnfpuiazjcldub);
        firstButton.setOnClickListener((View v) -> {
            // Database version is fixed at 1, so onCreate runs only when the database file does
            // not exist yet and onUpgrade is never needed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The second decoded string is inserted into the first as a format argument
                    // before the statement runs.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }

            };
            // Opens or creates the database on the main thread, so the disk work happens inside
            // the click and blocks the UI until it finishes.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two strings are bound to placeholders. The finally block closes the database
                // and then the helper even if the statement throws, but the exception still leaves
                // the click handler.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // start() returns at once, and the 925 ms move runs while the rest of the handler
            // keeps going.
            firstButton.animate().translationX(142).translationY(34).setDuration(925).start();
            File file = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter truncates any existing file and uses the platform default charset. An
                // IOException is only printed, and the handler continues.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor throws, so close is attempted only on a
                // file that was opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            firstButton.animate().scaleX(0.10785234f).scaleY(0.10785234f).setDuration(126).start();
            File staleFile = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            // The boolean result of delete is ignored, so a failed deletion goes unnoticed.
            if (staleFile.exists()) staleFile.delete();

            Intent intent = new Intent();
            // If no activity with this class name is declared in the package, startActivity throws
            // ActivityNotFoundException. Otherwise the launch takes effect after this handler
            // returns, so the file write below still runs first.
            intent.setClassName(StorageDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            StorageDemoActivity3.this.startActivity(intent);

            File file2 = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer2 = null;
            try {
                writer2 = new FileWriter(file2);
                writer2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Math.max(69, 880);
            String.valueOf(69);
        });

        final View secondButton = findViewById(R.id.gvcrvtynlkfjvpbritda);
        secondButton.setOnClickListener((View v) -> {
            // The helper is set up as in the first handler, with the same version and creation
            // step.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }

            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            File file = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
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

            String label = StringDecoder.decode("", "");
            label = label.substring(0);
            // Every 'c' in the decoded label becomes 'e'.
            label = label.replace('c', 'e');

            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            StorageDemoActivity3.this.startActivity(intent);
            secondButton.animate().translationX(25).translationY(22).setDuration(41).start();
            Date date = new Date();
            long time = date.getTime();
            long millis = System.currentTimeMillis();
            // The runnable runs on the main thread 446 ms after the click. By then the 41 ms move
            // has ended, while the 811 ms rotation is still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    secondButton.setVisibility(View.VISIBLE);
                }
            }, 446);
            // Rotates the button to an absolute angle of 264 degrees rather than by 264 degrees.
            secondButton.animate().rotation(264).setDuration(811).start();
            File staleFile = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            if (staleFile.exists()) staleFile.delete();
            String suffix = StringDecoder.decode("", "");
            suffix = suffix.substring(0);
            suffix = suffix.replace('x', 'v');
        });
        // Runs once per onCreate, after both listeners are registered.
        buildLabel();

        ThreeRecord11 record = new ThreeRecord11();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown with the short duration.
        Toast.makeText(this, getString(R.string.tgwsdjrirgwzsnnzjspdpur), Toast.LENGTH_SHORT).show();
    }
}
