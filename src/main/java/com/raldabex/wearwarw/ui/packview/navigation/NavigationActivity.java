/*
 * Wires six clickable views in the layout to tap handlers, then runs a fixed chain of helper
 * methods and shows a toast. The handlers mix the same few actions in different orders: showing
 * toasts, starting other activities of this app by class name, animating the tapped view, reading
 * or overwriting a file in app-private storage, opening a SQLite database to run one bound
 * statement, and handing a short sleep task to a throwaway thread pool. Every file name, class
 * name, SQL text and argument is produced by StringDecoder.decode at the point of use. Each
 * handler opens and closes its own files, databases and executors within one tap.
 */
package com.raldabex.wearwarw.ui.packview.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.StringTable;

import text.StringDecoder;

public class NavigationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class has restored
        // its state before the views are inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lwjrelijarmlaatfnp);
        // First handler: toast, start an activity, toast again, translate, a guarded file open,
        // rotate, overwrite a file, then a background sleep.
        View view = findViewById(R.id.gudkhzkxlgyzidemw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this,
                                StringDecoder.decode("","")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
                // setClassName with this app's own package targets a component inside the app;
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            String s = StringDecoder.decode("","");
            // substring(2) throws StringIndexOutOfBoundsException if the decoded value is shorter
            // than two characters, which would abort the rest of this click handler.
            s.substring(2);
            s.replace('v', 's');
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(NavigationActivity.this,
                        StringDecoder.decode("","")
                        , Toast.LENGTH_SHORT).show();
            }
        });
            String s3 = StringDecoder.decode("","");
            s3.substring(2);
            s3.replace('h', 'e');
            // Moves the view 133 px right and 74 px down over 959 ms through the view's shared
            // ViewPropertyAnimator.
            view.animate()
                .translationX(133f)
                .translationY(74f)
                .setDuration(959)
                .start();
                // The file lives under getFilesDir(), the app-private directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The exists() check skips opening a missing file, so no FileNotFoundException
                    // is raised in that case; the finally block closes the reader only if it was
                    // actually opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            // Rotation is a different property from the translation started above, so both
            // animations run together on the same view.
            view.animate()
                .rotation(354f)
                .setDuration(539)
                .start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each tap replaces the previous contents.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer  != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The sleep runs on a pool thread, keeping the main thread free; shutdown() lets
                // the one queued task finish but refuses any new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(44);
    }
});
executor.shutdown();
            }
        });
        // Second handler: two activity starts, two rotations and two database writes, each through
        // its own helper.
        View view2 = findViewById(R.id.xlnebwibeuuuiqyzhxsv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(45);
    }
});
executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(0);
    }
});
executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                view2.animate()
                    .rotation(34f)
                    .setDuration(715)
                    .start();
                // With the version fixed at 1, onCreate runs only the first time this database
                // file is created, and the String.format call fills a single decoded value into
                // the decoded statement template. onUpgrade has no older version to migrate from.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; it can throw SQLiteException, in which case the try block is never entered.
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded arguments to the statement's
                    // placeholders and is meant for statements that return no rows.
                    dbw.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database before the helper releases the connection this block
                    // opened, so no handle outlives the tap.
                    dbw.close();
                    dbHelper.close();
                }
            String s = StringDecoder.decode("","");
            s.substring(1);
            s.replace('y', 's');
            view2.animate()
                .rotation(24f)
                .setDuration(674)
                .start();
                // If the decoded name matches the earlier helper's, the same file is reopened and
                // its onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw2 = dbHelper2.getWritableDatabase();
                try {
                    dbw2.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbw2.close();
                    dbHelper2.close();
                }
ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
executor3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(64);
    }
});
executor3.shutdown();
            }
        });
        // Third handler: a background sleep, one database write, then a scale animation and a
        // delayed visibility change.
        View view3 = findViewById(R.id.sqmrdvpkownzqcoygpnaedak);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(31);
    }
});
executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    dbHelper.close();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 657 ms later; by then the scale animation started just below is still under way,
                // since it lasts 863 ms.
                Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        view3.setVisibility(View.VISIBLE);
    }
}, 657);
                // Scales the view to about 74 percent of its size on both axes, starting
                // immediately.
                view3.animate()
                    .scaleX(0.7387153f)
                    .scaleY(0.7387153f)
                    .setDuration(863)
                    .start();
            }
        });
        // Fourth handler: overwrite a file, then one database write using the same helper pattern
        // as the other handlers.
        View view4 = findViewById(R.id.iidftaoilgbirsuazjmmms);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same truncate-and-write pattern as the first handler, with the
                // IOException from the constructor or the write logged, and the writer closed only
                // if it was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer  != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(963, 150);
