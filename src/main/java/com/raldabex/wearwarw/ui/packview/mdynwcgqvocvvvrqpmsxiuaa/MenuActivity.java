/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects when clicked. These
 * include launching same-package activities by class name, inserting a key/value row into a SQLite
 * database, probing or writing a file in app-private storage, animating the clicked view, posting
 * delayed visibility changes and submitting short sleeping tasks to throwaway thread pools.
 * onCreate attaches every listener, then runs the radio-button chain from runRadioCycle to
 * logCurrentDate, fills a ConfigBundle from decoded strings and shows a toast. The class keeps no
 * fields, so between clicks state lives only on disk and in the views themselves. Handlers run on
 * the main thread, so their database and file work holds up the UI until it returns.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.ConfigBundle;

import text.StringDecoder;

/**
 * An Activity with no fields; each listener creates, uses and closes its own helpers, executors
 * and readers within a single click.
 */
public class MenuActivity extends Activity {

    /**
     * Entry to the radio chain: squares sqrt(853) in double arithmetic, which lands at or very
     * near 853, then hands off to disableRadioStep.
     */
    public void runRadioCycle() {
        double mockValue = Math.pow(Math.sqrt(853), 2.0);
        // Starts the fixed chain disableRadioStep, then disableRadioChain, then enableRadioStep,
        // then logCurrentDate; no link calls back into an earlier one, so the chain ends after
        // those four calls.
        disableRadioStep();
    }

    /**
     * Second link of the chain: builds another RadioButton, disables it and moves on to
     * enableRadioStep.
     */
    public void disableRadioChain() {
        // The button takes the activity as its Context but is not added to the layout, so its
        // visibility and enabled state do not appear on screen.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
        enableRadioStep();
    }

