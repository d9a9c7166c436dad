/*
 * Builds a screen from a layout and attaches click listeners to nineteen of its views, each
 * running a fixed sequence on the main thread. The steps include view animations, launching
 * activities in this package by class name, opening a SQLite database and executing a
 * parameterised statement, writing, opening or deleting files in the app's private files
 * directory, showing toasts, and handing short sleeps to single-use thread pools. The activity
 * declares no fields. Each listener creates and closes its own helpers, streams and executors
 * within one click, so the only state that outlasts a click is what reaches disk, the launched
 * activities and the views' animated properties. onCreate must inflate the layout before any view
 * lookup. After registering the listeners it reads the time, fills a ModelI and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model5.ModelI;

import text.StringDecoder;

public class YeekdhpyfqdmujhhkirpaevActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * the instant in the device's default time zone. Its only caller here is onCreate, after every
     * listener has been attached.
     */
    public void logNow() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Runs once for each instance of this activity, including re-creation after a configuration
     * change such as rotation. Every listener below is therefore attached again, to freshly
     * inflated views, each time.
     */
    @Override
    public void onCreate(Bundle b) {
        // The framework requires this superclass call before the activity does its own setup.
        // Leaving it out makes the launch fail with SuperNotCalledException.
        super.onCreate(b);
        // Inflating must precede the findViewById calls below. Those return null for ids not in
        // the inflated hierarchy, and each result is dereferenced at once by setOnClickListener.
        setContentView(R.layout.layout_eekdhpyfqdmujhhkirpaev);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to. Every numbered view below follows this pattern.
        final View view1 = findViewById(R.id.xcisytrpmjhknsqckclczthd);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // Press feedback: shrinks the view to 0.89413035 of its size in 14 ms. Scale
                // values are absolute targets, so repeated clicks do not compound the shrink.
                view1.animate().scaleX(0.89413035f).scaleY(0.89413035f).setDuration(14).start();
                // A new pool with core size 4 is built on every click, but only one task is
                // submitted, so just one worker thread starts. The 7 ms sleep runs on that worker
                // and does not hold up the rest of this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown lets the already-submitted sleep finish, after which the worker ends,
                // so the pool does not outlive the click. Any later submission to it would be
                // rejected.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The class name comes from StringDecoder.decode and is paired with this app's
                // package name. If no activity matches, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the remaining steps of
                // the click would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new screen appears after this
                // handler returns. Because a second launch follows a few lines later, that second
                // activity ends up on top of the first.
                startActivity(intent);
                // Starting a scale animation on the same properties cancels the 14 ms one if it is
                // still running. The view then moves from wherever it stopped toward 0.9612832
                // over 365 ms, so it settles at about 96% of its layout size, not 0.894 × 0.961.
                view1.animate().scaleX(0.9612832f).scaleY(0.9612832f).setDuration(365).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(741, 771);
                String.valueOf(741);
                // getFilesDir is the app-private internal storage directory. The name from
                // StringDecoder.decode is resolved under it rather than on shared storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file skips the open without error. If the file exists but cannot
                    // be opened, FileReader throws FileNotFoundException, a subclass of
                    // IOException, which the catch below only logs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, so the null
                    // test avoids calling close on nothing. Closing in finally releases the file
                    // descriptor on every path, including after a logged failure.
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
        final View view2 = findViewById(R.id.xdnfhnizsjnkcfujzaxhlxmb);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // substring(3) below throws StringIndexOutOfBoundsException if this string has
                // fewer than three characters. Nothing in this handler catches it, so that length
                // is a precondition for everything after it in the click.
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('s', 'd');
                // The helper is built with version 1 and no cursor factory. Constructing it does
                // not touch disk; the database file is created or opened only when
                // getWritableDatabase runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called by the helper only when the database file has no recorded version,
                    // that is, on first creation. The SQL is the first StringDecoder.decode result
                    // formatted with the second as its argument. The helper runs this inside a
                    // transaction together with setting the version, so if the statement throws,
                    // the version stays unset and the next open tries onCreate again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version 1, a fresh file goes to onCreate and a file already at 1 needs
                    // no step. This body is therefore reached only for a file recording some other
                    // lower version. A file recording a higher version goes to the default
                    // onDowngrade, which throws instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and, on first use, runs onCreate before returning. All
                // of this happens synchronously on the UI thread, so the click waits for disk
                // work, and an SQLiteException here propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders, so their content is never spliced into the SQL text. execSQL
                    // with bind arguments is for statements that return no rows, and it throws
                    // SQLException if the statement fails.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed afterwards so its cached database reference is dropped as
                    // well. Every later handler repeats this build, open, execute and close cycle
                    // within a single click.
                    db.close();
                    dbHelper.close();
                }
                Math.max(464, 318);
                String.valueOf(464);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String value2 = StringDecoder.decode("", "");
                value2.substring(2);
                value2.replace('l', 'a');
                // Constructing a File only builds a path object; nothing is created, checked or
                // opened on disk by this call.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Core size 1 and a single task: one worker sleeps 12 ms off the UI thread, and
                // shutdown lets that thread end once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                // Fades the view to about a quarter opacity over 469 ms. Because alpha is an
                // absolute target, a second click animates from 0.246 to 0.246 and shows no
                // change.
                view2.animate().alpha(0.24596286f).setDuration(469).start();
                Math.max(628, 865);
                String.valueOf(628);
            }
        });
        final View view3 = findViewById(R.id.cprpbjqajeoebilgxkuawy);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // Shrinks the view to about half its size over 347 ms. As with every scale call
                // here, X and Y get the same factor, so the aspect ratio is kept.
                view3.animate().scaleX(0.50952244f).scaleY(0.50952244f).setDuration(347).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view4 = findViewById(R.id.fystatpgxpmseyguuzqgr);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // Fades to about half opacity over 889 ms. Alpha does not affect touch handling,
                // so the view stays clickable while faded.
                view4.animate().alpha(0.49940377f).setDuration(889).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view5 = findViewById(R.id.onfdpwgpzerlrfgyxmmmjsfyv);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // Two single-task pools are created back to back, with core sizes 2 and 3. Their
                // sleeps of 92 ms and 2 ms run on separate workers at the same time, and neither
                // blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                // rotation takes an absolute angle, so the later rotation(157) call replaces this
                // target rather than adding to it. The view ends at 157 degrees, not 32 + 157 =
                // 189.
                view5.animate().rotation(32).setDuration(179).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service2.shutdown();
                // Two databases are opened and closed in this click, with the file write between
                // them. Each helper is fully closed before the next is built, so at most one
                // connection from this handler is open at a time.
                SQLiteOpenHelper dbHelperProgress = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbProgress = dbHelperProgress.getWritableDatabase();
                try {
                    dbProgress.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbProgress.close();
                    dbHelperProgress.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view5.animate().rotation(157).setDuration(306).start();
                Intent intentProgress = new Intent();
                intentProgress.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentProgress);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending to it. The close in finally flushes the
                // buffered text to disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null and finally skips close. A
                    // failure inside write still reaches close, because writer was already
                    // assigned.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelperOpen = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbOpen = dbHelperOpen.getWritableDatabase();
                try {
                    dbOpen.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOpen.close();
                    dbHelperOpen.close();
                }
            }
        });
        final View view6 = findViewById(R.id.albdeluqnlmklqjxck);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // The database step finishes, with its connection closed, before either launch is
                // requested. The statement has therefore run by the time the new activities start.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to 0.7801713 over 278 ms. The animation is started between the two
                // launch requests, so it runs on this view while the launched screens are still
                // pending.
                view6.animate().scaleX(0.7801713f).scaleY(0.7801713f).setDuration(278).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View view7 = findViewById(R.id.zrwkzqwvawuwjylffot);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Core size 3 with one task: a single worker sleeps 90 ms, after the launch
                // request and without delaying it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                // A factor of 1.7574366 enlarges the view to about 176% around its pivot, which
                // defaults to the view's centre. The grown view can draw past its own bounds, onto
                // neighbours or into the parent's clip.
                view7.animate().scaleX(1.7574366f).scaleY(1.7574366f).setDuration(802).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View view8 = findViewById(R.id.ftcqppgrppkmhmvfxdthr);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // Writes the file first. It then runs two database cycles, with two launches and
                // two off-thread sleeps between them, each step completing before the next begins.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('x', 'i');
                // Pools of core size 4 and 2, one task each, so one worker per pool. Their 24 ms
                // and 21 ms sleeps overlap rather than add up, since each starts as soon as it is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String value2 = StringDecoder.decode("", "");
                value2.substring(3);
                value2.replace('r', 'y');
                // This helper is built only after the earlier one in this click has been closed,
                // so the two connections never coexist.
                SQLiteOpenHelper dbHelperUi = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbUi = dbHelperUi.getWritableDatabase();
                try {
                    dbUi.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbUi.close();
                    dbHelperUi.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view9 = findViewById(R.id.kyajbsuqedntvsavtqydeqvk);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // The launch is requested before the fade. The fade to 0.5655087 over 262 ms still
                // runs on this view underneath the incoming screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view9.animate().alpha(0.5655087f).setDuration(262).start();
                // Posting to the main looper runs the runnable on the UI thread 459 ms from now.
                // setVisibility(VISIBLE) does not reset alpha, so the view stays at the faded
                // opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 459);
                SQLiteOpenHelper dbHelperReset = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database cycles in this click. Its connection is closed before the
                // sleep and the second launch.
                SQLiteDatabase dbReset = dbHelperReset.getWritableDatabase();
                try {
                    dbReset.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbReset.close();
                    dbHelperReset.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This 93 ms post is queued after the 459 ms one but fires first, because the
                // looper orders messages by due time, not by posting order. Both set VISIBLE, so
                // their order makes no visible difference.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 93);
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('r', 'i');
            }
        });
        final View view10 = findViewById(R.id.adzgkcwcqfthuqsqswewvnfk);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // The shrink to 0.8952775 over 200 ms and the later rotation to 202 degrees over
                // 298 ms change different properties, so neither cancels the other. The
                // synchronous database work between them only delays when the rotation begins.
                view10.animate().scaleX(0.8952775f).scaleY(0.8952775f).setDuration(200).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String value = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter string throws
                // StringIndexOutOfBoundsException, and nothing here catches it.
                value.substring(4);
                value.replace('e', 'r');
                view10.animate().rotation(202).setDuration(298).start();
            }
        });
        final View view11 = findViewById(R.id.aoobopcevekrxqrnke);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // Checking existence first means a missing file is not treated as an error.
                // delete's boolean result is not consulted, so the handler continues whether or
                // not the file was removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Enlarges to about 141% in 59 ms, then later rotates to 69 degrees over 180 ms.
                // The two animations touch different properties and can overlap.
                view11.animate().scaleX(1.41342f).scaleY(1.41342f).setDuration(59).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view11.animate().rotation(69).setDuration(180).start();
            }
        });
        // The view is not stored in a local because this listener never refers back to it; it only
        // opens databases, reads a file and launches an activity.
        findViewById(R.id.wfnxtqdzgmbzxzrhoobxrie).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(872, 598);
                String.valueOf(872);
                // Same open-and-close pattern as elsewhere. The existence check skips missing
                // files, and finally closes the reader only if it was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second helper is created only after the first one is fully closed, with the
                // launch request in between.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View view12 = findViewById(R.id.dxbkyqemvekpfyrndrb);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // The fade to 0.89960474 over 636 ms and the rotation to 88 degrees over 147 ms
                // change different properties and run together. The later rotation(312) replaces
                // the 88-degree target, so the view ends at 312 degrees.
                view12.animate().alpha(0.89960474f).setDuration(636).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view12.animate().rotation(88).setDuration(147).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Truncates or creates this second file and writes one string into it. Errors are
                // logged, and close runs in finally whenever the writer was opened.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the next line, rather than queueing it.
                YeekdhpyfqdmujhhkirpaevActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view12.animate().rotation(312).setDuration(378).start();
                // Deletion happens after the write and the toast, and before the closing database
                // cycle. As elsewhere, the result of delete is not checked.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View view13 = findViewById(R.id.jlrrgqsmvgswmcanjd);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // Write, rotation to 350 degrees over 486 ms, delete, off-thread sleep and
                // database cycle run in this fixed order within one click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                view13.animate().rotation(350).setDuration(486).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Core size 3 with one task: a single worker sleeps 46 ms while the handler
                // continues into the database work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View view14 = findViewById(R.id.ygphxhdkbhmssawalvgifbv);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // Two database cycles bracket a rotation to 225 degrees over 648 ms. The second
                // helper opens only after the first has closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(965, 39);
                String.valueOf(965);
                view14.animate().rotation(225).setDuration(648).start();
                SQLiteOpenHelper afterHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAfter = afterHelper.getWritableDatabase();
                try {
                    dbAfter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbAfter.close();
                    afterHelper.close();
                }
            }
        });
        final View view15 = findViewById(R.id.qmabceflnxapkwevwssnelhq);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Core size 1 with one task: the 88 ms sleep runs off-thread and does not delay
                // the database open that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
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
                // The scale to 0.33061182 over 270 ms and the later translation of 152 px right
                // and 164 px down over 917 ms change different properties, so both run.
                // Translation moves where the view draws and receives touches, not its layout
                // position.
                view15.animate().scaleX(0.33061182f).scaleY(0.33061182f).setDuration(270).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                view15.animate().translationX(152).translationY(164).setDuration(917).start();
                Math.max(495, 778);
                String.valueOf(495);
                // After 402 ms the view is set VISIBLE on the UI thread. Its scale and translation
                // from this click are left as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 402);
            }
        });
        final View view16 = findViewById(R.id.liollwfglbofkhcnldgffw);
        view16.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('w', 'j');
                // A single database cycle sits between two string steps. The substring(2) before
                // it and the substring(3) after it each throw if their string is too short, and
                // nothing here catches that.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String value2 = StringDecoder.decode("", "");
                value2.substring(3);
                value2.replace('f', 'h');
            }
        });
        final View view17 = findViewById(R.id.pyjfjrvzwidjcpp);
        view17.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately, since the handler is already on the UI thread. This toast is
                // enqueued before the file write, and the second one, later in the click, is
                // enqueued after it; the system shows queued toasts one after another.
                YeekdhpyfqdmujhhkirpaevActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Replaces the file's content on each click. If the write fails, the exception
                    // is logged and the launch below still happens.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(776, 0);
                String.valueOf(776);
                // Shrinks to about 56% over 586 ms. The launch has already been requested, so the
                // animation plays while the next screen is coming up.
                view17.animate().scaleX(0.55834055f).scaleY(0.55834055f).setDuration(586).start();
                YeekdhpyfqdmujhhkirpaevActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(515, 479);
                String.valueOf(515);
            }
        });
        final View view18 = findViewById(R.id.dkaldtzqpvsifauatudfe);
        view18.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // The database cycle runs first. Then the substring(3) step, the rotation to 285
                // degrees over 554 ms, and a 405 ms delayed post that sets the view VISIBLE
                // without changing its rotation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YeekdhpyfqdmujhhkirpaevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('v', 'x');
                view18.animate().rotation(285).setDuration(554).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view18.setVisibility(View.VISIBLE);
                    }
                }, 405);
            }
        });
        // Runs after every listener is registered, so the time it reads marks the end of setup
        // rather than its start.
        logNow();
        // The five fields are filled in order from first to fifth, each from its own
        // StringDecoder.decode call. The object is held only in this local.
        ModelI model = new ModelI();
        model.first = StringDecoder.decode("", "");
        model.second = StringDecoder.decode("", "");
        model.third = StringDecoder.decode("", "");
        model.fourth = StringDecoder.decode("", "");
        model.fifth = StringDecoder.decode("", "");
        // Shown on every onCreate, so re-creation after a rotation shows it again. The text comes
        // from a string resource and so follows the device's locale.
        Toast.makeText(this, getString(R.string.tkwdguvipzissabipvyogkdwh), Toast.LENGTH_SHORT).show();
    }
}
