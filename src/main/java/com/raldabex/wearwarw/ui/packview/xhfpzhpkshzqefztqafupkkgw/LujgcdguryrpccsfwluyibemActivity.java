/*
 * Inflates one layout, wires fourteen views to click handlers, and on each click runs a fixed run
 * of side effects: property animations on the clicked view, SQLite databases opened through
 * throwaway helpers that create a table on first open and then run one bound statement, writes,
 * reads or deletes of files in the app's private files directory, short sleeps on one-task thread
 * pools, toasts, and explicit launches of activities in this app's own package. Every database
 * name, SQL text, file name, handler toast text and target class name comes from
 * StringDecoder.decode at the moment of use. The handlers share no fields; each captures only its
 * own view and the enclosing activity, so one click cannot see another's locals. The layout must
 * be set before any view lookup. After all listeners are registered, onCreate runs a numeric and
 * date check, fills a TextRecord with decoded strings and shows a toast built from a string
 * resource.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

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

import text.StringDecoder;

import model.TextRecord;

/**
 * Declares no fields, so all per-click state lives in locals and captured final views; only the
 * database and file contents persist from one click to the next.
 */
public class LujgcdguryrpccsfwluyibemActivity extends Activity {
    /**
     * Called once from onCreate after every listener is registered; it does a square-root round
     * trip and then the date step, and touches no view, file or database.
     */
    public void runChecks() {
        // --- Math ---
        int mathRand = 592;
        // The root of 592 is about 24.3311, and squaring it gives back approximately 592.0;
        // because sqrt rounds to the nearest double, the result need not equal 592.0 in the last
        // bit.
        double mathResult = Math.pow(Math.sqrt(mathRand), 2);

        // --- Date ---
        printCurrentDate();
    }

    /**
     * Reads the wall clock once and turns it into text with Date.toString, whose field pattern is
     * fixed and whose time zone is the device default.
     */
    public void printCurrentDate() {
        // Milliseconds since the Unix epoch, read from the wall clock, so the value can jump when
        // the user or the network changes the device time.
        long currentTimeMillis = System.currentTimeMillis();
        // Wraps the millisecond count without copying any zone data; the zone is applied only when
        // the date is formatted.
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
    }


