/*
 * Builds a screen of clickable views, and each view's click handler runs a fixed sequence of side
 * effects on the main thread. Most handlers open a SQLite database through a throwaway
 * SQLiteOpenHelper and run one statement with two bound values. Other steps start activities in
 * the same package by class name, write or delete files in the app's private files directory,
 * animate the clicked view, or submit a short sleep to a new thread pool. No state is shared
 * between handlers except the database and files they reach by name. onCreate first wires every
 * listener, then runs the warmUp chain, fills a SettingsHolder, and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config6.SettingsHolder;

import text.StringDecoder;

/**
 * Every member is either a helper in the warmUp chain or onCreate itself. The activity keeps no
 * fields, so each click handler rebuilds all of its helpers, intents and executors from scratch.
 */
public class MfvybtjyqrctfurhrkchaActivity extends Activity {

    /**
     * Entry to a three-step chain: warmUp calls logTimestamp, which calls decodeLabel. An
     * exception thrown anywhere in the chain reaches the caller, which is onCreate.
     */
    public void warmUp() {
        // Computes the square of the square root of 613, which comes out at about 613 in floating
        // point. Nothing depends on the result.
        Math.pow(Math.sqrt(613), 2);
        logTimestamp();
    }

    /**
     * Takes a decoded string, drops its first two characters, and upper-cases the rest. The
     * decoded text must be at least two characters long.
     */
    public void decodeLabel() {
        String raw = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // two characters. An input of "abcd" becomes "cd", and then "CD" after toUpperCase.
        String trimmed = raw.substring(2);
        String upper = trimmed.toUpperCase();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it through Date.toString,
     * which uses the default time zone. It then hands off to decodeLabel.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
        decodeLabel();
    }

