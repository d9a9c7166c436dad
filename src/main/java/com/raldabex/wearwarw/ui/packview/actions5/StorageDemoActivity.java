/*
 * An Android activity that wires ten views in its layout to click handlers and does all of that
 * work when onCreate runs. Each handler runs on the UI thread and mixes several kinds of step: it
 * animates its own view, starts activities in the app's own package by a class name from
 * StringDecoder, writes through a throwaway SQLiteOpenHelper, or writes, opens or deletes a file
 * under getFilesDir(). The handlers share no fields. They are linked only through whatever
 * database and files the StringDecoder names point to, so one handler's file write or delete
 * changes what the others find. setContentView must run before any findViewById call, and the
 * handlers rely on it.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import settings.AppSettings;

import text.StringDecoder;

/**
 * Holds no fields of its own. Each handler captures its view in a final local, which is what lets
 * the anonymous listener animate that view later.
 */
public class StorageDemoActivity extends Activity {

    public void initCheckBox() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change.
     * So every listener is registered again, the settings object is rebuilt and the closing toast
     * shows each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Otherwise each findViewById below returns null and
        // the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_hvnvsqrozgeuyocwjtaxlhw);

        // Declared final so the listener can reach it. If this id is missing from the inflated
        // layout, findViewById gives null and the next line throws.
        final View primaryButton = findViewById(R.id.sahfvtgzlxorpav);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmpContextEnc5_0 = StringDecoder.decode("", ""); tmpContextEnc5_0.substring(2); tmpContextEnc5_0.replace('f', 'j');
                // alpha() sets an absolute target rather than a change, so clicks don't add up.
                // The first click fades from 1.0 to about 0.675 over 875 ms, and later clicks
                // animate from 0.675 to 0.675, which shows nothing.
                primaryButton.animate().alpha(0.6751205f).setDuration(875).start();
                // The component is this app's package plus a class name. startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity, and that
                // exception escapes onClick.
                Intent i5_0 = new Intent(); i5_0.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5_0);

                String tmpContextEnc5_1 = StringDecoder.decode("", ""); tmpContextEnc5_1.substring(4); tmpContextEnc5_1.replace('c', 'a');
                // The pool has one thread, and the 50 ms sleep runs on it rather than on the UI
                // thread. shutdown() still lets the queued task finish but refuses new ones, so
                // the thread ends once the sleep returns.
                ScheduledExecutorService poolEnc5_0 = Executors.newScheduledThreadPool(1); poolEnc5_0.execute(new Runnable() { public void run() { SystemClock.sleep(50); } }); poolEnc5_0.shutdown();

                Math.max(168, 145);
                String.valueOf(168);
                // Version 1 with a null cursor factory. onCreate runs only when the first
                // getWritableDatabase call finds no database file under this name. onUpgrade stays
                // empty because the version never rises above 1.
                SQLiteOpenHelper dbEnc5_0 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening happens here and not in the constructor, so a failure to create or open
                // the file throws SQLiteException at this point, on the UI thread.
                SQLiteDatabase wdbEnc5_0 = dbEnc5_0.getWritableDatabase();
                // The statement is run with two bind arguments, so it must hold exactly two
                // placeholders, or execSQL throws. The finally block closes the database and then
                // the helper even when execSQL fails, so no open handle survives into the next
                // click.
                try { wdbEnc5_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdbEnc5_0.close(); dbEnc5_0.close(); }

                ScheduledExecutorService poolEnc5_1 = Executors.newScheduledThreadPool(1); poolEnc5_1.execute(new Runnable() { public void run() { SystemClock.sleep(2); } }); poolEnc5_1.shutdown();
                // Both activities are started in one click. In the standard launch mode the one
                // started second ends up above the first on the back stack.
                Intent i5_1 = new Intent(); i5_1.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i5_1);

                // Three core threads are allowed, but threads start only as tasks arrive, so this
                // single task makes only one thread.
                ScheduledExecutorService poolEnc5_2 = Executors.newScheduledThreadPool(3); poolEnc5_2.execute(new Runnable() { public void run() { SystemClock.sleep(62); } }); poolEnc5_2.shutdown();
            }
        });

        final View modeIV = findViewById(R.id.iwflgysgdqpltndwcdgw);
        modeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, so nothing stays open between clicks. When
                // the named database file already exists, onCreate is skipped and only the later
                // execSQL runs.
                SQLiteOpenHelper dbEnc3_0 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdbEnc3_0 = dbEnc3_0.getWritableDatabase();
                try { wdbEnc3_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdbEnc3_0.close(); dbEnc3_0.close(); }

                // The animation starts between two blocking database writes. Because both writes
                // run on the UI thread, its frames don't advance until onClick returns.
                modeIV.animate().alpha(0.6292385f).setDuration(927).start();
                SQLiteOpenHelper dbEnc3_1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdbEnc3_1 = dbEnc3_1.getWritableDatabase();
                try { wdbEnc3_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdbEnc3_1.close(); dbEnc3_1.close(); }

                // As with the pools above, one task means one live thread, and the pool ends after
                // the 90 ms sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4); pool.execute(new Runnable() { public void run() { SystemClock.sleep(90); } }); pool.shutdown();
            }
        });

        final View getTV = findViewById(R.id.mayykemewxjyivxlienf);
        getTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the file write below still finishes
                // inside this same onClick before the new activity appears.
                Intent firstIntent = new Intent(); firstIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // Write data to file

                File fileEnc6_0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before it tries to close.
                Writer wEnc6_0 = null;
                // FileWriter truncates an existing file and uses the platform default charset. The
                // inner catch logs an IOException from opening or writing. The outer finally
                // closes the writer, which also flushes its buffered text; a failure there is only
                // logged.
                try { try { wEnc6_0 = new FileWriter(fileEnc6_0);
                    wEnc6_0.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } } finally { if (wEnc6_0 != null) { try { wEnc6_0.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                // Scales up to about 1.68 times over 425 ms. Like alpha, scaleX and scaleY are
                // absolute targets, so a second click keeps the same size.
                getTV.animate().scaleX(1.6847452f).scaleY(1.6847452f).setDuration(425).start();
                Intent secondIntent = new Intent(); secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);

                // onClick already runs on the UI thread. runOnUiThread therefore runs this action
                // at once instead of posting it, and the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View cacheb = findViewById(R.id.chezugjpbfvqiugkotoaqp);
        cacheb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write pattern as the other handlers: a fresh helper, one statement with two
                // bound arguments, and both handles closed in finally.
                SQLiteOpenHelper dbEnc3_0 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdbEnc3_0 = dbEnc3_0.getWritableDatabase();
                try { wdbEnc3_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdbEnc3_0.close(); dbEnc3_0.close(); }

                File fileEnc5_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rEnc5_1 = null;
                // exists() guards the open, so a missing file leaves the reader null and the step
                // is skipped without logging. A failure to open an existing file, such as a path
                // that is a directory, is caught and logged.
                try { if (fileEnc5_1.exists())
                    rEnc5_1 = new FileReader(fileEnc5_1);
                } catch (IOException e) { e.printStackTrace(); }
                // The reader is closed right after opening, outside the try above. The null check
                // keeps the missing-file case from throwing.
                if (rEnc5_1 != null) { try { rEnc5_1.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                String tmpContextEnc6_2 = StringDecoder.decode("", ""); tmpContextEnc6_2.substring(1); tmpContextEnc6_2.replace('u', 's');
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks to about 0.62 scale over 889 ms, again to an absolute target that repeat
                // clicks don't change.
                cacheb.animate().scaleX(0.62295616f).scaleY(0.62295616f).setDuration(889).start();

                Intent intent = new Intent(); intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });

        final View readix = findViewById(R.id.abmntupxxzwvgbyqlfv);
        readix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readix.animate().alpha(0.9779591f).setDuration(143).start();
                // The toast goes up first, before the file check and the database writes that
                // follow. The UI stays blocked for the length of those writes.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                // Same open-then-close pattern as the cacheb handler: only an existing file is
                // opened, and open errors are logged rather than thrown.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rEnc6_0 = null;
                try { if (readFile.exists())
                    rEnc6_0 = new FileReader(readFile);
                } catch (IOException e) { e.printStackTrace(); }
                if (rEnc6_0 != null) { try { rEnc6_0.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }

                Intent firstIntent = new Intent(); firstIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(firstIntent);
                SQLiteOpenHelper dbEnc3_2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdbEnc3_2 = dbEnc3_2.getWritableDatabase();
                try { wdbEnc3_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdbEnc3_2.close(); dbEnc3_2.close(); }

                Math.max(235, 788);
                String.valueOf(235);
                // This calls the same ViewPropertyAnimator as the earlier alpha animation.
                // Starting a new alpha animation cancels the running one, so the view ends at
                // about 0.26 after 284 ms rather than passing through 0.98.
                readix.animate().alpha(0.26222563f).setDuration(284).start();
                SQLiteOpenHelper dbEnc3_3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdbEnc3_3 = dbEnc3_3.getWritableDatabase();
                try { wdbEnc3_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdbEnc3_3.close(); dbEnc3_3.close(); }
                Intent secondIntent = new Intent(); secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);
                // Two threads are allowed, but the one sleep task starts just one. shutdown() lets
                // that task finish and then frees the pool.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                pool.shutdown();
            }
        });

        final View librarydbcopy = findViewById(R.id.liienlbzdlkihhxjzchk);
        librarydbcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.44 over 408 ms. The 31 ms sleep right after it runs on a pool
                // thread, so it doesn't delay the animation.
                librarydbcopy.animate().scaleX(1.4350532f).scaleY(1.4350532f).setDuration(408).start();
                ScheduledExecutorService poolEnc6_0 = Executors.newScheduledThreadPool(3); poolEnc6_0.execute(new Runnable() { public void run() { SystemClock.sleep(31); } }); poolEnc6_0.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View libraryfilecopy = findViewById(R.id.exwtxtqteevgqslnesyxjz);
        libraryfilecopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two identical database writes in this handler. Each builds and
                // closes its own helper, so the two statements run as separate operations with no
                // transaction joining them.
                SQLiteOpenHelper dbEnc3_0 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdbEnc3_0 = dbEnc3_0.getWritableDatabase();
                try { wdbEnc3_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdbEnc3_0.close(); dbEnc3_0.close(); }

                String libraryfileUp5_0 = StringDecoder.decode("", ""); libraryfileUp5_0.substring(4); libraryfileUp5_0.replace('z', 'i');
                // Translation, rotation and alpha each change a different property. The three
                // animate() calls in this handler therefore run side by side, each with the
                // duration set just before its own start().
                libraryfilecopy.animate().translationX(166).translationY(22).setDuration(263).start();
                Intent libraryfileIntent5_0 = new Intent(); libraryfileIntent5_0.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(libraryfileIntent5_0);
                libraryfilecopy.animate().rotation(135).setDuration(568).start();
                SQLiteOpenHelper dbEnc3_1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdbEnc3_1 = dbEnc3_1.getWritableDatabase();
                try { wdbEnc3_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdbEnc3_1.close(); dbEnc3_1.close(); }
                // Fades to about 0.19 over 702 ms. Nothing in this handler restores alpha, so the
                // view stays faint after the click.
                libraryfilecopy.animate().alpha(0.19057441f).setDuration(702).start();
                Math.max(629, 432);
                String.valueOf(629);
                // After 618 ms this runs on the main looper and marks the view VISIBLE. Visibility
                // and alpha are separate, so the view stays at the faded alpha set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        libraryfilecopy.setVisibility(View.VISIBLE);
                    }
                }, 618);
            }
        });

        // The view is looked up inline with no local because this handler never touches it. It
        // only writes to the database and starts an activity.
        findViewById(R.id.ymnyuzxfrlmalrscqyjrdfsio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lEnc3_0 = StringDecoder.decode("", ""); lEnc3_0.substring(2); lEnc3_0.replace('r', 'x');
                SQLiteOpenHelper dbEnc3_1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdbEnc3_1 = dbEnc3_1.getWritableDatabase();
                try { wdbEnc3_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdbEnc3_1.close(); dbEnc3_1.close(); }

                String lEnc3_1 = StringDecoder.decode("", ""); lEnc3_1.substring(0); lEnc3_1.replace('w', 'n');
                // The launch comes after the database write, so if the write throws, no activity
                // is started.
                Intent intent = new Intent(); intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });

        final View sandboxButton = findViewById(R.id.baqircvyspjbmmklgrivuq);
        sandboxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.66 over 568 ms. The rotations later in this handler change a
                // different property and don't cancel this fade.
                sandboxButton.animate().alpha(0.6581204f).setDuration(568).start();
                SQLiteOpenHelper dbEnc3_0 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdbEnc3_0 = dbEnc3_0.getWritableDatabase();
                try { wdbEnc3_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdbEnc3_0.close(); dbEnc3_0.close(); }

                Intent firstIntent = new Intent(); firstIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(firstIntent);
                // This rotation is replaced by the one at the end of the handler. Both are started
                // in the same onClick, so the second cancels the first, and the view turns to 329
                // degrees over 851 ms.
                sandboxButton.animate().rotation(305).setDuration(285).start();

                Intent secondIntent = new Intent(); secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);
                Math.max(786, 474);
                String.valueOf(786);
                // The posted runnable runs on the main thread 768 ms later, while the 851 ms
                // rotation may still be running. Setting it VISIBLE doesn't stop that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sandboxButton.setVisibility(View.VISIBLE);
                    }
                }, 768);
                sandboxButton.animate().rotation(329).setDuration(851).start();
            }
        });
        findViewById(R.id.smuwrralglsdkehwjbk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nEnc4_0 = StringDecoder.decode("", ""); nEnc4_0.substring(2); nEnc4_0.replace('z', 'h');
                // The name comes from StringDecoder. If it matches the file that getTV writes,
                // this handler removes what that one wrote, and later existence checks elsewhere
                // skip their open.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (targetFile.exists()) {
                    // delete() reports failure only through its boolean result, and that result is
                    // not checked here, so the activity below starts whether or not the file was
                    // removed.
                    targetFile.delete();
                }
                Intent intent = new Intent(); intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        initCheckBox();
        AppSettings appSettings = new AppSettings();
        appSettings.name = StringDecoder.decode("", "");
        appSettings.path = StringDecoder.decode("", "");
        appSettings.tag = StringDecoder.decode("", "");
        appSettings.key = StringDecoder.decode("", "");
        appSettings.value = StringDecoder.decode("", "");
        appSettings.mode = StringDecoder.decode("", "");
        appSettings.flag = StringDecoder.decode("", "");
        appSettings.prefix = StringDecoder.decode("", "");
        appSettings.suffix = StringDecoder.decode("", "");
        appSettings.hint = StringDecoder.decode("", "");
        appSettings.label = StringDecoder.decode("", "");
        appSettings.summary = StringDecoder.decode("", "");
        // The text comes from a string resource rather than StringDecoder. It shows on every
        // onCreate, after all the listeners are in place.
        Toast.makeText(this, getString(R.string.shuxiklpcltkocp), Toast.LENGTH_SHORT).show();
    }
}
