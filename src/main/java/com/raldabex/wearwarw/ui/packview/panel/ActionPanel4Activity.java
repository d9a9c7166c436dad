/*
 * Builds a screen of seven clickable views from one layout and wires each one to a fixed chain of
 * side effects on the main thread. These effects are fades, slides and delayed re-shows of the
 * view through ViewPropertyAnimator and Handler posts, explicit launches of activities in this
 * app's package, and writing or probing files under getFilesDir(). They also include opening
 * SQLite databases through one-off SQLiteOpenHelper subclasses and sleeping briefly on newly
 * created thread pools. onCreate inflates the layout, registers every listener, calls
 * prepareScreen (which calls buildTitle), fills a local SettingsBundle and shows a toast.
 * Listeners share no state besides the activity; each click creates and releases its own writers,
 * helpers and executors.
 */
package com.raldabex.wearwarw.ui.packview.panel;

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

import app.model2.SettingsBundle;

import text.StringDecoder;

public class ActionPanel4Activity extends Activity {
    /**
     * Requires the decoded text to have at least three characters, because substring(3) throws
     * StringIndexOutOfBoundsException on anything shorter. Since onCreate reaches this through
     * prepareScreen, such an exception would stop the activity from being created.
     */
    public void buildTitle() {
        String value = StringDecoder.decode("", "");
        String suffix = value.substring(3);
        suffix.toUpperCase();
    }

    /**
     * Called once near the end of onCreate, after every click handler is registered, and delegates
     * to buildTitle, so buildTitle's length rule applies here too. Worked number: Math.sqrt(960)
     * is about 30.984, and Math.pow of that to the power 2 gives back about 960.0, up to
     * floating-point rounding.
     */
    public void prepareScreen() {
        double sqrtValue = Math.sqrt(960);
        Math.pow(sqrtValue, 2);
        buildTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: until the layout is inflated the lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_vzqnksoriybstdpntfepqlaij);

        final View firstView = findViewById(R.id.fvdiabxqjvpkodrktnerkqpdi);
        // An anonymous class can only capture final locals, which is why the views are held in
        // final variables before the listener is built.
        final View view = firstView;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 // Alpha animates from its current value to about 0.65 over 769 ms. A second click
                 // targets the same value, so it shows no further fade.
                 firstView.animate().alpha(0.6503937f).setDuration(769).start();
                 // Posted to the main looper, so it runs on the UI thread 546 ms after the click
                 // and sets the view VISIBLE again. Alpha and visibility are separate properties,
                 // so this does not undo the fade above.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 546);

                // An explicit intent naming a class inside this app's own package. startActivity
                // only requests the launch and returns, so the file and toast steps below still
                // run in this click. It throws ActivityNotFoundException if no activity with that
                // class name is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter creates the file under getFilesDir() or truncates it if it exists, so
                // each click replaces the contents instead of appending. A failed write is printed
                // and swallowed, and the finally block closes the writer only when it was actually
                // opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Close has its own try so that a failure while flushing on close is
                        // printed without replacing the earlier outcome of the write.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second explicit launch from the same click; the two requests are issued one
                // after the other, in this order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View secondView = findViewById(R.id.tvelnenavgoyyrdroxbbk);
        final View secondButton = secondView;
                    secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Inside the anonymous listener, this is the listener, so
                // ActionPanel4Activity.this supplies the Context. With version 1, onCreate runs
                // only when the named database file does not exist yet; it executes the decoded
                // template formatted with one decoded argument. onUpgrade can stay empty because
                // the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread,
                // triggering onCreate on first use. The statement then binds the two decoded
                // values to its placeholders in order. The finally block closes the database and
                // then the helper even if execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                                    try {
                                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                    } finally {
                                        database.close();
                                        helper.close();
                                    }
                Math.max(208, 379);
                String.valueOf(208);
            }
        });

        final View thirdView = findViewById(R.id.tahrlkzjwngzljb);
        final View thirdButton = thirdView;
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three fresh pools with 4, 3 and 1 core threads each get a single task that
                // sleeps 59, 32 or 64 ms off the UI thread. shutdown returns at once, lets the
                // submitted sleep finish, and then ends the pool's thread, so the click is never
                // blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // Constructing a File only builds a path object; it neither creates nor opens
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                thirdService.shutdown();
            }
        });
        final View fourthView = findViewById(R.id.thteflparsddxnkrmekiinoir);
        final View fourthButton = fourthView;
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring(2) needs at least two characters in the decoded value, otherwise it
                // throws StringIndexOutOfBoundsException before the toast or the launch happens.
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('k', 'v');
                // Shown immediately, because the handler is already on the UI thread, and before
                // the launch below is requested.
                runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(ActionPanel4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(87, 12);
                String.valueOf(87);
            }
        });
        final View fifthView = findViewById(R.id.wfkptoivgvnbidibhds);
        final View fifthButton = fifthView;
                    fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs its steps strictly in order: overwrite the named file, request a launch,
                // run one database round, then sleep 84 ms on a new four-thread pool. An
                // IOException from the file step is only printed, so the later steps still run.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                                    try {
                                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                    } finally {
                                        database.close();
                                        helper.close();
                                    }
                Math.max(571, 935);
                String.valueOf(571);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
            }
        });
        final View sixthView = findViewById(R.id.ngjlkbtezptkmdfuwpgbmoid);
        final View sixthButton = sixthView;
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades this button toward alpha 0.85 over 376 ms. The database work below holds
                // the UI thread, so frames of this animation are drawn only after the handler
                // returns.
                final View animatedView = sixthButton;
                                        animatedView.animate().alpha(0.8535533f).setDuration(376).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                                    try {
                                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                    } finally {
                                        database.close();
                                        helper.close();
                                    }
                final View shownView = sixthButton;
                            // 414 ms after the click, on the main thread, the same button is set
                            // VISIBLE again, and its faded alpha is kept.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 414);
            }
        });
        final View seventhView = findViewById(R.id.hagscxpfvngtvhant);
        final View seventhButton = seventhView;
                seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three helpers for the decoded database name are opened and closed one after
                // another in this handler. Each finally block closes its connection before the
                // next helper opens, so no two connections are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                                    try {
                                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                    } finally {
                                        database.close();
                                        helper.close();
                                    }
                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file.
                    // The exists check skips that case, leaving reader null so the finally block
                    // has nothing to close.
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
                final View movedView = seventhButton;
                        // translationX and translationY are offsets from the layout position, so
                        // the button slides to (43, 111) px over 655 ms. Later clicks target the
                        // same offsets and leave it in place.
                        movedView.animate().translationX(43).translationY(111).setDuration(655).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                    try {
                                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                    } finally {
                                        secondDatabase.close();
                                        secondHelper.close();
                                    }
                final View shownView = seventhButton;
                        // 856 ms later the button is set VISIBLE on the main thread; the
                        // translation above is left as it is.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 856);
                // The launch is requested between the second and third database rounds; the third
                // round still runs in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        // Runs only after all seven listeners are registered. An exception from buildTitle's
        // substring would still abort onCreate before the settings and the closing toast.
        prepareScreen();
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource, and the toast is shown every time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.thxjwkxjlvumoqycpcmnowo),
                Toast.LENGTH_SHORT).show();
    }
}
