/*
 * Builds a screen from a layout and wires five buttons. Each click handler runs a fixed sequence
 * on the main thread: starting activities of this app by class name, removing or reading files in
 * the app's private files directory, inserting a row through a throwaway SQLiteOpenHelper,
 * animating the clicked button and handing short sleeps to new thread pools. The handlers share no
 * fields; the only shared state is on disk, in the files and databases named through
 * StringDecoder.decode, so one button's writes or deletions are seen by the others. onCreate must
 * set the content view before looking up buttons, and it ends by calling buildLabel, filling an
 * AssetRouterConfig and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.panel;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AssetRouterConfig;

import text.StringDecoder;

/**
 * Screen with five buttons that open other activities and work on
 * private files and a local database.
 */
public class Panel7Activity extends Activity{

    /**
     * Requires the string from StringDecoder.decode to have at least three characters;
     * substring(3) throws StringIndexOutOfBoundsException otherwise, and because onCreate calls
     * this method, that exception would stop the screen from starting.
     */
    public void buildLabel(){
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without this layout they return null and
        // the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_gofgagbglhuwfcir);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View firstButton = findViewById(R.id.jhyvduxeaegfkoolwlth);

        firstButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent i = new Intent();
                // The class name is resolved inside this app's package; startActivity returns at
                // once, so the rest of the handler still runs before the new screen appears.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // A click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Panel7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha takes an absolute target: the first click fades from 1.0 to about 0.714
                // over 629 ms, and later clicks animate to the same value, so nothing changes
                // visibly.
                firstButton.animate().alpha(0.71425396f).setDuration(629).start();
            }
        });


        final View resetButton = findViewById(R.id.bdzcfblbbseecqo);

        resetButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // Deletes the file from the app's private files directory only when it exists; a
                // missing file is skipped, so repeated clicks do nothing further here.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();

                // A second activity is requested within the same click; both start requests are
                // handled in order and the one started last ends up in front.
                Intent J = new Intent();
                J.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(J);

                // Translation values are absolute pixel offsets from the layout position, so the
                // first click moves the button to (72, 157) and later clicks leave it there.
                resetButton.animate().translationX(72).translationY(157).setDuration(753).start();

                // A new helper is built on every click; onCreate runs only when the database file
                // with this name does not exist yet, so the create statement executes on the first
                // click only, and with version fixed at 1 and an empty onUpgrade no migration
                // happens here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the database file on first use and can throw
                // SQLiteException if it cannot be opened; nothing here catches it, so it would
                // escape the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement's placeholders are bound from the two-entry array; the finally
                // block closes the database and then the helper even when execSQL throws.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent I = new Intent();
                    I.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(I);
                }
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View thirdButton = findViewById(R.id.ttzqysfbaidiosiwgrjtmpcy);
        thirdButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                {
                    // Each such block makes a fresh pool, hands it one task and calls shutdown at
                    // once; shutdown lets the queued sleep finish and then ends the pool thread,
                    // and the click does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executor.shutdown();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // Runs about 3 ms later on the main looper, after the current click has returned,
                // and makes the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 3);

                // Rotation is an absolute angle in degrees, so the first click turns the button to
                // 195 degrees over 837 ms and later clicks keep it there.
                thirdButton.animate().rotation(195).setDuration(837).start();

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    executor.shutdown();
                }

                // Same open, insert and close sequence as in the second button's handler; if both
                // name the same database, only whichever click comes first runs the create
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel7Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    executor.shutdown();
                }

                int third = Math.max(725, 446);

                String.valueOf(third);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();

                {
                    // The pool is sized for four threads, but with one submitted task only one
                    // thread is started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        final View fourthButton = findViewById(R.id.gjndgrxqhkvdmwxewej);

        fourthButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                {
                    // A two-thread pool runs a single 5 ms sleep off the main thread; the click
                    // returns without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    executor.shutdown();
                }

                String s = StringDecoder.decode("", "");

                s.substring(0);

                s.replace('c', 'b');
            }
        });

        final View fifthButton = findViewById(R.id.junuvhisnabmoyxudp);

        fifthButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                // This animation is replaced by the one started near the end of the handler:
                // starting a new translation on the same view cancels the running one for those
                // properties, so the button ends at (77, 16) after 560 ms.
                fifthButton.animate().translationX(98).translationY(143).setDuration(725).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                File F = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Only opens and closes the file when it exists.
                try {
                    Reader r = null;
                    try{
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened; it is caught below along with any error
                        // from close.
                        if (F.exists()) r = new FileReader(F);
                    } finally {
                        if(r != null) r .close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens, inserts and closes like the other handlers; the database stays on disk
                // between clicks, so only the first open of each name runs onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel7Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    executor.shutdown();
                }

                fifthButton.animate().translationX(77).translationY(16).setDuration(560).start();

                // Requested last, so this activity is the one left in front after the click.
                Intent I = new Intent();
                I.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(I);
            }
        });

        // Runs after all listeners are set, so an exception in buildLabel leaves the buttons wired
        // but stops the config setup and the toast.
        buildLabel();

        {
            // The config object is local to this block; its nine fields are filled in order from
            // StringDecoder.decode.
            AssetRouterConfig config = new AssetRouterConfig();
            config.first = StringDecoder.decode("", "");
            config.second = StringDecoder.decode("", "");
            config.third = StringDecoder.decode("", "");
            config.fourth = StringDecoder.decode("", "");
            config.fifth = StringDecoder.decode("", "");
            config.sixth = StringDecoder.decode("", "");
            config.seventh = StringDecoder.decode("", "");
            config.eighth = StringDecoder.decode("", "");
            config.ninth = StringDecoder.decode("", "");
        }

    // Text comes from a string resource rather than from StringDecoder.
    Toast.makeText(this, getString(R.string.jsgatvfdmdyybcxbssmuxi), Toast.LENGTH_SHORT).show();
}
}
