/*
 * Builds a screen of twelve tappable views whose click handlers each run a fixed sequence of side
 * effects on the UI thread. Depending on the handler, these include opening a SQLite database
 * through an inline helper and executing one statement with two bound arguments, creating, writing
 * or deleting a file in the app's private files directory, and launching activities in the same
 * package by class name. They also start view property animations, post delayed visibility changes
 * and show toasts. Every database name, SQL text, file name, class name and message is produced by
 * text.StringDecoder.decode at the point of use. onCreate wires all listeners, then runs the
 * stepOne call chain, fills a StringConfig3 with seventeen decoded values and shows a toast from a
 * string resource.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.StringConfig3;

/**
 * Declares no fields, so the click handlers share nothing but the activity itself and the views
 * each one captures as a final local.
 */
public class MainActivity extends Activity {

    /**
     * Head of a fixed chain: stepOne calls stepThree, which calls stepFour, which calls stepTwo,
     * so one call from onCreate runs all four methods once, in that order.
     */
    public void stepOne() {
        double a = 504; double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        stepThree();
    }
    public void stepTwo() {
        String ab = text.StringDecoder.decode("", ""); 
        // substring(4) needs the decoded string to be at least four characters long; otherwise it
        // throws StringIndexOutOfBoundsException, which travels back through stepFour, stepThree
        // and stepOne into onCreate. toUpperCase uses the default locale.
        String cd = ab.substring(4).toUpperCase();
    }
    public void stepThree() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        stepFour();
    }
    public void stepFour() {
        double e = 849; double f = Math.sqrt(e);
        double g = Math.pow(f, 2);
        stepTwo();
    }
          @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the findViewById calls below; if any id were missing from
    // it, findViewById would return null and the following setOnClickListener would throw.
    setContentView(R.layout.layout_xchpxdwsbqbtfefjzigip);

    // Each view is held in a final local so the anonymous listener can capture it. Inside onClick
    // the parameter named v shadows this one, but both refer to the same view because the listener
    // is attached to it.
    final View v = findViewById(R.id.rhejfuhgreatuzfwidqkgl);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
// A new helper, version 1 with no cursor factory, is built on every click. onCreate runs only when
// the database file does not yet exist, formatting one decoded template with one decoded argument
// to build the statement it executes. onUpgrade has no body.
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, text.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            text.StringDecoder.decode("", ""),
            text.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
// Opens the database, creating it and running the helper's onCreate on first use. This happens
// synchronously inside the click, so any disk work here runs on the UI thread.
SQLiteDatabase db = h.getWritableDatabase();
try {
    // The two decoded strings are bound, in order, to the statement's placeholders.
    // SQLiteDatabase.execSQL with bind arguments throws if the placeholder count does not match
    // two, and it is not meant for statements that return rows.
    db.execSQL(
        text.StringDecoder.decode("", ""),
        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
    );
} finally {
    // Closing in finally releases the database and the helper even when execSQL throws; that
    // exception still leaves onClick and skips everything after this block.
    db.close();
    h.close();
}
}
// A three-thread pool runs a single 4 ms sleep. shutdown lets the submitted task finish but
// accepts no new ones, so the pool's threads end on their own afterwards. The click handler does
// not wait for them.
ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
exec2.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(4);
    }
});
exec2.shutdown();
        Intent i = new Intent();
        // The target is named by package and a decoded class name. If no such activity is
        // declared, startActivity throws ActivityNotFoundException and the rest of the handler is
        // skipped. The launch takes effect after onClick returns, so both activities started here
        // open in order, with the second on top.
        i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(i);
        // rotation() animates to an absolute angle, so the first tap turns the view to 130 degrees
        // over 37 ms and later taps show no further turn.
        v.animate().rotation(130f).setDuration(37).start();
