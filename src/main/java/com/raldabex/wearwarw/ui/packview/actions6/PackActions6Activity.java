/*
 * Builds a screen of eight clickable views and gives each one a click handler that runs several
 * side effects in a fixed order. The handlers animate the clicked view with its
 * ViewPropertyAnimator and post a delayed Runnable on the main looper that makes the view visible.
 * They also start other activities of this same package by explicit class name, create, delete or
 * read files under the app's private files directory, and write to SQLite through a helper built
 * anew on every click. The handlers share no fields; what links them is state on disk, because
 * database names, file names, class names and SQL text all come from StringDecoder.decode.
 * onCreate must call setContentView before any findViewById, or the lookups return null and
 * registering the listeners throws.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.epsilon.EpsilonItem14;

import text.StringDecoder;

/**
 * An Activity whose whole behaviour is set up in onCreate; it keeps no fields, so each click works
 * only from the captured final views and the activity context.
 */
public class PackActions6Activity extends Activity {

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest; onCreate calls
     * this, so any exception here stops onCreate before its last steps run.
     */
    public void buildLabel() {
        String s;
        s = StringDecoder.decode("", "");
        // A decoded text of exactly two characters yields an empty result here, while one of
        // length 0 or 1 makes substring(2) throw StringIndexOutOfBoundsException.
        String tt = s.substring(2);
        s = tt.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own setup must run before the layout is inflated and views are looked
        // up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all eight views; every findViewById below depends on this
        // having run first.
        setContentView(R.layout.layout_hbmdcefnsvvtaptp);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View firstView = findViewById(R.id.tpxvakwedhjzkxqvdblakswh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs its Runnable on the UI thread, where view
                // changes are allowed; each click creates its own Handler and queues its own
                // Runnable.
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 12 + 251 = 263 ms, so visibility is set while the 808 ms
                // translation started just below is only about a third done.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                },12 + 251);
                {
                    // translationX and translationY are absolute offsets from the layout position,
                    // so a second click animates to the same 188 by 115 pixel offset instead of
                    // moving the view further.
                    firstView.animate()
                            .translationX(188.0f)
                            .translationY(115.0f)
                            .setDuration(808)
                            .start();
                }
                {
                    // The sleep runs on a pool thread, so the click handler returns without
                    // waiting the 63 ms.
                    ScheduledExecutorService scheduleECS = Executors.newScheduledThreadPool(2);
                    scheduleECS.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    // shutdown still lets the submitted sleep finish and then lets the pool's
                    // thread end; the pool accepts no further tasks.
                    scheduleECS.shutdown();
                }

                // Built per click with a decoded database name and version 1; a null factory means
                // the default cursor factory. Building the helper does not open the file, which
                // happens at getWritableDatabase.
                SQLiteOpenHelper db = new SQLiteOpenHelper(PackActions6Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                        ) {
                    // Runs only when getWritableDatabase finds no database yet, so the decoded
                    // schema statement runs once for a fresh database and not on every click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string gets one decoded argument; a format that needs
                        // more arguments than that would throw MissingFormatArgumentException.
                        String ss = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(ss);
                    }

                    // With the version fixed at 1, a database already at version 1 never reaches
                    // this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                {
                    // Opens the database, creating it first if needed; this call sits outside the
                    // try, so the finally below only runs once the open succeeded.
                    SQLiteDatabase sqlDb = db.getWritableDatabase();
                    try {
                        // The two decoded values are bound, in order, to the ? placeholders of the
                        // decoded statement rather than being spliced into the SQL text.
                        sqlDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws; the database is closed before its helper.
                        sqlDb.close();
                        db.close();
                    }
                }
            }
        });



        final View secondView = (View) findViewById(R.id.bfmrxjjcopimvbsuvhjp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The database write comes first in this handler, so a slow or failing write
                    // delays or prevents this click's animation and visibility change.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(PackActions6Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens or creates the database; onCreate above runs only if it does not exist
                    // yet.
                    SQLiteDatabase sqlDb = db.getWritableDatabase();
                    try {
                        sqlDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Released even when the statement throws.
                        sqlDb.close();
                        db.close();
                    }
                }
                // The 607 ms delay is shorter than the 864 ms translation below, so visibility
                // changes before the move ends.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                },607);
                // Animates to an absolute offset of 55 by 167 pixels, so repeated clicks end in
                // the same place.
                secondView.animate()
                        .translationX(55.0f)
                        .translationY(167.0f)
                        .setDuration(864)
                        .start();
                {
                    // Only one task is submitted, so the pool starts one thread even though its
                    // core size is three; that thread sleeps 18 ms off the UI thread.
                    ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(3);
                    mScheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    mScheduledExecutorService.shutdown();
                }
                
            }
        });

        final View thirdView = findViewById(R.id.tqprdkeotnjqpiuwilorc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // substring(1) needs at least one decoded character, and replace swaps every
                    // 'h' for 'm', so "hah" would become "mam".
                    String aa;
                    aa = StringDecoder.decode("", "");
                    String s1 = aa.substring(1);
                    String s2 = aa.replace('h','m');
                }
                // An explicit intent: the decoded class name is looked up inside this app's own
                // package, and startActivity throws ActivityNotFoundException when no such
                // activity is declared.
                Intent s_intent = new Intent();
                s_intent.setClassName(PackActions6Activity.this.getPackageName(),StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database write below still runs
                // within this click before the new screen appears.
                PackActions6Activity.this.startActivity(s_intent);
                {
                    // Same per-click helper pattern; its onCreate runs only for a database that
                    // does not exist yet.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(PackActions6Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Outside the try, so a failing open never reaches the close calls.
                    SQLiteDatabase sqlDb = db.getWritableDatabase();
                    try {
                        sqlDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        sqlDb.close();
                        db.close();
                    }
                }

                // Runs on the UI thread after 11 + 585 = 596 ms.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                },11 + 585);
            }
        });

        final View fourthView = (View) findViewById(R.id.xoeexlgbembgeuqsradawrm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The decoded name is resolved inside the app's private files directory.
                File ff = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The delete is attempted only when the file is present; if it is missing, nothing
                // else happens in this step.
                boolean exist = ff.exists();
                if (exist) {
                    ff.delete();
                }

                // Rotation is absolute, so repeated clicks animate to the same 106 degrees instead
                // of adding to it.
                fourthView.animate()
                        .rotation(106.0f)
                        .setDuration(843)
                        .start();

                // The first of two launches in this click; the database write runs between them.
                Intent intent = new Intent();
                intent.setClassName(PackActions6Activity.this.getPackageName(),StringDecoder.decode("", ""));
                PackActions6Activity.this.startActivity(intent);


                {
                    // Built and closed within this click, like every helper in this class.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(PackActions6Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens or creates the decoded database; onCreate runs only when it is new.
                    SQLiteDatabase sqlDb = db.getWritableDatabase();
                    try {
                        sqlDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        sqlDb.close();
                        db.close();
                    }
                }

                // The second launch is started after the database block has finished and closed
                // its connection.
                Intent _intent = new Intent();
                _intent.setClassName(PackActions6Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PackActions6Activity.this.startActivity(_intent);

            }
        });

        final View fifthView = findViewById(R.id.hbqddobqplkndtdc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // getTime gives milliseconds since the epoch, the same clock that
                    // System.currentTimeMillis reads in the next block.
                    Date date = new Date();
                    long ts = date.getTime();
                    String time = String.valueOf(ts);
                }
                {
                    long time = System.currentTimeMillis();
                }
                // Rotates to an absolute 114 degrees over 451 ms; the visibility Runnable fires at
                // 12 + 708 = 720 ms, after the rotation has ended.
                fifthView.animate()
                        .rotation(114.0f)
                        .setDuration(451)
                        .start();
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                },12 + 708);

                {
                    // The database write runs after the animation has started and the delayed
                    // Runnable has been posted, so neither waits for it.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(PackActions6Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opened outside the try; the finally below closes it and the helper.
                    SQLiteDatabase sqlDb = db.getWritableDatabase();
                    try {
                        sqlDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        sqlDb.close();
                        db.close();
                    }
                }

            }
        });


        final View sixthView = (View) findViewById(R.id.njjovnkpdfenyzdm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared before the try so the finally can close it; it stays null when the
                // FileWriter constructor throws.
                FileWriter w = null;
                // Translates to an absolute offset of 7 by 33 pixels over 500 ms.
                sixthView.animate()
                        .translationX(7.0f)
                        .translationY(33.0f)
                        .setDuration(500)
                        .start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // This activity launch is queued before the file below is written.
                Intent _intent = new Intent();
                _intent.setClassName(PackActions6Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PackActions6Activity.this.startActivity(_intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents with the decoded text instead of adding to them.
                    w = new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    // The IOException is printed and not rethrown, so a failed write still lets
                    // the later launch and database write run.
                    e.printStackTrace();
                } finally {
                    // close can throw too; catching it here keeps that failure from escaping the
                    // click handler.
                    try {
                        if(w != null) {
                            w.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second launch in the same click, queued after the file write has finished.
                Intent intent = new Intent();
                intent.setClassName(PackActions6Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PackActions6Activity.this.startActivity(intent);
                {
                    // The database write comes after both launches were queued, so it still
                    // finishes before either new screen appears.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(PackActions6Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens or creates the decoded database.
                    SQLiteDatabase sqlDb = db.getWritableDatabase();
                    try {
                        sqlDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        sqlDb.close();
                        db.close();
                    }
                }
                {
                    // One 34 ms sleep on a pool thread; the click handler does not wait for it.
                    ScheduledExecutorService scheduleECS = Executors.newScheduledThreadPool(3);
                    scheduleECS.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    scheduleECS.shutdown();
                }
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The 957 ms delay falls after the 500 ms translation has finished.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                },957);
            }
        });


        final View seventhView = findViewById(R.id.xluablvvquvgirapxgqapw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first of two explicit launches in this click.
                Intent intent = new Intent();
                intent.setClassName(PackActions6Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PackActions6Activity.this.startActivity(intent);
                Handler mHandler = new Handler(Looper.getMainLooper());
                // Fires after 29 + 394 = 423 ms on the UI thread.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                },29 + 394);
                File ff = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Fades to an alpha of about 0.676 over 740 ms; alpha and rotation are separate
                // properties, so the 365 ms rotation started below runs alongside this fade.
                seventhView.animate()
                        .alpha(0.6760999f)
                        .setDuration(740)
                        .start();
                // A second explicit launch, queued right after the first.
                Intent _intent = new Intent();
                _intent.setClassName(PackActions6Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PackActions6Activity.this.startActivity(_intent);

                {
                    String ss;
                    ss = StringDecoder.decode("", "");
                    // substring(4) needs at least four decoded characters, and replace turns every
                    // 'v' into 'm'.
                    String _ss = ss.substring(4);
                    String _ss2 = ss.replace('v','m');
                }
                // Rotation is absolute, so repeated clicks animate to the same 26 degrees.
                seventhView.animate()
                        .rotation(26)
                        .setDuration(365)
                        .start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                PackActions6Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions6Activity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // The view is not kept, because this handler never touches it.
        findViewById(R.id.poptdhqwuaicowwaasrfsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    String ss;
                    ss = StringDecoder.decode("", "");
                    // substring(2) needs at least two decoded characters, and replace turns every
                    // 'v' into 's'.
                    String a1 = ss.substring(2);
                    String a3 = ss.replace('v','s');
                }
                // The first launch in this click; the file delete and database write follow it in
                // this same click.
                Intent intent = new Intent();
                intent.setClassName(PackActions6Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PackActions6Activity.this.startActivity(intent);

                // The existence check means a missing file leads to no delete call.
                File ff = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if(ff.exists()) {
                    ff.delete();
                }
                {
                    // The first of two separate helpers in this click; each one is opened and
                    // closed in turn, so at most one connection is open at a time.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(PackActions6Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens or creates the decoded database.
                    SQLiteDatabase sqlDb = db.getWritableDatabase();
                    try {
                        sqlDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        sqlDb.close();
                        db.close();
                    }
                }

                // The second launch, queued after the first database write has finished and
                // closed.
                Intent _intent = new Intent();
                _intent.setClassName(PackActions6Activity.this.getPackageName(),StringDecoder.decode("", ""));
                PackActions6Activity.this.startActivity(_intent);
                {
                    // A one-thread pool runs a 4 ms sleep without blocking the click.
                    ScheduledExecutorService scheduleECS = Executors.newScheduledThreadPool(1);
                    scheduleECS.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    scheduleECS.shutdown();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader r = null;
                // The reader is only opened and closed again; nothing is read.
                try {
                    // Checking existence first keeps a missing file from raising
                    // FileNotFoundException; r then stays null and the finally skips the close.
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(r != null) {
                            r.close();
                        }
                    } catch (IOException e01) {
                        e01.printStackTrace();
                    }
                }
                {
                    // A second helper whose name is decoded separately, opened only after the
                    // first one has been closed.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(PackActions6Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens or creates the decoded database for the second write.
                    SQLiteDatabase sqlDb = db.getWritableDatabase();
                    try {
                        sqlDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        sqlDb.close();
                        db.close();
                    }
                }

                {
                    // A 79 ms sleep on a pool thread; the pool accepts no further tasks after
                    // shutdown.
                    ScheduledExecutorService scheduleECS = Executors.newScheduledThreadPool(3);
                    scheduleECS.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    scheduleECS.shutdown();
                }
                // Math.max(394, 328) yields 394.
                int maxValue = Math.max(394, 328);
                String ss = String.valueOf(394);
            }
        });

        // Runs after all listeners are registered, so a throw from buildLabel leaves the clicks
        // wired but skips the object and toast below.
        buildLabel();

        // Seven fields of a new EpsilonItem14 are filled with decoded strings; the object is held
        // only in this local variable.
        EpsilonItem14 epsilonItem14 = new EpsilonItem14();
        epsilonItem14.alpha = StringDecoder.decode("", "");
        epsilonItem14.beta = StringDecoder.decode("", "");
        epsilonItem14.gamma = StringDecoder.decode("", "");
        epsilonItem14.delta = StringDecoder.decode("", "");
        epsilonItem14.epsilon = StringDecoder.decode("", "");
        epsilonItem14.zeta = StringDecoder.decode("", "");
        epsilonItem14.eta = StringDecoder.decode("", "");

        // The toast is shown every time onCreate runs, including when the activity is created
        // again.
        Toast.makeText(PackActions6Activity.this,getString(R.string.hpyadfdbaqkzxksairq), Toast.LENGTH_SHORT).show();
    }
}
