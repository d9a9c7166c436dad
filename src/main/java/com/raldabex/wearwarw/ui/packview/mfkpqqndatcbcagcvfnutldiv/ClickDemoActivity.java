/*
 * Builds a screen whose eight views each get a click handler, and each handler runs a fixed mix of
 * side effects on the main thread. These include opening a SQLite database through a throwaway
 * SQLiteOpenHelper and running one statement with two bound arguments, and writing, probing or
 * deleting files in the app's private files directory. Handlers also start activities of this
 * package by class name, animate the tapped view, show toasts and run a short sleep on a
 * single-use thread pool. The handlers share no fields, and the names, SQL and messages they use
 * come from StringDecoder.decode at the moment of use. After wiring the listeners, onCreate calls
 * formatLabel, fills a DemoConfig with sixteen values and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.gamma.DemoConfig;

import text.StringDecoder;

/**
 * The activity has no fields. All state lives in final locals captured by the anonymous listeners,
 * so every click starts from scratch and nothing carries over between handlers or between clicks.
 */
public class ClickDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_lvejkxvcrzyhlzcjxxqijgxyj);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View rotateView = findViewById(R.id.xfdguhojahmlajrttleibb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, from inside getWritableDatabase
                        // and within its transaction. String.format fills the placeholders of the
                        // first decoded value with the second one before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file is opened or created here, synchronously on the UI thread that
                // dispatches clicks. An unopenable file throws SQLiteException out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs exactly one non-query statement. The two
                    // strings fill its ? placeholders left to right, and a statement with a
                    // different placeholder count makes the call throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(64, 352);
                String.valueOf(64);

                // rotation() animates to an absolute angle. After the first click the view already
                // sits at 57 degrees, so later clicks start and end at 57 and show no movement.
                rotateView.animate().rotation(57.0F).setDuration(176L).start();

                // Database operation
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool is sized for four core threads, but only one task is ever submitted to
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker stays busy for the
                        // full 13 ms even if the pool is told to stop.
                        SystemClock.sleep(13L);
                    }
                });
                // shutdown lets the queued task finish and refuses new ones. Without it the pool's
                // core threads would stay alive after the click and every click would leave
                // another idle thread behind.
                service.shutdown();

                // Database operation
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        final View openView = findViewById(R.id.qxyhjtcvxfgndzvvloqucamg);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named explicitly inside this app's own package, so no intent
                // filter is consulted. If no activity with that class name is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                // Launching is asynchronous. The new activity appears only after this callback
                // returns, so the animation and pool work below still run on this screen.
                startActivity(intent);

                // Like rotation(), scaleX and scaleY set target values rather than increments.
                // Repeated clicks hold the view at about 1.26 times its size instead of growing it
                // further.
                openView.animate().scaleX(1.2615592F).scaleY(1.2615592F).setDuration(765L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();

            }
        });

        final View messageView = findViewById(R.id.mckagcxquwjfdszbgapeky);
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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

                // A single-thread pool is enough here because only one sleeping task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                // This toast is requested after the launch. Toasts are not tied to this activity's
                // window, so it still shows while the next activity comes up.
                startActivity(intent);

                // UI
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View writeView = findViewById(R.id.gkxqvymemoiiflxkp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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

                // File write operations
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so the finally block can tell whether the FileWriter
                // was ever created.
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    // The text is handed to the writer here, and closing it in the finally block
                    // completes the write.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are logged and swallowed. The click returns normally and the rest
                    // of the handler has already run.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // any assignment, so there is nothing to close.
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeView = findViewById(R.id.nzzqthmxwsikjqhip);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha animation runs for 925 ms, but the later alpha call in this handler
                // starts only milliseconds afterwards.
                fadeView.animate().alpha(0.91114604F).setDuration(925L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // This shrinks the view to about half size. Only scale is animated here, so it
                // runs alongside the alpha animation.
                fadeView.animate().scaleX(0.51452756F).scaleY(0.51452756F).setDuration(878L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                // This handler issues two launch requests in the same click, one here and one
                // further down, and they are processed in that order.
                startActivity(intent);

                // ViewPropertyAnimator cancels an in-flight animation of the same property when a
                // new one starts. The alpha target therefore becomes 0.91272134 over 894 ms,
                // replacing the 925 ms fade started above.
                fadeView.animate().alpha(0.91272134F).setDuration(894L).start();

                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when present, and a missing file is simply skipped.
                if (file.exists()) file.delete();

                // Posted to the main looper for 165 ms later. Visibility is independent of alpha
                // and scale, so the view becomes VISIBLE at whatever opacity and size the
                // animations reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 165L);

            }
        });

        final View noticeView = findViewById(R.id.yusdzmyqtqxruzmra);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This animates to an absolute 141 degrees over 905 ms, so a second click produces
                // no further turn.
                noticeView.animate().rotation(141.0F).setDuration(905L).start();

                Math.max(72, 230);
                String.valueOf(72);

                // UI
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only existing files are removed, so clicking again after the file is gone is
                // harmless.
                if (file.exists()) file.delete();

                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This repeats the exists-then-delete step for a separately built path from the
                // same app files directory.
                if (secondFile.exists()) secondFile.delete();

            }
        });

        final View readView = findViewById(R.id.wlaunvvobukwanajar);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would abort the handler before any file or database work.
                text.substring(1);
                text.replace('j', 'y');
                // File read
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists. A present but unreadable file
                    // still raises FileNotFoundException, an IOException, which is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file is absent or opening failed. The reader is
                // closed right after opening and no characters are read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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

                String secondText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text; a shorter
                // string throws at this point.
                secondText.substring(4);
                secondText.replace('b', 'p');
                readView.animate().scaleX(0.9252467F).scaleY(0.9252467F).setDuration(323L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                // An alpha of about 0.067 leaves the view nearly invisible, but alpha does not
                // affect hit testing, so it still receives clicks.
                readView.animate().alpha(0.067242146F).setDuration(775L).start();

            }
        });

        final View cleanupView = findViewById(R.id.eggaedlocevpglznyvuhd);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(947, 640);
                String.valueOf(947);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four core threads are requested, yet only one 96 ms sleeping task is submitted
                // before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();

                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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

                String text = StringDecoder.decode("", "");
                // substring(3) throws for decoded text shorter than three characters, stopping the
                // handler before the second database block and the deletion.
                text.substring(3);
                text.replace('x', 'd');
                // This fades the view to about half opacity over 945 ms. It is an absolute target,
                // so later clicks leave it there.
                cleanupView.animate().alpha(0.5210772F).setDuration(945L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database operation
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is the last step of the cleanup handler, and it is skipped quietly when the
                // file is already absent.
                if (file.exists()) file.delete();

            }
        });
        // formatLabel runs during onCreate. Any exception it throws aborts creation of the
        // activity, unlike handler failures that happen later on a click.
        formatLabel();
        // The sixteen public fields are assigned directly and in order, each from its own decode
        // call.
        DemoConfig config = new DemoConfig();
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
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        // This message comes from a string resource rather than the decoder, and it appears once
        // per creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.faanpxqrwinczceghatffab), Toast.LENGTH_SHORT).show();
    }
    /**
     * The method drops the first three characters and upper-cases the rest, so "abcdef" becomes
     * "def" and then "DEF".
     */
    public void formatLabel() {
        String text = StringDecoder.decode("", "");
        // The decoded text must be at least three characters long; otherwise substring throws
        // StringIndexOutOfBoundsException.
        String formatted = text.substring(3);
        // toUpperCase() without arguments uses the default locale, so results can differ by device
        // locale. In Turkish, for example, "i" becomes a dotted capital I.
        formatted = formatted.toUpperCase();
    }

}
