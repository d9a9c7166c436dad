/*
 * Builds a screen of eight clickable views, each given a fixed sequence of side effects in
 * onCreate: it runs one parameterized SQL statement through a SQLiteOpenHelper built for that
 * click, creates, probes, writes or deletes files under getFilesDir(), launches activities of this
 * package by class name, shows toasts and animates the tapped view. Every database name, SQL
 * string, file name, class name and message comes from a StringDecoder.decode call made at the
 * moment it is needed, so nothing is cached between clicks. The handlers share no fields; the only
 * state they share is the files and databases on disk, and each click opens and closes its own
 * connections and readers. initLabels, the ConfigBean setup and a final toast run once, at the end
 * of onCreate, after every listener is registered.
 */
package com.raldabex.wearwarw.ui.packview.demo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.two.ConfigBean;

import text.StringDecoder;

/**
 * Declares no fields, so every listener reaches its view through a captured local variable and
 * holds it only as long as the listener stays attached to that view.
 */
public class Demo7Activity extends Activity {
    // The decoded value is computed and discarded.
    public void initLabels() {
        String firstPart = "";
        String secondPart = "";
        String decoded = StringDecoder.decode(firstPart, secondPart);
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters, and because onCreate calls this method, that exception would abort
        // creation of the activity.
        String suffix = decoded.substring(4);
        suffix.toUpperCase();
    }

