/*
 * An Android screen that wires six views to click handlers and, at creation, runs a fixed chain of
 * helper calls. The handlers animate their own view and may run a decoded SQL statement through a
 * short-lived SQLiteOpenHelper, launch another activity of this package by decoded class name, or
 * start short sleeps on background pools. Every SQL block opens the database, runs one statement
 * with two bound values, then closes the database and its helper in a finally block. onCreate must
 * inflate the layout before looking up the views. It then runs the call chain, fills a local
 * SettingsBean2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.primary.SettingsBean2;

import text.StringDecoder;

public class AnimationDemoActivity extends Activity {

    /**
     * Last link of the chain begun by logTimeAndChainB. The square root of 884 squared gives back
     * about 884 up to floating rounding, then squareRootRoundTrip runs.
     */
    public void runMathChainA() {
        Math.pow(Math.sqrt(884), 2);squareRootRoundTrip();
    }

    /**
     * Entry of the chain called from onCreate: it calls squareRootChainD, which calls
     * logTimeAndChainC, then runMathChainA, then squareRootRoundTrip. No method calls back into an
     * earlier one, so the chain ends after five calls.
     */
    public void logTimeAndChainB() {
        long curTime = System.currentTimeMillis();new Date(curTime).toString();squareRootChainD();
    }

    public void logTimeAndChainC() {
        long curTime = System.currentTimeMillis();new Date(curTime).toString();runMathChainA();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    public void squareRootRoundTrip() {
        Math.pow(Math.sqrt(368), 2);
    }

    public void squareRootChainD() {
        Math.pow(Math.sqrt(641), 2);logTimeAndChainC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_okvcolcsgucxsjqgb);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View button = findViewById(R.id.hsxlxyevpfdywbrewtoptoj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters.
                String fru = text.StringDecoder.decode("", "");fru.substring(3);fru.replace('f', 'y');

                // An explicit intent naming a class inside this app's package. startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper has version 1, so onCreate runs only when the database file is first
                // created. onUpgrade is never triggered while the version stays at 1.
                SQLiteOpenHelper sql_r = new SQLiteOpenHelper(AnimationDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, which
                        // acts as the format template for the create statement.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the writable database creates the file on first use, which fires the
                // helper's onCreate. This happens on the UI thread inside the click.
                SQLiteDatabase db_r = sql_r.getWritableDatabase();
                try {
                    // The two array entries are bound, in order, to the statement's placeholders.
                    // This keeps the values out of the SQL text.
                    db_r.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates out of onClick.
                    db_r.close();
                    sql_r.close();
                }

                Math.max(735, 958);String.valueOf(735);

                // ViewPropertyAnimator animates to an absolute scale of about 1.84 over 941 ms. A
                // second click therefore targets the same value and shows no further growth.
                button.animate().scaleX(1.8440363f).scaleY(1.8440363f).setDuration(941L).start();
            }
        });

        final View video = findViewById(R.id.eigrifceysgidvnecnkimloao);
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets of 183 and 14 pixels, so repeated
                // clicks do not move the view further.
                video.animate().translationX(183.0f).translationY(14.0f).setDuration(753L).start();

                SQLiteOpenHelper sql_r = new SQLiteOpenHelper(AnimationDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db_r = sql_r.getWritableDatabase();
                try {
                    db_r.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")});
                } finally {
                    db_r.close();
                    sql_r.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                video.animate().scaleX(1.5714688f).scaleY(1.5714688f).setDuration(896L).start();

                // Constructing a File only builds a path under the app's files directory and does
                // not create anything on disk.
                new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        final View more = findViewById(R.id.quasapfpifxsovpjdaayhpjlu);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sql_r = new SQLiteOpenHelper(AnimationDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db_r = sql_r.getWritableDatabase();
                try {
                    db_r.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")});
                } finally {
                    db_r.close();
                    sql_r.close();
                }

                // This local Intent shadows the captured View named more for the rest of the
                // method.
                Intent more = new Intent();
                more.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(more);
            }
        });

        final View photo = findViewById(R.id.zsnpipumhdfmlaimd);
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a single 17 ms sleep. shutdown accepts no new tasks but
                // lets the queued one finish, after which the pool threads can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();

                // Rotation is set to an absolute 139 degrees, so only the first click visibly
                // turns the view.
                photo.animate().rotation(139.0f).setDuration(451L).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service1.shutdown();

                Math.max(820, 508);String.valueOf(820);

                new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        final View exit = findViewById(R.id.ressykgyjvevkkscmrelzr);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main thread after about 408 ms and sets the clicked
                // view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exit.setVisibility(View.VISIBLE);
                    }
}, 408L);
String.valueOf(new Date().getTime());System.currentTimeMillis();

                SQLiteOpenHelper sql_r = new SQLiteOpenHelper(AnimationDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db_r = sql_r.getWritableDatabase();
                try {
                    db_r.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")});
                } finally {
                    db_r.close();
                    sql_r.close();
                }

                // Same pattern as the photo handler: one 18 ms sleep on a fresh two-thread pool
                // that is shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
            }
        });

        final View log = findViewById(R.id.hbouvzayulfmmqobip);
        log.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // The rotation to 254 degrees over 519 ms is started on the same animator a few
                // lines later.
                log.animate().translationX(105.0f).translationY(37.0f).setDuration(79L).start();

                {
                    String fru = text.StringDecoder.decode("", "");fru.substring(1);fru.replace('s', 'q');

                    // Stays null unless the file below exists. The finally block uses that to
                    // decide whether there is anything to close.
                    Reader reader = null;

                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                    log.animate().rotation(254.0f).setDuration(519L).start();

                    {
                        // Same open, execute and close sequence as the other handlers. It runs
                        // before the file check, so it happens even when the handler returns
                        // early.
                        SQLiteOpenHelper sql_r = new SQLiteOpenHelper(AnimationDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                        text.StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db_r = sql_r.getWritableDatabase();
                        try {
                            db_r.execSQL(text.StringDecoder.decode("", ""), new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                        } finally {
                            db_r.close();
                            sql_r.close();
                        }
                    }

                    // FileReader is opened only for an existing file. A FileNotFoundException from
                    // it is an IOException, which is caught and logged.
                    try {
                        File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }

                        // With no file the handler returns early. The finally block still runs and
                        // skips closing the null reader.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        // A failure while closing is logged and swallowed, so it cannot replace a
                        // return or an earlier exception.
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // By this point the finally block has closed any opened reader, so nothing
                    // stays open after onClick.
                    return;
                }
            }
        });

        // Runs the five-call chain once per creation, before the settings bean is filled.
        logTimeAndChainB();

        {
            // Fills all fifteen named fields of a fresh SettingsBean2 from separate decoded
            // strings. The bean is local to this block.
            SettingsBean2 settingsBean2 = new SettingsBean2();

            settingsBean2.first = text.StringDecoder.decode("", "");
            settingsBean2.second = text.StringDecoder.decode("", "");
            settingsBean2.third = text.StringDecoder.decode("", "");
            settingsBean2.fourth = text.StringDecoder.decode("", "");
            settingsBean2.fifth = text.StringDecoder.decode("", "");
            settingsBean2.sixth = text.StringDecoder.decode("", "");
            settingsBean2.seventh = text.StringDecoder.decode("", "");
            settingsBean2.eighth = text.StringDecoder.decode("", "");
            settingsBean2.ninth = text.StringDecoder.decode("", "");
            settingsBean2.tenth = text.StringDecoder.decode("", "");
            settingsBean2.eleventh = text.StringDecoder.decode("", "");
            settingsBean2.twelfth = text.StringDecoder.decode("", "");
            settingsBean2.thirteenth = text.StringDecoder.decode("", "");
            settingsBean2.fourteenth = text.StringDecoder.decode("", "");
            settingsBean2.fifteenth = text.StringDecoder.decode("", "");
        }

        // The toast is shown last, after every listener is attached, using a string resource so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.ggpqjicxgcunfrxlyzsbn), Toast.LENGTH_SHORT).show();
    }
}
