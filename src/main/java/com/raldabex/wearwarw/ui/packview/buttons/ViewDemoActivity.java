/*
 * Builds a screen whose onCreate inflates one layout and gives each of its buttons a click
 * listener that runs a fixed series of side effects on the main thread. The steps include property
 * animations on the clicked button, SQLite open, execute and close cycles, short sleeps on one-off
 * executor pools, and explicit launches of activities in the app's own package. Other steps touch
 * files in the app-private files directory, post delayed visibility resets, show toasts, and
 * transform strings. Every database name, SQL text, class name, file name and toast text comes
 * from StringDecoder.decode. After the listeners are attached, onCreate runs the switch helper
 * chain, fills a SettingsHolder and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.SettingsHolder;

import text.StringDecoder;

/**
 * Keeps no fields. Each click handler builds and releases its own helpers, pools, intents and
 * files every time it runs, so the only things carried from one click to the next are the
 * databases and files left on disk and the button's animated properties.
 */
public class ViewDemoActivity extends Activity {

/**
 * Builds a Switch with this activity as its context, marks it visible but disabled, then calls
 * squareRootRoundTrip. The switch is not added to any parent view here, so it never becomes part
 * of the inflated layout.
 */
public void showDisabledSwitch() {
    Switch s = new Switch(this);
    s.setVisibility(View.VISIBLE);
    s.setEnabled(false);

    // This is the last link of the chain showDisabledSwitchAndCheck, then showDisabledSwitch, then
    // squareRootRoundTrip, which onCreate starts after wiring the buttons.
    this.squareRootRoundTrip();
}

