/*
 * Builds a hub screen whose nine buttons each run a fixed sequence of side effects. These include
 * opening a SQLite database through a short-lived SQLiteOpenHelper to run one bound statement,
 * writing or probing a file in the app's private files directory, launching activities of this
 * same package by class name, handing short sleeps to a fresh thread pool, and animating the
 * tapped view. Every file name, database name, SQL text, class name and message comes from
 * StringDecoder.decode at the point of use, so the handlers share no fields, only the app's
 * storage. onCreate must set the content view before it looks up the buttons, then runs the
 * computePower chain once, fills a StringHolder and shows a toast. The helper methods form one
 * call chain, computePower, logCurrentDate, showFormattedLabel, disableTimePicker and
 * enableTimePicker, which stops at enableTimePicker.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import model.StringHolder;

import text.StringDecoder;

public class MainHubActivity extends Activity {

    /**
     * Third link in the chain, reached from logCurrentDate; substring(3) needs a decoded string at
     * least three characters long or it throws StringIndexOutOfBoundsException, and then
     * disableTimePicker and enableTimePicker never run.
     */
    public void showFormattedLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        this.disableTimePicker();
    }

    /**
     * Entry of the helper chain, called once from onCreate; sqrt(484) is 22.0 and 22.0 raised to
     * 2.0 gives 484.0 again, after which control passes to logCurrentDate and on down the chain.
     */
    public void computePower() {
        Math.pow(Math.sqrt(484), 2.0);
        this.logCurrentDate();
    }

    /**
     * Builds a picker that is visible (0 is View.VISIBLE) but disabled, then hands off to
     * enableTimePicker, which works on a separate new picker rather than on this one.
     */
    public void disableTimePicker() {
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(0);
        timePicker.setEnabled(false);
        this.enableTimePicker();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone, then continues the chain to showFormattedLabel.
     */
    public void logCurrentDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        this.showFormattedLabel();
    }

    /**
     * Last step of the chain: it calls nothing further, so the sequence started by computePower in
     * onCreate returns from here.
     */
    public void enableTimePicker() {
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(0);
        timePicker.setEnabled(true);
    }

    /**
     * Runs on the main thread; setContentView must come before every findViewById, because a
     * lookup for an id missing from the layout returns null and the chained setOnClickListener
     * would then throw NullPointerException.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.layout_nvscywjkeyvkdtdcjelrdkar);
        // First button: one database pass, a 2 ms background sleep, then a rewrite of a private
        // file, all in that order within the click.
        this.findViewById(R.id.lffhqsdlaudlgdxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new File(MainHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(541, 874);
                String.valueOf(541);
                // This helper's onCreate runs only when getWritableDatabase finds no database file
                // under the decoded name; it builds the schema statement by formatting one decoded
                // template with a second decoded value. With the version fixed at 1, onUpgrade
                // would only be called if an existing file reported a lower version.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the main thread; the
                // try/finally closes both the database and the helper even when execSQL throws, so
                // no handle outlives the click.
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array values are bound, in order, to the placeholders of the decoded
                    // statement.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A new pool of three core threads per click; shutdown right after execute lets
                // the queued 2 ms sleep finish on a pool thread and then lets the threads end, so
                // the main thread does not wait.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                final File file = new File(MainHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // I/O errors are only logged; the writer is always closed
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous contents with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        // Second button: database pass, then file rewrite, and only after both have finished an
        // activity launch.
        this.findViewById(R.id.jpmqepfzwoitkpveoxcsbph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // substring(3) throws StringIndexOutOfBoundsException if the decoded value is
                // shorter than three characters, which would end the click before any database or
                // file work.
                final String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('u', 'r');
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final File file = new File(MainHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                // setClassName with this app's own package name targets an activity by its decoded
                // class name; startActivity throws ActivityNotFoundException if that class is not
                // declared, but by then the database and file steps above are already done.
                intent.setClassName(MainHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainHubActivity.this.startActivity(intent);
            }
        });
        // Third button: launches first and does its storage work afterwards.
        this.findViewById(R.id.twydcyxruhqmcmzjyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();
                intent.setClassName(MainHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the switch to the new screen, so both database passes
                // and the 97 ms background sleep below still run inside this same click.
                MainHubActivity.this.startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two-thread pool for a single 97 ms sleep, shut down at once so it stops after
                // that task.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                Math.max(899, 650);
                String.valueOf(899);
                // A second, independent helper under its own decoded name repeats the open, insert
                // and close cycle; its onCreate likewise runs only when that database file is
                // first created.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(MainHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Fourth button: two activity launches with a toast between them, then a file rewrite and
        // a background sleep.
        this.findViewById(R.id.iswgbordbijqbdzeufpny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Math.max(779, 281);
                String.valueOf(779);
                final Intent intent = new Intent();
                intent.setClassName(MainHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainHubActivity.this.startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it; duration 0 is Toast.LENGTH_SHORT.
                MainHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainHubActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // A second launch issued in the same click, after the first; if either
                // startActivity throws, the file write and sleep below are skipped.
                final Intent intent2 = new Intent();
                intent2.setClassName(MainHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainHubActivity.this.startActivity(intent2);
                final File file = new File(MainHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Three-thread pool for one 52 ms sleep, shut down immediately so it ends once
                // that task completes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
            }
        });
        // Fifth button: launch, file rewrite, then a second launch; an exception from the first
        // launch skips the write and the second launch.
        this.findViewById(R.id.xapegssouhonnzdsd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();
                intent.setClassName(MainHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainHubActivity.this.startActivity(intent);
                final File file = new File(MainHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(MainHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainHubActivity.this.startActivity(intent2);
            }
        });
        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View viewById = this.findViewById(R.id.gxexbruornkmtksm);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new File(MainHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation and alpha set absolute targets, so a second tap finds the view already
                // at 288 degrees and alpha near 0.27 and shows no further change; the two
                // animations touch different properties and run side by side over 524 ms and 699
                // ms.
                viewById.animate().rotation(288.0f).setDuration(524L).start();
                new File(MainHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                viewById.animate().alpha(0.2658866f).setDuration(699L).start();
                final Intent intent = new Intent();
                intent.setClassName(MainHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainHubActivity.this.startActivity(intent);
                // FileNotFoundException from FileReader is an IOException, so a file removed
                // between exists() and the open is only logged and leaves reader null, which skips
                // the close.
                final File file = new File(MainHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Opens the file only if it exists and closes it again right away
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        final View viewById2 = this.findViewById(R.id.icwrpsrqthrroucftlxstfddk);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Pools of three and two threads each get one short sleep (33 ms, then 16 ms) and
                // are shut down right away, so neither delays the animations or the database step
                // on the main thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                // Moves the view to an absolute offset of 4 and 48 pixels from its layout position
                // over 819 ms; later taps reuse the same target, so the view stays put after the
                // first.
                viewById2.animate().translationX(4.0f).translationY(48.0f).setDuration(819L).start();
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service1.shutdown();
                // Shrinks to about 0.48 of the laid-out size over 116 ms, in parallel with the
                // still-running translation.
                viewById2.animate().scaleX(0.48280418f).scaleY(0.48280418f).setDuration(116L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(MainHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, after the database pass has closed its handles.
                MainHubActivity.this.startActivity(intent);
            }
        });
        // Kept final so the listener can scale the view it belongs to.
        final View viewById3 = this.findViewById(R.id.slgiriaslmuansmrv);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Scales to about 1.97 times the laid-out size over 694 ms; because the target is
                // absolute, taps after the first leave the size unchanged.
                viewById3.animate().scaleX(1.9709307f).scaleY(1.9709307f).setDuration(694L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four-thread pool for one 40 ms sleep, shut down right after submission.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                // Only checks that the file can be opened: nothing is read before the reader is
                // closed again.
                final File file = new File(MainHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Second helper under its own decoded name; same create-once rule and the same
                // close in finally.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Last button: launches the activity named by the decoded class name;
        // ActivityNotFoundException propagates out of the click if that class is not declared.
        this.findViewById(R.id.afetxcadbplgynpicmylfebfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new File(MainHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(MainHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainHubActivity.this.startActivity(intent);
            }
        });
        // Runs the helper chain once during creation, after all nine listeners are attached and
        // before the holder is filled.
        this.computePower();
        // Each of the StringHolder's sixteen fields gets one decoded value, assigned in order from
        // value1 to value16.
        final StringHolder holder = new StringHolder();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");
        holder.value14 = StringDecoder.decode("", "");
        holder.value15 = StringDecoder.decode("", "");
        holder.value16 = StringDecoder.decode("", "");
        // Final step of onCreate: shows the string resource as a short toast (0 is
        // Toast.LENGTH_SHORT) once the chain and the holder are done.
        Toast.makeText(this, getString(R.string.thellpzwytknistjbpngl), 0).show();
    }

}
