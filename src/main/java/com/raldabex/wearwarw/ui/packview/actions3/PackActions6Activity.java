/*
 * Builds one screen from a layout and wires its views to click handlers. Each handler runs a fixed
 * mix of steps: starting activities in the app's own package, opening SQLite databases through
 * one-off SQLiteOpenHelper subclasses to run a bound statement, reading, writing or deleting files
 * under the app's files directory, handing short sleep tasks to new thread pools, animating the
 * clicked view and showing toasts. Every class name, database name, SQL text, file name and
 * message comes from StringDecoder.decode. The handlers keep no fields, so they share only the
 * databases and files they name. After wiring, onCreate runs the checkbox call chain, fills a
 * local ConfigRecord and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config12.ConfigRecord;

import text.StringDecoder;

/**
 * Keeps no instance fields, so each click handler works only with locals, the decoded strings and
 * storage reached through the Context. Handlers do not depend on each other having run first.
 */
public class PackActions6Activity extends Activity {
    /**
     * Creates a CheckBox with this activity as its Context and makes it visible and enabled, then
     * passes control to enableCheckboxThenDisable. Each method in the chain makes its own
     * CheckBox, so nothing set here is seen by the next method.
     */
    public void enableCheckboxAndChain() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        // Continues the chain one step. That method calls disableCheckbox, which calls nothing
        // further, so the recursion always stops after this call returns.
        enableCheckboxThenDisable();
    }

    /**
     * End of the checkbox chain: it builds a visible but disabled CheckBox and makes no further
     * call, which is what keeps the four methods from looping.
     */
    public void disableCheckbox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * Builds a visible, enabled CheckBox and then hands off to disableCheckbox. Reached from
     * enableCheckboxAndChain, so from onCreate it runs third in the chain.
     */
    public void enableCheckboxThenDisable() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        disableCheckbox();
    }

    /**
     * Entry point of the checkbox chain, called once at the end of onCreate. Order of calls:
     * disableCheckboxThenEnable, enableCheckboxAndChain, enableCheckboxThenDisable,
     * disableCheckbox. That makes four CheckBox objects in all, alternating between disabled and
     * enabled.
     */
    public void disableCheckboxThenEnable() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        // Calling this from anywhere but here would also terminate, because no method in the chain
        // calls back into disableCheckboxThenEnable.
        enableCheckboxAndChain();
    }

    /**
     * Wires all click listeners before anything else runs, and then runs the checkbox chain and
     * the config fill. If a view id is missing from the layout, findViewById returns null and the
     * setOnClickListener call that follows throws, so the layout and these ids must stay in step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate before the window is used, and
        // setContentView below depends on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_budivgzbtsaestyhqalltdva);
        // The view lookups below depend on this layout having been set; each listener captures its
        // view so it can animate the same view from inside onClick.
        View view = findViewById(R.id.ktimqnbzgswjddbdfnbhnlm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, so the first click turns the view to 257
                // degrees over 938 ms and later clicks have nothing left to animate. The animation
                // runs on its own while the rest of the handler carries on.
                view.animate().rotation(257).setDuration(938).start();
                Intent intent = new Intent();
                // Sets an explicit target inside this app's package from a decoded class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException out
                // of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Anonymous helper with schema version 1. onCreate runs only when the database
                // file does not yet exist. Because the version never changes, onUpgrade is never
                // reached.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by substituting one decoded value into a
                        // decoded format string with String.format. A format string with too few
                        // or wrong specifiers makes format or execSQL throw during
                        // getWritableDatabase.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database. On the first call this runs the helper's onCreate
                // above before returning, so the table exists before the bound statement runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql =StringDecoder.decode("","");
                    // Runs one decoded statement with two bind arguments. The number of
                    // placeholders in the SQL must equal the array length of two, or SQLite
                    // throws.
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper because the helper owns it.
                    db.close();
                    helper.close();
                }
                // Each click makes a new three-thread pool for a single 1 ms sleep task. execute
                // returns at once, so the click handler never waits for the task.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // shutdown lets the queued task finish and then ends the pool's threads. Without
                // it, each click would leave idle core threads alive for as long as the process
                // runs.
                executor3.shutdown();
                // Second helper built the same way as the first. Its database name is decoded
                // separately, so it may open a different file or the same one; when the file
                // already exists, onCreate is skipped.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbi = helper1.getWritableDatabase();
                try {
                    String sqlI = StringDecoder.decode("","");
                    dbi.execSQL(sqlI, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbi.close();
                    helper1.close();
                }
                // Starts a second activity from the same click. startActivity does not block, so
                // the remaining steps run right after this call.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // The File object only builds a path under the app-private files directory;
                // nothing is touched until the reader below opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The resource is null when the file is absent, and try-with-resources skips close
                // for a null resource, so a missing file is not an error. An existing file is
                // opened and closed at once; an IOException from opening it is only printed.
                try (final Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Same pattern as the pool above: a fresh three-thread pool, one 1 ms sleep task,
                // then shutdown so its threads do not outlive the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                String timestamp;
                timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // view9 is effectively final, so the listener can capture it for the translation animation
        // below.
        View view9 = findViewById(R.id.zhnebmnxepesxkaelsxywfrn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same null-tolerant open and close as the first handler, done here before any
                // animation starts.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try (final Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translationX and translationY are absolute offsets, here 57 and 51 pixels from
                // the layout position. Repeat clicks leave the view where it already is instead of
                // moving it further.
                view9.animate().translationX((float) 57).translationY((float) 51).setDuration(197).start();
                String s0 = StringDecoder.decode("","");
                // substring(0) keeps every character, so s2 has the same content as s0.
                String s2 = s0.substring(0);
                // Swaps every 'n' for 'l'. For example, "ann" becomes "all".
                String s3 = s2.replace('n', 'l');
                // The 98 ms sleep runs on the pool thread, never on the UI thread, so the click
                // returns at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor2.shutdown();
            }
        });
        // This listener is registered without keeping the view in a local, because the handler
        // never refers back to it.
        findViewById(R.id.fkyplaynltclklrcspeolzpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp1 = "";
                timestamp1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions6Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Declared final so the listener and the delayed Runnable below can both reach it.
        final View view239 = findViewById(R.id.iwtxkdedbvuiydq);
        view239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything in this handler sits inside one try, so the first failure stops every
                // later step. The catch below rethrows it unchanged.
                try {
                    String s0 = StringDecoder.decode("","");
                    // substring(2) drops the first two characters. A decoded string shorter than
                    // two characters throws StringIndexOutOfBoundsException here, before any
                    // database work, and that exception is passed on by the catch.
                    String s1 = s0.substring(2);
                    String s2 = s1.replace('n', 'm');
                    // Same one-off helper pattern as in the other handlers. Its onCreate statement
                    // runs only when the named database file is first created.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper.getWritableDatabase();
                    try {
                        String sql2 = StringDecoder.decode("","");
                        db3.execSQL(sql2, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db3.close();
                        helper.close();
                    }
                    // The activity is started between the two database writes. startActivity is
                    // asynchronous, so the second write below still runs in this same onClick
                    // call.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent3);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PackActions6Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Turns the view to an absolute 40 degrees over 373 ms. After the first click,
                    // later ones have no rotation left to show.
                    view239.animate().rotation(40).setDuration(373).start();
                    final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper1.getWritableDatabase();
                    try {
                        String sql3 = StringDecoder.decode("","");
                        db2.execSQL(sql3, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db2.close();
                        helper1.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces its content with the decoded text. try-with-resources closes
                    // the writer even when write fails.
                    try (final Writer writer = new FileWriter(file)) {
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Posts to the main looper, so the Runnable runs on the UI thread about 194 ms
                    // after this click. The view is already visible at that point unless other
                    // code hides it in between.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view239.setVisibility(View.VISIBLE);
                        }
                    }, 194);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                } catch (Throwable e1) {
                    throw rethrowUnchecked(e1);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable toThrow) throws T {
                // The cast to type variable T is erased at run time and T is inferred as an
                // unchecked type at the call site, so the original Throwable is thrown as it is,
                // without wrapping. The RuntimeException return type only lets the caller write
                // "throw", which tells the compiler that path ends.
                throw (T) toThrow;
            }
        });
        View view5 = findViewById(R.id.iizsrhxssdahefbjfe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s0 = StringDecoder.decode("","");
                // Drops the first three characters. A decoded string shorter than three throws
                // StringIndexOutOfBoundsException outside any try, ending the click before the
                // pool, the activity start or the delete run.
                String s2 = s0.substring(3);
                // Swaps every 'c' for 's'. For example, "cat" becomes "sat".
                String s3 = s2.replace('c', 's');
                // Four-thread pool for one 77 ms sleep task. Only one thread is ever needed, and
                // shutdown ends it once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // Math.max picks the larger literal, so num is 798. costS holds the text "132",
                // not that maximum.
                int num = Math.max(132, 798);
                String costS = String.valueOf(132);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Deletes the named file if present. delete's boolean result is not checked, so a
                // failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Captured as final so onClick can rotate this same view.
        final View view23 = findViewById(R.id.goythxhykbuiyaegzhmwt);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Absolute rotation to 346 degrees over 199 ms, started before any work so it
                    // plays while the rest of the handler runs.
                    view23.animate().rotation(346).setDuration(199).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First of two helper-backed writes in this handler. Both run in order on the
                    // UI thread, so a slow database open delays the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Creates or truncates the decoded file under the files directory and writes
                    // one decoded string, then closes it. An IOException is printed and does not
                    // stop the second database write.
                    try (final Writer writer = new FileWriter(file6)) {
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Each helper opens and closes its own connection. Nothing stays open between
                    // this write and the one above.
                    SQLiteDatabase dbi = helper1.getWritableDatabase();
                    try {
                        String sqlI = StringDecoder.decode("","");
                        dbi.execSQL(sqlI, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        dbi.close();
                        helper1.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("",""));
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable e5) {
                    // Sends any failure from the steps above out of onClick unchanged, through the
                    // same erased-cast rethrow as the other handler.
                    throw rethrowUnchecked(e5);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable toThrow) throws T {
                // Same generic trick as the other rethrowUnchecked: the cast is erased, so the
                // original Throwable, checked or not, is thrown without a wrapper.
                throw (T) toThrow;
            }
        });
        final View view9I = findViewById(R.id.aycudeqrncrcjxpuf);
        view9I.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors, so the view shrinks to about 42 percent
                // of its size over 36 ms. Further clicks keep it at that scale.
                view9I.animate().scaleX((float) 0.42067277).scaleY((float) 0.42067277).setDuration(36).start();
                String timestamp1 = "";
                timestamp1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions6Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path; no file is opened or created on this click.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Handler order is pool, activity, database, file read, string swap, second pool,
        // animation, second activity, toast. A throw at any step stops the steps after it.
        View view199 = findViewById(R.id.gsekyarjrvpllqvnz);
        view199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for one 50 ms sleep, shut down straight away so the thread ends
                // after the task.
                ScheduledExecutorService executorI = Executors.newScheduledThreadPool(2);
                executorI.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorI.shutdown();
                Intent intentI = new Intent();
                intentI.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentI);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("","");
                    db2.execSQL(sql3, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A missing file gives a null resource, which try-with-resources skips. Only a
                // failure to open an existing file reaches the catch.
                try (final Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                String s0 = StringDecoder.decode("","");
                String s2 = s0.substring(0);
                // substring(0) keeps the full string; the replace then swaps every 'l' for 'q'.
                // For example, "hello" becomes "heqqo".
                String s3 = s2.replace('l', 'q');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor3.shutdown();
                // Scales to about 73 percent over 902 ms. Both axes use the same factor, so the
                // view keeps its aspect ratio.
                view199.animate().scaleX((float) 0.7327665).scaleY((float) 0.7327665).setDuration(902).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions6Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured as final so the delayed Runnable can reach it after onClick has returned.
        final View view14 = findViewById(R.id.blkpmzbhpxwwarajbo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("","");
                    db2.execSQL(sql3, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }
                // Runs about 563 ms later on the main thread. By then the second database write
                // below has finished, because that write runs on the UI thread within this same
                // call.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 563);
                String timestampI = "";
                timestampI = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Second helper with its own decoded name. If it names the same file as the first,
                // the database already exists by now, so this onCreate is skipped.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db5.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper1.close();
                }
            }
        });
        // Starts two activities from one click, the second after a pool task and an animation. The
        // second one ends up on top of the first.
        View view12 = findViewById(R.id.vvpwlzlsldzkzsdscwgtsi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                int num = 938;
                // Math.max(938, 355) is 938, so num keeps its starting value and costS becomes
                // "938".
                num = Math.max(938, 355);
                String costS = "";
                costS = String.valueOf(num);
                ScheduledExecutorService executorI = Executors.newScheduledThreadPool(4);
                executorI.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorI.shutdown();
                // alpha is absolute, so the view fades to about 26 percent opacity over 765 ms and
                // stays there on later clicks.
                view12.animate().alpha((float) 0.25528747).setDuration(765).start();
                Intent intentI = new Intent();
                intentI.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentI);
            }
        });
        // The 18 ms pool task and the activity start both return at once, so the database write
        // that follows is the only blocking step in this handler.
        View view26 = findViewById(R.id.gylnxuvfhtkvaawhzq);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor5.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("","");
                    db2.execSQL(sql3, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });
        // Captured as final because onClick starts two animations on it.
        final View view1 = findViewById(R.id.idzdoxgqjgcywcoeogtiw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampI = "";
                timestampI = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbI = helper.getWritableDatabase();
                try {
                    String sqlI = StringDecoder.decode("","");
                    dbI.execSQL(sqlI, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbI.close();
                    helper.close();
                }
                // The second timestamp is read after the first database write, so it also covers
                // the time that write took.
                timestampI = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentI = new Intent();
                intentI.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentI);
                // Absolute rotation to 312 degrees over 66 ms, started between the two database
                // writes.
                view1.animate().rotation(312).setDuration(66).start();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("","");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A second ViewPropertyAnimator call on the same view. If the rotation is still
                // running, the new alpha animation plays alongside it.
                view1.animate().alpha((float) 0.2939418).setDuration(503).start();
            }
        });
        // Captured as final so onClick can rotate it.
        final View view25 = findViewById(R.id.qqfigjoumqccojtjqcz);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view25.animate().rotation(116).setDuration(350).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep still makes the pool start one thread and run the task
                        // before shutdown lets it end.
                        SystemClock.sleep(0);
                    }
                });
                executor3.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // Two-thread pool for one 27 ms sleep. It is separate from the pool above, so the
                // two sleeps may overlap.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Runs the four-step checkbox chain after all listeners are wired. It returns before
        // onCreate goes on, because none of its steps is posted or deferred.
        disableCheckboxThenEnable();
        // Fills all nine fields of a new ConfigRecord from separate decode calls. The record is a
        // local, so it is dropped when onCreate returns.
        ConfigRecord config = new ConfigRecord();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        // The closing toast's text comes from a string resource, not from StringDecoder. It is
        // shown once per onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.cmgjfododnelmypwclmtz), Toast.LENGTH_SHORT).show();
    }
}
