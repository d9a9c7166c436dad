/*
 * Builds a screen from a layout and wires seven views to click handlers. The handlers combine view
 * animations, existence checks and deletes on files in the app's private files directory, short
 * sleeps on scheduled thread pools, SQLite helper work, and launches of activities in this package
 * by class name. Every file name, database name, SQL text and class name comes from
 * StringDecoder.decode at the moment it is used. onCreate registers all listeners first, then
 * calls initSpinner, fills an AppStrings instance and shows a toast. The handlers share no fields,
 * and each builds its executors, helpers, readers and intents locally on every click.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppStrings;

import text.StringDecoder;

/**
 * Declares no fields, so the only state is local to onCreate, to initSpinner and formatLabel, and
 * to each click listener.
 */
public class QbribtfeagaofzogmActivity extends Activity {

    /**
     * Called once, near the end of onCreate. Creates a Spinner with this activity as its context,
     * sets it visible and enabled, then hands off to formatLabel.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        formatLabel();
    }

    /**
     * substring(4) needs the decoded text to be at least four characters long. Otherwise
     * StringIndexOutOfBoundsException propagates through initSpinner into onCreate, and the
     * closing toast is never shown.
     */
    public void formatLabel() {
        String buffer = StringDecoder.decode("", "");
        buffer.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without the layout they return null, and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_bribtfeagaofzogm);

