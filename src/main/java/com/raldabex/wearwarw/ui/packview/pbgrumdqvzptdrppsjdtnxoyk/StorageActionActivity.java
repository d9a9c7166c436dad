/*
 * Wires nine clickable views from its layout to click handlers that combine a few actions in
 * different orders: starting activities of this app by class name, opening a SQLite database
 * through an inline SQLiteOpenHelper and running one statement with two bound arguments, checking,
 * opening, deleting or writing a file under getFilesDir(), running view animations, and starting
 * small thread pools that sleep briefly. Every class name, database name, SQL text, file name and
 * file content comes from StringDecoder.decode. The handlers share no fields, and each click opens
 * and closes its own helper, database, reader or writer. After wiring, onCreate runs the chain
 * reloadWithTimestamp, then logAndReload, then setupSpinner, fills a TextConfig and shows a toast.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config6.TextConfig;

import text.StringDecoder;

public class StorageActionActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity base class must run its onCreate first; skipping it makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise those
        // lookups return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ovrqjahghmejlrbdkgmvs);
        // The first handler launches an activity, runs one database statement, deletes a file if
        // it exists, and then launches a second activity.
        findViewById(R.id.qqywbvxgxthznyxkxwblknscz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Pairing the class name with getPackageName targets a component of this app;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(212, 319);
                String.valueOf(212);
                // The helper only records the name and version 1 here, with no cursor factory; no
                // database file is opened until getWritableDatabase is called.
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the format
                        // specifiers of the first, and the result runs as the creation SQL.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens on the UI thread and blocks the click until the file is opened
                // or created; on first creation the onCreate above runs inside this call.
                SQLiteDatabase db = SQLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement; this execSQL
                    // form returns nothing, so the statement cannot hand back rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection survives the click; any exception still propagates
                    // out of onClick.
                    db.close();
                    SQLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only when the file is present, so a missing file is
                // simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                // The two startActivity calls are both queued, and the activity started second
                // ends up above the first on the back stack.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // The view is held in a final local so the anonymous listener can animate it.
        final View view = findViewById(R.id.qprjbbxfkbmvjwvhbsky);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = SQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    SQLiteOpenHelper.close();
                }
                // translationX and translationY set absolute offsets of 93 and 121 pixels, so
                // repeated clicks animate to the same spot instead of moving the view farther each
                // time.
                view.animate().translationX(93.0F).translationY(121.0F).setDuration(113L).start();
                Math.max(666, 622);
                String.valueOf(666);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A reader is opened only for an existing file; FileNotFoundException is a
                    // subclass of IOException, so a file that disappears between the check and the
                    // open is caught and printed.
                    if (file.exists()) fileReader = new FileReader(file);
                    // The early return still runs the finally block, which finds a null reader and
                    // closes nothing.
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed whether or not an exception occurred, and a failure
                    // while closing is only printed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View homeView = findViewById(R.id.qjccvfhgzxycrsqbraycqxhbg);
        homeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three animations started in this handler all begin in the same frame, and
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts.
                homeView.animate().translationX(69.0F).translationY(63.0F).setDuration(716L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Math.max(331, 29);
                String.valueOf(331);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation is a separate property, so it runs to 27 degrees over 680 ms at the
                // same time as the translation.
                homeView.animate().rotation(27.0F).setDuration(680L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // This replaces the translation started above, so the view settles at an offset of
                // 92 and 31 pixels after 624 ms, not at 69 and 63.
                homeView.animate().translationX(92.0F).translationY(31.0F).setDuration(624L).start();
            }
        });
        final View settingsView = findViewById(R.id.ortuhtsnhbyeydzqa);
        settingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 97 degrees is replaced later in the same click by the one to 136
                // degrees, which sets the final angle.
                settingsView.animate().rotation(97.0F).setDuration(219L).start();
                String str = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // The delayed runnable is posted to the main looper, so it runs on the UI thread
                // 536 ms after the click and holds the view and activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is View.VISIBLE.
                        settingsView.setVisibility(0);
                    }
                }, 536L);
                str = String.valueOf(new Date().getTime());
                startTime = System.currentTimeMillis();
                // Building a File only forms a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = SQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    SQLiteOpenHelper.close();
                }
                settingsView.animate().rotation(136.0F).setDuration(851L).start();
                // The single-thread pool runs the 36 ms sleep off the UI thread; shutdown lets the
                // queued task finish and then ends the thread, so the pool does not keep a thread
                // alive.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(122, 339);
                String.valueOf(122);
                // Translation is a separate property from rotation, so both animations run
                // together.
                settingsView.animate().translationX(156.0F).translationY(51.0F).setDuration(792L).start();
            }
        });
        findViewById(R.id.jlfiqygfjhmmnymdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool is created with four core threads, but only one task is submitted, and
                // shutdown ends the pool once that sleep completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = SQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    SQLiteOpenHelper.close();
                }
                // The variable is reassigned to a new pool only after the first one has been shut
                // down, so the first pool's reference is not needed to let it finish.
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduledExecutorService.shutdown();
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // text unchanged; substring(2) throws StringIndexOutOfBoundsException if the
                // decoded text is shorter than two characters.
                text.substring(2);
                text.replace('l', 'a');
            }
        });
        final View homeView1 = findViewById(R.id.noslyljymvsirlxyhdtpg);
        homeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // As in the other handlers, a reader is opened only if the file exists and is
                    // closed in the finally block.
                    if (file.exists()) fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                homeView1.animate().translationX(75.0F).translationY(124.0F).setDuration(293L).start();
                // Visibility is set to View.VISIBLE 694 ms after the click, on the UI thread,
                // while the translation over 293 ms has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        homeView1.setVisibility(0);
                    }
                }, 694L);
                // The same path is checked again with a fresh reader; fileReader is reset to null
                // so the finally block cannot close the first reader a second time.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                fileReader = null;
                try {
                    if (file.exists()) fileReader = new FileReader(file);
                    // A missing file ends the click here, though no statements follow in this
                    // handler.
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        final View homeView2 = findViewById(R.id.vzkpegzvqpatopnvodxymiv);
        homeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool named startTime runs one 93 ms sleep on its single thread and is shut
                // down right after submission.
                ScheduledExecutorService startTime = Executors.newScheduledThreadPool(1);
                startTime.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                startTime.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = SQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    SQLiteOpenHelper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service2.shutdown();
                // The rotation to 332 degrees over 308 ms and the later scale animation run
                // together because they animate different properties.
                homeView2.animate().rotation(332.0F).setDuration(308L).start();
                String str = String.valueOf(new Date().getTime());
                long startTime1 = System.currentTimeMillis();
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if it exists; because it is a final local, it could be
                // captured by an inner class, but none does so here.
                if (file1.exists()) file1.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Both axes scale to the same factor, so the view keeps its aspect ratio while
                // shrinking over 944 ms.
                homeView2.animate().scaleX(0.8303307F).scaleY(0.8303307F).setDuration(944L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        final View mainPageView = findViewById(R.id.gooiwfdoevcwzlpxliizrq);
        // This handler runs the database statement, launches an activity, writes a file, runs the
        // statement again through a new helper, sleeps on a pool, scales the view and writes the
        // file a second time.
        mainPageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter fileWriter = null;
                File file;
                // The helper is declared before the file work so the same variable can be
                // reassigned to a second helper further down.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close();
                    dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter with only a File creates the file or truncates an existing one
                    // and uses the platform default charset; the second write below truncates
                    // again, so only the second content remains.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", "")); } 
                catch (IOException e) { e.printStackTrace(); 
                } finally { if (fileWriter != null) {
                    try {
                        fileWriter.close(); 
                    } catch (IOException e) { 
                        e.printStackTrace(); 
                    } 
                } } dbHelper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    } 
                }; database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close();
                    dbHelper.close(); } 
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { 
                    public void run() { 
                        SystemClock.sleep(38L); 
                    } 
                });
                // A scale factor of about 0.396 over 55 ms shrinks the view almost at once, while
                // the pool's sleep runs on its own thread.
                service2.shutdown(); mainPageView.animate().scaleX(0.3964615F).scaleY(0.3964615F).setDuration(55L).start();
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Resetting fileWriter to null keeps the next finally block from closing the first
                // writer again if the second constructor throws.
                fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", "")); 
                } catch (IOException e) { e.printStackTrace(); 
                } finally { if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace(); 
                    } 
                } }
            }
        });
        findViewById(R.id.ojwhpowdbelxbokrzbbqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the two four-thread pools runs one short sleep, and both are shut down
                // right after submission, so the click returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                // Only a path is built here, so the click performs no file I/O.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service2.shutdown();
            }
        });

        // The timestamp and spinner chain runs after every listener is attached and before the
        // config is filled.
        reloadWithTimestamp();
        // All fourteen entries of the TextConfig receive decoded strings; the object is local and
        // goes out of scope when onCreate returns.
        TextConfig config = new TextConfig();
        config.entry1 = StringDecoder.decode("", "");
        config.entry2 = StringDecoder.decode("", "");
        config.entry3 = StringDecoder.decode("", "");
        config.entry4 = StringDecoder.decode("", "");
        config.entry5 = StringDecoder.decode("", "");
        config.entry6 = StringDecoder.decode("", "");
        config.entry7 = StringDecoder.decode("", "");
        config.entry8 = StringDecoder.decode("", "");
        config.entry9 = StringDecoder.decode("", "");
        config.entry10 = StringDecoder.decode("", "");
        config.entry11 = StringDecoder.decode("", "");
        config.entry12 = StringDecoder.decode("", "");
        config.entry13 = StringDecoder.decode("", "");
        config.entry14 = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT, and the message comes from a string resource
        // rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.jaxbylkrizvjebgnhjcjnnkwt), 0).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, and
     * then calls setupSpinner; it is reached from reloadWithTimestamp.
     */
    public void logAndReload() {
        long ts = System.currentTimeMillis();
        String dateString = new Date(ts).toString();
        setupSpinner();
    }

    /**
     * Creates a Spinner tied to this activity, marks it visible and disabled, and does not add it
     * to any view hierarchy within the method, so the layout stays unchanged.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(0);
        spinner.setEnabled(false);
    }

    /**
     * Entry point of the chain called from onCreate: it formats the current time and then calls
     * logAndReload, so one call builds two date strings and a Spinner.
     */
    public void reloadWithTimestamp() {
        long ts = System.currentTimeMillis();
        String dateString = new Date(ts).toString();
        logAndReload();
    }

}
