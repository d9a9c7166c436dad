/*
 * Builds a screen from a layout and attaches a click listener to thirteen of its views. Each
 * listener runs a fixed sequence drawn from a small set of steps: opening a SQLite database
 * through a short-lived SQLiteOpenHelper and executing one bound statement, writing or probing a
 * file in the app's private files directory, launching activities of this package by class name,
 * animating the clicked view, showing a toast, or sleeping on a short-lived thread pool. Every
 * name, SQL text, file name and message comes from StringDecoder.decode at the moment it is
 * needed, and the listeners share no fields, so clicks interact only through what they leave on
 * disk. After wiring the listeners, onCreate runs the chain createDisabledScrollView,
 * createEnabledScrollView, processDecodedText, computeTimestamp, then constructs a BetaItem10 and
 * shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.BetaItem10;

import text.StringDecoder;

/**
 * Declares no fields, so all state lives in locals of onCreate or of the listeners. The anonymous
 * listener classes capture the View locals found in onCreate, which Java allows because each is
 * assigned exactly once.
 */
public class OasdcntmbvzhabycaygdnActivity extends Activity {
    /**
     * Last link of the chain started in onCreate. It reads the wall clock in milliseconds and
     * renders it with Date.toString, which uses the default time zone and the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy". The string stays a local and the method returns void, so a call costs
     * only the clock read and the formatting.
     */
    public void computeTimestamp() {
        long t = System.currentTimeMillis();
        String time = new Date(t).toString();
    }

