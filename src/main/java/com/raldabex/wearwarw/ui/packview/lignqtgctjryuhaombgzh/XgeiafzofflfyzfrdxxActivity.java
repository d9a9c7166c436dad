/*
 * Builds a screen of clickable views and gives each one a fixed sequence of side effects, then
 * fills a record and shows a toast once setup ends. The click handlers use a small set of steps in
 * different orders: ViewPropertyAnimator animations, a one-statement write through a throwaway
 * SQLiteOpenHelper, writing, probing or deleting files under getFilesDir(), explicit launches of
 * activities in this package, and executors that run a short sleep off the main thread. The class
 * keeps no fields, so the listeners share state only through the database files and
 * internal-storage files they name with StringDecoder.decode results. Every handler runs on the
 * main thread, so its disk and database work finishes before any activity it started can run its
 * own lifecycle callbacks. Listeners can only be attached after setContentView has inflated the
 * layout, which fixes the order inside onCreate.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.models.Group4Record04;

import text.StringDecoder;

/**
 * An Activity whose only setup happens in onCreate; each click handler is an anonymous listener
 * that captures the activity through XgeiafzofflfyzfrdxxActivity.this for Context and launch
 * calls.
 */
public class XgeiafzofflfyzfrdxxActivity extends Activity {
    /**
     * Uppercases the decoded string after dropping its first two characters; the string must have
     * at least two characters, or substring(2) throws StringIndexOutOfBoundsException, which would
     * escape onCreate because onCreate calls this method.
     */
    public void decodeLabel() {
        // Worked case: a decoded value of "abcd" gives substring(2) = "cd", and toUpperCase turns
        // that into "CD".
        String label = StringDecoder.decode("", "").substring(2).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_geiafzofflfyzfrdxx);// 设置布局文件

        // Declared final so the anonymous listener below can capture it; findViewById finds the
        // view only because setContentView has already run, and a null result here would fail at
        // setOnClickListener.
        final View scaledView = findViewById(R.id.nlqwkyrzppkhjrkwsv);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click, with a null cursor factory and version 1;
                // nothing touches the disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, when the database file is first created; String.format puts
                        // the decoded argument into the decoded template, and a template with more
                        // specifiers than arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than
                    // the requested one, and every helper in this class requests version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it and running onCreate on first use; this is
                // synchronous disk work on the main thread inside the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String c = StringDecoder.decode("", "");
                    // The two decoded strings are bound to the statement's ? placeholders, so
                    // their count must match; a failing statement throws SQLException, and the
                    // rest of this handler then does not run.
                    writableDatabase.execSQL(c,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws, so no connection outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName with this app's package makes the intent explicit; startActivity
                // throws ActivityNotFoundException if the named class is not a declared activity.
                intent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the steps below still run in this click and
                // can start more activities; the last one started is on top.
                startActivity(intent);


                // Same open-write-close sequence as above; if the decoded name matches an earlier
                // helper's, the existing file is reopened and its onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String c = StringDecoder.decode("", "");
                    secondDatabase.execSQL(c, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Animates to an absolute scale over 627 ms about the view's pivot, which is the
                // centre by default; a 200 px wide view ends about 130 px wide (200 × 0.6504315).
                scaledView.animate().scaleX(0.6504315f).scaleY(0.6504315f).setDuration(627).start();
                Intent nextIntent = new Intent();
                // A second launch in the same click; this activity is placed above the one started
                // earlier.
                nextIntent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(nextIntent);


                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {

                    String c = StringDecoder.decode("", "");


                    thirdDatabase.execSQL(c, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread after this click has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Setting VISIBLE on a view that is already visible changes nothing; the
                        // call only matters if something hid the view within the 18 ms delay.
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 18);

            }
        });


        final View fadedView = findViewById(R.id.blbgeapoyzopxfnqvpjmi);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Creates a pool with three core threads; the click handler does not wait for the
                // submitted task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });

                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads; any task submitted after this point would be rejected.
                executor.shutdown();
                // Translation is measured in pixels from the layout position and the targets are
                // absolute, so a second click finds the view already at (10, 152) and moves it no
                // further.
                fadedView.animate().translationX(10.0f).translationY(152.0f).setDuration(93).start();


                // The path is inside the app's private files directory; building the File object
                // does not touch the disk.
                File file = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write does not stop the
                    // launches and database work that follow.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, hence the check; close also
                    // flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This alpha animation is cancelled a moment later by the next one on the same
                // property, so the view ends at alpha 0.8341208 after 747 ms, not at 0.42746168.
                fadedView.animate().alpha(0.42746168f).setDuration(135).start();

