/*
 * Builds a screen of eight clickable views, each wired in onCreate to its own listener that
 * combines view animations, explicit launches of other activities in this package, short SQLite
 * writes, File paths under the app's private files directory and short-lived background pools. The
 * handlers are independent and share no fields. The only state they touch is the activity context,
 * the clicked view captured as target, and the databases and files named through
 * StringDecoder.decode. After the listeners are set, onCreate calls stampAndRefresh, fills a
 * SettingsBean with ten decoded values and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config6.SettingsBean;

import text.StringDecoder;

/**
 * Declares no fields, so every piece of state lives inside onCreate's anonymous listeners and
 * lasts only for the click that created it.
 */
public class ButtonPanel4Activity extends Activity {

    /**
     * Reads the wall-clock time and renders it with Date.toString, which uses the device's default
     * time zone, then delegates to prepareTableView. The formatted string stays local to this
     * call.
     */
    public void stampAndRefresh() {
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
        prepareTableView();
    }

    /**
     * Constructs a TableLayout with this activity as its context and sets it visible and enabled.
     * Each call creates a new instance, and because it is never passed to setContentView or to a
     * parent, the screen set in onCreate stays as it is.
     */
    public void prepareTableView() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before every
        // findViewById below. Otherwise the lookups return null and the setOnClickListener calls
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cwvliztwtrxehvbcok);


        {
            // The view is captured as final so that both the listener and the delayed runnable
            // inside it refer to the same view.
            final View target  = findViewById(R.id.qqprdgggwkykfar);

            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // Builds an explicit intent naming a class inside this app's own package. If
                    // no activity with that name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler does not run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Moves the view 24 px right and 115 px down over 731 ms. translationX and
                    // translationY set absolute offsets from the layout position, so a second
                    // click leaves the view where it already is.
                    target.animate().translationX(24.0f).translationY(115.0f).setDuration(731L).start();

                    // Posted to the main looper, this runnable fires 389 ms after the click, while
                    // the 731 ms animation is still running. It forces the view visible and leaves
                    // the translation untouched.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 389L);

                    // Opens a database named by a decoded string at schema version 1. onCreate
                    // runs only when the file is first created, and onUpgrade is empty because the
                    // requested version is fixed at 1.
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonPanel4Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded statement is used as a format pattern: String.format
                            // substitutes the second decoded value for its specifier before
                            // execSQL runs it. That value therefore becomes part of the SQL text
                            // rather than a bound argument.
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // use. It runs synchronously inside the click handler.
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        // The two decoded values are bound, in order, to the statement's
                        // placeholders. Their count must match the placeholders, or SQLite reports
                        // a bind error.
                        db10.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the file handle even when execSQL throws.
                        // The database is closed before the helper that produced it.
                        db10.close();
                        helper10.close();
                    }

                    // Creates a 4-thread pool for a single task that sleeps 4 ms. shutdown lets
                    // that queued task finish and then lets the threads exit, so every click
                    // builds a new pool.
                    ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(4);
                    exec11.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);
                        }
                    });
                    exec11.shutdown();
                }
            });
        }



        {
            final View target  = findViewById(R.id.mnafwlgvtkvlnjl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only forms a path under getFilesDir. Creating a File object does not touch
                    // storage, so nothing is read or created here.
                    File f1 = new File(ButtonPanel4Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // One 13 ms sleep runs on a fresh 4-thread pool, which shutdown releases once
                    // that task ends.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13L);
                        }
                    });
                    exec2.shutdown();

                    // Each handler builds its own helper, so repeated clicks reopen and close the
                    // database every time. No connection is kept between clicks.
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonPanel4Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql,
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db10.close();
                        helper10.close();
                    }
                }
            });
        }
        {
            final View target  = findViewById(R.id.fmqtbrhyjbennuoamohb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades the view to about 98.7% opacity over 965 ms. Alpha is an absolute
                    // target, so later clicks leave it at that value.
                    target.animate().alpha(0.9870994f).setDuration(965L).start();

                    ScheduledExecutorService exec27 = Executors.newScheduledThreadPool(3);
                    exec27.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63L);
                        }
                    });
                    exec27.shutdown();

                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonPanel4Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), 
                                        StringDecoder.decode("", "")});
                    } finally {
                        db10.close();
                        helper10.close();
                    }

                    // A single-thread pool whose task sleeps 61 ms. The click does not wait for it
                    // before the database work that follows.
                    ScheduledExecutorService exec24 = Executors.newScheduledThreadPool(1);
                    exec24.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    exec24.shutdown();

                    // A second helper in the same click opens its database independently and is
                    // fully closed before the File path below is built.
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonPanel4Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql,
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        db8.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db8.close();
                        helper8.close();
                    }

                    File f9 = new File(ButtonPanel4Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                }
            });

        }

        {
            final View target  = findViewById(R.id.yfyzdznpwmjbayxfgyekrd);;
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A 3-thread pool runs one 46 ms sleep. shutdown is called at once and the
                    // click returns without waiting.
                    ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                    exec5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46L);
                        }
                    });
                    exec5.shutdown();


                    File f6 = new File(ButtonPanel4Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                }
            });
        }

        {
            final View target  = findViewById(R.id.nhvbvecrxmbyvliylmjjf);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A single-thread pool runs one 32 ms sleep before the first launch.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32L);
                        }
                    });
                    exec2.shutdown();

                    // This is the first of two startActivity calls in this click. Each one
                    // requests a separate launch, and the handler keeps running after both.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonPanel4Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), 
                                        StringDecoder.decode("", "")});
                    } finally {
                        db10.close();
                        helper10.close();
                    }

                    // The animation starts only after the first launch and the database write
                    // return. It moves the view to offsets 110, 38 over 989 ms.
                    target.animate().translationX(110.0f).translationY(38.0f).setDuration(989L).start();

                    // The second explicit launch, again resolved against this app's own package
                    // name.
                    Intent linuxvntype = new Intent();
                    linuxvntype.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(linuxvntype);

                    File f5 = new File(ButtonPanel4Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanel4Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), 
                                        StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        helper6.close();
                    }

                    File f7 = new File(ButtonPanel4Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // Math.max(978, 14) is 978, so str8 is always "978". The toast below shows a
                    // decoded string, not this value.
                    int num8 = Math.max(978, 14);
                    String str8 = String.valueOf(num8);
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // immediately instead of posting it.
                    ButtonPanel4Activity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanel4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            final View target  = findViewById(R.id.axxihcxyiwxbxoxiry);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Math.max(77, 563) yields 563, which gives str0 the value "563".
                    int num0 = Math.max(77, 563);
                    String str0 = String.valueOf(num0);

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanel4Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql,
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), 
                                        StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47L);
                        }
                    });
                    exec2.shutdown();

                    // Translates the view to 119, 60 over 997 ms. The delayed runnable fires at
                    // 620 ms, before this animation ends.
                    target.animate().translationX(119.0f).translationY(60.0f).setDuration(997L).start();

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 620L);

                    // Both values are epoch-millisecond readings of the same clock taken moments
                    // apart, one as text and one as a long.
                    String ts5 = String.valueOf(new Date().getTime());
                    long ts6 = System.currentTimeMillis();

                    File f7 = new File(ButtonPanel4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent8);

                    File f9 = new File(ButtonPanel4Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // startActivity does not block, so this second database write still runs in
                    // the current activity after the launch request.
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonPanel4Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql,
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), 
                                        StringDecoder.decode("", "")});
                    } finally {
                        db10.close();
                        helper10.close();
                    }
                }
            });
        }


        {
            final View target  = findViewById(R.id.iqzpklunhoctpcpkzfsrplozp);;
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Forms a path only; the launch below does not depend on it.
                    File f2 = new File(ButtonPanel4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        {
            final View target  = findViewById(R.id.iowugukijsxdsyhasqboen);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades the view to about 64% opacity over 659 ms before any file work starts.
                    target.animate().alpha(0.6402771f).setDuration(659L).start();
                    File f2 = new File(ButtonPanel4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader r3 = null;
                    try {
                        
                        
                        // The exists check guards the FileReader constructor, which throws
                        // FileNotFoundException for a missing file. When the file is absent, r3
                        // stays null and nothing is opened.
                        if (f2.exists()) { r3 = new FileReader(f2); }
                        
                        
                    } catch (IOException e) {
                        // A failure to open is only printed, so the click goes on to the pool
                        // below.
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the missing-file case and a constructor that
                        // threw, since r3 is assigned only on success. The reader is opened and
                        // closed without reading any characters.
                        if (r3 != null) {
                            try { r3.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    
                    // A 3-thread pool runs one 55 ms sleep and is shut down right away.
                    ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                    exec4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55L);
                        }
                    });
                    exec4.shutdown();
                }
            });

        }

        // Runs after all listeners are attached and before the settings bean is filled. It does
        // not depend on any view found above.
        stampAndRefresh();

        // All ten public fields are assigned directly, first through tenth in order. The bean is
        // held only in this local variable.
        SettingsBean bean = new SettingsBean();
        bean.first = StringDecoder.decode("", "");
        bean.second = StringDecoder.decode("", "");
        bean.third = StringDecoder.decode("", "");
        bean.fourth = StringDecoder.decode("", "");
        bean.fifth = StringDecoder.decode("", "");
        bean.sixth = StringDecoder.decode("", "");
        bean.seventh = StringDecoder.decode("", "");
        bean.eighth = StringDecoder.decode("", "");
        bean.ninth = StringDecoder.decode("", "");
        bean.tenth = StringDecoder.decode("", "");

        // The toast is shown once per onCreate, so it appears again each time the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.tvuyopqopbmjarki), Toast.LENGTH_SHORT).show();
    }
}