    /**
     * The switch chain starts here from the end of onCreate. This method builds its own disabled
     * Switch and then calls showDisabledSwitch, so one call constructs two separate Switch
     * instances before the square-root step runs.
     */
    public void showDisabledSwitchAndCheck() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);

        this.showDisabledSwitch();
    }

    /**
     * The square root of 870 is about 29.4958, and squaring it gives back 870 up to double
     * rounding. The expression changes no state of the activity.
     */
    public void squareRootRoundTrip() {
        Math.pow(Math.sqrt(870), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else. If it is skipped, the
        // platform throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it the lookups
        // return null and each setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_pdzpzkttswldlmnysppmldip);

        {
            // Each listener sits in its own brace block so the local name btn can be reused.
            // Because the anonymous listener reads btn, that local must stay effectively final.
            View btn = findViewById(R.id.nfluqqnajigetgrilmhhsvt);
            
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {

                    
                    // ViewPropertyAnimator targets absolute values, so scale moves to 1.0076014
                    // (about 0.76 percent larger) over 280 ms. A second click re-targets the same
                    // value and shows no further growth.
                    btn.animate().scaleX(1.0076014f).scaleY(1.0076014f).setDuration(280L).start();
                    

// A new helper is built on every click, with the default cursor factory (null) and schema version
// 1. Its database name is whatever StringDecoder.decode returns.
SQLiteOpenHelper mHelper____ = new SQLiteOpenHelper(
                ViewDemoActivity.this,
                StringDecoder.decode("", ""),
                null /* factory */,
                1 /* version */
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // onCreate runs only when getWritableDatabase finds no existing database, so this
                // String.format statement executes on the first open of that database and not on
                // later clicks.
                final String SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(SQL);
            }

            // The framework calls onUpgrade only when the requested version exceeds the stored
            // one. With the version fixed at 1 this body is not reached.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
            }
        };
        // onClick is dispatched on the main thread, so opening the database happens there. The
        // first open creates the file, and a failure to open throws SQLiteException before the try
        // block is entered.
        SQLiteDatabase db = mHelper____.getWritableDatabase();
        try {
            // The String array binds two values to the statement's placeholders. SQLite's execSQL
            // throws IllegalArgumentException when more arguments are supplied than the statement
            // has placeholders, and the finally block still closes everything.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // The database is closed before its helper, which releases this click's connection.
            // The next click reopens the database from scratch.
            db.close();
            mHelper____.close();
        }
                    
                    
                        // Translation is measured in pixels from the button's laid-out position.
                        // After 224 ms the button sits 53 px right and 42 px down, and repeated
                        // clicks keep it there rather than moving it further.
                        btn.animate().translationX(53.00F).translationY(42.00F).setDuration(224L).start();
                    
// A new pool is created per click. execute hands the single task to a worker thread, and shutdown
// lets that task finish while refusing new ones, after which the worker ends.
ScheduledExecutorService ses__ = Executors.newScheduledThreadPool(4);

 final Runnable TAST__ = new Runnable() {
            @Override
            public void run() {
                
                // SystemClock.sleep blocks only the worker for 41 ms. Unlike Thread.sleep it never
                // throws InterruptedException; an interrupt is kept as the thread's interrupted
                // flag instead.
                SystemClock.sleep(41L);
            }
        };
        ses__.execute(TAST__);
        ses__.shutdown();
                    
                    
// Date.getTime and System.currentTimeMillis read the same wall clock in milliseconds since the
// epoch, so these two locals hold nearly the same count, one as text and one as a long.
String formattedTime = String.valueOf((new Date()).getTime());

long timeNow = System.currentTimeMillis();

// This is a second, independent pool for the same click. Neither pool is awaited, so its 86 ms
// sleep can overlap the first pool's 41 ms sleep while the click handler has already returned.
ScheduledExecutorService ses____ = Executors.newScheduledThreadPool(4);

final Runnable TAST_22 = new Runnable() {
            @Override
            public void run() {
                
                SystemClock.sleep(86L);
            }
        };
        ses____.execute(TAST_22);
        ses____.shutdown();
                }
            });
        }
        
        {
            // The second button's handler mixes an activity launch, a file delete, two database
            // cycles, three animations and a delayed visibility reset.
            View btn = findViewById(R.id.bvhlqxhcruqkhzokevgdhe);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
    Intent it_16 = new Intent();
// The explicit intent names a class inside this app's own package. startActivity throws
// ActivityNotFoundException if no declared activity has that name, and because it is started from
// an Activity context no new-task flag is needed.
it_16.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
ViewDemoActivity.this.startActivity(it_16);
                    
                    
                    
    // Rotation targets an absolute 210 degrees over 492 ms, so later clicks leave the angle where
    // it already is.
    btn.animate().rotation(210.00F).setDuration(492L).start();
                    
                    
// The file lives in the app-private files directory. The exists check skips delete for a missing
// file, and delete's boolean result is the only sign of whether removal worked.
File file_ = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if(file_.exists()){
    file_.delete();
}


// This follows the same helper pattern as the first button. It opens the database, executes one
// bound statement and closes before the next animation starts.
SQLiteOpenHelper mHelper_ = new SQLiteOpenHelper(
                ViewDemoActivity.this,
                StringDecoder.decode("", ""),
                null /* factory */,
                1 /* version */
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                final String SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(SQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
            }
        };
        SQLiteDatabase db = mHelper_.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            mHelper_.close();
        }
                    
                    
    // The button shrinks to about 1.9 percent of its size over 833 ms. This scale keeps running
    // while the later translation plays, because the two animate different properties.
    btn.animate().scaleX(0.019184828f).scaleY(0.019184828f).setDuration(833L).start();
                    
                    
// This is a third helper cycle in this handler. Each helper is opened in sequence and closed in
// its own finally block, so at most one of them holds a connection at any moment.
SQLiteOpenHelper mHelper__ = new SQLiteOpenHelper(
                ViewDemoActivity.this,
                StringDecoder.decode("", ""),
                null /* factory */,
                1 /* version */
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                final String SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(SQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
            }
        };
        SQLiteDatabase db__ = mHelper__.getWritableDatabase();
        try {
            db__.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db__.close();
            mHelper__.close();
        }
                    
                    
