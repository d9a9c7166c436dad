/*
 * Hosts a screen whose buttons each run a fixed sequence of side effects when clicked. These
 * effects are opening and writing small SQLite databases through per-click SQLiteOpenHelper
 * instances, writing, probing or deleting files in the app's private files directory, launching
 * activities of this package by class name, starting view animations and running short sleeps on
 * per-click thread pools. Every file name, database name, SQL string, bind argument and target
 * class name comes from StringDecoder.decode, so the listeners share no state in memory and meet
 * only through the files and databases on disk. All work runs synchronously on the main thread
 * inside onClick, except the sleeps handed to executors and the visibility changes posted to the
 * main Handler. onCreate must inflate the layout before attaching any listener, and it finishes by
 * calling logDelayed, filling a GammaRecord07 and showing a toast.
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

import app.gamma.GammaRecord07;

import text.StringDecoder;

/**
 * Keeps no fields, and every listener rebuilds its helpers, files and intents on each click, so
 * repeated clicks repeat the whole sequence, including every database and file write.
 */
public class WxonxyligynijwihhytmahjhtvActivity extends Activity {
    
    /**
     * Runs on the caller's thread and calls logNow at once, with nothing scheduled. sqrt(548) is
     * about 23.409, and squaring it gives back roughly 548, possibly with rounding in the last
     * binary digits.
     */
    public void logDelayed() {
        double magnitude = Math.sqrt(548);
        double scaleFactor = Math.pow(magnitude, 2);
        logNow();
    }
    
    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the device's default time zone.
     */
    public void logNow() {
        long currentTime = System.currentTimeMillis();
        Date now = new Date(currentTime);
        String formattedDate = now.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets each findViewById below return a view. Called
        // before this, they would return null, and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_xonxyligynijwihhytmahjhtv);
        // Deletes a file if present and then starts an activity of this package. The result of the
        // delete is not checked, so the launch happens even when the delete fails.
        findViewById(R.id.vxopxmuaunetxicxfzirsd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, and constructing a File only
                // names a path without creating anything.
                File file = new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a missing file a no-op. File.delete reports failure by
                // returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Pairing this app's own package name with a class name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared as an activity in the manifest, and that exception escapes onClick.
                intent.setClassName(WxonxyligynijwihhytmahjhtvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WxonxyligynijwihhytmahjhtvActivity.this.startActivity(intent);
                
                // Math.max(61, 702) is 702, and String.valueOf(61) is "61".
                int larger = Math.max(61, 702);
                String text = String.valueOf(61);
            }
        });
        final View scaleView = findViewById(R.id.vugcvqbcmggogaciokrp);
        // Runs three separate open-write-close database rounds. A file write comes between the
        // first two, and a toast plus a shrink animation come between the second and third. All of
        // it runs on the main thread, so slow storage holds the click until every step returns.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens nothing until getWritableDatabase is called. The null factory
                // selects the default cursor, and version 1 is the schema version stored in the
                // file.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(WxonxyligynijwihhytmahjhtvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and runs onCreate if needed. It throws SQLiteException
                // when the database cannot be opened, which skips the rest of this click.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to ? placeholders in order, so their text
                    // is never parsed as SQL. The statement needs exactly two placeholders and
                    // must not be one that returns rows.
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // no connection stays open between clicks. The exception itself still
                    // propagates.
                    firstDatabase.close();
                    firstHelper.close();
                }
                File dataFile = new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long deltaTime = System.currentTimeMillis();
                File outputFile = new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset, so each click replaces the previous content rather
                    // than appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, which this check
                    // covers. close also flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Follows the same open-bind-close pattern with its own decoded name and
                // statement. If two rounds decode to the same database name, they open the same
                // file, and onCreate runs only for whichever opens it first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WxonxyligynijwihhytmahjhtvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                WxonxyligynijwihhytmahjhtvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WxonxyligynijwihhytmahjhtvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about 0.348 of its size over 592 ms around its default center
                // pivot. Frames only advance after onClick returns, because the third database
                // round still holds the main thread.
                scaleView.animate().scaleX(0.34759057f).scaleY(0.34759057f).setDuration(592).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(WxonxyligynijwihhytmahjhtvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Names a path only, and nothing is created on disk.
                File lastFile = new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View launchView = findViewById(R.id.ewljajebwsikuudzik);
        // Probes a file, runs one database round, then requests two activity launches, with a
        // visibility change scheduled between them.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only to probe the file, and nothing is read. A
                    // FileNotFoundException, for example when the file disappears between the
                    // check and the open, is an IOException and is caught and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only when the open succeeded, so a probe never leaves a file
                    // descriptor behind.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WxonxyligynijwihhytmahjhtvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(WxonxyligynijwihhytmahjhtvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WxonxyligynijwihhytmahjhtvActivity.this.startActivity(intent);
                // Posting to the main looper runs the VISIBLE change about 656 ms later, after
                // this handler has returned and both launches have been requested. If the view is
                // already visible, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 656);
                // Both startActivity calls are issued within the same click, so both launches are
                // requested before either new activity can run its own onCreate on this main
                // thread.
                Intent intent2 = new Intent();
                intent2.setClassName(WxonxyligynijwihhytmahjhtvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WxonxyligynijwihhytmahjhtvActivity.this.startActivity(intent2);
            }
        });
        final View moveView = findViewById(R.id.veivxjjbtvqwrkzfzy);
        // Starts three animations on one view plus a launch and two background sleeps.
        // Translation, rotation and scale are different properties, so the three animations run
        // side by side instead of cancelling one another.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool with four core threads, but with one submitted
                // task only one thread is actually started.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, and because it runs on the pool
                        // thread the 79 ms wait does not delay the click.
                        SystemClock.sleep(79);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // thread exits, so pools created on each click do not pile up idle threads.
                firstExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long deltaTime = System.currentTimeMillis();
                // Translation is in pixels relative to the layout position, so 86 by 66 is an
                // absolute target, and repeated clicks do not push the view further.
                moveView.animate().translationX(86).translationY(66).setDuration(645).start();
                Intent intent = new Intent();
                intent.setClassName(WxonxyligynijwihhytmahjhtvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WxonxyligynijwihhytmahjhtvActivity.this.startActivity(intent);
                File dataFile = new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is an absolute angle in degrees, so the view turns to 266 once and
                // stays there on later clicks.
                moveView.animate().rotation(266).setDuration(769).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondExecutor.shutdown();
                // A scale of about 0.991 over 923 ms is a barely visible shrink.
                moveView.animate().scaleX(0.99125934f).scaleY(0.99125934f).setDuration(923).start();
            }
        });
        final View writeView = findViewById(R.id.uynipkokhyuahnawqrvxr);
        // Animates, requests a launch and then overwrites a file. The new activity cannot start
        // until this handler returns on the main thread, so the write finishes first.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 139 by 54 pixels from its layout position over 876 ms.
                writeView.animate().translationX(139).translationY(54).setDuration(876).start();
                // Math.max(109, 76) is 109.
                int larger = Math.max(109, 76);
                String text = String.valueOf(109);
                Intent intent = new Intent();
                intent.setClassName(WxonxyligynijwihhytmahjhtvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WxonxyligynijwihhytmahjhtvActivity.this.startActivity(intent);
                File outputFile = new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
            }
        });
        final View rotateView = findViewById(R.id.vvsnffmbcofbauduobasig);
        // Deletes a file, runs one database round, then rotates the view to 133 degrees over 803
        // ms, which only starts moving once the database work has returned.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WxonxyligynijwihhytmahjhtvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                rotateView.animate().rotation(133).setDuration(803).start();
                // Math.max(891, 790) is 891.
                int larger = Math.max(891, 790);
                String text = String.valueOf(891);
            }
        });
        final View recordView = findViewById(R.id.wqvtyryudtwngpzqm);
        // Runs one database round followed by a 24 ms sleep on a new four-thread pool.
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WxonxyligynijwihhytmahjhtvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Math.max(436, 765) is 765.
                int larger = Math.max(436, 765);
                String text = String.valueOf(436);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.tpckmigtznjkeagqnj);
        // Interleaves three activity launches, two database rounds, two background sleeps, a fade
        // and a delayed visibility change, all requested in this one click.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WxonxyligynijwihhytmahjhtvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WxonxyligynijwihhytmahjhtvActivity.this.startActivity(intent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(WxonxyligynijwihhytmahjhtvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // About 727 ms later the view is made visible. Visibility is separate from the
                // alpha set below, so a visible view still shows at the faded opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 727);
                // Math.max(723, 116) is 723.
                int larger = Math.max(723, 116);
                String text = String.valueOf(723);
                // Fades to about 0.665 opacity over 519 ms. A partly transparent view still
                // receives clicks.
                fadeView.animate().alpha(0.66472256f).setDuration(519).start();
                Intent intent2 = new Intent();
                intent2.setClassName(WxonxyligynijwihhytmahjhtvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WxonxyligynijwihhytmahjhtvActivity.this.startActivity(intent2);
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                firstExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WxonxyligynijwihhytmahjhtvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent4 = new Intent();
                intent4.setClassName(WxonxyligynijwihhytmahjhtvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WxonxyligynijwihhytmahjhtvActivity.this.startActivity(intent4);
                // A single-thread pool is enough for the one 88 ms sleep submitted to it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Not declared final, yet captured by the listener, so Java treats it as effectively
        // final, and assigning it again would stop this from compiling.
        View resetView = findViewById(R.id.raslihwtfzzjtkq);
        // Starts a sleep, deletes a file, runs two overlapping animations, probes a file and ends
        // with one database round.
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                File file = new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 2x over 584 ms, while the translation below to 120 by 103 px
                // runs over 715 ms alongside it, because the two animations touch different
                // properties.
                resetView.animate().scaleX(1.9966606f).scaleY(1.9966606f).setDuration(584).start();
                // Names a path only, and no file is created.
                new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long deltaTime = System.currentTimeMillis();
                File dataFile = new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                resetView.animate().translationX(120).translationY(103).setDuration(715).start();
                File inputFile = new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening only when exists returns true keeps the common missing-file case out
                    // of the exception path.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WxonxyligynijwihhytmahjhtvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        final View noteView = findViewById(R.id.ojlziskaijiysdohnm);
        // Overwrites a file, rotates the view and then derives two strings from a decoded value.
        noteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long deltaTime = System.currentTimeMillis();
                File outputFile = new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // At 97 ms the turn to 173 degrees is close to instant.
                noteView.animate().rotation(173).setDuration(97).start();
                String source = StringDecoder.decode("", "");
                // Drops the first three characters, so a five-character text keeps its last two.
                // It throws StringIndexOutOfBoundsException when the text has fewer than three
                // characters, which ends the click here.
                String tail = source.substring(3);
                // Returns a new string with every 'l' turned into 'a'. source itself is unchanged,
                // and a text without any 'l' comes back equal.
                String replaced = source.replace('l', 'a');
            }
        });
        final View alphaView = findViewById(R.id.qdcmiluvbqjgxct);
        // Runs two database rounds around a fade to about 0.66 opacity over 772 ms, which only
        // animates after both rounds return.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(WxonxyligynijwihhytmahjhtvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Names a path only, and nothing is written.
                new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                alphaView.animate().alpha(0.6600563f).setDuration(772).start();
                String timestamp = String.valueOf(new Date().getTime());
                long deltaTime = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WxonxyligynijwihhytmahjhtvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(WxonxyligynijwihhytmahjhtvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View shrinkView = findViewById(R.id.igttuavfcltaswblmunebxv);
        // Shrinks the view to about 0.571 over 169 ms, derives two strings and runs one database
        // round.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate().scaleX(0.57139766f).scaleY(0.57139766f).setDuration(169).start();
                String source = StringDecoder.decode("", "");
                // Needs at least two characters, so a six-character text keeps its last four.
                // Shorter text throws before the database round is reached.
                String tail = source.substring(2);
                // Replaces every 't' with 'c' in a new string and leaves source as it was.
                String replaced = source.replace('t', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WxonxyligynijwihhytmahjhtvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Math.max(918, 837) is 918.
                int larger = Math.max(918, 837);
                String text = String.valueOf(918);
            }
        });
    
        // Runs synchronously after every listener has been attached. It only calls logNow and
        // keeps nothing.
        logDelayed();
    
        // Assigns decoded text straight to the record's first and second fields.
        GammaRecord07 record = new GammaRecord07();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder. It shows
        // each time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.fllmiyvujoqdkwpyewpysqpi), Toast.LENGTH_SHORT).show();
    }

}
