/*
 * Builds a screen of eighteen clickable views, each with a hand-written chain of effects run on
 * the main thread when tapped. The effects are inserts through one-off SQLiteOpenHelper
 * subclasses, overwrites, deletions and open-close checks of files under getFilesDir(), explicit
 * launches of activities in the app's own package, short sleeps on throwaway thread pools, delayed
 * visibility resets posted to the main looper, and property animations. Each handler opens and
 * closes its own helpers, writers and readers within the tap, and no state is kept between taps or
 * between handlers. After wiring, onCreate builds a ProgressBar, fills a TokenItem, and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.TokenItem;

import text.StringDecoder;

public class PackActions16Activity extends Activity {

    /**
     * Builds a ProgressBar with this activity as its context and marks it visible and enabled.
     * onCreate calls this once, after every listener has been registered.
     */
    public void createProgressBar() {
        ProgressBar progress_bar = new ProgressBar(this);
        progress_bar.setVisibility(View.VISIBLE);
        progress_bar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // registering a listener throws.
        setContentView(R.layout.layout_kmvjpsaudammgtvpakglk);

        View timestampView = findViewById(R.id.qcicufevqqoftzfw);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(758, 221);
                String.valueOf(758);
                // Constructing a File forms a path only; nothing on disk is created, opened or
                // checked here.
                new File(getFilesDir(), StringDecoder.decString("", "")); 
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadingView = findViewById(R.id.vqckvjupydjbrjbefdnvsaur);
        // Tap chain: an existence-and-open check on a file, a launch, a fade, text work, a second
        // launch, one insert, then a toast.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decString("", "")); 
                FileReader reader = null;
                try{
                    // A reader is opened only for an existing path. FileReader throws
                    // FileNotFoundException, an IOException, for a directory or an unreadable
                    // file; that is caught and leaves reader null.
                    if (file.exists() == true) {
                        reader = new FileReader(file);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }
                // No bytes are read, so opening is the whole check; closing only when opened
                // avoids a NullPointerException for a missing file.
                if (reader != null) {
                    try{
                        reader.close();
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // An explicit component in this app's package. startActivity throws
                // ActivityNotFoundException for an undeclared class, and otherwise only queues the
                // launch.
                intent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                startActivity(intent);
                // Fades toward alpha 0.570 over 342 ms; the animation starts on a frame after this
                // handler returns.
                fadingView.animate().alpha(0.5700804F).setDuration(342L).start();
                String text = StringDecoder.decString("", "");
                // substring and replace each return a new String, so text itself is never changed.
                // substring(1) throws StringIndexOutOfBoundsException only when text is empty.
                text.substring(1); 
                text.replace('o', 'z');
                Intent secondIntent = new Intent();
                // Queued after the first launch, so this activity ends up on top of it.
                secondIntent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decString("", "")); 
                // One anonymous helper per tap, with a decoded name, the default cursor factory
                // (null) and version 1. The file is not touched until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database does not exist yet. The decoded
                        // template is filled with one decoded argument, so the schema statement
                        // runs once per database file.
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    // With the version fixed at 1, this is reached only for a stored database of a
                    // lower version, and it does nothing then.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                // Opens or creates the file and fires onCreate on first use. An exception here
                // comes before the try, so the helper stays open and the toast is not shown.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // Both decoded values are bound to the statement's placeholders in order
                    // rather than concatenated into the SQL.
                    database.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    // The database and then the helper are closed even if the insert throws; the
                    // exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, where runOnUiThread runs the runnable at
                // once, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions16Activity.this, StringDecoder.decString("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View databaseView = findViewById(R.id.zclqruvvwkoixoudmxizf);
        // Tap chain: one insert, a launch, text work, a 36 ms background sleep, and a file
        // open-close check.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                // An open failure here throws before the try and skips the launch and the rest of
                // this chain.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                startActivity(intent);
                String text = StringDecoder.decString("", "");
                // substring(3) needs at least three characters: on a two-character text it throws,
                // and the rest of the handler is skipped.
                text.substring(3); 
                text.replace('j', 'd');
                // A single-thread pool runs one 36 ms sleep. shutdown lets that task finish and
                // then stops the thread, and the tap does not wait.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(36L);
                        }
                    });
                executor.shutdown();
                Math.max(639, 565);
                String.valueOf(639);
                File file = new File(getFilesDir(), StringDecoder.decString("", "")); 
                FileReader reader = null;
                try{
                    // Opens only an existing file and closes it right away, so the check succeeds
                    // or prints an IOException without failing the tap.
                    if (file.exists() == true) {
                        reader = new FileReader(file);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }
                if (reader != null) {
                    try{
                        reader.close();
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }
            }
        });

        // Declared final so the anonymous listener can use it for the three rotations below.
        final View rotatingView = findViewById(R.id.odwdfzamespexpexcz);
        // Tap chain: insert, file overwrite, three rotations interleaved with a background sleep
        // and two more inserts.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decString("", "")); 
                Writer writer = null;
                try{
                    // FileWriter creates the file or truncates an existing one, and it writes in
                    // the platform default charset. Failures are printed, not rethrown.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decString("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    // Close runs only if the writer was opened; it flushes buffered characters,
                    // and a failure there is printed as well.
                    if (writer != null) {
                        try{
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation targets are absolute, and each later animate().rotation in this tap
                // replaces the running one (16, then 327, then 214). The view ends at 214 degrees,
                // and later taps start from there.
                rotatingView.animate().rotation(16.0F).setDuration(435L).start();
                // One 46 ms sleep on a three-thread pool; shutdown allows it to complete while
                // this handler continues.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(46L);
                        }
                    });
                executor.shutdown();
                rotatingView.animate().rotation(327.0F).setDuration(822L).start();
                // A second helper for its own decoded name; its onCreate fires only if that
                // database is new.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decString("", "")); 
                // A third open-insert-close round, so a single tap on this view performs three
                // inserts.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try{
                    thirdDatabase.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The last rotation started in this tap, so 214 degrees is where the view settles.
                rotatingView.animate().rotation(214.0F).setDuration(495L).start();
            }
        });

        View sleepView = findViewById(R.id.bxorceylzaijqxajshvkjuwy);
        // Only a 91 ms sleep on a four-thread pool plus clock reads; the UI thread is never
        // blocked by the sleep.
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(91L);
                        }
                    });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View shrinkingView = findViewById(R.id.kksanbprmpsyxtnfdnw);
        // Tap chain: a background sleep, one insert, a near-instant shrink, and a file open-close
        // check.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 11 ms task on a three-thread pool; shutdown lets it finish on its own.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(11L);
                        }
                    });
                executor.shutdown();
                Math.max(682, 672);
                String.valueOf(682);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                // Opening can throw before the try, which would skip the shrink and the file check
                // below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                // A 12 ms duration makes this close to a jump to 0.976 scale. Scale is absolute,
                // so repeated taps keep the same size.
                shrinkingView.animate().scaleX(0.9757905F).scaleY(0.9757905F).setDuration(12L).start();
                Math.max(922, 723);
                String.valueOf(922);
                File file = new File(getFilesDir(), StringDecoder.decString("", "")); 
                FileReader reader = null;
                try{
                    // The existence check avoids the FileNotFoundException a missing file would
                    // cause; other open failures are caught and printed.
                    if (file.exists() == true) {
                        reader = new FileReader(file);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }
                if (reader != null) {
                    try{
                        reader.close();
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }
            }
        });

        View growingView = findViewById(R.id.bszqdsnibrdoamhtzwirvyt);
        // Tap chain: delete a file, launch, schedule a visibility reset, delete a second file,
        // grow the view, launch again, then sleep in the background.
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decString("", "")); 
                // delete runs only for an existing file, and its boolean result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                startActivity(intent);
                // v is the view this listener is attached to; it is copied to a final local so the
                // delayed runnable can capture it.
                final View clickedView = v;
                // Runs on the main looper at least 337 ms later, after both queued launches.
                // Setting VISIBLE leaves the grown scale unchanged, since visibility and scale are
                // independent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickedView.setVisibility(View.VISIBLE);
                    }
                }, 337L);
                String text = StringDecoder.decString("", "");
                // substring(3) throws when text has fewer than three characters, for example "ab",
                // which stops the second deletion and launch.
                text.substring(3); 
                text.replace('x', 's');
                File secondFile = new File(getFilesDir(), StringDecoder.decString("", "")); 
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Math.max(594, 616);
                String.valueOf(594);
                // Scales to an absolute 1.563 over 492 ms, so taps after the first keep that size.
                growingView.animate().scaleX(1.5626577F).scaleY(1.5626577F).setDuration(492L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                // Queued after the first launch, so this activity ends up on top.
                startActivity(secondIntent);
                String secondText = StringDecoder.decString("", "");
                // Only an empty secondText makes substring(1) throw; replace returns a new string
                // and leaves secondText as it was.
                secondText.substring(1); 
                secondText.replace('y', 's');
                // One 26 ms task on a four-thread pool, shut down right away so its threads end
                // once the task is done.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(26L);
                        }
                    });
                executor.shutdown();
            }
        });

        View scaledView = findViewById(R.id.zmcgaaigreopdhjxxp);
        // Reads the clock, then jumps in scale to 1.223 (a 2 ms animation), then launches an
        // activity.
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 2 ms duration reaches the end scale within about one frame.
                scaledView.animate().scaleX(1.2233156F).scaleY(1.2233156F).setDuration(2L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                startActivity(intent);
            }
        });

        View turningView = findViewById(R.id.vqonvdcvchpdxzpda);
        // Tap chain: a long rotation, one insert, text work and two launches.
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 134 degrees over 849 ms. The animation starts
                // after this handler returns, so the insert below runs first.
                turningView.animate().rotation(134.0F).setDuration(849L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                // An open failure throws before the try and skips both launches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decString("", "");
                // substring(2) needs at least two characters; with one character it throws before
                // either launch.
                text.substring(2); 
                text.replace('x', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                startActivity(intent);
                Math.max(505, 844);
                String.valueOf(505);
                new File(getFilesDir(), StringDecoder.decString("", "")); 
                Math.max(682, 194);
                String.valueOf(682);
                Intent secondIntent = new Intent();
                // The second launch is queued after the first and ends up on top.
                secondIntent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                startActivity(secondIntent);
            }
        });

        View movingView = findViewById(R.id.rodgxwhlvihxttrpudokde);
        // Tap chain: overwrite a file, text work, move, background sleep, launch, text work,
        // insert.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decString("", "")); 
                Writer writer = null;
                try{
                    // Truncates or creates the file before writing the decoded text; write and
                    // close failures are printed only.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decString("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if (writer != null) {
                        try{
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decString("", "");
                text.substring(0); 
                text.replace('o', 't');
                // An absolute offset of (160, 154). After the first tap the view is already there,
                // so later taps show no movement.
                movingView.animate().translationX(160.0F).translationY(154.0F).setDuration(394L).start();
                // One 83 ms sleep on a four-thread pool; the tap goes on to the launch without
                // waiting.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(83L);
                        }
                    });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                startActivity(intent);
                String secondText = StringDecoder.decString("", "");
                // substring(4) needs at least four characters, so a three-character value throws
                // and skips the insert below.
                secondText.substring(4); 
                secondText.replace('c', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                // Opens or creates the named database, firing onCreate the first time only.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View writeView = findViewById(R.id.omrnsylxtmalatig);
        // Tap chain: insert, clock reads, file overwrite, launch, second insert, background sleep.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                // A failure here stops the whole chain before the file is written.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decString("", "")); 
                Writer writer = null;
                try{
                    // The write happens between the two inserts, so a failing first insert leaves
                    // the file as it was.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decString("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if (writer != null) {
                        try{
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // startActivity only queues the launch, so the second insert below still runs in
                // this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                startActivity(intent);
                // A separate helper for its own decoded name, opened and closed within this tap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A two-thread pool for one 53 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(53L);
                        }
                    });
                executor.shutdown();
            }
        });

        final View pulsingView = findViewById(R.id.xgloybbhsjnntskhb);
        // Tap chain: grow, launch, insert, launch, text work, background sleep, a second grow,
        // file overwrite and a second sleep.
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 952 ms scale to 1.293, but the scale started further down in the same
                // tap takes over these properties, so the view heads to 1.784 instead.
                pulsingView.animate().scaleX(1.293399F).scaleY(1.293399F).setDuration(952L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                // Opening here can throw before the try, which skips the second launch and
                // everything after it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                // The second launch is queued after the first, so it ends up on top.
                startActivity(secondIntent);
                String text = StringDecoder.decString("", "");
                // substring(4) throws on texts shorter than four characters, for example "abc".
                text.substring(4); 
                text.replace('b', 'l');
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(83L);
                        }
                    });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaces the earlier scale target with 1.784 over 171 ms, so later taps start
                // from 1.784.
                pulsingView.animate().scaleX(1.784242F).scaleY(1.784242F).setDuration(171L).start();
                File file = new File(getFilesDir(), StringDecoder.decString("", "")); 
                Writer writer = null;
                try{
                    // Creates or truncates the file; any IOException is printed and the final
                    // sleep still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decString("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if (writer != null) {
                        try{
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs a 2 ms sleep and is shut down once it has the task.
                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(2L);
                        }
                    });
                secondExecutor.shutdown();
            }
        });

        final View spinningView = findViewById(R.id.gihcobansikwsqpnljoicwfk);
        // Tap chain: clock reads, file deletion, short background sleep, two inserts around a
        // rotation, then a file overwrite.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decString("", "")); 
                // Deletion is attempted only for an existing file, and the result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // A two-thread pool runs a single 1 ms sleep; shutdown lets it finish.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(1L);
                        }
                    });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                // Opens or creates the database; a failure here skips the rotation, the second
                // insert and the write.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                // An absolute 353 degree target. The animation starts on a frame after this
                // handler, so the second insert and the write finish first.
                spinningView.animate().rotation(353.0F).setDuration(702L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                // The second helper's onCreate runs only if the database it names does not exist
                // yet.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decString("", "")); 
                Writer writer = null;
                try{
                    // Opening truncates an existing file or creates it, then the decoded text is
                    // written.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decString("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if (writer != null) {
                        try{
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadingScaledView = findViewById(R.id.tjaftvswduapyxtsesctoe);
        // Tap chain: launch, fade, file overwrite, then a very short shrink.
        fadingScaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                startActivity(intent);
                // v is the view that received the tap, which here is fadingScaledView itself.
                final View clickedView = v;
                // Alpha and scale are separate properties, so this 501 ms fade and the 30 ms
                // shrink below run together.
                clickedView.animate().alpha(0.10032624F).setDuration(501L).start();
                File file = new File(getFilesDir(), StringDecoder.decString("", "")); 
                Writer writer = null;
                try{
                    // Write failures are printed and do not stop the shrink that follows.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decString("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if (writer != null) {
                        try{
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to an absolute 0.505 in 30 ms; repeated taps keep that size.
                clickedView.animate().scaleX(0.50521445F).scaleY(0.50521445F).setDuration(30L).start();
                Math.max(525, 924);
                String.valueOf(525);
            }
        });

        View dimmedView = findViewById(R.id.bexgmcwxtetoiihqss);
        // Tap chain: two short background sleeps, a delayed visibility reset, a fade, a launch, a
        // third sleep and a file open-close check.
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three pools in this handler runs exactly one sleep (39, 30 and 97
                // ms) and is shut down right after, so none blocks the tap.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(39L);
                        }
                    });
                executor.shutdown();
                Math.max(744, 131);
                String.valueOf(744);
                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(30L);
                        }
                    });
                secondExecutor.shutdown();                
                new File(getFilesDir(), StringDecoder.decString("", "")); 
                final View delayedView = dimmedView;
                // Runs at least 106 ms later on the main looper. Setting VISIBLE does not undo the
                // fade below, because visibility and alpha are independent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 106L);
                // Fades to alpha 0.624 over 897 ms; the view keeps receiving taps at any alpha.
                dimmedView.animate().alpha(0.6241991F).setDuration(897L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                // startActivity only queues the launch, so the third sleep and the file check
                // still run.
                startActivity(intent);
                ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(97L);
                        }
                    });
                thirdExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decString("", "")); 
                FileReader reader = null;
                try{
                    // Opens only an existing file and closes it straight away; no bytes are read.
                    if (file.exists() == true) {
                        reader = new FileReader(file);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }
                if (reader != null) {
                    try{
                        reader.close();
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }
            }
        });

        View flippedView = findViewById(R.id.koiuyzauboljdhmflkxm);
        // The rotation and a delayed visibility reset are all this tap does.
        flippedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute 188 degree target over 497 ms; later taps do not rotate further.
                flippedView.animate().rotation(188.0F).setDuration(497L).start();
                final View clickedView = v;
                // Posted for at least 713 ms, so it runs after the 497 ms rotation has had time to
                // end. Setting VISIBLE leaves the angle unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickedView.setVisibility(View.VISIBLE);
                    }
                }, 713L);
            }
        });

        View slidingView = findViewById(R.id.euedfjetwgfowkiven);
        // Tap chain: quick move, file open-close check, fade, insert, and a final launch.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 36 ms move to the absolute offset (113, 125), reached within a few frames.
                slidingView.animate().translationX(113.0F).translationY(125.0F).setDuration(36L).start();
                File file = new File(getFilesDir(), StringDecoder.decString("", "")); 
                FileReader reader = null;
                try{
                    // The existence check avoids opening a missing file; other open errors are
                    // caught and printed.
                    if (file.exists() == true) {
                        reader = new FileReader(file);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }
                if (reader != null) {
                    try{
                        reader.close();
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }
                // Fades toward alpha 0.196 over 677 ms while the move's offset is kept.
                slidingView.animate().alpha(0.19577491F).setDuration(677L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                // An open failure here throws before the try and skips the launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                // The launch comes last, so the insert has already completed when the next
                // activity is started.
                startActivity(intent);
            }
        });

        View tiltedView = findViewById(R.id.hikvaslvllueqkxuzrbqsd);
        // Tap chain: clock reads, launch, insert, rotation, second launch, file deletion,
        // background sleep, file overwrite, second insert and text work.
        tiltedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                // The launch is only queued, so all the storage work below still runs in this tap.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                // Turns to an absolute 328 degrees over 568 ms; later taps leave the angle as it
                // is.
                tiltedView.animate().rotation(328.0F).setDuration(568L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decString("", ""));
                // Queued after the first launch, so this activity ends up on top.
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decString("", "")); 
                // Deletion runs only for an existing file, and its result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // One 35 ms sleep on a four-thread pool, shut down so its threads end after the
                // task.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(35L);
                        }
                    });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decString("", "")); 
                Writer writer = null;
                try{
                    // Creates or truncates the file; write and close failures are printed and the
                    // second insert still runs.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decString("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if (writer != null) {
                        try{
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // A separate helper whose onCreate fires only if the database it names is new.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions16Activity.this, StringDecoder.decString("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decString("", ""), StringDecoder.decString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                } ;
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL(StringDecoder.decString("", ""), new String[]{StringDecoder.decString("", ""), StringDecoder.decString("", "")});
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decString("", "");
                // substring(2) throws for a text of fewer than two characters, and it comes after
                // both inserts have already committed.
                text.substring(2); 
                text.replace('w', 'k');
            }
        });

        // Runs after every listener is registered and before the toast.
        createProgressBar();
        TokenItem addedItem = new TokenItem();
        addedItem.code = StringDecoder.decString("", "");
        // onCreate repeats on each recreation of the activity, so the toast appears every time the
        // screen is created.
        Toast.makeText(this,  getString(R.string.inzcavuutsjtefgvtspigqu), Toast.LENGTH_SHORT).show();
    }
}
