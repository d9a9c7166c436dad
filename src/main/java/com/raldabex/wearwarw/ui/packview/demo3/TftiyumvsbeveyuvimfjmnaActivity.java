/*
 * Sets up a screen whose layout holds nineteen clickable views, each given its own click listener
 * in onCreate. The listeners mix the same kinds of side effects in different orders: explicit
 * launches of activities in this app's own package, writes, reads and deletions of files under the
 * app's internal files directory, SQL run through a short-lived SQLiteOpenHelper, short sleeps on
 * single-use thread pools, toasts and property animations on the tapped view. No state lives in
 * fields; whatever a listener opens it creates itself and closes or shuts down before returning,
 * so taps only affect each other through the files and databases left on disk and the animated
 * view properties. Every name, SQL text and message comes from a StringDecoder.decode call made at
 * the point of use. After wiring the listeners, onCreate calls showProgress, fills an AppConfig2
 * with eighteen decoded labels and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import app.labels.AppConfig2;

import text.StringDecoder;

/**
 * Plain framework Activity with no instance fields; everything it does starts from onCreate and
 * the listeners registered there.
 */
public class TftiyumvsbeveyuvimfjmnaActivity extends Activity {

    /**
     * Builds a ProgressBar with this activity as its context, marks it visible and enabled, then
     * runs warmUp; onCreate calls it once, after all listeners are in place.
     */
    public void showProgress() {

        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(ProgressBar.VISIBLE);
        progressBar.setEnabled(true);
        warmUp();

    }

    /**
     * Takes the square root of 90 and squares it again: sqrt(90) is about 9.48683, and squaring
     * that gives back about 90.0, possibly off in the last bits from double rounding; both results
     * stay local.
     */
    public void warmUp() {
        int d = 90;
        double sqrt = Math.sqrt(d);
        double pow = Math.pow(sqrt, 2);
    }