    /**
     * Wires all eight click handlers first, then calls initLabels, fills a ConfigBean and shows a
     * toast; savedInstanceState is never read, so the same steps and the toast repeat on every
     * creation, including recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede every findViewById
        // below, otherwise the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cmlhnasjuxkohfxocqnu);

        View insertView = findViewById(R.id.vbgcgbjakcorigsvxwbax);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper at version 1 is built on every click; getWritableDatabase calls its
                // onCreate only when the named database does not exist yet, so the table statement
                // runs on first use and is skipped later, and onUpgrade is never reached while the
                // version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as the String.format pattern and the
                        // second fills its placeholder; a pattern that does not fit one string
                        // argument throws IllegalFormatException, and because the helper runs
                        // onCreate inside a transaction, it is tried again on the next open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the calling thread, here the UI thread, and its file
                // is created on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes both the database and the helper even when execSQL
                // throws, but the exception still leaves onClick, so none of the later steps of
                // this click run.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // passing more bind arguments than the statement has placeholders makes
                    // execSQL throw.
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about a quarter of full opacity over 100 ms; the animation
                // runs independently and onClick does not wait for it.
                insertView.animate().alpha(0.24923056F).setDuration(100L).start();
                // The Runnable posted to a Handler on the main looper runs on the UI thread 640 ms
                // after the click, long after the 100 ms fade has ended; setting VISIBLE does not
                // restore the faded alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 640);
                String encoded = "";
                String decoded = StringDecoder.decode(encoded, "");
                decoded.substring(2);
                decoded.replace('a', 'i');
                // This reuses the view's single ViewPropertyAnimator, but translation and alpha
                // are different properties, so the 690 ms move runs alongside the fade instead of
                // cancelling it.
                insertView.animate().translationX(112.0F).translationY(63.0F).setDuration(690L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Demo7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String otherEncoded = "";
                String otherDecoded = StringDecoder.decode(otherEncoded, "");
                otherDecoded.substring(1);
                otherDecoded.replace('h', 'k');
            }
        });
        View deleteFileView = findViewById(R.id.qiitmedpibexmndttrdrz);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.86 times its size over 706 ms while the file step
                // below runs right away.
                deleteFileView.animate().scaleX(1.861915F).scaleY(1.861915F).setDuration(706L).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Creating the File object only names a path in the app's private files directory;
                // the disk is touched only by exists() and delete().
                File temp = new File(Demo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists; if it vanishes between the
                // check and the call, delete returns false rather than throwing.
                if (temp.exists()) {
                    temp.delete();
                }
            }
        });
        // One click runs three separate open, insert and close rounds, a file deletion, an
        // activity launch and a background sleep; each round builds its own helper, so no round
        // ever reuses a connection left open by another.
        View batchInsertView = findViewById(R.id.bpyehziwalnrraslsttjuug);
        batchInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this first statement throws, the exception escapes after the finally block,
                // so the deletion, the second and third rounds and the launch are all skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                batchInsertView.animate().scaleX(0.49281287F).scaleY(0.49281287F).setDuration(613L).start();
                File deletedFile = new File(Demo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // A second, independent helper: its onCreate runs only if no database with the
                // decoded name exists yet, so it creates a table only when that name has not been
                // opened before.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Demo7Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File otherFile = new File(Demo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Setting the class name together with this package's name makes the intent
                // explicit; startActivity throws ActivityNotFoundException when that class is not
                // declared for the package, which would end the handler here.
                intent.setClassName(Demo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the rest of this handler keeps running
                // on the UI thread before the new activity appears.
                Demo7Activity.this.startActivity(intent);
                // A one-thread pool runs the 51 ms sleep on a worker thread, so the UI thread is
                // not blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown accepts no further tasks but lets the sleep already handed over finish,
                // after which the worker thread ends; this handler does not wait for it.
                service.shutdown();               
                // Rotation and the scale started earlier are different properties, so both
                // animations run at the same time.
                batchInsertView.animate().rotation(73.0F).setDuration(140L).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(Demo7Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The same animator is still shrinking the view on scaleX and scaleY, so this call
                // cancels that 613 ms animation and grows the view from its current scale toward
                // about 1.55 over 767 ms.
                batchInsertView.animate().scaleX(1.5521278F).scaleY(1.5521278F).setDuration(767L).start();
            }
        });
        View insertAndOpenView = findViewById(R.id.nmsdgiggdxpyolmg);
        insertAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.27 opacity over 567 ms while the database work below
                // runs on the UI thread.
                insertAndOpenView.animate().alpha(0.27012813F).setDuration(567L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo7Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 6 ms duration makes the growth to about 1.45 times the size appear instant.
                insertAndOpenView.animate().scaleX(1.4491909F).scaleY(1.4491909F).setDuration(6L).start();
                Intent intent = new Intent();
                intent.setClassName(Demo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested only after the insert above has committed and its
                // database is closed.
                Demo7Activity.this.startActivity(intent);
            }
        });
        View insertAndReadView = findViewById(R.id.egnpictsbebfkqahx);
        insertAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo7Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // After 372 ms the main looper runs this Runnable on the UI thread, independent of
                // the file and executor steps that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndReadView.setVisibility(View.VISIBLE);
                    }
                }, 372);
                int value = 831;
                Math.max(value, 932);
                String valueText = String.valueOf(value);
                // One worker thread sleeps 97 ms off the UI thread; shutdown right after lets it
                // finish and then stop.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                // This only tests that the file can be opened: a reader is created when the file
                // exists and is closed at once, and no characters are read.
                File file = new File(Demo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // A FileNotFoundException, which is an IOException, is thrown if the path is a
                    // directory or the file vanished after exists(); the catch below logs it and
                    // the handler goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader stays null when the file did not exist, and this check avoids
                    // calling close on null.
                    if (reader != null) {
                        reader.close();
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                // Four threads are allowed, but the single task needs only one worker, and
                // shutdown lets it finish.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondService.shutdown();               
                String encoded = "";
                String decoded = StringDecoder.decode(encoded, "");
                decoded.substring(3);
                decoded.replace('j', 'x');
            }
        });
        View launchView = findViewById(R.id.imvpqzfirggjzthsljgj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation of 83 degrees over 484 ms and the 34 ms fade below animate
                // different properties and overlap.
                launchView.animate().rotation(83.0F).setDuration(484L).start();
                Demo7Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Demo7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                launchView.animate().alpha(0.5284639F).setDuration(34L).start();
                Intent intent = new Intent();
                intent.setClassName(Demo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Demo7Activity.this.startActivity(intent);
                // This database round runs after the launch is requested but before the new
                // activity can appear, because every step here runs in order on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo7Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The same open-and-close probe as in the other handlers; a failed open is logged
                // and does not stop the second launch below.
                File file = new File(Demo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                // A second explicit launch in the same click, requested after the database and
                // file steps have finished.
                secondIntent.setClassName(Demo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Demo7Activity.this.startActivity(secondIntent);
                File otherFile = new File(Demo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This toast is queued behind the one shown at the start of the click, and the
                // system displays the two one after the other.
                Demo7Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Demo7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fadeView = findViewById(R.id.rvbmmfxpqcebroooeubsidt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first fade, toward about 0.88 over 574 ms, is soon replaced by the second
                // alpha animation below.
                fadeView.animate().alpha(0.8823647F).setDuration(574L).start();          
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                File file = new File(Demo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Both calls animate alpha on the same animator, so this one cancels the 574 ms
                // fade and moves from whatever alpha was reached toward about 0.58 over 800 ms.
                fadeView.animate().alpha(0.58426374F).setDuration(800L).start();
                File otherFile = new File(Demo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                // A second pool runs independently of the first, so the 53 ms and 95 ms sleeps
                // overlap on separate worker threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                secondService.shutdown();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();               
            }
        });
        View readAndInsertView = findViewById(R.id.zmczlomxwrmtkfpnryijsyvgb);
        readAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click begins with the open-and-close probe, so a file written by the write
                // handler is seen here only if that handler ran earlier.
                File file = new File(Demo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(Demo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Demo7Activity.this.startActivity(intent);
                // Each of the two rounds in this handler builds its own helper and runs onCreate
                // only if its named database is missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo7Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(Demo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 0.82 over 256 ms; this starts after the first insert
                // has completed.
                readAndInsertView.animate().scaleX(0.820601F).scaleY(0.820601F).setDuration(256L).start();
                Demo7Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Demo7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Demo7Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The second probe runs after both inserts, and its result can differ from the
                // first only if the file changed in between.
                File readFile = new File(Demo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                // A second launch request follows the one made earlier in this click, and both are
                // issued before onClick returns.
                secondIntent.setClassName(Demo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Demo7Activity.this.startActivity(secondIntent);
            }
        });
        View writeFileView = findViewById(R.id.jupqqikuecvggufhbzwlvcqx);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view grows to about 1.89 over 449 ms while the file is written on the UI
                // thread.
                writeFileView.animate().scaleX(1.8923949F).scaleY(1.8923949F).setDuration(449L).start();
                File file = new File(Demo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));                
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's content instead of adding to it.
                    writer = new FileWriter(file);
                    // The decoded text is encoded with the platform default charset.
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
                // The database round runs even when the file write failed, because the IOException
                // was caught and logged above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo7Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(Demo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Demo7Activity.this.startActivity(intent);
            }
        });                  
        // Runs only after all eight listeners are set; an exception from initLabels stops onCreate
        // before the ConfigBean is filled and the toast is shown.
        initLabels();                
        // The twelve string fields are filled in order, each from a separate decode call made
        // here.
        ConfigBean configBean = new ConfigBean();
        configBean.item1 = StringDecoder.decode("", "");
        configBean.item2 = StringDecoder.decode("", "");
        configBean.item3 = StringDecoder.decode("", "");
        configBean.item4 = StringDecoder.decode("", "");
        configBean.item5 = StringDecoder.decode("", "");
        configBean.item6 = StringDecoder.decode("", "");
        configBean.item7 = StringDecoder.decode("", "");
        configBean.item8 = StringDecoder.decode("", "");
        configBean.item9 = StringDecoder.decode("", "");
        configBean.item10 = StringDecoder.decode("", "");
        configBean.item11 = StringDecoder.decode("", "");
        configBean.item12 = StringDecoder.decode("", "");
        // This message comes from a string resource rather than from StringDecoder and appears on
        // every creation of the activity.
        Toast.makeText(this, getString(R.string.ffcppmodpfeshsgikcqy), Toast.LENGTH_SHORT).show();

    }
}
