/*
 * Builds a screen of clickable views whose listeners each run a fixed series of side effects:
 * writes to a private SQLite database through a short-lived SQLiteOpenHelper, explicit launches of
 * activities in this app's package, file writes or deletions under the app's files directory,
 * short sleeps on background pools, toasts and property animations. Every database name, SQL
 * statement, bind argument, file name, activity class name and listener toast text comes from
 * StringDecoder.decode at the point of use. No field holds state, so listeners share only what
 * lands on disk. onCreate wires every listener first, then runs the stage chain fourthStage,
 * firstStage, secondStage, thirdStage, then constructs FiveRecord4 and shows a toast from a string
 * resource.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.five.FiveRecord4;

import text.StringDecoder;

/**
 * Declares no fields. Every listener builds its own helpers, executors and intents on each click,
 * so repeated clicks repeat the whole sequence, including the database writes and the activity
 * launches.
 */
public class ViewActionActivity extends Activity {
    /**
     * Second link of the chain that fourthStage starts. It takes the decoded text from index 1 on,
     * upper-cases it, then hands off to secondStage. substring(1) throws
     * StringIndexOutOfBoundsException on empty text, and that ends the chain before secondStage
     * runs.
     */
    public void firstStage() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        secondStage();
    }

    /**
     * Last link of the chain. It calls nothing further, so one call to fourthStage ends here after
     * four decodes. substring(2) needs at least two characters, or it throws
     * StringIndexOutOfBoundsException.
     */
    public void thirdStage() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Cuts the decoded text from index 4, which needs at least four characters, then calls
     * thirdStage. A throw here skips thirdStage and goes back up through firstStage and
     * fourthStage into onCreate.
     */
    public void secondStage() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        thirdStage();
    }

    /**
     * Entry point of the stage chain, called near the end of onCreate. The cuts run in this order:
     * index 4 here, then 1 in firstStage, 4 in secondStage and 2 in thirdStage. The upper-cased
     * strings are not returned or stored, so the chain's lasting effect on the caller is whether
     * it completes or throws.
     */
    public void fourthStage() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        firstStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without an inflated layout they
        // return null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wfgdvvzdaodxypikte);


        // Final so the anonymous listener and the delayed Runnable inside it can capture the view.
        final View view1 = findViewById(R.id.lgykwgbfmkuraeqbz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts to the main looper. After 975 ms the view is set visible whether or not it
                // already was, and until then the Runnable keeps both the view and the activity
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 975);
                // A fresh helper with version 1 on each click. getWritableDatabase calls onCreate
                // only when the database file does not exist yet. After that the stored version
                // already equals 1, so the empty onUpgrade is never reached. It is present because
                // SQLiteOpenHelper declares it abstract.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded argument. A
                        // template with more format specifiers than arguments throws
                        // MissingFormatArgumentException, which aborts the table creation and the
                        // getWritableDatabase call that triggered it.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread, so the click
                // returns only after this open and the write below finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Binds the two decoded strings, in array order, to the statement's ?
                    // placeholders. Passing them as bind arguments keeps them out of the SQL text
                    // itself.
                    db.execSQL(sql, selectionArgs);
                } finally {
                    // Runs in finally so the database and the helper are released even when
                    // execSQL throws. The exception still propagates out of onClick after the
                    // close, which skips the launch below.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent = new Intent();
                // Pairing setClassName with this app's own package makes an explicit intent. If
                // the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException and ends the listener.
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
            }
        });

        final View view2 = findViewById(R.id.wicpwioazttlouixf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 56% opacity over 877 ms. The call returns at once and the fade
                // runs on later frames while the rest of the click continues.
                view2.animate().alpha(0.55972433f).setDuration(877).start();
                // Both values are the current epoch time in milliseconds. One is the string form
                // from Date, the other the long from System.currentTimeMillis.
                String valueOfNewDate = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // Shows the view again 204 ms later on the main thread, which is sooner than the
                // 877 ms fade takes to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 204);
                // First of two independent open, write and close rounds in this listener. Each
                // round has its own helper and decoded database name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db23 = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db23.execSQL(sql, selectionArgs);
                } finally {
                    db23.close();
                    dbHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(2 * 5 + 241, 824) compares 251 with 824 and gives 824.
                int minVal1 = (Math.max(2 * 5 + 241, 824));
                String intToString1 = String.valueOf(251);
                // Moves the view 191 px right (5 * 38 + 1) and 171 px down (3 * 57) over 732 ms,
                // relative to its layout position. It runs alongside the earlier fade because the
                // two animate different properties.
                view2.animate().translationX(5 * 38 + 1).translationY(3 * 57).setDuration(732).start();
                // Second round. If the first round threw, this one is never reached, because the
                // exception leaves onClick from the first finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] selectionArgs2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db16.execSQL(sql2, selectionArgs2);
                } finally {
                    db16.close();
                    dbHelper2.close();
                }
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view3 = findViewById(R.id.dnrcfvljiqsvcgdn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database write. startActivity only queues the new
                // activity, so the rest of this listener still runs on the current screen.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Creates a 3-thread pool for a single task. execute queues the 15 ms sleep, and
                // shutdown lets that task finish and then ends the pool's threads without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(15);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                // Runs after the launch request has been queued, so a failure here does not undo
                // that launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    String[] selectionArgs3 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sql3, selectionArgs3);
                } finally {
                    db3.close();
                    dbHelper.close();
                }
                int y = 477;
                // Math.max(477, 794) gives 794, and y2 is the text form of 477.
                int maxValue = Math.max(y, 794);
                String y2 = String.valueOf(y);
            }
        });

        final View view4 = findViewById(R.id.kbkwntfgwykgwchxmropr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to the database, launches an activity, then writes again through a second
                // helper. A throw in the first write skips both the launch and the second write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db9.execSQL(sql, selectionArgs);
                } finally {
                    db9.close();
                    dbHelper.close();
                }
                int xValue = 514;
                // Math.max(514, 764) gives 764.
                int maxValue = Math.max(xValue, 764);
                String yString = String.valueOf(xValue);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Second round with its own helper and decoded database name, run after the launch
                // request.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] selectionArgs2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db12.execSQL(sql2, selectionArgs2);
                } finally {
                    db12.close();
                    dbHelper2.close();
                }
                // Epoch milliseconds read twice, once through Date and once through
                // System.currentTimeMillis.
                String previousTimeString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Rotates to 111 degrees (4 * 22 + 23) over 774 ms. Rotation is an absolute
                // target, so a second click animates from 111 to 111 and the view does not turn
                // again.
                view4.animate().rotation(4 * 22 + 23).setDuration(774).start();
            }
        });

        View view5 = findViewById(R.id.fzrwrymsmaahnwrqsslskmpe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes to the database first. Everything after this, including the sleeps,
                // animations and launch, runs only if the write succeeds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] selectionArgs2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db14.execSQL(sql2, selectionArgs2);
                } finally {
                    db14.close();
                    dbHelper.close();
                }
                String nowStartString1 = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();
                // Two separate pools each run one sleep: 73 ms on a 2-thread pool here, then 57 ms
                // on a 3-thread pool below. Both sleeps run off the main thread, so neither holds
                // up the animations or the launch that follow.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(73);
                    }
                };
                executorService1.execute(task1);
                executorService1.shutdown();
                // Fades to about 65% opacity over 254 ms.
                view5.animate().alpha(0.6500537f).setDuration(254).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(57);
                    }
                };
                executorService.execute(task);
                executorService.shutdown();
                // Scales both axes to about 0.795 over 694 ms, which keeps the aspect ratio. It
                // runs with the fade because the two target different properties.
                view5.animate().scaleX(0.7950982f).scaleY(0.7950982f).setDuration(694).start();

                Intent launchIntent = new Intent();
                // Queued last, after both animations have started.
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view6 = findViewById(R.id.nuonvgreldbjikad);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the decoded file if it is present. The exists check skips the delete
                // call when there is no file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring returns a new string and leaves text unchanged, so the replace below
                // works on the whole text.
                text.substring(4);
                // Replaces every 'd' with 'y'. For example, "add" would become "ayy".
                String replacedText = text.replace('d', 'y');
                // Shrinks the view to about 0.113 on both axes over 220 ms.
                view6.animate().scaleX(0.11266518f).scaleY(0.11266518f).setDuration(220).start();
                // Sets the view visible 334 ms later on the main thread, after the 220 ms shrink
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 334);
                // This open and write run before the launch, so a database failure here means the
                // activity is never started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db28 = dbHelper.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] selectionArgs2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db28.execSQL(sql2, selectionArgs2);
                } finally {
                    db28.close();
                    dbHelper.close();
                }
                Intent launchIntent14 = new Intent();
                launchIntent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent14);
            }
        });

        final View view8 = findViewById(R.id.ewlyunjejrxunycaex);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first. The later file write and sleep still run here after the launch
                // request is queued.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Sets the view visible 507 ms later. The Runnable holds the view until then, even
                // if the launched activity covers this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 507);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the latest decoded text.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException writeException) {
                    // A failed open or write is only printed. The listener then carries on to the
                    // executor below.
                    writeException.printStackTrace();
                } finally {
                    // writer1 is still null when the FileWriter constructor throws. The check
                    // avoids calling close on null in that case.
                    if (writer1 != null) {
                        try {
                            // close flushes the written text to the file. A failure here is
                            // printed as well and is not rethrown.
                            writer1.close();
                        } catch (IOException closeException1) {
                            closeException1.printStackTrace();
                        }
                    }
                }
                // Sleeps 63 ms on a 3-thread pool. shutdown returns at once and the pool ends once
                // the sleep is done.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(63);
                    }
                };
                executor3.execute(task3);
                executor3.shutdown();
            }
        });

        final View view9 = findViewById(R.id.mjmkfdfjnrgcypfljypghpbj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two independent database rounds, with a fade and a background sleep
                // between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(sql, selectionArgs);
                } finally {
                    db5.close();
                    dbHelper.close();
                }
                // Sleeps 86 ms on a single-thread pool, off the main thread. The second database
                // round below does not wait for it.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(86);
                    }
                };
                executorService2.execute(task2);
                executorService2.shutdown();

                // Fades to about 53% opacity in only 58 ms.
                view9.animate().alpha(0.5333735f).setDuration(58).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second round. Its own helper is created and closed again, so nothing stays open
                // between clicks.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] selectionArgs2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db6.execSQL(sql2, selectionArgs2);
                } finally {
                    db6.close();
                    dbHelper2.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns text itself, so the replace below sees the whole decoded
                // text.
                text.substring(0);
                // Replaces every 'h' with 'f'. For example, "high" would become "figf".
                String replacedText = text.replace('h', 'f');
            }
        });

        final View view11 = findViewById(R.id.ofjmixceecckrpdd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                // If this first launch throws, the delete and the second launch are both skipped.
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion runs between the two launch requests. Both requests are already
                // queued or pending when the file is removed.
                if (file.exists()) {
                    file.delete();
                }
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent1);
            }
        });

        final View view12 = findViewById(R.id.hjsqfjkvoyqsuepr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a 111 ms scale to about 0.79. The 886 ms scale to about 0.227 a few lines
                // later targets the same properties on the same ViewPropertyAnimator. Starting it
                // cancels this shorter scale, so the view settles at about 0.227.
                view12.animate().scaleX(0.79305255f).scaleY(0.79305255f).setDuration(111).start();
                Intent launchIntent8 = new Intent();
                launchIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent8);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs at once because the click is already on the main thread. The toast
                        // shows even though an activity launch was just requested.
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                view12.animate().scaleX(0.22657907f).scaleY(0.22657907f).setDuration(886).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL1);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the main thread while the scale animation is running, so a
                // slow open can delay animation frames.
                SQLiteDatabase db13 = dbHelper1.getWritableDatabase();
                try {
                    String sql12 = StringDecoder.decode("", "");
                    String[] selectionArgs12 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db13.execSQL(sql12, selectionArgs12);
                } finally {
                    db13.close();
                    dbHelper1.close();
                }
                // Rotates to 305 degrees (5 * 61) over 203 ms. Scale and rotation are separate
                // properties, so neither cancels the other.
                view12.animate().rotation(5 * 61).setDuration(203).start();
                // Sleeps 60 ms on a single-thread pool. shutdown lets the pool end once that task
                // is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(60);
                    }
                };
                executorService.execute(task);
                executorService.shutdown();
                // Fades to about 58% opacity in 99 ms while the scale and rotation keep running.
                view12.animate().alpha(0.58497703f).setDuration(99).start();
            }
        });

        final View view15 = findViewById(R.id.ridcpfzjgptlssaul);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 82 px right and 76 px down over 572 ms, relative to its layout
                // position.
                view15.animate().translationX(82).translationY(76).setDuration(572).start();
                // Sleeps 50 ms on a single-thread pool, off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(50);
                    }
                };
                executorService.execute(task);
                executorService.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) yields the same string, so the replace below uses the full text.
                text.substring(0);
                // Replaces every 'n' with 'y'. For example, "none" would become "yoye".
                String replacedText = text.replace('n', 'y');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A throw while opening or writing skips the rotation below. The translation
                // started above keeps running.
                SQLiteDatabase db4 = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(sql, selectionArgs);
                } finally {
                    db4.close();
                    dbHelper.close();
                }
                // Rotates to 118 degrees over 975 ms. It runs with the translation because the two
                // target different properties.
                view15.animate().rotation(118).setDuration(975).start();
            }
        });

        final View view16 = findViewById(R.id.rbfqydcuhtufbnaxs);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database rounds with a file deletion between them. A failure in the first
                // round skips the deletion and everything after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = dbHelper.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] selectionArgs2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db20.execSQL(sql2, selectionArgs2);
                } finally {
                    db20.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the decoded file is absent.
                if (file1.exists()) {
                    file1.delete();
                }
                // Second round with a fresh helper. Its onCreate runs only if this database file
                // is not there yet.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL1);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = dbHelper1.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    String[] selectionArgs3 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db21.execSQL(sql3, selectionArgs3);
                } finally {
                    db21.close();
                    dbHelper1.close();
                }
                // Fades to about 91% opacity over 670 ms.
                view16.animate().alpha(0.91449285f).setDuration(670).start();
                // Epoch milliseconds read once as a string from Date and once as a long.
                String previousTimeString2 = String.valueOf(new Date().getTime());
                long previousTime2 = System.currentTimeMillis();
                // Moves the view 166 px right and 132 px down (2 * 66) in 128 ms. It runs
                // alongside the fade because the two animate different properties.
                view16.animate().translationX(166).translationY(2 * 66).setDuration(128).start();
                String text2 = StringDecoder.decode("", "");
                // substring returns a new string, so text2 itself stays whole for the replace.
                text2.substring(1);
                // Replaces every 'd' with 'j'. For example, "dad" would become "jaj".
                String replacedText2 = text2.replace('d', 'j');
            }
        });

        final View view18 = findViewById(R.id.tujuoqwnegitfoyahtlbqfmr);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice and runs an 81 ms sleep on a 4-thread pool. It touches no
                // view, file or database.
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // shutdown below returns at once. The pool's threads end once the queued sleep
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(81);
                    }
                };
                executor.execute(task);
                executor.shutdown();
            }
        });

        final View view20 = findViewById(R.id.gnfeouebmisjpoxqjibcha);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches, three database rounds through three helpers, a delayed show, a
                // background sleep and two animations, in that order. A throw at any step skips
                // every later one.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Sets the view visible 957 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view20.setVisibility(View.VISIBLE);
                    }
                }, 957);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Second launch request, queued after the first database round has closed its
                // connection.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                // Sleeps 70 ms on a 4-thread pool, off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(70);
                    }
                };
                executorService.execute(task);
                executorService.shutdown();
                // The duration is 27 * 12 + 180 = 504 ms, for a scale to about 1.48 on both axes,
                // so the view is drawn larger than its layout bounds.
                view20.animate().scaleX(1.4847472f).scaleY(1.4847472f).setDuration(27 * 12 + 180).start();
                // Second of three rounds. Each one opens, writes and closes its own connection
                // before the next begins.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] selectionArgs2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql2, selectionArgs2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Moves the view 68 px right and 75 px down over 418 ms. It runs with the scale
                // because the properties differ.
                view20.animate().translationX(68).translationY(75).setDuration(418).start();
                // Third round, run after both animations have started. Its database work on the
                // main thread can delay their frames.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    String[] selectionArgs3 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database3.execSQL(sql3, selectionArgs3);
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs after every listener is attached. A throw inside the stage chain leaves the views
        // wired but skips FiveRecord4 and the toast below.
        fourthStage();

        // No reference to the new instance is kept, so whatever the constructor does is all this
        // line contributes.
        new FiveRecord4();
        // Uses the activity as context. Its text comes from a string resource rather than from
        // StringDecoder, unlike the toasts shown by the click listeners.
        Toast.makeText(this, getString(R.string.uhiuvufvxercudmis), Toast.LENGTH_SHORT).show();
    }
}
