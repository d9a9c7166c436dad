/*
 * An Android screen that inflates one layout and attaches a click handler to each of eleven views
 * found in it, then runs two label helpers, builds an EmptyRecordA and shows a toast. The handlers
 * share no fields. Each one builds its own objects and mixes a few kinds of work in a fixed order:
 * property animations on the clicked view, delayed posts to the main looper, explicit intents to
 * activities in this package, short write transactions through a local SQLiteOpenHelper, and small
 * reads, writes or deletes under getFilesDir(). Every file name, class name, SQL text and bound
 * value comes from StringDecoder.decode, so what each handler touches is decided there and not
 * here.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import app.data3.EmptyRecordA;

import text.StringDecoder;

public class ActionButtonsActivity extends Activity {

    /**
     * Decodes a string, drops its first two characters, upper-cases the rest and throws the result
     * away, then calls refreshSecondLabel. Nothing is stored, so the only visible effects are
     * those of decode itself. substring(2) throws StringIndexOutOfBoundsException when the decoded
     * text is shorter than two characters, and that exception would escape into onCreate.
     */
    public void refreshLabels() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        refreshSecondLabel();
    }

    /**
     * substring(0) returns the whole decoded string, so this only upper-cases it and discards the
     * result. Unlike the method above, it has no length precondition.
     */
    public void refreshSecondLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any window work. Skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they would
        // return null, and the next setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_omjmdmfqihynrksxkxlusaktg);
        // The view is declared final so the anonymous listener and the runnables nested in it can
        // capture it and animate or reset it later.
        final View view0 = findViewById(R.id.skqhpzxbsbvtguafgpdsgqgwz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path in the app's private internal files directory. Constructing a File
                // does not touch the file system.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException for
                    // a missing file. If it does throw, for example on a permission error, the
                    // outer catch logs it. The reader is closed again without reading anything, so
                    // at most this checks that the file can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation() sets an absolute angle of 128 degrees, not a delta. After the first
                // 601 ms animation finishes, later clicks start an animation that leaves the view
                // where it is.
                view0.animate().rotation(128.0f).setDuration(601L).start();
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // runnable at once instead of queueing it. The toast therefore shows before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view1 = findViewById(R.id.optibiidbpxoongvgiozdml);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh four-thread pool is created on every click, yet only one task is
                // submitted. shutdown() lets that queued sleep finish while refusing new work, so
                // the pool's threads end soon after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(28L);
                } });
                service.shutdown();
                // Math.max(652, 87) evaluates to 652.
                int larger = Math.max(652, 87);
                String largerText = String.valueOf(larger);
                // Sets the view back to VISIBLE 232 ms after the click. The posted runnable keeps
                // the view, and through it this Activity, reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 232L);
                // Explicit intent naming a class in this app's own package. If the decoded class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 helper with the default cursor factory. onCreate runs only when the
                // named database file does not exist yet, and it runs the decoded statement
                // formatted with one decoded argument. onUpgrade can stay empty while the version
                // stays fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database synchronously on the UI thread. On first use this creates the
                // file and triggers the helper's onCreate above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so the decoded SQL must contain matching placeholders. This execSQL overload
                    // is for statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
                            "", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection is left open. The exception itself still propagates
                    // out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                            StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second explicit intent is started right after the first one, and the two
                // launches are queued in that order.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View view2 = findViewById(R.id.pawfncaarhlokkabny);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 157 degrees over 796 ms, started before this handler's
                // activity launch and database write.
                view2.animate().rotation(157.0f).setDuration(796L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
                            "", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View view3 = findViewById(R.id.vmbpumgokndrcdto);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.animate().rotation(144.0f).setDuration(359L).start();
                // Drops the first three characters, then replaces every 'b' with 'm'. For example
                // "xyzabb" becomes "abb", then "amm". The result is not used afterwards.
                final String replaced = StringDecoder.decode("", "").substring(3).replace('b','m');
                // The first of two independent open, write and close cycles in this handler. If
                // both decode to the same database name, the second helper's onCreate does not
                // run, because the file exists by then.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
                            "", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only builds a path; no read, write or existence check follows it in this
                // handler.
                File dataFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The second cycle repeats the first one's open, bind and close sequence with its
                // own helper and connection.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
                            "", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View view4 = findViewById(R.id.csckgvkvtisiybtsgfxbfqf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops two characters and replaces every 'k' with 'f'. For example "abkok"
                // becomes "kok", then "fof".
                final String replaced = StringDecoder.decode("", "").substring(2).replace('k','f');
                // Fades to an absolute alpha of about 0.32 over 698 ms. The later
                // setVisibility(VISIBLE) does not reset alpha, so the view stays faded after the
                // delayed post.
                view4.animate().alpha(0.32228023f).setDuration(698L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 745L);
                File dataFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // exists() is checked first, but delete() would simply return false on a missing
                // file. Its boolean result is ignored either way.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
                            "", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A three-thread pool created for a single zero-length sleep, then shut down so it
                // takes no further tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(0L);
                } });
                service.shutdown();
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View view5 = findViewById(R.id.cbemdihxhapcygvzvpisv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // translationX and translationY are absolute offsets from the layout position, 73
                // px and 145 px. Repeated clicks do not move the view further.
                view5.animate().translationX(73.0f).translationY(145.0f).setDuration(856L).start();
                // Reasserts visibility 768 ms later, shortly before the 856 ms translation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 768L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
                            "", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                // A second helper and connection, opened only after the first ones are fully
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
                            "", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Runs immediately because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open-and-close probe as in the first handler: a missing file is skipped,
                // and any IOException is only logged.
                File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scale is a different property from the translation started above, so this 32 ms
                // scale to about 1.21 runs alongside it rather than replacing it.
                view5.animate().scaleX(1.2114893f).scaleY(1.2114893f).setDuration(32L).start();
            }
        });

        final View view6 = findViewById(R.id.pgizqfmdgafpzeohmviogki);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                view6.animate().scaleX(0.93377364f).scaleY(0.93377364f).setDuration(936L).start();
                // If this name decodes to the file just written, the file is removed right after
                // being created.
                File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) { file1.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
                            "", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The final write runs after the database cycle, so whatever file it names stays
                // on disk when the handler returns.
                File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View view7 = findViewById(R.id.nxiijagiqqwbuyv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A single-thread pool for one 40 ms sleep. shutdown() returns at once and does
                // not wait for that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(40L);
                } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
                            "", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two more explicit launches follow, one before and one after the scale animation
                // and the second pool, so three activities are started in total.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                view7.animate().scaleX(0.5546539f).scaleY(0.5546539f).setDuration(785L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(49L);
                } });
                service1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                // Math.max(557, 853) is 853, while firstText holds the smaller value, "557".
                int larger = Math.max(557, 853);
                String firstText = String.valueOf(557);
            }
        });

        final View view8 = findViewById(R.id.jqxqmdizrsxmxlbyidehr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown before any activity is launched, because runOnUiThread
                // executes immediately here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                view8.animate().translationX(56.0f).translationY(119.0f).setDuration(384L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
                            "", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file delete sits between the two database cycles, so a failure in the first
                // cycle's execSQL leaves the file in place.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(42L);
                } });
                service.shutdown();
                // The second cycle starts only after the two-thread pool has been shut down; that
                // pool's 42 ms sleep may still be running.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
                            "", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View view9 = findViewById(R.id.xwezgmvgeovonntgtpsc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation and alpha are separate properties, so the 355 ms rotation and the 246
                // ms fade started below run at the same time.
                view9.animate().rotation(184.0f).setDuration(355L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                view9.animate().alpha(0.6349848f).setDuration(246L).start();
            }
        });

        final View view10 = findViewById(R.id.gnklhokbxhjaausg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; this handler performs no file I/O.
                File dataFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The view is set back to VISIBLE 234 ms after the launch request.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 234L);
            }
        });

        // Runs after every listener is registered. An exception here, for example from substring
        // on a short decoded string, aborts onCreate.
        refreshLabels();
        // Constructed and discarded, so any effect lies in its constructor.
        new EmptyRecordA();
        // The toast text is resolved from the app's string resources and shown each time the
        // Activity is created, including after configuration changes.
        Toast.makeText(this, getString(R.string.hthwhllqxkpmslxldil),Toast.LENGTH_SHORT).show();
    }

}
