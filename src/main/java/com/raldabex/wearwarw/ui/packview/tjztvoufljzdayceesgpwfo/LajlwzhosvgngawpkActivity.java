/*
 * Sets up a screen whose views each run a fixed series of side effects when tapped: launching
 * activities of this app by class name, opening an SQLite database through a local helper and
 * running one statement on it, deleting or writing files under the app's private files directory,
 * animating the tapped view, and sleeping briefly on a fresh thread pool. onCreate installs every
 * listener first, then runs the runStageTwo call chain, fills a local LabelConfig and shows a
 * toast. Class names, database names, SQL text and file names all come from StringDecoder.decode
 * at runtime. The handlers share no fields; each works only with the activity and the view it was
 * bound to.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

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

import app.beta.LabelConfig;

import text.StringDecoder;

/**
 * Activity holding no fields of its own; all work happens in onCreate and in the click handlers it
 * registers there, plus a small chain of helper methods.
 */
public class LajlwzhosvgngawpkActivity extends Activity {

    /**
     * Takes the square root of 622 (about 24.9399) and squares it back, giving roughly 622,
     * possibly off in the last bits from floating-point rounding; both results stay local and no
     * state changes.
     */
    public void measureSquareRoot() {
        final double rootAreaValue = Math.sqrt(622);
        final double derivedArea = Math.pow(rootAreaValue, 2);
    }

    /**
     * Last link of the chain started by runStageTwo: it ends in measureSquareRoot and calls
     * nothing that loops back, so the chain always terminates.
     */
    public void runStageOne() {
        String combined = StringDecoder.decode("", "").substring(3).toUpperCase();
        measureSquareRoot();
    }

    /**
     * Entry of the chain runStageTwo, runStageThree, runStageOne, measureSquareRoot; onCreate
     * calls it once after all listeners are set.
     */
    public void runStageTwo() {
        String merged = StringDecoder.decode("", "").substring(4).toUpperCase();
        runStageThree();
    }

    public void runStageThree() {
        // Date.toString formats the instant in the device's default time zone.
        long msValue = System.currentTimeMillis();
        Date dateObj = new Date(msValue);
        String timestampText = dateObj.toString();
        runStageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ajlwzhosvgngawpk);