        // First handler: fades the clicked view, deletes a cached file when present, runs a 25 ms
        // sleep on a one-thread pool, then opens or creates a database and runs one statement with
        // two bound arguments.
        View.OnClickListener firstClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().alpha(0.46558255f).setDuration(734).start();
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when there is nothing to remove. A false result
                // from delete is not checked, and the handler carries on.
                if (cache.exists()) cache.delete();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(25));
                // shutdown lets the already-submitted sleep finish, then lets the pool's thread
                // end, and accepts no new tasks. The click itself never waits for the sleep.
                service.shutdown();
                // Version is fixed at 1. So onCreate runs only when the database file is first
                // created, building its schema from a format string with one decoded argument, and
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QbribtfeagaofzogmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, because this is
                // inside onClick. On first open it triggers the helper's onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound strings fill the statement's placeholders in array order.
                    // execSQL returns no rows, so only the statement's side effect matters.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so a failing statement still releases the connection.
                    database.close();
                    helper.close();
                }

            }
        };
        View firstView = findViewById(R.id.hcohplooxlahdhoyhca);
        firstView.setOnClickListener(firstClick);

        View secondView = findViewById(R.id.xzeqeovgnlkupasjtlejhjr);
        // Second handler: sleeps 9 ms on a four-thread pool, scales the view, schedules a
        // visibility reset, then starts two activities one after the other.
        View.OnClickListener secondClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(9));
                service.shutdown();
                v.animate().scaleX(1.0192498f).scaleY(1.0192498f).setDuration(269).start();
                // Runs on the main looper 73 ms after the click, while the 269 ms scale animation
                // is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(() -> v.setVisibility(View.VISIBLE), 73);
                Math.max(845, 15);
                String.valueOf(845);
                Intent intent = new Intent();
                // Targets a class in this app's own package. startActivity throws
                // ActivityNotFoundException if the decoded class is not declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File content = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched right after the first intent, so the second activity ends up on top of
                // the back stack.
                startActivity(intent1);

            }
        };
        secondView.setOnClickListener(secondClick);

        // Third handler: checks whether a cached file can be opened by creating a FileReader and
        // closing it at once, then animates the view.
        View.OnClickListener thirdClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subtype of IOException, when the
                    // file exists but cannot be opened. The outer catch prints it and the handler
                    // goes on to the animations.
                    if (cache.exists()) reader = new FileReader(cache);
                    if (reader != null) {
                        try {
                            // The close has its own try, so a close failure is reported separately
                            // and does not skip the rest of the handler.
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                v.animate().rotation(66f).setDuration(655).start();
                String source = StringDecoder.decode("", "");
                // Same four-character precondition as in formatLabel. A shorter decoded string
                // throws here, before the translation animation starts.
                source.substring(4);
                source.replace('u', 't');
                // Rotation and translation are different properties, so both animations run
                // together, over 655 ms and 627 ms.
                v.animate().translationX(105f).translationY(43f).setDuration(627).start();
            }
        };
        View thirdView = findViewById(R.id.lrdjvrcknswrobkdwolngtxlo);
        thirdView.setOnClickListener(thirdClick);

        // Fourth handler: a 42 ms fade, two separate three-thread pools each running one sleep,
        // two activity launches, and a rotation.
        View.OnClickListener fourthClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().alpha(0.5050819f).setDuration(42).start();
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(50));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(322f) sets an absolute target, not an increment. The first click turns
                // the view from 0 to 322 degrees, and a later click animates 322 to 322 with no
                // visible change.
                v.animate().rotation(322f).setDuration(290).start();
                final String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(() -> SystemClock.sleep(96));
                service1.shutdown();
            }
        };
        View fourthView = findViewById(R.id.kxralnaiqdsictgvnn);
        fourthView.setOnClickListener(fourthClick);

        View fifthView = findViewById(R.id.mcuxxnpapvxbhrj);
        // Fifth handler: deletes a cached file, scales the view, runs two short sleeps, probes a
        // file with a FileReader, then launches one activity.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) cache.delete();
                v.animate().scaleX(1.1903269f).scaleY(1.1903269f).setDuration(498).start();
                Math.max(511, 595);
                String.valueOf(511);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(6));
                service.shutdown();
                final String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(() -> SystemClock.sleep(75));
                service1.shutdown();
                // The probe runs after the delete above. If both decode calls give the same name,
                // exists returns false and no reader is opened.
                File cache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (cache2.exists()) reader = new FileReader(cache2);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View sixthView = findViewById(R.id.pdzvnmtzsictpywjawyz);
        // Sixth handler: launches an activity first, then does database work and a file probe, and
        // finally rotates the view to 117 degrees over 875 ms.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(57));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block. The database and file work below still run on this
                // thread before the new activity appears.
                startActivity(intent);
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QbribtfeagaofzogmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                v.animate().rotation(117f).setDuration(875).start();
            }
        });

        // The seventh view is looked up inline. Its handler sleeps, probes a file, launches an
        // activity, runs the same database pattern, then launches a second activity.
        findViewById(R.id.iyddyfubqfamktfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(74));
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same helper pattern as the first handler: schema creation on first open, an
                // empty upgrade path, and both handles closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QbribtfeagaofzogmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Runs after every listener is registered, so an exception from formatLabel leaves the
        // listeners in place but skips the rest of onCreate.
        initSpinner();
        // Fifteen fields, each filled from its own decode call. The trailing markers number them
        // from zero, 0 through 14.
        AppStrings refCfg = new AppStrings();
        refCfg.first = StringDecoder.decode("", "");//0
        refCfg.second = StringDecoder.decode("", "");//1
        refCfg.third = StringDecoder.decode("", "");//2
        refCfg.fourth = StringDecoder.decode("", "");//3
        refCfg.fifth = StringDecoder.decode("", "");//4
        refCfg.sixth = StringDecoder.decode("", "");//5
        refCfg.seventh = StringDecoder.decode("", "");//6
        refCfg.eighth = StringDecoder.decode("", "");//7
        refCfg.ninth = StringDecoder.decode("", "");//8
        refCfg.tenth = StringDecoder.decode("", "");//9
        refCfg.eleventh = StringDecoder.decode("", "");//10
        refCfg.twelfth = StringDecoder.decode("", "");//11
        refCfg.thirteenth = StringDecoder.decode("", "");//12
        refCfg.fourteenth = StringDecoder.decode("", "");//13
        refCfg.fifteenth = StringDecoder.decode("", "");//14

        // Shown last, with this activity as its context, so it appears only if every earlier step
        // in onCreate completed without throwing.
        Toast.makeText(this, getString(R.string.jdzmodwyvcscgggbboyv), Toast.LENGTH_SHORT).show();
    }
}
