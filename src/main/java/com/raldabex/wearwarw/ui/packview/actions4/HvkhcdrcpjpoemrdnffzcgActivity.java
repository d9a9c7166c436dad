/*
 * Builds a screen of six buttons whose click handlers each run a fixed, synchronous series of side
 * effects on the UI thread. These steps are drawn from: opening a SQLite database through an
 * inline SQLiteOpenHelper and running a bound statement, writing or deleting a file in app-private
 * storage, launching activities of this package by class name, showing toasts, starting view
 * animations, and giving short sleep tasks to new thread pools. onCreate inflates the layout,
 * wires the listeners, then calls readCurrentDate, which runs a chain through the three label
 * methods down to roundTripSquareRoot. The handlers share no fields; they share only the activity
 * as Context and whatever database and file names StringDecoder returns.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.Group2Record10;

import text.StringDecoder;

/**
 * Extends the framework Activity directly, and all working state lives in locals captured by the
 * anonymous listeners.
 */
public class HvkhcdrcpjpoemrdnffzcgActivity extends Activity {

    /**
     * First link of a chain on the calling thread: readCurrentDate calls normalizeFirstLabel,
     * which calls normalizeSecondLabel, which calls normalizeLabelTail, which calls
     * roundTripSquareRoot.
     */
    public void readCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString formats with the default time zone, in the form "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        String dateString = date.toString();
        
