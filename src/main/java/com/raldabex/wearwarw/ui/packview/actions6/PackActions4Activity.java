/*
 * Builds a screen whose clickable views are each wired in onCreate to a listener that mixes view
 * animations, delayed visibility changes, launches of other activities in the same package by
 * class name, reads, writes and deletions of files under the app's private files directory, and
 * SQLite work through short-lived SQLiteOpenHelper subclasses. Every file name, class name, SQL
 * text and message comes from StringDecoder.decode, so what each handler touches depends on that
 * class. The helper methods form one chain that onCreate starts once: prepareLabel,
 * logCurrentTime, computeRoot, prepareAndCheck, then computeSquareRoot, which calls nothing and so
 * ends it. The handlers share no fields, only the files directory and the databases they open by
 * name, and since they run on the main thread, their file and database work blocks the UI until it
 * returns.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.epsilon.StringConfig;

import text.StringDecoder;

/**
 * Keeps no fields, so each listener captures the views it needs as final locals, and all setup
 * happens inside onCreate.
 */
public class PackActions4Activity extends Activity {
    /**
     * Fourth link of the chain that prepareLabel starts: computeRoot calls this, and it hands off
     * to computeSquareRoot, where the chain stops.
     */
    public void prepareAndCheck() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters, and that would abort onCreate before the start-up toast.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        computeSquareRoot();
    }

    /**
     * Second link of the chain: reads the wall clock in milliseconds since the epoch, formats it
     * through Date.toString in the default time zone, then moves on to computeRoot.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeRoot();
    }

    /**
     * Last link of the chain; it calls no other method, which is what keeps prepareLabel from
     * recursing forever.
     */
    public void computeSquareRoot() {
        // sqrt(202) is about 14.2127, and squaring it gives back about 202, give or take
        // floating-point rounding in the last bits.
        double root = Math.sqrt(202);
        Math.pow(root, 2.0);
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate after every listener is
     * attached.
     */
    public void prepareLabel() {
        // substring(1) throws if the decoded text is empty, so this line can stop the chain before
        // logCurrentTime runs.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentTime();
    }

    /**
     * Third link: sqrt(749) is about 27.3679, and squaring it returns about 749; the call that
     * follows leads on through prepareAndCheck to the end of the chain.
     */
    public void computeRoot() {
        double root = Math.sqrt(749);
        Math.pow(root, 2.0);
        prepareAndCheck();
    }

    /**
     * Order matters here: the layout is set first, then each listener is attached, then the helper
     * chain runs, then StringConfig is filled and a toast is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; otherwise the lookups return null and the following
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cglupigefpqoslpdvbkow);

        // Declared final so both the click listener and the delayed Runnable below can refer to
        // the same view.
        final View button = findViewById(R.id.adkltcwnglxoszfntgyg);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z', 's');
                // Only builds a path under getFilesDir(); nothing touches the disk until exists()
                // or a stream is opened.
                File file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The reader is opened only when the file exists, so a missing file neither
                    // throws nor opens anything; FileNotFoundException from FileReader is an
                    // IOException and lands in the catch below.
                    Reader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the reader only if it was opened; a failure to close is printed
                        // and not rethrown, so the handler carries on.
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Runs on the main looper about 163 ms after the click, independent of the alpha
                // animation started further down, which keeps running alongside it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 163L);
                // A fresh helper for each use; with version fixed at 1, onCreate runs only when
                // the named database file does not exist yet, and the empty onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value
                        // before the SQL runs, once, when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the database on the calling main thread; on first creation this
                // is what triggers the helper's onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind values fill the statement's ? placeholders in order; a mismatch
                    // with the placeholder count makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades toward alpha of about 0.107 over 595 ms; animate() returns at once, so the
                // code below runs while the fade is still going.
                button.animate().alpha(0.107274175F).setDuration(595L).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('n', 'm');
                // Same open, execute, close pattern as above, with a second independent helper, so
                // the first database is already closed before this one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.krqfnxjlkvwvfqnatmv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() sets an absolute angle, so a second click once the view is already at
                // 23 degrees shows no further turn.
                rotateView.animate().rotation(23.0F).setDuration(274L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast straight
                // away instead of posting it.
                PackActions4Activity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Targets a component in this same package by class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the click ends
                // there.
                intent.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions4Activity.this.startActivity(intent);
            }
        });

        findViewById(R.id.avkwwxsnkelutyf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent;
                File file;
                Intent intent3;
                intent = new Intent();
                intent.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block, so the rest of this handler still runs and its
                // later launches queue on top of this one.
                PackActions4Activity.this.startActivity(intent);

                // Math.max(554, 557) evaluates to 557.
                Math.max(554, 557);
                String.valueOf(554);
                // Three threads for a single task; the 47 ms sleep runs on a pool thread, not the
                // UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                // shutdown lets the task already submitted finish and refuses new ones, so the
                // pool threads end once the sleep returns.
                service.shutdown();

                file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file if it is missing and
                        // truncates it if present, so each click replaces the file's contents
                        // instead of adding to them.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the written text to disk; a close failure is printed and
                        // the handler goes on to the launches below.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch from the same click; together with the one below, three activities
                // are started in sequence by this handler.
                PackActions4Activity.this.startActivity(intent2);

                new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                intent3 = new Intent();
                intent3.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions4Activity.this.startActivity(intent3);
            }
        });

        final View view2 = findViewById(R.id.ucucemvsfvmvffuwvjsqib);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file;
                Intent intent = new Intent();
                intent.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions4Activity.this.startActivity(intent);
                // The activity launch above has already been requested, but this database work
                // still runs right away on the main thread before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Makes view2 visible again about 452 ms after the click, well after its 110 ms
                // rotation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 452L);
                // Spins to an absolute 305 degrees in 110 ms; a repeat click once the view is
                // already at 305 degrees shows no movement.
                view2.animate().rotation(305.0F).setDuration(110L).start();
                file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions4Activity.this.startActivity(intent2);
            }
        });

        final View view3 = findViewById(R.id.bydqzxhzxtqdjtrv);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds a path only; this handler's only visible effect is the 18-degree rotation
                // over 580 ms.
                new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                view3.animate().rotation(18.0F).setDuration(580L).start();
            }
        });

        findViewById(R.id.esamygolffuwyqwwk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file;
                Intent intent = new Intent();
                intent.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions4Activity.this.startActivity(intent);
                file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // The same existence guard as the other reads, so a click before any write
                        // leaves no stream open.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch; this click starts two activities, with the database work done
                // between them.
                Intent intent2 = new Intent();
                intent2.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions4Activity.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'a');
                File file1 = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips missing files; File.delete reports failure through its
                // boolean result rather than by throwing.
                if (file1.exists()) file1.delete();
                // A one-thread pool for one 6 ms sleep, shut down right after submission so its
                // thread ends when the sleep does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.ghqmlusrnhzparfsojhyoiubp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PackActions4Activity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Short toast with decoded text; like the other toasts here, it runs at
                        // once because the click already runs on the UI thread.
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Reads the current time twice, once through Date and once directly from System.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view4 = findViewById(R.id.ahatkpttkppbefcuzwlqffbsf);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler opens, uses and closes three separate helpers in turn, each on the
                // main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                // Fades toward alpha of about 0.572 over 918 ms; the scale animation started later
                // targets other properties, so it runs alongside this fade rather than cancelling
                // it.
                view4.animate().alpha(0.5717912F).setDuration(918L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions4Activity.this.startActivity(intent);
                // Scales both axes to about 1.193 over 620 ms around the view's pivot, the center
                // by default, running together with the fade that began earlier.
                view4.animate().scaleX(1.1934391F).scaleY(1.1934391F).setDuration(620L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.bnsvibnvlinbrcjmkt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the same text, and replace yields a new string, leaving
                // text itself unchanged.
                text.substring(0);
                text.replace('x', 'j');
                Intent intent = new Intent();
                intent.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions4Activity.this.startActivity(intent);
            }
        });

        final View view5 = findViewById(R.id.syevzgtscsasizukjuwyso);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three threads for one 55 ms sleep, which runs off the UI thread while the file
                // write below goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                File file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file before writing, so the decoded text
                        // becomes its whole content.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Shows the toast before the database work below, though the toast appears only
                // once this handler has returned and the UI thread is free.
                PackActions4Activity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 1.635 over 250 ms, starting after the database below
                // is closed.
                view5.animate().scaleX(1.6350117F).scaleY(1.6350117F).setDuration(250L).start();
            }
        });

        final View view6 = findViewById(R.id.hkyykouiqmkskmvwbbmrsmabu);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Makes view6 visible about 609 ms after the click, while its fade below runs on
                // for 749 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 609L);
                Intent intent = new Intent();
                intent.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions4Activity.this.startActivity(intent);
                view6.animate().alpha(0.15281945F).setDuration(749L).start();
                // Deletes the file only if it exists, after the activity launch has already been
                // requested.
                File file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });

        final View view7 = findViewById(R.id.lknabhvptyaclnqqfrjztm);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // First of three guarded reads in this handler; each builds its own File,
                        // with its own decoded name.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'r');
                File file1 = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Same guard as the first read, so a missing file skips it quietly.
                        if (file1.exists()) reader = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Translations are offsets in pixels from the layout position, 76 right and 171
                // down, and are absolute: repeat clicks do not move the view further.
                view7.animate().translationX(76.0F).translationY(171.0F).setDuration(558L).start();
                File file2 = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // Overwrites rather than appends, like the other writes in this activity.
                        writer = new FileWriter(file2);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions4Activity.this.startActivity(intent);
                File file3 = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // This read comes after the write above, so if both use the same decoded
                        // name, the file exists by now and the reader opens.
                        if (file3.exists()) reader = new FileReader(file3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('g', 'i');
            }
        });

        findViewById(R.id.hpctywfvuecfjnwwhn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The time is read, then the database work runs, all before the thread pool and
                // the file deletion that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads for one 7 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                File file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if present, before the activity launch below.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions4Activity.this.startActivity(intent);
                new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(462, 616) evaluates to 616.
                Math.max(462, 616);
                String.valueOf(462);
                new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the helper chain once, after all listeners are attached; an exception thrown inside
        // it would stop onCreate before the config fill and the toast.
        prepareLabel();
        // Fields first through thirteenth are assigned directly, one by one; the object is a local
        // that exists only for this call.
        final StringConfig configBuilder = new StringConfig();
        configBuilder.first = StringDecoder.decode("", "");
        configBuilder.second = StringDecoder.decode("", "");
        configBuilder.third = StringDecoder.decode("", "");
        configBuilder.fourth = StringDecoder.decode("", "");
        configBuilder.fifth = StringDecoder.decode("", "");
        configBuilder.sixth = StringDecoder.decode("", "");
        configBuilder.seventh = StringDecoder.decode("", "");
        configBuilder.eighth = StringDecoder.decode("", "");
        configBuilder.ninth = StringDecoder.decode("", "");
        configBuilder.tenth = StringDecoder.decode("", "");
        configBuilder.eleventh = StringDecoder.decode("", "");
        configBuilder.twelfth = StringDecoder.decode("", "");
        configBuilder.thirteenth = StringDecoder.decode("", "");

        // getString resolves the string resource for the current locale; the toast shows on each
        // onCreate, so also again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.dexpomridukkfwwhi), Toast.LENGTH_SHORT).show();
    }
}
