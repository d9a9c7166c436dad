/*
 * Builds a screen whose tappable views each run a fixed run of side effects when tapped. These
 * include launching activities in this package, running a bound SQL statement through a
 * short-lived SQLiteOpenHelper, writing or probing files in the app's private files directory,
 * sleeping briefly on a background pool, and animating or revealing the tapped view. Names, SQL
 * text, file contents and messages come from StringDecoder.decode. onCreate attaches eleven click
 * listeners, then runs a chain of helper methods, fills a DataBindingConfig and shows a toast. The
 * listeners share no fields; each builds and closes its own helpers, executors and streams within
 * one tap.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.DataBindingConfig;

import text.StringDecoder;

/**
 * Holds no fields. Besides onCreate, five public methods call one another in one fixed chain,
 * which onCreate enters once.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Third link of the chain started by decodeLabelAndLogTime: it reads the wall clock, formats
     * it with Date.toString in the default time zone, then passes control to logTimeStepThree. The
     * formatted text stays local.
     */
    public void logTimeStepOne() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeStr = date.toString();
        logTimeStepThree();
    }

    /**
     * Second link: it does the same clock read and formatting as logTimeStepOne, then calls it, so
     * one call here reads the clock three times before decodeLabel runs.
     */
    public void logTimeStepTwo() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeStr = date.toString();
        logTimeStepOne();
    }

    /**
     * Entry of the chain that onCreate calls. It decodes a label, drops the first two characters
     * and upper-cases the rest, then runs logTimeStepTwo, logTimeStepOne, logTimeStepThree and
     * decodeLabel, so the decode-and-trim step runs twice per call. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than two characters, and
     * that exception propagates out of onCreate.
     */
    public void decodeLabelAndLogTime() {
        String decodedLabel = StringDecoder.decode("", "");
        // For example, a decoded "abcd" becomes "cd" here and "CD" on the next line. toUpperCase
        // uses the default locale, so letters such as 'i' can map differently on some device
        // languages.
        String trimmedCode = decodedLabel.substring(2);
        String upperCode = trimmedCode.toUpperCase();
        logTimeStepTwo();
    }

    /**
     * Last timing link. It calls decodeLabel, which calls nothing further, so the chain always
     * ends and cannot loop.
     */
    public void logTimeStepThree() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeStr = date.toString();
        decodeLabel();
    }

    /**
     * Repeats the decode, trim and upper-case steps from decodeLabelAndLogTime with the same
     * two-character minimum on the decoded text, and returns nothing.
     */
    public void decodeLabel() {
        String decodedLabel = StringDecoder.decode("", "");
        String trimmedCode = decodedLabel.substring(2);
        String upperCode = trimmedCode.toUpperCase();
    }

 @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below because each lookup searches
        // the inflated layout. An id missing from that layout gives null, and the
        // setOnClickListener call after it then throws.
        setContentView(R.layout.layout_mbwntqhqablkclmylxujc);

// The anonymous classes below can use revealView because it is effectively final. A tap schedules
// a reveal after 936 ms, then runs one bound SQL statement synchronously.
View revealView = findViewById(R.id.feoqwnkqjuwuxahxo);
revealView.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {
        // The Handler is tied to the main looper, so the delayed Runnable runs on the UI thread,
        // where view changes are allowed. The delay is counted in milliseconds from this post
        // call.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                revealView.setVisibility(android.view.View.VISIBLE);
            }
        }, 936);
        // A SQLiteOpenHelper with version 1 opens or creates the named database lazily, so the
        // constructor itself touches no file. The null factory selects the default cursor factory.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // This runs only when the database file is first created. The first decoded value
                // serves as a format string that gets one decoded argument, so this statement runs
                // once per fresh file; later taps find the file and skip it.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // An empty body is enough while the version passed above stays 1. Raising that number
            // without code here would leave existing files unchanged.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens the file and calls onCreate above if the file is new. If
        // opening fails it throws before the try, so there is nothing to close in that case.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Two bind values are passed and matched in order to the placeholders of the decoded
            // statement. The call runs on the UI thread and holds up the tap handler until the
            // write completes.
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing in finally releases the connection even when execSQL throws. The database is
            // closed before its helper, and the helper is not reused, so every tap reopens the
            // file from scratch.
            writableDatabase.close();
            helper.close();
        }
    }
});


