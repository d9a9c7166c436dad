/*
 * Sets up one screen whose clickable views each run a fixed sequence when tapped: view animations,
 * database statements, file deletes or writes, delayed visibility changes, short sleeps on pool
 * threads and launches of other activities in this app. Names of files, databases, SQL, intents
 * and texts all come from StringDecoder.decode. The handlers share no fields; the only state that
 * carries across taps is on disk (the files directory and the SQLite databases) and on the
 * activity back stack. onCreate inflates the layout, attaches every listener, then fills an
 * AnimationEntity and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AnimationEntity;

import text.StringDecoder;

/**
 * Declares no fields, so each click handler builds its own executors, helpers, files and intents
 * locally and lets them go when it returns.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Math.sqrt(988) is about 31.4325, and Math.pow of that to 2.0 gives back about 988, possibly
     * off in the last bits through floating point rounding; it reads and changes no state.
     */
    public void squareRootRoundTrip() {
        Math.pow(Math.sqrt(988), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws SuperNotCalledException if it is
        // missing; making it first keeps the framework's lifecycle setup ahead of the layout work
        // below.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nexulkcjiyvpqybqzp);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view1 = findViewById(R.id.vxeufsvkdbxeqchbmyqbr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool moves the 19 ms sleep off the UI thread, so onClick returns
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, and the
                // pool thread ends once it is idle, so repeated taps do not pile up live threads.
                scheduler.shutdown();
                // The exists check skips the delete when there is nothing under that decoded name
                // in the app's private files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                                ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation(185) animates to an absolute angle of 185 degrees, so a second tap
                // starts and ends at 185 with no visible turn; it runs alongside the translation
                // started below because the two animate different properties.
                view1.animate().rotation(185).setDuration(946).start();
                // The helper names a database with a decoded string at version 1; nothing is
                // opened on disk until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so this definition
                        // executes at most once per database; String.format substitutes the second
                        // decoded string into the first.
                        String ddl = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(ddl);
                    }

                    // At version 1 there is no older schema to move from, so the body has nothing
                    // to do.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; for a new file the
                // onCreate above runs before this call returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The argument array binds the two decoded values to the statement's
                    // placeholders instead of splicing them into the SQL text.
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "",
                                            "")});
                } finally {
                    // The finally block releases both the database and its helper even when
                    // execSQL throws, so each tap opens and closes its own connection.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position: the view ends 95 px right and 162 px down after 962 ms, however many
                // times it is tapped.
                view1.animate().translationX(95).translationY(162).setDuration(962).start();
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (fileToWrite.exists()) {
                    fileToWrite.delete();
                }

            }
        });

        final View view2 = findViewById(R.id.ihhqmivczdwxfbvabecsroyar);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper so the delayed Runnable runs on the UI thread, where
                // view properties may be changed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Each tap queues its own Runnable, so three quick taps schedule three visibility
                // calls, each landing 959 ms after its own tap.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                },  959);
                String s = StringDecoder.decode("", ""
                        );
                s.substring(0);
                s.replace('g', 'l');

            }
        });

        // The view is not kept in a variable because this handler never touches it.
        findViewById(R.id.telcraamtviexqmnxbvvrwyw).setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // First of two database rounds; each helper is created, used and closed in
                        // turn, so the second opens only after the first has let go of its
                        // connection.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String ddl = String.format(StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                ""));
                                db.execSQL(ddl);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // The 14 ms sleep runs on a pool thread, so the second database round
                        // starts at once rather than after it.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(14);
                            }
                        });
                        scheduler.shutdown();
                        // If this decoded name matches the first database, the file already exists
                        // and its onCreate is skipped; only the bound statement below runs.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String ddl = String.format(StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                ""));
                                db.execSQL(ddl);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                        Math.max(780, 235);
                        String.valueOf(780);

                    }
                });


        final View view3 = findViewById(R.id.prrxewuepocrtdsi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves toward (160, 25) over 842 ms, but the later translation in this handler
                // starts a new animation on the same properties, which cancels this one, so the
                // view settles at (75, 115).
                view3.animate().translationX(160).translationY(25).setDuration(842).start();
                // An explicit intent aimed by class name at this app's own package; if no activity
                // of that name is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                // startActivity only requests the launch and returns, so the database work and
                // animations below still run while the new activity opens.
                startActivity(intent);
                Math.max(829, 111);
                String.valueOf(829);
                // The database round sits between the two translation calls, so it runs while the
                // first translation is already under way.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "",
                                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(600, 731);

                String.valueOf(600);
                // Starting this translation cancels the one begun above for translationX and
                // translationY, and the view moves from wherever that one had reached.
                view3.animate().translationX(75).translationY(115).setDuration(992).start();
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (fileToWrite.exists()) {
                    fileToWrite.delete();
                }

                String s2 = String.valueOf(new Date().getTime());
                long x = System.currentTimeMillis();
                // Fades to about 19% opacity in 10 ms, close to instant; it runs alongside the
                // translation because it animates a different property, and a view at this alpha
                // still receives clicks.
                view3.animate().alpha(0.19267702f).setDuration(10).start();
            }
        });

        findViewById(R.id.tcfeirymvmyvjsqoe).setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The database statement completes before the file check below, since
                        // every call here runs in order on the UI thread.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String ddl = String.format(StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                ""));
                                db.execSQL(ddl);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // Starts as null so the finally block can tell whether a FileReader was
                        // actually opened.
                        Reader reader = null;
                        File file = new File(getFilesDir(), StringDecoder.decode("",
                                        ""));
                        try {

                            // Opening only when the file exists avoids FileNotFoundException in
                            // the usual case; if the file disappears between the check and the
                            // open, that exception is an IOException and lands in the catch below.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }


                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // close sits in its own try because it can throw IOException, which
                            // must not escape onClick.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Math.max(694, 743);

                        String.valueOf(694);
                        File file3 = new File(getFilesDir(), StringDecoder.decode("",
                                        ""));


                    }
                });

        findViewById(R.id.msxatauztvjdyatucm).setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If the target activities use the standard launch mode, each of the three
                        // starts in this handler pushes its own activity in call order, so the one
                        // from intent4 ends on top and Back returns through the others.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder
                                .decode("", ""));
                        startActivity(intent);
                        String s = String.valueOf(new Date().getTime());
                        long x = System.currentTimeMillis();
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder
                                .decode("", ""));
                        startActivity(intent2);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",
                                        ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String ddl = String.format(StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                ""));
                                db.execSQL(ddl);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Runs after the first two launches were requested, while the activity is
                        // still in the foreground handling this click.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode(
                                                    "",
                                                    "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // The 49 ms sleep runs on a pool thread, so the third launch below is not
                        // delayed by it.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(49);
                            }
                        });
                        scheduler.shutdown();
                        Intent intent4 = new Intent();
                        intent4.setClassName(getPackageName(), StringDecoder
                                .decode("", ""));
                        startActivity(intent4);
                    }
                });

        final View view5 = findViewById(R.id.kuyhdsqvrplblxkah);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same factor on both axes keeps the aspect ratio; scaling is about the pivot,
                // which defaults to the view's centre, so a 100 px wide view grows to about 170.5
                // px over 530 ms.
                view5.animate().scaleX(1.7051463f).scaleY(1.7051463f).setDuration(530).start();
                String s = String.valueOf(new Date().getTime());
                long x = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "",
                                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                try {

                    // FileWriter creates the file or truncates an existing one; if that fails, the
                    // outer catch handles it and there is no writer to close.
                    FileWriter fw = new FileWriter(fileToWrite);
                    try {
                        // An IOException from write is caught here, and the finally block still
                        // closes the writer afterwards.
                        fw.write(StringDecoder.decode("", ""
                                ));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // close flushes any buffered characters to the file; its own
                            // IOException is caught here so it does not reach the outer catch.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                }
                String vz = StringDecoder.decode("", "");
                vz.substring(2);
                vz.replace('z', 'o');

            }
        });

        final View view6 = findViewById(R.id.xcytbakndphquhh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(269, 286);

                String.valueOf(269);
                // A one-thread pool runs the 47 ms sleep apart from the UI thread; shutdown below
                // lets it finish and then frees the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "",
                                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An absolute target of 251 degrees over 777 ms; starting from 0 the view turns
                // clockwise, and later taps leave it at 251.
                view6.animate().rotation(251).setDuration(777).start();
                Math.max(536, 364);

                String.valueOf(536);

            }
        });

        findViewById(R.id.cenosnycjvvorlcfeegh).setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder
                                .decode("", ""));
                        startActivity(intent);
                        // onClick already runs on the UI thread, so runOnUiThread executes the
                        // Runnable at once rather than queueing it, and the toast is requested
                        // before the file check below.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The text comes from StringDecoder.decode and is shown for the
                                // short toast duration.
                                Toast.makeText(AnimationDemoActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        File fileToWrite = new File(getFilesDir(), StringDecoder.decode("",
                                        ""));
                        if (fileToWrite.exists()) {
                            fileToWrite.delete();
                        }
                        // Two core threads are allowed, but only one task is submitted, so the
                        // sleep occupies at most one of them.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(41);
                            }
                        });
                        scheduler.shutdown();
                        // A second launch in the same handler; with standard launch mode it lands
                        // on top of the one started first.
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), StringDecoder
                                .decode("", ""));
                        startActivity(intent3);
                    }
                });

        final View view8 = findViewById(R.id.rytdtwthbscmyvvdenpvnre);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 98 px right and 156 px down in 171 ms; the animation is started before the
                // launch is requested and keeps running on this view while the new activity opens.
                view8.animate().translationX(98).translationY(156).setDuration(171).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent);

            }
        });

        final View view9 = findViewById(R.id.sxvukhyqynlljlphpfc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Posts to the main looper so the visibility change runs on the UI thread 860 ms
                // after the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                },  860);
                // Deleted only if present, before any database work in this handler starts.
                File fileToWrite2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (fileToWrite2.exists()) {
                    fileToWrite2.delete();
                }

                // First of two database rounds; the helper and connection are closed before the
                // second round opens its own.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "",
                                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Up to three core threads are allowed, yet the single 19 ms sleep uses one, and
                // shutdown frees it when done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();
                // A database whose decoded name matches the first one already exists by now, so
                // its onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "",
                                            "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        final View view11 = findViewById(R.id.tpnfngbadfpreanl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round finishes before either launch below, because
                // getWritableDatabase and execSQL run synchronously here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "",
                                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                String p6 = StringDecoder.decode("", "");
                p6.substring(1);
                p6.replace('i', 'x');
                // Two launches from one tap; with standard launch mode the one from intent2 ends
                // on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent);
                // Shrinks both axes to about 30% in 56 ms about the centre pivot: a 200 px wide
                // view ends about 61 px wide.
                view11.animate().scaleX(0.30382907f).scaleY(0.30382907f).setDuration(56).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent2);


            }
        });
        // Runs once per onCreate, after every listener is attached.
        squareRootRoundTrip();
        // Each of the ten text fields is filled from its own StringDecoder.decode call, in order
        // from first to tenth.
        AnimationEntity mAnimationEntity = new AnimationEntity();
        mAnimationEntity.firstText = StringDecoder.decode("", "");
        mAnimationEntity.secondText = StringDecoder.decode("", "");
        mAnimationEntity.thirdText = StringDecoder.decode("",
                "");
        mAnimationEntity.fourthText = StringDecoder.decode("",
                "");
        mAnimationEntity.fifthText = StringDecoder.decode("",
                "");
        mAnimationEntity.sixthText = StringDecoder.decode("",
                "");
        mAnimationEntity.seventhText = StringDecoder.decode("",
                "");
        mAnimationEntity.eighthText = StringDecoder.decode("",
                "");
        mAnimationEntity.ninthText = StringDecoder.decode("",
                "");
        mAnimationEntity.tenthText = StringDecoder.decode("",
                "");

        // Shown on every onCreate call, so it appears again whenever the activity is recreated,
        // for example after a configuration change; the text comes from a string resource.
        Toast.makeText(this,getString(R.string.krhteyzjaeuqxuld),Toast.LENGTH_SHORT).show();
    }
}