String t = String.valueOf(new Date().getTime());
long x = System.currentTimeMillis();
ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(1);
sched3.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(66);
    }
});
sched3.shutdown();
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(i2);
     // onClick already runs on the UI thread, so runOnUiThread runs this toast immediately rather
     // than queuing it.
     runOnUiThread(new Runnable() { @Override public void run() {
android.widget.Toast.makeText(MainActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
});
            }
    });

    final View v2 = findViewById(R.id.futrdoepsxqagrxwcuwl);
    v2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
// Each click creates a handler on the main looper. The visibility change runs 836 ms later, well
// after this click handler has returned.
Handler mainHandler = new Handler(Looper.getMainLooper());
mainHandler.postDelayed(new Runnable() { @Override public void run() {
v2.setVisibility(View.VISIBLE); } }, 836);
}
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, text.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            text.StringDecoder.decode("", ""),
            text.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        text.StringDecoder.decode("", ""),
        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
// Creating a File only builds a path under getFilesDir(); the disk is touched only by exists() and
// delete().
if(true) {java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
if(f.exists()) { f.delete(); }
}
        Intent i = new Intent();
        i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(i);
        // The alpha animation started here and the scale animation started below run together,
        // because ViewPropertyAnimator only cancels a running animation of the same property.
        // Alpha reaches 0.65 after 164 ms, and the scale reaches 0.84 after 844 ms.
        v2.animate().alpha(0.6505545f).setDuration(164).start();
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(i2);
ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
exec4.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(57);
    }
});
exec4.shutdown();
        v2.animate().scaleX(0.8411397f).scaleY(0.8411397f).setDuration(844).start();
// substring(4) requires at least four characters. replace then swaps every 'x' for 's' in what
// remains, for example "abcdxax" becomes "xax" and then "sas".
String q = text.StringDecoder.decode("", ""); q = q.substring(4); q = q.replace('x','s');
ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
exec5.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(92);
    }
});
exec5.shutdown();
            }
    });

    final View v3 = findViewById(R.id.psptxtpdfybeosiyxwhfsi);
    v3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
String t = String.valueOf(new Date().getTime());
long x = System.currentTimeMillis();
ScheduledExecutorService e6 = Executors.newScheduledThreadPool(1);
e6.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(26); }});
e6.shutdown();
}
// Only a path object is built here; nothing on disk is read or changed.
if(true) {java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
}
     runOnUiThread(new Runnable() { @Override public void run() {
android.widget.Toast.makeText(MainActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
});
            }
    });

    final View v4 = findViewById(R.id.ekmlhhhqgbtjgqses);
    v4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
// Requires at least three characters; after dropping them, every 'k' becomes 'm'.
String k = text.StringDecoder.decode("", ""); k = k.substring(3); k = k.replace('k','m');
}
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, text.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            text.StringDecoder.decode("", ""),
            text.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        text.StringDecoder.decode("", ""),
        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
        v4.animate().alpha(0.86509264f).setDuration(177).start();
            }
    });

    final View v5 = findViewById(R.id.ujgochqfjghmpskgcofh);
    v5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Scale values are absolute, so every tap targets 0.588 of the original size, not 0.588 of
        // the current size.
        v5.animate().scaleX(0.58807003f).scaleY(0.58807003f).setDuration(334).start();
if(true) {java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
}
            }
    });

    final View v6 = findViewById(R.id.jhuzvbismkypfetvflxuxriqe);
    v6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, text.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            text.StringDecoder.decode("", ""),
            text.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        text.StringDecoder.decode("", ""),
        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
    Intent k = new Intent();
    k.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
    startActivity(k);
