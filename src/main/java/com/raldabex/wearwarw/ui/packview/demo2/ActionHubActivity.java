/*
 * Builds a screen whose onCreate inflates a layout and attaches a click listener to each of its
 * fourteen views. Each listener runs a fixed sequence on the UI thread, mixing view animations,
 * explicit launches of activities in this app's package, file writes or deletes in the app's
 * private files directory, short background sleeps and SQLite statements run through
 * SQLiteOpenHelper instances built for that click. Every file name, database name, SQL text, bind
 * argument and target class name is fetched from StringDecoder.decode at the moment it is used, so
 * nothing is cached between clicks. The listeners share no fields; they interact only through the
 * files and databases they name on disk and the views they animate. After wiring the listeners,
 * onCreate calls prepareStrings, fills a TextBundle and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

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

import app.data.five.TextBundle;

import text.StringDecoder;

/**
 * Declares no fields, so each listener works only from its captured view, the activity context and
 * freshly fetched text, and each click starts from scratch.
 */
public class ActionHubActivity extends Activity {

    /**
     * Takes the fetched text from index 2 onward and upper-cases it, then calls prepareLabels;
     * substring(2) throws StringIndexOutOfBoundsException when the text is shorter than two
     * characters, and because onCreate calls this method, such a failure would end onCreate before
     * its closing toast.
     */
    public void prepareStrings() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        prepareLabels();
    }

    /**
     * substring(0) has no length requirement and returns the text as is, so this step cannot fail
     * on length; toUpperCase uses the device's default locale.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; otherwise each lookup returns null and the
        // following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_hxwkvxucwydykdyciarh);
        View vView = findViewById(R.id.sguyvbtjfivynhhkczfwjrp);
        vView.setOnClickListener((v) -> {
            // getFilesDir is the app's internal storage directory, so the file sits where only
            // this app can reach it without extra permissions.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            {Writer _h = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending, using the platform default charset.
                _h = new FileWriter(file);
                _h.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // The error is only printed, so a failed write still lets the listener go on to
                // the animation and activity launch below.
                e.printStackTrace();
            } finally {
                // _h stays null when the FileWriter constructor itself failed; this check keeps
                // the finally block from throwing NullPointerException in that case.
                if (_h != null) {
                    try {
                        _h.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }}
            // rotation sets an absolute angle, not an increment, so after the first click the view
            // is already at 81 degrees and later clicks show no further turn.
            vView.animate()
                    .rotation(81.0f)
                    .setDuration(148L)
                    .start();
            Intent _jumpIntent = new Intent();
            // The class name is resolved inside this app's package; if no such activity is
            // declared, startActivity throws ActivityNotFoundException and the scale animation
            // below never starts.
            _jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent);
            // Scale and rotation are separate properties, so this animation runs alongside the
            // earlier rotation instead of cancelling it; 1.7744138 is an absolute target, so
            // repeated clicks do not keep growing the view.
            vView.animate()
                    .scaleX(1.7744138f)
                    .scaleY(1.7744138f)
                    .setDuration(462L)
                    .start();
        });
        View vView2 = findViewById(R.id.syxqkifktolvoyllqdghdhina);
        vView2.setOnClickListener((v) -> {
            // The pool holds 1 + 2 = 3 threads, but only one task is submitted; execute runs it
            // once on a pool thread, so the 51 ms sleep never blocks the click handler.
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1 + 2);
            executor3.execute(() -> {
                SystemClock.sleep(51L);
            });
            // shutdown rejects new tasks but lets the queued sleep finish, after which the pool
            // threads end; it does not wait, so the listener continues at once.
            executor3.shutdown();
            Intent _jumpIntent = new Intent();
            _jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent);
            String s = StringDecoder.decode("", "");
            s.substring(0);
            s.replace('f', 'b');
            vView2.animate()
                    .translationX(41)
                    .translationY(143)
                    .setDuration((5 << 1) + 7)
                    .start();
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
            // Version 1 with a null factory, so the default cursor factory is used;
            // getWritableDatabase below creates the database file if it is missing and only then
            // calls onCreate, so later clicks that reach an existing file skip onCreate.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The fetched template is filled with one argument through String.format; a
                    // template asking for more arguments throws MissingFormatArgumentException,
                    // which surfaces from getWritableDatabase and stops the listener.
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                // Called only when an existing database reports a version lower than the 1 passed
                // above, so a database first created by this helper at version 1 never reaches it.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opens the database synchronously on the UI thread and throws SQLiteException if it
            // cannot be opened, in which case the try block and everything after it are skipped.
            SQLiteDatabase db21 = dbHelper1.getWritableDatabase();
            try {
                // The two strings are bound in order to the statement's ? placeholders; a
                // statement whose placeholder count differs from two makes execSQL throw instead
                // of running.
                db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                // Runs even when execSQL throws, closing the database before its helper so no
                // connection stays open; the exception still propagates, so the second launch and
                // rotation below are skipped.
                db21.close();
                dbHelper1.close();
            }
            // Launches a second activity after the one started above; both go onto the task's back
            // stack and the one started last is the one shown on top.
            Intent _jumpIntent2 = new Intent();
            _jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent2);
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
            vView2.animate()
                    .rotation(220f)
                    .setDuration(208L)
                    .start();
        });
        View vView3 = findViewById(R.id.tbvhtcepkhzpmmaloalnql);
        vView3.setOnClickListener((v) -> {
            Intent _jumpIntent = new Intent();
            _jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent);
            vView3.animate()
                    .rotation(108f)
                    .setDuration(581L)
                    .start();
            // Built only after the earlier pass in this listener has closed its database and
            // helper; if both passes name the same database, the file already exists here and
            // onCreate is skipped.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db2.close();
                dbHelper2.close();
            }
            Math.max(341, 398);
            String.valueOf((341));
            // If the first launch above threw, this line is never reached, because the listener
            // stops at the first uncaught exception.
            Intent _jumpIntent5 = new Intent();
            _jumpIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent5);
            SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
            try {
                db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db9.close();
                dbHelper9.close();
            }
            Math.max(419, 667);
            String.valueOf((419));
            // Alpha and translation are separate properties, so the fade to 0.9055 and the move to
            // (150, 34) run at the same time, over 741 ms and 815 ms.
            vView3.animate()
                    .alpha(0.90550834f)
                    .setDuration(741L)
                    .start();
            String s2 = StringDecoder.decode("", "");
            s2.substring(2);
            s2.replace('l', 'c');
            vView3.animate()
                    .translationX(150)
                    .translationY(34)
                    .setDuration(815L)
                    .start();
        });
        View vView4 = findViewById(R.id.hdppputbqwhnicblbwfrad);
        vView4.setOnClickListener((v) -> {
            File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A missing file simply skips the delete; the boolean returned by delete is ignored,
            // so a failed delete goes unnoticed and the listener continues.
            if (stateFile.exists()) {
                stateFile.delete();
            }
            Intent _jumpIntent = new Intent();
            _jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent);
            // The handler posts to the main looper, so the runnable runs on the UI thread 361 ms
            // later; nothing removes it, so it still runs after the activities launched here have
            // covered this one.
            Handler handler1 = new Handler(Looper.getMainLooper());
            handler1.postDelayed(new Runnable() {
                @Override
                public void run() {
                    vView4.setVisibility(View.VISIBLE);
                }
            }, 361);
            Intent _jumpIntent2 = new Intent();
            _jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent2);
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db3.close();
                dbHelper3.close();
            }
        });
        View vView5 = findViewById(R.id.ltjmlebsuzclrnxtozjrh);
        vView5.setOnClickListener((v) -> {
            // A one-thread pool that runs a single 82 ms sleep and then shuts down, leaving the
            // database work below on the UI thread.
            ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
            executor5.execute(() -> {
                SystemClock.sleep(82);
            });
            executor5.shutdown();
            Math.max(954, 325);
            String.valueOf((954));
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db4.close();
                dbHelper4.close();
            }
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
            // The second pass in this listener starts only after the first has closed its database
            // and helper, so the two helpers never hold connections at once.
            SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            try {
                db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db5.close();
                dbHelper5.close();
            }
        });
        View vView6 = findViewById(R.id.hhcvxzmqyqjxvbaor);
        vView6.setOnClickListener((v) -> {
            // Scaling to 0.6130475 is an absolute target over 392 ms; the launch below does not
            // wait for it to finish.
            vView6.animate()
                    .scaleX(0.6130475f)
                    .scaleY(0.6130475f)
                    .setDuration(392L)
                    .start();
            String s = StringDecoder.decode("", "");
            s.substring(3);
            s.replace('x', 'b');
            Intent _jumpIntent = new Intent();
            _jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent);
            // The delete runs before the write further down, so if both calls fetch the same name,
            // the file ends up holding only the newly written text.
            File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (f1.exists()) {
                f1.delete();
            }
            String s3 = StringDecoder.decode("", "");
            s3.substring(1);
            s3.replace('a', 't');
            File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            {Writer _h2 = null;
            try {
                _h2 = new FileWriter(checkFile);
                _h2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (_h2 != null) {
                    try {
                        _h2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }}
            // 3 + 1 = 4 threads are created for one sleep task; shutdown right after lets that
            // task end and the threads exit.
            ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3 + 1);
            executor6.execute(() -> {
                SystemClock.sleep(89L);
            });
            executor6.shutdown();
        });
        View vView7 = findViewById(R.id.lnhdckpluiuhvsldkwewi);
        vView7.setOnClickListener((v) -> {
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db21 = dbHelper1.getWritableDatabase();
            try {
                db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db21.close();
                dbHelper1.close();
            }
            Intent _jumpIntent2 = new Intent();
            _jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent2);
            // The sleep runs off the UI thread, so the second launch below is not delayed by its
            // 91 ms.
            ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1 + 2);
            executor8.execute(() -> {
                SystemClock.sleep(91L);
            });
            executor8.shutdown();
            Intent _jumpIntent4 = new Intent();
            _jumpIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent4);
            // A click listener already runs on the UI thread, so runOnUiThread runs this toast at
            // once, before the listener returns.
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
        });
        View vView8 = findViewById(R.id.uqzevruhobjjpnkefnwvmf);
        vView8.setOnClickListener((v) -> {
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db3.close();
                dbHelper2.close();
            }
            ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1 + 1);
            executor9.execute(() -> {
                SystemClock.sleep(44L);
            });
            executor9.shutdown();
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
            vView8.animate()
                    .alpha(0.47193235f)
                    .setDuration(398L)
                    .start();
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
            // This deletion runs before stateFile3 is written at the end of the listener, so if
            // both names match, the file is recreated with fresh content on every click.
            File stateFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (stateFile2.exists()) {
                stateFile2.delete();
            }
            SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
            try {
                db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db9.close();
                dbHelper9.close();
            }
            // Shows the view again 993 ms after the click, on the main thread, independent of the
            // 398 ms fade started above.
            Handler handler21 = new Handler(Looper.getMainLooper());
            handler21.postDelayed(new Runnable() {
                @Override
                public void run() {
                    vView8.setVisibility(View.VISIBLE);
                }
            }, 993);
            File stateFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            {Writer _h3 = null;
            try {
                _h3 = new FileWriter(stateFile3);
                _h3.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (_h3 != null) {
                    try {
                        _h3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }}
        });
        View vView9 = findViewById(R.id.mcrliwshgkxnznjtclztfjlre);
        vView9.setOnClickListener((v) -> {
            // 1 + 0 evaluates to a single-thread pool for the 52 ms sleep.
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1 + 0);
            executor3.execute(() -> {
                SystemClock.sleep(52L);
            });
            executor3.shutdown();
            vView9.animate()
                    .scaleX(0.1660645f)
                    .scaleY(0.1660645f)
                    .setDuration(942L)
                    .start();
            File stateFile21 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file only if it exists and closes it right away
            {Reader _r = null;
            try {
                // If the file disappears between exists and the open, FileReader throws
                // FileNotFoundException, an IOException, which the catch below prints, leaving _r
                // null.
                if (stateFile21.exists()) _r = new FileReader(stateFile21);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (_r != null) {
                    try {
                        _r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }}
            // Starting a new scale animation on the same properties cancels the running one, so
            // the view heads to 0.20969343 over 840 ms instead of settling at 0.1660645.
            vView9.animate()
                    .scaleX(0.20969343f)
                    .scaleY(0.20969343f)
                    .setDuration(840L)
                    .start();
            File checkFolder8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            {Writer _h6 = null;
            try {
                // Like the other writes, this creates or truncates the file and only prints an
                // IOException, so the listener ends normally even when the write fails.
                _h6 = new FileWriter(checkFolder8);
                _h6.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (_h6 != null) {
                    try {
                        _h6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }}
        });
        View v10 = findViewById(R.id.ekuoxpxblxvubidyrxitsi);
        v10.setOnClickListener((v) -> {
            Intent _jumpIntent = new Intent();
            _jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent);
            // Two threads for one 90 ms sleep; the launch above has already run, so the sleep does
            // not hold it back.
            ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
            executor8.execute(() -> {
                SystemClock.sleep(90);
            });
            executor8.shutdown();
        });
        View v11 = findViewById(R.id.fpuglntjpwdpyji);
        v11.setOnClickListener((v) -> {
            SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // A failure here skips both the launch and the fade below, since the finally block
            // only closes resources and rethrows.
            SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            try {
                db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db5.close();
                dbHelper5.close();
            }
            Intent _jumpIntent = new Intent();
            _jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent);
            // Fades the view to an absolute alpha of 0.2911482 over 405 ms; repeated clicks leave
            // it at that value.
            v11.animate()
                    .alpha(0.2911482f)
                    .setDuration(405L)
                    .start();
        });
        View v8 = findViewById(R.id.laxymldwobwvaqrfr);
        v8.setOnClickListener((v) -> {
            v8.animate()
                    .translationX(197)
                    .translationY(182)
                    .setDuration(618L)
                    .start();
            // Runs immediately on the UI thread while the translation animation keeps playing in
            // the background.
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
            try {
                db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db7.close();
                dbHelper7.close();
            }
            Intent _jumpIntent = new Intent();
            _jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent);
            // Four threads for a 34 ms sleep; the pool is shut down at once, so the threads end
            // after the task.
            ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
            executor9.execute(() -> {
                SystemClock.sleep(34);
            });
            executor9.shutdown();
        });
        View v5 = findViewById(R.id.xfccfzifiobtdjemvxuzhoklx);
        v5.setOnClickListener((v) -> {
            Math.max(490, 274);
            String.valueOf((490));
            new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2 + 2);
            executor8.execute(() -> {
                SystemClock.sleep(42);
            });
            executor8.shutdown();
            // Runs after the background sleep has been submitted, not after it finishes, since
            // execute returns at once.
            SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db6 = dbHelper7.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db6.close();
                dbHelper7.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Rotates to an absolute 331 degrees over 339 ms, so later clicks show no further
            // turn.
            v5.animate()
                    .rotation(331)
                    .setDuration(339L)
                    .start();
            // 3 - 2 evaluates to a single-thread pool for the 29 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 - 2);
            executor.execute(() -> {
                SystemClock.sleep(29);
            });
            executor.shutdown();
        });
        View v9 = findViewById(R.id.qctoaornhwxknvotuups);
        v9.setOnClickListener((v) -> {
            // The quick 118 ms fade and the later 875 ms move touch different properties, so both
            // run to their targets.
            v9.animate()
                    .alpha(0.94529825f)
                    .setDuration(118L)
                    .start();
            Math.max(578, 611);
            String.valueOf((578));
            // This listener starts three activities in turn; the one launched last sits on top,
            // and an ActivityNotFoundException at any of them stops the steps after it.
            Intent _jumpIntent = new Intent();
            _jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent);
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            String.valueOf((new Date().getTime()));
            System.currentTimeMillis();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent _jumpIntent5 = new Intent();
            _jumpIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent5);
            v9.animate()
                    .translationX(107)
                    .translationY(197)
                    .setDuration(875L)
                    .start();
            ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3 - 1);
            executor9.execute(() -> {
                // A 1 ms sleep on a pool of 3 - 1 = 2 threads, shut down at once.
                SystemClock.sleep(1);
            });
            executor9.shutdown();
            Intent _jumpIntent6 = new Intent();
            _jumpIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_jumpIntent6);
        });
        // Runs only after every listener is registered, so an exception here ends onCreate with
        // the clicks already wired but before the bundle and toast.
        prepareStrings();
        // Each field receives its own fetched text, assigned in order from first to thirteenth.
        TextBundle bundle = new TextBundle();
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
        bundle.thirteenth = StringDecoder.decode("", "");
        // getString looks up the text in the app's resources; LENGTH_SHORT keeps the toast up for
        // the system's short duration.
        Toast.makeText(this,
                getString(R.string.cjjgfkzhnpxuxbd), Toast.LENGTH_SHORT).show();
    }
}
