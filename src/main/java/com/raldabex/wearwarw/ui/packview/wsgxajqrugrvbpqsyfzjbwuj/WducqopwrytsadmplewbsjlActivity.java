/*
 * Builds a screen whose views each run a fixed, straight-line sequence of side effects when
 * tapped. onCreate inflates the layout and attaches seventeen click listeners. Their work mixes
 * writes, reads and deletes of files in the app's private files directory, inserts through
 * short-lived SQLiteOpenHelper instances, view property animations, toasts, brief background
 * sleeps, and launches of activities whose class names come from StringDecoder.decode. The
 * listeners share no fields and touch each other only through those files and databases on disk.
 * After wiring, onCreate runs a chain of public helper methods, fills a local LabelSet and shows a
 * toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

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

import app.gamma.LabelSet;

import text.StringDecoder;

/**
 * Declares no fields, so every listener works only with the activity instance and the local view
 * it captured in onCreate. The public helpers at the bottom call one another in a fixed chain.
 */
public class WducqopwrytsadmplewbsjlActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, including the default re-creation
     * after a configuration change such as rotation, so all listeners are rebuilt each time. Every
     * id looked up below must exist in this layout: findViewById returns null for a missing id,
     * and the following setOnClickListener call would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see onCreate before anything else runs, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, because the lookups search
        // only the current content view.
        setContentView(R.layout.layout_ducqopwrytsadmplewbsjl);
        // Captured by the anonymous listener below, so it must stay effectively final; assigning
        // it again would stop the inner class from compiling.
        View view = findViewById(R.id.egjgziygkhwnbwduosmrfl);
        view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Wraps the whole handler so that any Throwable, including the checked
                    // IOException FileWriter can raise, reaches rethrow and escapes onClick, which
                    // declares no checked exceptions.
                    try {
                        // getFilesDir() is the app's internal storage directory, and the file name
                        // comes from the decoder at click time.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // FileWriter without an append flag creates the file if it is missing
                            // and truncates it if it exists, so each click replaces the previous
                            // contents rather than adding to them.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // A failed open or write is printed and swallowed, so the database
                            // steps below still run after a file error.
                            e.printStackTrace();
                        } finally {
                            // writer is still null when the FileWriter constructor itself threw;
                            // this guard keeps the finally block from throwing
                            // NullPointerException and masking the first error.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Version is fixed at 1 and the cursor factory is null, so the default
                        // cursor is used. onCreate runs only when the database file does not exist
                        // yet, on the first getWritableDatabase call. onUpgrade is empty because
                        // it runs only when the stored version is lower than the one requested.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format puts the second decoded string into the
                                // placeholder of the decoded template before executing it. This
                                // runs once per new database file, not once per click.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database file on the calling thread, which is the
                        // main thread here, because click callbacks run there.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // execSQL with an argument array binds the two decoded values to the
                            // statement's placeholders in order. It returns nothing, so it suits
                            // writes and not queries.
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the database handle even when the
                            // statement throws, and the helper is closed after its database.
                            writableDatabase.close();
                            helper.close();
                        }
                        // animate() starts asynchronously and returns at once, so the next
                        // database work runs while the fade to about 19% opacity plays over 700
                        // ms.
                        view.animate().alpha(0.19331104F).setDuration(700L).start();
                        // A second independent helper that repeats the same open, create-if-new,
                        // execute and close cycle. It shares nothing with the first helper except
                        // possibly the file on disk.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }
                        // A Handler bound to the main looper runs its Runnable on the UI thread.
                        // The 741 ms delay is longer than the 700 ms fade started above, so the
                        // fade has finished before this fires.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Visibility and alpha are independent properties, so making the
                                // view VISIBLE leaves it at the faded alpha set by the animation.
                                view.setVisibility(View.VISIBLE);
                            }
                        }, 741L);
                        // A third helper with the same lifecycle; each helper is closed before the
                        // next one opens.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                        try {
                            writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase2.close();
                            helper2.close();
                        }
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable immediately instead of queueing it.
                        WducqopwrytsadmplewbsjlActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        // The component is resolved inside this app's own package. If the decoded
                        // class is not a declared activity, startActivity throws
                        // ActivityNotFoundException, which the surrounding catch passes on through
                        // rethrow.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // startActivity returns without waiting, and this activity stays alive
                        // beneath the new one with its listeners still attached.
                        startActivity(intent);
                    } catch (Throwable th) {
                        // rethrow never returns normally; the throw keyword exists only so the
                        // compiler sees that this path ends here.
                        throw rethrow(th);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // Generics are erased at runtime, so this cast checks nothing and the original
                    // throwable, checked or not, propagates unchanged to the caller of onClick.
                    throw (T) thrown;
                }
            });
        View view1 = findViewById(R.id.syocbwhuusxsubikmssclxqt);
        // Has no try/rethrow wrapper because nothing in this body declares a checked exception;
        // SQLite failures are unchecked and propagate on their own.
        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Same helper lifecycle as in the first listener: create on first open, run
                    // one bound statement, close in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // scaleX and scaleY set absolute targets around the view's default center
                    // pivot. A second click therefore animates to the same 0.457 scale again
                    // rather than shrinking the view further.
                    view1.animate().scaleX(0.45705414F).scaleY(0.45705414F).setDuration(469L).start();
                    // Each click builds a new three-thread pool for a single task, so the pool
                    // lives only as long as this one sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    // The 89 ms sleep runs on a pool thread, so the UI thread does not block.
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and then lets the pool's
                    // threads end. Without it the pool's core threads would stay alive after the
                    // click.
                    service.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        View view2 = findViewById(R.id.bectoojqbznzeyhgg);
        // Touches only the view and a file path, so no wrapper for checked exceptions is needed.
        view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // rotation is an absolute angle, so repeated clicks end at 275 degrees each
                    // time instead of adding another 275.
                    view2.animate().rotation(275.0F).setDuration(320L).start();
                    // Shows the toast at once, because this callback is already on the UI thread.
                    WducqopwrytsadmplewbsjlActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Rotation and scale are different properties, so this 854 ms scale animation
                    // runs in parallel with the 320 ms rotation started above, and the new
                    // duration does not change the rotation already running.
                    view2.animate().scaleX(1.9921913F).scaleY(1.9921913F).setDuration(854L).start();
                    Math.max(47, 89);
                    String.valueOf(47);
                    // A new three-thread pool for one 22 ms background sleep, shut down right
                    // after the task is submitted.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    service.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        View view3 = findViewById(R.id.ftvsyqgpbqijdnkjbaw);
        view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The wrapper is needed because FileWriter below can throw the checked
                    // IOException.
                    try {
                        // The fade to about 57% opacity over 759 ms starts and returns
                        // immediately.
                        view3.animate().alpha(0.57319933F).setDuration(759L).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The launch comes before the file write, but the write still runs in this
                        // same callback because startActivity does not block.
                        startActivity(intent);
                        String s = StringDecoder.decode("", "");
                        s.substring(0);
                        s.replace('v', 'f');
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // Truncates or creates the file, exactly as in the first listener.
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
                        // A single-thread pool is enough for the one 15 ms sleep it runs.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(15);
                            }
                        });
                        service.shutdown();
                        String s4 = StringDecoder.decode("", "");
                        // substring(1) throws StringIndexOutOfBoundsException if the decoded
                        // string is empty, and the catch below passes that exception on through
                        // rethrow.
                        s4.substring(1);
                        s4.replace('a', 'z');
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        View view4 = findViewById(R.id.ohvxfklsgyaylidhqcsk);
        // The busiest handler: three helper cycles, two animations, a delayed visibility post, an
        // activity launch and a file write, all run in order on the UI thread.
        view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // First of three independent helper cycles in this handler, each opened,
                        // used and closed before the next starts.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        // translationX and translationY are offsets from the layout position, so
                        // the view moves to 188 px right and 72 px down of where the layout put
                        // it, the same target on every click.
                        view4.animate().translationX(188.0F).translationY(72.0F).setDuration(750L).start();
                        // Fires 387 ms later on the main thread; it changes only visibility and
                        // leaves translation and alpha as the animations set them.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view4.setVisibility(View.VISIBLE);
                            }
                        }, 387L);
                        // Alpha is a different property from translation, so this 205 ms fade runs
                        // alongside the 750 ms move without cancelling it.
                        view4.animate().alpha(0.53401303F).setDuration(205L).start();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Second helper cycle in this handler, with the same create-if-new and
                        // close-in-finally rules as the first.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }
                        Math.max(660, 149);
                        String.valueOf(660);
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The launch does not interrupt this handler; the file write and third
                        // database cycle below still run on this click.
                        startActivity(intent);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // Replaces the file contents, because FileWriter opens in overwrite
                            // mode.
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
                        // Third and last helper cycle in this handler; its close in finally is the
                        // last step before the catch.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                        try {
                            writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase2.close();
                            helper2.close();
                        }
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        // Removes two files from the private files directory; nothing else here touches disk or
        // the view.
        findViewById(R.id.usxhshgwrgcnijzledag).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletion runs only for a file that exists, so a missing file is simply
                    // skipped.
                    if (file.exists()) {
                        file.delete();
                    }
                    Math.max(25, 542);
                    String.valueOf(25);
                    // The second path is built and checked separately from the first, so each file
                    // is removed or skipped on its own.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                }
            });
        // Starts an activity and then only checks whether a file can be opened for reading; no
        // content is read.
        findViewById(R.id.bocdlbzwodchkpu).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(444, 723);
                    String.valueOf(444);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // A FileReader is created only when the file exists, so a missing file
                        // leaves reader null and nothing is opened.
                        if (file.exists()) {
                            // Opening can still throw FileNotFoundException, an IOException, when
                            // the file exists but cannot be read; the catch below prints it.
                            reader = new FileReader(file);
                        }
                        // The reader is closed right after opening, so this block tests only that
                        // the file can be opened.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        View view5 = findViewById(R.id.eyrdyksfbedrolhamlwkyqqc);
        // No checked exceptions here, so there is no wrapper; an unresolvable activity class
        // throws an unchecked exception straight out of onClick.
        view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Absolute rotation target of 342 degrees over 675 ms, started after the
                    // launch call returns.
                    view5.animate().rotation(342.0F).setDuration(675L).start();
                }
            });
        // Launches an activity and then writes through a helper cycle; the insert still runs
        // because startActivity returns at once.
        findViewById(R.id.ipskzefxabszxpccxqrj).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Opening and creating a database is disk I/O on the UI thread in this
                    // handler, like every helper cycle in this class.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            });
        // Checks two files for readability on either side of an activity launch, then sleeps
        // briefly off-thread and fades the view.
        View view6 = findViewById(R.id.shgcbxllhcrkkbeylqa);
        view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // As in the other read checks, a FileReader is opened only when the file
                        // exists.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader1 = null;
                    try {
                        // Built from its own decoded name, so this check does not depend on the
                        // result of the first read check.
                        if (file1.exists()) {
                            reader1 = new FileReader(file1);
                        }
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Three threads for a single 16 ms sleep task; shutdown below releases them
                    // after it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    service.shutdown();
                    // Fades to about 38% opacity over 100 ms, the shortest animation in this
                    // class.
                    view6.animate().alpha(0.3755151F).setDuration(100L).start();
                }
            });
        View view7 = findViewById(R.id.ptlenwyjrqmyzevlkkzhdri);
        // Rotates the view and runs one short background sleep; nothing here touches disk.
        view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The absolute 108 degree target means a second click leaves the view where
                    // the first one put it.
                    view7.animate().rotation(108.0F).setDuration(314L).start();
                    // Single-thread pool running one 92 ms sleep, then shut down so its thread can
                    // end.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    service.shutdown();
                }
            });
        findViewById(R.id.cakhxbspnzgxqxggxfnpc).setOnClickListener(new View.OnClickListener() {
                // The wrapper exists for the checked IOException that FileWriter can throw.
                @Override
                public void onClick(View v) {
                    try {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // Creates or truncates the file before writing the decoded content.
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
                        // Two separate pools, one with three threads and one with a single thread,
                        // each run one short sleep and are shut down right after submission.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                        service.shutdown();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Its 14 ms sleep may overlap the 16 ms sleep above, because the two pools
                        // run independently.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                        service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(14);
                            }
                        });
                        service1.shutdown();
                        Math.max(864, 464);
                        String.valueOf(864);
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        View view8 = findViewById(R.id.gxrzadhsoaguicscv);
        // Chains rotation, translation and scale on one view; all three touch different
        // properties, so they run in parallel.
        view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Rotation to 119 degrees over 412 ms, starting immediately.
                        view8.animate().rotation(119.0F).setDuration(412L).start();
                        Math.max(623, 587);
                        String.valueOf(623);
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // The 227 ms translation to 187 px and 177 px offsets runs alongside the
                        // rotation and does not cancel it.
                        view8.animate().translationX(187.0F).translationY(177.0F).setDuration(227L).start();
                        String s1 = StringDecoder.decode("", "");
                        // substring(4) needs the decoded string to have at least 4 characters; a
                        // shorter one throws StringIndexOutOfBoundsException, which the catch
                        // passes on through rethrow.
                        s1.substring(4);
                        s1.replace('z', 'm');
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // Overwrites the file. An IOException here is printed and swallowed,
                            // so the final scale animation still starts.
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
                        // Scale to about 0.39 over 729 ms, started last, while the earlier
                        // animations may still be running.
                        view8.animate().scaleX(0.39473784F).scaleY(0.39473784F).setDuration(729L).start();
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        View view9 = findViewById(R.id.ekhdoxthfmfkeqixufmsyyhx);
        // Launches an activity and then spins the view; the rotation still starts because
        // startActivity returns immediately.
        view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Rotation to 239 degrees over 790 ms, the same absolute target on every
                    // click.
                    view9.animate().rotation(239.0F).setDuration(790L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        View view10 = findViewById(R.id.bvklztkxorttwoucszyjbyjh);
        // Has no exception wrapper, so unchecked failures from the string, launch or database
        // steps propagate straight out of onClick.
        view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Offsets of 38 px and 160 px over 572 ms, measured from the layout position.
                    view10.animate().translationX(38.0F).translationY(160.0F).setDuration(572L).start();
                    String s = StringDecoder.decode("", "");
                    // Throws StringIndexOutOfBoundsException when the decoded string is shorter
                    // than 4 characters. With no wrapper here, the exception leaves onClick
                    // directly, and the launch and database steps below do not run.
                    s.substring(4);
                    s.replace('h', 'r');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Same helper cycle as elsewhere: create on first open, one bound statement,
                    // close in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Deletes the file only when it exists, after the database work has finished.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    Math.max(190, 124);
                    String.valueOf(190);
                }
            });
        View view11 = findViewById(R.id.sgvwjlzwvcvkeoaruzaryc);
        // Posts two delayed visibility changes around a database cycle, two background sleeps and
        // a read check.
        view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first post fires 458 ms after this point.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view11.setVisibility(View.VISIBLE);
                        }
                    }, 458L);
                    // Database work runs between the two posts. If it takes d ms, the second post
                    // fires at d + 235 ms, so it fires before the first one whenever d is under
                    // 223 ms.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Four threads for one 25 ms sleep; only one of them is ever used before
                    // shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    service.shutdown();
                    // Scale to about 0.73 over 198 ms on the UI thread, independent of the pool
                    // threads.
                    view11.animate().scaleX(0.7251828F).scaleY(0.7251828F).setDuration(198L).start();
                    // A single-thread pool for a 27 ms sleep, separate from the four-thread pool
                    // above.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    service1.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // Opens the file only if it exists and closes it at once, so only
                        // openability is tested.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Second delayed post; both Runnables only set VISIBLE, so the order in which
                    // they fire does not change the result.
                    Handler handler1 = new Handler(Looper.getMainLooper());
                    handler1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view11.setVisibility(View.VISIBLE);
                        }
                    }, 235L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        View view12 = findViewById(R.id.zmzrwhzwrsyjcdcuu);
        // Shows a toast, writes a file, animates, launches an activity, writes through a helper
        // and deletes a file, in that order on one click.
        view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Runs immediately, because the click callback is already on the UI
                        // thread.
                        WducqopwrytsadmplewbsjlActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // Creates or truncates the file; a failure is printed and the handler
                            // continues.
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
                        // Scale to about 0.145 over 605 ms; the absolute target means repeated
                        // clicks do not shrink the view further.
                        view12.animate().scaleX(0.14522672F).scaleY(0.14522672F).setDuration(605L).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Three threads for a single 5 ms sleep, released by the shutdown below.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(5);
                            }
                        });
                        service.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Launches the activity; the database cycle and delete below still run in
                        // this callback.
                        startActivity(intent);
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The helper is built only after the launch call returns; it follows the
                        // same create-if-new and close-in-finally cycle.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WducqopwrytsadmplewbsjlActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        // The file is deleted only after the database is closed, and only if it
                        // exists.
                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file1.exists()) {
                            file1.delete();
                        }
                        // Four threads for a 50 ms sleep, the last step before the catch.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                        service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        });
                        service1.shutdown();
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        // Starts the chain three, then substring step, then one, then two, then logCurrentTime.
        // Each method calls the next as its last statement, so calling any of them runs the rest
        // of the chain after it. Any exception in the chain aborts onCreate before the LabelSet
        // and toast below.
        runSquareStepThree();
        // Fills all nine public fields with decoded strings. The object stays local to onCreate
        // and is not stored or passed on.
        LabelSet labelSet = new LabelSet();
        labelSet.first = StringDecoder.decode("", "");
        labelSet.second = StringDecoder.decode("", "");
        labelSet.third = StringDecoder.decode("", "");
        labelSet.fourth = StringDecoder.decode("", "");
        labelSet.fifth = StringDecoder.decode("", "");
        labelSet.sixth = StringDecoder.decode("", "");
        labelSet.seventh = StringDecoder.decode("", "");
        labelSet.eighth = StringDecoder.decode("", "");
        labelSet.ninth = StringDecoder.decode("", "");
        // Uses a string resource instead of the decoder. It is shown on every onCreate, including
        // re-creation after rotation.
        Toast.makeText(WducqopwrytsadmplewbsjlActivity.this, getString(R.string.ruiuazphnnwntxyzfwjsieedd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes sqrt(890), about 29.833, and squares it back to about 890.0, which may differ in
     * the last bits from floating-point rounding. It then calls runSquareStepTwo.
     */
    public void runSquareStepOne() {
        int base = 890;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2);
        runSquareStepTwo();
    }
    /**
     * substring(4) needs at least 4 decoded characters, or it throws
     * StringIndexOutOfBoundsException. Because onCreate reaches this method through
     * runSquareStepThree, that exception would abort activity creation. toUpperCase() uses the
     * default locale.
     */
    public void runSubstringStep() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runSquareStepOne();
    }
    /**
     * sqrt(679) is about 26.058, and squaring it gives back roughly 679.0. It then ends the square
     * chain by calling logCurrentTime.
     */
    public void runSquareStepTwo() {
        int base = 679;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2);
        logCurrentTime();
    }
    /**
     * Last link in the chain, called by runSquareStepTwo. It formats the current wall-clock time
     * with Date.toString, which uses the default time zone, and the string stays local to this
     * method.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
    }
    /**
     * First link, called from onCreate: sqrt(65) is about 8.062, squared back to about 65.0,
     * before handing off to runSubstringStep.
     */
    public void runSquareStepThree() {
        int base = 65;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2);
        runSubstringStep();
    }

}
