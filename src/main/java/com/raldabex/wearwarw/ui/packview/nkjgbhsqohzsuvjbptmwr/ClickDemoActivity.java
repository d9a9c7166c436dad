/*
 * Wires click handling onto nineteen views of one layout, and each handler does its work on the
 * main thread in the order written. The handlers mix property animations, delayed visibility
 * resets, SQLite writes through short-lived SQLiteOpenHelper instances, file checks, writes and
 * deletions under the app's files directory, explicit launches of activities in the same package,
 * and short sleeps handed to thread pools created per click. Every database name, file name,
 * activity class name, SQL statement, bind argument and toast text comes from
 * StringDecoder.decode, so which handlers touch the same file or database is decided at run time
 * by that method's results. The class keeps no fields, so the state handlers share lives in those
 * files and databases and in the views' own properties. After wiring the listeners, onCreate calls
 * logCurrentTime, fills an AlphaItem7 and shows a toast built from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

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

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.AlphaItem7;

import text.StringDecoder;

/**
 * A configuration change recreates the activity and runs onCreate again, which registers every
 * listener afresh on the newly inflated views and shows the closing toast once more.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it through Date.toString, which uses the device's
     * default time zone, then hands off to createDisabledImageView; it returns nothing and is
     * called from the end of onCreate.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        createDisabledImageView();
    }

    /**
     * Builds an ImageView with this activity as its Context and sets it visible but disabled; the
     * local variable holds the only reference this method keeps.
     */
    public void createDisabledImageView() {
        ImageView backgroundHolder = new ImageView(this);
        backgroundHolder.setVisibility(View.VISIBLE);
        // setEnabled(false) leaves the view drawable but stops it from reacting to clicks and
        // touches.
        backgroundHolder.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity checks that the superclass
        // method was called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; a lookup returns null
        // for an id this layout lacks, and the following setOnClickListener would then throw
        // NullPointerException and stop onCreate.
        setContentView(R.layout.layout_jzoghfciqrwkhhpjtmysr);

        View view_01 = findViewById(R.id.abqbbsbzqvekqpczr);
        view_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // A Handler bound to the main Looper queues work on the UI thread; the Runnable is
            // kept, together with v and this activity, until it fires.
            Handler handler = new Handler(Looper.getMainLooper());
            // postDelayed with 901 runs the Runnable about 901 ms after the click, long after the
            // rest of this onClick has returned.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Forces v back to VISIBLE; alpha, rotation, scale and translation are left as
                    // any animation set them.
                    v.setVisibility(View.VISIBLE);
                }
            }, 901);

                Math.max(745, 970);
                String.valueOf(745);

        // A helper at schema version 1 with the default cursor factory (null); constructing it
        // opens nothing, and the database file is created or opened only by getWritableDatabase
        // below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            // The framework calls this only when the database file does not exist yet, while
            // opening it; a click that finds the file already there skips it.
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The decoded statement is a format pattern filled with one decoded argument; a
                // pattern asking for more arguments makes String.format throw an
                // IllegalFormatException, which aborts creation of the database.
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            // Empty: with version 1 passed to the constructor it is not reached here, and a higher
            // version would call it, leave the schema as it stands and still record the new
            // version.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opens or creates the database, running onCreate on first use; a disk or permission
        // problem raises SQLiteException, which leaves onClick unhandled.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // This execSQL overload binds the two decoded strings to the statement's ?
            // placeholders in order, so their text is never parsed as SQL; it is meant for
            // statements that return no rows.
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            // Closing in finally releases the connection even when execSQL throws; the database is
            // closed before its helper, and any exception still propagates out of onClick.
            db.close();
            helper.close();
        }

                Math.max(800, 259);
                String.valueOf(800);

        // Building a File only joins the decoded name onto the app's private files directory;
        // nothing on disk is touched until exists() runs.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fr = null;
        try {
            // A reader is opened only when the file is present, so a missing file passes through
            // both steps with no error.
            if (file.exists()) {
                fr = new FileReader(file);
            }
            // The reader is closed straight away with nothing read, so this block tests only that
            // an existing file can be opened; fr stays null and close is skipped when the file is
            // absent.
            if (fr != null)
                fr.close();
        } catch (IOException e) {
            // FileReader's FileNotFoundException, raised for example when the path names a
            // directory or an unreadable file, is an IOException and lands here; its trace is
            // printed and the handler goes on.
            e.printStackTrace();
        }

        // The helper variable now holds a second, separate helper; the first was closed in the
        // finally block above, so no open connection carries over.
        helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Same open, bind and close sequence as the first helper; if the decoded name matches the
        // first one, this open finds the file and skips onCreate.
        db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

                Math.max(766, 501);
                String.valueOf(766);

        // runOnUiThread runs its action at once when called on the UI thread, as it is from
        // onClick, so the toast is requested here rather than after the handler returns.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ClickDemoActivity.this, StringDecoder.decode(
                        "", ""), Toast.LENGTH_SHORT).show();
            }
        });

                // The label comes from StringDecoder.decode like every other string here.
                String label = StringDecoder.decode("", "");
                // substring(4) needs at least four characters and throws
                // StringIndexOutOfBoundsException otherwise, which would end the handler before
                // the rotation below.
                label.substring(4);
                label.replace('x', 'y');

            // rotation() sets an absolute angle: the first click turns v from 0 to 242 degrees
            // over 711 ms, and a later click finds it already at 242 and shows no turn.
            v.animate().rotation(242).setDuration(711).start();
}});

        // The anonymous listener can use view_02 because the local is never reassigned; inside
        // onClick it is the same view as v.
        View view_02 = findViewById(R.id.yvdzdqlremukxzqlshsv);
        view_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new pool of four threads is made on every click; its one task sleeps 70 ms on
                // a pool thread, so the main thread is not held by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(70);
                }
            });
            // shutdown() lets the submitted sleep finish and then lets the pool's threads end; it
            // does not wait, so onClick continues at once.
            executor.shutdown();

        // This handler opens its database with the same helper shape as the first handler, first
        // use creating the file through onCreate.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

        // Same presence check and open-then-close as in the first handler, reading nothing.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fr = null;
        try {
            if (file.exists()) {
                fr = new FileReader(file);
            }
            if (fr != null)
                fr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

            // A second, independent pool of two threads carries a 40 ms sleep and is likewise shut
            // down straight after submission.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            });
            executor2.shutdown();

        java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
            // FileWriter creates the file or truncates an existing one to zero length, so each
            // click replaces the contents instead of appending; text is encoded with the
            // platform's default charset.
            fw = new FileWriter(file2);
            fw.write(
                    StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw stays null when the constructor itself throws, and this check avoids a
            // NullPointerException; close() also flushes the buffered text, so a failure there can
            // lose the write and is only printed.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                // alpha() is absolute: the view fades to about 0.387 over 196 ms and stays at that
                // value on later clicks.
                view_02.animate().alpha(0.38727796f).setDuration(196).start();
}});

        // No local is kept for this view; inside onClick the clicked view is reached only through
        // v.
        findViewById(R.id.arnysbddsktoyzcypxat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
        // setClassName with this app's own package and a decoded class name makes an explicit
        // Intent; the class must be an activity declared in the manifest, or startActivity throws
        // ActivityNotFoundException and the rest of this handler is skipped.
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // startActivity only schedules the launch; this handler keeps running, and the new
        // activity appears after onClick returns and this one pauses.
        startActivity(intent);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // A one-thread pool carries a 74 ms sleep off the main thread and is shut down right
            // after submission.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(74);
                }
            });
            executor.shutdown();

                Math.max(22, 276);
                String.valueOf(22);

        // The file is removed only when it exists; delete() signals failure by returning false,
        // not by throwing.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists())
            file.delete();

        // This handler's database step comes after the launch above, so it still runs before the
        // launched activity is shown.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }
            }
        });

        // The handler for view_04 animates, launches an activity and builds a path, and it touches
        // no database.
        View view_04 = findViewById(R.id.lzjoodmritfodwsvyly);
        view_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two rotations start back to back: rotation(19) below cancels this running
                // rotation to 159, so the view turns straight toward 19 degrees over 504 ms.
                v.animate().rotation(159).setDuration(106).start();

            String label = StringDecoder.decode("", "");
            // Same four-character precondition as in the first handler; a shorter string throws
            // here and stops the second rotation, the sleep and the launch below.
            label.substring(4);
            label.replace('t','x');

            v.animate().rotation(19).setDuration(504).start();

            // A three-thread pool carries a 56 ms sleep and is shut down at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                }
            });
            executor.shutdown();

        // The explicit launch comes after the animations have been started, and they keep running
        // while the new activity comes up.
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Only a path object is built; no file is created, read or checked here.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // The handler for view_05 writes through two helpers and starts two fades, with a
        // visibility reset queued between them.
        View view_05 = findViewById(R.id.kxngcyictodrqthenjpqzy);
        view_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // The first of two helpers in this click; both use version 1 and close in their own
        // finally blocks.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

            // The reset fires 772 ms after the click and restores visibility only, leaving the
            // alpha set by the fades below.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 772);

            // Superseded within the same click: the alpha() call further down cancels this fade,
            // so the view ends at about 0.335 after 665 ms, not at 0.249.
            v.animate().alpha(0.24942732f).setDuration(491).start();

        // Second helper of this click, opened only after the first was closed.
        helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Replaces the fade started above; because both start inside one onClick, this is the
            // fade that shows.
            v.animate().alpha(0.33455932f).setDuration(665).start();

            // A four-thread pool carries a 17 ms sleep and is shut down at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(17);
                }
            });
            executor.shutdown();

        Math.max(597, 506);
                String.valueOf(597);

        // Removed only when present, after both database writes and the fades have been started.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists())
            file.delete();

            }
        });

        // The handler for view_06 pairs two database writes with one file write, a rotation and a
        // delayed reset.
        View view_06 = findViewById(R.id.hqfckxlusagdxfntkpl);
        view_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

        // view_06 is the clicked view, so this is the same as animating v; the target is an
        // absolute 285 degrees reached in 723 ms.
        view_06.animate().rotation(285).setDuration(723).start();

        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
            // Truncates or creates the file before writing, as in the view_02 handler, with the
            // same null check and flushing close below.
            fw = new FileWriter(file);
            fw.write(
                    StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(182, 351);
                String.valueOf(182);

        // Second helper of this click, opened after the file write has closed its writer.
        helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

            String label = StringDecoder.decode("", "");
            // substring(3) needs at least three characters; a shorter string throws and the
            // delayed reset below is never queued.
            label.substring(3);
            label.replace('x','v');

            // Queued last, so it fires about 687 ms after the click, well after the 723 ms
            // rotation has begun.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 687);

            }
        });

        // The handler for view_07 mixes two launches with two database writes and an alpha change
        // and a rotation.
        View view_07 = findViewById(R.id.dcemlkwihspablmsaehi);
        view_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path is formed here, with no disk access.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        // Absolute fade of the clicked view to about 0.718 over 499 ms.
        view_07.animate().alpha(0.7180275f).setDuration(499).start();

        Math.max(604, 89);
                String.valueOf(604);

        // The first of two explicit launches in this click.
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Rotation to an absolute 214 degrees over 459 ms, on a property the fade above does not
        // touch, so both run together.
        v.animate().rotation(214).setDuration(459).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            // Fires 136 ms after the click, restoring visibility while the fade and rotation are
            // still running.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 136);

        // A second launch in the same click: with default launch settings both activities start,
        // and the later one sits on top of the back stack.
        Intent intent2 = new Intent();
        intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        // Second helper of this click, opened after both launches were requested.
        helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

            }
        });

        // The handler for view_08 moves the view and launches one activity.
        View view_08 = findViewById(R.id.aqdkexhdhnpvnbkyhzwjcn);
        view_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // translationX and translationY offset the view from its layout position in pixels and
            // are absolute: after the first click it sits 2 px right and 18 px down, and repeat
            // clicks leave it there.
            view_08.animate().translationX(2).translationY(18).setDuration(789).start();

        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

            }
        });

        // Like the third listener, this one has no local for its view; it opens three helpers and
        // requests two launches.
        findViewById(R.id.garovrlditqvlldqaxzvvioo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // First of three database writes in this click, each through a fresh helper.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

            // A two-thread pool carries an 88 ms sleep and is shut down at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(88);
                }
            });
            executor.shutdown();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

        // Second helper, reusing the helper and db variables after the first pair was closed.
        helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

        // The first launch is requested between the second and third database writes.
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        // Third helper; its database goes into db2 while helper is reused once more.
        helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db2 = helper.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db2.close();
            helper.close();
        }

        // Second launch of this click; it ends up above the first one on the back stack under
        // default launch settings.
        Intent intent2 = new Intent();
        intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

            Math.max(131, 647);
                String.valueOf(131);

            }
        });

        // The handler for view_10 checks a file, writes through two helpers, shows a toast and
        // starts three animations.
        View view_10 = findViewById(R.id.yuinuyepsnocqhprdp);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same presence check and open-then-close as the earlier handlers.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fr = null;
        try {
            if (file.exists()) {
                fr = new FileReader(file);
            }
            if (fr != null)
                fr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

        // Rotation to an absolute 5 degrees over 392 ms; the scale and translation below animate
        // other properties, so all three run at once.
        view_10.animate().rotation(5).setDuration(392).start();

        // Runs immediately, since onClick is already on the UI thread.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ClickDemoActivity.this, StringDecoder.decode(
                        "", ""), Toast.LENGTH_SHORT).show();
            }
        });

        // Equal scaleX and scaleY keep the aspect ratio; scaling happens around the view's pivot,
        // which defaults to its centre, reaching about 1.57 times size after 926 ms.
        view_10.animate().scaleX(1.5702803f).scaleY(1.5702803f).setDuration(926).start();

        // A one-thread pool carries a 52 ms sleep off the main thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(52);
                }
            });
            executor.shutdown();

        // Second helper of this click, opened after the sleep was handed off.
        helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

        // Only a path object; no disk access.
        java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        // Moves the view 29 px right and 30 px down in just 38 ms, so the move ends well before
        // the rotation and scale.
        view_10.animate().translationX(29).translationY(30).setDuration(38).start();

            }
        });

        // The handler for view_11 fades, scales and launches one activity, with no database or
        // file work.
        View view_11 = findViewById(R.id.obftobwgixcvurnjhwncx);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Absolute fade to about 0.457 over 932 ms.
            view_11.animate().alpha(0.45742583f).setDuration(932).start();

            // Reset fires 682 ms after the click, while the 932 ms fade is still running.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 682);

            String label = StringDecoder.decode("", "");
            // substring(1) needs at least one character and throws StringIndexOutOfBoundsException
            // on a shorter string, which stops the launch and scale below.
            label.substring(1);
            label.replace('j','g');

        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Scale to about 1.69 in 158 ms runs alongside the slower fade.
        view_11.animate().scaleX(1.6900163f).scaleY(1.6900163f).setDuration(158).start();

            String label2 = StringDecoder.decode("", "");
            // substring(0) returns the whole string and does not throw for any non-null string,
            // unlike the larger offsets elsewhere.
            label2.substring(0);
            label2.replace('f','k');

            }
        });

        // The handler for view_12 shows a toast and requests two launches around one database
        // write.
        View view_12 = findViewById(R.id.vyjwqfsufknfgxotx);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ClickDemoActivity.this, StringDecoder.decode(
                        "", ""), Toast.LENGTH_SHORT).show();
            }
        });

        // First of two launches; the database write below still runs before either activity
        // appears.
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

        // Second launch, placed on top of the first under default launch settings.
        Intent intent2 = new Intent();
        intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

            // A two-thread pool carries a 36 ms sleep and is shut down at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            executor.shutdown();

            String label = StringDecoder.decode("", "");
            label.substring(0);
            label.replace('t','s');

            // Absolute rotation to 242 degrees over 961 ms; as in the first handler, repeat clicks
            // show no turn once it is there.
            view_12.animate().rotation(242).setDuration(961).start();

            }
        });

        // The handler for view_13 has two sleeps, a database write, a file check, two launches, a
        // fade and a move.
        View view_13 = findViewById(R.id.yuaptbxmuaeqdggaryefczh);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            Math.max(98, 166);
                String.valueOf(98);

            // Absolute fade to about 0.849 over 510 ms.
            view_13.animate().alpha(0.84851825f).setDuration(510).start();

            // A three-thread pool carries a 67 ms sleep and is shut down at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(67);
                }
            });
            executor.shutdown();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

        // Opens an existing file and closes it without reading, as in the first handler.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fr = null;
        try {
            if (file.exists()) {
                fr = new FileReader(file);
            }
            if (fr != null)
                fr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // First launch; the second pool and the second launch below still run before it shows.
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

            // A separate one-thread pool carries a 39 ms sleep.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            executor2.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        // Moves the view 103 px right and 56 px down over 749 ms; being absolute, repeat clicks do
        // not push it further.
        view_13.animate().translationX(103).translationY(56).setDuration(749).start();

            }
        });

        // The handler for view_14 runs three helpers and two file checks around one launch.
        View view_14 = findViewById(R.id.jogflkrzkowpdqbanntbvzx);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            String label = StringDecoder.decode("", "");
            label.substring(0);
            label.replace('n','t');

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // First helper's database goes into db2, keeping db free for the last write below.
        SQLiteDatabase db2 = helper.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db2.close();
            helper.close();
        }

                // A fast rotation: 317 degrees reached in 92 ms.
                view_14.animate().rotation(317).setDuration(92).start();

        java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        // Presence check and immediate close, with the reader kept in fr.
        FileReader fr = null;
        try {
            if (file2.exists()) {
                fr = new FileReader(file2);
            }
            if (fr != null)
                fr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Second write through db3, opened only after db2 and its helper were closed.
        SQLiteDatabase db3 = helper.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db3.close();
            helper.close();
        }

            String label2 = StringDecoder.decode("", "");
            label2.substring(0);
            label2.replace('e','s');

            // A two-thread pool carries a 94 ms sleep and is shut down at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94);
                }
            });
            executor.shutdown();

        java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        // A second reader variable, fr2, repeats the presence check for file3.
        FileReader fr2 = null;
        try {
            if (file3.exists()) {
                fr2 = new FileReader(file3);
            }
            if (fr2 != null)
                fr2.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Third open of this click, using the name db since db2 and db3 are taken; each of the
        // three is closed in its own finally block.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }
            }
        });

        // The handler for view_15 writes two files around a database write, moves the view and
        // queues a reset.
        View view_15 = findViewById(R.id.atvccsyjyhphlqzvdixxii);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // A three-thread pool carries a 66 ms sleep and is shut down at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(66);
                }
            });
            executor.shutdown();

        // The launch is requested first, yet the writes below all finish before the new activity
        // is shown.
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
            // Truncates or creates file4 and writes the decoded text, closing in finally.
            fw = new FileWriter(file4);
            fw.write(
                    StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Moves the view 162 px right and 182 px down over 919 ms.
        view_15.animate().translationX(162).translationY(182).setDuration(919).start();

        // Reset fires 233 ms after the click, early in the 919 ms move, and does not interrupt it.
        Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 233);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

        // Single helper of this click, between the two file writes.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

        java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw2 = null;
        try {
            // If file2 resolves to the same decoded name as file4, this write truncates and
            // replaces what the first write stored.
            fw2 = new FileWriter(file2);
            fw2.write(
                    StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw2 != null) {
                try {
                    fw2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            }
        });

        // The handler for view_16 holds just a sleep and a fade.
        View view_16 = findViewById(R.id.ixuosuzslozxwoqunhytd);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // A four-thread pool carries an 85 ms sleep and is shut down at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(85);
                }
            });
            executor.shutdown();

               // Absolute fade to about 0.855 over 966 ms.
               view_16.animate().alpha(0.8549252f).setDuration(966).start();

            }
        });

        // The handler for view_17 requests a launch, writes once to a database and queues a reset.
        View view_17 = findViewById(R.id.gmgsdsfyrvypemgaqf);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // The launch is requested before the database write, which still completes before the
        // activity appears.
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

        // Reset fires about 855 ms after the click.
        Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 855);
            }
        });

        // The handler for view_18 follows the same launch, database write and delayed reset steps
        // as the view_17 handler, with a 930 ms delay.
        View view_18 = findViewById(R.id.wpglkiarppeknesdresca);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            helper.close();
        }

            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 930);
            }
        });

        // The handler for view_19 writes a file and a database, requests two launches and runs two
        // scale animations.
        View view_19 = findViewById(R.id.mzpcijmksbdrgsrr);
        view_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Only a path; no file is touched.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

        java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
            // Truncates or creates file2 and writes the decoded text, closing in finally.
            fw = new FileWriter(file2);
            fw.write(
                    StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Single helper of this click, opened after the file write has closed its writer.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db2 = helper.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
            });
        } finally {
            db2.close();
            helper.close();
        }

            String label = StringDecoder.decode("", "");
            // substring(3) needs at least three characters; a shorter string stops the handler
            // before both launches and both scales.
            label.substring(3);
            label.replace('l','c');

        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Superseded in the same click: the scale call further down cancels it, so the view ends
        // at about 0.161 of its size after 946 ms.
        v.animate().scaleX(0.59704137f).scaleY(0.59704137f).setDuration(592).start();

        // Second launch, placed above the first under default launch settings.
        Intent intent2 = new Intent();
        intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

            // Reset fires 589 ms after the click while the 946 ms scale is still running;
            // visibility does not stop the animation.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 589);

            v.animate().scaleX(0.1614151f).scaleY(0.1614151f).setDuration(946).start();

            }
        });

        // Runs once per onCreate, after every listener is registered, and touches no view of the
        // layout.
        logCurrentTime();
        // AlphaItem7's alpha and beta fields receive two decoded strings.
        AlphaItem7 item = new AlphaItem7();
        item.alpha = StringDecoder.decode("", "");
        item.beta = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration, and the toast is
        // requested while the activity is still being created, so it shows on every creation,
        // including after recreation.
        String welcomeMsg = getString(R.string.jbqdcyxsqyewktcyyw);
        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();
    }
}
