/*
 * Wires fifteen clickable views from one layout to click handlers. On each tap a handler combines
 * some of these steps: property animations on the tapped view, explicit launches of activities in
 * this app's own package, short sleeps on single-use thread pools, deleting or writing files in
 * the app's private files directory, and running bound SQL statements against small SQLite
 * databases that are opened and closed within the same tap. Click handlers run on the main thread,
 * so their file and database work finishes before the tap returns, while sleeps and delayed
 * visibility changes run on other threads or later. The class keeps no fields; each handler
 * captures at most its own view and the activity. After all listeners are registered, onCreate
 * runs the startup helper, fills a TextRecord with six decoded strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Screen whose buttons start other activities, write small local databases and files,
 * and animate themselves.
 */
public class ViewActionActivity extends Activity {
    /**
     * Builds a LinearLayout bound to this activity's context and sets its visibility and enabled
     * flags. The layout is never added to a parent or to the content view, so nothing on screen
     * changes, and the object becomes unreachable when the method returns.
     */
    public void prepareHiddenLayout() {
        // Declaring the local as View rather than LinearLayout still allows setVisibility and
        // setEnabled, because both are defined on View.
        View hiddenView = new LinearLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
    }

    /**
     * Called once at the end of onCreate, after every click listener has been registered. It
     * computes a double and then delegates to prepareHiddenLayout.
     */
    public void runStartupSequence() {
        // Squaring a square root in floating point does not always return the exact input; here
        // the result is approximately 463.0, possibly off by a rounding error.
        double startupScore = Math.pow(Math.sqrt(463), 2);
        prepareHiddenLayout();
    }

