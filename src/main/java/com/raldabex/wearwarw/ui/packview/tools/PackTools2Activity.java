/*
 * Builds a screen of five clickable views whose handlers animate the tapped view, show toasts,
 * write or delete a file under the app's private files directory, and run statements against a
 * version-1 SQLite database through short-lived SQLiteOpenHelper instances. Everything inside the
 * handlers runs on the main thread, except a short sleep handed to a fresh thread pool. onCreate
 * wires the listeners first. It then runs the stampTimeForward, stampTimeBack, stampTime,
 * measureMath chain once, fills an EncodedSettings object from StringDecoder.decode results and
 * shows a toast taken from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.tools;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.model5.EncodedSettings;

import text.StringDecoder;

public class PackTools2Activity extends Activity {

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then calls
     * measureMath; it is the last link of the chain started by stampTimeForward.
     */
    public void stampTime() {
        long _now = System.currentTimeMillis();
        String _stamp = new Date(_now).toString();
        measureMath();
    }


    /**
     * Takes the square root of 465 and squares it again with Math.pow; because of floating-point
     * rounding the result is close to 465.0 but need not equal it exactly.
     */
    public void measureMath() {
        double _a = Math.sqrt(465d);
        double _b = Math.pow(_a, 2d);
    }


    /**
     * Middle link of the chain: stamps the time the same way as stampTime and then delegates to
     * it, so one call runs stampTime and measureMath once each.
     */
    public void stampTimeBack() {
        long _now = System.currentTimeMillis();
        String _stamp = new Date(_now).toString();
        stampTime();
    }


    /**
     * Entry of the chain called at the end of onCreate: stampTimeForward, stampTimeBack,
     * stampTime, measureMath, giving three clock reads and one math step, all synchronous on the
     * calling thread.
     */
    public void stampTimeForward() {
        long _now = System.currentTimeMillis();
        String _stamp = new Date(_now).toString();
        stampTimeBack();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById below; a findViewById for an id absent from the layout returns null, and
        // the following setOnClickListener would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ospcezjwadqgbhjuzlzectg);
        
        final View button = findViewById(R.id.nzvhpuylvayjjvautqdyjfi);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // animate() returns at once, so the 298 ms scale runs while the database work
                // below executes synchronously on the main thread.
                button.animate().scaleX(1.3738316f).scaleY(1.3738316f).setDuration(298).start();
                // The name argument picks the database file; onCreate runs only when
                // getWritableDatabase finds no file yet and builds the schema with String.format
                // of two decoded strings; with version 1 and an empty onUpgrade an existing
                // version-1 file is opened as is.
                final SQLiteOpenHelper _h = new SQLiteOpenHelper(PackTools2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file; it sits outside the try, so the
                // finally block only guards the execSQL call.
                final SQLiteDatabase _sqlite = _h.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in array
                    // order; the finally closes the database before the helper, even if the
                    // statement throws.
                    _sqlite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sqlite.close();
                    _h.close();
                }
                final String _id = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Repeats the same open, execute and close sequence with a new helper built from
                // the same decode calls, so each click runs the statement twice; onCreate is
                // skipped this time whenever the first pass left the file in place.
                final SQLiteOpenHelper _h1 = new SQLiteOpenHelper(PackTools2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase _sqlite1 = _h1.getWritableDatabase();
                try {
                    _sqlite1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sqlite1.close();
                    _h1.close();
                }
            }
        });
        
        final View moveView = findViewById(R.id.qfsuhfqcpgranvvusvekhl);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final int _max = Math.max(437, 198);
                final String _sizeStr = String.valueOf(437);
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately and the two toasts are queued in code order around the translation.
                runOnUiThread(new Runnable() {
                    public void run() {
                        final Toast _t = Toast.makeText(PackTools2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        _t.show();
                    }
                });
                final String _id = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and scale target different properties on the same
                // ViewPropertyAnimator, so both play together: translation over 615 ms, scale over
                // 300 ms.
                moveView.animate().translationX(90f).translationY(157f).setDuration(615).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        final Toast _t = Toast.makeText(PackTools2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        _t.show();
                    }
                });
                moveView.animate().scaleX(1.7518523f).scaleY(1.7518523f).setDuration(300).start();
                // The file is deleted only if it exists; the boolean result of delete is ignored,
                // so a failed deletion goes unnoticed.
                final File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_file.exists()) {
                    _file.delete();
                }
            }
        });
        
        final View rotateView = findViewById(R.id.oufvlrewtyhyhoohbgbn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Writer _writer = null;
                final File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates it before writing the decoded text;
                    // an IOException is only printed, and the rotation still starts.
                    _writer = new FileWriter(_file);
                    _writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // _writer stays null when the FileWriter constructor throws, so close is
                    // skipped in that case.
                    if (_writer != null) {
                        try {
                            _writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation(33f) is absolute, so later clicks leave the view at 33 degrees instead
                // of turning it further.
                rotateView.animate().rotation(33f).setDuration(683).start();
            }
        });
        
        final View clearButton = findViewById(R.id.iejukmelwqevjdsr);
        clearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_file.exists()) {
                    _file.delete();
                }
                // A new pool with four core threads is built on every click; execute queues one 96
                // ms sleep, and shutdown lets that task finish but accepts no more, after which
                // the pool's threads end.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
            }
        });
        
        final View exportButton = findViewById(R.id.qemuqecpyissrvqkbpcl);
        exportButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same per-click pool with a 30 ms sleep; onClick does not wait for it, so the
                // file and database steps below run at once.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                Reader _reader = null;
                final File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again; nothing is read.
                try {
                    // A missing file yields a null reader, and a FileNotFoundException from the
                    // constructor is caught as an IOException; in both cases close is skipped.
                    _reader = _file.exists() ? new FileReader(_file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (_reader != null) {
                    try {
                        _reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same helper pattern as the first button: onCreate only on a fresh file, one
                // statement with two bound arguments, then database and helper closed in the
                // finally.
                final SQLiteOpenHelper _h = new SQLiteOpenHelper(PackTools2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase _sqlite = _h.getWritableDatabase();
                try {
                    _sqlite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sqlite.close();
                    _h.close();
                }
                
            }
        });
        // Runs the stampTimeForward chain once per activity creation, after all listeners are
        // attached and before the settings object is filled.
        stampTimeForward();
        // Fills ten string fields of a new EncodedSettings in field order, each from its own
        // StringDecoder.decode call.
        final EncodedSettings enc = new EncodedSettings();
        enc.name = StringDecoder.decode("", "");
        enc.title = StringDecoder.decode("", "");
        enc.url = StringDecoder.decode("", "");
        enc.host = StringDecoder.decode("", "");
        enc.port = StringDecoder.decode("", "");
        enc.path = StringDecoder.decode("", "");
        enc.token = StringDecoder.decode("", "");
        enc.user = StringDecoder.decode("", "");
        enc.password = StringDecoder.decode("", "");
        enc.label = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder; it shows once per
        // onCreate, so it reappears whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this,getString(R.string.jbrsicqhphujrmpai),Toast.LENGTH_SHORT).show();
    }
}