    /**
     * Inflates the layout, then binds one anonymous click listener per view id. Each listener runs
     * on the main thread when its view is tapped, so the file and database work inside it runs
     * there too, as part of handling the tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; Activity throws SuperNotCalledException when a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since those lookups search this inflated
        // layout; a missing id returns null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_ftiyumvsbeveyuvimfjmna);

        // The listener refers back to this local instead of its v parameter; Java allows the
        // capture because the variable is never reassigned.
        View pwkbxurjysvnwxajbwwyd = findViewById(R.id.pwkbxurjysvnwxajbwwyd);
        pwkbxurjysvnwxajbwwyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = pwkbxurjysvnwxajbwwyd;
                int sleepTime = 99;
                // Sleeps 99 ms on a pool thread, not on the main thread, so onClick carries on at
                // once; sleepTime can be captured here only because it is effectively final.
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                };
                // execute on a scheduled pool queues the task with zero delay and starts one
                // worker; calling shutdown right after still lets that task run, because already
                // queued zero-delay tasks are carried out after shutdown by default, and the
                // worker then exits.
                ScheduledExecutorService _scheduledExecutorService = Executors.newScheduledThreadPool(1);
                _scheduledExecutorService.execute(task);
                _scheduledExecutorService.shutdown();
                // Helper for the database file named by the decoded string, at version 1 with the
                // default cursor factory; constructing it opens nothing, the file is only created
                // or opened by getWritableDatabase below.
                SQLiteOpenHelper o_helper = new SQLiteOpenHelper(
                        TftiyumvsbeveyuvimfjmnaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Called only when the database file is new (stored version 0). The table text
                    // is the first decoded string with the second one substituted by
                    // String.format, so any specifier in the format takes that value, and a second
                    // specifier would throw MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate on first use; if this throws
                // SQLiteException it does so before the try, when there is nothing to close yet.
                SQLiteDatabase dbWrite = o_helper.getWritableDatabase();
                try {
                    String q_sql = StringDecoder.decode("", "");
                    String q_args = StringDecoder.decode("", "");
                    // Binds two values, the decoded argument and one more decoded string, to the
                    // statement's placeholders in order; execSQL throws IllegalArgumentException
                    // when a statement has fewer placeholders than bound values.
                    dbWrite.execSQL(q_sql, new String[]{q_args, StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    o_helper.close();
                }
                // Scales to an absolute 0.816164 of the view's size over 796 ms; the values are
                // targets, not factors, so a second tap finds the view already at that scale and
                // it stays put.
                view.animate().scaleX(0.816164f).scaleY(0.816164f).setDuration(796).start();
                Math.max(955, 406);
                String.valueOf(955);
            }
        });
        // Fades the tapped view, launches one activity, removes a file if present, then launches a
        // second activity.
        View pjucodkwbdyajaiubvcxgrm = findViewById(R.id.pjucodkwbdyajaiubvcxgrm);
        pjucodkwbdyajaiubvcxgrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an absolute alpha of 0.5986172 over 359 ms; repeated taps leave it at
                // that value.
                pjucodkwbdyajaiubvcxgrm.animate().alpha(0.5986172f).setDuration(359).start();
                String timeText2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // getPackageName() plus a class name makes an explicit target inside this app; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the listener doesn't run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Resolves the decoded name against the app's internal files directory; the exists
                // check lets delete run only when there is something to remove.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                // Second launch in the same tap; both starts are queued, and the one started last
                // ends up on top of the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Writes through a fresh database helper first, then sleeps briefly on a pool thread,
        // launches an activity and shrinks the tapped view.
        View kttdlhvjumgyhiueqar = findViewById(R.id.kttdlhvjumgyhiueqar);
        kttdlhvjumgyhiueqar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TftiyumvsbeveyuvimfjmnaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind and close order as in the first listener; the database is closed
                // before the sleep and the launch below.
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    String q_sql = StringDecoder.decode("", "");
                    String q_args = StringDecoder.decode("", "");
                    dbWrite.execSQL(q_sql, new String[]{q_args, StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                Math.max(811, 406);
                String.valueOf(811);
                // 52 ms sleep on its own one-task pool, shut down straight after submission so the
                // thread ends once the sleep is over.
                int sleepTime = 52;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                };
                ScheduledExecutorService _scheduledExecutorService = Executors.newScheduledThreadPool(1);
                _scheduledExecutorService.execute(task);
                _scheduledExecutorService.shutdown();
                // startActivity only queues the launch; the new screen shows after this listener
                // returns, so the animation below still starts on this activity's view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A scale target of 0.027462363 shrinks the view to under 3% of its size, so a 100
                // px wide view draws about 2.7 px wide; no code here scales this view back up.
                kttdlhvjumgyhiueqar.animate().scaleX(0.027462363f).scaleY(0.027462363f).setDuration(438).start();
            }
        });
        // Launches, fades, runs the database round trip, launches again, then runs two scale
        // animations with a background sleep between them.
        View gnlrpidvxnoarlqxopnoblns = findViewById(R.id.gnlrpidvxnoarlqxopnoblns);
        gnlrpidvxnoarlqxopnoblns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to alpha 0.91232234 over 296 ms; alpha is a separate property, so the
                // scale animations later in this listener don't cancel the fade.
                gnlrpidvxnoarlqxopnoblns.animate().alpha(0.91232234f).setDuration(296).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TftiyumvsbeveyuvimfjmnaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first launch has been queued; the launch doesn't wait for
                // this database work or block it.
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    String q_sql = StringDecoder.decode("", "");
                    String q_args = StringDecoder.decode("", "");
                    dbWrite.execSQL(q_sql, new String[]{q_args, StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                Math.max(902, 815);
                String.valueOf(902);
                Intent intent2 = new Intent();
                // Second explicit launch of this tap, started after the database is closed; it
                // ends above the activity launched at the top of the listener.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This 30 ms scale is replaced by the one at the end of the listener: starting a
                // new animation on a property that is already animating cancels the earlier one
                // for that property, so the view settles at scale 0.34548903.
                gnlrpidvxnoarlqxopnoblns.animate().scaleX(0.9823743f).scaleY(0.9823743f).setDuration(30).start();
                Math.max(550, 375);
                String.valueOf(550);
                // The 74 ms sleep runs on the pool thread, so it doesn't hold back the final scale
                // animation on the main thread.
                int sleepTime = 74;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                };
                ScheduledExecutorService _scheduledExecutorService = Executors.newScheduledThreadPool(1);
                _scheduledExecutorService.execute(task);
                _scheduledExecutorService.shutdown();
                gnlrpidvxnoarlqxopnoblns.animate().scaleX(0.34548903f).scaleY(0.34548903f).setDuration(156).start();
            }
        });
        // Launches an activity, then does the database round trip, then scales the tapped view to
        // 0.5793148 over 783 ms.
        View iufgtqobscxxpadppxxj = findViewById(R.id.iufgtqobscxxpadppxxj);
        iufgtqobscxxpadppxxj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is only queued here, so the database work and the animation below
                // still run in this activity before the new one appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TftiyumvsbeveyuvimfjmnaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any exception from opening or from execSQL ends the listener here, so the
                // animation below runs only when the database step succeeds.
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    String q_sql = StringDecoder.decode("", "");
                    String q_args = StringDecoder.decode("", "");
                    dbWrite.execSQL(q_sql, new String[]{q_args, StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                iufgtqobscxxpadppxxj.animate().scaleX(0.5793148f).scaleY(0.5793148f).setDuration(783).start();
            }
        });
        // Launches an activity, works on a decoded text, then sleeps 21 ms on a pool thread.
        View ckktxkisjwrddqgeaopgdtt = findViewById(R.id.ckktxkisjwrddqgeaopgdtt);
        ckktxkisjwrddqgeaopgdtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which would end the listener before the sleep is
                // scheduled.
                text.substring(4);
                text.replace('s', 'q');
                int sleepTime = 21;
                int poolSize = 4;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                };
                // A pool size of 4 is only the core-thread limit; with a single task submitted,
                // just one worker thread is started.
                ScheduledExecutorService _scheduledExecutorService = Executors.newScheduledThreadPool(poolSize);
                _scheduledExecutorService.execute(task);
                _scheduledExecutorService.shutdown();

            }
        });
        // Shrinks the tapped view, does the database round trip, then rotates the view.
        View hkkhmjiruvmggtjaefj = findViewById(R.id.hkkhmjiruvmggtjaefj);
        hkkhmjiruvmggtjaefj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = hkkhmjiruvmggtjaefj;
                // Scales to 0.16000867 over 385 ms; scale and the rotation below are different
                // properties, so both animations run side by side.
                view.animate().scaleX(0.16000867f).scaleY(0.16000867f).setDuration(385).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TftiyumvsbeveyuvimfjmnaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    String q_sql = StringDecoder.decode("", "");
                    String q_args = StringDecoder.decode("", "");
                    dbWrite.execSQL(q_sql, new String[]{q_args, StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // Rotates to an absolute 291 degrees over 21 ms; rotation targets aren't
                // cumulative, so later taps leave the view at 291 degrees.
                view.animate().rotation(291.0f).setDuration(21).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Only removes a file under the internal files directory; when the file is absent the tap
        // does nothing visible.
        View mwfljvkduxrxrblzu = findViewById(R.id.mwfljvkduxrxrblzu);
        mwfljvkduxrxrblzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(219, 52);
                String.valueOf(219);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
            }
        });
        // Launches an activity, fades the view, writes a file, schedules the view to become
        // visible, then runs two database round trips around a second launch.
        View gsyzbmdxvaypwpqduhg = findViewById(R.id.gsyzbmdxvaypwpqduhg);
        gsyzbmdxvaypwpqduhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = gsyzbmdxvaypwpqduhg;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view.animate().alpha(0.7228493f).setDuration(423).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset; a failure is printed and the listener carries on.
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

                // Posts to the main looper, so after 616 ms the view is set visible on the UI
                // thread whether or not this activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                },616);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TftiyumvsbeveyuvimfjmnaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the first database; its finally closes it before the launch and the second
                // helper below.
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args = StringDecoder.decode("", "");
                    dbWrite.execSQL(sql, new String[]{args, StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // Launched between the two database passes, after the first has been closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Built only after the first helper and its database are closed, so at most one
                // database connection from this listener is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        TftiyumvsbeveyuvimfjmnaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind and close pattern as the pass above, with its own helper,
                // database and bound values.
                SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String args2 = StringDecoder.decode("", "");
                    dbWrite2.execSQL(sql2, new String[]{args2, StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    helper2.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });
        // Launches an activity, opens and closes a reader on a file, sleeps briefly, writes a
        // second file, rotates the view and sleeps again.
        View xkhijicdbrjkmffo = findViewById(R.id.xkhijicdbrjkmffo);
        xkhijicdbrjkmffo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = xkhijicdbrjkmffo;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from being opened on a missing file; then
                    // reader stays null and finally skips close, while other open failures are
                    // IOExceptions caught below.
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
                int sleepTime = 75;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                };
                // Three core threads allowed, but the single 75 ms task starts only one of them.
                ScheduledExecutorService _scheduledExecutorService = Executors.newScheduledThreadPool(3);
                _scheduledExecutorService.execute(task);
                _scheduledExecutorService.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Writes the second file, truncating it if it already exists; errors are
                    // printed and the listener continues to the rotation.
                    writer = new FileWriter(file2);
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
                // Rotates to an absolute 92 degrees over 960 ms.
                view.animate().rotation(92.0f).setDuration(960).start();

                int sleepTime2 = 16;
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime2);
                    }
                };
                // Separate four-thread pool for a 16 ms sleep; like the one above, it is shut down
                // right after the task is submitted.
                ScheduledExecutorService _scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                _scheduledExecutorService2.execute(task2);
                _scheduledExecutorService2.shutdown();
            }
        });
        // Launches an activity, does the database round trip, then sleeps 50 ms on a two-thread
        // pool.
        View xuymjdprtsxevku = findViewById(R.id.xuymjdprtsxevku);
        xuymjdprtsxevku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TftiyumvsbeveyuvimfjmnaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening or the statement fails, the exception ends the listener and the sleep
                // below is never scheduled.
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args = StringDecoder.decode("", "");
                    dbWrite.execSQL(sql, new String[]{args, StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                int sleepTime = 50;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                };
                ScheduledExecutorService _scheduledExecutorService = Executors.newScheduledThreadPool(2);
                _scheduledExecutorService.execute(task);
                _scheduledExecutorService.shutdown();
            }
        });
        // Launches, sleeps briefly, fades the view, writes a file, then launches a second
        // activity.
        View jdcckbjxylhiuces = findViewById(R.id.jdcckbjxylhiuces);
        jdcckbjxylhiuces.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = jdcckbjxylhiuces;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(25, 594);
                String.valueOf(25);
                int sleepTime = 18;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                };
                // One-thread pool for the 18 ms sleep; the main thread moves straight on to the
                // fade.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(task);
                service.shutdown();

                view.animate().alpha(0.69943047f).setDuration(364).start();

                String timeText = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write of the decoded text; an IOException is printed and the
                    // second launch below still happens.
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
                // Launched after the file write has finished, so it ends up above the activity
                // launched at the top of this listener.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Sleeps briefly on a pool thread, launches, does the database round trip, slides the
        // view, then launches again.
        View ntolaygkxiajdpdzmjc = findViewById(R.id.ntolaygkxiajdpdzmjc);
        ntolaygkxiajdpdzmjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = ntolaygkxiajdpdzmjc;
                int sleepTime = 79;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                };
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(task);
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TftiyumvsbeveyuvimfjmnaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the first launch has been queued; the database is closed before the
                // view starts moving.
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args = StringDecoder.decode("", "");
                    dbWrite.execSQL(sql, new String[]{args, StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                // Translation is an offset from the laid-out position in pixels: the view slides
                // to 78 px right and 190 px down over 755 ms, and repeated taps leave it there.
                view.animate().translationX(78.0f).translationY(190.0f).setDuration(755).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Fades the view, shows a toast, removes a file, rotates the view, then shows a second
        // toast.
        View ximlbbybrjhyvyyfdftmnfatn = findViewById(R.id.ximlbbybrjhyvyyfdftmnfatn);
        ximlbbybrjhyvyyfdftmnfatn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = ximlbbybrjhyvyyfdftmnfatn;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view.animate().alpha(0.65818864f).setDuration(255).start();

                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TftiyumvsbeveyuvimfjmnaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // runOnUiThread runs the task at once when already on the UI thread, as a click
                // listener is, so this toast is queued before the file deletion below.
                runOnUiThread(toastTask);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is there, so a tap with no file just moves on to the
                // rotation.
                if (file2.exists()) {
                    file2.delete();
                }
                // 22 ms rotation to 191 degrees, running alongside the 255 ms alpha fade since
                // they drive different properties.
                view.animate().rotation(191.0f).setDuration(22).start();

                Runnable toastTask2 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TftiyumvsbeveyuvimfjmnaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // Toasts from one app queue, so this second short toast appears after the first
                // has finished.
                runOnUiThread(toastTask2);
            }
        });
        // Launches three activities with a database round trip, a fade and some text work between
        // them, then writes a file.
        View mxwfdxnqhudxaxxrfi = findViewById(R.id.mxwfdxnqhudxaxxrfi);
        mxwfdxnqhudxaxxrfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TftiyumvsbeveyuvimfjmnaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first launch has been queued; an exception here ends the
                // listener before the second and third launches.
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args = StringDecoder.decode("", "");
                    dbWrite.execSQL(sql, new String[]{args, StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                View view = mxwfdxnqhudxaxxrfi;
                // Fades to alpha 0.21161127 over 86 ms.
                view.animate().alpha(0.21161127f).setDuration(86).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded text,
                // which would skip the third launch and the file write.
                text.substring(1);
                text.replace('e', 'j');

                // Third launch of this tap; of the three queued starts, this one ends on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write of the decoded text under the internal files directory;
                    // failures are printed, not rethrown.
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
            }
        });
        // Launches one activity; the File below is only a path, so the tap doesn't read or change
        // any file.
        View bhfzthoetokslczrvpbnm = findViewById(R.id.bhfzthoetokslczrvpbnm);
        bhfzthoetokslczrvpbnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the database round trip, sleeps on a pool thread, launches, then works on a decoded
        // text.
        View ibylpwjtnzookpzbpw = findViewById(R.id.ibylpwjtnzookpzbpw);
        ibylpwjtnzookpzbpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TftiyumvsbeveyuvimfjmnaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args = StringDecoder.decode("", "");
                    dbWrite.execSQL(sql, new String[]{args, StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }

                int sleepTime = 98;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                };
                // Three-thread pool for a single 98 ms sleep; only one worker is started, and
                // shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(task);
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException after the launch has already been queued.
                text.substring(2);
                text.replace('d', 'n');
            }
        });
        // Rotates the view, shows a toast, launches, sleeps, removes a file, sleeps again and
        // slides the view.
        View lsewpnegdypfbrfbcjxfdzrs = findViewById(R.id.lsewpnegdypfbrfbcjxfdzrs);
        lsewpnegdypfbrfbcjxfdzrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws for a non-null string.
                text.substring(0);
                text.replace('n', 'j');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 32 degrees over 714 ms; the translation at the end of the listener
                // drives other properties, so both run together.
                lsewpnegdypfbrfbcjxfdzrs.animate().rotation(32.0f).setDuration(714).start();

                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TftiyumvsbeveyuvimfjmnaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // Shown immediately, since this already runs on the UI thread, and before the
                // launch below is queued.
                runOnUiThread(toastTask);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int sleepTime = 96;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                };
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(task);
                service.shutdown();
                // Removed only when present; whether this file is the same one named above depends
                // on the decoded names.
                File file_close = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file_close.exists()) {
                    file_close.delete();
                }
                int sleepTime2 = 22;
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime2);
                    }
                };
                // Four-thread pool for a 22 ms sleep; like the 96 ms pool above, it holds one
                // worker until its task ends.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(task2);
                service2.shutdown();
                // Slides to 64 px right and 97 px down of the laid-out position over 735 ms.
                lsewpnegdypfbrfbcjxfdzrs.animate().translationX(64.0f).translationY(97.0f).setDuration(735).start();
            }
        });
        // Writes a file, runs two database round trips, works on a decoded text and launches an
        // activity.
        View bgmjekkmukpxvoxb = findViewById(R.id.bgmjekkmukpxvoxb);
        bgmjekkmukpxvoxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before any database work; a write failure is
                    // printed and the database passes still run.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TftiyumvsbeveyuvimfjmnaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First pass; closed in its finally before the second helper is built.
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args = StringDecoder.decode("", "");
                    dbWrite.execSQL(sql, new String[]{args, StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }
                Math.max(271, 637);
                String.valueOf(271);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        TftiyumvsbeveyuvimfjmnaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second pass, opened only after the first database and helper are closed.
                SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String args2 = StringDecoder.decode("", "");
                    dbWrite2.execSQL(sql2, new String[]{args2, StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    helper2.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException on a text shorter than two
                // characters, which would skip the launch below.
                text.substring(2);
                text.replace('x', 'n');

                // The last action of this listener that changes anything; it is queued and shown
                // once the listener returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs on each call to onCreate, after every listener has been registered.
        showProgress();
        // A new AppConfig2 whose eighteen label fields are set in order, label1 to label18, each
        // from its own decode call; the object is local to onCreate.
        AppConfig2 config = new AppConfig2();
        config.label1=StringDecoder.decode("","");
        config.label2=StringDecoder.decode("","");
        config.label3=StringDecoder.decode("","");
        config.label4=StringDecoder.decode("","");
        config.label5=StringDecoder.decode("","");
        config.label6=StringDecoder.decode("","");
        config.label7=StringDecoder.decode("","");
        config.label8=StringDecoder.decode("","");
        config.label9=StringDecoder.decode("","");
        config.label10=StringDecoder.decode("","");
        config.label11=StringDecoder.decode("","");
        config.label12=StringDecoder.decode("","");
        config.label13=StringDecoder.decode("","");
        config.label14=StringDecoder.decode("","");
        config.label15=StringDecoder.decode("","");
        config.label16=StringDecoder.decode("","");
        config.label17=StringDecoder.decode("","");
        config.label18=StringDecoder.decode("","");
        // Shows a short toast with a string resource each time this activity is created; getString
        // resolves it for the current locale.
        Toast.makeText(TftiyumvsbeveyuvimfjmnaActivity.this, getString(R.string.cvrawamlwhzzahg), Toast.LENGTH_SHORT).show();
    }
}
