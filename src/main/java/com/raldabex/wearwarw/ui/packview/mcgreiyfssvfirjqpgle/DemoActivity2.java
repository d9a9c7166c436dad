/*
 * Wires a screen of clickable views to a mix of effects built from Android framework calls:
 * property animations, explicit launches of other activities in the same package, short SQLite
 * sessions, writes, reads and deletes of files in the app's private files directory, and toasts.
 * All work starts in onCreate, which inflates the layout, looks up each view by id and attaches an
 * anonymous click listener that captures that view and the activity. Every handler runs its steps
 * in sequence on the UI thread, except the sleeps, which are handed to short-lived executor pools.
 * After the listeners are set, onCreate runs runStartupTasks, fills a LinkItem and shows a toast.
 * Every file name, database name, SQL text, bind value and activity class name comes from
 * StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.LinkItem;

import text.StringDecoder;

/**
 * Holds no fields. Every view reference is a local in onCreate that the anonymous listeners
 * capture, so each listener only works on the view found for it during that one onCreate call.
 */
public class DemoActivity2 extends Activity {

    /**
     * Called once from the end of onCreate, after all click listeners are in place.
     */
    public void runStartupTasks(){
        String decoded=StringDecoder.decode("","");
        decoded.substring(3).toUpperCase();

        // The TimePicker work sits in its own method so that runStartupTasks only calls it.
        disableTimePicker();
    }