if(true){java.io.File w = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
// FileWriter creates the file or truncates an existing one, then writes the decoded text in the
// platform default charset. An IOException is printed and swallowed, so the handler goes on to the
// sleep task below. finally closes the writer only if it was opened.
java.io.FileWriter fw=null;try {fw=new java.io.FileWriter(w);fw.write(text.StringDecoder.decode("", ""));}catch(java.io.IOException e){e.printStackTrace();}finally{if(fw!=null){try{fw.close();}catch(java.io.IOException e){e.printStackTrace();}}}}
ScheduledExecutorService e8 = Executors.newScheduledThreadPool(1);
e8.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(58); }});
e8.shutdown();
            }
    });

    final View v7 = findViewById(R.id.fzkwgikwucyxxds);
    v7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, text.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            text.StringDecoder.decode("", ""),
            text.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        text.StringDecoder.decode("", ""),
        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
        // The translation, alpha and rotation animations started in this handler touch different
        // properties, so they run concurrently, lasting 323, 338 and 277 ms respectively.
        v7.animate().translationX(155.0f).translationY(10.0f).setDuration(323).start();
// substring(0) keeps the whole string; every 'h' in it is then replaced with 'f'.
String g = text.StringDecoder.decode("", ""); g = g.substring(0); g = g.replace('h','f');
        v7.animate().alpha(0.50475496f).setDuration(338).start();
ScheduledExecutorService f9 = Executors.newScheduledThreadPool(2);
f9.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(24); }});
f9.shutdown();
        v7.animate().rotation(256f).setDuration(277).start();
            }
    });

    final View v8 = findViewById(R.id.oivotraqxmgxigvuxgronmdep);
    v8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
// This launch is requested before the database work below, but the new activity only appears after
// the whole handler returns. A database exception would still propagate out of onClick.
Intent intent = new Intent();
intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent);
v8.animate().rotation(311f).setDuration(172).start();
}
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, text.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            text.StringDecoder.decode("", ""),
            text.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        text.StringDecoder.decode("", ""),
        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
        v8.animate().alpha(0.50513095f).setDuration(640).start();
// substring(1) throws if the decoded string is empty; otherwise it drops the first character and
// turns every 'r' into 'v'.
String q2 = text.StringDecoder.decode("", ""); q2 = q2.substring(1); q2 = q2.replace('r','v');
        v8.animate().scaleX(1.6448653f).scaleY(1.6448653f).setDuration(772).start();
     runOnUiThread(new Runnable() { @Override public void run() {
android.widget.Toast.makeText(MainActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
});
if(true) {java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
}
{
// A second, independent helper. If its decoded name matches the earlier one, the file already
// exists, so its onCreate does not run again and only the bound statement executes.
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, text.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            text.StringDecoder.decode("", ""),
            text.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        text.StringDecoder.decode("", ""),
        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
            }
    });

    final View v9 = findViewById(R.id.zdgrehohjjndiigciuicnm);
    v9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
// The delete runs first, so if the name matches the file written below, that file is rebuilt from
// scratch on each tap. FileWriter would truncate it anyway.
if(true){ java.io.File ff = new java.io.File(getFilesDir(), text.StringDecoder.decode("", "")); if(ff.exists()) ff.delete(); }
ScheduledExecutorService sx5 = Executors.newScheduledThreadPool(4);
sx5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
sx5.shutdown();
        v9.animate().translationX(194f).translationY(17f).setDuration(256).start();
if(true) {java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
java.io.FileWriter fw=null;try{fw=new java.io.FileWriter(f);fw.write(text.StringDecoder.decode("", ""));}catch(java.io.IOException ex){ex.printStackTrace();}finally{if(fw!=null){try{fw.close();}catch(java.io.IOException ex){ex.printStackTrace();}}}
}
Intent i = new Intent();
i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i);
    int aa = 259; int bb = 485; int cc = Math.max(aa, bb);
    String dd = String.valueOf(aa);
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, text.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            text.StringDecoder.decode("", ""),
            text.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        text.StringDecoder.decode("", ""),
        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
