/*
 * Builds a screen of buttons. Each click runs a fixed sequence of steps: animations on the clicked
 * view, explicit launches of activities in this app's own package, one-row SQLite inserts, and
 * file reads, writes or deletes under internal storage. Some clicks also hand short sleeps to
 * short-lived background executors. onCreate inflates the layout, finds each view by id and
 * attaches an anonymous click listener that captures that view as a local, so the handlers share
 * no fields. All listener work except the sleeps runs synchronously on the main thread when the
 * click arrives. After wiring the listeners, onCreate runs the tagThenStamp call chain, fills a
 * DataI and shows a toast. Every class name, SQL text, database name, file name and message comes
 * from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.actions;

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

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data2.DataI;

import text.StringDecoder;

/**
 * An Activity whose behaviour lives almost entirely in the click listeners registered by onCreate,
 * plus a four-method call chain that onCreate starts once per creation.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Third step of the chain started by tagThenStamp. It reads the wall-clock time, formats it
     * through Date.toString in the default time zone, and then hands control to tagThenLogDate.
     */
    public void stampDateThenTag() {
        long trackStartTime28 = System.currentTimeMillis();
        String temporaryStampString189 = new Date(trackStartTime28).toString();
        // Continues the chain, so a call here always ends in logCurrentDate.
        tagThenLogDate();
    }

    /**
     * Entry point of the chain tagThenStamp → stampDateThenTag → tagThenLogDate → logCurrentDate.
     * onCreate calls it after all listeners are attached, so it runs once each time the activity
     * is created, including recreation after a configuration change.
     */
    public void tagThenStamp() {
        // substring(1) requires the decoded string to hold at least one character. If it is empty,
        // a StringIndexOutOfBoundsException is thrown, and it propagates through this chain into
        // onCreate.
        String tagOneTmp935 = StringDecoder.decode("", "").substring(1);
        tagOneTmp935.toUpperCase();
        stampDateThenTag();
    }

    /**
     * Last step of the chain. It reads the current time and formats it as a Date string, returns
     * nothing and calls nothing further.
     */
    public void logCurrentDate() {
        long trackStartTime27 = System.currentTimeMillis();
        String temporaryStampString32 = new Date(trackStartTime27).toString();
    }

    /**
     * Second step of the chain. It repeats the one-character substring on a decoded string and
     * then calls logCurrentDate.
     */
    public void tagThenLogDate() {
        // Same precondition as in tagThenStamp: an empty decoded string makes substring(1) throw
        // before logCurrentDate is reached.
        String tagUpperCaseTmp661 = StringDecoder.decode("", "").substring(1);
        tagUpperCaseTmp661.toUpperCase();
        logCurrentDate();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It must also come before setContentView
        // so the window and any saved state are set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. If an id is missing from
        // this layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_mrwrbebnuogghxrvxp);

        // Held in a local that the anonymous listener captures. Java requires such a local to be
        // effectively final, so it must not be reassigned.
        View moveView = findViewById(R.id.wjpetkuvbmuzbbn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are absolute offsets from the laid-out position, not increments.
                // The first click moves the view to (112, 196) over 916 ms; later clicks find it
                // already there and produce no visible movement.
                moveView.animate().translationX(112.00f).translationY(196.00f).setDuration(916).start();
                {
                    Intent purIntent8997 = new Intent();
                    // setClassName with this app's package builds an explicit intent. The decoded
                    // name must be an activity declared in the manifest, otherwise startActivity
                    // throws ActivityNotFoundException and the click crashes.
                    purIntent8997.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns at once. The remaining
                    // steps of this handler still run before the new activity appears.
                    startActivity(purIntent8997);
                }
                // Scale is a different property from translation, so this animation runs alongside
                // the one above instead of cancelling it. The view grows to about 1.47 times its
                // size around its pivot, the centre by default.
                moveView.animate().scaleX(1.4727873f).scaleY(1.4727873f).setDuration(693).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('a', 'i');
                new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                Math.max(607, 518);
                String.valueOf(607);
                {
                    // A helper is created on each click with the decoded database name, no cursor
                    // factory and schema version 1. It opens nothing until getWritableDatabase is
                    // called.
                    SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The framework runs onCreate only when the database file does not
                            // exist yet, so the creation SQL executes on the very first insert in
                            // the app's lifetime. String.format fills the decoded template with
                            // one decoded argument; a template needing more arguments throws
                            // MissingFormatArgumentException.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // The version passed is always 1. A database created by this helper is
                        // stored at version 1, so this empty callback has no path on which it
                        // runs.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating it first if needed, synchronously on the main
                    // thread. Disk work and any SQLiteException from opening happen inside the
                    // click.
                    SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                    try {
                        String insertSql7541 = StringDecoder.decode("", "");
                        // execSQL with bind arguments fills the statement's ? placeholders in
                        // order with the two decoded strings. The placeholder count must be two,
                        // and this overload cannot return rows.
                        db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // Closing in finally releases the connection even if the insert throws.
                        // The database is closed before the helper, and the next click reopens
                        // both from scratch.
                        db3005.close();
                        dbOpen9109.close();
                    }
                }
            }
        });
        View transAlpha = findViewById(R.id.fpjrdhohbcbedobj);
        transAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is also absolute. The view fades to about 61% opacity over 349 ms, and
                // repeated clicks leave it there.
                transAlpha.animate().alpha(0.607683f).setDuration(349).start();
                {
                    // A new pool is created per click and receives only one task.
                    // ThreadPoolExecutor starts threads on demand, so a single worker thread is
                    // created.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the worker thread, so the click handler is not
                            // delayed by it. SystemClock.sleep also ignores interrupts until the
                            // 58 ms have passed.
                            SystemClock.sleep(58);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish, after which the
                    // worker thread ends. It does not block, so the handler continues immediately.
                    service.shutdown();

                }
                // Runs concurrently with the alpha fade because it animates scale. The view
                // shrinks to about 51% of its size over 741 ms.
                transAlpha.animate().scaleX(0.51387584f).scaleY(0.51387584f).setDuration(741).start();
            }
        });
        View fadeView = findViewById(R.id.rxxruosgcewhdhxzuksqz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                    Intent topIntent8477 = new Intent();
                    // First of two launches in this handler. Both are started in call order; the
                    // one from the later block is the last requested.
                    topIntent8477.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(topIntent8477);
                }
                {
                    // onClick already runs on the UI thread, and runOnUiThread then executes the
                    // runnable immediately rather than posting it. The toast is therefore
                    // requested before the fade below starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shows the decoded text briefly, using the activity as the context.
                            Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Fades the view to about 32% opacity over 527 ms.
                    fadeView.animate().alpha(0.31752717f).setDuration(527).start();
                }
                {
                    Math.max(741, 823);
                    String.valueOf(741);
                }
                {
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch from the same click; an exception here would come after the
                    // first activity was already requested.
                    startActivity(nextIntent);
                }
            }
        });
        View invisiMain = findViewById(R.id.ttpglzqxmebyvuvjexusvbzsr);
        invisiMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // A pool sized for four threads but given one task, so one thread sleeps
                        // 75 ms and the pool then winds down after shutdown.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        Intent topIntent1742 = new Intent();
                        topIntent1742.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Launches are interleaved with the database and file work below. All of
                        // that work still finishes before control returns to the framework and the
                        // launch takes effect.
                        startActivity(topIntent1742);
                    }
                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(26);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        java.io.File fileEntry35496 = new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            // The reader is opened only when the file exists, and nothing is read
                            // from it. FileReader's FileNotFoundException is an IOException, so a
                            // file that vanishes between the check and the open is caught and
                            // printed.
                            if (fileEntry35496.exists()) {
                                reader = new FileReader(fileEntry35496);
                            }
                        } catch (IOException ex3964) {
                            ex3964.printStackTrace();
                        } finally{
                            // reader stays null when the file is absent or the constructor threw.
                            // The null check is what keeps close from throwing
                            // NullPointerException in those cases.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException ex4761) {
                                    ex4761.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        Intent subIntent = new Intent();
                        subIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(subIntent);
                    }
                    {
                        // The first of two identical insert blocks in this click. Each opens its
                        // own connection, inserts one row and closes, so one click adds two rows.
                        SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                        try {
                            String insertSql7541 = StringDecoder.decode("", "");
                            db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db3005.close();
                            dbOpen9109.close();
                        }
                    }
                    {
                        // A three-thread pool that runs a single 98 ms sleep on one worker.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(98);
                            }
                        });
                        service.shutdown();
                    }
                    // start() only schedules the animation. Its frames run on the main thread, so
                    // the move to (136, 15) over 272 ms advances only after the remaining
                    // synchronous insert in this handler finishes and onClick returns.
                    invisiMain.animate().translationX(136.00f).translationY(15.00f).setDuration(272).start();
                    {
                        SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                        try {
                            String insertSql7541 = StringDecoder.decode("", "");
                            db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db3005.close();
                            dbOpen9109.close();
                        }
                    }
                }
            }
        });
        View rotationV = findViewById(R.id.xpinkisukkxtjemiccdq);
        rotationV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    {
                        {
                            // This click performs two launches and four inserts in total, all in
                            // sequence on the main thread.
                            Intent subIntent = new Intent();
                            subIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(subIntent);
                        }
                        {
                            String text = StringDecoder.decode("", "");
                            text.substring(3);
                            text.replace('h', 'w');
                            {
                                // Inserts one row. It is the first of three identical insert
                                // blocks in this handler.
                                SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                                try {
                                    String insertSql7541 = StringDecoder.decode("", "");
                                    db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db3005.close();
                                    dbOpen9109.close();
                                }
                            }
                        }
                        {
                            Intent purIntent8997 = new Intent();
                            purIntent8997.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(purIntent8997);
                        }
                    }
                    {
                        java.io.File fileEntry35496 = new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                    }
                    {
                        {
                            SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                            try {
                                String insertSql7541 = StringDecoder.decode("", "");
                                db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db3005.close();
                                dbOpen9109.close();
                            }
                        }
                        // Moves the view to (45, 54) over 506 ms. It runs alongside the rotation
                        // started further down because the two animate different properties.
                        rotationV.animate().translationX(45.00f).translationY(54.00f).setDuration(506).start();
                        {
                            java.io.File fileEntry35496 = new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                            FileWriter writer = null;
                            try {
                                // FileWriter without an append flag creates the file or truncates
                                // an existing one, so each click leaves only the newly written
                                // text.
                                writer = new FileWriter(fileEntry35496);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (IOException ex3964) {
                                ex3964.printStackTrace();
                            } finally{
                                if (writer != null) {
                                    try {
                                        // close flushes the writer's buffer. If close fails, the
                                        // text may not reach the file, and the failure is only
                                        // printed.
                                        writer.close();
                                    } catch (IOException ex7730) {
                                        ex7730.printStackTrace();
                                    }
                                }
                            }
                        }
                        // Rotation is absolute: the first click turns the view to 133 degrees over
                        // 405 ms, and later clicks leave it there.
                        rotationV.animate().rotation(133.00f).setDuration(405).start();
                        {
                            {
                                SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                                try {
                                    String insertSql7541 = StringDecoder.decode("", "");
                                    db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db3005.close();
                                    dbOpen9109.close();
                                }
                            }
                        }
                    }
                } finally{
                }
            }
        });
        View invisiMainExit = findViewById(R.id.kbqotkdhpfihcdiir);
        invisiMainExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(504, 252);
                String.valueOf(504);
                // Fades to about 57% opacity over 376 ms before the launch and insert below.
                invisiMainExit.animate().alpha(0.57174194f).setDuration(376).start();
                new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                {
                    Intent topIntent8477 = new Intent();
                    topIntent8477.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(topIntent8477);
                }
                {
                    {
                        // Single insert for this button, done after the activity launch has been
                        // requested.
                        SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                        try {
                            String insertSql7541 = StringDecoder.decode("", "");
                            db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db3005.close();
                            dbOpen9109.close();
                        }
                    }
                }
            }
        });
        // The view is not kept in a local because this listener never refers to it.
        findViewById(R.id.tuhsppdnoiclfzbwnfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(471, 349);
                    String.valueOf(471);
                }
                {
                    // A three-thread pool used for one 3 ms sleep on its only started worker.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    service.shutdown();
                }
                {
                    Math.max(759, 665);
                    String.valueOf(759);
                }
            }
        });
        View rotateAlphaLightMb = findViewById(R.id.waxrpybkfkqvutymnwhiafsv);
        rotateAlphaLightMb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Sleeps 80 ms on a single started worker of a four-thread pool, off the main
                    // thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    service.shutdown();
                }
                {
                    String appSessionId1791 = String.valueOf(new Date().getTime());
                    long startAt5087 = System.currentTimeMillis();
                }
                {
                    // This translation to (40, 38) is superseded by the one in the next block.
                    // Starting a new ViewPropertyAnimator animation on properties already
                    // animating cancels the earlier animation of those properties.
                    rotateAlphaLightMb.animate().translationX(40.00f).translationY(38.00f).setDuration(862).start();
                    {
                        java.io.File fileEntry35496 = new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                    }
                }
                {
                    // The view ends at (20, 39) after 843 ms. Because the earlier move was
                    // cancelled in the same handler, the animation starts from wherever the view
                    // currently is.
                    rotateAlphaLightMb.animate().translationX(20.00f).translationY(39.00f).setDuration(843).start();
                    java.io.File logFile = new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                    if (logFile.exists()) {
                        // delete returns false on failure, and that result is not checked here. A
                        // file that could not be deleted stays in place silently.
                        logFile.delete();
                    }
                }
                {
                    Intent subIntent = new Intent();
                    subIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Launch requested after the file deletion and before the insert.
                    startActivity(subIntent);
                }
                {
                    SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                    try {
                        String insertSql7541 = StringDecoder.decode("", "");
                        db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db3005.close();
                        dbOpen9109.close();
                    }
                }
                {
                    // Turns the view to 248 degrees in only 108 ms, concurrently with the 843 ms
                    // translation since the properties differ.
                    rotateAlphaLightMb.animate().rotation(248.00f).setDuration(108).start();
                }
            }
        });
        View rotateAlphaVanishMb = findViewById(R.id.lqixsdpefuybcqq);
        rotateAlphaVanishMb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                }
                {
                    Intent subIntent = new Intent();
                    subIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(subIntent);
                }
                {
                    String appSessionId4745 = String.valueOf(new Date().getTime());
                    long workStartAt2253 = System.currentTimeMillis();
                }
                {
                    // Posts to the main looper. After at least 540 ms, and only once the main
                    // thread is free, the view is set visible; 0 is View.VISIBLE. If it is already
                    // visible, nothing changes.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateAlphaVanishMb.setVisibility(0);
                        }
                    }, 540);
                    // Immediately replaced by the scale in the later block, so this shrink to
                    // about 0.18 never shows its own 532 ms run.
                    rotateAlphaVanishMb.animate().scaleX(0.17801106f).scaleY(0.17801106f).setDuration(532).start();
                }
                {
                    {
                        SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                        try {
                            String insertSql7541 = StringDecoder.decode("", "");
                            db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db3005.close();
                            dbOpen9109.close();
                        }
                    }
                }
                {
                    // The effective scale animation for this click: from the current scale to
                    // about 0.61 over 394 ms. This only starts moving after the insert above
                    // completes and the handler returns.
                    rotateAlphaVanishMb.animate().scaleX(0.6129272f).scaleY(0.6129272f).setDuration(394).start();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'f');
            }
        });
        View offVisiMainMb = findViewById(R.id.wkjbxtbnwyiduijtzfbixiux);
        offVisiMainMb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two delayed visibility posts. This one waits 649 ms; the second
                // waits 626 ms, so it runs first even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        offVisiMainMb.setVisibility(0);
                    }
                }, 649);
                Intent purIntent8997 = new Intent();
                purIntent8997.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(purIntent8997);
                // A short 121 ms move to (113, 48). The 48 ms scale below runs at the same time
                // because it animates different properties.
                offVisiMainMb.animate().translationX(113.00f).translationY(48.00f).setDuration(121).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        offVisiMainMb.setVisibility(0);
                    }
                }, 626);
                // Grows the view to about 1.58 times its size. This finishes long before either
                // delayed visibility update runs.
                offVisiMainMb.animate().scaleX(1.5764223f).scaleY(1.5764223f).setDuration(48).start();
            }
        });
        View transAlphaProp = findViewById(R.id.kcvbepowidzxpttlnam);
        transAlphaProp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The insert happens before any animation is started in this handler, so the
                    // fade below is delayed by the database work.
                    SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                    try {
                        String insertSql7541 = StringDecoder.decode("", "");
                        db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db3005.close();
                        dbOpen9109.close();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'k');
                // Fades to about 6% opacity in 134 ms. Alpha alone does not stop clicks, so the
                // nearly invisible view still receives them.
                transAlphaProp.animate().alpha(0.058592856f).setDuration(134).start();
                java.io.File logFile = new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same pattern as the other reader block: it opens only if the file exists,
                    // reads nothing, and closes in finally when the open succeeded.
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                } catch (IOException ex3964) {
                    ex3964.printStackTrace();
                } finally{
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex4761) {
                            ex4761.printStackTrace();
                        }
                    }
                }
            }
        });
        View rotaProp = findViewById(R.id.gqvgdjfqjdlcnpmreqrmvswh);
        rotaProp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 'p');
                // Turns the view to 314 degrees in 91 ms. Because rotation is absolute, the second
                // and later clicks only re-target the same angle.
                rotaProp.animate().rotation(314.0f).setDuration(91).start();
                new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                {
                    // One insert per click, performed between the rotation start and the activity
                    // launch.
                    SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                    try {
                        String insertSql7541 = StringDecoder.decode("", "");
                        db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db3005.close();
                        dbOpen9109.close();
                    }
                }
                {
                    Intent subIntent = new Intent();
                    subIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(subIntent);
                }
                {
                    Math.max(133, 129);
                    String.valueOf(133);
                }
                {
                    // A 30 ms move to (15, 129). It runs alongside the 91 ms rotation, so both
                    // finish within about 91 ms after the handler returns.
                    rotaProp.animate().translationX(15.00f).translationY(129.00f).setDuration(30).start();
                    new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                }
            }
        });
        View showMainWork = findViewById(R.id.worddcepvmuqlsg);
        showMainWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility update 780 ms ahead. The insert that follows runs
                // synchronously first, and the delay is counted from this post, not from the end
                // of the insert.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showMainWork.setVisibility(0);
                    }
                }, 780);
                {
                    SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                    try {
                        String insertSql7541 = StringDecoder.decode("", "");
                        db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db3005.close();
                        dbOpen9109.close();
                    }
                }
            }
        });
        View keynoteCheck = findViewById(R.id.czqbnuokiswiolmofbha);
        keynoteCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Rotation to 73 degrees over 134 ms, later joined by a 152 ms scale to about
                    // 1.73. They animate different properties and so run together.
                    keynoteCheck.animate().rotation(73.00f).setDuration(134).start();
                    {
                        new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                        {
                            // The first of two launches in this click. The second comes from the
                            // next block, so both are requested in order before the handler ends.
                            Intent purIntent8997 = new Intent();
                            purIntent8997.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(purIntent8997);
                        }
                        keynoteCheck.animate().scaleX(1.7341088f).scaleY(1.7341088f).setDuration(152).start();
                    }
                    {
                        Intent subIntent = new Intent();
                        subIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(subIntent);
                        {
                            new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                        }
                        {
                            String text = StringDecoder.decode("", "");
                            text.substring(2);
                            text.replace('e', 'u');
                            // Makes the view visible after at least 853 ms via the main looper,
                            // independent of the insert and file write below.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    keynoteCheck.setVisibility(0);
                                }
                            }, 853);
                            {
                                // Inserts one row before the file write. If the open or the insert
                                // throws, the file write in this block is skipped.
                                SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                                try {
                                    String insertSql7541 = StringDecoder.decode("", "");
                                    db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db3005.close();
                                    dbOpen9109.close();
                                }
                            }
                            java.io.File fileEntry35496 = new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                            java.io.FileWriter writer = null;
                            try {
                                // Truncates or creates the file and writes the decoded text. This
                                // is the same overwrite-on-each-click behaviour as in the
                                // rotationV handler.
                                writer = new java.io.FileWriter(fileEntry35496);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (java.io.IOException ex3964) {
                                ex3964.printStackTrace();
                            } finally{
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (java.io.IOException ex7730) {
                                        ex7730.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                } finally{
                }
            }
        });
        View innerClassNested = findViewById(R.id.vrjqkzvflvjcrzruo);
        innerClassNested.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent purIntent8997 = new Intent();
                    purIntent8997.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(purIntent8997);
                }
                {
                    // The first of two inserts in this click, each opening and closing its own
                    // connection.
                    SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                    try {
                        String insertSql7541 = StringDecoder.decode("", "");
                        db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db3005.close();
                        dbOpen9109.close();
                    }
                }
                {
                    String appSessionId5453 = String.valueOf(new Date().getTime());
                    long startAt7377 = System.currentTimeMillis();
                }
                {
                    // Second insert. Together with the first, each click adds two rows with the
                    // same decoded values.
                    SQLiteOpenHelper dbOpen9109 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3005 = dbOpen9109.getWritableDatabase();
                    try {
                        String insertSql7541 = StringDecoder.decode("", "");
                        db3005.execSQL(insertSql7541, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db3005.close();
                        dbOpen9109.close();
                    }
                }
                {
                    java.io.File fileEntry35496 = new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                    if (fileEntry35496.exists()) {
                        // Deletes the file only if it exists; a false result from delete is not
                        // checked.
                        fileEntry35496.delete();
                    }
                }
                {
                    // Rotates the view to 51 degrees over 353 ms. The 24 ms background sleep
                    // started just after it does not affect the animation.
                    innerClassNested.animate().rotation(51.00f).setDuration(353).start();
                    // Single-thread pool created, used once and shut down within the same block.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent subIntent = new Intent();
                    subIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The second launch of this click, requested after every other step has
                    // finished.
                    startActivity(subIntent);
                }
            }
        });
        // Runs the chain once the listeners are attached. If a decoded string in it is empty, the
        // exception escapes onCreate after all listeners were already set.
        tagThenStamp();
        // Fills the three fields of a fresh DataI with decoded strings. The object lives only in
        // this local.
        DataI dataTest = new DataI();
        dataTest.value1 = StringDecoder.decode("", "");
        dataTest.value2 = StringDecoder.decode("", "");
        dataTest.value3 = StringDecoder.decode("", "");
        // Shows the string resource as a short toast on every creation of the activity, including
        // recreation.
        Toast.makeText(this, getString(R.string.atsgiclwyinzhwwxxukldd), Toast.LENGTH_SHORT).show();
    }


}
