/*
 * On creation, the activity loads its layout and attaches a click handler to one view. It then
 * runs a fixed chain of helpers (prepareHintLabel, then runMathCheck, then logCurrentTime), fills
 * seven fields of a GammaItem4 with decoded strings and shows a short toast. Each click opens a
 * SQLite database, runs one statement with two bound arguments and closes it. The click then
 * starts another activity of this package by class name, writes a decoded string to a private file
 * and fades the clicked view.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import com.raldabex.wearwarw.R;

public class DatabaseFileActivity extends android.app.Activity {

    public void prepareHintLabel() {
        java.lang.String str1 = text.StringDecoder.decode("", "");
        // substring(1) needs str1 to hold at least one character, otherwise it throws
        // StringIndexOutOfBoundsException and the rest of the chain is skipped.
        java.lang.String upper = str1.substring(1).toUpperCase();
        runMathCheck();
    }

    public void runMathCheck() {
        double raw1 = 34;
        // Takes the square root and squares it again, so sqrt(34) ≈ 5.83095 comes back as about
        // 34.0, within floating-point rounding.
        double result1 = Math.pow(Math.sqrt(raw1), 2);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        java.util.Date date = new java.util.Date(timestamp);
        java.lang.String timeStr = date.toString();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_copnpppdvhgqcglgbu);
        android.view.View clickView = findViewById(R.id.ivqbyhdmefysnppclqvzqb);
        clickView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Version 1 with a null cursor factory, so onCreate runs only when the database
                // file does not yet exist, and the empty onUpgrade is never reached while the
                // version stays 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseFileActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String str2 = text.StringDecoder.decode("", "");
                        // The decoded format string gets its placeholder filled by a second
                        // decoded string before it runs as the schema statement.
                        java.lang.String format = String.format(str2, text.StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, which triggers the helper's onCreate on
                // first use; this throws if the database cannot be opened.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    java.lang.String sql = text.StringDecoder.decode("", "");
                    java.lang.String[] args = new java.lang.String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    };
                    // The two strings bind to the statement's placeholders in order; execSQL
                    // returns no rows.
                    writableDatabase.execSQL(sql, args);
                } finally {
                    // Runs in finally so both the database and the helper are closed even if the
                    // statement throws.
                    writableDatabase.close();
                    helper.close();
                }
                // Only builds a File object; nothing is created on disk.
                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File dumpFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter replaces any existing content and uses the platform default
                    // charset.
                    writer = new java.io.FileWriter(dumpFile);
                    java.lang.String data = text.StringDecoder.decode("", "");
                    writer.write(data);
                } catch (java.io.IOException e) {
                    // Write failures are only logged, so the handler still reaches the fade.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.2 alpha over 987 ms and never restores it, so later clicks
                // leave the view at that alpha.
                clickView.animate().alpha(0.20260221f).setDuration(987L).start();
            }
        });
        prepareHintLabel();
        app.model.gamma.GammaItem4 model = new app.model.gamma.GammaItem4();
        model.alpha = text.StringDecoder.decode("", "");
        model.beta = text.StringDecoder.decode("", "");
        model.gamma = text.StringDecoder.decode("", "");
        model.delta = text.StringDecoder.decode("", "");
        model.epsilon = text.StringDecoder.decode("", "");
        model.zeta = text.StringDecoder.decode("", "");
        model.eta = text.StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.ybgadromlxyknxsudmmwbm), android.widget.Toast.LENGTH_SHORT).show();
    }
}
