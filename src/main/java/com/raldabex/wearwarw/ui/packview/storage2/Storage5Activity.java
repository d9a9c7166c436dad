/*
 * Wires clickable views on one screen to handlers that run fixed sequences of steps synchronously
 * on the UI thread. The steps are: open a SQLite database through a new SQLiteOpenHelper, run one
 * parameterised statement and close it again; write or probe a file in the app's private files
 * directory; start another activity of this package by class name; hand a short sleep to a fresh
 * executor; and animate the tapped view. Every helper, database and writer is created and closed
 * inside a single click, so nothing stays open between taps and state carries over only through
 * what is on disk. After wiring, onCreate calls prepareView, fills a ConfigData from decoded
 * strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import app.model3.ConfigData;

import text.StringDecoder;

/**
 * Screen controller whose whole behaviour is installed in onCreate; it declares no fields, so
 * every handler works only with locals, the views it captured and what earlier taps left on disk.
 */
public class Storage5Activity extends Activity {

    /**
     * Builds a ScrollView with this activity as its Context and marks it visible and enabled; the
     * view is held only in a local, so it can be collected once the method returns. Reached once
     * per onCreate through prepareView.
     */
    public void configureScrollView() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated those lookups
        // return null and the setOnClickListener calls would throw NullPointerException. Each ID
        // used later must exist in this layout for the same reason.
        setContentView(R.layout.layout_rkrkfwntfzumcxexogkaqlnqx);

        // Both views are final because the anonymous listeners animate them, so each handler moves
        // the same view it is attached to.
        final View toastView = findViewById(R.id.oivtwfskjjazganbwgsskwiok);
        final View fadeView = findViewById(R.id.pbdmzllexbvwidpmfnecbhh);

        // Each tap runs one database pass, an instant rotation, then a toast, all on the UI
        // thread.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a fresh helper with no CursorFactory and schema version 1. The
                // framework calls the inner onCreate only when the database file does not exist
                // yet, so the table-creating statement runs on the first pass against a new file.
                // While every helper asks for the same version there is no upgrade step, which is
                // why onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement comes from String.format, substituting the second
                        // decoded value into the first as a format template. A template with more
                        // specifiers than supplied arguments throws
                        // MissingFormatArgumentException, which surfaces from getWritableDatabase
                        // and aborts the rest of the click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the calling thread, here the UI
                // thread, running the inner onCreate first if the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array runs a single statement that returns no rows. The
                    // two decoded values fill its ? placeholders in order, so the statement must
                    // contain exactly two. A failing statement throws SQLException, which still
                    // passes through the finally block below.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally means no connection
                    // outlives the click, even when execSQL throws.
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute target, not an increment: the first tap turns the view
                // to 92 degrees within 1 ms, and later taps find it already there, so nothing
                // visibly moves again.
                toastView.animate().rotation(92f).setDuration(1L).start();
                // Activity.runOnUiThread runs the action at once when called on the UI thread, as
                // it is from onClick, so the toast is queued before this method returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(Storage5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // The longest handler on this screen: five separate database passes on the UI thread,
        // interleaved with a fade, a background sleep, a launch of another activity and a move of
        // the view.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Fades to about 0.52 alpha over 357 ms; as an absolute target, repeated taps
                // leave the view at that alpha.
                fadeView.animate().alpha(0.5244599f).setDuration(357L).start();
                // Second pass of this click. A new helper is built and later closed, so the
                // database is opened afresh rather than kept from the first pass.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Storage5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A three-thread pool receives one task that sleeps 57 ms off the UI thread;
                // threads are started as tasks arrive, so only one is created, and the click does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                // shutdown after execute lets the queued sleep finish and then lets the pool's
                // thread exit. Calling execute after shutdown would throw
                // RejectedExecutionException, so this order must be kept.
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Storage5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                int larger = Math.max(752, 639);
                String largerText = String.valueOf(larger);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Storage5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Explicit intent whose class name is resolved inside this app's package. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the remaining steps do not run. The call only
                // queues the launch, so the steps below still execute before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(Storage5Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Offsets the view 131 px right and 56 px down from its layout position over 884
                // ms. Translation values are absolute offsets, so a second tap does not move it
                // further.
                fadeView.animate().translationX(131f).translationY(56f).setDuration(884L).start();
                // Fifth and last database pass of this click, following the same open, execute,
                // close order.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(Storage5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }

            }
        });

        View fileWriteView = findViewById(R.id.arxyskrfnalsenkmslzu);
        // Runs one database pass, then replaces the contents of a private file.
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // The file lives under getFilesDir, the app's internal private directory, which
                // needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter opens in overwrite mode and truncates earlier content, so after
                    // this click the file holds only the string written below, encoded in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // attempted only on a stream that was opened. close also flushes the
                    // characters that write buffered, so the text reaches the file only here.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
            }
        });

        View recordView = findViewById(R.id.vqmavsigtokjfwdxbeytqni);
        // A single database pass per tap.
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(499, 740);
                String valueText = String.valueOf(499);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });

        // launchView is not declared final yet is used inside its listener. This compiles only
        // because the variable is effectively final, so assigning to it again would break the
        // build.
        View launchView = findViewById(R.id.sfptvzxdnoqmxrhjhykqqhg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is issued first, but the rest of this handler still runs on the
                // current screen before the new activity is shown.
                intent.setClassName(Storage5Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // Turns the view to 126 degrees over 381 ms.
                launchView.animate().rotation(126f).setDuration(381L).start();
                // Overwrites the file on each tap, with the same write, then close-in-finally
                // pattern as the handler above.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View scaleView = findViewById(R.id.khutfdvujdmbhucmkr);
        // Probes a file, launches another activity, rewrites a file, runs two database passes with
        // a background sleep between them, and animates the view twice.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks that the file can be opened for reading without reading any of it: a
                // reader is created only if the file exists, and it is closed at once. If the file
                // vanishes or is unreadable between exists() and the open, FileNotFoundException,
                // an IOException, is caught and printed.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // reader remains null when the file was absent, in which case nothing is
                    // closed.
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(Storage5Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Truncated and rewritten each tap; failures are printed, and the handler goes on
                // to the database pass.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('v', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Scales both axes by the same factor, about 1.92, so the view keeps its aspect
                // ratio: a 100 px wide view is drawn about 192 px wide after 915 ms.
                scaleView.animate().scaleX(1.9156426f).scaleY(1.9156426f).setDuration(915L).start();
                // Three-thread pool given one 49 ms sleep off the UI thread, then shut down so its
                // thread ends once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                // Second database pass. It starts right after the sleep task is handed off and
                // does not wait for it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Storage5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Fades to about 0.60 alpha over 645 ms. This is a different property from the
                // scale above, so both animations proceed together.
                scaleView.animate().alpha(0.60071564f).setDuration(645L).start();
            }
        });

        // Called after all listeners are wired; it builds only a detached view and does not touch
        // the views found above.
        prepareView();
        // The fields are assigned directly, so ConfigData must expose them as writable, non-final
        // fields. Each field gets its own decode call, evaluated in order from first to fifteenth.
        final ConfigData config = new ConfigData();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");

        // Shown at the end of every onCreate, which includes each recreation after a configuration
        // change such as rotation, because the activity runs onCreate again.
        Toast.makeText(this, getString(R.string.afjojcpjurcalweohvpgk), Toast.LENGTH_SHORT).show();

    }

    /**
     * Part of onCreate's setup; it ends by calling configureScrollView.
     */
    public void prepareView() {
        Math.pow(Math.sqrt(511), 2.0);
        configureScrollView();
    }
}
