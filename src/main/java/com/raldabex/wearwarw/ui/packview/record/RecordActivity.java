/*
 * Defines a screen whose two click handlers and setup code rely on StringDecoder for every file
 * name, database name, SQL text and activity class name they use. Tapping save_button shows a
 * toast, writes a file in app storage, inserts a row through an inline SQLiteOpenHelper, then
 * starts two activities by class name, deleting one file and opening another along the way.
 * Tapping animated_view animates it and writes a row into a database twice. onCreate also runs the
 * chain logCurrentTime, formatLabelTwo, createHiddenButton, formatLabelOne, then fills a local
 * SettingsBundle2.
 */
package com.raldabex.wearwarw.ui.packview.record;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import settings3.SettingsBundle2;

import text.StringDecoder;

public class RecordActivity extends Activity {

    /**
     * Builds a date string from the wall clock and then calls formatLabelTwo, which continues the
     * chain to createHiddenButton and formatLabelOne.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formattedDate = date.toString();

        formatLabelTwo();
    }
    public void formatLabelOne() {
        String inputOne = "";
        String inputTwo = "";
        String inputThree = StringDecoder.decode(inputOne, inputTwo);
        // substring(1) drops the first character of the decoded text and throws
        // StringIndexOutOfBoundsException if decode returns an empty string.
        String resultString = inputThree.substring(1);
        String finalResult = resultString.toUpperCase();
    }

    public void formatLabelTwo() {
        String intermediate = "";
        String finalValue = StringDecoder.decode("", intermediate);
        // substring(2) drops two leading characters, so a decoded result shorter than two
        // characters throws here before createHiddenButton is reached.
        String result = finalValue.substring(2);
        String uppercaseResult = result.toUpperCase();
        createHiddenButton();
    }

    public void createHiddenButton() {
        // The button is created with this activity as its context but is never added to any
        // layout, so its visibility and enabled flags have no effect on screen.
        Button invisibleButton = new Button(this);
        invisibleButton.setVisibility(android.view.View.VISIBLE);
        invisibleButton.setEnabled(true);

        formatLabelOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_record);

        // Each step in this handler runs in order on the main thread, so the file and database I/O
        // below block the UI until the click finishes.
        findViewById(R.id.save_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable at once in that case, so the toast is shown before the file is written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String inputOne = "";
                        String inputTwo = "";
                        String finalString = StringDecoder.decode(inputOne, inputTwo);
                        Toast.makeText(RecordActivity.this, finalString, Toast.LENGTH_SHORT).show();
                    }
                });
                String fileName = "";
                java.io.File dataDir = getFilesDir();
                // The file path is the decoded name resolved against the app's private files
                // directory.
                final java.io.File file = new java.io.File(dataDir, StringDecoder.decode("", fileName));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content instead of appending.
                    writer = new java.io.FileWriter(file);
                    String content = "";
                    String decodedContent = StringDecoder.decode("", content);
                    writer.write(decodedContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database version 1 means onCreate runs only when the decoded database does not
                // exist yet, and onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "";
                        String tableDef = StringDecoder.decode("", tableName);
                        String sqlTemplate = "";
                        String createTableStatement = StringDecoder.decode("", sqlTemplate);
                        // The decoded table definition is substituted into the decoded CREATE
                        // template through its format specifiers, so the template must contain a
                        // matching %s.
                        String formattedSql = String.format(createTableStatement, tableDef);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // getWritableDatabase is the call that creates or opens the file and triggers
                // onCreate on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "";
                    String decodedTable = StringDecoder.decode("", tableName);
                    String filenameValue = "";
                    String decodedFilename = StringDecoder.decode("", filenameValue);
                    String valuesTemplate = "";
                    String decodedValuesTemplate = StringDecoder.decode("", valuesTemplate);
                    // execSQL with an argument array binds decodedTable and decodedFilename to the
                    // statement's placeholders, so the decoded template needs exactly two.
                    db.execSQL(decodedValuesTemplate, new String[]{decodedTable, decodedFilename});
                } finally {
                    // The database is closed before its helper, and the finally block ensures both
                    // close even if the insert throws.
                    db.close();
                    dbHelper.close();
                }
                String classNameValue = "";
                String fullClassName = StringDecoder.decode("", classNameValue);
                Intent intent = new Intent();
                // Using getPackageName restricts the target to an activity in this app, and
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared.
                intent.setClassName(getPackageName(), fullClassName);
                startActivity(intent);
                final String data = new java.util.Date().getTime() + "";
                java.lang.System.currentTimeMillis();
                String fileNameTwo = "";
                java.io.File dir = getFilesDir();
                final java.io.File before = new java.io.File(dir, StringDecoder.decode("", fileNameTwo));
                // The file is removed only when present, so a missing file is not an error.
                if (before.exists()) {
                    before.delete();
                }
                String activityName = "";
                String className = StringDecoder.decode("", activityName);
                Intent processAdIntent = new Intent();
                processAdIntent.setClassName(getPackageName(), className);
                startActivity(processAdIntent);
                String adFileName = "";
                dir = getFilesDir();
                // A third decoded file name is resolved in the same private directory after the
                // second activity has been started.
                final java.io.File after = new java.io.File(dir, StringDecoder.decode("", adFileName));
                java.io.FileReader reader = null;
                try {
                    if (after.exists()) {
                        // The reader is opened only when the file exists and is closed in the
                        // finally block without any read.
                        reader = new java.io.FileReader(after);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View animatedView = findViewById(R.id.animated_view);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets, so clicking again leaves the
                // view at the same position instead of moving it further.
                animatedView.animate()
                        .translationX(183f)
                        .translationY(175f)
                        .setDuration(536)
                        .start();
                // Same helper shape as in the save handler: version 1 with onCreate building the
                // table from a decoded template on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "";
                        String tableDef = StringDecoder.decode("", tableName);
                        String sqlTemplate = "";
                        String createTableStatement = StringDecoder.decode("", sqlTemplate);
                        String formattedSql = String.format(createTableStatement, tableDef);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "";
                    String decodedTable = StringDecoder.decode("", tableName);
                    String rotationKey = "";
                    String decodedRotationKey = StringDecoder.decode("", rotationKey);
                    String sqlTemplate = "";
                    String decodedSqlTemplate = StringDecoder.decode("", sqlTemplate);
                    // Two decoded values are bound to the template's placeholders, and the finally
                    // block closes the database and helper even on failure.
                    db.execSQL(decodedSqlTemplate, new String[]{decodedTable, decodedRotationKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The rotation is started only after the database write above has finished on the
                // main thread.
                animatedView.animate()
                        .rotation(107f)
                        .setDuration(820)
                        .start();
                // A second, separately constructed helper repeats the same create-and-write steps,
                // each with its own open and close.
                SQLiteOpenHelper dbHelperAudio = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "";
                        String tableDef = StringDecoder.decode("", tableName);
                        String sqlTemplate = "";
                        String createTableStatement = StringDecoder.decode("", sqlTemplate);
                        String formattedSql = String.format(createTableStatement, tableDef);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbAudio = dbHelperAudio.getWritableDatabase();
                try {
                    String tableName = "";
                    String decodedTable = StringDecoder.decode("", tableName);
                    String rotationKey = "";
                    String decodedRotationKey = StringDecoder.decode("", rotationKey);
                    String sqlTemplate = "";
                    String decodedSqlTemplate = StringDecoder.decode("", sqlTemplate);
                    dbAudio.execSQL(decodedSqlTemplate, new String[]{decodedTable, decodedRotationKey});
                } finally {
                    dbAudio.close();
                    dbHelperAudio.close();
                }
            }
        });

        // This runs the four-method chain synchronously during onCreate, so an exception from
        // either substring call would abort activity creation.
        logCurrentTime();
        // The bundle is a local object whose fields are each set from a decode call and that is
        // not stored or passed anywhere after this method.
        SettingsBundle2 settingsBundle = new SettingsBundle2();
        String selectedBackupCode = "";
        String decodedBackupCode = StringDecoder.decode("", selectedBackupCode);
        settingsBundle.name = decodedBackupCode;
        String decodedBackupPrefixValue = "";
        String decodedBackupPrefix = StringDecoder.decode("", decodedBackupPrefixValue);
        settingsBundle.value = decodedBackupPrefix;
        settingsBundle.key = StringDecoder.decode("", "");
        settingsBundle.label = StringDecoder.decode("", "");
        settingsBundle.prefix = StringDecoder.decode("", "");
        settingsBundle.suffix = StringDecoder.decode("", "");
        settingsBundle.mode = StringDecoder.decode("", "");
        settingsBundle.tag = StringDecoder.decode("", "");
        // Unlike the other messages here, this toast text comes from a string resource and not
        // from StringDecoder.
        Toast.makeText(RecordActivity.this, getString(R.string.record_message), Toast.LENGTH_SHORT).show();
    }
}
