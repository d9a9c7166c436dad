/*
 * Sets up a screen whose onCreate inflates a layout, wires click handlers on four views, runs a
 * fixed chain of helper methods and fills a SettingsHolder2 before showing a toast. The handlers
 * do, in turn: a short background sleep plus a shrink animation; a toast, a write to a file in
 * internal storage and a slide animation; a SQLite insert-style statement and a fade; and the same
 * database work followed by launching two activities of this package by class name. The step
 * methods share no state and only call each other in the order stepTwo, stepFour, stepOne,
 * stepFive, stepThree.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.gamma.SettingsHolder2;

public class JwbjhsscdlmimcshegidatActivity extends Activity {
    /**
     * Builds a ViewFlipper with this activity as context, made visible but disabled and never
     * added to a layout, then continues the chain with stepFive.
     */
    public void stepOne() {
            View blueTriView = new ViewFlipper(this);
            blueTriView.setVisibility(ViewFlipper.VISIBLE);
            blueTriView.setEnabled(false);
        stepFive();
    }
    public void stepTwo() {
                // Squares the square root of 602, which gives 602 only up to floating-point
                // rounding.
                Math.pow(Math.sqrt(602), 2);
        stepFour();
    }
    public void stepThree() {
            View blueTriView = new ViewFlipper(this);
            blueTriView.setVisibility(ViewFlipper.VISIBLE);
            blueTriView.setEnabled(false);
    }
    public void stepFour() {
            // Date.toString formats the current time using the device's default time zone.
            long currentTimeMillis = System.currentTimeMillis();
            new Date(currentTimeMillis).toString();
        stepOne();
    }
    public void stepFive() {
    	// substring(3 - 2) starts at index 1, so it throws StringIndexOutOfBoundsException unless
    	// the decoded text has at least one character; the exception would leave onCreate, because
    	// stepTwo reaches this through the chain.
    	text.StringDecoder.decode("","").substring(3 - 2).toUpperCase();
        stepThree();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbjhsscdlmimcshegidat);

        final View viewTkaubj = findViewById(R.id.tkaubjeqfwzxqpe);
        viewTkaubj.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
                    // The pool's worker thread does the 63 ms sleep (1 + 62), so the UI thread is
                    // not blocked; shutdown lets the queued task finish while refusing new ones,
                    // and the handler does not wait for it.
                    ScheduledExecutorService scheduledExecutorServiceSample = Executors.newScheduledThreadPool(2);
                    scheduledExecutorServiceSample.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(1+62);
                                }
                            });
                    scheduledExecutorServiceSample.shutdown();  
	        		// Shrinks the view to about 76% of its size on both axes over 12 ms (1 + 11);
	        		// a later click restarts from the current scale, so it does not shrink
	        		// further.
	        		viewTkaubj.animate().scaleX(0.7564755807263849F).scaleY(0.7564755807263849F).setDuration(1+11).start();
                    String integerSourceStringSample = text.StringDecoder.decode("","");
                    String integerStringMiddleSample = integerSourceStringSample.substring(1+-1);
                    // Strings are immutable, so replace returns a new string and leaves
                    // integerStringMiddleSample as it was.
                    integerStringMiddleSample.replace('p', 'o');
                    // Creating a File object only forms a path under the app's private files
                    // directory; nothing is created on disk here.
                    File fileTkaubj = new File(getFilesDir(), text.StringDecoder.decode("",""));
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(0);
                                }
                            });
                    scheduledExecutorService.shutdown();
                    // Math.max(763, 342) yields 763, the same number String.valueOf turns into
                    // "763" on the next line.
                    int nullSourceInteger = Math.max(762+1, 342);
                    String nullSource = String.valueOf(762+1);
		    }
		});

        final View wbjhsscdlmimcshegidatBtn = findViewById(R.id.upbqzfhxlpmvbednxty);
            wbjhsscdlmimcshegidatBtn.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        try {
		            // The click already runs on the UI thread, so runOnUiThread runs this toast at
		            // once rather than posting it for later.
		            runOnUiThread(new Runnable() {
		                @Override
		                public void run() {
		                    Toast.makeText(JwbjhsscdlmimcshegidatActivity.this,
                                    text.StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
		                }
		            });

                    String integerSourceStringSample = text.StringDecoder.decode("","");
                    String integerStringMiddleSample = integerSourceStringSample.substring(0);
                    integerStringMiddleSample.replace('r', 'o');
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                               @Override
                               public void run() {
                                   SystemClock.sleep(29+6);
                               }
                           });
                   scheduledExecutorService.shutdown();

                    // FileWriter creates the file, or truncates it if it exists, in internal
                    // storage; an IOException is printed and swallowed, so the animation below
                    // still runs, and the finally block closes the writer whether or not the write
                    // succeeded.
                    final File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(text.StringDecoder.decode("",""));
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
		            // Here the two values differ: Math.max(486, 490) yields 490, while
		            // String.valueOf(485 + 1) gives "486".
		            int nullSourceInteger = Math.max(485+1, 490);
                    String nullSource = String.valueOf(485+1);
		            // Moves the button 145 px right (146 - 1) and 135 px down over 88 ms; the
		            // values are absolute, so repeat clicks leave it at the same spot.
		            wbjhsscdlmimcshegidatBtn.animate().translationX(146-1).translationY(135).setDuration(88).start();
		        } catch (Throwable e) {
		            // Rethrowing the caught Throwable unchanged is allowed without a throws clause
		            // because the try body throws only unchecked exceptions.
		            throw e;
		        }
		    }
		});

        final View ypwepmonmkkkxixvfqemdyBtn = findViewById(R.id.ypwepmonmkkkxixvfqemdy);
            ypwepmonmkkkxixvfqemdyBtn.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
                String integerSourceStringSample = text.StringDecoder.decode("","");
                // substring(3) needs the decoded text to be at least three characters long,
                // otherwise it throws before any database work starts.
                String integerStringMiddleSample = integerSourceStringSample.substring(3);
                integerStringMiddleSample.replace('v', 'i');
                // Version 1 means onCreate runs only when the database file does not yet exist,
                // and onUpgrade would run only for a higher version number.
                final SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(
                        JwbjhsscdlmimcshegidatActivity.this, text.StringDecoder.decode("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format, filling the decoded
                        // pattern with a second decoded value.
                        db.execSQL(String.format(
                                text.StringDecoder.decode("",""), text
                                .StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and is what triggers the helper's
                // onCreate on first use.
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();

                try {
                    // The two decoded strings are passed as bind arguments, so they fill the
                    // statement's placeholders instead of being pasted into the SQL text.
                    db.execSQL(text.StringDecoder.decode("",""),
                            new String[] { text.StringDecoder.decode("",""),
                                    text.StringDecoder.decode("","") });
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // execSQL throws; the exception still propagates and skips the fade below.
                    db.close();
                    sQLiteOpenHelper.close();
                }

	        	// Fades the button to about 88% opacity over 107 ms (226 - 119).
	        	ypwepmonmkkkxixvfqemdyBtn.animate().alpha(0.87570477F).setDuration(226-119).start();
		    }
		});

        final View gyltbrpdhokzuenccfwmbtmsBtn = findViewById(R.id.gyltbrpdhokzuenccfwmbtms);
            gyltbrpdhokzuenccfwmbtmsBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Repeats the helper setup of the previous button; both handlers open the same
                    // database only if the decoded names match.
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(
                            JwbjhsscdlmimcshegidatActivity.this, text.StringDecoder.decode("",""),
                            null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    text.StringDecoder.decode("",""), text
                                    .StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();

                    try {
                        db.execSQL(text.StringDecoder.decode("",""),
                                new String[]{text.StringDecoder.decode("",""),
                                        text.StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        sQLiteOpenHelper.close();
                    }
                    // A three-thread pool runs a single 14 ms sleep (17 - 3) in the background.
                    ScheduledExecutorService scheduledExecutorServiceOne = Executors.newScheduledThreadPool(3);
                    scheduledExecutorServiceOne.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17-3);
                        }
                    });
                    scheduledExecutorServiceOne.shutdown();
                    File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                    Intent intent = new Intent();
                    // setClassName with getPackageName targets an activity in this app;
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // in the manifest.
                    intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                    startActivity(intent);
                    gyltbrpdhokzuenccfwmbtmsBtn.animate().translationX(96+1).translationY(170+0).setDuration(224-19).start();
                    // A second activity is started right after the first, so it lands on top of it
                    // in the task.
                    Intent intentsecond = new Intent();
                    intentsecond.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                    startActivity(intentsecond);
                    int nullSourceInteger = Math.max(980-1, 180);
                    String nullSource = String.valueOf(980-1);
                }
            });

        // Runs the five step methods before the holder is filled; an exception inside them ends
        // onCreate here.
        stepTwo();

        // The holder's seventeen fields are assigned in order, first through seventeenth, each
        // from its own decode call.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.firstValue = text.StringDecoder.decode("","");
        holder.secondValue = text.StringDecoder.decode("","");
        holder.thirdValue = text.StringDecoder.decode("","");
        holder.fourthValue = text.StringDecoder.decode("","");
        holder.fifthValue = text.StringDecoder.decode("","");
        holder.sixthValue = text.StringDecoder.decode("","");
        holder.seventhValue = text.StringDecoder.decode("","");
        holder.eighthValue = text.StringDecoder.decode("","");
        holder.ninthValue = text.StringDecoder.decode("","");
        holder.tenthValue = text.StringDecoder.decode("","");
        holder.eleventhValue = text.StringDecoder.decode("","");
        holder.twelfthValue = text.StringDecoder.decode("","");
        holder.thirteenthValue = text.StringDecoder.decode("","");
        holder.fourteenthValue = text.StringDecoder.decode("","");
        holder.fifteenthValue = text.StringDecoder.decode("","");
        holder.sixteenthValue = text.StringDecoder.decode("","");
        holder.seventeenthValue = text.StringDecoder.decode("","");
        // The closing toast takes its text from a string resource rather than from a decode call.
        Toast.makeText(this, getString(R.string.pxohdxuogxekdjturgmyzbids), Toast.LENGTH_SHORT).show();
    }
}
