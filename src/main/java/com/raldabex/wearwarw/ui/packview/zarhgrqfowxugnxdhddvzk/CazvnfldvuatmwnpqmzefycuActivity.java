/*
 * Builds a screen that inflates one layout and attaches click handlers to nine of its views.
 * During creation it also runs a short chain of helper methods once, fills a configuration object
 * and shows a toast. Each handler runs a fixed series of steps on the main thread. Most open a
 * SQLite database through a throwaway SQLiteOpenHelper, run one statement with two bound arguments
 * and close it again. Several also write or delete a file in the app's private files directory,
 * launch another activity of this package by class name, start a view animation, or hand a brief
 * sleep to a one-task thread pool. Nothing is kept between taps except what lands on disk.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model5.ConfigBundle2;

import text.StringDecoder;

/**
 * The activity declares no fields. Every value lives in locals or in the final view references the
 * listeners capture, so one tap cannot see another tap's data except through the databases and
 * files it leaves behind.
 */
public class CazvnfldvuatmwnpqmzefycuActivity extends Activity {
    /**
     * This is the second link in the chain that logAndReload starts. It derives an upper-cased
     * label from a decoded string and then hands over to setupDatePicker, which calls
     * logTimestamp, so one call to logAndReload runs all four helpers in that order.
     */
    public void formatLabel() {
        String um = StringDecoder.decode("", "");
        // substring(2) drops the first two characters, so a decoded value of "ab12" becomes "12".
        // toUpperCase then uses the default locale. The decoded string needs at least two
        // characters; otherwise substring throws StringIndexOutOfBoundsException, which propagates
        // through logAndReload into onCreate.
        String emojiCode = um.substring(2).toUpperCase();
        setupDatePicker();
    }