                Intent intent = new Intent();
                intent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadedView.animate().alpha(0.8341208f).setDuration(747).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the activity launch above, but the launched activity cannot
                // run its lifecycle until this handler returns, so the write still finishes first.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String c = StringDecoder.decode("", "");
                    writableDatabase.execSQL(c, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // delete's boolean result is ignored; if this decoded name equals the one written
                // earlier in this click, that file is gone again when the click ends.
                File staleFile = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });


        final View rotatedView = findViewById(R.id.tqmqyuykrkpefewzurlhryfk);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle in degrees about the pivot, so later clicks that
                // ask for 69 again leave the view where it is.
                rotatedView.animate().rotation(69.0f).setDuration(183).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String c = StringDecoder.decode("", "");
                    writableDatabase.execSQL(c, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // alpha and the earlier rotation are different properties, so the two animations
                // run together instead of one cancelling the other.
                rotatedView.animate().alpha(0.5216983f).setDuration(586).start();

                Intent intent = new Intent();
                intent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation joins the running rotation and alpha animations; only a later
                // animation on the same property would cancel these.
                rotatedView.animate().translationX(196.0f).translationY(161.0f).setDuration(777).start();


                // Three launches happen in one click, so up to three activities are placed on the
                // back stack in this order, the last on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // A single-thread pool whose only task is a 74 ms sleep on a background thread;
                // the main thread goes on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);

                    }
                });
                executor.shutdown();
                Intent lastIntent = new Intent();
                lastIntent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
            }
        });


        // The view is looked up inline because the listener never refers to it again.
        findViewById(R.id.ryqmiutweweycvzfmlfaueqfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });

        final View shiftedView = findViewById(R.id.xakojqelrbococs);
        shiftedView.setOnClickListener(new View.OnClickListener() {


            @Override

            public void onClick(View view) {
                // Translation over 944 ms and the rotation started at the end of this click target
                // different properties, so both run at once.
                shiftedView.animate().translationX(49.0f).translationY(16.0f).setDuration(944).start();

                // Three core threads are requested, but only one task is submitted, so at most one
                // thread does work here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });

                executor.shutdown();

                File file = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));




                Intent intent = new Intent();
                intent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                shiftedView.animate().rotation(49.0f).setDuration(991).start();
            }
        });

        // Writes a file, launches an activity, deletes a file, launches another, then writes to a
        // database, all synchronously on the main thread.
        findViewById(R.id.eavsgepsmfjraeo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();

                File file = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file; when this name is the same as the one deleted
                    // later in this click, the written content does not survive the click.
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
                intent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Checking exists first only skips the delete call; a missing file is not an error
                // here.
                File staleFile = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(nextIntent);
                // This database write runs after two launches have been queued, yet it still
                // completes before either new activity runs, since both wait for the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    String c = StringDecoder.decode("", "");

                    writableDatabase.execSQL(c, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // shutdown comes right after execute, so this pool ends on its own once its 56 ms
                // sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);

                    }
                });
                executor.shutdown();
            }

        });

        // Launches first and then writes to the database; nothing else in this handler depends on
        // the result of either step.
        findViewById(R.id.kbohwkuwliybloa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // If getWritableDatabase throws, for example because the file cannot be opened, no
                // try block has been entered yet, so nothing needs closing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {

                    String c = StringDecoder.decode("", "");

                    writableDatabase.execSQL(c,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});


                } finally {

                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View turnedView = findViewById(R.id.shrcgqrtnwlxgxeffu);
        turnedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued before any animation or database step; those steps all run
                // before the new activity can appear.
                Intent intent = new Intent();
                intent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // Cancelled by the rotation to 47 degrees later in this click because it animates
                // the same property, so the view settles at 47 degrees after 409 ms.
                turnedView.animate().rotation(15.0f).setDuration(555).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    String c = StringDecoder.decode("", "");
                    writableDatabase.execSQL(c,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(nextIntent);
                File file = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                turnedView.animate().rotation(47.0f).setDuration(409).start();

                // A second helper with its own decoded name; each helper is closed before the next
                // is opened, so at most one connection is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    String c = StringDecoder.decode("", "");


                    secondDatabase.execSQL(c, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }


        });

        final View slidingView = findViewById(R.id.hfgavkdnqczccpq);


        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation over 94 ms and the rotation started below animate different
                // properties and run together.
                slidingView.animate().translationX(158.0f).translationY(58.0f).setDuration(94).start();
                // A fresh main-looper Handler per click; the 535 ms delay outlasts the 94 ms
                // translation, so the visibility call runs after the view has reached (158, 58).
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 535);
                // 347 degrees is an absolute target; from 0 the view turns almost one full circle
                // clockwise over 858 ms.
                slidingView.animate().rotation(347.0f).setDuration(858).start();
                Intent intent = new Intent();
                intent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }


        });
        final View driftingView = findViewById(R.id.ehxnmlivhcjlrfsac);


        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 178 ms translation ends well before the 567 ms delayed visibility call below
                // runs.
                driftingView.animate().translationX(163.0f).translationY(155.0f).setDuration(178).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        driftingView.setVisibility(View.VISIBLE);
                    }
                }, 567);

                File file = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }

        });

        findViewById(R.id.aufotxxzkqyqmtlr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens a reader only if the file exists and closes it in finally; nothing is read
                // from it.
                File file = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // If the file is removed between exists and this call, FileReader throws
                        // FileNotFoundException, an IOException that the catch below prints.
                        reader = new FileReader(file);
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
                // Two core threads for one 22 ms sleep; shutdown right after lets the pool end
                // once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);

                    }
                });
                executor.shutdown();
                File outputFile = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Replaces any earlier content of this file; a failure is printed and the
                    // handler continues to the second executor.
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
                // A separate four-thread pool for a 5 ms sleep; neither executor is awaited, so
                // the click returns at once.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();
            }

        });

        // Writes a file, then writes to the database, then launches an activity; the file and
        // database steps both end before the launch is even requested.
        findViewById(R.id.txtsyjtfpemvhbhxowigmiprw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(560, 928);
                String text = String.valueOf(560);
                File file = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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


                // The version 1 helper follows the same pattern as the others; onCreate runs only
                // when this database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String c = StringDecoder.decode("", "");
                    writableDatabase.execSQL(c, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch happens only if the database write above did not throw, since a
                // SQLException would leave the handler early.
                Intent intent = new Intent();
                intent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Launches an activity and then shows a toast; both happen in this click, and the toast is
        // shown while the new activity is still starting.
        findViewById(R.id.fqnbtciefaiqputsscr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(781, 545);
                String t = String.valueOf(781);

                // runOnUiThread runs the Runnable immediately here because onClick is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View growingView = findViewById(R.id.cxaoxfpbvuisrhnavsir);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(577, 64);
                String text = String.valueOf(577);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);

                    }
                });
                executor.shutdown();

                // Grows the view by a factor of 1.217254 over 149 ms; a 100 px wide view ends
                // about 122 px wide, around its centre pivot by default.
                growingView.animate().scaleX(1.217254f).scaleY(1.217254f).setDuration(149).start();
                // Opened on the main thread while the scale animation has only just started, so a
                // slow database open can make that animation stutter.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    String c = StringDecoder.decode("", "");
                    writableDatabase.execSQL(c, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The only effect of this click is the alpha animation; later clicks target the same
        // absolute value, so the view stays at that alpha.
        final View dimmedView = findViewById(R.id.umhlpbjqfpytrtakseiqssupq);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // Alpha 0.37952763 leaves the view partly see-through; it still receives clicks,
                // because alpha does not change hit testing.
                dimmedView.animate().alpha(0.37952763f).setDuration(412).start();
            }
        });

        final View fadingView = findViewById(R.id.mcnwfasqgiucgqykjudphvsgy);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Near-zero alpha over 398 ms makes the view almost invisible but still clickable;
                // the translation started at the end of this click moves it as it fades.
                fadingView.animate().alpha(0.09401882f).setDuration(398).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String c = StringDecoder.decode("", "");
                    writableDatabase.execSQL(c, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();

                // Three core threads for a 1 ms sleep; the pool is shut down straight after the
                // task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);

                    }
                });
                executor.shutdown();
                File secondFile = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second database write in this click; it runs only if the first write did not
                // throw.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XgeiafzofflfyzfrdxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String c = StringDecoder.decode("", "");

                    secondDatabase.execSQL(c, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The launch comes after both database writes, so those writes are already on disk
                // when the activity is started.
                Intent intent = new Intent();
                intent.setClassName(XgeiafzofflfyzfrdxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation and the earlier alpha animation use different properties and run
                // side by side.
                fadingView.animate().translationX(174.0f).translationY(118.0f).setDuration(692).start();

            }
        });

        final View pulsingView = findViewById(R.id.wfbjhhmuotkrxrzarc);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // The delete runs first, so a later step in this click that uses the same decoded
                // name finds no file.
                File staleFile = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Scales up to 1.923235 over 313 ms, but the scale animation started after the
                // file check cancels it, so the view ends at 0.6476362.
                pulsingView.animate().scaleX(1.923235f).scaleY(1.923235f).setDuration(313).start();
                File file = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // When the file is missing, no reader is created and the finally block has
                    // nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // With only 32 ms to run, this scale change is almost instant and replaces the
                // running 313 ms scale-up.
                pulsingView.animate().scaleX(0.6476362f).scaleY(0.6476362f).setDuration(32).start();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('l', 'z');
                // Alpha is a different property, so this 42 ms fade runs alongside the 32 ms scale
                // change.
                pulsingView.animate().alpha(0.6025481f).setDuration(42).start();
                // A second exists-then-delete step; a delete that fails returns false, which is
                // ignored here.
                File oldFile = new File(XgeiafzofflfyzfrdxxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });


        // Runs after all listeners are attached; an exception thrown inside decodeLabel would end
        // onCreate before the record and toast below.
        decodeLabel();
        // The three fields receive decoded strings, and the record is held only in this local
        // variable, so it lasts only until onCreate returns.
        Group4Record04 record = new Group4Record04();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        // getString looks up the text from the app's string resources, so the toast follows the
        // device locale; it is shown once per onCreate, including after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.dkgfpvfobrbebviufanwbtzu), Toast.LENGTH_SHORT).show();

    }
}
