/*
 * Sets up a screen from layout_wsaqmwtfahuxfedarcets and gives each view found by id a click
 * listener. Each listener runs a fixed sequence of steps on the main thread: property animations,
 * writes or deletes of files in the app's private files directory, inserts through short-lived
 * SQLiteOpenHelper instances, launches of activities in this package by class name, toasts,
 * delayed visibility changes, and short sleeps on separate thread pools. File names, SQL text,
 * bind values, class names and most toast texts come from StringDecoder.decode. After wiring the
 * listeners, onCreate runs the chain logTimestamp → prepareLabels → setupSeekBar → formatTitle,
 * fills a BetaRecord10 and shows a toast. The handlers share no fields; they touch only the files
 * and databases on disk.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.beta.BetaRecord10;

import text.StringDecoder;

/**
 * Activity whose only lifecycle override is onCreate; the public helper methods below call one
 * another in a chain that onCreate enters through logTimestamp.
 */
public class NwsaqmwtfahuxfedarcetsActivity extends Activity  {
    /**
     * Builds a SeekBar with this activity as its context and enables it, but does not attach it to
     * any layout here, so the visibility and enabled calls change only the object's own state. It
     * then hands on to formatTitle, the last link of the chain.
     */
    public void setupSeekBar() {
        SeekBar mSeekBar = new SeekBar(this);
        mSeekBar.setVisibility(View.VISIBLE);
        boolean mEnabled = true;
        mSeekBar.setEnabled(mEnabled);

        formatTitle();
    }


    /**
     * First link of the chain logTimestamp → prepareLabels → setupSeekBar → formatTitle. The Date
     * wraps the current epoch milliseconds, and its toString result is not stored.
     */
    public void logTimestamp() {
        long timePart = System.currentTimeMillis();
        Date timestamp = new Date(timePart);
        timestamp.toString();

        prepareLabels();
    }


    /**
     * Decodes a string, drops its first character and upper-cases the rest, so "abc" would give
     * "BC". substring(1) needs the decoded text to have at least one character, or it throws
     * StringIndexOutOfBoundsException. That exception would pass back through setupSeekBar,
     * prepareLabels and logTimestamp into onCreate.
     */
    public void formatTitle() {
        String dataPart=StringDecoder.decode(
"",

            "");
        String subStr=dataPart.substring(1);
        String titleCase=subStr.toUpperCase();

    }


    /**
     * Works like formatTitle, except that substring(0) returns the whole string, so there is no
     * length precondition ("abc" gives "ABC"). It then calls setupSeekBar, which calls formatTitle
     * in turn.
     */
    public void prepareLabels() {
        String dataPart=StringDecoder.decode(
"",

            "");
        String subStr=dataPart.substring(0);
        String titleCase=subStr.toUpperCase();

        setupSeekBar();
    }


