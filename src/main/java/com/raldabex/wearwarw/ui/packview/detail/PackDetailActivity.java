/*
 * Builds a screen whose views each run a fixed chain of side effects when tapped. onCreate
 * inflates the layout, looks up twelve views by id and gives each a click listener. The listeners
 * mix several kinds of work: SQLite writes through short-lived anonymous SQLiteOpenHelper
 * instances, reads, writes or deletes of files in the app's private files directory, explicit
 * launches of other activities in the same package, view animations, single sleep tasks on
 * throwaway thread pools, and toasts. After wiring, onCreate runs the initialize, prepareText,
 * updateTimestamp, readTimestamp call chain, fills an Icon label and shows a toast. Every
 * database, stream and pool a handler opens is closed or shut down within that same handler.
 */
package com.raldabex.wearwarw.ui.packview.detail;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.Icon;

import text.StringDecoder;

/**
 * The activity has no fields, so all state lives in locals of onCreate and its listeners. Each
 * click starts from scratch, and nothing carries between taps except what lands in storage.
 */
public class PackDetailActivity extends Activity {

    /**
     * This is the second link of the chain started by initialize. It reads the wall clock, builds
     * a Date string, then calls readTimestamp, so one initialize call reads the clock three times
     * in total.
     */
    public void updateTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        readTimestamp();
    }

    /**
     * toUpperCase() without a locale argument follows the device default locale, so the casing of
     * the decoded text can differ between locales. Afterwards the method hands off to
     * updateTimestamp.
     */
    public void prepareText() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        updateTimestamp();
    }

    /**
     * This is the last link of the initialize chain and calls nothing further, so the chain ends
     * here.
     */
    public void readTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    /**
     * This is the entry point of the chain initialize, prepareText, updateTimestamp,
     * readTimestamp. onCreate calls it once, after all click listeners are installed, so it
     * finishes before any tap can be handled.
     */
    public void initialize() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        prepareText();
    }

    /**
     * This runs once per activity instance. super.onCreate must run first, and setContentView must
     * come before every findViewById below; otherwise the lookups return null and
     * setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_krtluhaagaiwixaxwslyh);

        // Each view is a local captured by its anonymous listener. That is allowed because the
        // local is never reassigned (effectively final), and the listener uses it to animate the
        // tapped view itself.
        View view1 = findViewById(R.id.yuycthvdfrdkushc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The anonymous helper is bound to this activity with database version 1.
                // getWritableDatabase runs onCreate only when the database file does not exist
                // yet, and onCreate builds its statement with String.format from one argument.
                // onUpgrade can stay empty because the requested version is fixed at 1; a file
                // carrying a higher version would reach the default onDowngrade, which throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                // The database is opened outside the try, so if getWritableDatabase throws there
                // is nothing to close, and the exception leaves onClick on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The String array binds in order to the two ? placeholders of the statement. The
                // finally block closes the database before its helper, whether or not execSQL
                // throws, so no handle outlives the click.
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase.close(); helper.close();}
                // This only builds a path under the app-private files directory; nothing touches
                // the disk until exists() below.
                File file = new File(PackDetailActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it again
                Reader reader = null;
                // The exists() check and the open are separate steps. If the file vanishes between
                // them, FileReader throws FileNotFoundException, which is an IOException, so it is
                // caught and logged and reader stays null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the open succeeded, so this releases exactly the
                // descriptor that was opened.
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. The first tap slides the view to (71, 168) over 980
                // ms, and later taps animate to the same spot, so the view moves no further.
                view1.animate().translationX(71).translationY(168).setDuration(980).start();

                // This is an explicit intent naming a class inside this app's own package. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                Math.max(484, 418);
                String.valueOf(484);
                // A second, independent helper repeats the open, execute, close cycle. Because the
                // first one was fully closed above, the two never hold the database at the same
                // time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase1.close(); helper1.close();}

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler requests three activity launches in turn. startActivity only queues a
        // launch, so the handler keeps running to its end, and the activity from the last call
        // ends up on top.
        View view2 = findViewById(R.id.yrzkevaxktzzwjplxhgp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The database cycle runs before any launch in this handler, so its write is
                // finished and the connection closed before the first activity is requested.
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase.close(); helper.close();}
                Intent intent = new Intent();
                intent.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(PackDetailActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                new File(PackDetailActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, so this line needs at least one character. replace swaps every 'r' for
                // 'g' in a new string and leaves text itself unchanged, because Java strings are
                // immutable.
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('r', 'g');
                Intent intent3 = new Intent();
                intent3.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase1.close(); helper1.close();}
                // rotation takes absolute degrees about the view's pivot, which is the centre by
                // default. A second tap finds the view already at 91 degrees, so nothing turns.
                view2.animate().rotation(91).setDuration(536).start();
                // This is the third open, execute, close cycle of the click. One tap therefore
                // issues three execSQL calls, plus onCreate's statement whenever a helper finds no
                // database file yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase2.close(); helper2.close();}
            }
        });

        View view3 = findViewById(R.id.tbmesvmgyepbvzuwjypvojc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed from the private files directory only when it is present; a
                // missing file is simply skipped.
                File file = new File(PackDetailActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A pool with one core thread takes the single sleep task. Calling shutdown right
                // after execute still lets that queued task finish but rejects further
                // submissions, and the worker ends once the 57 ms sleep is done, so threads do not
                // pile up across clicks. onClick does not wait for the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();

                // The two cycles in this handler each open their own connection. The helper
                // instances are not reused, so every cycle pays the open cost again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase.close(); helper.close();}

                // substring(2) needs the decoded text to be at least two characters long. A length
                // of two gives an empty string, while a length of one or zero throws
                // StringIndexOutOfBoundsException.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('v', 'f');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase1.close(); helper1.close();}

                // With a 48 ms duration, the move to (167, 6) looks almost instant.
                view3.animate().translationX(167).translationY(6).setDuration(48).start();

                Math.max(155, 967);
                String.valueOf(155);

                Intent intent2 = new Intent();
                intent2.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View view4 = findViewById(R.id.ndpayxvwvadbftbtjupsl);
        // This handler does no database or file work. The two animations touch different
        // properties, scale first and translation later, so both run at once and neither cancels
        // the other.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale factor of 1.6046034 grows the view about its pivot, the centre by
                // default, to roughly 160 percent of its size over 523 ms.
                view4.animate().scaleX(1.6046034f).scaleY(1.6046034f).setDuration(523).start();
                String text = StringDecoder.decode("","");
                // substring(3) needs at least three characters here, and substring(1) on text2
                // below needs at least one. A shorter decoded string throws before the following
                // startActivity is reached.
                text.substring(3);
                text.replace('p', 'h');
                Intent intent = new Intent();
                intent.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text2 = StringDecoder.decode("","");
                text2.substring(1);
                text2.replace('e', 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                view4.animate().translationX(16).translationY(47).setDuration(732).start();
            }
        });

        View view5 = findViewById(R.id.vvbxlotkingljymuzrb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase.close(); helper.close();}
                // Three core threads are allowed but only one task is submitted. A
                // ThreadPoolExecutor starts threads on demand, so a single worker runs the 2 ms
                // sleep, and the pool then winds down after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // substring(2) throws on text shorter than two characters. That would abort the
                // click after the launch above has already been requested.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('m', 'n');
            }
        });

        View view6 = findViewById(R.id.qbshedzdnqnnkkevsxhwqwp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The executor is created and shut down before any database work. The 83 ms
                // background sleep therefore overlaps the four database cycles below rather than
                // delaying them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
                new File(PackDetailActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Four helpers are opened and closed one after another in this handler. Each cycle
                // completes before the next starts, so at most one connection from this click is
                // open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase.close(); helper.close();}
                Intent intent = new Intent();
                intent.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase1.close(); helper1.close();}
                new File(PackDetailActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase2.close(); helper2.close();}
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try { writableDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase3.close(); helper3.close();}
            }
        });

        View view7 = findViewById(R.id.lwwkgxrltfhzyqyipdfjabf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs database cycles, a background sleep, launches, a toast and a
                // file write in a fixed order. The file write comes before the final launch, so
                // that activity starts only after the file is updated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase.close(); helper.close();}
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown inline rather
                // than queued. A duration of 0 is the value of Toast.LENGTH_SHORT.
                PackDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackDetailActivity.this,StringDecoder.decode("",""),0).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase1.close(); helper1.close();}
                File file = new File(PackDetailActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // FileWriter truncates an existing file or creates a new one, so each tap leaves
                // only the single written string in it. The finally block closes the writer,
                // flushing its buffer, even when write throws. The null check skips closing when
                // the constructor itself failed.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // This launch runs after the writer has been closed, so the written content is
                // already handed to the file system when the activity is requested.
                Intent intent2 = new Intent();
                intent2.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View view8 = findViewById(R.id.vfhukvyyxsdgddjnovneblhys);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation to (70, 155) pixels over 254 ms starts first and plays out after
                // the rest of the click finishes. Animations advance on later frames, not inside
                // this method.
                view8.animate().translationX(70).translationY(155).setDuration(254).start();
                new File(PackDetailActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(244, 99);
                String.valueOf(244);
                new File(PackDetailActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // This single open, execute, close cycle is the only storage work in the handler,
                // and no activity is launched from this view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase.close(); helper.close();}
            }
        });

        View view9 = findViewById(R.id.hrbajxmjxlibenqkx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first: execSQL has returned and the connection is closed
                // before startActivity below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase.close(); helper.close();}
                new File(PackDetailActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View view10 = findViewById(R.id.kihjqjwzdeltjmcz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five helper cycles are interleaved with the alpha and rotation animations.
                // Animations only advance on later frames, so the view visibly changes only after
                // all five database writes have finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase.close(); helper.close();}
                new File(PackDetailActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase1.close(); helper1.close();}
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('z', 'x');
                // A two-thread pool runs one 29 ms sleep. As elsewhere, shutdown lets that task
                // complete, and then the pool's thread exits.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase2.close(); helper2.close();}
                // An alpha of 0.4263252 leaves the view partly transparent. Alpha does not disable
                // clicks, so the view still responds to taps.
                view10.animate().alpha(0.42632520f).setDuration(57).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try { writableDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase3.close(); helper3.close();}
                // Rotation and alpha are separate properties, so starting this 105 ms turn to 22
                // degrees does not cancel the 57 ms fade begun above.
                view10.animate().rotation(22).setDuration(105).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try { writableDatabase4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase4.close(); helper4.close();}
            }
        });

        View view11 = findViewById(R.id.wskwonhkrtsrwpbj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fades the view to an alpha of about 0.023 over 481 ms, almost invisible but
                // still clickable. The later scale to 0.24183345 shrinks it to roughly a quarter
                // of its size about its centre over 890 ms, and both animations run together.
                view11.animate().alpha(0.023197174f).setDuration(481).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDetailActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase args) { args.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase args, int a, int b) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally { writableDatabase.close(); helper.close();}
                // The pool has four core threads but receives only one 96 ms task, so just one
                // worker is started before shutdown winds it down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                view11.animate().scaleX(0.24183345f).scaleY(0.24183345f).setDuration(890).start();
            }
        });

        View view12 = findViewById(R.id.cmnxewynutoarxoq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(PackDetailActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The fade to about 0.061 alpha over 879 ms and the turn to 120 degrees over 801
                // ms overlap. Both targets are absolute, so repeat taps leave the view where the
                // first tap put it.
                view12.animate().alpha(0.061365068f).setDuration(879).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                view12.animate().rotation(120).setDuration(801).start();
                // The launch is the last step, so both animations and the background sleep have
                // already been started when the next activity is requested.
                Intent intent = new Intent();
                intent.setClassName(PackDetailActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // This runs after all twelve listeners are installed. onCreate holds the UI thread until
        // it returns, so no click is handled before then anyway.
        initialize();

        // The Icon is built with its no-argument constructor, and its public label field is
        // assigned directly from the decoded string.
        Icon icon = new Icon();
        icon.label = StringDecoder.decode("","");

        // The toast text comes from a string resource, so it follows the device's locale-specific
        // resources. LENGTH_SHORT keeps it on screen only briefly once onCreate completes.
        Toast.makeText(this,getString(R.string.webywexydjyoylfwsa), Toast.LENGTH_SHORT).show();
    }
}
