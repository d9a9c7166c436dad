/*
 * Builds a screen of buttons. Each click handler runs its own fixed mix of side effects: view
 * property animations, launches of activities in this package by class name, writes to private
 * files, and SQLite statements run through short-lived SQLiteOpenHelper instances. Every database
 * name, SQL text, file name, class name and message comes from StringDecoder.decode, so what a
 * handler touches depends entirely on that decoder's output. The class has no fields, so handlers
 * share no state beyond the activity context and the views they capture. After wiring the
 * listeners, onCreate runs a one-way chain of helper methods, fills a RecordK and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.RecordK;

import text.StringDecoder;

/**
 * 按钮
 */
public class ButtonsActivity extends Activity {


    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so every step below, including the final toast, repeats then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_vxlfdrnnitershscotwbmvgs);


        findViewById(R.id.cnhiicpdafluowiznzhkpsbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of three threads is built on every click. The 85 ms sleep runs on a
                // pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the task already submitted finish but accepts no new work, so the
                // pool's threads end once the sleep completes instead of lingering after each
                // click.
                executor.shutdown();
                // Version 1 with a null cursor factory. The helper does not touch disk until
                // getWritableDatabase is called, and onCreate runs only if that database file does
                // not exist yet. Once the file holds version 1, later clicks skip onCreate and the
                // table is not rebuilt.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format pattern and the second fills it. If
                        // the pattern has more format specifiers than the single argument,
                        // String.format throws and the database open fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file in the app's database directory. A failure
                // here throws out of onClick before the try block, so nothing below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to placeholders in the
                    // statement. The finally block closes the database and the helper even if
                    // execSQL throws, so no connection stays open between clicks.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                // Package plus class name makes an explicit intent. startActivity throws
                // ActivityNotFoundException if the decoded class is not an activity declared by
                // this app.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent);
            }
        });


        final View slidingButton = findViewById(R.id.nouwzivqrmljzhsfq);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets from the layout
                // position, not by a delta. The first click slides the view to (180, 170) over 425
                // ms, and later clicks leave it there.
                slidingButton.animate().translationX(180f).translationY(170f).setDuration(425).start();
                String text = StringDecoder.decode("", "");
                String inn = text;
                // substring(4) needs the decoded text to be at least four characters, otherwise it
                // throws StringIndexOutOfBoundsException. For example "abcdyay" becomes "yay" and
                // then "nan" after the replace.
                inn = inn.substring(4);
                inn = inn.replace('y', 'n');
            }
        });


        findViewById(R.id.ruovxscetzwcnxtilho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // text.StringDecoder is the same class as the imported StringDecoder, written with
                // its package name.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent);
                // One-thread pool with a 5 ms sleep, shut down right away in the same way as the
                // pool in the first handler.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens this helper's own database. If the decoded name matches one used by
                // another handler, the same file is reused and onCreate does not run again.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only forms a path under the app's private files directory.
                // It neither creates nor reads anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View zoomButton = findViewById(R.id.suwuqyhmcxsoepnr);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts growing the view toward 1.9076538 times its size over 378 ms.
                zoomButton.animate().scaleX(1.9076538f).scaleY(1.9076538f).setDuration(378).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                String inn = text;
                // Needs at least three characters. The substring drops the first three, then each
                // 'c' becomes 's'; for example "xyzcat" becomes "sat".
                inn = inn.substring(3);
                inn = inn.replace('c', 's');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting a new scale animation on the same view replaces the scale animation
                // begun above within the same frame. The view therefore shrinks toward 0.3584708
                // over 221 ms and never visibly reaches 1.9.
                zoomButton.animate().scaleX(0.3584708f).scaleY(0.3584708f).setDuration(221).start();
            }
        });

        final View fadeScaleButton = findViewById(R.id.yzlwnpkeceppdmu);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is a separate property from scale, so this 426 ms fade to about 0.80 keeps
                // running while the later scale animations replace each other.
                fadeScaleButton.animate().alpha(0.796494f).setDuration(426).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only the last scale request on this view takes effect: the 971 ms shrink is
                // superseded by the 337 ms grow to 1.7475711 further down.
                fadeScaleButton.animate().scaleX(0.31082714f).scaleY(0.31082714f).setDuration(971).start();
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeScaleButton.animate().scaleX(1.7475711f).scaleY(1.7475711f).setDuration(337).start();
            }
        });

        final View revealButton = findViewById(R.id.wfmqrgjsodbypydi);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only if the file exists and is closed at once, so this only
                // checks that the file can be opened. A FileNotFoundException, for example if the
                // file disappears between exists() and the open, is an IOException and is caught
                // and printed by the outer catch.
                try {
                    java.io.FileReader reader = null;
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A 9 ms duration makes the drop to about 0.43 alpha nearly instant.
                revealButton.animate().alpha(0.42825568f).setDuration(9).start();
                Math.max(17, 53);
                String.valueOf(17);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The Runnable runs on the main thread 458 ms after this handler returns. Until
                // then the Handler's queue holds references to the view and, through it, the
                // activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 458);
                String text2 = StringDecoder.decode("", "");
                String inn2 = text2;
                // Needs at least three characters. After dropping the first three, each 'q'
                // becomes 'x'.
                inn2 = inn2.substring(3);
                inn2 = inn2.replace('q', 'x');
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity start in the same click. Both are handed to the system in
                // order, so with standard launch modes the later one ends up on top.
                ButtonsActivity.this.startActivity(intent2);
            }
        });

        final View rotateShrinkButton = findViewById(R.id.gtdjtqtmgvszbumvk);
        rotateShrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent);
                // Rotation is absolute: the view turns to 338 degrees over 343 ms, and later
                // clicks leave it there.
                rotateShrinkButton.animate().rotation(338f).setDuration(343).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates this helper's database. The try/finally below closes it even if
                // the insert-style statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second explicit launch from the same click. It depends on the decoded class
                // name naming a declared activity, as with the first launch.
                Intent intent2ww = new Intent();
                intent2ww.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent2ww);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = null;
                    // Same open-and-close existence check as in the reveal handler. A missing file
                    // simply leaves the reader null.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text2 = StringDecoder.decode("", "");
                String inn2 = text2;
                // Needs at least three characters. The replace turns every 'f' into 'w' in what
                // remains.
                inn2 = inn2.substring(3);
                inn2 = inn2.replace('f', 'w');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent4);
                // Shrinks the view to 0.17 of its size over 674 ms. Scale and rotation are
                // independent, so the earlier rotation is not cancelled.
                rotateShrinkButton.animate().scaleX(0.17000234f).scaleY(0.17000234f).setDuration(674).start();
            }
        });

        final View rotateSlideButton = findViewById(R.id.laacbjyvjeshoczieukgegvo);
        rotateSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 39 degrees over 163 ms runs together with the translation started at
                // the end of this handler, since they animate different properties.
                rotateSlideButton.animate().rotation(39f).setDuration(163).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets the view visible 766 ms later on the main thread, after the activity launch
                // above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateSlideButton.setVisibility(View.VISIBLE);
                    }
                }, 766);
                // Moves the view to the absolute offset (99, 186) over 121 ms.
                rotateSlideButton.animate().translationX(99f).translationY(186f).setDuration(121).start();
            }
        });

        final View writeFileButton = findViewById(R.id.gkvopwscrvqfpgfh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Held outside the try so the finally block can close it. It stays null if the
                // FileWriter constructor throws, which the null check covers.
                java.io.FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents rather than adding to them. The file is created if it does not
                    // exist.
                    fw = new java.io.FileWriter(file8);
                    fw.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The scale runs whether or not the write succeeded, because IO errors are caught
                // and only printed.
                writeFileButton.animate().scaleX(1.1258317f).scaleY(1.1258317f).setDuration(594).start();

            }
        });


        final View growButton = findViewById(R.id.kgaqvdaftxyktkyesnjgwg);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growButton.animate().scaleX(1.5242064f).scaleY(1.5242064f).setDuration(395).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent);
                // A new three-thread pool per click, running one 86 ms sleep off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                java.io.File file9 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

            }
        });

        final View fadeButton = findViewById(R.id.qnoikdmqebwgraz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.77 alpha over 874 ms while the launched activity starts.
                fadeButton.animate().alpha(0.7685788f).setDuration(874).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent);
            }
        });

        final View toastButton = findViewById(R.id.lhvapckuufplhmyhs);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened and written synchronously on the UI thread, so the click
                // blocks until the statement finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                toastButton.animate().alpha(0.61362046f).setDuration(503).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // The rotation to 154 degrees over 946 ms is replaced by the rotation to 126
                // degrees over 111 ms below, which starts in the same frame.
                toastButton.animate().rotation(154f).setDuration(946).start();
                // A separate helper and connection. The first one is fully closed above, so the
                // two never hold the database open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent);
                toastButton.animate().rotation(126f).setDuration(111).start();

            }
        });

        final View launchButton = findViewById(R.id.bvrlbuknxdayzwyribrqjh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent);

                int xl = Math.max(584, 238);
                String mclxl = String.valueOf(xl);
            }
        });

        final View writeAndLaunchButton = findViewById(R.id.ymvmrbajspdtvlsqkcddilml);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same truncate-and-write pattern as the write button, with errors caught,
                // printed, and the writer closed in finally.
                File file11 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file11);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(99, 312);
                String.valueOf(99);
                // The launch still happens when the write failed, because every IOException above
                // is caught.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent);

            }
        });

        final View databaseButton = findViewById(R.id.ldompkbqxrxwumbvoe);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three helpers run one after another, each closed before the next opens. If the
                // decoded names match, they share one file and only the first open runs onCreate.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(227, 884);
                String.valueOf(227);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Runs at once because this is the UI thread. The toast is queued and appears
                // after this handler and the remaining database work return.
                ButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String text3 = StringDecoder.decode("", "");
                String inn3 = text3;
                // Needs at least three characters. The replace then turns every 'b' into 'm'.
                inn3 = inn3.substring(3);
                inn3 = inn3.replace('b', 'm');
            }
        });

        final View shrinkFadeButton = findViewById(R.id.lhhjdwtybhjzungw);
        shrinkFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 87 ms shrink to about 0.06 scale and the 836 ms fade to about 0.61 alpha run
                // at the same time, because they animate different properties.
                shrinkFadeButton.animate().scaleX(0.0587281f).scaleY(0.0587281f).setDuration(87).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent);
                shrinkFadeButton.animate().alpha(0.61353f).setDuration(836).start();
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets the view visible 52 ms later on the main thread, while both animations
                // above are still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 52);
            }
        });

        final View fadeOutButton = findViewById(R.id.rgjnktcxznynjbbwa);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 3 ms duration makes the fade to about 0.31 alpha effectively instant.
                fadeOutButton.animate().alpha(0.30604398f).setDuration(3).start();

            }
        });


        // Starts the helper chain upperCaseDecodedText, createDisabledTable, formatCurrentDate,
        // computeSmallSquare, computeLargeSquare. Each method runs exactly once and none calls
        // back up the chain, so it ends.
        upperCaseDecodedText();

        // RecordK's four fields are assigned directly from decoded values, one per field.
        RecordK record = new RecordK();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        record.value4 = StringDecoder.decode("", "");

        // The message comes from a string resource rather than the decoder, and it is shown on
        // every creation of the activity.
        Toast.makeText(ButtonsActivity.this, getString(R.string.xvftpntyhjpmcjisu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, turns it into a Date string in the default time zone, then continues
     * the chain with computeSmallSquare.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSmallSquare();
    }

    /**
     * sqrt(96) is about 9.798, and squaring it gives about 96. Floating-point rounding means the
     * result need not be exactly 96. The chain then continues with computeLargeSquare.
     */
    public void computeSmallSquare() {
        Math.pow(Math.sqrt(96), 2);
        computeLargeSquare();
    }

    /**
     * substring(0) returns the whole string. toUpperCase uses the default locale, so the result
     * can differ by locale; for example a Turkish locale maps 'i' to a dotted capital I. The call
     * then continues the chain with createDisabledTable.
     */
    public void upperCaseDecodedText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createDisabledTable();
    }

    /**
     * Last link in the chain: sqrt(548) is about 23.409, and squaring it gives about 548, again
     * subject to floating-point rounding.
     */
    public void computeLargeSquare() {
        Math.pow(Math.sqrt(548), 2);
    }

    /**
     * The TableLayout is built with this activity as its context and lives only inside this
     * method. The visibility and enabled changes affect only that view, and the chain then
     * continues with formatCurrentDate.
     */
    public void createDisabledTable() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatCurrentDate();
    }
}
