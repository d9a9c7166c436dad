/*
 * An Android screen that inflates its layout and attaches click handlers to a set of views. Each
 * handler runs its own mix of steps: property animations on the clicked view, launching activities
 * in this package by decoded class names, opening SQLite databases through one-off helpers and
 * running one bound statement, short sleeps on throwaway thread pools, and checking, reading,
 * deleting or writing files in the app's private files directory. The handlers share no state
 * beyond the views they capture, and each click builds its helpers, pools and intents from
 * scratch. After the wiring, onCreate fills a ConfigHolder with decoded strings and shows a toast
 * from a string resource.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.ConfigHolder;

import text.StringDecoder;

public class ZdenghhgzudmrgggActivity extends Activity {

    /**
     * Takes the square root of 848 (about 29.12) and squares it back to roughly 848.0, which
     * floating-point rounding may not match exactly; both results stay in locals and nothing is
     * returned.
     */
    public void roundTripSqrt() {
        int val = 848;
        double s = Math.sqrt(val);
        double back = Math.pow(s, 2);
    }

    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * every listener below is attached again on each recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById returns null before
        // setContentView and setOnClickListener on that null would throw.
        setContentView(R.layout.layout_denghhgzudmrggg);
        findViewById(R.id.ygcimvnheawgcqnit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool gets one sleep task, and shutdown lets that queued task
                // finish before the thread exits; the click handler itself never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                String str = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, which would end the click with an uncaught exception.
                String sub = str.substring(2);
                String repl = str.replace('n', 't');
            }
        });
        // Declared with var, which needs Java 10 or later; the listener below can capture it
        // because it is never reassigned.
        var moveButton = findViewById(R.id.iwhtwwdpbtzlnalyrat);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // The target is resolved by class name inside this app's package; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Anonymous helper opened with a decoded file name, the default cursor factory
                // (null) and version 1; onCreate runs only when the database file does not exist
                // yet, and the empty onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZdenghhgzudmrgggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is substituted into the format specifiers of
                        // the first; if the pattern has more specifiers than arguments,
                        // String.format throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database file on the calling thread, which here is the main
                // thread, and triggers onCreate above on first creation.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two array values bind in order to the statement's ? placeholders;
                    // execSQL with bind arguments returns no rows, so it is meant for statements
                    // other than queries.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A second launch follows right after the first; both are queued in order, so the
                // later activity ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String secondStr = StringDecoder.decode("", "");
                // Strings are immutable and both results are discarded, so secondStr is unchanged;
                // substring(3) still throws if the text has fewer than three characters.
                secondStr.substring(3);
                secondStr.replace('e', 'j');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZdenghhgzudmrgggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Translation values are absolute offsets from the layout position, not
                // increments, so a repeat click animates to the same spot and shows no further
                // movement.
                moveButton.animate().translationX(159).translationY(21).setDuration(130).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor2.shutdown();
                // Only builds a path under getFilesDir; the exists check below touches the file
                // system, and the boolean from delete is ignored.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // A fresh two-thread pool is created on every click, and shutdown after submitting
                // lets its threads end once the single sleep completes.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor3.shutdown();
                // Alpha runs together with the translation started above, because
                // ViewPropertyAnimator cancels a running animation only for the same property; at
                // about 0.096 the view is nearly invisible yet still receives clicks.
                moveButton.animate().alpha(0.09618485f).setDuration(297).start();
            }
        });
        View scaleButton = findViewById(R.id.avlcedkyvafkbxavf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().translationX(125).translationY(155).setDuration(443).start();
                int w = 857;
                int h = 721;
                // Math.max(857, 721) gives 857, the larger side, and wStr becomes "857".
                int area = Math.max(w, h);
                String wStr = String.valueOf(w);
                // Fades to about 0.0037 in 58 ms while the translation on the same animator keeps
                // running.
                scaleButton.animate().alpha(0.0036506057f).setDuration(58).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZdenghhgzudmrgggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                scaleButton.animate().scaleX(1.4607365f).scaleY(1.4607365f).setDuration(516).start();
                // Constructing the File object performs no I/O; nothing is read or created here.
                File scaleFile = new File(ZdenghhgzudmrgggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ZdenghhgzudmrgggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Set in the same pass as the 1.46 scale above, this scale target replaces it, so
                // the view animates toward 0.5435 over 948 ms.
                scaleButton.animate().scaleX(0.5434942f).scaleY(0.5434942f).setDuration(948).start();
                Intent scaleIntent = new Intent();
                scaleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(scaleIntent);
            }
        });
        View rotateBtn = findViewById(R.id.fixktubjupsmuyf);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val = 237;
                int h = 584;
                // Math.max(237, 584) yields 584, while resultStr holds "237", the first operand,
                // not the maximum.
                int result = Math.max(val, h);
                String resultStr = String.valueOf(val);
                File rotFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Rotation is an absolute angle of 343 degrees, so later clicks leave the view at
                // that angle; the animation runs on this activity's view while the launched
                // activity covers it.
                rotateBtn.animate().rotation(343.0f).setDuration(489).start();
                Intent menuIntent = new Intent();
                // Launched straight after the previous one, so this activity lands on top of it in
                // the back stack.
                menuIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(menuIntent);
                int further = 161;
                int further2 = 344;
                // Math.max(161, 344) gives 344; fStr is "161".
                int fMax = Math.max(further, further2);
                String fStr = String.valueOf(further);
            }
        });
        View slideButton = findViewById(R.id.xueeguksiukfqwblmsixwbubk);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent slideIntent = new Intent();
                slideIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(slideIntent);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader starts as null so the close step below runs only if a reader was
                // actually opened.
                FileReader readerCheck = null;
                try {
                    if (f1.exists()) {
                        // Opened only when the file exists; FileReader throws
                        // FileNotFoundException, an IOException, if the path is a directory or
                        // disappears between check and open, and that is caught and printed.
                        readerCheck = new FileReader(f1);
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                }
                // The file is opened and closed without reading any characters, so this only
                // confirms the file can be opened.
                if (readerCheck != null) {
                    try {
                        readerCheck.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                slideButton.animate().translationX(145).translationY(77).setDuration(771).start();
                Intent slideIntent2 = new Intent();
                slideIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(slideIntent2);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the second file if present; a failed delete returns false and is not
                // checked.
                if (f2.exists()) {
                    f2.delete();
                }
                int m = 564;
                int n = 642;
                // Math.max(564, 642) gives 642; mxStr is "564".
                int mx = Math.max(m, n);
                String mxStr = String.valueOf(m);
                // A scale of about 0.996 runs alongside the translation started above on the same
                // animator.
                slideButton.animate().scaleX(0.99648726f).scaleY(0.99648726f).setDuration(812).start();
            }
        });
        findViewById(R.id.xdwunccwmvwezdfrclj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allocated though only one sleep task is submitted.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                pool.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(0) returns text equal to s, and replace swaps every 'n' for 'j' in a
                // new string, leaving s unchanged.
                String s2 = s.substring(0);
                String s3 = s.replace('n', 'j');
            }
        });
        findViewById(R.id.ywpalyuryegkbydxikvldfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                pool.shutdown();
                // Both readings are wall-clock milliseconds since the epoch and may differ by a
                // tick; tsStr is the decimal form of the first.
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long ts2 = System.currentTimeMillis();
            }
        });

        View rotateBtn2 = findViewById(R.id.bjbliydtzbjvibqdyxotbqzxy);
        rotateBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread executes immediately when called from the main thread, as
                        // it is from onClick, so the toast is shown synchronously here.
                        Toast.makeText(ZdenghhgzudmrgggActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second reference to the same view as rotateBtn2; animating through it is
                // identical.
                final View rb2 = rotateBtn2;

                int h3 = 190;
                int w3 = 733;
                // Math.max(190, 733) gives 733, while desc3 holds "190".
                int diff3 = Math.max(h3, w3);
                String desc3 = String.valueOf(h3);

                // Same one-off helper pattern as elsewhere: created, used for one statement,
                // closed in the finally below.
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(ZdenghhgzudmrgggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    h10.close();
                }

                // Rotate + Activity
                rb2.animate().rotation(85).setDuration(442).start();

                // This launch happens while the rotation of 85 degrees started just before is
                // still in progress on this activity's view.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                SQLiteOpenHelper h11 = new SQLiteOpenHelper(ZdenghhgzudmrgggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    h11.close();
                }

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The int literal 61 widens to the long parameter of SystemClock.sleep, so
                        // this is a 61 ms sleep on the pool thread.
                        SystemClock.sleep(61);
                    }
                });
                exec3.shutdown();

                // File + IO read
                File bf2 = new File(ZdenghhgzudmrgggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open-then-close check as the slide handler: only existence and openability
                // are tested, and errors are printed, not rethrown.
                FileReader fr12 = null;
                try {
                    if (bf2.exists()) {
                        fr12 = new FileReader(bf2);
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                }
                if (fr12 != null) {
                    try {
                        fr12.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View moveButton2 = findViewById(R.id.kfnilcafpofiovost);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to a fixed offset of (114, 186) over 541 ms; repeated clicks target the
                // same position.
                moveButton2.animate().translationX(114).translationY(186).setDuration(541).start();
                int d = 653;
                int e = 153;
                // Math.max(653, 153) gives 653; dStr is also "653" here.
                int f2 = Math.max(d, e);
                String dStr = String.valueOf(d);
                // Posts to the main looper to mark the view visible 465 ms later; the pending
                // message keeps the view reachable and runs even if the activity has been left by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton2.setVisibility(View.VISIBLE);
                    }
                }, 465L);
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                // Fades to about 0.62 over 898 ms, in parallel with the translation on the same
                // animator.
                moveButton2.animate().alpha(0.62172395f).setDuration(898).start();
            }
        });

        View moveBtn3 = findViewById(R.id.kmabbxafxkuhddce);
        moveBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(0) yields text equal to str, and replace maps 'd' to 'p' into a
                // separate string.
                String first = str.substring(0);
                String fixed = str.replace('d', 'p');

                // This helper3 and db3 belong to this listener's scope and are unrelated to the
                // same-named locals in the scale handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZdenghhgzudmrgggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ZdenghhgzudmrgggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Translation starts after both database steps, since all of them run in sequence
                // on the main thread.
                moveBtn3.animate().translationX(125).translationY(79).setDuration(741).start();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // Only a path object is built; no file is created or checked.
                File blackFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeBtn = findViewById(R.id.mxvczijinfoinouwyabxydms);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x1 = 719;
                int y1 = 227;
                // Math.max(719, 227) gives 719, and endpoint is "719".
                int mx1 = Math.max(x1, y1);
                String endpoint = String.valueOf(x1);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ZdenghhgzudmrgggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb1 = dbHelper1.getWritableDatabase();
                try {
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    dbHelper1.close();
                }

                // Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Called from within onClick on the main thread, so runOnUiThread runs
                        // this at once.
                        Toast.makeText(ZdenghhgzudmrgggActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent coverIntent = new Intent();
                coverIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(coverIntent);
                // Fades to about 0.095 over 148 ms after the next activity has been requested.
                fadeBtn.animate().alpha(0.09472132f).setDuration(148).start();

                // Two wall-clock readings in milliseconds since the epoch; signal is the decimal
                // form of the first.
                long ts = new Date().getTime();
                String signal = String.valueOf(ts);
                long tsCheck = System.currentTimeMillis();

                // Local write
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Held outside the try so the finally block can close whatever writer was opened.
                FileWriter fw1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset, so each click replaces the previous contents.
                    fw1 = new FileWriter(f1);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text; a failure on write or close is printed
                    // and the click continues without rethrowing.
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View spinBtn = findViewById(R.id.qcasawybuiuplcctgitj);
        spinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation + DB
                spinBtn.animate().rotation(57).setDuration(263).start();

                // Opened and closed before the sleep pool is created, so the database work
                // finishes first on the main thread.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ZdenghhgzudmrgggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Background sleep + Activity
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                // Two threads are allocated for a single 78 ms sleep, and shutdown lets the pool
                // end once it completes.
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                exec5.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // A second helper is built just like the first and used for one more bound
                // statement after the activity launch request.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ZdenghhgzudmrgggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Fades to about 0.39 over 735 ms alongside the rotation of 57 degrees started at
                // the top of this handler.
                spinBtn.animate().alpha(0.39252377f).setDuration(735).start();
            }
        });

        // Unused computation
        roundTripSqrt();

        // Fills the public fields of a fresh ConfigHolder one decoded string at a time; the object
        // lives only in a local of onCreate and is not stored in a field.
        ConfigHolder val1 = new ConfigHolder();
        String taskStr1 = StringDecoder.decode("", "");
        val1.title = taskStr1;
        String taskStr2 = StringDecoder.decode("", "");
        val1.subtitle = taskStr2;
        String taskStr3 = StringDecoder.decode("", "");
        val1.body = taskStr3;
        String taskStr4 = StringDecoder.decode("", "");
        val1.footer = taskStr4;
        String taskStr5 = StringDecoder.decode("", "");
        val1.header = taskStr5;
        String taskStr6 = StringDecoder.decode("", "");
        val1.hint = taskStr6;
        String taskStr7 = StringDecoder.decode("", "");
        val1.label = taskStr7;
        String taskStr8 = StringDecoder.decode("", "");
        val1.tag = taskStr8;
        String taskStr9 = StringDecoder.decode("", "");
        val1.code = taskStr9;
        String taskStr10 = StringDecoder.decode("", "");
        val1.extra = taskStr10;
        String taskStr11 = StringDecoder.decode("", "");
        val1.note = taskStr11;

        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after rotation.
        Toast.makeText(this, getString(R.string.ucprbwbokznqetuqbqlemd), Toast.LENGTH_SHORT).show();
    }
}