    /**
     * Inflates the layout, and then registers one anonymous OnClickListener per view id. Each
     * listener runs on the main thread when its view is tapped. After all listeners are set,
     * onCreate runs warmUp, fills a SettingsHolder and shows a toast. The listener order does not
     * matter, because none of them runs until after onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById. Activity enforces this
        // call.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids inside this layout. If an id is missing from the
        // layout, the lookup returns null, and the following setOnClickListener call throws during
        // onCreate.
        setContentView(R.layout.layout_fvybtjyqrctfurhrkcha);






        // This handler never touches its own view, so it chains setOnClickListener straight onto
        // the lookup and keeps no final local.
        findViewById(R.id.wzlobgkubaokgmidyzlltfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name. startActivity throws ActivityNotFoundException if no activity by that name
                // is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. They are read one after the other, so they can differ by a millisecond.
                long ts = new java.util.Date().getTime();
                String tsStr = String.valueOf(ts);
                long now = System.currentTimeMillis();

                // A second explicit intent started in the same click. Both launches go to the
                // system, and the one started last normally ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The pool is created per click. execute queues the sleep on a worker thread, so
                // the 26 ms pause never blocks the UI thread. shutdown right after lets that
                // queued task finish and then lets the threads end; nothing waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                long ts2 = new java.util.Date().getTime();
                String tsStr2 = String.valueOf(ts2);
                long now2 = System.currentTimeMillis();

                // The helper names a database file and fixes its version at 1, and the null
                // factory selects the default cursor. Helpers built with the same decoded name
                // open the same file in the app's databases directory. The file is not touched
                // until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database. The
                        // decoded template must have format specifiers that match the single
                        // argument, or String.format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because the version passed to the constructor is always 1. A database
                    // file already at version 1 gets neither onCreate nor onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread. A missing file
                // is created here, and onCreate then runs inside this call.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array supplies bind values for the statement's ?
                    // placeholders, in order. Android throws IllegalArgumentException if the
                    // statement has fewer placeholders than values.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both the database and its helper, even when execSQL
                    // throws. That way each click leaves no open connection behind.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View view_iffeyfwhszaqdbtghzlnqiyj = findViewById(R.id.iffeyfwhszaqdbtghzlnqiyj);
        view_iffeyfwhszaqdbtghzlnqiyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(863, 852) gives 863. maxStr is built from the literal 863 directly, not
                // from max.
                int max = Math.max(863, 852);
                String maxStr = String.valueOf(863);
                // Same open, execute and close pattern as the first handler. Here it runs before
                // any activity is started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades this view to about 8.5% opacity over 550 ms. The target is absolute, so
                // repeated clicks animate toward the same value rather than compounding.
                view_iffeyfwhszaqdbtghzlnqiyj.animate().alpha(0.08531338f).setDuration(550).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // after 320 ms. That is while the 550 ms fade is still in progress. Changing
                // visibility does not cancel or reset the alpha animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_iffeyfwhszaqdbtghzlnqiyj.setVisibility(View.VISIBLE);
                    }
                }, 320);

                // A second helper, built the same way as the first in this click. It runs its
                // statement after both activities have been started.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        final View view_arvaxxqwqeejsnmvycpcobos = findViewById(R.id.arvaxxqwqeejsnmvycpcobos);
        view_arvaxxqwqeejsnmvycpcobos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first in this handler, so its statement has run before
                // the file is written.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The File points inside getFilesDir, the app's private files directory. The
                // decoded value is used as a path relative to that directory.
                File file_arvaxxqwqeejsnmvycpcobos = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer_arvaxxqwqeejsnmvycpcobos = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the whole content. If the parent directory of the decoded path does
                    // not exist, the constructor throws IOException, which is caught below.
                    writer_arvaxxqwqeejsnmvycpcobos = new FileWriter(file_arvaxxqwqeejsnmvycpcobos);
                    writer_arvaxxqwqeejsnmvycpcobos.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor failed, so close is attempted only
                    // for an opened writer. A failure during close is printed and swallowed.
                    if (writer_arvaxxqwqeejsnmvycpcobos != null) {
                        try {
                            writer_arvaxxqwqeejsnmvycpcobos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs 748 ms later on the UI thread, after the 700 ms scale animation below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_arvaxxqwqeejsnmvycpcobos.setVisibility(View.VISIBLE);
                    }
                }, 748);

                // Shrinks the view to about 61% of its size on both axes over 700 ms. The scale is
                // set on the view itself and does not change its layout bounds.
                view_arvaxxqwqeejsnmvycpcobos.animate().scaleX(0.611346f).scaleY(0.611346f).setDuration(700).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View view_lchpmqhnzrmzhqwxbuu = findViewById(R.id.lchpmqhnzrmzhqwxbuu);
        view_lchpmqhnzrmzhqwxbuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed visibility change is scheduled first, but runs 894 ms later. By then
                // the synchronous file write below has completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_lchpmqhnzrmzhqwxbuu.setVisibility(View.VISIBLE);
                    }
                }, 894);
                // Same overwrite pattern as the previous handler. The write and close happen on
                // the main thread during the click.
                File file_lchpmqhnzrmzhqwxbuu = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer_lchpmqhnzrmzhqwxbuu = null;
                try {
                    writer_lchpmqhnzrmzhqwxbuu = new FileWriter(file_lchpmqhnzrmzhqwxbuu);
                    writer_lchpmqhnzrmzhqwxbuu.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_lchpmqhnzrmzhqwxbuu != null) {
                        try {
                            writer_lchpmqhnzrmzhqwxbuu.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view_cktuzmmslntwekdktxjxxwxsg = findViewById(R.id.cktuzmmslntwekdktxjxxwxsg);
        view_cktuzmmslntwekdktxjxxwxsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three clock reads in a row, each in milliseconds since the epoch.
                long ts = new java.util.Date().getTime();
                String tsStr = String.valueOf(ts);
                long now = System.currentTimeMillis();
                // Starts a 666 ms shrink to about 57% scale. The animation runs asynchronously
                // while the database work below executes on the same thread.
                view_cktuzmmslntwekdktxjxxwxsg.animate().scaleX(0.567377f).scaleY(0.567377f).setDuration(666).start();

                // Math.max(56, 428) gives 428, while maxStr is "56", because it is built from the
                // first literal rather than from max.
                int max = Math.max(56, 428);
                String maxStr = String.valueOf(56);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View view_anzenhenkamfnavzkzqvhinue = findViewById(R.id.anzenhenkamfnavzkzqvhinue);
        view_anzenhenkamfnavzkzqvhinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new java.util.Date().getTime();
                String tsStr = String.valueOf(ts);
                long now = System.currentTimeMillis();
                {
                    // Deletes the decoded file only if it exists. The boolean result of delete is
                    // not checked, so a failed delete goes unnoticed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A 24 ms fade to about 57% opacity. It is so short that it is effectively an
                // immediate change.
                view_anzenhenkamfnavzkzqvhinue.animate().alpha(0.5703956f).setDuration(24).start();
                final String util_anzenhenkamfnavzkzqvhinue = StringDecoder.decode("", "");
                // substring(3) requires the decoded text to have at least three characters, or it
                // throws StringIndexOutOfBoundsException. replace works on the full text, not the
                // substring: "rare" becomes "qaqe".
                String substr_anzenhenkamfnavzkzqvhinue = util_anzenhenkamfnavzkzqvhinue.substring(3);
                char replaceChar_anzenhenkamfnavzkzqvhinue = 'r';
                String normalized_anzenhenkamfnavzkzqvhinue = util_anzenhenkamfnavzkzqvhinue.replace(replaceChar_anzenhenkamfnavzkzqvhinue, 'q');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Same fire-and-forget pattern, with a 69 ms sleep on a worker thread. The click
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
            }
        });

        final View view_qqjbfuhyancxoqeniuqwvjtn = findViewById(R.id.qqjbfuhyancxoqeniuqwvjtn);
        view_qqjbfuhyancxoqeniuqwvjtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens the database three times in sequence. Each helper is closed
                // before the next one is created, so only one connection is ever open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A 185 ms fade toward about 53% opacity. It is overtaken by the later alpha
                // animation in this same click.
                view_qqjbfuhyancxoqeniuqwvjtn.animate().alpha(0.5265599f).setDuration(185).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // A pool of two threads for a single task, so only one thread does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // Starting a new alpha animation on the same view cancels the 185 ms one still
                // running. The view ends at about 60% opacity after 786 ms.
                view_qqjbfuhyancxoqeniuqwvjtn.animate().alpha(0.6017725f).setDuration(786).start();

                // The click already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                final String util_qqjbfuhyancxoqeniuqwvjtn = StringDecoder.decode("", "");
                // substring(1) requires at least one character. replace maps every 'q' to 'u' in
                // the full decoded text: "qaq" becomes "uau".
                String substr_qqjbfuhyancxoqeniuqwvjtn = util_qqjbfuhyancxoqeniuqwvjtn.substring(1);
                char replaceChar_qqjbfuhyancxoqeniuqwvjtn = 'q';
                String normalized_qqjbfuhyancxoqeniuqwvjtn = util_qqjbfuhyancxoqeniuqwvjtn.replace(replaceChar_qqjbfuhyancxoqeniuqwvjtn, 'u');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View view_unndtxadxfgxfyozruju = findViewById(R.id.unndtxadxfgxfyozruju);
        view_unndtxadxfgxfyozruju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement finishes before the activity start below is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the view to about 97.5% over 70 ms, which is a brief press-style effect.
                view_unndtxadxfgxfyozruju.animate().scaleX(0.9753498f).scaleY(0.9753498f).setDuration(70).start();

            }
        });

        final View view_ngpldilongebojswejgaivhbg = findViewById(R.id.ngpldilongebojswejgaivhbg);
        view_ngpldilongebojswejgaivhbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Each braced block limits the scope of its intent variable, so later blocks
                    // can reuse the same name.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // A 426 ms fade to about 12% opacity. It is followed by a 313 ms scale-up that
                // animates a different property, so both run together.
                view_ngpldilongebojswejgaivhbg.animate().alpha(0.11967659f).setDuration(426).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Enlarges the view to about 160% on each axis. Because the target is absolute,
                // repeated clicks keep it at that size.
                view_ngpldilongebojswejgaivhbg.animate().scaleX(1.5996056f).scaleY(1.5996056f).setDuration(313).start();
                String label = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for a non-null value.
                // replace turns each 'u' into 'g': "ubu" becomes "gbg".
                String trimmedLabel = label.substring(0);
                String replacedLabel = label.replace('u', 'g');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Overwrites the decoded file between the second and third database steps. An
                    // IOException is printed, and the handler continues.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                {
                    // Creating a File object only builds a path. Nothing on disk is read, created
                    // or checked here.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

            }
        });

        // The database step, then the file overwrite, then a background sleep, in that order. A
        // failure in the database step throws out of the click before the file is written.
        findViewById(R.id.agcjzsadubymdsfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A pool of four threads for one 23 ms sleep. shutdown lets the task finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Math.max(312, 818) gives 818. maxStr is "312".
                int max = Math.max(312, 818);
                String maxStr = String.valueOf(312);
            }
        });

        findViewById(R.id.dnnigthzuieqpqgqxbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database passes in this handler. Between them come an activity
                // start and a file overwrite.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int max = Math.max(787, 658);
                String maxStr = String.valueOf(787);
                // A pool of three threads for a single 40 ms sleep on a worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // A second, separate pool in the same click. The 73 ms sleep runs alongside any
                // still-running task from the first pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor2.shutdown();
            }
        });

        findViewById(R.id.yumcsvbmfbtlufgishf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Builds a path without touching the disk. After that, the handler only
                    // schedules a 64 ms background sleep.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.gwpspgoiueqqpahw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler interleaves three activity starts with four database passes, all
                // run synchronously on the main thread. A long statement in any pass delays the
                // later starts.
                long ts = new java.util.Date().getTime();
                String tsStr = String.valueOf(ts);
                long now = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(575, 9) gives 575, which matches maxStr "575".
                int max = Math.max(575, 9);
                String maxStr = String.valueOf(575);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Braces confine dbHelper3 and db3 to this block. Like the others, both are
                    // closed in its finally clause.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
                // dateTag is the same epoch-millisecond reading as timestamp, rendered as decimal
                // text, for example "1000" for one second past the epoch.
                String dateTag = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        findViewById(R.id.renqybeandulspe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads for a 9 ms sleep. It is shut down right after submission,
                // so its thread ends once the sleep is done.
                ScheduledExecutorService sched_renqybeandulspe = Executors.newScheduledThreadPool(4);
                sched_renqybeandulspe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                sched_renqybeandulspe.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(855, 837) gives 855.
                int max_renqybeandulspe = Math.max(855, 837);
                String maxStr_renqybeandulspe = String.valueOf(855);
                // A single-thread pool running a 97 ms sleep. It is independent of the first pool,
                // so the two sleeps can overlap.
                ScheduledExecutorService sched_renqybeandulspe_alt2 = Executors.newScheduledThreadPool(1);
                sched_renqybeandulspe_alt2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                sched_renqybeandulspe_alt2.shutdown();
            }
        });

        findViewById(R.id.gizjrhvdpjmxjvagaoaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the decoded file only when it exists, before any activity starts.
                File file_gizjrhvdpjmxjvagaoaz_alt29 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file_gizjrhvdpjmxjvagaoaz_alt29.exists()) {
                    file_gizjrhvdpjmxjvagaoaz_alt29.delete();
                }
                Intent intent_gizjrhvdpjmxjvagaoaz = new Intent();
                intent_gizjrhvdpjmxjvagaoaz.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_gizjrhvdpjmxjvagaoaz);
                // Builds a path only; nothing is read or written.
                File file_gizjrhvdpjmxjvagaoaz_alt53 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent_gizjrhvdpjmxjvagaoaz_alt58 = new Intent();
                intent_gizjrhvdpjmxjvagaoaz_alt58.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_gizjrhvdpjmxjvagaoaz_alt58);
                ScheduledExecutorService sched_gizjrhvdpjmxjvagaoaz_alt76 = Executors.newScheduledThreadPool(4);
                sched_gizjrhvdpjmxjvagaoaz_alt76.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                sched_gizjrhvdpjmxjvagaoaz_alt76.shutdown();
                File file_gizjrhvdpjmxjvagaoaz_alt100 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(919, 73) gives 919.
                int max_gizjrhvdpjmxjvagaoaz_alt105 = Math.max(919, 73);
                String maxStr_gizjrhvdpjmxjvagaoaz_alt114 = String.valueOf(919);
                File file_gizjrhvdpjmxjvagaoaz_alt117 = new File(getFilesDir(), StringDecoder.decode("", ""));
                long ts_gizjrhvdpjmxjvagaoaz = new java.util.Date().getTime();
                String tsStr_gizjrhvdpjmxjvagaoaz = String.valueOf(ts_gizjrhvdpjmxjvagaoaz);
                long now_gizjrhvdpjmxjvagaoaz = System.currentTimeMillis();
            }
        });

        findViewById(R.id.obhwkhrgyevetadvyznpeerdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built. The only visible effect of this click is the single
                // activity start below.
                File file_obhwkhrgyevetadvyznpeerdq_alt2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max_obhwkhrgyevetadvyznpeerdq_alt7 = Math.max(578, 667);
                String maxStr_obhwkhrgyevetadvyznpeerdq_alt16 = String.valueOf(578);
                Intent intent_obhwkhrgyevetadvyznpeerdq = new Intent();
                intent_obhwkhrgyevetadvyznpeerdq.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_obhwkhrgyevetadvyznpeerdq);
                long ts_obhwkhrgyevetadvyznpeerdq = new java.util.Date().getTime();
                String tsStr_obhwkhrgyevetadvyznpeerdq = String.valueOf(ts_obhwkhrgyevetadvyznpeerdq);
                long now_obhwkhrgyevetadvyznpeerdq = System.currentTimeMillis();
            }
        });

        final View view_vccyhalxzfcpwvdhymgtdt = findViewById(R.id.vccyhalxzfcpwvdhymgtdt);
        view_vccyhalxzfcpwvdhymgtdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass runs first, then a scale animation and two activity starts,
                // then a check on the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Grows the view to about 122% over 406 ms.
                view_vccyhalxzfcpwvdhymgtdt.animate().scaleX(1.2217606f).scaleY(1.2217606f).setDuration(406).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                long ts_vccyhalxzfcpwvdhymgtdt = new java.util.Date().getTime();
                String tsStr_vccyhalxzfcpwvdhymgtdt = String.valueOf(ts_vccyhalxzfcpwvdhymgtdt);
                long now_vccyhalxzfcpwvdhymgtdt = System.currentTimeMillis();
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                {
                    // Opens the decoded file for reading only when it exists. If it is missing,
                    // reader stays null, and the handler returns. The return inside the try still
                    // runs the finally block.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            // FileReader throws FileNotFoundException, which is an IOException, if
                            // the file vanishes or cannot be opened after the exists check. The
                            // catch handles that case.
                            reader = new FileReader(file);
                        }
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        // Closes the reader on both the normal path and the early-return path, so
                        // the file handle is not left open.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View view_yfqpppioludnrnrwhipu = findViewById(R.id.yfqpppioludnrnrwhipu);
        view_yfqpppioludnrnrwhipu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass runs before the scale animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(333, 673) gives 673, while maxStr is "333".
                int max_yfqpppioludnrnrwhipu = Math.max(333, 673);
                String maxStr_yfqpppioludnrnrwhipu = String.valueOf(333);
                // Grows the view to about 134% over 151 ms.
                view_yfqpppioludnrnrwhipu.animate().scaleX(1.3405327f).scaleY(1.3405327f).setDuration(151).start();
                File file_yfqpppioludnrnrwhipu = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view_qjxromfysjgdymixkxrtp = findViewById(R.id.qjxromfysjgdymixkxrtp);
        view_qjxromfysjgdymixkxrtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs synchronously here, because the click is already on the UI thread, so the
                // toast is queued before the activity start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                long ts_qjxromfysjgdymixkxrtp = new java.util.Date().getTime();
                String tsStr_qjxromfysjgdymixkxrtp = String.valueOf(ts_qjxromfysjgdymixkxrtp);
                long now_qjxromfysjgdymixkxrtp = System.currentTimeMillis();
                {
                    // Overwrites the decoded file on the main thread. The database pass comes
                    // after it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                long ts_qjxromfysjgdymixkxrtp_alt58 = new java.util.Date().getTime();
                String tsStr_qjxromfysjgdymixkxrtp_alt58 = String.valueOf(ts_qjxromfysjgdymixkxrtp_alt58);
                long now_qjxromfysjgdymixkxrtp_alt64 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfvybtjyqrctfurhrkchaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs the warmUp, logTimestamp and decodeLabel chain during onCreate. If decodeLabel's
        // substring(2) throws on a decoded string shorter than two characters, onCreate aborts
        // here, before the settings below and the toast.
        warmUp();

        // A fresh holder, local to onCreate. It is filled field by field below.
        SettingsHolder config = new SettingsHolder();

        // Each of the ten fields receives its own decode call. They are filled in order, value1
        // through value10.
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


        // Shows a short toast built from a string resource. It is the last step of onCreate, so it
        // appears only if every step above completed without throwing.
        Toast.makeText(MfvybtjyqrctfurhrkchaActivity.this, getString(R.string.liuztgkpjvrqihnd), Toast.LENGTH_SHORT).show();
    }
}