    /**
     * Last step of the helper chain. Date.toString formats the current wall-clock time in the
     * device's default time zone, in the fixed form day, month, date, time, zone and year, and
     * nothing is returned.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeZoneString = new Date(currentTimeMillis).toString();
    }

    /**
     * Builds a DatePicker with this activity as its context, marks it visible and disables user
     * input, then calls logTimestamp. The picker is not added to the inflated layout here, so both
     * flags apply only to this detached instance.
     */
    public void setupDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logTimestamp();
    }

    /**
     * Entry to the helper chain, called once near the end of onCreate after every listener is
     * attached. It reads the clock the same way logTimestamp does and then calls formatLabel.
     */
    public void logAndReload() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeZoneString = new Date(currentTimeMillis).toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the framework can restore saved state before this
        // activity inflates its own layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must come first. An
        // id missing from the layout makes the lookup return null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_azvnfldvuatmwnpqmzefycu);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View referenceView;
        referenceView = findViewById(R.id.yfxduzvesjqlrxld);
        // The first handler runs one database cycle, writes a file, fades the view and runs a
        // second database cycle. It then shows a toast, starts an activity and rotates the view,
        // all in this order on the main thread.
        referenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh helper with no cursor factory and version 1. The helper
                // does not touch the disk until getWritableDatabase is called below.
                SQLiteOpenHelper dbHelperst = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate fires only when the database file does not exist yet. So this
                        // table statement, built by String.format from a decoded template and one
                        // decoded argument, runs on the first tap that opens this database and is
                        // skipped on later taps.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // onUpgrade is called only when the stored version is lower than the requested
                    // one. Every helper here requests version 1, and a database they create is
                    // stamped 1, so this empty callback is not reached for such a database.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and runs onCreate when needed. If
                // it throws, the try block below is never entered and there is no handle to close.
                android.database.sqlite.SQLiteDatabase dbst = dbHelperst.getWritableDatabase();
                try {
                    String decAspstd = StringDecoder.decode("", "");
                    // execSQL binds the two decoded strings to the statement's ? placeholders in
                    // order, the first string to the first placeholder.
                    dbst.execSQL(decAspstd, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbst.close();
                    dbHelperst.close();
                }
                long currentTimeUTC = new java.util.Date().getTime();
                String timeStamp = String.valueOf(currentTimeUTC);
                long currentTimestamp = System.currentTimeMillis();
                // getFilesDir is the app's private internal directory. The decoded name is
                // resolved as a child of it.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writertfst = null;
                try
                {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending. It encodes with the platform
                    // default charset.
                    writertfst = new FileWriter(tempFile);
                    writertfst.write(StringDecoder.decode("", ""));
                }
                catch (IOException ecstc)
                {
                    // An IOException from opening or writing is only printed, so the handler goes
                    // on to its next steps even when the file was not written.
                    ecstc.printStackTrace();
                }
                finally
                {
                    // The reference stays null when the FileWriter constructor itself threw, and
                    // then there is nothing to close.
                    if (writertfst != null)
                    {
                        try
                        {
                            // close flushes the buffered characters to the file. An IOException
                            // here is also only printed.
                            writertfst.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha is an absolute target. The first tap fades the view from 1.0 to about 0.34
                // over 295 ms, and later taps start already at that value.
                referenceView.animate().alpha(0.34013915f).setDuration(295L).start();
                // A second open, run and close cycle of the same shape. Its database name comes
                // from its own decode call, so it need not be the database used above.
                SQLiteOpenHelper dbHelperssz = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbssz = dbHelperssz.getWritableDatabase();
                try {
                    String decAspssz = StringDecoder.decode("", "");
                    dbssz.execSQL(decAspssz, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbssz.close();
                    dbHelperssz.close();
                }
                File tempFilessz = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // at once when called from that thread instead of posting it.
                CazvnfldvuatmwnpqmzefycuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from a decode call, and LENGTH_SHORT uses the
                        // system's short display time.
                        Toast toastssz = Toast.makeText(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toastssz.show();
                    }
                });
                String packageName = CazvnfldvuatmwnpqmzefycuActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name, making an
                // explicit intent. If no activity with that name is declared for the package,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(packageName, className);
                // startActivity only asks the system to launch the target, so the rotation on the
                // next line still runs within this same click.
                CazvnfldvuatmwnpqmzefycuActivity.this.startActivity(intent);
                // rotation is absolute. The view turns to 288 degrees over 408 ms, and a repeated
                // tap finds it already at that angle.
                referenceView.animate().rotation(288.0f).setDuration(408L).start();
            }
        });
        final View referenceView2;
        referenceView2 = findViewById(R.id.jmnxyvkhldiapnnpdf);
        // The second handler alternates short background sleeps with two database cycles and one
        // file write, then fades its view almost instantly.
        referenceView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool may keep one core thread and receives one task. shutdown right after
                // execute lets that task finish but refuses new ones, and the pool's thread ends
                // once the task is done.
                ScheduledExecutorService executortst = Executors.newScheduledThreadPool(1);
                executortst.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Long.parseLong(String.valueOf(18)) is just 18, so the worker sleeps 18
                        // ms. SystemClock.sleep ignores interrupts, so the full delay always
                        // elapses.
                        SystemClock.sleep(Long.parseLong(String.valueOf(18)));
                    }
                });
                executortst.shutdown();
                String shostckst = StringDecoder.decode("", "");
                shostckst.substring(1);
                shostckst.replace('h', 'x');
                // The pool allows three core threads, but ThreadPoolExecutor starts them lazily,
                // so only one thread is created for the single 41 ms task.
                ScheduledExecutorService executorsst = Executors.newScheduledThreadPool(3);
                executorsst.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.parseLong(String.valueOf(41)));
                    }
                });
                executorsst.shutdown();
                SQLiteOpenHelper dbHelperst = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbst = dbHelperst.getWritableDatabase();
                try {
                    String decAspstd = StringDecoder.decode("", "");
                    dbst.execSQL(decAspstd, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbst.close();
                    dbHelperst.close();
                }
                // Math.max(844, 52) evaluates to 844, and the next line turns that same number
                // into the string "844".
                int maxValuest = Math.max(844, 52);
                String maxValueStringst = String.valueOf(844);
                SQLiteOpenHelper dbHelperssz = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbssz = dbHelperssz.getWritableDatabase();
                try {
                    String decAspssz = StringDecoder.decode("", "");
                    dbssz.execSQL(decAspssz, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbssz.close();
                    dbHelperssz.close();
                }
                // Up to four core threads are allowed, but again only one is started, for a single
                // 59 ms sleep.
                ScheduledExecutorService executorssz = Executors.newScheduledThreadPool(4);
                executorssz.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.parseLong(String.valueOf(59)));
                    }
                });
                executorssz.shutdown();
                File tempFilest = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writertst = null;
                try
                {
                    // The same create-or-truncate write as in the first handler, with the same
                    // print-and-continue handling of IOException.
                    writertst = new FileWriter(tempFilest);
                    writertst.write(StringDecoder.decode("", ""));
                }
                catch (IOException ecstc)
                {
                    ecstc.printStackTrace();
                }
                finally
                {
                    if (writertst != null)
                    {
                        try
                        {
                            writertst.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // An 8 ms duration makes the fade to about 0.107 alpha look instant.
                referenceView2.animate().alpha(0.10698539f).setDuration(8L).start();
                File tempFiletsf = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View referenceView3;
        referenceView3 = findViewById(R.id.rhkfsegsukahfkciwxffu);
        // The third handler shrinks the view, runs one database cycle and then fades the view to
        // near transparency.
        referenceView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY share one factor, so the view shrinks uniformly to about 78%
                // of its size over 643 ms. The factor is absolute and does not compound over taps.
                referenceView3.animate().scaleX(0.7837753f).scaleY(0.7837753f).setDuration(643L).start();
                SQLiteOpenHelper dbHelperst = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbst = dbHelperst.getWritableDatabase();
                try {
                    String decAspstd = StringDecoder.decode("", "");
                    dbst.execSQL(decAspstd, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbst.close();
                    dbHelperst.close();
                }
                // An alpha of about 0.031 leaves the view barely visible. Alpha does not affect
                // touch handling, so the view still receives clicks.
                referenceView3.animate().alpha(0.031127572f).setDuration(444L).start();
            }
        });
        final View referenceView4;
        referenceView4 = findViewById(R.id.hmuazkrfcwqveappkuyymwaa);
        // The fourth handler queues a 53 ms background sleep and then runs two database cycles,
        // each with its own helper instance.
        referenceView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorst = Executors.newScheduledThreadPool(4);
                executorst.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.parseLong(String.valueOf(53)));
                    }
                });
                executorst.shutdown();
                String timeStampst = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillist = System.currentTimeMillis();
                SQLiteOpenHelper dbHelpertst = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbtst = dbHelpertst.getWritableDatabase();
                try {
                    String decAsptst = StringDecoder.decode("", "");
                    dbtst.execSQL(decAsptst, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbtst.close();
                    dbHelpertst.close();
                }
                File tempFilest = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelperst = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbst = dbHelperst.getWritableDatabase();
                try {
                    String decAspstd = StringDecoder.decode("", "");
                    dbst.execSQL(decAspstd, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbst.close();
                    dbHelperst.close();
                }
                // Math.max(366, 764) evaluates to 764.
                int maxValuest = Math.max(366, 764);
                String maxValueStringst = String.valueOf(366);
            }
        });
        final View referenceView5;
        referenceView5 = findViewById(R.id.khhjypdbemzzipu);
        // The fifth handler runs three database cycles. Around them it scales, translates and
        // scales its view again, launches an activity and queues two short background sleeps.
        referenceView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, one is started, and the single task sleeps 81 ms.
                ScheduledExecutorService executorsst = Executors.newScheduledThreadPool(2);
                executorsst.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.parseLong(String.valueOf(81)));
                    }
                });
                executorsst.shutdown();
                // The view shrinks toward about 87% over 513 ms. A later scale call in this same
                // tap targets the same properties and replaces this target.
                referenceView5.animate().scaleX(0.8704839f).scaleY(0.8704839f).setDuration(513L).start();
                SQLiteOpenHelper dbHelperst = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbst = dbHelperst.getWritableDatabase();
                try {
                    String decAspstd = StringDecoder.decode("", "");
                    dbst.execSQL(decAspstd, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbst.close();
                    dbHelperst.close();
                }
                String packageNametsf = CazvnfldvuatmwnpqmzefycuActivity.this.getPackageName();
                String classNametsf = StringDecoder.decode("", "");
                Intent intenttsf = new Intent();
                // Launches a decoded class of this package, as the first handler does. The two
                // database cycles after it still run within this tap.
                intenttsf.setClassName(packageNametsf, classNametsf);
                CazvnfldvuatmwnpqmzefycuActivity.this.startActivity(intenttsf);
                // Translation is an offset from the view's layout position: 138 pixels right and
                // 152 pixels down over 782 ms, the same end point on every tap.
                referenceView5.animate().translationX(138f).translationY(152f).setDuration(782L).start();
                SQLiteOpenHelper dbHelpertsf = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbtsf = dbHelpertsf.getWritableDatabase();
                try {
                    String decAsptsf = StringDecoder.decode("", "");
                    dbtsf.execSQL(decAsptsf, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbtsf.close();
                    dbHelpertsf.close();
                }
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for it starts. So this target of about 1.62 times the original size replaces the
                // earlier 0.87 scale, and the view ends enlarged.
                referenceView5.animate().scaleX(1.619503f).scaleY(1.619503f).setDuration(621L).start();
                ScheduledExecutorService executorstf = Executors.newScheduledThreadPool(2);
                executorstf.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 85 ms sleep on the second two-thread pool, which is also shut down
                        // right after it receives its task.
                        SystemClock.sleep(Long.parseLong(String.valueOf(85)));
                    }
                });
                executorstf.shutdown();
                SQLiteOpenHelper dbHelperstf = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbstf = dbHelperstf.getWritableDatabase();
                try {
                    String decAspstf = StringDecoder.decode("", "");
                    dbstf.execSQL(decAspstf, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbstf.close();
                    dbHelperstf.close();
                }
            }
        });
        final View referenceView6;
        referenceView6 = findViewById(R.id.coqcmjtymgjpyyfcawepsh);
        // The sixth handler is the only one without a database cycle. It rotates the view, deletes
        // a file if present, schedules a visibility reset and writes a file.
        referenceView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                referenceView6.animate().rotation(130.0f).setDuration(463L).start();
                File tempFilessz = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check guards the delete, and the handler continues whether or not
                // the delete succeeds.
                if (tempFilessz.exists()) {
                    tempFilessz.delete();
                }
                // The Handler is bound to the main looper, so after 760 ms the Runnable runs on
                // the UI thread. Animations such as the rotation above do not change visibility,
                // so the view stays visible unless other code hides it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        referenceView6.setVisibility(View.VISIBLE);
                    }
                }, 760L);
                File tempFileaq = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writeraq = null;
                try
                {
                    // The same create-or-truncate write, with IOException printed both on writing
                    // and on closing.
                    writeraq = new FileWriter(tempFileaq);
                    writeraq.write(StringDecoder.decode("", ""));
                }
                catch (IOException ecaq)
                {
                    ecaq.printStackTrace();
                }
                finally
                {
                    if (writeraq != null)
                    {
                        try
                        {
                            writeraq.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                long currentTimeUTCaq = new java.util.Date().getTime();
                String timeStampaq = String.valueOf(currentTimeUTCaq);
                long currentTimestampaq = System.currentTimeMillis();
            }
        });
        final View referenceView7;
        referenceView7 = findViewById(R.id.kekblqbbgjqzjhyfju);
        // The seventh handler starts an activity first, then rotates the view and runs one
        // database cycle.
        referenceView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageNametsf = CazvnfldvuatmwnpqmzefycuActivity.this.getPackageName();
                String classNametsf = StringDecoder.decode("", "");
                Intent intenttsf = new Intent();
                intenttsf.setClassName(packageNametsf, classNametsf);
                CazvnfldvuatmwnpqmzefycuActivity.this.startActivity(intenttsf);
                // An absolute rotation to 296 degrees over 822 ms.
                referenceView7.animate().rotation(296.0f).setDuration(822L).start();
                SQLiteOpenHelper dbHelperst = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbst = dbHelperst.getWritableDatabase();
                try {
                    String decAspstd = StringDecoder.decode("", "");
                    dbst.execSQL(decAspstd, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbst.close();
                    dbHelperst.close();
                }
                // Math.max(732, 802) evaluates to 802.
                int maxValuest = Math.max(732, 802);
                String maxValueStringst = String.valueOf(732);
            }
        });
        // No view reference is kept here because this handler never animates its view. It runs one
        // database cycle between two short background sleeps.
        findViewById(R.id.zsasrodfubaflszark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, one is started, and the task sleeps 49 ms.
                ScheduledExecutorService executorsst = Executors.newScheduledThreadPool(2);
                executorsst.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.parseLong(String.valueOf(49)));
                    }
                });
                executorsst.shutdown();
                SQLiteOpenHelper dbHelperst = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbst = dbHelperst.getWritableDatabase();
                try {
                    String decAspstd = StringDecoder.decode("", "");
                    dbst.execSQL(decAspstd, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbst.close();
                    dbHelperst.close();
                }
                String timeStpsw = String.valueOf(new java.util.Date().getTime());
                long currentTimestpsw = System.currentTimeMillis();
                File tempFilepsw = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(107, 548) evaluates to 548.
                int maxValuepsw = Math.max(107, 548);
                String maxValueStringpsw = String.valueOf(107);
                // A separate pool of up to four threads starts one thread for a 25 ms sleep and is
                // shut down straight after.
                ScheduledExecutorService executorspsw = Executors.newScheduledThreadPool(4);
                executorspsw.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.parseLong(String.valueOf(25)));
                    }
                });
                executorspsw.shutdown();
            }
        });
        final View referenceViewasdd;
        referenceViewasdd = findViewById(R.id.sfvbhluthgrkeldumeijntb);
        // The ninth handler launches an activity, runs three database cycles with clock reads
        // between them, and deletes a file if it exists.
        referenceViewasdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageNameasdd = CazvnfldvuatmwnpqmzefycuActivity.this.getPackageName();
                String classNameasdd = StringDecoder.decode("", "");
                Intent intentasdd = new Intent();
                intentasdd.setClassName(packageNameasdd, classNameasdd);
                // As in the first handler, an unknown class name makes startActivity throw before
                // any database work in this tap.
                CazvnfldvuatmwnpqmzefycuActivity.this.startActivity(intentasdd);
                String subThasdd = StringDecoder.decode("", "");
                subThasdd.substring(0);
                subThasdd.replace('i', 'z');
                SQLiteOpenHelper dbHelperst = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbst = dbHelperst.getWritableDatabase();
                try {
                    String decAspstd = StringDecoder.decode("", "");
                    dbst.execSQL(decAspstd, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbst.close();
                    dbHelperst.close();
                }
                String timeStasdd = String.valueOf(new java.util.Date().getTime());
                long currentTimestasdd = System.currentTimeMillis();
                SQLiteOpenHelper dbHelperasdd = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbasdd = dbHelperasdd.getWritableDatabase();
                try {
                    String decAspasdd = StringDecoder.decode("", "");
                    dbasdd.execSQL(decAspasdd, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbasdd.close();
                    dbHelperasdd.close();
                }
                String timeStasdddf = String.valueOf(new java.util.Date().getTime());
                long currentTimestasddf = System.currentTimeMillis();
                File tempFileasdf = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This path only deletes. Unlike the first, second and sixth handlers, it writes
                // nothing back.
                if (tempFileasdf.exists()) {
                    tempFileasdf.delete();
                }
                String subThasdfhj = StringDecoder.decode("", "");
                subThasdfhj.substring(1);
                subThasdfhj.replace('n', 'd');
                SQLiteOpenHelper dbHelperssz = new SQLiteOpenHelper(CazvnfldvuatmwnpqmzefycuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbssz = dbHelperssz.getWritableDatabase();
                try {
                    String decAspssz = StringDecoder.decode("", "");
                    dbssz.execSQL(decAspssz, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbssz.close();
                    dbHelperssz.close();
                }
            }
        });
        // Runs the helper chain once, after every listener is attached. If it throws, for example
        // when formatLabel gets a string shorter than two characters, onCreate ends before the
        // config and the toast below.
        logAndReload();
        // A fresh ConfigBundle2 gets its sixteen public fields set one by one, each from its own
        // decode call. The object is held only in this local.
        ConfigBundle2 config = new ConfigBundle2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        // Unlike the other texts, the closing toast takes its text from a string resource, so it
        // follows the device's locale.
        Toast.makeText(this, getString(R.string.nznayggeybshjlcqb), Toast.LENGTH_SHORT).show();
    }
}
