/*
 * Sets up a screen with two clickable views whose handlers each open an SQLite database through a
 * throwaway SQLiteOpenHelper, run one statement with bound arguments and close it again. The
 * second handler also animates its own view and starts another activity in this app. On creation
 * the activity runs the helper chain verifySquareRoot, printCurrentDate, showDecodedLabel,
 * printTimestamp, fills a local Group5Record15 with decoded strings and shows a toast. Every
 * database name, SQL text, file name and class name comes from StringDecoder.decode at the point
 * of use, so no state is kept in fields between calls.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import config4.Group5Record15;

import text.StringDecoder;

public class DatabaseDemoActivity extends Activity {
    /**
     * Formats the current time with Date.toString, then hands on to showDecodedLabel, so calling
     * it also runs the rest of the chain.
     */
    public void printCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        showDecodedLabel();
    }

    public void showDecodedLabel() {
        String s = StringDecoder.decode("", "");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException on an
        // empty string, so this step needs the decoded text to have at least one character.
        s = s.substring(1);
        s = s.toUpperCase();
        printTimestamp();
    }

    /**
     * Squaring the square root of 849 gives back about 849, off by at most floating-point
     * rounding, before control passes to printCurrentDate.
     */
    public void verifySquareRoot() {
        int num = 849;
        double result = Math.pow(Math.sqrt(num), 2.0);
        printCurrentDate();
    }

    /**
     * Last link of the chain started by verifySquareRoot; it calls nothing further, so the
     * sequence ends here.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_afczprwgoogjbpptzk);

        // The layout must contain this view, or findViewById returns null and setting the listener
        // throws.
        findViewById(R.id.zrxkdsruednhpaisnamksu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a1 = 672;
                int b1 = 368;
                // Math.max(672, 368) keeps 672, so templateStr becomes "672".
                a1 = Math.max(a1, b1);
                String templateStr = String.valueOf(a1);

                // Version 1 with a null cursor factory: onCreate below runs only when the database
                // file does not exist yet, and onUpgrade is only reached if the stored version is
                // lower than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is completed by String.format with a second decoded
                        // value before it is executed.
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; it runs on the UI thread here, so slow disk work delays the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws, so a click leaves no open connection behind.
                    writableDatabase.close();
                    helper.close();
                }

                // Only builds a path under the app's private files directory; nothing is read or
                // written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The anonymous listener below captures animatedView, which Java allows because the
        // variable is never reassigned.
        View animatedView = findViewById(R.id.mpqzjfosqmnssqbu);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Animations run asynchronously while the following work continues; this one
                // rotates the view to 103 degrees over 994 ms.
                animatedView.animate().rotation(103).setDuration(994).start();

                String text = StringDecoder.decode("", "");
                char fromChar = 't';
                char toChar = 'i';
                int startIndex = 0;

                // substring(0) keeps the whole string, then replace turns every 't' into 'i', so
                // "tint" would become "iini".
                text = text.substring(startIndex);
                text = text.replace(fromChar, toChar);

                Intent intent = new Intent();
                // The target is named by class inside this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseDemoActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves the view to an absolute offset of 29 px right and 181 px down over 748 ms.
                animatedView.animate().translationX(29).translationY(181).setDuration(748).start();


                // Repeats the open, execute and close sequence on a fresh helper; the earlier
                // instances were already closed in their finally block, so reassigning the
                // variables leaves nothing open.
                helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades the view to about 22% opacity over 518 ms.
                animatedView.animate().alpha(0.22288585f).setDuration(518).start();


                helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Runs the helper chain once, after both listeners are in place.
        verifySquareRoot();
        // The record is filled field by field and stays local to onCreate.
        Group5Record15 obj = new Group5Record15();
        obj.value1 = StringDecoder.decode("", "");
        obj.value2 = StringDecoder.decode("", "");
        obj.value3 = StringDecoder.decode("", "");
        obj.value4 = StringDecoder.decode("", "");
        obj.value5 = StringDecoder.decode("", "");
        obj.value6 = StringDecoder.decode("", "");


        // Shown once per creation, which includes each time a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.fxvzpydxrbdxeyts), Toast.LENGTH_SHORT).show();
    }
}