    /**
     * Middle link of the chain, reached from createDisabledScrollView. It builds a ScrollView with
     * this activity as its Context, marks it visible and enabled, then passes control on to
     * processDecodedText.
     */
    public void createEnabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        processDecodedText();
    }

    /**
     * Drops the first character of the decoded text and upper-cases the rest, for example "abc"
     * becomes "bc" and then "BC". substring(1) needs at least one character; with none it throws
     * StringIndexOutOfBoundsException, which escapes through the whole chain and out of onCreate.
     * toUpperCase() follows the default locale, so under a Turkish locale 'i' becomes a dotted
     * capital I.
     */
    public void processDecodedText() {
        String upper = StringDecoder.decode("", "").substring(1).toUpperCase();
        // Hands off to the final link, so one call from onCreate runs the whole chain exactly
        // once.
        computeTimestamp();
    }

    /**
     * First link of the chain, called once at the end of onCreate. It builds a ScrollView the same
     * way as createEnabledScrollView, except that setEnabled(false) marks it disabled. Calling
     * createEnabledScrollView afterwards means one call here builds two scroll views.
     */
    public void createDisabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        createEnabledScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; without the inflated layout each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_asdcntmbvzhabycaygdn);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws, aborting onCreate before any later listener is set.
        View vadreliolfzvufhsyadvsry = findViewById(R.id.vadreliolfzvufhsyadvsry);
        vadreliolfzvufhsyadvsry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both names are decoded again on every click. DB_TABLE is read later, inside the
                // helper's onCreate, which captures it from this scope.
                String DB_NAME = StringDecoder.decode("", "");
                String DB_TABLE = StringDecoder.decode("", "");

                // Version 1 with a null CursorFactory. The helper does no I/O until
                // getWritableDatabase is called, and its onCreate runs only when the database file
                // does not exist yet, so the table is created on the first click and skipped on
                // later ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OasdcntmbvzhabycaygdnActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = StringDecoder.decode("", "");
                        // String.format puts DB_TABLE into the template's first %s. An extra
                        // argument is ignored when the template has no placeholder, while a second
                        // %s throws MissingFormatArgumentException.
                        db.execSQL(String.format(sqlCreate, DB_TABLE));
                    }

                    // Left empty. The helper is always built with version 1, and a database
                    // created by it already records that version, so no upgrade is requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database synchronously on the UI thread and runs onCreate
                // inside this call when the file is new. It throws SQLiteException if the file
                // cannot be opened, before the try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String msg = StringDecoder.decode("", "");
                    String qstr = StringDecoder.decode("", "");
                    String rstr = StringDecoder.decode("", "");
                    // The array binds qstr to the first ? and rstr to the second. This overload is
                    // meant for statements that return no rows, and it rejects more bind arguments
                    // than placeholders with an exception.
                    db.execSQL(msg,
                            new String[]{qstr, rstr});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception itself still propagates out of onClick, because
                    // nothing here catches it.
                    db.close();
                    helper.close();
                }

                // A new pool is made on each click with two core threads, although only one task
                // is ever submitted.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through an interrupt and restores the
                        // interrupt flag afterwards, so the task always lasts about 29 ms.
                        SystemClock.sleep(29L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the threads end. Without it,
                // each click would leave core threads alive, because a scheduled pool's core
                // threads do not time out by default.
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                // An explicit intent for a class in this app's package. startActivity throws
                // ActivityNotFoundException if the decoded class name is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the second database block below still runs first.
                startActivity(intent);


                // Same open, execute and close sequence as above, but with its own decoded
                // database name, so it uses a separate database file unless both names decode
                // alike.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(OasdcntmbvzhabycaygdnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // Here the table name is decoded inside the callback itself rather than
                        // captured from the enclosing scope.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String qstr = StringDecoder.decode("", "");
                    String rstr = StringDecoder.decode("", "");

                    db0.execSQL(sql,
                            new String[]{qstr, rstr});
                } finally {
                    db0.close();
                    helper0.close();
                }


                String strDate = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException; for example "abcd" gives "d".
                String Uper = strDate.substring(3);
                // Replaces every 'y', so "yay" becomes "bab".
                String lower = strDate.replace('y', 'b');
            }

        });
        View lnuxjheaeunssrhqauw = findViewById(R.id.lnuxjheaeunssrhqauw);
        lnuxjheaeunssrhqauw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String DB_NAME = StringDecoder.decode("", "");
                String DB_TABLE = StringDecoder.decode("", "");

                // Repeats the first listener's open, create-once, execute and close sequence, with
                // names decoded afresh for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OasdcntmbvzhabycaygdnActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlCreate, DB_TABLE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String msg = StringDecoder.decode("", "");
                    String qstr = StringDecoder.decode("", "");
                    String rstr = StringDecoder.decode("", "");
                    db.execSQL(msg,
                            new String[]{qstr, rstr});
                } finally {
                    db.close();
                    helper.close();
                }

                // Shrinks the view to about 10% of its size over 929 ms. Scale targets are
                // absolute, so further clicks leave it at that size.
                lnuxjheaeunssrhqauw.animate().scaleX(0.10314345F).scaleY(0.10314345F).setDuration(929L).start();
                String strName = StringDecoder.decode("", "");
                // substring(0) yields the same characters, and replace('s', 'f') changes every
                // 's', so "sass" becomes "faff".
                String name = strName.substring(0);
                String _name = strName.replace('s', 'f');
                Intent i = new Intent();
                // This handler launches two activities in one click; each startActivity adds its
                // own entry to the back stack.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Points into the app-private files directory; building the File object touches
                // nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                //进行文件写入
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing,
                    // using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler carries on with the
                    // launches below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so this check keeps
                    // the finally block from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OasdcntmbvzhabycaygdnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second database pass of this handler, decoding its database and table names
                // inline.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(OasdcntmbvzhabycaygdnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String qstr = StringDecoder.decode("", "");
                    String rstr = StringDecoder.decode("", "");

                    db0.execSQL(sql,
                            new String[]{qstr, rstr});
                } finally {
                    db0.close();
                    helper0.close();
                }

                // Only describes a path; nothing is read, written or created.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        View wmvdcpdpzijtqgcqfptiy = findViewById(R.id.wmvdcpdpzijtqgcqfptiy);
        wmvdcpdpzijtqgcqfptiy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max is 330 and value is "113"; neither one feeds a later step.
                int max = Math.max(113, 330);
                String value = String.valueOf(113);

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                //进行文件写入
                FileWriter writer = null;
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

                // A single-thread pool that runs one 49 ms sleep and is then shut down, so its
                // thread ends after the task.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduledExecutor.shutdown();

                String strBinding = StringDecoder.decode("", "");

                // Needs at least three characters, like the substring(3) in the first listener.
                String bing = strBinding.substring(3);
                // Every 'p' becomes 'f', so "pop" becomes "fof".
                String ding = strBinding.replace('p', 'f');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle of 355 degrees, not an increment, so once the
                // animation has finished, a second click does not turn the view any further.
                wmvdcpdpzijtqgcqfptiy.animate().rotation(355.0F).setDuration(467L).start();

                String strEnding = StringDecoder.decode("", "");

                String end = strEnding.substring(0);
                // Every 'z' becomes 'v'; substring(0) on the line above keeps the whole text.
                String ging = strEnding.replace('z', 'v');

            }

        });

        View lqfstkozohjhlagynayldzsqc = findViewById(R.id.lqfstkozohjhlagynayldzsqc);
        lqfstkozohjhlagynayldzsqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String namer = StringDecoder.decode("", "");
                // Requires at least one character; "kite" gives "ite", and the next line turns
                // "kick" into "ficf".
                String nark = namer.substring(1);
                String naxi = namer.replace('k', 'f');

                // Fades the view to about 29% opacity over 974 ms.
                lqfstkozohjhlagynayldzsqc.animate().alpha(0.2902696F).setDuration(974L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                //进行文件写入
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, with the same error handling as in the second
                    // listener.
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

                String name = StringDecoder.decode("", "");
                String nameS = name.substring(1);
                String nameD = name.replace('w', 'h');
                // Starts an 86 ms move to an offset of 57 by 134 pixels.
                lqfstkozohjhlagynayldzsqc.animate().translationX(57.0f).translationY(134.0f).setDuration(86L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // A second animation of the same properties cancels the earlier one on this view,
                // so the view glides from wherever it is to an offset of 177 by 42 pixels over 830
                // ms. The startActivity call in between does not pause either animation.
                lqfstkozohjhlagynayldzsqc.animate().translationX(177.0f).translationY(42.0f).setDuration(830L).start();
                String DB_NAME = StringDecoder.decode("", "");
                String DB_TABLE = StringDecoder.decode("", "");

                // Same create-once helper pattern as above; database creation happens only when
                // this name has no file yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OasdcntmbvzhabycaygdnActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlCreate, DB_TABLE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String msg = StringDecoder.decode("", "");
                    String qstr = StringDecoder.decode("", "");
                    String rstr = StringDecoder.decode("", "");
                    db.execSQL(msg,
                            new String[]{qstr, rstr});
                } finally {
                    db.close();
                    helper.close();
                }

                // max is 217 and value is "217".
                int max = Math.max(217, 73);
                String value = String.valueOf(217);
            }

        });

        View vwfoayskjljaequfdcyy = findViewById(R.id.vwfoayskjljaequfdcyy);
        vwfoayskjljaequfdcyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 152 degrees in 198 ms.
                vwfoayskjljaequfdcyy.animate().rotation(152.0F).setDuration(198L).start();
                String DB_NAME = StringDecoder.decode("", "");
                String DB_TABLE = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OasdcntmbvzhabycaygdnActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlCreate, DB_TABLE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String msg = StringDecoder.decode("", "");
                    String qstr = StringDecoder.decode("", "");
                    String rstr = StringDecoder.decode("", "");
                    db.execSQL(msg,
                            new String[]{qstr, rstr});
                } finally {
                    db.close();
                    helper.close();
                }

                // Posts to the main looper for 335 ms later. Nothing removes the callback, so it
                // still runs if another activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vwfoayskjljaequfdcyy.setVisibility(View.VISIBLE);
                    }
                }, 335L);


                // Launched after the delayed callback is posted, so the callback fires while the
                // new activity is coming up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Second database of this handler, opened and closed on the UI thread like the
                // first.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(OasdcntmbvzhabycaygdnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String qstr = StringDecoder.decode("", "");
                    String rstr = StringDecoder.decode("", "");

                    db0.execSQL(sql,
                            new String[]{qstr, rstr});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }

        });

        View mnenrtnqchravwgmlbtrxwrur = findViewById(R.id.mnenrtnqchravwgmlbtrxwrur);
        mnenrtnqchravwgmlbtrxwrur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max is 987 and value is "85".
                int max = Math.max(85, 987);
                String value = String.valueOf(85);
                // The only step here with an effect: after 324 ms the view is set to VISIBLE on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mnenrtnqchravwgmlbtrxwrur.setVisibility(View.VISIBLE);
                    }
                }, 324L);
            }

        });

        View awhmmbamszdpbuh = findViewById(R.id.awhmmbamszdpbuh);
        awhmmbamszdpbuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file operation follows.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two-thread pool for one 70 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                // Runs inline, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OasdcntmbvzhabycaygdnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String DB_NAME = StringDecoder.decode("", "");
                String DB_TABLE = StringDecoder.decode("", "");

                // Database work comes last in this handler, after the activity launch and the
                // toast have been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OasdcntmbvzhabycaygdnActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlCreate, DB_TABLE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String msg = StringDecoder.decode("", "");
                    String qstr = StringDecoder.decode("", "");
                    String rstr = StringDecoder.decode("", "");
                    db.execSQL(msg,
                            new String[]{qstr, rstr});
                } finally {
                    db.close();
                    helper.close();
                }
            }

        });

        View qcllakpjtawkgjxqwg = findViewById(R.id.qcllakpjtawkgjxqwg);
        qcllakpjtawkgjxqwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileo = new File(getFilesDir(), StringDecoder.decode("", ""));
                //进行文件写入
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before the decoded text is written.
                    writer = new FileWriter(fileo);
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OasdcntmbvzhabycaygdnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Probes a second file path, which may or may not match the one just written.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    //判断file是否存在，否则目录不存在会报错
                    if (file1.exists()) {
                        // Opens the file and closes it at once; no content is read. A file that
                        // exists but cannot be opened still raises FileNotFoundException, which
                        // the catch below handles as an IOException.
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // max is 757 and value is "757".
                int max = Math.max(757, 598);
                String value = String.valueOf(757);
                // Fades the view to about 57% opacity over 169 ms.
                qcllakpjtawkgjxqwg.animate().alpha(0.56602603F).setDuration(169L).start();
                // Both readings come from the wall clock in milliseconds and can differ by a tick,
                // because they are taken one after the other.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }

        });

        View vpyguhszcpedgudqaupmxqkdu = findViewById(R.id.vpyguhszcpedgudqaupmxqkdu);
        vpyguhszcpedgudqaupmxqkdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 97% opacity in 112 ms, so the change is barely visible.
                vpyguhszcpedgudqaupmxqkdu.animate().alpha(0.9696926F).setDuration(112L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Only a path; the file is neither created nor read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String DB_NAME = StringDecoder.decode("", "");
                String DB_TABLE = StringDecoder.decode("", "");

                // Same create-once database helper as in the first listener, opened again on each
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OasdcntmbvzhabycaygdnActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlCreate, DB_TABLE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String msg = StringDecoder.decode("", "");
                    String qstr = StringDecoder.decode("", "");
                    String rstr = StringDecoder.decode("", "");
                    db.execSQL(msg,
                            new String[]{qstr, rstr});
                } finally {
                    db.close();
                    helper.close();
                }
                // Executes immediately, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OasdcntmbvzhabycaygdnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Sets the view to VISIBLE 413 ms later on the main thread, even if the launched
                // activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vpyguhszcpedgudqaupmxqkdu.setVisibility(View.VISIBLE);
                    }
                }, 413L);
            }

        });


        View navxngveplobdwjerlq = findViewById(R.id.navxngveplobdwjerlq);
        navxngveplobdwjerlq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view to a pixel offset of 58 by 196 over 639 ms; the target is
                // absolute, so repeat clicks keep it there.
                navxngveplobdwjerlq.animate().translationX(58.0F).translationY(196.0F).setDuration(639L).start();
                // Only a path; no disk access follows.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });


        View yneadbsdwuksnpyfy = findViewById(R.id.yneadbsdwuksnpyfy);
        yneadbsdwuksnpyfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String DB_NAME = StringDecoder.decode("", "");
                String DB_TABLE = StringDecoder.decode("", "");

                // Same create-once helper; the table is created only when this database file is
                // new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OasdcntmbvzhabycaygdnActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlCreate, DB_TABLE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String msg = StringDecoder.decode("", "");
                    String qstr = StringDecoder.decode("", "");
                    String rstr = StringDecoder.decode("", "");
                    db.execSQL(msg,
                            new String[]{qstr, rstr});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales the view to about 62% over 517 ms.
                yneadbsdwuksnpyfy.animate().scaleX(0.6186544F).scaleY(0.6186544F).setDuration(517L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Queued for display through the Activity context after the launch has been
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OasdcntmbvzhabycaygdnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        View hsrtgmqvabmibqnvva = findViewById(R.id.hsrtgmqvabmibqnvva);
        hsrtgmqvabmibqnvva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 41% opacity over 458 ms.
                hsrtgmqvabmibqnvva.animate().alpha(0.41330093F).setDuration(458L).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                // One 76 ms sleep on a two-thread pool that is shut down at once.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduledExecutor.shutdown();

                // Checks for existence, then opens and closes the file with no read, as in the
                // earlier handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    //判断file是否存在，否则目录不存在会报错
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        });

        View tfnynwscgzeciidpefjlxde = findViewById(R.id.tfnynwscgzeciidpefjlxde);
        tfnynwscgzeciidpefjlxde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this handler, with the delayed visibility update
                // posted between them.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                // Runs 628 ms later on the main thread, after both launches have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tfnynwscgzeciidpefjlxde.setVisibility(View.VISIBLE);
                    }
                }, 628L);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // Single-thread pool that sleeps 40 ms and then ends.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduledExecutor.shutdown();

                // Only builds a path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // Runs the scroll-view chain once on the UI thread after every listener is set. An
        // exception from the substring in processDecodedText would stop onCreate here, before the
        // item and the toast below.
        createDisabledScrollView();


        BetaItem10 item0 = new BetaItem10();

        // show() only queues the toast; it appears once the system displays it for this activity.
        Toast.makeText(OasdcntmbvzhabycaygdnActivity.this, getString(R.string.ksqhvupsofjhuqtsqparuu), Toast.LENGTH_SHORT).show();

    }
}