// The lookup and the listener share one expression. In order, a tap launches an activity, runs a
// database pass, launches another activity, sleeps 3 ms off-thread, writes a file, sleeps 79 ms
// off-thread, and runs a second database pass.
findViewById(R.id.mmhdvmnplbsrbif).setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {
        Intent intent = new Intent();

        // setClassName with this app's package name makes the intent explicit. The decoded name
        // must be a fully qualified activity class declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        // startActivity only requests the launch. The rest of this handler keeps running before
        // the new screen appears.
        startActivity(intent);

int dummyIntA = 17;
int dummyIntB = 979;
// Math.max(17, 979) gives 979.
int dummyIntC = Math.max(dummyIntA, dummyIntB);
String dummyStringA = String.valueOf(dummyIntA);
// Uses the same open, execute and close pattern as the first listener.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}Intent dummyIntentA = new Intent();
// This is a second explicit launch in the same tap. With default launch modes, both activities
// join the task and the later one ends up on top.
dummyIntentA.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(dummyIntentA);

// A one-thread pool runs the sleep away from the UI thread. execute returns at once, so the 3 ms
// pause never delays the tap.
ScheduledExecutorService dummySchedulerA = Executors.newScheduledThreadPool(1);
dummySchedulerA.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(3);
    }
});
// shutdown lets the submitted task finish and then ends the pool thread; without it, the idle core
// thread would stay alive. shutdown does not wait, so the file write below can start before the
// sleep ends.
dummySchedulerA.shutdown();

// getFilesDir is the app's private internal directory. If the decoded name contains a path
// separator, its parent folders must already exist or FileWriter fails.
File dummyFileA = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter dummyFileWriterA = null;
try {
    // FileWriter creates the file or truncates an existing one and writes in the platform default
    // charset. A failure is printed, and the tap continues.
    dummyFileWriterA = new FileWriter(dummyFileA);
    dummyFileWriterA.write(StringDecoder.decode("", ""));
} catch (IOException dummyIoException) {
    dummyIoException.printStackTrace();
} finally {
    // The null check covers a constructor that threw and left nothing open. A failing close is
    // printed as well, so no IOException escapes the handler.
    if (dummyFileWriterA != null) {
        try {
            dummyFileWriterA.close();
        } catch (IOException dummyIoExceptionA) {
            dummyIoExceptionA.printStackTrace();
        }
    }
}String dummyTextA = StringDecoder.decode("", "");
// substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than four
// characters. replace returns a new string with every 'f' turned into 'k'.
dummyTextA.substring(4);
dummyTextA.replace('f', 'k');

// Uses the same single-task pool pattern as above, with a 79 ms sleep.
ScheduledExecutorService dummySchedulerB = Executors.newScheduledThreadPool(1);
dummySchedulerB.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(79);
    }
});
dummySchedulerB.shutdown();
// This is the third database pass in this tap. If the decoded database name matches an earlier
// one, the file already exists and onCreate does not run again.
SQLiteOpenHelper dummyDbHelperB = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase dummyDbWritableDbB = dummyDbHelperB.getWritableDatabase();
try {
    dummyDbWritableDbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    dummyDbWritableDbB.close();
    dummyDbHelperB.close();
}    }
});


// A tap launches an activity, shrinks the view, then runs one database pass.
View scaleView = findViewById(R.id.szipuwcuxaagelkoteo);
scaleView.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {
        Intent intent = new Intent();

        intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        startActivity(intent);

        // ViewPropertyAnimator scales both axes to about 0.279 of full size over 51 ms around the
        // view's pivot. start returns at once, so the database work below overlaps the animation.
        // The scale target is absolute, so repeated taps leave the view at 0.279 rather than
        // shrinking it further.
        scaleView.animate().scaleX(0.27928364F).scaleY(0.27928364F).setDuration(51).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}    }
});


