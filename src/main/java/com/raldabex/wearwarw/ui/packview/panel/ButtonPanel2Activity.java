/*
 * Builds a screen of fifteen clickable views from one layout and wires each one to a fixed chain
 * of side effects on the main thread. These are explicit launches of activities in this app's
 * package, deleting, overwriting or probing files under getFilesDir(), and opening SQLite
 * databases through one-off SQLiteOpenHelper subclasses to run one bound statement. The chains
 * also include short sleeps on freshly created thread pools, toasts, and ViewPropertyAnimator
 * slides, fades and scales. Handlers are lambdas, so this inside them is the activity, and the
 * views they touch are effectively final locals. After the listeners, onCreate runs
 * initDatePicker, setupDatePicker and printCurrentDate, fills a local SettingsBundle and shows a
 * toast.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config5.SettingsBundle;

import text.StringDecoder;

public class ButtonPanel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_uemposyygajhlkwzzrryaijmw);

        // 按钮1
        findViewById(R.id.obrlxkrfwxumethyl).setOnClickListener(v -> {
            // startActivity only requests the launch and does not wait for the new activity, so
            // the sleep, the delete and the string steps below still run in this click.
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);
            int num1 = 256;
            int num2 = 601;
            int max1 = Math.max(num1, num2);
            String num1Str = String.valueOf(num1);
            // 使用 ScheduledExecutorService
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            // A pool of three core threads receives one task, so one worker sleeps 91 ms. shutdown
            // right after lets that task finish and then ends the thread, without blocking the
            // click.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(91);
                }
            });
            executor.shutdown();
            // The delete runs only when exists reports the file, so a missing file is simply
            // skipped.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // substring(0) returns the whole string and never throws, even when the decoded value
            // is empty.
            String testString = StringDecoder.decode("", "");
            testString.substring(0);
            testString.replace('k', 'h');
        });

        // 按钮2
        View fourthButton = findViewById(R.id.ytddpbfecxstzpw);
        // fourthButton is not declared final but is never reassigned, so the lambda may capture it
        // and animate it at the end of the handler.
        fourthButton.setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(18);
                }
            });
            executor.shutdown();
            // Deletes one named file and then, after the launch request, writes another.
            // FileWriter creates or truncates file1, so its contents are replaced on each click.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file1);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is closed only if its constructor succeeded; a failure on close is
                // printed separately.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Slides the button to offsets (104, 80) px from its layout position over 861 ms; once
            // it is there, repeat clicks cause no visible movement.
            fourthButton.animate().translationX(104f).translationY(80f).setDuration(861).start();
        });

        View fifthButton = findViewById(R.id.bywmjqomtydjokzzsboobjzm);
        fifthButton.setOnClickListener(v -> {
            // Scale and translation are separate properties, so the scale to about 1.9 over 551 ms
            // and the later slide to (125, 20) px over 962 ms run together instead of cancelling
            // each other.
            fifthButton.animate().scaleX(1.901653f).scaleY(1.901653f).setDuration(551).start();
            // runOnUiThread from the UI thread runs the toast at once, before the launch below is
            // requested.
            runOnUiThread(() -> Toast.makeText(ButtonPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(97);
                }
            });
            executor.shutdown();
            fifthButton.animate().translationX(125f).translationY(20f).setDuration(962).start();
            String str = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the decoded value has fewer
            // than three characters, which ends the click after the launch above was already
            // requested.
            str.substring(3);
            str.replace('p', 'w');
            // Inside a lambda, this is the activity, so it serves as the helper's Context. With
            // version 1, onCreate runs only when the database file is first created, executing the
            // decoded template formatted with one decoded argument. onUpgrade is never reached
            // while the version stays 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening happens synchronously on the UI thread. The finally block closes the
            // database and then the helper even when execSQL throws, and any such exception then
            // leaves the click handler.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // A second launch request issued after the database round; one click therefore asks
            // for two activities.
            Intent nextActivity1 = new Intent();
            nextActivity1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity1);
        });

        View sixthButton = findViewById(R.id.snjfonzrgbuogtlduhlsliaj);
        sixthButton.setOnClickListener(v -> {
            // Two identical open-execute-close rounds surround a delayed re-show. Each round
            // closes its connection before the next helper is created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Posted to the main looper, so it runs 920 ms later and always after this handler has
            // finished, since both share the UI thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    sixthButton.setVisibility(View.VISIBLE);
                }
            }, 920);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            int b = 827;
            int c = 579;
            int M = Math.max(b, c);
            String ms = String.valueOf(b);
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);

            // A guarded delete that sits between two launch requests; a missing file is skipped
            // and both launches are still requested.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (f.exists()) {
                f.delete();
            }
            Intent nextActivity1 = new Intent();
            nextActivity1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity1);

        });

        View seventhButton = findViewById(R.id.grvaczgclqjyxevgypkencixv);
        seventhButton.setOnClickListener(v -> {
            // ViewPropertyAnimator replaces a running animation of the same property. The second
            // alpha call therefore cuts off this fade toward 0.709 over 330 ms, and the view ends
            // at about 0.609 after 635 ms.
            seventhButton.animate().alpha(0.7086611f).setDuration(330).start();
            int x = 258;
            int y = 737;
            int go = Math.max(x, y);
            String ka = String.valueOf(x);

            seventhButton.animate().alpha(0.6089253f).setDuration(635).start();
            int x2 = 833;
            int y2 = 924;
            int go2 = Math.max(x2, y2);
            String ka2 = String.valueOf(x2);
        });

        View ButtonF = findViewById(R.id.mchwzglzhjdubtiuqpxqnz);
        ButtonF.setOnClickListener(v -> {
            // Building the File only forms a path. The handler then runs one database round,
            // requests a launch, and sets the button VISIBLE again 524 ms later on the main
            // thread.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    ButtonF.setVisibility(View.VISIBLE);
                }
            }, 524);

        });

        View shiftButton = findViewById(R.id.dogszygdjfahqjjherux);
        shiftButton.setOnClickListener(v -> {
            // Requests three launches in total. Between them come two single-task pools sleeping
            // 91 and 16 ms, one database round, a guarded delete, and a slide to (140, 86) px over
            // 819 ms.
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(91);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (f.exists()) {
                f.delete();
            }
            // The slide starts between the second and third launch requests, but its frames are
            // drawn only after this handler returns.
            shiftButton.animate().translationX(140f).translationY(86f).setDuration(819).start();
            Intent nextActivity1 = new Intent();
            nextActivity1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity1);

            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(16);
                }
            });
            executor1.shutdown();
            Intent nextActivity2 = new Intent();
            nextActivity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity2);
        });

        View PoiButton = findViewById(R.id.htevqcoamvwbszkzobkw);
        PoiButton.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                // exists is checked first because FileReader throws FileNotFoundException for a
                // missing file. When the file is absent, reader stays null and the finally block
                // skips close; nothing is read, the file is only opened and closed.
                reader = f.exists() ? new FileReader(f) : null;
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
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);
            // Deletes after the first launch request and before two more; a missing file is
            // skipped.
            File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (f1.exists()) {
                f1.delete();
            }
            Intent nextActivity1 = new Intent();
            nextActivity1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity1);
            String str = StringDecoder.decode("", "");
            // substring(4) needs at least four characters in the decoded value, otherwise it
            // throws StringIndexOutOfBoundsException after two launches were already requested.
            str.substring(4);
            str.replace('x', 'd');
            Intent nextActivity3 = new Intent();
            nextActivity3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity3);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        View animView = findViewById(R.id.hhrihvrmlryemuat);
        animView.setOnClickListener(v -> {
            // Three database rounds run back to back, each closing before the next helper opens.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // The scale to about 0.893 over 594 ms is started between the second and third rounds,
            // but it animates only once the handler frees the UI thread.
            animView.animate()
                    .scaleX(0.89255404f)
                    .scaleY(0.89255404f)
                    .setDuration(594)
                    .start();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper3.close();
            }
        });

        findViewById(R.id.pypefsctvfckwpzypjmsw).setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Requests three launches interleaved with three single-task pools that sleep 10, 2
            // and 25 ms, plus two database rounds. Each pool is shut down right after its task is
            // submitted, so none outlives its sleep.
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10);
                }
            });
            executor.shutdown();
            Intent nextActivity2 = new Intent();
            nextActivity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity2);
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(2);
                }
            });
            executor1.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25);
                }
            });
            executor2.shutdown();

            Intent nextActivity3 = new Intent();
            nextActivity3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity3);
            String str = StringDecoder.decode("", "");
            // substring(2) needs at least two characters, otherwise it throws
            // StringIndexOutOfBoundsException before the last database round.
            str.substring(2);
            str.replace('m', 's');

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
        });

        findViewById(R.id.uhnosimxzlxfmgbxqf).setOnClickListener(v -> {
            // Two launches, three short-lived pools with 3, 1 and 2 core threads sleeping 73, 22
            // and 78 ms, and one database round. execute and shutdown both return immediately, so
            // the pools never hold up this handler.
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(73);
                }
            });
            executor.shutdown();
            int c = 165;
            int maxC = Math.max(c, 936);
            String.valueOf(c);
            Intent nextActivity1 = new Intent();
            nextActivity1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity1);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22);
                }
            });
            executor1.shutdown();
            int i1 = 185;
            int i2 = 682;
            int maxI = Math.max(i1, i2);
            String.valueOf(i1);
            // Only a path object; no file is created or opened here.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(78);
                }
            });
            executor2.shutdown();

        });

        findViewById(R.id.wuuktbdfulvdednobwbkluu).setOnClickListener(v -> {
            // Starts a 86 ms sleep on a new pool, then toasts immediately through runOnUiThread,
            // requests a launch, starts an 83 ms sleep, and runs two database rounds.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(86);
                }
            });
            executor.shutdown();
            int maxValue = Math.max(582, 916);
            String.valueOf(582);
            runOnUiThread(() -> Toast.makeText(ButtonPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(83);
                }
            });
            executor1.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            String sp = StringDecoder.decode("", "");
            // substring(3) needs at least three characters, otherwise it throws
            // StringIndexOutOfBoundsException between the two database rounds.
            sp.substring(3);
            sp.replace('z', 'b');

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
        });

        View motionButton = findViewById(R.id.lqdkaetuzbulypa);
        motionButton.setOnClickListener(v -> {
            // Both calls animate translationX and translationY, so the second replaces the first.
            // The move toward (101, 102) px over 517 ms is cancelled, and the view settles at (74,
            // 93) px after only 18 ms.
            motionButton.animate().translationX(101f).translationY(102f).setDuration(517).start();
            int j = 933;
            int i = 887;
            int f =  Math.max(j, i);
            String.valueOf(j);

            motionButton.animate().translationX(74f).translationY(93f).setDuration(18).start();
            // One database round runs between the two slides and the guarded delete below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // The file is deleted only when it exists, so repeated clicks after the first are
            // no-ops for this step.
            File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (f2.exists()) {
                f2.delete();
            }

        });

        findViewById(R.id.mkyuyioojoqvgdhcrojbudie).setOnClickListener(v -> {
            // Overwrites the named file first. A write failure is only printed, and the handler
            // goes on to the 73 ms sleep, two database rounds and the launch between them.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(f);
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
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(73);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
        });

        findViewById(R.id.grqnakqapraxipp).setOnClickListener(v -> {
            // Requests the launch and returns; startActivity throws ActivityNotFoundException if
            // the decoded class is not declared in this app.
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);
            int max1 = Math.max(764, 337);
            String num1Str = String.valueOf(764);
        });

        View thirdButton = findViewById(R.id.saqwxrhrkedfzaddaxubfws);
        thirdButton.setOnClickListener(v -> {
            // Alternates three launch requests with three database rounds, queues a re-show of the
            // button 823 ms later, and overwrites a file. The steps after the post still run in
            // this click, before the re-show fires.
            String tempFileName = StringDecoder.decode("", "");
            // substring(0) returns the whole string and never throws, even on an empty value.
            tempFileName.substring(0);
            tempFileName.replace('x', 't');
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            Intent nextActivity1 = new Intent();
            nextActivity1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity1);

            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }

            Intent nextActivity2 = new Intent();
            nextActivity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity2);

            // Runs on the main thread after the handler returns, at least 823 ms after the click,
            // and sets the button VISIBLE.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    thirdButton.setVisibility(View.VISIBLE);
                }
            }, 823);

            // FileWriter creates the file or truncates an existing one, so only the latest write
            // survives; errors on write or close are printed and swallowed.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(f);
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

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
        });

        View sixButton = findViewById(R.id.nizdfstqpsqqdlmrhwssenj);
        sixButton.setOnClickListener(v -> {
            // Probes a file by opening and closing it if it exists. It then toasts immediately,
            // requests a launch, slides the button to (194, 154) px over 824 ms, runs one database
            // round, and finally starts a 24 ms sleep on a new two-thread pool.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                reader = f.exists() ? new FileReader(f) : null;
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
            runOnUiThread(() -> Toast.makeText(ButtonPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextActivity);
            sixButton.animate().translationX(194f).translationY(154f).setDuration(824).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(24);
                }
            });
            executor.shutdown();
        });

        findViewById(R.id.ajvlomqhdonzjub).setOnClickListener(v -> {

            // Overwrites the file, creating it when absent, and then runs one database round. If
            // the write fails, only the stack trace is printed and the database step still runs.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(f);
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

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
        });

        // Runs initDatePicker, then setupDatePicker, then printCurrentDate, all synchronously on
        // the UI thread before the settings are filled and the final toast is shown.
        initDatePicker();
        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");

        // The closing toast text comes from a string resource, and the toast is shown every time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.momzrvlhzmvqterpeubxqs), Toast.LENGTH_SHORT).show();
    }

    // 创建一个可见且启用的日期选择器
    public void initDatePicker() {
        // The picker is built in code and not added to any view group here, so setting it VISIBLE
        // and enabled has no on-screen effect unless something attaches it.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        // 设置日期选择器为可交互模式
        datePicker.setEnabled(true);
        // setupDatePicker builds a second, separate picker; the two instances share no state.
        setupDatePicker();
    }

    // 获取当前系统日期的字符串
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, in the form EEE MMM dd
        // HH:mm:ss zzz yyyy.
        new Date(currentTimeMillis).toString();
    }

    /**
     * Creates its own DatePicker instead of reusing the one from initDatePicker, then delegates to
     * printCurrentDate. It reads no field, so it can also be called on its own.
     */
    public void setupDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        printCurrentDate();
    }
}
