/*
 * Builds a screen whose six clickable views each run a fixed sequence of side effects when tapped.
 * These effects are launching activities of this package by class name, creating and writing to
 * SQLite databases through short-lived helpers, reading or writing files in the app's private
 * files directory, sleeping briefly on a background pool, and animating the tapped view. Every
 * database name, file name, SQL text, class name and message comes from StringDecoder.decode at
 * the point of use, so none of them is fixed in this class. onCreate attaches the listeners once
 * after inflating the layout, then runs the decode helpers, fills a ConfigStrings object and shows
 * a startup toast.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.ConfigStrings;

import text.StringDecoder;

/**
 * Has no fields: all state lives in locals captured by the anonymous listeners, so each tap builds
 * its own helpers, executors, readers and writers.
 */
public class PackActionsActivity extends Activity {

    /**
     * Ends by calling showDecodedHint, so a call from showDecodedHintAndCheck runs two decode
     * steps in turn, first at offset 4 and then at offset 2.
     */
    public void runMathCheck() {
        // 数学计算
        Math.pow(Math.sqrt(39), 2.0);
        showDecodedHint();
    }

    /**
     * substring(2) needs the decoded text to have at least two characters, or it throws
     * StringIndexOutOfBoundsException, which would reach onCreate through showDecodedHintAndCheck.
     */
    public void showDecodedHint() {
        // 混淆字符串使用
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Needs at least four decoded characters for substring(4); the order is this decode, then
     * runMathCheck, which in turn runs showDecodedHint.
     */
    public void showDecodedHintAndCheck() {
        // 混淆字符串使用
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the view lookups; an Activity subclass that skips
        // super.onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the six findViewById calls below find their views; an
        // id absent from it returns null, and the setOnClickListener call after it throws
        // NullPointerException.
        setContentView(R.layout.layout_irdkrpmtvzesqjc);

        // Final so the anonymous listener can capture it and animate the same view it is attached
        // to.
        final View container1 = findViewById(R.id.ofbclijjfzfnsii);
        container1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent addressed by this package's name plus a decoded class name; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and nothing after it in this tap runs.
                Intent wrx4 = new Intent();
                wrx4.setClassName(getPackageName(), StringDecoder.decode("", "")); // 混淆字符串使用
                startActivity(wrx4);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent wrx3 = new Intent();
                wrx3.setClassName(getPackageName(), StringDecoder.decode("", "")); // 混淆字符串使用
                PackActionsActivity.this.startActivity(wrx3);
                final Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                };
                // Runs the sleep off the main thread so the click handler does not block; shutdown
                // right after execute still lets the already submitted task finish, after which
                // the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(sleepTask);
                executor.shutdown();
                // rotation(110) sets an absolute angle, not an increment, so once the view has
                // reached 110 degrees a repeat tap leaves it where it is.
                container1.animate().rotation(110.0F).setDuration(607).start();
                Math.max(775, 82);
                String.valueOf(775);
                // Helper at version 1: its onCreate runs only when the database file does not
                // exist yet, so the decoded create statement executes once per database name, and
                // onUpgrade can stay empty because every helper here passes version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's placeholders with the second
                        // decoded value; a template needing more arguments than one throws
                        // MissingFormatArgumentException.
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 混淆字符串使用
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, running onCreate above on first use, all on
                // the main thread inside the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String INSERT_SQL = StringDecoder.decode("", ""); // 混淆字符串使用
                    // The two bound values fill the statement's placeholders; a count that does
                    // not match makes SQLite throw, and the finally block below still closes the
                    // database before the exception propagates.
                    db.execSQL(INSERT_SQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL fails; the
                    // helper is closed as well because it is built anew on every tap.
                    db.close();
                    helper.close();
                }
                String decodedSq3 = StringDecoder.decode("", "");
                decodedSq3.substring(1);
                decodedSq3.replace('f', 'p');
                // Translation is relative to the view's layout position and runs alongside the
                // 110-degree rotation, since the two animate different properties.
                container1.animate().translationX(158.0F).translationY(138.0F).setDuration(150).start();
                // Same pattern with its own decoded name; if both names decode to the same text
                // they share one file, and onCreate runs only for whichever helper opens it first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 混淆字符串使用
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String INSERT_SQL = StringDecoder.decode("", ""); // 混淆字符串使用
                    db2.execSQL(INSERT_SQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View container2 = findViewById(R.id.hcygjjqcyguimozszr);
        container2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                };
                // Pool of four threads for a single 18 ms sleep; only one task is submitted, so
                // only that task's thread does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(sleepTask);
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 混淆字符串使用
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String INSERT_SQL = StringDecoder.decode("", ""); // 混淆字符串使用
                    db.execSQL(INSERT_SQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only a file that already exists is opened; a missing one leaves reader null, so
                // the finally block has nothing to close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, a subclass of IOException, from the FileReader
                    // constructor lands here, for example when the path exists but is a directory.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third database pass in this tap, with the same once-per-file onCreate rule as
                // the helper above.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 混淆字符串使用
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String INSERT_SQL = StringDecoder.decode("", ""); // 混淆字符串使用
                    db0.execSQL(INSERT_SQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                @Override
                    public void run() {
                        Toast toast0 = Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast0.show();
                    }
                });
                // Alpha target is absolute: the first tap fades the view to about 0.19 and later
                // taps keep it at that level.
                container2.animate().alpha(0.19101578F).setDuration(569).start();
            }
        });

        final View container3 = findViewById(R.id.zqsadkoyfopyhoxpn);
        container3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                };
                // Single-thread pool for one 13 ms sleep, shut down right after submission like
                // the others.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(sleepTask);
                executor.shutdown();
                // Scale targets are absolute, so repeated taps keep the view at about 1.14 times
                // its size rather than growing it further.
                container3.animate().scaleX(1.1396902F).scaleY(1.1396902F).setDuration(594).start();
                // Same existence check as in the second listener: the file is opened only if
                // present and then closed in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                @Override
                    public void run() {
                        Toast toast4 = Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast4.show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database pass after the toast; the toast only shows once this handler returns,
                // because the main thread is busy until then.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 混淆字符串使用
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String INSERT_SQL = StringDecoder.decode("", ""); // 混淆字符串使用
                    db4.execSQL(INSERT_SQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        final View container4 = findViewById(R.id.mksgyipthlnvxwtzn);

        container4.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                // FileWriter without the append flag truncates the file, so each tap replaces the
                // file's content with the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, which is why close is guarded
                    // here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				 // Posted to the main looper with a 215 ms delay; because the rest of this onClick
				 // also runs on the main thread, the task cannot run before the handler returns,
				 // even if the delay has passed.
				 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        container4.setVisibility(View.VISIBLE);
                    }
                }, 215);
                // Absolute 244-degree target; the fade and scale started later in this tap run
                // alongside it because they touch other properties.
                container4.animate().rotation(244.0F).setDuration(655).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 混淆字符串使用
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String INSERT_SQL = StringDecoder.decode("", ""); // 混淆字符串使用
                    db8.execSQL(INSERT_SQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(83L);
                    }
                };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(sleepTask);
                executor.shutdown();
                // Second database pass in this tap; if its decoded name matches the previous one
                // it opens the same, already created file.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 混淆字符串使用
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String INSERT_SQL = StringDecoder.decode("", ""); // 混淆字符串使用
                    db9.execSQL(INSERT_SQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                container4.animate().alpha(0.23934788F).setDuration(603).start();
                // Second write in the same tap; if file2's decoded name equals the first file's,
                // this truncating write replaces what was just written.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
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
                // This 56 ms scale runs together with the 603 ms fade above, since each animates a
                // different property.
                container4.animate().scaleX(1.4640782F).scaleY(1.4640782F).setDuration(56).start();
            }
        });

        final View container5 = findViewById(R.id.qllrnckaskzyufwtpmdyh);
        container5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches a decoded activity first; if that throws, the animation and sleep below
                // never start.
                Intent wrx5 = new Intent();
                wrx5.setClassName(getPackageName(), StringDecoder.decode("", "")); // 混淆字符串使用
                startActivity(wrx5);
                container5.animate().translationX(85.0F).translationY(165.0F).setDuration(484).start();
               final Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(24L);
                    }
                };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(sleepTask);
                executor.shutdown();
            }
        });

        final View container6 = findViewById(R.id.ecovwszgfzlijyoy);
        container6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.05 starts before the activity launch, so the view is already
                // fading when the new screen comes up.
                container6.animate().alpha(0.0500139F).setDuration(278).start();
                Intent wrx6 = new Intent();
                wrx6.setClassName(getPackageName(), StringDecoder.decode("", "")); // 混淆字符串使用
                startActivity(wrx6);
                String string = StringDecoder.decode("", "");
                string.substring(4);
                string.replace('k', 'y');
                container6.animate().translationX(46.0F).translationY(2.0F).setDuration(510).start();
            }
        });

        // Runs after all six listeners are attached; a too-short decoded string here throws and
        // ends onCreate before the config values and the toast.
        showDecodedHintAndCheck();

        // Each of the four public fields gets its own decode call, assigned in order from first to
        // fourth.
        ConfigStrings config = new ConfigStrings();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.bomqstbpndqfbpddd), Toast.LENGTH_SHORT).show();
    }
}