// A tap reads the clock, fades the view, runs a database pass, probes a file, launches an
// activity, sleeps 18 ms off-thread, rotates the view and writes a file.
View fadeRotateView = findViewById(R.id.uuwcdpvsfrwltuc);
fadeRotateView.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {
        Date dummyDate = new Date();
long dummyTime = dummyDate.getTime();
String dummyString = String.valueOf(dummyTime);
long dummyCurrentTime = System.currentTimeMillis();
String dummyFileName = StringDecoder.decode("", "");
// Constructing a File only builds a path. Nothing on disk is touched until a stream opens it.
File dataFile = new File(getFilesDir(), dummyFileName);

// The alpha target is absolute, about 0.968 opacity, and it is reached after 162 ms.
fadeRotateView.animate().alpha(0.96772605F).setDuration(162).start();

    // Uses the same helper pattern, but keeps the format string, its argument and the two bind
    // values in locals first. They are used in the same order as the one-line form used elsewhere.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
        ActionDemoActivity.this, 
        StringDecoder.decode("", ""),
        null, 
        1
    ) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            );
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Not used
        }
    };
    
    SQLiteDatabase database = dbHelper.getWritableDatabase();
    try {
        String sql = StringDecoder.decode("", "");
        String arg1 = StringDecoder.decode("", "");
        String arg2 = StringDecoder.decode("", "");
        database.execSQL(sql, new String[]{arg1, arg2});
    } finally {
        database.close();
        dbHelper.close();
    }

String dummyStr7 = StringDecoder.decode("", "");
// substring(0) returns the whole text. replace turns every 'k' into 'b' in a new string.
String dummyStr8 = dummyStr7.substring(0);
String dummyStr9 = dummyStr7.replace('k', 'b');
// This is an existence probe. The reader opens only when the file exists and is closed straight
// away without reading, so a missing file is not an error. A FileNotFoundException from the
// constructor, for example when the path is a directory, lands in the outer catch.
File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
try {
    FileReader fileReader = null;
    if (readFile.exists()) {
        fileReader = new FileReader(readFile);
    }
    
    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}

        Intent intent = new Intent();

        intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        startActivity(intent);

        // A pool size of 3 only caps the number of threads; a single submitted task starts one
        // thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(18);
    }
});
scheduler.shutdown();

 // The view rotates to 176 degrees about its pivot over 344 ms. Rotation is a different property
 // from the earlier fade, so a fade still running is not cancelled.
 fadeRotateView.animate().rotation(176F).setDuration(344).start();

FileWriter fileWriter = null;
try {
    File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    fileWriter = new FileWriter(file);
    fileWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (fileWriter != null) {
            fileWriter.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}    }
});


// A tap starts a move, launches an activity, runs a database pass, then starts a scale.
View moveScaleView = findViewById(R.id.xypbppvqgonayzlhmuzbcien);
moveScaleView.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {
        // Translation is an offset from the view's layout position in pixels: 177 right and 104
        // down, over 355 ms.
        moveScaleView.animate().translationX(177F).translationY(104F).setDuration(355).start();

        Intent intent = new Intent();

        intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
// Scale uses different properties from the move above, so both animations run together. The 817 ms
// scale to about 1.82 continues after the 355 ms move ends.
moveScaleView.animate().scaleX(1.8231575F).scaleY(1.8231575F).setDuration(817).start();    }
});


// A tap schedules reveals at 4 and 406 ms, runs a database pass, rotates and fades the view, and
// sleeps 50 ms off-thread.
View rotateFadeView = findViewById(R.id.qewaexhoienhsazgwgvmyg);
rotateFadeView.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {

// postDelayed puts the Runnable on the main queue, so even with a 4 ms delay it runs only after
// this handler returns.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rotateFadeView.setVisibility(android.view.View.VISIBLE);
    }
}, 4);

SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
// The rotation to 76 degrees over 442 ms runs alongside the 763 ms fade below because they animate
// different properties.
rotateFadeView.animate().rotation(76.0F).setDuration(442).start();

