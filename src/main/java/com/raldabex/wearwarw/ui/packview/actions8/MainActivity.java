/*
 * Wires a set of buttons in the activity's layout to click handlers that mix, in varying
 * combinations, view animations, SQLite writes, removal of files under the app's private files
 * directory and launches of other activities in the same package by class name. Every database
 * step follows one pattern: build a version-1 SQLiteOpenHelper whose onCreate runs a formatted
 * create statement, open it writable, run one statement with two bound arguments, then close both
 * in a finally block. Database names, SQL text, file names, messages and target class names all
 * come from StringDecoder.decode at the moment of use. After the listeners are attached, onCreate
 * calls prepareLabel, fills an AppConfig3 with decoded strings and shows a short toast from a
 * string resource.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.AppConfig3;

import text.StringDecoder;

public class MainActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and uppercases the rest; substring(4)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than four characters,
     * and because onCreate calls this method, such a failure would abort activity creation after
     * all listeners are already attached.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ncqulyplzsvkvrdowcgy);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleButton = findViewById(R.id.xsmefoilmjoatrbumfmuqj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 0.129 of its size over 900 ms; ViewPropertyAnimator
                // runs asynchronously, so the rest of the handler executes at once while the
                // shrink is still in progress.
                scaleButton.animate().scaleX(0.12875676f).scaleY(0.12875676f).setDuration(900).start();
                // Constructing the helper does not touch disk; the database file is opened or
                // created only by getWritableDatabase below, and with the version fixed at 1 the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the format specifiers of the first decoded template with the
                        // second decoded string to produce the create statement.
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        // onCreate runs only when the database has no stored version, that is on
                        // first open, so later clicks skip the create and go straight to the
                        // write.
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens synchronously on the main thread inside the click, triggering onCreate
                // above when the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders in order and returns no rows.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Being in finally, the database and then its helper are closed even when the
                    // statement throws, so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }

                // rotation() sets an absolute target angle, so once the view sits at 169 degrees,
                // later clicks animate to the same angle and show no further turn.
                scaleButton.animate().rotation(169f).setDuration(462).start();
                Intent intent = new Intent();
                // The target is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity.
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this second open, create and write
                // cycle finishes on the main thread before the new activity actually appears.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });

        final View launchButton = findViewById(R.id.dhjdbbdsojbljsncdchpxpad);
        // The handler performs one database write, then starts two activities back to back and
        // schedules a visibility reset.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(58, 829);
                String.valueOf(58);
                // Same open, create-once, write, close cycle as the other handlers, done before
                // any activity is launched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                // Started after the first launch, so with standard launch modes this activity ends
                // up on top of the one started just above it.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs on the main looper 583 ms later, and only after this handler has returned,
                // since both share the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 583);
            }
        });

        final View cleanupButton = findViewById(R.id.wlokkynefthpiqslaoipldbc);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.94 times its size over 272 ms, then a second
                // animation turns it to an absolute 57 degrees.
                cleanupButton.animate().scaleX(1.9432541f).scaleY(1.9432541f).setDuration(272).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                cleanupButton.animate().rotation(57.0f).setDuration(410).start();
                Math.max(512, 273);
                String.valueOf(512);
                // Checks existence first so deletion is attempted only for a file that is present;
                // the boolean from delete is not consulted, so the handler continues either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // substring(2) on the decoded text throws when it has fewer than two characters,
                // which would end the handler before the activity launch and database write below.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delayed visibility reset is scheduled before the database write, but it
                // cannot run until this whole handler, including that write, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 630);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // The listener is attached directly because the handler never refers to its own view; it
        // only performs one database write.
        findViewById(R.id.lenzteiwxpwrfspljzdqca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Order in this handler: file removal, first database write, grow animation, activity
        // launch, second database write, fade, then a delayed visibility reset.
        final View fadeButton = findViewById(R.id.tjsrnqbjejqvvywputhd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only when present, before any database work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Grows the button to about 1.31 times its size over 668 ms while the handler
                // continues.
                fadeButton.animate().scaleX(1.305218f).scaleY(1.305218f).setDuration(668).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(760, 156);
                String.valueOf(760);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Fades to about 64 percent opacity over 388 ms; the later setVisibility does not
                // reset alpha, so the button stays partly transparent.
                fadeButton.animate().alpha(0.63545823f).setDuration(388).start();
                // Fires 908 ms after the click, after the 388 ms fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 908);
            }
        });

        // The handler performs one database write, shows a decoded toast and launches an activity,
        // in that order.
        findViewById(R.id.uyouidlmydzsgtjyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, and runOnUiThread executes its
                // action immediately when called from that thread, so the toast is shown before
                // the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The only handler with no database, file or launch work; it just turns the view.
        final View rotateButton = findViewById(R.id.rtonpyocyoyzlbkijazmtlgjb);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(902, 612);
                String.valueOf(902);
                // Animates to an absolute 13 degrees over 908 ms, so repeated clicks leave the
                // button at that same angle.
                rotateButton.animate().rotation(13.0f).setDuration(908).start();
            }
        });

        findViewById(R.id.mvajsqkdoupeexsxyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws when the decoded text has fewer than three characters,
                // stopping the handler before the file and database steps.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'f');
                // Deletion happens only when the file exists, before the database write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A pool of two threads runs one task that sleeps 2 ms; shutdown lets that task
                // finish but accepts no new work, so the pool's threads end afterwards instead of
                // lingering.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();

            }

        });
        // Called after every listener is attached, so an exception here still ends onCreate with
        // the listeners registered.
        prepareLabel();

        // The AppConfig3 fields are public and assigned directly; the seventeen values are decoded
        // here, each with its own decode call.
        AppConfig3 config = new AppConfig3();
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.caption = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.message = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.group = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        config.target = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        config.detail = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration; since this runs in
        // onCreate, the toast reappears whenever the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.fwvvngsesoslgeiiisd), Toast.LENGTH_SHORT).show();
    }
}