    /**
     * Creates a TimePicker programmatically with this activity as its Context instead of finding
     * one in the inflated layout, then sets its visibility and enabled state.
     */
    public void disableTimePicker(){
        // The picker is a local that is not added to any layout, so its visible and disabled state
        // applies only to this object.
        TimePicker p=new TimePicker(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(false);
    }



    /**
     * Sets up the screen in one pass. The layout must be inflated first, then each view id is
     * looked up and bound to a listener, and the startup tasks and toast come last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only searches the hierarchy set here, so this must come before every lookup
        // below. Each id below must exist in this layout, or the lookup returns null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pvinlbfmfrfdgemgjxnw);
        // The fileName view's handler only builds a path and a string and does not change the UI,
        // the database or the disk.
        View fileNameView=findViewById(R.id.tadfieyukizfpsxpvuvaz);
        // The listener is an anonymous inner class, so getFilesDir() resolves against the
        // enclosing DemoActivity2.
        View.OnClickListener fileNameClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("",""));
                String fN=StringDecoder.decode("","");
                fN.substring(2);
                fN.replace('r','b');
            }
        };
        fileNameView.setOnClickListener(fileNameClickListener);

        // picView is looked up here, but its listener is only attached much later in onCreate.
        // Until that call, tapping it does nothing.
        View picView=findViewById(R.id.snwffmzavmpowzdvvjgyxeul);
        // On click, writes one row through a fresh database helper, then starts two overlapping
        // animations and two delayed visibility updates on picView.
        View.OnClickListener picClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("",""));
                // The helper is built inside the click handler, so each tap opens and closes its
                // own connection. Version 1 with no cursor factory means onCreate runs only when
                // the named database file does not yet exist.
                SQLiteOpenHelper dbOpenHelper=new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format pattern and the second is
                        // substituted into it, giving the statement run once to set up the new
                        // database.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    // Left empty. Every helper here asks for version 1, so a database that already
                    // exists at version 1 never triggers it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread. If the file is new, the onCreate
                // above runs inside this call before it returns.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to placeholders
                    // in the decoded statement, so the values are not spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    // Closing happens in finally, so the connection and helper are released even
                    // if the statement throws. The exception still propagates out of onClick.
                    db.close();
                    dbOpenHelper.close();
                }
                String fN=StringDecoder.decode("","");
                fN.substring(3);
                fN.replace('y','f');
                // translationX and translationY are absolute offsets in pixels from the view's
                // laid-out position, so repeat taps do not move it further. Here the view goes to
                // 115 px right and 58 px down over 803 ms.
                picView.animate().translationX(115).translationY(58).setDuration(803).start();
                // Posts to the main looper, so the runnable runs on the UI thread 845 ms after
                // this tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        picView.setVisibility(View.VISIBLE);
                    }
                }, 845);
                // Reuses the same ViewPropertyAnimator, but only for alpha, so it runs alongside
                // the translation. It fades the view to about 0.0096 opacity in 228 ms, leaving it
                // nearly invisible.
                picView.animate().alpha(0.009589672f).setDuration(228).start();
                // This runnable fires at 472 ms, before the 845 ms one posted earlier. Both set
                // VISIBLE, which does not undo the near-zero alpha, so the view stays nearly
                // see-through.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        picView.setVisibility(View.VISIBLE);
                    }
                }, 472);
            }
        };

        // The curve view launches another activity and hands a short sleep to a background pool.
        View curveView=findViewById(R.id.kxfymtdyhlijgfdivnyj);
        View.OnClickListener curveClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent built from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no activity with that class is
                // declared in the manifest.
                Intent i=new Intent();
                String pN=getPackageName();
                i.setClassName(pN,StringDecoder.decode("",""));
                startActivity(i);
                // The pool has a core size of 3 but gets a single task. The 88 ms sleep runs on a
                // pool thread, so the UI thread is not blocked.
                ScheduledExecutorService eS=Executors.newScheduledThreadPool(3);
                eS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown lets the queued sleep finish, then lets the pool's threads exit. New
                // tasks are refused after this point.
                eS.shutdown();
            }
        };

        curveView.setOnClickListener(curveClickListener);

        // The menu handler is the longest. It runs three separate database sessions, two
        // background sleeps, a file probe and two activity launches, in that order.
        View menuView=findViewById(R.id.hrzptbzbvfmkklrm);
        View.OnClickListener menuClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4-thread pool that runs one 48 ms sleep and is shut down right away, so the
                // handler carries on without waiting.
                ScheduledExecutorService eS=Executors.newScheduledThreadPool(4);
                eS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                eS.shutdown();

                // First of three independent helpers in this handler. Each one is opened, used and
                // closed before the next is built, so at most one of these connections is open at
                // a time.
                SQLiteOpenHelper dbOpenHelper=new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                // A second short-lived pool. Its 78 ms sleep may overlap with the earlier 48 ms
                // one, since neither is awaited.
                ScheduledExecutorService eS2=Executors.newScheduledThreadPool(4);
                eS2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                eS2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, bind, execute and close sequence as above. Because the name is
                // decoded separately, this may or may not be the same database file as the earlier
                // helper.
                SQLiteOpenHelper dbOpenHelper2=new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the named database did not exist, this call creates it and runs its onCreate
                // statement before the insert-style statement below.
                SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }
                // opens the file only if it exists and closes it again
                File rF=new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader=null;
                try {
                    if(rF.exists()){
                        reader=new FileReader(rF);
                    }
                    if(reader!=null){
                        reader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException extends IOException, so a file that vanishes between
                    // exists() and the FileReader constructor is caught here and only logged.
                    e.printStackTrace();
                }
                // startActivity only queues the launch. The rest of this handler, including the
                // third database session, finishes before the new activity appears.
                Intent i=new Intent();
                String pN=getPackageName();
                i.setClassName(pN,StringDecoder.decode("",""));
                startActivity(i);
                // Third helper in this handler. It follows the same pattern and is closed in
                // finally before the second launch below.
                SQLiteOpenHelper dbOpenHelper3=new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbOpenHelper3.close();
                }
                // A second explicit launch in the same tap. It is started after the first, so with
                // standard launch modes it is the one left on top of the back stack.
                Intent i2=new Intent();
                i2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i2);
            }
        };
        menuView.setOnClickListener(menuClickListener);

        // The anony view rotates and scales itself, launches two activities and probes a file.
        View anonyView=findViewById(R.id.ibstzpnhvwnehhiorj);
        View.OnClickListener anonyClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees, so a repeat tap leaves the view at 320
                // degrees instead of turning it further.
                anonyView.animate().rotation(320).setDuration(209).start();
                ScheduledExecutorService eS=Executors.newScheduledThreadPool(3);
                eS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                eS.shutdown();

                Intent i=new Intent();
                String pN=getPackageName();
                i.setClassName(pN,StringDecoder.decode("",""));

                // Uses pN from above. The same package name is reused for the second launch in
                // this handler.
                startActivity(i);
                // Probes the decoded file in the same way as the menu handler. It opens only when
                // the file exists, closes at once and logs any IOException.
                File rF=new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader=null;
                try {
                    if(rF.exists()){
                        reader=new FileReader(rF);
                    }
                    if(reader!=null){
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Scales the view about 1.31 times on both axes over 606 ms. These are different
                // properties from the rotation started earlier, so both animations can run at
                // once.
                anonyView.animate().scaleX(1.307034f).scaleY(1.307034f).setDuration(606).start();
                Intent i2=new Intent();
                i2.setClassName(pN,StringDecoder.decode("",""));
                startActivity(i2);
            }
        };
        anonyView.setOnClickListener(anonyClickListener);

        // The d view writes a file, runs a database session, then removes a possibly different
        // file and starts a background sleep.
        View dView=findViewById(R.id.tsmnodzcolaahpmixboxd);
        View.OnClickListener dClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File rF=new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter wF = null;
                try {
                    // FileWriter(File) creates the file if it is absent and truncates it if it
                    // exists, so each tap replaces the content rather than appending to it.
                    wF = new FileWriter(rF);
                    wF.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // wF stays null if the constructor threw, so this check avoids calling close
                    // on a writer that was never opened. The close has its own try because close
                    // can also throw IOException.
                    if(wF!=null){
                        try {
                            wF.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(938,327);
                String.valueOf(938);
                // One database session, built and closed like the ones above. Its connection is
                // released in finally before the file removal step runs.
                SQLiteOpenHelper dbOpenHelper=new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                // Checks that the file exists before deleting it, so a missing file simply skips
                // the delete.
                File rF2=new File(getFilesDir(),StringDecoder.decode("",""));
                if(rF2.exists()){
                    rF2.delete();
                }
                // 2-thread pool running one 31 ms sleep. It is shut down right after submission
                // and is not awaited.
                ScheduledExecutorService eS=Executors.newScheduledThreadPool(2);
                eS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                eS.shutdown();
                Math.max(787,20);
                String.valueOf(787);
            }
        };
        dView.setOnClickListener(dClickListener);

        // The chrome view moves, shows a toast and then rotates, with no disk or database access.
        View chromeView=findViewById(R.id.mntdtdijgtqrqefgsfvouv);
        View.OnClickListener chromeClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chromeView.animate().translationX(30).translationY(160).setDuration(425).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it. The toast uses the short display length.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity2.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(),StringDecoder.decode("",""));
                String fN=StringDecoder.decode("","");
                fN.substring(3);
                fN.replace('h','k');


                // Rotation to 184 degrees over 716 ms on the same animator. It does not cancel the
                // 425 ms translation started above because it animates a different property.
                chromeView.animate().rotation(184).setDuration(716).start();
            }
        };
        chromeView.setOnClickListener(chromeClickListener);

        // The opera view moves to 87 px right and 147 px down over 930 ms while it writes the
        // decoded text to a private file.
        View operaView=findViewById(R.id.mywcythnpbaajuuexpjwu);
        View.OnClickListener operaClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operaView.animate().translationX(87).translationY(147).setDuration(930).start();
                File rF=new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter wF=null;
                try {
                    // Truncating write, as in the d handler. An IOException from opening or
                    // writing is printed, and the finally block still closes the writer if it was
                    // opened.
                    wF=new FileWriter(rF);
                    wF.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(wF!=null){
                        try {
                            wF.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        operaView.setOnClickListener(operaClickListener);
        // The push view launches two activities and alternates short background sleeps with one
        // database session and a file probe.
        View pushView=findViewById(R.id.iicdniocufdgxrvmrvyc);
        View.OnClickListener pushClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent();
                String pN=getPackageName();
                i.setClassName(pN,StringDecoder.decode("",""));
                startActivity(i);
                Math.max(654,465);
                String.valueOf(654);

                // A single-thread pool with one 95 ms sleep, shut down right after submission.
                ScheduledExecutorService eS=Executors.newScheduledThreadPool(1);
                eS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                eS.shutdown();

                // Runs between the two sleeps. Both sleeps are off the UI thread, so the database
                // work here does not wait for them.
                SQLiteOpenHelper dbOpenHelper=new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }

                // The 42 ms sleep goes to a separate 4-thread pool. It is not ordered relative to
                // the earlier 95 ms sleep, since the two pools are independent.
                ScheduledExecutorService eS2=Executors.newScheduledThreadPool(4);
                eS2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                eS2.shutdown();

                // Second launch in this handler, built directly from getPackageName() instead of
                // the pN local.
                Intent i2=new Intent();
                i2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i2);
                // The file probe comes after both launches are queued, so it runs before either
                // new activity is shown.
                File rF=new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader=null;
                try {
                    if(rF.exists()){
                        reader=new FileReader(rF);
                    }
                    if(reader!=null){
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        };
        pushView.setOnClickListener(pushClickListener);

        // The frames view writes a file, animates itself, runs a database session and then
        // launches an activity.
        View framesView=findViewById(R.id.tcegehvwnjjsfrfwbgca);
        View.OnClickListener framesClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File rF=new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter wF=null;
                try {
                    wF=new FileWriter(rF);
                    wF.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(wF!=null){
                        try {
                            wF.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to 14 px right and 192 px down over 858 ms. The animation runs
                // while the database work below blocks the UI thread, so frames may stall until
                // that work ends.
                framesView.animate().translationX(14).translationY(192).setDuration(858).start();
                SQLiteOpenHelper dbOpenHelper=new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                // The launch is the last step, queued only after the database session has closed.
                Intent i=new Intent();
                String pN=getPackageName();
                i.setClassName(pN,StringDecoder.decode("",""));
                startActivity(i);
            }
        };
        framesView.setOnClickListener(framesClickListener);

        // The flip view sleeps in the background, launches an activity, deletes a file if it
        // exists, then moves itself.
        View flipView=findViewById(R.id.ulqgafavtdunhpyxo);
        View.OnClickListener flipClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService eS=Executors.newScheduledThreadPool(2);
                eS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                eS.shutdown();

                Intent i=new Intent();
                String pN=getPackageName();
                i.setClassName(pN,StringDecoder.decode("",""));
                startActivity(i);
                // Path under getFilesDir(). The exists() check means a missing file is skipped
                // silently.
                File rF=new File(getFilesDir(),StringDecoder.decode("",""));
                if(rF.exists()){
                    rF.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to 88 px right and 87 px down over 305 ms.
                flipView.animate().translationX(88).translationY(87).setDuration(305).start();
            }
        };
        flipView.setOnClickListener(flipClickListener);

        // The info view writes two files with an animation between them, then launches an activity
        // and runs a database session.
        View infoView=findViewById(R.id.mktyxiwbxhmysgszddzsyy);
        View.OnClickListener infoClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File rF=new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter wF=null;
                try {
                    wF=new FileWriter(rF);
                    wF.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(wF!=null){
                        try {
                            wF.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With a 30 ms duration, the scale to about 1.99 times is near instant.
                infoView.animate().scaleX(1.9947569f).scaleY(1.9947569f).setDuration(30).start();
                new File(getFilesDir(),StringDecoder.decode("",""));
                // The translation uses a different property from the scale, so the 887 ms move
                // runs alongside the scale.
                infoView.animate().translationX(13).translationY(157).setDuration(887).start();
                File rF2=new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter wF2=null;
                try {
                    // Second truncating write. It opens a new FileWriter and closes it in its own
                    // finally, so a failure in the first write does not stop this one.
                    wF2=new FileWriter(rF2);
                    wF2.write(StringDecoder.decode("",""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(wF2!=null){
                        try {
                            wF2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Only one launch in this handler. The database session below still runs before
                // the new activity appears.
                Intent i2=new Intent();
                String pN=getPackageName();
                i2.setClassName(pN,StringDecoder.decode("",""));
                startActivity(i2);


                String fN=StringDecoder.decode("","");
                fN.substring(3);
                fN.replace('h','k');
                // Database session like the others, with the helper named fDb. It is closed in
                // finally after the statement.
                SQLiteOpenHelper fDb=new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = fDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    fDb.close();
                }
            }
        };
        infoView.setOnClickListener(infoClickListener);

        // picView's listener is attached here, after most other views, to the listener object
        // built near the top of onCreate.
        picView.setOnClickListener(picClickListener);

        // The only listener passed inline without a named local. The view it targets is not kept
        // in a variable.
        findViewById(R.id.qjupindbqsnluwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then a database session and a 65 ms background sleep. All of it
                // runs before the launched activity is shown.
                Intent i=new Intent();
                String pkN=getPackageName();
                i.setClassName(pkN,StringDecoder.decode("",""));
                startActivity(i);
                SQLiteOpenHelper dbOpenHelper=new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                // Single-thread pool with one 65 ms sleep, shut down right after submission.
                ScheduledExecutorService eS2=Executors.newScheduledThreadPool(1);
                eS2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                eS2.shutdown();
                Math.max(294,446);
                String.valueOf(294);
            }
        });
        // The finish view writes a file, sleeps in the background, runs a database session,
        // launches an activity, then animates.
        View finishView=findViewById(R.id.dwfjmibegwexikzhcpvx);
        View.OnClickListener finishClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(921,523);
                String.valueOf(921);
                File rF=new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter wF=null;
                try {
                    wF=new FileWriter(rF);
                    wF.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(wF!=null){
                        try {
                            wF.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 61 ms sleep runs on a 2-thread pool while the UI thread goes on to the
                // database session.
                ScheduledExecutorService eS=Executors.newScheduledThreadPool(2);
                eS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                eS.shutdown();

                // Helper created on every tap. If the named database already exists at version 1,
                // neither onCreate nor onUpgrade runs.
                SQLiteOpenHelper dbOpenHelper=new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                Intent i=new Intent();
                String pN=getPackageName();
                i.setClassName(pN,StringDecoder.decode("",""));
                startActivity(i);
                // Fades to about 0.82 opacity over 657 ms. The translation to 89 px right and 45
                // px down over 883 ms that follows uses different properties, so the two run
                // together.
                finishView.animate().alpha(0.82081145f).setDuration(657).start();
                Math.max(542,514);
                String.valueOf(542);
                finishView.animate().translationX(89).translationY(45).setDuration(883).start();
            }
        };
        finishView.setOnClickListener(finishClickListener);
        // The layout2L view launches two activities around two database sessions, a toast and a
        // background sleep.
        View layout2LView=findViewById(R.id.wkbvrygavkzdwtzdwd);
        View.OnClickListener l2LClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent();
                String pN=getPackageName();
                i.setClassName(pN,StringDecoder.decode("",""));
                startActivity(i);
                String fN=StringDecoder.decode("","");
                fN.substring(3);
                fN.replace('u','h');
                // Helper kDb is opened and closed in this block, before the toast is shown.
                SQLiteOpenHelper kDb=new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = kDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    kDb.close();
                }
                // Runs at once, since onClick is already on the UI thread. The toast text is
                // decoded when the runnable runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity2.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                String fN2=StringDecoder.decode("","");
                fN2.substring(2);
                fN2.replace('m','i');
                // 4-thread pool with one 91 ms sleep. It is not awaited, so the second database
                // session below starts without waiting for it.
                ScheduledExecutorService eS=Executors.newScheduledThreadPool(4);
                eS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                eS.shutdown();

                // A second independent helper, fDb. Its connection is closed in finally before the
                // second launch.
                SQLiteOpenHelper fDb=new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = fDb.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    fDb.close();
                }
                // Reuses pN captured from the first launch. Both launches are queued in one tap,
                // and the later one ends on top under standard launch modes.
                Intent i2=new Intent();
                i2.setClassName(pN,StringDecoder.decode("",""));
                startActivity(i2);
            }
        };
        layout2LView.setOnClickListener(l2LClickListener);

        // The motionLL view starts a background sleep, launches an activity and moves itself.
        View motionLLView=findViewById(R.id.tvrficlsfcvqequwtjbytqt);
        View.OnClickListener mLLClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService eS=Executors.newScheduledThreadPool(3);
                eS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                eS.shutdown();

                Math.max(975,248);
                String.valueOf(975);
                Intent i=new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
                // Moves the view to 10 px right and 147 px down over 543 ms. The animation starts
                // while the launch is still pending.
                motionLLView.animate().translationX(10).translationY(147).setDuration(543).start();
            }
        };
        motionLLView.setOnClickListener(mLLClickListener);

        // The spin view rotates and probes two decoded files in turn, with no writes.
        View spinView=findViewById(R.id.xslfnciewpfwyqxjmzx);
        View.OnClickListener spinClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 344 degrees over 565 ms.
                spinView.animate().rotation(344).setDuration(565).start();
                File rF=new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader=null;
                try {
                    if(rF.exists()){
                        reader=new FileReader(rF);
                    }
                    if(reader!=null){
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second probe repeats the first with its own reader variable, so a failure in
                // the first probe does not skip this one.
                File rF2=new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader2=null;
                try {
                    if(rF2.exists()){
                        reader2=new FileReader(rF2);
                    }
                    if(reader2!=null){
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        };
        spinView.setOnClickListener(spinClickListener);

        // The cardFlip view launches two activities, fades and scales itself, and runs a
        // background sleep and a database session.
        View cardFlipView=findViewById(R.id.dsfadvqeubczgmztcjk);
        View.OnClickListener cFClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("",""));
                String fN=StringDecoder.decode("","");
                fN.substring(0);
                fN.replace('e','a');
                Intent i=new Intent();
                String pN=getPackageName();
                // The first of two launches, both built with the same pN.
                i.setClassName(pN,StringDecoder.decode("",""));
                startActivity(i);
                new File(getFilesDir(),StringDecoder.decode("",""));
                ScheduledExecutorService eS=Executors.newScheduledThreadPool(2);
                eS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                eS.shutdown();

                // Fades to about 0.57 opacity over 118 ms.
                cardFlipView.animate().alpha(0.57497066f).setDuration(118).start();
                Intent i2=new Intent();
                i2.setClassName(pN,StringDecoder.decode("",""));
                startActivity(i2);
                // Database session run after both launches are queued. It finishes on the UI
                // thread before either activity is shown.
                SQLiteOpenHelper kDb=new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = kDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    db.close();
                    kDb.close();
                }
                // Scales to about 0.58 times over 378 ms. It uses different properties from the
                // earlier alpha animation, so both can be in progress together.
                cardFlipView.animate().scaleX(0.5789387f).scaleY(0.5789387f).setDuration(378).start();
            }
        };
        cardFlipView.setOnClickListener(cFClickListener);

        // Runs after all listeners are registered, so the TimePicker setup happens at the end of
        // onCreate.
        runStartupTasks();
        // A LinkItem whose code, name, title and value fields are each set from a separate decode
        // call.
        LinkItem l=new LinkItem();
        l.code=StringDecoder.decode("","");
        l.name=StringDecoder.decode("","");
        l.title=StringDecoder.decode("","");
        l.value=StringDecoder.decode("","");
    // Shows a short toast with a string resource each time onCreate runs, including when the
    // activity is recreated.
    Toast.makeText(this,getString(R.string.jpmprlwtrpujsodeilgznnbgv),Toast.LENGTH_SHORT).show();
    }
}