int width = 963;
String.valueOf(width);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    dbHelper.close();
                }
            }
        });
        // Fifth handler: two background sleeps, each followed by an activity start, then a 123
        // degree rotation over 504 ms.
        View view5 = findViewById(R.id.uenzozipsbcmbwndiw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(97);
    }
});
executor.shutdown();
                // Both intents in this handler are started in order within the same tap.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            String s = StringDecoder.decode("","");
            s.substring(1);
            s.replace('j', 'a');
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(10);
    }
});
executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
                view5.animate()
                    .rotation(123f)
                    .setDuration(504)
                    .start();
            }
        });
        // The sixth view is wired without a local variable because its handler never refers back
        // to the view.
        findViewById(R.id.lujnwvuhuelbobnkgejf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(93);
    }
});
executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Starts the fixed call chain showCurrentDate, stepTwo, stepOne, stepThree, hideGrid, all
        // on the main thread before onCreate returns.
        showCurrentDate();
        // The thirteen fields first through thirteenth of a new StringTable are each given one
        // decoded value.
        StringTable stringTable = new StringTable();
        stringTable.first = StringDecoder.decode("","");
        stringTable.second = StringDecoder.decode("","");
        stringTable.third = StringDecoder.decode("","");
        stringTable.fourth = StringDecoder.decode("","");
        stringTable.fifth = StringDecoder.decode("","");
        stringTable.sixth = StringDecoder.decode("","");
        stringTable.seventh = StringDecoder.decode("","");
        stringTable.eighth = StringDecoder.decode("","");
        stringTable.ninth = StringDecoder.decode("","");
        stringTable.tenth = StringDecoder.decode("","");
        stringTable.eleventh = StringDecoder.decode("","");
        stringTable.twelfth = StringDecoder.decode("","");
        stringTable.thirteenth = StringDecoder.decode("","");
        // This toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.zpkpwybcizudorsrkm), Toast.LENGTH_SHORT).show();
    }

/**
 * Builds a GridView on this activity's context and sets it visible and disabled; it is the last
 * step of the chain started from onCreate.
 */
public void hideGrid() {
    GridView localGrid = new GridView(this);
localGrid.setVisibility(GridView.VISIBLE);
localGrid.setEnabled(false);
}

/**
 * Date.toString formats the current time using the default time zone, then control passes to
 * stepTwo.
 */
public void showCurrentDate() {
    long ts = System.currentTimeMillis();
    String dateString = new Date(ts).toString();
stepTwo();
}

/**
 * Second link in the chain; substring(0) returns the whole value before it is upper-cased, and
 * control then moves on to stepThree.
 */
public void stepOne() {
    StringDecoder.decode("","").substring(0).toUpperCase();
stepThree();
}

/**
 * First link after showCurrentDate; substring(3) throws StringIndexOutOfBoundsException if the
 * decoded value has fewer than three characters, which would abort onCreate.
 */
public void stepTwo() {
    StringDecoder.decode("","").substring(3).toUpperCase();
stepOne();
}

/**
 * Third link, with the same three-character minimum as stepTwo; it ends the chain by calling
 * hideGrid. toUpperCase here uses the device's default locale.
 */
public void stepThree() {
    StringDecoder.decode("","").substring(3).toUpperCase();
hideGrid();
}

}