    /**
     * Inflates the layout, attaches every listener, then runs the helper chain and builds the
     * record. findViewById returns null for an id that is not in the inflated layout, and the
     * following setOnClickListener would then throw NullPointerException, so each id used here
     * must exist in layout_wsaqmwtfahuxfedarcets.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until then the activity has no view
        // hierarchy to search.
        setContentView(R.layout.layout_wsaqmwtfahuxfedarcets);

        View fileWriteView;
        fileWriteView = findViewById(R.id.zpbkdzlzvltxzzdcq);
        // Click callbacks run on the main thread, so every file write, database insert and
        // startActivity call in this handler finishes, or throws, before onClick returns.
        fileWriteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

// String is immutable, so the substring and replace calls below build new strings and leave
// computedValue as decoded. substring(1) still throws if the decoded text is empty.
String computedValue=StringDecoder.decode(
"",
                    "");


computedValue.substring(1);
computedValue.replace('x', 's');

                {
                    // FileWriter(File) creates the file in the private files directory or
                    // truncates an existing one, so each click replaces the content instead of
                    // appending to it. An IOException is printed and swallowed, and the handler
                    // carries on. The finally block closes the writer only if its constructor
                    // succeeded.
                    File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    FileWriter fileWriter = null;
                    try
                    {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


// rotation sets an absolute angle, not a delta. The first click turns the view from 0 to 219
// degrees over 338 ms; later clicks animate from 219 to 219, so the view stays where it is.
v.animate().rotation(219f).setDuration(338L).start();


                {
                    // A scheduled pool with core size four runs a single task that sleeps 91 ms
                    // off the main thread. shutdown does not block: it lets the queued task finish
                    // and then lets the pool's threads end, and onClick returns without waiting.
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91L);
                        }
                    });
                    executor.shutdown();
                }


{
    // Second file write in this click. If the decoded name matches the one above, this truncates
    // and overwrites what the earlier block just wrote.
    File file = new File(getFilesDir(),
            StringDecoder.decode("",
            ""));
    FileWriter fileWriter=null;
    try
    {
        fileWriter = new FileWriter(file);
        fileWriter.write(StringDecoder.decode("",
                ""));
    }
    catch (IOException e)
    {
        e.printStackTrace();
    }
    finally
    {
        if (fileWriter != null)
        {
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}


{
    // Anonymous helper at version 1. Its onCreate runs only when the database file does not exist
    // yet, and it fills the decoded CREATE template through String.format with one decoded
    // argument. An existing database already at version 1 triggers neither onCreate nor the empty
    // onUpgrade.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NwsaqmwtfahuxfedarcetsActivity.this,StringDecoder.decode("",
            ""),null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String SQL_CREATE_TABLE = StringDecoder.decode("",
                    "");
            db.execSQL(String.format(SQL_CREATE_TABLE,StringDecoder.decode("",
                    "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // getWritableDatabase opens the file, or creates it and runs onCreate. The statement runs with
    // two bind values that fill its ? placeholders in order. The finally block closes both the
    // database and the helper even if execSQL throws SQLException, so no connection outlives the
    // click.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",
                ""), new String[] {
                StringDecoder.decode("",
                        ""),
                StringDecoder.decode("",
                        "")
        });
    } finally {
        db.close();
        dbHelper.close();
    }
}


// translationX and translationY are absolute offsets from the layout position, so repeated clicks
// keep the view at (161, 11) px. This animation runs alongside the rotation started earlier
// because the two animate different properties.
v.animate().translationX(161f).translationY(11f).setDuration(135L).start();

}
        });

        View launchView;
        launchView = findViewById(R.id.theizmdvhgmfuutwxgshcukw);
        launchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

// onClick already runs on the main thread, so runOnUiThread executes this Runnable at once instead
// of posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NwsaqmwtfahuxfedarcetsActivity.this, StringDecoder.decode("",
                ""), Toast.LENGTH_SHORT).show();
    }
});


{
    // Launches an activity of this package by its decoded class name. If no such activity is
    // declared, startActivity throws ActivityNotFoundException and the rest of the handler is
    // skipped. This handler starts three activities, each placed above the one before it.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


{
    // Same helper pattern as in the first handler. Whether it writes to the same database depends
    // on the decoded name.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NwsaqmwtfahuxfedarcetsActivity.this,StringDecoder.decode("",
            ""),null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String SQL_CREATE_TABLE = StringDecoder.decode("",
                    "");
            db.execSQL(String.format(SQL_CREATE_TABLE,StringDecoder.decode("",
                    "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",
                ""), new String[] {
                StringDecoder.decode("",
                        ""),
                StringDecoder.decode("",
                        "")
        });
    } finally {
        db.close();
        dbHelper.close();
    }
}


{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


{
    // Core size four, one 45 ms sleep; the main thread does not wait for it.
    ScheduledExecutorService executor =
            Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(45L);
        }
    });
    executor.shutdown();
}


{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


{
    // Removes the decoded file if it is present. delete's boolean result is not checked, so a
    // failed delete goes unreported.
    File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
    if (file.exists()) {
        file.delete();
    }
}


{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NwsaqmwtfahuxfedarcetsActivity.this,StringDecoder.decode("",
            ""),null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String SQL_CREATE_TABLE = StringDecoder.decode("",
                    "");
            db.execSQL(String.format(SQL_CREATE_TABLE,StringDecoder.decode("",
                    "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",
                ""), new String[] {
                StringDecoder.decode("",
                        ""),
                StringDecoder.decode("",
                        "")
        });
    } finally {
        db.close();
        dbHelper.close();
    }
}


}
        });

        View scaleView;
        scaleView = findViewById(R.id.lzstajnzbhpnaapatrcsgnufw);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

// Constructing a File builds only a path object; nothing is created or read on disk.
new File(getFilesDir(),
        StringDecoder.decode("",
        ""));


String computedValue=StringDecoder.decode(
"",
                    "");


// Like the substring call above, replace('p', 't') returns a new string, and computedValue keeps
// its decoded text.
computedValue.substring(0);
computedValue.replace('p', 't');


{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NwsaqmwtfahuxfedarcetsActivity.this,StringDecoder.decode("",
            ""),null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String SQL_CREATE_TABLE = StringDecoder.decode("",
                    "");
            db.execSQL(String.format(SQL_CREATE_TABLE,StringDecoder.decode("",
                    "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",
                ""), new String[] {
                StringDecoder.decode("",
                        ""),
                StringDecoder.decode("",
                        "")
        });
    } finally {
        db.close();
        dbHelper.close();
    }
}


// The same factor is used for both axes, so the view grows to about 197% of its size over 616 ms.
// Scale values are absolute, so a second click leaves it at that size.
float scaleXValue=1.9713088f;
float scaleYValue=1.9713088f;
scaleView.animate().scaleX(scaleXValue).scaleY(scaleYValue).setDuration(616L).start();


// Runs at once, since the click is already on the main thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NwsaqmwtfahuxfedarcetsActivity.this, StringDecoder.decode("",
                ""), Toast.LENGTH_SHORT).show();
    }
});

}
        });

        View readView;
        readView = findViewById(R.id.aadybrpfrvwdvwfnshivkywn);
        readView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

{
    // Database insert done first in this handler, before the sleep task, the file probe and the
    // activity launch that follow.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NwsaqmwtfahuxfedarcetsActivity.this,StringDecoder.decode("",
            ""),null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String SQL_CREATE_TABLE = StringDecoder.decode("",
                    "");
            db.execSQL(String.format(SQL_CREATE_TABLE,StringDecoder.decode("",
                    "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",
                ""), new String[] {
                StringDecoder.decode("",
                        ""),
                StringDecoder.decode("",
                        "")
        });
    } finally {
        db.close();
        dbHelper.close();
    }
}


{
    ScheduledExecutorService executor =
            Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(83L);
        }
    });
    executor.shutdown();
}


{
    // Opens a reader only when the file exists and closes it straight away in finally; no
    // characters are read. A FileNotFoundException, raised for example when the path is a
    // directory, is an IOException and is printed.
    File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
    FileReader fileReading = null;
    try
    {
        if (file.exists()) {
            fileReading = new FileReader(file);
        }
    }catch (IOException e){
        e.printStackTrace();
    } finally {
        if (fileReading != null)
        {
            try {
                fileReading.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}


// Epoch milliseconds as decimal text, so 12345 would become "12345". The separate
// currentTimeMillis call's result is not stored.
String timeText=String.valueOf(new Date().getTime());
System.currentTimeMillis();


{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


{
    // Core size four, one 23 ms sleep.
    ScheduledExecutorService executor =
            Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(23L);
        }
    });
    executor.shutdown();
}


}
        });

        View fadeView;
        fadeView = findViewById(R.id.zjwtblhspmxtaienqeihtnc);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

{
    // startActivity only queues the launch, so the animations and posted Runnables below still run
    // inside this onClick before the new activity appears.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


// Math.max(292, 519) evaluates to 519 and is not stored; maxText is built from the literal, giving
// "292".
Math.max(292, 519);

String maxText=String.valueOf(292);


fadeView.animate().rotation(328f).setDuration(311L).start();


Math.max(640, 663);

String secondMaxText=String.valueOf(640);


// Handler is bound to the main Looper, so the Runnable touches the view on the UI thread. Both
// postDelayed calls start counting at about the same moment, so the 154 ms Runnable posted below
// runs before this 406 ms one. Setting VISIBLE on a view that is already visible has no effect.
Handler showHandler = new Handler(Looper.getMainLooper());
showHandler.postDelayed(new Runnable() {
    @Override
    public void run() {
        fadeView.setVisibility(View.VISIBLE);
    }
}, 406);


// Fades to about 82% opacity over 838 ms. Alpha is absolute, so later clicks keep that level.
fadeView.animate().alpha(0.8207114f).setDuration(838L).start();


Handler secondShowHandler = new Handler(Looper.getMainLooper());
secondShowHandler.postDelayed(new Runnable() {
    @Override
    public void run() {
        fadeView.setVisibility(View.VISIBLE);
    }
}, 154);

}
        });

        View shrinkView;
        shrinkView = findViewById(R.id.vftvswzfquwbcfflefqn);
        shrinkView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


// A factor of 0.8658817 on both axes shrinks the view to about 87% over 546 ms.
float scaleXValue=0.8658817f;
float scaleYValue=0.8658817f;
shrinkView.animate().scaleX(scaleXValue).scaleY(scaleYValue).setDuration(546L).start();


// Sets the view visible 600 ms later on the main thread.
Handler showHandler = new Handler(Looper.getMainLooper());
showHandler.postDelayed(new Runnable() {
    @Override
    public void run() {
        shrinkView.setVisibility(View.VISIBLE);
    }
}, 600);


{
    // Runs after the animation has started, but it blocks the main thread, so frames of that
    // animation can be delayed until the insert finishes.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NwsaqmwtfahuxfedarcetsActivity.this,StringDecoder.decode("",
            ""),null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String SQL_CREATE_TABLE = StringDecoder.decode("",
                    "");
            db.execSQL(String.format(SQL_CREATE_TABLE,StringDecoder.decode("",
                    "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",
                ""), new String[] {
                StringDecoder.decode("",
                        ""),
                StringDecoder.decode("",
                        "")
        });
    } finally {
        db.close();
        dbHelper.close();
    }
}


}
        });

        View dimView;
        dimView = findViewById(R.id.mxxuzczdrtzoyhhrvkxgbo);
        dimView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

// Dims the view to about 58% opacity over 265 ms.
dimView.animate().alpha(0.58308595f).setDuration(265L).start();


{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NwsaqmwtfahuxfedarcetsActivity.this,StringDecoder.decode("",
            ""),null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String SQL_CREATE_TABLE = StringDecoder.decode("",
                    "");
            db.execSQL(String.format(SQL_CREATE_TABLE,StringDecoder.decode("",
                    "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",
                ""), new String[] {
                StringDecoder.decode("",
                        ""),
                StringDecoder.decode("",
                        "")
        });
    } finally {
        db.close();
        dbHelper.close();
    }
}


{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


// dataFile holds only a path; no disk access happens.
File dataFile=new File(getFilesDir(), StringDecoder.decode("",
        ""));


String timeText=String.valueOf(new Date().getTime());
System.currentTimeMillis();

}
        });

        View moveView;
        moveView = findViewById(R.id.qtcyktmneiuiexpaygoxoy);
        moveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

// A short 89 ms move to (179, 47) px from the layout position.
moveView.animate().translationX(179f).translationY(47f).setDuration(89L).start();


{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NwsaqmwtfahuxfedarcetsActivity.this,StringDecoder.decode("",
            ""),null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String SQL_CREATE_TABLE = StringDecoder.decode("",
                    "");
            db.execSQL(String.format(SQL_CREATE_TABLE,StringDecoder.decode("",
                    "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",
                ""), new String[] {
                StringDecoder.decode("",
                        ""),
                StringDecoder.decode("",
                        "")
        });
    } finally {
        db.close();
        dbHelper.close();
    }
}


}
        });

        View saveView;
        saveView = findViewById(R.id.zambsqsivjvbzsnqwkkut);
        saveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

{
    // Truncates or creates the decoded file and writes the decoded text; errors are printed and
    // the handler continues.
    File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
    FileWriter fileWriter = null;
    try
    {
        fileWriter = new FileWriter(file);
        fileWriter.write(StringDecoder.decode("",
                ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}


{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NwsaqmwtfahuxfedarcetsActivity.this,StringDecoder.decode("",
            ""),null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String SQL_CREATE_TABLE = StringDecoder.decode("",
                    "");
            db.execSQL(String.format(SQL_CREATE_TABLE,StringDecoder.decode("",
                    "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",
                ""), new String[] {
                StringDecoder.decode("",
                        ""),
                StringDecoder.decode("",
                        "")
        });
    } finally {
        db.close();
        dbHelper.close();
    }
}


{
    // Builds a path only; the file is neither created nor opened.
    File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));

}


// Fades to about 59% opacity over 479 ms.
saveView.animate().alpha(0.5921056f).setDuration(479L).start();


{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


{
    File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));

}


{
    // Core size three, one 54 ms sleep off the main thread.
    ScheduledExecutorService executor =
            Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(54L);
        }
    });
    executor.shutdown();
}


}
        });

        View slideView;
        slideView = findViewById(R.id.emnzpysfwjzulnnkf);
        slideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

// All three translation animations start within this one click. Starting a new animation on a
// property that is already animating cancels the earlier one, so only the last one, to (3, 88) px
// over 528 ms, plays to the end.
slideView.animate().translationX(42f).translationY(43f).setDuration(480L).start();


{
    // Core size three, one 37 ms sleep.
    ScheduledExecutorService executor =
            Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(37L);
        }
    });
    executor.shutdown();
}


// Replaces the animation above before it has drawn a frame, and is itself replaced by the one at
// the end of the handler.
slideView.animate().translationX(195f).translationY(64f).setDuration(100L).start();


{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NwsaqmwtfahuxfedarcetsActivity.this,StringDecoder.decode("",
            ""),null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String SQL_CREATE_TABLE = StringDecoder.decode("",
                    "");
            db.execSQL(String.format(SQL_CREATE_TABLE,StringDecoder.decode("",
                    "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",
                ""), new String[] {
                StringDecoder.decode("",
                        ""),
                StringDecoder.decode("",
                        "")
        });
    } finally {
        db.close();
        dbHelper.close();
    }
}


// The view settles at (3, 88) px; repeated clicks keep it there because the offsets are absolute.
slideView.animate().translationX(3f).translationY(88f).setDuration(528L).start();

}
        });

        View deleteView;
        deleteView = findViewById(R.id.tjnazauemwfewxderw);
        deleteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

{
    // The insert comes before the file delete, so the delete runs only if the insert did not
    // throw.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NwsaqmwtfahuxfedarcetsActivity.this,StringDecoder.decode("",
            ""),null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String SQL_CREATE_TABLE = StringDecoder.decode("",
                    "");
            db.execSQL(String.format(SQL_CREATE_TABLE,StringDecoder.decode("",
                    "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",
                ""), new String[] {
                StringDecoder.decode("",
                        ""),
                StringDecoder.decode("",
                        "")
        });
    } finally {
        db.close();
        dbHelper.close();
    }
}


{
    // Removes the decoded file if it exists; the result of delete is not checked.
    File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
    if (file.exists()) {
        file.delete();
    }
}


// Turns the view to 339 degrees over 236 ms.
deleteView.animate().rotation(339f).setDuration(236L).start();

}
        });

        View spinView;
        spinView = findViewById(R.id.ozohycddkakcnrvgolqs);
        spinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

{
    // Core size three, one 71 ms sleep.
    ScheduledExecutorService executor =
            Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(71L);
        }
    });
    executor.shutdown();
}


// Path objects only; neither of the two constructions touches the disk.
new File(getFilesDir(),
        StringDecoder.decode("",
        ""));


// Turns the view to 159 degrees over 444 ms.
spinView.animate().rotation(159f).setDuration(444L).start();


new File(getFilesDir(),
        StringDecoder.decode("",
        ""));


{
    // Single-thread pool with one 33 ms sleep; shutdown lets it finish.
    ScheduledExecutorService executor =
            Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(33L);
        }
    });
    executor.shutdown();
}


}
        });

        View showView;
        showView = findViewById(R.id.mppqabnduuuafwhb);
        showView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

// After 19 ms the view is set VISIBLE on the main thread.
Handler showHandler = new Handler(Looper.getMainLooper());
showHandler.postDelayed(new Runnable() {
    @Override
    public void run() {
        showView.setVisibility(View.VISIBLE);
    }
}, 19);


// Animates back to 0 degrees over 669 ms; a view that is not rotated stays as it is.
showView.animate().rotation(0f).setDuration(669L).start();


{
    // First of two launches in this click; the file write between them runs before either activity
    // appears.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


{
    // Truncates or creates the decoded file and writes the decoded text; IOExceptions are printed.
    File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
    FileWriter fileWriter = null;
    try
    {
        fileWriter = new FileWriter(file);
        fileWriter.write(StringDecoder.decode("",
                ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}


{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


// Evaluates to 917 and is not stored; maxText is "714", taken from the literal.
Math.max(714, 917);

String maxText=String.valueOf(714);


// Slides to (89, 77) px over 965 ms, alongside the rotation started above.
showView.animate().translationX(89f).translationY(77f).setDuration(965L).start();


}
        });

        View noticeView;
        noticeView = findViewById(R.id.zkunmogwojpcfiqce);
        noticeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

// Fades to about 23% opacity over 453 ms.
noticeView.animate().alpha(0.22704554f).setDuration(453L).start();


{
    File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
    FileWriter fileWriter = null;
    try
    {
        fileWriter = new FileWriter(file);
        fileWriter.write(StringDecoder.decode("",
                ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}


{
    // Same version-1 helper pattern; the helper and the database are closed in finally even when
    // the insert fails.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NwsaqmwtfahuxfedarcetsActivity.this,StringDecoder.decode("",
            ""),null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String SQL_CREATE_TABLE = StringDecoder.decode("",
                    "");
            db.execSQL(String.format(SQL_CREATE_TABLE,StringDecoder.decode("",
                    "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",
                ""), new String[] {
                StringDecoder.decode("",
                        ""),
                StringDecoder.decode("",
                        "")
        });
    } finally {
        db.close();
        dbHelper.close();
    }
}


{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
    startActivity(intent);
}


// Runs immediately, because the click is already on the main thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NwsaqmwtfahuxfedarcetsActivity.this, StringDecoder.decode("",
                ""), Toast.LENGTH_SHORT).show();
    }
});

}
        });

        View tiltView;
        tiltView = findViewById(R.id.iweolibhmtwucbwxz);
        tiltView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

// Turns the view to 37 degrees over 545 ms; the path built below touches no file.
tiltView.animate().rotation(37f).setDuration(545L).start();


{
    File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));

}


}
        });

        // Runs the helper chain logTimestamp → prepareLabels → setupSeekBar → formatTitle. An
        // exception from substring in formatTitle would leave onCreate here, before the record and
        // the toast below.
        logTimestamp();
        // Assigns decoded strings to the record's public fields. The record is held only by this
        // local variable.
        BetaRecord10 mrec=new BetaRecord10();
        mrec.first=StringDecoder.decode(
"",

                "");
        mrec.second=StringDecoder.decode(
"",

                "");
        mrec.third=StringDecoder.decode(
"",

                "");
        mrec.fourth=StringDecoder.decode(
"",

                "");
        mrec.sixth=StringDecoder.decode(
"",

                "");
        mrec.fifth=StringDecoder.decode(
"",

                "");
        // Shows a toast from a string resource rather than a decoded string. It appears each time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(NwsaqmwtfahuxfedarcetsActivity.this, getString(R.string.cixunwqyhhgydvxnffhy), Toast.LENGTH_SHORT).show();
    }
}
