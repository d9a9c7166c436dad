/*
 * Builds a screen of buttons from a layout and ties each button to a fixed run of steps done
 * synchronously on the main thread. Those steps open another activity of this package by class
 * name, open a version-1 SQLite database and run one statement with two bound arguments, write,
 * open or delete a file in the app's private files directory, animate the pressed button, show a
 * toast, or sleep briefly on a short-lived thread pool. The class has no fields, so handlers share
 * no state: each helper, database, reader, writer and executor is made and closed or shut down
 * within the click that made it. onCreate inflates the layout first, then registers every
 * listener, then runs warmUp, fills a TextRecord and shows a startup toast. Class names, database
 * names, statements and texts all come from StringDecoder.decode calls made at the moment each
 * step runs.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import data.TextRecord;

import text.StringDecoder;

/**
 * A plain Activity whose work all lives in onCreate and the click lambdas it registers; because
 * there are no fields, a new instance (for example after the system recreates the screen) starts
 * with nothing to restore.
 */
public class ActionPadActivity extends Activity {
    
    /**
     * Squares the square root of 640, which gives a double close to 640 that floating-point
     * rounding may leave slightly off, then records the time through logCurrentTime; onCreate
     * calls it once, after all listeners are set.
     */
    public void warmUp() {
        double warmVal = Math.pow(Math.sqrt(640), 2.0);
        logCurrentTime();
    }
    
    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the default time zone and the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentTime() {
        long currentTimeMs = System.currentTimeMillis();
        String dateStr = new Date(currentTimeMs).toString();
    }