String text = StringDecoder.decode("", "");
// substring(4) needs at least four characters and otherwise throws
// StringIndexOutOfBoundsException. For a text such as "abcdef", tail would be "ef".
String tail = text.substring(4);
// replace swaps every occurrence and returns a new string, so "abba" would become "ahha" while
// text itself stays unchanged.
String replaced = text.replace('b','h');
                    
                    
    // The button moves to 181 px right and 169 px down over 500 ms, running alongside the
    // shrinking scale started above.
    btn.animate().translationX(181.00F).translationY(169.00F).setDuration(500L).start();
                    
                    
// This Handler is bound to the main looper, so the runnable runs on the UI thread 75 ms later and
// sets the button visible. It keeps a reference to btn, and through it the activity, until it
// runs.
Handler __handler__ = new Handler(Looper.getMainLooper());
__handler__.postDelayed(new Runnable() {
                public void run() {
                    btn.setVisibility(View.VISIBLE);
                }
            }, 75L);
               
                
                }
            });
        }

        {
            // The third button's handler launches two activities and runs two database cycles
            // between its animations.
            View btn = findViewById(R.id.uskextethjojzmmuw);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
    // A 50 ms move to (6, 58) px. Because translation values are absolute, every click aims at the
    // same spot.
    btn.animate().translationX(6.00F).translationY(58.00F).setDuration(50L).start();
                    
                    
// 677 ms after the click, the main thread sets the button visible, whatever earlier steps did to
// its visibility.
Handler _handler = new Handler(Looper.getMainLooper());
_handler.postDelayed(new Runnable() {
                public void run() {
                    btn.setVisibility(View.VISIBLE);
                }
            }, 677L);
               
                    
File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader fileReader = null;
if (file.exists()) {
    try {
        // Opening a reader only tests that an existing file can be read. FileNotFoundException is
        // an IOException, so if the file vanishes between exists and open, the catch handles it
        // and fileReader stays null.
        fileReader = new FileReader(file);
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// The reader is closed straight away. When the file was missing, fileReader stays null and this
// block is skipped.
if (fileReader != null) {
    try {
        fileReader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
                    
    Intent i = new Intent();
i.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
// This is the first of two launches in this handler. Each startActivity queues another activity,
// and they start in call order.
ViewDemoActivity.this.startActivity(i);
                    
                    
SQLiteOpenHelper mHelper_ = new SQLiteOpenHelper(
                ViewDemoActivity.this,
                StringDecoder.decode("", ""),
                null /* factory */,
                1 /* version */
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                final String SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(SQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
            }
        };
        // This runs the same open, execute and close sequence as the earlier helpers, for the
        // decoded name passed just above.
        SQLiteDatabase db_ = mHelper_.getWritableDatabase();
        try {
            db_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db_.close();
            mHelper_.close();
        }
                    
                    
    // The button scales to about 87 percent over 702 ms. The later scale call cancels this one if
    // it is still running, because ViewPropertyAnimator cancels a running animation on a property
    // when a new one on that property starts.
    btn.animate().scaleX(0.87071276f).scaleY(0.87071276f).setDuration(702L).start();
                    
                    
SQLiteOpenHelper mHelper___ = new SQLiteOpenHelper(
                ViewDemoActivity.this,
                StringDecoder.decode("", ""),
                null /* factory */,
                1 /* version */
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                final String SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(SQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
            }
        };
        // This is the second database cycle of the handler. It starts only after the first has
        // closed in its finally block.
        SQLiteDatabase db___ = mHelper___.getWritableDatabase();
        try {
            db___.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db___.close();
            mHelper___.close();
        }
                    
                    
 Intent i2 = new Intent();
i2.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
// This is the second launch of this click, queued after the one above, so it is the one left on
// top.
ViewDemoActivity.this.startActivity(i2);
                    
                    
    // This scale to about 181 percent over 807 ms replaces the 87 percent target set earlier in
    // the same click.
    btn.animate().scaleX(1.8140932f).scaleY(1.8140932f).setDuration(807L).start();
                }
            });
        }

        {
            View btn = findViewById(R.id.myqcexrvasubwmwsiminu);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
// A one-thread pool runs a 1 ms sleep. The handler does not wait for it and goes straight on to
// the launch below.
ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);

final Runnable r_ = new Runnable() {
            @Override
            public void run() {
                
                SystemClock.sleep(1L);
            }
        }
        ;
        ses.execute(r_);
        ses.shutdown();
                    
                    
 Intent rt_ = new Intent();
rt_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
// An explicit launch inside this app's package; it throws ActivityNotFoundException if the decoded
// class name is not a declared activity.
ViewDemoActivity.this.startActivity(rt_);
                }
            });
        }
                    
                    
        {
            View btn = findViewById(R.id.hxkaqsgrkxsytwohskuwv);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
// Math.max(489, 321) is 489, and rand_str is the text "489".
int rand = Math.max(489, 321);
String rand_str = String.valueOf(489);

SQLiteOpenHelper mHelper_ = new SQLiteOpenHelper(
                ViewDemoActivity.this,
                StringDecoder.decode("", ""),
                null /* factory */,
                1 /* version */
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                final String SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(SQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
            }
        };
        // A single open, execute and close cycle, again run on the main thread inside the click.
        SQLiteDatabase db_ = mHelper_.getWritableDatabase();
        try {
            db_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db_.close();
            mHelper_.close();
        }
                    
                    
// Constructing a File only builds a path under getFilesDir. Nothing is created or read on disk.
File file__ = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    
                    
    // The button fades to about 51 percent opacity over 593 ms. Alpha is absolute, so it stays at
    // that level on later clicks.
    btn.animate().alpha(0.5137461f).setDuration(593L).start();
                    
                }
            });
        }

        {
            View btn = findViewById(R.id.dujhuuzruxessveovgw);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// The file is removed, if present, before the toast below is shown.
if(file.exists()){
    file.delete();
}


// The click already runs on the UI thread, so runOnUiThread executes this runnable immediately
// instead of posting it.
ViewDemoActivity.this.runOnUiThread(
       new Runnable() {
            @Override
            public void run() {
                Toast.makeText(
                     ViewDemoActivity.this
                     , StringDecoder.decode("", "")
                     , Toast.LENGTH_SHORT
                ).show();
            }
        }
);
                }
            });
        }

        {
            View btn = findViewById(R.id.ljronnybhqvrhstnvmwtte);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
Intent rt_ = new Intent();
rt_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
// The first of two launches; a pool sleep runs in between without delaying the second launch.
ViewDemoActivity.this.startActivity(rt_);
                    
                    
// The pool's core size is four, but it receives one task. The 59 ms sleep runs off the main thread
// while the second launch proceeds.
ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);

