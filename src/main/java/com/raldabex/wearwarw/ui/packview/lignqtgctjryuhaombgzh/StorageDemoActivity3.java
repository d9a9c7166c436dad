/*
 * Android screen that wires six buttons to local storage work and to launching other screens of
 * the same app. Five of the six click handlers build a short-lived SQLiteOpenHelper, run one bound
 * statement and close it again. Some handlers also write, probe or delete files in the app's
 * private files directory, and several start activities by class name within this package. The
 * handlers share no fields; they share only the final view references they capture and the
 * databases and files on disk, all reached through names returned by StringDecoder.decode.
 * onCreate must run first, since it registers every listener, and it ends by running the helper
 * chain and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import app.models.Group4Record01;

import text.StringDecoder;

/**
 * Activity whose only state lives in local variables and in the anonymous listeners registered
 * from onCreate.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * First step of a fixed chain: disableRatingBar calls enableRatingBar, which calls
     * formatLabelAndReset, which calls formatLabel, where the chain stops. A new RatingBar is
     * built on each call, so no control is shared between the steps.
     */
    public void disableRatingBar() {
        RatingBar placeholder = new RatingBar(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        enableRatingBar();
    }

    public void formatLabel() {
        // substring(1) needs the decoded string to hold at least one character; an empty result
        // throws StringIndexOutOfBoundsException, which would abort onCreate through the chain.
        String raw = StringDecoder.decode("", "");
        String prefix = raw.substring(1);
        String upper = prefix.toUpperCase();
    }

    public void enableRatingBar() {
        RatingBar placeholder = new RatingBar(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
        // The rating bar work is finished before the label steps run, because this call comes
        // last.
        formatLabelAndReset();
    }

    public void formatLabelAndReset() {
        String raw = StringDecoder.decode("", "");
        // substring(2) requires at least two characters, so a one-character string fails here even
        // though formatLabel's check would pass.
        String trimmed = raw.substring(2);
        String upper = trimmed.toUpperCase();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_fvklcfestqnyhdy);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View originBtn = findViewById(R.id.zlqkozewxzxhzoqk);
        originBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                // The target class name is resolved at click time, and startActivity only queues
                // the launch, so the rest of this handler still runs on the UI thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only one task is submitted to the four-thread pool. shutdown lets that 57 ms
                // sleep finish, then lets the threads end, and it does not block this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();

                // getWritableDatabase creates the database file on first use and calls onCreate
                // for it once. Because the version stays 1, onUpgrade is never reached, so an
                // empty body is enough.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string from StringDecoder gets one argument substituted, for
                        // example a table name, before execSQL runs the result as DDL.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if the statement
                // throws; the exception still leaves onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String tag = StringDecoder.decode("", "");
                tag.substring(1);
                tag.replace('b', 'y');

                // After 136 ms the button is made visible again on the main looper, whatever
                // visibility other code gave it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        originBtn.setVisibility(View.VISIBLE);
                    }
                }, 136L);

                Intent next2 = new Intent();
                next2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next2);

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() sets an absolute angle, so the button turns to 126 degrees on the
                // first click, and later clicks animate to the same angle with no visible change.
                originBtn.animate().rotation(126.0f).setDuration(477L).start();
                File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        findViewById(R.id.fckdwczmurtjxhjx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same pattern as the first handler: one 18 ms sleep runs in the background, and
                // shutdown lets the pool's threads end afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // A second helper with its own close cycle is used, so the statements in this
                // handler run as two separate open and close rounds.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.cvxxajtlhqfwfrzhph).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when present, so a click with no file present does
                // nothing after the activity launch.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View rotateBtn = findViewById(R.id.gxejqzovferpagomgrgnb);
        rotateBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only if it exists and is then closed without being read. An
                // IOException, for example one raised if the file disappears between the check and
                // the open, is printed and the handler goes on.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                rotateBtn.animate().rotation(318.0f).setDuration(114L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This animation sets the same rotation property as the earlier call, so the view
                // ends at 280 degrees over 514 ms rather than at 318.
                rotateBtn.animate().rotation(280.0f).setDuration(514L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Scale is a separate property from rotation, so both sides shrink to about 0.709
                // of full size over 986 ms.
                rotateBtn.animate().scaleX(0.70864034f).scaleY(0.70864034f).setDuration(986L).start();
            }
        });

        final View masterBtn = findViewById(R.id.mjsbzmigcpesikiayntyr);
        masterBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, and this check skips close in
                    // that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String middleStr = StringDecoder.decode("", "");
                middleStr.substring(4);
                middleStr.replace('m', 'q');

                // The button is shown again 630 ms after the click, posted to the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        masterBtn.setVisibility(View.VISIBLE);
                    }
                }, 630L);

                // Both calls give milliseconds since the epoch, one as a string and one as a long;
                // they are read again after the file probe below.
                String tsStr = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                tsStr = String.valueOf(new Date().getTime());
                tsLong = System.currentTimeMillis();

                // A second write to a file, again truncating it, done before the database step so
                // the file is finished even if the SQL throws.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent next2 = new Intent();
                next2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next2);

                // Math.max(120, 487) always yields 487, while durationStr holds "120", so the two
                // values differ.
                int deltaMs = Math.max(120, 487);
                String durationStr = String.valueOf(120);
            }
        });

        findViewById(R.id.vsytjtbiakttofvypurpjcc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a File reference is built here; nothing on disk is touched by this line.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens before the timestamps are read, so the times reflect when the
                // statement finished.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String tsStr = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Runs the four-step helper chain once at startup. If a decoded string there is too short,
        // onCreate throws after the listeners are already registered.
        disableRatingBar();
        // The record's two fields are filled from StringDecoder results, and the object is kept
        // only in this local variable.
        Group4Record01 recordRef = new Group4Record01();
        recordRef.value1 = StringDecoder.decode("", "");
        recordRef.value2 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from StringDecoder, so it is
        // shown once per creation of the activity, including after a configuration change.
        Toast.makeText(StorageDemoActivity3.this, getString(R.string.wrbhakrjktpfvicimqecgyzf), Toast.LENGTH_SHORT).show();

    }
}