    /**
     * Order matters here: the layout must be set before any findViewById, and the listeners must
     * exist before the screen is shown, so the closing steps run only after every button is wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacks one of the ids below, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException, which ends onCreate.
        setContentView(R.layout.layout_lbcoxylvoradpmufsxqvrq);
        
        // Starts another activity, sleeps 77 ms on a worker thread, then derives text;
        // startActivity only queues the launch, so the rest of this lambda still runs on the main
        // thread before the new screen appears.
        findViewById(R.id.bzwyorpzxacrvvm).setOnClickListener(v -> {
            Intent jumpIntent = new Intent();
            // setClassName with this app's package makes the intent explicit; if the decoded class
            // is not a declared activity, startActivity throws ActivityNotFoundException, which
            // nothing here catches.
            jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(jumpIntent);
            // A pool of two core threads gets a single task, so one worker thread starts; execute
            // runs it with no delay, and shutdown lets that sleep finish but refuses new tasks,
            // after which the thread exits and the main thread is never blocked.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(() -> SystemClock.sleep(77));
            scheduledExecutorService.shutdown();
            String displayText = StringDecoder.decode("", "");
            // Strings are immutable; substring(3) throws StringIndexOutOfBoundsException when the
            // decoded text is shorter than three characters, which would end this click handler.
            displayText.substring(3);
            displayText.replace('v', 'e');
        });
        
        // Launches an activity and then runs one database statement; because the launch is only
        // queued, the statement finishes before the new screen appears.
        findViewById(R.id.hjadvzdmouaofzertizrdiqc).setOnClickListener(v -> {
            Intent jumpIntent = new Intent();
            jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(jumpIntent);
            // Each click builds a fresh helper at version 1 with no cursor factory;
            // getWritableDatabase creates the file and calls onCreate only when that database does
            // not yet exist, so the schema statement runs once per database file and later clicks
            // skip it.
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening sits outside the try, so if it throws SQLiteException there is no database
            // to close and the exception leaves the handler.
            SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
            try {
                // execSQL with bind arguments fills the statement's placeholders in order with the
                // two decoded strings; it is meant for statements that return no rows and throws
                // SQLException on bad SQL, in which case the finally block still runs.
                writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing in finally frees the connection even when the statement fails; since
                // each click opens its own connection, nothing stays open between clicks.
                writableDb.close();
                databaseHelper.close();
            }
        });
        
        // Starts the 56 ms sleep on a four-thread pool before the launch; as the sleep runs off
        // the main thread, the launch is not delayed by it.
        findViewById(R.id.ttfvzlzrnbouqihwwempghrtk).setOnClickListener(v -> {
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(() -> SystemClock.sleep(56));
            scheduledExecutorService.shutdown();
            Intent jumpIntent = new Intent();
            jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(jumpIntent);
        });
        
        // Held in a local so the lambda can animate the very button that was pressed.
        View primaryButton = findViewById(R.id.upbuspygngkajlnqhu);
        // Runs, in this order, a toast, a background sleep, a shrink animation, one database
        // write, a file open check, a second database write, an activity launch and a second file
        // open check.
        primaryButton.setOnClickListener(v -> {
            // The listener already runs on the main thread, where runOnUiThread executes the
            // action at once rather than posting it.
            runOnUiThread(() -> Toast.makeText(ActionPadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            int parameterValue = Math.max(148, 354);
            String parameterString = String.valueOf(148);
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(() -> SystemClock.sleep(73));
            scheduledExecutorService.shutdown();
            // Scale values are absolute, not relative, so clicking again leaves the button at
            // 0.593742 of its size instead of shrinking it further; the change takes 700 ms.
            primaryButton.animate().scaleX(0.593742f).scaleY(0.593742f).setDuration(700).start();
            // Building a File touches no disk; it only joins the private files directory with a
            // decoded name.
            File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDb.close();
                databaseHelper.close();
            }
            File resourceFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // The exists check avoids opening a missing file; if the file vanishes between the
                // check and the open, the FileNotFoundException is an IOException and lands in the
                // catch below.
                reader = resourceFile2.exists() ? new FileReader(resourceFile2) : null;
            } catch (IOException ioException) {
                ioException.printStackTrace();
            } finally {
                // The reader is closed whether or not opening succeeded, and the null check covers
                // both the missing-file case and a failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Reassigns the variable to a second helper, possibly for another database name; the
            // first helper was already closed in its finally block, so nothing leaks by dropping
            // it.
            databaseHelper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            writableDb = databaseHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDb.close();
                databaseHelper.close();
            }
            // The launch comes only after both statements have completed, so the next screen opens
            // after both writes.
            Intent jumpIntent = new Intent();
            jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(jumpIntent);
            resourceFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            reader = null;
            try {
                // Same open-and-close check as above, repeated after the launch against a freshly
                // resolved file name.
                reader = resourceFile2.exists() ? new FileReader(resourceFile2) : null;
            } catch (IOException ioException) {
                ioException.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        // Writes decoded text to a private file, replacing what it held, then reads the clock
        // twice.
        findViewById(R.id.awpgiiksznmaetcteonmwnjom).setOnClickListener(v -> {
            File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter with only a File creates the file or truncates an existing one and
                // uses the platform default charset; getFilesDir makes the directory if needed.
                writer = new FileWriter(resourceFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // A failed open or write is only printed, and the handler goes on; the finally
                // block closes whatever writer was opened.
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
            // Date.getTime and currentTimeMillis read the same wall clock, so the two values
            // differ by at most the few milliseconds between the calls.
            String timemillis = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
        });
        
        // Launches an activity, runs one database statement, then overwrites a private file.
        findViewById(R.id.sihkspxybjkfwgqvm).setOnClickListener(v -> {
            Intent jumpIntent = new Intent();
            jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(jumpIntent);
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDb.close();
                databaseHelper.close();
            }
            // Math.max(984, 594) is 984, so parameterString becomes "984".
            int parameterValue = Math.max(984, 594);
            String parameterString = String.valueOf(parameterValue);
            File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(resourceFile);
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
        });
        
        // Deletes a private file if present, moves the button, then runs one database statement.
        View transitionButton = findViewById(R.id.khgaxnnusygmtevf);
        transitionButton.setOnClickListener(v -> {
            File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Checking existence first means a missing file is simply skipped.
            if (resourceFile.exists()) {
                resourceFile.delete();
            }
            // Translation is an absolute offset from the layout position, 20 px right and 187 px
            // down over 107 ms, so repeated clicks leave the button in the same place.
            transitionButton.animate().translationX(20).translationY(187).setDuration(107).start();
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDb.close();
                databaseHelper.close();
            }
        });
        
        // Launches an activity, overwrites a private file, then runs two database statements, each
        // through its own helper opened and closed in turn.
        findViewById(R.id.ugipmtysyfhmlilokvc).setOnClickListener(v -> {
            Intent jumpIntent = new Intent();
            jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(jumpIntent);
            File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(resourceFile);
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
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDb.close();
                databaseHelper.close();
            }
            int parameterValue = Math.max(127, 698);
            String parameterString = String.valueOf(127);
            // A second helper, possibly for another database, opened only after the first has been
            // closed.
            databaseHelper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            writableDb = databaseHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDb.close();
                databaseHelper.close();
            }
        });
        
        // Runs a file open check, a database statement, a file write and a background sleep, with
        // two scale animations on the pressed button.
        View magnifyButton = findViewById(R.id.ujurnyflwoaytubwueazehq);
        magnifyButton.setOnClickListener(v -> {
            String timemillis = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
            // Scales the button to about 0.794 over 477 ms; the second animate call further down
            // targets the same properties and cancels this one.
            magnifyButton.animate().scaleX(0.79442966f).scaleY(0.79442966f).setDuration(477).start();
            File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                reader = resourceFile.exists() ? new FileReader(resourceFile) : null;
            } catch (IOException ioException) {
                ioException.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The database step follows the file check, so any open failure above is printed
            // before the statement runs.
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDb.close();
                databaseHelper.close();
            }
            File resourceFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Starting a new animation of scaleX and scaleY cancels the one begun above, so the
            // button ends at about 0.612, reached over 407 ms from wherever the first animation
            // had got to.
            magnifyButton.animate().scaleX(0.61198914f).scaleY(0.61198914f).setDuration(407).start();
            int parameterValue = Math.max(73, 705);
            String parameterString = String.valueOf(73);
            File resourceFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // Opens with truncation, so each click replaces the file content rather than
                // appending to it.
                writer = new FileWriter(resourceFile3);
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
            // Math.max(974, 672) is 974, so parameterString becomes "974".
            parameterValue = Math.max(974, 672);
            parameterString = String.valueOf(parameterValue);
            // Sleeps 4 threads' worth of pool for one 73 ms task; only one worker starts, and
            // shutdown lets it finish.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(() -> SystemClock.sleep(73));
            scheduledExecutorService.shutdown();
        });
        
        // Reads the clock, runs one database statement, sleeps 4 ms off the main thread, launches
        // an activity and shows a toast.
        findViewById(R.id.wfvdgzuzkokhlerxzvcrhr).setOnClickListener(v -> {
            String dateTimeMillis = String.valueOf(new Date().getTime());
            long dateMillis = System.currentTimeMillis();
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDb.close();
                databaseHelper.close();
            }
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(() -> SystemClock.sleep(4));
            scheduledExecutorService.shutdown();
            Intent jumpIntent = new Intent();
            jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(jumpIntent);
            // The toast follows the launch request in the same main-thread pass, so it is queued
            // before the new screen appears.
            runOnUiThread(() -> Toast.makeText(ActionPadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
        });
        
        // Runs one database statement, launches an activity, then moves the pressed button.
        View verticalScaleButton = findViewById(R.id.lepzthmyjbxzgxtje);
        verticalScaleButton.setOnClickListener(v -> {
            int parameterValue = Math.max(690, 744);
            String parameterString = String.valueOf(690);
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDb.close();
                databaseHelper.close();
            }
            Intent jumpIntent = new Intent();
            jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(jumpIntent);
            // Moves the button to an absolute offset of 130 px right and 24 px down over 774 ms,
            // so a second click does not move it further.
            verticalScaleButton.animate().translationX(130).translationY(24).setDuration(774).start();
        });
        
        // Derives text, shows a toast, then runs one database statement.
        findViewById(R.id.dczwahsgrvykvbftjtnytjye).setOnClickListener(v -> {
            String displayText = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
            // characters, which would end the handler before the toast and the database step.
            displayText.substring(1);
            displayText.replace('i', 'd');
            runOnUiThread(() -> Toast.makeText(ActionPadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDb.close();
                databaseHelper.close();
            }
        });
        
        // Fades the button, runs one database statement, checks that a file opens, launches an
        // activity, then rotates the button.
        View fadeButton = findViewById(R.id.xmoksvtapqpbwdnx);
        fadeButton.setOnClickListener(v -> {
            // Sets alpha to 0.362666 over 896 ms; the rotation started later in this click
            // animates a different property, so both run at the same time.
            fadeButton.animate().alpha(0.362666f).setDuration(896).start();
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
            try {
                writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDb.close();
                databaseHelper.close();
            }
            File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                reader = resourceFile.exists() ? new FileReader(resourceFile) : null;
            } catch (IOException ioException) {
                ioException.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent jumpIntent = new Intent();
            jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(jumpIntent);
            int parameterValue = Math.max(398, 926);
            String parameterString = String.valueOf(398);
            // Rotation is absolute, 40 degrees over 958 ms, so clicking again leaves the angle at
            // 40.
            fadeButton.animate().rotation(40).setDuration(958).start();
            String timemillis = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
        });
        
        // Shrinks and rotates the pressed button and launches an activity.
        View shrinkButton = findViewById(R.id.diqlkqttypjpfzwvmsfcdq);
        shrinkButton.setOnClickListener(v -> {
            // Scale over 858 ms and rotation to 146 degrees over 141 ms animate different
            // properties, so they run at once and the rotation finishes first.
            shrinkButton.animate().scaleX(0.3955953f).scaleY(0.3955953f).setDuration(858).start();
            Intent jumpIntent = new Intent();
            jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(jumpIntent);
            File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Math.max(757, 580) is 757, so parameterString becomes "757".
            int parameterValue = Math.max(757, 580);
            String parameterString = String.valueOf(parameterValue);
            shrinkButton.animate().rotation(146).setDuration(141).start();
        });
        
        // Deletes a private file if present, moves the button 22 px right and 151 px down over 799
        // ms, then sleeps 18 ms on a worker thread.
        View closeButton = findViewById(R.id.cdruyyiezmhfgxfovbzijt);
        closeButton.setOnClickListener(v -> {
            File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (resourceFile.exists()) {
                resourceFile.delete();
            }
            closeButton.animate().translationX(22).translationY(151).setDuration(799).start();
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(() -> SystemClock.sleep(18));
            scheduledExecutorService.shutdown();
            File resourceFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        });
        
        // Runs only after every listener is registered; it does not touch the views.
        warmUp();
        // The record's three public fields are filled from decoded strings; the object is local to
        // onCreate and so lasts only for this call.
        TextRecord validationObject = new TextRecord();
        validationObject.first = StringDecoder.decode("", "");
        validationObject.second = StringDecoder.decode("", "");
        validationObject.third = StringDecoder.decode("", "");
        // The text comes from a string resource; because it sits in onCreate, the toast shows
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.kaadthijpvsepsrv), Toast.LENGTH_SHORT).show();
    }
}
