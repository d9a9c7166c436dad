/*
 * An activity that wires four views to click handlers, each of which starts a property animation
 * and may do more work. That work includes launching activities in this app's package by class
 * names from StringDecoder, writing a row through a short-lived SQLiteOpenHelper, or running a
 * brief sleep on a one-thread executor. During onCreate it also runs the chain stepThree, stepTwo,
 * stepOne, stepFour, stepFive, fills a RecordL and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.RecordL;

import text.StringDecoder;

public class ActionButtonsActivity extends Activity {

    /**
     * Takes the square root of 559 and squares it again, which gives about 559 up to
     * floating-point rounding, then passes control on to stepFour.
     */
    public void stepOne() {
        double result = Math.sqrt(559);
        double squared = Math.pow(result, 2.0);
        stepFour();
    }

    public void stepTwo() {
        // The decoded value must have at least one character, because substring(1) on an empty
        // string throws StringIndexOutOfBoundsException and would abort the whole chain inside
        // onCreate.
        String settings = StringDecoder.decode("", "");
        String query = settings.substring(1).toUpperCase();
        stepOne();
    }

    /**
     * Entry point of the chain called from onCreate, so the order of the steps is three, two, one,
     * four, five.
     */
    public void stepThree() {
        double result = Math.sqrt(374);
        double squared = Math.pow(result, 2.0);
        stepTwo();
    }

    public void stepFour() {
        double result = Math.sqrt(63);
        double squared = Math.pow(result, 2.0);
        stepFive();
    }

    /**
     * Last link of the chain; Date.toString renders the current time in the device's default time
     * zone.
     */
    public void stepFive() {
        long timestamp = System.currentTimeMillis();
        String readable = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qnukkasfowlpzktusxvmxj);

        View button = findViewById(R.id.taxawsgbbdmwiidyy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler is bound to the main looper because view properties must be changed
                // on the UI thread; this makes the button visible again after 30 ms.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 30);

                Intent intent = new Intent();
                // Pairing the class name with getPackageName resolves the target inside this app,
                // and startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File baseDir = getFilesDir();
                File subDir = new File(baseDir, StringDecoder.decode("", ""));

                // Shrinks the button to about 66.5 percent of its size over 160 ms; the scale is
                // not restored afterwards.
                button.animate().scaleX(0.6652458f).scaleY(0.6652458f).setDuration(160).start();

                // The database version is fixed at 1, so onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate; the finally block closes
                // both the database and the helper even if the insert throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                long seed = new Date().getTime();

                // A second visibility reset fires at 228 ms, after the 30 ms one and after the 160
                // ms scale animation has ended.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 228);

                long time = System.currentTimeMillis();
                String chk = String.valueOf(seed);
            }
        });

        View rotateView = findViewById(R.id.avicgwszgdojcyrahtxbmz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so once the view sits at 288 degrees, repeated
                // clicks do not turn it any further.
                rotateView.animate().rotation(288.0f).setDuration(69).start();
                // Each click creates its own single-thread pool, and the shutdown call right after
                // lets the queued sleep finish before the thread ends, so no thread outlives its
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                Math.max(731, 682);
                int limit = 731;
                String limitStr = String.valueOf(limit);
            }
        });

        View moveView = findViewById(R.id.qfxorywigakfaleidrqkjt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation is absolute, so the view settles 87 px right and 178 px down
                // however often it is clicked.
                moveView.animate().translationX(87.0f).translationY(178.0f).setDuration(403).start();
                Intent tempIntent1 = new Intent();
                tempIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent1);
                // Same create-insert-close pattern as the first button, against the database named
                // by the decoded string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second activity is started only after the database write has finished and been
                // closed.
                Intent tempIntent2 = new Intent();
                tempIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent2);
            }
        });

        View scaleView = findViewById(R.id.ukzzcaiostvikhuaqcptien);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Enlarges the view to about 149 percent over 337 ms.
                scaleView.animate().scaleX(1.4926621f).scaleY(1.4926621f).setDuration(337).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();
            }
        });

        // Runs the whole step chain on the main thread before the record is filled and the toast
        // is shown.
        stepThree();

        RecordL record = new RecordL();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.uxodmyjdwpgmkuwnyg), Toast.LENGTH_SHORT).show();
    }

}
