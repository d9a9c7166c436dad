/*
 * Builds a screen of fifteen clickable views and gives each one its own fixed sequence of work to
 * run on the UI thread when it is tapped. The steps are drawn from a small set: starting
 * activities of this app by class name, running SQL through a throwaway SQLiteOpenHelper,
 * deleting, writing or opening files in the app's private files directory, starting short sleeping
 * background tasks, showing toasts and animating the tapped view. The handlers share no fields.
 * Whatever they have in common is on disk: the databases and files reached by the names that
 * StringDecoder returns. After wiring the listeners, onCreate fills a ConfigRecord and shows a
 * toast from a string resource.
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
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigRecord;

import text.StringDecoder;

/**
 * The activity keeps no instance fields, so each click starts from nothing and builds its own
 * helpers, executors, intents and File objects. Two clicks, or two handlers, meet only through
 * what they leave behind in files, databases and the activity back stack.
 */
public class ActionHubActivity extends Activity {

    /**
     * Builds a new ListView from this activity's context, makes it visible and disables it. The
     * view is never added to a layout, so the screen does not change.
     */
    public void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Sets the layout, then finds fifteen views by id and gives each a click listener. It then
     * calls hideListView, fills a ConfigRecord and shows a toast. Everything runs on the main
     * thread during activity creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. setContentView must come before any
        // findViewById, because before it the activity has no view hierarchy and every lookup
        // returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmwomllyvbkupfbqnr);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // setOnClickListener call below would then throw NullPointerException. The same holds for
        // all fifteen lookups.
        View firstView = findViewById(R.id.vyyepzctfvzarwgce);
        // The anonymous listener reads firstView from the enclosing method, so that local must
        // stay effectively final. The same pattern repeats for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first tap moves the view to (138, 6) over 451 ms, and later taps
                // animate from (138, 6) to (138, 6), so the view does not move again.
                firstView.animate().translationX(138F).translationY(6F).setDuration(451).start();
                // The path is resolved under getFilesDir, the app's private internal directory.
                // The exists check means a missing file skips the delete and the handler continues
                // without error.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) tempFile.delete();
            }
        });

        View secondView = findViewById(R.id.kjnrxhwcldzhtpxgyq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp5 = Math.max(555, 220);
                String remark4 = String.valueOf(555);
                // An explicit intent naming this package and a class from StringDecoder.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity, and the rest of the handler would then not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String nid = String.valueOf(new Date().getTime());
                long unnecessaryValue5 = System.currentTimeMillis();
                // scaleX and scaleY are absolute factors around the view's pivot, which defaults
                // to its centre. 1.6125 makes the view about 61% larger in each direction, and
                // repeating the tap keeps it at that size.
                secondView.animate().scaleX(1.6125295F).scaleY(1.6125295F).setDuration(481).start();
                // Constructing the helper does not open or create anything. The database file is
                // opened only by getWritableDatabase below, and that call is what may trigger
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the named database does not exist yet. It builds
                        // its statement by formatting one decoded template with one decoded
                        // argument. On later clicks the database already exists, so only the
                        // statement inside the try block runs.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase does disk I/O on the UI thread. It creates the file on first
                // use and runs onCreate. A failure here throws SQLiteException before the try
                // block, so the finally block never runs and the handler stops at this point.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings bind, in order, to the statement's ? placeholders.
                    // This execSQL overload returns no rows, so the statement is run only for its
                    // effect.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second startActivity in the same click. Each call pushes its own activity, and
                // the one started last ends up on top, so the order of these calls decides which
                // screen the user sees.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // This animates translation, not scale, so it runs alongside the scale animation
                // started earlier instead of cancelling it. A later animate call on the same
                // property would replace the earlier one.
                secondView.animate().translationX(69F).translationY(177F).setDuration(514).start();
                String entryLabel9 = String.valueOf(new Date().getTime());
                long windowSize10 = System.currentTimeMillis();
                // Opening a FileReader and closing it at once reads no data. The only effect is to
                // test whether the existing file can be opened. A file removed between the exists
                // check and the open throws FileNotFoundException, an IOException, which is caught
                // and printed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View thirdView = findViewById(R.id.npombkhzlnsrszinfsrunsin);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the decoded activity before any file work, so the new screen is already
                // requested even if a later step throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view to offset (186, 171) over 468 ms, while the scale animation below
                // shrinks it in parallel because it animates different properties.
                thirdView.animate().translationX(186.0F).translationY(171.0F).setDuration(468).start();
                String str = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. That exception would leave onClick after the
                // activity start and the file check above have already happened.
                String substr = str.substring(4);
                str.replace('e', 'z');
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A scale of 0.0446 shrinks the view to about 4.5% of its size around its centre
                // over 606 ms. Later taps keep it at that size because the factor is absolute.
                thirdView.animate().scaleX(0.04462838F).scaleY(0.04462838F).setDuration(606).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread. The toast is therefore shown before
                // the rest of the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fourthView = findViewById(R.id.kjpbrvgrakkcqmkuzk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because this is the UI thread, the toast is shown right away, ahead of the
                // string handling and activity starts that follow in this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String str2 = StringDecoder.decode("", "");
                // Same four-character minimum as in the third handler. Shorter decoded text throws
                // here, after the toast but before either activity is started.
                String substr5 = str2.substring(4);
                str2.replace('l', 'r');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // The alpha animation leaves the view at 27.5% opacity after 29 ms. Alpha and
                // visibility are separate properties, so the delayed setVisibility below does not
                // restore full opacity.
                fourthView.animate().alpha(0.27545643F).setDuration(29).start();
                // The Handler is bound to the main looper, so its runnable runs on the UI thread
                // 386 ms after posting. Until it runs, it holds references to the view and the
                // activity, even if the activity has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 386);
                // The second activity start in this click. It lands above the first one, so this
                // class is the one left on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });

        View fifthView = findViewById(R.id.ocfefhigriahkbgjht);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only starts the decoded activity. Nothing before the startActivity call has any
                // outside effect.
                long timestamp6 = Math.max(107, 582);
                String remark5 = String.valueOf(107);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View sixthView = findViewById(R.id.dgrdqorhyskpzzvcatuftuxh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens before the activity starts, so the started activity never
                // sees this file. A missing file is skipped.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) tempFile.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View seventhView = findViewById(R.id.xwgxejxislfvnoz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each executor is created per click and given one task. shutdown lets that task
                // finish and then ends the pool's threads without blocking the UI thread, so
                // nothing waits for the sleeps. Here there are three pools, sleeping 2, 84 and 42
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                // Scales the view to about 1.615 times its size over 720 ms while the background
                // sleeps run. The animation does not depend on them.
                seventhView.animate().scaleX(1.6153742F).scaleY(1.6153742F).setDuration(720).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();

                String formattedValue16 = StringDecoder.decode("", "");
                // substring(0) returns text equal to the whole string, so unlike the other
                // handlers this step cannot throw for short input. replace then gives a new string
                // with every 'k' changed to 'n'.
                String formattedValue17 = formattedValue16.substring(0);
                String formattedValue18 = formattedValue17.replace('k', 'n');
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                thirdExecutor.shutdown();

                // The same create-if-missing and then execute sequence as in the second handler.
                // It runs on the UI thread after the three executors have been started and shut
                // down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View eighthView = findViewById(R.id.unvamivfylnvcle);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Sets visibility to VISIBLE 147 ms after the click, on the main thread. If the
                // view is already visible, this changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 147);

                // The second explicit start in this handler. It goes above the activity started at
                // the top of the click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with a single File argument creates the file or truncates an
                    // existing one. Each tap therefore replaces the contents rather than appending
                    // to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so the null check keeps close
                    // from being called on nothing. A failure while closing is caught on its own,
                    // so it cannot hide the first exception.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Shown immediately because the caller is already on the UI thread. It appears
                // only after the file write and the SQL above have finished, because those run
                // first on the same thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View ninthView = findViewById(R.id.xlhlneelcmjibmkgicyunj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp7 = Math.max(617, 480);
                String remark6 = String.valueOf(617);
                // The database work comes first in this handler. If it throws, none of the three
                // activity starts below happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool of four threads given one task that sleeps 61 ms. The rest of the click
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Two separate open-and-close checks follow, on two decoded file names. Each
                // catches its own IOException, so a failure in the first does not skip the second.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader3 = null;
                try {
                    if (file.exists()) {
                        fileReader3 = new FileReader(file);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ninthView.animate().translationX(185.0F).translationY(67.0F).setDuration(536).start();
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader8 = null;
                try {
                    if (file8.exists()) {
                        reader8 = new FileReader(file8);
                    }
                    if (reader8 != null) {
                        reader8.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The third activity started by this click. Being last, it is the one left on top
                // of the stack.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                String str = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters. By then all three activity starts and both file checks have already
                // run.
                String substr6 = str.substring(4);
                String replaced = str.replace('p', 'o');
            }
        });

        View tenthView = findViewById(R.id.nkiualrjmacacfltql);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two database blocks in this handler. Each block builds its own
                // helper and closes it before the next one starts, so there is never more than one
                // helper open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A one-thread pool whose only task sleeps 30 ms. After shutdown the thread exits
                // once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long maxValue = Math.max(189, 41);
                String valueText = String.valueOf(189);
                // Constructing a File only builds a path object. It neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second helper follows the same rule as the first. Its onCreate runs only if
                // its named database does not exist yet, otherwise only the statement in the try
                // block runs.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades the view to about 12.7% opacity in 25 ms. Being the last step, it runs
                // only if both SQL blocks and the file check above completed without throwing.
                tenthView.animate().alpha(0.12743175F).setDuration(25).start();
            }
        });

        View eleventhView = findViewById(R.id.jvrctqimrawogvntfehmtyo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs the SQL first and then the file check. A database exception leaves onClick
                // before the file is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View twelfthView = findViewById(R.id.pbrfjlfoeesrtklkbezzoa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // The pool allows four threads, but the loop runs its body exactly once, so one
                // task sleeping 73 ms is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                for (int i = 0; i < 1; i++) {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                }
                executor.shutdown();

                // rotation sets an absolute angle in degrees. The first tap turns the view to 279
                // degrees over 673 ms, and later taps leave it there.
                twelfthView.animate().rotation(279F).setDuration(673).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rewrites the file from scratch. A later open check in this handler may target
                // the same or another decoded name, and after this write such a file exists unless
                // writing failed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                // A 15 ms fade to about 76.5% opacity. It starts after the write completes,
                // because both run on the UI thread.
                twelfthView.animate().alpha(0.7649849F).setDuration(15).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View thirteenthView = findViewById(R.id.cunedthfzyntxioslt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Declared final only so the code reads it as fixed. The loop submits one 6 ms
                // sleep, and shutdown returns at once.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                for (int i = 0; i < 1; i++) {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                }
                executor.shutdown();
                // The fade to about 48.7% opacity lasts 433 ms. The visibility change posted for
                // 352 ms runs while the fade is still going and does not cancel it.
                thirteenthView.animate().alpha(0.48679715F).setDuration(433).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 352);
            }
        });

        View fourteenthView = findViewById(R.id.exnstwcimmkloejdjpbqzvhg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long indexedVal7 = System.currentTimeMillis();
                fourteenthView.animate().alpha(0.8072599F).setDuration(487).start();
                // One task sleeping 70 ms on a four-thread pool. The three database blocks below
                // run on the UI thread without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                for (int i = 0; i < 1; i++) {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                }
                executor.shutdown();

                // The first of three database blocks run one after another. Each opens, executes
                // and closes before the next starts, and an exception in any of them skips the
                // rest, including the final translation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only builds a path. No file is created, read or checked here.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String nid4 = String.valueOf(new Date().getTime());
                long unnecessaryValue5 = System.currentTimeMillis();

                // Moves the view to offset (4, 193) over 514 ms. The earlier alpha animation
                // targets a different property, so both effects stay applied.
                fourteenthView.animate().translationX(4.0F).translationY(193.0F).setDuration(514).start();
            }
        });

        View fifteenthView = findViewById(R.id.evmuxocxnddfrhzojnehnfka);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activity starts come before the database work. Both have already been
                // requested when the SQL runs, so a SQL failure cannot stop them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs after all fifteen listeners are set. The ListView it builds is not part of the
        // layout, so the wired views are not affected.
        hideListView();

        // Fills all sixteen fields of a new ConfigRecord, each with its own decoded value. The
        // record is a local object that exists only during this onCreate call.
        ConfigRecord initRecord = new ConfigRecord();
        initRecord.firstEntry = StringDecoder.decode("", "");
        initRecord.secondEntry = StringDecoder.decode("", "");
        initRecord.thirdEntry = StringDecoder.decode("", "");
        initRecord.fourthEntry = StringDecoder.decode("", "");
        initRecord.fifthEntry = StringDecoder.decode("", "");
        initRecord.sixthEntry = StringDecoder.decode("", "");
        initRecord.seventhEntry = StringDecoder.decode("", "");
        initRecord.eighthEntry = StringDecoder.decode("", "");
        initRecord.ninthEntry = StringDecoder.decode("", "");
        initRecord.tenthEntry = StringDecoder.decode("", "");
        initRecord.eleventhEntry = StringDecoder.decode("", "");
        initRecord.twelfthEntry = StringDecoder.decode("", "");
        initRecord.thirteenthEntry = StringDecoder.decode("", "");
        initRecord.fourteenthEntry = StringDecoder.decode("", "");
        initRecord.fifteenthEntry = StringDecoder.decode("", "");
        initRecord.sixteenthEntry = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast is shown each time and not only on first launch.
        Toast.makeText(this, getString(R.string.pyzlmerjlmoejlyjbxbs), Toast.LENGTH_SHORT).show();
    }
}
