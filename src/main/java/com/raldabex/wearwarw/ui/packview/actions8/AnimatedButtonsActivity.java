/*
 * Wires click handlers onto nine views from the layout, and each handler runs a fixed series of
 * steps on the main thread. Depending on the handler, it starts activities in this app's package
 * by class name, opens a SQLite database through an anonymous helper and runs one statement with
 * two bound arguments, checks, reads or deletes files in the app's private files directory,
 * animates the clicked view, and posts delayed visibility resets. Each handler captures only its
 * own view, so the handlers share no mutable state. After wiring, onCreate calls buildLabel, fills
 * a ButtonConfig with decoded strings and shows a toast taken from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.ButtonConfig;
import text.StringDecoder;

/**
 * Screen whose buttons start activities, touch local storage and animate themselves when clicked.
 */
public class AnimatedButtonsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_ogwqyjcmmvnruvnqize);

        // No null check is made here, so the layout must contain this id or the next line throws a
        // NullPointerException.
        View v0 = findViewById(R.id.ymihglvbepbonqokcfaxmrw);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(62, 904);
                String.valueOf(62);
                // An explicit intent names a class inside this app's package, and startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper uses version 1 and an empty onUpgrade, so its onCreate runs only when
                // the database file does not exist yet, executing a statement built by
                // String.format from two decoded strings.
                SQLiteOpenHelper sup = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opening the database creates the file on first use, which triggers the helper's
                // onCreate, and this disk work runs on the main thread during the click.
                SQLiteDatabase db = sup.getWritableDatabase();
                // The statement binds two decoded arguments, and the finally block closes the
                // database and then the helper even if execSQL throws, though such an exception
                // still leaves onClick.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); sup.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opened only when present and closed right away
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException if the file vanishes after the
                    // exists check or is a directory, so this catch prints the trace and lets the
                    // click carry on. A null resource is legal in try-with-resources, and its
                    // close is simply skipped.
                    e.printStackTrace();
                }
                // The runnable runs on the main looper 700 ms later and holds a reference to v0
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v0.setVisibility(View.VISIBLE); }
                }, 700L);
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks animate back to the same (17, 87) pixel offset over 676 ms rather than
                // adding up.
                v0.animate().translationX(17.0F).translationY(87.0F).setDuration(676L).start();
                // A second explicit start follows the first within the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The same helper pattern repeats here, and if both decoded names are equal, this
                // open reuses the existing file and its onCreate does not run again.
                SQLiteOpenHelper sup1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db1 = sup1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); sup1.close(); }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same optional open-and-close read is repeated on a second decoded file name.
                try (Reader reader = file1.exists() ? new FileReader(file1) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View v1 = findViewById(R.id.wpufjafiboncqja);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(416, 677);
                String.valueOf(416);
                // The database is opened, written with one bound statement and closed before the
                // toast is shown.
                SQLiteOpenHelper sup = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = sup.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); sup.close(); }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once, and the toast is queued before the second database step starts.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper follows the same open, execute and close sequence in the finally
                // block.
                SQLiteOpenHelper sup1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db1 = sup1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); sup1.close(); }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // The decoded value must be non-null, or the substring call throws a
                // NullPointerException.
                String s7 = StringDecoder.decode("", "");
                s7.substring(0);
                s7.replace('g', 'z');
                // The visibility reset runs after a short 15 ms delay on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v1.setVisibility(View.VISIBLE); }
                }, 15L);
                // Constructing a File only builds a path object, so no disk access or file
                // creation happens here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View v2 = findViewById(R.id.kdaolllkxweiibmfwzrxozmvg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view animates to an absolute offset of (79, 68) pixels over 910 ms.
                v2.animate().translationX(79.0F).translationY(68.0F).setDuration(910L).start();
                // Each click creates a new pool with two core threads. shutdown lets the already
                // submitted 52 ms sleep finish on a worker, after which the threads end, and
                // onClick does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(52L); }
                });
                exec.shutdown();
            }
        });

        View v3 = findViewById(R.id.cgtbqmulxchxlifiljbadiwe);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same pattern as the previous handler applies, with four core threads and a
                // 69 ms background sleep per click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(69L); }
                });
                exec.shutdown();
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false instead of throwing when it cannot remove the file, so
                // the click continues either way.
                if (f0.exists()) { f0.delete(); }
                // This toast runs immediately on the current UI thread, before the file read
                // below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only if the file exists at this moment.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opened only when present and closed right away
                try (Reader reader = f1.exists() ? new FileReader(f1) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is absolute, so the first click turns the view to 332 degrees over 602
                // ms, and later clicks start and end at 332 with no visible turn.
                v3.animate().rotation(332.0F).setDuration(602L).start();
                // The database steps run after the rotation has started, and the finally block
                // closes both the database and the helper.
                SQLiteOpenHelper sup0 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db0 = sup0.getWritableDatabase();
                try { db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db0.close(); sup0.close(); }
                // An activity start ends this handler, followed only by a path construction that
                // does no disk work.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View v4 = findViewById(R.id.yytonjdancejqbxzjtbuygyl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started first, before any animation or storage work in this
                // handler.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // The view animates to an absolute offset of (27, 188) pixels over 911 ms.
                v4.animate().translationX(27.0F).translationY(188.0F).setDuration(911L).start();
                // Date.getTime and currentTimeMillis both read the same wall clock in
                // milliseconds.
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // The first visibility reset fires after 452 ms, while the translation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v4.setVisibility(View.VISIBLE); }
                }, 452L);
                // An existing file with the decoded name is removed before the database work.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f0.exists()) { f0.delete(); }
                // This helper follows the same open, execute and close pattern as the other
                // handlers.
                SQLiteOpenHelper sup0 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db0 = sup0.getWritableDatabase();
                try { db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db0.close(); sup0.close(); }
                // This fades the view to about 65 percent opacity over 710 ms.
                v4.animate().alpha(0.6519202F).setDuration(710L).start();
                // The second reset fires at 777 ms. Setting visibility does not touch alpha, so
                // the view stays partly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v4.setVisibility(View.VISIBLE); }
                }, 777L);
            }
        });

        View v5 = findViewById(R.id.hidnrwzxpkauyisxhx);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view scales to about 1.95 times its size over 671 ms.
                v5.animate().scaleX(1.9547361F).scaleY(1.9547361F).setDuration(671L).start();
                // These calls read the current time in milliseconds.
                long now0 = new Date().getTime();
                String.valueOf(now0);
                System.currentTimeMillis();
                // An activity start falls between the two scale requests.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // This later request targets the same scale properties, so the view ends at about
                // 0.154 times its size, reached over 356 ms.
                v5.animate().scaleX(0.1542139F).scaleY(0.1542139F).setDuration(356L).start();
                Math.max(586, 560);
                String.valueOf(586);
                // A second explicit start ends the handler.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View v6 = findViewById(R.id.letjytvjmalkilssljszxgsla);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file check and delete come before the animation and the database work.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f0.exists()) { f0.delete(); }
                // The view animates to an absolute offset of (92, 68) pixels over 839 ms.
                v6.animate().translationX(92.0F).translationY(68.0F).setDuration(839L).start();
                Math.max(526, 783);
                String.valueOf(526);
                // The database is opened, the statement executed and both objects closed before
                // the toast.
                SQLiteOpenHelper sup0 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db0 = sup0.getWritableDatabase();
                try { db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db0.close(); sup0.close(); }
                // The toast runs immediately because the click is already on the UI thread.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View v7 = findViewById(R.id.cbcrnayzbmlskxvkw);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities in one click, with the file and database
                // steps in between.
                Intent intent0;
                intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // The deletion takes place after the first start and before the second.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f0.exists()) { f0.delete(); }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // This helper uses the same open, execute and close sequence as the others.
                SQLiteOpenHelper sup0 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db0 = sup0.getWritableDatabase();
                try { db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db0.close(); sup0.close(); }
                // This only builds a path object, with no disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The visibility reset runs 615 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v7.setVisibility(View.VISIBLE); }
                }, 615L);
                // The third start comes last, after the reset has been posted.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View v8 = findViewById(R.id.mfwryupgwvdcsahpwhoowonjl);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset is posted before the animation starts and fires at 352 ms, while the
                // 494 ms rotation toward 65 degrees is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v8.setVisibility(View.VISIBLE); }
                }, 352L);
                v8.animate().rotation(65.0F).setDuration(494L).start();
                // The activity start comes between the rotation and the background sleep.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // Each click creates a four-thread pool for a single 64 ms sleep, and shutdown
                // lets that sleep finish without blocking the click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(64L); }
                });
                exec.shutdown();
            }
        });

        // buildLabel throws StringIndexOutOfBoundsException if its decoded string has fewer than
        // three characters, which would stop onCreate before the config and the toast.
        buildLabel();
        // A new ButtonConfig gets its seven fields set directly to decoded strings, and the object
        // stays local to onCreate.
        ButtonConfig config = new ButtonConfig();
        config.name = StringDecoder.decode("", "");
        config.type = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.action = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.target = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        // This toast appears once the screen is created, with text from a string resource rather
        // than a decoded value.
        Toast.makeText(this, getString(R.string.qkpkerpemasmcqewaa), Toast.LENGTH_SHORT).show();
    }

    // Computes an upper-cased label and discards it
    public void buildLabel() {
        // substring(3) drops the first three characters before upper-casing with the default
        // locale, so "abcdef" becomes "def" and then "DEF".
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }
}
