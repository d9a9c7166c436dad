/*
 * Builds a screen of seven clickable views and gives each one its own handler. Handlers variously
 * delete or open files under the app's private files directory, write to SQLite, start other
 * activities in the same package, run short sleeps on a background thread and animate the clicked
 * view. Every file name, database name, class name, SQL text and message comes from
 * StringDecoder.decode, evaluated fresh at each call. Each database block builds a throwaway
 * SQLiteOpenHelper at version 1, opens it writable, runs one statement with two bound arguments,
 * then closes the database and the helper. onCreate wires every handler, then runs computeSquares,
 * fills a DatePickerBuilder and shows a toast.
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
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import picker.DatePickerBuilder;

import text.StringDecoder;

/**
 * Holds no fields; each click handler captures the effectively final local view it was registered
 * on and animates or shows that same view.
 */
public class MusntqsgqotopujdksActivity extends Activity {
    /**
     * Called once near the end of onCreate; squares the square root of 281, which gives back about
     * 281 within floating-point rounding, then chains to computeSecondSquare.
     */
    public void computeSquares() {
        Math.pow((Math.sqrt(281)), 2.0);
        computeSecondSquare();
    }

    /**
     * Same square-of-a-root step for 612; returns nothing and touches no state.
     */
    public void computeSecondSquare() {
        Math.pow((Math.sqrt(612)), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, since those look views up in this inflated
        // layout and a missing id yields null, making setOnClickListener throw.
        setContentView(R.layout.layout_usntqsgqotopujdks);

        // Clicking this view deletes a file if present, starts an activity, writes one database
        // row, deletes a second file, fades the view to about 74 percent opacity and shows a
        // toast.
        View fadeView = findViewById(R.id.posxorafqgrpavpjcxzwef);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete is attempted only when the file exists, and its boolean result is
                // ignored, so a failed delete passes silently.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Posted to the main looper, which is the thread running this handler, so the
                // runnable cannot fire before onClick returns; it lands about 189 ms later, after
                // the fade below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 189);
                Intent intent = new Intent();
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so every later step still runs here first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onCreate runs only when the named database file does not exist yet; with the
                // version fixed at 1, onUpgrade is never needed and stays empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MusntqsgqotopujdksActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, so the
                        // first must contain a matching format specifier or the call throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file on this thread and triggers onCreate on first
                // use; throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two strings bind in order to the statement's placeholders, so the
                    // decoded SQL must have exactly two of them; execSQL returns no rows.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before the helper; the
                    // exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                fadeView.animate().alpha(0.7430753f).setDuration(775).start();
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once, so the toast shows before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MusntqsgqotopujdksActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Clicking this view starts two activities, each followed by its own database write,
        // sleeps briefly on a worker thread, deletes a file and re-shows the view after 220 ms.
        View reopenView = findViewById(R.id.fzdsbuawvomoojdo);
        reopenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MusntqsgqotopujdksActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep happens on the pool's single worker thread, so the click thread does
                // not wait the 47 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown lets the queued sleep finish but rejects new tasks, so the worker
                // thread ends once the sleep is over.
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MusntqsgqotopujdksActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(secondSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String value = StringDecoder.decode("", "");
                // Strings are immutable: substring(0) returns an equal string and replace returns
                // a new one, so value itself keeps its decoded content.
                value.substring(0);
                value.replace('x', 'm');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reopenView.setVisibility(View.VISIBLE);
                    }
                }, 220);
            }
        });
        // Clicking this view spins it, writes one database row and runs two short background
        // sleeps.
        View rotateView = findViewById(R.id.dvvshrwoyeacmueidrygse);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // rotation takes an absolute angle, so this turns the view to 111 degrees rather
                // than by 111.
                rotateView.animate().rotation(111.0f).setDuration(58).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MusntqsgqotopujdksActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a new rotation on the same view cancels the 58 ms one begun a few lines
                // earlier, so the view ends at 333 degrees from wherever the first animation had
                // reached.
                rotateView.animate().rotation(333.0f).setDuration(650).start();
                // Three threads are allowed but only one task is submitted, so only one worker is
                // created for the 19 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondService.shutdown();
            }
        });
        // Clicking this view performs two separate database writes around a slide animation and
        // then shows a toast.
        View slideView = findViewById(R.id.rylusxprcqqvtilqc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing on disk is read, created
                // or checked.
                new File(getFilesDir(),StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MusntqsgqotopujdksActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String value = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than two characters, aborting the rest of this handler.
                value.substring(2);
                value.replace('h', 't');
                // Translation values are in pixels, relative to the layout position: 116 right and
                // 4 down over 497 ms.
                slideView.animate().translationX(116.0f).translationY(4.0f).setDuration(497).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MusntqsgqotopujdksActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(secondSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MusntqsgqotopujdksActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Clicking this view writes one database row, starts an activity, opens and closes two
        // files if they exist, fades the view and starts a second activity.
        View readView = findViewById(R.id.nrtkhwtlugymguspgupuptt);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MusntqsgqotopujdksActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max here yields 472, which is discarded.
                Math.max(472, 261);
                String.valueOf(472);
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                Reader reader = null;
                // The file is only opened, if present, and closed again
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the file exists but cannot be opened; the catch below prints it and the
                        // handler continues.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                readView.animate().alpha(0.5643544f).setDuration(952).start();
                // Repeats the open-then-close check for a second path, with the same skip on
                // absence and the same printed errors.
                File secondFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Clicking this view starts an activity, sleeps 47 ms on a worker thread, writes one
        // database row and starts a second activity.
        View launchView = findViewById(R.id.lmnddlivylwmhwisxbp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MusntqsgqotopujdksActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Clicking this view turns it to an absolute 57 degrees, so clicks after the first one
        // leave it in place once it arrives there.
        View spinView = findViewById(R.id.pdhgujesdiqsdenhmbk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate().rotation(57.0f).setDuration(209).start();
                new File(getFilesDir(),StringDecoder.decode("", ""));
            }
        });
        computeSquares();
        // The builder's text fields are assigned directly as public fields, each from its own
        // decode call.
        DatePickerBuilder builder = new DatePickerBuilder();
        builder.title = StringDecoder.decode("", "");
        builder.message = StringDecoder.decode("", "");
        builder.hint = StringDecoder.decode("", "");
        builder.footer = StringDecoder.decode("", "");
        // Unlike the handler toasts, this message comes from a string resource, and it shows once
        // each time the activity is created.
        Toast.makeText(MusntqsgqotopujdksActivity.this, getString(R.string.bebvfbrjcjgkyasihwa), Toast.LENGTH_SHORT).show();
    }
}
