/*
 * Wires a set of clickable views whose listeners each run a fixed mix of side effects on the main
 * thread. These include opening a version-1 SQLite database through a throwaway SQLiteOpenHelper
 * and running one bound statement, probing, writing or deleting files under getFilesDir(), and
 * starting an activity of this package by class name. Handlers also animate the clicked view, show
 * toasts and start short sleeping tasks on new thread pools. Handlers share no fields: each click
 * builds its own helper, files and executors, and closes or shuts them down before returning.
 * Every name, statement and message comes from StringDecoder.decode, so what each step touches
 * depends on what it returns. After the listeners are wired, onCreate runs prepareFirstStage,
 * fills a Settings2 and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.Settings2;

import text.StringDecoder;

public class Actions4Activity extends Activity {

    /**
     * Runs once, at the end of onCreate. substring(2) throws StringIndexOutOfBoundsException if
     * the decoded text is shorter than two characters, and that exception then leaves onCreate;
     * otherwise control continues into prepareSecondStage.
     */
    public void prepareFirstStage() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        prepareSecondStage();
    }
    /**
     * Needs at least three decoded characters. A three-character result gives an empty substring,
     * and a two-character one throws StringIndexOutOfBoundsException back through
     * prepareFirstStage into onCreate.
     */
    public void prepareSecondStage() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else in onCreate. Without it the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wmxriwrmnmgntmsqqnvis);



        // Local views like this one are read inside their listener bodies, so they must stay
        // effectively final; reassigning the variable would stop the anonymous classes from
        // compiling.
        View moveAndOpenView = findViewById(R.id.knozulmchuxollzvmcfzhphap);
        moveAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX/Y are absolute offsets from the layout position, not increments.
                // The first click slides the view to (127, 60) pixels over 875 ms; later clicks
                // animate to the same target, so the view stays put.
                moveAndOpenView.animate()
                        .translationX(127.00f)
                        .translationY(60.00f)
                        .setDuration(875L)
                        .start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The helper is built per click with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file under the decoded name, and
                // String.format fills the decoded template's format specifiers with the second
                // decoded string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper here passes version 1, so a database first created by one of
                    // them is never reported as older, and this empty body is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database triggers onCreate on first use. A failure to open throws
                // SQLiteException before the try block, so nothing is left to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // A statement whose placeholder count differs makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws: the database is closed first, then the
                    // helper. Any exception still propagates out of onClick after this cleanup.
                    database.close();
                    dbHelper.close();
                }

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists() guard skips the open when the file is absent. When it is
                    // present, the reader is opened and closed at once with nothing read, so the
                    // only effect is confirming it can be opened.
                    FileReader reader = inputFile.exists()? new FileReader(inputFile): null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException exception) {
                    // A failed open or close is only printed; the handler goes on to start the
                    // activity.
                    exception.printStackTrace();
                }
                Intent intent = new Intent();
                // Builds an explicit component inside this app's package. If no activity with the
                // decoded class name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(Actions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately; the new screen appears only after this
                // handler returns to the main looper.
                startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.pgpkazzqghlyrcahcxnxvp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler repeats the same create-if-missing, bind-two-values and close
                // sequence as the first one before fading its view.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // alpha is an absolute target: the first click fades the view to about 0.25
                // opacity over 792 ms, and repeat clicks keep it there. A faded view still
                // receives clicks.
                fadeView.animate()
                        .alpha(0.24896675f)
                        .setDuration(792L)
                        .start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View recordView = findViewById(R.id.jktjslalkfejllpqozobwar);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does two complete database rounds in sequence. The first helper and
                // database are closed before the second pair is opened, so they never hold the
                // file open at once, even if the decoded names match.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Same open-and-close probe as in the first handler; an IOException here is
                // printed and does not stop the second database round.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. That aborts the click before the second database
                // round and the toast.
                String suffix = text.substring(4);
                text.replace('g', 'd');
                // Its onCreate runs only if no file exists yet under its decoded name. If that
                // name matches the first round's, the file already exists and only the
                // insert-style statement runs.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shows immediately, since the handler is already on the UI thread, and only after
                // both database rounds have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View delayedOpenView = findViewById(R.id.hqdzubbmpksuwxomh);
        delayedOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Handler posts to the main looper, so the runnable runs on the UI thread no
                // earlier than 240 ms later, after this onClick and any work queued before it.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedOpenView.setVisibility(View.VISIBLE);
                    }
                }, 240L);

                // The target activity is requested before the string and database work below. That
                // work still runs to completion in this same click, because startActivity does not
                // interrupt the handler.
                Intent intent = new Intent();
                intent.setClassName(Actions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // Needs at least two decoded characters; a shorter result throws here and skips
                // the database round and file probe that follow.
                text.substring(2);
                text.replace('r', 'j');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This round follows the same pattern as the others: open (creating the schema if
                // the file is new), bind two decoded values, then close the database and helper in
                // the finally block.
                SQLiteDatabase mDatabase = dbHelper.getWritableDatabase();
                try {
                    mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase.close();
                    dbHelper.close();
                }
                // The exists() check plus the caught IOException means a missing or unreadable
                // file never stops this handler.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fReader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (fReader != null) {
                        fReader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        });

        View writeView = findViewById(R.id.vroyprhdmqngkmpzvgzixbcwx);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This runnable makes the clicked view visible again 756 ms later on the main
                // thread, after the translation animation below has been started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 756L);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database round completes and closes before the animation, toast and file
                // write; an SQL failure here skips all three.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The view slides to an absolute offset of (110, 87) pixels over 452 ms. Because
                // the targets are fixed, a second click animates nowhere new.
                writeView.animate()
                        .translationX(110.00f)
                        .translationY(87.00f)
                        .setDuration(452L)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File curFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with only a File argument creates the file or truncates it, so
                    // each click replaces the content instead of appending to it.
                    writer = new FileWriter(curFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes whatever the writer buffered. A failure here is only
                            // printed, so written text may be lost without the click failing.
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            }
        });

        View rotateFadeView = findViewById(R.id.kfrikmlakfutqmsyuferlnoo);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(527, 274);
                String.valueOf(527);
                // This database round runs before the activity launch, so a thrown SQL error means
                // no activity starts and no animation runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(Actions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each click makes a new four-thread pool for a single 46 ms sleep. shutdown()
                // lets that task finish and the threads then end, without blocking onClick.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledExecutor.shutdown();
                // The long literal 14L widens to 14.0f, an absolute angle in degrees reached over
                // 628 ms.
                rotateFadeView.animate()
                        .rotation(14L)
                        .setDuration(628L)
                        .start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'n');
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() avoids calling delete on a missing file. Once removed, any later read
                // probe for the same name finds nothing.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // This starts a second animation on the same view's animator, fading it to roughly
                // 0.04 opacity over 981 ms. Because this one changes alpha, not rotation, the
                // earlier rotation is not replaced.
                rotateFadeView.animate()
                        .alpha(0.039525807f)
                        .setDuration(981L)
                        .start();

                // Runs after the delete above; if both decoded names are the same, exists() is
                // false and the reader is never opened.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }

                // A separate two-thread pool runs one 17 ms sleep and is shut down at once. Its
                // task runs concurrently with the one from the earlier pool.
                ScheduledExecutorService handledScheduledExecutor = Executors.newScheduledThreadPool(2);
                handledScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                handledScheduledExecutor.shutdown();
            }
        });

        View slideOpenView = findViewById(R.id.ucklnuctabycdgztptpg);
        slideOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view slides to (103, 76) pixels from its layout position over 377 ms. The
                // animation runs while the database work below executes on the same thread.
                slideOpenView.animate()
                        .translationX(103.00f)
                        .translationY(76.00f)
                        .setDuration(377L)
                        .start();


                // The database round finishes before the activity launch; an exception here leaves
                // the view animating but starts no activity.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The component is built from this app's package name plus a decoded class name,
                // as in the other launch handlers.
                Intent intent = new Intent();
                intent.setClassName(Actions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String plusBCode = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty; it runs after
                // startActivity, so the launch has already been requested.
                plusBCode.substring(1);
                plusBCode.replace('n', 'f');

            }
        });

        View scheduleView = findViewById(R.id.cqldeuemmxfqfxlawcvbykit);

        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only writes to the database and then runs a background sleep; it
                // has no animation, toast or launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A four-thread pool is created for one 45 ms sleep. It is shut down right after
                // submission, so its threads end once the sleep finishes.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        View rotateOpenView = findViewById(R.id.cepcmlhurylagtcxbvbrrl);

        rotateOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database round comes first, so an SQL failure stops the click before the
                // rotation and the launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // rotation is absolute: the first click turns the view to 193 degrees over 590 ms,
                // and later clicks keep it at 193.
                rotateOpenView.animate()
                        .rotation(193.00f)
                        .setDuration(590L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(Actions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View slideView = findViewById(R.id.unoerwihiangtow);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches no storage: it slides the view to (151, 142) pixels over
                // 367 ms and then requests the decoded activity.
                slideView.animate()
                        .translationX(151.00f)
                        .translationY(142.00f)
                        .setDuration(367L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(Actions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View saveView = findViewById(R.id.sibdpbzqqxgwqzdxoq);

        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database round runs before the file write, so a failed statement leaves the
                // file untouched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click; an IOException while
                    // opening or writing is printed, and the finally block still closes any opened
                    // writer.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            }
        });

        View launchView = findViewById(R.id.jxysvibtfrjibrqtywxso);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other handlers, this one requests the activity first, so the launch
                // is queued even if the database work below throws.
                Intent intent = new Intent();
                intent.setClassName(Actions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two separate four-thread pools each run one sleep (2 ms, then 97 ms). Neither
                // blocks the click, and each ends after its task once shut down.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutor.shutdown();

                // This round sits between the two pools, so the first sleep may still be running
                // on its own thread while the statement executes here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });

        View rotateView = findViewById(R.id.kvhmfwpjziqeunr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase = dbHelper.getWritableDatabase();
                try {
                    mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase.close();
                    dbHelper.close();
                }
                // The single-thread pool runs one 22 ms sleep and is shut down at once. Its task
                // overlaps the second database round below instead of delaying it.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutor2.shutdown();
                // The second round opens only after the first database and helper are closed. The
                // two never share a connection, whatever names they decode to.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // The write replaces the file's content; open, write and close failures are each
                // printed and do not prevent the rotation below.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }

                Math.max(626, 827);
                String.valueOf(626);
                // The view turns to an absolute 249 degrees over 804 ms; repeat clicks leave it
                // there.
                rotateView.animate()
                        .rotation(249.00f)
                        .setDuration(804L)
                        .start();
            }
        });

        // Called after every listener is attached. If it throws, onCreate ends there and the
        // Settings2 fill and toast below never run.
        prepareFirstStage();

        // The fields of a new Settings2 are filled one by one, each with its own decode call, in
        // the order shown.
        Settings2 f = new Settings2();
        f.title = StringDecoder.decode("", "");
        f.subtitle = StringDecoder.decode("", "");
        f.summary = StringDecoder.decode("", "");
        f.description = StringDecoder.decode("", "");
        f.label = StringDecoder.decode("", "");
        f.hint = StringDecoder.decode("", "");
        f.footer = StringDecoder.decode("", "");
        f.note = StringDecoder.decode("", "");
        f.value = StringDecoder.decode("", "");
        f.extra = StringDecoder.decode("", "");
        f.detail = StringDecoder.decode("", "");
        f.color = StringDecoder.decode("", "");
        f.icon = StringDecoder.decode("", "");
        f.tag = StringDecoder.decode("", "");
        f.code = StringDecoder.decode("", "");
        f.token = StringDecoder.decode("", "");
        f.key = StringDecoder.decode("", "");
        f.name = StringDecoder.decode("", "");


        // Unlike the other toasts, this text comes from a string resource. It appears once each
        // time onCreate completes.
        Toast.makeText(Actions4Activity.this, getString(R.string.asygnuxswwfitmidcjmf), Toast.LENGTH_SHORT).show();
    }
}