final Runnable r_ = new Runnable() {
            @Override
            public void run() {
                
                SystemClock.sleep(59L);
            }
        }
        ;
        ses.execute(r_);
        ses.shutdown();
                    
                    
 Intent rt___ = new Intent();
rt___.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
ViewDemoActivity.this.startActivity(rt___);
                }
            });
        }

        {
            View btn = findViewById(R.id.gqovmuzsmqfkvgm);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
// The core size is three, but with one task submitted only a single worker is needed. shutdown
// right after execute still lets that task finish.
ScheduledExecutorService ses__ = Executors.newScheduledThreadPool(3);

 final Runnable TAST__ = new Runnable() {
            @Override
            public void run() {
                
                SystemClock.sleep(46L);
            }
        };
        ses__.execute(TAST__);
        ses__.shutdown();
                    
                    
 Intent ui_ = new Intent();
ui_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
ViewDemoActivity.this.startActivity(ui_);
                    
                    
                // The button scales to about 90 percent over 297 ms.
                btn.animate().scaleX(0.89986646f).scaleY(0.89986646f).setDuration(297L).start();
                    
                    
// 679 ms after the click the button is set visible on the main thread, after the scale animation
// above has finished.
Handler _handler = new Handler(Looper.getMainLooper());
_handler.postDelayed(new Runnable() {
                public void run() {
                    btn.setVisibility(View.VISIBLE);
                }
            }, 679L);
               
                    
 Intent i_ = new Intent();
i_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
// This is the third of four launches in this handler, all queued in call order.
ViewDemoActivity.this.startActivity(i_);
                    
                    
// Only a path object is built here; no file operation follows it.
File file__ = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    
                    
 Intent rt_ = new Intent();
rt_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
// This is the fourth launch of the click. As the last one queued, it ends on top.
ViewDemoActivity.this.startActivity(rt_);
                }
            });
        }
                    
                    
        {
            View btn = findViewById(R.id.pfipwwhlazhzwamzrvcegm);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
// Two workers may be created for the 76 ms sleep task, which completes independently of the rest
// of this handler.
ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);