// Both reveal callbacks set VISIBLE, so this later one, 406 ms after being posted, only repeats
// the effect of the first.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rotateFadeView.setVisibility(android.view.View.VISIBLE);
    }
}, 406);rotateFadeView.animate().alpha(0.8977575F).setDuration(763).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(50);
            }
        });
        scheduler.shutdown();
    }
});


// A tap shows a toast, probes a file, starts two moves, launches an activity and runs string
// steps.
View moveView = findViewById(R.id.whjfoqvrxrzasvfcl);
moveView.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {

        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // instead of posting it.
        runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});

java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
try{
    FileReader fileReader = null;

    if (readFile.exists()) {
        fileReader = new FileReader(readFile);
    }

    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}catch (IOException ignore){
    ignore.printStackTrace();
}String dateNow = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();
moveView.animate().translationX(105F).translationY(145F).setDuration(326).start();File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));Intent dummyIntentA = new Intent();
dummyIntentA.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
// The decoded class name must name a declared activity in this package, as with the other
// launches.
startActivity(dummyIntentA);
String dummyStringA = StringDecoder.decode("", "");
// substring(2) throws when the decoded text is shorter than two characters. replace turns every
// 'c' into 'h' in a new string.
dummyStringA.substring(2);
// This translation targets the same properties as the one started earlier in this handler and
// takes them over. The view heads to 184 px right and 60 px down over 155 ms, not to 105 and 145.
dummyStringA.replace('c', 'h');moveView.animate().translationX(184F).translationY(60F).setDuration(155).start();
    }
});


// A tap runs string steps, sleeps 52 ms on a two-thread pool, launches three activities, writes a
// file and runs two database passes.
findViewById(R.id.uquduvbmvyqmgxglfoxi).setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {
        String dummyStr1 = StringDecoder.decode("", "");
String dummyStr2 = dummyStr1.substring(1);
String dummyStr3 = dummyStr1.replace('t', 'v');File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(52);
    }
});
scheduler.shutdown();

Intent intent = new Intent();

        intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        startActivity(intent);

        File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fileWriter = null;
try {
    fileWriter = new FileWriter(writeFile);
    fileWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (fileWriter != null) {
            fileWriter.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}

        // This is the second of three launches in this tap. With default launch modes, the third
        // one, below, ends up on top.
        Intent intentBotany = new Intent();
intentBotany.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intentBotany);

    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    SQLiteDatabase database = dbHelper.getWritableDatabase();
    try {
        String sql = StringDecoder.decode("", "");
        String param1 = StringDecoder.decode("", "");
        String param2 = StringDecoder.decode("", "");
        database.execSQL(sql, new String[] { param1, param2 });
    } finally {
        database.close();
        dbHelper.close();
    }

        Intent thirdIntent = new Intent();
thirdIntent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(thirdIntent);

    // A second, independent open-execute-close pass, with its statement and bind values decoded
    // afresh.
    SQLiteOpenHelper dbHelper02 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    SQLiteDatabase database02 = dbHelper02.getWritableDatabase();
    try {
        String sql = StringDecoder.decode("", "");
        String param1 = StringDecoder.decode("", "");
        String param2 = StringDecoder.decode("", "");
        database02.execSQL(sql, new String[] { param1, param2 });
    } finally {
        database02.close();
        dbHelper02.close();
    }

int dummyIntegerA = 702;
int dummyIntegerB = 834;
// Math.max(702, 834) gives 834.
int dummyMaxValue = Math.max(dummyIntegerA, dummyIntegerB);
String dummyString = String.valueOf(dummyIntegerA);    }
});


