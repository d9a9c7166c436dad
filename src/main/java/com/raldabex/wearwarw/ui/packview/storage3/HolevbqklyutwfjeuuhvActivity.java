/*
 * Builds a screen of fourteen clickable views whose click handlers each run some mix of view
 * animations, explicit launches of activities in this app's own package, file writes, reads and
 * deletes under the private files directory, single-statement SQLite writes, and short sleeps on
 * freshly made thread pools. Each file name, database name, SQL text, bind value and activity
 * class name in the handlers is produced by StringDecoder.decode at the moment it is used, so
 * nothing carries over between clicks. The handlers share no fields; they meet only through
 * outside state: the files directory, the databases and the activity back stack. onCreate inflates
 * the layout, wires the listeners, then runs refreshState, fills a local EpsilonRecord11 and shows
 * a toast.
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
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.epsilon.EpsilonRecord11;

import text.StringDecoder;

public class HolevbqklyutwfjeuuhvActivity extends Activity {

    /**
     * Last link of the chain refreshState → primeCalculation → buildLabel; sqrt(245) is about
     * 15.6525, and squaring it gives back roughly 245, subject to double rounding.
     */
    public void primeCalculation() {
        double value = Math.sqrt(245);
        double result = Math.pow(value, 2);

        buildLabel();
    }

    public void buildLabel() {
        // substring(3) needs the decoded string to be at least 3 characters long, or it throws
        // StringIndexOutOfBoundsException; toUpperCase() with no argument uses the device's
        // default locale.
        String label = StringDecoder.decode("", "").substring(3).toUpperCase();

    }

    /**
     * Decodes and trims with the same 3-character precondition as buildLabel, then calls
     * primeCalculation, so one call here decodes twice, once here and once in buildLabel.
     */
    public void refreshState() {
        String value = StringDecoder.decode("", "").substring(3).toUpperCase();

        primeCalculation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_olevbqklyutwfjeuuhv);


        // The captured local is never reassigned, so the anonymous listener can use it without a
        // final modifier.
        View rotateButton = findViewById(R.id.qgrjhfylupvbzytptsxktjdzb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String snippet = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the trims elsewhere it has no
                // length precondition and works on an empty result.
                String fragment = snippet.substring(0);
                // replace swaps every 'l' for 'g' in a new string; the decoded original stays
                // unchanged.
                String adjusted = snippet.replace('l', 'g');
                // rotation() sets an absolute angle, not an offset, so once the view rests at 322
                // degrees a later click animates no further turn.
                rotateButton.animate().rotation(322F).setDuration(967).start();
                Intent explicitIntent = new Intent();
                // The target class is looked up inside this app's own package; if it is not a
                // declared activity, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
            }
        });
        View scaleButton = findViewById(R.id.xgsgggzxtndeeiylquu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                // A new pool is made on every click; calling shutdown right after execute still
                // lets the queued sleep finish, then the pool's threads end, so no pool outlives
                // its task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                int left = 515, right = 161;
                // With 515 and 161, Math.max gives 515.
                int bigger = Math.max(left, right);
                String textValue = String.valueOf(515);
                // Creating a File only builds a path under getFilesDir(); nothing is read or
                // created on disk by this line.
                File dataDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor2.shutdown();
                Intent explicitIntent2 = new Intent();
                explicitIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the same click, so two activities are pushed in
                // order and this one ends up on top.
                startActivity(explicitIntent2);
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both axes scale to about 1.92 in 83 ms, which keeps the view's proportions.
                scaleButton.animate().scaleX(1.9206946F).scaleY(1.9206946F).setDuration(83).start();
                File dataDirectory2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View databaseButton = findViewById(R.id.zbtjzdwakvavomnayzj);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String snippet = StringDecoder.decode("", "");
                String fragment = snippet.substring(0);
                String adjusted = snippet.replace('k', 'w');
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor4.shutdown();
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent);
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not yet exist, so a later click reuses the table made on the first one.
                SQLiteOpenHelper sqliteDb3 = new SQLiteOpenHelper(HolevbqklyutwfjeuuhvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value
                        // before execution, so the template's format specifiers must match that
                        // single argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens the database, creating the file and calling onCreate
                // when needed; it does disk I/O on the UI thread inside the click.
                SQLiteDatabase writableDb = sqliteDb3.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders
                    // rather than being pasted into the SQL text.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    sqliteDb3.close();
                }
            }
        });
        final View dbLaunchButton = findViewById(R.id.blbymiptmghfvzwfgpqs);
        dbLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteDb4 = new SQLiteOpenHelper(HolevbqklyutwfjeuuhvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same helper pattern as above, but here the write comes before the launch, so a
                // failing statement stops the activity from starting.
                SQLiteDatabase writableDb2 = sqliteDb4.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    sqliteDb4.close();
                }
                Intent explicitIntent2 = new Intent();
                explicitIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent2);
            }
        });
        final View readerButton = findViewById(R.id.semefhywmuisqblygc);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; if the check and the open race, the catch below prints the
                    // error instead.
                    if (dataFile3.exists()) {
                        fileReader = new FileReader(dataFile3);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        // The reader is closed straight after it is opened, with no read in
                        // between, so the file's contents are left as they were.
                        fileReader.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                SQLiteOpenHelper sqliteDb5 = new SQLiteOpenHelper(HolevbqklyutwfjeuuhvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // As in the handlers above, the helper is opened, used for one statement and
                // closed within this click.
                SQLiteDatabase writableDb3 = sqliteDb5.getWritableDatabase();
                try {
                    writableDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb3.close();
                    sqliteDb5.close();
                }
                // The runnable runs on the main thread 831 ms later and makes the button visible;
                // until then the posted runnable keeps a reference to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readerButton.setVisibility(View.VISIBLE);
                    }
                }, 831);
            }
        });
        final View pulseButton = findViewById(R.id.pwtxxxdgusviwjvnltyomust);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both stamps give milliseconds since the epoch; taken a moment apart they can
                // differ by a millisecond.
                long tickStamp = new Date().getTime();
                String timeText = String.valueOf(tickStamp);
                long epochMillis = System.currentTimeMillis();
                pulseButton.animate().scaleX(0.7443614F).scaleY(0.7443614F).setDuration(181).start();
                String snippet = StringDecoder.decode("", "");
                // Requires at least 3 characters in the decoded string; a shorter result throws
                // inside the click handler.
                String fragment = snippet.substring(3);
                String adjusted = snippet.replace('j', 't');
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor5.shutdown();
                // Starting a new scale on the same properties cancels the 181 ms shrink to about
                // 0.744, so the view ends at about 1.455 after 732 ms.
                pulseButton.animate().scaleX(1.4550455F).scaleY(1.4550455F).setDuration(732).start();
                // A single-thread pool is enough for the one sleep task; shutdown lets it finish.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor6.shutdown();
            }
        });
        final View writeButton = findViewById(R.id.hxlpebpnagkzyxcyzpahl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataDirectory3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform's default charset.
                    fileWriter2 = new FileWriter(dataDirectory3);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text even after a write error; a
                    // failure to close is only printed.
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                writeButton.animate().alpha(0.41464394F).setDuration(165).start();
                String snippet = StringDecoder.decode("", "");
                // Requires at least 4 characters in the decoded string, or substring throws.
                String fragment = snippet.substring(4);
                String adjusted = snippet.replace('t', 'c');
                // Rotation and alpha are separate properties, so this 110 ms turn to 157 degrees
                // runs alongside the 165 ms fade started just before.
                writeButton.animate().rotation(157F).setDuration(110).start();
                File dataFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile5.exists()) {
                    // The boolean from delete() is not checked, so a failed delete goes unnoticed.
                    dataFile5.delete();
                }
                SQLiteOpenHelper sqliteDb6 = new SQLiteOpenHelper(HolevbqklyutwfjeuuhvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb4 = sqliteDb6.getWritableDatabase();
                try {
                    writableDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb4.close();
                    sqliteDb6.close();
                }
                // Translation is an offset from the layout position, so repeated clicks move the
                // view to the same spot, 88 by 68 pixels off, rather than further each time.
                writeButton.animate().translationX(88F).translationY(68F).setDuration(604).start();
                Intent explicitIntent3 = new Intent();
                explicitIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent3);
                File dataFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    if (dataFile6.exists()) {
                        // Opens the file only when it exists; if its name matches the one deleted
                        // above, the check fails and no reader is made.
                        fileReader3 = new FileReader(dataFile6);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
                // A pool of three threads runs just one task, then shuts down.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor7.shutdown();
            }
        });
        final View moveButton = findViewById(R.id.pgqakbrygsafzothyosalt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is posted first, so it fires 856 ms later, shortly before
                // the 868 ms move below ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 856);
                moveButton.animate().translationX(30F).translationY(135F).setDuration(868).start();

                String snippet = StringDecoder.decode("", "");
                // Needs the decoded string to have at least 1 character; an empty result throws
                // here.
                String fragment = snippet.substring(1);
                String adjusted = snippet.replace('a', 'z');

                File dataFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent explicitIntent4 = new Intent();
                explicitIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches after the file paths are built; the paths themselves touch no file.
                startActivity(explicitIntent4);
                File dataDirectory5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                long anotherStamp = new Date().getTime();
                String dateText = String.valueOf(anotherStamp);
                long epochNow = System.currentTimeMillis();
            }
        });
        final View fileDbButton = findViewById(R.id.fbugmwvsdrsbwyyhzt);
        fileDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter4 = null;
                try {
                    // Creates or truncates the file before writing the decoded text.
                    fileWriter4 = new FileWriter(dataFile8);
                    fileWriter4.write(StringDecoder.decode("", ""));
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    try {
                        if (fileWriter4 != null) {
                            fileWriter4.close();
                        }
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor8.shutdown();
                SQLiteOpenHelper sqliteDb7 = new SQLiteOpenHelper(HolevbqklyutwfjeuuhvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb5 = sqliteDb7.getWritableDatabase();
                try {
                    writableDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb5.close();
                    sqliteDb7.close();
                }
                // If this path names the same file written above, the content just written is
                // deleted before the launch.
                File dataFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile9.exists()) {
                    dataFile9.delete();
                }
                Intent explicitIntent5 = new Intent();
                explicitIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent5);
            }
        });
        final View toastButton = findViewById(R.id.ytiqqpkiymdsvkniqocqucum);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool of two threads runs a single 12 ms sleep and is shut down at once.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor9.shutdown();
                File dataDirectory6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter5 = null;
                try {
                    // Like the other writers, this replaces any earlier content of the file.
                    fileWriter5 = new FileWriter(dataDirectory6);
                    fileWriter5.write(StringDecoder.decode("", ""));
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    try {
                        if (fileWriter5 != null) {
                            fileWriter5.close();
                        }
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    }
                }
                String snippet = StringDecoder.decode("", "");
                // Requires at least 4 characters in the decoded string.
                String fragment = snippet.substring(4);
                String adjusted = snippet.replace('g', 'x');
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded here, while the one shown at startup comes
                        // from a string resource.
                        Toast.makeText(HolevbqklyutwfjeuuhvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View spinButton = findViewById(R.id.akpzsmwwlywherowo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().translationX(29F).translationY(153F).setDuration(934).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The 70 ms delay ends well before the 934 ms translation started above.
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 70);
                SQLiteOpenHelper sqliteDb8 = new SQLiteOpenHelper(HolevbqklyutwfjeuuhvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb6 = sqliteDb8.getWritableDatabase();
                try {
                    writableDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb6.close();
                    sqliteDb8.close();
                }
                Intent explicitIntent6 = new Intent();
                explicitIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; the second, below, ends on top of it.
                startActivity(explicitIntent6);
                spinButton.animate().rotation(304F).setDuration(987).start();
                String datedText = String.valueOf(new Date().getTime());
                long fallbackStamp = System.currentTimeMillis();
                Intent explicitIntent7 = new Intent();
                explicitIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent7);
                String snippet = StringDecoder.decode("", "");
                String fragment = snippet.substring(2);
                String adjusted = snippet.replace('u', 's');
                // This 70 ms rotation to 182 degrees cancels the 987 ms rotation to 304 started
                // earlier, so the view settles at 182 degrees.
                spinButton.animate().rotation(182F).setDuration(70).start();
            }
        });
        final View multiLaunchButton = findViewById(R.id.lkjchjrlqdllvjdnjy);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One click starts three activities in turn, with a sleep task between launches;
                // the last launched is the one left on top.
                Intent explicitIntent8 = new Intent();
                explicitIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent8);
                multiLaunchButton.animate().scaleX(1.0158745F).scaleY(1.0158745F).setDuration(470).start();
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor10.shutdown();
                Intent explicitIntent9 = new Intent();
                explicitIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent9);
                // A pool of four threads for one task; shutdown still lets that task run to its
                // end.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor11.shutdown();
                Intent explicitIntent10 = new Intent();
                explicitIntent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent10);
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor12.shutdown();
                File dataDir7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is animated on its own, so this fade to about 0.85 does not cancel the
                // scale started above.
                multiLaunchButton.animate().alpha(0.84765565F).setDuration(403).start();
            }
        });
        final View deleteButton = findViewById(R.id.lhcewbhehboalxzzb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation, scale and rotation below are separate properties, so the three
                // animations run together instead of replacing each other.
                deleteButton.animate().translationX(121F).translationY(195F).setDuration(446).start();
                Intent explicitIntent11 = new Intent();
                explicitIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent11);
                File dataDir8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a directory only when it is empty; on a non-empty directory
                // it returns false and the path stays.
                if (dataDir8.exists()) {
                    dataDir8.delete();
                }
                deleteButton.animate().scaleX(1.2825303F).scaleY(1.2825303F).setDuration(394).start();
                String anotherDate = String.valueOf(new Date().getTime());
                long anotherLong = System.currentTimeMillis();
                // Makes the view visible 564 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 564);
                deleteButton.animate().rotation(355F).setDuration(988).start();
                SQLiteOpenHelper sqliteDb9 = new SQLiteOpenHelper(HolevbqklyutwfjeuuhvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The write runs after the launch call, in the same click, so the new activity and
                // this database work are not ordered against each other by any wait.
                SQLiteDatabase writableDb7 = sqliteDb9.getWritableDatabase();
                try {
                    writableDb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb7.close();
                    sqliteDb9.close();
                }
            }
        });
        final View slideButton = findViewById(R.id.mscrwuawuesaqqdxhxitvigj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database write comes first; if it throws, the slide animation and the
                // launch below do not happen.
                SQLiteOpenHelper sqliteDb10 = new SQLiteOpenHelper(HolevbqklyutwfjeuuhvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb8 = sqliteDb10.getWritableDatabase();
                try {
                    writableDb8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb8.close();
                    sqliteDb10.close();
                }
                // Moves the view 41 by 55 pixels from its layout position over 293 ms.
                slideButton.animate().translationX(41F).translationY(55F).setDuration(293).start();
                Intent explicitIntent12 = new Intent();
                explicitIntent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(explicitIntent12);
            }
        });
        // Runs after every listener is set; a short decoded string makes substring throw here and
        // aborts onCreate before the toast.
        refreshState();
        // The record is local to onCreate; its four fields are each filled from a separate decode
        // call.
        EpsilonRecord11 epsRecord = new EpsilonRecord11();
        epsRecord.first = StringDecoder.decode("", "");
        epsRecord.second = StringDecoder.decode("", "");
        epsRecord.third = StringDecoder.decode("", "");
        epsRecord.fourth = StringDecoder.decode("", "");

        // Shown once per creation, so after a rotation or other configuration change the toast
        // appears again.
        Toast.makeText(this, getString(R.string.ezleevhkgnslyxhux), Toast.LENGTH_SHORT).show();
    }
}
