/*
 * Builds a screen of ten clickable views and wires each one to a handler that runs a fixed mix of
 * steps: opening a SQLite database through a throwaway SQLiteOpenHelper and running one
 * parameterized statement, launching activities in this package by class name, deleting or opening
 * files in the app's private files directory, animating the clicked view, and showing toasts.
 * Every database name, statement, file name, activity name and toast text comes from
 * StringDecoder.decode, so what gets stored, deleted or launched is set there, not here. The class
 * has no fields, so nothing carries over between clicks; each handler builds and closes its own
 * helpers. After the handlers are wired, onCreate runs a chain of helper methods, fills an
 * AlphaRecord07 with seven decoded strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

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
import java.io.IOException;
import java.util.Date;

import app.alpha.AlphaRecord07;

import text.StringDecoder;

public class HomeActivity2 extends Activity {
   /**
    * Third link of the chain started by logTimeAndHide: it decodes a string, drops its first two
    * characters and upper-cases the rest, then passes control on to hideView. The decoded string
    * needs at least two characters, or substring throws StringIndexOutOfBoundsException and the
    * exception unwinds through the whole chain into onCreate.
    */
   public void formatLabel() {
        StringDecoder.decode("","").substring(2).toUpperCase();
        hideView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the Activity base class finishes its own setup; Android
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dtbabunwkjmixrfnkzyxhli);
        findViewById(R.id.ycsgsgfybthvqdwykisjqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is the app's own package plus a decoded class name; if no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click handler is not reached.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // HomeActivity2.this is passed because inside the anonymous listener plain this is
                // the listener, not a Context. The helper asks for version 1, so its onCreate
                // below runs only when the database file does not exist yet; on later clicks the
                // existing file is opened as is.
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity2.this,
                StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = StringDecoder.decode("","");
                    String table = StringDecoder.decode("","");
                    // The decoded template is treated as a format string, and the decoded table
                    // name is substituted into its format specifier, so the template must contain
                    // exactly the specifiers the single argument can fill.
                    db.execSQL(String.format(createTable, table));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database, creating the file first and calling onCreate if it is
                // missing; a failure here throws SQLiteException before the try block, so nothing
                // is left to close.
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                String key = StringDecoder.decode("","");
                String val = StringDecoder.decode("","");
                // execSQL with bind arguments is for statements that return no rows; key and val
                // fill the statement's ? placeholders in that order, so the first placeholder
                // always receives key.
                sdb.execSQL(sql, new String[]{key, val});
                } finally {
                sdb.close();
                db.close();
                }

                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // Runnable immediately rather than queueing it, so the toast appears before the
                // second database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String name = StringDecoder.decode("","");
                        Toast.makeText(HomeActivity2.this, name, Toast.LENGTH_SHORT).show();
                    }
                }
                );

                // A second, separate helper; it may name a different database file than the first,
                // and it is opened and closed on its own.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(HomeActivity2.this,
                StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = StringDecoder.decode("","");
                    String table = StringDecoder.decode("","");
                    db.execSQL(String.format(createTable, table));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                String name = StringDecoder.decode("","");
                String key = StringDecoder.decode("","");
                // Here the placeholders are filled with name first and key second, the reverse
                // role of key compared with the first statement.
                sdb2.execSQL(sql, new String[]{name, key});
                } finally {
                sdb2.close();
                db2.close();
                }

                int a = 980;
                int b = 170;
                Math.max(a, b);
                String.valueOf(a);
            }
        }
        );
        // The second handler writes one row the same way as the first, then removes a file if
        // present.
        findViewById(R.id.ziacerjwymhtilvantfqoplk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a = StringDecoder.decode("","");
                a.substring(2);
                a.replace('g', 'v');
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity2.this,
                StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = StringDecoder.decode("","");
                    String table = StringDecoder.decode("","");
                    db.execSQL(String.format(createTable, table));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                String key = StringDecoder.decode("","");
                String val = StringDecoder.decode("","");
                sdb.execSQL(sql, new String[]{key, val});
                } finally {
                sdb.close();
                db.close();
                }

                // getFilesDir is the app's private internal storage; delete returns false on
                // failure and that result is not checked, so a file that cannot be removed stays
                // silently.
                File config = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (config.exists()) {
                config.delete();
                }
            }
        }
        );
        // btn3 is a local that the listener captures, so it must stay effectively final for the
        // anonymous class to compile.
        View btn3 = findViewById(R.id.gthzibspvceqcljktt);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity2.this,
                StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = StringDecoder.decode("","");
                    String table = StringDecoder.decode("","");
                    db.execSQL(String.format(createTable, table));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                String key = StringDecoder.decode("","");
                String val = StringDecoder.decode("","");
                sdb.execSQL(sql, new String[]{key, val});
                } finally {
                sdb.close();
                db.close();
                }

                Date d1 = new Date();
                long ts1 = d1.getTime();
                String tsStr1 = String.valueOf(ts1);
                long now1 = System.currentTimeMillis();
                // Two explicit launches follow in the same click; both go through startActivity,
                // and if the first target is missing the exception stops the second launch and the
                // file step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // translationX and translationY set absolute offsets from the layout position, not
                // increments: the first click moves the view to 151 by 188 pixels over 887 ms, and
                // a second click finds it already there, so it does not move further.
                btn3.animate().translationX(151.0f).translationY(188.0f).setDuration(887)
                .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // The reader is opened only when the file exists; FileNotFoundException is an
                // IOException, so a file removed between exists and open is caught and logged
                // instead of crashing the click.
                File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                if (dataFile.exists()) {
                    reader = new java.io.FileReader(dataFile);
                }
                } catch (IOException e) {
                e.printStackTrace();
                } finally {
                // close sits in its own try because it can throw IOException too, and the null
                // check covers the case where the file was absent and no reader was opened.
                try {
                    if (reader != null)
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                }
            }
        }
        );
        // The fourth handler deletes two decoded file names, each only if it exists, then shows a
        // toast.
        findViewById(R.id.jjzojliquuietbqcyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (f.exists()) {
                f.delete();
                }

                int a = 230;
                int b = 344;
                Math.max(a, b);
                String.valueOf(a);

                File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (f2.exists()) {
                f2.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String name = StringDecoder.decode("","");
                        Toast.makeText(HomeActivity2.this, name, Toast.LENGTH_SHORT).show();
                    }
                }
                );
            }
        }
        );
        View btn5 = findViewById(R.id.ahcucqrudvvxreeiaxszugs);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is also absolute, so repeated clicks leave the view at about 0.936 opacity
                // rather than fading it step by step; the animation runs while the rest of the
                // handler continues.
                btn5.animate().alpha(0.9361791610717773f).setDuration(450).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity2.this,
                StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = StringDecoder.decode("","");
                    String table = StringDecoder.decode("","");
                    db.execSQL(String.format(createTable, table));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                String key = StringDecoder.decode("","");
                String val = StringDecoder.decode("","");
                sdb.execSQL(sql, new String[]{key, val});
                } finally {
                sdb.close();
                db.close();
                }

                // The toast between the two launches is shown at once for the same reason as in
                // the first handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String name = StringDecoder.decode("","");
                        Toast.makeText(HomeActivity2.this, name, Toast.LENGTH_SHORT).show();
                    }
                }
                );

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A new two-thread pool is made on every click. execute hands the task over
                // without blocking the UI thread, and shutdown lets the queued task finish but
                // rejects any further submissions, after which the pool's threads end.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                }
                );
                ses.shutdown();
            }
        }
        );
        View btn6 = findViewById(R.id.kdujnayeflzrwkjoherpyreh);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with a three-thread pool and an 8 ms sleep; the click returns
                // without waiting for the task.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                }
                );
                ses2.shutdown();
                // Fades the view to about 0.21 opacity over 253 ms; like the other alpha calls,
                // repeating the click targets the same value.
                btn6.animate().alpha(0.20981061458587646f).setDuration(253).start();
                String str2 = StringDecoder.decode("","");
                str2.substring(3);
                str2.replace('t', 'w');
                // The first of two database writes in this handler; each helper is closed in its
                // own finally before the next one opens.
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity2.this,
                StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = StringDecoder.decode("","");
                    String table = StringDecoder.decode("","");
                    db.execSQL(String.format(createTable, table));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                String key = StringDecoder.decode("","");
                String val = StringDecoder.decode("","");
                sdb.execSQL(sql, new String[]{key, val});
                } finally {
                sdb.close();
                db.close();
                }

                Date d2 = new java.util.Date();
                long ts2 = d2.getTime();
                String tsStr2 = String.valueOf(ts2);
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(HomeActivity2.this,
                StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = StringDecoder.decode("","");
                    String table = StringDecoder.decode("","");
                    db.execSQL(String.format(createTable, table));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                String sql3 = StringDecoder.decode("","");
                String key2 = StringDecoder.decode("","");
                String val2 = StringDecoder.decode("","");
                sdb2.execSQL(sql3, new String[]{key2, val2});
                } finally {
                sdb2.close();
                db2.close();
                }

                // The launch comes after both writes, so a missing target activity no longer
                // prevents the rows from being stored.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File hbFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        }
        );
        View btn7 = findViewById(R.id.irxvcwsnyisijtsbujwso);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the Runnable runs on the UI thread about 141 ms
                // after the click; setting VISIBLE has no visible effect when the view is already
                // shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }
                , 141);
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity2.this,
                StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = StringDecoder.decode("","");
                    String table = StringDecoder.decode("","");
                    db.execSQL(String.format(createTable, table));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                String key = StringDecoder.decode("","");
                String val = StringDecoder.decode("","");
                sdb.execSQL(sql, new String[]{key, val});
                } finally {
                sdb.close();
                db.close();
                }

                // Same exists, open and close pattern as in the third handler, with failures only
                // logged.
                File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                FileReader r = null;
                try {
                if (dataFile.exists()) {
                    r = new java.io.FileReader(dataFile);
                }
                } catch (IOException e) {
                e.printStackTrace();
                } finally {
                try {
                    if (r != null)
                    r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                }
                // A second visibility post, about 387 ms after the click, so it runs after the
                // first one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn7.setVisibility(View.VISIBLE);
                }
                }
                , 387);
                // rotation is an absolute angle, so each click turns the view to 99 degrees; once
                // there, later clicks leave it unchanged.
                btn7.animate().rotation(99.0f).setDuration(506).start();
                File ff2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The second write in this handler; it uses its own helper and statement and is
                // closed in its own finally.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(HomeActivity2.this,
                StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = StringDecoder.decode("","");
                    String table = StringDecoder.decode("","");
                    db.execSQL(String.format(createTable, table));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                String sql4 = StringDecoder.decode("","");
                String key3 = StringDecoder.decode("","");
                String val3 = StringDecoder.decode("","");
                sdb2.execSQL(sql4, new String[]{key3, val3});
                } finally {
                sdb2.close();
                db2.close();
                }

            }
        }
        );
        // This handler launches one activity, then opens and closes a file only if it exists.
        View btn8 = findViewById(R.id.bxjimmoagkravpzytwhbpil);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File fc = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                FileReader ff = null;
                try {
                if (fc.exists()) {
                    ff = new java.io.FileReader(fc);
                }
                } catch (IOException e) {
                e.printStackTrace();
                } finally {
                try {
                    if (ff != null)
                    ff.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                }
            }
        }
        );
        // Two launches, then a file deletion; if either launch throws ActivityNotFoundException,
        // the file is not deleted.
        findViewById(R.id.hlhyhfnaknyrgbotbeggag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Date d3 = new java.util.Date();
                long ts3 = d3.getTime();
                String tsStr3 = String.valueOf(ts3);
                long now3 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File atF = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (atF.exists()) {
                atF.delete();
                }

                Date d4 = new java.util.Date();
                long ts4 = d4.getTime();
                String tsStr4 = String.valueOf(ts4);
                long now4 = System.currentTimeMillis();
            }
        }
        );
        // The last handler writes one row, launches an activity and fades its own view.
        View btn11 = findViewById(R.id.txpcnxsvcjtonqcfunqafb);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity2.this,
                StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = StringDecoder.decode("","");
                    String table = StringDecoder.decode("","");
                    db.execSQL(String.format(createTable, table));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                String sql = StringDecoder.decode("","");
                String key = StringDecoder.decode("","");
                String val = StringDecoder.decode("","");
                sdb.execSQL(sql, new String[]{key, val});
                } finally {
                sdb.close();
                db.close();
                }

                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades to about 0.37 opacity over 846 ms; the value is absolute, so repeated
                // clicks keep it there.
                btn11.animate().alpha(0.3725596666336060f).setDuration(846)
                .start();
            }
        }
        );
        // Starts a chain of five calls in fixed order: logTimeAndHide calls logTimeAndFormat,
        // which calls formatLabel, which calls hideView, which calls computeSqrtSquare; any
        // exception in that chain aborts onCreate before the record and toast below.
        logTimeAndHide();
        // All seven fields are filled from decoded strings right after construction.
        AlphaRecord07 record = new AlphaRecord07();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from StringDecoder, and is shown once
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.ahznwkfqplwitkyqhgqr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link of the chain: it builds a LinearLayout from this Activity's context and sets its
     * visibility and enabled state, then calls computeSqrtSquare, which ends the chain.
     */
    public void hideView() {
        android.widget.LinearLayout v = new android.widget.LinearLayout(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(false);
        computeSqrtSquare();
    }

    /**
     * Second link of the chain: it reads the current time, converts it to a Date string, then
     * hands control to formatLabel.
     */
    public void logTimeAndFormat() {
        long millis = System.currentTimeMillis();
        Date cur = new Date(millis);
        cur.toString();
        formatLabel();
    }

    /**
     * Last link of the chain: it takes the square root of 660, about 25.69, and squares it again,
     * which gives back 660 up to floating-point rounding; it calls nothing further.
     */
    public void computeSqrtSquare() {
        double val = 660.0d;
        Math.pow(Math.sqrt(val), 2.0);
    }

    /**
     * First link of the chain, called from onCreate after all click handlers are set; it reads the
     * current time, converts it to a Date string, then calls logTimeAndFormat.
     */
    public void logTimeAndHide() {
        long millis = System.currentTimeMillis();
        Date cur = new Date(millis);
        cur.toString();
        logTimeAndFormat();
    }
}