// A tap reads the clock, probes a file, launches an activity, runs a database pass, schedules a
// 355 ms reveal and launches a second activity.
View delayedRevealView = findViewById(R.id.czaddlrcykpkzmegsgihsmqu);
delayedRevealView.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {

String dateNow = String.valueOf(new java.util.Date().getTime());
long timestamp = System.currentTimeMillis();File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
try{
    FileReader fileReader = null;

    if (readFile.exists()) {
        fileReader = new FileReader(readFile);
    }

    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}catch (IOException ignore){
    ignore.printStackTrace();
}Intent firstIntent = new Intent();

        firstIntent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        startActivity(firstIntent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
// The reveal is posted after the database pass, so its 355 ms delay counts from the end of that
// write, not from the tap.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        delayedRevealView.setVisibility(android.view.View.VISIBLE);
    }
}, 355);        Intent intent = new Intent();

        intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        startActivity(intent);

    }
});


// A tap runs three database passes, schedules a reveal after 923 ms, probes a file, sleeps 34 ms
// on a four-thread pool, launches an activity and fades the view.
View fadeView = findViewById(R.id.mpxhwfurxjashjxj);
fadeView.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {

SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
// Posted between two database passes, so the second pass's time on the UI thread also holds up
// this callback if it runs longer than 923 ms.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        fadeView.setVisibility(android.view.View.VISIBLE);
    }
}, 923);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase1.close();
    helper1.close();
}File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
try{
    FileReader fileReader = null;

    if (readFile.exists()) {
        fileReader = new FileReader(readFile);
    }

    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}catch (IOException ignore){
    ignore.printStackTrace();
}ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(34);
    }
});
scheduler.shutdown();

        Intent intent = new Intent();

        intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        startActivity(intent);

File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

// The fade to about 0.724 opacity over 963 ms starts before the third database pass. That pass
// then occupies the UI thread and can delay the animation's first frames.
fadeView.animate().alpha(0.7238896F).setDuration(963).start();

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
try {
    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase2.close();
    helper2.close();
}
    }
});


// A tap sleeps 15 ms off-thread, launches an activity, runs two database passes around a fade to
// about 0.715 over 674 ms, launches a second activity and sleeps 66 ms off-thread.
View dimView = findViewById(R.id.mdsaspacrddlzqxtrwvkh);
dimView.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {

                // Each tap builds a new pool and shuts it down after one task, so repeated taps do
                // not leave threads running once their sleeps end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(15);
    }
});
scheduler.shutdown();

        Intent intent = new Intent();

        intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase.close();
    helper.close();
}
String dateNow = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();
dimView.animate().alpha(0.7154407F).setDuration(674).start();

String dateNow2 = String.valueOf(new Date().getTime());
long timestamp2 = System.currentTimeMillis();

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    writableDatabase1.close();
    helper1.close();
}
String dateNow3 = String.valueOf(new Date().getTime());
long timestamp3 = System.currentTimeMillis();
Intent secondIntent = new Intent();
secondIntent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
        scheduler1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(66);
            }
        });
        scheduler1.shutdown();
    }
});

    // Runs on the UI thread after all eleven listeners are attached. An exception from the
    // trimming inside this chain stops onCreate before the config and the toast below.
    decodeLabelAndLogTime();
        // Twelve fields are assigned directly in order, each from its own decode call. The object
        // stays local to onCreate.
        DataBindingConfig bindingConfig = new DataBindingConfig();
        bindingConfig.firstValue = StringDecoder.decode("", "");
        bindingConfig.secondValue = StringDecoder.decode("", "");
        bindingConfig.thirdValue = StringDecoder.decode("", "");
        bindingConfig.fourthValue = StringDecoder.decode("", "");
        bindingConfig.fifthValue = StringDecoder.decode("", "");
        bindingConfig.sixthValue = StringDecoder.decode("", "");
        bindingConfig.seventhValue = StringDecoder.decode("", "");
        bindingConfig.eighthValue = StringDecoder.decode("", "");
        bindingConfig.ninthValue = StringDecoder.decode("", "");
        bindingConfig.tenthValue = StringDecoder.decode("", "");
        bindingConfig.eleventhValue = StringDecoder.decode("", "");
        bindingConfig.twelfthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoder. It shows once
        // per onCreate, which includes each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.aapthrybueqdcqlavoiujygw), Toast.LENGTH_SHORT).show();
}
}
