/*
 * Activity screen whose onCreate inflates a layout and attaches eight click handlers that work
 * with files in the app's private directory, a SQLite database opened through inline
 * SQLiteOpenHelper subclasses, explicit launches of other activities in this package, and view
 * animations. Each handler does everything on the UI thread except a few short sleeps handed to
 * new thread pools. The handlers share no fields; they affect each other only through the files
 * and database they touch, such as one handler deleting a file another writes. After wiring,
 * onCreate runs a chain of helper methods, fills a StringConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import app.model3.StringConfig;

/**
 * Keeps no fields; each listener captures only its own button and builds its own helpers, files
 * and executors.
 */
public class Storage2Activity extends Activity {

    public void computeSquare() {
        Math.pow(Math.sqrt(216), 2.0);
    }

    /**
     * Last link of the chain started by disableSwitchAndRunChain. Builds a new Switch with this
     * activity as context, visible but disabled, then calls computeSquare.
     */
    public void disableSwitch() {
        View view = new Switch(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeSquare();
    }

    /**
     * Middle link: after its own arithmetic, it calls disableSwitch.
     */
    public void computeSquareAndDisableSwitch() {
        Math.pow(Math.sqrt(935), 2.0);
        disableSwitch();
    }

    /**
     * Start of the chain: disableSwitchAndRunChain, then computeSquareAndDisableSwitch, then
     * disableSwitch, then computeSquare. It builds two separate Switch instances in total, one
     * here and one in disableSwitch.
     */
    public void disableSwitchAndRunChain() {
        View view = new Switch(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeSquareAndDisableSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout before any findViewById call; otherwise those lookups return null and
        // registering a listener throws NullPointerException.
        setContentView(R.layout.layout_lulhczqgujgrcrynngl);

        // Effectively final without the keyword, which is what lets the anonymous listener and the
        // Runnable inside it use it.
        View checkFileButton = findViewById(R.id.jxnxdhjpugstwthlbop);
        checkFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path inside getFilesDir(); whether anything is there is checked
                // below.
                File file = new File(getFilesDir(), text.KeyedStringDecoder.decode("", ""));

                Reader reader = null;
                // Opens a reader only when the file exists and closes it at once without reading,
                // so a missing file is skipped quietly. If the file disappears between exists()
                // and the open, the FileNotFoundException (an IOException) lands in the outer
                // catch.
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    reader = fileReader;
                    if (reader != null)
                        try {
                            // The inner catch keeps a failed close from reaching the outer
                            // handler; both just print the stack trace and let the click go on.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Database name and schema template come from KeyedStringDecoder. onCreate runs
                // only on the first open, when no file exists; an existing version-1 file skips it
                // and onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, text.KeyedStringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so an open failure throws out of onClick before
                // the finally can close the helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Executes one decoded statement with two arguments bound in order to its ?
                    // placeholders. Binding throws IllegalArgumentException if there are more
                    // arguments than placeholders.
                    db.execSQL(text.KeyedStringDecoder.decode(
                            "",
                            ""),
                            new String[]{text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")});
                } finally {
                    // Closes the database, then the helper, even if execSQL threw; helper.close
                    // also releases its cached handle.
                    db.close();
                    helper.close();
                }
                // Restores visibility on the main looper about 548 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                checkFileButton.setVisibility(View.VISIBLE);
                            }
                        },
                        548);
                String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();

                // A second path under the same directory, checked with the same open-and-close
                // pattern as above.
                File file1 = new File(getFilesDir(), text.KeyedStringDecoder.decode("", ""));

                Reader reader1 = null;
                try {
                    FileReader fileReader = null;
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    reader1 = fileReader;
                    if (reader1 != null)
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The launch is only queued, so the database cycle after it still runs inside this
                // click, before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(Storage2Activity.this.getPackageName(), text.KeyedStringDecoder.decode("", ""));
                Storage2Activity.this.startActivity(intent);
                // A separate helper instance. If its decoded name matches the first, it reopens
                // the same file and skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Storage2Activity.this, text.KeyedStringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(text.KeyedStringDecoder.decode(
                            "",
                            ""),
                            new String[]{text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View animateButton = findViewById(R.id.auudliideauawnkzcnuqodxd);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.3193304 over 259 ms. Alpha is a different property from the
                // translations below, so it keeps running when they start.
                animateButton.animate().alpha(0.3193304f).setDuration(259).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, text.KeyedStringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.KeyedStringDecoder.decode(
                            "",
                            ""),
                            new String[]{text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Example: this targets (191, 23) over 162 ms, but the call at the end of the
                // handler animates the same two properties. ViewPropertyAnimator then cancels this
                // one before it draws a frame, so the view ends at (182, 49).
                animateButton.animate().translationX(191).translationY(23).setDuration(162).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Storage2Activity.this, text.KeyedStringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(text.KeyedStringDecoder.decode(
                            "",
                            ""),
                            new String[]{text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Starts the translation that takes over from the earlier one and runs for 926 ms
                // from the end of this click.
                animateButton.animate().translationX(182).translationY(49).setDuration(926).start();
            }
        });

        View insertAndWaitButton = findViewById(R.id.rcmiudqbpmuyigqysa);
        insertAndWaitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler first runs a normal open, write and close cycle and only then starts
                // the background work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, text.KeyedStringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.KeyedStringDecoder.decode(
                            "",
                            ""),
                            new String[]{text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two core threads and one task. shutdown lets the 22 ms sleep finish and then
                // lets the threads end; onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                File file = new File(Storage2Activity.this.getFilesDir(), text.KeyedStringDecoder.decode("", ""));

                // A second, independent pool. Its 36 ms sleep runs alongside the first one rather
                // than after it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });

                executor1.shutdown();
            }
        });

