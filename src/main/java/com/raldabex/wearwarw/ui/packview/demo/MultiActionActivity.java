/*
 * Builds a screen from one layout and wires a click handler onto each of nineteen views, view0
 * through view18, then sets up a disabled spinner and shows a toast. Each handler runs on the main
 * thread and combines, in its own order, a few recurring steps: sleeping briefly on a short-lived
 * thread pool, launching explicit intents into this app's package, opening a SQLite database
 * through a throwaway helper to run one parameterised statement, touching files under
 * getFilesDir(), showing toasts and starting ViewPropertyAnimator animations on the clicked view.
 * The handlers share no fields. They meet only through the app's files directory, its databases
 * and the activity back stack. setContentView must run before the findViewById calls, because
 * every lookup searches that layout.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.two.TwoRecord10;

import text.StringDecoder;

/**
 * Extends the framework Activity directly, and all working state lives in locals inside onCreate
 * and its listeners, so there are no fields to keep consistent between clicks.
 */
public class MultiActionActivity extends Activity {

    /**
     * Called once, at the end of onCreate after every listener is attached, and hands off to
     * showDisabledSpinner for the spinner setup.
     */
    public void initSpinner() {
        Math.pow(Math.sqrt(289), 2);
        showDisabledSpinner();
    }

    /**
     * The Spinner takes this activity as its Context and is held only in a local that is not added
     * to any parent here, so its visible and disabled state applies to that instance alone and not
     * to the layout set in onCreate.
     */
    public void showDisabledSpinner() {
        Spinner successSpinner = new Spinner(this);// 创建控件


        successSpinner.setVisibility(View.VISIBLE);//设置控件的可见性
        // A disabled spinner ignores touches, so the user can't open its dropdown or change its
        // selection.
        successSpinner.setEnabled(false);//禁用控件


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else; an Activity subclass that
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Any id missing from this layout makes
        // findViewById return null, and the following setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.layout_qsszncadmpwfhzpzea);

        // Declared final so the anonymous listener can capture it; the handler animates the same
        // view it is attached to.
        final View view0 = findViewById(R.id.oyzucdobauyjeypecwulfch);
        // On click: sleep on a pool, launch an activity, sleep on a second pool, slide the view,
        // write one database row, toast, launch a second activity, then reshape a string.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pattern used throughout: make a pool, hand it one sleeping task, and shut it
                // down. The sleep runs on a worker thread, so onClick returns without waiting for
                // it. The pool size (2 here) only caps the thread count, and a single task uses at
                // most one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the given milliseconds (37 here) and swallows
                        // interrupts, so the worker finishes its full delay even while the pool is
                        // shutting down.
                        SystemClock.sleep(37);
                    }
                });
                // shutdown() lets the queued sleep finish but refuses new tasks, after which the
                // worker threads exit. Without it the pool's core threads stay alive, because they
                // don't time out by default, and every click would leave threads behind.
                executor.shutdown();

                // Explicit intent: setClassName pins both the package (this app) and the class
                // name returned by StringDecoder.decode. If no activity with that name is declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, separate pool. Its 91 ms task can overlap the 37 ms task above, since
                // neither pool is waited on.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor1.shutdown();

                // translationX/Y are absolute pixel offsets from the layout position, not
                // increments. The first click slides the view to (39, 149) over 303 ms, and later
                // clicks start from there and have nowhere further to go.
                view0.animate().translationX(39).translationY(149).setDuration(303).start();

                // Pattern repeated in every database step: an anonymous helper names the database
                // via StringDecoder.decode, passes a null factory so the default cursor factory is
                // used, and uses schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decode result is the format pattern and the second fills its
                        // first conversion specifier, so the pattern must hold at least one %s (or
                        // similar) for the second value to appear.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database file is opened here or, on first use, created, and any pending
                // onCreate runs inside this call, still on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();

                String insertSql = StringDecoder.decode("", "");

                // try/finally keeps the database and helper closed even if execSQL throws. The
                // exception itself is not caught and leaves onClick, so the later steps in this
                // handler don't run.
                try {
                    // The two strings bind in order to the statement's ? placeholders, so the
                    // statement needs placeholders for both arguments.
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or checked on disk here.
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second activity start in the same click. Both are sent in order, and the later
                // one ends up above the earlier one on the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String input = StringDecoder.decode("", "");
                // substring(1) needs a returned string with at least one character, otherwise it
                // throws StringIndexOutOfBoundsException. For "xcat" it yields "cat".
                String result = input.substring(1);
                // replace(char, char) swaps every occurrence, not just the first. Continuing the
                // example, "cat" becomes "kat", and "cacc" would become "kakk".
                result = result.replace('c', 'k');

            }
        });

        final View view1 = findViewById(R.id.aopmvyedmtqdifbvoyeh);
        // On click: sleep on a pool, fade the view, write a row through one helper, delete a file
        // if present, then write a row through a second helper.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                // alpha(0.35643905f) is an absolute target, so the view fades to about 36% opacity
                // over 639 ms and stays there. A faded view still receives clicks.
                view1.animate().alpha(0.35643905f).setDuration(639).start();
                // The first of two helpers in this handler. Each is opened and closed in turn, so
                // only one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                String insertSql = StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first, so delete() is only called on a file that is present.
                // A file removed between the two calls just makes delete() return false.
                if (file.exists()) {
                    file.delete();
                }
                // A new helper instance. If its name matches an earlier one, the file already
                // exists and its onCreate is skipped, so only the insert runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                String insertSql1 = StringDecoder.decode("", "");

                try {
                    database1.execSQL(insertSql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View view2 = findViewById(R.id.aaziuvonvmardrxyoe);
        // On click: reshape a string, schedule a visibility reset, build a file path, then run a
        // scale and a rotation together.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = StringDecoder.decode("", "");
                // substring(0) returns the whole string unchanged, so the replacement below
                // applies to all of it. For "foo", replace('o','w') gives "fww".
                String result = data.substring(0);
                result = result.replace('o', 'w');

                // The Runnable goes onto the main looper's queue and runs about 203 ms later on
                // the UI thread. By then this onClick has long returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 203);
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks the view to about 53% of its size over 894 ms. The value is an absolute
                // scale, so a repeat click doesn't shrink it further.
                view2.animate().scaleX(0.52804303f).scaleY(0.52804303f).setDuration(894).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                // Rotation is a different property from scale, so this runs alongside the shrink
                // instead of replacing it. Both use the view's single ViewPropertyAnimator, and
                // this call's 906 ms duration applies only to the rotation started here.
                view2.animate().rotation(156).setDuration(906).start();

            }
        });

        final View view3 = findViewById(R.id.pskqlxrzfluluoknx);
        // On click: two pooled sleeps around a rotation and a string reshape, then one database
        // insert.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(535, 659);

                String.valueOf(535);
                // Pool of up to four threads, but with one task only one thread ever starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                // Rotates to an absolute 148 degrees in 270 ms. Later clicks find the view already
                // at 148 and show no motion.
                view3.animate().rotation(148).setDuration(270).start();

                String input = StringDecoder.decode("", "");
                // As in view2's handler, substring(0) keeps the full string before every 'g'
                // becomes 'e'.
                String result = input.substring(0);
                result = result.replace('g', 'e');
                // This 23 ms sleep can still overlap the 12 ms one, because the first pool is
                // never awaited.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor1.shutdown();

                // Same open–insert–close sequence as in the other handlers. A failure here leaves
                // onClick before the steps after the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                String insertSql = StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(989, 847);

                String.valueOf(989);

            }
        });

        final View view4 = findViewById(R.id.wzhpiknrekyiwyuny);
        // On click: launch an activity, write a file, launch another, insert a database row, then
        // write a second file.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                File file1 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block can tell whether the FileWriter was ever
                // constructed.
                FileWriter writer1 = null;

                try {
                    // FileWriter creates the file if missing and truncates it otherwise, so each
                    // click replaces the previous contents instead of appending.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write doesn't stop the
                    // intents and database work that follow.
                    e.printStackTrace();
                } finally {
                    // The constructor itself can throw, leaving writer1 null. The check avoids
                    // calling close on nothing, and close gets its own try because it too can
                    // throw IOException.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Started after intent1, so of these two launches this activity sits above the
                // first on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Path only; nothing in this handler opens file2.
                File file2 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                String insertSql = StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second write in this handler. If file4 resolves to the same name as file1, the
                // truncating FileWriter replaces what the first write left there.
                File file4 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer4 = null;

                try {
                    // As above, opening truncates, and the write that follows supplies the file's
                    // entire new contents.
                    writer4 = new FileWriter(file4);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view5 = findViewById(R.id.mkfkyvkroblljwqrnuz);
        // On click: insert through two helpers with a rotation and toast between them, then launch
        // an activity and reshape a string.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this first database can run its onCreate. Any exception from the insert
                // below leaves the handler before the rotation and toast.
                SQLiteDatabase database = helper.getWritableDatabase();

                String insertSql = StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 100 degrees over 743 ms, starting from wherever the
                // rotation currently is.
                view5.animate().rotation(100).setDuration(743).start();
                // Shown at once, since this handler is already on the UI thread. A short toast
                // queues behind any toast still showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(800, 846);

                String.valueOf(800);
                // Separate helper and database handle. It is opened only after the first pair has
                // been closed in its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                String insertSql1 = StringDecoder.decode("", "");

                try {
                    database1.execSQL(insertSql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(742, 445);

                String.valueOf(742);
                // The launch comes after both inserts, so it happens only if neither execSQL
                // threw.
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent33);
                String input1 = StringDecoder.decode("", "");
                // Needs at least one character. "ava" becomes "va", and replace('v','h') then
                // gives "ha".
                String result1 = input1.substring(1);
                result1 = result1.replace('v', 'h');

            }
        });

        final View view6 = findViewById(R.id.blbhatbqouxkkkalfcvg);
        // On click: insert one row first, then build a file path, sleep on a pool and enlarge the
        // view.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database runs first here, so a failing insert stops the handler before the
                // pool and the scale animation.
                SQLiteDatabase database = helper.getWritableDatabase();

                String insertSql = StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool with a single 28 ms task, shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();


                // Scales to about 102.6% of normal size over 734 ms, an absolute target that
                // repeat clicks don't compound.
                view6.animate().scaleX(1.0262315f).scaleY(1.0262315f).setDuration(734).start();
            }
        });

        final View view7 = findViewById(R.id.eorsbjclnvhpejhfpnql);
        // On click: insert a row, then a chain of overlapping animations on view7 around an
        // activity launch, string reshapes and a toast.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As elsewhere, a throw from the insert below skips every animation and the launch
                // in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();

                String insertSql = StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation toward 174 degrees over 116 ms. The rotation(262) call further down
                // starts in the same callback and cancels this one before it draws, so the view
                // turns straight to 262.
                view7.animate().rotation(174).setDuration(116).start();
                // Single-thread pool for one 83 ms sleep, off the UI thread.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor5.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String input = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and needs at least two. "xycac"
                // becomes "cac", then replace('c','q') gives "qaq".
                String result = input.substring(2);
                result = result.replace('c', 'q');
                // Alpha toward 0.278 over 319 ms. The alpha(0.8703508f) call below replaces it in
                // the same callback, so the view settles near 87% opacity.
                view7.animate().alpha(0.2780643f).setDuration(319).start();
                String input7 = StringDecoder.decode("", "");
                // substring(1) then 'k'→'z'. For "akk", this gives "kk" and then "zz".
                String result7 = input7.substring(1);
                result7 = result7.replace('k', 'z');

                // A new animation on the rotation property cancels the pending 174-degree one and
                // animates from the current angle to 262 over 718 ms.
                view7.animate().rotation(262).setDuration(718).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Last alpha request wins: the view heads to about 0.87 over 305 ms instead of the
                // earlier 0.278.
                view7.animate().alpha(0.8703508f).setDuration(305).start();
            }
        });

        final View view8 = findViewById(R.id.fisiaegbvpnipln);
        // On click: insert one row, then reshape a string.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, and the insert below runs inside the try so both
                // handles close even on failure.
                SQLiteDatabase database = helper.getWritableDatabase();

                String insertSql = StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String input0 = StringDecoder.decode("", "");
                // Requires at least two characters. For "abcc", this gives "cc" and then "qq".
                String result0 = input0.substring(2);
                result0 = result0.replace('c', 'q');
            }

        });

        final View view9 = findViewById(R.id.ieaiiqrgmifezhymvntva);
        // On click: reshape a string, show a toast, fade the view, then overwrite a file.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = StringDecoder.decode("", "");
                // The full string is kept, and each 'n' becomes 'q'. For "nan", this gives "qaq".
                String result = input.substring(0);
                result = result.replace('n', 'q');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 69% opacity over 210 ms. The view stays clickable at any alpha.
                view9.animate().alpha(0.6881412f).setDuration(210).start();
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same write pattern as view4's handler: truncate-or-create, write, and close in
                // finally if the writer was constructed.
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed; nothing after this in the handler depends on
                    // it.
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
            }
        });

        final View view10 = findViewById(R.id.mgawpuhfudspqtbs);
        // On click: rotate, launch, insert, slide, launch again, insert through a second helper,
        // then reshape a string.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 249 degrees over 809 ms runs alongside the translation started later
                // in this handler, since they animate different properties.
                view10.animate().rotation(249).setDuration(809).start();
                Intent intent55 = new Intent();
                intent55.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent55);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two open–insert–close blocks. A throw here skips the slide, the
                // second launch and the second insert.
                SQLiteDatabase database = helper.getWritableDatabase();

                String insertSql = StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Slides to the absolute offset (101, 14) over 711 ms while the earlier rotation
                // continues.
                view10.animate().translationX(101).translationY(14).setDuration(711).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this handler. It sits above intent55's activity, provided both
                // names resolve.
                startActivity(intent4);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Separate helper opened after the first has been closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                String insertSql1 = StringDecoder.decode("", "");

                try {
                    database1.execSQL(insertSql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String input4 = StringDecoder.decode("", "");
                // Needs one character at least. "hah" becomes "ah", then "ax".
                String result4 = input4.substring(1);
                result4 = result4.replace('h', 'x');

            }
        });

        final View view11 = findViewById(R.id.iywbnqclypaziefgqnmd);
        // On click: slide the view, launch an activity, then enlarge the view quickly.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slide to (22, 164) over 595 ms. The scale started below is a different property
                // and doesn't cancel it.
                view11.animate().translationX(22).translationY(164).setDuration(595).start();
                Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent44);
                // Scales to about 1.99 times normal size in 153 ms, so the growth finishes well
                // before the slide does.
                view11.animate().scaleX(1.9888755f).scaleY(1.9888755f).setDuration(153).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View view12 = findViewById(R.id.bjqwzjkzwqntpcwwlygvnagaz);
        // On click: launch an activity, spin the view, schedule a visibility reset, insert a row,
        // then sleep on a pool.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);

                // A 25 ms duration makes the turn to 192 degrees look almost instant.
                view12.animate().rotation(192).setDuration(25).start();
                // Runs about 712 ms later on the main thread. By then this handler, including its
                // database insert, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 712);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens on the UI thread, so a slow open delays the rest of this click.
                SQLiteDatabase database = helper.getWritableDatabase();

                String insertSql = StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three-thread pool for one 1 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                Math.max(675, 792);

                String.valueOf(675);

            }
        });

        final View view13 = findViewById(R.id.rzaijahcbuyhnotxp);
        // On click: build a file path, slide the view, launch an activity, then sleep on a pool.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(705, 876);

                String.valueOf(705);
                // Only a path; the file is neither read nor written in this handler.
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Slides to the absolute offset (32, 14) over 855 ms.
                view13.animate().translationX(32).translationY(14).setDuration(855).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool with one 25 ms task. onClick returns without waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();

            }
        });

        final View view14 = findViewById(R.id.hcqmzpnrnjailfjb);
        // On click: two pooled sleeps, an activity launch, then a long fade.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool with a 66 ms task. It can overlap the 7 ms task from the
                // second pool below.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor3.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor4.shutdown();

                Intent intentq = new Intent();
                intentq.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens after both pools are shut down but not necessarily after
                // their tasks finish, since neither pool is awaited.
                startActivity(intentq);
                // Fades to about 21% opacity over 940 ms. The view still accepts clicks at that
                // opacity.
                view14.animate().alpha(0.2133137f).setDuration(940).start();

            }
        });

        final View view15 = findViewById(R.id.acxsibzfukyeyruxocfluigne);
        // On click: three open–insert–close blocks interleaved with two launches, a fade, a toast
        // and a string reshape.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First database step. A throw from its insert ends the handler before any launch.
                SQLiteDatabase database = helper.getWritableDatabase();

                String insertSql = StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched only after the first insert succeeds.
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper, opened after the first closed. It shares nothing with the first
                // except possibly the same file name.
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                String insertSql1 = StringDecoder.decode("", "");

                try {
                    database1.execSQL(insertSql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A quick fade to about 30% opacity in 171 ms.
                view15.animate().alpha(0.29743475f).setDuration(171).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch here. It lands above intent2's activity when both resolve.
                startActivity(intent5);

                Math.max(630, 284);

                String.valueOf(630);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third helper and database in this click, closed in its own finally like the
                // others.
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                String insertSql2 = StringDecoder.decode("", "");

                try {
                    database2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String input2 = StringDecoder.decode("", "");
                // Needs one character at least. "kik" becomes "ik", then "ii".
                String result2 = input2.substring(1);
                result2 = result2.replace('k', 'i');

            }
        });

        final View view16 = findViewById(R.id.tyeibknbordhqqd);
        // On click: three activity launches with pooled sleeps between them.
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input3 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the returned string, otherwise
                // it throws StringIndexOutOfBoundsException before any launch.
                String result3 = input3.substring(3);
                result3 = result3.replace('b', 'b');
                Intent intent5555 = new Intent();
                intent5555.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5555);
                // Four-thread pool with one 13 ms task. onClick moves on at once.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor5.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second of three launches. Each goes above the previous one, so intent4's
                // activity ends on top.
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Last pool: one 54 ms sleep, shut down straight after submission.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor8.shutdown();

            }
        });

        final View view17 = findViewById(R.id.xvvexzsbncltojutpihcyo);
        // On click: delete a file if it exists, launch an activity, insert a row, then build
        // another path.
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checked before delete() so that only an existing file is removed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the launch has been requested, so a failing insert here doesn't
                // cancel that launch.
                SQLiteDatabase database = helper.getWritableDatabase();

                String insertSql = StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Path only; file31 isn't touched on disk.
                File file31 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View view18 = findViewById(R.id.ynswnbmpzgvsnqauybdyry);
        // On click: reshape a string, two launches around a slide and a shrink, two inserts, a
        // third launch, then a near-total fade.
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input5 = StringDecoder.decode("", "");
                // Needs at least two characters. "xyaba" becomes "aba", then replace('a','m')
                // gives "mbm".
                String result5 = input5.substring(2);
                result5 = result5.replace('a', 'm');
                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent32);

                // The 51 ms duration makes the jump to (137, 49) look almost instant.
                view18.animate().translationX(137).translationY(49).setDuration(51).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // Shrinks to about 58% of normal size over 841 ms, alongside the translation since
                // they are separate properties.
                view18.animate().scaleX(0.5771804f).scaleY(0.5771804f).setDuration(841).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two databases in this handler. Any throw here skips the second helper,
                // the final launch and the fade.
                SQLiteDatabase database = helper.getWritableDatabase();

                String insertSql = StringDecoder.decode("", "");

                try {
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper, opened after the first has closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                String insertSql1 = StringDecoder.decode("", "");

                try {
                    database1.execSQL(insertSql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this click; with all three resolving, this one is on top.
                startActivity(intent4);
                // Fades to about 5% opacity over 512 ms. The view is nearly invisible but still
                // receives clicks.
                view18.animate().alpha(0.05086404f).setDuration(512).start();
            }
        });
        // Runs after every listener is attached. The spinner it builds is independent of the
        // nineteen views above.
        initSpinner();
        TwoRecord10 t = new TwoRecord10();

        // getString resolves the text from resources for the current configuration. Since this
        // runs in onCreate, the toast reappears whenever the activity is recreated, for example
        // after rotation.
        Toast.makeText(this, getString(R.string.crpujtlsqvgtdhkqdfkyhye), Toast.LENGTH_SHORT).show();

    }

}
