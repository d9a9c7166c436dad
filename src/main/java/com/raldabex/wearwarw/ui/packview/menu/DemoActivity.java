/*
 * Builds a screen whose clickable views each run a fixed sequence of work when tapped: view
 * animations, an explicit start of an activity in the same package, opening a SQLite database and
 * running one statement, checking, deleting, reading or writing a file under the app's files
 * directory, and short sleep tasks on throwaway thread pools. Every database round follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 creates the table on first open, then one
 * statement with two bound arguments runs, and the database and helper are closed in a finally
 * block. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode at the point of use. The handlers share no fields; what links them is any
 * file or database name their decoded strings have in common. After wiring the listeners, onCreate
 * runs logTimestamp, fills an AppConfig from decoded values and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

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

import text.StringDecoder;

import config.AppConfig;

public class DemoActivity extends Activity {

    /**
     * Reads the clock, formats it as a Date string, then calls buildLabel, so anything buildLabel
     * throws reaches the caller, which here is onCreate.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        buildLabel();
    }

    public void buildLabel() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters, and that would abort onCreate before the config and toast steps.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks up views in it and
        // a missing id would give a null view and a NullPointerException when the listener is
        // attached.
        setContentView(R.layout.layout_vwqqbrgppiukgfsyjjibmqfd);

        // Opens an activity in this package, then does one database round; startActivity does not
        // block, so the database work still finishes in this handler before the new screen
        // appears.
        findViewById(R.id.zhqophysdgekgytrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i;
                i = new Intent();
                // setClassName with getPackageName() makes an explicit intent, so startActivity
                // throws ActivityNotFoundException if the decoded class is not declared in the
                // manifest.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Version 1 with a null cursor factory; nothing touches the disk until
                // getWritableDatabase, which creates the file and calls onCreate only when the
                // database is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded create text serves as a String.format pattern with one
                        // argument; extra arguments are ignored, but a second specifier with no
                        // argument would throw MissingFormatArgumentException.
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, SQLiteOpenHelper never calls this; raising the
                    // version passed to the constructor means this must migrate existing files.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread inside onClick, so creating or opening the file holds
                // the UI until it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments is for statements that return no rows; the two
                    // decoded strings fill the statement's placeholders in order, and a count
                    // mismatch throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper so the file handle is released even
                    // if execSQL throws; the exception still leaves onClick.
                    db.close();
                    helper.close();
                }
            }
        });
        // Does three database rounds with two activity starts between them, then slides the view
        // and shows a toast.
        final View slidingView = findViewById(R.id.bsbedaaxljdvmscuyuvt);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the path is a directory, delete() only succeeds when it is empty; it returns
                // false rather than throwing, and the handler goes on either way.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) cacheDir.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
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
                Intent i;
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The helper variable is reassigned to a fresh anonymous subclass; the previous
                // one was already closed in the finally above, so each round opens its own
                // connection.
                helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // a second tap animates from 136,68 to 136,68 and the view does not move further.
                slidingView.animate().translationX(136f).translationY(68f).setDuration(388).start();
                // Activity.runOnUiThread runs the action at once when called from the UI thread,
                // as it is from onClick, so the toast is shown before the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.klmrdtzoywmexlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file and closes it right away; this checks only that it can be opened.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader in;
                    in = null;
                    // exists() and the open are separate steps, so a file removed in between, or a
                    // directory at that path, raises FileNotFoundException, which the IOException
                    // catch below handles.
                    if (cacheDir.exists()) in = new FileReader(cacheDir);
                    if (in != null) in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The database round runs whether or not the file check above failed, because the
                // catch handles the exception and lets the method continue.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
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
                Math.max(125, 367);
                String.valueOf(125);
            }
        });
        final View scalingView = findViewById(R.id.cgvdvdkhlosqsmcwkggazdc);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool receives one task and is shut down right away; shutdown lets the
                // queued task run and then lets the threads end, while onClick does not wait, so
                // the 18, 78 and 80 ms sleeps never delay the UI.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                firstService.shutdown();
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                secondService.shutdown();
                // Scale and alpha are different properties, so the 540 ms scale started here keeps
                // running when the 258 ms alpha animation starts after the database round.
                scalingView.animate().scaleX(1.1145301f).scaleY(1.1145301f).setDuration(540).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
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
                // setDuration on the shared ViewPropertyAnimator applies only to animations
                // started after it; the scale already running keeps its 540 ms.
                scalingView.animate().alpha(0.7199275f).setDuration(258).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                thirdService.shutdown();
            }
        });
        final View fadingView = findViewById(R.id.iiinvrpaiukyjmzkegv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ver = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Alpha is absolute, so the view fades to about 7% over 660 ms on the first tap
                // and stays there on later taps.
                fadingView.animate().alpha(0.073367536f).setDuration(660).start();
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same check-then-delete as elsewhere; the file name is decoded again here, so any
                // link to other handlers depends on the decoded values being equal.
                if (cacheDir.exists()) cacheDir.delete();
            }
        });
        final View rotatingView = findViewById(R.id.nacecqlcuwztbcd);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the slide before the database work; the animation runs on the UI thread's
                // frames, so it may not advance until this handler returns.
                rotatingView.animate().translationX(64f).translationY(27f).setDuration(283).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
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
                // Rotation is absolute, so repeated taps leave the view at 260 degrees rather than
                // adding to it.
                rotatingView.animate().rotation(260f).setDuration(318).start();
            }
        });
        final View dimmingView = findViewById(R.id.lykqsfpirkqzjiuamkjqwxfd);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims to about 49% opacity, then does two database rounds with a toast and a file
                // delete between them.
                dimmingView.animate().alpha(0.4920587f).setDuration(573).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Check-then-delete again; it runs after the toast call, which has already shown
                // its message because runOnUiThread executed it at once.
                if (cacheDir.exists()) cacheDir.delete();
                String ver = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // After 896 ms the view is set VISIBLE; visibility and alpha are independent, so
                // it stays at the reduced alpha set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimmingView.setVisibility(View.VISIBLE);
                    }
                }, 896);
            }
        });
        final View movingView = findViewById(R.id.pgxbieyqldetxmlkknt);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 814 ms slide toward 133,39 is cut off when the 255 ms animation of the same
                // properties starts below, because a new ViewPropertyAnimator animation cancels
                // the running one for those properties; the view ends at 60,86.
                movingView.animate().translationX(133f).translationY(39f).setDuration(814).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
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
                movingView.animate().translationX(60f).translationY(86f).setDuration(255).start();
            }
        });
        findViewById(R.id.yxgxdwhbzlvnfhfjvdmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ver = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A pool of four core threads for one 34 ms task; shutdown right after execute
                // still lets the task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
            }
        });
        final View writingView = findViewById(R.id.tyfcolcetptgqurkexbkbe);
        writingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view, opens an activity by decoded class name, then writes decoded
                // text to a file.
                writingView.animate().translationX(102f).translationY(163f).setDuration(810).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String step = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, ending the handler before the file write.
                step.substring(4);
                step.replace('c', 'f');
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the decoded
                    // text replaces any earlier content rather than being appended.
                    out = new FileWriter(cacheDir);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own catch so a failure there is printed without replacing
                    // an error already reported from the write.
                    try {
                        if (out != null) out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View shrinkingView = findViewById(R.id.gxuvxatydwqpqokhapgp);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 176 ms scale and the 61 ms translation below touch different properties, so
                // both run together.
                shrinkingView.animate().scaleX(0.66640997f).scaleY(0.66640997f).setDuration(176).start();
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                shrinkingView.animate().translationX(123f).translationY(27f).setDuration(61).start();
                String ver = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Sets the view VISIBLE after 938 ms; scale and translation stay at the values set
                // above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 938);
                String step = StringDecoder.decode("", "");
                // Same four-character precondition as in the writing handler; here a throw ends
                // onClick after the delayed task has already been posted, so it still runs.
                step.substring(4);
                step.replace('b', 'd');
            }
        });
        final View scaledView = findViewById(R.id.dcpdllxdhtxtnhpemblmqlf);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) cacheDir.delete();
                // Starts the half-size scale before launching the next activity; startActivity
                // returns at once, so the database round and the 37 ms pool task still run in this
                // handler.
                scaledView.animate().scaleX(0.49526978f).scaleY(0.49526978f).setDuration(534).start();
                Intent i;
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                Math.max(457, 519);
                String.valueOf(457);
            }
        });
        final View delayedView = findViewById(R.id.vqimqprxbyamrqwthiiqmuep);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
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
                // Makes the view visible 998 ms after the database round; the Handler is on the
                // main looper, so the Runnable runs on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 998);
            }
        });
        final View readerView = findViewById(R.id.fqqfphzigbkhmcvkoqmp);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String flag = StringDecoder.decode("", "");
                // A decoded string shorter than four characters throws here, before the file
                // check, the pool task and the activity start.
                flag.substring(4);
                flag.replace('m', 'd');
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader in;
                    in = null;
                    // Same open-and-close check as the earlier reader handler; a missing file is
                    // skipped and a directory at that path raises an IOException that is printed.
                    if (cacheDir.exists()) in = new FileReader(cacheDir);
                    if (in != null) in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                Math.max(211, 796);
                String.valueOf(211);
                Intent i;
                i = new Intent();
                // The activity start comes last, after the file check and the pool task have been
                // queued.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });
        // Runs after every listener is attached, so an exception from buildLabel still leaves the
        // views wired, but the config fields and the toast below are skipped.
        logTimestamp();
        // The fields are filled one decoded value at a time in this order; the object lives only
        // in this local variable.
        AppConfig config = new AppConfig();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.mode = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.port = StringDecoder.decode("", "");
        config.id = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.secret = StringDecoder.decode("", "");
        // Reads the message from string resources rather than the decoder and shows it once per
        // onCreate, including after a recreation such as rotation.
        Toast.makeText(this, getString(R.string.coyjyufytcczpimqfbfgpsy),
                Toast.LENGTH_SHORT).show();
    }

}
