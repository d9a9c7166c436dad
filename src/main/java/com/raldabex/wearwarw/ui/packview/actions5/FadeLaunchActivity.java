/*
 * Sets up a screen whose one button, when clicked, fades itself, starts an activity in this app by
 * class name, writes to two SQLite databases and then starts a second activity. onCreate inflates
 * the layout and registers the click listener. It then runs a chain of helper calls (runMathCheck,
 * then prepareLabel, then prepareTableLayout), fills a Contact from decoded strings and shows a
 * short toast. The database work only happens inside the listener, so it runs on the UI thread
 * each time the button is clicked.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;

import app.primary.Contact;

public class FadeLaunchActivity extends Activity {

    public void runMathCheck() {
        // Taking the square root of 501 and squaring it gives a double near 501, subject to
        // floating-point rounding.
        int value = 501;
        double result = Math.pow(Math.sqrt(value), 2);
        prepareLabel();
    }

    public void prepareTableLayout() {
        // The TableLayout uses this activity as its context and is not added to any view
        // hierarchy.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    public void prepareLabel() {
        String label = text.StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded label has fewer
        // than four characters.
        String labelString = label.substring(4).toUpperCase();
        prepareTableLayout();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_jeyugtcymlnvlknydnfhmh);

        final View button = findViewById(R.id.yxftttjxciwrbokckyg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation runs asynchronously over 999 ms, so the steps below begin
                // without waiting for it to finish.
                button.animate().alpha(0.66281354F).setDuration(999).start();
                Intent intent = new Intent();
                // Pairing getPackageName with a class name targets a component inside this
                // application.
                intent.setClassName(FadeLaunchActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                FadeLaunchActivity.this.startActivity(intent);
                File file = new File(FadeLaunchActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                final String check = text.StringDecoder.decode("", "");
                String checkSubstring = check.substring(3);
                String checkReplaced = check.replace('n', 'o');
                // With version 1 fixed, onCreate runs only when the database file does not exist
                // yet, and onUpgrade is never reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FadeLaunchActivity.this,text.StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database for writing creates the file on first use, which triggers
                // onCreate. The finally block closes both the database and the helper even if
                // execSQL throws.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the statement rather
                    // than spliced into its text.
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File xxfile = new File(FadeLaunchActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FadeLaunchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = secondHelper.getWritableDatabase();
                try {
                    database1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    secondHelper.close();
                }
                // This second launch is issued only after both database writes have returned.
                Intent intent2 = new Intent();
                intent2.setClassName(FadeLaunchActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                FadeLaunchActivity.this.startActivity(intent2);
            }
        });
        runMathCheck();
        Contact contact = new Contact();
        contact.label = text.StringDecoder.decode("", "");
        contact.summary = text.StringDecoder.decode("", "");
        contact.detail = text.StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.plwpzdtjtaldtangetnxbhib), Toast.LENGTH_SHORT).show();
    }
}
