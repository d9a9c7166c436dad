/*
 * Builds a screen whose views each run a fixed mix of storage and UI work when tapped. That work
 * includes opening a SQLite database through a per-click SQLiteOpenHelper and running one bound
 * statement, and writing, probing or deleting a file in the app's private files directory. It also
 * includes launching an activity of this package by class name, starting view animations, or
 * handing a short sleep to a one-shot thread pool. Every database name, file name, SQL text and
 * class name is produced by StringDecoder.decode at the point of use, and none is kept in a field.
 * onCreate inflates the layout, wires all listeners, runs the startChain call sequence once, fills
 * a StringConfig2 and shows a toast. Handlers share no fields; they meet only through the files
 * and databases they reach by decoded name.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.StringConfig2;

import text.StringDecoder;

/**
 * An Activity with no fields. Each listener creates and releases its own helpers, writers, readers
 * and executors within a single click, so a second tap repeats the whole sequence from scratch.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Last step of the startChain sequence. substring(3) needs the decoded text to be at least
     * three characters long; otherwise it throws StringIndexOutOfBoundsException, which travels
     * back through stepTwo, stepOne and startChain into onCreate. toUpperCase uses the device's
     * default locale.
     */
    public void finishChain() {

        String first = "", second = "";
        String decoded = StringDecoder.decode(first, second);
        decoded.substring(3).toUpperCase();
    }

    /**
     * Second step of the sequence. It hands control to stepTwo, which calls finishChain, so the
     * steps run strictly in the order startChain, stepOne, stepTwo, finishChain on the calling
     * thread.
     */
    public void stepOne() {

        Math.pow(Math.sqrt(23),2);

        stepTwo();
    }

    /**
     * Entry of the sequence that onCreate runs once. The Button built here takes this activity as
     * its Context but is never added to a layout, so setting its visibility and enabled state
     * changes nothing on screen.
     */
    public void startChain() {
        Button button = new Button(StorageDemoActivity2.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        stepOne();
    }

    /**
     * Third step of the sequence. It calls finishChain last, so an exception from finishChain's
     * substring also surfaces through this method.
     */
    public void stepTwo() {

        Math.pow(Math.sqrt(137),2);

        finishChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the activity framework throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup returns null for an
        // id missing from this layout, and the chained setOnClickListener would then throw
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_wevnfkcyqkeabgjauswvz);

        // First handler: create or open a database, run one statement with two bound arguments,
        // close it, then delete a file if it is present.
        findViewById(R.id.xruvkuxkmpakifldnxzxu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String nameFirst = "", nameSecond = "";
                String dbName = StringDecoder.decode(nameFirst, nameSecond);
                // The helper lives only for this click. With version 1 and an empty onUpgrade, a
                // database already stored at version 1 is opened as is, and onCreate below runs
                // only when no database with this name exists yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String empty = "";
                        // The schema SQL is built by String.format. The first decoded string is
                        // the format pattern and the second fills its placeholder; for example, a
                        // pattern with one %s receives the second value at that position.
                        db.execSQL(String.format(StringDecoder.decode(empty, empty), StringDecoder.decode(empty, empty)));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is where onCreate actually runs for a new database. A
                // failure to open throws here, before the try block, so in that case there is
                // nothing to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String first = "", second = "";
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's ? placeholders in order. The statement must contain exactly that
                    // many placeholders and must not be a query, since execSQL returns no rows.
                    writableDatabase.execSQL( StringDecoder.decode(first, second),new String[]{StringDecoder.decode(first, second), StringDecoder.decode(first, second)});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }

                // getFilesDir is this app's internal files directory. exists is checked first, so
                // deletion is attempted only for a file that is actually there.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(818,951);String.valueOf(818);
            }
        });


        // 文件存关示例
        findViewById(R.id.ggksncxtzxlxqbe).setOnClickListener(new View.OnClickListener() {
            // Second handler: write a file, check that a file can be opened for reading, then run
            // a short sleep on a background pool.
            public void onClick(View view) {
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before writing. It encodes with the platform default charset.
                    writer = new FileWriter(file);
                    String content = "";
                    writer.write(StringDecoder.decode("", content));
                } catch (IOException exception) {
                    // A write failure is only printed, and the handler goes on to the read step
                    // regardless.
                    exception.printStackTrace();
                } finally {
                    // The nested try keeps a failing close from escaping the listener. writer is
                    // still null when the constructor itself threw, hence the null check.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }

String first = "", second = "";
                String decoded=StringDecoder.decode(first, second);decoded.substring(3);decoded.replace('i','o');
                // Opening and then closing a reader checks only that the file can be opened; no
                // characters are read. A file that exists but cannot be opened raises
                // FileNotFoundException, an IOException caught below.
                File readFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // reader stays null when the file is absent, so close is skipped in that case.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }

                // A new pool is built on each click with three core threads. Only one task is
                // submitted, so only one worker thread is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's thread, so the 54 ms pause does not hold up
                        // the main thread.
                        SystemClock.sleep(54);
                    }
                });
                // shutdown refuses further tasks but lets the submitted sleep finish, after which
                // the pool's thread ends. It does not wait, so the listener returns immediately.
                executorService.shutdown();
            }
        });


        // rotateView is a local captured by the anonymous listener. Java allows this because the
        // variable is never reassigned.
        View rotateView =findViewById(R.id.hvsnlwcjvdtxqfgpmpbbsdhs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // Third handler. In this order it checks that a file can be opened, animates, launches
            // an activity, runs two database rounds and writes a file, all on the main thread.
            public void onClick(View view) {File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }

                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // to 25 degrees over 832 ms, and later taps find it already there and change
                // nothing.
                rotateView.animate().rotation(25f).setDuration(832).start();
                Intent intent = new Intent();
                // setClassName targets a component of this package by class name. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here, so the rest of the click
                // does not run.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns. The database and file work
                // below still finishes within this click, before the new screen appears.
                StorageDemoActivity2.this.startActivity(intent);
                String empty = "";
                String dbName = StringDecoder.decode(empty, empty);
                // This is the same round as in the first handler: a helper for this click, an
                // opened writable database, one bound statement, then both closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL( StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(683,825);String.valueOf(683);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so 2 and 76 are final positions, not steps. These properties differ
                // from the rotation above, so both animations run together.
                rotateView.animate().translationX(2f).translationY(76F).setDuration(943).start();
                File extraFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String emptyName = "";
                String dbName1=StringDecoder.decode(emptyName, emptyName);
                // This is a second, independent helper. If dbName1 decodes to the same name as
                // dbName, the same database is reopened and its onCreate is skipped, because the
                // database already exists at version 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL( StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File writeFile= new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer= null;
                try {
                    // The file is truncated and rewritten on every tap, so its content after a
                    // click is only the decoded text written here.
                    writer = new FileWriter(writeFile);
                    String content  = "";
                    writer.write(StringDecoder.decode("", content));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });


        // Fourth handler: launch an activity, run a database round, delete a file, then launch a
        // second activity.
        findViewById(R.id.xvmeumueebxcohuagkzstuk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
String empty= "";
                String dbName = StringDecoder.decode(empty, empty);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                   // These two methods have no @Override annotation, but they still implement the
                   // abstract SQLiteOpenHelper methods because the signatures match exactly.
                   public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase= helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL( StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Deletion here happens after the database round, so a database failure that
                // throws out of the finally block skips both the deletion and the second launch.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());System.currentTimeMillis();
                Intent intent2= new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch follows the first within the same click. With default launch
                // modes both activities go onto the back stack with this one on top, so it is
                // shown first and Back returns to the other.
                StorageDemoActivity2.this.startActivity(intent2);
            }
        });


        // Fifth handler: two separate pools each run one short sleep, then a file is checked for
        // opening and an activity is launched.
        findViewById(R.id.ldjpmbxnmvxbxntdhiftnlqoc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(475, 269);
                String.valueOf(475);

                // Four core threads are requested but only one task is submitted. The pool ends
                // once its 88 ms sleep completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());System.currentTimeMillis();

                // This pool is independent of the first, so its 95 ms sleep runs alongside the 88
                // ms one rather than after it.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executorService2.shutdown();

                // The check runs right after the pools are created and does not wait for either
                // sleep to end.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
            }
        });


        // Sixth handler: write a file, run a database round, check that a file can be opened, then
        // fade the tapped view.
        View fadeView =findViewById(R.id.gyjomytkgrgyvkevf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer= null;
                try {
                    // A write to the same decoded name as the second handler's file would
                    // overwrite that file's content, since FileWriter truncates.
                    writer = new FileWriter(file);
                    String content= "";
                    writer.write(StringDecoder.decode("", content));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }

                String empty = "";String dbName = StringDecoder.decode(empty, empty);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL( StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File readFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Here the reader is declared outside the try so that the finally block can close
                // it. A failing close is then caught and printed on its own, apart from a failing
                // open.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }

                // Alpha 0.02157259 leaves the view about two percent opaque after 398 ms. The view
                // still receives clicks, because alpha does not affect touch dispatch, so it can
                // be tapped again while nearly invisible.
                fadeView.animate().alpha(0.02157259F).setDuration(398).start();
            }
        });


        // Seventh handler: a quick rotation followed by one database round.
        View spinView =findViewById(R.id.lvkzqzpkbalhaywpwpbyquf);
        spinView.setOnClickListener(new View.OnClickListener() {
            // start schedules the animation for a coming frame. The database round below therefore
            // runs first on the main thread, and the 65 ms rotation to 52 degrees plays only after
            // this listener returns.
            public void onClick(View view) {spinView.animate().rotation(52f).setDuration(65).start();
                String empty = "";
                String dbName = StringDecoder.decode(empty, empty);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL( StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });


        // Eighth handler: launch an activity of this package by decoded class name, with the same
        // uncaught ActivityNotFoundException case as the other launches.
        findViewById(R.id.coedznrbfxjbrbivj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                Math.max(643, 460);
                String.valueOf(643);

            }
        });


        // Ninth handler: run a database round, delete a file, start two overlapping animations,
        // then schedule a delayed visibility change.
        View flashView =findViewById(R.id.xtpcxrfhayfgchlbpx);flashView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String empty = "";
                String dbName = StringDecoder.decode(empty, empty);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL( StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The rotation to 15 degrees over 998 ms and the alpha change below animate
                // different properties, so they run side by side. The 71 ms fade ends long before
                // the rotation does.
                flashView.animate().rotation(15.0F).setDuration(998).start();
                File extraFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                flashView.animate().alpha(0.09282011F).setDuration(71).start();
                // postDelayed on the main looper runs the Runnable on the UI thread 287 ms later.
                // setVisibility(VISIBLE) does not change alpha, so the view stays nearly
                // transparent after the fade. Until it runs, the Runnable holds flashView and,
                // through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        flashView.setVisibility(View.VISIBLE);
                    }
                }, 287);
            }
        });

        // Tenth handler: a single absolute rotation to 257 degrees over 993 ms. Repeat taps leave
        // the view where it already is.
        View turnView =findViewById(R.id.bqmuzprpbnalkjvspg);
        turnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                turnView.animate().rotation(257f).setDuration(993).start();
                Math.max(717, 202);String.valueOf(717);
            }
        });


        View scaleView =findViewById(R.id.mekspmdjclpyjaxyuce);scaleView.setOnClickListener(new View.OnClickListener() {
            // scaleX and scaleY get the same factor, so the view grows uniformly to about 1.38
            // times its size around its pivot, which defaults to the view's centre.
            public void onClick(View view) {scaleView.animate().scaleX(1.3807092F).scaleY(1.3807092F).setDuration(686).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);

                Math.max(368, 413);String.valueOf(368);
                // Two core threads are requested for one task, a 1 ms sleep. The pool winds down
                // as soon as that sleep ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executorService.shutdown();
                String first= "",second= "";
                String decoded = StringDecoder.decode(first, second);
                // substring(4) throws StringIndexOutOfBoundsException when decoded has fewer than
                // four characters. That would end the click before the file deletion, the delayed
                // post and the database round.
                decoded.substring(4);decoded.replace('s','l');
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The Runnable is posted 234 ms ahead. By the time it runs, the database round
                // below has already finished, because that round runs synchronously within this
                // same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 234);

                // The decoded name goes straight into the constructor without a local. Otherwise
                // this round matches the others: the database is opened, written and closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL( StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });


        View slideView =findViewById(R.id.hqjuuaoolddpmvhoycnelx);
        slideView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // The view moves diagonally to an offset of 17 pixels on each axis over 825 ms.
                slideView.animate().translationX(17F).translationY(17F).setDuration(825).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });

                executorService.shutdown();

                // The rotation is started on the same ViewPropertyAnimator as the pending
                // translation. It animates a different property, so both run, each with the
                // duration set just before its own start.
                slideView.animate().rotation(146f).setDuration(894).start();

                Math.max(190, 461);String.valueOf(190);
                String empty= "";
                String dbName = StringDecoder.decode(empty, empty);
                // Three database rounds follow, each with its own helper and decoded name. Each
                // round closes its database and helper in finally before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL( StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the first and second rounds, but since startActivity
                // returns at once, all three rounds still run before the target activity is shown.
                StorageDemoActivity2.this.startActivity(intent);

				String empty1= "";
                String dbName1 = StringDecoder.decode(empty1, empty1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL( StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                Math.max(465, 422);String.valueOf(465);
                String empty2= "";
                String dbName2 = StringDecoder.decode(empty2, empty2);
                // This is the third round. If its decoded name matches an earlier round's, that
                // database already exists at version 1 and onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL( StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });


        // Eleventh handler: three database rounds interleaved with two activity launches and one
        // rotation.
        View twistView =findViewById(R.id.xrrwzmnjeujupfqhin);
        twistView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String empty= "";
                String dbName = StringDecoder.decode(empty, empty);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase= helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL( StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, unlike the substring(3)
                // and substring(4) calls elsewhere in the class.
                decoded.substring(0);decoded.replace('v','t');

                Intent intent= new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());System.currentTimeMillis();


                // The rotation to an absolute 294 degrees over 844 ms is started between the two
                // launches. It plays after the listener returns, behind whichever activity comes
                // to the front.
                twistView.animate().rotation(294f).setDuration(844).start();

                Intent intent2= new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the same click. With default launch modes it lands
                // above the first one on the back stack.
                StorageDemoActivity2.this.startActivity(intent2);

                String empty1= "";
                String dbName1 = StringDecoder.decode(empty1, empty1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL( StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());System.currentTimeMillis();

                // The decoded name is passed directly to the constructor. The round behaves like
                // the two before it: open, one bound statement, then database and helper closed in
                // finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase2= helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL( StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(445, 605);String.valueOf(445);
            }
        });


        // startChain runs after every listener is set. An exception from finishChain's substring
        // would end onCreate before the StringConfig2 assignments and the toast below.
        startChain();



// Ten fields of a new StringConfig2 are each assigned from a separate decode call, first through
// tenth in order.
StringConfig2 config = new StringConfig2();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		config.sixth = StringDecoder.decode("", "");
		config.seventh = StringDecoder.decode("", "");
		config.eighth = StringDecoder.decode("", "");
		config.ninth = StringDecoder.decode("", "");
		config.tenth = StringDecoder.decode("", "");
        // The toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change such as screen rotation.
        Toast.makeText(this, getString(R.string.xltvonoupvginvdv), Toast.LENGTH_SHORT).show();
    }
}