        findViewById(R.id.epfhgoumuxnkmukttgddhlmqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three threads, but threads start on demand and only one task is
                // submitted, so one worker runs the 13 ms sleep off the UI thread.
                ScheduledExecutorService w_sch = Executors.newScheduledThreadPool(3);
                w_sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown rejects new tasks but lets the submitted sleep finish; without it the
                // pool's core thread would stay alive after the handler returns.
                w_sch.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database work below still runs in
                // this activity before the new screen appears.
                startActivity(intent);
                // A new helper is built per tap with schema version 1; because the version never
                // changes, onUpgrade is never reached and stays empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LajlwzhosvgngawpkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file under this
                        // name, so the template filled by String.format is applied once per
                        // install, not on every tap.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates on first use, the database on the UI thread, so its disk work
                // happens during the tap.
                SQLiteDatabase DB = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so the SQL text must hold exactly two of them.
                    DB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper happens even when execSQL throws, so
                    // a failed statement still releases the connection.
                    DB.close();
                    helper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.lbbebkaadygymocqjjk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService w_sch = Executors.newScheduledThreadPool(1);
                w_sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                w_sch.shutdown();
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // to 59 degrees over 995 ms and later taps animate from 59 to 59, so nothing
                // visibly moves.
                rotateView.animate().rotation(59f).setDuration(995).start();
            }
        });

        findViewById(R.id.ylpypzwkkkfquxgqgeta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Building a File object only forms a path; nothing on disk is created or checked
                // here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.hembexrhomlipvprbxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(469, 472);
                String.valueOf(469);
                ScheduledExecutorService w_sch = Executors.newScheduledThreadPool(2);
                w_sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                w_sch.shutdown();
            }
        });

        findViewById(R.id.lbzdkxhfjgeetccbycp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when the file is absent, so repeated taps
                // after the first removal do nothing to disk.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View fadeView = findViewById(R.id.lzufqdwqogybkzqliedmyat);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'c');
                // Same open-or-create pattern as the first button, with a database name and SQL
                // fixed by this handler's own decoded strings.
                SQLiteOpenHelper he = new SQLiteOpenHelper(LajlwzhosvgngawpkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase DB = he.getWritableDatabase();
                try {
                    DB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    DB.close();
                    he.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // As with every other pool here, only one task is submitted, so one of the four
                // allowed threads starts and sleeps 48 ms.
                ScheduledExecutorService w_sch = Executors.newScheduledThreadPool(4);
                w_sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                w_sch.shutdown();
                // Fades to an alpha of about 0.009 in 112 ms, leaving the view almost invisible
                // yet still laid out and still able to receive taps.
                fadeView.animate().alpha(0.009385526f).setDuration(112).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // translationX and translationY are offsets from the layout position, so the view
                // settles 183 px right and 166 px down and further taps leave it there.
                fadeView.animate().translationX(183f).translationY(166f).setDuration(435).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.xinpenydttjcsvpgkhntsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(634, 162);
                String.valueOf(634);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(364, 527);
                String.valueOf(364);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                LajlwzhosvgngawpkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LajlwzhosvgngawpkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(483, 912);
                String.valueOf(483);
            }
        });

        final View moveView = findViewById(R.id.wuggwlgtrfgkqhgxqdzbbjlpy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper he = new SQLiteOpenHelper(LajlwzhosvgngawpkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase DB = he.getWritableDatabase();
                try {
                    DB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    DB.close();
                    he.close();
                }
                // Moves the view to offsets of 69 and 97 px over 264 ms; as offsets are absolute,
                // only the first tap shows movement.
                moveView.animate().translationX(69f).translationY(97f).setDuration(264).start();
                ScheduledExecutorService w_sch = Executors.newScheduledThreadPool(1);
                w_sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                w_sch.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(668, 737);
                String.valueOf(668);
            }
        });

        final View turnView = findViewById(R.id.bumdpqtlkovnsqiiryrppu);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 273 degrees over 334 ms, so only the first tap
                // shows a turn.
                turnView.animate().rotation(273f).setDuration(334).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService w_sch = Executors.newScheduledThreadPool(4);
                w_sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so the worker thread exits
                        // almost as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                w_sch.shutdown();
            }
        });

        final View tiltView = findViewById(R.id.xqtbynmdgudslltmndz);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 16 degrees in 473 ms; the animation runs on its own while
                // the disk work below blocks the UI thread.
                tiltView.animate().rotation(16f).setDuration(473).start();
                SQLiteOpenHelper he = new SQLiteOpenHelper(LajlwzhosvgngawpkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase DB = he.getWritableDatabase();
                try {
                    DB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    DB.close();
                    he.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'f');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // stops a close call on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate helper; if its decoded name matches the first, both open the
                // same database file and its onCreate will not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LajlwzhosvgngawpkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase DB1 = helper.getWritableDatabase();
                try {
                    DB1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    DB1.close();
                    helper.close();
                }
                // Sleeps 15 ms on one worker, then shuts the pool down so the thread ends after
                // the sleep.
                ScheduledExecutorService w_sch = Executors.newScheduledThreadPool(1);
                w_sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                w_sch.shutdown();
                // Removes a file after the write above; if the two decoded names match, the file
                // just written is deleted again.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Launches the target last, after all file and database steps of this handler have
                // completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs once per onCreate, after all listeners are installed and before the label values
        // and toast.
        runStageTwo();

        // Configure label item values
        LabelConfig config = new LabelConfig();
        // Sets all sixteen fields item0 through item15 on a new instance that lives only until
        // onCreate returns.
        config.item0 = StringDecoder.decode("", "");
        config.item1 = StringDecoder.decode("", "");
        config.item2 = StringDecoder.decode("", "");
        config.item3 = StringDecoder.decode("", "");
        config.item4 = StringDecoder.decode("", "");
        config.item5 = StringDecoder.decode("", "");
        config.item6 = StringDecoder.decode("", "");
        config.item7 = StringDecoder.decode("", "");
        config.item8 = StringDecoder.decode("", "");
        config.item9 = StringDecoder.decode("", "");
        config.item10 = StringDecoder.decode("", "");
        config.item11 = StringDecoder.decode("", "");
        config.item12 = StringDecoder.decode("", "");
        config.item13 = StringDecoder.decode("", "");
        config.item14 = StringDecoder.decode("", "");
        config.item15 = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the system recreates the activity,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.fdxlipzzvzzlftfvvnwspw), Toast.LENGTH_SHORT).show();
    }
}
