/*
 * Sets up a screen whose four clickable views each run a fixed sequence of steps on the main
 * thread when tapped. The steps are opening and writing to SQLite databases, starting activities
 * in this package by class name, animating the tapped view, building file paths and checking for
 * files, and running short background sleeps. Each database round builds its own helper, runs one
 * statement and closes everything before the next step starts, so no connection is shared between
 * rounds or handlers. After the listeners are attached, onCreate builds an image view, fills a
 * config object with decoded strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.ConfigValues2;

import text.StringDecoder;

public class CacheDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_hgwyrhvmivhmeuoivllzxlkh);

        // This handler runs three separate open-write-close database rounds, with a background
        // sleep and a toast between them.
        findViewById(R.id.xretqvnedajpnuvedrka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a version of 1 and a null factory, the helper uses the default cursor
                // factory, and onCreate runs only the first time the database file is created,
                // inside getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by String.format, which puts the second
                        // decoded string into the format placeholder of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version passed in is always 1, so for a file this helper created at
                    // version 1 this method is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens, or first creates, the database file on the calling thread, which
                // here is the main thread, so the click waits for the disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the statement's placeholders, and a
                    // failing statement throws SQLException, which the finally block below lets
                    // propagate only after closing.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; the database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(638, 188);
                String.valueOf(638);

                // The task runs once on a pool thread, and shutdown accepts no new work but lets
                // it finish, so the pool's threads end after the 27 ms sleep; the click handler
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(863, 678);
                String.valueOf(863);
                // Click handlers already run on the UI thread, so runOnUiThread runs this at once
                // rather than posting it, and the toast is queued before the third database round
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Unlike the other handlers, this one can stop early: if the file is missing or cannot be
        // opened, it returns without reaching the end.
        findViewById(R.id.iuhuwhtrhpkfethix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();

                // The explicit intent names a class in this app's own package, and startActivity
                // throws ActivityNotFoundException if no such activity is declared; the launch
                // itself is asynchronous, so the handler keeps going.
                Intent cause = new Intent();
                cause.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(cause);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This path is built again here because the existence check below needs a File
                // object.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    if (file.exists()) {
                        // If the path exists but cannot be opened for reading, for example because
                        // it is a directory, FileReader throws FileNotFoundException, which is
                        // caught below as an IOException.
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    // A missing file ends the handler here, so reaching the close step means the
                    // reader was opened.
                    if (reader == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed straight away and nothing is read from it; a failed
                    // close is only printed.
                    reader.close();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
            }
        });

        // The view is declared final so the anonymous listener and the delayed runnable can
        // capture it.
        final View slideView = findViewById(R.id.aalsoyissuorddv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent cause = new Intent();
                cause.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(cause);

                // The runnable is posted to the main looper and runs about 298 ms later, setting
                // the view visible whatever its state is at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 298);

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 4 characters; for a 3-character string, the handler stops here.
                text.substring(4);
                text.replace('m', 'g');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader starts as null so that it is definitely assigned for the check below
                // when the file is missing or opening fails.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only an opened reader is closed; the rest of the handler runs either way
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Translation targets are absolute, so the first tap moves the view to 75 px right
                // and 34 px down over 925 ms, and later taps animate toward the same spot and add
                // no further movement.
                slideView.animate().translationX(75f).translationY(34f).setDuration(925).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This view is declared final for the same reason as slideView, because the listener
        // animates the captured reference.
        final View rotateView = findViewById(R.id.fmchgfnxkrzyndvzo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cause = new Intent();
                cause.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(cause);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The fade runs toward an absolute alpha of about 0.163, so repeated taps leave
                // the view at that alpha rather than fading it further.
                rotateView.animate().alpha(0.16345453f).setDuration(336).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // This step has the same length requirement of at least 4 characters as in the
                // slide handler, or substring throws.
                text.substring(4);
                text.replace('y', 'e');
                // The rotation also targets an absolute 220 degrees over 939 ms, so a second tap
                // after it has finished does not turn the view further.
                rotateView.animate().rotation(220f).setDuration(939).start();

                // A second explicit intent is started in the same tap, so one click can push two
                // activity launches.
                Intent secondCause = new Intent();
                secondCause.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondCause);

                Math.max(961, 679);
                String.valueOf(961);
            }
        });

        // Image setup runs only after all four listeners are attached.
        runImageSetup();

        // The config object is a local of onCreate, and each of its nine fields gets its own
        // decoded string.
        ConfigValues2 config = new ConfigValues2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // The message is resolved for the current locale, and because it is shown in onCreate it
        // appears again every time the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this, getString(R.string.majsulnabrhqebxg), Toast.LENGTH_SHORT).show();
    }

    // Builds a disabled image view that is never attached to the layout
    public void createDisabledImage() {
        // The view is created with the activity as its context but is never given to a parent, so
        // it never draws.
        ImageView imageView = new ImageView(this);
        // VISIBLE is already the default for a new view, so this call changes nothing.
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

    /**
     * sqrt(412) squared comes back as 412 or a value within floating-point rounding of it.
     */
    public void runImageSetup() {
        Math.pow(Math.sqrt(412), 2.0);

        // A new detached image view is built on every call, so each onCreate creates one.
        this.createDisabledImage();
    }

}