final Runnable r_ = new Runnable() {
            @Override
            public void run() {
                
                SystemClock.sleep(76L);
            }
        }
        ;
        ses.execute(r_);
        ses.shutdown();
                    
                    
String text = StringDecoder.decode("", "");
// substring(2) needs at least two characters. For example, "abcd" gives "cd".
String tail = text.substring(2);
// Each 'g' becomes 'y', so "gag" would give "yay".
String replaced = text.replace('g','y');
                    
                    
SQLiteOpenHelper mHelper = new SQLiteOpenHelper(
                ViewDemoActivity.this,
                StringDecoder.decode("", ""),
                null /* factory */,
                1 /* version */
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                final String SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(SQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
            }
        };
        // The first of two back-to-back database cycles in this handler; the fade animation runs
        // between them.
        SQLiteDatabase db = mHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            mHelper.close();
        }
                    
                    
    // Opacity drops to about 0.745 over only 48 ms.
    btn.animate().alpha(0.74500275f).setDuration(48L).start();
                    
                    
SQLiteOpenHelper mHelper_ = new SQLiteOpenHelper(
                ViewDemoActivity.this,
                StringDecoder.decode("", ""),
                null /* factory */,
                1 /* version */
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                final String SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(SQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
            }
        };
        // The second cycle uses its own helper instance and closes it before the toast.
        SQLiteDatabase db_ = mHelper_.getWritableDatabase();
        try {
            db_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db_.close();
            mHelper_.close();
        }
                    
                    
// f is 711 and f_str is "711", because Math.max picks the first argument here.
int f = Math.max(711, 221);
String f_str = String.valueOf(711);


// Runs at once, since the handler is already on the UI thread.
ViewDemoActivity.this.runOnUiThread(
       new Runnable() {
            @Override
            public void run() {
                Toast.makeText(
                     ViewDemoActivity.this
                     , StringDecoder.decode("", "")
                     , Toast.LENGTH_SHORT
                ).show();
            }
        }
);
                    
                    
 Intent up_ = new Intent();
