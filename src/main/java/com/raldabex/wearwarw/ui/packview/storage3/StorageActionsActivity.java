/*
 * Builds a screen of buttons in onCreate, each wired to a click handler that runs a fixed sequence
 * of view animations, SQLite statements, file writes, reads or deletes under getFilesDir(),
 * explicit activity launches and short background sleeps. Every database name, SQL text, file
 * name, activity class name and toast text comes from StringDecoder.decode, so what each step
 * touches is set by that decoder. Handlers share no fields and keep no state between clicks; each
 * builds its own helpers, files and executors and releases them before returning. The only order
 * the code needs is that setContentView runs before the listeners are attached.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.IOException;

import app.epsilon.StringConfig2;

import text.StringDecoder;

/**
 * An Activity whose whole behaviour is set up in onCreate; the helper method logTimestamp is its
 * only other member.
 */
public class StorageActionsActivity extends Activity {

    /**
     * Formats the current epoch milliseconds with Date.toString, which renders in the device's
     * default time zone; the text stays local to the method.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new java.util.Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call must come first so restored state and the window exist before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because each lookup searches this
        // layout and a missing id yields null, making the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_compctaoeqratilwgrumrba);

        // Decodes a string and then moves the clicked view 160 px right and 74 px down over 539
        // ms.
        findViewById(R.id.vrnyponpeghdzluqpfxbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getter = StringDecoder.decode("", "");
                getter.substring(1);
                getter.replace('f', 'd');
                // translationX and translationY are absolute offsets from the view's layout
                // position, so a second click animates to the same spot and shows no further
                // movement.
                v.animate().translationX(160f).translationY(74f).setDuration(539).start();
            }
        });

        // Runs two separate open-insert-close database passes, with a spin of the view and a short
        // background sleep between them.
        findViewById(R.id.fbnejhpcubhzaejdvdpvhfye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 428;
                Math.max(x, 563);
                String.valueOf(x);

                // The helper's file name comes from the decoder; version 1 is fixed, and onCreate
                // runs only when getWritableDatabase finds no database file yet.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is passed through String.format with one decoded
                        // argument, so the template must contain exactly the format specifiers
                        // that one argument can fill or String.format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: raising the version number passed to the constructor would make
                    // the framework call this and the schema would stay as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens synchronously on the UI thread, so the click returns only after
                // the file is opened or created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements are bound to placeholders in the decoded statement;
                    // the statement must accept exactly two bound values or binding fails with an
                    // exception.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception itself is not caught here and still leaves onClick.
                    database.close();
                    helper.close();
                }

                // rotation is an absolute angle, so after the first click the view already sits at
                // 268 degrees and repeats do not turn it further.
                v.animate().rotation(268f).setDuration(70).start();

                // A fresh two-thread pool is created on every click; only one task is ever given
                // to it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                // shutdown lets the already-submitted 3 ms sleep finish, refuses later tasks, and
                // lets the pool threads end afterwards, so pools do not pile up across clicks.
                scheduledExecutorService.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A second, independent helper; if its decoded name matches the first one's, it
                // reopens the same file and its onCreate is skipped because the file already
                // exists.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute, close pattern as the first pass, run after the first
                // database has been fully closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Starts an activity, overwrites a file, runs two database passes and shows a toast, all
        // in that order within one click.
        findViewById(R.id.xogsjivrbjatqzeijk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getter = StringDecoder.decode("", "");
                getter.substring(2);
                getter.replace('f', 'r');

                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent limited to this
                // app's own package; if the decoded class is not a declared activity,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs on
                // this activity before the new screen appears.
                startActivity(intent);

                // The file lives in the app's private internal storage directory.
                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous content.
                    writer = new java.io.FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving writer unassigned; any IOException is printed and the handler
                    // carries on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same helper pattern as the other handlers: fixed version 1, decoded name, and
                // schema creation only on first open of that file.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Moves the view to offsets 6 px and 44 px over 624 ms; as absolute targets these
                // replace any earlier translation offsets.
                v.animate().translationX(6f).translationY(44f).setDuration(624).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once in that case, so the toast appears before the second database pass
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The second helper opens only after the first database and helper have been
                // closed in the finally block above.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Performs one database pass, then checks the decoded file and opens and closes a reader
        // on it without reading any content.
        findViewById(R.id.mkxnmpukzcjwlcqofekp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schema creation here runs only if this decoded database file does not exist yet.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Resolved under getFilesDir(), so the path is the same one the other handlers
                // write to or delete when their decoded names match.
                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Only opens the file if it exists, then closes it again
                    if (targetFile.exists()) {
                        reader = new java.io.FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or FileReader threw, so close is
                    // attempted only on an opened reader.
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

        // Decodes a string, sleeps briefly on a pool thread, runs one database pass, deletes a
        // file if present and shows a toast.
        findViewById(R.id.ofliyaiordigkffyiol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getter = StringDecoder.decode("", "");
                getter.substring(4);
                getter.replace('o', 'z');

                // The 87 ms sleep happens on a pool thread, so it does not delay the database work
                // that follows on the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                scheduledExecutorService.shutdown();

                // Fixed version 1 helper; onCreate's formatted statement runs only for a database
                // file that does not yet exist.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // The existence check means a missing file is skipped rather than attempted.
                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs two background sleeps around an activity launch and a rotation, with no storage
        // access.
        findViewById(R.id.ahfkitnrjnigqfafnvrylfwqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int x = 582;
                Math.max(x, 498);
                String.valueOf(x);

                // A three-thread pool created for a single 2 ms task; shutdown right after lets
                // that task finish and then the threads end.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();

                // Explicit intent into this app's package; ActivityNotFoundException is thrown if
                // the decoded class is not declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates to an absolute 270 degrees over 840 ms.
                v.animate().rotation(270f).setDuration(840).start();

                // A second pool, independent of the first; both may have live threads briefly
                // until their sleeps complete.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                secondService.shutdown();
            }
        });

        // Fades the view and then runs a 40 ms sleep on a new pool thread.
        findViewById(R.id.pprucasmidqhmfghuowbtq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so the view ends at about 19 percent opacity and stays there;
                // nothing in this handler fades it back.
                v.animate().alpha(0.18945992f).setDuration(182).start();

                // Two threads are created although one task is submitted; shutdown ends the pool
                // once the task is done.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // The longest handler: two database passes around an activity launch, two view animations,
        // a background sleep and a delayed visibility update.
        findViewById(R.id.rwfzyxosmewhtttjzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 941;
                Math.max(x, 171);
                String.valueOf(x);

                // Helper with decoded name and fixed version 1; the first open of the file runs
                // its formatted onCreate statement.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // The launch is queued, so the animations and the second database pass below still
                // run on this activity first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation to 309 degrees over 249 ms; the alpha animation started later targets a
                // different property, so both run at the same time.
                v.animate().rotation(309f).setDuration(249).start();

                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                secondService.shutdown();

                // The 909 ms duration applies only to this fade to about 25 percent opacity, not
                // to the rotation already started.
                v.animate().alpha(0.24851936f).setDuration(909).start();

                // Only a File path is built here; nothing opens, checks or changes the file.
                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Second helper opened after the first is closed; a shared decoded name means the
                // same file is reopened without onCreate.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A Handler on the main looper runs the runnable 42 ms later on the UI thread;
                // making the view VISIBLE does not undo the alpha fade, so it stays faded.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 42);
            }
        });

        // Database pass, activity launch, file overwrite, second database pass, background sleep
        // and a second launch, in that order.
        findViewById(R.id.qbgdllgrfqbdzfffrpeaekp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // First of two launches in this handler; each explicit intent needs its decoded
                // class declared in the app.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter truncates or creates this file on every click, and IOExceptions are
                // printed and swallowed.
                java.io.File diskFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(diskFile);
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

                // Opened only after the first helper and its database are closed in the earlier
                // finally block.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A one-thread pool for an 89 ms sleep; shutdown stops it from taking more work
                // once that sleep finishes.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService.shutdown();

                int x = 848;
                Math.max(x, 750);
                String.valueOf(x);

                // The second launch is queued after the first, so when both succeed this one ends
                // up on top of the task stack.
                Intent intentTwo = new Intent();
                intentTwo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTwo);
            }
        });

        // Launches an activity, builds a file path and runs an 8 ms background sleep.
        findViewById(R.id.bahttdkzkslqbritufyahbzhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens first; a missing decoded class throws and skips the rest of
                // the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only a path object is created; the file is not touched.
                java.io.File diskFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Two-thread pool for one task, shut down right after submitting so its threads
                // end once the sleep returns.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Two translations, a database pass, two launches with a file delete between them, and a
        // background sleep.
        findViewById(R.id.xdwwukwxljnomjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts moving toward 132 px and 74 px over 655 ms.
                v.animate().translationX(132f).translationY(74f).setDuration(655).start();

                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Starting a new translation on the same properties cancels the one started just
                // above, so the view actually ends at 15 px and 108 px after 983 ms.
                v.animate().translationX(15f).translationY(108f).setDuration(983).start();

                String getter = StringDecoder.decode("", "");
                getter.substring(1);
                getter.replace('i', 'u');

                // Same single-use helper pattern; its onCreate runs only if this decoded database
                // file is absent.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // First of two queued launches; the later one ends up on top when both succeed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The delete runs only when the file exists, so a missing file is skipped rather
                // than attempted.
                java.io.File diskFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (diskFile.exists()) {
                    diskFile.delete();
                }

                // Second explicit launch in this handler; it is started after the delete above has
                // run.
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);

                // One-thread pool for an 82 ms sleep, shut down immediately after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();

                java.io.File anotherFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Deletes the decoded file if it exists, launches an activity, then sleeps 71 ms on a
        // background pool.
        findViewById(R.id.butjpuylnbwpdknmio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Under getFilesDir(), matching the location other handlers write to when the
                // decoded names agree.
                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Queued after the delete, so the launched screen starts after the file is already
                // gone.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Four threads for a single task; shutdown lets the 71 ms sleep finish and then
                // releases them.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Runs after all listeners are registered; it touches no views.
        logTimestamp();

        // Thirteen of its fields are filled in order from decoder calls; the object lives only in
        // this local variable.
        StringConfig2 stdConfigTwo = new StringConfig2();
        stdConfigTwo.firstValue = StringDecoder.decode("", "");
        stdConfigTwo.secondValue = StringDecoder.decode("", "");
        stdConfigTwo.thirdValue = StringDecoder.decode("", "");
        stdConfigTwo.fourthValue = StringDecoder.decode("", "");
        stdConfigTwo.fifthValue = StringDecoder.decode("", "");
        stdConfigTwo.sixthValue = StringDecoder.decode("", "");
        stdConfigTwo.seventhValue = StringDecoder.decode("", "");
        stdConfigTwo.eighthValue = StringDecoder.decode("", "");
        stdConfigTwo.ninthValue = StringDecoder.decode("", "");
        stdConfigTwo.tenthValue = StringDecoder.decode("", "");
        stdConfigTwo.eleventhValue = StringDecoder.decode("", "");
        stdConfigTwo.twelfthValue = StringDecoder.decode("", "");
        stdConfigTwo.thirteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder, and it shows on
        // every onCreate, including recreation after a configuration change.
        Toast.makeText(StorageActionsActivity.this, getString(R.string.ndihdbdhtswbvlpitgh), Toast.LENGTH_SHORT).show();
    }
}
