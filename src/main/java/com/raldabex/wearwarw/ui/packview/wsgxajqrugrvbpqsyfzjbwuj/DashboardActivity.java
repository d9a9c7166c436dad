/*
 * Builds a screen of thirteen clickable views from a layout and gives each one a fixed run of
 * steps on the main thread. The steps are explicit launches of activities in this app's package,
 * short background sleeps, writes to a SQLite database through a helper made for that click, and
 * reads, writes or deletes of files in the app's private files directory. The clicked view also
 * gets property animations. Class names, database names, SQL text, file names and messages all
 * come from StringDecoder.decode. onCreate wires the listeners first, then runs
 * loadDashboardStats, which leads into initSpinner and logTimestamp. It then fills a GammaRecord01
 * and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.gamma.GammaRecord01;

import text.StringDecoder;

/**
 * The activity has no fields. Each listener keeps its helpers, executors, files and intents as
 * locals, so one click passes nothing to the next except what ends up on disk or in the database.
 */
public class DashboardActivity extends Activity {

    /**
     * Creates a Spinner with this activity as its context, sets it visible and enabled, then calls
     * logTimestamp. In this file it is reached only through loadDashboardStats.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }


    /**
     * Runs once from onCreate, after every listener is wired. The decoded text must be at least
     * one character long, because substring(1) throws StringIndexOutOfBoundsException on shorter
     * text. That would end onCreate before the record setup and the toast.
     */
    public void loadDashboardStats() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        initSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise each lookup
        // returns null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_vvjnvsdvfqlpmwcwrs);
        View view1 = findViewById(R.id.rhqfxvqdkvshkmkqnlrlw);
        // Each anonymous listener captures its local view, which is effectively final. It uses
        // DashboardActivity.this because this inside the listener means the listener, not the
        // activity.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's own thread, so the click handler does not wait for
                // it. Calling shutdown right after execute still lets the submitted task finish,
                // and then the pool's thread ends. Threads start only as tasks arrive, so one task
                // uses one thread whatever the pool size.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();

