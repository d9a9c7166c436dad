/*
 * Sets up a larger menu screen with seventeen tap targets. Their click handlers all run on the
 * main thread and reuse the same building blocks: explicit launches of activities in this package
 * by decoded class names, SQLite helpers that open a decoded database, run a decoded statement
 * with two decoded arguments and close it, private-file writes, opens and deletes, one-task thread
 * pools that sleep briefly, and property animations on the tapped view. No fields are kept, and
 * handlers share state only through those files and databases. After wiring, onCreate runs a
 * five-method helper chain, fills a StringTable and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import text.StringDecoder;

import table.StringTable;

public class PackMenu2Activity extends Activity {
    /**
     * Second link of the chain started by initGridView. It formats the current time through
     * Date.toString, using the default time zone, then calls computeRoundTrip.
     */
    public void stampCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeRoundTrip();
    }

    /**
     * Fourth link: decodes a label, drops its first two characters, upper-cases the rest in the
     * default locale ("abcd" gives "CD"), then calls stampFinalTime. substring(2) throws
     * StringIndexOutOfBoundsException for text shorter than two characters, which would abort
     * onCreate.
     */
    public void formatDecodedLabel() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        stampFinalTime();
    }

    /**
     * Third link: squares the square root of 212, which is about 14.5602, giving 212 back up to
     * floating-point rounding. It then calls formatDecodedLabel.
     */
    public void computeRoundTrip() {
        Math.pow(Math.sqrt(212), 2.0);
        formatDecodedLabel();
    }

    /**
     * Start of the chain called from onCreate. It builds a GridView with this activity as context,
     * visible and enabled but not placed in the layout, then calls stampCurrentTime. The chain
     * then runs computeRoundTrip, formatDecodedLabel and stampFinalTime strictly in that order on
     * the main thread.
     */
    public void initGridView() {
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        stampCurrentTime();
    }

    /**
     * Last link of the chain: reads the clock again and calls nothing further.
     */
    public void stampFinalTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, because findViewById returns null until it is,
        // and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_khkindjilqgzolkoremrqyigk);
        // Each view is looked up once and captured by its listener so the handler can animate it.
        // A missing id would throw before the remaining listeners are wired.
        View firstView = findViewById(R.id.scsyvaldeyjpeqwulicxky);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 1 ms sleep. shutdown refuses further work but lets
                // that task run, so the thread ends once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                // The helper is named by a decoded string at version 1. Its onCreate substitutes a
                // decoded argument into a decoded template with String.format and executes it, but
                // only when getWritableDatabase first creates the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try, so a failure to open ends onClick here, and the
                // animations and second database step never run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order.
                    // finally closes the database and then the helper whether or not the statement
                    // succeeds.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two scale animations on the same view back to back. ViewPropertyAnimator cancels
                // a running animation of a property when a new one on that property starts, so the
                // view settles at about 0.549 after 459 ms, not at 0.902.
                firstView.animate().scaleX(0.90215683F).scaleY(0.90215683F).setDuration(777L).start();
                new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                firstView.animate().scaleX(0.5492797F).scaleY(0.5492797F).setDuration(459L).start();
                // A fresh second helper. If its decoded name matches the first one, the file
                // already exists, so its onCreate is skipped and only the statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Every helper opens a new connection and closes it before the next step, so no
                // database handle outlives this handler.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View view1 = findViewById(R.id.ibtrgyaywsbqhrv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 242 degrees over 767 ms. The alpha change below animates
                // a different property, so both run together.
                view1.animate().rotation(242.0F).setDuration(767L).start();
                String s = StringDecoder.decode("",
                        "");
                s.substring(1);
                s.replace('r', 'p');
                File file = new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only when present. An open failure is printed and the
                    // handler continues. reader is null whenever opening failed, so the close
                    // after the try is reached only for a real reader.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 47% opacity in 52 ms.
                view1.animate().alpha(0.46989232F).setDuration(52L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
                // The launch follows the file step. A missing target class throws
                // ActivityNotFoundException here and skips the delete and the three pools below.
                Intent intent = new Intent();
                intent.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent);
                File file1 = new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The delete is guarded by exists, so a tap made before the file exists does
                // nothing for this step.
                if (file1.exists()) {
                    file1.delete();
                }
                // Three separate pools of 3, 1 and 4 threads each run one sleep of 85, 70 and 40
                // ms. The sleeps overlap, so all finish roughly 85 ms after the tap, never on the
                // main thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service1.shutdown();
                // Math.max(441, 181) is 441, and String.valueOf(441) gives "441".
                Math.max(441, 181);
                String.valueOf(441);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service2.shutdown();
            }
        });
        // This view is not kept in a variable because the handler never animates it. The steps are
        // a database round trip, a launch, a 97 ms background sleep and a guarded delete.
        findViewById(R.id.emzgmfirwfwohadqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                File file = new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Only a database round trip and one launch. Both run in sequence on the main thread, so
        // the launch waits for the statement.
        findViewById(R.id.gezfdtjrqavefncasln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent);
            }
        });
        View view2 = findViewById(R.id.jxnolvlcbquytahmvlceistvm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scaling to about 0.664 over 472 ms is requested after the first database round
                // trip. Frames are drawn only after onClick returns, since drawing also needs the
                // main thread.
                view2.animate().scaleX(0.6637876F).scaleY(0.6637876F).setDuration(472L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A single launch after both database steps. A failure in either one skips it.
                Intent intent = new Intent();
                intent.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent);
                // Math.max(644, 938) is 938.
                Math.max(644, 938);
                String.valueOf(644);
            }
        });
        View view3 = findViewById(R.id.rftffsaxgjjtkuyihxp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves to 81 px right and 184 px down over 920 ms. The later translation to 193
                // and 111 animates the same properties and replaces it, while the alpha fade runs
                // alongside.
                view3.animate().translationX(81.0F).translationY(184.0F).setDuration(920L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // new File only builds a path object under the files directory. It does not
                // create, open or check anything on disk.
                new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                view3.animate().alpha(0.7651472F).setDuration(603L).start();
                Math.max(450, 105);
                String.valueOf(450);
                new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                view3.animate().translationX(193.0F).translationY(111.0F).setDuration(839L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view4 = findViewById(R.id.izxzqlqvyvwtrsuxclalpcke);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two rotations on one property: the 39-degree animation is cancelled when the
                // 93-degree one starts after the database step, so the view ends at 93 degrees
                // after 338 ms.
                view4.animate().rotation(39.0F).setDuration(186L).start();
                // Math.max(396, 860) is 860.
                Math.max(396, 860);
                String.valueOf(396);
                new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view4.animate().rotation(93.0F).setDuration(338L).start();
            }
        });
        View view5 = findViewById(R.id.icsivpzpekikhwr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // Translations to 68, 130 and then 132, 12 override each other, leaving the view
                // offset by 132 and 12 px after 960 ms. The 57-degree rotation runs alongside.
                view5.animate().translationX(68.0F).translationY(130.0F).setDuration(701L).start();
                // The visibility runnable runs on the main looper at least 272 ms later, and in
                // any case after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 272L);
                new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                view5.animate().translationX(132.0F).translationY(12.0F).setDuration(960L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view5.animate().rotation(57.0F).setDuration(300L).start();
            }
        });
        // Builds a path without touching disk, then launches one activity.
        findViewById(R.id.xjwwaibfsoiqkvqmoeljql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.uutvdddmzfzgiteroicxnbcw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests three launches, interleaved with two database round trips.
                // Each startActivity returns at once, so the activities are started in call order.
                Intent intent = new Intent();
                intent.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent);
                String s = StringDecoder.decode("",
                        "");
                // substring and replace return new strings. With "attic", substring(2) gives "tic"
                // and replace('t', 'b') gives "abbic".
                s.substring(2);
                s.replace('t', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent4);
            }
        });
        View view6 = findViewById(R.id.maaalbgmlshbhyirovlwlb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so it happens even if a database step below throws.
                Intent intent = new Intent();
                intent.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posted 858 ms ahead on the main looper. It runs only after the rest of this
                // handler, including the second database step, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 858L);
                // Guarded delete: a missing file is skipped.
                File file = new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View view7 = findViewById(R.id.xuqjfkebrmbvriefy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A launch placed between two clock reads. A failing launch ends the handler
                // before the scale animation.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent);
                // Scaling to about 0.594 over 872 ms is requested only after the launch above
                // returns.
                view7.animate().scaleX(0.594015F).scaleY(0.594015F).setDuration(872L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view8 = findViewById(R.id.eevzeyqnmwomfoeqtigposirs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent);
                // The 157-degree rotation is replaced by the 144-degree one started after the
                // database step, so the view ends at 144 degrees within 61 ms of that start.
                view8.animate().rotation(157.0F).setDuration(628L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view8.animate().rotation(144.0F).setDuration(61L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This handler makes three database round trips. Each builds, opens and closes its
                // own helper, so no connection is reused between them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.qaeuajfquaofvgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 81 ms sleep runs on a pool thread, so the launch below is not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent);
            }
        });
        findViewById(R.id.fclbvkloigepbbhvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates or truncates the file. An IOException is printed and the
                // handler continues, and finally closes the writer only if it was opened, which
                // also flushes the text.
                File file = new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                String s = StringDecoder.decode("",
                        "");
                // substring(3) needs at least three characters, otherwise
                // StringIndexOutOfBoundsException ends the handler before the pool and the second
                // string step.
                s.substring(3);
                s.replace('c', 'v');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                String s3 = StringDecoder.decode("",
                        "");
                s3.substring(2);
                // replace turns every 'r' into 'c', for example "error" becomes "eccoc".
                s3.replace('r', 'c');
                new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View view9 = findViewById(R.id.ctpmcfofbzsqbxywwkzbpgw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackMenu2Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackMenu2Activity.this.startActivity(intent);
                // Offset of 38 and 133 px over 100 ms. The database step below holds the main
                // thread, so frames start only after onClick returns.
                view9.animate().translationX(38.0F).translationY(133.0F).setDuration(100L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View view10 = findViewById(R.id.yjjbgajbkurpolgijppdlbu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file if present. Whether this is the file another button writes
                // depends on the decoded names.
                File file = new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Two pools of 1 and 3 threads run sleeps of 40 and 21 ms that overlap each other.
                // Neither blocks the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service1.shutdown();
                // Rotation, translation and scale are distinct properties, so all three run
                // together: 4 degrees over 709 ms, offset 79 and 167 over 528 ms, and about 1.26
                // times size over 729 ms.
                view10.animate().rotation(4.0F).setDuration(709L).start();
                Math.max(932, 415);
                String.valueOf(932);
                view10.animate().translationX(79.0F).translationY(167.0F).setDuration(528L).start();
                new File(PackMenu2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                view10.animate().scaleX(1.2611735F).scaleY(1.2611735F).setDuration(729L).start();
            }
        });
        // Runs the helper chain once, after every listener is attached. An exception in the chain
        // would stop the StringTable setup and the toast.
        initGridView();
        // A new local table gets seven freshly decoded strings, one per field, on each onCreate.
        StringTable stringTable = new StringTable();
        stringTable.firstEntry = StringDecoder.decode("",
                "");
        stringTable.secondEntry = StringDecoder.decode("",
                "");
        stringTable.thirdEntry = StringDecoder.decode("",
                "");
        stringTable.fourthEntry = StringDecoder.decode("", "");
        stringTable.fifthEntry = StringDecoder.decode("", "");
        stringTable.sixthEntry = StringDecoder.decode("",
                "");
        stringTable.seventhEntry = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource in the current locale. It shows once per
        // onCreate, so it appears again when the activity is recreated.
        Toast.makeText(this, getString(R.string.awxcvqgljcdzthccn), Toast.LENGTH_SHORT).show();
    }
}