        normalizeFirstLabel();
    }
    
	public void normalizeSecondLabel() {
        // substring(0) keeps the whole decoded string. toUpperCase uses the default locale, so the
        // result can differ under locales such as Turkish.
        String label = StringDecoder.decode("", "");
        label = label.substring(0);
        label = label.toUpperCase();
        
        normalizeLabelTail();
	}
	
    /**
     * Runs the same decode and uppercase steps as normalizeSecondLabel, then forwards to it.
     */
    public void normalizeFirstLabel(){
        String TAG = StringDecoder.decode("", "");
        TAG = TAG.substring(0);
        TAG = TAG.toUpperCase();
        
        normalizeSecondLabel();
    }
    
    public void normalizeLabelTail(){
        String TAG = StringDecoder.decode("", "");
        // substring(3) needs a decoded string of at least three characters. A shorter one throws
        // StringIndexOutOfBoundsException, which propagates back through the chain into onCreate,
        // and roundTripSquareRoot is never reached.
        TAG = TAG.substring(3);
        TAG = TAG.toUpperCase();
        
        roundTripSquareRoot();
    }
    
    /**
     * Last link of the chain: sqrt(845) is about 29.0689, and squaring that gives back 845 up to
     * double rounding.
     */
    public void roundTripSquareRoot(){
        double value = 845.0;
        double result = Math.sqrt(value);
        result = Math.pow(result, 2);
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view hierarchy inflated
        // here.
        setContentView(R.layout.layout_vkhcdrcpjpoemrdnffzcg);
        
        
        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // throws NullPointerException.
        View databaseButton = findViewById(R.id.plycxaltyrtxtqlgacgs);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper with version 1 is built on each click. getWritableDatabase opens or
                // creates the named database, and onCreate runs only when the database does not
                // exist yet, so the creation statement executes once per fresh database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HvkhcdrcpjpoemrdnffzcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string takes one decoded argument through
                        // String.format before it runs as SQL. The empty onUpgrade is reached only
                        // when an existing database holds a lower version than 1.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws
                // SQLException, but the exception still ends this click handler.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The bindArgs overload binds the two decoded strings in order, so the
                    // statement is expected to carry two ? placeholders.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the button 39 px right and 109 px down from its layout position over 962
                // ms. The later scale call touches different properties, so both animations run
                // together.
                databaseButton.animate().translationX(39).translationY(109).setDuration(962).start();
                Intent launchIntent = new Intent();
                // setClassName with this app's package makes an explicit intent. If no declared
                // activity has the decoded class name, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click are skipped.
                launchIntent.setClassName(HvkhcdrcpjpoemrdnffzcgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HvkhcdrcpjpoemrdnffzcgActivity.this.startActivity(launchIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away instead of queueing it.
                HvkhcdrcpjpoemrdnffzcgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HvkhcdrcpjpoemrdnffzcgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                databaseButton.animate().scaleX(1.5701383f).scaleY(1.5701383f).setDuration(747).start();
                // shutdown lets the one queued sleep finish, after which the pool's threads end.
                // The click handler returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor1.shutdown();
                // Repeats the open, execute and close cycle with a second helper. If both decoded
                // names match, the database already exists, so onCreate is skipped and only the
                // bound statement runs again.
                SQLiteOpenHelper currentDbHelper = new SQLiteOpenHelper(HvkhcdrcpjpoemrdnffzcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase currentDb = currentDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    currentDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    currentDb.close();
                    currentDbHelper.close();
                }
            }
        });
        
        
        View fileWriteButton = findViewById(R.id.tdlzxynaxmadbdoy);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit activity starts are interleaved with the file write below. Each
                // is issued synchronously, so a missing class stops the handler at that start.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(HvkhcdrcpjpoemrdnffzcgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HvkhcdrcpjpoemrdnffzcgActivity.this.startActivity(firstIntent);
                String startTime = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                long delayMillis = 671;
                // Posts to the main looper so the button is set visible after 671 ms. Nothing
                // removes this callback, so it fires even if the activity has moved to the
                // background.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HvkhcdrcpjpoemrdnffzcgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HvkhcdrcpjpoemrdnffzcgActivity.this.startActivity(secondIntent);
                // getFilesDir is app-private internal storage. FileWriter without append truncates
                // an existing file, so each click replaces its content.
                File outputFile = new File(HvkhcdrcpjpoemrdnffzcgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(HvkhcdrcpjpoemrdnffzcgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HvkhcdrcpjpoemrdnffzcgActivity.this.startActivity(thirdIntent);
                String label = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, and replace swaps every 's' for
                // 'o'.
                label = label.substring(1);
                label = label.replace('s', 'o');
            }
        });
        
        
        View toastButton = findViewById(R.id.ygfwpviebvhzhskfkj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two toasts bracket the database step. Both show at once because this handler is
                // already on the UI thread.
                HvkhcdrcpjpoemrdnffzcgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HvkhcdrcpjpoemrdnffzcgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shifts the button 149 px right and 68 px down over 592 ms.
                toastButton.animate().translationX(149).translationY(68).setDuration(592).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HvkhcdrcpjpoemrdnffzcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                HvkhcdrcpjpoemrdnffzcgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HvkhcdrcpjpoemrdnffzcgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        
        View rotateButton = findViewById(R.id.kifmsoywjkbtftzrwhgq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(199) animates to an absolute angle of 199 degrees, so a second click
                // finds the button already there and shows no further turn.
                rotateButton.animate().rotation(199).setDuration(493).start();
                String label = StringDecoder.decode("", "");
                label = label.substring(0);
                // replace changes every 'b' to 'o'.
                label = label.replace('b', 'o');
                // The pool is created per click and shut down right after its single 90 ms sleep
                // task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // The file is deleted only if it exists, and the handler carries on whether or not
                // deletion happened.
                File staleFile = new File(HvkhcdrcpjpoemrdnffzcgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                HvkhcdrcpjpoemrdnffzcgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HvkhcdrcpjpoemrdnffzcgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same version-1 open, execute and close cycle as the other handlers, run
                // synchronously on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HvkhcdrcpjpoemrdnffzcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(HvkhcdrcpjpoemrdnffzcgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HvkhcdrcpjpoemrdnffzcgActivity.this.startActivity(firstIntent);
                // After 684 ms the main looper sets the button visible, whichever activity is in
                // front by then.
                long delayMillis = 684;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HvkhcdrcpjpoemrdnffzcgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HvkhcdrcpjpoemrdnffzcgActivity.this.startActivity(secondIntent);
            }
        });
        
        
        View slideButton = findViewById(R.id.jcgbgebslnvsfkfpsg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HvkhcdrcpjpoemrdnffzcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shifts the button 193 px right and 33 px down over 182 ms, starting after the
                // database work has finished.
                slideButton.animate().translationX(193).translationY(33).setDuration(182).start();
                int sampleValue = 229;
                // Math.max(229, 581) yields 581.
                int MaxValue = Math.max(sampleValue, 581);
                String.valueOf(sampleValue);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
            }
        });
        
        
        View fileCycleButton = findViewById(R.id.flhudufwzktvlsxyihgerdx);
        fileCycleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes decoded content to a file, then later deletes a file by a decoded name.
                // If both names decode the same, the file written at the start is gone by the end
                // of the click.
                File outputFile = new File(HvkhcdrcpjpoemrdnffzcgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The toast is shown immediately, before the rotation below begins.
                HvkhcdrcpjpoemrdnffzcgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HvkhcdrcpjpoemrdnffzcgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fileCycleButton.animate().rotation(218).setDuration(410).start();
                String label = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, and replace turns every 'o' into
                // 'u'.
                label = label.substring(2);
                label = label.replace('o', 'u');
                Intent launchIntent = new Intent();
                launchIntent.setClassName(HvkhcdrcpjpoemrdnffzcgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HvkhcdrcpjpoemrdnffzcgActivity.this.startActivity(launchIntent);
                // A factor of 1.9480599 nearly doubles the button's width and height around its
                // pivot over 758 ms, alongside the 410 ms rotation.
                fileCycleButton.animate().scaleX(1.9480599f).scaleY(1.9480599f).setDuration(758).start();
                File staleFile = new File(HvkhcdrcpjpoemrdnffzcgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This 66 ms translation starts after the activity launch and file deletion, and
                // it runs alongside the rotation and scale because each animates separate
                // properties.
                fileCycleButton.animate().translationX(195).translationY(17).setDuration(66).start();
            }
        });
        
        
        // Runs the label chain synchronously during onCreate, so an exception there aborts
        // creation before the toast below.
        readCurrentDate();
        // A new instance gets its value1 field set from a decoded string and is held only in this
        // local variable.
        Group2Record10 config = new Group2Record10();
        config.value1 = StringDecoder.decode("", "");
        // getString resolves the resource text for the current configuration, and this toast
        // appears each time the activity is created.
        Toast.makeText(this, getString(R.string.wgmcsyodnoxhinpztwgbrnn), Toast.LENGTH_SHORT).show();
    }
}
