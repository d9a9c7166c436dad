/*
 * Builds a panel of buttons, and each button's click handler runs a fixed mix of steps. The steps
 * are inserting a row through a SQLiteOpenHelper created for that click, writing a text file under
 * getFilesDir(), launching another activity of this package by class name, running a short sleep
 * on a worker thread, and animating the clicked view. Every string these handlers use comes from
 * StringDecoder.decode. onCreate inflates the layout and registers the listeners. It then runs the
 * chain hideView → computeAndPrint → printTimestamp → decodeSuffix once, before storing a decoded
 * value in a ConfigHolder and showing a startup toast. Listener bodies run on the main thread, so
 * their database and file work finishes before the click returns.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import model.ConfigHolder;

import text.StringDecoder;

/**
 * Keeps no fields: each handler builds its own helpers, files, writers and intents as locals, so
 * clicks share data only through what they persist to databases and files.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Reads the wall clock into a Date, formats it, then passes control to decodeSuffix, the last
     * link of the chain that hideView starts.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();

        // Runs last in the chain, so any exception thrown here climbs back through computeAndPrint
        // and hideView into onCreate.
        this.decodeSuffix();

    }

    /**
     * Takes the square root of 479 and squares it back, e.g. 21.886...² ≈ 479.0, where floating
     * point may leave a tiny residue. It then continues the chain to printTimestamp.
     */
    public void computeAndPrint() {
        double sqrt = Math.sqrt(479);
        double rounded = Math.pow(sqrt, 2);

        this.printTimestamp();

    }

    public void decodeSuffix() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) drops the first character, e.g. "xab" becomes "AB" after upper-casing in
        // the default locale. A one-character result yields "", and an empty result throws
        // StringIndexOutOfBoundsException, which would abort onCreate.
        String toUpper = decoded.substring(1).toUpperCase();

    }

    /**
     * Creates a LinearLayout that is never attached to the view tree, so its visibility and
     * enabled state affect nothing on screen. It then starts the computeAndPrint chain.
     */
    public void hideView() {
        final LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        this.computeAndPrint();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other Activity setup, and it throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wzxxbhtcyrjsxdcbj);
        View insertButton = findViewById(R.id.nnqwptfqulgnzuzklcy);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; no file is created or opened by this line.
                File cacheDbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens a helper per click with a decoded database name, a null factory for
                // default cursors, and version 1. The database file lives in the app's database
                // directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet.
                        // String.format fills the decoded template's specifier with the second
                        // decoded string before executing it.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty; with the version fixed at 1, a database this helper created
                    // never needs upgrading.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database, calling onCreate above on first use. An
                // SQLiteException here happens before the try, so the finally block would not run.
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so their contents are never parsed as SQL.
                    writeDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // SQLException still propagates out of onClick.
                    writeDb.close();
                    dbHelper.close();
                }
                // Three alpha animations start back to back on the same view, and a new animation
                // on a running property cancels the old one. In effect, the last one, fading to
                // 0.4178927 over 11 ms, decides the final alpha.
                insertButton.animate().alpha(0.3544804f).setDuration(324L).start();
                File staleCacheDb = new File(getFilesDir(), StringDecoder.decode("", ""));
                insertButton.animate().alpha(0.9592454f).setDuration(502L).start();
                // A pool sized for 4 threads gets a single task. The 75 ms sleep happens on a
                // worker thread, so the UI thread is not held up.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, then the worker
                // threads exit; it does not wait for them.
                scheduledExecutorService.shutdown();
                insertButton.animate().alpha(0.4178927f).setDuration(11L).start();
                Intent loadingIntent = new Intent();
                // An explicit component in this package; if the decoded class is not a declared
                // activity, startActivity throws ActivityNotFoundException.
                loadingIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadingIntent);
            }
        });
        // The view is used only to attach the listener, so no local reference is kept.
        findViewById(R.id.rasjxydzosfrengt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset.
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler carries on, and the toast below
                    // is still shown.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the check avoids a
                    // NullPointerException on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View writeAndOpenButton = findViewById(R.id.poogdbqehnokqheufboudiys);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempWriteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tempWriter = null;
                try {
                    tempWriter = new FileWriter(tempWriteFile);
                    tempWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempWriter != null) {
                        try {
                            tempWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(331, 657);
                String.valueOf(331);
                // rotation() sets an absolute angle, not a relative one, so a second click
                // animates from 240 to 240 and shows no turn.
                writeAndOpenButton.animate().rotation(240.0F).setDuration(650L).start();
                Intent loadingIntent2 = new Intent();
                loadingIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity is only requested here. The two database writes below still run
                // synchronously in this click before it appears.
                startActivity(loadingIntent2);
                Math.max(436, 406);
                String.valueOf(436);
                File oddFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same create-if-missing and insert pattern as the insert button, with a second
                // decoded database name.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // If this name decodes to the same database as the helper above, the file already
                // exists, onCreate is skipped, and only the insert runs.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
            }
        });
        View openButton = findViewById(R.id.rndxnfbucgsxeouqmnqpfj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 42 ms fade to alpha 0.78046316 that starts right before the activity launch
                // request.
                openButton.animate().alpha(0.78046316f).setDuration(42L).start();
                Intent loadingIntent3 = new Intent();
                loadingIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadingIntent3);
                // Two separate pools, with 3 and 2 threads, each run one sleep. The 55 ms and 66
                // ms sleeps overlap each other and the UI thread.
                final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduledExecutorService2.shutdown();
                Math.max(438, 226);
                String.valueOf(438);
                final ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });
        View saveButton = findViewById(R.id.tbxpsaphkdkfrwztpiusgquoz);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database insert runs before the settings activity is requested, so a failing
                // insert throws out of onClick and no launch happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tempFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to alpha 0.071796775 over 856 ms. The value persists after the animation,
                // and a nearly transparent view still receives clicks.
                saveButton.animate().alpha(0.071796775f).setDuration(856L).start();
            }
        });
        final View storeButton = findViewById(R.id.ljjzjjdfdjtofyo);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this click writes nothing to flagFile itself.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(tempFile2);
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
                // scaleX and scaleY are absolute, so repeated clicks keep the button at 0.89366007
                // of its size instead of shrinking it further.
                storeButton.animate().scaleX(0.89366007f).scaleY(0.89366007f).setDuration(901L).start();
            }
        });
        final View toastButton = findViewById(R.id.goborpvqyeeojkhbntgxlw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about double size around the default center pivot; because the value
                // is absolute, later clicks do not grow it further.
                toastButton.animate().scaleX(1.9757096f).scaleY(1.9757096f).setDuration(650L).start();
                // A single-thread pool whose 39 ms sleep runs in parallel with the database work
                // below.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                ses.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db7.close();
                    helper7.close();
                }
                // The toast comes only after the insert succeeds; an SQLException from execSQL
                // leaves this click without a toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.sejrghjncasqqpdzanue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The 13 ms sleep runs on its worker thread, so the activity launch below is not
                // delayed by it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                ses.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View readButton = findViewById(R.id.ctrftlfjxnblgkprauquus);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader10 = null;
                try {
                    // Checking exists first skips opening a missing file in the common case. A
                    // file removed between check and open still raises FileNotFoundException,
                    // caught below.
                    if (checkFile.exists()) {
                        // The reader is opened and closed without reading any characters; opening
                        // alone confirms the file can be accessed.
                        reader10 = new FileReader(checkFile);
                    }
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The activity is launched whatever the file check found.
                Intent hotLoadIntent = new Intent();
                hotLoadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(hotLoadIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File seedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to alpha 0.1887685 over 860 ms while the database insert below runs on the
                // same thread.
                readButton.animate().alpha(0.1887685f).setDuration(860L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database on first use via onCreate above, then inserts the two bound
                // values.
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db14.close();
                    helper14.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        final View rotateButton = findViewById(R.id.xftytcdrqmjgnndcpvx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute 33 degrees over 827 ms, so only the first click visibly rotates
                // the button.
                rotateButton.animate().rotation(33.0F).setDuration(827L).start();
                Math.max(715, 669);
                String.valueOf(715);
            }
        });
        final View showButton = findViewById(R.id.naudkzyikgffhjhzcqvllyk);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Holds the clicked view for the delayed Runnable.
                final View target = showButton;
                // Posting to the main looper runs the Runnable on the UI thread at least 75 ms
                // later, after this click and its database work have returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 75L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks to about a quarter of full size (0.250749) over 549 ms, starting after
                // the database insert finishes.
                showButton.animate().scaleX(0.250749F).scaleY(0.250749F).setDuration(549L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View launchButton = findViewById(R.id.fgkdhonoxgapzuwuvdfqr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent statsIntent = new Intent();
                statsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(statsIntent);
                // The scale-up to 1.82168 over 117 ms starts after startActivity returns, while
                // this activity is still on screen.
                launchButton.animate().scaleX(1.82168F).scaleY(1.82168F).setDuration(117L).start();
            }
        });
        // Runs after every listener is registered, so an exception from decodeSuffix aborts
        // onCreate only after the buttons are wired.
        hideView();
        // A new ConfigHolder is built on every onCreate, including each time the activity is
        // recreated, and its value field is set from a decoded string.
        ConfigHolder config = new ConfigHolder();
        config.value = StringDecoder.decode("", "");
        // Shown on each onCreate, so recreating the activity shows this toast again.
        Toast.makeText(this, getString(R.string.nlkhfrxqrnunsyqcfcyxjn), Toast.LENGTH_SHORT).show();
    }


}