        View deleteFileButton = findViewById(R.id.vazvedawxdxvcvrxtb);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check means a missing file just skips the delete; the launch and
                // database cycle below run either way.
                File aFile = new File(Storage2Activity.this.getFilesDir(), text.KeyedStringDecoder.decode("", ""));
                if (aFile.exists()) {
                    aFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(Storage2Activity.this.getPackageName(), text.KeyedStringDecoder.decode("", ""));
                Storage2Activity.this.startActivity(intent);


                // Runs after the file step and the queued launch, so a database failure here does
                // not undo the delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, text.KeyedStringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.KeyedStringDecoder.decode(
                            "",
                            ""),
                            new String[]{text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.jqzgzzofybtqaoz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Order of effects: database cycle, queued launch, background sleep, rotation, toast,
            // then deleting a file.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, text.KeyedStringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.KeyedStringDecoder.decode(
                            "",
                            ""),
                            new String[]{text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(Storage2Activity.this.getPackageName(), text.KeyedStringDecoder.decode("", ""));
                Storage2Activity.this.startActivity(intent);


                // Four core threads for a single 33 ms sleep; shutdown without waiting lets the
                // click finish at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(33);
                            }
                        });
                executor.shutdown();

                // Rotation is absolute. The first click turns the view to 54 degrees over 655 ms;
                // a later click finds it already at 54, so it does not move.
                rotateButton.animate().rotation(54).setDuration(655).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable right
                // away, before the file deletion below.
                Storage2Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Storage2Activity.this, text.KeyedStringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Deletes only when the file is present.
                File file = new File(Storage2Activity.this.getFilesDir(), text.KeyedStringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View launchButton = findViewById(R.id.begiqaidfdxffrd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(Storage2Activity.this.getPackageName(), text.KeyedStringDecoder.decode("", ""));
                Storage2Activity.this.startActivity(intent);

                // Runs after the queued launch; the new activity appears only once this click,
                // including this write, has returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, text.KeyedStringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.KeyedStringDecoder.decode(
                            "",
                            ""),
                            new String[]{text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // A single-thread pool for a 35 ms sleep, shut down straight away so its thread
                // ends once the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(35);
                            }
                        });
                executor.shutdown();
            }
        });

        View writeFileButton = findViewById(R.id.rchlkkxfdgoceonfnbtgy);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes any earlier file at this path before the write below, which uses its own
                // decoded path.
                File aFile = new File(Storage2Activity.this.getFilesDir(), text.KeyedStringDecoder.decode("", ""));

                if (aFile.exists()) {
                    aFile.delete();
                }

                // Turns the view to an absolute 260 degrees over 202 ms; repeat clicks leave it at
                // 260.
                writeFileButton.animate().rotation(260).setDuration(202).start();

                String Content = text.KeyedStringDecoder.decode("",
                        "");

                Content.substring(1);
                Content.replace('b', 't');
                // FileWriter creates the file or cuts an existing one to zero length, so each
                // click replaces the whole content.
                File fContent = new File(Storage2Activity.this.getFilesDir(), text.KeyedStringDecoder.decode("", ""));
                Writer localFWtr = null;
                try {
                    // If the constructor throws, localFWtr stays null. The null check in finally
                    // then skips close and avoids a NullPointerException.
                    localFWtr = new FileWriter(fContent);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android.
                    localFWtr.write(text.KeyedStringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (localFWtr != null) {
                        try {
                            // Close also flushes the buffered text. A failed close is printed, not
                            // rethrown, so the data may be lost without the click failing.
                            localFWtr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View launchAndWriteButton = findViewById(R.id.embeqwxgwnskbymng);
        launchAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues the launch first; the file write below still finishes within this click.
                Intent intent = new Intent();
                intent.setClassName(Storage2Activity.this.getPackageName(), text.KeyedStringDecoder.decode("", ""));
                Storage2Activity.this.startActivity(intent);
                File aFile = new File(Storage2Activity.this.getFilesDir(), text.KeyedStringDecoder.decode("", ""));
                Writer localFWtr = null;
                try {
                    // Overwrites the file at this decoded path on every click, just as the write
                    // handler does.
                    localFWtr = new FileWriter(aFile);
                    localFWtr.write(text.KeyedStringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (localFWtr != null) {
                        try {
                            localFWtr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves to an absolute (199, 26) over 325 ms once the write has finished.
                launchAndWriteButton.animate().
                        translationX(199).translationY(26).setDuration(325).start();
            }
        });

        View moveButton = findViewById(R.id.iyjdreqpxhmpeywpismjknw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: the view reaches (191, 9) after 182 ms, well before the visibility
                // reset posted below fires at 285 ms.
                moveButton.animate().translationX(191).translationY(9).setDuration(182).start();
                Intent intent = new Intent();
                intent.setClassName(Storage2Activity.this.getPackageName(), text.KeyedStringDecoder.decode("", ""));
                Storage2Activity.this.startActivity(intent);
                // Builds a path only; nothing on disk changes.
                File file = new File(Storage2Activity.this.getFilesDir(), text.KeyedStringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                moveButton.setVisibility(View.VISIBLE);
                            }
                        },
                        285);

                // The database cycle runs after the animation, launch and Runnable have been
                // queued, all within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, text.KeyedStringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.KeyedStringDecoder.decode(
                            "",
                            ""),
                            new String[]{text.KeyedStringDecoder.decode("", ""), text.KeyedStringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File value = new File(Storage2Activity.this.getFilesDir(), text.KeyedStringDecoder.decode("", ""));
            }
        });

        // Runs after all the listeners are attached.
        disableSwitchAndRunChain();
        // The StringConfig is a local of onCreate; its nineteen fields are each set from
        // KeyedStringDecoder, and no reference to it is kept once onCreate returns.
        StringConfig stringConfig = new StringConfig();
        stringConfig.value1 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value2 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value3 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value4 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value5 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value6 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value7 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value8 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value9 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value10 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value11 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value12 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value13 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value14 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value15 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value16 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value17 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value18 = text.KeyedStringDecoder.decode("", "");
        stringConfig.value19 = text.KeyedStringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the locale; it appears again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.inxncpmjtgggsujpxqnfeq), Toast.LENGTH_SHORT).show();
    }
}
