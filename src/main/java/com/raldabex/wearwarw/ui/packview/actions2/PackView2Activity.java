/*
 * Sets up a screen with one button whose click runs a fixed sequence on the main thread. The
 * sequence does three rounds of opening an SQLite database through an inline SQLiteOpenHelper,
 * executing one statement with two bound arguments and closing it, mixed with two scale animations
 * of the button and three explicit launches of activities in this app's own package. After wiring
 * the listener, onCreate runs the chain initViews, then showCurrentDate, then setupRadioButton. It
 * then fills a local ItemConfig from StringDecoder.decode results and shows a short toast. Nothing
 * is kept between clicks except what the statements write to disk.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import config15.ItemConfig;

import text.StringDecoder;

/**
 * Declares no fields, so every action keeps its state in locals or in the app's databases and
 * nothing survives recreation of the activity except those database writes.
 */
public class PackView2Activity extends Activity {

    /**
     * Last step of the chain that initViews starts: it builds a RadioButton with this activity as
     * its context and marks it visible and enabled, without giving it a parent.
     */
    public void setupRadioButton() {
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }

    /**
     * Called once from onCreate. It repeats the RadioButton setup, then hands off to
     * showCurrentDate, which calls setupRadioButton again, so one initViews call builds two
     * buttons.
     */
    public void initViews() {
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        showCurrentDate();
    }

    /**
     * Takes wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the default time zone, before moving on to setupRadioButton.
     */
    public void showCurrentDate() {
        long currentDate = System.currentTimeMillis();
        new Date(currentDate).toString();
        setupRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips the super
        // call, so it must come first.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById; otherwise the lookup returns null and
        // setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.layout_irciwkubopycetossyqudst);
        // Final so that the anonymous listener can animate this same view.
        final View button = findViewById(R.id.nfmuyoyiqytdfciaeeskcwt);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper opens its own database, writes one row and is closed right away.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema text comes from String.format, which puts the second
                        // StringDecoder.decode result into the first; a template with more format
                        // specifiers than arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it if needed; this disk work runs on the UI thread
                // inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values are bound to the statement's placeholders rather than pasted
                    // into the SQL text, so quotes in them cannot change the statement.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection even when execSQL throws, and the
                    // exception then still leaves onClick.
                    database.close();
                    helper.close();
                }

                Math.max(256, 690);
                String.valueOf(256);
                // Starts a 110 ms shrink to about 7% of the view's size. The 1.3345281 scale
                // started further down targets the same properties, so it cancels this one, and
                // the button ends about 33% larger than its laid-out size.
                button.animate().scaleX(0.07079208f).scaleY(0.07079208f).setDuration(110).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                Math.max(90, 102);
                String.valueOf(90);

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit intent to a class in this app's package. If the manifest declares no
                // such activity, startActivity throws ActivityNotFoundException, and the rest of
                // this click is skipped after the first two database writes.
                startActivity(firstIntent);

                button.animate().scaleX(1.3345281f).scaleY(1.3345281f).setDuration(219).start();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches are only queued until onClick returns, so the third database round
                // below still runs before any new screen appears.
                startActivity(secondIntent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        initViews();
        // Local object: its eighteen fields are filled here and it goes out of scope when onCreate
        // returns.
        ItemConfig itemConfig = new ItemConfig();
        itemConfig.firstValue = StringDecoder.decode("", "");
        itemConfig.secondValue = StringDecoder.decode("", "");
        itemConfig.thirdValue = StringDecoder.decode("", "");
        itemConfig.fourthValue = StringDecoder.decode("", "");
        itemConfig.fifthValue = StringDecoder.decode("", "");
        itemConfig.sixthValue = StringDecoder.decode("", "");
        itemConfig.seventhValue = StringDecoder.decode("", "");
        itemConfig.eighthValue = StringDecoder.decode("", "");
        itemConfig.ninthValue = StringDecoder.decode("", "");
        itemConfig.tenthValue = StringDecoder.decode("", "");
        itemConfig.eleventhValue = StringDecoder.decode("", "");
        itemConfig.twelfthValue = StringDecoder.decode("", "");
        itemConfig.thirteenthValue = StringDecoder.decode("", "");
        itemConfig.fourteenthValue = StringDecoder.decode("", "");
        itemConfig.fifteenthValue = StringDecoder.decode("", "");
        itemConfig.sixteenthValue = StringDecoder.decode("", "");
        itemConfig.seventeenthValue = StringDecoder.decode("", "");
        itemConfig.eighteenthValue = StringDecoder.decode("", "");
        // Shown on every creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.mrabvqahqqlqerhtznyvt), Toast.LENGTH_SHORT)
                .show();
    }

}
