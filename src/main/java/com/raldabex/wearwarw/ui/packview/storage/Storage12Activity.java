/*
 * Builds a screen of tappable views whose handlers each run a fixed mix of steps. The steps are
 * SQLite statements through a fresh SQLiteOpenHelper per use, file reads, writes and deletes under
 * getFilesDir(), explicit launches of activities in this app's package, ViewPropertyAnimator
 * scale, rotation, translation and fade effects, and short sleeps on background pools. Handlers
 * keep nothing in fields and share state only through the database and files named by
 * StringDecoder.decode results. onCreate wires all listeners first, then calls showRatingBars,
 * fills a StringSettings holder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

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

import app.miteren.StringSettings;

import text.StringDecoder;

/**
 * Holds no fields; every listener is an anonymous class that captures the view it animates and
 * rebuilds its helpers and intents on each tap.
 */
public class Storage12Activity extends Activity {

    /**
     * Creates a RatingBar with this activity as its Context, makes it visible and disables it; it
     * is not added to the inflated layout.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Builds one RatingBar of its own and then calls showRatingBar, so a single call produces two
     * separate detached instances.
     */
    public void showRatingBars() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        showRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the subclass does its setup, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflated before any findViewById below; without it the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zrocpycyfxicnwgn);

        findViewById(R.id.suqsrehhmalwmhqztbrhhf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 71 ms sleep runs on a pool thread; shutdown lets it finish while the click
                // handler goes straight on to the database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                // With version 1, onCreate runs only for a new file whose stored version is 0; an
                // existing version 1 file skips both callbacks, and a higher version reaches the
                // default onDowngrade, which throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decode result serves as a String.format template and the
                        // second as its argument; the single statement runs only when the file is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening sits outside the try, so an SQLiteException here leaves the handler
                // before execSQL and with nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decode results are bound to placeholders in order; with no
                    // transaction begun, the statement commits by itself.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and the finally does this even
                    // when execSQL throws.
                    db.close();
                    helper.close();
                }
            }
        });

        // Marked final so the anonymous listener can capture it; later views reach the same result
        // by never being reassigned.
        final View scalingView = findViewById(R.id.nhdgdmawzzwqputwblg);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path; no file is created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the view to about 178% of its size in both directions over 400 ms; the
                // values are absolute, so repeated taps keep that size.
                scalingView.animate().scaleX(1.7790551f).scaleY(1.7790551f).setDuration(400).start();
                // Math.max picks 883 and String.valueOf gives "883".
                Math.max(883, 818);
                String.valueOf(883);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The launch comes last, after the database write, so a missing target activity
                // throws only once the write is done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Not declared final but never reassigned, so the anonymous listener can still capture it.
        View shrinkingView = findViewById(R.id.lexjjhkgesqmgjhoydf);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 3.5% of its size over 335 ms, after the database write
                // has finished.
                shrinkingView.animate().scaleX(0.034661293f).scaleY(0.034661293f).setDuration(335).start();
            }
        });

        View rotatingView = findViewById(R.id.uqefmneuwfzxgrbarahrczlzf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 107 degrees over 340 ms; the scale animation started
                // below runs alongside it because it targets other properties.
                rotatingView.animate().rotation(107).setDuration(340).start();
                // Math.max gives 617 and String.valueOf gives "617".
                Math.max(617, 575);
                String.valueOf(617);

                // Only an existing file is opened; a missing one leaves reader3 null and skips the
                // close.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    // Nothing runs between the open and the close, so keeping close inside the try
                    // still releases the reader whenever the open succeeded; an IOException from
                    // either step is printed and the handler continues.
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A 60 ms scale to about 38% runs together with the 340 ms rotation above.
                rotatingView.animate().scaleX(0.37953556f).scaleY(0.37953556f).setDuration(60).start();
                // The delete runs only for a path that exists, so a repeat tap after removal does
                // nothing here.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }

                // The launch returns at once; the second database round below still runs before
                // the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) on the decode result yields the same string; a null result would
                // throw NullPointerException here at the very end of the handler.
                text.substring(0);
                text.replace('p', 'q');
            }
        });

        View tiltingView = findViewById(R.id.fllyschzbjfhqncjnoyxshj);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation to 10 degrees over 385 ms and the scale to about 148% over 679 ms below
                // run together because they animate different properties.
                tiltingView.animate().rotation(10).setDuration(385).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max gives 446 while String.valueOf uses the literal, giving "385".
                Math.max(385, 446);
                String.valueOf(385);
                tiltingView.animate().scaleX(1.4758176f).scaleY(1.4758176f).setDuration(679).start();

                // Already on the UI thread, so this toast is shown at once; the second toast below
                // is queued by the system and appears after the first one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Storage12Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Storage12Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View movingView = findViewById(R.id.cujgxljhsahvxsvb);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 38 ms sleep in the background; the handler does not
                // wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // The open is guarded by exists(), and the close follows directly inside the same
                // try, so a successful open is always released.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This 973 ms translation to 63, 115 is cut short: the translation to 104, 76
                // started below cancels it for the same properties, and the view ends at 104, 76
                // about 226 ms later.
                movingView.animate().translationX(63).translationY(115).setDuration(973).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                movingView.animate().translationX(104).translationY(76).setDuration(226).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale to about 81% over 778 ms runs alongside the 226 ms translation because it
                // targets different properties.
                movingView.animate().scaleX(0.8094984f).scaleY(0.8094984f).setDuration(778).start();
            }
        });

        View shiftingView = findViewById(R.id.itsjavllnuhjilkfzi);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decode result has
                // fewer than 3 characters, for example 2, ending the handler before the delete.
                text.substring(3);
                text.replace('x', 'l');
                // Checking exists() first makes a repeat tap on a removed file a no-op rather than
                // an error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A three-thread pool runs one 91 ms sleep; shutdown lets it complete off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second existence-checked delete; if both decode results name the same file, it
                // was already removed above and this branch is skipped.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Storage12Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute translation to 73, 51 over 649 ms, so repeated taps land on the same
                // offset.
                shiftingView.animate().translationX(73).translationY(51).setDuration(649).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Forms a path object only; the file system is untouched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View writingView = findViewById(R.id.osxobcttjylmckfsy);
        writingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates or truncates the file, so each tap replaces the content
                    // with the decode result rather than appending.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the constructor failed; close flushes
                    // buffered characters, and its own IOException is printed separately.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The first of two database rounds in this handler, each with its own helper
                // closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation to an absolute 130 degrees over 231 ms, started between the two
                // database rounds.
                writingView.animate().rotation(130).setDuration(231).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Two separate pools each run one sleep, 91 ms here and 92 ms below; the handler
                // waits for neither, and the two may finish in either order.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                // Translation to 74, 162 over 725 ms runs alongside the earlier rotation because
                // the properties differ.
                writingView.animate().translationX(74).translationY(162).setDuration(725).start();

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for a decode result shorter
                // than 2 characters, ending the handler before the last sleep is scheduled.
                text.substring(2);
                text.replace('u', 'd');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor3.shutdown();
            }
        });

        View launchingView = findViewById(R.id.mgrlzlztukeyziexu);
        launchingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each of this handler's two database rounds uses its own helper and connection,
                // with the file write and a launch in between.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw5 = null;
                try {
                    // Creates or truncates the file, so only this tap's decode result remains in
                    // it afterwards.
                    fw5 = new FileWriter(file5);
                    fw5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw5 != null) {
                        try {
                            fw5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both launches in this handler stack in call order, leaving the later one on top
                // once the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale to about 112% over 457 ms; being absolute, later taps keep that size.
                launchingView.animate().scaleX(1.1213356f).scaleY(1.1213356f).setDuration(457).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A one-thread pool runs an 80 ms sleep after both launches; shutdown lets it end
                // without blocking the UI thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                executor4.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View databaseView = findViewById(R.id.jeeggxkojycxxvf);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three database rounds alternate with two launches; each round opens and closes
                // its own connection and commits on its own, so an exception in one stops the
                // rounds and launches after it.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Returns at once, so the second database round below still runs in this same
                // handler.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        final View dimmingView = findViewById(R.id.bkoxbfrnwgybzxutqlsq);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three guarded open-and-close reads of files in the private directory, split by a
                // fade, two background sleeps and a launch.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader6 = null;
                try {
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                    if (reader6 != null) {
                        reader6.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 27% opacity over 137 ms while the reads and launch below
                // continue.
                dimmingView.animate().alpha(0.26549846f).setDuration(137).start();

                // A four-thread pool runs a 21 ms sleep; a second four-thread pool below runs a 60
                // ms sleep, and neither delays the handler.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor5.shutdown();

                // Same pattern as above: exists() guards the open and the close follows directly
                // inside the try.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader7 = null;
                try {
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                    if (reader7 != null) {
                        reader7.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The launch sits between the reads, so an ActivityNotFoundException here would
                // skip the final read.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor7.shutdown();

                // Last read of this handler, again opened only when the path exists.
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader9 = null;
                try {
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                    if (reader9 != null) {
                        reader9.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View slidingView = findViewById(R.id.ubqocsnjjilmdowlc);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so if it throws, none of the animations or database
                // rounds below run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 69 ms translation to 175, 13 is nearly instant and finishes long before the
                // 734 ms fade below.
                slidingView.animate().translationX(175).translationY(13).setDuration(69).start();

                // Forms a path only; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max gives 752 while String.valueOf uses the literal, giving "487".
                Math.max(487, 752);
                String.valueOf(487);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 78% opacity over 734 ms, started between the two database rounds.
                slidingView.animate().alpha(0.77811134f).setDuration(734).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        final View sleepingView = findViewById(R.id.mexbpwrlkxjowmx);
        sleepingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object without touching the file system.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread pool for a 43 ms sleep and a two-thread pool below for a 7 ms
                // sleep; the second pool's task can finish before the first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                // Opened only when the path exists, then closed in the same try.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor2.shutdown();
            }
        });

        View stringView = findViewById(R.id.vjlbzaquqfjpeqs);
        stringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for fewer than 4 characters,
                // for example 3; the later substring(3) and substring(4) calls carry the same kind
                // of length requirement.
                text.substring(4);
                text.replace('d', 'l');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('l', 'f');
                // Scale to about 61% over 302 ms, started before the database round so that the
                // animation runs while the SQL executes.
                stringView.animate().scaleX(0.6091434f).scaleY(0.6091434f).setDuration(302).start();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text3 = StringDecoder.decode("", "");
                text3.substring(4);
                text3.replace('g', 'c');
            }
        });

        View fadingView = findViewById(R.id.whqgvfyvsutbxsmypfatv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is issued first, and the two animations on this view still start
                // because startActivity returns immediately.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fade to about 21% opacity over 495 ms runs together with the scale started below
                // because they animate different properties.
                fadingView.animate().alpha(0.2054084f).setDuration(495).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // Scale to about 123% over 285 ms; since the value is absolute, repeated taps keep
                // that size.
                fadingView.animate().scaleX(1.2316031f).scaleY(1.2316031f).setDuration(285).start();
            }
        });

        View spinningView = findViewById(R.id.dofdwctawttgakq);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for a decode result of fewer
                // than 2 characters, ending the handler before any animation starts.
                text.substring(2);
                text.replace('k', 's');

                // Rotation to 266 degrees over 832 ms and the scale to about 67% over 535 ms below
                // run at the same time.
                spinningView.animate().rotation(266).setDuration(832).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                spinningView.animate().scaleX(0.6697316f).scaleY(0.6697316f).setDuration(535).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // The delete runs last and only for an existing path, after the database round has
                // closed its connection.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View delayedView = findViewById(R.id.ppkxqtvluofrstkej);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // The file is written after the database round, so an exception while opening the
                // database prevents the write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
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
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // 551 ms after the tap, after the translation below has begun.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 551);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute translation to 69, 107 over 878 ms; the visibility change above fires
                // partway through it.
                delayedView.animate().translationX(69).translationY(107).setDuration(878).start();
            }
        });

        View collapsingView = findViewById(R.id.tjqabbbhexxerbiy);
        collapsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scaling to about 5% over 861 ms; the rotation and the fade started later run
                // alongside it because each targets a different property.
                collapsingView.animate().scaleX(0.05356598f).scaleY(0.05356598f).setDuration(861).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Creates or truncates the file, so each tap leaves only this write's content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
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
                // Rotation to 96 degrees over 493 ms, started between the file write and the
                // second database round.
                collapsingView.animate().rotation(96).setDuration(493).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Fade to about 93% opacity over 813 ms, the last step of this handler.
                collapsingView.animate().alpha(0.92667526f).setDuration(813).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View readingView = findViewById(R.id.xtzsxxrbrmsqzfmv);
        readingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exists() guards the open, and the close inside the same try releases the reader
                // before the database round.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                // The database round runs after the read; an IOException from the read is printed
                // and does not stop it.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(Storage12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        // Runs after every listener is wired, and because taps are handled only after onCreate
        // returns, nothing here overlaps with a handler.
        showRatingBars();
        // Fill every field of the settings holder with a decoded string
        final StringSettings settings1 = new StringSettings(); settings1.firstValue = StringDecoder.decode("", "");
        settings1.secondValue = StringDecoder.decode("", "");
        settings1.thirdValue = StringDecoder.decode("", "");
        settings1.fourthValue = StringDecoder.decode("", "");
        settings1.fifthValue = StringDecoder.decode("", "");
        settings1.sixthValue = StringDecoder.decode("", "");
        settings1.seventhValue = StringDecoder.decode("", "");
        settings1.eighthValue = StringDecoder.decode("", "");
        settings1.ninthValue = StringDecoder.decode("", "");
        settings1.tenthValue = StringDecoder.decode("", "");
        settings1.eleventhValue = StringDecoder.decode("", ""); settings1.twelfthValue = StringDecoder.decode("", ""); settings1.thirteenthValue = StringDecoder.decode("", "");
        settings1.fourteenthValue = StringDecoder.decode("", "");
        settings1.fifteenthValue = StringDecoder.decode("", "");
        settings1.sixteenthValue = StringDecoder.decode("", ""); settings1.seventeenthValue = StringDecoder.decode("", "");
        settings1.eighteenthValue = StringDecoder.decode("", "");
        // The toast text comes from the app's string resources rather than from decode, and it
        // appears on every creation of this activity, including after a configuration change
        // recreates it.
        Toast.makeText(this, getString(R.string.yutnosgquetjtcomnltv), Toast.LENGTH_SHORT).show();
    }
}