    /**
     * Inflates the layout, then looks up each action view by id and attaches an anonymous click
     * listener. findViewById returns null for an id that is missing from the inflated layout, so
     * every id used below must exist in that layout or setOnClickListener throws a
     * NullPointerException. Registration order does not matter, because no listener runs until the
     * user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call, since the lookups search the view
        // hierarchy inflated here.
        setContentView(R.layout.layout_rpytpomwdahtxaiuqawdjm);
        // Declared final so that the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View actionView0 = findViewById(R.id.zjpbvrbccvlcxec);
        actionView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator fades the view toward about 85% opacity over 986 ms. The
                // animation runs asynchronously, so the rest of the handler continues at once.
                actionView0.animate().alpha(0.84927285f).setDuration(986).start();
                // Creating a File only builds a path inside getFilesDir(); no file is created,
                // opened or checked on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to have at least four characters; a shorter
                // result throws StringIndexOutOfBoundsException and ends the click handler at this
                // point. For example, "abcdef" gives "ef".
                final String trimmed = text.substring(4);
                // replace returns a new string in which every 'm' becomes 'r'; the original text
                // is unchanged, because strings are immutable.
                final String replaced = text.replace('m', 'r');
            }
        });
        final View actionView1 = findViewById(R.id.ovbjgojymrsnochm);
        actionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent addressed by package and class name. startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared for
                // this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, and replacing 'z' with 'z' leaves every
                // character as it was.
                final String trimmed = text.substring(0);
                final String replaced = text.replace('z', 'z');
                // Scales the view to about 79% in both directions over 392 ms. The translation
                // started a few lines below animates different properties, so both animations run
                // together instead of one cancelling the other.
                actionView1.animate().scaleX(0.7883425f).scaleY(0.7883425f).setDuration(392).start();
                final String secondText = StringDecoder.decode("", "");
                // substring(1) drops only the first character and throws on an empty result, e.g.
                // "yes" becomes "es".
                final String secondTrimmed = secondText.substring(1);
                final String secondReplaced = secondText.replace('y', 's');
                actionView1.animate().translationX(6).translationY(12).setDuration(291).start();
                // A pool with up to two core threads is created per tap. Only one task is
                // submitted, so at most one worker thread actually starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The 78 ms sleep happens on the pool's worker thread, so the click handler does
                // not wait for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // shutdown lets the task already submitted finish, rejects new tasks, and lets the
                // worker thread end once it is idle, so each tap's pool winds down by itself.
                service.shutdown();
                // This second launch comes after the first, so when both targets resolve, the
                // activity started here ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                final String thirdText = StringDecoder.decode("", "");
                final String thirdTrimmed = thirdText.substring(1);
                final String thirdReplaced = thirdText.replace('j', 'g');
            }
        });
        final View actionView2 = findViewById(R.id.hezlnjizuctfzsdmzfnntr);
        actionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(626, 492) yields 626, and String.valueOf turns it into "626".
                int larger = Math.max(626, 492);
                String largerText = String.valueOf(larger);
                // Four core threads are allowed, but with one submitted task only one is created
                // before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes a leftover file before the database work. The boolean returned by delete
                // is ignored, so a failed deletion does not stop the handler.
                if (file.exists()) file.delete();
                final String databaseName = StringDecoder.decode("", "");
                // The helper is bound to a database file named by the decoded string. With version
                // fixed at 1, onCreate runs only the first time the file is created, so the table
                // statement is not repeated on later taps. When the file already exists at version
                // 1, getWritableDatabase simply opens it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format pattern and the second
                        // decoded string fills its placeholder, producing the schema statement
                        // that runs inside the helper's creation transaction.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. The version never changes from 1 in this code, so opening an
                    // existing version-1 file does not reach this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running onCreate for a new file. This disk
                // work happens on the main thread during the tap and throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the statement's placeholders in
                    // order. It is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws. The
                    // exception still propagates after that and stops the rest of the handler,
                    // including the launch that follows.
                    database.close();
                    helper.close();
                }
                // Runs only after the first database's statement has succeeded and been closed, so
                // a failure there means this activity is never launched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String secondDatabaseName = StringDecoder.decode("", "");
                // A second, independent helper with its own file name. Its lifecycle matches the
                // first one: create on first open, bind and execute, then close both objects.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, secondDatabaseName, null, 1) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Posts to the main looper, so the runnable runs on the UI thread about 485 ms
                // after the tap. It keeps a reference to the view until then, even if the activity
                // is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE after the delay. The alpha fade started just
                        // below does not change visibility, so the view stays on screen
                        // throughout.
                        actionView2.setVisibility(View.VISIBLE);
                    }
                }, 485);
                // Starts right away, well before the delayed visibility change, and lasts 639 ms.
                actionView2.animate().alpha(0.69224477f).setDuration(639).start();
            }
        });
        final View actionView3 = findViewById(R.id.wjhxggbebltrdhqxdy);
        actionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is created and written before the activity launch and the
                // animations, so a SQL failure here skips both.
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence: the finally block guarantees that the
                // database and the helper are closed whether or not the statement throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Enlarges the view to about 153% over 940 ms. The alpha animation started later
                // in this handler runs alongside it, because the two touch different properties.
                actionView3.animate().scaleX(1.5323707f).scaleY(1.5323707f).setDuration(940).start();
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 65% opacity over 867 ms while the scale animation is still
                // running.
                actionView3.animate().alpha(0.6525172f).setDuration(867).start();
            }
        });
        final View actionView4 = findViewById(R.id.tlkhqiklmfzorxlvalaxb);
        actionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A very short 76 ms fade to about 10% opacity, which leaves the button almost
                // transparent after the tap until some later animation changes alpha again.
                actionView4.animate().alpha(0.103082f).setDuration(76).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion runs before the database is opened. The file and the database are
                // named by separate decoded strings, so this step does not reset the database.
                if (file.exists()) file.delete();
                // The sleep task runs concurrently with the database work that follows on the main
                // thread; neither one waits for the other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // The database step is the last one in this handler that has an effect, so an
                // exception thrown here only skips the local arithmetic after the finally block.
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, databaseName, null, 1) {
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

                // Math.max(369, 160) yields 369, which String.valueOf turns into "369".
                int larger = Math.max(369, 160);
                String largerText = String.valueOf(larger);
            }
        });
        final View actionView5 = findViewById(R.id.afzqwpmscfabaqh);
        actionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animations in this handler, the fade and the later scale, run on the same
                // animator and therefore overlap.
                actionView5.animate().alpha(0.32161427f).setDuration(575).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String text = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text. If it throws, the scale
                // animation, the second launch and the file path below are all skipped.
                final String trimmed = text.substring(4);
                final String replaced = text.replace('g', 'p');
                actionView5.animate().scaleX(0.7595123f).scaleY(0.7595123f).setDuration(119).start();
                final String secondText = StringDecoder.decode("", "");
                // The second decoded text has the same four-character precondition as the first.
                final String secondTrimmed = secondText.substring(4);
                final String secondReplaced = secondText.replace('a', 'u');
                // A second explicit launch in the same tap; it stacks above the one started
                // earlier in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Builds a path only; no disk access follows in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View actionView6 = findViewById(R.id.secrclqlkjbmbfiuvx);
        actionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches three activities in one tap, in order, with the last one
                // ending up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 338 degrees over 476 ms. The translation and scale started later in
                // this handler affect other properties, so all three run at once.
                actionView6.animate().rotation(338.0f).setDuration(476).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Moves the view 95 pixels right and 48 down from its layout position over 560 ms.
                actionView6.animate().translationX(95).translationY(48).setDuration(560).start();
                // Already on the UI thread, so the toast is shown right away, before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Database work falls between the second and third launches, so a SQL exception
                // here leaves the first two activities started but not the third.
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, databaseName, null, 1) {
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
                // Reached only after the database statement succeeds and its resources have been
                // closed.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Shrinks the view to about 22% over 684 ms while the rotation and translation are
                // still running.
                actionView6.animate().scaleX(0.21503389f).scaleY(0.21503389f).setDuration(684).start();
                final String text = StringDecoder.decode("", "");
                // Requires at least one character; "zoo" would become "oo", and the replace on the
                // next line would turn it into "boo".
                final String trimmed = text.substring(1);
                final String replaced = text.replace('z', 'b');
            }
        });
        final View actionView7 = findViewById(R.id.uhpamlabpapgxudqe);
        actionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation runs for 213 ms while both databases below are opened and
                // written on the main thread, so a slow database open can make the animation
                // stutter.
                actionView7.animate().translationX(123).translationY(126).setDuration(213).start();
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two databases written in this tap. An exception here skips the
                // scale animation, the sleep task and the second database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This scale starts only after the first database has been closed.
                actionView7.animate().scaleX(0.44888937f).scaleY(0.44888937f).setDuration(690).start();
                // Three core threads are allowed, but one task means one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper uses its own decoded name, so it addresses a separate database
                // file unless both names decode to the same value.
                final String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, secondDatabaseName, null, 1) {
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
            }
        });
        final View actionView8 = findViewById(R.id.feecykhcqjsmeupyyeqlrjb);
        actionView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; the handler never reads or writes this file.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // Rotates to 118 degrees over 855 ms; the activity launch that follows does not
                // wait for the rotation.
                actionView8.animate().rotation(118.0f).setDuration(855).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(350, 655) yields 655, while the text on the next line is built from the
                // literal 350 and gives "350".
                int larger = Math.max(350, 655);
                final String numberText = String.valueOf(350);
            }
        });
        final View actionView9 = findViewById(R.id.sftbqhectcchuoyytresetycn);
        actionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 87% opacity over 412 ms, finishing well before the delayed
                // visibility change 794 ms after the tap.
                actionView9.animate().alpha(0.8664102f).setDuration(412).start();
                // The runnable is queued on the main looper and stays pending even if the activity
                // is closed before 794 ms have passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView9.setVisibility(View.VISIBLE);
                    }
                }, 794);
                // The first of four explicit launches in this tap; each one must name an activity
                // declared in this package, or the remaining steps are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String text = StringDecoder.decode("", "");
                // substring(0) returns the text unchanged and never throws, so it sets no length
                // requirement.
                final String trimmed = text.substring(0);
                final String replaced = text.replace('n', 'p');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The third and fourth launches bracket the second sleep pool; the fourth activity
                // ends on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // A separate pool from the first one; both sleep tasks can overlap, since each
                // pool has its own worker thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondService.shutdown();
                // The last launch in this handler.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
            }
        });
        final View actionView10 = findViewById(R.id.omtaunaajolyvpthcfmd);
        actionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(157, 759) yields 759, while the text on the next line is built from the
                // literal 157 and gives "157".
                int larger = Math.max(157, 759);
                String numberText = String.valueOf(157);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets VISIBLE about 953 ms after the tap, just after the 950 ms fade below would
                // have finished if it ran without delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView10.setVisibility(View.VISIBLE);
                    }
                }, 953);
                // Fades to about 46% opacity. Alpha and visibility are separate properties, so the
                // delayed VISIBLE does not restore full opacity.
                actionView10.animate().alpha(0.46101677f).setDuration(950).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shown immediately, since the click already runs on the UI thread, after the
                // activity launch above has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        // The view is not stored, because this handler never animates it; the listener is attached
        // directly to the lookup result.
        findViewById(R.id.zvcxjgnllajqpspozuxcsrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three databases and one file write happen in this tap, all on the main thread
                // and in a fixed order: first database, file, second database, then the launch,
                // then the third database.
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, databaseName, null, 1) {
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
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // Initialized to null so that the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each tap
                    // replaces the file's content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // Skips closing when the constructor threw, since no stream was opened in that
                    // case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Starts only after the writer has been closed, so the file write is complete
                // before this database is opened.
                final String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, secondDatabaseName, null, 1) {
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

                final String secondFileName = StringDecoder.decode("", "");
                File secondFile = new File(getFilesDir(), secondFileName);
                // Both values are milliseconds since the Unix epoch taken moments apart, so they
                // are equal or differ by a few milliseconds.
                final String timeText = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();
                // The sleep runs on the pool's single worker while the launch and the third
                // database continue on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                // Launched before the third database is written, so the new activity can start
                // even if that database later throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The last step of the handler; its helper and database are closed in finally just
                // like the other two.
                final String thirdDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewActionActivity.this, thirdDatabaseName, null, 1) {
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
            }
        });
        final View actionView11 = findViewById(R.id.tqqfeppjiybnfudjkq);
        actionView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two file paths are built in this handler, but neither leads to any disk access.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 264 degrees; the translation started later runs alongside it, since
                // the two touch different properties.
                actionView11.animate().rotation(264).setDuration(597).start();
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, databaseName, null, 1) {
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

                // Epoch milliseconds from two clocks that give the same time base, read right
                // after the first database closes.
                final String timeText = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();
                // Moves 185 pixels right and 129 down over 832 ms while the second database is
                // being written on the main thread.
                actionView11.animate().translationX(185).translationY(129).setDuration(832).start();
                final String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, secondDatabaseName, null, 1) {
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
            }
        });
        final View actionView12 = findViewById(R.id.gxszxxcougyyslspxs);
        actionView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two single-task pools in this handler; its 89 ms sleep overlaps
                // with the launch and the database work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Taken after the launch is requested; the new activity does not start until this
                // click handler returns.
                final String timeText = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, databaseName, null, 1) {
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
                // Created only after the database has closed, so a SQL exception means this second
                // sleep never starts.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondService.shutdown();
                // The final step; it moves the view 53 pixels right and 120 down over 362 ms.
                actionView12.animate().translationX(53).translationY(120).setDuration(362).start();
            }
        });
        final View actionView13 = findViewById(R.id.gvxvogftebroqxtee);
        actionView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool; its 68 ms sleep runs while the translation and the
                // database work go ahead on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                // Moves 47 pixels right and 73 down over 701 ms, started before the database
                // opens.
                actionView13.animate().translationX(47).translationY(73).setDuration(701).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, databaseName, null, 1) {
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
                // Only paths; neither this File nor the one after the launch is opened.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Built between the two launches; the second launch ends up on top.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The last step of this handler, a separate two-thread pool with one 88 ms sleep
                // task that winds down after shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                secondService.shutdown();
            }
        });

        // Runs after every listener has been attached and before the record is filled and the
        // toast is shown.
        runStartupSequence();
        // The record lives only in this local and its six text fields are assigned directly.
        // Nothing else in this class reads it, so it becomes unreachable once onCreate returns.
        final TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        record.fifthText = StringDecoder.decode("", "");
        record.sixthText = StringDecoder.decode("", "");
        // Uses a string resource rather than a decoded value. The toast is queued during onCreate
        // and appears once the window is shown.
        Toast.makeText(this, getString(R.string.kiohvqwxddkzjcofwowy), Toast.LENGTH_SHORT).show();
    }

}
