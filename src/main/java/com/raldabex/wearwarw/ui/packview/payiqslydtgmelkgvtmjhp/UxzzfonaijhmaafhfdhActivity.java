/*
 * Builds a screen from one layout and wires click handlers onto nine of its views, then runs a
 * short chain of timestamp helpers, fills a ConfigBean and shows a toast. The handlers share no
 * fields. Each handler combines some of these steps: ViewPropertyAnimator effects, explicit
 * launches of activities in this package whose class names come from StringDecoder.decode,
 * synchronous SQLite writes through freshly built SQLiteOpenHelper subclasses, small file writes
 * or reads under getFilesDir(), and single sleep tasks on short-lived thread pools. The database
 * and file work runs on the UI thread inside the click, and only the sleeps run on worker threads.
 * The helper methods call each other in a fixed line: initTimestamp, refreshTimestamp,
 * calculateTime, formatTime.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.ConfigBean;

import text.StringDecoder;

/**
 * Holds no fields, so every click handler rebuilds its helpers, intents and executors from
 * scratch. Nothing carries over between clicks except what reaches disk or the started activities.
 */
public class UxzzfonaijhmaafhfdhActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_xzzfonaijhmaafhfdh);
        
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view1 = findViewById(R.id.prjfobovuwpedxfn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent: the component is this app's package plus a class name from
                // StringDecoder.decode. If no activity by that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and nothing after it in this
                // handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and this method keeps running. The database
                // work and animations below therefore still happen before the new screen appears.
                startActivity(intent);

                // Helper bound to this activity's context, with the database file name from
                // StringDecoder.decode, the default cursor factory and schema version 1. With the
                // version fixed at 1, onCreate runs only when the file does not exist yet. A file
                // already stamped with a higher version would make the default onDowngrade throw.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(UxzzfonaijhmaafhfdhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a format pattern and the second fills
                        // it. The pattern must use at most one argument specifier, or
                        // String.format throws MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opening for write is what triggers onCreate on first use. The disk access blocks
                // the UI thread until it completes.
                SQLiteDatabase db8 = helper5.getWritableDatabase();
                try {
                    // The two decoded strings fill two ? placeholders in order. This execSQL
                    // overload is meant for statements that return no rows.
                    db8.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // even when execSQL throws. The exception still leaves onClick after this
                    // cleanup.
                    db8.close();
                    helper5.close();
                }

            
            
            // The next scale call in this handler cancels the scaleX and scaleY animation started
            // here, because ViewPropertyAnimator drops earlier animations of a property it is told
            // to animate again. The view therefore ends at about 1.59x over 876 ms, not 1.16x over
            // 544 ms.
            view1.animate().scaleX(1.1611338f).scaleY(1.1611338f).setDuration(544).start();


                // Built the same way as the helper above. If both decoded file names match, this
                // opens the file just written, so its onCreate does not run again.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(UxzzfonaijhmaafhfdhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db9 = helper6.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper6.close();
                }



            // Supersedes the 1.1611338 scale above. Both start in the same click, so the visible
            // result is a single grow to 1.5900617 over 876 ms.
            view1.animate().scaleX(1.5900617f).scaleY(1.5900617f).setDuration(876).start();


            // This launch runs only if every earlier step in the handler, including the first
            // launch and both database writes, completed without throwing.
            Intent simpleIntent3 = new Intent();
            simpleIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(simpleIntent3);
        }
            
        });
        
        final View view2 = findViewById(R.id.ancvrjravnavnmmzfvw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about half size over 373 ms. The alpha animation at the end
                // of this handler targets a different property, so both run together.
                view2.animate().scaleX(0.5120101f).scaleY(0.5120101f).setDuration(373).start();


            // new File only builds a path under the app's private files directory. FileWriter
            // below creates the file, or truncates an existing one to zero length.
            File cacheFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Kept null until the constructor succeeds, so the finally block can tell whether
            // there is anything to close.
            Writer writer4 = null;




            try {
                // The single-argument FileWriter constructor overwrites rather than appends, and
                // it encodes text with the platform default charset.
                writer4 = new FileWriter(cacheFile4);
                writer4.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // Failures are only logged. The handler goes on to launch the activity and animate
                // as if the write had succeeded.
                e.printStackTrace();
            } finally {
                if (writer4 != null) {
                    try {
                        // close flushes FileWriter's buffer, so the text is written out here at
                        // the latest. A failure at this point is logged separately from a write
                        // failure.
                        writer4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

    

                Intent simpleIntent4 = new Intent();
                simpleIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(simpleIntent4);
                
            


                // Fades to about 49% opacity in 94 ms, alongside the 373 ms shrink, because alpha
                // and scale are separate properties.
                view2.animate().alpha(0.4872436f).setDuration(94).start();

        }
            
        });
        
        final View view3 = findViewById(R.id.dwmyotnhvdozegettlghfuwia);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels relative to the laid-out position. The later
                // translation call in this handler cancels this move to (50, 72), so the view ends
                // at (88, 57).
                view3.animate().translationX(50.0f).translationY(72.0f).setDuration(907).start();

                Intent simpleIntent3 = new Intent();
                simpleIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(simpleIntent3);

                File cacheFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Asks for four core threads. The pool starts core threads lazily, one per
                // submitted task, so the single execute below starts only one.
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);


                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 84 ms sleep happens on the worker thread, so neither the click
                        // handler nor the UI thread waits for it.
                        SystemClock.sleep(84);

                    }
                });


                // shutdown lets the queued sleep finish and then lets the thread end. Any execute
                // after this would be rejected with RejectedExecutionException.
                executor3.shutdown();

        

                String string3 = StringDecoder.decode("", "");
                string3.substring(0);
                string3.replace('l', 'l');


            // Each launch is independent. If two decoded names are equal, the same activity is
            // started twice unless its launch mode prevents it.
            Intent launchIntent3 = new Intent();
            launchIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(launchIntent3);
        

                // Built fresh on every click. Nothing caches it, so each click pays the full open
                // and close cost.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UxzzfonaijhmaafhfdhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            
            // Supersedes the (50, 72) move above. The final offset is 88 px right and 57 px down
            // after 682 ms.
            view3.animate().translationX(88.0f).translationY(57.0f).setDuration(682).start();

            
        }
            
        });
        
        final View view4 = findViewById(R.id.ophuqinlkywwanrjggwb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast is therefore requested before the
                // database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UxzzfonaijhmaafhfdhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UxzzfonaijhmaafhfdhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }


            File cacheFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Same write pattern as the second view's handler, except that the null check sits
            // inside the try. A single catch covers both the check and close.
            FileWriter writer4 = null;



            try {
                writer4 = new FileWriter(cacheFile4);
                writer4.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer4 != null) {
                        writer4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            Intent launchIntent5 = new Intent();
            launchIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Reached only if the database block and the file write above did not throw. File
            // errors are caught, but database errors are not.
            startActivity(launchIntent5);
            


                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(UxzzfonaijhmaafhfdhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper6.close();
                }

                // Three core threads are requested, but only one is started for the single task.
                final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);


                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);

                    }
                });


                executor5.shutdown();

                // A 10 ms duration makes the scale to 1.331585 look close to an instant jump.
                view4.animate().scaleX(1.331585f).scaleY(1.331585f).setDuration(10).start();
            
        }
            
        });
        
        final View view5 = findViewById(R.id.mezpvquicxqfzuudw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first of three helpers in this handler. Each opens, writes and closes its
                // database before the next one starts.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(UxzzfonaijhmaafhfdhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }


            
            // Grows to about 1.84x over 843 ms. The two alpha animations that follow target a
            // different property and do not cancel it.
            view5.animate().scaleX(1.8397626f).scaleY(1.8397626f).setDuration(843).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UxzzfonaijhmaafhfdhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }


            
            // Fades toward about 9% opacity, but the alpha call further down replaces it. The
            // database block in between holds the UI thread, so this fade cannot advance before it
            // is cancelled, and the view settles near 16% after 541 ms.
            view5.animate().alpha(0.09390414f).setDuration(123).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UxzzfonaijhmaafhfdhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent simpleIntent4 = new Intent();
                simpleIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch only if the three database writes above all succeeded.
                startActivity(simpleIntent4);
                
            
            view5.animate().alpha(0.15904611f).setDuration(541).start();

            Intent startIntent6 = new Intent();
            startIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The final launch in this handler, requested after the last fade has been started.
            startActivity(startIntent6);


                
            }
            
        });
        
        final View view6 = findViewById(R.id.eprgaudjunaowicnrkdkb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringTmp5 = StringDecoder.decode("", "");
                stringTmp5.substring(0);
                stringTmp5.replace('e', 'i');


            Intent launchIntent4 = new Intent();
            launchIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // A launch failure here stops the handler before any of the animations, the delayed
            // post or the database write.
            startActivity(launchIntent4);
        

            
            // Scales to about 1.64x over 306 ms. It runs alongside the translation below because
            // the two animate different properties.
            view6.animate().scaleX(1.6363462f).scaleY(1.6363462f).setDuration(306).start();

            // Posted to the main looper, so about 885 ms later the view is made visible on the UI
            // thread. Until then the Runnable keeps a reference to view6 and, through it, the
            // activity, even if the activity has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

            view6.setVisibility(View.VISIBLE);
        

                }
            }, 885);




            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                
            // Moves the view to (117, 78) px over 492 ms, concurrently with the scale above.
            view6.animate().translationX(117.0f).translationY(78.0f).setDuration(492).start();


            // Two core threads are requested, but only one is started for the single sleep task.
            final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);


            executor5.execute(new Runnable() {
                @Override
                public void run() {

            SystemClock.sleep(29);
        

                }
            });


            executor5.shutdown();


            SQLiteOpenHelper helper = new SQLiteOpenHelper(UxzzfonaijhmaafhfdhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            // Runs after the executor has been shut down. The sleep may still be in progress on
            // its thread while this write happens.
            SQLiteDatabase db2 = helper.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper.close();
            }
            

            Intent simpleIntent6 = new Intent();
            simpleIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Reached only if the database write above did not throw.
            startActivity(simpleIntent6);
            
        }
            
        });
        
        final View view7 = findViewById(R.id.gajdjmlwcpyepxdazdterrzu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and writes before any animation in this handler is started, so a database
                // exception leaves the view unmoved.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UxzzfonaijhmaafhfdhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }


            
            // Moves the view to (99, 86) px over 500 ms.
            view7.animate().translationX(99.0f).translationY(86.0f).setDuration(500).start();


            // Three core threads are requested, but only one is started for the single sleep task.
            final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);


            executor4.execute(new Runnable() {
                @Override
                public void run() {

            SystemClock.sleep(33);
        

                }
            });


            executor4.shutdown();
        }
            
        });

        // Not declared final because the listener never refers back to this view.
        View toastButton = findViewById(R.id.qlzefxgsxpnqzazp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UxzzfonaijhmaafhfdhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            File cacheFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            

            // The sleep runs on a single worker thread, so the toast and the UI are not delayed by
            // it.
            final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);


            executor5.execute(new Runnable() {
                @Override
                public void run() {

            SystemClock.sleep(95);
        

                }
            });


            executor5.shutdown();

            }
        });
        
        View cacheReadButton = findViewById(R.id.bwimartcpaszzhgtkuuq);
        cacheReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // The sleep is handed off first, so it overlaps with the file access below rather than
            // delaying it.
            final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);


            executor2.execute(new Runnable() {
                @Override
                public void run() {

            SystemClock.sleep(48);
        

                }
            });


            executor2.shutdown();


            File cacheFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                FileReader reader0 = null;
                try {
                    // Checking exists first avoids FileNotFoundException for a missing file. A
                    // file that exists but cannot be opened still throws, and the exception is
                    // caught below.
                    if (cacheFile0.exists()) {
                        // FileReader decodes with the platform default charset.
                        reader0 = new FileReader(cacheFile0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whatever happens, so no file descriptor
                    // stays open after the click.
                    try {
                        if (reader0 != null) {
                            reader0.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            
        });
        
        // Runs once during onCreate, after every listener is set. A throw inside the chain would
        // end onCreate before the ConfigBean is filled and the toast is shown.
        initTimestamp();
        
        // The bean is local to onCreate. Its eight fields are filled with decoded strings in
        // order, value1 through value8.
        ConfigBean config = new ConfigBean();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        
        // getString resolves the message from resources, so it follows the device locale. It is
        // shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.tnwwvdavbaonpkybcqtuehcz), Toast.LENGTH_SHORT).show();
    }
    
    public void initTimestamp() {
        // substring(4) needs the decoded string to be at least four characters long. A shorter
        // string throws StringIndexOutOfBoundsException and refreshTimestamp is never reached.
        // toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        refreshTimestamp();
    }
    
    public void refreshTimestamp() {
        // Wall-clock time, which can jump when the device clock is changed, unlike
        // SystemClock.elapsedRealtime.
        long currentTime = System.currentTimeMillis();
        
        // Get formatted date string
        Date date = new Date(currentTime);
        // Date.toString formats in the device's default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String formattedDate = date.toString();
        
        // Continues the chain, so calculateTime and then formatTime always run after the date is
        // formatted.
        calculateTime();

    }
    
    public void calculateTime() {
        // The square root of 580 is about 24.0832. Squaring it below gives back about 580, within
        // double rounding.
        double root = Math.sqrt(580);
        double squared = Math.pow(root, 2);
        // The last step of the chain started by initTimestamp.
        formatTime();
    }
    
    public void formatTime() {
        // substring(1) drops the first character and needs a length of at least one. For example,
        // a three-character string becomes two characters before it is upper-cased.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
}
