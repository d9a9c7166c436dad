/*
 * Builds a screen of seven clickable views, and each view's click handler runs a fixed sequence of
 * side effects on the UI thread. These include writing or opening files in the app's private files
 * directory, opening SQLite databases through per-click SQLiteOpenHelper subclasses to run one
 * statement with two bound arguments, starting activities of this package by class name, animating
 * the clicked view, and handing short sleeps to new scheduled thread pools. Every file name,
 * database name, SQL text and class name comes from StringDecoder.decode at the moment it is used,
 * so nothing is cached between clicks. onCreate wires all handlers, then calls refreshLabel, fills
 * a MenuStyle and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.MenuStyle;

import text.StringDecoder;

/**
 * Screen whose buttons run file, database and activity-launch actions.
 */
public class ClickPanelActivity extends Activity {

    /**
     * Calls StringDecoder.decode, drops the first three characters and upper-cases the rest, then
     * repeats the same steps through buildLabel, so decode runs twice per refresh. substring(3)
     * needs a result of at least three characters. A shorter result throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method, that exception
     * would abort screen creation.
     */
    public void refreshLabel(){
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        buildLabel();
    }

    /**
     * Applies the same decode, drop-three and upper-case steps as refreshLabel, with the same
     * three-character minimum; for example, a result of "abcdef" becomes "DEF". toUpperCase()
     * without arguments follows the device default locale, so the same input can upper-case
     * differently on devices set to different locales.
     */
    public void buildLabel(){
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    /**
     * Listener wiring comes before refreshLabel. If refreshLabel throws, onCreate stops there, and
     * the MenuStyle and toast steps never run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it the lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_eaumabxdnjeygoozjgzx);

        // Each view reference is a local variable captured by its anonymous listener, which is how
        // the handler can animate funA directly. Java requires captured locals to be effectively
        // final, so reassigning funA later would not compile.
        View funA = findViewById(R.id.vtufxqnetgnnici);
        // Handler A fades the view, starts an activity by class name, then runs one statement on a
        // freshly opened database; every step runs synchronously on the UI thread.
        funA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(65, 931);
                String.valueOf(65);
                File apiDeserialize41 = new File(ClickPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // alpha() animates to an absolute value, so a second click starts at 0.374 and
                // ends at 0.374 with no visible change. The 35 ms duration makes the fade nearly
                // instant.
                funA.animate().alpha(0.3741188F).setDuration(35L).start();

                // Builds an explicit intent from this app's package name and a decoded class name.
                // If no activity with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches. startActivity returns
                // before the new screen appears, so the database work that follows still completes
                // within this click.
                Intent myOpenIntent = new Intent();
                myOpenIntent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(myOpenIntent);
                // A new helper subclass is created on each click, with database version 1 and no
                // cursor factory. The constructor does not touch disk; the file is opened or
                // created only by getWritableDatabase below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ClickPanelActivity.this,
                        StringDecoder.decode(
                                "",
                                ""),
                        null,
                        1) {
                    // Runs only when getWritableDatabase finds no database file yet. String.format
                    // inserts the second decoded string into the first, so the first must hold a
                    // specifier such as %s, and any literal percent sign in it must be doubled;
                    // for example, "A %s B" with "t" yields "A t B".
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, a database whose stored version is
                    // already 1 never reaches this method, and raising the version later would
                    // reach it with no migration performed.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opens the file, creating it and running onCreate on first use. A failure here
                // throws before the try, so the closes in the finally block do not run for this
                // attempt.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders in order with the two
                    // decoded strings. Supplying more arguments than placeholders throws
                    // IllegalArgumentException, and nothing is returned, so only the statement's
                    // side effect matters.
                    writableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws. The SQLException itself still propagates out of
                    // onClick after these closes.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String s = String.valueOf(new Date().getTime());
                // The (int) cast keeps only the low 32 bits of the millisecond clock, so the value
                // wraps: 4294967301 ms becomes 5.
                int currentTimeMillis = (int) System.currentTimeMillis();
            }
        });
        View funB = findViewById(R.id.jhwgsdhogxpzrhpplogfgj);
        // Handler B overwrites a file, rotates the view, shows a toast, runs two database
        // statements around two activity launches, and starts a background sleep.
        funB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File only builds a path under getFilesDir(); nothing exists on disk until
                // FileWriter opens it.
                File apiDeserialize3 = new File(ClickPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter apiDeserialize7 = null;
                try {
                    // new FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents rather than appending. The text is
                    // encoded with the platform default charset.
                    apiDeserialize7 = new FileWriter(apiDeserialize3);
                    apiDeserialize7.write(StringDecoder.decode("", ""));
                } catch (IOException apiDeserialize9) {
                    apiDeserialize9.printStackTrace();
                } finally {
                    // The null check covers a failing constructor, which leaves no writer to
                    // close. close() also flushes the buffered text, so a failure there can lose
                    // the written string, and that failure is likewise only printed.
                    if (apiDeserialize7 != null) {
                        try {
                            apiDeserialize7.close();
                        } catch (IOException apiDeserialize) {
                            apiDeserialize.printStackTrace();
                        }
                    }
                }
                // rotation(7.0F) targets an absolute angle in degrees, so repeated clicks leave
                // the view at 7 degrees rather than turning it further.
                funB.animate().rotation(7.0F).setDuration(525L).start();

                // Click listeners already run on the UI thread, and runOnUiThread executes the
                // Runnable at once in that case. The toast is therefore requested before the
                // database work below, not after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses the same open, execute and close pattern as handler A. Because a helper's
                // onCreate runs only for a missing file, a given database name gets its schema
                // from whichever helper opens it first.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ClickPanelActivity.this,
                        StringDecoder.decode(
                                "",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // An earlier failure in this handler, such as the write above, does not prevent
                // this open; each step is independent and nothing is rolled back.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Both startActivity calls in this handler return immediately, so both screens are
                // requested before either one appears.
                Intent myOpenIntent = new Intent();
                myOpenIntent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(myOpenIntent);
                new File(ClickPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('i', 'd');

                Intent myOpenIntent1 = new Intent();
                myOpenIntent1.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(myOpenIntent1);
                // This is the third helper of the click. A failure here leaves the earlier
                // statement and launches already in effect, since no step is undone.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        ClickPanelActivity.this,
                        StringDecoder.decode(
                                "",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Creates a scheduled pool with core size 3 for a single task. execute() runs the
                // sleep with zero delay on a pool thread, and shutdown() lets that task finish
                // while refusing new ones, so the pool ends after about 89 ms without blocking the
                // click.
                ScheduledExecutorService apiDeserialize10 =
                        Executors.newScheduledThreadPool(3);
                apiDeserialize10.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                apiDeserialize10.shutdown();
            }
        });
        View funC = findViewById(R.id.rrdonrepeqwakhtpuxote);
        // Handler C runs four database sequences interleaved with two activity launches, a
        // background sleep and a file overwrite, in the fixed order shown. Each helper opens and
        // closes its own connection, so no database stays open between steps.
        funC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        ClickPanelActivity.this,
                        StringDecoder.decode(
                                "",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // This launch happens only if the first database sequence above did not throw,
                // since any uncaught exception ends onClick at that point.
                Intent myOpenIntent = new Intent();
                myOpenIntent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(myOpenIntent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ClickPanelActivity.this,
                        StringDecoder.decode(
                                "",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent myOpenIntent1 = new Intent();
                myOpenIntent1.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(myOpenIntent1);
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(
                        ClickPanelActivity.this,
                        StringDecoder.decode(
                                "",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase writableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
                // Same lifecycle as in handler B: one task, shut down at once, with the 21 ms
                // sleep running off the UI thread.
                ScheduledExecutorService apiDeserialize10 =
                        Executors.newScheduledThreadPool(1);
                apiDeserialize10.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                apiDeserialize10.shutdown();
                // Repeats handler B's truncating write. An IOException is printed, and the handler
                // still goes on to the last database step.
                File apiDeserialize3 = new File(ClickPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter apiDeserialize7 = null;
                try {
                    apiDeserialize7 = new FileWriter(apiDeserialize3);
                    apiDeserialize7.write(StringDecoder.decode("", ""));
                } catch (IOException apiDeserialize9) {
                    apiDeserialize9.printStackTrace();
                } finally {
                    if (apiDeserialize7 != null) {
                        try {
                            apiDeserialize7.close();
                        } catch (IOException apiDeserialize) {
                            apiDeserialize.printStackTrace();
                        }
                    }
                }
                // The fourth helper runs after the file write, whether or not that write
                // succeeded.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(
                        ClickPanelActivity.this,
                        StringDecoder.decode(
                                "",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                Math.max(652, 58);
                String.valueOf(652);
            }
        });
        View funD = findViewById(R.id.lpjqlenopshsfynqvls);
        // Handler D scales the view up, then launches an activity between two background sleeps.
        funD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY share one absolute factor, so the view grows uniformly to
                // about 1.30 times its layout size and stays there on later clicks. Scaling
                // happens around the view's pivot, which defaults to its center.
                funD.animate().scaleX(1.3042219F).scaleY(1.3042219F).setDuration(527L).start();
                ScheduledExecutorService apiDeserialize10 =
                        Executors.newScheduledThreadPool(4);
                apiDeserialize10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                apiDeserialize10.shutdown();
                Math.max(240, 850);
                String.valueOf(240);
                Intent myOpenIntent = new Intent();
                myOpenIntent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(myOpenIntent);
                // A second, separate pool. The two sleeps (64 ms and 23 ms) run on independent
                // threads, so the shorter one can finish first.
                ScheduledExecutorService apiDeserialize101 =
                        Executors.newScheduledThreadPool(2);
                apiDeserialize101.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                apiDeserialize101.shutdown();
            }
        });
        View funE = findViewById(R.id.rnmmizmptftabdymskd);
        // Handler E hands four background sleeps to four separate pools around an activity launch.
        // None of the sleeps delays the launch, because each pool only receives its task and is
        // shut down immediately.
        funE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService apiDeserialize10 =
                        Executors.newScheduledThreadPool(4);
                apiDeserialize10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                apiDeserialize10.shutdown();
                String s = StringDecoder.decode(
                        "",
                        "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, which would end this handler before the launch below.
                s.substring(2);
                s.replace('l', 'k');
                File apiDeserialize41 = new File(ClickPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService apiDeserialize102 =
                        Executors.newScheduledThreadPool(4);
                apiDeserialize102.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                apiDeserialize102.shutdown();
                Intent myOpenIntent = new Intent();
                myOpenIntent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(myOpenIntent);
                ScheduledExecutorService apiDeserialize3 =
                        Executors.newScheduledThreadPool(1);
                apiDeserialize3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                apiDeserialize3.shutdown();
                new File(ClickPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService apiDeserialize103 =
                        Executors.newScheduledThreadPool(3);
                apiDeserialize103.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                apiDeserialize103.shutdown();
            }
        });
        View funF = findViewById(R.id.gwzrhhfkcdzqjwqexun);
        // Handler F opens a file only if it is present, then runs two animations and a background
        // sleep.
        funF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(254, 2);
                String.valueOf(254);
                File apiDeserialize3 = new File(ClickPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader apiDeserialize7 = null;
                try {
                    // The exists() check skips a missing file silently instead of raising
                    // FileNotFoundException. If the file disappears between the check and the
                    // open, the exception is caught and printed.
                    if (apiDeserialize3.exists()) {
                        // No characters are read; the reader is closed in finally as soon as it
                        // has been opened.
                        apiDeserialize7 = new FileReader(apiDeserialize3);
                    }
                } catch (IOException apiDeserialize9) {
                    apiDeserialize9.printStackTrace();
                } finally {
                    if (apiDeserialize7 != null) {
                        try {
                            apiDeserialize7.close();
                        } catch (IOException apiDeserialize) {
                            apiDeserialize.printStackTrace();
                        }
                    }
                }
                Math.max(376, 50);
                String.valueOf(376);
                // Shrinks the view to about 0.95 of its layout size over 968 ms, around the
                // default center pivot.
                funF.animate().scaleX(0.95284677F).scaleY(0.95284677F).setDuration(968L).start();
                new File(ClickPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService apiDeserialize104 =
                        Executors.newScheduledThreadPool(1);
                apiDeserialize104.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                apiDeserialize104.shutdown();
                // Translation targets absolute offsets of 106 and 114 pixels from the layout
                // position, not increments. It runs alongside the still-running scale animation
                // because the two touch different properties, and it finishes first, at 802 ms.
                funF.animate().translationX(106.0F).translationY(114.0F).setDuration(802L).start();
            }
        });
        View funG = findViewById(R.id.rlitgbblpvhpgokcswhqqzjjh);
        // Handler G builds a path in the files directory and hands a 4 ms sleep to a pool of core
        // size three; it writes nothing and launches nothing.
        funG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File apiDeserialize31 = new File(ClickPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService apiDeserialize103 =
                        Executors.newScheduledThreadPool(3);
                apiDeserialize103.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                apiDeserialize103.shutdown();
            }
        });
        // Runs only after all seven listeners are attached; its three-character requirement
        // applies here.
        refreshLabel();

        // Fills a new MenuStyle field by field, calling decode separately for each of the nineteen
        // fields, so any one failing call stops the remaining assignments and the toast.
        MenuStyle menuStyleEntess = new MenuStyle();
        menuStyleEntess.scrollText = StringDecoder.decode("",
                "");
        menuStyleEntess.backgroundColor = StringDecoder.decode("",
                "");
        menuStyleEntess.topBackgroundColor = StringDecoder.decode("",
                "");
        menuStyleEntess.topContentColor = StringDecoder.decode("",
                "");
        menuStyleEntess.bottomBackgroundColor = StringDecoder.decode("",
                "");
        menuStyleEntess.bottomContentColor = StringDecoder.decode("",
                "");
        menuStyleEntess.introTextColor = StringDecoder.decode("",
                "");
        menuStyleEntess.introNumberColor = StringDecoder.decode("",
                "");
        menuStyleEntess.introTitleColor = StringDecoder.decode("",
                "");
        menuStyleEntess.arrivingText = StringDecoder.decode("",
                "");
        menuStyleEntess.remainingText = StringDecoder.decode("",
                "");
        menuStyleEntess.greenStatus = StringDecoder.decode("",
                "");
        menuStyleEntess.orangeStatus = StringDecoder.decode("",
                "");
        menuStyleEntess.redStatus = StringDecoder.decode("",
                "");
        menuStyleEntess.purpleStatus = StringDecoder.decode("",
                "");
        menuStyleEntess.shortTitle = StringDecoder.decode("",
                "");
        menuStyleEntess.largeTitle = StringDecoder.decode("",
                "");
        menuStyleEntess.customText1 = StringDecoder.decode("",
                "");
        menuStyleEntess.customText2 = StringDecoder.decode("",
                "");

        // The toast text comes from a string resource, so it follows the device locale. This is
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.fhvnfrifzccaqoysehzimsq), Toast.LENGTH_SHORT).show();
    }
}
