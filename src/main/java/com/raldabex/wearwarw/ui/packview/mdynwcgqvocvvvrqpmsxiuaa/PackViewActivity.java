/*
 * An Android screen whose layout holds one launch view and six buttons. Each button's click
 * handler mixes a ViewPropertyAnimator effect with side effects: explicit launches of activities
 * in this package, writes to or deletions from the app's private files directory, and SQL run
 * through an inline SQLiteOpenHelper at version 1. Every class name, file name, database name, SQL
 * text and message comes from StringDecoder.decode. onCreate wires the listeners first, then calls
 * prepareData, fills a ConfigHolder3 and shows a resource toast. Handlers share no fields; each
 * click builds and closes its own helper, writer and executor on the main thread.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.ConfigHolder3;

import text.StringDecoder;

/**
 * Holds no fields of its own, so handlers coordinate only through the files and databases whose
 * decoded names they reuse.
 */
public class PackViewActivity extends Activity {

    /**
     * Drops the first three characters of a decoded string, then upper-cases the remainder.
     * substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer than three
     * characters. Because onCreate calls this method, that exception would stop activity creation
     * before the ConfigHolder3 setup and the final toast.
     */
    public void prepareData() {
        String temp = StringDecoder.decode("", "");
        String substring = temp.substring(3);
        String upperSubstring = substring.toUpperCase();
        
        setupEditText();
    }
    
