/*
 * Builds one screen whose views each run a fixed script when tapped: view animations, SQL
 * statements run through short-lived SQLite helpers, text files written to, read from or deleted
 * in the app's private files directory, toasts, and explicit launches of other activities in the
 * same package. onCreate inflates the layout, attaches one anonymous click listener per view, then
 * runs the stampThenRelayAgain chain and fills a Group4Record06 before showing a toast. The
 * activity holds no fields, so clicks share state only through the database and files on disk and
 * through the views' animated properties. Every name, SQL text, file name, file content, toast
 * text and class name comes from StringDecoder.decode at the point of use. All listener work runs
 * synchronously on the main thread, apart from short sleeps handed to executors and delayed posts
 * to a main-looper Handler.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.models.Group4Record06;

import text.StringDecoder;

/**
 * Each handler builds its own helpers, writers, readers, executors and intents as locals and
 * releases them before it returns, except the delayed Handler posts; nothing is cached between
 * clicks.
 */
public class CevnwcadlutpmbadzwtwcheActivity extends Activity {


    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then hands off to computeLabel; the stamp and label stay local and nothing is
     * returned.
     */
    public void stampThenCompute() {
        long stamp = System.currentTimeMillis();
        String label = new Date(stamp).toString();
        computeLabel();
    }


    /**
     * Reads the clock once itself, then calls stampThenCompute, so a single call reads the clock
     * twice before computeLabel runs.
     */
    public void stampThenRelay() {
        long stamp = System.currentTimeMillis();
        String label = new Date(stamp).toString();
        stampThenCompute();
    }


    /**
     * Drops the first three characters of the decoded text and upper-cases the rest using the
     * default locale; the decoded text must hold at least three characters or substring throws
     * StringIndexOutOfBoundsException, which propagates up the whole relay chain into onCreate.
     */
    public void computeLabel() {
        String decoded = StringDecoder.decode(
"", "");
        String upper = decoded.substring(3).toUpperCase();
    }