up_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
// This launch comes after the toast is queued, so the toast may show over the new activity.
ViewDemoActivity.this.startActivity(up_);
                }
            });
        }
                    
                    
        {
            View btn = findViewById(R.id.dzxcjbdgpgpyzclmgs);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
// The visibility reset is posted first and runs 992 ms later, after the 737 ms fade below has
// ended.
Handler _handler = new Handler(Looper.getMainLooper());
_handler.postDelayed(new Runnable() {
                public void run() {
                    btn.setVisibility(View.VISIBLE);
                }
            }, 992L);
               
                    
    // The button fades to about 0.71 opacity over 737 ms.
    btn.animate().alpha(0.71027744f).setDuration(737L).start();
                    
                    
String text = StringDecoder.decode("", "");
// substring(0) returns the whole string, so it cannot throw for any non-null text.
String tail = text.substring(0);
// Every 'r' becomes 'f', as "err" would give "eff".
String replaced = text.replace('r','f');
                    
 Intent si_ = new Intent();
si_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
ViewDemoActivity.this.startActivity(si_);
                    
                    
File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader fr = null;
if (file.exists()) {
    try {
        // The same existence-then-open probe as in the third button, with fr left null on any
        // IOException.
        fr = new FileReader(file);
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// Closing happens only when the open succeeded.
if (fr != null) {
    try {
        fr.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
                    
                    
String secondText = StringDecoder.decode("", "");
// As above, substring(4) needs at least four characters and throws otherwise.
String secondTail = secondText.substring(4);
String secondReplaced = secondText.replace('b','c');
                    
                }
            });
        }
        
        {
            View btn = findViewById(R.id.bgjmdzhylplxfnaskkujuns);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
        String text = StringDecoder.decode("", "");
        String tail = text.substring(2);
        // Replacing 'q' with 'q' yields a string equal in content to text.
        String replaced = text.replace('q','q');
        
         ViewDemoActivity.this.runOnUiThread(
       new Runnable() {
            @Override
            public void run() {
                Toast.makeText(
                     ViewDemoActivity.this
                     , StringDecoder.decode("", "")
                     , Toast.LENGTH_SHORT
                ).show();
            }
        }
);
                    
                    
File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter fw = null;
try {
    // FileWriter creates the file or truncates an existing one before writing. The finally block
    // closes it, which flushes the written text, and close is skipped only when the constructor
    // failed and fw stayed null.
    fw = new FileWriter(file);
    fw.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fw != null) {
        try {
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
                    
                    
        String secondText = StringDecoder.decode("", "");
        // substring(3) needs at least three characters; for example, "abcde" gives "de".
        String secondTail = secondText.substring(3);
        // Each 'a' becomes 'p', so "aa" gives "pp".
        String secondReplaced = secondText.replace('a','p');
                    
    Intent li_ = new Intent();
li_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
ViewDemoActivity.this.startActivity(li_);
                    
                    
// F is 213, the larger value, while the next line stores "94", the first argument, so the two
// differ.
int F = Math.max(94, 213);
// This local named R obscures the generated R class for the rest of this method body. Any R.id or
// R.string reference placed after this line would resolve against the String and fail to compile.
String R = String.valueOf(94);
                    
                    
// A one-thread pool runs a 44 ms sleep, unconnected to the rotation that starts next.
ScheduledExecutorService ses___ = Executors.newScheduledThreadPool(1);

 final Runnable TAST___ = new Runnable() {
            @Override
            public void run() {
                
                SystemClock.sleep(44L);
            }
        };
        ses___.execute(TAST___);
        ses___.shutdown();
                    
                    
    // Rotation targets 293 degrees over 552 ms.
    btn.animate().rotation(293.00F).setDuration(552L).start();
                    
                    
// 247 ms later the button is set visible, while the 552 ms rotation is still running.
Handler __handler = new Handler(Looper.getMainLooper());
__handler.postDelayed(new Runnable() {
                public void run() {
                    btn.setVisibility(View.VISIBLE);
                }
            }, 247L);
               
                    
SQLiteOpenHelper mHelper___ = new SQLiteOpenHelper(
                ViewDemoActivity.this,
                StringDecoder.decode("", ""),
                null /* factory */,
                1 /* version */
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                final String SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(SQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
            }
        };
        // The handler ends with a database cycle. The button's animation keeps running while this
        // main-thread work is done.
        SQLiteDatabase db___ = mHelper___.getWritableDatabase();
        try {
            db___.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db___.close();
            mHelper___.close();
        }
                }
            });
        }
                    
                    
        {
            View btn = findViewById(R.id.bjlirvtfxqjdtngmd);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
Intent ui___ = new Intent();
ui___.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
// This is the first of two launches in this handler, with the fade and arithmetic between them.
ViewDemoActivity.this.startActivity(ui___);
                    
                    
        // Opacity drops to about 0.21 over 422 ms.
        btn.animate().alpha(0.20786846f).setDuration(422L).start();
                    
                    
// i is 969 and istr is "969".
int i = Math.max(969, 322);
String istr = String.valueOf(969);
                    
                    
 Intent ui_ = new Intent();
ui_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
// The second launch; as the later call, it ends above the first.
ViewDemoActivity.this.startActivity(ui_);
                    
                    
ScheduledExecutorService ses__ = Executors.newScheduledThreadPool(1);

 final Runnable TAST__ = new Runnable() {
            @Override
            public void run() {
                
                // A 22 ms sleep on the pool's single worker thread.
                SystemClock.sleep(22L);
            }
        };
        ses__.execute(TAST__);
        ses__.shutdown();
                    
                    
// k is 398 and kstr is "398".
int k = Math.max(398, 363);
String kstr = String.valueOf(398);
                    
                    
SQLiteOpenHelper mHelper = new SQLiteOpenHelper(
                ViewDemoActivity.this,
                StringDecoder.decode("", ""),
                null /* factory */,
                1 /* version */
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                final String SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(SQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
            }
        };
        // This open, execute and close cycle runs after the two launches are already queued.
        SQLiteDatabase db = mHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            mHelper.close();
        }
                    
                    
