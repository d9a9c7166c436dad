/*
 * An Android activity that inflates one layout, attaches a click listener to each of eleven views
 * in it, then calls startLoading, fills an AppSettings object and shows a toast, all from
 * onCreate. Each listener runs its own fixed mix of steps: ViewPropertyAnimator animations on its
 * own view, file writes, opens or deletes under getFilesDir(), SQLite statements through a fresh
 * SQLiteOpenHelper, explicit intents to classes in this app's package, delayed main-looper posts
 * and short-lived thread pools. The class keeps no fields, so one click can only affect another
 * through files and databases on disk, and every file or database name comes from
 * StringDecoder.decode. Everything except the pooled sleep tasks runs on the main thread and
 * blocks the click until it finishes.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.AppSettings;

import text.StringDecoder;

public class ZidoddygzppgymmyActivity extends Activity {
    /**
     * Builds a new ProgressBar with this activity as its Context and marks it visible and enabled;
     * the bar is a local, so each call makes a separate instance that ends with the method.
     */
    public void showSpinner() {
        ProgressBar mSpinner = new ProgressBar(this);
        mSpinner.setVisibility(View.VISIBLE);
        mSpinner.setEnabled(true);
    }

    /**
     * Builds and configures its own bar the same way and then calls showSpinner, so one call
     * constructs two ProgressBar instances.
     */
    public void refreshSpinner() {
        ProgressBar mSpinner = new ProgressBar(this);
        mSpinner.setVisibility(View.VISIBLE);
        mSpinner.setEnabled(true);
        showSpinner();
    }

    /**
     * Called once, near the end of onCreate; after the decode chain it delegates to
     * refreshSpinner, so each creation of the activity yields two bars in total.
     */
    public void startLoading() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        refreshSpinner();
    }
    /**
     * Order matters here: the layout is set first, then every listener is attached, and only then
     * do startLoading, the settings fill and the toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede every findViewById below; if any looked-up id were missing
        // from this layout, findViewById would return null and the next setOnClickListener would
        // throw NullPointerException, ending onCreate.
        setContentView(R.layout.layout_idoddygzppgymmy);
        View writeView = findViewById(R.id.zwvtcewfoswqbigsatmwme);
        // The anonymous listener captures writeView, which Java allows because the local is never
        // reassigned; the same holds for every view captured by the listeners below.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns at once and the fade to about 21% opacity over 778 ms runs on
                // the UI thread while the rest of this handler continues synchronously.
                writeView.animate().alpha(0.21030945f).setDuration(778).start();
                // Starting at null lets the finally block tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents; an IOException is only printed and the handler
                    // goes on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw there is nothing to close; close also flushes
                    // buffered characters, so an error that appears only at close is likewise
                    // printed and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks to about 93% over 565 ms; the scale started further down targets the
                // same two properties, and ViewPropertyAnimator cancels a running property
                // animation when a new one targets that property, so the view settles at about 51%
                // after 532 ms.
                writeView.animate().scaleX(0.9271003f).scaleY(0.9271003f).setDuration(565).start();
                // Math.max(311, 32) yields 311, and text is the string "311".
                int larger = Math.max(311, 32);
                String text = String.valueOf(311);
                FileReader reader = null;
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileReader throws FileNotFoundException for a missing file, so the exists()
                    // guard leaves reader null and the finally block skips closing; a file removed
                    // between the check and the open still lands in the catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any characters being read, releasing the
                    // descriptor opened just above.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeView.animate().scaleX(0.50567806f).scaleY(0.50567806f).setDuration(532).start();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // setClassName with getPackageName() names a component inside this app; if no
                // activity of that class is declared, startActivity throws
                // ActivityNotFoundException, which this handler does not catch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View insertView = findViewById(R.id.ybzeblzgmdpnhwznijudeja);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 36 ms later and only after this click handler has returned; the
                // view stays referenced until then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE unconditionally, whatever visibility the view has when the
                        // callback fires.
                        insertView.setVisibility(View.VISIBLE);
                        }
                    }
                , 36);
                // A new helper is built on every click with version 1; constructing it touches no
                // disk, and the database is opened or created only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZidoddygzppgymmyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // Opening or creating the database happens here on the main thread and holds up
                // the click until it completes; this call sits outside the try, so its failure
                // bypasses the finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders, so the
                    // decoded statement must contain exactly two of them; execSQL is meant for
                    // statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection before the helper, so both are
                    // released even when the statement throws, and that exception then leaves
                    // onClick.
                    database.close();
                    helper.close();
                }
                // substring(4) requires the decoded label to have at least four characters,
                // otherwise StringIndexOutOfBoundsException ends the handler here.
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('z', 'x');
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View openView = findViewById(R.id.uydenhcqkaeqcnbfxfsl);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute hands a 4 ms sleep to a pool thread; shutdown right after accepts no new
                // tasks but lets that sleep finish, after which the pool's threads end, and the
                // click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                        }
                    }
                );
                executor.shutdown();
                // Translation values are pixel offsets from the layout position, not increments,
                // so repeated clicks move the view to the same 8 by 36 offset over 82 ms.
                openView.animate().translationX(8).translationY(36).setDuration(82).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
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
                // startActivity only queues the launch and returns, so the database work and the
                // second launch below still run within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZidoddygzppgymmyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // Runs with the same open-execute-close pattern as the insert handler; a failure
                // here propagates before the second launch below is issued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View launchView = findViewById(R.id.ucbtiehpxfwzynlysirgo);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pool pattern as the open handler, with a 78 ms sleep on one pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                        }
                    }
                );
                executor.shutdown();
                // The launch is requested before the file write, yet the new activity's lifecycle
                // callbacks run on the main thread only after this handler returns, so the write
                // below finishes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file exactly as the write handler does, replacing
                    // any previous contents.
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
        View doubleInsertView = findViewById(R.id.tvzrlictogqwrngbfsk);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string, so unlike the other label steps this one
                // has no length requirement.
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('z', 'i');
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first helper and its connection are closed in the finally block before the
                // second helper opens, so at most one of the two connections is open at any
                // moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZidoddygzppgymmyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs between the two database writes; the 81 ms sleep happens on a pool thread
                // and does not delay the second write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                        }
                    }
                );
                executor.shutdown();
                // Moves the view to a fixed 37 by 24 pixel offset over 154 ms, started between the
                // two database writes.
                doubleInsertView.animate().translationX(37).translationY(24).setDuration(154).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZidoddygzppgymmyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Issued only after both database writes succeed, because an exception in either
                // leaves onClick before reaching it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View idleView = findViewById(R.id.ofeqvjpdpezgsqsmvuwcb);
        idleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(204, 231) yields 231, while text is built from the first argument and
                // reads "204".
                int larger = Math.max(204, 231);
                String text = String.valueOf(204);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View deleteView = findViewById(R.id.zqcgdhyuebktwbs);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 59% opacity over 924 ms while the rest of the handler runs.
                deleteView.animate().alpha(0.5888626f).setDuration(924).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                        }
                    }
                );
                executor.shutdown();
                // The first of two launches in this handler; it returns at once, so the delayed
                // post, database write, second launch and deletion below all still run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 305 ms callback runs on the UI thread after this handler returns and
                // restores VISIBLE whatever the view's state is then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                        }
                    }
                , 305);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZidoddygzppgymmyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second launch request in the same click, issued after the database write.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The deletion comes last, after both launch requests, and still completes before
                // either launched activity's onCreate runs on the main thread; delete's boolean
                // result is not checked, so a failed delete leaves the file in place silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View fadeView = findViewById(R.id.uvzsminapnhzwmmhqerfozsty);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the insert handler, substring(4) needs a decoded label of at least four
                // characters or the click ends with StringIndexOutOfBoundsException.
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('y', 'z');
                // Two separate pools are created in this handler, this one with a 31 ms sleep and
                // a later one with 64 ms; each is shut down right after its single task is handed
                // over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                        }
                    }
                );
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZidoddygzppgymmyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                        }
                    }
                );
                secondExecutor.shutdown();
                // Fades to about 35% opacity over 359 ms, started between the two database writes.
                fadeView.animate().alpha(0.35226548f).setDuration(359).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZidoddygzppgymmyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // Opened only after the first helper and its connection have been closed in the
                // preceding finally block.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This listener already runs on the UI thread, so runOnUiThread executes the
                // runnable immediately rather than posting it, and the toast is queued before the
                // method continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZidoddygzppgymmyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }
                );
                // The same four-character minimum applies to this second decoded label.
                String secondLabel = StringDecoder.decode("", "");
                secondLabel.substring(4);
                secondLabel.replace('p', 't');
            }
        });
        View scaleView = findViewById(R.id.swurwahforozbjzx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first in this handler, so a failure here stops every
                // animation and post that follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZidoddygzppgymmyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 16 ms move to a 19 by 43 pixel offset; translation and scale are different
                // properties, so the scale started below runs alongside it instead of cancelling
                // it.
                scaleView.animate().translationX(19).translationY(43).setDuration(16).start();
                // Restores VISIBLE on the UI thread at least 512 ms later, after this handler has
                // returned.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                        }
                    }
                , 512);
                // Grows the view to about 182% of its size over 641 ms.
                scaleView.animate().scaleX(1.8203979f).scaleY(1.8203979f).setDuration(641).start();
                // A single-thread pool runs a 91 ms sleep off the main thread and is shut down at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                        }
                    }
                );
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZidoddygzppgymmyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs immediately for the same reason as in the fade handler, because the
                // listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZidoddygzppgymmyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }
                );
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.wwtxrjbmfqgnuiftic);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, clockwise; the 988 ms rotation started
                // below targets the same property and cancels this one, so the view ends at 334
                // degrees, and further clicks do not turn it any further.
                rotateView.animate().rotation(109).setDuration(274).start();
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists() guard keeps a missing file from reaching FileReader; the reader
                    // is then only closed, never read.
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
                rotateView.animate().rotation(334).setDuration(988).start();
                // substring(2) needs at least two characters in the decoded label.
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('b', 't');
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same one-shot helper pattern: onCreate only on first creation of the file, two
                // bound strings, then the connection and helper closed in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZidoddygzppgymmyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View readView = findViewById(R.id.cdyqbmywlvxbhkqsztwblgykk);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores VISIBLE at least 409 ms after the click, on the UI thread, after the
                // file check below has finished.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                        }
                    }
                , 409);
                // Opens the file only when it exists and closes it straight away, printing any
                // IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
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
            }
        });

        // Runs during onCreate, before the activity is on screen, after every listener has been
        // attached.
        startLoading();
        // A fresh local AppSettings instance; its seventeen fields, first through seventeenth, are
        // each assigned the result of a separate decode call, in order.
        AppSettings settings = new AppSettings();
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
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");
        // The text comes from a string resource rather than StringDecoder, and show() queues the
        // toast with the system, so it can appear while the activity is still starting.
        Toast.makeText(this, getString(R.string.ccxbikcfjpmpmganufyoqau), Toast.LENGTH_SHORT).show();
    }
}
