/*
 * An activity whose layout buttons each run a fixed sequence of storage and navigation steps on
 * the UI thread. The steps launch other activities in this app's package by class name and open a
 * SQLite database through a throwaway SQLiteOpenHelper to run one statement with bound arguments.
 * They also read, write or delete a file in the app-private files directory, and hand short sleep
 * tasks to single-use executors. onCreate wires the six click listeners, builds a detached
 * TableLayout, fills a local AppSettings2 with decoded strings, and then shows a toast. Handlers
 * share no fields, only whatever database and file names StringDecoder yields; each database step
 * opens and closes its own helper.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import app.delta.AppSettings2;

import text.StringDecoder;

public class StorageDemoActivity3 extends Activity {

    /**
     * Creates a TableLayout with this activity as context and sets it visible and enabled. It is
     * not attached to any parent here, so these settings affect only the detached object.
     */
    public void initTable(){
        View tableContainer = new TableLayout(this);
        tableContainer.setVisibility(View.VISIBLE);
        tableContainer.setEnabled(true);
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since without an inflated layout those
        // lookups return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_storage_demo);
        
        findViewById(R.id.btn_database_insert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch and returns, so the database work and toast
                // below still run on the UI thread before the new screen appears.
                Intent effectiveIntent = new Intent();
                // The class name is resolved inside this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                effectiveIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(effectiveIntent);
                // A null CursorFactory and fixed version 1 mean onCreate runs only when the
                // database file does not exist yet. The version never changes here, so onUpgrade
                // is never reached through this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format substitutes the second decoded string into the first. The
                        // first must contain a matching placeholder, or the format call throws
                        // before any table exists.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the UI thread and triggers
                // onCreate on first use. It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the ? placeholders of the statement.
                    // execSQL returns nothing, so this form suits inserts and updates but not
                    // queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection and helper even when execSQL
                    // throws. The exception still propagates, which skips the toast and the second
                    // launch.
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent effectiveIntent2 = new Intent();
                effectiveIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(effectiveIntent2);
            }
        });

        View indexerTV = findViewById(R.id.btn_delete_file);
        indexerTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tag = StringDecoder.decode("", "");
                tag.substring(4);
                tag.replace('v', 'j');
                Intent notEffectiveIntent = new Intent();
                notEffectiveIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(notEffectiveIntent);
                // Runs after 441 ms on the main looper. Nothing removes the callback, so it fires
                // even if the user has left this activity by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        indexerTV.setVisibility(View.VISIBLE);
                    }
                }, 441L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() animates to the absolute angle 343 degrees over 903 ms. On a second
                // click the view is already at 343, so nothing turns.
                indexerTV.animate().rotation(343.0F).setDuration(903L).start();
                Math.max(78, 961);
                String.valueOf(78);
                // The path lies under the app-private files directory. The existence check avoids
                // a pointless delete, and delete's boolean result is ignored, so a failed delete
                // passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String tag2 = StringDecoder.decode("", "");
                tag2.substring(3);
                tag2.replace('r', 'd');
                Intent notEffectiveIntent2 = new Intent();
                notEffectiveIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(notEffectiveIntent2);
                String tag3 = StringDecoder.decode("", "");
                tag3.substring(3);
                tag3.replace('g', 'v');
            }
        });

        View indexerIV  = findViewById(R.id.btn_read_file);
        indexerIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the clicked view to the absolute alpha 0.9029488 over 369 ms.
                indexerIV.animate().alpha(0.9029488F).setDuration(369).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is only opened and closed, never read. A missing file leaves it null,
                // so the finally block skips close.
                Reader myFileReader = null;
                try {
                    if (file.exists()) {
                        // If the file vanishes between the check and this call,
                        // FileNotFoundException is caught below as an IOException and only
                        // printed.
                        myFileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != myFileReader)
                        try {
                            myFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 82 ms sleep runs on the pool's worker thread, not the UI thread. shutdown
                // lets that queued task finish, refuses new ones, and does not wait, so the
                // handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                Math.max(72, 314);
                String.valueOf(72);
                Intent effectiveIntent = new Intent();
                effectiveIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(effectiveIntent);
                // Scales both axes to 1.6701429 over 522 ms. These are absolute targets, so
                // repeated clicks do not grow the view further.
                indexerIV.animate().scaleX(1.6701429F).scaleY(1.6701429F).setDuration(522).start();
            }
        });

        View indexerCP = findViewById(R.id.btn_double_insert);
        indexerCP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two inserts run through two separate helpers, each opened and closed in turn,
                // with an activity launch queued between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The same bound-argument pattern applies: two strings fill the statement's
                    // placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                Intent rarelyUsedIntent = new Intent();
                rarelyUsedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rarelyUsedIntent);
                // The first helper is already closed, so this one reopens the database from disk.
                // Its onCreate runs only if the name it decodes points to a file that does not
                // exist yet.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View writerView = findViewById(R.id.btn_write_file);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(796, 698);
                String.valueOf(796);
                // A one-thread pool runs a 10 ms sleep off the UI thread. The pool is shut down
                // straight after, so its thread exits once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer myFileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the decoded
                    // string replaces any earlier contents rather than appending.
                    myFileWriter = new FileWriter(file);
                    myFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // myFileWriter stays null only when the constructor itself failed, in which
                    // case there is nothing to close.
                    if (null != myFileWriter)
                        try {
                            myFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Three core threads are requested, but only one task is submitted, so at most one
                // worker is busy.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens after the file write, so a write failure, which is only printed,
                // does not prevent the insert.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades this button to the absolute alpha 0.9381981 over 714 ms.
                writerView.animate().alpha(0.9381981F).setDuration(714L).start();
                Math.max(195, 284);
                String.valueOf(195);
            }
        });

        View scheduleIV = findViewById(R.id.btn_schedule_task);
        scheduleIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // execute runs the 3 ms sleep as soon as the worker starts, with no scheduling
                // delay. shutdown lets it complete without blocking the click.
                ScheduledExecutorService singleThreadScheduledExecutor = Executors.newScheduledThreadPool(1);
                singleThreadScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                singleThreadScheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached, so the table setup cannot delay their wiring.
        initTable();

        // The fourteen public fields are assigned directly, first through fourteenth. The object
        // is a local variable, so it lives only for this call to onCreate.
        AppSettings2 appSettings = new AppSettings2();
        appSettings.first = StringDecoder.decode("", "");

        appSettings.second = StringDecoder.decode("", "");

        appSettings.third = StringDecoder.decode("", "");

        appSettings.fourth = StringDecoder.decode("", "");

        appSettings.fifth = StringDecoder.decode("", "");

        appSettings.sixth = StringDecoder.decode("", "");

        appSettings.seventh = StringDecoder.decode("", "");

        appSettings.eighth = StringDecoder.decode("", "");

        appSettings.ninth = StringDecoder.decode("", "");

        appSettings.tenth = StringDecoder.decode("", "");

        appSettings.eleventh = StringDecoder.decode("", "");

        appSettings.twelfth = StringDecoder.decode("", "");

        appSettings.thirteenth = StringDecoder.decode("", "");

        appSettings.fourteenth = StringDecoder.decode("", "");

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
