/*
 * Wires seven clickable views whose handlers mix the same few actions: animating the clicked view,
 * launching in-package activities by decoded class name, running one parameterised statement
 * through a short-lived SQLiteOpenHelper, writing, opening or deleting a file in the private files
 * directory, sleeping briefly on a throwaway thread pool, and posting delayed or immediate UI
 * work. Every database step builds its own helper, opens, executes and closes both in finally, so
 * handlers share no open connection, only the database and private files the decoded names select.
 * All handlers run on the UI thread in click order. onCreate ends by calling logCurrentTime,
 * filling a ConfigValues instance and showing a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.screen;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.ConfigValues;

import text.StringDecoder;

public class PackView2Activity extends Activity {

    
    /**
     * Formats the current time through Date.toString, which uses the default time zone, then calls
     * showUpperLabel; onCreate invokes it once after wiring the seven listeners.
     */
    public void logCurrentTime() {
        long current = System.currentTimeMillis();
        String s = new Date(current).toString();
        showUpperLabel();
    }
    
    /**
     * toUpperCase without a Locale uses the default one, so results can differ by device language,
     * for example with the Turkish dotless i.
     */
    public void showUpperLabel() {
        String suffix = StringDecoder.decode("", "");
        String upper = suffix.substring(0).toUpperCase();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ywhvanboicuqlitlonjato);
        // final so both the click listener and the delayed runnable can reach the view.
        final View firstView = findViewById(R.id.vltpcxwfbqwubeqhqzp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets in pixels, so a second click animates to
                // the same 13/137 position and shows no further movement; 36 ms makes the move
                // almost instant.
                firstView.animate().translationX(13).translationY(137).setDuration(36).start();
                // Each click builds, opens and closes its own helper; onCreate runs only when the
                // decoded database file has no schema version yet, and onUpgrade is empty.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // A String[] is accepted because execSQL takes Object[]; the two values bind
                    // as text to the statement's placeholders in order.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                // Alpha and visibility are independent: the delayed setVisibility below leaves the
                // view at about 43% opacity.
                firstView.animate().alpha(0.42748392f).setDuration(548).start();
                Intent i1 = new Intent();
                i1.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackView2Activity.this.startActivity(i1);
                // Runs on the main looper about 889 ms later; the pending runnable keeps a
                // reference to this view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 889);
                // Creating a File object touches no disk, so nothing is created here.
                File f1 = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View secondView = findViewById(R.id.wyxnxwtgbwefytbc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The 127 ms delay counts from this call, but the runnable shares the UI thread,
            	// so it cannot run before the database steps below finish.
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                			@Override
                			public void run() {
                				secondView.setVisibility(View.VISIBLE);
                			}
                		}, 127);
                // Three helpers in this handler open, execute and close in turn, so at most one of
                // this click's connections is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Only one task is submitted, so the pool starts one of its three core threads;
                // shutdown lets the 98 ms sleep finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File f2 = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                secondView.animate().translationX(80).translationY(141).setDuration(757).start();
                // Already on the UI thread, so the toast is shown immediately rather than queued.
                PackView2Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackView2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both read the wall clock in epoch milliseconds; t2 holds the same kind of value
                // as decimal text, taken just before ms2.
                String t2 = String.valueOf(new Date().getTime());
                long ms2 = System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        final View thirdView = findViewById(R.id.xynnywzzrkcvkouesgx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute in degrees, so repeated clicks leave the view at 200
                // degrees.
                thirdView.animate().rotation(200).setDuration(439).start();
                Intent i2 = new Intent();
                // Throws ActivityNotFoundException if the decoded class is not a declared activity
                // in this package.
                i2.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackView2Activity.this.startActivity(i2);
            }
        });
        final View fourthView = findViewById(R.id.eblkwdtxwkxwraskcbbiaikc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches in one click push three activities, the last ending on top; each
                // startActivity returns before its screen appears.
                Intent intent = new Intent();
                intent.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackView2Activity.this.startActivity(intent);
                // Single-thread pool per click; shutdown frees it once the 87 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // The rotation(126) call below cancels this running rotation on the same view, so
                // the view settles at 126 degrees, not 28.
                fourthView.animate().rotation(28).setDuration(145).start();
                Intent intent2 = new Intent();
                intent2.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackView2Activity.this.startActivity(intent2);
                File file = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates any existing file, so only this click's text remains.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed only if opening succeeded; a close failure is printed and not
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                fourthView.animate().rotation(126).setDuration(289).start();
                Intent intent3 = new Intent();
                intent3.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackView2Activity.this.startActivity(intent3);
                int max = Math.max(681, 555);
                String text = String.valueOf(681);
            }
        });
        final View fifthView = findViewById(R.id.tystyeqousinozlwrmus);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException when the decoded label has
                // fewer than three characters; strings are immutable, so replace leaves label as
                // it was.
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('i', 'p');
                fifthView.animate().translationX(82).translationY(101).setDuration(194).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackView2Activity.this.startActivity(intent);
                String label2 = StringDecoder.decode("", "");
                label2.substring(0);
                label2.replace('m', 'm');
                // Scales the view to about 159% of its size around its pivot, the view's centre by
                // default.
                fifthView.animate().scaleX(1.5918477f).scaleY(1.5918477f).setDuration(135).start();
                File file = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file; a file
                    // removed between check and open still lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
        });
        final View sixthView = findViewById(R.id.czvxiplekwmwyijsac);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches here stack two activities; the handler keeps running after both are
                // queued.
                Intent intent = new Intent();
                intent.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackView2Activity.this.startActivity(intent);
                sixthView.animate().translationX(38).translationY(61).setDuration(109).start();
                File file = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackView2Activity.this.startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // substring(2) needs at least two characters or it throws
                // StringIndexOutOfBoundsException.
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('x', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // delete reports failure only through its boolean return, never by throwing, so a
                // file that cannot be removed does not stop the handler.
                File fileToDelete = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Absolute rotation again: repeated clicks leave the view at 346 degrees.
                sixthView.animate().rotation(346).setDuration(463).start();
            }
        });
        final View seventhView = findViewById(R.id.sigyvcesjdxvyvgisua);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(552, 10) gives 552; the later pair gives 859 while text2 holds "120".
                int second = 10;
                int max1 = Math.max(552, second);
                String text1 = String.valueOf(552);
                // Restores visibility 772 ms later on the main thread, after the activity launch
                // below has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                			@Override
                			public void run() {
                				seventhView.setVisibility(View.VISIBLE);
                			}
                		}, 772);
                int max2 = Math.max(120, 859);
                String text2 = String.valueOf(120);
                Intent intent = new Intent();
                intent.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackView2Activity.this.startActivity(intent);
                File file = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs after all seven listeners are attached, before the toast.
        logCurrentTime();
        // Fills nine fields of a local ConfigValues in order with decoded strings.
        ConfigValues values = new ConfigValues();
        values.first = StringDecoder.decode("", "");
        values.second = StringDecoder.decode("", "");
        values.third = StringDecoder.decode("", "");
        values.fourth = StringDecoder.decode("", "");
        values.fifth = StringDecoder.decode("", "");
        values.sixth = StringDecoder.decode("", "");
        values.seventh = StringDecoder.decode("", "");
        values.eighth = StringDecoder.decode("", "");
        values.ninth = StringDecoder.decode("", "");
        // Shown after all setup, using a string resource instead of decoded text.
        Toast.makeText(this, getString(R.string.hypukbedbomcqqdtvcfel), Toast.LENGTH_SHORT).show();
    }
}
