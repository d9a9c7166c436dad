/*
 * Builds a screen of ten buttons, each of which runs its own fixed mix of storage work, activity
 * launches and view animations when tapped; onCreate then fills a ConfigHolder2 with decoded
 * strings and shows a toast. Database work follows one pattern: a throwaway SQLiteOpenHelper whose
 * onCreate runs a formatted statement when the database file is first created, then one
 * parameterized execSQL, with both database and helper closed in finally. File work creates,
 * deletes, writes or opens files under getFilesDir(), printing and swallowing any IOException.
 * File names, SQL text, contents and activity class names all come from StringDecoder.decode at
 * the moment of use, so the listeners share no fields, only the view each one captures. All of
 * this runs on the main thread except two short sleeps on executor pools.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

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
import java.io.Writer;
import java.util.Date;

import app.models.ConfigHolder2;

import text.StringDecoder;

/**
 * Storage — SQLite and file I/O.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Each listener captures its local view variable, which Java allows because these locals are
     * effectively final. If an id is missing from the layout, findViewById returns null and the
     * following setOnClickListener call throws NullPointerException, so onCreate stops there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_gytwnbtlnpqhwqfyg);


        View v1 = findViewById(R.id.ymxwayiohyikkaion);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(135, 883);
                String.valueOf(135);
                // ViewPropertyAnimator runs asynchronously, so the handler goes straight on to the
                // activity launch without waiting for the movement to finish.
                v1.animate().translationX(55f).translationY(26f).setDuration(714).start();
                Intent intent = new Intent();
                // setClassName with this app's own package keeps the launch inside the app. If no
                // activity with the decoded name is declared, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters.
                s1.substring(2);
                s1.replace('j', 'd');
                { final Runnable _tr = new Runnable() {
                    // Posted to the main looper with a 958 ms delay, so it runs on the UI thread
                    // about a second after the tap. The queued runnable keeps the view and
                    // activity reachable until it fires, even if the activity finishes first.
                    @Override public void run() {
                        v1.setVisibility(View.VISIBLE);
                    } }; new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(_tr, 958); }
                {SQLiteOpenHelper h=new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase d,int a,int b){}};
                // getWritableDatabase creates the file and calls the helper's onCreate only on
                // first open. With version fixed at 1 and an empty onUpgrade, the creation
                // statement runs once per database file. The bind array supplies two values for
                // placeholders in the statement. The finally block closes the database, then the
                // helper, even if execSQL throws, but the exception still escapes onClick.
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}}
                Math.max(188, 579);
                String.valueOf(188);
            }
        });

        View v2 = findViewById(R.id.ntmqdczxdxcdconjohm);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(685, 18);
                String.valueOf(685);
                // The exists check skips delete when there is nothing to remove. A failed delete
                // returns false and leaves the file in place, and nothing else reacts to it.
                File f = new File(getFilesDir(), StringDecoder.decode("", "")); if (f.exists()) f.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // wr starts as null so the finally block can tell whether the writer was ever
                // opened.
                File fw = new File(getFilesDir(), StringDecoder.decode("", "")); Writer wr = null;
                // FileWriter truncates an existing file or creates a new one. close in finally
                // flushes the text to disk. On IOException the stack trace is printed and the
                // handler carries on.
                try { wr = new FileWriter(fw); wr.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (wr != null) try { wr.close(); } catch (IOException e) { e.printStackTrace(); } }
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('e', 'x');
            }
        });

        View v3 = findViewById(R.id.tcigswwltytvuurkg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3.animate().translationX(112f).translationY(71f).setDuration(266).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The reader is opened only when the file exists and is closed right away in
                // finally. A FileNotFoundException raised between the check and the open is an
                // IOException, so it is caught here.
                File f = new File(getFilesDir(), StringDecoder.decode("", "")); Reader r = null;
                try { if (f.exists()) r = new FileReader(f); } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                v3.animate().rotation(235f).setDuration(756).start();
            }
        });

        View v4 = findViewById(R.id.jcyjblklbqyaoht);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // One tap launches three activities, interleaved with a file write, a file read, a
                // toast and three animations, all in this fixed order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", "")); Writer wr = null;
                try { wr = new FileWriter(f); wr.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (wr != null) try { wr.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                v4.animate().translationX(197f).translationY(19f).setDuration(823).start();
                Math.max(730, 116);
                String.valueOf(730);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", "")); Reader r1 = null;
                try { if (f1.exists()) r1 = new FileReader(f1); } catch (IOException e) { e.printStackTrace(); } finally { if (r1 != null) try { r1.close(); } catch (IOException e) { e.printStackTrace(); } }
                { final Runnable _tr = new Runnable() {
                    @Override public void run() {
                        // This handler already runs on the UI thread, and runOnUiThread executes
                        // the action immediately in that case, so the toast is shown before the
                        // next line.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    } }; runOnUiThread(_tr); }
                // This rotation uses different properties from the earlier translation on the same
                // view's animator, so the two run together. The later translation at the end of
                // the handler replaces the first one for translationX and translationY.
                v4.animate().rotation(53f).setDuration(152).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                v4.animate().translationX(45f).translationY(61f).setDuration(171).start();
            }
        });

        View v5 = findViewById(R.id.rksldrvjpetegtfrrwd);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {SQLiteOpenHelper h=new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase d,int a,int b){}};
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}}
                // Fading alpha to about 0.69 is independent of visibility, so the VISIBLE set 762
                // ms later does not restore full opacity.
                v5.animate().alpha(0.69292736f).setDuration(602).start();
                { final Runnable _tr = new Runnable() {
                    @Override public void run() {
                        v5.setVisibility(View.VISIBLE);
                    } }; new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(_tr, 762); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {SQLiteOpenHelper h=new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase d,int a,int b){}};
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}}
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View v6 = findViewById(R.id.qrfgfaefqcvflagx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Deletes the file if present right after the launch call; startActivity only
                // queues the launch, so this still runs in the same tap.
                File f = new File(getFilesDir(), StringDecoder.decode("", "")); if (f.exists()) f.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                { final Runnable _tr = new Runnable() {
                    @Override public void run() {
                        // The two delayed runnables, at 122 ms and 229 ms, both run on the main
                        // looper in order of their delays.
                        v6.setVisibility(View.VISIBLE);
                    } }; new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(_tr, 122); }
                // Constructing a File only builds a path object; it does not touch the file
                // system.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                v6.animate().alpha(0.45359963f).setDuration(568).start();
                { final Runnable _tr = new Runnable() {
                    @Override public void run() {
                        v6.setVisibility(View.VISIBLE);
                    } }; new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(_tr, 229); }
                // A new animation on a property the view's animator is already animating cancels
                // the earlier one for that property. Alpha and translation differ here, so both
                // run.
                v6.animate().translationX(186f).translationY(55f).setDuration(945).start();
            }
        });

        View v7 = findViewById(R.id.zpxyakkykrubbopmfmhtqkk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Alpha, rotation and scale are separate properties, so these three animations
                // overlap, each with its own duration.
                v7.animate().alpha(0.6733749f).setDuration(947).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", "")); if (f.exists()) f.delete();
                v7.animate().rotation(345f).setDuration(977).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes by the same factor, about 11.6 percent larger, keeping the
                // view's aspect ratio.
                v7.animate().scaleX(1.1159511f).scaleY(1.1159511f).setDuration(280).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {SQLiteOpenHelper h=new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase d,int a,int b){}};
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}}
            }
        });

        View v8 = findViewById(R.id.vuodeeaobdbfcfoklywap);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {SQLiteOpenHelper h=new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase d,int a,int b){}};
                // Each block opens and closes its own helper and connection, so the two blocks in
                // this handler do not share a database handle.
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}}
                v8.animate().rotation(118f).setDuration(436).start();
                {SQLiteOpenHelper h=new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase d,int a,int b){}};
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}}
            }
        });

        View v9 = findViewById(R.id.qpgqgyosusoggbnm);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The write is flushed and closed before the database work and the later reads, so
                // any read of the same file sees the new content.
                File f = new File(getFilesDir(), StringDecoder.decode("", "")); Writer wr = null;
                try { wr = new FileWriter(f); wr.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (wr != null) try { wr.close(); } catch (IOException e) { e.printStackTrace(); } }
                {SQLiteOpenHelper h=new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase d,int a,int b){}};
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}}
                v9.animate().translationX(143f).translationY(99f).setDuration(886).start();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", "")); Reader r1 = null;
                try { if (f1.exists()) r1 = new FileReader(f1); } catch (IOException e) { e.printStackTrace(); } finally { if (r1 != null) try { r1.close(); } catch (IOException e) { e.printStackTrace(); } }
                {SQLiteOpenHelper h=new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase d,int a,int b){}};
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}}
                // The pool has four threads but receives one task. shutdown lets that 66 ms sleep
                // finish off the UI thread and then ends the threads; it does not wait, so the
                // handler continues at once.
                java.util.concurrent.ScheduledExecutorService _pool=java.util.concurrent.Executors.newScheduledThreadPool(4);
                _pool.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(66);}});
                _pool.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", "")); Reader r2 = null;
                try { if (f2.exists()) r2 = new FileReader(f2); } catch (IOException e) { e.printStackTrace(); } finally { if (r2 != null) try { r2.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View v10 = findViewById(R.id.idcxxctxopwqssmnxthcoe);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {SQLiteOpenHelper h=new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase d,int a,int b){}};
                SQLiteDatabase db=h.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();h.close();}}
                v10.animate().translationX(170f).translationY(167f).setDuration(617).start();
                // Same pattern with two threads and a 45 ms sleep. Because the pool is shut down
                // straight after submitting, its threads do not outlive the task.
                java.util.concurrent.ScheduledExecutorService _pool=java.util.concurrent.Executors.newScheduledThreadPool(2);
                _pool.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(45);}});
                _pool.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Runs once per onCreate, after all listeners are wired and before the config and toast.
        roundTripSqrt();
        // cfg is a local, so these nine assignments are made on a fresh instance each time
        // onCreate runs.
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, and is shown each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.mozinszcbogamsoagcf), Toast.LENGTH_SHORT).show();

}

    /**
     * Computes sqrt(836), about 28.914, then squares it back to about 836.0. Floating-point
     * rounding can leave the result slightly off 836, and the value is not returned.
     */
    public void roundTripSqrt() {
        Math.pow(Math.sqrt(836), 2.0);
    }

}
