/*
 * Sets up a screen whose eleven clickable views each run a fixed sequence on the main thread when
 * tapped: animating the tapped view, starting activities of this app by class name, writing to or
 * deleting files in the private files directory, inserting rows through a fresh SQLiteOpenHelper,
 * posting toasts and handing short sleeps to new thread pools. The listeners keep no fields; what
 * they share is on disk, in the files and databases named through StringDecoder.decode. The four
 * label methods form one chain, logTimestamp to checkStatus to refreshLabel to initLabel, which
 * onCreate starts after wiring the views and before filling a SettingsHolder and showing a toast.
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
import android.widget.TextView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.SettingsHolder;

import text.StringDecoder;

public class Panel8Activity extends Activity {

    /**
     * Builds a TextView that is not added to any layout, so it is not drawn, then calls initLabel,
     * which does the same with a second one.
     */
    public void refreshLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
        initLabel();
    }

    /**
     * Needs at least three characters from StringDecoder.decode, since substring(3) throws
     * StringIndexOutOfBoundsException on a shorter string; that exception would also skip
     * refreshLabel and, through logTimestamp, the rest of onCreate.
     */
    public void checkStatus() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        refreshLabel();
    }

    /**
     * Last link of the chain; the TextView takes this activity as its Context, so it must be
     * called on a created activity, and in the shown code it is reached only through refreshLabel.
     */
    public void initLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
    }

    /**
     * Entry point of the chain called by onCreate; turns the current time into a Date string and
     * then calls checkStatus.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        checkStatus();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below; without the layout the lookups return null
        // and the listener setup throws NullPointerException.
        setContentView(R.layout.layout_ovazeuoaajnaxxcphtdfd);

        // The listeners capture these locals, so they must stay effectively final; reassigning any
        // of them breaks compilation.
        View view = findViewById(R.id.mbjnestpkxfksgtbqvvi);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Absolute offsets: the first tap slides the view to (83, 148) px over 765 ms and
                // later taps target the same place.
                view.animate().translationX(83).translationY(148).setDuration(765).start();
            // One-thread pool for one 64 ms sleep; shutdown right after execute lets that task
            // finish and then ends the thread, and the tap returns without waiting. The other
            // handlers repeat this pattern with other sizes and delays.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64);
                }
            });
            service.shutdown();
            }
        });

        View view1 = findViewById(R.id.awheypartrroxqf);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scale is an absolute factor: about 1.87 makes the view roughly 187% of its size
                // in 208 ms, and repeated taps keep it at that size.
                view1.animate().scaleX(1.8742812f).scaleY(1.8742812f).setDuration(208).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view2 = findViewById(R.id.oakhuvfhtackvvqftyvktf);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A helper is made per tap; onCreate runs its statement only if no database file
                // with that name exists yet, and with version fixed at 1 and an empty onUpgrade no
                // migration happens here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Can throw SQLiteException if the file cannot be opened; nothing here catches it,
                // so it would propagate out of onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // Binds the two array entries to the statement's placeholders; finally closes the
            // database before the helper even when execSQL throws.
            try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                    writableDatabase.close();
                helper.close();
            }

                view2.animate().translationX(50).translationY(177).setDuration(294).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // startActivity returns immediately; the new screen comes up after this handler
            // finishes.
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view3 = findViewById(R.id.tglrcvjervzyzataealzurhnb);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.animate().scaleX(1.191151f).scaleY(1.191151f).setDuration(239).start();
            // The scale animation started just above only advances on later frames, so time spent
            // on this synchronous database work delays it until onClick returns.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                    writableDatabase.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view4 = findViewById(R.id.ldqczyafbkrntineqwu);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tap already runs on the UI thread, so runOnUiThread shows this toast
                // immediately instead of queueing it; the second toast below follows it in order.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(Panel8Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

                // The target of 312 degrees is absolute; a second tap has nothing left to rotate.
                view4.animate().rotation(312).setDuration(368).start();
            Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(Panel8Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // Same open, insert and close cycle as the other handlers, run after both toasts have
            // been requested.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(Panel8Activity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
            SQLiteDatabase writableDatabase=helper.getWritableDatabase();
            try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
                    writableDatabase.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));

                // The two activities are started in order; the one from intent2 ends up in front.
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view5 = findViewById(R.id.vnfaacnncmnrqopknukghcs);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
            s.substring(3);
            s.replace('v', 'k');
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            // FileWriter creates the file or truncates an existing one, so each tap replaces the
            // content with the single string written below rather than appending.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Starts as null so the finally block can tell whether the writer was opened; if the
            // constructor throws, there is nothing to close.
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing flushes the written text; an IOException here is printed like one from
                // opening or writing.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Pool sized for four, but one submitted task starts only one thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(66);
                }
            });
            service.shutdown();
            // The rotation starts only after the file write and pool setup, because everything in
            // this handler runs in sequence on the main thread.
            view5.animate().rotation(138).setDuration(277).start();
            }
        });

        View view6 = findViewById(R.id.fgfomhbxayopqauwvbu);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Same per-tap helper pattern; onCreate fires only when the named database file is
            // absent.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                    writableDatabase.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 284 degrees over 746 ms, after the database work finishes.
                view6.animate().rotation(284).setDuration(746).start();
            }
        });

        View view7 = findViewById(R.id.mbuaxaxewbtvwnt);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
            s.substring(4);
            s.replace('d', 'y');
                // Started before the two database cycles; its frames wait until the handler
                // returns.
                view7.animate().scaleX(1.1862919f).scaleY(1.1862919f).setDuration(475).start();

            // First of two open, insert and close cycles in this handler; each closes before the
            // next opens, so at most one connection from this tap is open at a time.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                    writableDatabase.close();
                helper.close();
            }
            // Deleted only when present; a missing file is not an error.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(Panel8Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // If this helper names the same database as the first one, that file now exists and
            // this helper's onCreate is skipped.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Panel8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                    writableDatabase1.close();
                helper1.close();
            }
            }
        });

        View view8 = findViewById(R.id.htuokdghcngnsqcj);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            // Alpha to about 0.94 over 403 ms and translation to (122, 121) over 154 ms touch
            // different properties, so both animations run side by side with their own durations.
            view8.animate().alpha(0.9448101f).setDuration(403).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                view8.animate().translationX(122).translationY(121).setDuration(154).start();
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                    writableDatabase.close();
                helper.close();
            }

            // Posted to the main looper, so it runs at least 809 ms later, after this handler has
            // returned; setting VISIBLE on a view that is already visible changes nothing.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    view8.setVisibility(View.VISIBLE);
                }
            }, 809);
                String s1 = StringDecoder.decode("", "");
            s1.substring(4);
            s1.replace('c', 'o');
            }
        });

        View view9 = findViewById(R.id.putwairbahhentpfmd);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                // The first activity is requested before the database work and the second after
                // it; the second ends up in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion) {
                    }
                };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                    writableDatabase.close();
                helper.close();
            }
            Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                // An alpha of about 0.27 is absolute, so repeat taps keep the view at that
                // transparency.
                view9.animate().alpha(0.26660162f).setDuration(225).start();
            }
        });

        View view10 = findViewById(R.id.llevbkoskabzfsdudozrg);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // At 38 ms the fade finishes within about two or three frames at 60 frames per
                // second.
                view10.animate().alpha(0.27183306f).setDuration(38).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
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

            String s = StringDecoder.decode("", "");
            s.substring(1);
            s.replace('i', 'k');
            // A second four-thread pool; its 68 ms sleep and the earlier 89 ms sleep run on
            // separate threads and may overlap.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(68);
                }
            });
            service1.shutdown();
            // Last step of the handler, so the insert happens after the activity start has been
            // requested.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldVersion ,int newVersion) {
                    }
                };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                    writableDatabase.close();
                helper.close();
            }
            }
        });

        // Starts the label chain after all listeners are set; an exception inside it would skip
        // the settings and the toast below.
        logTimestamp();
        // A local holder whose ten fields are assigned in order from StringDecoder.decode.
        SettingsHolder settings = new SettingsHolder();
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
        // Text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.fmntuvlzwytqvdxeda), Toast.LENGTH_SHORT).show();
        
    }

}
