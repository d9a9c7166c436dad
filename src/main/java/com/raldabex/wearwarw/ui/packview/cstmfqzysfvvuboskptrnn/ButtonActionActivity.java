/*
 * Builds a screen from a layout and attaches a click listener to a series of buttons, then runs a
 * small startup step and shows a toast. Every click runs synchronously on the main thread, mixing
 * a few kinds of work: opening a local SQLite database through a helper made for that click and
 * running one statement with bound arguments, writing text into a file under the app's private
 * files directory, launching activities of this same package by class name, view animations,
 * toasts, and short sleeps handed to a one-shot thread pool. Listeners keep no state in fields;
 * what one click leaves behind lives only in the database and files on disk and in the animated
 * view properties. All names, SQL and messages come from StringDecoder.decode, so what each step
 * touches is set by that decoder's output.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.entity.EntityC;

import text.StringDecoder;

/**
 * Activity whose whole behaviour is wired up in onCreate; the two public helpers above it are
 * called from there once per creation, after the listeners are in place.
 */
public class ButtonActionActivity extends Activity {
    /**
     * Calls substring(3) on the decoded text, so that text must be at least three characters long
     * or a StringIndexOutOfBoundsException escapes and, because onCreate calls this method, aborts
     * creation of the activity; it then runs logCurrentTime.
     */
    public void refreshState() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it through Date.toString; the formatted text is not
     * returned, so callers get nothing back.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * The order inside matters: setContentView must run before any findViewById, because lookups
     * search the view tree it inflates. Each looked-up id must exist in that layout, otherwise
     * findViewById returns null and the setOnClickListener call on it throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wjouzeruzcnlflmgq);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.eemcmsgthziyufm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: the package is this app's own and the class name comes from the
                // decoder, so the target must be an activity declared for this package or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // ButtonActionActivity.this is passed as the Context because a bare this here
                // would be the click listener. Version 1 is fixed, so the framework only calls
                // onCreate when the named database file does not exist yet, and never calls
                // onUpgrade once the file is at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string fills the format specifiers of the first; if
                        // the first has more specifiers than one argument can satisfy,
                        // String.format throws MissingFormatArgumentException and the database is
                        // not created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the requested version always 1 and databases created at version 1, this
                    // callback has no case to handle, so an empty body leaves the schema as
                    // onCreate built it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here is what triggers onCreate on first use; on later clicks the
                // existing file is opened as is, so a schema change in onCreate reaches only
                // installs without that file.
                SQLiteDatabase database0 = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders instead
                    // of being spliced into the SQL text; execSQL returns no rows and throws
                    // SQLException on failure.
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the database handle and then its helper
                    // are released before the exception leaves the listener.
                    database0.close();
                    helper.close();
                }

                // A pool with a core size of 2 that receives only one task creates one worker
                // thread, and after shutdown that thread ends once the task finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pause happens on the worker thread, so the click handler goes on at
                        // once and the UI is never held for these 89 ms.
                        SystemClock.sleep(89);
                    }
                });
                // Accepts no further tasks but lets the queued sleep finish; without it the pool's
                // core thread would stay alive after the click.
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                // Second launch in the same click, made after the first startActivity has
                // returned; both launches are made, one after the other.
                intent2.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scale targets are absolute: a 100 px wide button shrinks to about 66 px over 182
                // ms, and a later click finds it already at that scale, so it does not shrink
                // further.
                button.animate().scaleX(0.6591388f).scaleY(0.6591388f).setDuration(182).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs alongside the scale animation because it drives a different property;
                // rotation is also absolute, so the first click turns the view from 0 to 324
                // degrees over 344 ms and later clicks have nothing left to turn.
                button.animate().rotation(324f).setDuration(344).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.gfzgqgobwclnyeaew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so only one of the four core threads is ever
                // created.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // Launches the decoded activity before any database work, so it starts even if the
                // statement below throws.
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService2.shutdown();

                // A new helper per click: if the decoded name matches a database another listener
                // already created, onCreate here is skipped and the existing schema is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Blocks the main thread until the statement completes, since listeners run
                    // there; a failure throws out of onClick after the finally block closes both
                    // objects.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String value = StringDecoder.decode("", "");
                // Requires the decoded text to have at least two characters, or substring throws
                // and the rest of this click, including the toast, is skipped.
                value.substring(2);
                value.replace('i', 'q');

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button1 = findViewById(R.id.hvbzwaxoarscmzunarweqnmm);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute: the button fades to about 45% opacity over 438 ms, and later
                // clicks leave it at that level.
                button1.animate().alpha(0.447075f).setDuration(438).start();

                Intent intent = new Intent();
                // startActivity only schedules the launch, so the toast below is still shown while
                // the new activity comes up.
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(770, 783);
                String.valueOf(770);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View button2 = findViewById(R.id.sbcpmpofutwttzymgkskf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helper passes in this click; each builds, opens, runs one statement
                // and closes before the next step begins.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    helper0.close();
                }

                // Absolute target of 296 degrees over 997 ms; the first click turns the view,
                // later ones find it already there.
                button2.animate().rotation(296f).setDuration(997).start();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String value = StringDecoder.decode("", "");
                // Same two-character precondition as elsewhere: a shorter decoded value throws
                // before the file write below.
                value.substring(2);
                value.replace('u', 's');

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block can tell whether FileWriter was ever opened.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close; closing flushes what was written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper opened only after the first is closed; if both decoded names are
                // the same, this pass reuses the file the first one created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        findViewById(R.id.fsiitwqcwpyllngvjcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Background sleep of 29 ms; the handler does not wait for it, so the launch and
                // toast follow at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // The launch happens before the toast, and both are queued in the same click, so
                // the toast shows over whichever screen comes up.
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.kzebdazcwnxoxoilbdlsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this click, so an SQLException here stops the toast
                // and all four launches below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Runs immediately, since the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this click; they are started in code order, the
                // second and third after the file write and sleeps in between.
                startActivity(intent);

                // Both pools in this click are independent; each sleep runs on its own worker and
                // neither delays the next statement.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The activity reference is written out here, but getFilesDir alone, used in other
                // listeners, resolves to the same Activity method.
                File file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the named file; an IOException is reported and the click goes on
                    // to the next steps.
                    writer = new FileWriter(file);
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

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService.shutdown();

                String value = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded value, or substring throws and
                // the final launch is skipped.
                value.substring(3);
                value.replace('y', 'r');

                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Last launch of this click, started after the file write finished or failed.
                startActivity(intent4);

                Math.max(26, 787);
                String.valueOf(26);
            }
        });

        final View button3 = findViewById(R.id.pdwvkctyahhxkxesf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice in a row; neither reading is stored or compared with the
                // other.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService.shutdown();

                // Translation is in pixels and absolute: the button ends up 157 px right and 38 px
                // below its layout position after 990 ms, and later clicks keep it there.
                button3.animate().translationX(157).translationY(38).setDuration(990).start();
            }
        });

        findViewById(R.id.aeiysvksqrphqxaur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing the file first means the write further down starts from no file when
                // both decoded names are the same.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being attempted on a missing file; the
                // boolean result of delete is not examined, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the delete, so the file removal happens even if the statement below
                // throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String value = StringDecoder.decode("", "");
                // Two-character precondition again; a shorter value throws before the file is
                // written and the activity launched.
                value.substring(2);
                value.replace('h', 'd');

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Truncates or creates the output file; if it is the file deleted above, it is
                    // recreated here.
                    writer = new FileWriter(outputFile);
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

                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch happens only after the database pass and file write complete, so a thrown
                // exception in either stops it.
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button4 = findViewById(R.id.kftfdjjiqjcnzmwwof);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database passes in this click, each fully closed before the next
                // step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to an absolute 135 degrees over 762 ms; it runs alongside the
                // translation started at the end of this click.
                button4.animate().rotation(135).setDuration(762).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Executed at once on the UI thread, between the two database passes.
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper pass; when its name matches one already created, onCreate is not
                // called again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Deletion comes after both database passes, so it only runs if neither statement
                // threw.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Moves the view 114 px right and 157 px down over 182 ms while the slower
                // rotation keeps going, as the two drive separate properties.
                button4.animate().translationX(114).translationY(157).setDuration(182).start();
            }
        });

        final View button5 = findViewById(R.id.jnerzxrupjkmvxncuo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3 with one task gives a single worker that sleeps 76 ms and ends after
                // shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService.shutdown();

                // Shrinks the button to about 53% of its size in 88 ms; 200 px becomes roughly 107
                // px, and repeat clicks change nothing.
                button5.animate().scaleX(0.5328009f).scaleY(0.5328009f).setDuration(88).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent5 = new Intent();
                // Explicit launch of a decoded class in this package; a name that is not a
                // declared activity throws ActivityNotFoundException here.
                intent5.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        final View button6 = findViewById(R.id.lmkopqqznlvhgkivqgf);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch comes first, so it is requested even if the database work below throws.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Fades to about 88% opacity over 763 ms, running during the second database pass
                // and later steps.
                button6.animate().alpha(0.88311726f).setDuration(763).start();

                // Second, independent helper; its database is opened only after the first pass has
                // released its handle.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService.shutdown();


                // Translation to 26 px right and 93 px down over 929 ms; alpha, translation and
                // scale all run at once on separate properties.
                button6.animate().translationX(26).translationY(93).setDuration(929).start();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Replaces the file's content; IOException is printed and the scale animation
                    // below still starts.
                    writer = new FileWriter(outputFile);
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

                // Grows the view to about 134% of its size, so a 100 px button becomes roughly 134
                // px over 381 ms.
                button6.animate().scaleX(1.3414515f).scaleY(1.3414515f).setDuration(381).start();
            }
        });

        final View button7 = findViewById(R.id.jiuldvjcmvvgwmsdideqc);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three back-to-back database passes, each opened, used and closed before
                // the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A 10 ms duration makes the change almost instant: a 100 px button jumps to about
                // 123 px.
                button7.animate().scaleX(1.23339f).scaleY(1.23339f).setDuration(10).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Two single-thread pools follow; each one's sleep runs apart from the other and
                // from the handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();

                String value = StringDecoder.decode("", "");
                // substring(0) accepts any length, including empty text, so this step cannot throw
                // for a short value.
                value.substring(0);
                value.replace('p', 'd');

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService2.shutdown();


                // Third helper pass; if all three decoded names match, only the first ever ran
                // onCreate.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Only reached after all three statements succeed, since any SQLException leaves
                // onClick early.
                startActivity(intent);
            }
        });

        final View button8 = findViewById(R.id.okvoxhvkymepbwka);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute 15 degree turn over 675 ms; once reached, later clicks do not rotate
                // further.
                button8.animate().rotation(15f).setDuration(675).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String value = StringDecoder.decode("", "");
                // Needs at least one character; an empty decoded value throws and the toast is not
                // shown.
                value.substring(1);
                value.replace('j', 'c');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.pclvocqtjipqtrtflxhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // The write happens first in this click, and a failure is only printed, so
                    // everything below still runs.
                    writer = new FileWriter(file);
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

                // Sleep of 40 ms on a pool of core size 3, of which only one thread is created.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this click, each request made in code order.
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Statement runs between the two file writes; if it throws, the second write
                    // and third launch are skipped.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Second write of this click; when both decoded names match, it truncates and
                    // replaces the first write's content.
                    writer2 = new FileWriter(file2);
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

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Final launch, after the second write has either succeeded or printed its error.
                startActivity(intent3);
            }
        });

        // Runs after every listener is attached, so even if it throws, the failure happens once
        // the listeners are already registered.
        refreshState();

        // Filled in place; the entity is not kept after onCreate.
        EntityC entity = new EntityC();
        // Each field is set from its own decode call in order from value1 to value6.
        entity.value1 = StringDecoder.decode("", "");
        entity.value2 = StringDecoder.decode("", "");
        entity.value3 = StringDecoder.decode("", "");
        entity.value4 = StringDecoder.decode("", "");
        entity.value5 = StringDecoder.decode("", "");
        entity.value6 = StringDecoder.decode("", "");

        // Shown once per onCreate, after all listeners and the entity are set up; the text comes
        // from string resources instead of the decoder.
        Toast.makeText(this, getString(R.string.rxzzbvkdvknhiefleidxnqeya), Toast.LENGTH_SHORT).show();

    }

}
