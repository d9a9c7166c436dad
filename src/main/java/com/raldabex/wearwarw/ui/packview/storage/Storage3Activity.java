/*
 * Builds a screen with six clickable views. Each handler runs the same building blocks in its own
 * order: it overwrites or deletes a file in the app's private files directory, runs a
 * parameterized SQL statement through a short-lived SQLiteOpenHelper, sends a short sleep to a new
 * thread pool, starts an explicit intent to an activity in this package, and animates the clicked
 * view. Every database use opens and closes its own helper, so no connection is held between
 * clicks. onCreate wires the listeners, runs the prepareEditor chain, fills a Song, and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.miteren.Song;

import text.StringDecoder;

public class Storage3Activity extends Activity {
    /**
     * Last link of the chain prepareEditor, runSetup, warmUpMath. It calls nothing further, so the
     * chain always ends here.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(486), 2.0);
    }

    /**
     * The EditText has this activity as its Context but is not added to any layout. Its visibility
     * and enabled settings do not affect the screen.
     */
    public void prepareEditor() {
        View editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        runSetup();
    }

    /**
     * Reached only from prepareEditor; it does its arithmetic and then hands off to warmUpMath.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(132), 2.0);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ceveymiomgvufprokmxz);
        // The listener captures this local, so it must stay effectively final. findViewById
        // returns null if the id is missing from the layout, which makes setOnClickListener throw.
        View deleteButton = findViewById(R.id.aupbjvngwaobyrfzqarwj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the fade first, for 156 ms. The animation runs on its own while the
                // database and file work below proceeds synchronously.
                deleteButton.animate().alpha(0.80096173f).setDuration(156).start();
                // onCreate builds the schema from a formatted statement. It runs only the first
                // time getWritableDatabase finds no database file. onUpgrade is empty because
                // every helper here passes version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so the finally block only has to close a database that
                // actually opened. If execSQL throws, the finally still closes the database and
                // the helper, and the exception then propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(290, 879);
                String.valueOf(290);
                // Deletes the file only if it exists. The boolean result of delete is ignored, so
                // a failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Handler with the most steps: a file write, three separate database sessions with a
        // thread pool between the first two, an activity launch, and a second file write.
        View launchButton = findViewById(R.id.vankpiepptgedvz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-argument FileWriter creates or truncates the file. An IOException is
                // printed and the handler continues.
                File file = new File(Storage3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check sits inside the try. close is skipped when the constructor
                    // failed, and a failing close is only printed.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(997, 43);
                String.valueOf(997);
                // A new helper per statement. Each session is closed before the next opens, so the
                // database is never held open twice by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Up to three threads, one sleep task. shutdown lets that task complete without
                // blocking the click, because nothing awaits termination.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Storage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The intent is explicit: this app's package name plus a class name. startActivity
                // only queues the launch and returns, so the remaining database and file steps run
                // before the new activity appears. If no such activity is declared,
                // ActivityNotFoundException ends the handler here.
                Intent intent = new Intent();
                intent.setClassName(Storage3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Storage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Second write in the same click. It runs after the launch was queued and
                // truncates the file again.
                File file1 = new File(Storage3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter1 != null) {
                            fileWriter1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs the database session first, then the thread pool, then the animation and the file
        // write.
        View moveButton = findViewById(R.id.nnqccqxdjutuburz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads for a single 98 ms sleep. The click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // These File objects only name paths; building one does not touch the disk.
                File file2 = new File(Storage3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view by 178 px horizontally and 60 px vertically over 125 ms. The
                // translation is relative to the view's layout position and stays in place after
                // the animation ends.
                moveButton.animate().translationX(178f).translationY(60f).setDuration(125).start();
                File file3 = new File(Storage3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(768, 624);
                String.valueOf(768);
                File file = new File(Storage3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Database session, then file write, with the rotation started last.
        View rotateButton = findViewById(R.id.tsauppealvedbxmviuoktwwc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only builds a path; the write below goes to file1.
                File file = new File(Storage3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(726, 115);
                String.valueOf(726);
                File file1 = new File(Storage3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to 27 degrees as an absolute angle. A second click therefore does not
                // rotate further once the view is already at that angle.
                rotateButton.animate().rotation(27f).setDuration(578).start();
            }
        });
        // Handler order: thread pool, database, activity launch with fade, a second database
        // session, a delayed visibility reset, then a file write.
        View fadeButton = findViewById(R.id.fuacvzwwzrxjibehfmvqszg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters. Neither call changes str, since Java strings are
                // immutable.
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('r', 'r');
                // Launch is queued here, and the fade and later steps still run in this same
                // click.
                Intent intent = new Intent();
                intent.setClassName(Storage3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to the target alpha over 628 ms. The view stays partly transparent after
                // the animation because nothing restores the alpha.
                fadeButton.animate().alpha(0.3117882f).setDuration(628).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Storage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Posts to the main looper, so after 96 ms the runnable runs on the UI thread.
                // Visibility and alpha are separate properties: setting VISIBLE does not undo the
                // fade.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 96);
                File file = new File(Storage3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(994, 920);
                String.valueOf(994);
            }
        });
        // Database, string handling, thread pool, file write, then a translation, an activity
        // launch and a scale animation.
        View scaleButton = findViewById(R.id.xcnrwcatgciovfjsbdqifyv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('c', 'z');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                File file = new File(Storage3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation and scale are different properties of the same ViewPropertyAnimator.
                // The later scale start does not cancel this translation, and both run together
                // for 564 ms and 822 ms respectively.
                scaleButton.animate().translationX(181f).translationY(187f).setDuration(564).start();
                Intent intent = new Intent();
                intent.setClassName(Storage3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes by the same factor, so the view grows without distortion. Scale
                // is applied around the view's pivot, which is its centre by default.
                scaleButton.animate().scaleX(1.0400805f).scaleY(1.0400805f).setDuration(822).start();
            }
        });
        // Runs synchronously during onCreate after all listeners are in place, through
        // prepareEditor, runSetup and warmUpMath.
        prepareEditor();
        // Song is created and its public fields are assigned directly one after another. The
        // object is local to onCreate.
        Song song = new Song();
        song.label = StringDecoder.decode("", "");
        song.summary = StringDecoder.decode("", "");
        song.detail = StringDecoder.decode("", "");
        song.extra = StringDecoder.decode("", "");
        song.tag = StringDecoder.decode("", "");
        song.note = StringDecoder.decode("", "");
        song.code = StringDecoder.decode("", "");
        // Runs on every onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.daljdelxrsupxgrorquidkzfb), Toast.LENGTH_SHORT).show();
    }
}
