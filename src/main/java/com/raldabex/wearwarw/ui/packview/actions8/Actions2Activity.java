/*
 * Builds a screen whose buttons, once the layout is set in onCreate, each run a fixed mix of
 * steps: open an SQLite database through a throwaway SQLiteOpenHelper, run one bound statement and
 * close it, start another activity of this package by class name, animate the tapped view, write
 * or probe files in the app's private files directory, or park a short sleep on a scheduled thread
 * pool. The handlers share no fields; what persists between clicks is the database and file
 * contents on disk. After wiring the listeners, onCreate runs the chain of list-state helpers,
 * fills a StorageConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.StorageConfig;

import text.StringDecoder;

/**
 * All work runs on the main thread from onCreate or from click callbacks, so every database and
 * file step below blocks the UI until it returns.
 */
public class Actions2Activity extends Activity {

    /**
     * Decodes a string, keeps it minus its first four characters and upper-cased, then passes
     * control on to hideListView.
     */
    public void refreshListStates() {
        // StringDecoder.decode takes two string arguments and returns the text that the substring
        // call trims below.
        String prefix = StringDecoder.decode("",
                        "");
        // substring(4) drops indexes 0 to 3, so a decoded "abcdef" becomes "ef" and then "EF"; the
        // result is kept only in the local variable.
        prefix = prefix.substring(4).toUpperCase();
        // Continues the chain refreshListStates, hideListView, resetListViews, disableListView,
        // which ends there because disableListView calls nothing further.
        hideListView();
    }

    /**
     * Builds its own ListView, shows and enables it, then hands off to disableListView, which
     * works on yet another new ListView.
     */
    public void resetListViews() {
        // A ListView built from this activity as its context; nothing in this class adds it to the
        // layout, so its state goes no further than this method.
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(true);
        // Last step of the chain; after it returns, control unwinds back through hideListView and
        // refreshListStates to the caller.
        disableListView();
    }

    /**
     * Entry point that onCreate calls once after registering every click listener; it decodes and
     * trims a prefix the same way refreshListStates does, then starts the chain.
     */
    public void reloadListStates() {
        String prefix = StringDecoder.decode("",
                        "");
        prefix = prefix.substring(4).toUpperCase();
        // One call from here builds four separate ListView objects on the way down: one in
        // hideListView, one in resetListViews and one in disableListView.
        refreshListStates();
    }

