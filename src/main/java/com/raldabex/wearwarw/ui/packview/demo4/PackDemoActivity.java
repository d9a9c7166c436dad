/*
 * Sets up a screen from a layout and attaches a click listener to each of sixteen views. Each
 * listener runs its own fixed sequence of steps on the main thread, drawn from these kinds:
 * opening a SQLite database through a helper built on the spot and running one statement with two
 * bound values, launching activities of this app by class name, writing or deleting files under
 * the app's private files directory, starting view animations, posting delayed visibility updates,
 * and giving a short sleep to a new executor. Handlers share no fields. Each one uses only its own
 * captured view and strings returned by StringDecoder.decode. onCreate must call setContentView
 * before the lookups, and after wiring the listeners it runs the resetView chain, fills a
 * ConfigHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Declares no fields, so all state lives in locals of onCreate or of the anonymous listeners. One
 * click carries nothing to the next except what it leaves in files, databases or the view's own
 * animated properties.
 */
public class PackDemoActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock time and formats it with toString, which uses the
     * device's default time zone. The text stays local, and control then passes to refreshView,
     * the next link in the chain that starts at resetView.
     */
    public void stampTime() {
        long last = System.currentTimeMillis();
        Date d=new Date(last);
        String tm=d.toString();
        refreshView();
    }

    /**
     * First link of the chain that onCreate triggers: resetView, then stampTime, then refreshView,
     * then prepareView. Each of the four methods except stampTime creates one LinearLayout, so a
     * single call constructs three layouts in total and the chain ends at prepareView without
     * looping.
     */
    public void resetView() {
        // The layout is built with this activity as its context and is not attached to any parent
        // here. The visibility and enabled setters therefore change only this object, not anything
        // on screen.
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        stampTime();
    }

    /**
     * Last link of the chain. It makes no further calls, so the sequence started by resetView
     * stops here.
     */
    public void prepareView() {
        // 创建一个新的View
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Creates and configures its own detached layout, then calls prepareView, which creates a
     * second one. Reached from stampTime, so it runs once per resetView call.
     */
    public void refreshView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        prepareView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. A findViewById call placed
        // before this line would find no content view and return null.
        setContentView(R.layout.layout_cybgmgaifllkdsovdrfgwums);

            // findViewById returns null when the id is missing from the inflated layout.
            // setOnClickListener on the next line would then throw NullPointerException, and
            // onCreate would stop before the remaining views are wired.
            View vgyaksanhdnfilkbrietxbprlView = findViewById(R.id.vgyaksanhdnfilkbrietxbprl);
            // The listener captures the view reference from the enclosing scope, which Java allows
            // because the local is never reassigned. This handler opens the database twice,
            // launches two activities and hands two sleeps to separate pools.
            vgyaksanhdnfilkbrietxbprlView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A fresh helper on every click, with version 1. Its onCreate runs only
                        // when getWritableDatabase finds no existing database file. The formatted
                        // creation statement therefore executes on the first click and is skipped
                        // on later ones, while onUpgrade is called only if the stored version is
                        // below 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format fills the template's specifiers from the single
                                // second argument. A template that needs more than one argument
                                // throws MissingFormatArgumentException from inside
                                // getWritableDatabase, while surplus arguments are ignored.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database file and, if it is new, runs the onCreate
                        // override above. This happens on the main thread, as click handlers do,
                        // so the screen does not redraw until the disk work finishes.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The finally block closes the database and then the helper even when
                        // execSQL throws SQLException. The exception still leaves onClick, so
                        // every later step in this handler is skipped.
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            // The two values are bound to the statement's ? placeholders in array
                            // order. execSQL with bind arguments runs one statement and returns no
                            // rows, so a query's results would be discarded.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Runs on the main looper after 744 ms. The Runnable holds the view, and
                    // nothing removes the callback, so it still fires if the activity has finished
                    // by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            vgyaksanhdnfilkbrietxbprlView.setVisibility(View.VISIBLE);
                        }
                    }, 744);

                    Intent intent = new Intent();
                    // An explicit component in this app's own package. If that class is not
                    // declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of the handler does not run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once and the new screen appears after this handler
                    // returns, so the steps below still run inside this activity.
                    startActivity(intent);

                    // The pool is created with four core threads but receives one task. execute on
                    // a ScheduledThreadPoolExecutor schedules that task with zero delay, starting
                    // a worker for it.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps the pool's worker for 6 ms, leaving the UI thread untouched.
                            // SystemClock.sleep keeps sleeping through interrupts and only
                            // restores the interrupt flag afterward.
                            SystemClock.sleep(6);
                        }
                    });
                    // Rejects further submissions but lets the queued sleep finish. Without it the
                    // core thread would wait for work indefinitely, since core threads do not time
                    // out by default.
                    executorService.shutdown();

                    {
                        Intent intent1 = new Intent();
                        // A second launch in the same click. With standard launch modes, both
                        // activities are started and the one requested later ends up above the
                        // earlier one on the back stack.
                        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1);
                    }

                    {
                        // Same pattern as the block above: a helper per block, one
                        // getWritableDatabase, one bound statement, then closing in a finally
                        // block. By now the first block has already created the file, so this
                        // onCreate override normally does not run.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Three core threads, one task. The 31 ms sleep runs off the UI thread and
                    // shutdown lets it complete.
                    ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                    executorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    executorService1.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

            View ggvejoboukptkolzloksqmView = findViewById(R.id.ggvejoboukptkolzloksqm);
            // Database-only handler: a single open, bound statement and close, with no launch,
            // file or animation step.
            ggvejoboukptkolzloksqmView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // If this helper's open fails, for example because the creation statement
                        // is malformed, the exception escapes before the try block. db.close and
                        // helper.close are then not reached.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

            View wzigvwiajssuzzsprcbsvnView = findViewById(R.id.wzigvwiajssuzzsprcbsvn);
            // Combines two rotations with a file deletion, one launch and two database blocks in
            // between. Which rotation shows depends on the animator rule noted at the last step.
            wzigvwiajssuzzsprcbsvnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute target angle, not an increment. Repeated clicks
                    // aim at 339 degrees again instead of adding 339 each time.
                    wzigvwiajssuzzsprcbsvnView.animate().rotation(339).setDuration(517).start();

                    // A 993 ms delay, longer than either rotation in this handler, so the
                    // visibility update runs after both animations could have ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            wzigvwiajssuzzsprcbsvnView.setVisibility(View.VISIBLE);
                        }
                    }, 993);

                    // new File only composes a path under getFilesDir, the app's private internal
                    // directory. exists and delete touch the disk, and delete's boolean result is
                    // not checked, so a failed delete leaves the handler running as normal.
                    File workmind = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (workmind.exists()) {
                        workmind.delete();
                    }

                    {
                        Intent intent = new Intent();
                        // Launched before the two database blocks below. Those blocks still run in
                        // this activity because the launch completes only after onClick returns.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                    Math.max(99, 386);
                    String.valueOf(99);

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Constructing a File performs no I/O, so this line creates, reads or deletes
                    // nothing on disk.
                    File workmind3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // ViewPropertyAnimator cancels a running animation on the same property when a
                    // new one starts. The 339-degree rotation begun earlier is replaced, and the
                    // view ends at 179 degrees after 828 ms.
                    wzigvwiajssuzzsprcbsvnView.animate().rotation(179).setDuration(828).start();
                }
            });

            View amtxnbrbpvmaznjaytksView = findViewById(R.id.amtxnbrbpvmaznjaytks);
            // Starts a rotation, runs a database block, posts a visibility update, launches one
            // activity, then starts a second rotation.
            amtxnbrbpvmaznjaytksView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a path object. No file is opened or created by this line.
                    File workmind7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Targets 281 degrees over 530 ms, but the rotation started at the end of this
                    // handler replaces it within the same click.
                    amtxnbrbpvmaznjaytksView.animate().rotation(281).setDuration(530).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opened while the rotation animation is pending. The animator advances on
                        // later frames, so this disk work does not alter the animation's end
                        // value.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue1 = StringDecoder.decode("", "");
                            String wkColorValue2 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue1, wkColorValue2});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // The 202 ms callback is posted to the main looper and runs after onClick
                        // returns, independently of the launch below.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                amtxnbrbpvmaznjaytksView.setVisibility(View.VISIBLE);
                            }
                        }, 202);
                    }

                    {
                        Intent intent2 = new Intent();
                        // If this class is missing, ActivityNotFoundException stops the handler
                        // here and the final rotation never starts. The earlier rotation then
                        // plays to 281 degrees.
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }

                    // Replaces the earlier rotation. The view turns to an absolute 239 degrees
                    // over 165 ms.
                    amtxnbrbpvmaznjaytksView.animate().rotation(239).setDuration(165).start();
                }
            });

            View jwqyudctuwnqcgiView = findViewById(R.id.jwqyudctuwnqcgi);
            // The longest handler: an animation, two database blocks, two short sleeps on separate
            // pools, one file write, string calls that can throw, and a final launch.
            jwqyudctuwnqcgiView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(932, 676);
                    String.valueOf(932);

                    // translationX and translationY on one animator share the 911 ms duration and
                    // run together. They move the view 7 pixels right and 186 pixels down from its
                    // laid-out position, and because translation is absolute a second click leaves
                    // it there.
                    jwqyudctuwnqcgiView.animate().translationX(7).translationY(186).setDuration(911).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // A single-thread pool for a 58 ms sleep. A new pool is made per click, so
                    // rapid clicks create several pools, each ending after its one task.
                    ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                    executorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    executorService2.shutdown();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Path only. The FileWriter below creates the file if it does not exist.
                    File workmind9 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // FileWriter opened on a File truncates any existing content, so each click
                    // replaces the file's text rather than appending to it. An IOException on open
                    // or write is printed and the handler continues with the next step.
                    FileWriter writer = null; try {
     writer = new FileWriter(workmind9);
      writer.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // writer stays null when the constructor itself failed, and this check avoids calling close
      // on it in that case.
      if (writer != null) {
        try {
          // close flushes any buffered text to disk, so a failure here can mean the written text
          // was not saved. It is printed rather than thrown.
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

                    // Another single-thread pool, sleeping 55 ms on its own worker.
                    ScheduledExecutorService executorService21 = Executors.newScheduledThreadPool(1);
                    executorService21.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    executorService21.shutdown();

                    // The decoded text is used only for the two calls below. String is immutable,
                    // so neither call changes string.
                    String string = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when the text has fewer
                    // than four characters. The handler would then end here, before intent3 is
                    // launched.
                    string.substring(4);
                    string.replace('b','g');

                    Intent intent3 = new Intent();
                    // Reached only if both database blocks, the string calls and everything before
                    // them finished without throwing.
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

            View mbzjgaeafzyoelzagdfuloonView = findViewById(R.id.mbzjgaeafzyoelzagdfuloon);
            // Deletes one file, runs a database block and launches an activity. Two File objects
            // are built, and only the second is checked and deleted.
            mbzjgaeafzyoelzagdfuloonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File workmind10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Three core threads for one task whose sleep of 0 ms returns at once. The
                    // pool still starts a worker and then shuts down.
                    ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                    executorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0);
                        }
                    });
                    executorService3.shutdown();

                    File workmind11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletion is skipped when the file is absent, so clicking again after a
                    // successful delete is harmless.
                    if (workmind11.exists()) {
                        workmind11.delete();
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        Intent intent5 = new Intent();
                        // Last step of the handler. A missing activity class throws here, after
                        // the delete and the database work have already been done.
                        intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent5);
                    }
                }
            });

            View yhzyohbfbpnnnwuuiView = findViewById(R.id.yhzyohbfbpnnnwuui);
            // Writes a file first, then launches, opens the database and hands off a sleep. A
            // write failure is only printed, so the later steps still run.
            yhzyohbfbpnnnwuuiView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File workmind13 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Truncates and rewrites the file in the app's files directory on every click.
                    // On an IOException the catch prints it and control moves on.
                    FileWriter writer1 = null; try {
     writer1 = new FileWriter(workmind13);
      writer1.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer1 != null) {
        try {
          writer1.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

                    Intent intent21 = new Intent();
                    intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent21);

                    // A second path object, used for nothing else in this handler. No disk access
                    // happens here.
                    File workmind14 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Four core threads, one 29 ms task, and shutdown right after submitting.
                    ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
                    executorService5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executorService5.shutdown();
                }
            });

            View opjdloplgvecumffymView = findViewById(R.id.opjdloplgvecumffym);
            // Hands off a sleep, opens the database, then shows a toast. No activity is launched
            // from this handler.
            opjdloplgvecumffymView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 93 ms sleep runs on the pool's worker while the main thread goes on to
                    // the database block below without waiting.
                    ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(4);
                    executorService6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    executorService6.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                        // runOnUiThread runs the Runnable immediately when called from the UI
                        // thread, which a click handler is. The toast is therefore requested
                        // before onClick returns, not queued behind other messages.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // LENGTH_SHORT is the platform's short display duration. If the
                                // database block above threw, this toast is never requested.
                                Toast.makeText(PackDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                }
            });

            View fiunqhcwstiakdqkwkjlsijprView = findViewById(R.id.fiunqhcwstiakdqkwkjlsijpr);
            // Posts the visibility update before launching. The 754 ms delay means it runs well
            // after the launch was requested, as long as the main looper is still processing
            // messages.
            fiunqhcwstiakdqkwkjlsijprView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fiunqhcwstiakdqkwkjlsijprView.setVisibility(View.VISIBLE);
                        }
                    }, 754);

                    Intent intent22 = new Intent();
                    intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent22);
                }
            });

            View jhstzibqvlftafieaoView = findViewById(R.id.jhstzibqvlftafieao);
            jhstzibqvlftafieaoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launches first, then posts two delayed updates and starts two animations,
                    // launches again, writes a file and opens the database.
                    Intent intent23 = new Intent();
                    intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent23);

                    // Two callbacks are queued on the main looper, at 399 ms and 794 ms. They run
                    // in order of their due time, each setting the same visibility.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jhstzibqvlftafieaoView.setVisibility(View.VISIBLE);
                        }
                    }, 399);

                    // Moves the view to 122 pixels right and 5 down over 384 ms. The rotation
                    // below animates a different property, so both run together rather than one
                    // cancelling the other.
                    jhstzibqvlftafieaoView.animate().translationX(122).translationY(5).setDuration(384).start();

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jhstzibqvlftafieaoView.setVisibility(View.VISIBLE);
                        }
                    }, 794);

                    // Rotates to an absolute 162 degrees over 554 ms, alongside the translation
                    // started above.
                    jhstzibqvlftafieaoView.animate().rotation(162).setDuration(554).start();

                    ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
                    executorService7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    executorService7.shutdown();

                    {
                        Intent intent6 = new Intent();
                        // The second launch in this click. If the earlier launch threw, this line
                        // is never reached.
                        intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent6);
                    }

                    File workmind16 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Overwrites the file before the database work. An IOException here is printed
                    // and the database block still runs.
                    FileWriter writer2 = null; try {
     writer2 = new FileWriter(workmind16);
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

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });

            View liaktuwkqcwmgandevmView = findViewById(R.id.liaktuwkqcwmgandevm);
            // Combines two animations on different properties with string calls, a database block
            // and a sleep.
            liaktuwkqcwmgandevmView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // alpha is absolute. The view fades to about 0.57 opacity over 639 ms, and
                    // further clicks keep it at that level.
                    liaktuwkqcwmgandevmView.animate().alpha(0.5702906f).setDuration(639).start();
                    String s = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException for text shorter than
                    // two characters. That would end the handler before the translation, the
                    // database block and the sleep.
                    s.substring(2);
                    s.replace('m','e');

                    // Translation runs alongside the alpha fade because they animate different
                    // properties. It moves the view to 128 pixels right and 10 down over 672 ms.
                    liaktuwkqcwmgandevmView.animate().translationX(128).translationY(10).setDuration(672).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // A pool of four core threads for one 58 ms sleep, shut down immediately after
                    // the task is submitted.
                    ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(4);
                    executorService8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    executorService8.shutdown();
                }
            });

            View ikhnudogqkhbeejView = findViewById(R.id.ikhnudogqkhbeej);
            // Two scale animations, a delayed update, two launches and a file write. The scale
            // started last determines the final size.
            ikhnudogqkhbeejView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales both axes to about 1.92 times around the view's pivot, which defaults
                    // to its centre. The scale at the end of this handler replaces this animation.
                    ikhnudogqkhbeejView.animate().scaleX(1.919729f).scaleY(1.919729f).setDuration(959).start();

                    // At 59 ms this is the shortest delay in the class, and the callback can fire
                    // while the scale animation is still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ikhnudogqkhbeejView.setVisibility(View.VISIBLE);
                        }
                    }, 59);

                    Intent intent24 = new Intent();
                    intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The first of two launches in this click. With standard launch modes, the one
                    // started at the later line ends up on top.
                    startActivity(intent24);

                    Math.max(156, 79);
                    String.valueOf(156);

                    Intent intent25 = new Intent();
                    intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent25);

                    File workmind13 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Writes the decoded text, replacing any earlier content. The path is composed
                    // the same way as in the other handlers, under the private files directory.
                    FileWriter writer3 = null; try {
     writer3 = new FileWriter(workmind13);
      writer3.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer3 != null) {
        try {
          writer3.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

                    // Replaces the 1.92 scale started above. The view shrinks to about 29% of its
                    // size on both axes over 921 ms.
                    ikhnudogqkhbeejView.animate().scaleX(0.292943f).scaleY(0.292943f).setDuration(921).start();
                }
            });

            View eiflwvphyiidhhvhjjdhxzszView = findViewById(R.id.eiflwvphyiidhhvhjjdhxzsz);
            // Hands off two sleeps on separate pools around a short fade and a database block.
            eiflwvphyiidhhvhjjdhxzszView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(2);
                    executorService9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    executorService9.shutdown();

                    // Fades to about 0.43 opacity over just 87 ms, so the fade finishes within a
                    // few frames.
                    eiflwvphyiidhhvhjjdhxzszView.animate().alpha(0.43111944f).setDuration(87).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // A single-thread pool sleeping 84 ms. It and the earlier pool each run their
                    // one task and then end.
                    ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(1);
                    executorService10.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    executorService10.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    }
            });

            View pfypxsjwxsrgwuijkmztykView = findViewById(R.id.pfypxsjwxsrgwuijkmztyk);
            // Three launches interleaved with two rotations, then a delete and a database block.
            pfypxsjwxsrgwuijkmztykView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A 451 ms delay, posted before any launch, so it runs after all three
                    // launches have been requested.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pfypxsjwxsrgwuijkmztykView.setVisibility(View.VISIBLE);
                        }
                    }, 451);

                    Intent intent26 = new Intent();
                    intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent26);

                    // The rotation at the later line replaces this one, so the view turns to 277
                    // degrees over 512 ms rather than to 182.
                    pfypxsjwxsrgwuijkmztykView.animate().rotation(182).setDuration(399).start();

                    Intent intent27 = new Intent();
                    intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent27);

                    pfypxsjwxsrgwuijkmztykView.animate().rotation(277).setDuration(512).start();

                    Intent intent29 = new Intent();
                    intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The third launch in one click. With standard launch modes, three activities
                    // stack up in request order.
                    startActivity(intent29);

                    File workmind16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The delete runs only if the file exists. Its result is not checked, so the
                    // database block runs either way.
                    if (workmind16.exists()) {
                        workmind16.delete();
                    }

                    Math.max(159, 545);
                    String.valueOf(159);

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });

            View ewgmjqlybkxbgpbzpiqdwbpView = findViewById(R.id.ewgmjqlybkxbgpbzpiqdwbp);
            // Launches one activity and writes a file. The substring call can end the handler
            // before either happens.
            ewgmjqlybkxbgpbzpiqdwbpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File workmind14 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    String g = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                    // empty, which would skip the launch and the file write below.
                    g.substring(1);
                    g.replace('j', 'h');

                    {
                        Intent intent28 = new Intent();
                        intent28.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent28);
                    }

                    Math.max(9, 440);
                    String.valueOf(9);

                    File workmind15 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Truncates and rewrites the file on each click. An IOException is printed and
                    // the handler simply ends after the finally block.
                    FileWriter writer4 = null; try {
     writer4 = new FileWriter(workmind15);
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

            View hoylksudoexzryoavdzjukbgView = findViewById(R.id.hoylksudoexzryoavdzjukbg);
            // Two launches, three database blocks and two translations. The translation started
            // later replaces the first.
            hoylksudoexzryoavdzjukbgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent3);
                    }

                    // Moves the view to 198 pixels right and 194 down over 560 ms. The translation
                    // started later in this handler overrides it.
                    hoylksudoexzryoavdzjukbgView.animate().translationX(198).translationY(194).setDuration(560).start();

                    File workmind16 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Three core threads, one 57 ms sleep, shut down at once. Another pool is
                    // created near the end of this handler.
                    ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(3);
                    executorService11.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executorService11.shutdown();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Cancels the running translation, because it animates the same properties,
                    // and moves the view to 111 pixels right and 21 down over 40 ms.
                    hoylksudoexzryoavdzjukbgView.animate().translationX(111).translationY(21).setDuration(40).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String wkColorValue = StringDecoder.decode("", "");
                            String wkColorValue1 = StringDecoder.decode("", "");
                            db.execSQL(StringDecoder.decode("", ""), new String[]{wkColorValue, wkColorValue1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // The second pool in this handler, sleeping 91 ms on its own worker after the
                    // database blocks have finished.
                    ScheduledExecutorService executorService12 = Executors.newScheduledThreadPool(3);
                    executorService12.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    executorService12.shutdown();
                }
            });

        // Runs after every listener is attached. It builds only detached layouts, so the inflated
        // screen is unchanged.
        resetView();

        // A new instance local to onCreate. Its seven fields are filled in order from separate
        // decode calls.
        ConfigHolder config = new ConfigHolder();

        config.value1=StringDecoder.decode("", "");

        config.value2=StringDecoder.decode("", "");

        config.value3=StringDecoder.decode("", "");

        config.value4=StringDecoder.decode("", "");

        config.value5=StringDecoder.decode("", "");

        config.value6=StringDecoder.decode("", "");

        config.value7=StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the resource id is absent. Otherwise the
        // toast is requested during onCreate and appears once the activity is showing.
        Toast.makeText(this,getString(R.string.mgmtaxztytzydvuqtjfneeq), Toast.LENGTH_SHORT).show();
    }
}
