/*
 * Builds a screen whose two clickable views each overwrite a file in the app's private files
 * directory, run one parameterized SQL statement against a database that is created on demand, and
 * fade the clicked view. The first handler also hands a short sleep to a new thread pool. onCreate
 * sets the layout, wires both listeners, runs the cycleToTime chain (which ends by building a
 * CheckBox that is not attached), and shows a toast. All click work runs synchronously on the main
 * thread, because click listeners are dispatched there.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.gamma.GammaItem10;

import text.StringDecoder;

public class Storage2Activity extends Activity {

    /**
     * Reached only from logCurrentTime, so the chain cycleToTime, logCurrentTime, cycleToView,
     * setupCheckBox runs once and stops. Adding a call back into this chain from setupCheckBox
     * would make it recurse until the stack overflows.
     */
    public void cycleToView(){
        double a = Math.pow(Math.sqrt(906),2);
        setupCheckBox();
    }

    public void cycleToTime(){
        double a = Math.pow(Math.sqrt(976),2);
        logCurrentTime();
    }

    /**
     * The CheckBox gets this activity as its Context but is never added to a layout, so setting
     * its visibility and enabled state changes nothing on screen.
     */
    public void setupCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * Date.toString formats the current wall-clock time in the device's default time zone; control
     * then passes on to cycleToView.
     */
    public void logCurrentTime(){
        long curTime = System.currentTimeMillis();
        String curDate = new Date(curTime).toString();
        cycleToView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hlirlcrhqychigvuxjpa);

        // findViewById returns null when the id is absent from the layout set just above, so
        // setContentView must come first. The listener captures view0, so it has to stay
        // effectively final.
        View view0 = findViewById(R.id.muzdujzpuyiwyaaygzk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A FileWriter built from a single argument creates the file or truncates it. Each
                // click therefore replaces the previous contents instead of appending to them.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter out = null;
                try {
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // out is still null when the FileWriter constructor itself threw, and this
                    // check keeps close from raising a NullPointerException.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each click makes a new pool of up to four threads. shutdown lets the one
                // submitted sleep finish, after which the threads exit. Nothing waits on the pool,
                // so the handler continues at once.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduledExecutorService.shutdown();

                // Fades view0 to the target alpha over 636 ms. The animation runs by itself after
                // start, so the database step below does not wait for it.
                view0.animate().alpha((float) 0.6915388).setDuration((long) 636).start();

                // The helper opens nothing until getWritableDatabase is called. onCreate runs only
                // when the database file does not exist yet. With the version fixed at 1,
                // onUpgrade is reached only if the stored version is lower.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // This call sits outside the try, so when opening fails there is nothing to close.
                // execSQL binds the two-element array to the statement's placeholders. The finally
                // block closes the database and then the helper even if execSQL throws, and the
                // exception still leaves onClick.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // Same write-then-database order as the first handler, without a thread pool, and with a
        // 535 ms fade placed between the two steps.
        View view1 = findViewById(R.id.eikfslkyyitnwupsprfwgn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double a = Math.max(941,91);
                String b = String.valueOf(941);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter out = null;
                try {
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view1.animate().alpha((float) 0.7336513).setDuration((long) 535).start();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // Runs after both listeners are set.
        cycleToTime();

        GammaItem10 model = new GammaItem10();
        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(Storage2Activity.this, getString(R.string.faomtjwcfhjnqngmwr), Toast.LENGTH_SHORT).show();
    }
}