    /**
     * Top of the relay chain called from onCreate: three clock reads happen (this method,
     * stampThenRelay, stampThenCompute) before computeLabel runs once.
     */
    public void stampThenRelayAgain() {
        long stamp = System.currentTimeMillis();
        String label = new Date(stamp).toString();
        stampThenRelay();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class completes its own setup before the layout is
        // set or views are looked up.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_evnwcadlutpmbadzwtwche);

        // Each id must exist in the inflated layout, otherwise findViewById returns null and
        // attaching the listener fails at startup rather than on click.
        View scaleRotateView = findViewById(R.id.iaktfsmvpxxhtdih);
        // Runs on the main thread, so the three database passes, the animations and the launch
        // below happen in order within one tap, and the UI waits for the SQL work.
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper with a decoded database name, no cursor factory and version 1;
                // constructing it touches nothing on disk, the file is opened lazily by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is first
                        // created; String.format fills the decoded template with one decoded
                        // argument, and a template needing more arguments would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, running onCreate above on first creation; a
                // failure to open surfaces as SQLiteException and aborts the rest of this click
                // handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders;
                    // this execSQL overload runs a statement without returning rows, so it is not
                    // meant for queries.
                    database.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    // The finally block closes the database before the helper so the connection is
                    // released even if execSQL throws; the exception itself still propagates out
                    // of onClick.
                    database.close();
                    helper.close();
                }
                // Scale factors are relative to the view's size: 1.0310405 makes a 200 px wide
                // view about 206 px; the animation runs asynchronously over 723 ms while the
                // handler keeps going.
                scaleRotateView.animate().scaleX(1.0310405f).scaleY(1.0310405f).setDuration(723).start();
                // Second full open-run-close pass; each pass opens and closes its own connection,
                // so a failure in one does not leave another open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Both values are the current epoch milliseconds taken moments apart; they stay
                // local to this handler.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                // rotation takes an absolute angle, so a view already at 288 degrees from an
                // earlier tap does not turn further on the next one.
                scaleRotateView.animate().rotation(288).setDuration(593).start();
                // Explicit intent to a class in this app's own package; startActivity throws
                // ActivityNotFoundException if the decoded class name is not declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                // Issued only after all three database passes have finished, because each execSQL
                // call blocks until done; the new screen appears after this handler returns.
                startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.yluuhxhtqtdhifxhu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target, so repeated taps fade toward 0.468 rather than
                // compounding.
                fadeView.animate().alpha(0.46836084f).setDuration(396).start();
                // A File object only names a path under getFilesDir; building it creates and
                // checks nothing on disk.
                File unusedFile = new File(getFilesDir(),
 StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // A second alpha animation on the same view: ViewPropertyAnimator cancels a
                // running animation of the same property, so the view heads to 0.649 from whatever
                // alpha the 396 ms fade had reached.
                fadeView.animate().alpha(0.6488606f).setDuration(296).start();
                File file = new File(getFilesDir(),
 StringDecoder.decode("", ""));
                // The exists check guards delete, which returns false rather than throwing when
                // removal fails.
                if (file.exists()) {
                    file.delete();
                }
                // Single-thread pool: the 45 ms sleep runs on the worker thread, and shutdown lets
                // that already-submitted task finish and then frees the thread, so the click
                // handler never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                // startActivity returns at once and the new screen shows only after this handler
                // returns, so the helper2 pass below still runs first on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                startActivity(intent);
                // Third open-run-close pass of this handler, run after the launch request but
                // before control goes back to the looper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View slideView = findViewById(R.id.dgnjwvhkqjfwfstzbwhgp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, 76 right and 10 down over 785 ms; later taps leave the view where it
                // is.
                slideView.animate().translationX(76).translationY(10).setDuration(785).start();
                String text = StringDecoder.decode(
                        "", "");
                // substring(2) requires the decoded text to have at least two characters, or it
                // throws StringIndexOutOfBoundsException before the database pass.
                String tail = text.substring(2);
                // String.replace returns a new string; the original text, tail and replaced all
                // stay local.
                String replaced = text.replace('c', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fadeWriteView = findViewById(R.id.qmkyialodrhshwlkjrxled);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quick 103 ms fade toward 0.797 before the file write; the later alpha call at
                // the end of this handler replaces it.
                fadeWriteView.animate().alpha(0.79696155f).setDuration(103).start();
                int low = 146;
                int high = 590;
                // With the values as written, Math.max(146, 590) yields 590, and lowText becomes
                // "146"; none of these reach the file write.
                int larger = Math.max(low,
 high);
                String lowText = String.valueOf(low);
                File file = new File(getFilesDir(),
 StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one and writes
                    // with the platform default charset, so each tap replaces the content instead
                    // of appending.
                    writer = new FileWriter(file);
                    writer.write(
 StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the closing animation still
                    // runs after a failed write.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Supersedes the 103 ms fade if that one is still running, finishing at alpha
                // 0.957 over 295 ms.
                fadeWriteView.animate().alpha(0.9565554f).setDuration(295).start();
            }
        });

        View slideWriteView = findViewById(R.id.chitwtzqwsljkkqesfrqcx);
        slideWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Current epoch milliseconds read twice; both stay local.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs at once because the handler is already on the UI thread; the toast shows
                // for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(),
 StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                // The launch is requested before the file write and the SQL pass, yet both still
                // complete first, since the new activity is brought up only after this handler
                // returns.
                startActivity(intent);
                File file = new File(getFilesDir(),
 StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as the other handlers; a failure is logged and
                    // the handler carries on to the animation and the SQL pass.
                    writer = new FileWriter(file);
                    writer.write(
 StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Absolute offset of 136 px right and 27 px down over 775 ms.
                slideWriteView.animate().translationX(136).translationY(27).setDuration(775).start();
                // Single open-run-close pass; an exception from getWritableDatabase or execSQL
                // ends the handler after the launch and file write have already happened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleWriteView = findViewById(R.id.tfvooovnoonkvpnmksylermxl);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode(
                        "", "");
                // Requires at least three decoded characters; a shorter result throws before any
                // database or file work in this handler.
                String tail = text.substring(3);
                String replaced = text.replace('a', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database pass done before the file write, so an SQL failure skips the write, the
                // scale animation and the toast.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(),
 StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the decoded file name in getFilesDir with decoded content; errors
                    // are logged and swallowed.
                    writer = new FileWriter(file);
                    writer.write(
 StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Scale 1.9869674 nearly doubles the view: 100 px becomes about 199 px, over a
                // brief 154 ms.
                scaleWriteView.animate().scaleX(1.9869674f).scaleY(1.9869674f).setDuration(154).start();
                String secondText = StringDecoder.decode(
                        "", "");
                // substring(0) returns the whole string, so secondTail equals secondText.
                String secondTail = secondText.substring(0);
                String secondReplaced = secondText.replace('f', 'a');
                // Shown immediately since this is already the UI thread; it appears last in the
                // handler's sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View shrinkView = findViewById(R.id.gfyflnpfaqhxxltokkkbaaz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(),
 StringDecoder.decode("", ""));
                // First of two passes; the two launches are interleaved with them, so the order is
                // SQL, launch, SQL, launch, then the shrink.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                // First launch; startActivity only queues it.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                // Second launch in the same tap; both activities start in order, with this one on
                // top, so Back reveals the first.
                startActivity(intent2);
                // Scale 0.19914341 shrinks a 200 px view to about 40 px over 411 ms.
                shrinkView.animate().scaleX(0.19914341f).scaleY(0.19914341f).setDuration(411).start();
            }
        });

