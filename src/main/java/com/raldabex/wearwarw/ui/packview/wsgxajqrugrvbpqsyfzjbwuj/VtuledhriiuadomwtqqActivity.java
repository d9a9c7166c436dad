/*
 * Wires click handlers to five views in the activity's layout, then runs a chain of helper methods
 * and fills a ConfigHolder before showing a toast from a string resource. Each handler does some
 * mix of the same actions: it opens a writable SQLite database through an inline SQLiteOpenHelper
 * and runs a bound statement, starts another activity in this package by class name, writes or
 * deletes a file in the app's internal files directory, or animates the clicked view. Every
 * database, file, class and SQL name comes from StringDecoder.decode at the moment of use, and
 * none is kept in a field. All of this runs on the main thread except one short sleep on a pool
 * thread.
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.gamma.ConfigHolder;

import text.StringDecoder;

public class VtuledhriiuadomwtqqActivity extends Activity {

    /**
     * Starts a fixed chain in which stepOne, stepTwo, stepThree and stepFour each call the next
     * method as their last step, ending in formatCurrentDate, so calling any link runs the rest.
     * Squaring the square root gives back about 754, within floating-point rounding.
     */
    public void stepOne() {
        double s = Math.sqrt(754);
        double sq = Math.pow(s, 2.0);
        stepTwo();
    }

    public void stepTwo() {
        double s2 = Math.sqrt(59);
        double sq2 = Math.pow(s2, 2.0);
        stepThree();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * four characters, and since onCreate calls the chain, that would stop onCreate before the
     * ConfigHolder and toast steps.
     */
    public void stepThree() {
        String str = StringDecoder.decode("", "");
        String sub = str.substring(4);
        String upper = sub.toUpperCase();
        stepFour();
    }

    public void stepFour() {
        String str2 = StringDecoder.decode("", "");
        // substring(0) gives the same text back, so unlike stepThree this step puts no length
        // limit on the decoded string.
        String sub2 = str2.substring(0);
        String upper2 = sub2.toUpperCase();
        formatCurrentDate();
    }

    /**
     * Date.toString formats the instant in the device's default time zone, and the result stays
     * local to this method.
     */
    public void formatCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tuledhriiuadomwtqq);

        findViewById(R.id.pevouajxjpiwltjjcmetmxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // before the database work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VtuledhriiuadomwtqqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper's onCreate runs only when the database file does not exist yet,
                // building its statement by formatting one decoded argument into a decoded
                // template. With a fixed version of 1 and an empty onUpgrade, an existing database
                // is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtuledhriiuadomwtqqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread, so its disk
                // I/O blocks the UI. The finally block closes the database and helper even when
                // execSQL throws SQLException, and the two decoded strings are bound as the
                // statement's arguments.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View launchView = findViewById(R.id.qjcqmlxczqmtmwmcaumgx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity throws ActivityNotFoundException if the named class is not a
                // declared activity, and then none of the animation or database steps after it
                // run.
                startActivity(intent);

                // rotation() sets an absolute angle, not an offset. A later ViewPropertyAnimator
                // start on the same property cancels a running one, so the rotation to 53 degrees
                // further down replaces this one.
                launchView.animate()
                        .rotation(221f)
                        .setDuration(325)
                        .start();

                // The posted Runnable keeps the view, and through it the activity, reachable until
                // it fires 780 ms later, and it sets VISIBLE whatever the view's state is then.
                Handler handle = new Handler(Looper.getMainLooper());

                handle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 780L);


                // Scale runs over 924 ms alongside the rotation because they animate different
                // properties. A factor of about 1.3 grows a 100-pixel-wide view to about 130
                // pixels around its pivot.
                launchView.animate()
                        .scaleX(1.2976925f)
                        .scaleY(1.2976925f)
                        .setDuration(924)
                        .start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtuledhriiuadomwtqqActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Translation values are absolute offsets in pixels from the layout position, not
                // increments, so repeated clicks do not move the view further.
                launchView.animate()
                        .translationX(48)
                        .translationY(62)
                        .setDuration(233)
                        .start();
                // Constructing a File only builds a path, and nothing is created or opened on
                // disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                launchView.animate()
                        .rotation(53f)
                        .setDuration(427)
                        .start();
            }
        });
        final View deleteView = findViewById(R.id.fpyaxoxnndguvqvsezcgoa);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete is tried only when the file exists. It returns false if it cannot remove
                // the file, and the handler goes on in either case.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                deleteView.animate()
                        .translationX(134)
                        .translationY(65)
                        .setDuration(327)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtuledhriiuadomwtqqActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        findViewById(R.id.hceabjxkzyxfsksr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one and writes in the
                // platform default charset. Write and close errors are only printed, so the
                // activity launch below happens even if the write failed.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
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
                Intent mainIntent = null;
                mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity only queues the launch, so the file deletion below finishes before
                // the target activity's onCreate runs.
                startActivity(mainIntent);
                File dataBaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataBaseFile.exists()) {
                    dataBaseFile.delete();
                }
            }
        });

        findViewById(R.id.brmzdyvobkkhaimmuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // shutdown lets the already submitted 38 ms sleep finish and then ends the pool's
                // threads without blocking this handler. SystemClock.sleep also ignores
                // interruption.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtuledhriiuadomwtqqActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String asd = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text is shorter than three characters,
                // which would skip the second database write. replace swaps every 'y' for 'j', for
                // example "yay" becomes "jaj".
                String sub = asd.substring(3);
                char a = 'y';
                char b = 'j';
                String s = asd.replace(a, b);
                // This second helper is created only after the first has been closed, so the two
                // databases are never open at the same time from this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VtuledhriiuadomwtqqActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // The chain runs only after all listeners are set, so an exception in it leaves the
        // buttons working but skips the ConfigHolder and toast steps.
        stepOne();

        // The ConfigHolder is a local object whose seventeen fields are each assigned once here,
        // and no reference to it is kept after onCreate returns.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale.
        Toast.makeText(this, getString(R.string.bwltxtgsiznbpdfkj), Toast.LENGTH_SHORT).show();
    }


}
