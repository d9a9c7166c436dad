/*
 * Shows a storage screen. onCreate inflates a layout, gives seven views click handlers, runs the
 * refreshTimestamp → showSpinner → formatLabel chain, fills a SettingsModel from decoded strings
 * and shows a toast from a string resource. Every handler runs on the UI thread and combines a few
 * recurring steps. One step opens a fresh version-1 SQLiteOpenHelper, runs one statement with two
 * bind arguments, and closes the database and the helper in finally. Others touch files under
 * getFilesDir(), start explicit activities in this app's package by class name, hand a short sleep
 * to a throwaway scheduled pool, or animate the clicked view. The handlers share no fields; they
 * meet only in the database and files that their decoded names point to.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import app.miteren.SettingsModel;

import text.StringDecoder;

public class PackStorage2Activity extends Activity {
    /**
     * Builds a Spinner with this activity as its Context, makes it visible and enabled, then calls
     * formatLabel. As the middle link of the chain that onCreate starts through refreshTimestamp,
     * any exception from formatLabel passes through here and out of onCreate.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        formatLabel();
    }

    public void formatLabel() {
        // Decodes a string, drops its first character and upper-cases the rest. substring(1)
        // throws StringIndexOutOfBoundsException when the decoded text has no characters.
        // toUpperCase() follows the device's default locale, so letters such as i can map
        // differently on some locales.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Reads wall-clock milliseconds, renders them through Date.toString in the default time zone,
     * then hands control to showSpinner. onCreate calls this once, after every listener is
     * registered and before the settings model is filled.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below. Otherwise the lookups return
        // null and the first setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eebpfkweuxrdkinm);

        // Inside the anonymous listener and helper classes, plain this names the inner object. The
        // activity is therefore captured once here to act as the Context for each SQLiteOpenHelper
        // and for the explicit intents.
        final PackStorage2Activity self = this;

        // scaleButton has no final modifier but is read inside its own listener, so it must stay
        // effectively final. Assigning it again would stop the class compiling.
        View scaleButton = findViewById(R.id.zjgtrdxiiaoyugha);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 57% of its size over 435 ms. The rotation started at
                // the end of this handler uses the same animator but a different property, so both
                // animations run together.
                scaleButton.animate().scaleX(0.5677525f).scaleY(0.5677525f).setDuration(435).start();
                // Each click builds a new helper at schema version 1. getWritableDatabase creates
                // the file and calls onCreate only when the database does not exist yet, so the
                // schema statement runs at most once per database. The empty onUpgrade is not
                // reached while the stored version is also 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first as a format
                        // argument. A pattern with more specifiers than supplied arguments throws
                        // MissingFormatArgumentException, which aborts getWritableDatabase and the
                        // rest of the click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database, and creating its schema on first use, does disk I/O on the
                // UI thread. A slow first open delays every later step of this click, including
                // the frames of the scale animation already started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order. A
                    // statement that SQLite rejects throws SQLException after the finally block
                    // has closed the connection.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper releases this click's connection even
                    // when execSQL throws. The exception still leaves onClick, so the file, intent
                    // and animation steps below are skipped.
                    database.close();
                    helper.close();
                }
                // Only forms a path inside the app's private files directory; building the File
                // object creates nothing on disk.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // The existence check keeps FileReader from throwing FileNotFoundException
                        // for a missing file. Any IOException that does occur is printed and the
                        // handler carries on.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException readError) {
                        readError.printStackTrace();
                    } finally {
                        // Only a reader that was actually opened is closed. A failure while
                        // closing is printed and swallowed, so control always reaches the executor
                        // step.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Creates a three-thread pool for a single task. execute runs the 32 ms sleep off
                // the UI thread, and the immediate shutdown lets that task finish while refusing
                // new ones, so the pool's threads end once the sleep returns. The click does not
                // wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                exec.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The component is named by package plus decoded class name, so only an activity
                // of this app can match. If none is declared under that name, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns before the new screen is created, so the delete and
                // rotation below still run within this click.
                startActivity(intent);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    // File.delete reports failure by returning false rather than throwing, so this
                    // step never interrupts the handler.
                    staleFile.delete();
                }
                // Rotates to an absolute 268 degrees in 8 ms, close to an instant jump. Because
                // the target is absolute, repeated clicks leave the view at 268 degrees rather
                // than turning it further.
                scaleButton.animate().rotation(268.0f).setDuration(8).start();
            }
        });
        View rotateButton = findViewById(R.id.zpgrtrmrzbptttgvph);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three database rounds in sequence. Each helper is closed
                // before the next one opens, so this click never holds two connections at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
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
                // Absolute rotation to 9 degrees over 408 ms; it starts while the remaining
                // UI-thread work of this click is still running.
                rotateButton.animate().rotation(9.0f).setDuration(408).start();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A three-thread pool whose single task sleeps 29 ms. It is shut down at once and
                // ends by itself after the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                exec.shutdown();
                File otherStaleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // An existence check followed by delete, as earlier in this handler. Two decoded
                // names are checked independently, so either, both or neither file may be removed.
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click. With default launch modes the activity from
                // nextIntent, started later, ends up in front of this one.
                startActivity(intent);
                // A four-thread pool used for one 48 ms sleep and shut down straight away.
                ScheduledExecutorService laterExec = Executors.newScheduledThreadPool(4);
                laterExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                laterExec.shutdown();
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of the handler. It follows the third database round, so a failing
                // statement there means this activity is never started.
                startActivity(nextIntent);
            }
        });
        View launchButton = findViewById(R.id.oegozsqwmpmpthogarljnn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(182, 832);
                String.valueOf(182);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The only handler on this screen without a database step. It starts the activity
                // first, so a missing class throws before the background sleep is scheduled.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread pool running one 39 ms sleep; shutdown lets the pool end when the
                // sleep completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View exportButton = findViewById(R.id.luebtcdevhhnmkjxynesw);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every step sits inside one try, so the catch below sees anything thrown by the
                // launch, the write or the database round.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                    // Launching first means an ActivityNotFoundException skips the scale, the
                    // write, the database round and the fade.
                    startActivity(intent);
                    // Shrinks the view to about 1.7% of its size over 825 ms. The alpha animation
                    // started at the end changes a different property and runs alongside it.
                    exportButton.animate().scaleX(0.016660213f).scaleY(0.016660213f).setDuration(825).start();
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Writer writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the content rather than appending. Text is encoded
                            // with the platform default charset.
                            writer = new FileWriter(outputFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException writeError) {
                            // A write failure is printed rather than rethrown, so the database
                            // round and the fade still happen.
                            writeError.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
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
                    // Fades to about 76% opacity over 250 ms. It is reached only if the database
                    // round did not throw.
                    exportButton.animate().alpha(0.7565801f).setDuration(250).start();
                } catch (Throwable failure) {
                    // rethrow unchanged where possible
                    if (failure instanceof RuntimeException)
                        throw (RuntimeException) failure;
                    // Errors such as OutOfMemoryError leave with their original type, as do
                    // RuntimeExceptions above.
                    if (failure instanceof Error)
                        throw (Error) failure;
                    // Only checked throwables get this far. onClick cannot declare them, so they
                    // are wrapped with the original kept as the cause.
                    throw new RuntimeException(failure);
                }
            }
        });
        final View resetButton = findViewById(R.id.rcwlrtlqgifuojogrnxersb);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Three database rounds surround a sleep, a delete and a file write. Each
                    // round opens and closes its own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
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
                    // A four-thread pool running one 67 ms sleep. The click continues at once;
                    // shutdown ends the pool after the sleep.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    exec.shutdown();
                    SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                    try {
                        nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        nextDatabase.close();
                        nextHelper.close();
                    }
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('u', 's');
                    // Grows the view to 130% over 623 ms while the later UI-thread steps of this
                    // click run.
                    resetButton.animate().scaleX(1.3003523f).scaleY(1.3003523f).setDuration(623).start();
                    Math.max(313, 948);
                    String.valueOf(313);
                    File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The delete comes before the write below. If both decoded names refer to the
                    // same file, the click ends with a freshly written file rather than a missing
                    // one.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    String otherText = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than two characters. The catch rethrows it unchanged, so the write
                    // and the last database round are skipped.
                    otherText.substring(2);
                    otherText.replace('y', 't');
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Writer writer = null;
                        try {
                            // Truncating write with the platform default charset. A failure here
                            // is printed and does not stop the final database round.
                            writer = new FileWriter(outputFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException writeError) {
                            writeError.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                    SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                    try {
                        lastDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        lastDatabase.close();
                        lastHelper.close();
                    }
                } catch (Throwable failure) {
                    // rethrow unchanged where possible
                    if (failure instanceof RuntimeException)
                        throw (RuntimeException) failure;
                    if (failure instanceof Error)
                        throw (Error) failure;
                    throw new RuntimeException(failure);
                }
            }
        });
        final View saveButton = findViewById(R.id.dpbshislqenkujhi);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Fades to about 19% opacity over 532 ms. The rotation started after the write
                    // changes a different property, so both run together.
                    saveButton.animate().alpha(0.19015092f).setDuration(532).start();
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Writer writer = null;
                        try {
                            // Creates or truncates the file before writing. Because IOException is
                            // handled here, the outer catch only sees unchecked failures from this
                            // handler.
                            writer = new FileWriter(outputFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException writeError) {
                            writeError.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                    // Rotates to an absolute 282 degrees over 611 ms. It runs even when the write
                    // failed, since that failure was only printed.
                    saveButton.animate().rotation(282.0f).setDuration(611).start();
                } catch (Throwable failure) {
                    // rethrow unchanged where possible
                    if (failure instanceof RuntimeException)
                        throw (RuntimeException) failure;
                    if (failure instanceof Error)
                        throw (Error) failure;
                    throw new RuntimeException(failure);
                }
            }
        });
        final View openButton = findViewById(R.id.sftztynmperrmslum);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first. If the class is missing, the exception leaves before the
                // fade to about 56% is started.
                startActivity(intent);
                openButton.animate().alpha(0.563947f).setDuration(655).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('m', 't');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View moveButton = findViewById(R.id.uroynwlrobqrpzt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case. The toast is therefore queued before any database work
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of three database rounds in this click. Each round closes its connection
                // before the next helper opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view toward an offset of (80, 2) over 428 ms. The alpha fade started
                // next animates a different property and is not disturbed.
                moveButton.animate().translationX(80.0f).translationY(2.0f).setDuration(428).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveButton.animate().alpha(0.76359016f).setDuration(675).start();
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A second toast queued after the first. Android shows queued toasts one
                        // after another, so it appears once the first has gone.
                        Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
                // Starting a translation while the earlier one is still running cancels it. The
                // view then heads from its current spot to (108, 198) over 910 ms.
                moveButton.animate().translationX(108.0f).translationY(198.0f).setDuration(910).start();
            }
        });
        // Runs the timestamp and label chain after all listeners exist. An exception from
        // formatLabel aborts onCreate before the settings fields are filled and before the toast.
        refreshTimestamp();

        // Fills the model field by field, each from its own decode call, in the order the fields
        // are numbered.
        SettingsModel settings = new SettingsModel();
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
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        settings.eighteenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device language.
        Toast.makeText(this, getString(R.string.cmqmpuyirkifctrvtyqk), Toast.LENGTH_SHORT).show();
    }
}
