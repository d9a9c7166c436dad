/*
 * Runs an Android screen whose onCreate inflates a layout and attaches a click handler to each of
 * its buttons, then builds a detached date picker, fills a TextConfig and shows a toast. Each
 * handler mixes the same few steps: starting activities of this app by class name, writing a row
 * through its own SQLiteOpenHelper, creating, reading or deleting a file under getFilesDir,
 * sleeping briefly on a one-shot executor thread, and animating the clicked view. All text,
 * including SQL, table names, file names and class names, comes from StringDecoder.decode at the
 * point of use. The class has no fields, so handlers share no in-memory state, and every database
 * helper is opened and closed within one click. All database and file work runs on the main thread
 * inside onClick.
 */
package com.raldabex.wearwarw.ui.packview.storage;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.miteren.TextConfig;

import text.StringDecoder;

public class ActionsActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest. substring(3)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than three
     * characters. Because showDatePicker calls this from onCreate, such an exception would end
     * onCreate before the TextConfig setup and the final toast.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * The picker is created with this activity as its context but is never added to a parent view,
     * so making it visible and enabled only changes the detached object. buildLabel is then
     * called, so this method inherits its length precondition.
     */
    public void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iiemuseumujblvgbvuyurzn);
        // Starts one activity, shows a toast, then starts a second activity, all from a single
        // click.
        findViewById(R.id.ezjibnsemlvcfadkfed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String bd = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                android.content.Intent it = new android.content.Intent();
                // The target is resolved by class name inside this app's own package, so the
                // decoded name must match an activity declared in the manifest. Otherwise
                // startActivity throws ActivityNotFoundException, which nothing here catches, so
                // the click handler would crash.
                it.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread rather than queueing it. The toast is
                // therefore built before the second startActivity below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode(
                                "",
                                ""
                        );
                        Toast.makeText(ActionsActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        // Fades the clicked view, then makes sure a database exists and writes one statement into
        // it.
        findViewById(R.id.uanmkdwqfdjmhvkxki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The alpha animation runs asynchronously over 784 ms. alpha() sets an absolute
                // target of about 0.29, so repeated clicks do not fade the view further.
                view.animate().alpha(0.2918576F).setDuration(784).start();
                String key = StringDecoder.decode(
                        "",
                        ""
                );
                key.substring(0);
                key.replace('t', 'w');
                // Fresh anonymous helper per click: null means the default cursor factory, and the
                // version is fixed at 1. The framework calls onCreate only when the database file
                // has no schema version yet. With the version always 1, there is no older version
                // to migrate from, so onUpgrade can stay empty.
                SQLiteOpenHelper hp = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        // The decoded template is expected to carry a format placeholder for the
                        // table name. The name is spliced into the SQL text because SQLite bind
                        // parameters cannot stand for identifiers. A template with more specifiers
                        // than the one argument would throw MissingFormatArgumentException.
                        db.execSQL(String.format(sql, table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database or creates it, which runs onCreate above on first use. This
                // call is outside the try, so if it throws SQLiteException the finally block is
                // not reached. In that case no open handle exists to close.
                SQLiteDatabase db = hp.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    // execSQL with bind arguments puts the two decoded values, in order, into the
                    // statement's placeholders. The number of placeholders must match the array
                    // length of two, or SQLite reports a bind error.
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Runs whether or not execSQL throws. It closes the database handle first and
                    // then the helper, so the file is not left open across clicks.
                    db.close();
                    hp.close();
                }
            }
        });
        // Runs a short sleep on a background thread and derives throwaway strings. Nothing on
        // screen or on disk changes.
        findViewById(R.id.dvgvlxnpqpfkeirql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new single-thread pool is made per click. Calling shutdown right after execute
                // still lets the queued 3 ms sleep finish, after which the thread ends. So nothing
                // outlives the click by more than a few milliseconds, and the UI thread is never
                // blocked by the sleep.
                ScheduledExecutorService __ses = Executors.newScheduledThreadPool(1);
                __ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                __ses.shutdown();
                String name = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(1) requires the decoded name to be non-empty; an empty string would
                // throw StringIndexOutOfBoundsException here.
                name.substring(1);
                name.replace('n', 'b');
            }
        });
        // Builds a file path, writes to a database through its own helper, then runs two short
        // background sleeps on separate one-shot pools.
        findViewById(R.id.hdyutgmkmoftpojfxip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path under the app's private files directory.
                // Nothing is created or opened on disk.
                File fl = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper hp = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = hp.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    hp.close();
                }
                // Each pool is shut down right after its single task is queued, so both the 6 ms
                // and the 28 ms sleeps run off the UI thread, and their threads stop once the
                // sleeps end.
                ScheduledExecutorService __ses = Executors.newScheduledThreadPool(1);
                __ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                __ses.shutdown();
                Math.max(759, 645);
                // prk is the text "759"; the Math.max call above evaluates to 759 as well.
                String prk = String.valueOf(759);
                ScheduledExecutorService __ses2 = Executors.newScheduledThreadPool(1);
                __ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                __ses2.shutdown();
            }
        });
        final View view = findViewById(R.id.bnegrgactzczjijsxiyomryt);
        // Inside onClick, view refers to the clicked-view parameter, which hides the final local
        // of the same name. Both point to the same object, because this listener is attached only
        // to that view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two threads are allowed, but only one 89 ms sleep is queued, so one thread does
                // the work before shutdown lets the pool terminate.
                ScheduledExecutorService __ses = Executors.newScheduledThreadPool(2);
                __ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                __ses.shutdown();
                // Raises alpha to about 0.89 over 47 ms. Since alpha() sets an absolute value,
                // this also undoes any lower alpha left by an earlier animation on this view.
                view.animate().alpha(0.8914111F).setDuration(47).start();
                SQLiteOpenHelper hp = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Same open, write and close sequence as the other handlers, with its own helper
                // instance, so the database name and statements come only from the decoded strings
                // here.
                SQLiteDatabase db = hp.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    hp.close();
                }
            }
        });
        final View view1 = findViewById(R.id.vyucgtzkbohkephrbokusjqj);
        // Sleeps off-thread, writes a database row, moves the view, and then overwrites a file in
        // the app's files directory.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService __ses = Executors.newScheduledThreadPool(2);
                __ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                __ses.shutdown();
                String name1 = StringDecoder.decode(
                        "",
                        ""
                );
                name1.substring(0);
                // replace returns a new string and leaves name1 unchanged, as Java strings are
                // immutable.
                name1.replace('j', 'b');
                File fl = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper hp = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = hp.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    hp.close();
                }
                ScheduledExecutorService __ses2 = Executors.newScheduledThreadPool(1);
                __ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                __ses2.shutdown();
                File fl2_10 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // translationX and translationY set absolute offsets of 19 and 164 pixels from the
                // layout position. Later clicks animate to the same spot instead of moving
                // further.
                view1.animate().translationX(19).translationY(164).setDuration(482).start();
                File f = new File(
                        getFilesDir(),
                        StringDecoder.decode("",
                                "")
                );
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text. It uses the platform
                    // default charset, which on Android is UTF-8.
                    writer = new FileWriter(f);
                    writer.write(
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                } catch (IOException e) {
                    // The failure is only logged. The handler continues to the finally block and
                    // returns normally, so a failed write is not visible to the user.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check prevents a NullPointerException when closing in that case.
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
        final View view2 = findViewById(R.id.awrcdtxaemneuaxiufkdep);
        // Performs two database writes through two separate helpers, schedules a delayed
        // visibility change, and shrinks the view.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper hp = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = hp.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    hp.close();
                }
                File f2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The Runnable runs about 821 ms later on the main thread. That is before the 881
                // ms scale animation started at the end of this handler finishes, so visibility is
                // set while the view is still shrinking.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 821);
                // This second helper is created only after the first database and helper have been
                // closed, so the handler never holds two open connections at once, even if both
                // decode to the same database name.
                SQLiteOpenHelper hp2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = StringDecoder.decode(
                                "",
                                ""
                        );
                        String table2 = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql2, table2));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = hp2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    db2.execSQL(sql2,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    hp2.close();
                }
                // The view scales to about 7% of its size in both axes. The values are absolute,
                // so repeated clicks keep the same final size.
                view2.animate().scaleX(0.06970227F).scaleY(0.06970227F).setDuration(881).start();
            }
        });
        final View view3 = findViewById(R.id.aklikrqbgwawavnl);
        // Fades the view, overwrites a file, sleeps briefly off-thread, starts an activity, and
        // then checks whether a second file can be opened.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.animate().alpha(0.11492962F).setDuration(434).start();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("",
                                "")
                );
                // Same write pattern as in the earlier handler: the file is truncated, rewritten,
                // and closed in finally, and an IOException is only logged.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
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
                ScheduledExecutorService __ses = Executors.newScheduledThreadPool(2);
                __ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                __ses.shutdown();
                // The activity is started before the file check below, so the early returns that
                // follow cannot stop the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }

                    // reader is still null when the file does not exist. Returning here skips the
                    // close step because nothing was opened.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // FileReader throws FileNotFoundException, a subtype of IOException, for
                    // example when the path is a directory. In that case no reader exists, so the
                    // handler returns without trying to close one.
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Writes a database row, opens and closes a file if it exists, starts an activity, and
        // shows a toast.
        findViewById(R.id.cblkoraysnpouej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper hp = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = hp.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    hp.close();
                }
                File fl = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader rd = null;
                try {
                    if (fl.exists()) {
                        rd = new FileReader(fl);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rd is null either when the file was absent or when opening it failed and was
                // logged, so only a reader that really opened gets closed.
                if (rd != null) {
                    try {
                        rd.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);
                // Called from onClick on the UI thread, so the toast is created right away, after
                // startActivity has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg2 = StringDecoder.decode(
                                "",
                                ""
                        );
                        Toast.makeText(ActionsActivity.this, msg2, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view4 = findViewById(R.id.cnhkfjfgkxhcvpaneobfok);
        // Starts two activities around a background sleep and a database write, then animates the
        // view twice.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name2 = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(1) needs a non-empty decoded string, otherwise it throws before any
                // activity is started.
                name2.substring(1);
                name2.replace('j', 'c');
                Intent it = new Intent();
                it.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it);
                ScheduledExecutorService __ses = Executors.newScheduledThreadPool(2);
                __ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                __ses.shutdown();
                // The helper is opened, written to and closed before the second activity launch
                // below, so that launch happens only if the write did not throw.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    db3.execSQL(sql2,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
                File fl3 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);
                view4.animate().translationX(50).translationY(92).setDuration(450).start();
                File fl4 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second animate() call on the same view replaces the still-running translation
                // from the line above for the same properties. The view therefore ends at offsets
                // (121, 46) after 466 ms, not (50, 92).
                view4.animate().translationX(121).translationY(46).setDuration(466).start();
                File fl5 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View view5 = findViewById(R.id.paxybkmiihrbqvhtcphnxv);

        // view5 is captured by the anonymous listener, which Java allows because it is never
        // reassigned. The handler rotates the view, probes a file, shows a toast, fades the view
        // and then starts an activity.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(301) sets an absolute angle of 301 degrees, so later clicks rotate to
                // the same angle instead of adding another 301.
                view5.animate().rotation(301).setDuration(886).start();
                File fl = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader rd = null;
                try {
                    if (fl.exists()) {
                        rd = new FileReader(fl);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (rd != null) {
                    try {
                        rd.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The intent is created here but gets its target only just before startActivity
                // further down, which is the only order this needs.
                Intent i2 = new Intent();
                // Math.max(255, 80) gives 255, so str becomes "255".
                int aux = Math.max(255, 80);
                String str = String.valueOf(aux);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg3 = StringDecoder.decode(
                                "",
                                ""
                        );
                        Toast.makeText(ActionsActivity.this, msg3, Toast.LENGTH_SHORT).show();
                    }
                });
                view5.animate().alpha(0.35389835F).setDuration(298).start();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        View view7 = findViewById(R.id.sbnupqdpxpgoufvxqih);
        // Performs three database writes through three helpers, each closed before the next opens.
        // Between them it rotates the view, deletes a file, shows a toast and probes another file.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    db3.execSQL(sql2,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
                view7.animate().rotation(108).setDuration(590).start();
                File fl2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete returns false when it fails, and that result is ignored, so a file that
                // could not be removed stays without any report.
                if (fl2.exists())
                    fl2.delete();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode(
                            "",
                            ""
                    );
                    db5.execSQL(sql5,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Starts a 795 ms scale to about 0.87, which the 12 ms scale to about 0.22 at the
                // end of this handler replaces. The view therefore ends near 22% size almost at
                // once.
                view7.animate().scaleX(0.86786866F).scaleY(0.86786866F).setDuration(795).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg4 = StringDecoder.decode(
                                "",
                                ""
                        );
                        Toast.makeText(ActionsActivity.this, msg4, Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // fr is assigned only when the file exists and opens, so the close below is
                // reached only for a real reader.
                FileReader fr = null;
                try {
                    if (file3.exists()) {
                        fr = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode(
                            "",
                            ""
                    );
                    db4.execSQL(sql3,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Because this animation targets the same scale properties as the earlier one and
                // lasts only 12 ms, it decides the view's final scale.
                view7.animate().scaleX(0.21987522F).scaleY(0.21987522F).setDuration(12).start();
            }
        });
        View view6 = findViewById(R.id.lzwnogwowxminpkafjbcsr);
        // Starts three activities in the order i5, i3, i4, rotates the view to 309 degrees, shows
        // a toast, and runs two short background sleeps.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i5);
                view6.animate().rotation(309).setDuration(468).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg5 = StringDecoder.decode(
                                "",
                                ""
                        );
                        Toast.makeText(ActionsActivity.this, msg5, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i3);
                // A pool of three threads receives one 84 ms sleep and is shut down at once, so
                // only one thread does work and the pool ends when that sleep returns.
                ScheduledExecutorService __ses = Executors.newScheduledThreadPool(3);
                __ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                __ses.shutdown();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i4);
                File fl55 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService __ses2 = Executors.newScheduledThreadPool(1);
                __ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                __ses2.shutdown();
                String nm = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(4) requires the decoded name to be at least four characters long, or
                // StringIndexOutOfBoundsException ends the handler after all three activities were
                // already started.
                nm.substring(4);
                nm.replace('g', 'l');
            }
        });
        View view8 = findViewById(R.id.acnwzthaxmhvleeksqhwo);
        // Sleeps off-thread, starts an activity, writes a database row, moves the view, starts a
        // second activity, deletes a file, and starts a third activity.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService __ses = Executors.newScheduledThreadPool(1);
                __ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                __ses.shutdown();
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i6);
                // mx7 is 777, the larger of the two, while out is formed from 582, the other
                // operand.
                int mx7 = Math.max(582, 777);
                String out = String.valueOf(582);
                SQLiteOpenHelper hb = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        String table = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = hb.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode(
                            "",
                            ""
                    );
                    db5.execSQL(sql4,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db5.close();
                    hb.close();
                }
                // Moves the view to absolute offsets (22, 122) over 792 ms. The remaining launches
                // and the file deletion run without waiting for this animation.
                view8.animate().translationX(22).translationY(122).setDuration(792).start();
                    String zdt = String.valueOf(new Date().getTime());
                    long zts = System.currentTimeMillis();
                Intent zi = new Intent();
                zi.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(zi);
                String zdt2 = String.valueOf(new Date().getTime());
                long zts2 = System.currentTimeMillis();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is removed only if it exists. The third launch below happens whether or
                // not the deletion succeeds.
                if (file.exists())
                    file.delete();
                Intent zz = new Intent();
                zz.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(zz);
            }
        });
        // Forms a file path, starts one activity, and reads the current time twice. Only the
        // launch has an effect outside this method.
        findViewById(R.id.gxvhgebtgcjihkgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i6);
                String zdt = String.valueOf(new Date().getTime());
                long zts = System.currentTimeMillis();
            }
        });
        // Starts an activity, removes a file if present, and then writes a row through a helper
        // built exactly like the others but with shorter local names.
        findViewById(R.id.dxaaekzbhxzyljfavjc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i6);
                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (f.exists())
                    f.delete();
                SQLiteOpenHelper hx = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {
                        String s =
                                StringDecoder.decode(
                                        "",
                                        ""
                                );
                        String t = StringDecoder.decode(
                                "",
                                ""
                        );
                        // As in the other helpers, the decoded template receives the decoded table
                        // name through String.format, because a table name cannot be passed as a
                        // bind argument.
                        db.execSQL(String.format(s, t));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening here can run onCreate for a new database before the write. Either way p
                // and hx are closed in the finally block below.
                SQLiteDatabase p = hx.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode(
                            "",
                            ""
                    );
                    p.execSQL(sql10,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    p.close();
                    hx.close();
                }
            }
        });
        // Runs only after every listener is attached, so an exception from its buildLabel call
        // leaves the handlers working but skips the TextConfig setup and the toast.
        this.showDatePicker();
        // Fills the seventeen text fields, first through seventeenth, each with its own decoded
        // value. Each field is assigned exactly once and in order.
        TextConfig cfg = new TextConfig();
        cfg.firstText = StringDecoder.decode(
                "",
                ""
        );
        cfg.secondText = StringDecoder.decode(
                "",
                ""
        );
        cfg.thirdText = StringDecoder.decode(
                "",
                ""
        );
        cfg.fourthText = StringDecoder.decode(
                "",
                ""
        );
        cfg.fifthText = StringDecoder.decode(
                "",
                ""
        );
        cfg.sixthText = StringDecoder.decode(
                "",
                ""
        );
        cfg.seventhText = StringDecoder.decode(
                "",
                ""
        );
        cfg.eighthText = StringDecoder.decode(
                "",
                ""
        );
        cfg.ninthText = StringDecoder.decode(
                "",
                ""
        );
        cfg.tenthText = StringDecoder.decode(
                "",
                ""
        );
        cfg.eleventhText = StringDecoder.decode(
                "",
                ""
        );
        cfg.twelfthText = StringDecoder.decode(
                "",
                ""
        );
        cfg.thirteenthText = StringDecoder.decode(
                "",
                ""
        );
        cfg.fourteenthText = StringDecoder.decode(
                "",
                ""
        );
        cfg.fifteenthText = StringDecoder.decode(
                "",
                ""
        );
        cfg.sixteenthText = StringDecoder.decode(
                "",
                ""
        );
        cfg.seventeenthText = StringDecoder.decode(
                "",
                ""
        );
        // The toast text comes from a string resource, not from the decoder. It is shown each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.trnsojbbrucgggwdkstssocur), Toast.LENGTH_SHORT).show();
    }
}
