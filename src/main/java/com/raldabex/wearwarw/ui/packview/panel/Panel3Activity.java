/*
 * Builds a screen of sixteen buttons. Each click runs a fixed sequence of side effects: writing,
 * probing or deleting files in the app's private files directory, opening SQLite databases to run
 * one bound statement, launching activities of this package by class name, animating the clicked
 * button and showing toasts. onCreate wires every listener first, then runs a chain of
 * Switch-building helpers, fills a ConfigValues object and shows a resource toast. Each handler
 * runs to completion on the UI thread. Only short sleeps go to throwaway thread pools, and only
 * delayed visibility resets come back through main-looper Handlers. Handlers share no fields; what
 * one click leaves on disk is what the next one sees.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.ConfigValues;

import text.StringDecoder;

/**
 * The activity declares no fields, so all state lives in locals of onCreate and its listeners,
 * plus whatever files and databases earlier clicks left behind.
 */
public class Panel3Activity extends Activity {

    /**
     * Last link of the chain started by setupSwitchA; it calls nothing further, which is what lets
     * the chain end.
     */
    public void checkSquare705() { double d=Math.sqrt(705.0); Math.pow(d, 2); }

    /**
     * Starts the chain setupSwitchA, checkSquare877, setupSwitchB, checkSquare705, which runs once
     * per onCreate. The Switch is built with the activity as context but is never added to a
     * layout, so making it visible and disabled changes nothing on screen.
     */
    public void setupSwitchA() { Switch sw=new Switch(this); sw.setVisibility(View.VISIBLE); sw.setEnabled(false); checkSquare877(); }

    /**
     * Same as setupSwitchA except that it hands off to checkSquare705. A call back to setupSwitchA
     * from either checkSquare method would make the chain recurse until the stack overflows.
     */
    public void setupSwitchB() { Switch sw=new Switch(this); sw.setVisibility(View.VISIBLE); sw.setEnabled(false); checkSquare705(); }

    /**
     * Middle link: after its arithmetic it calls setupSwitchB, so calling this method directly
     * also builds a second detached Switch.
     */
    public void checkSquare877() { double d=Math.sqrt(877.0); Math.pow(d, 2); setupSwitchB(); }


