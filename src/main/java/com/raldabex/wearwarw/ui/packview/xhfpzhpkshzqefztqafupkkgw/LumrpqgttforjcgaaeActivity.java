/*
 * An Activity whose onCreate inflates a layout, gives six of its views click handlers, runs a
 * chain of helper methods through setUpSpinner, fills a Settings object and shows a toast. Each
 * handler runs on the main thread and mixes view animations, explicit launches of activities in
 * this package, one-statement writes to SQLite databases through short-lived open helpers, file
 * existence checks and toasts. Database names, SQL text, bind arguments, file names and activity
 * class names all come from StringDecoder.decode at the moment of use. The only work off the main
 * thread is a short sleep on single-use executors.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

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

import text.StringDecoder;

import config.Settings;

/**
 * Keeps no fields, so each click handler builds its own helpers, files and intents and shares
 * nothing with the other handlers or with onCreate.
 */
public class LumrpqgttforjcgaaeActivity extends Activity {
    /**
     * The last link of the chain started by setUpSpinner; it ends by calling formatNow.
     */
    public void buildUpperLabel() {
        // substring(0) accepts a string of any length, including an empty one, so this step cannot
        // throw for length reasons.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        formatNow();
    }

    /**
     * Second link of the chain: setUpSpinner calls this, and it hands on to formatNowAndLabel.
     */
    public void buildUpperSuffix() {
        // substring(4) needs the decoded string to have at least four characters; a shorter one
        // throws StringIndexOutOfBoundsException, which would escape setUpSpinner and onCreate.
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        formatNowAndLabel();
    }

