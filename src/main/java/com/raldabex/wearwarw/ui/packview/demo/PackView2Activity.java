/*
 * Builds a screen with two tappable views and, during creation, runs a short chain of helper
 * calls. setContentView has to come first so that findViewById can resolve both ids. One listener
 * starts two activities from this app's own package, each named by a decoded class name. The other
 * listener creates a database on first use, runs one bound statement, starts an activity and
 * enlarges the tapped view. onCreate then calls logCurrentDate, which leads through
 * setupFirstFlip, disableFlipperView and enableFlipperView to showFlipperView, and finally fills a
 * local StringConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.util.Date;

import config12.StringConfig;

import text.StringDecoder;

public class PackView2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; without an inflated layout the lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sgmihlquaxhxzagt);
        findViewById(R.id.fhdffsczftsupgkjlbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() points at a component inside this app;
                // startActivity throws ActivityNotFoundException if the manifest declares no
                // activity of that class.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end the click before the second launch.
                decoded.substring(4);
                decoded.replace('m', 'f');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch comes right after the first, so with default launch modes this
                // activity ends up on top of the first one.
                startActivity(secondIntent);
            }
        });

        final View recordView = findViewById(R.id.fgsehvjtvwycqjtlkcwwpgq);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is version 1 with an empty onUpgrade, so its onCreate runs only when
                // the named database file does not exist yet; later clicks reuse the existing
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The single decoded argument fills the template's first format specifier;
                        // a template that asks for more than one argument makes String.format
                        // throw MissingFormatArgumentException.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order; the
                    // finally block closes the database and the helper even when execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The scale target of about 1.67 is absolute and is never reset, so later clicks
                // animate to the same size and show no change.
                recordView.animate()
                        .scaleX(1.6716043f)
                        .scaleY(1.6716043f)
                        .setDuration(419L)
                        .start();
            }
        });

        // The chain below runs on the main thread: logCurrentDate calls setupFirstFlip, which
        // calls disableFlipperView, then enableFlipperView, then showFlipperView.
        logCurrentDate();


        // Each of the eleven public fields gets its own decoded value; the object stays local to
        // onCreate.
        StringConfig builder = new StringConfig();
        builder.first = StringDecoder.decode("", "");
        builder.second = StringDecoder.decode("", "");
        builder.third = StringDecoder.decode("", "");
        builder.fourth = StringDecoder.decode("", "");
        builder.fifth = StringDecoder.decode("", "");
        builder.sixth = StringDecoder.decode("", "");
        builder.seventh = StringDecoder.decode("", "");
        builder.eighth = StringDecoder.decode("", "");
        builder.ninth = StringDecoder.decode("", "");
        builder.tenth = StringDecoder.decode("", "");
        builder.eleventh = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qxzetqbhwavuemnioxmoq), Toast.LENGTH_SHORT).show();
    }

    public void showFlipperView() {
        // The flipper is created here and not added to any layout, so its visibility and enabled
        // state exist only on this local instance.
        ViewFlipper mViewFlipper = new ViewFlipper(this);
        mViewFlipper.setVisibility(View.VISIBLE);
        mViewFlipper.setEnabled(true);
    }

    public void disableFlipperView() {
        ViewFlipper mViewFlipper = new ViewFlipper(this);
        mViewFlipper.setVisibility(View.VISIBLE);
        mViewFlipper.setEnabled(false);
        // enableFlipperView calls showFlipperView, and showFlipperView calls nothing further, so
        // the chain ends there instead of looping.
        enableFlipperView();
    }

    public void enableFlipperView() {
        ViewFlipper mViewFlipper = new ViewFlipper(this);
        mViewFlipper.setVisibility(View.VISIBLE);
        mViewFlipper.setEnabled(true);
        showFlipperView();
    }

    public void setupFirstFlip() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        disableFlipperView();
    }

    public void logCurrentDate() {
        long dateTimeLong = System.currentTimeMillis();
        // The Date is built from the same millisecond reading, and its toString formats it in the
        // device's default time zone.
        Date dateTime = new Date(dateTimeLong);
        dateTime.toString();
        setupFirstFlip();
    }
}