    /**
     * Builds an EditText with this activity as its Context, made visible and enabled.
     */
    public void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vncqtxghkkvhemncknhlpt);

        findViewById(R.id.qzoeozkqhsnlffwqfegkmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String page = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException inside the click.
                String part2 = page.substring(4);
                String part3 = page.replace('j', 'h');
                // The file sits under getFilesDir(), the app-private directory, so the deletion
                // touches only this app's storage; with no such file present, the exists() check
                // skips the delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Explicit intent naming this package and a decoded class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View btn0 = findViewById(R.id.iapyzxtszpitrtkreifym);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View v = btn0;
                // Grows the button to about 1.78 times its size over 574 ms; the animation runs on
                // the UI thread while the rest of this handler continues.
                v.animate().scaleX(1.7822595f).scaleY(1.7822595f).setDuration(574L).start();
                // Three-thread pool for a single 56 ms sleep; shutdown() lets that queued task
                // finish, refuses new ones, and lets the threads end afterwards.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(3);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executors.shutdown();
                String current = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                ScheduledExecutorService executors2 = Executors.newScheduledThreadPool(1);
                executors2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executors2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // ViewPropertyAnimator cancels a running animation on the same properties, so this
                // 470 ms shrink to about 0.76 replaces the earlier grow from whatever scale the
                // view has reached.
                v.animate().scaleX(0.76342535f).scaleY(0.76342535f).setDuration(470L).start();
            }
        });
        final View btn1 = findViewById(R.id.lgwjjskvrsgfbwqxeea);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(303, 577);String.valueOf(303);
                View v = btn1;
                // translationX and translationY are absolute offsets in pixels, so repeated clicks
                // animate back to the same 125, 79 position rather than moving further.
                v.animate().translationX(125.0f).translationY(79.0f).setDuration(373L).start();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(runnable);
                Math.max(679, 272);String.valueOf(679);
                // Null cursor factory means the default one; onCreate runs only when the database
                // file does not yet exist, and onUpgrade runs only for a higher version, which the
                // constant 1 never requests.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE text is a decoded format template filled with a second
                        // decoded string via String.format; a template whose placeholders do not
                        // match the argument throws IllegalFormatException.
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening for writing creates the file on first use, which triggers the onCreate
                // above before the execSQL below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound string arguments. If it throws
                    // SQLException, the finally block still closes the database and helper, but
                    // the exception leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset; IOException is only logged, so a failed write leaves the click
                    // handler running normally.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so this guard
                    // prevents a NullPointerException on close.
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
        final View btn2 = findViewById(R.id.kkhwpkksdcizvahewxsm);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handler bound to the main looper; the posted runnable holds btn2 and runs after
                // 407 ms whether or not this activity is still in front.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        View v = btn2;
                        v.setVisibility(View.VISIBLE);
                    }
                };
                
                // Posted before the launch below, so the visibility change still fires while the
                // started activity is on screen.
                handler.postDelayed(runnable, 407L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(131, 965);String.valueOf(131);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();
            }
        });
        // This handler launches three decoded activity classes in one click and also animates,
        // writes to a database and schedules a visibility change.
        final View btn3 = findViewById(R.id.yawqirsvayacvwzpul);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);
                String temp = StringDecoder.decode("", "");
                // Needs a decoded string of at least three characters; shorter text throws
                // StringIndexOutOfBoundsException and stops every step after it, including the
                // later launches and database write.
                String substring = temp.substring(3);
                char charToReplace = 'i';
                char replacement = 'x';
                String replaced = temp.replace(charToReplace, replacement);
                String resultString = replaced;
                Intent intent2 = new Intent();
                String pkgName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(pkgName2, className2);
                startActivity(intent2);
                float targetRotation = 140.0f;
                int newDuration = 843;
                View rotationView = btn3;
                // rotation() sets an absolute angle, so the button turns to 140 degrees over 843
                // ms, and later clicks leave it at 140.
                rotationView.animate().rotation(targetRotation).setDuration((long)newDuration).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                Runnable animRunnable = new Runnable() {
                    @Override
                    public void run() {
                        View innerView = btn3;
                        innerView.setVisibility(View.VISIBLE);
                    }
                };
                // Sets btn3 visible again 27 ms after the click, through the main-thread queue.
                handler2.postDelayed(animRunnable, 27L);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                int duration4 = 507;
                View alphaView = btn3;
                // Alpha is a different property from rotation, so this 507 ms fade to about 0.39
                // runs alongside the rotation rather than cancelling it.
                alphaView.animate().alpha(0.38610905f).setDuration((long) duration4).start();
                // Same pattern as the other helpers: onCreate builds the schema only on first
                // creation, and the helper is closed right after one insert-style statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool for one 2 ms sleep; shutdown() lets the queued task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
            }
        });
        final View btn4Local = findViewById(R.id.nfgwcpmieqiubdv);
        btn4Local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the create-if-missing, execute-with-two-bound-arguments,
                // close-in-finally sequence used by the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                // Deletes a decoded file from the private files directory only if it exists; a
                // missing file leaves the handler running unchanged.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        View v = btn4Local;
                        v.setVisibility(View.VISIBLE);
                    }
                };
                // Makes this button visible after 596 ms; the rotation to 205 degrees below starts
                // at once and takes 527 ms, so the two overlap.
                handler.postDelayed(runnable, 596L);
                float rotationTarget = 205.0f;
                int rotDur = 527;
                btn4Local.animate().rotation(rotationTarget).setDuration((long)rotDur).start();
                String test = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters.
                String tsub = test.substring(3);
                char tE = 'u';
                char tI = 'u';
                String treplaced = test.replace(tE, tI);
                String tfinal = treplaced;
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor1.shutdown();
            }
        });
        final View btn5 = findViewById(R.id.haupenhcoomolayfs);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called from onClick on the UI thread, so the toast is shown at once rather than
                // posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file. If file and file2 decode to the same name,
                    // the second write further down replaces this content.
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
                int duration = 941;
                View v = btn5;
                // Scales the button to about 1.27 over 941 ms between the two file writes; the
                // writes block the UI thread, so the animation may lose frames while they run.
                v.animate().scaleX(1.2711296f).scaleY(1.2711296f).setDuration((long) duration).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Second independent write: its own writer, its own IOException logging and
                    // its own close, so a failure in the first write does not stop this one.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after every listener is set, so an exception thrown from prepareData leaves the
        // buttons wired but skips the config fill and the final toast.
        prepareData();
        // Each of the seventeen fields gets its own decoded string, assigned in numeric order.
        ConfigHolder3 config = new ConfigHolder3();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        
        // Shown on every activity creation, including recreation after a configuration change such
        // as rotation.
        Toast.makeText(this, getString(R.string.idpxldyttifkdaiflf), Toast.LENGTH_SHORT).show();
    }

}
