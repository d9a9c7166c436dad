/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked: view
 * animations, starting activities by class name, one-shot SQLite writes, short sleeps on
 * background pools, toasts and file access under the app's private files directory. Every string
 * these steps use comes from StringDecoder.decode. onCreate inflates the layout first, then finds
 * each button and attaches its listener. After that it calls enableGrid, which calls
 * logCurrentTime, which calls disableGrid. It finally fills a local AppConfig2 and shows a toast
 * from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.model4.AppConfig2;

import text.StringDecoder;

public class DemoActivity extends Activity {
    /**
     * Formats the current time through Date.toString, then hands off to disableGrid. It is the
     * middle step of the chain that enableGrid starts.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        disableGrid();
        return;
    }

    public void disableGrid() {
        // Each call builds a fresh GridView that the shown code never adds to the layout, so the
        // visibility and enabled flags set here apply only to that new instance.
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    public void enableGrid() {
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        // Calling logCurrentTime, which in turn calls disableGrid, means one enableGrid call
        // creates two separate GridView objects.
        logCurrentTime();
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_lthdmylvubyjqpkunxhkwrb);

        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id1 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                Intent intent3 = new Intent();
                // setClassName with getPackageName() resolves the target activity inside this app;
                // startActivity throws ActivityNotFoundException if no such class is declared.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String id4 = String.valueOf(new Date().getTime());
                long now5 = System.currentTimeMillis();
                // Version 1 is passed, so onCreate runs only when getWritableDatabase finds no
                // existing database file, and onUpgrade runs only if a stored version is lower
                // than 1.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The database is opened and written on the main thread, because click listeners
                // run there.
                SQLiteDatabase wdb = helper6.getWritableDatabase();
                try {
                    // The statement is executed with two bind arguments; the SQL text must hold
                    // exactly that many placeholders, or execSQL throws.
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the database is closed before its helper.
                    wdb.close();
                    helper6.close();
                }

                // The pool runs a single 70 ms sleep off the UI thread. shutdown lets that queued
                // task finish and then lets the pool's thread exit, while rejecting any new
                // submissions.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor7.shutdown();
                }
        };
        findViewById(R.id.kjrivndpzkwdrqlvehoyohpb).setOnClickListener(listener1);

        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the clicked view to about 31% of its size along both axes over 839 ms;
                // ViewPropertyAnimator runs this on the UI thread.
                v.animate().scaleX(0.31407893f).scaleY(0.31407893f).setDuration(839).start();
                // Two core threads are requested, but only one task is submitted, so at most one
                // thread does work before shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb5 = helper3.getWritableDatabase();
                try {
                    wdb5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    wdb5.close();
                    helper3.close();
                }
            }
        };
        findViewById(R.id.nuxofltrhfolurbkrrpzvf).setOnClickListener(listener2);

        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the clicked view to an alpha of about 0.83 over 501 ms.
                v.animate().alpha(0.8262217f).setDuration(501).start();
                String id1 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        };
        findViewById(R.id.ibjtqidskomsnqqrhmhfxf).setOnClickListener(listener3);

        View.OnClickListener listener4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of two activities this click starts; the one from intent5 is
                // launched later, so it ends up on top.
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // This runs on the UI thread already, so runOnUiThread executes the toast
                        // immediately instead of posting it.
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String val4 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than four characters.
                val4.substring(4);
                val4.replace('y', 'c');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb7 = helper6.getWritableDatabase();
                try {
                    wdb7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    wdb7.close();
                    helper6.close();
                }
                // Math.max(716, 425) evaluates to 716.
                int id9 = Math.max(716, 425);
                String id10 = String.valueOf(716);
                // A second short-lived pool sleeps 6 ms on a worker thread after the database
                // write has completed on the UI thread.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor11.shutdown();
            }
        };
        findViewById(R.id.zvjsiffiawzrjimke).setOnClickListener(listener4);

        View.OnClickListener listener5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id1 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Starts a 34 ms fade to about 0.41 alpha. The translation at 219 and the rotation
                // at 226 animate different properties, so all three run at the same time rather
                // than replacing one another.
                v.animate().alpha(0.40560102f).setDuration(34).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor4.shutdown();
                // Moves the view 95 px right and 170 px down from its layout position over 594 ms.
                v.animate().translationX(95f).translationY(170f).setDuration(594).start();
                String val5 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so it cannot throw for any length.
                val5.substring(0);
                val5.replace('e', 'c');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Rotates the view to 166 degrees over 69 ms.
                v.animate().rotation(166f).setDuration(69).start();
            }
        };

        findViewById(R.id.ufcpzpiouzdchukjycljhbsew).setOnClickListener(listener5);

        View.OnClickListener listener6 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String val2 = StringDecoder.decode("", "");
                // substring(2) throws if the decoded value is shorter than two characters.
                val2.substring(2);
                val2.replace('y', 'n');
                // This click opens two helpers, one after the other; each one's writable database
                // is closed before the next is opened.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb4 = helper3.getWritableDatabase();
                try {
                    wdb4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    wdb4.close();
                    helper3.close();
                }

                // The reader is created only when the file exists, and closing it in finally
                // releases the handle; no characters are read from it.
                File fchk5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader6 = null;
                try {
                    if (fchk5.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, so a
                        // file that is removed between exists() and opening it is handled by the
                        // catch below.
                        reader6 = new FileReader(fchk5);
                    }
                } catch (IOException ex7) {
                    ex7.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException ex8) {
                            ex8.printStackTrace();
                        }
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // This alpha animation of about 0.99 over 151 ms is replaced by the one at 303,
                // because a new animation of the same property cancels the running one; the view
                // settles at about 0.85.
                v.animate().alpha(0.9866215f).setDuration(151).start();
                File f11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer12 = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written.
                    writer12 = new FileWriter(f11);
                    writer12.write(StringDecoder.decode("", ""));
                } catch (IOException ex13) {
                    ex13.printStackTrace();
                } finally {
                    if (writer12 != null) {
                        try {
                            // close flushes the written text to disk; an IOException from close is
                            // only printed.
                            writer12.close();
                        } catch (IOException ex14) {
                            ex14.printStackTrace();
                        }
                    }
                }

                v.animate().alpha(0.8482688f).setDuration(63).start();
                // This is a second helper and write, the same as the one at 243, run after the
                // file steps.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase wdb16 = helper15.getWritableDatabase();
                try {
                    wdb16.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    wdb16.close();
                    helper15.close();
                }

            }
        };
        findViewById(R.id.gidqeotpsagrrllbelrogkox).setOnClickListener(listener6);
        // Runs the enableGrid → logCurrentTime → disableGrid chain once during creation, after all
        // six listeners are attached.
        enableGrid();
        // Each field of this local AppConfig2 is set from a separate decode call.
        AppConfig2 config = new AppConfig2();
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.url = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.user = StringDecoder.decode("", "");
        config.password = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.secret = StringDecoder.decode("", "");
        config.iv = StringDecoder.decode("", "");
        config.salt = StringDecoder.decode("", "");
        config.version = StringDecoder.decode("", "");
        config.flag = StringDecoder.decode("", "");


        // The toast text comes from a string resource, not from StringDecoder, and is shown once
        // when onCreate reaches its end.
        Toast.makeText(this, getString(R.string.wcyvvgtzqlmpgbymgwz), Toast.LENGTH_SHORT).show();
    }
}
