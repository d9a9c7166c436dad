/*
 * Builds a screen of click-driven actions: onCreate inflates a layout, wires a listener onto each
 * of twelve views, then runs a short method chain, constructs an AlphaItem11 and shows a toast.
 * Each listener mixes view animations with local SQLite writes, files under getFilesDir(),
 * activity launches by class name, toasts and short background sleeps. No fields are kept, so
 * handlers share state only through the database and file names passed to StringDecoder.decode and
 * through each view's own animator. Every helper, pool, writer and reader is created and released
 * within a single click.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

import android.app.Activity;
import android.content.Intent;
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

import app.model2.AlphaItem11;

import text.StringDecoder;

public class SoseiapffddffkjfadrActivity extends Activity {

    /**
     * Entry to a fixed call chain: startChain calls logTimestamp, which calls runNext, which calls
     * finishChain, so calling startChain alone runs all four bodies in that order on the caller's
     * thread.
     */
    public void startChain(){Math.pow(Math.sqrt(454), 2.0);
logTimestamp();
}
/**
 * Reads the wall clock into a Date before handing off to runNext; the value stays local and
 * nothing else in the class depends on it.
 */
public void logTimestamp(){
long ts=System.currentTimeMillis();
java.util.Date d=new java.util.Date(ts);
d.toString();

runNext();
}
/**
 * Middle link of the chain; reordering the runNext and finishChain calls would change only the
 * order of the arithmetic, since neither touches shared state.
 */
public void runNext(){Math.pow(Math.sqrt(955), 2.0);

finishChain();
}
/**
 * Last link; it calls nothing further, so the chain started in onCreate ends here.
 */
public void finishChain(){Math.pow(Math.sqrt(931), 2.0);
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_oseiapffddffkjfadr);
        findViewById(R.id.rqhgzmykiabgbqcdqnflk).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // A new helper is built on every click with version 1; getWritableDatabase below
                // runs onCreate only when the database file does not exist yet, so the formatted
                // statement in onCreate runs once per database, and onUpgrade is not reached while
                // every helper here passes 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SoseiapffddffkjfadrActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){}
                };
                // Opening happens on the click thread, so disk work here runs on the UI thread
                // before the handler returns.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The two-element array supplies bind arguments to the statement; db is closed
                // before helper in the finally block, so both are released even when execSQL
                // throws.
                try{ db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }finally{db.close();helper.close();}

// The pool is sized 4 but gets one task; shutdown lets that queued 78 ms sleep finish on a pool
// thread, so the click itself does not wait for it.
java.util.concurrent.ScheduledExecutorService pool=java.util.concurrent.Executors.newScheduledThreadPool(4);pool.execute(new Runnable(){@Override public void run(){SystemClock.sleep(78L);}});pool.shutdown();
Math.max(346,622);
String.valueOf(346);

            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final View writeFileView = findViewById(R.id.eqrhoqbrtmcjvtyx);
        writeFileView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // ViewPropertyAnimator scale targets are absolute, so a second click animates from
                // about 1.58 to 1.58 and shows no further growth.
                writeFileView.animate().scaleX(1.5823966f).scaleY(1.5823966f).setDuration(336).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the earlier contents instead of adding to them.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w!=null) try{w.close();}catch(IOException e){e.printStackTrace();} }

                // Same open, create-if-missing, execute, close sequence as the first handler, run
                // after the file write so a write failure, which is only printed, does not stop
                // the database step.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SoseiapffddffkjfadrActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try{ db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }finally{db.close();helper.close();}

            }
        });
        final View rotateView = findViewById(R.id.srvtvfsrtwzvfrjo);
        rotateView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // rotation sets an absolute angle of 2 degrees, not an added turn, so repeated
                // clicks leave the view at 2 degrees.
                rotateView.animate().rotation(2f).setDuration(302).start();
                long now2 = new java.util.Date().getTime();
String nowStr2 = String.valueOf(now2);
long ms2 = System.currentTimeMillis();

                // This translation targets (130, 167) over 640 ms, but the translation started at
                // the end of this handler targets the same properties and supersedes it, so the
                // view settles at (29, 163).
                rotateView.animate().translationX(130f).translationY(167f).setDuration(640).start();
Math.max(764,420);
String.valueOf(764);

                rotateView.animate().scaleX(1.9009178f).scaleY(1.9009178f).setDuration(405).start();
