/*
 * Builds a screen from layout_qcpcrzaidrmhjvexx and wires thirteen views to click handlers that
 * each run a fixed sequence on the main thread. Each sequence mixes explicit activity launches in
 * this app's package, SQLite writes through one-off SQLiteOpenHelper subclasses that are opened,
 * written and closed within the click, files written, read or deleted under getFilesDir, short
 * sleeps handed to throwaway executors, toasts, and property animations or delayed visibility
 * changes on the clicked view. Every name, statement, bind value, message and class name comes
 * from StringDecoder.decode. No state is shared between clicks apart from what lands on disk.
 * After wiring, onCreate calls prepareButton, fills sixteen ChatPartner fields and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import gamma.ChatPartner;

import text.StringDecoder;

/**
 * Has no fields; every listener keeps its view in a final local captured by the anonymous class,
 * or looks it up by id.
 */
public class PackActions24Activity extends Activity {

    /**
     * Sets a new Button visible and enabled; it uses this activity as context and is not attached
     * to any layout here.
     */
    public void prepareButton(){
        Button addFunctionButton = new Button(this);
        addFunctionButton.setVisibility(View.VISIBLE);
        addFunctionButton.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All thirteen ids used below must be in this layout, because a missing id makes
        // findViewById return null and the chained setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_qcpcrzaidrmhjvexx);

        findViewById(R.id.avgkilcyiasppqmii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent into this app's package; startActivity only queues the launch,
                // so the file write and sleep below still run first on the main thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; an IOException
                    // from open or write is printed, and the finally block closes the writer only
                    // if it was constructed.
                    writer = new FileWriter(tempFile);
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Pool of two, but one task, so one worker thread starts; the 54 ms sleep runs
                // there, and shutdown lets it finish and the thread exit.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();
            }
        });

        findViewById(R.id.skdgalwjnvzcrtzmxnbp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path; nothing on disk is created or checked.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh helper per click with version 1; no database file is touched until
                // getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database does not exist yet; one decoded
                        // argument is formatted into the decoded create statement before
                        // execution.
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    // Empty; with version 1 and no higher version written by any helper shown, an
                    // existing file is opened without reaching this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens on the main thread, and a new file first passes through onCreate
                // inside a transaction.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order; a
                    // failing statement throws SQLException after finally has closed the database
                    // and helper.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click; the second, at the end of the handler,
                // is started later and so sits above this one.
                startActivity(intent);

                // Same pattern again; if its decoded name equals the first helper's, this open
                // finds version 1 stored and skips onCreate.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Four core threads are allowed, yet only one starts for the single task; the 83
                // ms sleep stays off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute((new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                }));
                service.shutdown();

                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // Truncates or creates a second file and writes to it; close() in finally
                    // flushes it, whether or not write threw.
                    writer1 = new FileWriter(tempFile1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched last in this click, so this activity appears above the one started
                // earlier.
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ckdmydjjucytnyzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 69 ms sleep runs on the pool thread; shutdown immediately after still lets
                // the queued sleep complete.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService.shutdown();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Writer opened, written and closed in one try/finally; a failure to open
                    // leaves writer null and skips close.
                    writer = new FileWriter(tempFile);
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

                // The database write is the last step of this click, so its main-thread cost comes
                // after the launch and file write above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.dvqsflrhbdnzergmdfu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's shared ViewPropertyAnimator, and every animation
                // started here goes through it.
                ViewPropertyAnimator animator = fadeView.animate();
                // Fades to alpha 0.8468861 over 446 ms; as an absolute target, repeat clicks leave
                // the alpha where it is.
                animator.alpha(0.8468861f).setDuration(446).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Already on the main thread, so runOnUiThread shows the toast immediately instead
                // of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions24Activity.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Helper and database are created and closed within this click, so each click pays
                // the full open cost on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale is a different property from the running fade, so the two animate
                // together; the view reaches about 0.67 of its size in 54 ms.
                fadeView.animate().scaleX(0.67329156f).scaleY(0.67329156f).setDuration(54).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // The 369 ms delay counts from this call, after the database work above, so by the
                // time it fires the 54 ms scale has long since finished.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 369);

            }
        });

        final View delayedView = findViewById(R.id.xlwkgciighnqxlg);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database blocks in this click, each with its own helper; they write
                // independently and close before the next step.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }

                File tempfile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    // Creates or truncates the file and writes the decoded text; errors are
                    // printed, not rethrown.
                    writer3 = new FileWriter(tempfile2);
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

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException and the remaining steps are skipped.
                text.substring(3);
                text.replace('d', 'o');

                // The second helper opens after the first has fully closed, so the two never hold
                // connections at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                final Handler handler1 = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread 230 ms after this call, at the end of the
                // click.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 230);

            }
        });

        final View slideView = findViewById(R.id.cdymmuswvgkizppufolibmxp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write comes first here, so the slide animation below starts only
                // after it completes.
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper3.close();
                }

                String text = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, or
                // StringIndexOutOfBoundsException ends the click before the slide starts.
                text.substring(4);
                text.replace('o', 't');
                // Moves the view 9 px right and 106 px down from its layout position over 767 ms;
                // the offsets are absolute, so repeat clicks end at the same spot.
                slideView.animate().translationX(9).translationY(106).setDuration(767).start();

                String otherText = StringDecoder.decode("", "");
                // Needs at least three characters, or the exception is thrown before the second
                // database block runs.
                otherText.substring(3);
                otherText.replace('v', 'b');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(892, 329);
                String.valueOf(892);
            }
        });

        findViewById(R.id.joxheootcalsgzxmjyqve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before any database work, and only when the path exists.
                if (file.exists()) {
                    file.delete();
                }

                // Opens, writes and closes a database before the first of three launches in this
                // click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three launches in this click are queued in order: this one, the one just below,
                // and the one after the second database write, which ends up on top.
                startActivity(intent);

                File tempfile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The helpers above resolve their names through the context's database path, not
                // getFilesDir, so deleting this path does not by itself remove those databases.
                File dbFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile3.exists()) {
                    dbFile3.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File tempFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // The final file write; it creates or truncates the file and closes it in
                    // finally.
                    writer4 = new FileWriter(tempFile4);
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

                // Two core threads, one task; the 67 ms sleep happens off the main thread after
                // the click's other work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute((new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                }));
                service.shutdown();
            }
        });

        final View moveView = findViewById(R.id.jztdewlxtahpmpcecsajv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(506, 637);
                String.valueOf(506);


                // Moves the view 177 px right and 87 px down over 375 ms, to the same end point on
                // every click.
                moveView.animate().translationX(177).translationY(87).setDuration(375).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches; the second at the end of this click opens above it.
                startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Shown immediately, since this handler already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions24Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second database block runs after the toast call; toasts display
                // asynchronously, so the write does not wait for it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });

        final View revealView = findViewById(R.id.qwbinanvpiocfhnnyw);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First launch; the second below is queued after it and opens on top.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four core threads, one task; the 96 ms sleep runs on its own thread and does not
                // delay the second launch.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                exec.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread 969 ms after this call, whether or not the newly
                // launched activities have covered this one.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 969);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This local v shadows onClick's View parameter only inside this method;
                        // it holds the formatted create statement.
                        String v = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(v);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }

            }
        });

        final View shrinkView = findViewById(R.id.vbvygkanhbeviuvcefrqj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.44 of its size over 473 ms; as an absolute scale,
                // repeat clicks shrink it no further.
                shrinkView.animate().scaleX(0.43629408f).scaleY(0.43629408f).setDuration(473).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click, with a database write between them; the
                // later launch ends up on top.
                startActivity(intent2);

                Math.max(122, 753);
                String.valueOf(122);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });

        final View growView = findViewById(R.id.aljjvxagtrxqcbo);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread at the start of the click, before any animation or
                // launch.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                Math.max(801, 853);
                String.valueOf(801);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued only; the scale animation and second database block below still run
                // first.
                startActivity(intent2);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'f');

                // Grows the view to about 1.35 times its size over 492 ms, and start() returns at
                // once.
                growView.animate().scaleX(1.3457488f).scaleY(1.3457488f).setDuration(492).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // As in the earlier handler, this local v hides onClick's parameter only
                        // within this method.
                        String v = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(v);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // A single-thread pool for one 98 ms sleep; the runnable lacks @Override but still
                // implements Runnable.run.
                final ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                exec1.shutdown();
            }
        });

        final View enlargeView = findViewById(R.id.pfcqrviayhbuozqx);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // First of two database blocks; the enlarge animation between them starts only
                // after this write has finished.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales the view to about 1.83 times its size over 473 ms; a repeat click
                // animates from 1.83 to 1.83 and shows no change.
                enlargeView.animate().scaleX(1.8321856f).scaleY(1.8321856f).setDuration(473).start();

                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second block, same structure; it opens only after the first helper has closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View zoomView = findViewById(R.id.mwjrbmwnewfttwdlvr);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opened only if present; a directory or unreadable path throws
                    // FileNotFoundException, caught below, and reader stays null.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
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

                // Four core threads, one task; the 11 ms sleep happens off the main thread between
                // the two file reads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService.shutdown();

                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // Same guarded open and close as the first read, with its own reader variable.
                    if (tempFile2.exists()) {
                        reader1 = new FileReader(tempFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The first of two toasts in this click; both run at once on the main
                        // thread, and the system shows them one after the other.
                        Toast.makeText(PackActions24Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db1.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions24Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales the view to about 1.67 times its size over 568 ms, after both database
                // blocks' main-thread work has finished.
                zoomView.animate().scaleX(1.6680104f).scaleY(1.6680104f).setDuration(568).start();

                // The last database block of this click; its close calls in finally run even if
                // execSQL throws.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions24Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }


            }
        });
        final View rotateView = findViewById(R.id.vtnxszafgsgypzvowvxsofjp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the rotation starts; both take effect after this
                // handler returns.
                startActivity(intent);

                // Rotates the view from 0 to 229 degrees over 271 ms; since the angle is absolute,
                // later clicks have nothing left to rotate.
                rotateView.animate().rotation(229).setDuration(271).start();

            }
        });

        // Runs after all thirteen listeners are wired, so none of their setup depends on it.
        prepareButton();

        ChatPartner chatPartner = new ChatPartner();
        chatPartner.part1 = StringDecoder.decode("", "");
        chatPartner.part2 =  StringDecoder.decode("", "");
        chatPartner.part3 =  StringDecoder.decode("", "");
        chatPartner.part4 =  StringDecoder.decode("", "");
        chatPartner.part5 =  StringDecoder.decode("", "");
        chatPartner.part6 =  StringDecoder.decode("", "");
        chatPartner.part7 =  StringDecoder.decode("", "");
        chatPartner.part8 =  StringDecoder.decode("", "");
        chatPartner.part9 =  StringDecoder.decode("", "");
        chatPartner.part10 =  StringDecoder.decode("", "");
        chatPartner.part11 =  StringDecoder.decode("", "");
        chatPartner.part12 =  StringDecoder.decode("", "");
        chatPartner.part13 =  StringDecoder.decode("", "");
        chatPartner.part14 =  StringDecoder.decode("", "");
        chatPartner.part15 =  StringDecoder.decode("", "");
        chatPartner.part16 =  StringDecoder.decode("", "");
        // The message comes from a string resource and shows after the ChatPartner fields are
        // filled.
        Toast.makeText(this,getString(R.string.osvbmxyddttidubkgmn), Toast.LENGTH_SHORT).show();


    }
}