    /**
     * First link, reached from runRadioCycle; it builds and disables a RadioButton the same way,
     * then continues to disableRadioChain.
     */
    public void disableRadioStep() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
        disableRadioChain();
    }

    /**
     * Third link and the only step that enables its button; it then ends the chain through
     * logCurrentDate.
     */
    public void enableRadioStep() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(true);
        logCurrentDate();
    }


    /**
     * Last link: turns the current epoch milliseconds into Date.toString() text, formatted in the
     * device's default time zone, and holds it in a local.
     */
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date current = new Date(millis);
        String dateStr = current.toString();
    }

    /**
     * setContentView must run before any findViewById; a lookup for an id missing from the
     * inflated layout returns null, and the setOnClickListener call on it would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibnodvfqsgwqggvoitwkpl);



        // Launches a same-package activity, deletes a file from the app's files directory if
        // present, and runs a 56 ms sleep off the main thread.
        findViewById(R.id.hqjsawvpuwwtwrd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {
                Intent intent = new Intent();
                // setClassName with getPackageName makes an explicit intent for a class in this
                // app; if that name is not a declared activity, startActivity throws
                // ActivityNotFoundException and nothing here catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the main thread before the new screen appears.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when the file is absent; File.delete signals
                // failure by returning false rather than by throwing.
                if(file.exists()) {
                    file.delete();
                }

                // Four core threads are allowed, but with one submitted task only one thread is
                // started; shutdown right after execute lets that task finish its sleep while
                // refusing new ones, and the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
            }
        });


        // Declared final so the delayed runnable below can reach this view.
        final View delayedButton = findViewById(R.id.imqkxbqdxskhibghupsyuhloc);
        delayedButton.setOnClickListener((new View.OnClickListener() {
            @Override public void onClick(final View v)
            {
                // Single-thread pool whose only task sleeps 1 ms in the background; after shutdown
                // the pool's thread exits once that task completes.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                exec.shutdown();

                // The helper names its database with a decoded string at schema version 1; nothing
                // touches the disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        // onCreate runs only when the database is new, with stored version 0; it
                        // formats one decoded value into a decoded SQL template and executes the
                        // result once.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade has an empty body and would only be called if the version passed
                    // to the helper rose above the stored one, which stays 1 here.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the main thread; if this throws, the try below is never
                // entered and the exception leaves the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // execSQL with bind arguments fills the statement's placeholders with key and
                    // value, so their text is bound as data rather than parsed as SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {key,value});
                } finally {
                   // Closing the database and then the helper in finally releases the file even if
                   // the statement throws; the second helper below opens its own connection from
                   // scratch.
                   db.close(); helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second open, write and close cycle with its own helper, repeating the first
                // one's steps against whatever database name the decoder returns here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {key,value});
                } finally {
                    db2.close(); helper2.close();
                }

                // After 445 ms the main looper sets the button visible; a view that just took a
                // click is already visible, so this changes something only if other code hides it
                // within that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 445L);

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read one after the other.
                long bb = new Date().getTime();
                String zz = String.valueOf(bb);
                long currentTime = System.currentTimeMillis();
            }
        }));


        // A click here runs a database write, a 43 ms background sleep, a file probe and a
        // scale-up animation on this button.
        final View scaleButton = findViewById(R.id.kohpbxybkxfzbnvzu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[] {key,value});
                } finally {
                    db.close(); helper.close();
                }

                // Three-thread pool with a single 43 ms task; shutdown lets it finish without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();

                // Probes the file by opening and at once closing a reader; FileReader throws
                // FileNotFoundException, an IOException, if the file vanishes after the exists
                // check or is a directory, and the catch logs it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                float a1 = 1.3581696f;
                // Scale targets are absolute, so repeated clicks animate back to the same
                // 1.3581696 factor instead of compounding; both axes use one value, which keeps
                // the aspect ratio.
                scaleButton.animate().scaleX(a1).scaleY(a1).setDuration(789L).start();
            }
        });

        findViewById(R.id.hzatjzoctgbgjatirkudkxxf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of two launches in this handler; both are queued in order and start
                // after the click returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[] {key,value});
                } finally {
                    db.close(); helper.close();
                }


                // Only builds a File path object; no disk access happens here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        // Launches one activity, then reads the current time twice into locals.
        findViewById(R.id.dnheyjfqhoevrvsydnnicra).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long nn = new Date().getTime();
                String mm = String.valueOf(nn);
                long currentTime = System.currentTimeMillis();
            }
        });


        // Two background sleeps of 79 ms and 86 ms bracket some string work and precede an
        // activity launch; neither delays the main thread.
        findViewById(R.id.tiiplmclwfaatyzzhnpvqe).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long,
                // otherwise it throws StringIndexOutOfBoundsException and the launch below does
                // not happen.
                String cc = text.substring(2);
                // Strings are immutable, so replace returns a new string that has to be
                // reassigned; every 's' becomes 'i'.
                text = text.replace('s', 'i');

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduler2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int a = 351; int b = 749;
                // Math.max(351, 749) yields 749, while qq holds "351", the first operand.
                int diff = Math.max(a, b);
                String qq = String.valueOf(a);
            }
        });



        // A click runs a file probe, an activity launch, a 66 ms background sleep and a translate
        // animation on this view.
        final View obj10 = findViewById(R.id.enugavehwxtvubhdxljkhppbe);
        obj10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {
                int a = 805; int b = 892;
                // Math.max(805, 892) gives 892; zz is "805".
                int diff = Math.max(a, b);
                String zz = String.valueOf(a);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                long btt = new Date().getTime();
                String btt2 = String.valueOf(btt);
                long currentTime = System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();

                // translationX and translationY are absolute offsets from the layout position, so
                // a second click keeps the view at (166, 148) rather than moving it further.
                obj10.animate().translationX(166.0f).translationY(148.0f).setDuration(369).start();
            }
        });





        // Fade button: three alpha animations in one click, with two database writes and two
        // activity launches between them.
        final View fadeButton = findViewById(R.id.zzjdzbnrholdwejkdssvjoemz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {
                // Each later alpha request on the same view cancels the earlier running one, so
                // within one click the last target, 0.8287075 over 122 ms, is where the opacity
                // settles.
                fadeButton.animate().alpha(0.24841583f).setDuration(668L).start();

                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler3.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Targets 0.83180434 over 144 ms, taking over from the 0.24841583 fade started
                // above.
                fadeButton.animate().alpha(0.83180434f).setDuration(144L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[] {key,value});
                } finally {
                    db.close(); helper.close();
                }


                long qx = new Date().getTime();
                String qx2 = String.valueOf(qx);
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {key,value});
                } finally {
                    db2.close(); helper2.close();
                }

                // The last alpha request in this click, so its target decides the button's final
                // opacity.
                fadeButton.animate().alpha(0.8287075f).setDuration(122L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });






        // A click runs a database write, a file probe, an activity launch, a fade and an 81 ms
        // background sleep.
        final View obj01_ll = findViewById(R.id.wnzsxjgfspimggqjzocjp);
        obj01_ll.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[] {key,value});
                } finally {
                    db.close(); helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(100, 45) is 100, and displayStr is "100".
                int maxVal = Math.max(100, 45);
                String displayStr = String.valueOf(100);

                // The duration is (int)(0.980008 × 636) ≈ 623.29, truncated to 623 ms; alpha
                // 0.23238736 leaves the view faint, and it still takes clicks.
                obj01_ll.animate().alpha(0.23238736f).setDuration((int)(0.980008f * 636f)).start();

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                scheduler2.shutdown();
            }
        });



        // Records the time, schedules a visibility reset, starts a quick scale and launches an
        // activity.
        final View tv1 = findViewById(R.id.tsqqjigzjlnmyfehkgwym);
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v)
            {
                long tim = new Date().getTime();
                String tim2 = String.valueOf(tim);
                long currentTime = System.currentTimeMillis();

                // Runs 443 ms later on the main looper; the Handler's queue keeps tv1 referenced
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        tv1.setVisibility(View.VISIBLE);
                    }
                }, 443L);

                float a2 = 1.1323509f;
                // A 39 ms duration makes the scale to 1.1323509 nearly instant; the target is
                // absolute, so repeat clicks do not grow the view further.
                tv1.animate().scaleX(a2).scaleY(a2).setDuration(39L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });



        // Writes decoded text to a private file, then fades the view slightly and schedules a
        // visibility reset.
        final View pgg = findViewById(R.id.bqfkhlpfzzelxllk);
        pgg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v)
            {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure before writer is assigned; close
                    // has its own catch because it can also throw IOException, and closing in
                    // finally releases the descriptor whether or not write threw.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                pgg.animate().alpha(0.96809524f).setDuration(171L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        pgg.setVisibility(View.VISIBLE);
                    }
                }, (long)(0.077820f * 6595f));
            }
        });





        // A click runs a translate, a database write, three activity launches, some string work
        // and a rotation.
        final View vv_pgg = findViewById(R.id.urxjpysfoenwggfrhjexs);
        vv_pgg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {
                int a123 = 384; int b = 714;
                // Math.max(384, 714) is 714; hhh is "384".
                int diff = Math.max(a123, b);
                String hhh = String.valueOf(a123);

                // The rotation started later on the same view animates a different property, so it
                // runs alongside this translation rather than cancelling it.
                vv_pgg.animate().translationX(174.0f).translationY(154.0f).setDuration(491).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[] {key,value});
                } finally {
                    db.close(); helper.close();
                }



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String label = StringDecoder.decode("", "");
                // The same two-character minimum applies: a shorter decoded label throws here, and
                // the later launches and the rotation do not happen.
                String labelTail = label.substring(2);
                // Replaces every 'a' with 'l' in a new string assigned back to label.
                label = label.replace('a', 'l');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                long nn = new Date().getTime();
                String mm = String.valueOf(nn);
                long currentTime = System.currentTimeMillis();

                // Rotation is an absolute angle in degrees, so repeated clicks keep the view at
                // 150 rather than spinning further.
                vv_pgg.animate().rotation(150.0f).setDuration(702).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });


        // A click runs a file probe and a database write, then schedules a visibility reset.
        final View obj18 = findViewById(R.id.odgntnpvfctzpjb);
        obj18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v)
            {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[] {key,value});
                } finally {
                    db.close(); helper.close();
                }

                // Only constructs a path; constructing a File does not touch the disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        obj18.setVisibility(View.VISIBLE);
                    }
                }, (long)(0.310247f * 632f));
            }
        });




        // Shows a toast, writes to the database and computes some locals; unlike most handlers
        // here it starts no activity.
        findViewById(R.id.meficaoomnfjgxvpz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[] {key,value});
                } finally {
                    db.close(); helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                int a4444 = 47; int b5535 = 894;
                // Math.max(47, 894) is 894; hhh9 is "47".
                int diff992 = Math.max(a4444, b5535);
                String hhh9 = String.valueOf(a4444);
            }
        });




        // Two activity launches around a delayed visibility reset, then a file probe and a
        // near-invisible fade.
        final View obj26 = findViewById(R.id.pwkgbghsdxmqyglaj);
        obj26.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The 817 ms runnable is posted between the two launches and still runs after this
                // activity goes to the background, because only the Handler's queue holds it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        obj26.setVisibility(View.VISIBLE);
                    }
                }, 817L);


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // (int)(0.412455 × 376) = 155.08…, so a 155 ms fade to alpha 0.025072038, which is
                // almost transparent while the view still takes clicks.
                obj26.animate().alpha(0.025072038f).setDuration((int)(0.412455f * 376f)).start();

                int n773 = 491; int k773 = 133;
                // Math.max(491, 133) is 491, the same number qqt holds as text.
                int maxVal773 = Math.max(n773, k773);
                String qqt = String.valueOf(n773);
            }
        });




        // A click runs string work, an activity launch, a database write and two short background
        // sleeps around a file probe.
        findViewById(R.id.egmbchyrcjdbzuwsycppmxp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {

                String text = StringDecoder.decode("", "");
                // Throws on decoded text shorter than two characters, before anything else in this
                // handler runs.
                String cc = text.substring(2);
                // Every 'k' becomes 'l' in the reassigned copy.
                text = text.replace('k', 'l');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[] {key,value});
                } finally {
                    db.close(); helper.close();
                }


                // The 30 ms sleep here and the 2 ms sleep below each run on their own pool, so
                // they may overlap, and neither blocks the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if(file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                scheduler2.shutdown();
            }
        });






        // Launches an activity and rotates the view to an absolute 320 degrees over 592 ms;
        // constructing the File first does not touch the disk.
        final View obj03_ll = findViewById(R.id.hoiztfbciqszwhyarpf);
        obj03_ll.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v)
            {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                obj03_ll.animate().rotation(320.0f).setDuration(592).start();

            }
        });



        // Runs after every listener is attached, so the radio chain's detached buttons are built
        // during onCreate, before the first frame is drawn.
        runRadioCycle();

        // Fills nine ConfigBundle fields, each through its own decoder call.
        ConfigBundle config = new ConfigBundle();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder, and it is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.jmfkptdvjurdldchgogjz), Toast.LENGTH_SHORT).show();
    }
}
