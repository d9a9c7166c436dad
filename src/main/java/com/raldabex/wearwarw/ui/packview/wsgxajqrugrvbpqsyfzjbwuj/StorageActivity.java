/*
 * Builds a screen whose click handlers each run a fixed sequence of local side effects. Those
 * effects are files written, read or deleted under the app's private files directory, rows written
 * through a freshly opened SQLite database, explicit launches of activities in the same package,
 * property animations on the clicked view, and short sleeps on throwaway thread pools. Every file
 * name, database name, SQL text, bind value, toast text and activity class name comes from
 * GammaKeyProcessor.decode, so what is touched is decided there. The handlers share no fields;
 * they meet only through the files and databases they reach by name, and through the view
 * properties they animate. onCreate inflates the layout, registers the eighteen listeners, then
 * calls prepareData, fills a GammaRecord02 and shows a toast, in that order.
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

import keys.GammaKeyProcessor;

import app.gamma.GammaRecord02;

/**
 * Declares no fields. Each handler creates its own helper, writer, reader, executor and intents
 * and lets them go before it returns, so one click carries nothing over to the next except what
 * lands on disk or in a view's animated properties.
 */
public class StorageActivity extends Activity {

    /**
     * Runs once from the end of onCreate, after every listener is registered. If buildLabel throws
     * here, the screen keeps its working buttons, but the GammaRecord02 setup and the closing
     * toast never run.
     */
    public void prepareData() {
        Math.pow(Math.sqrt(826), 2);
        buildLabel();
    }

