/*
 * Builds a screen whose buttons each run a fixed run of side effects on the main thread. These
 * include starting activities in this package by a class name that StringDecoder.decode returns,
 * and running one SQL statement through a throwaway SQLiteOpenHelper. They also write, probe or
 * delete files under getFilesDir(), show toasts and animate the tapped view. Every database step
 * follows one pattern: build a helper at version 1, open it with getWritableDatabase(), run the
 * statement, then close the database and the helper in finally. Sleeps go to short-lived thread
 * pools that are shut down right after submission, so no click handler waits for them. At the end
 * of onCreate the helper-method chain runs, a StringTable is filled and a resource toast appears.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.gamma.StringTable;

import text.StringDecoder;

public class YlitdsewikmmuzfvActivity extends Activity {

    /**
     * Builds a ListView with this activity as its context and sets it visible and enabled; the
     * view is never added to the content view, so these flags affect only this object.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    /**
     * Sets up its own ListView the same way, then calls setupListView, so one call creates two
     * separate ListView instances.
     */
    public void refreshListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        setupListView();
    }

    /**
     * Math.sqrt(150) is about 12.247 and squaring it gives back about 150, up to floating-point
     * rounding; the call then continues the chain into refreshListView.
     */
    public void runMathCheck() {
        double result = Math.sqrt(150);
        Math.pow(result, 2);
        refreshListView();
    }

    /**
     * Heads the chain logCurrentTime → runMathCheck → refreshListView → setupListView, so the
     * single call at the end of onCreate runs all four methods in that order.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        runMathCheck();
    }

    /**
     * Runs once each time the activity is created, including re-creation after a configuration
     * change. Every listener and the closing toast are set up again on each run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_litdsewikmmuzfv);

        // Starts an activity, fires a short background sleep, then runs one SQL statement. All of
        // it runs synchronously on the UI thread except the sleep.
        findViewById(R.id.oyvssfgbvcwqkbyutja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            // setClassName builds an explicit intent for a class inside this app's own package;
            // startActivity throws ActivityNotFoundException if that class is not a declared
            // activity.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The pool has a core size of 3, but only one task is submitted. execute runs it at
            // once without delay, and shutdown lets that task finish while refusing new ones, so
            // the threads end after the sleep.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            Runnable runnable = new Runnable(){
            public void run(){
            SystemClock.sleep(19);
            }
            };
            scheduledExecutorService.execute(runnable);
            scheduledExecutorService.shutdown();
            // A null cursor factory selects the default cursor. Version 1 with an empty onUpgrade
            // means the schema is only ever set by onCreate.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            // Runs only when getWritableDatabase finds no database file under this name;
            // String.format fills the format specifiers of the first decoded string with the
            // second.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

// Opening happens before the try, so if it throws SQLiteException there is no database object to
// close and the exception leaves onClick.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // This execSQL overload binds the two strings to the statement's placeholders in order and
    // returns no rows; an SQLException still runs the finally block before propagating.
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // The database is closed before its helper, so the helper releases a connection that is no
    // longer in use.
    db.close();
    helper.close();
}
            }
        });

        findViewById(R.id.htmluglzudggoln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
            // Translation values are absolute offsets in pixels from the laid-out position, so
            // repeated taps move the view to the same spot rather than further each time.
            v.animate().translationX(16).translationY(78).setDuration(461).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Constructing a File only forms a path; nothing is created, read or checked on disk.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Runs on the main looper after 901 ms; v is final so the anonymous Runnable can
            // capture it.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
public void run() {
            v.setVisibility(View.VISIBLE);
            }
            }, 901);
            // Scale animates a different property from the translation above, so both run
            // together; 0.1939 shrinks the view to about a fifth of its size around its pivot,
            // which defaults to the center.
            v.animate().scaleX(0.19393694f).scaleY(0.19393694f).setDuration(910).start();
            }
        });

        // Each later button is held in a final local so its listener can refer to it directly; it
        // is the same object as the clicked view v.
        final View btn1 = findViewById(R.id.ssnlopnsdbmmsnoguvagtczzd);
        btn1.setOnClickListener(new View.OnClickListener(){
    public void onClick(final View v){
    // First of two identical open–execute–close rounds in this handler; each round builds a fresh
    // helper and closes it again.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally {
db.close();
helper.close();
}
// Math.max picks the larger argument, 647.
int w = (int)Math.max(647, 405);
String s = String.valueOf(647);
SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_1 = helper_1.getWritableDatabase();
try {
db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally {
db_1.close();
helper_1.close();
}
// A factor of about 1.404 enlarges the view by roughly 40 percent in each direction.
btn1.animate().scaleX(1.4043773f).scaleY(1.4043773f).setDuration(608).start();
Intent intent = new Intent();
// Starts the activity only after both database rounds have finished, because every step above runs
// synchronously.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
int w_1 = (int)Math.max(211, 703);
String s_1 = String.valueOf(211);
}
});

        // Runs the database round, then rotates and scales the view and opens the file for reading
        // if it exists.
        final View btn2 = findViewById(R.id.pkufcihdgarswqzzwz);
        btn2.setOnClickListener(new View.OnClickListener(){
    public void onClick(final View v){
    SQLiteOpenHelper helper = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally {
db.close();
helper.close();
}
// Rotation is an absolute angle in degrees around the pivot, so repeated taps leave the view at
// 159 degrees rather than adding to it.
btn2.animate().rotation(159).setDuration(676).start();
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader_1 = null;
try {
// Comparing exists() with false is the same as testing exists() directly; when the file is missing
// no reader is created.
if (file.exists() != false) {
// FileReader throws FileNotFoundException, an IOException, if the file cannot be opened; no
// characters are read before the finally block closes it.
reader_1 = new FileReader(file);
}
}catch (IOException e){
e.printStackTrace();
}finally{
// Guards against the case where the file was missing or opening failed, which leaves the reader
// null.
if (reader_1 != null) {
try {
reader_1.close();
}catch (IOException e_2){
e_2.printStackTrace();
}
}
}
// A 115 ms scale runs alongside the 676 ms rotation because the two touch different properties.
btn2.animate().scaleX(1.2279993f).scaleY(1.2279993f).setDuration(115).start();
}
});

        // Mixes string work, an activity start, a file write, a background sleep, an alpha fade
        // and a second database round with a second activity start.
        final View btn3 = findViewById(R.id.tcsfoqpsrdjnhrnbc);
        btn3.setOnClickListener(new View.OnClickListener(){
    public void onClick(final View v){
   SQLiteOpenHelper helper = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally {
db.close();
helper.close();
}
String value = StringDecoder.decode("", "");
// substring(0) returns a string equal to value.
String sub = value.substring(0);
// Replaces every 'g' with 'n', so a string such as "gag" would become "nan".
String replaced = value.replace('g', 'n');
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Both calls give milliseconds since the epoch; taken a moment apart they can differ by a few
// milliseconds.
long now = new Date().getTime();
long millis = System.currentTimeMillis();
String timeStr = String.valueOf(now);

File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
// FileWriter without an append flag creates the file or truncates it, so each tap replaces the
// contents.
writer = new FileWriter(file);
writer.write(StringDecoder.decode("", ""));
} catch (IOException ioException) {
ioException.printStackTrace();
} finally {
// close also flushes buffered characters; it runs in finally so the file handle is released even
// when write throws.
if (writer != null) {
try {
writer.close();
}catch (IOException e_3){
e_3.printStackTrace();
}
}
}
// Core size 4 for a single 23 ms task; shutdown right after execute keeps the click from waiting
// for it.
ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        Runnable runnable = new Runnable(){
public void run(){
SystemClock.sleep(23);
}
};
        scheduledExecutorService.execute(runnable);
        scheduledExecutorService.shutdown();
// Alpha 0.978 leaves the view almost fully opaque.
btn3.animate().alpha(0.9784817f).setDuration(243).start();
SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_1 = helper_1.getWritableDatabase();
try {
db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally {
db_1.close();
helper_1.close();
}
Intent intent_1 = new Intent();
intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
// This second activity starts right after the first, so it ends up above the first one on the back
// stack.
startActivity(intent_1);
}
});

       // Runs two database rounds, two existence-checked file opens, a toast, two translations and
       // a background sleep.
       final View btn4 = findViewById(R.id.agosqptrfrxbzpmloiah);
        btn4.setOnClickListener(new View.OnClickListener(){
    public void onClick(final View v){
    SQLiteOpenHelper helper = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally {
db.close();
helper.close();
}
// This 54 ms translation is taken over by the 838 ms translation further down, which animates the
// same two properties.
btn4.animate().translationX(2).translationY(146).setDuration(54).start();
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader_2 = null;
try {
if (file.exists() != false) {
reader_2 = new FileReader(file);
}
}catch (IOException e_4){
e_4.printStackTrace();
}finally {
if (reader_2 != null) {
try {
reader_2.close();
}catch (IOException e_5){
e_5.printStackTrace();
}
}
}
SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_1 = helper_1.getWritableDatabase();
try {
db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally {
db_1.close();
helper_1.close();
}
// onClick already runs on the UI thread, so runOnUiThread runs the toast immediately instead of
// posting it.
runOnUiThread(new Runnable(){
    public void run(){
            Toast.makeText(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
// Starting a new animation on translationX/Y cancels the one still running on them, so the view
// heads to (66, 129) from wherever it is at that moment.
btn4.animate().translationX(66).translationY(129).setDuration(838).start();
File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader_3 = null;
try {
// Same pattern as above: the reader is opened only if the file exists and is always closed in
// finally.
if (file_1.exists() != false) {
reader_3 = new FileReader(file_1);
}
}catch (IOException e_6){
e_6.printStackTrace();
}finally {
if (reader_3 != null) {
try{
reader_3.close();
}catch (IOException e_7){
e_7.printStackTrace();
}
}
}
    // Three core threads for one 28 ms sleep; shutdown lets the pool end once the sleep is done.
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
    Runnable runnable = new Runnable(){
public void run(){
SystemClock.sleep(28);
}
};
scheduledExecutorService.execute(runnable);
scheduledExecutorService.shutdown();
long now = new Date().getTime();
long millis = System.currentTimeMillis();
String timeStr = String.valueOf(now);
            }
        });

    // Runs four separate database rounds, each opening and closing its own helper, with a scale, a
    // background sleep and an activity start in between.
    final View btn5 = findViewById(R.id.uskudkszhwreobuiapa);
        btn5.setOnClickListener(new View.OnClickListener(){
public void onClick(final View v){

SQLiteOpenHelper helper = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally {
db.close();
helper.close();
}
// About 1.946 nearly doubles the view's size.
btn5.animate().scaleX(1.9463923f).scaleY(1.9463923f).setDuration(524).start();
SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_1 = helper_1.getWritableDatabase();
// The database is opened before this try, so the finally only closes a handle that exists.
try{db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally {db_1.close();
helper_1.close();
}
File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_2 = helper_2.getWritableDatabase();
try {db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally {db_2.close();helper_2.close();}
long now = new Date().getTime();
long millis = System.currentTimeMillis();
String timeStr = String.valueOf(now);
// Two core threads for a single 63 ms sleep.
ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            Runnable runnable = new Runnable(){
public void run(){
SystemClock.sleep(63);
}
};
scheduledExecutorService.execute(runnable);
scheduledExecutorService.shutdown();
SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_3 = helper_3.getWritableDatabase();
try {db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally {db_3.close();helper_3.close();}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
// Started last, after all four database rounds have completed on the UI thread.
startActivity(intent);
}
});

        // Writes the file, schedules a delayed visibility call, runs two background sleeps and
        // starts two activities.
        final View btn6 = findViewById(R.id.btftjbknkcscdaxmcxurmzp);
        btn6.setOnClickListener(new View.OnClickListener(){
public void onClick(final View v) {
// category is the same view as v, copied into a final local for the delayed Runnable.
final View category = v;
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        // Truncates and rewrites the file on each tap; an IOException is printed and the handler
        // continues.
        writer.write(StringDecoder.decode("", ""));
    } catch (IOException ioException) {
        ioException.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e_8) {
                e_8.printStackTrace();
            }
        }
    }
    // After 449 ms the view is set VISIBLE; the delay is counted from this call, not from the end
    // of the handler.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
public void run() {
            category.setVisibility(View.VISIBLE);
            }
            }, 449);
// Math.max gives 532.
int w1 = (int)Math.max(227, 532);
String s1 = String.valueOf(227);
ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
Runnable runnable3 = new Runnable(){
public void run(){
SystemClock.sleep(99);
}
};
scheduledExecutorService3.execute(runnable3);
scheduledExecutorService3.shutdown();
String value1 = StringDecoder.decode("", "");
// substring(1) drops the first character and throws StringIndexOutOfBoundsException when the
// string has no characters.
String sub1 = value1.substring(1);
// Replaces every 'e' with 'a', so "tree" would become "traa".
String replaced1 = value1.replace('e', 'a');
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// Math.max gives 527.
int w2 = (int)Math.max(98, 527);
String s2 = String.valueOf(98);
ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
Runnable runnable4 = new Runnable(){
public void run() {
SystemClock.sleep(48);
}
};
scheduledExecutorService4.execute(runnable4);
scheduledExecutorService4.shutdown();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
// The second of two activities started on this tap, so it sits above the first.
startActivity(intent3);
}
});

        // Animates the view through rotation, translation and scale around a file write and a
        // background sleep.
        final View btn7 = findViewById(R.id.ewcaydxpmdbaqqyviqb);
        btn7.setOnClickListener(new View.OnClickListener(){
public void onClick(final View v){
final View section = v;
// An 855 ms rotation to an absolute 124 degrees.
section.animate().rotation(124).setDuration(855).start();
File file_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer_3 = null;
try {
writer_3 = new FileWriter(file_3);
// Overwrites the file each time; closing in finally releases it even if write fails.
writer_3.write(StringDecoder.decode("", ""));
} catch (IOException e_9) {
e_9.printStackTrace();
} finally {
if (writer_3 != null) {
try{
writer_3.close();
} catch (IOException e_10){
e_10.printStackTrace();
}
}
}
// Translation to (59, 55) over 992 ms runs alongside the rotation because they touch different
// properties.
section.animate().translationX(59).translationY(55).setDuration(992).start();
// A single-thread pool for one 80 ms sleep, shut down at once.
ScheduledExecutorService scheduledExecutorService_1 = Executors.newScheduledThreadPool(1);
Runnable runnable_1 = new Runnable(){
public void run(){
SystemClock.sleep(80);
}
};
scheduledExecutorService_1.execute(runnable_1);
scheduledExecutorService_1.shutdown();
// Scale 0.246 shrinks the view to about a quarter around its pivot while the other two animations
// continue.
section.animate().scaleX(0.2463901f).scaleY(0.2463901f).setDuration(313).start();
}
});

       // Only starts an activity and reads the clock twice.
       final View btn8 = findViewById(R.id.sopivaqpjgmbuewxti);
        btn8.setOnClickListener(new View.OnClickListener(){
public void onClick(final View v) {
Intent intent_4 = new Intent();
intent_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_4);
long now_3 = new Date().getTime();
long millis_3 = System.currentTimeMillis();
String timeStr_3 = String.valueOf(now_3);
            }
        });

        // Runs a sleep, two scale animations, a file probe, two database rounds and two activity
        // starts.
        final View btn9 = findViewById(R.id.ddvjtdegqszuhnqefbguat);
        btn9.setOnClickListener(new View.OnClickListener(){
public void onClick(final View v){
final View action = v;
ScheduledExecutorService scheduledExecutorService_2 = Executors.newScheduledThreadPool(2);
Runnable runnable_2 = new Runnable(){
public void run() {
SystemClock.sleep(58);
}
};
scheduledExecutorService_2.execute(runnable_2);
scheduledExecutorService_2.shutdown();
File file_4 = new File(getFilesDir(), StringDecoder.decode("", ""));
// This scale-up toward 1.485 is replaced by the 0.645 scale below, which starts on the same
// properties while this one is still running.
action.animate().scaleX(1.4850115f).scaleY(1.4850115f).setDuration(407).start();
SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_2 = helper_2.getWritableDatabase();
try {db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_2.close();
helper_2.close();
}

// The view ends at about two thirds of its size no matter how far the earlier scale-up got.
action.animate().scaleX(0.645365f).scaleY(0.645365f).setDuration(734).start();
File file_5 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader_4 = null;
try {
// The reader is only opened when the file is present and is closed again in finally.
if (file_5.exists() != false) {
reader_4 = new FileReader(file_5);
}
}catch (IOException e_11){e_11.printStackTrace();
}finally {
if (reader_4 != null) {
try{
reader_4.close();
} catch (IOException e_12){
e_12.printStackTrace();
} }}
Intent intent_5 = new Intent();
intent_5.setClassName(getPackageName(), StringDecoder.decode("", ""));
// The first activity starts before the second database round, so that round runs while the new
// activity is still pending.
startActivity(intent_5);
SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_3 = helper_3.getWritableDatabase();
try {db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {db_3.close();helper_3.close();}
Intent intent_6 = new Intent();
intent_6.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_6);
}
});

        // Runs a translation and a fade together, with two activity starts around a background
        // sleep.
        final View btn10 = findViewById(R.id.igcywywzpeqbzihxbj);
        btn10.setOnClickListener(new View.OnClickListener(){
public void onClick(final View v){
// Translation to (110, 111) over 899 ms.
v.animate().translationX(110).translationY(111).setDuration(899).start();
Intent intent_7 = new Intent();
intent_7.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_7);
ScheduledExecutorService scheduledExecutorService_3 = Executors.newScheduledThreadPool(2);
Runnable runnable_3 = new Runnable(){
public void run() {
SystemClock.sleep(28);
}
};
scheduledExecutorService_3.execute(runnable_3);
scheduledExecutorService_3.shutdown();
// The 187 ms fade to alpha 0.27 runs alongside the translation since they animate different
// properties.
v.animate().alpha(0.2717476f).setDuration(187).start();
Intent intent_8 = new Intent();
intent_8.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_8);
}
});

        // Fades the view, does string work, starts an activity, writes the file, rotates the view
        // and runs a database round.
        final View btn11 = findViewById(R.id.homwnqspuxiiilkhapcjjl);
        btn11.setOnClickListener(new View.OnClickListener(){
public void onClick(final View v){
v.animate().alpha(0.44697833f).setDuration(755).start();
String value_1 = StringDecoder.decode("", "");
String sub_1 = value_1.substring(0);
// Replaces every 'p' with 'g', so "pup" would become "gug".
String replaced_1 = value_1.replace('p', 'g');
Intent intent_9 = new Intent();
intent_9.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_9);
// btnOriginal is the clicked view, held in a final local.
final View btnOriginal = v;
File file_6 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer_6 = null;
    try {
        writer_6 = new FileWriter(file_6);
        // Truncates and rewrites the file; errors are printed and do not stop the handler.
        writer_6.write(StringDecoder.decode("", ""));
    }catch (IOException e_13){
        e_13.printStackTrace();
    }finally{
        if (writer_6 != null) {
            try{
                writer_6.close();
            }catch (IOException e_14){
                e_14.printStackTrace();
            }
        }
    }
// A quick 58 ms rotation to an absolute 6 degrees.
btnOriginal.animate().rotation(6).setDuration(58).start();
SQLiteOpenHelper helper_4 = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_4 = helper_4.getWritableDatabase();
try {
// Runs after the file write, so a failure here leaves the new file contents in place.
db_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_4.close();
helper_4.close();
}
            }
        });

         // Shows a toast, fades the view twice, runs two database rounds and a background sleep,
         // starts an activity and schedules a visibility reset.
         final View btn12 = findViewById(R.id.fmuvuvhmamltokgi);
        btn12.setOnClickListener(new View.OnClickListener(){
public void onClick(final View v){
// Runs the toast immediately, since click handlers already execute on the UI thread.
YlitdsewikmmuzfvActivity.this.runOnUiThread(new Runnable(){
    public void run(){
            Toast.makeText(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
// This fade to 0.83 is cut off by the fade to 0.30 further down, which targets the same alpha
// property.
v.animate().alpha(0.83194554f).setDuration(102).start();
SQLiteOpenHelper helper_5 = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_5 = helper_5.getWritableDatabase();
// Open, execute and close are packed onto one line; the finally block still closes both objects if
// execSQL throws.
try {db_5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally{db_5.close();helper_5.close();}
// One thread for one 79 ms sleep.
ScheduledExecutorService scheduledExecutorService_4 = Executors.newScheduledThreadPool(1);
Runnable runnable_4 = new Runnable(){
public void run(){
SystemClock.sleep(79);}};
scheduledExecutorService_4.execute(runnable_4);scheduledExecutorService_4.shutdown();
File file_7 = new File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent_10 = new Intent();
intent_10.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_10);
SQLiteOpenHelper helper_6 = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_6 = helper_6.getWritableDatabase();
                try {
                    db_6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{db_6.close();helper_6.close();}
// The fade to 0.30 replaces the running fade, so the view settles at 0.30 alpha.
v.animate().alpha(0.30275267f).setDuration(600).start();
// After 881 ms the view is made VISIBLE; visibility is separate from alpha, so it stays at 0.30.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
public void run() {
v.setVisibility(View.VISIBLE);
}
}, 881);
new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Translates the view, starts two activities with background sleeps between them and
        // deletes the file if present.
        final View btn13 = findViewById(R.id.ksmfldzivlsqurnirmsvdsqr);
        btn13.setOnClickListener(new View.OnClickListener(){
public void onClick(final View v){
// Translation to (168, 168) over 187 ms.
v.animate().translationX(168).translationY(168).setDuration(187).start();
Intent intent_12 = new Intent();
intent_12.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_12);
ScheduledExecutorService scheduledExecutorService_6 = Executors.newScheduledThreadPool(4);
Runnable runnable_6 = new Runnable(){
public void run() {
SystemClock.sleep(66);
}
};
scheduledExecutorService_6.execute(runnable_6);
scheduledExecutorService_6.shutdown();
Intent intent_13 = new Intent();
intent_13.setClassName(getPackageName(),StringDecoder.decode("",
""));
startActivity(intent_13);
// A 1 ms sleep on a four-thread pool that is shut down immediately.
ScheduledExecutorService scheduledExecutorService_7 = Executors.newScheduledThreadPool(4);
Runnable runnable_7 = new Runnable(){
public void run() {
SystemClock.sleep(1);
}
};
scheduledExecutorService_7.execute(runnable_7);
scheduledExecutorService_7.shutdown();
File file_10 = new File(getFilesDir(), StringDecoder.decode("",""));
// delete returns false if the file cannot be removed, and that result is ignored; checking exists
// first skips the call when there is nothing to delete.
if (file_10.exists() != false) {file_10.delete();}
// Math.max gives 681.
int w7 = (int)Math.max(495, 681);
String s7 = String.valueOf(495);
            }
        });

     // Runs two database rounds around an activity start, fades and rotates the view and probes
     // the file.
     final View btn14 = findViewById(R.id.giwqdemqppivzhfffpt);
        btn14.setOnClickListener(new View.OnClickListener(){
public void onClick(final View v){
SQLiteOpenHelper helper_7 = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_7 = helper_7.getWritableDatabase();
                try {
                    db_7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{db_7.close();helper_7.close();}
// A single-thread pool for a 14 ms sleep.
ScheduledExecutorService scheduledExecutorService_8 = Executors.newScheduledThreadPool(1);
Runnable runnable_8 = new Runnable(){
public void run() {
SystemClock.sleep(14);
}
};
scheduledExecutorService_8.execute(runnable_8);
scheduledExecutorService_8.shutdown();
Intent intent_14 = new Intent();
intent_14.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_14);
long now_8 = new Date().getTime();
long millis_8 = System.currentTimeMillis();
String timeStr_8 = String.valueOf(now_8);
// A 123 ms fade to alpha 0.694.
v.animate().alpha(0.69417506f).setDuration(123).start();
SQLiteOpenHelper helper_8 = new SQLiteOpenHelper(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_8 = helper_8.getWritableDatabase();
try {db_8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_8.close();
helper_8.close();
}
File file_11 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader_7 = null;
// The reader is created only if the file exists and is closed in finally.
try { if (file_11.exists() != false) {reader_7 = new FileReader(file_11);}
}catch (IOException e_15){
e_15.printStackTrace();
}finally{
if (reader_7 != null) {
try{reader_7.close();
}catch (IOException e_16){e_16.printStackTrace();}
}
}
ScheduledExecutorService scheduledExecutorService_9 = Executors.newScheduledThreadPool(2);
Runnable runnable_9 = new Runnable(){
public void run(){
SystemClock.sleep(53);
}
};
scheduledExecutorService_9.execute(runnable_9);
scheduledExecutorService_9.shutdown();
// A 317 ms rotation to an absolute 328 degrees, close to a full turn.
v.animate().rotation(328).setDuration(317).start();
            }
        });

        // Shows two toasts, scales the view, deletes the file if present and starts two
        // activities.
        final View btn15 = findViewById(R.id.wjulluiynqhurhe);
        btn15.setOnClickListener(new View.OnClickListener(){
public void onClick(final View v){
// Runs at once on the UI thread; the second toast below is shown after this one.
YlitdsewikmmuzfvActivity.this.runOnUiThread(new Runnable(){
    public void run(){
            Toast.makeText(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
Intent intent_17 = new Intent();
intent_17.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_17);
// A 133 ms scale to about 1.42 times the view's size.
v.animate().scaleX(1.4192754f).scaleY(1.4192754f).setDuration(133).start();
YlitdsewikmmuzfvActivity.this.runOnUiThread(new Runnable(){
    public void run(){
            Toast.makeText(YlitdsewikmmuzfvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
File file_12 = new File(getFilesDir(), StringDecoder.decode("", ""));
// Removes the file when it exists; a failed delete is ignored.
if (file_12.exists() != false) {file_12.delete();}
Intent intent_18 = new Intent();
intent_18.setClassName(getPackageName(), StringDecoder.decode("", ""));
// The second activity starts after the file deletion, so it sees the file already gone.
startActivity(intent_18);
            }
        });

// Runs the helper chain defined above once, after every listener has been attached.
logCurrentTime();
// Fills value1 through value10 of a new StringTable, each from its own StringDecoder.decode call.
StringTable strTable = new StringTable();
strTable.value1 = StringDecoder.decode("", "");
strTable.value2 = StringDecoder.decode("", "");
strTable.value3 = StringDecoder.decode("", "");
strTable.value4 = StringDecoder.decode("", "");
strTable.value5 = StringDecoder.decode("", "");
strTable.value6 = StringDecoder.decode("", "");
strTable.value7 = StringDecoder.decode("", "");
strTable.value8 = StringDecoder.decode("", "");
strTable.value9 = StringDecoder.decode("", "");
strTable.value10 = StringDecoder.decode("", "");

// Shown on every run of onCreate, including re-creation after rotation, using a string resource
// rather than StringDecoder.
Toast.makeText(this, getString(R.string.nifchaotujmbghkrpqmuqng), Toast.LENGTH_SHORT).show();
    }
}
