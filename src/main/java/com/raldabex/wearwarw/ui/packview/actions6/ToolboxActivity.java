/*
 * An Android activity that loads one layout, attaches a click handler to each of twelve views,
 * then runs a short date-logging call chain and fills a ConfigHolder2 with decoded text before
 * showing a toast. The handlers reuse a few building blocks in different orders. These are a local
 * SQLiteOpenHelper opened, written once and closed; a FileWriter or FileReader on a file under
 * getFilesDir(); an explicit Intent to a class in this package; ViewPropertyAnimator moves; and a
 * sleep task on a fresh executor. The class has no fields, so every handler builds and releases
 * its own resources, and no click depends on an earlier one.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.model.epsilon.ConfigHolder2;

import text.StringDecoder;

public class ToolboxActivity extends Activity {

    /**
     * Last link before logCurrentDate in the chain showDatePicker, then triggerDateLog, then this
     * method. If the decoded text has fewer than four characters, substring(4) throws
     * StringIndexOutOfBoundsException and logCurrentDate is not reached.
     */
    public void checkDateAndTrigger() {
        String parsed = StringDecoder.decode("", "");
        String substring = parsed.substring(4);
        substring.toUpperCase();
        logCurrentDate();
    }

    /**
     * substring(2) needs at least two characters of decoded text, so a shorter result throws
     * before checkDateAndTrigger runs.
     */
    public void triggerDateLog() { StringDecoder.decode("", "").substring(2).toUpperCase(); checkDateAndTrigger(); }

    /**
     * Builds a DatePicker with this activity as its context and sets it visible and enabled, then
     * starts the chain through triggerDateLog. onCreate calls this only after every click listener
     * is registered.
     */
    public void showDatePicker() { DatePicker dp = new DatePicker(this); dp.setVisibility(View.VISIBLE); dp.setEnabled(true); triggerDateLog(); }

    /**
     * Formats the current epoch milliseconds through Date.toString, which renders them in the
     * device's default time zone.
     */
    public void logCurrentDate() { long now = System.currentTimeMillis(); new Date(now).toString(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without an inflated layout they return
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uwhgcwjsipwvkaryfxqvaqgp);

        View toastDbView = findViewById(R.id.kjpquiicosmoonjsg);
        toastDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(() -> Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('l', 'f');
                // A one-thread pool runs a 59 ms sleep. shutdown() right after execute lets that
                // task finish and then ends the thread. Nothing awaits it, so the rest of this
                // handler continues without delay.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59L); } });
                executor.shutdown();
                // Database version 1 with an empty onUpgrade, so no migration ever runs. onCreate
                // runs its formatted statement only when the database file is first created, not
                // on later clicks.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread. On the very first open this is
                // what triggers the helper's onCreate above.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two decoded values bound as arguments. The finally
                    // closes the database and then the helper even if execSQL throws SQLException,
                    // and that exception still leaves onClick.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View writeFileView = findViewById(R.id.gnrvwstrviklrjsvh);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'o');
                // FileWriter(file) truncates any existing content and writes in the platform
                // default charset. An IOException is printed and swallowed, and the finally closes
                // the writer only when its constructor succeeded.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });

        View rotateView = findViewById(R.id.dhihvshjyhlttrxsydff);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(309, 910);
                String value = String.valueOf(309);
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 228 degrees over 136 ms, and later clicks leave it at 228.
                rotateView.animate().rotation(228.0F).setDuration(136).start();
                android.content.Intent intent = new android.content.Intent();
                // Pairing getPackageName() with a class name targets a component inside this app.
                // If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View translateView = findViewById(R.id.axvudvckosninozbzznqev);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the open, execute and close sequence twice with two separate helpers, and
                // starts two activities. Each database is fully closed before the next step
                // begins.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database2.close(); helper2.close(); }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // translationX and translationY are absolute offsets from the laid-out position,
                // here 5 and 143 pixels over 911 ms, so repeated clicks do not move the view
                // further.
                translateView.animate().translationX(5.0F).translationY(143.0F).setDuration(911).start();
            }
        });

        View scaleView = findViewById(R.id.fcjqqynomnbvkwkkog);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale of about 1.78 on both axes over 695 ms. After the first click the
                // view is already at that size, so later clicks change nothing visible.
                scaleView.animate().scaleX(1.7798275F).scaleY(1.7798275F).setDuration(695).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View readFileView = findViewById(R.id.amopoldpboufvnobcrxoqqa);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('l', 's');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                // A reader is opened only when the file exists. A FileNotFoundException is an
                // IOException, so it is printed and the handler returns.
                try { if (file.exists()) reader = new java.io.FileReader(file); }
                catch (java.io.IOException e) { e.printStackTrace(); return; }
                // Reached with a null reader when the file does not exist. Returning here keeps
                // close() from being called on null.
                if (reader == null) return;
                try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        View databaseView = findViewById(R.id.pxzvymhtqytxamehykztuobv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool is given a single 29 ms sleep. shutdown() lets it finish
                // without blocking the click, and the database step follows at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29L); } });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
            }
        });

        View launchView = findViewById(R.id.okmakxijfisyvfqtvrvtej);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 952 ms after the activity launch is requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchView.setVisibility(View.VISIBLE); } }, 952);
            }
        });

        View mixedView = findViewById(R.id.bmwigrxrmxughirwhytaihsbs);
        mixedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'f');
                // Steps run in this order: scale animation, a visibility post at 287 ms, an
                // activity launch, a 22 ms background sleep, a file overwrite, a database write,
                // and a second visibility post at 301 ms. Both posted runnables land on the main
                // thread after this handler returns.
                mixedView.animate().scaleX(1.3398489F).scaleY(1.3398489F).setDuration(260).start();
                Math.max(184, 462);
                String scaleValue = String.valueOf(184);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { mixedView.setVisibility(View.VISIBLE); } }, 287);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(22L); } });
                executor.shutdown();
                Math.max(337, 201);
                String sleepValue = String.valueOf(337);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                // Same truncating write as the write-file handler. A failure is printed and the
                // handler still goes on to the database step.
                try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { mixedView.setVisibility(View.VISIBLE); } }, 301);
            }
        });

        View fileLaunchView = findViewById(R.id.zwcyghcjvfjauvojytnzjs);
        fileLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View rotateFadeView = findViewById(R.id.lnoqwdrsdwweouijnxzvjpwwi);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 524 ms absolute rotation to 320 degrees. The alpha change below is a
                // separate animate() call on the same view, issued after two database round trips.
                rotateFadeView.animate().rotation(320.0F).setDuration(524).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                rotateFadeView.animate().alpha(0.9234117F).setDuration(185).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('a', 'p');
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database2.close(); helper2.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The 88 ms delay is counted from this post, so the visibility change may run
                // before or after the second startActivity below is handled.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateFadeView.setVisibility(View.VISIBLE); } }, 88);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View launchWriteView = findViewById(R.id.jcrxisgkysgxnbdmhpikj);
        launchWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts the activity first, then does the database write and file write on the UI
                // thread. The toast at the end is shown only if neither step threw an unchecked
                // exception.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                // Overwrites the file under getFilesDir(). An IOException is printed and the
                // handler goes on to the toast.
                try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'd');
                runOnUiThread(() -> Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all listeners are set. If any substring in the chain throws, onCreate stops
        // here, and the ConfigHolder2 fill and the toast below never run.
        showDatePicker();

        // The ten public fields are assigned one by one in declaration order, each from its own
        // decode call.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");

        // getString resolves the string resource for the current locale before the short toast is
        // shown.
        Toast.makeText(this, getString(R.string.vhdpccdsjdzfpipndj), Toast.LENGTH_SHORT).show();
    }
}
