/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped. onCreate
 * inflates the layout, finds each button by id, and gives it an anonymous click listener; the
 * listeners share nothing except the activity itself. Each sequence mixes a few kinds of step:
 * explicit launches of activities in the same package, one-statement writes to SQLite databases
 * through short-lived SQLiteOpenHelper instances, overwriting or deleting files in internal
 * storage, toasts, and ViewPropertyAnimator moves on the tapped view. Every name, SQL text, file
 * name and message comes from StringDecoder.decode at the moment of use. After the listeners are
 * wired, onCreate calls initControls and then fills a ConfigData object.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.models.ConfigData;

import text.StringDecoder;

/**
 * A single activity that owns every listener below; each click runs to completion on the main
 * thread, including the database and file I/O, so a slow disk step delays any touch handled after
 * it.
 */
public class ActionPanel2Activity extends Activity {

    /**
     * Builds an enabled SeekBar with this activity as its context. The bar is never added to a
     * layout, so its visibility and enabled flags apply only to that object.
     */
    public void createEnabledSeekBar(){
        SeekBar seekBarZoom = new SeekBar(this);
        seekBarZoom.setVisibility(View.VISIBLE);
        seekBarZoom.setEnabled(true);
    }

    /**
     * Runs once from the end of onCreate, after every listener is set, and finishes by building
     * both SeekBars through createDisabledSeekBar.
     */
    public void initControls() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters. Because initControls is called from onCreate, such an exception would
        // end onCreate before the ConfigData assignments and the closing toast.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        createDisabledSeekBar();
    }

    /**
     * Builds a disabled SeekBar, then calls createEnabledSeekBar, so a single call always yields
     * two bars: first the disabled one, then the enabled one.
     */
    public void createDisabledSeekBar(){
        SeekBar seekBarZoom = new SeekBar(this);
        seekBarZoom.setVisibility(View.VISIBLE);
        seekBarZoom.setEnabled(false);
        createEnabledSeekBar();
    }

    /**
     * Wires the click listener of every button in the layout, then calls initControls and fills
     * ConfigData. The listeners only run on later taps, so none of their side effects happen
     * during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below; before a content view is set, the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mrldltkvpbbympmpwssamm);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw; every lookup below depends on the same layout holding all of its ids.
        View imageView = findViewById(R.id.chkewghvxgwlizaiaa);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app's own package. If no activity of that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this click is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of queueing it; the toast appears before the database step below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the view to about 1.099 times its size on both axes over 647 ms. The
                // animator stays at the target scale, so later taps animate from 1.099 to 1.099
                // and show no further change.
                view.animate().scaleX(1.0990828F).scaleY(1.0990828F).setDuration(647L).start();

                // Each click creates a new helper for version 1 of the database named by the
                // decoded text. The helper is closed at the end of this block, so no connection
                // stays open between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded text with the second as its single
                        // argument. If the result is not a valid SQL statement, execSQL throws and
                        // the database cannot be opened.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's database directory; creating it
                // runs onCreate above before this call returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws; the exception still escapes onClick afterwards.
                try {
                    // execSQL with bind arguments places the two decoded values into the
                    // statement's ? placeholders in order. It is meant for statements that return
                    // no rows, and it throws if the placeholder count does not match the two
                    // values.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // startActivity returns at once and the new screen appears only after this click
                // returns, so the later launches in this method stack further activities; the last
                // one started ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A second helper, built the same way, for the database named by its own decode
                // call; it may be the same file as above or a different one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Third launch in this click; if each succeeds, one tap leaves three new
                // activities stacked above this one.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // getFilesDir() is the app's private internal storage; this File object only names
                // the path and touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file when it is missing and truncates it when it
                    // exists, so each click replaces the whole content with the single decoded
                    // string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, and the check
                    // keeps close from throwing NullPointerException in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Deletes one file from internal storage and then launches one activity.
        View textView = findViewById(R.id.njxiivsjfkdovodlx);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decoded = StringDecoder.decode("", "");
                decoded = decoded.substring(0);
                decoded = decoded.replace('f', 'u');
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete of a missing file; the boolean returned by
                // delete is ignored, so a failed delete goes unnoticed and the launch below still
                // runs.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes one row, overwrites one file, shows a toast, scales the view, launches one
        // activity and finally starts a short background task.
        View webView = findViewById(R.id.ufmgecetqllfxmf);
        webView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open runs on the main thread right after the tap; the file write below
                // starts only once the statement has finished and both objects are closed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(writeFile);
                    // The content is whatever the decoded text is; even an empty string creates or
                    // empties the file.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once, as in the first listener, so the toast shows before the scale
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about 1.845 times its size over 979 ms; like every animation
                // here it is not reversed, so the view stays enlarged.
                view.animate().scaleX(1.8451469F).scaleY(1.8451469F).setDuration(979L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool with one thread runs the task below off the main thread, so its 71 ms
                // sleep does not hold up this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown lets the task already submitted finish and refuses new ones; the pool's
                // thread ends once the sleep returns.
                executor.shutdown();
            }
        });

        // Shows a toast, writes one row, shows a second toast and launches one activity, in that
        // order.
        View toastView = findViewById(R.id.aczggtxeghjnrgqjpmz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Both toasts here use the LENGTH_SHORT duration and the activity as
                        // context; they are queued by the system and shown one after another.
                        Toast.makeText(ActionPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If this statement throws, the second toast and the launch below never run,
                    // because the exception leaves onClick once the finally block has closed the
                    // database.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs three separate open-write-close cycles with a short background sleep, a launch, a
        // translation and a toast between them.
        View moveView = findViewById(R.id.gacsucvgxnrvhqasubvtpj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long timestamp = new Date().getTime();
                long millis = System.currentTimeMillis();
                // Asks for a pool of two threads but submits a single task, so at most one thread
                // is created; shutdown right after still lets that task run its 97 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // Each of these helpers is fully closed before the next opens, so at most one
                // connection from this listener is open at any moment.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 94 px right and 48 px down from its layout position over 260 ms.
                // The offsets are absolute, so repeated taps leave it at the same spot.
                view.animate().translationX(94f).translationY(48f).setDuration(260).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third write in this click; if the earlier statements created a database, this
                // one reuses it instead of running onCreate again.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs four open-write-close cycles, deletes one file, launches two activities and opens
        // one file without reading it.
        View recordView = findViewById(R.id.icybalbaetwqubs);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deletion happens before the first launch, so the deleted file is already gone by
                // the time any launched activity starts.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long timestamp = new Date().getTime();
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The check-then-open sequence opens the file only when it exists, then closes it
                // at once without reading; a missing file skips both steps.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // exists and the FileReader constructor are separate steps, so if the file
                    // vanishes between them the constructor throws FileNotFoundException, which
                    // the outer catch prints.
                    fileReader = readFile.exists() ? new FileReader(readFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fourth write in this click; an exception from any earlier cycle would leave this
                // listener before this point.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Launches an activity, writes two rows, deletes one file and schedules a visibility
        // change 441 ms later.
        View gridView = findViewById(R.id.coihpomgzxklixprjmwgnd);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The return value of delete is ignored here too, so the steps after it run
                // whether or not the file was removed.
                if (deleteFile.exists()) deleteFile.delete();
                String decoded = StringDecoder.decode("", "");
                decoded = decoded.substring(3);
                decoded = decoded.replace('i', 'a');
                // The Runnable is posted to the main looper and runs about 441 ms after this
                // click, long after onClick has returned. It captures gridView, which is allowed
                // because that local is never reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 441);
                // This write runs right away, before the posted Runnable, because postDelayed only
                // queues it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Launches an activity, writes one row, launches a second activity, deletes one file,
        // shows a toast and probes one file for existence.
        View launchView = findViewById(R.id.dtwtzijmuinbjkrzpbdgjazu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded = decoded.substring(0);
                decoded = decoded.replace('d', 'q');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The delete runs after both launches were requested but before either new
                // activity starts, since they only appear after this click returns.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened only to be closed again; this step has no effect on the file's content.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    fileReader = readFile.exists() ? new FileReader(readFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Overwrites one file, rotates and then moves the view, and deletes one file at the end.
        View rotateImageView = findViewById(R.id.xlkizaigyptiufepnzt);
        rotateImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decoded = StringDecoder.decode("", "");
                decoded = decoded.substring(2);
                decoded = decoded.replace('u', 'o');
                // If the decoded name here equals the one deleted at the end of this click, the
                // file exists only for the rest of the click; the names are separate decode calls.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long timestamp4 = new Date().getTime();
                long millis4 = System.currentTimeMillis();
                // Rotates the view to 89 degrees over 427 ms; rotation is an absolute angle, so
                // later taps leave it at 89.
                view.animate().rotation(89).setDuration(427).start();
                long timestamp5 = new Date().getTime();
                long millis5 = System.currentTimeMillis();
                // Translation uses other properties than the rotation just started, so both
                // animations run together instead of the second replacing the first; this one ends
                // first, after 114 ms.
                view.animate().translationX(97f).translationY(23f).setDuration(114).start();
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });

        // Writes two rows, rotates the view, schedules a visibility change 491 ms later, launches
        // an activity and shrinks the view.
        View animView = findViewById(R.id.begmfunttdqqhrzzdu);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to 178 degrees over 182 ms; the scale animation at the end of this click
                // touches different properties, so both run side by side.
                view.animate().rotation(178).setDuration(182).start();
                // Captures animView; the Runnable runs on the main looper about 491 ms later,
                // after both writes and the launch below are done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView.setVisibility(View.VISIBLE);
                    }
                }, 491);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int maxVal = Math.max(798, 141);
                String maxDigits = String.valueOf(798);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the view to about 0.454 of its size over 795 ms; the view keeps the
                // reduced size and gets no larger on later taps.
                view.animate().scaleX(0.45428896f).scaleY(0.45428896f).setDuration(795).start();
            }
        });

        // Launches two activities, scales the view and schedules a visibility change; nothing here
        // reads or writes storage.
        View scaleView = findViewById(R.id.hpegotjccovzyapfinfzq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the view to about 0.89 of its size in 68 ms, the shortest animation in
                // this screen.
                view.animate().scaleX(0.89010847f).scaleY(0.89010847f).setDuration(68).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Runs about 664 ms after the tap on the main looper; the two launches above are
                // already requested by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 664);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxVal = Math.max(992, 959);
                String maxDigits = String.valueOf(992);
            }
        });

        // Runs two open-write-close cycles one after the other and touches nothing else.
        View imageView2 = findViewById(R.id.hkctahuiuynsanzv);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first cycle closes its database before the second opens, so a failure
                    // here leaves the second statement unrun.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int maxVal = Math.max(840, 248);
                String maxDigits = String.valueOf(840);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Writes one row, shows a toast, rotates the view, overwrites one file, shows a second
        // toast and launches one activity.
        View opacityView = findViewById(R.id.byhvhccbezcafuqpvfs);
        opacityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int maxVal = Math.max(22, 558);
                String maxDigits = String.valueOf(22);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 198 degrees over 830 ms; because the file write after it runs on the
                // main thread, a slow write can delay the first frames of this animation.
                view.animate().rotation(198).setDuration(830).start();
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(writeFile);
                    // Each click replaces the earlier content; nothing here appends.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shown after the file step whether the write succeeded or not, since IOException
                // is only printed above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                decoded = decoded.substring(0);
                decoded = decoded.replace('t', 'v');
            }
        });

        // Must come after setContentView because it creates views with this activity as context;
        // it runs once per onCreate.
        initControls();

        // Each of the sixteen fields takes the result of its own decode call, in order from value1
        // to value16.
        ConfigData configData = new ConfigData();
        configData.value1 = StringDecoder.decode("", "");
        configData.value2 = StringDecoder.decode("", "");
        configData.value3 = StringDecoder.decode("", "");
        configData.value4 = StringDecoder.decode("", "");
        configData.value5 = StringDecoder.decode("", "");
        configData.value6 = StringDecoder.decode("", "");
        configData.value7 = StringDecoder.decode("", "");
        configData.value8 = StringDecoder.decode("", "");
        configData.value9 = StringDecoder.decode("", "");
        configData.value10 = StringDecoder.decode("", "");
        configData.value11 = StringDecoder.decode("", "");
        configData.value12 = StringDecoder.decode("", "");
        configData.value13 = StringDecoder.decode("", "");
        configData.value14 = StringDecoder.decode("", "");
        configData.value15 = StringDecoder.decode("", "");
        configData.value16 = StringDecoder.decode("", "");
        // The message comes from a string resource instead of StringDecoder, and it shows once per
        // onCreate, which includes every re-creation of this activity such as after a
        // configuration change.
        Toast.makeText(this, getString(R.string.uhuwyhuqxrcueou), Toast.LENGTH_SHORT).show();
    }


}