    /**
     * Calls buildUpperLabel, which in turn calls formatNow, so one call here reads the clock
     * twice.
     */
    public void formatNowAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildUpperLabel();
    }

    /**
     * Entry point of the chain setUpSpinner → buildUpperSuffix → formatNowAndLabel →
     * buildUpperLabel → formatNow; since no method calls back up the chain, it ends after one
     * pass.
     */
    public void setUpSpinner() {
        // The Spinner takes this Activity as its Context, so it has to be built on the main thread
        // after the Activity exists, as onCreate does.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        buildUpperSuffix();
    }

    public void formatNow() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * The order matters: setContentView must come before the findViewById calls, and setUpSpinner,
     * the Settings setup and the toast run only after every listener is registered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_umrpqgttforjcgaae);
        // findViewById returns null if the id is not in the inflated layout, so the
        // setOnClickListener call below would throw NullPointerException; the same holds for every
        // lookup in this method.
        View view = findViewById(R.id.aejtkducjqsngfzfwlggybrp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so a second click leaves the view at 77
                // degrees rather than adding another 77.
                view.animate().rotation(77.0F).setDuration(316L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means a missing file is skipped quietly; the boolean from
                // delete() is not looked at.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent inside this app; if
                // the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // With version 1, onCreate below runs its formatted statement only when the named
                // database file does not yet exist; later clicks open the existing file and skip
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LumrpqgttforjcgaaeActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded pattern with the second decoded
                        // string, so the pattern must hold exactly the format specifiers that one
                        // argument satisfies.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database synchronously on the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two-element array is bound to placeholders in the decoded statement, so that
                // statement needs exactly two bind parameters.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, closing the database and the helper; the
                    // exception still leaves onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LumrpqgttforjcgaaeActivity.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit launch in the same click, so two activities are started one
                // after the other.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Scales the view to about 143% in 43 ms, starting while the rotation above is
                // still running because it targets other properties.
                view.animate().scaleX(1.4332174F).scaleY(1.4332174F).setDuration(43L).start();
            }
        });
        View view1 = findViewById(R.id.ybqtelasdrreqzsnweokikc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clc = StringDecoder.decode("", "");

                // substring(3) needs at least three characters in the decoded string, or it throws
                // StringIndexOutOfBoundsException.
                clc.substring(3);

                clc.replace('i', 'p');

                view1.animate().rotation(195.0F).setDuration(109L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);

                // A fresh one-thread pool per click; execute runs the 38 ms sleep on that thread,
                // so the main thread does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no further tasks,
                // so the pool's thread ends after it.
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same pattern as the first handler: with version 1 the onCreate statement runs
                // only when the database is first created, and the finally block closes both
                // objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LumrpqgttforjcgaaeActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(13, 877);
                String.valueOf(13);

                new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        View view2 = findViewById(R.id.biijukuyeklqmdkupfegfxwu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both toasts run at once because the handler is already on the main thread; the
                // second is shown after the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LumrpqgttforjcgaaeActivity.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 38% of its size over 669 ms.
                view2.animate().scaleX(0.37567902F).scaleY(0.37567902F).setDuration(669L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LumrpqgttforjcgaaeActivity.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // After 321 ms the main-thread Looper runs this, which makes the view visible
                // regardless of its state at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 321L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        View view3 = findViewById(R.id.itvxgitadrlscwlq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Written to in the same way as the other handlers: the table-creating statement
                // runs only on first creation, and the two-argument statement runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LumrpqgttforjcgaaeActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves the view by 38 px right and 47 px down from its layout position over 586
                // ms; because translation is absolute, repeated clicks do not move it further.
                view3.animate().translationX(38.0F).translationY(47.0F).setDuration(586L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Starts as null so the close step below runs only when a file was opened.
                FileReader reader = null;
                try {
                    // Opening only if the file exists avoids FileNotFoundException in the common
                    // case; if the file disappears in between, the catch below prints the trace
                    // and the handler goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // alpha runs alongside the translation because they animate different properties.
                view3.animate().alpha(0.5026505F).setDuration(583L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                String _strTag = StringDecoder.decode("",
                        "");

                _strTag.substring(0);

                _strTag.replace('y', 'x');

                File file_static = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // Same open-then-close check as above, with the reader scoped inside the existence
                // test.
                try {
                    if (file_static.exists()) {
                        FileReader reader_static = new FileReader(file_static);
                        reader_static.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View view4 = findViewById(R.id.gygrathlurreubkygmx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));

                // A later alpha() on the same view cancels this one, so these three calls finish
                // at 0.475 opacity over 187 ms, starting from whatever alpha the view has at that
                // moment.
                view4.animate().alpha(0.1058743F).setDuration(919L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                view4.animate().alpha(0.609019F).setDuration(797L).start();

                String tmp = StringDecoder.decode("",
                        "");
                tmp.substring(2);
                tmp.replace('r', 'w');

                view4.animate().alpha(0.47540337F).setDuration(187L).start();
            }
        });
        View view5 = findViewById(R.id.vlldogqmchwucpwuuyykinc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to about 181% over 760 ms; the alpha animation started below runs
                // alongside it because it targets another property.
                view5.animate().scaleX(1.8079377F).scaleY(1.8079377F).setDuration(760L).start();

                // After 183 ms the main Looper sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 183L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                String KEY = StringDecoder.decode("",
                        "");
                // substring(0) accepts any length, and replace returns a new string, so KEY itself
                // stays as decoded.
                KEY.substring(0);
                KEY.replace('k', 'q');

                // First of two database writes in this handler; each builds its own helper and
                // closes it in finally before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LumrpqgttforjcgaaeActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The 85 ms sleep runs on the pool's own thread, and shutdown lets that thread end
                // once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();

                view5.animate().alpha(0.69463277F).setDuration(765L).start();

                // Runs immediately, since the click arrives on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LumrpqgttforjcgaaeActivity.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper variable is reused for a second database; the first helper has
                // already been closed in the finally block above.
                helper = new SQLiteOpenHelper(LumrpqgttforjcgaaeActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The delete runs last, only if the file exists, and after both database writes
                // have closed.
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));

                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The view is looked up and given its listener in one expression, so there is no local
        // reference to it inside the handler.
        findViewById(R.id.hdbehprbkrgiahrnaiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tmp_t = StringDecoder.decode("",
                        "");

                // substring(1) needs at least one character, so an empty decoded string throws
                // here.
                tmp_t.substring(1);

                tmp_t.replace('v', 'j');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LumrpqgttforjcgaaeActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The pool has two threads, but only one task is submitted, so only the 7 ms sleep
                // runs before shutdown lets the pool end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(7L);
                     }
                 });
                scheduledExecutorService.shutdown();
            }
        });

        // Runs once per onCreate, after all listeners are set, and goes through the four-method
        // chain to formatNow.
        setUpSpinner();

        // Each of the six fields below is set to its own decoded string in turn.
        Settings sContent = new Settings();

        sContent.first = StringDecoder.decode("",
                "");

        sContent.second = StringDecoder.decode("",
                "");

        sContent.third = StringDecoder.decode("",
                "");

        sContent.fourth = StringDecoder.decode("",
                "");

        sContent.fifth = StringDecoder.decode("", "");

        sContent.sixth = StringDecoder.decode("",
                "");

        // The message comes from string resources, not from StringDecoder, and shows at the end of
        // each onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.yzkhimqqtposrahjlzl), Toast.LENGTH_SHORT).show();
    }
}
