/*
 * Builds a screen from layout_addjakwbexdzwlyeuavt and attaches a click handler to each of
 * nineteen views found in it. Every handler runs on the main thread and mixes the same few kinds
 * of steps: property animations on the clicked view, delayed visibility posts, SQLite writes
 * through throwaway helpers, reads and writes of files under getFilesDir(), explicit activity
 * launches, toasts and short background sleeps. All names, SQL text, bind values and messages come
 * from StringDecoder.decode at the moment they are needed. After the handlers are attached,
 * onCreate runs the button chain at the bottom of the class, fills a SettingsBean2 and shows a
 * toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import app.config6.SettingsBean2;

import text.StringDecoder;

/**
 * Keeps no fields, so each click builds every helper, database handle, file, writer and executor
 * from scratch and drops it before returning. Nothing carries over from one click to the next
 * except what lands on disk or in the views' own animated properties.
 */
public class WaddjakwbexdzwlyeuavtActivity extends Activity {
    /**
     * Does all setup in one pass, in this order: inflate the layout, attach nineteen listeners,
     * run the button chain, fill the bean, then toast. The handlers only run later, when a view is
     * clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is inflated the lookups return
        // null, and the setOnClickListener call that follows would throw a NullPointerException.
        setContentView(R.layout.layout_addjakwbexdzwlyeuavt);

        // Held as a plain View because only setOnClickListener, animate and setVisibility are used
        // on it. The anonymous listener can read this local because it is never reassigned.
        View button = findViewById(R.id.jlwlpzqatlewbje);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the posted Runnable runs on the UI thread, where
                // touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The 762 ms delay is measured on the uptime clock. This Runnable therefore fires
                // after the one posted below with 190 ms, even though that one is posted later in
                // the same click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 762);
                // scaleX and scaleY are absolute targets, not increments. A second click animates
                // from about 1.856 to 1.856 again, so the view does not keep growing with each
                // click.
                button.animate().scaleX(1.8562199f).scaleY(1.8562199f).setDuration(215).start();
                // Builds a path under the app's private files directory from a decoded name.
                // Constructing the File touches nothing on disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a file or an empty directory and returns false otherwise.
                // The result is ignored, so the click carries on either way.
                if (dir.exists()) {
                    dir.delete();
                }

                // The constructor only records the context, name and version; no database is
                // opened until getWritableDatabase below. The null factory means the default
                // cursor factory is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the pattern's format specifiers with the second
                        // decoded string. If the pattern expects more arguments than the one
                        // supplied, format throws MissingFormatArgumentException and the database
                        // is not created.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    // With the version fixed at 1 in the constructor, this is reached only if a
                    // stored version below 1 is found. As written it changes nothing in the
                    // schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file, running onCreate first when needed. It sits outside
                // the try because if it throws there is no handle to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two values bind positionally to the placeholders in the decoded SQL.
                    // execSQL throws if the statement is not valid or the placeholder count does
                    // not match.
                    Object[] bindArgs = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    // The handle is closed before its helper; helper.close would also close a
                    // database it had open, so both calls together release everything.
                    db.close();
                    helper.close();
                }
                // The 190 ms delay makes this the first of the two visibility posts from this
                // click to run.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 190);

                // Same build-open-write-close sequence as above. The name again comes from its own
                // decode call, so whether this touches the same database file as the first helper
                // depends only on that decoded value.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If the earlier insert threw, this line is never reached, because the exception
                // left onClick from the first finally block.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    Object[] bindArgs2 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql2, bindArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The core size of 4 only caps how many threads the pool may start. Submitting one
                // task starts a single worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the already submitted sleep finish and refuses new tasks. Once
                // that task ends, the worker thread exits and the pool can be collected.
                executor.shutdown();
                // rotation is also an absolute target in degrees. The first click turns the view
                // to 221 degrees over 147 ms, and later clicks find it already there.
                button.animate().rotation(221f).setDuration(147).start();
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('p', 'n');
            }
        });

        View view = findViewById(R.id.urjsjpeepxzajqxed);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale animation is replaced by the one started further down this click.
                // ViewPropertyAnimator cancels a running animation of a property when a new one is
                // started for it, so the view ends at about 1.621, not 0.829.
                view.animate().scaleX(0.82891774f).scaleY(0.82891774f).setDuration(610).start();
                // Posts a visibility update 437 ms later on the main looper, after both database
                // writes in this click have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 437);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened and closed inside the click, on the main thread, so the animation above
                // runs while this disk work blocks the handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path object; nothing below in this click reads it.
                File statsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    Object[] bindArgs2 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql2, bindArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starts last of the scale changes in this handler and replaces the earlier 0.829
                // target. Worked through: the view heads toward 0.829 for a frame or so, then
                // animates to about 1.621 over 398 ms.
                view.animate().scaleX(1.6209412f).scaleY(1.6209412f).setDuration(398).start();
                // A one-thread pool used for a single 55 ms sleep. It is shut down right after the
                // task is queued, so the thread ends when the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // Resolved from a fresh decode call each time, under the same private files
                // directory as the other paths.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file if missing and truncates an existing one,
                    // so each click replaces the previous content rather than appending to it.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving writer unset.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to the file. If close fails the
                            // error is printed and the written content may be incomplete.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view2 = findViewById(R.id.eqhvsszjhfesgajaijmoyte);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts with the database write, so the animations below do not begin until this
                // insert and both closes are done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Replaced by the 0.173 scale started further down this click. The later start
                // cancels this one for scaleX and scaleY, and the view shrinks to about 0.173 over
                // 869 ms.
                view2.animate().scaleX(1.3814614f).scaleY(1.3814614f).setDuration(200).start();
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('a', 'n');
                // Fires 248 ms after the click, while the shrink animation started below is still
                // running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 248);
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // With scaling about the view's centre, 0.173 leaves the view at roughly a sixth
                // of its laid-out width and height, which makes it much harder to tap again.
                view2.animate().scaleX(0.17339289f).scaleY(0.17339289f).setDuration(869).start();


                // Runs after the animations have been started, so the view is already shrinking
                // while this second write blocks the main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    Object[] bindArgs2 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql2, bindArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        View view3 = findViewById(R.id.gkdcfkecpggdtofp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only database step in this handler. If it throws, none of the later lines in
                // this click run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('w', 'r');
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view4 = findViewById(R.id.hrqonkvdijxkzrujpmvsa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this app's own package. If no activity
                // with that decoded class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity comes up after this handler
                // returns. The three launches in this click therefore stack, and the one from
                // intent4 ends up on top.
                startActivity(intent);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException the FileReader constructor
                    // would throw for a missing file. The reader is opened and closed without
                    // reading any content.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that
                    // disappears between the check and the open lands here and is only printed.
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Deletes the decoded path if present, between the second and third activity
                // launches.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }

                // Fades the view to about 34 percent opacity over 559 ms. The value is absolute,
                // so repeat clicks leave it there.
                view4.animate().alpha(0.33941978f).setDuration(559).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File statsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Queues a 6 ms sleep on a worker thread and shuts the pool down at once; the
                // handler goes on to the file check without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open-then-close pattern as the first reader in this click, applied to a
                // separately decoded path.
                Reader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view5 = findViewById(R.id.jefxgqkonqabbdyeywnst);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately when called from that thread. So the toast is queued before the
                // animations below start.
                WaddjakwbexdzwlyeuavtActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.show only queues the message with the system, so this call returns
                        // straight away.
                        Toast.makeText(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaced by the 0.668 alpha animation started two steps later. The view fades
                // toward about 0.668 over 704 ms rather than stopping at 0.873.
                view5.animate().alpha(0.87254715f).setDuration(236).start();
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('c', 'l');
                view5.animate().alpha(0.66750044f).setDuration(704).start();
                // A single insert closes out this handler, after the toast and fades have been
                // queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view6 = findViewById(R.id.yxuimiqfqzfwdlubf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only does file work: it checks the decoded path and removes it when
                // present. It starts no animation and makes no database call.
                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File breakFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first keeps delete from being called on a missing path; delete
                // would return false there anyway.
                if (breakFile.exists()) {
                    breakFile.delete();
                }
            }
        });

        View view7 = findViewById(R.id.xtjxixfbmusnypnemckffb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale target is overridden by the 1.936 one started after the first insert,
                // so the final size is about 1.936.
                view7.animate().scaleX(1.3625745f).scaleY(1.3625745f).setDuration(444).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Started only after the first insert has finished and closed, so the delay before
                // this animation grows with the time that write takes.
                view7.animate().scaleX(1.935727f).scaleY(1.935727f).setDuration(854).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader3 = null;
                try {
                    // Opens the decoded file only to close it again in the finally block; no
                    // characters are read.
                    if (file4.exists()) {
                        reader3 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second insert in this click runs after the file check whatever its outcome,
                // because the reader's errors are caught and printed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    Object[] bindArgs2 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql2, bindArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Four-thread pool, one 25 ms sleep task, shut down immediately. Only one worker
                // thread is ever started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
            }
        });

        View view8 = findViewById(R.id.wahjkudxrjlftynkhcauejhvc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path is resolved on each click from its own decode call, so it does not
                // depend on any other handler having run.
                File metaFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer2 = null;
                try {
                    // Truncates or creates the file before writing the decoded text. A partial
                    // write after an error is not rolled back.
                    writer2 = new FileWriter(metaFile);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(931, 174);
                String str2 = String.valueOf(931);
                // Called from the UI thread, so the toast is queued right here, before the alpha
                // animation below starts.
                WaddjakwbexdzwlyeuavtActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 20 percent opacity over 261 ms.
                view8.animate().alpha(0.19569784f).setDuration(261).start();
                // Three-thread pool holding one 22 ms sleep. shutdown lets that sleep finish
                // before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                String str3 = StringDecoder.decode("", "");
                str3.substring(1);
                str3.replace('b', 'b');
            }
        });

        View view9 = findViewById(R.id.jjfknblkoomskvsudwuciw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('u', 'h');
                // The 9 ms sleep runs on the worker while the handler goes straight on to the
                // launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // Launches the decoded activity class in this app's package. A missing class
                // throws here, before the string work after it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String str4 = StringDecoder.decode("", "");
                str4.substring(0);
                str4.replace('t', 'q');
            }
        });

        View view10 = findViewById(R.id.onfpehadgkumjusyfgfawo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(613, 411);
                String str = String.valueOf(613);
                // The single database write in this handler. The rotation below starts only once
                // it has completed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Turns the view to 224 degrees over 986 ms, an absolute angle, so later clicks
                // leave it in place.
                view10.animate().rotation(224f).setDuration(986).start();
            }
        });

        View view11 = findViewById(R.id.lvpmjhacmtgfyddi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first step here is a background 86 ms sleep; the rest of the handler does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // The first of four insert blocks in this handler. Each helper opens and closes
                // its own handle in turn, so no two are ever open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    Object[] bindArgs3 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql3, bindArgs3);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The two launches here sit between database writes. If either throws
                // ActivityNotFoundException, the remaining three inserts in this click do not run.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started second, so this activity ends up above the one from intent4 once both
                // come up.
                startActivity(intent5);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs after both launches have been requested; those activities appear only after
                // onClick returns, so this write finishes first.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    Object[] bindArgs4 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sql4, bindArgs4);
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A three-thread pool with one 5 ms sleep, shut down at once, placed between the
                // second and third inserts.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third insert in the sequence; an exception here skips the fourth.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    Object[] bindArgs5 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(sql5, bindArgs5);
                } finally {
                    db4.close();
                    helper4.close();
                }
                String str2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The last write in this handler and the last step of the click.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    Object[] bindArgs6 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(sql6, bindArgs6);
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        View view12 = findViewById(R.id.ltqccdlguoqqlpsaz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so it is requested even if the database step below
                // throws.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                String str2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs between the two launches of this click, synchronously on the main thread.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    Object[] bindArgs6 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(sql6, bindArgs6);
                } finally {
                    db5.close();
                    helper5.close();
                }
                String str6 = StringDecoder.decode("", "");
                str6.substring(3);
                str6.replace('q', 'r');
                // The second launch in this click; its activity stacks above the one from intent5.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Rotates to 98 degrees over 943 ms, started last, after both launches have been
                // requested.
                view12.animate().rotation(98f).setDuration(943).start();
            }
        });

        View view13 = findViewById(R.id.esizffpsaofpakzadlvme);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a 30 ms background sleep, then launches the decoded activity without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        View view14 = findViewById(R.id.dynfgqfkzqldvfhailvxndwq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the sequence for this view: an insert, a background sleep and a fade, a
                // second insert, a file check, a third insert, then a delete.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    Object[] bindArgs8 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(sql8, bindArgs8);
                } finally {
                    db7.close();
                    helper7.close();
                }
                String str4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // Fades the view to about 55 percent opacity over 483 ms, started between the
                // first two inserts.
                view14.animate().alpha(0.54523885f).setDuration(483).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    Object[] bindArgs3 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql3, bindArgs3);
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader4 = null;
                try {
                    // Opened only if present and closed straight away, in the same pattern used by
                    // the other readers in this activity.
                    if (file10.exists()) {
                        reader4 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third write in this click. It comes after the file check, whose errors are
                // only printed.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    Object[] bindArgs4 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sql4, bindArgs4);
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the decoded path after all three inserts have finished. If any insert
                // threw, this delete is skipped.
                if (file11.exists()) {
                    file11.delete();
                }
                String str5 = StringDecoder.decode("", "");
                str5.substring(2);
                str5.replace('j', 'm');
            }
        });

        View view15 = findViewById(R.id.clltwzhfjepypmwswsx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 330 degree turn in 69 ms, so on the first click the rotation looks almost
                // instant.
                view15.animate().rotation(330f).setDuration(69).start();
                String str4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    Object[] bindArgs8 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(sql8, bindArgs8);
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Deleted between the two inserts of this click, so the second insert runs whether
                // or not the file existed.
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file12.exists()) {
                    file12.delete();
                }
                // Runs at once on the UI thread, placing the toast before the second insert in
                // this click.
                WaddjakwbexdzwlyeuavtActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    Object[] bindArgs9 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db8.execSQL(sql9, bindArgs9);
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        View view16 = findViewById(R.id.vpjpmdpogiofydihhc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool with one 17 ms sleep, shut down straight after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(389, 584);
                String str4 = String.valueOf(389);
                // Queued immediately, since the handler is already on the UI thread.
                WaddjakwbexdzwlyeuavtActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    // Overwrites or creates the decoded file before the database write that
                    // follows.
                    writer3 = new FileWriter(file12);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    Object[] bindArgs9 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db8.execSQL(sql9, bindArgs9);
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Deleted after the insert. If this decoded path matches the one just written
                // above, the new content is removed again in the same click.
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file13.exists()) {
                    file13.delete();
                }
                // A quick scale to about 1.456 over 158 ms, started only after all file and
                // database work in the click is done.
                view16.animate().scaleX(1.4556185f).scaleY(1.4556185f).setDuration(158).start();
            }
        });

        View view17 = findViewById(R.id.bpoipmtwlilangzmacgzivb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; this handler never reads or writes it.
                File statsFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                String str4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // translationX and translationY are offsets from the view's laid-out position, not
                // increments. After the first click the view sits 101 px right and 184 px down,
                // and later clicks keep it there.
                view17.animate().translationX(101f).translationY(184f).setDuration(356).start();
                int maxValue = Math.max(92, 165);
                String str10 = String.valueOf(92);
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer4 = null;
                try {
                    // The write happens after the launch has been requested. If that launch threw,
                    // the file is left untouched.
                    writer4 = new FileWriter(file10);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view18 = findViewById(R.id.vhdhvehddnaaxctbawzwsa);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File statsFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the decoded file if present and closes it at once, before the first launch
                // in this handler.
                Reader reader5 = null;
                try {
                    if (statsFile3.exists()) {
                        reader5 = new FileReader(statsFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer5 = null;
                try {
                    // Creates or truncates the file and writes the decoded text, between the first
                    // launch and the first insert.
                    writer5 = new FileWriter(file13);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two inserts here. Each is followed by an activity launch, so an
                // exception stops every later step in the click.
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String sql13 = StringDecoder.decode("", "");
                    Object[] bindArgs13 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db11.execSQL(sql13, bindArgs13);
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The three launches in this click stack in order: intent10, then intent11, then
                // intent12 on top.
                startActivity(intent11);
                String str4 = StringDecoder.decode("", "");
                str4.substring(3);
                str4.replace('r', 'n');
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(WaddjakwbexdzwlyeuavtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The last database step; the path built after it is never opened.
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String sql14 = StringDecoder.decode("", "");
                    Object[] bindArgs14 = new Object[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db12.execSQL(sql14, bindArgs14);
                } finally {
                    db12.close();
                    helper12.close();
                }
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs once per onCreate, after all listeners are attached. The chain goes
        // hideDisabledButtonThenChain, runChainStep, runEnabledStep, showEnabledButton, each
        // method calling the next as its last step.
        hideDisabledButtonThenChain();
        // Fills the nine string fields of a SettingsBean2 held only in this local variable, each
        // from its own decode call.
        SettingsBean2 bean = new SettingsBean2();
        bean.value1 = StringDecoder.decode("", "");
        bean.value2 = StringDecoder.decode("", "");
        bean.value3 = StringDecoder.decode("", "");
        bean.value4 = StringDecoder.decode("", "");
        bean.value5 = StringDecoder.decode("", "");
        bean.value6 = StringDecoder.decode("", "");
        bean.value7 = StringDecoder.decode("", "");
        bean.value8 = StringDecoder.decode("", "");
        bean.value9 = StringDecoder.decode("", "");
        // Shown once each time the activity is created, after the setup chain finishes. The text
        // comes from a string resource, not from StringDecoder.
        Toast.makeText(this,getString(R.string.bugzrjgxsndrsnsrvu),Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a Button with this activity as its context but never adds it to a layout, so setting
     * it visible and enabled changes nothing on screen.
     */
    public void showEnabledButton() {
        Button enabledButton = new Button(this);
        enabledButton.setVisibility(View.VISIBLE);
        enabledButton.setEnabled(true);
    }
    /**
     * Computes sqrt(942) squared before calling showEnabledButton. Worked through: sqrt(942) is
     * about 30.692, and squaring gives back about 942.0, possibly off in the last bits of the
     * double.
     */
    public void runEnabledStep() {
        double stepDividendEnabled = 942;
        double stepDivisorEnabled = Math.sqrt(stepDividendEnabled);
        double stepResultEnabled = Math.pow(stepDivisorEnabled, 2);
        showEnabledButton();
    }

    /**
     * The middle link of the chain. It does the same square-root round trip with 619 (sqrt about
     * 24.880, squared about 619.0) and then hands off to runEnabledStep.
     */
    public void runChainStep() {
        double stepDividend = 619;
        double stepDivisor = Math.sqrt(stepDividend);
        double stepResult = Math.pow(stepDivisor, 2);
        runEnabledStep();
    }

    /**
     * Starts the chain on an unattached Button set visible but disabled, then calls runChainStep.
     * Everything down to showEnabledButton runs synchronously inside onCreate.
     */
    public void hideDisabledButtonThenChain() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        runChainStep();
    }
}