ScheduledExecutorService svc6 = Executors.newScheduledThreadPool(2);
svc6.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(5); }});
svc6.shutdown();
if(true) {java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
}
            }
    });

    // Each tap on this view starts a rotation to 240 degrees, runs one database block, posts two
    // visibility changes and launches two activities.
    final View v10 = findViewById(R.id.dvytvkigyyoguvl);
    v10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{v10.animate().rotation(240f).setDuration(692).start();
}
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, text.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            text.StringDecoder.decode("", ""),
            text.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        text.StringDecoder.decode("", ""),
        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
        int ab3 = 565; int cd3 = 45; int ef = Math.max(ab3, cd3);
        String gh = String.valueOf(ab3);
{
// Two delayed posts are queued by delay, not by post order. The 408 ms one below runs before this
// 952 ms one, even though it is posted later.
Handler mainHandler = new Handler(Looper.getMainLooper());
mainHandler.postDelayed(new Runnable() { @Override public void run() {
v10.setVisibility(View.VISIBLE); } }, 952);
}
        int jk = 744; int lm = 343; int no = Math.max(jk, lm);
        String pp = String.valueOf(jk);
        Intent q = new Intent();
        q.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(q);
{
Handler mainHandler = new Handler(Looper.getMainLooper());
mainHandler.postDelayed(new Runnable() { @Override public void run() {
v10.setVisibility(View.VISIBLE); } }, 408);
}
if(true) {java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
// The delete happens only when the file exists, so the first tap on a fresh install does nothing
// here.
if(f.exists()) { f.delete(); }
}
Intent i = new Intent();
i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i);
            }
    });

    final View v11 = findViewById(R.id.awgtutuawkuwqxeuqqdx);
    v11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{v11.animate().rotation(163f).setDuration(623).start();
}
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, text.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            text.StringDecoder.decode("", ""),
            text.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        text.StringDecoder.decode("", ""),
        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
        // This second rotation call on the same animator cancels the pending turn to 163 degrees,
        // since both target the rotation property. The view ends at 280 degrees after 648 ms.
        v11.animate().rotation(280f).setDuration(648).start();
{
// The same open, execute and close sequence runs again, so one tap executes the bound statement
// twice.
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, text.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            text.StringDecoder.decode("", ""),
            text.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        text.StringDecoder.decode("", ""),
        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
            }
    });

    final View v12 = findViewById(R.id.nflxzkbptkxeuvatdckk);
    v12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
String t = String.valueOf(new Date().getTime());
long x = System.currentTimeMillis();
// An activity launch followed by a single 27 ms sleep on a three-thread pool that shuts down once
// the sleep finishes.
Intent i = new Intent();
i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i);
String t2 = String.valueOf(new Date().getTime());
long x2 = System.currentTimeMillis();
ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
exec.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(27);
    }
});
exec.shutdown();
            }
    });

        // Runs after every listener is attached. An exception from stepTwo's substring would abort
        // onCreate here, before the config is filled and the toast is shown.
        stepOne();

        // StringConfig3 is filled by direct field assignment, first through seventeenth, with one
        // decode call per field.
        StringConfig3 b = new StringConfig3();
        b.first = text.StringDecoder.decode("", "");
        b.second = text.StringDecoder.decode("", "");
        b.third = text.StringDecoder.decode("", "");
        b.fourth = text.StringDecoder.decode("", "");
        b.fifth = text.StringDecoder.decode("", "");
        b.sixth = text.StringDecoder.decode("", "");
        b.seventh = text.StringDecoder.decode("", "");
        b.eighth = text.StringDecoder.decode("", "");
        b.ninth = text.StringDecoder.decode("", "");
        b.tenth = text.StringDecoder.decode("", "");
        b.eleventh = text.StringDecoder.decode("", "");
        b.twelfth = text.StringDecoder.decode("", "");
        b.thirteenth = text.StringDecoder.decode("", "");
        b.fourteenth = text.StringDecoder.decode("", "");
        b.fifteenth = text.StringDecoder.decode("", "");
        b.sixteenth = text.StringDecoder.decode("", "");
        b.seventeenth = text.StringDecoder.decode("", "");

        // The activity is the toast's context, and the text comes from a string resource rather
        // than the decoder, so it shows once each time onCreate completes.
        Toast.makeText(this, getString(R.string.sssiejbowxjogtomawd), Toast.LENGTH_SHORT).show();
    }

}
