/*
 * Builds a panel of seventeen clickable views, and each click runs a fixed script on the main
 * thread. The steps include opening, writing or deleting files in the app's private files
 * directory, creating databases and running a statement through a throwaway SQLiteOpenHelper, and
 * starting activities of this package by class name. Clicks also show toasts, run short sleeps on
 * fresh thread pools, and animate the clicked view. Handlers share no fields; what links them is
 * only the files and databases on disk and each view's own animation state. onCreate must inflate
 * the layout before the lookups, then calls formatCurrentDate, which chains into transformLabel
 * and createDisabledRadioButton, and finally shows a resource toast.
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
import android.widget.RadioButton;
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

import app.model.delta.DeltaItem3;

import text.StringDecoder;

// Each button runs a fixed sequence of file, database, activity and animation steps.
public class ButtonPanelActivity extends Activity {

    /**
     * Setup happens in one pass: listeners are only registered here, and their bodies run later,
     * one click at a time, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wvjudydyplwwrdnqgjakcomqj);
        // The view is kept in a local that the listener captures; Java allows this because the
        // local is never reassigned, and the handler uses it to animate itself.
        View button0 = findViewById(R.id.qentkeqppzeualww);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives under getFilesDir(), the app-private directory, so no storage
                // permission is involved and other apps cannot see it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking existence first keeps FileReader from being tried on a missing
                    // file, which would throw FileNotFoundException; if the file vanishes between
                    // the check and the open, that exception lands in the catch below instead.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not opening
                    // succeeded, and the null check covers the case where the file did not exist
                    // and nothing was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper is built on every click; with version 1, its onCreate runs only
                // when the database file does not exist yet, so the create statement executes once
                // per database name, not on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's placeholders with the second decoded
                        // value before execution; a template with more specifiers than arguments
                        // throws before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Raising the version above 1 would send existing databases to this empty
                    // method, so no migration would take place.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and calling onCreate if needed,
                // and does this disk work on the calling thread, here the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders instead of
                    // being pasted into the SQL text; a failing statement throws SQLException,
                    // which leaves onClick once the finally block has run.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally means a failing
                    // statement still does not leave a connection open after the click.
                    database.close();
                    helper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('n', 't');
                // Each click makes a new pool; the single task starts one of up to two core
                // threads and sleeps 92 ms there, away from the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, then the pool's threads
                // end and it refuses further tasks, so nothing has to be cleaned up later.
                executor.shutdown();
                // Alpha is an absolute target, so the button fades to about 69.5% opacity over 408
                // ms, and later clicks find it already there.
                button0.animate().alpha(0.695287f).setDuration(408).start();
                // A second helper follows the same pattern; when it resolves to a database that
                // already exists, its onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation is an absolute angle: the button turns from its current angle to 231
                // degrees over 502 ms, so a second click that finds it at 231 turns it no further.
                button0.animate().rotation(231.0f).setDuration(502).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scaling runs alongside the fade and rotation because each property animates on
                // its own; 1.0661745 enlarges the button by about 6.6% on both axes in 302 ms.
                button0.animate().scaleX(1.0661745f).scaleY(1.0661745f).setDuration(302).start();
            }
        });
        View button1 = findViewById(R.id.dlvzbtyqgjkoxbbyjqcjfpql);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent names a class inside this package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the steps below still run first.
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('h', 'c');
                // A three-thread pool is created for one task, so only one thread starts; it
                // sleeps 94 ms and then the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                String secondLabel = StringDecoder.decode("", "");
                secondLabel.substring(2);
                secondLabel.replace('e', 'g');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so each click
                    // replaces its contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer to disk; without it, the text
                            // written above could stay in memory and never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This starts a turn toward 39 degrees over 319 ms, but the next rotation in this
                // same click takes over the property almost at once.
                button1.animate().rotation(39.0f).setDuration(319).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels the running rotation when a new one starts on the
                // same property, so the view turns from wherever the 39-degree animation got to
                // toward 305 degrees over 663 ms.
                button1.animate().rotation(305.0f).setDuration(663).start();
            }
        });
        View button2 = findViewById(R.id.vypkifeglatyucqzv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 267-degree turn over 547 ms is soon replaced by the 276-degree turn started
                // later in this handler, so 276 is where the view comes to rest.
                button2.animate().rotation(267.0f).setDuration(547).start();
                Math.max(135, 146);
                String.valueOf(135);
                // The handler is bound to the main looper, so after 992 ms the runnable runs on
                // the UI thread; until then the queued runnable keeps the view and activity
                // reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 992);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is tried only when the file exists, and delete's boolean result is
                // ignored, so a failed delete lets the handler continue silently.
                if (file.exists()) {
                    file.delete();
                }
                // Started in the same click, this 280 ms turn to 276 degrees cancels the
                // 267-degree rotation and begins from its current angle.
                button2.animate().rotation(276.0f).setDuration(280).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 93.6% opacity over 917 ms, independently of the rotation still
                // running.
                button2.animate().alpha(0.93618757f).setDuration(917).start();
                // A second existence check and delete; if it names the same file as the first, the
                // file is already gone and this block does nothing.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        View button3 = findViewById(R.id.oulgikdsadhbjpucyfkzzlpto);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the first of three launches in this handler; under the default launch
                // mode each one pushes its own activity, so the last one started ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns to 151 degrees over 705 ms; the launches around it are queued, so the
                // animation starts before any new activity covers this screen.
                button3.animate().rotation(151.0f).setDuration(705).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The same create-then-execute sequence again; a statement failure here throws
                // before the third launch below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A short 67 ms fade to about 77% opacity, running alongside the rotation started
                // above.
                button3.animate().alpha(0.7722025f).setDuration(67).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Translation values are absolute pixel offsets from the layout position, so the
                // button slides 144 px right and 78 px down over 519 ms, and later clicks leave it
                // there.
                button3.animate().translationX(144.0f).translationY(78.0f).setDuration(519).start();
            }
        });
        View button4 = findViewById(R.id.foeniiiawvzkpiugrwkfyx);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the button to 169 px right and 189 px down from its layout position over
                // 433 ms.
                button4.animate().translationX(169.0f).translationY(189.0f).setDuration(433).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(64, 580);
                String.valueOf(64);
                // One task on a three-thread pool sleeps 52 ms off the UI thread; onClick returns
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
            }
        });
        View button5 = findViewById(R.id.xalrqrzorshrtdl);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first, but the database work and toast below still run
                // before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast is shown at once, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button6 = findViewById(R.id.sadkavgzbzzwrxumgif);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One task sleeps 43 ms on its own pool, and shutdown lets it finish without
                // holding up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 93 degrees over 277 ms, absolute, so repeat clicks leave the angle
                // unchanged.
                button6.animate().rotation(93.0f).setDuration(277).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // No local is kept for this view, since its handler never animates it; it acts only as a
        // click target.
        findViewById(R.id.dwkfarcetoyrmmxqlpqglgnyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three separate pools each run one sleep, of 8, 20 and 99 ms; none is awaited, so
                // the sleeps can overlap instead of adding up to 127 ms, and the click returns at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is created or truncated, so each click overwrites what a previous
                    // click wrote.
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
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();
                String label = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; shorter text throws
                // StringIndexOutOfBoundsException, which ends the handler before the last pool is
                // created.
                label.substring(4);
                label.replace('l', 'y');
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        View button7 = findViewById(R.id.nfimuwanlcexqshmmxmnudd);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed first, so the database and animation steps below never see
                // it, whatever happens to them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Database creation and the statement both run on the main thread before the
                // animation below starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves to 11 px right and 116 px down over 840 ms, but the later translation in
                // this click takes over both properties.
                button7.animate().translationX(11.0f).translationY(116.0f).setDuration(840).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This cancels the earlier translation for both axes and moves the view from its
                // current offset to 96 px right and 174 px down over 709 ms.
                button7.animate().translationX(96.0f).translationY(174.0f).setDuration(709).start();
            }
        });
        View button8 = findViewById(R.id.fpndygopwknwbspkz);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued, so the toast and both animations below still start on this
                // screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The 172-degree rotation over 755 ms and the 226 ms translation below run
                // together, because they animate different properties.
                button8.animate().rotation(172.0f).setDuration(755).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Slides to 88 px right and 87 px down, finishing well before the rotation, which
                // runs for 755 ms.
                button8.animate().translationX(88.0f).translationY(87.0f).setDuration(226).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View button9 = findViewById(R.id.brufmhiiqtcqlbi);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // If the class is not declared, ActivityNotFoundException skips the rotation and
                // file check that follow.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 28 degrees over 567 ms, an absolute target as in the other handlers.
                button9.animate().rotation(28.0f).setDuration(567).start();
                // Opening an existing file and closing it in finally; IOException is only printed,
                // so the click always completes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View button10 = findViewById(R.id.lrcndbppobcltfheqpxjirz);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step comes before any launch, so a failing statement stops the
                // handler before any activity is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After 360 ms the main-looper handler runs the runnable, while the fade
                // animations are still in progress.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 360);
                // Starts a fade toward about 75.8% over 805 ms, which the second alpha animation
                // in this click soon replaces.
                button10.animate().alpha(0.75803626f).setDuration(805).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second launch from the same click; with the default launch mode it stacks on
                // top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Takes over the alpha property and fades from the current value to about 23.2%
                // over 337 ms, so the button ends mostly transparent.
                button10.animate().alpha(0.23246723f).setDuration(337).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        View button11 = findViewById(R.id.axuozfwuyiiscuxl);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 50 ms turn to 229 degrees that is replaced by the 152-degree rotation later in
                // this same click.
                button11.animate().rotation(229.0f).setDuration(50).start();
                // Two core threads are allowed, but the one task starts a single thread that
                // sleeps 41 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows the button by about 14.5% on both axes over 290 ms; scale does not
                // interrupt rotation or alpha.
                button11.animate().scaleX(1.1453292f).scaleY(1.1453292f).setDuration(290).start();
                // A second open-and-close check on a file that may or may not be the same one,
                // with the same exists guard and finally close.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Cancels the 229-degree rotation and turns from the current angle to 152 degrees
                // over 950 ms.
                button11.animate().rotation(152.0f).setDuration(950).start();
                // Removed only if present, after both read checks above, so those checks see the
                // file before it is gone.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                // Fades to about 12.5% opacity over 361 ms; since alpha is absolute, the button
                // stays this faint on later clicks.
                button11.animate().alpha(0.12452167f).setDuration(361).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool runs a 19 ms sleep after the launch is queued.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View button12 = findViewById(R.id.afqzutxhpzkhsmjfygotdway);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two helper round trips; each closes its database and helper before
                // the next step starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // The delete sits between the two database steps; its ignored result means a
                // failure here does not stop the second database step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Enlarges the button by about 75% on both axes over 662 ms, the largest scale in
                // this panel.
                button12.animate().scaleX(1.7529014f).scaleY(1.7529014f).setDuration(662).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                secondExecutor.shutdown();
                Math.max(198, 409);
                String.valueOf(198);
                // After 413 ms the runnable runs on the UI thread, while the 589 ms rotation below
                // is still turning.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 413);
                // Rotates to 91 degrees over 589 ms, together with the scale animation already
                // running.
                button12.animate().rotation(91.0f).setDuration(589).start();
            }
        });
        View button13 = findViewById(R.id.qivqskjksxclbusvdflhrcvha);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides to 136 px right and 95 px down over 467 ms before any blocking work in
                // this click.
                button13.animate().translationX(136.0f).translationY(95.0f).setDuration(467).start();
                Math.max(360, 954);
                String.valueOf(360);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException on text shorter than four
                // characters, which would skip the database and file steps below.
                label.substring(4);
                label.replace('o', 'h');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Create and statement steps run after the launch is queued, so they finish before
                // the new activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes one decoded string; close in
                    // finally flushes it.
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
                Math.max(560, 422);
                String.valueOf(560);
            }
        });
        // This listener is attached straight to the lookup result because its handler touches no
        // view properties.
        findViewById(R.id.ayibtqvmakoftlvtbxplmpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A statement failure here throws SQLException out of onClick, so the toast below
                // would not show.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since runOnUiThread on the UI thread runs the runnable
                        // immediately.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View button14 = findViewById(R.id.majhaekueqczkhkrmhqu);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete happens before the rotation and database steps, so the read check at
                // the end finds no file if both use the same name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Turns to 352 degrees over 477 ms, close to a full turn, taken as an absolute
                // angle.
                button14.animate().rotation(352.0f).setDuration(477).start();
                // One of three possible threads starts and sleeps 90 ms, while this handler goes
                // straight on to the database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Read check under the same rule as elsewhere: open only if the file exists,
                // always close in finally.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This runs after every listener is registered; formatCurrentDate calls transformLabel,
        // which calls createDisabledRadioButton, so one call exercises all three helpers in that
        // order.
        formatCurrentDate();
        new DeltaItem3();
        // The message comes from a string resource and is shown on each onCreate, including after
        // the activity is recreated, for example on rotation.
        Toast.makeText(ButtonPanelActivity.this, getResources().getString(R.string.smxfsfrkregpvuismkz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RadioButton with this activity as context and never adds it to a layout, so the
     * visibility and enabled flags apply only to that detached instance, which becomes unreachable
     * when the method returns.
     */
    public void createDisabledRadioButton() {
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the default time
     * zone; the text is not kept, and the method then passes control to transformLabel.
     */
    public void formatCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        transformLabel();
    }

    public void transformLabel() {
        // substring(3) needs at least three characters, or StringIndexOutOfBoundsException
        // propagates through formatCurrentDate into onCreate; toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        // Called last, so the radio button is built only when the string steps above did not
        // throw.
        createDisabledRadioButton();
    }

}
