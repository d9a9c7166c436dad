/*
 * Sets up a screen from a layout and gives six of its views click handlers. Each handler runs a
 * fixed sequence that mixes view animations, short-lived SQLite opens that run one statement,
 * writes, reads or deletes in the app's private files directory, background sleeps on one-off
 * thread pools, and launches of activities in the same package by class name. Database names, SQL
 * text, file names and activity class names all come from StringDecoder.decode, so what each click
 * touches is decided at run time by that call. No handler keeps a connection, stream or pool after
 * it returns, so the only state shared between clicks is what is left on disk. After wiring the
 * listeners, onCreate runs the rating-bar helper chain, fills a record and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields; every object the handlers create is a local, and anything that outlives a
 * click is the database or file it wrote.
 */
public class PackViewActivity extends Activity {

    /**
     * Builds a RatingBar with this activity as its context and sets it visible and enabled; the
     * bar exists only as a local and is gone when the method returns.
     */
    public void setupRatingBar() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Does the same setup as setupRatingBar, then calls refreshRatingBar, which ends by calling
     * setupRatingBar, so one call here builds two RatingBar instances.
     */
    public void setupRatingBarAndRefresh() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        refreshRatingBar();
    }

    /**
     * Drops the first four characters of a decoded string and then builds one more rating bar
     * through setupRatingBar.
     */
    public void refreshRatingBar() {
        String decoded = StringDecoder.decode("", "");
        // substring(4) needs the decoded value to have at least four characters; a shorter one
        // throws StringIndexOutOfBoundsException, and setupRatingBar below is never reached.
        String trimmed = decoded.substring(4);
        trimmed.toUpperCase();
        setupRatingBar();
    }

    /**
     * Entry point of the rating-bar chain: it builds one bar, then goes through
     * setupRatingBarAndRefresh, refreshRatingBar and setupRatingBar, so a single call creates
     * three RatingBar objects.
     */
    public void setupRatingBarChain() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        setupRatingBarAndRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after setContentView has inflated this layout, so the
        // lookups below depend on this order.
        setContentView(R.layout.layout_babegtkieokklkeowoifcqfkc);

        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException inside onCreate.
        View view0 = findViewById(R.id.etzpijxqydirxepqe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns at once, so the database work below runs on the UI thread while
                // the view is still sliding.
                view0.animate().translationX(117.0F).translationY(198.0F).setDuration(921L).start();
                // The helper is pinned to version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file yet, so the formatted schema
                // statement runs once per database name, and onUpgrade can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, creating it first if needed, which
                // triggers the helper's onCreate above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the placeholders of the decoded
                    // statement rather than spliced into its text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, and the exception still leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }

                // The pool has two threads but receives one task; shutdown() accepts no more work
                // and does not wait, so the 88 ms sleep happens off the UI thread and the click
                // continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                view0.animate().rotation(265.0F).setDuration(819).start();

                // This is a new helper and connection; if its decoded name matches the first one,
                // the file already exists at version 1 and its onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                // The target is an explicit component in this app's package; if that class name is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('q', 'e');
                // Same one-task pattern as above, with a four-thread pool and a 9 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view1 = findViewById(R.id.gmkrkyvigmabdgt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch below rethrows whatever it catches unchanged, so any failure in this
                // handler still ends the click exactly as it would without the try.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    view1.animate().alpha(0.6217236F).setDuration(573).start();
                    // getFilesDir() is the app's internal storage; this file is not reachable by
                    // other apps through the normal file APIs.
                    File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or cuts an existing one to zero length, then
                        // writes with the platform default charset.
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the FileWriter constructor threw, and this check
                        // keeps close() from being called on null.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    File file1 = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw1 = null;
                    try {
                        // If this decoded name matches the earlier file, this write replaces what
                        // was just written, because each FileWriter truncates first.
                        fw1 = new FileWriter(file1);
                        fw1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw1 != null) {
                            try {
                                fw1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    service.shutdown();
                    File file2 = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // The exists() check avoids the FileNotFoundException that opening a
                        // missing file would raise; the reader is closed without reading anything.
                        if (file2.exists()) {
                            FileReader fr = new FileReader(file2);
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });
        View view2 = findViewById(R.id.bglcsgwxxfwodlejhcyv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a 79 ms sleep on a background thread and shuts the pool down without
                // waiting, so the launches below are not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This scale to 0.364 over 274 ms is overtaken a few lines later: a new
                // ViewPropertyAnimator run on the same properties cancels the one in progress, so
                // the view ends at 1.432 scale after 621 ms.
                view2.animate().scaleX(0.36399937F).scaleY(0.36399937F).setDuration(274).start();

                Intent intent2 = new Intent();
                intent2.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service1.shutdown();

                view2.animate().scaleX(1.4323437F).scaleY(1.4323437F).setDuration(621).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same open, bind, execute and close sequence as the other handlers, so a
                    // missing table or bad statement surfaces here as an SQLException after both
                    // activity launches have already been issued.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file if present; delete()'s boolean result is ignored, so a
                // delete that fails leaves the file in place without notice.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View view3 = findViewById(R.id.yyeibtzcxwrffpipko);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The 494 ms move to (163, 9) is replaced by the 68 ms move to (97, 74)
                    // started below on the same translation properties, so the view ends at the
                    // second position.
                    view3.animate().translationX(163.0F).translationY(9.0F).setDuration(494).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    view3.animate().translationX(97.0F).translationY(74.0F).setDuration(68).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Posts to the main looper 604 ms later; nothing removes this callback, so it
                    // runs even if the user has left the screen by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Making the view VISIBLE does not reset its alpha: the 580 ms fade
                            // started below has already taken it to about 0.042 opacity by 604 ms,
                            // so the view stays almost transparent.
                            view3.setVisibility(View.VISIBLE);
                        }
                    }, 604);

                    File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        if (file.exists()) {
                            FileReader fr = new FileReader(file);
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String decoded = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException if the decoded value has
                    // fewer than three characters, which would end the click before the file write
                    // below.
                    decoded.substring(3);
                    decoded.replace('f', 'y');

                    File file1 = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // Creates or truncates the decoded file and writes a decoded string into
                        // it; IOException is logged and the handler still runs the fade after it.
                        fw = new FileWriter(file1);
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
                    view3.animate().alpha(0.041974902F).setDuration(580).start();
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });
        View view4 = findViewById(R.id.qzteueyxlmvuneaqhlyyn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and written before any of this handler's animations or
                // its launch, so an SQL failure here stops the whole click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 127 degrees over 13 ms and the later alpha fade use different
                // properties, so both run together; the 70 ms scale animates alongside them.
                view4.animate().rotation(127.0F).setDuration(13).start();
                // Sets the view visible again 459 ms after the click; with a view that is already
                // visible this changes nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 459);
                new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(871, 360);
                String.valueOf(871);
                view4.animate().scaleX(0.21831119F).scaleY(0.21831119F).setDuration(70).start();
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Starts an activity in this package by decoded class name; it is the only launch
                // in this handler and comes after all of its animations are started.
                startActivity(intent);

                view4.animate().alpha(0.6315087F).setDuration(434).start();
            }
        });
        View view5 = findViewById(R.id.imxxswpvoxmrlwyhjqwpc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity before any animation starts; the second launch below
                // follows after the rotation has started and the background sleep has been handed
                // off.
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                view5.animate().rotation(327.0F).setDuration(631).start();

                // Single-thread pool for a 71 ms sleep; shutdown() lets that task finish and then
                // frees the thread without blocking the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                view5.animate().alpha(0.60776436F).setDuration(793).start();
                new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Posts a visibility reset 746 ms after the click, just after the 793 ms alpha
                // fade is close to done; it does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 746);
            }
        });
        // Runs the rating-bar chain only after all six listeners are set; if refreshRatingBar's
        // substring throws, onCreate fails here and the record and toast below never happen.
        setupRatingBarChain();

        // The record is a local of onCreate; its seventeen fields are each given a decoded string,
        // and nothing here keeps a reference once onCreate returns.
        app.model.epsilon.TextRecord record = new app.model.epsilon.TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        // The text comes from a string resource, not the decoder; because it is in onCreate, the
        // toast shows again each time the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.ipsoehbjbhbnjhuuaccdfebn), Toast.LENGTH_SHORT).show();
    }


}
