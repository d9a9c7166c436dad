/*
 * Sets up a screen with two click handlers, then fills a Group1Record14 and shows a toast from a
 * string resource. Clicking the first view starts another activity in this package, then opens a
 * SQLite database through an inline helper, runs one statement with two bound arguments, and
 * closes it. Clicking the second view shows a toast, animates the view, schedules it to be
 * visible, and starts another activity.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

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

import config16.Group1Record14;

import text.StringDecoder;

public class AnimationDbActivity extends Activity {
    /**
     * Takes the square root of 670 and squares it again, which gives back roughly 670.
     */
    public void calculateSquare() {
        double number = 670;
        double sqrtNumber = Math.sqrt(number);
        Math.pow(sqrtNumber, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfcpshzdmrqjdgfqt);
        findViewById(R.id.owdoksovpvcwryo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with no cursor factory; onCreate runs only when the database file does
                // not exist yet, executing a format string with one decoded argument filled in.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // The body is empty, so a higher version number would not change the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the main thread, running onCreate above on
                // first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound as the statement's arguments.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even if the
                    // statement throws.
                    database.close();
                    helper.close();
                }
            }
        });

        View textView = findViewById(R.id.ggyrpbpmtgehvyrthaut);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the main thread, so runOnUiThread shows the toast
                // right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(AnimationDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 46 pixels right and 138 down over 168 ms.
                textView.animate().translationX(46).translationY(138).setDuration(168).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 304);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Java strings are immutable, and the results of substring and replace are not
                // assigned, so text keeps its decoded value.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('c', 'g');
                // Scales both axes to 1.33558 over 691 ms.
                textView.animate().scaleX(1.33558f).scaleY(1.33558F).setDuration(691).start();
            }
        });
        calculateSquare();
        Group1Record14 record14 = new Group1Record14();
        record14.value1 = StringDecoder.decode("", "");
        record14.value2 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.rcjousczrbknlbiokknrbrm), Toast.LENGTH_SHORT).show();
    }
}