    /**
     * Leaf of the chain: sets a fresh ListView to VISIBLE but not enabled, and calls no other
     * method.
     */
    public void disableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Despite its name the view it builds is set VISIBLE; it is only disabled, and then the chain
     * goes on to resetListViews.
     */
    public void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(false);
        // Calling this from disableListView would make the chain loop with no end, since
        // resetListViews already calls disableListView.
        resetListViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to run before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; called earlier, those lookups
        // would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_vahtouhwnembwozlcyywt);
        // First button: creates or opens the database, runs one bound statement, then closes
        // everything before returning.
        findViewById(R.id.uptnnywfkdrhhgsb).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new helper is made on every click with schema version 1; the same name
                        // on disk means later clicks reopen the existing file instead of creating
                        // a new one.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                Actions2Activity.this,
                                StringDecoder.decode(
                                        "",
                                        ""), null, 1) {
                            // SQLiteOpenHelper calls this only when the database file does not yet
                            // exist, so the formatted schema statement runs once per database, not
                            // once per click.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format inserts the second decoded string into the first,
                                // which acts as the pattern, and the finished statement is run.
                                db.execSQL(String.format(StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            // Left empty because every helper here asks for version 1; onUpgrade
                            // fires only when the requested version is higher than the stored one.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase opens or creates the file on disk and triggers
                        // onCreate when the file is new.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // execSQL with a bind array substitutes the two decoded values for the
                        // statement's placeholders in order, so their text is never pasted into
                        // the SQL.
                        try {
                            db.execSQL(StringDecoder.decode(
                                            "",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "")});
                        } finally {
                            // The finally block closes the database and then the helper even if
                            // execSQL throws, so no connection stays open after the click.
                            db.close();
                            helper.close();
                        }
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                    }
                }
        );
        // Held in a local so the inner listener can reach it; Java requires such captured locals
        // to be effectively final.
        View rotatingView = findViewById(R.id.oranlbsmotnpqduzpm);
        // Second button: writes to the database three times, separated by a toast, then starts an
        // activity, rotates this view and shows a second toast.
        rotatingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteDatabase sqliteDb;

                        // Same helper shape as the first button: version 1, onCreate runs the
                        // formatted schema statement on first creation, and onUpgrade does
                        // nothing.
                        SQLiteOpenHelper helperMain = new SQLiteOpenHelper(
                                Actions2Activity.this,
                                        StringDecoder.decode(
                                        "",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening the database here runs the schema statement only if this
                        // helper's database file is new.
                        sqliteDb = helperMain.getWritableDatabase();
                        try {
                            sqliteDb.execSQL(StringDecoder.decode(
                                            "",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "")});
                        } finally {
                            sqliteDb.close();
                            helperMain.close();
                        }
                        // onClick already runs on the UI thread, so runOnUiThread runs this toast
                        // at once instead of queuing it.
                        Actions2Activity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Actions2Activity.this,
                                        StringDecoder.decode(
                                                "",
                                                ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Second helper in the same click: it is opened and closed on its own,
                        // after the first helper and its database are already closed.
                        SQLiteOpenHelper helperSecond = new SQLiteOpenHelper(
                                Actions2Activity.this,
                                        StringDecoder.decode(
                                        "",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                                "",
                                                ""),
                                                StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbSecond = helperSecond.getWritableDatabase();
                        try {
                            dbSecond.execSQL(StringDecoder.decode(
                                            "",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "")});
                        } finally {
                            dbSecond.close();
                            helperSecond.close();
                        }
                        // An explicit intent naming a class inside this app's own package by its
                        // decoded class name.
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(Actions2Activity.this.getPackageName(),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        // startActivity only queues the launch; the rest of this handler,
                        // including the animation and toast below, still runs before the new
                        // screen appears.
                        Actions2Activity.this.startActivity(launchIntent);
                        // rotation() sets an absolute angle, so the first click turns the view to
                        // 291 degrees over 255 ms and later clicks leave it at 291.
                        rotatingView.animate().rotation(291.0f).setDuration(255L).start();
                        Actions2Activity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Actions2Activity.this,
                                        StringDecoder.decode(
                                                "",
                                                ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
        );
        // Third button: two database writes around a shrink animation, then a background sleep.
        View scalingView = findViewById(R.id.ombgqeobrkpropuxqqlqaosaz);
        scalingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteDatabase dbFirst;
                        SQLiteOpenHelper helperFirst = new SQLiteOpenHelper(
                                Actions2Activity.this,
                                        StringDecoder.decode(
                                        "",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        dbFirst = helperFirst.getWritableDatabase();
                        try {
                            dbFirst.execSQL(StringDecoder.decode(
                                            "",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "")});
                        } finally {
                            dbFirst.close();
                            helperFirst.close();
                        }
                        // scaleX and scaleY set absolute factors, so the view shrinks to about 62%
                        // of its size over 562 ms, and repeat clicks keep it at that size rather
                        // than shrinking it further.
                        scalingView.animate().scaleX(0.62045336f).scaleY(0.62045336f).setDuration(562L).start();
                        // Opened only after the first helper and its database are closed in the
                        // finally block above, so the two connections never overlap.
                        SQLiteOpenHelper helperSecond = new SQLiteOpenHelper(
                                Actions2Activity.this,
                                        StringDecoder.decode(
                                        "",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                                "",
                                                ""),
                                                StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbSecond = helperSecond.getWritableDatabase();
                        try {
                            dbSecond.execSQL(StringDecoder.decode(
                                            "",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "")});
                        } finally {
                            dbSecond.close();
                            helperSecond.close();
                        }
                        // A pool of three threads for a single task: the click returns at once and
                        // the 57 ms sleep runs on a pool thread, not the UI thread.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(57);
                            }
                        });
                        // shutdown refuses new tasks but lets the queued sleep finish; the pool's
                        // threads end once it is done, and the handler does not wait for them.
                        scheduler.shutdown();
                    }
                }
        );
        // Fourth button: fades and moves this view, starts two activities, writes a file and
        // restores visibility after a delay.
        View movingView = findViewById(R.id.xrkyanzrfbrirtgybdksfpne);
        movingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // alpha() sets an absolute opacity, so the view fades to about 40% over
                        // 458 ms.
                        movingView.animate().alpha(0.40022802f).setDuration(458L).start();
                        // Same fire-and-forget pattern as the other buttons: two threads, one 9 ms
                        // sleep, then shutdown without waiting.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(9);
                            }
                        });
                        scheduler.shutdown();
                        // translationX and translationY are absolute offsets from the layout
                        // position, so the view moves to 86 by 175 pixels over 975 ms and stays
                        // there on repeat clicks.
                        movingView.animate().translationX(86.0f).translationY(175.0f).setDuration(975L).start();
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(Actions2Activity.this.getPackageName(),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        // The first of two launches in this handler; both are issued in order
                        // before the handler returns.
                        Actions2Activity.this.startActivity(launchIntent);

                        // A Handler tied to the main looper, so the delayed runnable runs on the
                        // UI thread, where changing a view's visibility is allowed.
                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                movingView.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 152);
                        // A file in the app's private files directory, named by a decoded string.
                        File file = new File(Actions2Activity.this.getFilesDir(),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        FileWriter writer = null;
                        try {
                            // FileWriter(File) creates the file if it is missing and truncates it
                            // if it exists, so each click replaces the content instead of adding
                            // to it.
                            writer = new FileWriter(file);
                            String content = StringDecoder.decode(
                                    "",
                                    "");
                            writer.write(content);
                        } catch (IOException e) {
                            // A failed write or open is only printed; the handler goes on to start
                            // the second activity either way.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor throws, so the
                            // null check keeps close from being called on nothing.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Second explicit launch in the same click, issued after the file write
                        // has finished.
                        Intent launchIntent2 = new Intent();
                        launchIntent2.setClassName(Actions2Activity.this.getPackageName(),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        Actions2Activity.this.startActivity(launchIntent2);
                    }
                }
        );
        // Fifth button: starts an activity first, then does one database write while still in the
        // handler.
        findViewById(R.id.sguyxmwniaevapuwbptc).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // startActivity returns without waiting for the launch, so the database
                        // work below runs on the UI thread before the new activity appears.
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(Actions2Activity.this.getPackageName(),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        Actions2Activity.this.startActivity(launchIntent);
                        // Same create-on-first-open helper as the other handlers; the schema
                        // statement runs only when the file is new.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                Actions2Activity.this,
                                        StringDecoder.decode(
                                        "",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode(
                                            "",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
        );
        // Kept in a local because the listener built below animates it from inside its inner
        // class.
        View spinningView = findViewById(R.id.tcepufjdjpqxdsny);
        // A listener built as a local first and attached afterwards: two database writes, each
        // followed by a check-and-open of a private file, with a rotation and a scale on
        // spinningView.
        View.OnClickListener readFilesListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(
                        Actions2Activity.this,
                                StringDecoder.decode(
                                "",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""),
                                    StringDecoder.decode(
                                            "",
                                            "")});
                } finally {
                    dbA.close();
                    helperA.close();
                }
                // Points at a file in the private files directory; making the File object only
                // builds a path and does not touch the disk.
                File firstFile = new File(Actions2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check means a missing file never reaches FileReader, so no
                    // FileNotFoundException is raised on the normal path.
                    if (firstFile.exists()) {
                        reader = new FileReader(firstFile);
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
                // Turns the view to the absolute angle of 94 degrees over 95 ms; on later clicks
                // it is already there.
                spinningView.animate().rotation(94f).setDuration(95).start();
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(
                        Actions2Activity.this,
                                StringDecoder.decode(
                                "",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""),
                                    StringDecoder.decode(
                                            "",
                                            "")});
                } finally {
                    dbB.close();
                    helperB.close();
                }
                // A second path built the same way as firstFile and handled by the same exists,
                // open and close steps.
                File secondFile = new File(Actions2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader filReader = null;
                try {
                    if (secondFile.exists()) {
                        filReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filReader != null) {
                        try {
                            filReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An absolute scale of about 1.64 on both axes over 18 ms; it starts while the
                // rotation from earlier in this click may still be running.
                spinningView.animate().scaleX(1.6363932f).scaleY(1.6363932f).setDuration(18L).start();
                // Only a path object is built here; nothing is opened or written through it.
                File lastFile = new File(Actions2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        };

        // Attaching the listener is what lets a tap run the steps above; until this line the view
        // ignores clicks.
        spinningView.setOnClickListener(readFilesListener);

        // Sixth button: a single database write through a helper built and closed within the
        // click.
        findViewById(R.id.foxnrmglkyfoposlcrdyoqui).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(955, 125);
                        String.valueOf(955);
                        // Same helper pattern: version 1, schema statement run once when the file
                        // is new, empty onUpgrade.
                        SQLiteOpenHelper helperC = new SQLiteOpenHelper(
                                Actions2Activity.this,
                                        StringDecoder.decode(
                                        "",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbC = helperC.getWritableDatabase();
                        try {
                            dbC.execSQL(StringDecoder.decode(
                                            "",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "")});
                        } finally {
                            dbC.close();
                            helperC.close();
                        }
                    }
                }
        );

        // Seventh button: a background sleep, an activity launch, a database write and a toast, in
        // that order.
        findViewById(R.id.jdxntknkcfvdhrpcygpkfi).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                        // Three threads for one 42 ms sleep; shutdown below lets it finish while
                        // the handler carries on without waiting.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(42);
                            }
                        });
                        scheduler.shutdown();
                        // Launched before the database write, so the write still runs on the UI
                        // thread before the new activity appears.
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(Actions2Activity.this.getPackageName(),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        Actions2Activity.this.startActivity(launchIntent);
                        SQLiteOpenHelper helperA = new SQLiteOpenHelper(
                                Actions2Activity.this,
                                        StringDecoder.decode(
                                        "",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbA = helperA.getWritableDatabase();
                        try {
                            dbA.execSQL(StringDecoder.decode(
                                            "",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "")});
                        } finally {
                            dbA.close();
                            helperA.close();
                        }
                        // Called from the UI thread, so this toast is shown at once.
                        Actions2Activity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Actions2Activity.this,
                                        StringDecoder.decode(
                                                "",
                                                ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
        );
        // Eighth button: starts an activity, parks a 41 ms sleep on a four-thread pool, then
        // checks for and opens a private file.
        findViewById(R.id.ghqiusancffwfpugywp).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(986, 718);
                        String.valueOf(986);
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(Actions2Activity.this.getPackageName(),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        Actions2Activity.this.startActivity(launchIntent);
                        // The pool is shut down right after its only task is queued; the click
                        // never blocks on the sleep.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(41);
                            }
                        });
                        scheduler.shutdown();
                        String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                        // The file is opened only when it exists and is closed in finally, so a
                        // missing file results in no reader and no printed error.
                        File file = new File(Actions2Activity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            // Any IOException from opening is caught and printed, and the finally
                            // block still runs.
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
                }
        );
        // Ninth button: shrinks this view, restores visibility after a delay, writes a private
        // file and then does one database write.
        View shrinkingView = findViewById(R.id.yhtszvifiqfvnlyycyhuyxt);
        shrinkingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An absolute scale of about 73% on both axes over 786 ms, so repeat
                        // clicks do not shrink the view further.
                        shrinkingView.animate().scaleX(0.726833f).scaleY(0.726833f).setDuration(786L).start();
                        // Runs on the main looper after 568 ms, while the 786 ms shrink may still
                        // be in progress; it sets visibility and leaves the scale alone.
                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                shrinkingView.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 568);
                        // The file name comes from a decoded string; the FileWriter below creates
                        // or truncates it in the private files directory.
                        File file = new File(Actions2Activity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Content is written as one string and then closed in finally, so the
                            // file holds only this click's text.
                            writer = new FileWriter(file);
                            String content = StringDecoder.decode(
                                    "",
                                    "");
                            writer.write(content);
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
                        // The database write runs after the file is closed; a failed write only
                        // prints a stack trace and does not stop this step.
                        SQLiteOpenHelper helperA = new SQLiteOpenHelper(
                                Actions2Activity.this,
                                        StringDecoder.decode(
                                        "",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbA = helperA.getWritableDatabase();
                        try {
                            dbA.execSQL(StringDecoder.decode(
                                            "",
                                            ""),
                                    new String[]{StringDecoder.decode(
                                            "",
                                            ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "")});
                        } finally {
                            dbA.close();
                            helperA.close();
                        }
                    }
                }
        );
        // Runs the ListView helper chain once, after every listener is registered and before the
        // StorageConfig fields are filled.
        reloadListStates();
        // Filled in here and not read again by this activity.
        StorageConfig cfg = new StorageConfig();
        // Each of the fourteen fields gets its own decoded string; the assignments are
        // independent, so their order does not matter.
        cfg.value1 = StringDecoder.decode(
                "",
                "");
        cfg.value2 = StringDecoder.decode(
                "",
                "");
        cfg.value3 = StringDecoder.decode(
                "",
                "");
        cfg.value4 = StringDecoder.decode(
                "",
                "");
        cfg.value5 =  StringDecoder.decode(
                "",
                "");
        cfg.value6 =  StringDecoder.decode(
                "",
                "");
        cfg.value7 =  StringDecoder.decode(
                "",
                "");
        cfg.value8 =  StringDecoder.decode(
                "",
                "");
        cfg.value9 =  StringDecoder.decode(
                "",
                "");
        cfg.value10 =  StringDecoder.decode(
                "",
                "");
        cfg.value11 =  StringDecoder.decode(
                "",
                "");
        cfg.value12 =  StringDecoder.decode(
                "",
                "");
        cfg.value13 =  StringDecoder.decode(
                "",
                "");
        cfg.value14 =  StringDecoder.decode(
                "",
                "");

        // Shown last in onCreate, after the listeners are registered and StorageConfig is filled;
        // the text comes from a string resource, not from StringDecoder.
        Toast.makeText(Actions2Activity.this, getString(R.string.jhhdmnygjyurqot), Toast.LENGTH_SHORT).show();

    }
}
