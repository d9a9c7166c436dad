/*
 * Builds a screen of buttons, each of whose click handlers runs a fixed sequence on the main
 * thread: view animations, explicit launches of activities in this app's package, SQLite writes,
 * small file reads, writes and deletes, and short sleeps on throwaway thread pools. Every class
 * name, path, SQL text and message comes from StringDecoder.decode. Handlers share no fields and
 * meet only through the files and database those decoded names point to. After wiring every
 * listener, onCreate calls prepareListView, which chains into runInitTasks and then
 * formatCurrentDate, then fills a SettingsHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.epsilon.SettingsHolder;

import text.StringDecoder;

/**
 * Holds no fields of its own. Each listener is an anonymous inner class that reaches the activity
 * through ByiwpaceljadvibkffcActivity.this or through implicit outer calls such as getFilesDir,
 * getPackageName and startActivity.
 */
public class ByiwpaceljadvibkffcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the ids are looked up in this inflated
        // layout; a view missing from it would return null and make the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_yiwpaceljadvibkffc);

        // The listener refers to scaleButton directly rather than to the v parameter; that works
        // because the local is effectively final and is the same view that gets clicked.
        View scaleButton = findViewById(R.id.dazcgdyasecppdbnxzfpbtchn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t;
                t = new Date().getTime();
                t = System.currentTimeMillis();
                // animate() hands back the one ViewPropertyAnimator kept for this view, so the
                // duration set here stays on it until a later call changes it. A later start on
                // the same property replaces this scale.
                scaleButton.animate().scaleX(0.8486601f).scaleY(0.8486601f).setDuration(914).start();

                int d;
                d = Math.max(135, 974);
                d += 135;

                // The rotation started here is superseded within the same click by the 350-degree
                // rotation below, because both target the rotation property of the same animator.
                scaleButton.animate().rotation(316f).setDuration(315).start();

                File savesDir;
                File baseDirPath = getFilesDir();
                String saveDirPath = StringDecoder.decode("", "");
                // Only builds a path under the app's private files directory; nothing is created
                // or checked on disk.
                savesDir = new File(baseDirPath, saveDirPath);

                long _v;
                _v = new Date().getTime();
                _v = System.currentTimeMillis();

                scaleButton.animate().rotation(350f).setDuration(812).start();

                ScheduledExecutorService tmpPool;
                // A one-thread pool that runs a 51 ms sleep off the main thread. SystemClock.sleep
                // ignores interrupts, so the task always sleeps the full time.
                tmpPool = Executors.newScheduledThreadPool(1);
                tmpPool.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(51);
                     }
                 });
                // shutdown lets the queued sleep finish and then lets the thread end, but returns
                // at once, so the click handler never waits for it.
                tmpPool.shutdown();

                // Replaces the 0.8486601 scale from the start of the handler. The button ends
                // smaller than its normal size, and no handler shown scales it back.
                scaleButton.animate().scaleX(0.38232303f).scaleY(0.38232303f).setDuration(958).start();
            }
        });

        View translateButton = findViewById(R.id.tccngyxpzhnbdlwbhao);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump;
                jump = new Intent();
                // Builds an explicit intent for a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared. The launch is
                // asynchronous, so the database work below still runs in this click.
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);

                String tanksDir = StringDecoder.decode("", "");
                // The helper is built fresh on every click at version 1 with no cursor factory.
                // Its onCreate runs only when the database is first created, and with the version
                // fixed at 1 a database made by this code never reaches onUpgrade.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ByiwpaceljadvibkffcActivity.this, tanksDir, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first as a format
                        // template; a bad format specifier in the template makes String.format
                        // throw before any SQL runs.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates and then runs onCreate, synchronously on the main thread. It
                // sits outside the try, so if opening throws there is no open database for the
                // finally block to close.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String fleetUpTable = StringDecoder.decode("", "");
                    // execSQL(String, Object[]) binds the two decoded strings to the statement's
                    // placeholders in order; the number of placeholders must match the two
                    // arguments or SQLite reports an error.
                    sQLiteDatabase.execSQL(fleetUpTable, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws, so no connection is left open between clicks.
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // Starts only after the synchronous database step has returned, so a slow open
                // delays the movement.
                translateButton.animate().translationX(109f).translationY(166f).setDuration(406).start();
            }
        });

        View fadeButton = findViewById(R.id.xtwjignkvmggckwgxqs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentL1;
                intentL1 = new Intent();
                // Three explicit launches follow one another in this handler, each with its own
                // decoded class name, and the fade is started between the first and the second.
                intentL1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentL1);

                fadeButton.animate().alpha(0.3991201f).setDuration(339).start();

                Intent fromElse;
                fromElse = new Intent();
                fromElse.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fromElse);

                // Four threads are allowed but only one task is submitted, so a single 50 ms sleep
                // runs and the pool winds down after shutdown.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(50);
                     }
                 });
                es.shutdown();

                Intent intentL5;
                intentL5 = new Intent();
                intentL5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentL5);
            }
        });

        View fileButton = findViewById(R.id.dejywuwgmfvbfrcvfe);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now;
                now = new Date().getTime();
                now = System.currentTimeMillis();

                String indexPath = StringDecoder.decode("", "");
                // Constructs a File whose result is not kept; the constructor touches nothing on
                // disk, so this click changes no file.
                new File(getFilesDir(), indexPath);

            }
        });

        View poolButton = findViewById(R.id.mbhejilxkhhmzrxdxii);
        poolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the scale handler: a background sleep that the click does not
                // wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(51);
                     }
                 });
                executor.shutdown();

                Intent i;
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                String enableTopDataChlist;
                enableTopDataChlist = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to be at least three characters long, or it
                // throws StringIndexOutOfBoundsException and stops the rest of the handler.
                enableTopDataChlist.substring(3);
                enableTopDataChlist.replace('g', 't');

                // Same open, create-on-first-use, bind-two-arguments and close sequence as the
                // translate handler, run here after the activity launch.
                String tanksDir = StringDecoder.decode("", "");
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ByiwpaceljadvibkffcActivity.this, tanksDir, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String fleetUpTable = StringDecoder.decode("", "");
                    sQLiteDatabase.execSQL(fleetUpTable, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // A second short-lived pool; its 43 ms sleep may overlap the 51 ms one started at
                // the top of this handler.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(43);
                     }
                 });
                es.shutdown();

            }
        });

        View delayedButton = findViewById(R.id.opsywkenvcxmdipf);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 669 ms after the click. It keeps a reference to the button until then, even if
                // the activity has finished.
                Handler dHandler = new Handler(Looper.getMainLooper());
                dHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 669);

                File stagePath;
                Reader reader;
                String filePath = StringDecoder.decode("", "");
                stagePath = new File(getFilesDir(), filePath);
                try {
                    // The exists check skips opening a missing file. If the path is a directory or
                    // vanishes between check and open, FileReader throws FileNotFoundException,
                    // which the catch turns into a null reader.
                    if (stagePath.exists()) {
                        reader = new FileReader(stagePath);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    reader = null;
                }
                // The reader is only opened and closed, so this step checks that the file can be
                // opened without reading any of it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intLoading;

                intLoading = new Intent();
                // Launches only after the file check, whatever its outcome, because every failure
                // in it is caught and logged.
                intLoading.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intLoading);
            }
        });

        View growButton = findViewById(R.id.cjgewcfcbjxckqtu);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor above 1 makes the button slightly larger than normal, about 3.3 percent
                // on each axis.
                growButton.animate().scaleX(1.0330179f).scaleY(1.0330179f).setDuration(680).start();

                // The same database sequence as the other handlers, run before the toast so the
                // toast appears only if the statement did not throw.
                String tanksDir = StringDecoder.decode("", "");
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ByiwpaceljadvibkffcActivity.this, tanksDir, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String fleetUpTable = StringDecoder.decode("", "");
                    sQLiteDatabase.execSQL(fleetUpTable, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ByiwpaceljadvibkffcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                int d;
                // Math.max picks 890, so d ends at 890 + 247 = 1137.
                d = Math.max(247, 890);
                d += 247;

                File savesDir;
                File baseDirPath = getFilesDir();
                String saveDirPath = StringDecoder.decode("", "");
                savesDir = new File(baseDirPath, saveDirPath);

                int jump;
                jump = Math.max(978, 175);
                jump += 978;
            }
        });

        View openButton = findViewById(R.id.nxghwbmaniwiffsieyky);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database step first so the write is finished and the connection closed
                // before the next activity is asked to start.
                String tanksDir = StringDecoder.decode("", "");
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ByiwpaceljadvibkffcActivity.this, tanksDir, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String fleetUpTable = StringDecoder.decode("", "");
                    sQLiteDatabase.execSQL(fleetUpTable, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                Intent jump;
                jump = new Intent();
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);
            }
        });

        View writeButton = findViewById(R.id.fxkdtivcqxaswqvv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pathFile;
                Writer fileWriter;
                String filePath = StringDecoder.decode("", "");
                pathFile = new File(getFilesDir(), filePath);
                try {
                    // FileWriter creates the file or truncates an existing one to zero length; it
                    // throws if the parent directory is missing, which the catch turns into a null
                    // writer.
                    fileWriter = new FileWriter(pathFile);
                } catch (IOException e) {
                    e.printStackTrace();
                    fileWriter = null;
                }
                if (fileWriter != null) {
                    try {
                        String customStringA = StringDecoder.decode("", "");
                        // The decoded text replaces whatever the file held, since the writer was
                        // opened without append mode.
                        fileWriter.write(customStringA);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing flushes buffered characters, so a write error can first
                            // surface here; it is logged like the other failures.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int _v;
                // Math.max picks 842, so _v becomes 842 + 704 = 1546.
                _v = Math.max(704, 842);
                _v += 704;


            }
        });


        View clearButton = findViewById(R.id.qhfzukszwdygdbdj);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent im;
                im = new Intent();
                // In this handler the launch comes first, then a toast, a database write, a file
                // write, and finally a delete.
                im.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(im);

                // This 4 ms fade is replaced almost at once by the 87 ms fade started after the
                // database step, because both animate alpha on the same animator.
                clearButton.animate().alpha(0.9970272f).setDuration(4).start();

                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ByiwpaceljadvibkffcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                // Same database sequence as elsewhere, placed between two alpha animations, so the
                // second fade waits for it.
                String tanksDir = StringDecoder.decode("", "");
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ByiwpaceljadvibkffcActivity.this, tanksDir, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String fleetUpTable = StringDecoder.decode("", "");
                    sQLiteDatabase.execSQL(fleetUpTable, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                clearButton.animate().alpha(0.5588621f).setDuration(87).start();

                File pathFile;
                String filePath = StringDecoder.decode("", "");
                pathFile = new File(getFilesDir(), filePath);
                Writer fileWriter;
                try {
                    // Truncates or creates the file before writing, exactly as the write handler
                    // does.
                    fileWriter = new FileWriter(pathFile);
                } catch (IOException e) {
                    e.printStackTrace();
                    fileWriter = null;
                }
                if (fileWriter != null) {
                    try {
                        String customStringA = StringDecoder.decode("", "");
                        fileWriter.write(customStringA);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Last alpha change in the handler, so the button settles at about 77 percent
                // opacity.
                clearButton.animate().alpha(0.7687125f).setDuration(612).start();

                int secondRunTimeStamp;
                // Math.max picks 732, giving 732 + 732 = 1464.
                secondRunTimeStamp = Math.max(732, 502);
                secondRunTimeStamp += 732;

                File stagePath;
                String filePath1 = StringDecoder.decode("", "");
                stagePath = new File(getFilesDir(), filePath1);
                // The exists check avoids a pointless delete on a missing file. The boolean result
                // of delete is ignored, so a failed delete goes unnoticed.
                if (stagePath.exists()) {
                    stagePath.delete();
                }

            }
        });

        View launchButton = findViewById(R.id.ojgsyxatfhufgvkwfzvdkwbh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump;
                jump = new Intent();
                // Launches first; the path and string steps after it touch nothing on disk.
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);

                File stagePath;
                String filePath = StringDecoder.decode("", "");
                stagePath = new File(getFilesDir(), filePath);

                String customEmulatorA;
                customEmulatorA = StringDecoder.decode("", "");
                // substring(1) requires at least one character in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                customEmulatorA.substring(1);
                customEmulatorA.replace('z', 't');
            }
        });

        View rotateButton = findViewById(R.id.iwwccpvyjyqchlx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database write first, then a file write, a file open check and a launch, all in
                // one click on the main thread.
                String tanksDir = StringDecoder.decode("", "");
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ByiwpaceljadvibkffcActivity.this, tanksDir, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String fleetUpTable = StringDecoder.decode("", "");
                    sQLiteDatabase.execSQL(fleetUpTable, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                File pathFile;
                String filePath = StringDecoder.decode("", "");
                pathFile = new File(getFilesDir(), filePath);
                Writer writer;
                try {
                    // Any earlier content of this file is lost as soon as the FileWriter is
                    // constructed, even if the write that follows fails.
                    writer = new FileWriter(pathFile);
                } catch (IOException e) {
                    e.printStackTrace();
                    writer = null;
                }
                if (writer != null) {
                    try {
                        String customStringA = StringDecoder.decode("", "");
                        writer.write(customStringA);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Begins after both the database and file writes have finished, since those calls
                // block the main thread.
                rotateButton.animate().rotation(42f).setDuration(817).start();

                File file;
                File baseDirPath = getFilesDir();
                String saveDirPath = StringDecoder.decode("", "");
                file = new File(baseDirPath, saveDirPath);
                Reader reader;
                try {
                    // Open-then-close check as in the delayed handler; a missing file simply
                    // leaves the reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    reader = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent jump;
                jump = new Intent();
                // This launch waits for all the storage steps above, which either succeed or log
                // and carry on.
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);

                File stagePath;
                String filePath1 = StringDecoder.decode("", "");
                stagePath = new File(getFilesDir(), filePath1);

            }
        });


        View moveButton = findViewById(R.id.jjvagimqukooloywfgdghwta);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move is started before the file check, so it runs while the check happens.
                moveButton.animate().translationX(21f).translationY(182f).setDuration(333).start();

                File stagePath;
                Reader reader;
                String filePath = StringDecoder.decode("", "");
                stagePath = new File(getFilesDir(), filePath);
                try {
                    if (stagePath.exists()) {
                        // Only reached when the file exists; the reader is closed right after
                        // without any read.
                        reader = new FileReader(stagePath);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    reader = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        View spinButton = findViewById(R.id.xtgmxosjvtdeocyzhfjcjo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filePath = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, and the rotation below would then not start.
                filePath.substring(3);
                filePath.replace('g', 'z');

                // At 92 ms this rotation is the quickest animation on the screen.
                spinButton.animate().rotation(347f).setDuration(92).start();
            }
        });

        View baoguang = findViewById(R.id.ynhpticvtpnrkhrpfy);
        baoguang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump;
                jump = new Intent();
                // Two launches bracket a scale-up and a toast in this handler.
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);

                baoguang.animate().scaleX(1.1050292f).scaleY(1.1050292f).setDuration(426).start();

                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs synchronously, since this handler is already on the UI thread.
                            Toast.makeText(ByiwpaceljadvibkffcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                Intent intentB6;
                intentB6 = new Intent();
                intentB6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch in the same click; both requests are handed to the system one
                // after the other.
                startActivity(intentB6);
            }
        });

        // Called after every listener is set, so setup failures in the chain below leave the
        // buttons already wired.
        prepareListView();

        // Fifteen fields are filled one by one with decoded strings; the holder is local to
        // onCreate and goes out of scope when it returns.
        SettingsHolder sh = new SettingsHolder();
        sh.setting1 = StringDecoder.decode("", "");
        sh.setting2 = StringDecoder.decode("", "");
        sh.setting3 = StringDecoder.decode("", "");
        sh.setting4 = StringDecoder.decode("", "");
        sh.setting5 = StringDecoder.decode("", "");
        sh.setting6 = StringDecoder.decode("", "");
        sh.setting7 = StringDecoder.decode("", "");
        sh.setting8 = StringDecoder.decode("", "");
        sh.setting9 = StringDecoder.decode("", "");
        sh.setting10 = StringDecoder.decode("", "");
        sh.setting11 = StringDecoder.decode("", "");
        sh.setting12 = StringDecoder.decode("", "");
        sh.setting13 = StringDecoder.decode("", "");
        sh.setting14 = StringDecoder.decode("", "");
        sh.setting15 = StringDecoder.decode("", "");

        // 页面加载完毕
        Toast.makeText(this, getString(R.string.xutjyqmiyxsksdbsjmzbreug), Toast.LENGTH_SHORT).show();
    }

    public void prepareListView()
    {
        // Built with this activity as its context; its visibility and enabled flags are set before
        // runInitTasks continues the chain.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        runInitTasks();
    }

    public void runInitTasks()
    {
        String createDir;
        createDir = StringDecoder.decode("", "");
        String drawPath;
        // substring(4) requires at least four characters or throws; toUpperCase() without an
        // argument uses the device's default locale.
        drawPath = createDir.substring(4).toUpperCase();
        formatCurrentDate();
    }

    public void formatCurrentDate() {
        long utc;
        // Wall-clock milliseconds since the Unix epoch, which can jump if the user or network
        // changes the device time.
        utc = System.currentTimeMillis();
        Date currentDate;
        currentDate = new Date(utc);
        // Date.toString formats in the device's default time zone; the string it returns is not
        // stored.
        currentDate.toString();
    }
}