                // setClassName with this app's package name makes an explicit intent for one
                // component. startActivity throws ActivityNotFoundException if no activity with
                // the decoded class name is declared. A launch only queues the new activity, so
                // the rest of this handler keeps running here.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor2.shutdown();
                // scaleX and scaleY take absolute targets. The view shrinks to about 79 percent of
                // its size on the first click and stays there on later clicks, and the 11 ms
                // duration makes the change look almost instant.
                view1.animate().scaleX(0.7888559f).scaleY(0.7888559f).setDuration(11).start();
                // A second explicit launch in the same click. With the default launch mode, each
                // startActivity call adds its own activity instance.
                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The helper only stores the context, the decoded database name and version 1;
                // nothing is opened until getWritableDatabase. A null CursorFactory means the
                // default cursor type.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase base) {
                        // Runs only when the database file does not exist yet, inside a
                        // transaction the helper opens. String.format fills the decoded template's
                        // format specifiers with the decoded argument, and the result runs as one
                        // statement. If it throws, the transaction rolls back without recording
                        // version 1, so creation is tried again on the next open.
                        base.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is lower than the constructor's version.
                    // That version is fixed at 1 and a new file is created at 1, so this body is
                    // reached only if the version argument is raised, and then the schema stays as
                    // it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase base, int oldVer, int newVer) {
                    }
                };
                // Opening for write creates the file and runs onCreate on first use. It can throw
                // SQLiteException, for example when storage is full, and that exception leaves
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL with bind arguments runs one statement that returns no rows. The two
                // decoded strings fill its ? placeholders in order, so the SQL text must have
                // exactly two or the call throws.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, then
                    // closes the helper. Each click therefore opens and closes the database fresh
                    // instead of holding it between clicks.
                    database.close();
                    helper.close();
                }
                // Same fire-and-forget pattern with a larger pool. Only one task is submitted, so
                // one thread runs the 95 ms sleep.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor3.shutdown();
                // Translation values are absolute pixel offsets from the layout position: 142
                // right and 93 down. This runs alongside the earlier scale animation because it
                // changes other properties.
                view1.animate().translationX(142.0f).translationY(93.0f).setDuration(840).start();
                int larger = Math.max(699, 444);
                String.valueOf(larger);
            }
        });

        // This handler writes to the database before launching, so a database exception stops it
        // before the launch is requested.
        View view2 = findViewById(R.id.rutcvuebqepgjcnxfi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase base) {
                        base.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase base, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view3 = findViewById(R.id.zbqjounyvbpxjsogjtq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order here is sleep task, launch, database write, two more sleep tasks,
                // rotation, then a second launch. A database exception skips everything after the
                // first launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase base) {
                        base.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase base, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor2.shutdown();
                // Building a File only forms a path under getFilesDir; it neither creates nor
                // checks anything on disk.
                new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one decoded character; empty text throws here and
                // skips the rotation and the second launch.
                text.substring(1);
                text.replace('b', 't');
                // rotation sets an absolute angle in degrees. The view turns to 251 over 676 ms,
                // and later clicks animate from 251 to 251 with no visible change.
                view3.animate().rotation(251.0f).setDuration(676).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View view4 = findViewById(R.id.ilicqhxsrmlaynftxcjndu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters. Shorter text throws after
                // the launch has already been requested.
                text.substring(3);
                text.replace('y', 'v');
            }
        });

        View view5 = findViewById(R.id.peqlehwqhfhiekfouabler);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing for a missing file. In
                    // that case reader stays null and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An open failure is printed and swallowed, so the click finishes normally.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view6 = findViewById(R.id.vahpybykkabxuimzcfdzln);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This rotation falls between two launches from the same click.
                view6.animate().rotation(189.0f).setDuration(935).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase base) {
                        base.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase base, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r', 'r');
                // A new rotation on the same view cancels this click's running 189-degree
                // animation. The view then heads for 291 degrees from whatever angle it had
                // reached.
                view6.animate().rotation(291.0f).setDuration(779).start();
            }
        });

        View view7 = findViewById(R.id.gaiwkpgzjiewbrol);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                // Absolute scale of about 0.27 over 829 ms; repeating the click keeps that size.
                view7.animate().scaleX(0.26824784f).scaleY(0.26824784f).setDuration(829).start();
                File file = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Deletion is tried only for an existing file. delete reports failure through
                    // its boolean result rather than an exception.
                    file.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor2.shutdown();
                new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view8 = findViewById(R.id.dvzyqbpwyftnwahtjyxcbpgsm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase base) {
                        base.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase base, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, using the
                    // platform default charset. close in finally flushes the write. An IOException
                    // from opening or writing is printed and ignored, so the handler goes on.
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
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor2.shutdown();
                view8.animate().translationX(63.0f).translationY(174.0f).setDuration(162).start();
                // A second file is written the same way. If both decoded names match, this write
                // replaces the first one's content.
                File file2 = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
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
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View view9 = findViewById(R.id.bcptsapczfyzlakat);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase base) {
                        base.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase base, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // Rotates to 121 degrees over 123 ms. It starts after the database write, so a
                // database failure skips it.
                view9.animate().rotation(121.0f).setDuration(123).start();
            }
        });

        View view10 = findViewById(R.id.fefefkqfstltissutpsq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'l');
                // At alpha 0.235 the view is roughly a quarter opaque. It still takes clicks,
                // because alpha does not affect touch handling.
                view10.animate().alpha(0.23518074f).setDuration(277).start();
                File file = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                view10.animate().translationX(59.0f).translationY(113.0f).setDuration(455).start();
                // runOnUiThread runs the action at once when called on the main thread, as click
                // handlers are, so the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view11 = findViewById(R.id.xqxayiyumrdrjucyh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 1.29 enlarges the view by about 29 percent over 170 ms; the animation
                // starts before the launch is requested.
                view11.animate().scaleX(1.2867296f).scaleY(1.2867296f).setDuration(170).start();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view12 = findViewById(R.id.vysfulfaacpzrgubomf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase base) {
                        base.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase base, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // postDelayed on the main looper sets the view visible 895 ms later, on the main
                // thread. The runnable keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 895);
                // A second, separate helper opens the decoded database name again. If the name
                // matches the first, onCreate already ran and is skipped this time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase base) {
                        base.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase base, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This rotation and the later visibility change do not conflict, since the posted
                // runnable touches only visibility.
                view12.animate().rotation(82.0f).setDuration(641).start();
                new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view13 = findViewById(R.id.jyizxcnfgihhhfxrdkioars);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued first, then come the launches, the deletion and two
                // animations.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view13.animate().rotation(1.0f).setDuration(81).start();
                File file = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The translation does not cancel the earlier rotation because the two animate
                // different properties.
                view13.animate().translationX(39.0f).translationY(63.0f).setDuration(110).start();
            }
        });

        // Runs after all thirteen listeners are wired. An exception here ends onCreate before the
        // record setup and the toast.
        loadDashboardStats();

        // Five fields of the record get decoded strings, one after another.
        GammaRecord01 record = new GammaRecord01();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale, and LENGTH_SHORT shows the toast
        // briefly as the screen opens.
        Toast.makeText(this, getString(R.string.cxdkjghjbrtfnlobsslueex), Toast.LENGTH_SHORT).show();
    }
}
