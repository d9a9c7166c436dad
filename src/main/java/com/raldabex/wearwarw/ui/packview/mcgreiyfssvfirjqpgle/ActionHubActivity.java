/*
 * Sets up a screen whose clickable views each run a fixed mix of steps when tapped: a short sleep
 * on a fresh thread pool, launching an activity in this app by a class name from StringDecoder,
 * animating the tapped view, and writing through a per-click SQLiteOpenHelper. Every database step
 * follows one pattern: open a writable database, let the helper's onCreate run a formatted
 * statement only if the file is new, run one statement with two bound arguments, then close the
 * database and the helper in a finally block. No state lives in fields; each click builds its own
 * executor, helper and intents. onCreate also fills a PairItem from decoded text and shows a short
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.PairItem;

import text.StringDecoder;

/**
 * Activity with no fields, so each listener captures only the views and the activity itself; all
 * wiring happens once per creation in onCreate.
 */
public class ActionHubActivity extends Activity {
    // Decodes a string and upper-cases it; the result is discarded.
    public void prepareDecodedText() {
        // substring(1) drops the first decoded character; an empty decoded result throws
        // StringIndexOutOfBoundsException, and since onCreate calls this, that would abort
        // creating the screen.
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, or it throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vlhbnxlksescgyk);
        findViewById(R.id.zyhnvmqphlzqbqutc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built per click, and only one task is submitted, so just one of
                // its three threads is ever started; the 47 ms sleep runs there, off the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf(47));
                    }
                });
                // shutdown lets the queued sleep finish but then lets the pool's threads end; core
                // threads of a scheduled pool don't time out by default, so without it each click
                // would leave a thread alive.
                service.shutdown();
                String decoded = StringDecoder.decode(
                        "",
                        ""
                );
                // A decoded value shorter than two characters makes substring(2) throw here,
                // inside the click handler.
                decoded.substring(2);
                decoded.replace('t', 'w');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(368, 439);
                String.valueOf(368);
                // Database name comes from the decoder, with the default cursor factory and
                // version 1. Because the version never changes, onUpgrade is not reached through
                // this helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file; the second
                        // decoded string fills the format specifier in the first before the
                        // statement runs.
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file on the UI thread, which is what triggers the
                // onCreate above on the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the decoded statement
                    // rather than spliced into its text.
                    database.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the file even when execSQL throws; the database
                    // is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View slideView = findViewById(R.id.ttncyaktzotjetmuu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(858, 446);
                String.valueOf(858);
                // translationX/Y set absolute offsets from the layout position, not increments:
                // the first click slides the view to (138, 190) over 756 ms, and later clicks
                // animate to the same spot, so the view does not drift further.
                slideView.animate()
                        .translationX(Float.valueOf(138))
                        .translationY(Float.valueOf(190))
                        .setDuration(756)
                        .start();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if the decoded name is not an activity declared for
                // this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same sleep pattern as the first handler: four threads allowed, one task, 10 ms,
                // then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf(10));
                    }
                });
                service.shutdown();
            }
        });
        View launchView = findViewById(R.id.jehlerjeoogwxzir);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf(47));
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity is started before this view's animation begins; the animation
                // still runs on this screen underneath.
                startActivity(intent);
                launchView.animate()
                        .translationX(Float.valueOf(58))
                        .translationY(Float.valueOf(16))
                        .setDuration(376)
                        .start();
                // Same helper pattern as the first handler: onCreate runs only for a new file, and
                // a bound two-argument statement runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode(
                        "",
                        ""
                );
                decoded.substring(2);
                decoded.replace('x', 'b');
            }
        });
        findViewById(R.id.gfzfzxcozjsstrjafacf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool; the 97 ms sleep runs there and shutdown lets that thread end
                // once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf(97));
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View fadeView = findViewById(R.id.aftnqwbazfiertjkpuyuhj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in a row from one click; with default launch settings
                // the second one ends up on top of the first in the back stack.
                startActivity(intent);
                fadeView.animate()
                        .translationX(Float.valueOf(103))
                        .translationY(Float.valueOf(74))
                        .setDuration(202)
                        .start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(secondIntent);
                // Alpha is a separate property from the translation above, so this fade does not
                // cancel the slide; at about 0.098 opacity the view is barely visible but still
                // receives clicks.
                fadeView.animate().alpha(0.09808749F).setDuration(148).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.pgwtdsegcpbvpqgudwjrazki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Only the database steps in this handler have an effect; the time values above
                // are computed and not stored.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Each click reopens the same named database, so its onCreate statement ran at
                // most once across all these handlers, whichever created the file first.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it; the other captured views rely
        // on being effectively final instead.
        final View shiftView = findViewById(R.id.tdujwdyybmuirwr);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offset (24, 80) over 241 ms before launching the activity, so
                // the motion starts while the next screen comes up.
                shiftView.animate()
                        .translationX(Float.valueOf(24))
                        .translationY(Float.valueOf(80))
                        .setDuration(241)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                Math.max(994, 168);
                String.valueOf(994);
            }
        });
        prepareDecodedText();
        final PairItem item = new PairItem();
        item.code = StringDecoder.decode(
                "",
                ""
        );
        item.name = StringDecoder.decode(
                "",
                ""
        );
        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after a configuration change.
        Toast.makeText(this, getString(R.string.lsdcscexgumthkrnvt), Toast.LENGTH_SHORT).show();

    }
}
