/*
 * Builds a screen from a fixed layout and attaches nine click handlers. Each handler combines some
 * of the same steps: launching another activity of this app by a decoded class name, inserting a
 * row into a SQLite database through a helper made on the spot, checking, opening or deleting a
 * file under the app's private files directory, running a short sleep on a new thread pool, and
 * animating the clicked view. onCreate works in a fixed order: it sets the layout, wires the
 * listeners, runs the helper chain that starts at runStringCheck, fills a SettingsBundle and then
 * shows a toast. Nothing is kept in fields between clicks, so each handler creates the helpers,
 * pools and files it uses afresh.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.models.SettingsBundle;

import text.StringDecoder;

public class IxourxcwwwgephwwquvActivity extends Activity {

	/**
	 * Last link of the chain started by runStringCheck. Creates a RatingBar that is never added to
	 * a view hierarchy, so the visibility and enabled flags only change that detached object. The
	 * 0 passed to setVisibility is View.VISIBLE.
	 */
	public void initRatingBar() {
        android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(0);
        ratingBar.setEnabled(false);
    }
	/**
	 * Second link of the chain. Squares the square root of 124 (about 11.1355), which gives about
	 * 124 again up to floating-point rounding, then hands on to logCurrentDate.
	 */
	public void runMathCheck() {
        double sqrt = Math.sqrt(124);
        double pow = Math.pow(sqrt, 2);
        logCurrentDate();
    }
	/**
	 * Entry of the chain called from onCreate. It runs runStringCheck, then runMathCheck,
	 * logCurrentDate, runTrimCheck and initRatingBar, all synchronously on the UI thread.
	 * substring(0) returns the whole decoded text, so this step cannot fail on length.
	 */
	public void runStringCheck() {
        String str = StringDecoder.decrypt("", "");
        String trimmed = str.substring(0);
        String upper = trimmed.toUpperCase();
        runMathCheck();
    }
	/**
	 * substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter than
	 * two characters. Nothing in the chain catches it, so that exception would end onCreate.
	 */
	public void runTrimCheck() {
        String str = StringDecoder.decrypt("", "");
        String trimmed = str.substring(2);
        String upper = trimmed.toUpperCase();
        initRatingBar();
    }
	/**
	 * Formats the current time with Date.toString, which uses the default time zone, then
	 * continues to runTrimCheck.
	 */
	public void logCurrentDate() {
        java.util.Date currentDate = new java.util.Date(System.currentTimeMillis());
        String dateStr = currentDate.toString();
        runTrimCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without the layout set, those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_xourxcwwwgephwwquv);
        // Kept as a local so the delayed runnable in its handler can reach it. Java allows this
        // because the variable is never reassigned.
        View button = findViewById(R.id.nhnoiboirjgzlcqqgt);
        button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity. The
                // launch is asynchronous, so the rest of this handler still runs before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // Math.max(419, 461) gives 461 and String.valueOf(419) gives "419".
                int a = 419, b = 461;
                int max = Math.max(a, b);
                String str = String.valueOf(a);
                // Posts to the main looper, so the button is set VISIBLE 186 ms after the click,
                // once the rest of this handler has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 186L);
                // Uses version 1 with an empty onUpgrade. onCreate below runs only when the
                // database file does not exist yet, and with the version fixed at 1 no upgrade
                // step is ever taken.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IxourxcwwwgephwwquvActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decrypt("", "");
                        String tableName = StringDecoder.decrypt("", "");
                        // The decoded statement is a format string whose placeholder receives the
                        // decoded table name. String.format throws IllegalFormatException if the
                        // pattern cannot take that argument.
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it on first use, here on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decrypt("", "");
                    String value1 = StringDecoder.decrypt("", "");
                    String value2 = StringDecoder.decrypt("", "");
                    // Binds value1 and value2 to the statement's placeholders in order, so neither
                    // value is spliced into the SQL text.
                    db.execSQL(insertSql, new String[]{value1, value2});
                } finally {
                    // Closing in finally releases the database even when the insert throws. The
                    // helper is closed after the database it opened.
                    db.close();
                    dbHelper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once rather than queuing it.
                IxourxcwwwgephwwquvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(IxourxcwwwgephwwquvActivity.this, StringDecoder.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(117, 753) gives 753.
                int x = 117, y = 753;
                int max2 = Math.max(x, y);
                String tmp = String.valueOf(x);
            }
        });

        findViewById(R.id.mqoijwievnsiuaznytnosac).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Creates a four-thread pool for one 65 ms sleep. shutdown lets that task finish,
                // takes no new ones and does not wait, so the click returns without delay.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or read on disk here.
                java.io.File file = new java.io.File(IxourxcwwwgephwwquvActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        findViewById(R.id.mvarcfkzwlsqzctxggvag).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
                // substring(2) throws when the decoded text is shorter than two characters.
                // replace swaps every 'n' for 'y' and returns a new string.
                String str = StringDecoder.decrypt("", "");
                String sub = str.substring(2);
                String replaced = str.replace('n', 'y');
            }
        });

        final View view9 = findViewById(R.id.ynlizsqnfizjdyhjqvrwfbjh);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Shrinks the view to about a quarter of its size over 546 ms, then starts the
                // launch. animate() returns the same animator object each time, so the later alpha
                // request, about 66% opacity over 256 ms, goes to that animator too.
                view9.animate()
                    .scaleX(0.25604832F)
                    .scaleY(0.25604832F)
                    .setDuration(546L)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                view9.animate()
                    .alpha(0.6633944F)
                    .setDuration(256L)
                    .start();
            }
        });

        findViewById(R.id.xvziybkgkqsexrp).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Only a path is built here. The handler does no file access and repeats the first
                // button's create-if-missing and insert steps.
                java.io.File file = new java.io.File(IxourxcwwwgephwwquvActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IxourxcwwwgephwwquvActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decrypt("", "");
                        String tableName = StringDecoder.decrypt("", "");
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decrypt("", "");
                    String value1 = StringDecoder.decrypt("", "");
                    String value2 = StringDecoder.decrypt("", "");
                    db.execSQL(insertSql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.ndvmllgmgjkvqsqbpdzd).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Two separate pools of one and four threads each run a single sleep, 43 ms and
                // then 84 ms, off the UI thread. Both shut down without blocking, so the launch
                // and insert below do not wait for them.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor2.shutdown();
                // Same create-if-missing table step and parameterised insert as the first button,
                // with the database closed in finally.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IxourxcwwwgephwwquvActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decrypt("", "");
                        String tableName = StringDecoder.decrypt("", "");
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decrypt("", "");
                    String value1 = StringDecoder.decrypt("", "");
                    String value2 = StringDecoder.decrypt("", "");
                    db.execSQL(insertSql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Builds a second path only; no disk access follows.
                java.io.File file2 = new java.io.File(IxourxcwwwgephwwquvActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
            }
        });

        final View view13 = findViewById(R.id.xxazwemyowmezjk);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String str = StringDecoder.decrypt("", "");
                // substring(3) needs at least three characters in the decoded text or it throws.
                // The same rule holds with two and one characters for the later substring calls in
                // this handler.
                String sub = str.substring(3);
                String replaced = str.replace('z', 'p');
                java.io.File file = new java.io.File(IxourxcwwwgephwwquvActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // The exists() guard means a missing file is skipped rather than deleted.
                if(file.exists()){
                    file.delete();
                }
                String str2 = StringDecoder.decrypt("", "");
                String sub2 = str2.substring(2);
                String replaced2 = str2.replace('n', 'm');
                // Rotates to 272 degrees over 881 ms. The insert and activity launch that follow
                // do not wait for the animation.
                view13.animate()
                    .rotation(272.0F)
                    .setDuration(881L)
                    .start();
                String str3 = StringDecoder.decrypt("", "");
                String sub3 = str3.substring(1);
                String replaced3 = str3.replace('s', 'i');
                java.io.File file2 = new java.io.File(IxourxcwwwgephwwquvActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // Same create-if-missing table step and parameterised insert as the first button,
                // against the decoded database name.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IxourxcwwwgephwwquvActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decrypt("", "");
                        String tableName = StringDecoder.decrypt("", "");
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decrypt("", "");
                    String value1 = StringDecoder.decrypt("", "");
                    String value2 = StringDecoder.decrypt("", "");
                    db.execSQL(insertSql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // Two-thread pool for one 73 ms sleep, shut down without waiting, after the launch
                // has been requested.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
            }
        });

        final View view17 = findViewById(R.id.edbxsjnfhxjzdguemkhruiptq);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // Three rotation requests go to the same animator within one click: 329 degrees in
                // 12 ms, then 236 in 957 ms, then 210 in 714 ms. All three are issued before any
                // of them has finished.
                view17.animate()
                    .rotation(329.0F)
                    .setDuration(12L)
                    .start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(IxourxcwwwgephwwquvActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // Opens the file only when it exists and closes it at once. FileNotFoundException
                // is an IOException, so a file removed between exists() and the open is caught and
                // printed instead of ending the click.
                try {
                    java.io.FileReader reader = null;
                    if(file.exists()){
                        reader = new java.io.FileReader(file);
                    }
                    if(reader != null){
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                view17.animate()
                    .rotation(236.0F)
                    .setDuration(957L)
                    .start();
                String str = StringDecoder.decrypt("", "");
                String sub = str.substring(1);
                String replaced = str.replace('u', 'a');
                view17.animate()
                    .rotation(210.0F)
                    .setDuration(714L)
                    .start();
                // Repeats the open-and-close check for a second decoded path, with the same catch.
                java.io.File file2 = new java.io.File(IxourxcwwwgephwwquvActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                try {
                    java.io.FileReader reader2 = null;
                    if(file2.exists()){
                        reader2 = new java.io.FileReader(file2);
                    }
                    if(reader2 != null){
                        reader2.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.vyussjdgoffopmwpvis).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // Pools of three and two threads each run one sleep, 53 ms and 67 ms, and are shut
                // down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(IxourxcwwwgephwwquvActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // The exists() check means a missing file is skipped.
                if(file.exists()){
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor2.shutdown();
                java.io.File file2 = new java.io.File(IxourxcwwwgephwwquvActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
            }
        });

        // Runs the helper chain before the bundle is filled, so a failing substring in
        // runTrimCheck would stop onCreate before the toast.
        runStringCheck();
    	// Fills the bundle's fourteen fields one by one from decoded text.
    	SettingsBundle bundle = new SettingsBundle();
        bundle.value1 = StringDecoder.decrypt("", "");
        bundle.value2 = StringDecoder.decrypt("", "");
        bundle.value3 = StringDecoder.decrypt("", "");
        bundle.value4 = StringDecoder.decrypt("", "");
        bundle.value5 = StringDecoder.decrypt("", "");
        bundle.value6 = StringDecoder.decrypt("", "");
        bundle.value7 = StringDecoder.decrypt("", "");
        bundle.value8 = StringDecoder.decrypt("", "");
        bundle.value9 = StringDecoder.decrypt("", "");
        bundle.value10 = StringDecoder.decrypt("", "");
        bundle.value11 = StringDecoder.decrypt("", "");
        bundle.value12 = StringDecoder.decrypt("", "");
        bundle.value13 = StringDecoder.decrypt("", "");
        bundle.value14 = StringDecoder.decrypt("", "");
        // Shows the string resource as a short toast once all listeners are wired.
        Toast.makeText(this, getString(R.string.qxcedtmfxslchdvbmh), Toast.LENGTH_SHORT).show();
    }
    
}
