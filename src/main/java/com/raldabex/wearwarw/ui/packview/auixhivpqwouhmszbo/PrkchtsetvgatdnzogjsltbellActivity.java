/*
 * Builds a screen whose one button, when tapped, animates itself, starts an activity in this app
 * chosen by a decoded class name, and inserts a row into a local SQLite database through an inline
 * open helper. onCreate also runs the chain logTimestamp, initializeSpinner,
 * computeSquarePlaceholder, formatTitle, then fills a ModelG with decoded strings and shows a
 * short toast.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import settings3.ModelG;

import text.StringDecoder;

public class PrkchtsetvgatdnzogjsltbellActivity extends Activity {

    public void formatTitle() {
        // The decoded text must be at least four characters long, or substring throws
        // StringIndexOutOfBoundsException.
        String title = StringDecoder.decode(
            "",
            ""
        ).substring(4).toUpperCase();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String timestamp = new java.util.Date(now).toString();
        initializeSpinner();
    }

    public void initializeSpinner() {
        // The spinner uses this activity as its context but is not added to any layout here, so it
        // does not appear on screen.
        Spinner dummySpinner = new Spinner(this);
        dummySpinner.setVisibility(Spinner.VISIBLE);
        dummySpinner.setEnabled(false);
        computeSquarePlaceholder();
    }

    public void computeSquarePlaceholder() {
        // Squaring the square root gives back about 456, though floating-point rounding may leave
        // it slightly off the exact value.
        double result = Math.pow(Math.sqrt(456), 2.0);
        formatTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which otherwise finds no view and returns null.
        setContentView(R.layout.layout_rkchtsetvgatdnzogjsltbell);

        final View button = findViewById(R.id.thuxetlmokxnyoiutx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale animations with a delayed visibility reset
                button.animate().scaleX(1.5915055f).scaleY(1.5915055f).setDuration(19).start();
                // The runnable runs on the main thread about 171 ms after the tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 171);
                button.animate().scaleX(1.0312757f).scaleY(1.0312757f).setDuration(766).start();

                // Launch the target activity by class name
                Intent intent = new Intent();
                // setClassName takes the package name plus a fully qualified class name. If no
                // matching activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(
                    PrkchtsetvgatdnzogjsltbellActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""
                    )
                );
                startActivity(intent);
                // Starting a new animation on the same scale properties replaces the one already
                // running, so the tap ends at scale 0.01418376 over 41 ms.
                button.animate().scaleX(0.01418376f).scaleY(0.01418376f).setDuration(41).start();

                // Create the database and insert a row
                android.database.sqlite.SQLiteOpenHelper dummyHelper = new android.database.sqlite.SQLiteOpenHelper(
                    PrkchtsetvgatdnzogjsltbellActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // at the first getWritableDatabase call, so the table is created once.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format(
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };

                // This opens the database inside the click handler, so the disk work runs on the
                // main thread.
                android.database.sqlite.SQLiteDatabase db = dummyHelper.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode(
                        "",
                        ""
                    );
                    String[] mockArgs = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    // Each array element binds, in order, to a ? placeholder in the insert
                    // statement.
                    db.execSQL(insert, mockArgs);
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws.
                    db.close();
                    dummyHelper.close();
                }
            }
        });

        // This runs the helper chain once per onCreate, and the chain ends in formatTitle.
        logTimestamp();

        ModelG fakeSetting = new ModelG();
        fakeSetting.value1 = StringDecoder.decode(
            "",
            ""
        );
        fakeSetting.value2 = StringDecoder.decode("", "");
        fakeSetting.value3 = StringDecoder.decode(
            "",
            ""
        );
        fakeSetting.value4 = StringDecoder.decode(
            "",
            ""
        );
        fakeSetting.value6 = StringDecoder.decode(
            "",
            ""
        );
        fakeSetting.value5 = StringDecoder.decode(
            "",
            ""
        );
        fakeSetting.value7 = StringDecoder.decode(
            "",
            ""
        );

        // The toast shows once each time the activity is created, after the setup above.
        Toast.makeText(this, getString(R.string.jyttrmppycidvoc), Toast.LENGTH_SHORT).show();
    }
}
