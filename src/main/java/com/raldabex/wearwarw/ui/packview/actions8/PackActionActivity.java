/*
 * Shows a screen with two buttons whose click handlers launch activities of this app by class
 * name, animate the clicked button, and open a SQLite database through a short-lived helper to run
 * one statement with two bound arguments. The first handler also opens and closes a file in the
 * app's private files directory, and it runs the launch-and-write sequence twice. The second
 * handler shows a toast and fades its button. File, database, activity and SQL names come from
 * StringDecoder.decode. onCreate sets the layout before looking up the buttons, then runs the
 * list-view setup chain and fills a local ConfigRecord.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import app.model4.ConfigRecord;

import text.StringDecoder;

/**
 * Declares no fields, so nothing is kept between clicks except what goes to the database and the
 * files directory.
 */
public class PackActionActivity extends Activity {

    /**
     * Builds a ListView that is not added to the layout, disables it, then calls resetListView,
     * which builds a second one the same way; neither instance is kept.
     */
    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        resetListView();
    }

    public void runInitialSetup() {
        String decoded = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters, which would stop onCreate before the record and toast.
        String upperCased = decoded.substring(2).toUpperCase();
        prepareListView();
    }

    public void resetListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_emgprjigxoijpudjenml);

        View firstButton = findViewById(R.id.kjlixzspachdpdgr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists, and it is closed again without
                // being read.
                if (dataFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(dataFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null if the constructor threw, and the null check keeps
                        // close() from throwing NullPointerException.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translations are absolute values, not offsets, so every click ends with the
                // button at 29 px right and 91 px down after 863 ms.
                firstButton.animate().translationX(29).translationY(91).setDuration(863).start();
                String firstText = StringDecoder.decode("", "");
                String firstTextTail = firstText.substring(2);
                String firstTextReplaced = firstText.replace('c', 'h');
                // At version 1, onCreate runs only when the database file does not exist yet,
                // building its statement with String.format and one argument; onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and calling the helper's onCreate on first
                // use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments are passed to SQLite separately, not spliced into the
                    // statement text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws SQLException.
                    database.close();
                    helper.close();
                }
                String secondText = StringDecoder.decode("", "");
                String secondTextTail = secondText.substring(2);
                String secondTextReplaced = secondText.replace('w', 's');
                // Repeats the launch-and-write steps with its own decoded names, so one click
                // starts two activities and writes twice.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View secondButton = findViewById(R.id.kzmeljvniixhryuuzhew);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                secondButton.animate().translationX(141).translationY(148).setDuration(393).start();
                // Math.max(924, 859) is 924, so largerText becomes "924".
                int larger = Math.max(924, 859);
                String largerText = String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha 0.883 fades the button to about 88% opacity over 526 ms; a view with
                // lowered alpha still gets clicks.
                secondButton.animate().alpha(0.88306445f).setDuration(526).start();
                String text = StringDecoder.decode("", "");
                String textTail = text.substring(2);
                String textReplaced = text.replace('l', 'v');
            }
        });

        // This runs only after both listeners are set, so the buttons already respond if this step
        // throws.
        runInitialSetup();
        // The record is local, filled with eighteen decoded values, and is never stored or passed
        // on, so it is dropped when onCreate returns.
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
        configRecord.twelfthValue = StringDecoder.decode("", "");
        configRecord.thirteenthValue = StringDecoder.decode("", "");
        configRecord.fourteenthValue = StringDecoder.decode("", "");
        configRecord.fifteenthValue = StringDecoder.decode("", "");
        configRecord.sixteenthValue = StringDecoder.decode("", "");
        configRecord.seventeenthValue = StringDecoder.decode("", "");
        configRecord.eighteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoder.
        Toast.makeText(this, this.getString(R.string.sfiqrdkavotmhebztfucvg), Toast.LENGTH_SHORT).show();
    }
}