    /**
     * Takes the decoded string from index 4 on and upper-cases it. The decoded value must have at
     * least four characters, or substring throws StringIndexOutOfBoundsException. For example, a
     * length of exactly 4 yields an empty string, and a length of 3 throws.
     */
    public void buildLabel() {
        String decoded = GammaKeyProcessor.decode("", "");
        decoded.substring(4).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come first; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only this
        // inflated hierarchy. An id missing from this layout returns null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_rwynamushijpjvuzqpnplgy);

        // The anonymous listeners below reference this local directly, which Java allows because
        // it is never reassigned.
        View rotateButton = findViewById(R.id.vuktnyxrrieyybpsdyksts);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread scheduled pool receives a single task, so the 92 ms sleep happens
                // off the main thread and the click returns at once. Each click builds a new pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // Lets the already submitted sleep finish, then ends the pool's threads. Without
                // it, the core threads of a scheduled pool would stay alive after every click.
                service.shutdown();

                String.valueOf(206);
                Math.max(206, 80);

                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 104 degrees over 447 ms; later clicks start and end at 104, so
                // nothing visibly turns unless something else has changed the rotation.
                rotateButton.animate().rotation(104).setDuration(447).start();
            }
        });

        // Runs in this order: write a file, grow the view, delete a file, fade the view, launch an
        // activity, then insert through SQLite. An exception from the launch stops the click
        // before the database step.
        View saveButton = findViewById(R.id.zguroagyhouwkqq);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app-private internal directory; the decoded name is
                // resolved as a child path under it.
                File outFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates an
                    // existing one, so each click replaces the content rather than adding to it.
                    writer = new FileWriter(outFile);
                    writer.write(GammaKeyProcessor.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Scales both axes to an absolute 1.568273 over 207 ms. Repeat clicks leave the
                // size unchanged, because the target is already reached.
                saveButton.animate().scaleX(1.568273F).scaleY(1.568273F).setDuration(207).start();

                String.valueOf(371);
                Math.max(371, 334);

                // When exists() is false, nothing happens. The boolean that delete() returns is
                // not checked, so a failed delete leaves the file in place without any message.
                File oldFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                if (oldFile.exists()) oldFile.delete();

                // Animates alpha, a different property from the scale above, so both animations
                // run together. The view ends at roughly 3% opacity but stays VISIBLE and still
                // takes clicks.
                saveButton.animate().alpha(0.02852714F).setDuration(572).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Builds an explicit component: the package is this app's own and the class name
                // is decoded. If no activity with that class is declared, startActivity throws
                // ActivityNotFoundException, which is unchecked and ends this handler before the
                // database work below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                startActivity(intent);

                // Opens a database at version 1 under the decoded name. The helper object is
                // created on every click and closed at the end of this block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills its
                        // specifier. For example, a pattern holding one %s receives the second
                        // string in that spot. This runs only when getWritableDatabase creates a
                        // new database file.
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creates the database file on first use and runs onCreate; later opens find
                // version 1 and skip onCreate. The disk work happens on the main thread, and a
                // failure to open throws SQLiteException out of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders, so their values are never spliced into the SQL text. An
                    // SQLException from the statement leaves the click after the finally block has
                    // run.
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    // The database is closed before the helper, and the finally block makes both
                    // closes happen even when execSQL throws. This leaves no connection open
                    // between clicks.
                    database.close();
                    helper.close();
                }
            }
        });

        // Performs the same database write as the save handler, but first and without a file step.
        // It then animates, deletes a file, sleeps, writes a file, launches an activity, writes a
        // second file and sleeps again.
        View insertButton = findViewById(R.id.lqjrwfojbxrmqvilruh);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A database that the save handler already created under the same decoded name
                // opens at version 1 here, and onCreate is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to an absolute 1.9104818 over 897 ms. Only the first click changes the
                // size.
                insertButton.animate().scaleX(1.9104818F).scaleY(1.9104818F).setDuration(897).start();

                // A missing file is skipped by the exists() check. The delete result is not
                // checked.
                File oldFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                if (oldFile.exists()) oldFile.delete();

                // The 2 ms sleep runs on a pool thread; shutdown right after lets it finish and
                // then frees the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();

                // This write truncates the target, as in the save handler. When this name and the
                // one deleted just above resolve to the same file, the file is removed and then
                // recreated.
                File outFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(GammaKeyProcessor.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // When this launch throws ActivityNotFoundException, the second file write and the
                // last sleep below do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                startActivity(intent);

                // The second write uses its own decoded name. If it resolves to the same path as
                // the first write, FileWriter truncates the file again and only this second
                // content remains.
                File nextFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileWriter nextWriter = null;
                try {
                    nextWriter = new FileWriter(nextFile);
                    nextWriter.write(GammaKeyProcessor.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nextWriter != null) {
                        try {
                            nextWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // The pool has a single thread for the 81 ms sleep and is shut down right away, so
                // it ends once the sleep returns.
                ScheduledExecutorService nextService = Executors.newScheduledThreadPool(1);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                nextService.shutdown();
            }
        });

        // Order: rotate, launch, open and close a file, toast, launch again, then schedule a
        // visibility reset for 335 ms later.
        View reloadButton = findViewById(R.id.iwcfysnybdzbaqwvurzg);
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 261 degrees over 455 ms, so clicks after the first leave
                // the angle where it is.
                reloadButton.animate().rotation(261).setDuration(455).start();

                Intent intent = new Intent();
                // If the class is not found, the exception leaves the handler here, and the file
                // check, toast, second launch and delayed reset below are all skipped.
                intent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                startActivity(intent);

                // The reader is built only when the file exists, which avoids
                // FileNotFoundException for a missing file. No characters are read, and the
                // finally block closes the reader whenever it was opened.
                File inFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileReader reader = null;
                try {
                    // An existing path can still fail to open, for example a directory or an
                    // unreadable file. FileReader then throws FileNotFoundException, which is an
                    // IOException and is only printed here.
                    if (inFile.exists()) reader = new FileReader(inFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, GammaKeyProcessor.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent nextIntent = new Intent();
                // A second explicit launch from the same click. Each startActivity call is
                // separate, so a missing class throws here even when the first launch succeeded.
                nextIntent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                startActivity(nextIntent);

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // at least 335 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is reset. The rotation set above is left unchanged, and
                        // a view that is already visible stays as it is.
                        reloadButton.setVisibility(View.VISIBLE);
                    }
                }, 335);

            }
        });

        // Launches first, then sleeps off the main thread, writes through SQLite and finally
        // slides the view. A failed launch skips the database write and the slide.
        View moveButton = findViewById(R.id.epmrzbbfxhaxuayrnngzpjlwd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                startActivity(intent);

                String.valueOf(369);
                Math.max(369, 782);

                // The pool has two threads for one 36 ms sleep; shutting it down right after
                // submission lets that task complete and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The same open, create-if-new and close pattern as the other handlers. Clicks
                // that resolve to the same database name share its file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view moves to (81, 114) over 272 ms, and later clicks leave it
                // there.
                moveButton.animate().translationX(81).translationY(114).setDuration(272).start();

            }
        });

        // This is the longest chain in the class: delete a file, sleep, open a file, write through
        // SQLite, schedule a visibility reset, write two files and launch once between them.
        View refreshButton = findViewById(R.id.fukhnmiwglpymukj);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before any write in this handler, so the later writes recreate a file when
                // their decoded names match this one.
                File oldFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                if (oldFile.exists()) oldFile.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four threads are allocated but only one task is submitted, so three of them are
                // never needed for this 75 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();

                File inFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the path exists, and nothing is read from it.
                    // Failures are printed and the handler continues.
                    if (inFile.exists()) reader = new FileReader(inFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // When this open throws SQLiteException, the handler ends here, before the
                // visibility reset is scheduled and before the writes and launch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Schedules a visibility reset 993 ms later on the main looper. It changes no
                // other view property.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 993);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File outFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the target, as in the other write steps; an IOException
                    // is printed and the handler goes on.
                    writer = new FileWriter(outFile);
                    writer.write(GammaKeyProcessor.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                // The launch sits between the two writes, so a missing activity class stops the
                // second write from happening.
                startActivity(intent);

                File nextFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileWriter nextWriter = null;
                try {
                    // A separate decoded name; if it matches the path used above, this content
                    // replaces what was just written there.
                    nextWriter = new FileWriter(nextFile);
                    nextWriter.write(GammaKeyProcessor.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nextWriter != null) {
                        try {
                            nextWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs two launches, two database writes through separate helpers, a file open and three
        // short background sleeps. Any launch or SQL failure ends the chain at that point.
        View launchButton = findViewById(R.id.smgspvqlbxomsvuaiuoxkkebo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                startActivity(intent);

                // The sleep runs on a one-thread pool, so this click's work on the main thread is
                // not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first of two database writes in this click. Each goes through its own helper
                // and is fully closed before the next step starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // The decoded string needs at least three characters for substring(3), or
                // StringIndexOutOfBoundsException ends the handler. For example, a length of 3
                // yields an empty string. Strings are immutable, so replace leaves text as it was.
                String text = GammaKeyProcessor.decode("", "");
                text.substring(3);
                text.replace('f', 'u');

                ScheduledExecutorService nextService = Executors.newScheduledThreadPool(3);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                nextService.shutdown();

                // A second helper opens whatever database its own decoded name selects. When that
                // name equals the first one, the same file is opened again after the first
                // connection was closed.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // If this database is new, onCreate runs here with its own format pattern, just
                // before the bound statement below.
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }

                File inFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                Reader reader = null;
                try {
                    // Only an existing path is opened; the reader is then closed in finally
                    // without being read.
                    if (inFile.exists()) reader = new FileReader(inFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // This second launch is reached only if the database steps and the first launch
                // did not throw.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                startActivity(nextIntent);

                // Another short-lived pool, three threads for one 63 ms sleep, shut down right
                // after submission.
                ScheduledExecutorService lastService = Executors.newScheduledThreadPool(3);
                lastService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                lastService.shutdown();

            }
        });

        // Touches no disk and no database. It decodes one string, derives strings from it and
        // builds a File object.
        View labelButton = findViewById(R.id.mbduvnpcikyxgdurbl);
        labelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty. A single character yields an empty string.
                String text = GammaKeyProcessor.decode("", "");
                text.substring(1);
                text.replace('b', 'c');

                // Building a File only forms a path object; nothing is created, opened or checked
                // on disk.
                new File(getFilesDir(), GammaKeyProcessor.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Order: write a file, toast, write through SQLite, open a file, scale the view, launch an
        // activity, then sleep off the main thread.
        View scaleButton = findViewById(R.id.qtbqgugcabpaifclni);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write runs before the open further down, so when both names resolve to the
                // same file, that open finds it present.
                File outFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(GammaKeyProcessor.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Runs synchronously, because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, GammaKeyProcessor.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A failure to open or execute here ends the click before the file check, scale,
                // launch and sleep that follow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                File inFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check avoids FileNotFoundException for a missing file, and the
                    // reader is closed without being read.
                    if (inFile.exists()) reader = new FileReader(inFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Scales to an absolute 1.8757429 over 513 ms; repeat clicks cause no further
                // growth.
                scaleButton.animate().scaleX(1.8757429F).scaleY(1.8757429F).setDuration(513).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                // A missing activity class throws here, so the background sleep below is never
                // scheduled.
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
            }
        });

        // Launches twice, with a sleep, a file open, a delayed visibility reset and an in-memory
        // File object between the two launches.
        View revealButton = findViewById(R.id.poabwioptxoknzxprmhmulg);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                startActivity(intent);

                // A two-thread pool runs one 22 ms sleep and is shut down immediately, so its
                // threads end once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                File inFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                Reader reader = null;
                try {
                    // Opens only an existing file and closes it in finally; an IOException is
                    // printed and the click continues.
                    if (inFile.exists()) reader = new FileReader(inFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Posts the visibility reset 817 ms ahead. It is posted before the second launch
                // below, so it stays queued even when that launch throws.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 817);

                // Only a path object is built here; the disk is not touched.
                new File(getFilesDir(), GammaKeyProcessor.decode("", ""));

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                startActivity(nextIntent);

            }
        });

        // The database write comes before the launch, so an SQLException from the insert means no
        // activity is started.
        View storeButton = findViewById(R.id.wkuzggysacvuwnie);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening creates the database on first use and runs onCreate once; the finally
                // block below closes it on every path.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                startActivity(intent);

            }
        });

        // Runs three launches, two sleeps, two writes, a fade, a delete and a database write, in
        // that order. The first launch that throws ends everything after it.
        View exportButton = findViewById(R.id.josptecclanhwmpzcv);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                startActivity(intent);

                // Four threads are allocated for a single 80 ms sleep; shutdown lets it finish,
                // then the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();

                File outFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the target. When this is the same file that is deleted
                    // further down, only an empty directory entry state remains after this click.
                    writer = new FileWriter(outFile);
                    writer.write(GammaKeyProcessor.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A one-thread pool for a 68 ms sleep, released by shutdown right after
                // submission.
                ScheduledExecutorService nextService = Executors.newScheduledThreadPool(1);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                nextService.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                // The second launch runs only if the first launch and the write above did not
                // throw an unchecked exception.
                startActivity(nextIntent);

                File nextFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileWriter nextWriter = null;
                try {
                    // A second write with its own decoded name; a matching path is truncated and
                    // overwritten.
                    nextWriter = new FileWriter(nextFile);
                    nextWriter.write(GammaKeyProcessor.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nextWriter != null) {
                        try {
                            nextWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                // The third launch in this click, started after both writes.
                startActivity(lastIntent);

                // Fades to an absolute alpha of 0.46203446 over 893 ms, so repeat clicks leave
                // opacity unchanged.
                exportButton.animate().alpha(0.46203446F).setDuration(893).start();

                // When this path equals one of the files written earlier in the same click, the
                // delete removes that content. The boolean result is not checked.
                File oldFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                if (oldFile.exists()) oldFile.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database step is last here, so an open or SQL failure affects nothing else
                // in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The database write comes first, so an SQL failure skips the string step, the sleep, the
        // slide and the launch.
        View slideButton = findViewById(R.id.vpuzlsghkxzkjwocfajl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Requires at least three characters for substring(3); a shorter decoded string
                // throws and ends the click.
                String text = GammaKeyProcessor.decode("", "");
                text.substring(3);
                text.replace('l', 'f');

                // A four-thread pool runs one 53 ms sleep and is then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();

                // Moves the view to an absolute offset of (57, 42) pixels over 880 ms; later
                // clicks find it already there.
                slideButton.animate().translationX(57).translationY(42).setDuration(880).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                // The launch comes last, so it runs only when every earlier step completed without
                // an unchecked exception.
                startActivity(intent);

            }
        });

        // Starts three alpha animations on the same view in one click. A ViewPropertyAnimator
        // cancels a running animation of the same property when a new one starts, so only the last
        // one takes effect.
        View fadeButton = findViewById(R.id.egxvklviyzsmjqvgdpt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started first, then cancelled for alpha when the second alpha animation starts a
                // few statements later in the same frame.
                fadeButton.animate().alpha(0.20809817F).setDuration(464).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // An open or SQL failure here ends the click before both file checks, the later
                // fades and the second launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File inFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens only an existing file and closes it in finally without reading; any
                    // IOException is printed.
                    if (inFile.exists()) reader = new FileReader(inFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Replaces the 0.20809817 target before it has visibly progressed, and is itself
                // replaced two steps later.
                fadeButton.animate().alpha(0.41846734F).setDuration(894).start();

                File nextFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileReader nextReader = null;
                try {
                    // The same existence-guarded open and close, for a second decoded name.
                    if (nextFile.exists()) nextReader = new FileReader(nextFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nextReader != null) {
                        try {
                            nextReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // This is the alpha animation that survives. Starting from about 1.0 on a first
                // click, the view ends at 0.41343975 after 965 ms. The intermediate targets 0.208
                // and 0.418 are cancelled before they take effect.
                fadeButton.animate().alpha(0.41343975F).setDuration(965).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), GammaKeyProcessor.decode("", ""));
                // The launch comes after all three fades have started, so a missing class does not
                // stop the animation.
                startActivity(nextIntent);
            }
        });

        // Order: shrink the view, open a file, then write through SQLite.
        View shrinkButton = findViewById(R.id.atdimffjrnfpuplxqkhbnjosb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale below 1 shrinks the view to about 85% on both axes over 383 ms. The
                // target is absolute, so repeat clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.84797287F).scaleY(0.84797287F).setDuration(383).start();

                File inFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                Reader reader = null;
                try {
                    // Opens only when the file exists and closes in finally; nothing is read, and
                    // an IOException is printed.
                    if (inFile.exists()) reader = new FileReader(inFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The last step in this handler; a failure here throws out of the click after the
                // database and helper are closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Order: write through SQLite, sleep off the main thread, slide, write a file, fade, then
        // open a file.
        View shiftButton = findViewById(R.id.ejhixadkjsljhlngdcrzepbxy);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Runs first, so an open or SQL failure skips every later step of this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Three threads for a single 75 ms sleep; the pool ends once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();

                // Moves to an absolute offset of (75, 89) pixels in a short 91 ms animation. The
                // alpha animation below targets a different property, so it does not cancel this
                // one.
                shiftButton.animate().translationX(75).translationY(89).setDuration(91).start();

                File outFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file. An IOException is printed, and the fade and
                    // file check still run.
                    writer = new FileWriter(outFile);
                    writer.write(GammaKeyProcessor.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Fades to 0.24088371 over 678 ms, in parallel with the slide started above.
                shiftButton.animate().alpha(0.24088371F).setDuration(678).start();

                File inFile = new File(getFilesDir(), GammaKeyProcessor.decode("", ""));
                FileReader reader = null;
                try {
                    // The file written just above is opened here when the two decoded names match.
                    // Either way, nothing is read and the reader is closed in finally.
                    if (inFile.exists()) reader = new FileReader(inFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Applies two alpha animations around a background sleep, then writes through SQLite.
        View dimButton = findViewById(R.id.klrijjtnrrtodttxeca);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancelled for alpha when the second alpha animation starts a few statements
                // later, because both target the same property.
                dimButton.animate().alpha(0.740976F).setDuration(153).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                // The surviving fade. On a first click the view goes from about 1.0 to 0.6410797
                // over 220 ms, while the 0.740976 target never shows.
                dimButton.animate().alpha(0.6410797F).setDuration(220).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The last step; an open or SQL failure throws out of the click after the finally
                // block releases the database and helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Order: string step, database write, slide, then a toast.
        View dropButton = findViewById(R.id.gsjuarldouqqlzdmukgrxjfa);
        dropButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws when the decoded string is empty, which ends the click
                // before the database work. Strings are immutable, so replace leaves text
                // unchanged.
                String text = GammaKeyProcessor.decode("", "");
                text.substring(1);
                text.replace('n', 'c');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, GammaKeyProcessor.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(GammaKeyProcessor.decode("", ""), GammaKeyProcessor.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // An open or SQL failure here means the slide and the toast below never happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(GammaKeyProcessor.decode("", ""), new String[]{
                            GammaKeyProcessor.decode("", ""),
                            GammaKeyProcessor.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves to an absolute offset of (80, 109) pixels over 792 ms.
                dropButton.animate().translationX(80).translationY(109).setDuration(792).start();

                // The click runs on the main thread, so the toast is shown immediately rather than
                // posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, GammaKeyProcessor.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called only after all eighteen listeners are registered, so an exception in buildLabel
        // leaves the buttons working but skips the rest of onCreate.
        prepareData();

        // Seven fields are filled from separate decode calls. The record lives in a local
        // variable, so it goes out of scope when onCreate returns.
        GammaRecord02 record = new GammaRecord02();
        record.first = GammaKeyProcessor.decode("", "");
        record.second = GammaKeyProcessor.decode("", "");
        record.third = GammaKeyProcessor.decode("", "");

        record.fourth = GammaKeyProcessor.decode("", "");

        record.fifth = GammaKeyProcessor.decode("", "");

        record.sixth = GammaKeyProcessor.decode("", "");
        record.seventh = GammaKeyProcessor.decode("", "");

        // Uses a string resource, not a decoded value, and runs only when everything before it in
        // onCreate completed without an exception.
        Toast.makeText(this, getString(R.string.aumitnctroaonyg), Toast.LENGTH_SHORT).show();
    }

}
