/*
 * Shows a screen whose four tappable views start activities in this app's own package, write to
 * SQLite through a helper built on the spot, show short toasts and run small animations. onCreate
 * inflates the layout before the findViewById lookups so they can resolve, attaches one listener
 * to each view, then runs the runDecodeAll chain and fills a SettingsBundle. Every message,
 * database name, SQL string and class name comes from StringDecoder.decode. The handlers share no
 * fields; each uses only the views captured as final locals.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.gamma.SettingsBundle;

import text.StringDecoder;

public class WrlttysvafosalludrhlActivity extends Activity {
    /**
     * End of the decode chain; substring(2) needs a decoded string of at least two characters, or
     * it throws StringIndexOutOfBoundsException.
     */
    public void runDecodeBase(){
StringDecoder.decode("","").substring(2).toUpperCase();
}

    /**
     * Decodes once, then hands off to runDecodeMiddle, which calls runDecodeBase, so one call here
     * performs two more decodes.
     */
    public void runDecodeUpper(){
StringDecoder.decode("","").substring(2).toUpperCase();
    runDecodeMiddle();
    }
    public void runDecodeMiddle(){
        StringDecoder.decode("","").substring(2).toUpperCase();
        runDecodeBase();
    }

    /**
     * Entry point of the chain: runDecodeAll, runDecodeUpper, runDecodeMiddle, runDecodeBase,
     * giving three decode-and-trim steps in all.
     */
    public void runDecodeAll(){
Math.pow(Math.sqrt(794),2);
    runDecodeUpper();
    }
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout.
        setContentView(R.layout.layout_rlttysvafosalludrhl);
		final View firstView = findViewById(R.id.mbghblwcyrbknilfxojrhuq);
			
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
		 		public void onClick(View v) {
			
					// The click already runs on the UI thread, so runOnUiThread runs this toast at
					// once rather than queueing it; duration 0 is Toast.LENGTH_SHORT.
					runOnUiThread(new Runnable() {
	                    @Override
	                    public void run() {
	                        Toast.makeText(WrlttysvafosalludrhlActivity.this, StringDecoder.decode("",""), 0).show();
	                    }
	                });
			// Version 1 with a null cursor factory; onCreate below runs only when the database
			// file does not yet exist, and onUpgrade is empty because the version never rises.
			final SQLiteOpenHelper helper =new SQLiteOpenHelper(WrlttysvafosalludrhlActivity.this, StringDecoder.decode("",""), null, 1) {
	                @Override
	                public void onCreate(SQLiteDatabase db) {
	                    // The table-creating SQL is built by formatting one decoded template with
	                    // one decoded argument.
	                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	                }

	                @Override
	                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	                }
	            };
			SQLiteDatabase db = helper.getWritableDatabase();
            // The finally block closes the database and then the helper even if execSQL throws.
            try {
                // Runs one decoded statement with two decoded bind arguments that fill its
                // placeholders.
                db.execSQL((StringDecoder.decode("","")),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
			 final Intent intent = new Intent();
            // Pairing the class name with getPackageName() limits the launch to an activity inside
            // this app.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

 		String timestamp = String.valueOf(new Date().getTime());
			long currentTime = System.currentTimeMillis();
final Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);

		runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WrlttysvafosalludrhlActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
			 final Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);

		// The fade to about 0.92 alpha runs over 304 ms while the next activity is being started.
		firstView.animate().alpha(0.9158382f).setDuration(304).start();
			final Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent4);

		// Creating a File object only forms a path under the app's private files directory; it
		// writes nothing to disk.
		final File file =new File(getFilesDir(),StringDecoder.decode("",""));
		
			
			}
		});
			final View secondView = findViewById(R.id.ekyeapanybhxharxisubzihfs);
			
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
		 		public void onClick(View v) {
			
					 String timestamp = String.valueOf(new Date().getTime());
			long currentTime = System.currentTimeMillis();
			// Turns the view to 228 degrees over 849 ms before the launch and toast below.
			secondView.animate().rotation(228f).setDuration(849).start();
			
			 final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

		runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WrlttysvafosalludrhlActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
			}
		});
			final View thirdView = findViewById(R.id.wnwtnxipfjeascggi);
			
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
		 		public void onClick(View v) {
			
					// shutdown() below lets the one submitted 80 ms sleep finish on a pool thread
					// but does not wait for it, so the database work goes on at once on the UI
					// thread.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
                  @Override
                  public void run() {
                  SystemClock.sleep(80);
                  }
                });
			service.shutdown();
			// Same helper pattern as the first handler: version 1, with the table created only on
			// first open.
			final SQLiteOpenHelper helper =new SQLiteOpenHelper(WrlttysvafosalludrhlActivity.this, StringDecoder.decode("",""), null, 1) {
	                @Override
	                public void onCreate(SQLiteDatabase db) {
	                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	                }

	                @Override
	                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	                }
	            };
			SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL((StringDecoder.decode("","")),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
			}
		});
			final View fourthView = findViewById(R.id.qwiicymkxsbrxwgak);
			
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
		 		public void onClick(View v) {
			
					// Single-thread pool for a 3 ms sleep, shut down right after submitting so it
					// takes no further tasks.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
                  @Override
                  public void run() {
                  SystemClock.sleep(3);
                  }
                });
			service.shutdown();
			 final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

		// Posts to the main looper so the visibility change runs on the UI thread 538 ms after the
		// click.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                },538);
			
			}
		});
		// Runs during onCreate itself, not on a click, so any exception from the decode chain
		// stops the activity from starting.
		runDecodeAll();
		// Each of the eleven fields is set from its own decode call before the resource toast is
		// shown.
		SettingsBundle settings = new SettingsBundle();
            settings.firstValue = StringDecoder.decode("","");
            settings.secondValue = StringDecoder.decode("","");
            settings.thirdValue = StringDecoder.decode("","");
            settings.fourthValue = StringDecoder.decode("","");
            settings.fifthValue = StringDecoder.decode("","");
            settings.sixthValue = StringDecoder.decode("","");
            settings.seventhValue = StringDecoder.decode("","");
            settings.eighthValue = StringDecoder.decode("","");
            settings.ninthValue = StringDecoder.decode("","");
           settings.tenthValue = StringDecoder.decode("","");
            settings.eleventhValue = StringDecoder.decode("","");
            Toast.makeText(this,getString(R.string.yfaqmyqiuutxdugirbyp),0).show();
	}
	
}
