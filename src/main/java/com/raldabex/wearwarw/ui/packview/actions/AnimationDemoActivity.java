/*
 * Wires a set of views from one layout to click handlers that animate the view, probe or write or
 * delete files in app-private storage, run SQL through short-lived SQLiteOpenHelper instances, run
 * short sleeps on background pools and launch other activities in the same package. onCreate
 * inflates the layout, attaches every listener, then calls runInitialSetup, fills a ConfigBundle2
 * and shows a toast. The class has no fields: each handler captures its view as a local and builds
 * every helper, executor, file and intent afresh on each click. All file names, database names,
 * SQL text and activity class names come from StringDecoder.decode, so a click only completes when
 * those results name declared activities and valid statements.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import data.ConfigBundle2;

import text.StringDecoder;

/**
 * Extends the plain framework Activity, so lifecycle callbacks come straight from the platform;
 * all behaviour is set up in onCreate.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Builds a RadioButton with this activity as its Context and sets it visible and disabled;
     * nothing in this method adds it to a layout, so it only shows on screen if a caller attaches
     * it.
     */
    public void createDisabledRadio() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
    }

    /**
     * Called once from the end of onCreate. substring(2) throws StringIndexOutOfBoundsException
     * when the decoded text is shorter than two characters, and that exception would escape
     * onCreate before the config and toast steps run.
     */
    public void runInitialSetup() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        createDisabledRadio();
    }

    /**
     * Order matters: super.onCreate first, then setContentView, because every findViewById below
     * resolves against the inflated layout; an id missing from that layout returns null and the
     * following setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oluqgxljkrtlzbedmgxpvsgf);

        // Declared final so the anonymous listener and the posted Runnable can capture it; the
        // later view locals are captured the same way and are effectively final, so reassigning
        // any of them would stop this compiling.
        final View fadeView = findViewById(R.id.njbwkmsgcnorxoltsqsdc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'a');
                // getFilesDir points at the app's internal storage, so the path is private to this
                // package and exists without storage permissions.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Opens the file if it exists and closes it straight away
                try {
                    // If the file is missing, reader stays null and the close step is skipped; if
                    // FileReader throws anyway, for instance because the file vanished after the
                    // exists check, the catch logs the trace and the handler carries on.
                    if (file.exists()) reader = new FileReader(file);

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewPropertyAnimator animates from the current alpha; a later alpha animation on
                // the same view cancels this one, so the fade started at the end of this handler
                // decides where alpha ends up.
                fadeView.animate().alpha(0.66961306f).setDuration(573).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new FileReader(file2);

                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A Handler on the main Looper with a zero delay queues the runnable behind the
                // current click, so setVisibility runs only after the rest of this handler,
                // including startActivity, has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 0);
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('b', 'u');
                // An explicit Intent built from this package name plus a decoded class name;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    if (file3.exists()) reader3 = new FileReader(file3);

                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Started on the same alpha property as the earlier fade, so it replaces it: the
                // view animates toward 0.857 over 973 ms, for example from 1.0 down to about 0.86.
                fadeView.animate().alpha(0.85658884f).setDuration(973).start();
            }
        });

        View launchView = findViewById(R.id.vazomiuajuenqww);
        // Starts three activities in one click, in the order intent, intent2, intent3, each a
        // separate launch request to the system.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case, so the toast is shown before intent2 is launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('o', 'a');
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Alpha moves toward about 0.08 over 398 ms; a nearly transparent view still
                // receives clicks, so the handler can be fired again.
                new File(getFilesDir(), StringDecoder.decode("", "")); launchView.animate().alpha(0.083559275f).setDuration(398).start();
                Math.max(556, 248);
                String.valueOf(556);
                // Same probe as in the fade handler: a reader is opened only when the file exists
                // and is closed inside the try, and an IOException is logged rather than thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View databaseView = findViewById(R.id.rjoklfjfqjbojdsqujqnxx);
        // Every database step here runs synchronously on the UI thread, so a slow open or
        // statement delays the animation and launches that follow.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name from decode, null cursor factory, version 1. onCreate runs only when the
                // database file does not exist yet; with the version fixed at 1, an existing
                // version-1 file triggers neither callback, which is why the empty onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template needs exactly one format specifier for the single
                        // argument; a template with more specifiers throws
                        // MissingFormatArgumentException inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and calls onCreate on first creation; it throws
                // SQLiteException if the database cannot be opened, and nothing here catches it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one non-query statement; the two decoded
                    // strings fill the statement's ? placeholders in order, and the String array
                    // is accepted where Object[] is expected.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // In finally so the handle is released even when the statement fails; the
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // A pool of three is requested but only one task is submitted, so only one worker
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread; SystemClock.sleep ignores
                        // interrupts, so the 12 ms always elapse.
                        SystemClock.sleep(12);
                    }
                });
                // Lets the queued task finish and then ends the worker; without shutdown the
                // pool's core thread would stay alive after the click.
                service.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                // A second helper is built from its own decode call; if it names the same database
                // as the first, the file already exists and its onCreate is skipped.
                System.currentTimeMillis(); SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete only runs when the file exists, and its boolean result is not checked.
                // The scale is around the default centre pivot: a 100 px wide view grows to about
                // 192 px over 938 ms.
                if (file.exists()) file.delete(); databaseView.animate().scaleX(1.9178356f).scaleY(1.9178356f).setDuration(938).start();
                // A single-thread pool for one 89 ms sleep, shut down right after submission so
                // its thread ends once the sleep finishes.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Posted from the UI thread, so the toast appears at once, after both database
                // writes and both launches have been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeView = findViewById(R.id.bzncdmflnyojvircvfpthcmd);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one and writes the decoded
                // text in the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {  writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); } finally {
                    // Close has its own try so a failing close is logged and cannot hide an
                    // earlier write error; the null check covers a FileWriter constructor that
                    // threw.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The file write above finishes before the database is opened, so both happen in
                // that order on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'b');
                // Scales around the centre pivot: a 200 px view grows to about 236 px over 846 ms.
                new File(getFilesDir(), StringDecoder.decode("", "")); writeView.animate().scaleX(1.1790454f).scaleY(1.1790454f).setDuration(846).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View rotateView = findViewById(R.id.fniwjbkhegszfwrnm);
        // Two rotations on the same view: rotation sets an absolute angle, and the second call on
        // the same property cancels the first.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 's');
                // Targets 239 degrees over 196 ms, but the database work and the second rotation
                // below start before it ends.
                rotateView.animate().rotation(239f).setDuration(196).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('h', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Replaces the 239 degree rotation; the view turns to 155 degrees from wherever
                // the first animation had got to. A second click starts from 155, animates to 239
                // and is again sent back to 155.
                rotateView.animate().rotation(155f).setDuration(866).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // This view is not kept in a local, because the handler never animates it; it only runs
        // two background sleeps and one launch.
        findViewById(R.id.qpvzgibcudoxqwlwkgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(657, 944);
                String.valueOf(657);
                // Each of the two pools receives one task and is shut down right after, so the 2
                // ms and 17 ms sleeps run on separate threads in parallel with the launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View deleteView = findViewById(R.id.futwwhtzodmnpvxnxzq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and the rotation started later act on different properties, so both
                // animations run at the same time.
                deleteView.animate().alpha(0.41439575f).setDuration(341).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if present; a missing file skips the delete.
                if (file.exists()) file.delete();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown(); deleteView.animate().rotation(222f).setDuration(804).start();
                // Two threads are allowed but one sleep is submitted; shutdown right after means
                // the pool ends once the 63 ms sleep is done.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View translateView = findViewById(R.id.ibzyrzfeqjqnnjtxjennspbyl);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.89 over 515 ms, then the delayed post forces the view
                // visible after 851 ms, by which point the fade has finished.
                translateView.animate().alpha(0.8942479f).setDuration(515).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 851);
                // Both database writes in this handler open, execute and close in full before the
                // next step, all on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // Translation is an offset in pixels from the view's layout position, so this
                // moves it 160 px right and 77 px down over 990 ms.
                service.shutdown(); translateView.animate().translationX(160f).translationY(77f).setDuration(990).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first translation, so it cancels it on both axes; the
                // view ends at 64 px right and 161 px down from its layout position over 852 ms.
                startActivity(intent); translateView.animate().translationX(64f).translationY(161f).setDuration(852).start();
                Math.max(15, 730);
                String.valueOf(15); SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View insertView = findViewById(R.id.aibmppkjoearkrfulvhbwhg);
        // The rotation starts only after the first write has closed its database, and the second
        // write then runs while the rotation is already animating.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation to 335 degrees over 959 ms, so later clicks start from 335 and
                // no longer visibly turn.
                insertView.animate().rotation(335f).setDuration(959).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 'c');
                // Pool of three with one 88 ms sleep, shut down after submission so its thread
                // ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View cleanupView = findViewById(R.id.uhossharegvjnfkapbcus);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.30 over 318 ms before the launch request is made.
                new File(getFilesDir(), StringDecoder.decode("", "")); cleanupView.animate().alpha(0.3039111f).setDuration(318).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only deletes an existing file; delete's result is not checked, so a failed
                // delete passes silently.
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads are allowed but only one is started for the single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // The database step comes last, after the pool has been told to shut down; the 54
                // ms sleep may still be running while the database is opened.
                service.shutdown(); new File(getFilesDir(), StringDecoder.decode("", "")); SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View scaleView = findViewById(R.id.wvlwophqxifrbfrckvxfhg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools in turn, each given one sleep (68, 83 and 66 ms) and shut down at
                // once, so the sleeps overlap and none of them blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service2.shutdown();
                Math.max(514, 963);
                String.valueOf(514);
                // A 62 ms rotation to 20 degrees, short enough to end before the scale animation
                // at the end of this handler starts.
                scaleView.animate().rotation(20f).setDuration(62).start();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service3.shutdown(); String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Scales around the centre pivot by about 1.79, so a 50 px view grows to about 90
                // px over 781 ms; scale and rotation are separate properties and do not cancel
                // each other.
                startActivity(intent); scaleView.animate().scaleX(1.7932287f).scaleY(1.7932287f).setDuration(781).start();
            }
        });

        // Runs after every listener is attached, so an exception from runInitialSetup leaves the
        // listeners in place but skips the config and the toast.
        runInitialSetup();

        // Each of the fourteen fields gets the result of a separate decode call, in order from
        // value1 to value14.
        ConfigBundle2 config = new ConfigBundle2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");

        // Shown from a string resource at the end of every onCreate, so by default it appears
        // again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.ytxstgpmvuccbmzqkiewxr), Toast.LENGTH_SHORT).show();
    }
}
