/*
 * An Android screen that attaches click handlers to five views from its layout. Each handler does
 * some mix of these: animating the view, checking, writing or deleting a file in the app's private
 * files directory, opening a SQLite database through a short-lived helper to run one bound
 * statement, starting other activities of this package by class name, and handing a short sleep to
 * a small thread pool. Every file name, database name, SQL text and activity name is produced by
 * StringDecoder.decode at the point of use. The handlers share no fields, so each click stands
 * alone. After wiring the handlers, onCreate calls runSetup, fills a local ConfigHolder7 and shows
 * a toast.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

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

import text.StringDecoder;

import config.ConfigHolder7;

/**
 * Declares no fields, so all state lives in local variables inside each handler and ends when that
 * handler returns.
 */
public class KzjjhjkjdslkedihcocActivity extends Activity {

    /**
     * Called once from onCreate, after all click listeners are installed.
     */
    public void runSetup() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        warmUp();
    }

    public void warmUp() {
        // 静默逻辑：什么都没发生
        Math.pow(Math.sqrt(190), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zjjhjkjdslkedihcoc);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View spinView = findViewById(R.id.dxkodbdupokqnnjcr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle, not a delta. The first click turns the view to
                // 98 degrees, and later clicks find it already there.
                spinView.animate().rotation(98.0f).setDuration(710).start();
                final String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('l', 'w');
                // getFilesDir points at the app's internal storage, which other apps cannot read.
                File file = new File(KzjjhjkjdslkedihcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException for a missing file.
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                    // The reader is still null when the file was absent. In that case there is
                    // nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // This catches failure in the FileReader constructor, for example if the file
                    // vanishes between the exists check and the open, or if the path is a
                    // directory.
                    e.printStackTrace();
                }
                // Absolute scale again, so repeated clicks leave the view at about 87 percent of
                // its size instead of shrinking it further.
                spinView.animate().scaleX(0.866755f).scaleY(0.866755f).setDuration(684).start();

                // Version 1 with an empty onUpgrade. onCreate runs only when the database file
                // does not exist yet, so the creation statement executes on the first open only.
                SQLiteOpenHelper dbRefHelper = new SQLiteOpenHelper(KzjjhjkjdslkedihcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // String.format places the second decoded value into the format specifiers
                        // of the first.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file, which triggers onCreate on first use. If the
                // file cannot be opened, a SQLiteException propagates out of the click handler.
                SQLiteDatabase dbRefDb = dbRefHelper.getWritableDatabase();

                try {
                    // The two-element array is bound to the statement's placeholders in order, so
                    // the SQL must contain exactly two of them.
                    dbRefDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database even when execSQL throws. The helper is closed
                    // next because it owns the connection.
                    dbRefDb.close();

                    dbRefHelper.close();

                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // delete reports success as a boolean that is ignored here. A missing file simply
                // skips the call.
                File file1 = new File(KzjjhjkjdslkedihcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file1.exists()){
                    file1.delete();
                }
            }
        });

        // Starts four activities in sequence and runs a database statement between some of the
        // launches.
        findViewById(R.id.gcvhnjzznzvmlde).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent ret;
                ret = new Intent();
                final String activityName = StringDecoder.decode("", "");
                // This is an explicit intent inside this package. If the decoded name matches no
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler is skipped.
                ret.setClassName((KzjjhjkjdslkedihcocActivity.this).getPackageName(), activityName);

                // startActivity returns at once without waiting for the new screen. With default
                // launch modes each later launch stacks on top, so the fourth ends up visible.
                KzjjhjkjdslkedihcocActivity.this.startActivity(ret);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away instead of posting it.
                KzjjhjkjdslkedihcocActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KzjjhjkjdslkedihcocActivity.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent secondIntent;
                secondIntent = new Intent();
                final String secondActivityName = StringDecoder.decode("", "");
                secondIntent.setClassName((KzjjhjkjdslkedihcocActivity.this).getPackageName(), secondActivityName);

                KzjjhjkjdslkedihcocActivity.this.startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // The block scope lets this helper and database reuse the same variable names
                    // as the later blocks.
                    SQLiteOpenHelper dbRefHelper = new SQLiteOpenHelper(KzjjhjkjdslkedihcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbRefDb = dbRefHelper.getWritableDatabase();

                    try {
                        dbRefDb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        dbRefDb.close();

                        dbRefHelper.close();

                    }
                }

                final Intent thirdIntent;
                thirdIntent = new Intent();
                final String thirdActivityName = StringDecoder.decode("", "");
                thirdIntent.setClassName((KzjjhjkjdslkedihcocActivity.this).getPackageName(), thirdActivityName);

                KzjjhjkjdslkedihcocActivity.this.startActivity(thirdIntent);

                // Constructing a File only builds a path object. Nothing is created or read on
                // disk.
                new File(KzjjhjkjdslkedihcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    SQLiteOpenHelper dbRefHelper = new SQLiteOpenHelper(KzjjhjkjdslkedihcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbRefDb = dbRefHelper.getWritableDatabase();

                    try {
                        dbRefDb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        dbRefDb.close();

                        dbRefHelper.close();

                    }
                }

                final Intent fourthIntent;
                fourthIntent = new Intent();
                final String fourthActivityName = StringDecoder.decode("", "");
                fourthIntent.setClassName((KzjjhjkjdslkedihcocActivity.this).getPackageName(), fourthActivityName);

                KzjjhjkjdslkedihcocActivity.this.startActivity(fourthIntent);

                // shutdown lets the already submitted sleep finish while refusing new tasks. The
                // pool's threads then end, and the click returns without waiting.
                ScheduledExecutorService ruuEngine = Executors.newScheduledThreadPool(2);
                ruuEngine.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                ruuEngine.shutdown();
            }
        });

        findViewById(R.id.uouxvjyltkwmjwva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same pattern with a 16 ms sleep. Only one task runs, so the second pool
                // thread is never needed.
                ScheduledExecutorService ruuEngine = Executors.newScheduledThreadPool(2);
                ruuEngine.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                ruuEngine.shutdown();

                {
                    // Same open, execute and close sequence as the other handlers. onCreate fires
                    // only if this database file is new.
                    SQLiteOpenHelper dbRefHelper = new SQLiteOpenHelper(KzjjhjkjdslkedihcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbRefDb = dbRefHelper.getWritableDatabase();

                    try {
                        dbRefDb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        dbRefDb.close();

                        dbRefHelper.close();

                    }
                }

                new File(KzjjhjkjdslkedihcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Final so the listener can animate this same view after writing the file.
        final View writeView = findViewById(R.id.ftwibryrldggqqgcnjqmvz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(KzjjhjkjdslkedihcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content instead of appending.
                    writer = new FileWriter(file1);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so the close is skipped and
                    // only the constructor's exception was printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent;
                intent = new Intent();
                final String activityName = StringDecoder.decode("", "");
                // The activity starts only after the write attempt, whether or not the write
                // succeeded.
                intent.setClassName((KzjjhjkjdslkedihcocActivity.this).getPackageName(), activityName);

                KzjjhjkjdslkedihcocActivity.this.startActivity(intent);
                int s1 = 829;
                int s2 = 383;
                int larger = Math.max(s1, s2);
                String text = s1+"";

                // Three threads for a single 59 ms task. shutdown below lets it complete and then
                // releases the threads.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                // The absolute angle is 207 degrees, so only the first click produces visible
                // motion.
                writeView.animate().rotation(207.0f).setDuration(378).start();
                {
                    // Runs after the activity has been started, still inside the same click on the
                    // UI thread.
                    SQLiteOpenHelper dbRefHelper = new SQLiteOpenHelper(KzjjhjkjdslkedihcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbRefDb = dbRefHelper.getWritableDatabase();

                    try {
                        dbRefDb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        dbRefDb.close();

                        dbRefHelper.close();

                    }
                }

            }
        });

        final View shrinkView = findViewById(R.id.tniqkbgvltdyzrtgesql);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(KzjjhjkjdslkedihcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // A 6 ms duration makes the change effectively instant, snapping the view to about
                // 36 percent scale. Later clicks leave it unchanged because the target is
                // absolute.
                shrinkView.animate().scaleX(0.35872042f).scaleY(0.35872042f).setDuration(6).start();

            }
        });

        // Runs after every listener is set, so an exception here would still leave the handlers
        // installed on the views.
        runSetup();

        // The filled object is never passed anywhere, so it becomes unreachable when onCreate
        // returns.
        ConfigHolder7 config = new ConfigHolder7();
        config.label = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.group = StringDecoder.decode("", "");
        config.section = StringDecoder.decode("", "");
        config.channel = StringDecoder.decode("", "");

        // Shown every time the activity is created, including when the system recreates it after a
        // configuration change.
        Toast.makeText(this, getString(R.string.ogfznjiyampgcteidfyd), Toast.LENGTH_SHORT).show();
    }
}