        View fadeLaunchView = findViewById(R.id.atitnhwvzpdsfydcaomo);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode(
                        "", "");
                // substring(3) requires at least three decoded characters or the handler stops
                // here before any launch.
                String tail = text.substring(3);
                String replaced = text.replace('q', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                startActivity(intent);
                // A 9 ms duration makes the change to alpha 0.279 effectively immediate.
                fadeLaunchView.animate().alpha(0.27918333f).setDuration(9).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                startActivity(intent2);
                String secondText = StringDecoder.decode(
                        "", "");
                String secondTail = secondText.substring(3);
                String secondReplaced = secondText.replace('j', 'r');
                // SQL pass placed between the second and third launches; all three launches are
                // queued within this one handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Third launch of this handler; the last activity started sits on top of the back
                // stack.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                startActivity(intent4);
                // The 96 ms sleep runs off the main thread; shutdown frees the worker once the
                // task ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
            }
        });

        View fadeReadView = findViewById(R.id.fgmjdphspfyosajerclbk);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha 0.0092 leaves the view almost invisible, but it stays laid out and still
                // receives taps, since alpha does not affect click handling.
                fadeReadView.animate().alpha(0.009247303f).setDuration(203).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(),
 StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is opened only when the file exists; it is then closed in finally
                // without any characters being read.
                if (file.exists()) {
                    try {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears between the exists check and the open; the catch logs it.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is null when the open failed, so close is called only on an
                        // opened reader.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View scaleShowView = findViewById(R.id.rnfcatafetudivanmkkgr);
        scaleShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of 1.286 over 76 ms.
                scaleShowView.animate().scaleX(1.2860591f).scaleY(1.2860591f).setDuration(76).start();
                int low = 8;
                int high = 390;
                // Math.max(8, 390) yields 390, and lowText becomes "8"; the values stay local.
                int larger = Math.max(low,
 high);
                String lowText = String.valueOf(low);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
 StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Create-or-truncate write after the SQL pass; if the SQL pass throws, this
                    // write and the delayed post below never happen.
                    writer = new FileWriter(file);
                    writer.write(
 StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A Handler bound to the main looper, so the posted runnable runs on the UI
                // thread; the 732 ms delay starts from this call.
                android.os.Handler handler = new android.os.Handler(
                        android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible 732 ms after the tap; the posted runnable keeps a
                        // reference to the view until it runs.
                        scaleShowView.setVisibility(View.VISIBLE);
                    }
                }, 732);
            }
        });

        View fadeDeleteView = findViewById(R.id.pyxbjxbzynrdrmwlurzygxymq);
        fadeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two SQL passes; the launches and file steps in between all run on the
                // main thread in source order.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode(
                        "", "");
                // Requires at least four decoded characters, otherwise substring throws after the
                // first SQL pass has already run.
                String tail = text.substring(4);
                String replaced = text.replace('d', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(),
 StringDecoder.decode("", ""));
                FileReader reader = null;
                // Opens and closes the file only when it exists; an open failure is logged and the
                // handler continues to the fade.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Fade to 0.555 over 933 ms, the longest animation in this handler.
                fadeDeleteView.animate().alpha(0.554728f).setDuration(933).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                startActivity(intent2);
                File staleFile = new File(getFilesDir(),
 StringDecoder.decode("", ""));
                // Removes the decoded file name if present; a false return from delete is not
                // checked and does not stop the handler.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                // Third launch queued by this tap; with the earlier two it is the last one started
                // and ends up on top.
                startActivity(intent4);
            }
        });

        View showLaterView = findViewById(R.id.ddckcdwwjpnqbutflyxal);
        showLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode(
                        "", "");
                // Needs at least three decoded characters; a shorter result throws before the file
                // object and the SQL passes.
                String tail = text.substring(3);
                String replaced = text.replace('b', 'd');
                File unusedFile = new File(getFilesDir(),
 StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Main-looper Handler, so the runnable touches the view on the UI thread; its
                // delay runs while the launches below are still being queued.
                android.os.Handler handler = new android.os.Handler(
                        android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible 138 ms after the post.
                        showLaterView.setVisibility(View.VISIBLE);
                    }
                }, 138);
                String secondText = StringDecoder.decode(
                        "", "");
                // substring(1) needs at least one character; an empty decoded result throws here
                // after both SQL passes and the first launch have already happened.
                String secondTail = secondText.substring(1);
                String secondReplaced = secondText.replace('d', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                startActivity(intent2);
                // Both read the current epoch milliseconds at the end of the handler; neither
                // leaves it.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View delayedSlideView = findViewById(R.id.repvdemhouezdiviiapvbisj);
        delayedSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the 18 ms sleep runs on the worker; the handler continues immediately with
                // the SQL pass.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
 ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute offset of 133 px right and 79 px down over 502 ms, requested after the
                // SQL pass completes.
                delayedSlideView.animate().translationX(133).translationY(79).setDuration(502).start();
                File file = new File(getFilesDir(),
 StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Create-or-truncate write with decoded content; a failure is logged and the
                    // handler still reaches the string work below.
                    writer = new FileWriter(file);
                    writer.write(
 StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode(
                        "", "");
                // Requires at least two decoded characters; this is the last step, so a throw here
                // happens after all other work is done.
                String tail = text.substring(2);
                String replaced = text.replace('a', 'f');
            }
        });

        View rotateView = findViewById(R.id.ktbngaweuanevxhnpvaljt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with three core threads, but only one 76 ms sleep task is submitted, and
                // shutdown frees the threads once it ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately on the UI thread; this toast and the later one are queued and
                // shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                // First of three launches in this handler, interleaved with a toast, an animation
                // and a third SQL pass.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                startActivity(intent2);
                // Absolute target of 183 degrees over 355 ms; repeated taps keep the view at that
                // angle.
                rotateView.animate().rotation(183).setDuration(355).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CevnwcadlutpmbadzwtwcheActivity.this,
 StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
 StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third SQL pass of this tap, run while the already-queued launches wait for the
                // handler to return.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
 StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
 StringDecoder.decode("", ""));
                // Final launch of this handler; the most recently started activity ends up on top.
                startActivity(intent4);
            }
        });

        // Runs the clock-and-label chain once per creation; if the decoded label is shorter than
        // three characters, the exception aborts onCreate before the record is filled and the
        // toast is shown.
        stampThenRelayAgain();

        // The record is a local, so its three decoded fields live only for the rest of onCreate.
        Group4Record06 record = new Group4Record06();
        record.value1 = StringDecoder.decode(
 "", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");


        // Shown once per creation, after all listeners are attached; getString throws
        // Resources.NotFoundException if the resource id cannot be resolved.
        Toast.makeText(this, getString(R.string.zclighkldtdqvvhr), Toast.LENGTH_SHORT).show();
    }


}
