/*
 * Builds a screen whose views each run a fixed script when tapped. The scripts mix SQLite writes
 * through short-lived SQLiteOpenHelper instances, file reads, writes and deletes under
 * getFilesDir(), explicit launches of activities in this app's own package, ViewPropertyAnimator
 * moves, and visibility changes posted to the main looper. The class keeps no fields, so listeners
 * share state only through the database and files on disk named by StringDecoder.decode results.
 * onCreate wires every listener first, then runs the stampAndLoopOne call chain, fills a
 * StringBundle and shows a toast, all on the main thread.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.miteren.StringBundle;

import text.StringDecoder;

/**
 * Each handler builds its own helpers, files and intents on every click, so repeated taps redo the
 * full work instead of reusing anything from an earlier tap.
 */
public class Storage11Activity extends Activity {

    /**
     * First link of a finite chain: stampAndLoopOne calls decodeAndLoopBack, which calls
     * stampAndShowView, which calls showHiddenImage, which calls nothing further, so the single
     * call from onCreate runs each method exactly once.
     */
    public void stampAndLoopOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant using the device's default time zone.
        new Date(currentTimeMillis).toString();
        decodeAndLoopBack();
    }

    public void stampAndShowView() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        showHiddenImage();
    }

    public void decodeAndLoopBack() {
        // A null result from decode would throw NullPointerException at substring before
        // stampAndShowView is reached; substring(0) yields the whole string, and toUpperCase
        // follows the default locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        stampAndShowView();
    }

    /**
     * The ImageView is built with this activity as its Context and is not added to the layout set
     * in onCreate, so the visibility and enabled flags apply only to this new instance.
     */
    public void showHiddenImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass does its own setup; leaving
        // it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gnglbrhntlcywydfikmlv);

        // Marked final so the anonymous listener and its delayed Runnable can both capture it.
        final View revealView = findViewById(R.id.kzuozllltuazeuqrxremuih);
        View.OnClickListener revealListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posting to the main looper runs the visibility change on the UI thread 725 ms
                // after the tap, once this handler has returned; every step below finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 725L);

                // A new helper is made on each click. With version 1, onCreate runs only when the
                // stored version is 0 (a new file), a file already at version 1 skips both
                // callbacks, and a file at a higher version reaches the default onDowngrade, which
                // throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage11Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decode result as a template with the
                        // second as its argument, and the resulting single statement runs only
                        // when the file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate; it sits
                // outside the try, so an SQLiteException here escapes the click handler with
                // nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decode results to the statement's placeholders in
                    // order instead of splicing them into the SQL text; with no transaction begun,
                    // the statement commits on its own.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks.
                    db.close();
                    helper.close();
                }

                String txt = StringDecoder.decode("", "");
                txt.substring(0);
                txt.replace('b', 'e');
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Storage11Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path lies in this app's private files directory; exists() guards the open,
                // so a missing file skips both the reader and the catch path.
                File fileToLoad = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (fileToLoad.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the path is
                        // a directory or unreadable; the catch prints it, and the finally then
                        // sees fileReader still null.
                        fileReader = new FileReader(fileToLoad);
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    try {
                        // The null check covers both the missing-file case and a failed open, so
                        // close is called only on a reader that was really opened.
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                }
            }
        };
        revealView.setOnClickListener(revealListener);
        final View slideView = findViewById(R.id.jbzphuqzgjdnnjm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two-thread pool runs the 20 ms sleep off the UI thread; shutdown lets that
                // queued task finish but refuses new ones, and the click handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();

                String txt = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the string has fewer
                // than 4 characters, for example 3, which would end this handler before the launch
                // below.
                txt.substring(4);
                txt.replace('y', 'f');
                Intent intent = new Intent();
                // The intent names a class inside this app's own package; if no declared activity
                // matches, startActivity throws ActivityNotFoundException and nothing after it in
                // the handler runs.
                intent.setClassName(Storage11Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the database write and animation below still run; the three
                // launches here stack in call order.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage11Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String txt2 = StringDecoder.decode("", "");
                txt2.substring(1);
                txt2.replace('a', 'm');
                // translationX and translationY are absolute offsets from the layout position, so
                // a second tap animates to the same 181, 113 pixel offset and the view does not
                // move further.
                slideView.animate().translationX(181.0f).translationY(113.0f).setDuration(548L).start();

                // Math.max(708, 588) yields 708, so number holds "708".
                int larger = Math.max(708, 588);
                String number = String.valueOf(larger);
                Intent intent2 = new Intent();
                intent2.setClassName(Storage11Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A one-thread pool runs the 98 ms sleep in the background; shutdown follows at
                // once, as with the earlier pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(Storage11Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View deleteView = findViewById(R.id.qutrjgloccbrwla);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(Storage11Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the delete, so a failed launch leaves the file in place.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only for a path that exists, so a second tap on an already
                // removed file does nothing here.
                if (file.exists()) {
                    file.delete();
                }
                // larger becomes 735, while number is built from the literal, giving "694".
                int larger = Math.max(694, 735);
                String number = String.valueOf(694);
            }
        });
        final View spinView = findViewById(R.id.ddsxxgfykwyjetwgilox);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler opens the database twice, each time through a fresh helper that it
                // closes before moving on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage11Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The translation to 181, 145 over 561 ms runs alongside the rotation started
                // below, because they animate different properties.
                spinView.animate().translationX(181.0f).translationY(145.0f).setDuration(561L).start();
                // Shows the view 748 ms after the tap on the UI thread, by which time both
                // database rounds have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 748L);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Storage11Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // rotation(273) is absolute, so repeated taps leave the view at 273 degrees
                // instead of adding 273 each time.
                spinView.animate().rotation(273.0f).setDuration(294L).start();
                // Building a File only forms the path; nothing on disk is read or created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View fadeView = findViewById(R.id.wdlfhrcchcqrnuuvuku);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 180 degrees over 273 ms; later taps keep it at 180.
                fadeView.animate().rotation(180f).setDuration(273L).start();
                // larger becomes 444, while number is built from the literal, giving "149".
                int larger = Math.max(149, 444);
                String number = String.valueOf(149);

                // A new alpha animation on the same view cancels this one's alpha, so the
                // alpha(0.45640463f) started further down takes over and the view settles near 46%
                // opacity.
                fadeView.animate().alpha(0.91795325f).setDuration(367L).start();
                Intent intent = new Intent();
                intent.setClassName(Storage11Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(Storage11Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The view is made visible 669 ms after the tap, after both launches and the
                // database write below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 669L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                fadeView.animate().alpha(0.45640463f).setDuration(383L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage11Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        final View writeView = findViewById(R.id.yvqxoyqzdtekththm);

        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent packageName = new Intent();
                packageName.setClassName(Storage11Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch precedes the file write, so an ActivityNotFoundException here would
                // leave the file unchanged.
                startActivity(packageName);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwr = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole content with the decode result instead of appending.
                    fwr = new FileWriter(f);
                    fwr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwr != null) {
                            // close flushes the buffered characters to disk; if write threw,
                            // whatever was flushed before the failure stays in the file.
                            fwr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades the view to about 36% opacity over 408 ms while the database work below
                // runs.
                writeView.animate().alpha(0.36074632f).setDuration(408L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage11Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The view is looked up inline because no later code needs a reference to it.
        findViewById(R.id.vfdcbsfvomhbkabaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // larger becomes 180, while v2 is built from the literal, giving "106".
                int larger = Math.max(106, 180);
                String v2 = String.valueOf(106);
                File fileToLoad = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (fileToLoad.exists()) {
                        fileReader = new FileReader(fileToLoad);
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage11Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A four-thread pool is created for a single 68 ms sleep; shutdown lets that task
                // finish on a background thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
            }
        });
        final View saveView = findViewById(R.id.squawwtwnupmaovuxh);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the file, then the finally closes it before the read
                    // further down begins.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(Storage11Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                saveView.animate().alpha(0.5303662f).setDuration(524L).start();
                // The writer above is already closed here, so anything it wrote is on disk before
                // this open.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                }

            }
        });
        findViewById(R.id.wzidfnbmndhsoqalmkmmeaho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(Storage11Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs immediately because the handler is already on the UI thread; the launch
                // above appears only after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Storage11Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only forms a path object; the file system is not touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View dimView = findViewById(R.id.snmuaxqaxktzmriz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // i becomes 733, so v2 holds "733".
                int i = Math.max(733, 314);
                String v2 = String.valueOf(i);
                Intent intent = new Intent();
                intent.setClassName(Storage11Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A 27 ms duration makes the fade to about 14% opacity close to instant.
                dimView.animate().alpha(0.1354537f).setDuration(27L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.dpylbnixmuqfnrrtkhopfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only action of this handler that reaches outside the process: an explicit
                // launch into this package.
                Intent intent = new Intent();
                intent.setClassName(Storage11Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is set; taps are handled only once onCreate returns, so the
        // call chain and the bundle filling below never overlap with a handler.
        stampAndLoopOne();
        // The StringBundle's twelve fields are filled in order with decode results; the object is
        // held only in this local variable.
        StringBundle bundle = new StringBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        bundle.twelfth = StringDecoder.decode("", "");

        // Unlike the decode results used elsewhere, this text comes from the app's string
        // resources; the toast shows on every creation, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.cdybcgxdccbenrvipkkcvsp), Toast.LENGTH_SHORT).show();
    }
}
