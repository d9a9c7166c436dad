/*
 * Builds a screen from a layout and attaches a click listener to each of a series of views found
 * in it. Each listener runs a fixed sequence on the main thread: local database writes through
 * short-lived SQLiteOpenHelper instances, checks, writes or deletes of files in the app's private
 * files directory, property animations on the tapped view, toasts, and explicit starts of other
 * activities in the same package. Sleep tasks on short-lived thread pools are the only work sent
 * off the main thread, and no handler waits for them. The class holds no fields, so listeners
 * share state only through the database, the files directory and the views' own properties.
 * setContentView must run before any findViewById call.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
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

import event.ActionEvent;

import text.StringDecoder;

/**
 * An Activity with no fields. All wiring happens once in onCreate, and the three helper methods
 * above it are reached only through setupRatingBar.
 */
public class NjdlnckcnpjuatzlusopdehActivity extends Activity {
    /**
     * Reads the wall clock into a Date, then calls logTimestamp, which reads it again. One call
     * therefore makes two independent clock reads, and nothing is returned to the caller.
     */
    public void logTimestampTwice() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
        logTimestamp();
    }

    /**
     * Takes the milliseconds since the epoch from System.currentTimeMillis and wraps them in a
     * Date. It keeps no state and returns nothing, so calling it any number of times changes
     * nothing in the activity.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
    }

    /**
     * Called once from onCreate, after every click listener is attached. It builds a RatingBar,
     * marks it visible and enabled, then runs the two clock reads.
     */
    public void setupRatingBar() {
        // Passing this activity as the Context ties the bar to this activity's theme and
        // resources. Because it is built in code rather than inflated, it has no id and cannot be
        // reached through findViewById.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logTimestampTwice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Calling it first also restores any saved
        // window state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById below return a view. If it
        // moved below them, they would return null and the setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_jdlnckcnpjuatzlusopdeh);
        
        // The view is used only inside this call, so it is not kept in a local variable. Its
        // handler shows a toast and then performs one database write.
        findViewById(R.id.eueotehibrajmjukqgpjb)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Click callbacks already run on the UI thread, and Activity.runOnUiThread
                        // runs the Runnable at once when called from that thread. The toast is
                        // therefore queued before the helper below is built.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        
                        // A new helper is built on every tap with database version 1. Its onCreate
                        // runs only when getWritableDatabase finds no existing database, and it
                        // executes a statement made by String.format from one decoded template and
                        // one decoded argument. onUpgrade is empty, so raising the version number
                        // later would update the stored version without changing the schema.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                        // Opens the database, or creates it and runs the onCreate above. This is
                        // disk I/O on the main thread, so the tap does not return until it
                        // finishes.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two decoded strings are bound to the statement's parameters in
                            // order. Android rejects the call with an IllegalArgumentException if
                            // the statement has fewer than two placeholders.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // The finally block closes the database and then the helper, even when
                            // execSQL throws. After that, the exception still leaves onClick.
                            db.close();
                            helper.close();
                        }
                    }
                });

        // Declared final so that the anonymous listener below can capture it and animate the same
        // view it is attached to.
        final View fadeView = findViewById(R.id.glmoeoiegdfkrveun);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of four separate open–write–close rounds in this handler. Each round
                // builds its own helper, so none of them shares a connection with the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the view to about 82% opacity over 118 ms. The frames draw only after this
                // handler returns, because the database rounds that follow hold the main thread.
                fadeView.animate().alpha(0.8178146f).setDuration(118).start();
                // The pool has two threads but receives one 57 ms sleep task. shutdown lets that
                // task finish and refuses new ones, so the pool's threads end on their own. The
                // click thread never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Looks up a file by a decoded name under the app's private files directory. It is
                // removed only if it exists, so a missing file is not an error here.
                File file = new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Because this already runs on the UI thread, the toast is queued immediately,
                // between the file step and the next database round.
                NjdlnckcnpjuatzlusopdehActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // An explicit Intent names a class inside this app's own package. The class must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
                new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().alpha(0.15726382f).setDuration(877).start();
            }
        });

        // Captured by the listener and by the delayed Runnable, which both act on this same view.
        final View delayedView = findViewById(R.id.fwtcvbovxiwsdcveamz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One database round runs before any activity is started, so all four starts below
                // happen after this write has been committed.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('o', 'h');
                Intent intent = new Intent();
                intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
                new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent newIntent = new Intent();
                newIntent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(newIntent);
                // The Handler is bound to the main Looper, so the Runnable runs on the UI thread
                // about 609 ms after this line. By then the handler has returned and the
                // activities started here may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 609);
                Intent intent3 = new Intent();
                intent3.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent3);
                // The second database round runs between the third activity start and the toast.
                // An exception here would skip the toast and the fourth start.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                NjdlnckcnpjuatzlusopdehActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent4);
            }
        });

        // The handler interleaves three activity starts with three animations on the tapped view
        // and ends by sending a 78 ms sleep to a background pool.
        final View rotateFadeView = findViewById(R.id.idaqouihmxmgrkhkrfmfjl);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
                // rotation sets an absolute angle, not a turn added to the current one. A second
                // tap therefore brings the view back to 59 degrees rather than 118.
                rotateFadeView.animate().rotation(59f).setDuration(770).start();
                Intent intent2 = new Intent();
                intent2.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent2);
                // Alpha is a separate property from rotation, so this fade to about 17% over 505
                // ms runs alongside the rotation instead of replacing it.
                rotateFadeView.animate().alpha(0.1730085f).setDuration(505).start();
                NjdlnckcnpjuatzlusopdehActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is animated again, so this replaces the 59-degree animation. The view
                // heads to 55 degrees over 175 ms, starting from whatever angle it had reached
                // when the handler returned.
                rotateFadeView.animate().rotation(55f).setDuration(175).start();
                Intent intent3 = new Intent();
                intent3.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent3);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                service.shutdown();
            }
        });

        // The handler moves the view, then alternates two database rounds with a toast and two
        // activity starts, and ends with a sleep on a four-thread pool.
        final View slideView = findViewById(R.id.smiuruhxqdwoknwjjbcltexv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position. The
                // view ends 165 px right and 63 px down, and a second tap leaves it there instead
                // of moving it to 330 and 126.
                slideView.animate().translationX(165).translationY(63).setDuration(165).start();
                Math.max(261, 441);
                String.valueOf(261);
                // Runs after the slide has been requested but before it can draw, because the
                // write blocks the main thread.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                NjdlnckcnpjuatzlusopdehActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
                Math.max(55, 26);
                String.valueOf(55);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Math.max(574, 587);
                String.valueOf(574);
                Intent intent2 = new Intent();
                intent2.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent2);
                // A four-thread pool receives one 90 ms sleep. As with the other pools here,
                // shutdown lets it finish while the handler carries on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                service.shutdown();
            }
        });

        final View rotateSlideView = findViewById(R.id.ezrkoqtlnfhdpbgxnfc);
        rotateSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from the private files directory and a decoded name, so the path always
                // stays inside this app's storage.
                File file = new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file disappears or cannot be opened between the check and the open. The
                    // catch below then only prints the trace.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three separate pools in this handler, of two, four and one threads, each receive
                // a single sleep of 5, 87 or 68 ms. All three can run at the same time,
                // independent of the database rounds between them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                // The first of three database rounds in this handler. Each finally block closes
                // its connection before the next helper is built.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                service2.shutdown();
                new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                service3.shutdown();
                rotateSlideView.animate().rotation(283f).setDuration(108).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Shifts the view 194 px right and 51 px down from its layout position over 338
                // ms.
                rotateSlideView.animate().translationX(194).translationY(51).setDuration(338).start();
            }
        });

        // This handler writes a file, runs one database round, checks a file, and then starts one
        // activity.
        findViewById(R.id.oytetfhikvjgwpj)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            // The inner braces limit file and writer to this block, so the same
                            // names can be declared again in the next block.
                            File file = new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter writer = null;
                            try {
                                // FileWriter creates the file or truncates an existing one, so the
                                // file holds only the text written here, not text from earlier
                                // taps.
                                writer = new FileWriter(file);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // writer is null only when the FileWriter constructor failed.
                                // Closing also flushes the buffered text, so an IOException from
                                // close can mean the text never reached the file.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        Math.max(216, 332);
                        String.valueOf(216);
                        {
                            // This helper and connection are scoped to the second block and are
                            // closed before the file check that follows.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                            // A new File for a decoded name. The check below opens it only if it
                            // exists, which may be the file written in the first block.
                            File file = new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        // The activity start comes last, after both blocks, so any failure in them
                        // that escapes as an unchecked exception prevents it.
                        Intent intent = new Intent();
                        intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
                    }
                });

        // The handler alternates two database rounds with a fade, a 45 ms background sleep, an
        // activity start and a rotation.
        final View fadeRotateView = findViewById(R.id.oqxccksxbtctknfdxibgmbi);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                Math.max(576, 681);
                String.valueOf(576);
                fadeRotateView.animate().alpha(0.7614852f).setDuration(482).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
                // The second round runs after the activity start has been queued. The new activity
                // cannot appear until this handler returns, because the start is delivered through
                // the main thread.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Rotates to an absolute 173 degrees over 639 ms, so repeated taps do not add to
                // the angle.
                fadeRotateView.animate().rotation(173f).setDuration(639).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The handler starts two activities with a database round between them and ends with a
        // file-existence check.
        final View dimView = findViewById(R.id.sxtrykcgadvpsfmharvl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
                // Fades to about 27% opacity over 761 ms. Later taps re-run the same animation
                // toward the same value.
                dimView.animate().alpha(0.26631474f).setDuration(761).start();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent2);
                // Opens the file only if it exists, and closes it right away without reading from
                // it.
                File file = new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

        // No database or file work here: two background sleeps of 43 and 7 ms, one activity start,
        // and string calls on a decoded value.
        findViewById(R.id.cxcijydsoauazkgc)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The sleep runs on a pool thread, so the 43 ms delay does not hold up the
                        // activity start that follows.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(43);
                            }
                        });
                        service.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
                        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                        service2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(7);
                            }
                        });
                        service2.shutdown();
                        String s = StringDecoder.decode("", "");
                        s.substring(2);
                        s.replace('z', 'w');
                    }
                });

        // The handler scales the view, checks a file, sends a 98 ms sleep to a background pool,
        // and starts one activity.
        final View scaleView = findViewById(R.id.xmlheuhhibqbfyduce);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by the same factor, so the view keeps its aspect ratio and ends
                // at about 149% of its laid-out size. Scale is absolute, so a second tap does not
                // grow it further.
                scaleView.animate().scaleX(1.4939371f).scaleY(1.4939371f).setDuration(586).start();
                File file = new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // A single-thread pool is enough for one task. shutdown lets the 98 ms sleep
                // finish before the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
                new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The handler runs three animations on different properties and three database rounds, and
        // finally starts one activity.
        final View transformView = findViewById(R.id.sabrgwmtdnqyfldvgfol);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued at once because the click already runs on the UI thread, so the toast
                // comes before the rotation is requested.
                NjdlnckcnpjuatzlusopdehActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation, scale and translation are separate properties, so the three animations
                // requested in this handler do not cancel one another. None of them draws a frame
                // until the handler returns.
                transformView.animate().rotation(241f).setDuration(577).start();
                Math.max(836, 572);
                String.valueOf(836);
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // The duration set here, 172 ms, applies to this scale on both axes. The rotation
                // keeps its own 577 ms.
                transformView.animate().scaleX(1.9817412f).scaleY(1.9817412f).setDuration(172).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // The shortest animation of the three, 63 ms, moving the view 83 px right and 193
                // px down from its layout position.
                transformView.animate().translationX(83).translationY(193).setDuration(63).start();
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                Intent intent = new Intent();
                intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
            }
        });

        // The handler fades, checks a file, runs one database round, starts two activities, scales
        // the view and ends with a 38 ms background sleep.
        final View fadeScaleView = findViewById(R.id.ixcyrdkapimtfykneklltguk);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 20% opacity over 106 ms.
                fadeScaleView.animate().alpha(0.19512141f).setDuration(106).start();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('s', 'h');
                File file = new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // The only database round in this handler. It runs after the file check, so the
                // file step finishes before any database work.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }
                Intent intent = new Intent();
                intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
                // Scales both axes to about 1.87 over 111 ms. This is a different property from
                // the earlier alpha, so both animations run.
                fadeScaleView.animate().scaleX(1.869133f).scaleY(1.869133f).setDuration(111).start();
                new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool with one 38 ms sleep, shut down at once. The handler
                // returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                service.shutdown();
            }
        });

        // The handler sends a 69 ms sleep to a four-thread pool, rotates the view, runs one
        // database round and starts one activity.
        final View rotateView = findViewById(R.id.kgcqzbdechvofvukjzccik);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 65 degrees over 455 ms. The following database round
                // delays its first frame until the handler returns.
                rotateView.animate().rotation(65f).setDuration(455).start();
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                Intent intent = new Intent();
                intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
            }
        });

        // The handler fades the view and runs two database rounds, with a file-existence check
        // between them.
        final View alphaView = findViewById(R.id.smdxejzvbxtwvfcgrsldydft);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Brings opacity to about 97% over 97 ms. Because alpha is absolute, this also
                // undoes a lower opacity left from an earlier state.
                alphaView.animate().alpha(0.9686933f).setDuration(97).start();
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    helper19.close();
                }
                // The check sits between the two rounds, so it sees the files directory after the
                // first write has closed its connection.
                File file = new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    helper20.close();
                }
            }
        });
        // The handler has no animations. After one 32 ms background sleep, it alternates three
        // database rounds with three activity starts.
        findViewById(R.id.fsvgqfvoxgevjqbhbvkucmnpr)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(32);
                            }
                        });
                        service.shutdown();
                        // Each of the three rounds in this handler builds and closes its own
                        // helper. An exception in any of them skips every activity start after it.
                        SQLiteOpenHelper helper21 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                        SQLiteDatabase db21 = helper21.getWritableDatabase();
                        try {
                            db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db21.close();
                            helper21.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
                        SQLiteOpenHelper helper22 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                        SQLiteDatabase db22 = helper22.getWritableDatabase();
                        try {
                            db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db22.close();
                            helper22.close();
                        }
                        // The second start is queued behind the first, so the two activities
                        // appear in that order once the main thread is free.
                        Intent intent2 = new Intent();
                        intent2.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent2);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        SQLiteOpenHelper helper23 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                        SQLiteDatabase db23 = helper23.getWritableDatabase();
                        try {
                            db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db23.close();
                            helper23.close();
                        }
                        String s = StringDecoder.decode("", "");
                        s.substring(2);
                        s.replace('d', 'o');
                        // The third start is the last activity to open in this handler, so it ends
                        // on top.
                        Intent intent3 = new Intent();
                        intent3.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent3);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });

        // The handler starts three activities, rotates the view twice, runs two database rounds
        // and deletes a file if present.
        final View turnView = findViewById(R.id.luctlitlzvzzgcp);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
                turnView.animate().rotation(126f).setDuration(186).start();
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    helper24.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent2);
                // Removes the file only when it is present. A later handler that opens the same
                // name will find it missing and skip its reader.
                File file = new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(787, 187);
                String.valueOf(787);
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(NjdlnckcnpjuatzlusopdehActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db25.close();
                    helper25.close();
                }
                new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the earlier rotation and turns the view to an absolute 239 degrees over
                // 525 ms, starting from whatever angle it has reached.
                turnView.animate().rotation(239f).setDuration(525).start();
                Intent intent3 = new Intent();
                intent3.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent3);
            }
        });

        // The shortest handler: it moves the view and starts one activity, with no database or
        // file access.
        final View shiftView = findViewById(R.id.hekpymkgabruhnzlzkygeawb);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(NjdlnckcnpjuatzlusopdehActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Offsets the view 193 px right and 85 px down over 425 ms. Repeated taps leave it
                // at the same offset.
                shiftView.animate().translationX(193).translationY(85).setDuration(425).start();
                Intent intent = new Intent();
                intent.setClassName(NjdlnckcnpjuatzlusopdehActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NjdlnckcnpjuatzlusopdehActivity.this.startActivity(intent);
            }
        });

        // Runs after every listener is attached, so nothing the listeners do depends on it.
        setupRatingBar();
        
        // Fills fourteen string fields of a new ActionEvent, first through fourteenth, each from
        // its own decode call. The object is a local and is not stored on the activity.
        ActionEvent actionEvent = new ActionEvent();
        actionEvent.first = StringDecoder.decode("", "");
        actionEvent.second = StringDecoder.decode("", "");
        actionEvent.third = StringDecoder.decode("", "");
        actionEvent.fourth = StringDecoder.decode("", "");
        actionEvent.fifth = StringDecoder.decode("", "");
        actionEvent.sixth = StringDecoder.decode("", "");
        actionEvent.seventh = StringDecoder.decode("", "");
        actionEvent.eighth = StringDecoder.decode("", "");
        actionEvent.ninth = StringDecoder.decode("", "");
        actionEvent.tenth = StringDecoder.decode("", "");
        actionEvent.eleventh = StringDecoder.decode("", "");
        actionEvent.twelfth = StringDecoder.decode("", "");
        actionEvent.thirteenth = StringDecoder.decode("", "");
        actionEvent.fourteenth = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource, so it is resolved for
        // the current locale. It is shown once for each onCreate.
        Toast.makeText(this, getString(R.string.bxsktfcdttomgslklajzhoo), Toast.LENGTH_SHORT).show();
    }
}