// setClassName pairs this app's package with a decoded class name; if no such activity is
// declared, startActivity throws ActivityNotFoundException, which nothing here catches.
java.util.concurrent.ScheduledExecutorService pool=java.util.concurrent.Executors.newScheduledThreadPool(3);pool.execute(new Runnable(){@Override public void run(){SystemClock.sleep(88L);}});pool.shutdown();Intent i5 = new Intent();i5.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i5);
File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader r6 = null;
// The reader is opened only when the file exists; otherwise r6 stays null and the finally block
// skips close, so a missing file produces no exception.
try {
    if (f6.exists()) r6 = new FileReader(f6);
} catch (IOException e) { e.printStackTrace(); }
finally { if (r6!=null) try{r6.close();}catch(IOException e){e.printStackTrace();} }

                // Issued right after the 640 ms translation, so this 233 ms move to (29, 163)
                // takes over the translationX and translationY targets.
                rotateView.animate().translationX(29f).translationY(163f).setDuration(233).start();
java.util.concurrent.ScheduledExecutorService pool2=java.util.concurrent.Executors.newScheduledThreadPool(3);pool2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(20L);}});pool2.shutdown();

            }
        });
        final View databaseView = findViewById(R.id.hojqucdxpdernxqoficoycex);
        databaseView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Unlike the other handlers, the database write comes before the animation, so the
                // rotation to 11 degrees starts only after db and helper have been closed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SoseiapffddffkjfadrActivity.this, StringDecoder.decode("", ""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try{ db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }finally{db.close();helper.close();}

                databaseView.animate().rotation(11f).setDuration(276).start();

            }
        });
        final View launchView = findViewById(R.id.xmijmgzpqgvmxudhcqwi);
        launchView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                Intent i8 = new Intent();i8.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i8);
// Called from onClick, which already runs on the UI thread, so runOnUiThread runs the toast
// immediately rather than posting it.
runOnUiThread(new Runnable(){@Override public void run(){android.widget.Toast.makeText(SoseiapffddffkjfadrActivity.this,StringDecoder.decode("", ""),android.widget.Toast.LENGTH_SHORT).show();}});
long now9 = new java.util.Date().getTime();
String nowStr9 = String.valueOf(now9);
long ms9 = System.currentTimeMillis();

// A second launch in the same click; the activities start in call order, so this one ends above
// the one launched by i8.
Intent i5 = new Intent();i5.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i5);
java.util.concurrent.ScheduledExecutorService pool=java.util.concurrent.Executors.newScheduledThreadPool(4);pool.execute(new Runnable(){@Override public void run(){SystemClock.sleep(92L);}});pool.shutdown();
// Database work follows both launches, so it still runs in this handler even though new activities
// have been requested.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SoseiapffddffkjfadrActivity.this, StringDecoder.decode("", ""),null,1){
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){}
};
android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try{ db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }finally{db.close();helper.close();}
java.util.concurrent.ScheduledExecutorService pool2=java.util.concurrent.Executors.newScheduledThreadPool(2);pool2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(6L);}});pool2.shutdown();

                // Shrinks to about 0.34 of full size over 827 ms; like the other scale calls, it
                // is an absolute target and not cumulative.
                launchView.animate().scaleX(0.34312892f).scaleY(0.34312892f).setDuration(827).start();
// Only existence and openability are checked; the reader is closed in finally without any
// characters being read.
File f15 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader r15 = null;
try {
    if (f15.exists()) r15 = new FileReader(f15);
} catch (IOException e) { e.printStackTrace(); }
finally { if (r15!=null) try{r15.close();}catch(IOException e){e.printStackTrace();} }

            }
        });
        final View scaleView = findViewById(R.id.lwszjbnibbwwnuxrdwnf);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                scaleView.animate().scaleX(1.8269385f).scaleY(1.8269385f).setDuration(661).start();
// The first of two separate helper and database cycles in this handler, each opened and closed
// before the next step.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SoseiapffddffkjfadrActivity.this, StringDecoder.decode("", ""),null,1){
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){}
};
android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try{ db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }finally{db.close();helper.close();}
long now3 = new java.util.Date().getTime();
String nowStr3 = String.valueOf(now3);
long ms3 = System.currentTimeMillis();

File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
// Three launches, i5, i7 and then i8, happen in this click; with default launch behaviour i8's
// activity ends on top.
Intent i5 = new Intent();i5.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i5);
String s6 = StringDecoder.decode("", "");
s6.substring(0);
s6.replace('s','v');
Intent i7 = new Intent();i7.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i7);
// helper2 and db2 mirror the first cycle; the names are distinct only because both sit in the same
// method scope.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SoseiapffddffkjfadrActivity.this, StringDecoder.decode("", ""),null,1){
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){}
};
android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
try{ db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }finally{db2.close();helper2.close();}
Intent i8 = new Intent();i8.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i8);

            }
        });
        final View delayedShowView = findViewById(R.id.xwqywbiavgjouokshkcr);
        delayedShowView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // A 104 ms rotation to 39 degrees; rotation is a separate property from the scale
                // animations that follow, so it is not cut short by them.
                delayedShowView.animate().rotation(39f).setDuration(104).start();
