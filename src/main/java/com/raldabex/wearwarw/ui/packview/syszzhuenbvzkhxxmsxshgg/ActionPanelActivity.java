/*
 * Builds a screen of eleven clickable views and wires each one in onCreate to its own listener.
 * The listeners mix SQLite writes, explicit launches of activities in this package, view
 * animations, short sleeps on pooled threads, delayed main-thread callbacks, and reads or writes
 * of files in the app's private files directory. Database names, SQL, activity class names, file
 * names and most toast texts come from StringDecoder.decode calls. Every database access goes
 * through a fresh SQLiteOpenHelper at version 1 that is closed in a finally block, so no
 * connection outlives its click. The activity holds no fields; listeners share state only through
 * the database and files on disk. After registering the listeners, onCreate runs runInitialSetup,
 * fills a UserInfo with sixteen decoded values and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.UserInfo;

import text.StringDecoder;

/**
 * Each listener captures its button through an effectively final local from onCreate, so every
 * animation or visibility call acts on the view that was clicked.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Builds a ListView tied to this activity's context, made visible but disabled so that it does
     * not respond to touches or item clicks.
     */
    public void createDisabledListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Called from onCreate after all listeners are set. It decodes a value, upper-cases all but
     * its first character, then builds the disabled list view. substring(1) throws
     * StringIndexOutOfBoundsException if the decoded text is empty, and that would abort onCreate.
     */
    public void runInitialSetup() {
        StringDecoder.decode("",
            "").substring(1).toUpperCase();
        createDisabledListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. setContentView must precede every
        // findViewById below, because without it those lookups return null and setOnClickListener
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ulgumhnqaaebhckvtjgbycr);
        // Each lookup is followed by its listener. An id missing from the layout gives null here
        // and a NullPointerException on the next line.
        View firstButton = findViewById(R.id.slxgibszlvpsccnfwfuhjvnbj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A new helper is built on every click, named by a decoded value, with the default
                // cursor factory (null) and schema version 1. Constructing it opens nothing; the
                // database file is opened by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    // Runs only when getWritableDatabase finds no database yet, so this formatted
                    // SQL executes once per database and later clicks skip it. String.format
                    // inserts the second decoded value into the first as its argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. With the version fixed at 1 it is not called, and raising the
                    // version would update the stored version without any schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens the database, creating it if needed, synchronously on the main thread, so
                // the click handler waits until the file is ready.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally releases the connection even when execSQL throws. The exception
                    // still leaves onClick, so the animation and the later steps of this click do
                    // not run.
                    db.close();
                    helper.close();
                }
                // translationX and translationY are offsets from the layout position, not
                // increments. The button glides to (0, 122) px over 435 ms, and a second click
                // leaves it where it is.
                firstButton.animate().translationX(0f).translationY(122f).setDuration(435L).start();
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // A two-thread pool gets one task. Calling shutdown right after execute lets that
                // queued 19 ms sleep finish off the main thread, and then the threads end. Nothing
                // waits on it, so the click returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('x', 'c');
                // Same pattern with one thread and a 98 ms sleep. The two pools are independent,
                // so their sleeps overlap rather than add up.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                secondScheduler.shutdown();
            }
        });
        // This button launches two activities back to back, then performs the same database write
        // as the first button.
        View secondButton = findViewById(R.id.ppewgmzratoahojulgmkcuduv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName makes the intent explicit within this package. If the decoded class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String s = StringDecoder.decode("",
                    "");
                s.substring(3);
                s.replace('d', 'i');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                // With default launch modes, the second activity is stacked above the first, so it
                // is shown first and Back returns to the first.
                startActivity(secondIntent);
                // startActivity only requests the transition, so this write still completes inside
                // the same click, after both launch requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View thirdButton = findViewById(R.id.npkunetrhjzyzeciatk);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The three animate() calls on this button each change a different property
                // (translation, rotation, alpha), so they run together; a later call on the same
                // property would cancel the earlier one. This one moves the button to (124, 67) px
                // over 588 ms.
                thirdButton.animate().translationX(124f).translationY(67f).setDuration(588L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler.shutdown();
                // Rotation is absolute: 321 degrees clockwise from the unrotated state over 774
                // ms, so repeated clicks do not spin it further.
                thirdButton.animate().rotation(321f).setDuration(774L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 75% opacity over 740 ms, alongside the translation and rotation
                // above.
                thirdButton.animate().alpha(0.747664f).setDuration(740L).start();
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it at once without reading. If the
                // file vanishes between the exists check and the open, the resulting
                // FileNotFoundException is an IOException and lands in the catch.
                Reader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An exception from the database write above prevents both launches. An
                // IOException from the file check does not, because it is caught and logged.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
            }
        });
        View fourthButton = findViewById(R.id.iobnuccknxwyhsiex);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This button writes to the database, launches an activity, schedules two
                // visibility callbacks, then repeats the database write through a second helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // The handler is bound to the main looper, so the runnable touches the view on the
                // UI thread after at least 998 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 998L);
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // This runnable is posted later but has the shorter 338 ms delay, so it runs
                // before the 998 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 338L);
                // The second helper uses its own decoded name. If that name matches the first
                // helper's, onCreate has already run and only the bound statement repeats.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Slides to (89, 36) px over 752 ms. It starts only after both database writes
                // return, because every step runs on the main thread.
                fourthButton.animate().translationX(89f).translationY(36f).setDuration(752L).start();
                int low = 752;
                int high = 942;
                Math.max(high, low);
                String.valueOf(942);
            }
        });
        View fifthButton = findViewById(R.id.mrmywecbbzjkosuykn);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The order within one click is: database write, a 143 ms visibility callback, an
                // activity launch, an animation, then a second database write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fires at least 143 ms after posting, and never before this handler and the
                // second write below return, because they hold the same main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 143L);
                String s = StringDecoder.decode("",
                    "");
                s.substring(2);
                s.replace('x', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Slides to (56, 105) px over 618 ms, starting after the launch request.
                fifthButton.animate().translationX(56f).translationY(105f).setDuration(618L).start();
                int low = 319;
                int high = 533;
                Math.max(high, low);
                String.valueOf(533);
                // The second helper follows the same create-then-bind sequence. Its close in
                // finally is independent of the first helper, which was already closed above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        View sixthButton = findViewById(R.id.clfnklxhtusicjlhirf);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A one-thread pool runs an 8 ms sleep; shutdown lets the task complete and then
                // frees the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduler.shutdown();
                int high = 825;
                int low = 207;
                Math.max(low, high);
                String.valueOf(207);
                // Launches one activity, then fades this button to about 84% opacity over 892 ms.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(intent);
                sixthButton.animate().alpha(0.84211123f).setDuration(892L).start();
            }
        });
        View seventhButton = findViewById(R.id.wnvxcqdavaqsmffnswyofki);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File unusedFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                String s = StringDecoder.decode("",
                    "");
                s.substring(0);
                s.replace('r', 'p');
                // The launch comes before the file write below, so the write still runs in this
                // click while the new activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Sets visibility on the UI thread no sooner than 588 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 588L);
                int high = 682;
                int low = 639;
                Math.max(low, high);
                String.valueOf(639);
                // FileWriter creates the file in the app's private files directory, or truncates
                // it if it exists. It then writes the decoded text in the platform default
                // charset.
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                        ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, hence the null check. Closing
                    // flushes buffered characters, and an IOException there is logged separately
                    // from a write failure.
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View eighthButton = findViewById(R.id.bskdqznpwqcleqyuczidyvi);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Launches an activity, then shows a toast. onClick already runs on the UI thread,
                // so runOnUiThread executes the toast immediately rather than queuing it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                            StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database write sits between the two toasts. If it throws, the second toast,
                // the slide and the second launch are all skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Android queues toasts, so this one appears after the first has shown for its
                // short duration.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                            StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Slides to (71, 64) px over 293 ms.
                eighthButton.animate().translationX(71f).translationY(64f).setDuration(293L).start();
                // The second explicit launch ends the click and is stacked above the first
                // activity.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
            }
        });
        View ninthButton = findViewById(R.id.ekwhvwdntnugllydewwkmyfe);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // A three-thread pool runs one 65 ms sleep; shutdown lets that single task finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler.shutdown();
                // Checks that the file exists, then opens and closes it, logging any IOException.
                // A missing file is not an error; the open is simply skipped.
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to 311 degrees (absolute) over 527 ms.
                ninthButton.animate().rotation(311f).setDuration(527L).start();
                // Sets visibility on the main looper after at least 606 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 606L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second pool with one thread and an 81 ms sleep, running alongside the first
                // pool's task.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                secondScheduler.shutdown();
                // The same check-and-open on a second decoded file name. Each block has its own
                // catch, so a failure in one does not skip the other.
                File secondFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists())
                        secondReader = new FileReader(secondFile);
                    if (secondReader != null)
                        secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View tenthButton = findViewById(R.id.ggkndiqocabxogz);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This button runs two database writes with an activity launch between them. The
                // launch and the second write are skipped only if the first write throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("",
                    "");
                s.substring(4);
                s.replace('s', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // The second write runs after the launch request and is still part of this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        View eleventhButton = findViewById(R.id.jwcvraifykidcdkqrrapac);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Scales both axes to about 1.246 times the original size over 766 ms. Scale is
                // absolute, so repeated clicks do not grow the button further.
                eleventhButton.animate().scaleX(1.2456166f).scaleY(1.2456166f).setDuration(766L).start();
                // A two-thread pool gets one 12 ms sleep task and is shut down right after
                // submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduler.shutdown();
                // Fades to about 40% opacity over 326 ms, alongside the scale because the
                // properties differ.
                eleventhButton.animate().alpha(0.40324175f).setDuration(326L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all eleven listeners are registered. If its substring call throws, the
        // listeners stay set but the UserInfo and the toast below are skipped.
        runInitialSetup();
        // The sixteen fields are filled in order, each from its own decode call, and the object
        // stays local to onCreate.
        UserInfo info = new UserInfo();
        info.first = StringDecoder.decode("", "");
        info.second = StringDecoder.decode("", "");
        info.third = StringDecoder.decode("",
            "");
        info.fourth = StringDecoder.decode("", "");
        info.fifth = StringDecoder.decode("",
            "");
        info.sixth = StringDecoder.decode("",
            "");
        info.seventh = StringDecoder.decode("",
            "");
        info.eighth = StringDecoder.decode("",
            "");
        info.ninth = StringDecoder.decode("", "");
        info.tenth = StringDecoder.decode("",
            "");
        info.eleventh = StringDecoder.decode("", "");
        info.twelfth = StringDecoder.decode("",
            "");
        info.thirteenth = StringDecoder.decode("",
            "");
        info.fourteenth = StringDecoder.decode("",
            "");
        info.fifteenth = StringDecoder.decode("", "");
        info.sixteenth = StringDecoder.decode("", "");
        // The last step of onCreate: a short toast whose text comes from the string resource,
        // shown as the screen opens.
        Toast.makeText(ActionPanelActivity.this,
            getString(R.string.znzbkjfyaohchofig),
            Toast.LENGTH_SHORT).show();
    }
}