    /**
     * Runs on creation and on every re-creation, such as after a rotation; icicle is null on a
     * fresh launch and holds saved state after re-creation, though nothing here reads it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must come first: Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(icicle);
        // Inflating the layout has to precede every findViewById below; without it the lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ujgcdguryrpccsfwluyibem);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to; if the id is missing from this layout the lookup gives null and the next
        // line throws.
        final View mmeyoxnjcolvdogavncView = findViewById(R.id.mmeyoxnjcolvdogavnc);
        mmeyoxnjcolvdogavncView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so each database open, statement and file write below
            // blocks drawing and input until it returns; only the executor tasks move work off
            // that thread.
            public void onClick(View _view) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks return the view to 26,176 rather than drifting;
                // the animation runs asynchronously for 289 ms while the rest of the handler
                // carries on.
                mmeyoxnjcolvdogavncView.animate().translationX((float) 26.0).translationY((float) 176.0).setDuration((long) 289).start();
                // Decoded when the click happens; the next two lines depend on its length and
                // content.
                String firstText = StringDecoder.decode("","");
                // substring(1) drops the first character; a decoded text of length zero makes it
                // throw StringIndexOutOfBoundsException, which is not caught here and propagates
                // out of onClick before any database or file step runs.
                String firstTail = firstText.substring(1);
                // replace swaps every 'e' for 'j', not just the first, and returns a new string:
                // 'tree' becomes 'trjj' while firstText itself is unchanged.
                String firstReplaced = firstText.replace('e', 'j');
                // A new anonymous helper per click, bound to the activity context and a decoded
                // database name at schema version 1 with the default cursor factory; constructing
                // it opens no file, that waits for getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    // The helper calls this only while the database file has no schema version
                    // yet, that is on the first open of that name, so later clicks skip the table
                    // statement until the file is deleted.
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // String.format fills the decoded SQL template with one decoded argument;
                        // execSQL runs a single statement and returns nothing, and an SQL error
                        // here surfaces as an SQLException thrown out of getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty because the requested version stays 1; a file stored at a higher
                    // version would go to onDowngrade instead, whose default throws
                    // SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opens or creates the database file, running onCreate on first use; this is disk
                // I/O on the main thread and throws SQLiteException if the file cannot be opened,
                // in which case the try below is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try starts only after a successful open, so the finally block never works on
                // a database that failed to open.
                try
                {
                    // The two decoded values are bound to ? placeholders in order instead of being
                    // spliced into the SQL text; more bind values than placeholders makes the call
                    // throw, and execSQL is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database handle is closed before the helper, which then drops whatever
                    // it still holds.
                    database.close();
                    helper.close();
                }
                // A pool with three core threads is built for a single task, so only one worker
                // thread is started; the pool is local to this click and unrelated to any other
                // click's pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute on a scheduled pool runs the task with zero delay on that worker, in
                // parallel with the rest of this handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 2;
                        // SystemClock.sleep waits the given 2 ms and keeps sleeping through
                        // interrupts, restoring the interrupt flag afterwards, so interrupting the
                        // worker would not cut it short.
                        SystemClock.sleep(sleepTime);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks and does not wait;
                // without it the core thread, which does not time out by default, would stay alive
                // after the click.
                executor.shutdown();
                // A second decoded text, treated like the first but cut one character further.
                String secondText = StringDecoder.decode("","");
                // substring(2) needs at least two characters, otherwise it throws
                // StringIndexOutOfBoundsException; for 'state' it gives 'ate'.
                String secondTail = secondText.substring(2);
                // Every 't' becomes 'a', so 'state' turns into 'saaae'.
                String secondReplaced = secondText.replace('t', 'a');
                // Only builds a path under the app-private files directory; no disk access happens
                // until the writer opens it.
                File file = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // created.
                FileWriter writer = null;
                try
                {
                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // each click replaces the earlier contents; text is encoded with the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                }
                catch (IOException e)
                {
                    // A failed open or write is printed to the log and the click carries on with
                    // the next step; nothing retries or informs the user.
                    e.printStackTrace();
                }
                finally
                {
                    // Null means the constructor itself failed, so there is no stream to close.
                    if (writer != null)
                    {
                        try
                        {
                            // close also flushes buffered characters, so a failure here can leave
                            // the file short; that failure is only logged.
                            writer.close();
                        }
                        catch (IOException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }
                // A second, independent helper with its own decoded name; whether it reaches the
                // same file as the first depends only on what the two names decode to, and if they
                // match, the table statement in onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // Runs only when this name's database has no schema yet, with the same
                        // one-argument format as before.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opening a second connection after the first one closed keeps the two databases
                // from ever being held open at the same time by this handler.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    // Same binding rule: two decoded values fill the placeholders left to right.
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Closed in the same order as before, database first and then helper, even if
                    // the statement threw.
                    secondDatabase.close();
                    secondHelper.close();
                }
                // An explicit intent naming a class in this app's own package; if no activity with
                // that decoded class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                // Started right after the 26,176 move, this animation cancels that running
                // animation for the same properties, so the view settles at 103,9 after 364 ms.
                mmeyoxnjcolvdogavncView.animate().translationX((float) 103.0).translationY((float) 9.0).setDuration((long) 364).start();
                // Both operands are constants, so maxValue is 841 on every click, and valueText is
                // the text '412'.
                int maxValue = Math.max(412, 841);
                String valueText = String.valueOf(412);
            }
        });


        // Captured as final because the delayed runnable below changes this same view after the
        // click returns.
        final View moxlsgedzhtjtbgtView = findViewById(R.id.moxlsgedzhtjtbgt);
        moxlsgedzhtjtbgtView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Only a path object; nothing reads, writes or checks this file in this handler.
                File dataFile = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Same helper pattern as the first handler: a table is created on the first open
                // of the decoded name, then one bound statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Main-thread open; an open failure throws here, before the try, so no close is
                // attempted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Two decoded bind values, applied in order to the statement's placeholders.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Released in finally so a throwing statement still frees the connection.
                    database.close();
                    helper.close();
                }
                // A separate decoded file name under the private files directory.
                File file = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try
                {
                    // Creating the writer truncates the file, so a write that fails after this
                    // point leaves the file empty rather than holding its old text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                }
                catch (IOException e)
                {
                    // The error is logged and the handler moves on to the launch and the second
                    // database.
                    e.printStackTrace();
                }
                finally
                {
                    // Guard against a writer that was never created.
                    if (writer != null)
                    {
                        try
                        {
                            // Flushes and releases the file; a failure is only logged.
                            writer.close();
                        }
                        catch (IOException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target class name is decoded per click; an undeclared name throws
                // ActivityNotFoundException and stops the handler before the second database step.
                intent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(intent);
                // Another throwaway helper; it is opened only after the launch request has been
                // queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opening happens on the main thread while the new activity is still pending.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    // One bound statement, as in the other helpers.
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Database first, then helper, in finally.
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A handler on the main looper makes the delayed runnable touch the view on the UI
                // thread, which Android requires for view changes.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Runs after at least 791 ms; nothing here removes the callback, so it fires even
                // if the user leaves the screen first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        // Forces the clicked view visible; this changes anything only if something
                        // hid it during the delay.
                        moxlsgedzhtjtbgtView.setVisibility(View.VISIBLE);
                    }
                }, 791);
                // Two readings of the same wall clock, both in milliseconds since the epoch, so
                // they differ only by the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        final View unibstykuvyidlvlaneyView = findViewById(R.id.unibstykuvyidlvlaney);
        unibstykuvyidlvlaneyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // The first of three launches in this handler, each naming its own decoded class.
                Intent intent = new Intent();
                intent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Each startActivity pushes its own activity in call order, so with default launch
                // modes the last one launched ends up on top.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(intent);
                // Only a path object, with no disk access.
                File dataFile = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Queued after the first launch; a missing class throws here and skips everything
                // below.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(secondIntent);
                // Decoded text for the substring and replace steps that follow.
                String text = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException when the decoded text is empty; otherwise
                // it drops the first character.
                String tail = text.substring(1);
                // Every 'x' becomes 'z', so 'xbox' turns into 'zboz'.
                String replaced = text.replace('x', 'z');
                // Three core threads, one task, so one worker runs the 29 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 29;
                        // Sleeps 29 ms on the worker while the main thread continues.
                        SystemClock.sleep(sleepTime);
                    }
                });
                // Lets the sleep finish, refuses new tasks, and returns without waiting.
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Third launch request of this click, queued behind the two above.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(thirdIntent);
                // Absolute target of 170,143 over 578 ms; a second click starts from 170,143 and
                // so shows no movement.
                unibstykuvyidlvlaneyView.animate().translationX((float) 170.0).translationY((float) 143.0).setDuration((long) 578).start();
                // A single-thread pool for one 32 ms sleep, independent of the three-thread pool
                // above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 32;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // Without shutdown this pool's only thread would stay alive after the click.
                secondExecutor.shutdown();
                // Database work comes after all three launches have been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opens or creates the file; first open runs the helper's onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Binds two decoded values to the statement.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Closed in finally, database before helper.
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so the first click turns the view to 356
                // degrees over 512 ms and later clicks animate from 356 to 356, which shows no
                // turn.
                unibstykuvyidlvlaneyView.animate().rotation((float) 356.0).setDuration((long) 512).start();
            }
        });


        final View lgnrwtlpmubslqteqzdjrzpxView = findViewById(R.id.lgnrwtlpmubslqteqzdjrzpx);
        lgnrwtlpmubslqteqzdjrzpxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // An explicit launch is the first step, before the toast and the file steps.
                Intent intent = new Intent();
                intent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(intent);
                // Constant operands, so maxValue is 369 and valueText is '369'.
                int maxValue = Math.max(369, 170);
                String valueText = String.valueOf(369);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                LujgcdguryrpccsfwluyibemActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        // Short toast with decoded text, shown while the launched activity may
                        // still be starting.
                        Toast.makeText(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Path under the private files directory for the read check.
                File inputFile = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The existence check avoids opening a missing file; if it vanishes between the
                // check and the open, the catch below logs the FileNotFoundException.
                if (inputFile.exists())
                {
                    FileReader reader = null;
                    try
                    {
                        // The reader is opened and then closed without any read, so this step only
                        // confirms the file can be opened.
                        reader = new FileReader(inputFile);
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        // Null means the open failed, so there is nothing to close.
                        if (reader != null)
                        {
                            try
                            {
                                // Releases the file descriptor; a failure is only logged.
                                reader.close();
                            }
                            catch (IOException iOException)
                            {
                                iOException.printStackTrace();
                            }
                        }
                    }
                }
                // Absolute rotation of 267 degrees over 232 ms.
                lgnrwtlpmubslqteqzdjrzpxView.animate().rotation((float) 267.0).setDuration((long) 232).start();
                // Separate decoded name for the output file.
                File outputFile = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try
                {
                    // Creates or truncates the output file before writing.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                }
                catch (IOException e)
                {
                    // Logged; the handler continues to the scale animation.
                    e.printStackTrace();
                }
                finally
                {
                    // Guard for a writer whose constructor failed.
                    if (writer != null)
                    {
                        try
                        {
                            // Flushes and closes; an error is only logged.
                            writer.close();
                        }
                        catch (IOException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }
                // Equal X and Y factors keep the aspect ratio; the factor is absolute, so a 100 px
                // wide view is drawn about 194 px wide, and repeated clicks keep it at that size
                // rather than growing it.
                lgnrwtlpmubslqteqzdjrzpxView.animate().scaleX((float) 1.943841).scaleY((float) 1.943841).setDuration((long) 140).start();
                // Decoded text for the following cut and replace.
                String text = StringDecoder.decode("","");
                // Needs at least two characters, otherwise it throws; 'fluff' gives 'uff'.
                String tail = text.substring(2);
                // Every 'f' becomes 'd', so 'fluff' turns into 'dludd'.
                String replaced = text.replace('f', 'd');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch of this click, queued after the first.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(secondIntent);
                // Main-looper handler, so the view change below runs on the UI thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Fires after at least 12 ms, almost right after the click returns, and is never
                // cancelled.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        lgnrwtlpmubslqteqzdjrzpxView.setVisibility(View.VISIBLE);
                    }
                }, 12);
            }
        });


        final View iwdqrmhnyppulgppsView = findViewById(R.id.iwdqrmhnyppulgpps);
        iwdqrmhnyppulgppsView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Three core threads for one 92 ms sleep; only one worker starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 92;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // Shutdown without waiting, so the file and database steps below start while the
                // sleep is still running.
                executor.shutdown();
                // First of two file writes in this handler, each to its own decoded name.
                File file = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try
                {
                    // Creates or truncates the file, replacing the text from earlier clicks.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                }
                catch (IOException e)
                {
                    // Logged only; the handler goes on to the first database.
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            // Flushes and closes; a close error is logged.
                            writer.close();
                        }
                        catch (IOException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }
                // First of two helpers in this handler, with a file write between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Open on the main thread; onCreate runs here on the first open of this name.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Two decoded values bound in order.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Closed in finally.
                    database.close();
                    helper.close();
                }
                // Second output file, written after the first database step.
                File secondFile = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter secondWriter = null;
                try
                {
                    // Truncates or creates this second file.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                }
                catch (IOException e)
                {
                    // Logged; the second database step still runs.
                    e.printStackTrace();
                }
                finally
                {
                    if (secondWriter != null)
                    {
                        try
                        {
                            // Flush and close, with failures only logged.
                            secondWriter.close();
                        }
                        catch (IOException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }
                // Second helper; if its decoded name matches an earlier one, its onCreate does not
                // run because the schema already exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Open with the same failure rule: an exception here skips the try.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    // Same two-value binding, written across two lines.
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            ,StringDecoder.decode("","")});
                }
                finally
                {
                    // Database then helper, in finally.
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Path only, no disk access.
                File dataFile = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launch request; an undeclared class throws and skips the toast and third
                // database.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(intent);
                // Runs the toast immediately, because the caller is already on the UI thread.
                LujgcdguryrpccsfwluyibemActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Toast.makeText(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third helper of this click, opened after the launch request.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Main-thread open of the third database.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try
                {
                    // Binds two decoded values, as in the other statements.
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Released in finally.
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });


        final View qszruhwsfqukoypView = findViewById(R.id.qszruhwsfqukoyp);
        qszruhwsfqukoypView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Two wall-clock readings in milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Absolute rotation to 159 degrees over a short 77 ms, so repeated clicks show no
                // further turn.
                qszruhwsfqukoypView.animate().rotation((float) 159.0).setDuration((long) 77).start();
                // Three core threads for a single 36 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 36;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // No new tasks accepted; the call returns at once.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The only launch here, queued after the animation and the sleep task started.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(intent);
            }
        });


        final View zpycpgmbmgmuxyxView = findViewById(R.id.zpycpgmbmgmuxyx);
        zpycpgmbmgmuxyxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Launch first, before any background or database work.
                Intent intent = new Intent();
                intent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(intent);
                // Two core threads, one task, so one worker runs the 43 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 43;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // Stops the pool from taking new tasks without waiting for the sleep.
                executor.shutdown();
                // The only helper in this handler; the file removal follows it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opens or creates the database; onCreate runs only on first use of this name.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Two decoded values bound in order.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Closed in finally, database first.
                    database.close();
                    helper.close();
                }
                // Path under the private files directory for the removal step.
                File file = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Skips the delete when no file is present; delete removes only a file or an empty
                // directory.
                if (file.exists())
                {
                    file.delete();
                }
            }
        });


        final View xsncntximnqyzgnewfbuabgView = findViewById(R.id.xsncntximnqyzgnewfbuabg);
        xsncntximnqyzgnewfbuabgView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // First of three helpers in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Open on the main thread; an open failure skips the try and the close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Binds two decoded values.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Released in finally.
                    database.close();
                    helper.close();
                }
                // Constant operands, so maxValue is 667 and valueText is '566'.
                int maxValue = Math.max(566, 667);
                String valueText = String.valueOf(566);
                // Second helper, opened only after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Same open and failure rule as the first.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    // Two bound values, as before.
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Absolute alpha, so the view goes to about 74 percent opacity over 596 ms and
                // stays there on later clicks.
                xsncntximnqyzgnewfbuabgView.animate().alpha((float) 0.7440864).setDuration((long) 596).start();
                // Path object only.
                File dataFile = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Third helper of this click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opens the third database, creating its table on first use.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try
                {
                    // Binds two decoded values.
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Closed in finally.
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Output file written after all three database steps.
                File file = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try
                {
                    // Creates or truncates, so only this click's text remains.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                }
                catch (IOException e)
                {
                    // Logged; the scale and launch still run.
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            // Flushes and closes, with errors logged.
                            writer.close();
                        }
                        catch (IOException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }
                // Equal absolute factors shrink the view to about 14 percent, so a 200 px wide
                // view is drawn about 28 px wide over 819 ms.
                xsncntximnqyzgnewfbuabgView.animate().scaleX((float) 0.13845313).scaleY((float) 0.13845313).setDuration((long) 819).start();
                // Path object only.
                File secondDataFile = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Last step of this handler: a launch naming a decoded class.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(intent);
            }
        });


        final View wmtqhxmsvrpubcoView = findViewById(R.id.wmtqhxmsvrpubco);
        wmtqhxmsvrpubcoView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // First of three launches in this handler.
                Intent intent = new Intent();
                intent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(intent);
                // Absolute target of 106,197 over 299 ms.
                wmtqhxmsvrpubcoView.animate().translationX((float) 106.0).translationY((float) 197.0).setDuration((long) 299).start();
                // Two core threads, one 54 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 54;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // Returns without waiting for the sleep.
                executor.shutdown();
                // The only helper in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opens or creates the database on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Two decoded values bound in order.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Closed in finally.
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch request, queued after the database step.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(secondIntent);
                // Path for the read check below.
                File inputFile = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Opens only an existing file; a file removed between the check and the open is
                // caught and logged.
                if (inputFile.exists())
                {
                    FileReader reader = null;
                    try
                    {
                        // Opened and then closed without reading, so the step only shows whether
                        // the file can be opened.
                        reader = new FileReader(inputFile);
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        // Guard for an open that failed.
                        if (reader != null)
                        {
                            try
                            {
                                // Releases the descriptor; an error is only logged.
                                reader.close();
                            }
                            catch (IOException iOException)
                            {
                                iOException.printStackTrace();
                            }
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Third launch of this click.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(thirdIntent);
                // Two wall-clock readings, both in milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Single-thread pool for a 23 ms sleep, unrelated to the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 23;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // Shutdown so the pool's thread ends once the sleep completes.
                secondExecutor.shutdown();
            }
        });


        final View fjpmjxsuulqmdnztckpuyView = findViewById(R.id.fjpmjxsuulqmdnztckpuy);
        fjpmjxsuulqmdnztckpuyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Wall clock read twice in milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The only launch here; an undeclared class throws ActivityNotFoundException.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(intent);
                // Path object only, with no disk access.
                File dataFile = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });


        final View wfztszuyyowkjfjsView = findViewById(R.id.wfztszuyyowkjfjs);
        wfztszuyyowkjfjsView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // First of three launches.
                Intent intent = new Intent();
                intent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(intent);
                // Single-thread pool for a 59 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 59;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // Stops the pool from accepting more tasks without waiting.
                executor.shutdown();
                // Alpha toward about 99.7 percent over 505 ms.
                wfztszuyyowkjfjsView.animate().alpha((float) 0.99704945).setDuration((long) 505).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch request.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(secondIntent);
                // Constant operands, so maxValue is 796 and valueText is '515'.
                int maxValue = Math.max(515, 796);
                String valueText = String.valueOf(515);
                // Started before the 505 ms fade ends, this cancels it for the alpha property, so
                // the view settles at about 87.7 percent opacity after 307 ms.
                wfztszuyyowkjfjsView.animate().alpha((float) 0.87668).setDuration((long) 307).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Third launch request of this click.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(thirdIntent);
            }
        });


        final View vdsbazkycghzvwljvckView = findViewById(R.id.vdsbazkycghzvwljvck);
        vdsbazkycghzvwljvckView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Launch first, before the pools and databases.
                Intent intent = new Intent();
                intent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(intent);
                // Two core threads, one 40 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 40;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // Returns without waiting.
                executor.shutdown();
                // Absolute alpha of about 19 percent over 576 ms, so the view stays faint after
                // later clicks.
                vdsbazkycghzvwljvckView.animate().alpha((float) 0.18760562).setDuration((long) 576).start();
                // The toast runs at once, since the caller is on the UI thread.
                LujgcdguryrpccsfwluyibemActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Toast.makeText(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two helpers here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opens or creates the database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Two decoded values bound in order.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Closed in finally.
                    database.close();
                    helper.close();
                }
                // Second pool of this click, for a 23 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 23;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // Shutdown, again without waiting.
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch request.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(secondIntent);
                // Second helper, opened after that launch has been queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Same open and failure rule.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    // Binds two decoded values.
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Database then helper, in finally.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        final View auezifkfnacxwabwhwunView = findViewById(R.id.auezifkfnacxwabwhwun);
        auezifkfnacxwabwhwunView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // First of three helpers in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opens or creates the database on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Two bound values.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Closed in finally.
                    database.close();
                    helper.close();
                }
                // Path for the read check.
                File inputFile = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Opens only when the file exists.
                if (inputFile.exists())
                {
                    FileReader reader = null;
                    try
                    {
                        // Opened and closed with no read.
                        reader = new FileReader(inputFile);
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        // Guard for a failed open.
                        if (reader != null)
                        {
                            try
                            {
                                // Releases the descriptor; failures are logged.
                                reader.close();
                            }
                            catch (IOException iOException)
                            {
                                iOException.printStackTrace();
                            }
                        }
                    }
                }
                // Absolute rotation to 64 degrees over 132 ms.
                auezifkfnacxwabwhwunView.animate().rotation((float) 64.0).setDuration((long) 132).start();
                // Single-thread pool for a 58 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 58;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // Stops accepting tasks without waiting.
                executor.shutdown();
                // Two wall-clock readings in milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Output file under the private files directory.
                File outputFile = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try
                {
                    // Creates or truncates the file.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                }
                catch (IOException e)
                {
                    // Logged; the handler continues.
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            // Flushes and closes; an error is logged.
                            writer.close();
                        }
                        catch (IOException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }
                // Two core threads for a 95 ms sleep, the longest in this class.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 95;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // Returns at once; the sleep finishes on its own.
                secondExecutor.shutdown();
                // Second helper of this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Open with the usual failure rule.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    // Binds two decoded values.
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Closed in finally.
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Path object only.
                File dataFile = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Third helper, opened after the second is closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LujgcdguryrpccsfwluyibemActivity.this, StringDecoder.decode("",""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opens the third database, creating its table on first use.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try
                {
                    // Two bound values.
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    // Database then helper, in finally.
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });


        final View ptjccxccuvkyusulnhalezrhiView = findViewById(R.id.ptjccxccuvkyusulnhalezrhi);
        ptjccxccuvkyusulnhalezrhiView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Three core threads for a single 79 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        long sleepTime = 79;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // Shutdown without waiting, so the write starts while the sleep runs.
                executor.shutdown();
                // Output file under the private files directory.
                File file = new File(LujgcdguryrpccsfwluyibemActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try
                {
                    // Creates or truncates the file before writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                }
                catch (IOException e)
                {
                    // Logged; the launch still happens.
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            // Flushes and closes; failures are logged.
                            writer.close();
                        }
                        catch (IOException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(LujgcdguryrpccsfwluyibemActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launch as the final step of this handler.
                LujgcdguryrpccsfwluyibemActivity.this.startActivity(intent);
            }
        });

        // Runs synchronously before onCreate returns, so its clock read happens before the first
        // frame is drawn.
        runChecks();
        // A local record filled by direct assignment to eleven fields, so TextRecord must expose
        // those fields to this package.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");

        // Unlike the handler toasts, this text comes from a string resource and so follows the
        // device locale; LENGTH_SHORT shows it for a short period, about two seconds.
        Toast.makeText(this, getString(R.string.rbioplyvavfvyuyseg), Toast.LENGTH_SHORT).show();
    }

}