    /**
     * Runs on every creation of the activity. All sixteen listeners must be registered before the
     * Switch chain and the final toast, because each one needs the layout set just below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout, so each button id must exist in
        // it. A missing id yields null, and the setOnClickListener call on it throws
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_wtxjbdtspxqjwigfogitip);

        // This local is captured by the listener and by the delayed runnables below, which Java
        // allows because it is never reassigned.
        View button_jxcuwycvtbnglnx = findViewById(R.id.jxcuwycvtbnglnx);
        button_jxcuwycvtbnglnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click, fixed at version 1. getWritableDatabase creates the
                // database and calls onCreate only when no database of that name exists yet. On
                // later clicks the existing version-1 database opens with neither callback
                // running.
                SQLiteOpenHelper _makeDB5 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format gets a single argument here, so the decoded template may
                        // hold at most one format specifier; a second one throws
                        // MissingFormatArgumentException. The formatted text is executed as one
                        // statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database is what triggers onCreate above when needed. An open or
                // create failure throws out of onClick before the try block, so nothing after it
                // runs.
                SQLiteDatabase _db6 = _makeDB5.getWritableDatabase();
    
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so they never become part of the SQL text itself.
                    _db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, so the pool, the Handler posts
                    // and the launch below are skipped.
                    _db6.close();
                    _makeDB5.close();
                }
    
                // The sleep runs on a pool thread, so the UI thread is not held for 76 ms. Calling
                // shutdown right away lets the queued task finish and then lets the pool threads
                // exit, while refusing any further work.
                ScheduledExecutorService _pool7 = Executors.newScheduledThreadPool(2);
                _pool7.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(76L); }
                });
                _pool7.shutdown();

                int max8 = java.lang.Math.max(134, 459);
                String.valueOf(134);
                // Three runnables set the button visible at 121, 317 and 582 ms after the click.
                // The main looper runs them by delay, not by posting order, so this 582 ms one
                // runs last.
                Runnable _r9 = new Runnable() {
                    @Override
                    public void run() {
                        button_jxcuwycvtbnglnx.setVisibility(View.VISIBLE);
                    }
                };
                // Bound to the main looper so that the runnable touches the view on the UI thread.
                Handler _h10 = new Handler(Looper.getMainLooper());
                _h10.postDelayed(_r9, 582L);


                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // read or created here.
                File _findFS11 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Runnable _r13 = new Runnable() {
                    @Override
                    public void run() {
                        button_jxcuwycvtbnglnx.setVisibility(View.VISIBLE);
                    }
                };
                Handler _h14 = new Handler(Looper.getMainLooper());
                _h14.postDelayed(_r13, 121L);

                Intent _intent17 = new Intent();
                // Pairing this package's name with a class name makes an explicit in-app launch.
                // If the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the later posts, animation and toast of this
                // click never happen.
                _intent17.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Panel3Activity.this.startActivity(_intent17);
                Runnable _r18 = new Runnable() {
                    @Override
                    public void run() {
                        button_jxcuwycvtbnglnx.setVisibility(View.VISIBLE);
                    }
                };
                Handler _h19 = new Handler(Looper.getMainLooper());
                _h19.postDelayed(_r18, 317L);

                // translationX and translationY set absolute offsets, so a second click animates
                // back to the same 54/183 position rather than moving further. The 605 ms
                // animation overlaps the delayed visibility posts.
                button_jxcuwycvtbnglnx.animate().translationX(54.0f).translationY(183.0f).setDuration(605L).start();

                // onClick already runs on the UI thread, so runOnUiThread shows this toast at once
                // instead of queueing it.
                Panel3Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(Panel3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
            }
        });



        // The whole body sits in a try that catches every Throwable and rethrows it unchanged
        // through rethrowUnchecked. A failure therefore surfaces exactly as it would without the
        // try.
        View button_iszsgkxcaqfssfaghiudfpdhk = findViewById(R.id.iszsgkxcaqfssfaghiudfpdhk);
        button_iszsgkxcaqfssfaghiudfpdhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // alpha targets an absolute opacity, so repeated clicks leave the button about
                    // 56% opaque instead of fading it further.
                    button_iszsgkxcaqfssfaghiudfpdhk.animate().alpha(0.5557226f).setDuration(641L).start();
                    Writer writer = null;
    
                    File file = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole content with the decoded string instead of appending
                        // to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        // A write failure is only printed, and the handler goes on to the database
                        // step whatever state the file was left in.
                        ex.printStackTrace();
                    } finally {
                        try {
                            // writer stays null when the FileWriter constructor fails, so the null
                            // check keeps close from throwing NullPointerException. A failing
                            // close is printed, not rethrown.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
    

                    // Same create-if-missing pattern as the first button. It runs strictly after
                    // the file write, so the write has finished or failed before the database
                    // opens.
                    SQLiteOpenHelper _makeDB7 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db8 = _makeDB7.getWritableDatabase();
    
                    try {
                        _db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db8.close();
                        _makeDB7.close();
                    }


                    // This translation may start while the earlier alpha animation is still
                    // running. They drive different properties, so neither cancels the other.
                    button_iszsgkxcaqfssfaghiudfpdhk.animate().translationX(80.0f).translationY(90.0f).setDuration(414L).start();
    

                    File _findFS9 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check makes a missing file a silent no-op. If this path is the
                    // one written above, this click undoes its own write.
                    if (_findFS9.exists()) {
                        _findFS9.delete();
                    }
    
                    Intent _intent10 = new Intent();
                    _intent10.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    // This click makes two launches. With standard launch modes both activities
                    // start, and the one from the second call ends up in front.
                    Panel3Activity.this.startActivity(_intent10);
    
                    Panel3Activity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() { Toast.makeText(Panel3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                    });

                    Intent _intent11 = new Intent();
                    _intent11.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    Panel3Activity.this.startActivity(_intent11);
    
                    // A scale of 1.0763661 enlarges the button by about 7.6% on each axis. Being
                    // absolute, repeated clicks keep it at that size.
                    button_iszsgkxcaqfssfaghiudfpdhk.animate().scaleX(1.0763661f).scaleY(1.0763661f).setDuration(268L).start();
    

                    File _findFS12 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (_findFS12.exists()) {
                        _findFS12.delete();
                    }
                } catch (Throwable t) { throw rethrowUnchecked(t); }
            }
        });

        // Writes a file, then fades and shrinks the button almost out of sight while launching two
        // activities and running two database steps in turn.
        View button_uxqkzvdubypzaxnyv = findViewById(R.id.uxqkzvdubypzaxnyv);
        button_uxqkzvdubypzaxnyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer = null;

                File file = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // An alpha of 0.05481404 leaves the button about 5% opaque. Nothing in this class
                // sets this button's alpha again, so it stays nearly invisible after the click.
                button_uxqkzvdubypzaxnyv.animate().alpha(0.05481404f).setDuration(532L).start();

                Intent _intent6 = new Intent();
                _intent6.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Panel3Activity.this.startActivity(_intent6);

                String _texts7 = StringDecoder.decode("", "");
                String _str8 = _texts7.substring(0);
                // substring(0) yields the whole string, and replace swaps every 'u' for 'e'; for
                // example "ruler" becomes "reler".
                String _str9 = _str8.replace('u', 'e');

                // Over 802 ms the button shrinks to about 1% of its size. Like the fade above,
                // nothing in this class reverses it.
                button_uxqkzvdubypzaxnyv.animate().scaleX(0.010468245f).scaleY(0.010468245f).setDuration(802L).start();

                Intent _intent10 = new Intent();
                _intent10.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Panel3Activity.this.startActivity(_intent10);

                // The two database steps that follow run one after the other, and each helper is
                // closed before the next one is opened.
                SQLiteOpenHelper _makeDB11 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db12 = _makeDB11.getWritableDatabase();

                try {
                    _db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db12.close();
                    _makeDB11.close();
                }

                // rotation is absolute, so the button ends at 84 degrees whatever its previous
                // rotation was.
                button_uxqkzvdubypzaxnyv.animate().rotation(84.0f).setDuration(192L).start();

                SQLiteOpenHelper _makeDB13 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db14 = _makeDB13.getWritableDatabase();

                try {
                    _db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db14.close();
                    _makeDB13.close();
                }

                // The pool is sized 3 but gets a single task, so only one thread is started to run
                // the 53 ms sleep before shutdown lets it end.
                ScheduledExecutorService _pool15 = Executors.newScheduledThreadPool(3);
                _pool15.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(53L); }
                });
                _pool15.shutdown();
            }
        });

        // The lightest handler: it rotates to 57 degrees over 680 ms and shows a toast. A second
        // click targets 57 degrees again, so the button turns no further.
        View button_tlskvvucnrwqhiaizgjvne = findViewById(R.id.tlskvvucnrwqhiaizgjvne);
        button_tlskvvucnrwqhiaizgjvne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_tlskvvucnrwqhiaizgjvne.animate().rotation(57.0f).setDuration(680L).start();

                Panel3Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Panel3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });



        // Probes a file, then runs one database step between two activity launches, and finally
        // moves the button.
        View button_avggdgatpoxpbhws = findViewById(R.id.avggdgatpoxpbhws);
        button_avggdgatpoxpbhws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader5 = null;
                // The 5 ms sleep runs off the UI thread and does not delay the file probe that
                // follows.
                ScheduledExecutorService _pool6 = Executors.newScheduledThreadPool(2);
                _pool6.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(5L); }
                });
                _pool6.shutdown();

                File file = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists, and it is closed
                        // straight away without a read. An open failure, such as the path being a
                        // directory, lands in the catch and is printed.
                        reader5 = new FileReader(file);
                    }
                    if (reader5 != null)
                        reader5.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                Intent _intent7 = new Intent();
                _intent7.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the database step and the second launch below never run.
                Panel3Activity.this.startActivity(_intent7);

                SQLiteOpenHelper _makeDB8 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db9 = _makeDB8.getWritableDatabase();

                try {
                    _db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db9.close();
                    _makeDB8.close();
                }

                File _findFS10 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent _intent11 = new Intent();
                _intent11.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Panel3Activity.this.startActivity(_intent11);

                // The translation starts after both launches have been queued. Launched activities
                // appear only once this click returns, so the movement may play behind them.
                button_avggdgatpoxpbhws.animate().translationX(86.0f).translationY(63.0f).setDuration(509L).start();
            }
        });

        // Any throwable is rethrown unchanged, including the ActivityNotFoundException a bad class
        // name would cause in the middle of this body.
        View button_uazkchbbtfepznsge = findViewById(R.id.uazkchbbtfepznsge);
        button_uazkchbbtfepznsge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    button_uazkchbbtfepznsge.animate().translationX(18.0f).translationY(139.0f).setDuration(609L).start();

                    // The pool is sized 4 but gets one 47 ms sleep, so a single thread runs it and
                    // then exits after shutdown.
                    ScheduledExecutorService _pool5 = Executors.newScheduledThreadPool(4);
                    _pool5.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(47L); }
                    });
                    _pool5.shutdown();

                    Writer writer = null;

                    File file = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // Each click truncates and rewrites the file before the first database
                        // step reads or creates anything.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }

                    SQLiteOpenHelper _makeDB7 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db8 = _makeDB7.getWritableDatabase();

                    try {
                        _db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db8.close();
                        _makeDB7.close();
                    }

                    // This call drives the same properties as the 18/139 translation at the start
                    // of the click, so it replaces that animation. The button heads to 123/76 over
                    // 144 ms instead.
                    button_uazkchbbtfepznsge.animate().translationX(123.0f).translationY(76.0f).setDuration(144L).start();

                    Intent _intent9 = new Intent();
                    _intent9.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    Panel3Activity.this.startActivity(_intent9);

                    SQLiteOpenHelper _makeDB10 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db11 = _makeDB10.getWritableDatabase();

                    try {
                        _db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db11.close();
                        _makeDB10.close();
                    }
                } catch (Throwable t) { throw rethrowUnchecked(t); }
            }
        });

        // Launches first, then runs three database steps. startActivity only queues the new
        // activity, so all three steps complete during this click before that activity appears.
        View button_haebupzujmohyygxtvhibjmq = findViewById(R.id.haebupzujmohyygxtvhibjmq);
        button_haebupzujmohyygxtvhibjmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent5 = new Intent();
                _intent5.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Panel3Activity.this.startActivity(_intent5);
                SQLiteOpenHelper _makeDB13 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Here the template and its argument are decoded into locals before
                        // String.format; the resulting single statement runs exactly as in the
                        // other handlers.
                        String _str1 = StringDecoder.decode("", "");
                        String _str2 = String.format(_str1, StringDecoder.decode("", ""));
                        db.execSQL(_str2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db14 = _makeDB13.getWritableDatabase();

                try {
                    _db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db14.close();
                    _makeDB13.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The 19 ms sleep sits between the first and second database steps but runs on its
                // own thread, so it does not order them.
                ScheduledExecutorService _pool15 = Executors.newScheduledThreadPool(3);
                _pool15.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(19L); }
                });
                _pool15.shutdown();

                SQLiteOpenHelper _makeDB16 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _str1 = StringDecoder.decode("", "");
                        String _str2 = String.format(_str1, StringDecoder.decode("", ""));
                        db.execSQL(_str2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db17 = _makeDB16.getWritableDatabase();

                try {
                    _db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db17.close();
                    _makeDB16.close();
                }

                File _findFS18 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                // This is the third helper of the click. Each step closes its database before the
                // next opens, so no two connections from this handler are open at once.
                SQLiteOpenHelper _makeDB19 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _str1 = StringDecoder.decode("", "");
                        String _str2 = String.format(_str1, StringDecoder.decode("", ""));
                        db.execSQL(_str2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db20 = _makeDB19.getWritableDatabase();

                try {
                    _db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db20.close();
                    _makeDB19.close();
                }
            }
        });

        // Runs a database step, two translations, a file probe and a fade, in that order.
        View button_rzaelcwufoysuaqmlvrbrer = findViewById(R.id.rzaelcwufoysuaqmlvrbrer);
        button_rzaelcwufoysuaqmlvrbrer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader6 = null;
                SQLiteOpenHelper _makeDB7 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db8 = _makeDB7.getWritableDatabase();

                try {
                    _db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db8.close();
                    _makeDB7.close();
                }

                // This 3/29 translation is replaced by the 48/165 one further down, which drives
                // the same two properties.
                button_rzaelcwufoysuaqmlvrbrer.animate().translationX(3.0f).translationY(29.0f).setDuration(440L).start();

                File file = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // Only presence matters here: a missing file leaves reader6 null, and
                        // nothing is opened or closed.
                        reader6 = new FileReader(file);
                    }
                    if (reader6 != null)
                        reader6.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // This animation supersedes the earlier one, so the button ends at 48/165 after
                // 875 ms.
                button_rzaelcwufoysuaqmlvrbrer.animate().translationX(48.0f).translationY(165.0f).setDuration(875L).start();

                int max14 = java.lang.Math.max(234, 611);
                String.valueOf(234);
                File _findFS15 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The fade to about 58% opacity runs alongside the translation, because the two
                // animate different properties.
                button_rzaelcwufoysuaqmlvrbrer.animate().alpha(0.5778256f).setDuration(326L).start();
            }
        });

        // Runs two database steps around a file delete, a toast and a character swap.
        View button_dmubbmblkgcoemtxzlnkbw = findViewById(R.id.dmubbmblkgcoemtxzlnkbw);
        button_dmubbmblkgcoemtxzlnkbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _makeDB5 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _str1 = StringDecoder.decode("", "");
                        String _str2 = String.format(_str1, StringDecoder.decode("", ""));
                        db.execSQL(_str2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db6 = _makeDB5.getWritableDatabase();

                try {
                    _db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db6.close();
                    _makeDB5.close();
                }

                File _findFS7 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (_findFS7.exists()) {
                    // Deletion happens only when the file exists, so repeated clicks on an already
                    // cleared path change nothing.
                    _findFS7.delete();
                }

                Panel3Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(Panel3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

                String _str9 = StringDecoder.decode("", "");
                String _str10 = _str9.substring(0);

                // Every 'v' becomes 'n'; for example "vivid" turns into "ninid".
                String _str11 = _str10.replace('v', 'n');

                SQLiteOpenHelper _makeDB12 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db13 = _makeDB12.getWritableDatabase();

                try {
                    _db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db13.close();
                    _makeDB12.close();
                }
            }
        });

        View button_cdnctvtpeyjhbgt = findViewById(R.id.cdnctvtpeyjhbgt);
        button_cdnctvtpeyjhbgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent5 = new Intent();
                _intent5.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first, but the file probe, database steps, sleeps and toast
                // below still run during this click.
                Panel3Activity.this.startActivity(_intent5);

                //读取文件
                FileReader reader6 = null;
                // The path is built from its own decode call, separate from any decode used by the
                // writing handlers.
                File file = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader6 = new FileReader(file);
                    }
                    if (reader6 != null)
                        reader6.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                SQLiteOpenHelper _makeDB7 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db8 = _makeDB7.getWritableDatabase();

                try {
                    _db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db8.close();
                    _makeDB7.close();
                }

                // Two separate pools each run one sleep, first 31 ms and then 1 ms. They are
                // independent, so the 1 ms sleep can end before the 31 ms one.
                ScheduledExecutorService _pool9 = Executors.newScheduledThreadPool(4);
                _pool9.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(31L); }
                });
                _pool9.shutdown();

                String _texts10 = StringDecoder.decode("", "");
                // substring(2) needs a decoded string of at least two characters; a shorter one
                // throws StringIndexOutOfBoundsException and stops the click before the second
                // sleep, the database step and the toast. For example, "ending" gives "ding", and
                // replacing 'n' with 'x' gives "dixg".
                String _str11 = _texts10.substring(2);

                String _str12 = _str11.replace('n', 'x');

                ScheduledExecutorService _pool13 = Executors.newScheduledThreadPool(2);
                _pool13.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(1L); }
                });
                _pool13.shutdown();

                // This second helper opens only after the first has been closed, and it repeats
                // the same create-if-missing step.
                SQLiteOpenHelper _makeDB14 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db15 = _makeDB14.getWritableDatabase();

                try {
                    _db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db15.close();
                    _makeDB14.close();
                }

                File _findFS16 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                Panel3Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast shows immediately, because the click already runs on the UI
                        // thread.
                        Toast.makeText(Panel3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File _findFS17 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs a database step, a launch, a file write, a second database step and a second
        // launch. Any throwable leaves onClick unchanged.
        View button_ckodjyzeezfkibuweeyeomr = findViewById(R.id.ckodjyzeezfkibuweeyeomr);
        button_ckodjyzeezfkibuweeyeomr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper _makeDB5 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db6 = _makeDB5.getWritableDatabase();

                    try {
                        _db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db6.close();
                        _makeDB5.close();
                    }

                    Intent _intent7 = new Intent();
                    _intent7.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    Panel3Activity.this.startActivity(_intent7);

                    File _f8 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer _writer9 = null;
                    try {
                        // The write sits between two database steps. A write failure is printed
                        // and does not stop the second step or the final launch.
                        _writer9 = new FileWriter(_f8);
                        _writer9.write(StringDecoder.decode("", ""));
                    } catch (IOException _e10) {
                        _e10.printStackTrace();
                    } finally {
                        try {
                            if (_writer9 != null) {
                                _writer9.close();
                            }
                        } catch (IOException _e11) {
                            _e11.printStackTrace();
                        }
                    }

                    SQLiteOpenHelper _makeDB12 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db13 = _makeDB12.getWritableDatabase();

                    try {
                        _db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db13.close();
                        _makeDB12.close();
                    }

                    Intent _intent14 = new Intent();
                    _intent14.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Both launches in this click start their activities; with standard launch
                    // modes this second one ends up on top.
                    Panel3Activity.this.startActivity(_intent14);
                } catch (Throwable t) { throw rethrowUnchecked(t); }
            }
        });


        // Does only string work, file deletes, one animation and a sleep; it never touches a
        // database or launches anything.
        View button_uulagskpqhmbacshtsw = findViewById(R.id.uulagskpqhmbacshtsw);
        button_uulagskpqhmbacshtsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _str5 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters or throws before the deletes. For
                // example, "twowheel" gives "owheel", and replacing 'w' with 'q' gives "oqheel".
                String _str6 = _str5.substring(2);
                String _str7 = _str6.replace('w', 'q');

                File _findFS8 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (_findFS8.exists()) {
                    _findFS8.delete();
                }

                // The offsets are absolute, so repeated clicks leave the button at 68/2.
                button_uulagskpqhmbacshtsw.animate().translationX(68.0f).translationY(2.0f).setDuration(849L).start();

                new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                String _texts9 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws before the second
                // delete and the sleep run. For example, "thought" gives "ght", and replacing 'h'
                // with 'k' gives "gkt".
                String _str10 = _texts9.substring(4);
                String _str11 = _str10.replace('h', 'k');

                new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                int max12 = java.lang.Math.max(440, 745);

                String.valueOf(440);

                File _findFS14 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // If this path matches the one deleted earlier in this click, exists now returns
                // false and nothing happens.
                if (_findFS14.exists()) {
                    _findFS14.delete();
                }

                // The pool is sized 4 but gets a single 59 ms sleep, and shutdown lets it finish
                // before the thread exits.
                ScheduledExecutorService _pool15 = Executors.newScheduledThreadPool(4);
                _pool15.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(59L); }
                });
                _pool15.shutdown();
            }
        });


        // Rotates to 83 degrees over 154 ms, runs one database step and launches one activity.
        View button_uqkuxwjzdhbqfqg = findViewById(R.id.uqkuxwjzdhbqfqg);
        button_uqkuxwjzdhbqfqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_uqkuxwjzdhbqfqg.animate().rotation(83.0f).setDuration(154L).start();

                SQLiteOpenHelper _makeDB5 = new SQLiteOpenHelper(Panel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db6 = _makeDB5.getWritableDatabase();

                try {
                    _db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db6.close();
                    _makeDB5.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent _intent9 = new Intent();
                _intent9.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the database step, so a failed open or execSQL throws
                // first and this activity is never started.
                Panel3Activity.this.startActivity(_intent9);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });



        // Writes a file, possibly deletes it again, then sleeps, launches, toasts and scales. Any
        // throwable is rethrown unchanged.
        View button_ervlwrcvhibvfjy = findViewById(R.id.ervlwrcvhibvfjy);
        button_ervlwrcvhibvfjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Writer writer = null;

                    File file = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }

                    String _texts6 = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters. For example, "fourteen" gives
                    // "urteen", and replacing 'u' with 's' gives "srteen".
                    String _str7 = _texts6.substring(2);
                    String _str8 = _str7.replace('u', 's');


                    File _findFS9 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // If this path is the one just written, the file exists here and is removed
                    // within the same click, leaving nothing on disk.
                    if (_findFS9.exists()) {
                        _findFS9.delete();
                    }

                    ScheduledExecutorService _pool10 = Executors.newScheduledThreadPool(3);
                    _pool10.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(84L); }
                    });
                    _pool10.shutdown();

                    Intent _intent5 = new Intent();
                    _intent5.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch is queued behind this click. The toast and the scale animation
                    // below still run first on the UI thread.
                    Panel3Activity.this.startActivity(_intent5);

                    File _findFS7 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                    Panel3Activity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() { Toast.makeText(Panel3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                    });

                    int max10 = java.lang.Math.max(780, 863);
                    String.valueOf(780);

                    // A scale of 0.50367284 roughly halves the button over only 13 ms, so the
                    // change looks almost instant.
                    button_ervlwrcvhibvfjy.animate().scaleX(0.50367284f).scaleY(0.50367284f).setDuration(13L).start();

                } catch (Throwable t) { throw rethrowUnchecked(t); }
            }
        });


        // Does a character swap, grows the button and deletes a file if present.
        View button_jgmrxjvbizoqboj = findViewById(R.id.jgmrxjvbizoqboj);
        button_jgmrxjvbizoqboj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _str5 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws before the animation
                // and the delete. For example, "cliff fall" gives "f fall", and replacing 'f' with
                // 'x' gives "x xall".
                String _str6 = _str5.substring(4);
                String _str7 = _str6.replace('f', 'x');

                // A scale of 1.2633764 makes the button about 26% larger on each axis, and
                // repeated clicks keep that same absolute size.
                button_jgmrxjvbizoqboj.animate().scaleX(1.2633764f).scaleY(1.2633764f).setDuration(822L).start();

                File _findFS8 = new File(Panel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (_findFS8.exists()) {
                    _findFS8.delete();
                }
            }
        });


        // Rotates to 67 degrees over 985 ms, launches an activity, swaps characters and sleeps
        // briefly off the UI thread.
        View button_jvpbclcfqjlwiuzesbhkf = findViewById(R.id.jvpbclcfqjlwiuzesbhkf);
        button_jvpbclcfqjlwiuzesbhkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_jvpbclcfqjlwiuzesbhkf.animate().rotation(67.0f).setDuration(985L).start();

                Intent _intent5 = new Intent();
                _intent5.setClassName(Panel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Panel3Activity.this.startActivity(_intent5);

                String _texts6 = StringDecoder.decode("", "");
                // substring(1) drops the first character and needs at least one. For example,
                // "hello" gives "ello", and replacing 'l' with 'y' gives "eyyo".
                String _str7 = _texts6.substring(1);
                String _str8 = _str7.replace('l', 'y');

                // A single-thread pool runs the 68 ms sleep. Shutdown lets it finish and then
                // frees the thread.
                ScheduledExecutorService _pool9 = Executors.newScheduledThreadPool(1);
                _pool9.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(68L); }
                });
                _pool9.shutdown();
            }
        });

        // Runs after all listeners are registered. It only builds detached Switch objects and does
        // arithmetic, so it never changes the visible layout.
        setupSwitchA();


        // Each field gets its own decode call, so all eight values are computed afresh on every
        // onCreate, in field order.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");


        // Shown on every onCreate, which includes recreation after a configuration change such as
        // rotation, so the message can appear again without the user reopening the screen.
        Toast.makeText(this, getString(R.string.hgyniypxpialytjqfach), Toast.LENGTH_SHORT).show();
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this compiles to a plain throw of the original
        // object. At the call sites T is inferred as RuntimeException, which lets a checked
        // exception leave onClick without a throws clause. The method never returns, and callers
        // write throw rethrowUnchecked(t) so the compiler sees the catch block end abruptly.
        throw (T) thrown;
    }
}