File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader fr = null;
if (file.exists()) {
    try {
        // The handler ends with the usual probe: open the file only if it exists, and then close
        // it.
        fr = new FileReader(file);
    } catch (IOException e) {
        e.printStackTrace();
    }
}
if (fr != null) {
    try {
        fr.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
                    
                }
            });
        }
                    
                    
        {
            View btn = findViewById(R.id.hrvhnxjabuzercvxws);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
String text = StringDecoder.decode("", "");
// substring(0) keeps the whole text.
String tail = text.substring(0);
// Every 'm' becomes 'q'.
String replaced = text.replace('m','q');
                    
                    
SQLiteOpenHelper mHelper_ = new SQLiteOpenHelper(
                ViewDemoActivity.this,
                StringDecoder.decode("", ""),
                null /* factory */,
                1 /* version */
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                final String SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(SQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
            }
        };
        // One database cycle, run before the move below starts.
        SQLiteDatabase db_ = mHelper_.getWritableDatabase();
        try {
            db_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db_.close();
            mHelper_.close();
        }
                    
                    
    // The button moves to (192, 156) px from its laid-out position over 267 ms.
    btn.animate().translationX(192.00F).translationY(156.00F).setDuration(267L).start();
                }
            });
        }
                    
        {
            View btn = findViewById(R.id.crbnjypxxjugwvv);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
ScheduledExecutorService ses__ = Executors.newScheduledThreadPool(1);

 final Runnable TAST__ = new Runnable() {
            @Override
            public void run() {
                
                // The worker sleeps 58 ms while the handler continues to the clock reads and
                // launches.
                SystemClock.sleep(58L);
            }
        };
        ses__.execute(TAST__);
        ses__.shutdown();
                    
                    
// f holds the current epoch milliseconds as text, and abctime reads the same clock as a long.
String f = String.valueOf((new Date()).getTime());

long abctime = System.currentTimeMillis();
                    
                    
 Intent i_ = new Intent();
i_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
// This is the first of two launches in this handler.
ViewDemoActivity.this.startActivity(i_);
                    
                    
String text = StringDecoder.decode("", "");
String tail = text.substring(0);
String replaced = text.replace('p','y');
                    
    // This handler is created inline; 608 ms later it sets the button visible on the main thread.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    btn.setVisibility(View.VISIBLE);
                }
            }, 608L);
               
                    
 Intent up_ = new Intent();
