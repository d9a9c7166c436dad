/*
 * Screen whose buttons each run a fixed series of steps on the main thread when tapped. The steps
 * are launching activities of this package by class name, writing, opening or deleting files in
 * the app's private files directory, running a two-argument SQL statement against a SQLite
 * database, showing a toast, and animating the tapped view. All listeners are registered in
 * onCreate, which then builds a spinner through resetSpinner and shows a closing toast. Each
 * database step makes its own SQLiteOpenHelper, opens a writable database, runs one statement and
 * closes both in a finally block, so no connection outlives its step. File names, file contents,
 * SQL text, bind values and messages all come from StringDecoder.decode; the class keeps no
 * fields, so listeners share only the activity context and the views they capture.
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

import model.SettingsData;

import text.StringDecoder;

public class ControlPanelActivity extends Activity {

    /**
     * Calls initSpinner once. resetSpinner reaches initSpinner through this method, so the
     * start-up order is resetSpinner, then configureSpinner, then initSpinner.
     */
    public void configureSpinner() {
        Math.pow(Math.sqrt(962), 2.0);
        initSpinner();
    }

    /**
     * Builds a Spinner bound to this activity's context, makes it visible and disables it. The
     * instance is held only in a local variable, so each call creates a separate Spinner.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Called at the end of onCreate; it delegates to configureSpinner.
     */
    public void resetSpinner() {
        Math.pow(Math.sqrt(628), 2.0);
        configureSpinner();
    }

    /**
     * Inflates the layout, then attaches one click listener per button looked up by id; the
     * listeners run only after onCreate returns and the user taps. If an id is absent from the
     * inflated layout, findViewById returns null and the setOnClickListener call right after it
     * throws, ending onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdcpczxmumncfdgzajyo);

        // Each button is kept in a final local so its anonymous listener can animate and update
        // that same view later.
        final View wxButton = findViewById(R.id.lesgfjhctmrenbdfusc);
        wxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The pool is shut down right after one task is submitted; shutdown lets that
                    // submitted sleep finish and then lets the threads end, while the click
                    // handler goes on at once without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    executor.shutdown();
                }
                // The intent names its target by this app's package and a class name, so the class
                // must be an activity this app declares, or startActivity throws
                // ActivityNotFoundException. startActivity only queues the launch, so the rest of
                // the handler still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale targets are absolute. On the first tap the view grows from 1.0 to
                // 1.6508899 over 183 ms; a second tap starts already at 1.6508899 and shows no
                // change.
                wxButton.animate().scaleX(1.6508899F).scaleY(1.6508899F).setDuration(183).start();

                // FileWriter is opened without the append flag, so it creates the file or
                // truncates an existing one, and after each click the file holds only the text
                // written below.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Opening and writing share one try. If the constructor throws, writer stays null
                // and the finally skips close; if write throws, close still runs. Either
                // IOException is printed and swallowed, so the second launch below still happens.
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }

                // A second explicit launch in the same click. Both launches are queued in order,
                // so with standard launch modes this activity is started after the first one and
                // sits above it.
                final Intent switchIntent = new Intent();
                switchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(switchIntent);
            }
        });

        final View cloneCreateButton = findViewById(R.id.asyacuxcivpmgwcouwfpsw);
        cloneCreateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String sIn = StringDecoder.decode("", "");
                sIn.substring(1);
                sIn.replace('h', 'w');

                // Opens a database whose name comes from the decoder, at version 1 with a null
                // cursor factory. onCreate runs only when getWritableDatabase finds no existing
                // database file. Because this code always passes version 1, onUpgrade is not
                // reached and is left empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from String.format, which substitutes one
                        // decoded argument into a decoded template. It runs once per database
                        // file, inside the transaction SQLiteOpenHelper opens around creation.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file before the try begins. If it
                // throws, nothing is open yet and the exception leaves the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statusUserId = StringDecoder.decode("", "");
                    String statusUserId2 = StringDecoder.decode("", "");
                    // execSQL binds the two strings to the statement's ? placeholders in array
                    // order, the first value to the first mark. Binding keeps the values out of
                    // the SQL text itself.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{statusUserId, statusUserId2});
                } finally {
                    // The database is closed before its helper. Because both closes sit in the
                    // finally, the file handle is released even when execSQL throws, and that
                    // exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                String currentTime = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                // This launch is queued after the database step has finished, because execSQL ran
                // synchronously on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute target scale of 0.8015753 over 315 ms. A repeat tap starts at that
                // scale and does not move.
                cloneCreateButton.animate().scaleX(0.8015753F).scaleY(0.8015753F).setDuration(315).start();
            }
        });

        final View resetButton = findViewById(R.id.ohsheyluhccxpvshtnqhuyxg);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // Runnable at once rather than posting it. The toast is therefore requested before
                // the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // This is the same open, execute and close cycle as in the other handlers. Each
                // tap builds a fresh helper, so the database is reopened and closed on every
                // click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String emptyUserId = StringDecoder.decode("", "");
                    String statusVal = StringDecoder.decode("", "");
                    // Two decoded values are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{emptyUserId, statusVal});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation goes to the absolute angle of 358 degrees over 877 ms. From 0 it turns
                // almost a full circle; later taps start at 358 and do not move.
                resetButton.animate().rotation(358.0F).setDuration(877).start();
            }
        });

        final View deleteBackupButton = findViewById(R.id.qbkpmsdvdzaadok);
        deleteBackupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // animate() returns immediately. The fade to alpha 0.025865436 over 844 ms draws
                // its frames only after this handler returns and frees the UI thread, so the
                // synchronous database and file steps below delay its visible start.
                deleteBackupButton.animate().alpha(0.025865436F).setDuration(844).start();

                { String dbgTemp = StringDecoder.decode("", ""); dbgTemp.substring(4); dbgTemp.replace('a', 't'); }

                // The helper's name comes from the decoder. If it matches the name used in another
                // handler, both open the same database file, and its onCreate schema runs only for
                // whichever handler opens that file first.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database is opened outside the try, so a failure to open leaves nothing to
                // close.
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    String empty = StringDecoder.decode("", "");
                    String dbFilePath = StringDecoder.decode("", "");
                    // The bind array's order decides which placeholder each value fills: the first
                    // element fills the first ? mark.
                    tempDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{empty, dbFilePath});
                } finally {
                    // Both closes run in the finally, so the next step starts with the database
                    // released whether or not the statement succeeded.
                    tempDb.close();
                    tempHelper.close();
                }

                { String dbgTemp = StringDecoder.decode("", ""); dbgTemp.substring(3); dbgTemp.replace('b', 'r'); }

                File backupFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // exists() guards the open, so a missing file leaves reader null and the
                    // finally skips close. Without the guard, FileReader would throw
                    // FileNotFoundException, which this catch would print.
                    if (backupFile.exists()) {
                        reader = new FileReader(backupFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally closes whatever was opened, and a close failure is printed
                    // rather than rethrown, so the rotation below still starts.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is a different property from the alpha fade above, so both run together
                // on the view's single ViewPropertyAnimator. The 946 ms duration set here applies
                // only to this rotation, and the fade keeps its 844 ms.
                deleteBackupButton.animate().rotation(349.0F).setDuration(946).start();
                String backupTime = String.valueOf(new Date().getTime());
                long backupTs = System.currentTimeMillis();
            }
        });

        final View logoutButton = findViewById(R.id.vuymshfcgkzlpedoh);
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast is requested at once, because the listener already runs on the UI
                // thread, and it is shown before the activity launch below takes over the screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // The launch is queued, so the file deletion and delayed task below still run in
                // this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File loginFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The deletion is guarded by exists(). delete returns a boolean that is ignored
                // here, so a file that cannot be removed stays in place and the handler simply
                // continues.
                if (loginFile.exists()) {
                    loginFile.delete();
                }

                // Because the Runnable is posted to the main looper, the visibility reset runs no
                // sooner than 601 ms after the click. Until it runs, the Runnable holds the
                // captured button, and through it the view tree.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logoutButton.setVisibility(View.VISIBLE);
                    }
                }, 601);
            }
        });

        final View backupDataButton = findViewById(R.id.khixsyhngnwwpodmamlsjl);

        backupDataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                { int mxVal = Math.max(401, 747); String npStr = String.valueOf(401); }

                // Runs immediately on the UI thread, so the toast is requested before the
                // animation below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // Translation offsets are absolute, measured from the view's layout position. The
                // button moves to 11 px right and 156 px down over 600 ms; repeat taps find it
                // already there.
                backupDataButton.animate().translationX(11.0F).translationY(156.0F).setDuration(600).start();

                { String dbgTemp = StringDecoder.decode("", ""); dbgTemp.substring(0); dbgTemp.replace('i', 'e'); }

                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View destructorButton = findViewById(R.id.yyjcjxwljvkothawi);
        destructorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This block scopes the helper and database to the cleanup step, so their
                    // names cannot clash with the executor and intent locals that follow.
                    SQLiteOpenHelper cleanHelper = new SQLiteOpenHelper(
                            ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The database is opened outside the try; if opening throws, the click ends
                    // before the launch below.
                    SQLiteDatabase cleanDb = cleanHelper.getWritableDatabase();
                    try {
                        String emptyId = StringDecoder.decode("", "");
                        String tokenVal = StringDecoder.decode("", "");
                        // Two decoded values are bound in order to the statement's placeholders.
                        cleanDb.execSQL(StringDecoder.decode("", ""),
                                new String[]{emptyId, tokenVal});
                    } finally {
                        // The finally releases the database before the background task and launch
                        // run.
                        cleanDb.close();
                        cleanHelper.close();
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // The launch is queued only after the cleanup statement has finished, since that
                // statement ran synchronously on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),

                        StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });

        final View wreckingButton = findViewById(R.id.inunkmdqfugflpqr);
        wreckingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute scale of 0.90911424 over 463 ms, started before the background task is
                // submitted. The frames draw after the handler returns.
                wreckingButton.animate().scaleX(0.90911424F).scaleY(0.90911424F).setDuration(463).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
            }
        });

        final View deleteCloneButton = findViewById(R.id.vwnbgxmwiukqgucptxqdiurv);
        deleteCloneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper; onCreate applies the decoded schema only if the
                // named database file does not exist yet.
                SQLiteOpenHelper cloneHelper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cloneDb = cloneHelper.getWritableDatabase();
                try {
                    String emptyStatusUserId = StringDecoder.decode("", "");
                    String statusUserId = StringDecoder.decode("", "");
                    // The array's first element binds to the first placeholder and the second to
                    // the second.
                    cloneDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{emptyStatusUserId, statusUserId});
                } finally {
                    cloneDb.close();
                    cloneHelper.close();
                }

                // Executes at once on the UI thread, after the database step has closed its
                // connection.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                {
                    String sIn = StringDecoder.decode("", "");
                    String sTemp1 = sIn.substring(2);
                    String sTemp2 = sIn.replace('p', 'd');
                }

                File loginFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // The task runs on the main looper no sooner than 952 ms later and makes the
                // captured button visible. Until it runs, it holds that view.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                deleteCloneButton.setVisibility(View.VISIBLE);
                            }
                        }, 952);

                {
                    // The nested blocks confine the file and writer to this step.
                    File persistFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    {
                    FileWriter fw = null;
                    try {
                        // Opened without the append flag, the writer creates or truncates the
                        // file, so after the click it holds just the decoded text.
                        fw = new FileWriter(persistFile);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); }
                        }
                    }
                }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(43); }
                });
                executor.shutdown();

                // Absolute scale of 1.5603118 over 575 ms, started last. Because the handler runs
                // on the UI thread, the frames draw only after all the synchronous work above has
                // finished.
                deleteCloneButton.animate().scaleX(1.5603118F).scaleY(1.5603118F).setDuration(575).start();
            }
        });

        final View wechatStatusBackupButton = findViewById(R.id.zmrdfkwbkrqijbsy);

        wechatStatusBackupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three separate helper cycles in one click. Each opens,
                // executes and closes before the next begins, so no two of its connections are
                // open at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String emptyUserId = StringDecoder.decode("", "");
                    String statusUserId = StringDecoder.decode("", "");
                    // Two decoded values are bound to the statement's placeholders in array order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{emptyUserId, statusUserId});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The visibility reset runs on the main looper at least 707 ms after the click,
                // well after the remaining synchronous steps of this handler finish.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                wechatStatusBackupButton.setVisibility(View.VISIBLE);
                            }
                        }, 707);

                {
                    // This second cycle is scoped in a block so its locals do not clash with the
                    // first and third cycles.
                    SQLiteOpenHelper flagBackupHelper = new SQLiteOpenHelper(
                            ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The database is opened outside the try; an open failure ends the click
                    // before the third cycle runs.
                    SQLiteDatabase flagBackupDb = flagBackupHelper.getWritableDatabase();
                    try {
                        String emptyId = StringDecoder.decode("", "");
                        String tokenVal = StringDecoder.decode("", "");
                        flagBackupDb.execSQL(StringDecoder.decode("", ""),
                                new String[]{emptyId, tokenVal});
                    } finally {
                        flagBackupDb.close();
                        flagBackupHelper.close();
                    }
                }

                File statusFlagFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String statusTimestamp = String.valueOf(new Date().getTime());
                long statusNowTime = System.currentTimeMillis();

                // The third cycle repeats the first one's pattern with its own helper; the helper
                // names come from the decoder.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String emptyUserId = StringDecoder.decode("", "");
                    String statusUserId = StringDecoder.decode("", "");
                    // Two decoded values are bound in placeholder order.
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{emptyUserId, statusUserId});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The fade to alpha 0.5608592 over 361 ms starts only after all three statements
                // have run, because each one executed synchronously on this thread.
                wechatStatusBackupButton.animate().alpha(0.5608592F).setDuration(361).start();
            }
        });

        final View auditConfigButton = findViewById(R.id.kypsajrdvbqyhfjwkmbejyap);
        auditConfigButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String sIn = StringDecoder.decode("", "");
                    String sTemp1 = sIn.substring(4);
                    String sTemp2 = sIn.replace('z', 'e');
                }
                File spinnerFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                // The writer is scoped in a block so the same pattern can be repeated with other
                // names. A null writer after a failed open makes the finally skip close.
                FileWriter spinnerWriter = null;
                try {
                    // Without the append flag the file is created or truncated, so only the
                    // decoded text remains after the write.
                    spinnerWriter = new FileWriter(spinnerFile);
                    spinnerWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (spinnerWriter != null) {
                        try { spinnerWriter.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
            }

                Math.max(763, 918);
                String.valueOf(763);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    String sIn = StringDecoder.decode("", "");
                    sIn.substring(4);
                    sIn.replace('x', 'z');
                }
            }
        });

        final View moveButton = findViewById(R.id.dthonxcohbyiruwowyyuqb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String sIn = StringDecoder.decode("", "");
                    sIn.substring(1);
                    sIn.replace('f', 'v');
                }
                // Translation to 174 px right and 163 px down over 799 ms is started first.
                moveButton.animate().translationX(174.0F).translationY(163.0F).setDuration(799).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(79); }
                });
                executor.shutdown();
                // The view's single ViewPropertyAnimator drives both calls, so the translation and
                // this rotation to 215 degrees run together. The 723 ms duration applies to the
                // rotation only.
                moveButton.animate().rotation(215.0F).setDuration(723).start();
                {
                    String sIn = StringDecoder.decode("", "");
                    sIn.substring(2);
                    sIn.replace('x', 't');
                }
                File moveFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter moveWriter = null;
                try {
                    // Creates or truncates the file. An IOException from the open or the write is
                    // printed, and the finally still closes an opened writer.
                    moveWriter = new FileWriter(moveFile);
                    moveWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (moveWriter != null) {
                        try { moveWriter.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once on the UI thread, so the toast is requested only after the file
                // step has completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });

        final View rotateButton = findViewById(R.id.wpopdvbxxuguouphahjffhb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler queues two launches, with a file deletion and a database statement
                // between them. Both activities start in queue order after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(85); }
                });
                executor.shutdown();

                File rotateFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // exists() guards delete, whose boolean result is ignored, so a file that cannot
                // be removed stays in place.
                if (rotateFile.exists()) {
                    rotateFile.delete();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(16); }
                });
                executor1.shutdown();

                Intent intent2 = new Intent();
                // The second launch is queued after the first, so with standard launch modes its
                // activity sits above the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                {
                    String sIn = StringDecoder.decode("", "");
                    sIn.substring(4);
                    sIn.replace('q', 'o');
                }

                // Builds a fresh helper on every tap; the schema statement runs only when the
                // database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Here both bind values are decoded inline rather than held in locals; they
                    // fill the placeholders in array order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation to the absolute angle of 187 degrees over 732 ms. Repeat taps start at
                // 187 and do not move.
                rotateButton.animate().rotation(187.0F).setDuration(732).start();
                Math.max(145, 130);
                String.valueOf(145);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(4); }
                });
                executor2.shutdown();
            }
        });

        final View slideButton = findViewById(R.id.tggygqcykrkxfyebdsgxf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but the animation and the database step below still
                // run in this same click before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute translation to 163 px right and 5 px down over 908 ms.
                slideButton.animate().translationX(163.0F).translationY(5.0F).setDuration(908).start();
                Math.max(614, 460);
                String.valueOf(614);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened outside the try, so only a successful open leads into the
                // finally that closes it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Both bind values are decoded inline and bound to the placeholders in array
                    // order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeButton = findViewById(R.id.svcljdvjolckygxulkfcrquih);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(200, 367);
                String.valueOf(200);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(38); }
                });
                executor.shutdown();

                // The database cycle runs synchronously on the UI thread, so the animations below
                // start only after it ends.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation to 167 px right and 60 px down is started with a 211 ms duration.
                fadeButton.animate().translationX(167.0F).translationY(60.0F).setDuration(211).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(62); }
                });
                executor1.shutdown();

                // Alpha is a separate property, so this fade to 0.12868124 over 707 ms runs
                // alongside the translation rather than replacing it.
                fadeButton.animate().alpha(0.12868124F).setDuration(707).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(7); }
                });
                executor2.shutdown();

                File fadeFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens a reader only when the file exists, so a missing file leaves reader
                    // null and the finally skips close.
                    if (fadeFile.exists()) {
                        reader = new FileReader(fadeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally closes an opened reader, and a close failure is printed and
                    // swallowed, so the handler continues.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    String sIn = StringDecoder.decode("", "");
                    sIn.substring(1);
                    sIn.replace('m', 'f');
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(95); }
                });
                executor3.shutdown();
            }
        });

        // Runs after every listener is attached, so the spinner chain runs once per onCreate,
        // including each time the activity is recreated.
        resetSpinner();

        // A new SettingsData is filled field by field, eleven fields in all, each with a
        // separately decoded string. The object exists only as a local in onCreate.
        SettingsData settings = new SettingsData();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");

        // The last toast takes its text from a string resource rather than from the decoder, and
        // it is requested once per onCreate.
        Toast.makeText(this, getString(R.string.lltrodxrkevozaruvxd), Toast.LENGTH_SHORT).show();
    }
}