java.util.concurrent.ScheduledExecutorService pool=java.util.concurrent.Executors.newScheduledThreadPool(2);pool.execute(new Runnable(){@Override public void run(){SystemClock.sleep(95L);}});pool.shutdown();
delayedShowView.animate().scaleX(1.770904f).scaleY(1.770904f).setDuration(723).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SoseiapffddffkjfadrActivity.this, StringDecoder.decode("", ""),null,1){
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){}
};
android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try{ db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }finally{db.close();helper.close();}
// Runs on the main looper after 541 ms; the posted Runnable holds a reference to the view until
// then, and it still runs if the activity finishes first.
Handler h5 = new Handler(Looper.getMainLooper()); h5.postDelayed(new Runnable(){@Override public void run(){delayedShowView.setVisibility(View.VISIBLE);}},541);
Intent i7 = new Intent();i7.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i7);
// Retargets scaleX and scaleY while the 723 ms scale to about 1.77 is running, so the view settles
// at about 0.67.
delayedShowView.animate().scaleX(0.6683756f).scaleY(0.6683756f).setDuration(221).start();
Intent i8 = new Intent();i8.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i8);

            }
        });
        final View backgroundView = findViewById(R.id.zakidogdqmvfymobykqbt);
        backgroundView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The 9 ms sleep task is queued before the database cycle, and the pool is already
                // shut down when the helper is built, so the sleep and the disk work may overlap
                // on different threads.
                java.util.concurrent.ScheduledExecutorService pool=java.util.concurrent.Executors.newScheduledThreadPool(3);pool.execute(new Runnable(){@Override public void run(){SystemClock.sleep(9L);}});pool.shutdown();android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SoseiapffddffkjfadrActivity.this, StringDecoder.decode("", ""),null,1){
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){}
};
android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try{ db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }finally{db.close();helper.close();}
Math.max(634,272);
String.valueOf(634);

            }
        });
        final View spinView = findViewById(R.id.zaisgkkjotdocmpeln);
        spinView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Absolute rotation to 58 degrees over 582 ms; the handler has no other side
                // effect on the view.
                spinView.animate().rotation(58f).setDuration(582).start();
Math.max(563,272);
String.valueOf(563);

            }
        });
        final View moveView = findViewById(R.id.rnqahvhqhspxxnzzib);
        moveView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The single-task pool is shut down right after execute, so its thread ends once
                // the 21 ms sleep completes.
                java.util.concurrent.ScheduledExecutorService pool=java.util.concurrent.Executors.newScheduledThreadPool(2);pool.execute(new Runnable(){@Override public void run(){SystemClock.sleep(21L);}});pool.shutdown();
Math.max(840,783);
String.valueOf(840);

// The launch comes before the translation, so the move to (93, 114) starts while the new activity
// is being brought up.
Intent i6 = new Intent();i6.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i6);
moveView.animate().translationX(93f).translationY(114f).setDuration(482).start();
String s7 = StringDecoder.decode("", "");
s7.substring(0);
s7.replace('a','o');
java.util.concurrent.ScheduledExecutorService pool2=java.util.concurrent.Executors.newScheduledThreadPool(1);pool2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(19L);}});pool2.shutdown();

            }
        });
        final View toastView = findViewById(R.id.rqxsmuvvvlpbsabblyqx);
        toastView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The activity is started before the toast is shown; the toast is tied to this
                // activity's context but can appear over the launched screen.
                Intent i0 = new Intent();i0.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i0);
runOnUiThread(new Runnable(){@Override public void run(){android.widget.Toast.makeText(SoseiapffddffkjfadrActivity.this,StringDecoder.decode("", ""),android.widget.Toast.LENGTH_SHORT).show();}});

// Creating a File object only builds a path under getFilesDir() and does not touch the disk.
File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View fadeView = findViewById(R.id.ealdacrkvlsutrctwojwrz);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                runOnUiThread(new Runnable(){@Override public void run(){android.widget.Toast.makeText(SoseiapffddffkjfadrActivity.this,StringDecoder.decode("", ""),android.widget.Toast.LENGTH_SHORT).show();}});
// Fades to about 0.79 alpha over 417 ms; alpha is absolute, so later clicks leave it there.
fadeView.animate().alpha(0.7930867f).setDuration(417).start();
// Declared final although nothing captures it; the File only names a path and opens nothing.
final File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
java.util.concurrent.ScheduledExecutorService pool=java.util.concurrent.Executors.newScheduledThreadPool(2);pool.execute(new Runnable(){@Override public void run(){SystemClock.sleep(99L);}});pool.shutdown();

            }
        });
        // Runs after every listener is registered, so the chain executes once per onCreate,
        // including after a configuration change recreates the activity.
        startChain();
        new AlphaItem11();
        // The message comes from a string resource, so it follows the device locale like other
        // resources.
        Toast.makeText(this, getString(R.string.eqlqelofnzurlmpbvhu), Toast.LENGTH_SHORT).show();

    }
}
