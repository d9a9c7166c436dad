/*
 * An Android screen that wires about fifteen tappable views, each of whose click handlers runs a
 * fixed series of steps on the UI thread. The steps open an SQLite database through an anonymous
 * SQLiteOpenHelper at version 1, run one statement with bind arguments and close it, write, probe
 * or delete a file in the app's private files directory, start another activity of this package by
 * class name, animate the tapped view, post a delayed visibility reset and show toasts. Every
 * database name, SQL text, file name, file content, class name and message comes from
 * StringDecoder.decode calls made at the moment of use. The handlers share no fields, only
 * whatever the databases and files keep between taps. onCreate must set the layout before looking
 * up views, then registers every listener, then calls initState and finally shows a toast.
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data2.DataG;

import text.StringDecoder;

/**
 * The class keeps no fields of its own. All lasting state lives in the views captured by the
 * listeners and in the databases and files that the listeners touch.
 */
public class PackActions4Activity extends Activity {

    /**
     * Runs once, from the end of onCreate, after every listener is registered, and hands off to
     * loadLabel. Any exception thrown there passes up through onCreate.
     */
    public void initState() {
        Math.pow(Math.sqrt(934), 2);
        loadLabel();
    }

    /**
     * Decodes a label, drops its first character and upper-cases the rest. substring(1) throws
     * StringIndexOutOfBoundsException when the decoded text is empty, and that would abort
     * onCreate.
     */
    public void loadLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fvrooyqqyorclmeqspi);

        // Declared final so that the listener and the delayed Runnable it posts both refer to this
        // same view after onCreate has returned.
        final View writeView = findViewById(R.id.tgxdtvtdhszfiwlf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The scale-up to about 1.12x plays asynchronously over 456 ms. The rest of
                    // this handler runs at once on the UI thread while it plays.
                    writeView.animate().scaleX(1.1184893f).scaleY(1.1184893f).setDuration(456).start();
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread 935 ms later. It makes the view VISIBLE if something hid it, but it
                    // leaves scale and translation as they are.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeView.setVisibility(View.VISIBLE);
                        }
                    }, 935);
                    // The helper's onCreate runs only when the database file does not exist yet.
                    // Its statement is built by formatting one decoded template with one decoded
                    // argument. Version 1 with an empty onUpgrade means an existing file is opened
                    // as it is.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file synchronously on the UI
                    // thread. An SQLiteException raised here leaves onClick through the outer
                    // catch.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // try/finally closes the database and its helper even when execSQL throws, so
                    // no tap leaves a connection open.
                    try {
                        // The two decoded strings fill the statement's placeholders in order.
                        // Their count must match the statement's ? markers, or SQLite raises an
                        // exception before anything is written.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(673, 249);
                    String.valueOf(673);
                    // This is an explicit intent to a class in this package. startActivity throws
                    // ActivityNotFoundException if that decoded class name is not declared as an
                    // activity. The new screen appears only after this handler returns, so every
                    // step below still runs first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The translation is an absolute offset from the view's layout position.
                    // Repeated taps therefore move it to the same spot (128, 118) instead of
                    // adding up.
                    writeView.animate().translationX(128).translationY(118).setDuration(528).start();
                    // A second helper is opened and closed on its own. If its decoded name matches
                    // the first one, both refer to the same file, and this open sees the row
                    // changes the first statement made.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // The file sits in the app-private files directory. FileWriter truncates an
                    // existing file, so each tap replaces its content rather than appending to it.
                    File file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor failed. The check
                        // keeps close from throwing NullPointerException in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Any Throwable raised above, such as a database error or a missing activity,
                    // passes out of onClick unchanged.
                    throw t;
                }
            }
        });

        // This handler reads state, where the first one wrote it. It runs one database statement,
        // probes the same kind of private file and then launches an activity.
        final View readView = findViewById(R.id.xsdbnuylfrmroghi);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(758, 272);
                String.valueOf(758);
                // Same open, execute, close pattern as in the first handler. Each tap builds a new
                // helper, so no connection outlives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A very short 54 ms scale-up to about 1.92x. Scale values are absolute, so
                // further taps keep it at that size instead of growing it again.
                readView.animate().scaleX(1.9169139f).scaleY(1.9169139f).setDuration(54).start();
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final Handler handler = new Handler(Looper.getMainLooper());
                // The view is made VISIBLE 615 ms later on the main thread, long after the 54 ms
                // scale and the 405 ms fade below have finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 615);
                // The file is opened only if it exists and is closed at once. The exists check
                // keeps a missing file from raising FileNotFoundException. Any IOException,
                // including one from the file vanishing between the check and the open, is only
                // logged.
                File file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts from a freshly decoded string, independent of the file just probed.
                String label = StringDecoder.decode("", "");
                // Keeps the text from index 3 onward and throws StringIndexOutOfBoundsException if
                // it is shorter than 3 characters. For example, "abcwow" becomes "wow".
                label = label.substring(3);
                // Swaps every 'w' for 'v', so "wow" becomes "vov".
                label = label.replace('w', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to about 67% opacity. No handler restores alpha, so the view
                // stays partly faded from then on.
                readView.animate().alpha(0.67211217f).setDuration(405).start();
            }
        });

        // This handler writes, launches an activity, writes again and launches a second one, all
        // within a single tap.
        final View launchView = findViewById(R.id.yluedelabxqfabpy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The first launch comes before the second database statement. Both launches are
                // queued and take effect only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool runs a 42 ms sleep off the UI thread. shutdown lets that task
                // finish and then frees the thread, and the handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second helper opened after the first activity launch. It follows the same
                // close-in-finally rule, so a failure here still releases the connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second explicit launch from the same tap. Both activities land on the back
                // stack in call order, with this one on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                final Handler handler = new Handler(Looper.getMainLooper());
                // Runs 962 ms later on the main looper and only sets visibility. By then this
                // activity may already be covered by the launched screens.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 962);
            }
        });

        // Two write-and-launch rounds separated by animations and a toast, followed by a short
        // background sleep.
        final View toastView = findViewById(R.id.djpqunpyowslwkpcngu);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the view to about 1.83x over 176 ms, while the translation started below
                // plays over 882 ms on the same animator.
                toastView.animate().scaleX(1.8330582f).scaleY(1.8330582f).setDuration(176).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                toastView.animate().translationX(31).translationY(84).setDuration(882).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second launch is queued behind the first. The toast shown above stays
                // visible over whichever screen comes up.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A two-thread pool, though only one 40 ms task is submitted. shutdown returns at
                // once and the pool ends after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // Overwrites the earlier timestamps with new readings taken after both launches
                // were requested.
                ts = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
            }
        });

        // Three database statements with a file write between them, all wrapped in a catch that
        // rethrows.
        final View storeView = findViewById(R.id.zarofvmazsckfaedlsaf);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A 49 ms background sleep. Because of shutdown, the pool's thread ends once
                    // the sleep is done, without blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executor.shutdown();
                    // The translation takes 208 ms, so the visibility post at 218 ms fires just
                    // after it ends.
                    storeView.animate().translationX(142).translationY(134).setDuration(208).start();
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            storeView.setVisibility(View.VISIBLE);
                        }
                    }, 218);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Building a File only forms a path. Nothing on disk changes unless exists,
                    // delete or a stream is used on it.
                    new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // This write sits between the second and third database statements. An
                    // IOException here is caught locally, so the third statement still runs.
                    File file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                    // The third helper follows the same create-if-missing rule. Version 1 and the
                    // empty onUpgrade keep an existing file untouched by the schema step.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // The view is not kept in a variable, so this listener never refers back to it and only
        // runs database work, string transforms and a toast.
        findViewById(R.id.eltbtayjjiqbugh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Decodes a string and keeps it from index 2 onward, which throws if it is shorter
                // than 2 characters. For example, "xxmom" becomes "mom".
                String ts = StringDecoder.decode("", "");
                ts = ts.substring(2);
                // Swaps every 'm' for 'z', so "mom" becomes "zoz".
                ts = ts.replace('m', 'z');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A four-thread pool for a single 7 ms task. shutdown frees the threads once that
                // task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Starts again from a new decoded string. substring(0) keeps the whole text, and
                // the replace then turns each 'u' into 'j', so "sun" becomes "sjn".
                ts = StringDecoder.decode("", "");
                ts = ts.substring(0);
                ts = ts.replace('u', 'j');
            }
        });

        // The activity launch comes before the database statement. The statement therefore runs
        // while the new screen is still pending.
        final View moveView = findViewById(R.id.nhrluuzvxrtgexvfxnd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(182).translationY(146).setDuration(256).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(0) keeps every character. The replace then maps 'y' to 's', so "day"
                // becomes "das".
                String ts = StringDecoder.decode("", "");
                ts = ts.substring(0);
                ts = ts.replace('y', 's');
            }
        });

        // Launches two activities and deletes one private file, then probes a second file the same
        // way the read handler does.
        final View deleteView = findViewById(R.id.bsyfifvqedlyibnvoqsodlgf);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 566);
                // Keeps the text from index 2 onward, which throws if it is shorter than 2
                // characters. Each 'c' then becomes 'b', so "xxcab" becomes "bab".
                String ts = StringDecoder.decode("", "");
                ts = ts.substring(2);
                ts = ts.replace('c', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Keeps the text from index 3 onward and maps 'z' to 'g', so "abczag" becomes
                // "gag". It throws if the text is shorter than 3 characters.
                ts = StringDecoder.decode("", "");
                ts = ts.substring(3);
                ts = ts.replace('z', 'g');
                // Deletes only if the file exists. File.delete reports failure by returning false,
                // and that result is not checked, so a failed deletion leaves the file in place
                // without any error.
                File file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Drops the first character and maps 'f' to 'v', so "xfive" becomes "vive". It
                // throws on empty text.
                ts = StringDecoder.decode("", "");
                ts = ts.substring(1);
                ts = ts.replace('f', 'v');
                // If this decoded name matches the file deleted above, exists is false and nothing
                // is opened. Otherwise the file is opened and closed at once.
                File secondFile = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Writes one database row and one private file, then fades and shrinks the view around an
        // activity launch.
        final View fadeView = findViewById(R.id.ikowiuluasozsaxlqh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // FileWriter truncates any earlier content, so this handler and the others
                    // that write the same decoded name overwrite each other's output.
                    File file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                    // Fades to about 15% opacity over 343 ms. Nothing restores alpha, so the view
                    // stays almost transparent after the first tap.
                    fadeView.animate().alpha(0.15252215f).setDuration(343).start();
                    String ts = StringDecoder.decode("", "");
                    ts = ts.substring(0);
                    // substring(0) keeps every character and the replace maps 'r' to 'v', so
                    // "rare" becomes "vave".
                    ts = ts.replace('r', 'v');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Shrinks to about 10% of full size over 948 ms. The scale is absolute, so
                    // further taps leave the view at that size.
                    fadeView.animate().scaleX(0.10214496f).scaleY(0.10214496f).setDuration(948).start();
                    ts = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // Runs exactly one open, execute, close round on the decoded database.
        findViewById(R.id.vmyaabpwjuuxiulp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(752, 288);
                String.valueOf(752);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches an activity, transforms a string, shows a toast and probes a file, in that
        // order.
        findViewById(R.id.fgzkpkkiappcdxqpjmslehmhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String ts = StringDecoder.decode("", "");
                // Keeps the text from index 4 onward, which throws if it is shorter than 4
                // characters, and maps 'c' to 'p', so "abcdcap" becomes "pap".
                ts = ts.substring(4);
                ts = ts.replace('c', 'p');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The probe runs after the launch is queued. An IOException from the open or close
                // is only logged, so the handler always finishes.
                File file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Launches an activity and builds a File path. Building the path performs no I/O, so the
        // launch is the handler's only effect.
        findViewById(R.id.xesoylfyicsezaawtrivtscmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The deletion runs before the launched activity appears, because startActivity only
        // queues the launch and returns.
        findViewById(R.id.udnggopcamvfgnkhqvuup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String ts = StringDecoder.decode("", "");
                // Drops the first character and maps 'n' to 'w', so "xnine" becomes "wiwe". It
                // throws on empty text.
                ts = ts.substring(1);
                ts = ts.replace('n', 'w');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Writes a private file and may delete one moments later, then runs a database statement
        // and resets visibility after 144 ms.
        final View rewriteView = findViewById(R.id.ywsoxrhyzlczhrsdwzhih);
        rewriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Two separate two-thread pools each get one sleep task, of 57 ms and 67 ms.
                    // The sleeps may overlap in time, and neither is awaited.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // FileWriter truncates any existing file. IOException is logged and does not
                    // reach the outer catch.
                    File file = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    secondExecutor.shutdown();
                    rewriteView.animate().scaleX(0.66650987f).scaleY(0.66650987f).setDuration(618).start();
                    String ts = StringDecoder.decode("", "");
                    // Keeps the text from index 2 onward, which throws if it is shorter than 2
                    // characters, and maps 'j' to 'c', so "xxjam" becomes "cam".
                    ts = ts.substring(2);
                    ts = ts.replace('j', 'c');
                    // If this decoded name matches the file just written, the deletion undoes that
                    // write within the same tap.
                    File secondFile = new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The visibility post fires at 144 ms, well before the 618 ms scale animation
                    // above finishes.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rewriteView.setVisibility(View.VISIBLE);
                        }
                    }, 144);
                    String ts2 = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // Launches an activity, then animates the view and posts a visibility reset. Both of these
        // happen after the launch has been queued.
        final View showView = findViewById(R.id.oepglzqsbfnmisdhaofdfnv);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final Handler handler = new Handler(Looper.getMainLooper());
                // The visibility post at 449 ms fires shortly before the 465 ms translation below
                // finishes.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 449);
                new File(PackActions4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                showView.animate().translationX(70).translationY(193).setDuration(465).start();
            }
        });

        // initState runs only after all listeners are set. An exception from its substring leaves
        // onCreate, so the assignment and the toast below run only when it succeeds.
        initState();
        // Sets value1 on a newly created DataG. Nothing in this class keeps a reference to that
        // instance afterward.
        new DataG().value1 = StringDecoder.decode("", "");

        // Shown once per activity creation, so recreating the activity, for example on rotation,
        // shows it again. Its text comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.rdkrbeejmwhhqujv), Toast.LENGTH_SHORT).show();
    }
}