up_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
// The second launch of this click, queued after the first.
ViewDemoActivity.this.startActivity(up_);
                    
                    
// Runs immediately on the current UI thread.
ViewDemoActivity.this.runOnUiThread(
       new Runnable() {
            @Override
            public void run() {
                Toast.makeText(
                     ViewDemoActivity.this
                     , StringDecoder.decode("", "")
                     , Toast.LENGTH_SHORT
                ).show();
            }
        }
);
                    
                    
// Only a path object is built under the files directory.
File file___ = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
                    
                    
        {
            View btn = findViewById(R.id.rdltflhdsukqaplejzortlrq);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
File file____ = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if(file____.exists()){
    // The file is removed before the four launches that follow.
    file____.delete();
}


Intent it_ = new Intent();
it_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
// This is the first of four launches in this handler, which start in call order.
ViewDemoActivity.this.startActivity(it_);
                    
                    
String text = StringDecoder.decode("", "");
// substring(4) needs at least four characters. For example, "abcdef" gives "ef".
String tail = text.substring(4);
// Every 'i' becomes 'j', as "mini" would give "mjnj".
String replaced = text.replace('i','j');
                    
    Intent ui_ = new Intent();
ui_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
ViewDemoActivity.this.startActivity(ui_);
                    
                    
    // Of the two delayed runnables, this 799 ms one runs after the 140 ms one posted below,
    // because the main looper orders messages by due time, not by post order.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    btn.setVisibility(View.VISIBLE);
                }
            }, 799L);
               
                    
 Intent i_ = new Intent();
i_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
ViewDemoActivity.this.startActivity(i_);
                    
                    
    // Posted later but due sooner, this runnable is the first of the two to set the button
    // visible.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    btn.setVisibility(View.VISIBLE);
                }
            }, 140L);
               
                    
Intent u_ = new Intent();
u_.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
// This is the fourth and last launch of this click, so it ends on top.
ViewDemoActivity.this.startActivity(u_);
                    
                    
// Rotation targets 250 degrees over 626 ms.
btn.animate().rotation(250.00F).setDuration(626L).start();
                    
                    
File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
                    
                    
        {
            View btn = findViewById(R.id.ldnexezknmdncyetae);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
// Builds a path only; the handler's one visible effect is the fade below.
File file_____ = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    
                    
        // Opacity drops to about 0.79 over 978 ms.
        btn.animate().alpha(0.7931832f).setDuration(978L).start();
                    
                }
            });
        }
                    
        {
            View btn = findViewById(R.id.ehxxbihmzsrlxgvzjbyjyyp);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
ScheduledExecutorService ses_ = Executors.newScheduledThreadPool(1);

 final Runnable TAST_ = new Runnable() {
            @Override
            public void run() {
                
                // A 36 ms sleep on the single worker thread, running alongside the launch below.
                SystemClock.sleep(36L);
            }
        };
        ses_.execute(TAST_);
        ses_.shutdown();
                    
                    
 Intent i = new Intent();
i.setClassName(
      ViewDemoActivity.this.getPackageName()
      , StringDecoder.decode("", "")
);
ViewDemoActivity.this.startActivity(i);
                    
                    
File file_ = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader fr_ = null;
if (file_.exists()) {
    try {
        // The existence-then-open probe again. A failed open leaves fr_ null, so the close below
        // is skipped.
        fr_ = new FileReader(file_);
    } catch (IOException e) {
        e.printStackTrace();
    }
}
if (fr_ != null) {
    try {
        fr_.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
                    
                }
            });
        }
        
        // This runs after all listeners are attached. It builds two Switch objects and performs
        // the square-root step, and none of this touches the inflated layout.
        showDisabledSwitchAndCheck();
        
        
        
            // A new SettingsHolder held as a local of onCreate. Its ten assigned fields, first
            // through tenth, are each filled from a separate StringDecoder.decode call.
            SettingsHolder set = new SettingsHolder();
        set.first = StringDecoder.decode("", "");
        set.second = StringDecoder.decode("", "");
        set.third = StringDecoder.decode("", "");
        set.fourth = StringDecoder.decode("", "");
        set.fifth = StringDecoder.decode("", "");
        set.sixth = StringDecoder.decode("", "");
        set.seventh = StringDecoder.decode("", "");
        set.eighth = StringDecoder.decode("", "");
        set.ninth = StringDecoder.decode("", "");
        set.tenth = StringDecoder.decode("", "");

        // getString resolves the string resource for the current configuration, and the toast is
        // queued from onCreate on the main thread.
        Toast.makeText(this, getString(R.string.wuvgwbpcszuottykvn), Toast.LENGTH_SHORT).show();
    }

}
