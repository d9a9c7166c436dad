/*
 * Sets up a screen of sixteen tappable views, each of which runs a fixed, synchronous sequence on
 * the UI thread when clicked. The steps include opening a SQLite database through a one-off helper
 * and running one bound statement, and writing, reading or deleting a file in the app's private
 * files directory. They also start activities of this package by class name, animate the tapped
 * view, show toasts, and hand short sleeps to background executors. Every name, statement and
 * message is produced by StringDecoder.decode at the point of use, so nothing is kept between
 * clicks. The handlers share no fields; the only state they have in common is what sits on disk.
 * After wiring the listeners, onCreate runs a chain of helper methods, fills a SettingsHolder3 and
 * shows a toast from resources.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import app.delta.SettingsHolder3;

import text.StringDecoder;

public class EydefzoepevpbxugrooyuryqypActivity extends Activity {

    /**
     * Entry point of a call chain that runs B, then A, then disableRadioAndReturn, then
     * enableRadioAndContinue, and ends in disableRadioStub. The chain stops because the last link
     * calls nothing. A call from any link back to an earlier one would recurse without end and
     * overflow the stack.
     */
    public void stampDateThenRunCycleB() {
        long now = System.currentTimeMillis();
        Date d = new Date(now); d.toString();
        stampDateThenRunCycleA();
    }

    /**
     * Fourth link of the chain. The RadioButton built here is never added to a view group, so its
     * visibility and enabled flags change nothing on screen.
     */
    public void enableRadioAndContinue() {
        RadioButton c = new RadioButton(this);
        c.setVisibility(View.VISIBLE);
        c.setEnabled(true);
        disableRadioStub();
    }

    /**
     * Third link, reached from stampDateThenRunCycleA. It builds its own detached RadioButton
     * before passing control on.
     */
    public void disableRadioAndReturn() {
        RadioButton c = new RadioButton(this);
        c.setVisibility(View.VISIBLE);
        c.setEnabled(false);
        enableRadioAndContinue();
    }

    /**
     * Last link of the chain. It calls no other method, which is what keeps the chain finite.
     */
    public void disableRadioStub() {
        RadioButton c = new RadioButton(this);
        c.setVisibility(View.VISIBLE);
        c.setEnabled(false);
    }

    /**
     * Second link, reached from stampDateThenRunCycleB. It reads the clock again and then
     * continues to disableRadioAndReturn.
     */
    public void stampDateThenRunCycleA() {
        long now = System.currentTimeMillis();
        Date d = new Date(now); d.toString();
        disableRadioAndReturn();
    }

    /**
     * Every findViewById below depends on setContentView having run first. Without the layout each
     * lookup returns null, and the setOnClickListener call that follows throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ydefzoepevpbxugrooyuryqyp);

        // The view is declared final so that the anonymous listener can capture it and animate the
        // same view that was tapped.
        final View ekmfqzporkhezllcy = findViewById(R.id.ekmfqzporkhezllcy);
        ekmfqzporkhezllcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // Constructing a File only forms a path under getFilesDir(); no file is created or checked
        // on disk.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // The helper is built with version 1, so its onCreate runs only when the database file
        // does not exist yet. onUpgrade is left empty because the version never rises. The second
        // constructor argument is the database name.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The decoded template is run through String.format with a second decoded string,
                // and the result is executed once when the database is first created.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase opens or creates the database synchronously on the UI thread and
        // runs onCreate the first time. If opening throws, the exception leaves onClick before the
        // try, so nothing after this line in the handler runs.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The two decoded values fill the statement's placeholders in order; a count that does
            // not match raises SQLiteException. The finally block closes both the database and the
            // helper, even when the statement fails, so no connection stays open between clicks.
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
        // Translation values are absolute offsets from the layout position, not increments. The
        // first tap moves the view to 133 by 110 pixels, and later taps animate to that same spot
        // without drifting further.
        ekmfqzporkhezllcy.animate().translationX(133.0f).translationY(110.0f).setDuration(506L).start();
                Intent it = new Intent();
                // The target must be an activity of this package that is declared in the manifest,
                // or startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped. startActivity returns at once, and the new screen appears only after
                // this handler finishes, so the lines below still run first.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A one-thread pool runs the 21 ms sleep off the UI thread. shutdown lets that queued task
        // finish and then ends the thread, so the click handler never waits on the sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21L); } });
        service.shutdown();
                // Alpha is a different property from the translation started above, so both
                // animations run together. The view ends at about 12 percent opacity and stays
                // there on later taps.
                ekmfqzporkhezllcy.animate().alpha(0.124338925f).setDuration(674L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is shown before the next line runs.
                runOnUiThread(new Runnable() { @Override public void run() { 
                    Toast.makeText(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
            }
        });

        // This handler starts two activities and runs one database write, with background sleeps
        // and animations in between.
        final View fpydlypgmzfmqqteamvunly = findViewById(R.id.fpydlypgmzfmqqteamvunly);
        fpydlypgmzfmqqteamvunly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
        // The pool has four core threads, but threads are created only as tasks arrive, so this
        // single task starts just one thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35L); } });
        service.shutdown();
                fpydlypgmzfmqqteamvunly.animate().translationX(176.0f).translationY(146.0f).setDuration(835L).start();
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
        service1.shutdown();
        
        // This helper follows the same open, execute and close cycle as the first handler.
        // Failures behave the same way: an error while opening skips the rest of the handler.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // Posting through a Handler on the main looper runs the Runnable on the UI thread 570 ms
        // later, as view changes require. The Runnable keeps a reference to the view until it
        // runs, even if this activity has already been left.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() { @Override public void run() { fpydlypgmzfmqqteamvunly.setVisibility(View.VISIBLE); } }, 570L);
                // Scale is absolute, so 1.1727452 makes the view about 17 percent larger and
                // repeated taps do not compound.
                fpydlypgmzfmqqteamvunly.animate().scaleX(1.1727452f).scaleY(1.1727452f).setDuration(582L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });

        // This handler only hands a sleep to a background thread and performs string operations.
        // It touches neither disk nor the view.
        final View wwjdsqndkqrvazdqfzbvfu = findViewById(R.id.wwjdsqndkqrvazdqfzbvfu);
        wwjdsqndkqrvazdqfzbvfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
        service.shutdown();
        String text = StringDecoder.decode("", "");
        // Java strings are immutable, so substring and replace return new strings and leave text
        // unchanged.
        text.substring(0);
        text.replace('m','i');
            }
        });

        // The toast is shown first, then the activity start and database write follow in the same
        // tap.
        final View hicapgcyudvfuavtinjzhza = findViewById(R.id.hicapgcyudvfuavtinjzhza);
        hicapgcyudvfuavtinjzhza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                runOnUiThread(new Runnable() { @Override public void run() { 
                    Toast.makeText(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
        
        // If the activity start above throws, this database write never happens, because both
        // steps run in sequence inside one handler.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
            }
        });

        // This handler performs two complete database cycles with a file write between them. Each
        // helper is closed before the next one opens, so only one connection exists at a time.
        final View cljfidzvmzsgxylejuye = findViewById(R.id.cljfidzvmzsgxylejuye);
        cljfidzvmzsgxylejuye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        // new FileWriter replaces an existing file's contents or creates the file. An IOException
        // is printed and the handler carries on. Closing in the finally block flushes what was
        // written.
        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
        cljfidzvmzsgxylejuye.animate().alpha(0.17042333f).setDuration(297L).start();
        // The second helper is separate from the first, and its database name is decoded
        // independently.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase1.close(); helper1.close(); }
        // This single sleep task runs after both database writes have already finished on the UI
        // thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } });
        service.shutdown();
            }
        });

        // This handler starts two activities and moves and then rotates the tapped view, with a
        // background sleep in between.
        final View grmdenrzgfjlaopvhz = findViewById(R.id.grmdenrzgfjlaopvhz);
        grmdenrzgfjlaopvhz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
        grmdenrzgfjlaopvhz.animate().translationX(97.0f).translationY(133.0f).setDuration(506L).start();
        
        new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25L); } });
        service.shutdown();
        // Rotation is absolute degrees, so the view turns to 301 degrees and later taps leave it
        // there. The translation started above keeps running alongside this animation.
        grmdenrzgfjlaopvhz.animate().rotation(301.0f).setDuration(699L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This handler combines two database cycles, an existence-guarded file open, two activity
        // starts, two animations and a background sleep.
        final View znfrhenriqodvibjlmamjwhj = findViewById(R.id.znfrhenriqodvibjlmamjwhj);
        znfrhenriqodvibjlmamjwhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
        Math.max(564, 406);
        String.valueOf(564);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        // The reader is opened only when the file exists and is closed again without reading any
        // characters. A FileNotFoundException, for example when the path names a directory, is an
        // IOException, so it is caught and printed.
        try { if (file.exists()) reader = new FileReader(file); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                znfrhenriqodvibjlmamjwhj.animate().alpha(0.13135242f).setDuration(121L).start();
        String text = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters, which would abort everything after this point in the handler.
        text.substring(2);
        text.replace('b','o');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
        service.shutdown();
                // A scale of 0.93769455 shrinks the view to about 94 percent of its size. This
                // runs together with the alpha animation started above.
                znfrhenriqodvibjlmamjwhj.animate().scaleX(0.93769455f).scaleY(0.93769455f).setDuration(284L).start();
        // This second database cycle runs only if none of the earlier steps in the handler threw.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase1.close(); helper1.close(); }
            }
        });

        // This handler fades the view, deletes a file, shows a toast, starts an activity and then
        // shrinks the view.
        final View aakeflgfsbqmsfhorf = findViewById(R.id.aakeflgfsbqmsfhorf);
        aakeflgfsbqmsfhorf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        aakeflgfsbqmsfhorf.animate().alpha(0.034640133f).setDuration(209L).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // delete returns false when it fails. The file then stays in place, and the handler
        // continues regardless.
        if (file.exists()) file.delete();
                runOnUiThread(new Runnable() { @Override public void run() { 
                    Toast.makeText(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74L); } });
        service.shutdown();
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('f','x');
        new File(getFilesDir(), StringDecoder.decode("", ""));
        String text2 = StringDecoder.decode("", "");
        // Like the substring above, this throws if the decoded text has fewer than two characters.
        text2.substring(2);
        text2.replace('v','x');
        // Scale 0.6080848 brings the view to about 61 percent. The earlier fade to about 3 percent
        // opacity still applies.
        aakeflgfsbqmsfhorf.animate().scaleX(0.6080848f).scaleY(0.6080848f).setDuration(537L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });

        // This handler writes a file and then starts an activity. A failed write is printed but
        // does not stop the activity start.
        final View frtixrpcksluzzwvyfbvu = findViewById(R.id.frtixrpcksluzzwvyfbvu);
        frtixrpcksluzzwvyfbvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The file written here and the file deleted below each get their own decoded name. If the
        // two names are equal, the write is undone within the same tap.
        final View rvfkvgwkbogfxmyoc = findViewById(R.id.rvfkvgwkbogfxmyoc);
        rvfkvgwkbogfxmyoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
        // A scale of 1.9074869 nearly doubles the view's size.
        rvfkvgwkbogfxmyoc.animate().scaleX(1.9074869f).scaleY(1.9074869f).setDuration(971L).start();
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file1.exists()) file1.delete();
            }
        });

        // This handler performs one database cycle, two file writes, one activity start and a
        // delayed visibility update.
        final View zvfwbhfxcgulwqazekvhs = findViewById(R.id.zvfwbhfxcgulwqazekvhs);
        zvfwbhfxcgulwqazekvhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
        new File(getFilesDir(), StringDecoder.decode("", ""));
        zvfwbhfxcgulwqazekvhs.animate().scaleX(1.4282651f).scaleY(1.4282651f).setDuration(352L).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } });
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The second write replaces the contents of whichever file its decoded name points to. If
        // that name matches the first file, the first write is overwritten.
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer1 = null;
        try { writer1 = new FileWriter(file1); writer1.write(StringDecoder.decode("", "")); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (writer1 != null) try { writer1.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
        Handler handler = new Handler(Looper.getMainLooper());
        // The Runnable runs on the UI thread 694 ms after the click. If the tap is repeated
        // sooner, each tap queues its own Runnable.
        handler.postDelayed(new Runnable() { @Override public void run() { zvfwbhfxcgulwqazekvhs.setVisibility(View.VISIBLE); } }, 694L);
        Math.max(972, 427);
        String.valueOf(972);
            }
        });

        // This handler writes a file and then starts an activity, in that order.
        final View jwsdruzggdybllnusvwszzs = findViewById(R.id.jwsdruzggdybllnusvwszzs);
        jwsdruzggdybllnusvwszzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            }
        });

        // This handler starts three activities; each startActivity adds one more to the task, so
        // the last one started ends up on top.
        final View njvusytcwpbsmpivstj = findViewById(R.id.njvusytcwpbsmpivstj);
        njvusytcwpbsmpivstj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
        service.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
        Math.max(632, 474);
        String.valueOf(632);
        // A three-thread pool receives one task, so only one thread is created for the 8 ms sleep.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L); } });
        service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A scale of 0.3027978 shrinks the view to about 30 percent of its size.
                njvusytcwpbsmpivstj.animate().scaleX(0.3027978f).scaleY(0.3027978f).setDuration(606L).start();
            }
        });

        // This handler starts two activities, then runs two database cycles with a toast between
        // them, then fades the view.
        final View aaizfysrzgeusko = findViewById(R.id.aaizfysrzgeusko);
        aaizfysrzgeusko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70L); } });
        service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
                // Because onClick runs on the UI thread, the toast appears immediately, after the
                // first database cycle and before the second.
                runOnUiThread(new Runnable() { @Override public void run() { 
                    Toast.makeText(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase1.close(); helper1.close(); }
        // The view fades to about 12 percent opacity after both database writes have completed.
        aaizfysrzgeusko.animate().alpha(0.115920246f).setDuration(210L).start();
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('u','h');
            }
        });

        // This handler starts an activity, runs one database cycle, starts another activity and
        // then moves the view.
        final View mrbvvxvsfvjxtdstwoly = findViewById(R.id.mrbvvxvsfvjxtdstwoly);
        mrbvvxvsfvjxtdstwoly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EydefzoepevpbxugrooyuryqypActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The view moves to offsets of 122 by 33 pixels; because the values are absolute,
                // repeat taps end at the same place.
                mrbvvxvsfvjxtdstwoly.animate().translationX(122.0f).translationY(33.0f).setDuration(124L).start();
            }
        });

        // This handler starts two activities, fades the view, and opens and closes a file if it
        // exists.
        final View ofkeldkyaconrunwpzipwpphx = findViewById(R.id.ofkeldkyaconrunwpzipwpphx);
        ofkeldkyaconrunwpzipwpphx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // The alpha is absolute, so the view settles at about 58 percent opacity on every tap.
        ofkeldkyaconrunwpzipwpphx.animate().alpha(0.57749945f).setDuration(321L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        // As in the earlier read, the reader is opened only if the file exists and is closed
        // without any characters being read.
        try { if (file.exists()) reader = new FileReader(file); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
        String text = StringDecoder.decode("", "");
        text.substring(2);
        text.replace('h','s');
        new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The helper chain runs synchronously inside onCreate, after all listeners are attached. A
        // long chain here would delay the first frame of the screen.
        stampDateThenRunCycleB();
        // Each of the fourteen fields of the holder receives its own decoded string.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast is queued during
        // onCreate and appears once the activity is shown.
        Toast.makeText(this, getString(R.string.tmeclagorhohedf), Toast.LENGTH_SHORT).show();
    }
}
