/*
 * Sets up a screen with two buttons. Each button launches another activity in the same package by
 * a class name from StringDecoder and then touches local storage. The first writes through a
 * one-off SQLiteOpenHelper, and the second opens a file under getFilesDir() only if it exists.
 * Every name, SQL text and argument comes from StringDecoder.decode at the point of use. onCreate
 * also runs a chain of helper methods starting at createHiddenButton, fills a ValueHolder and
 * shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model3.ValueHolder;

import text.StringDecoder;

public class DataReadActivity extends Activity {
	/**
	 * Squares the root of 759, which gives back about 759 in double precision; the result is
	 * dropped and control passes on to upperCaseLabel.
	 */
	public void mathStepA() {
        double k = Math.sqrt(759);
        double pf = Math.pow(k, 2);
        upperCaseLabel();
    }

    public void mathStepB() {
        double a = 649;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        mathStepA();
    }

    public void upperCaseStep() {
        String ps = StringDecoder.decode("", "");
        // substring(1) needs a decoded string of at least one character; an empty one throws
        // StringIndexOutOfBoundsException.
        String up = ps.substring(1).toUpperCase();
    }

    /**
     * Starts the helper chain mathStepB, mathStepA, upperCaseLabel, then upperCaseStep, each
     * calling the next as its last step on the UI thread.
     */
    public void createHiddenButton() {
        Button hidden = new Button(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        mathStepB();
    }

    public void upperCaseLabel() {
        String ps = StringDecoder.decode("", "");
        String up = ps.substring(0).toUpperCase();
        upperCaseStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lcnvkfnnzafmmmcrqe);

        View btn1 = findViewById(R.id.fyswuwqwooythmmjrqumvxo);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs one 93 ms sleep on its own thread; shutdown() lets that queued
                // task finish without making this click wait, and accepts nothing new.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The version is 1 and onUpgrade is empty, so onCreate runs only when
                // getWritableDatabase finds no database file yet, and it creates the schema from a
                // format string.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DataReadActivity.this, StringDecoder.decode("", ""), null, 1) {
				
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public  void onUpgrade(SQLiteDatabase db, int oldVersion, int nw) { }
				};
				final SQLiteDatabase db2 = helper.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					// Closing in finally releases the database and helper even when execSQL
					// throws.
					db2.close();
					helper.close();
				}
            }
        });

        View btn2 = findViewById(R.id.cdlsglucujuenzd);
        btn2.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
		        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
		        Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
		        File path = new File(getFilesDir(), StringDecoder.decode("", ""));
		        FileReader reader = null;
		        try {
		            // A missing file leaves reader null, so the click returns early; the finally
		            // block still runs but has nothing to close. FileNotFoundException, being an
		            // IOException, is caught and only logged.
		            if (path.exists()) {
		                reader = new FileReader(path);
		            }
		            if (reader == null) return;
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            try {
		                if (reader != null) reader.close();
		            } catch (IOException e) {
		                e.printStackTrace();
		            }
		        }
		    }
        });

        createHiddenButton();
        ValueHolder vh = new ValueHolder();
        vh.value = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.nwlprtmotdhzsij), Toast.LENGTH_SHORT).show();
    }
}
