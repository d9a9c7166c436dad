/*
 * Builds a screen from one layout, attaches a click handler to each of its buttons and, at the end
 * of onCreate, shows a short toast. Every handler runs on the main thread and combines a few
 * recurring steps in its own order: starting activities of this app by a decoded class name,
 * opening, writing or deleting files under getFilesDir, opening a SQLite database through a
 * throwaway SQLiteOpenHelper to run one statement with bound arguments, animating the tapped
 * button, and handing short sleeps to a new thread pool. The class keeps no fields. Handlers share
 * state only through the app's private files and databases and the views they animate.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

import text.StringDecoder;

/**
 * Extends the plain framework Activity rather than a compat base, so it must be declared in the
 * app manifest to be launched.
 */
public class FileActionActivity extends Activity
{
    public void verifySquareRoot()
    {
        Math.pow(Math.sqrt(781), 2.0);
    }

    public void logTimestampAndVerify()
    {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        verifySquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first. The framework throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(com.raldabex.wearwarw.R.layout.layout_npzzjxpkvumjaykpswmqlueb);

        findViewById(com.raldabex.wearwarw.R.id.tbowkusdsgifcubz).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view)
            {
                // A one-thread pool is created on every tap. The 32 ms sleep runs on that pool
                // thread, so it never holds up this handler or the UI.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
        sleepService.execute(new Runnable() {
            public void run()
            {
                SystemClock.sleep(32);
            }
        });
        // shutdown lets the submitted sleep finish and then lets the pool's thread end. Without
        // it, each tap would leave an idle core thread alive.
        sleepService.shutdown();

                // Builds an explicit intent for a class inside this app's own package. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent);
                Math.max(91, 175);
                String.valueOf(91);
                // Three core threads are allowed, but only one task is submitted, so the pool
                // starts only one thread.
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(3);
        delayService.execute(new Runnable() {
            public void run()
            {
                SystemClock.sleep(81);
            }
        });
        delayService.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty, which would end this handler at this point.
                decoded.substring(1);
                decoded.replace('s', 'k');
            }
            
        });

        // Declared final so the listener and the delayed Runnable below can capture the same view.
        final View button1 = findViewById(com.raldabex.wearwarw.R.id.sgdfyzzuushgymz);
        button1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view)
            {
                // Resolves a decoded name inside the app's private files directory. Building the
                // File object does not touch the disk.
                File file = new File(FileActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try 
        {
            // The exists check avoids opening a missing file. FileNotFoundException is an
            // IOException, so the catch still covers a file removed between the check and the
            // open.
            if (file.exists()) 
            {
                reader = new FileReader(file);
            }
        } 
        catch (IOException e) 
        {
            e.printStackTrace();
        } 
        // Only a reader that was actually opened is closed. Nothing is read, so this block only
        // opens and releases the file.
        if (reader != null) 
        {
            try 
            {
                reader.close();
            } 
            catch (IOException e1) 
            {
                e1.printStackTrace();
            }
        }

                // Scale values are absolute. The first tap shrinks the button to about 49% of its
                // size over 63 ms, and later taps leave it at that size.
                button1.animate().scaleX(0.49361563f).scaleY(0.49361563f).setDuration(63).start();

                // Deletes the file only when it is present. A missing file is simply skipped.
                File file2 = new File(FileActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file2.exists()) 
        {
            file2.delete();
        }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent1);

                // Runs alongside the scale animation above because it animates a different
                // property. 327 degrees is an absolute angle, so a second tap does not turn the
                // button any further.
                button1.animate().rotation(327.0f).setDuration(736).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new helper is built on every tap with a decoded database name, the default
                // cursor factory (null) and version 1.
                SQLiteOpenHelper testHelper2 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) 
                    {
                        // Runs only when the database is opened for the first time under this
                        // name. The decoded template is filled with the decoded argument by
                        // String.format before it is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so the helper never asks for an upgrade and this
                    // body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {
                    }
                };

                // Opens or creates the database, running onCreate first when needed. The call sits
                // outside the try, so if it throws, the finally block below does not run.
                SQLiteDatabase writableDatabase2 = testHelper2.getWritableDatabase();

                try 
                {
                    // Runs one statement with two separately decoded bound arguments. This execSQL
                    // overload returns no rows.
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally 
                {
                    // Closes the database before its helper. Both steps run even if execSQL
                    // throws, so a tap does not leave the connection open.
                    writableDatabase2.close();
                    testHelper2.close();
                }

                // A Handler on the main looper runs the Runnable on the UI thread 204 ms later,
                // after this click handler has returned.
                Handler mainHandler = new Handler(Looper.getMainLooper()); 
        mainHandler.postDelayed(new Runnable() 
        {
            @Override
            public void run() 
            {
                // Setting VISIBLE on a view that is already visible has no effect. The Runnable
                // keeps a reference to button1 until it runs.
                button1.setVisibility(View.VISIBLE);  
            }
        }, 204);

                // Repeats the helper pattern. If the decoded name matches the earlier database,
                // the file already exists, onCreate is skipped and only the statement runs.
                SQLiteOpenHelper systemHelper5 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) 
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {
                    }
                };
                SQLiteDatabase writableDatabase5 = systemHelper5.getWritableDatabase();
                try 
                {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } 
                finally 
                {
                    writableDatabase5.close();
                    systemHelper5.close();
                }

            }
        });

        // Final so the listener body can animate the same view it was attached to.
        final View fadeButton = findViewById(com.raldabex.wearwarw.R.id.iyudileezxxnmgimqeoqvhztp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view)
            {
                // Starts an activity before any file or animation work. startActivity returns at
                // once, so the rest of this handler still runs before the new screen appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent2);
                // Same open-and-close check as the previous handler, run against a decoded file
                // name under getFilesDir.
                File file1 = new File(FileActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader2 = null;
        try 
        {
            if (file1.exists()) 
            {
                reader2 = new FileReader(file1);
            }
        } 
        catch (IOException e3) 
        {
            e3.printStackTrace();
        } 
        if (reader2 != null) 
        {
            try 
            {
                reader2.close();
            } 
            catch (IOException e4) 
            {
                e4.printStackTrace();
            }
        }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent3);

                // Fades to about 0.36 over 106 ms. The later alpha call in this handler cancels
                // this animation, because a ViewPropertyAnimator cancels the running animation of
                // a property when a new one is started on it.
                fadeButton.animate().alpha(0.35911834f).setDuration(106).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent4);
                // Rotation animates a different property from alpha, so it runs together with the
                // fade toward the absolute angle of 357 degrees.
                fadeButton.animate().rotation(357.0f).setDuration(437).start();

                // Another single sleep on its own pool. Only one of the three allowed core threads
                // is ever started.
                ScheduledExecutorService sleepService2 = Executors.newScheduledThreadPool(3);
        sleepService2.execute(new Runnable() {
            public void run()
            {
                SystemClock.sleep(19);
            }
        });
        sleepService2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaces the earlier fade, so the button ends near 0.23 opacity after 961 ms.
                fadeButton.animate().alpha(0.23409897f).setDuration(961).start();

            }
        });

        // This handler writes a file and runs a database statement, then moves its button.
        findViewById(com.raldabex.wearwarw.R.id.zpocylstraynsrptpsujdxu).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view1)
            {
                File file3 = new File(FileActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try 
        {
            // FileWriter creates the file or truncates an existing one, so each tap replaces the
            // contents with the decoded text.
            writer = new FileWriter(file3);
            writer.write(StringDecoder.decode("", ""));
        } 
        catch (IOException e6) 
        {
            e6.printStackTrace();
        } 
        finally 
        {
            // Closing in finally releases the file even when the write fails. close also flushes
            // the buffered characters to disk.
            if (writer != null) 
            {
                try 
                {
                    writer.close();
                } 
                catch (IOException e7) 
                {
                    e7.printStackTrace();
                }
            }
        }
                // Same single-use helper pattern. The database is opened, used and closed within
                // this tap.
                SQLiteOpenHelper systemHelper5 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) 
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {
                    }
                };
                SQLiteDatabase writableDatabase5 = systemHelper5.getWritableDatabase();
                try 
                {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } 
                finally 
                {
                    writableDatabase5.close();
                    systemHelper5.close();
                }

                // A 1 ms duration makes the move effectively instant. The offsets of 79 and 67 are
                // absolute translations from the layout position, so repeated taps do not move the
                // view further.
                findViewById(com.raldabex.wearwarw.R.id.zpocylstraynsrptpsujdxu).animate().translationX(79.0f).translationY(67.0f).setDuration(1).start();
            }
        });

        findViewById(com.raldabex.wearwarw.R.id.ebpzygffqnbwkjwrpl).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view)
            {
                new File(FileActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The first of two activities started in this handler. Both launches are queued,
                // and the one started later normally ends up on top.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent9);

                // First of two helper blocks in this handler. Each one opens the database, runs a
                // single statement and closes it before the next step.
                SQLiteOpenHelper systemHelper5 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) 
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {
                    }
                };
                SQLiteDatabase writableDatabase5 = systemHelper5.getWritableDatabase();
                try 
                {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } 
                finally 
                {
                    writableDatabase5.close();
                    systemHelper5.close();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent10);

                // A separate helper for the second statement. If both decoded names are the same,
                // this one finds the file already created and skips onCreate.
                SQLiteOpenHelper systemHelper6 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) 
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {
                    }
                };
                SQLiteDatabase writableDatabase6 = systemHelper6.getWritableDatabase();
                try 
                {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } 
                finally 
                {
                    writableDatabase6.close();
                    systemHelper6.close();
                }

                // The 70 ms sleep runs on a pool thread, so this handler does not wait for it.
                ScheduledExecutorService sleepService5 = Executors.newScheduledThreadPool(3);
        sleepService5.execute(new Runnable() {
            public void run()
            {
                SystemClock.sleep(70);
            }
        });
        sleepService5.shutdown();

                Math.max(132, 545);
                String.valueOf(132);

                // Rotates to the absolute angle of 145 degrees over 700 ms. A second tap finds the
                // view already at that angle.
                findViewById(com.raldabex.wearwarw.R.id.ebpzygffqnbwkjwrpl).animate().rotation(145.0f).setDuration(700).start();

                // Four core threads are allowed, but the single submitted sleep of 49 ms starts
                // only one.
                ScheduledExecutorService sleepService6 = Executors.newScheduledThreadPool(4);
        sleepService6.execute(new Runnable() {
            public void run()
            {
                SystemClock.sleep(49);
            }
        });
        sleepService6.shutdown();
            }
        });

        findViewById(com.raldabex.wearwarw.R.id.epblbcxcsyigtkti).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view)
            {
                // The view is looked up again instead of being kept in a final local. findViewById
                // returns the same view each time, so both animations target the tapped button.
                findViewById(com.raldabex.wearwarw.R.id.epblbcxcsyigtkti).animate().rotation(158.0f).setDuration(808).start();
                ScheduledExecutorService sleepService7 = Executors.newScheduledThreadPool(3);
        sleepService7.execute(new Runnable() {
            public void run()
            {
                SystemClock.sleep(48);
            }
        });
        sleepService7.shutdown();

                // Alpha is a different property from rotation, so this 342 ms fade to about 0.79
                // runs alongside the rotation instead of cancelling it.
                findViewById(com.raldabex.wearwarw.R.id.epblbcxcsyigtkti).animate().alpha(0.7933383f).setDuration(342).start();
            }
        });

        findViewById(com.raldabex.wearwarw.R.id.hgfidcjgrpdqkdwmcglcicl).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view)
            {
                new File(FileActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 4 characters. In that case the animation, intents and database work
                // below are skipped.
                decoded.substring(4);
                decoded.replace('s', 'f');
                // Moves the button by absolute offsets of 56 and 178 from its layout position over
                // 581 ms.
                findViewById(com.raldabex.wearwarw.R.id.hgfidcjgrpdqkdwmcglcicl).animate().translationX(56.0f).translationY(178.0f).setDuration(581).start();

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent13);

                // Database work happens between two activity starts. Both launches are only
                // queued, so the statement still runs before either new screen appears.
                SQLiteOpenHelper testHelper11 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) 
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {
                    }
                };

                SQLiteDatabase writableDatabase11 = testHelper11.getWritableDatabase();

                try 
                {
                    writableDatabase11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally 
                {
                    writableDatabase11.close();
                    testHelper11.close();
                }

                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent14);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper in the same tap. Each helper and database is closed in its own
                // finally before the next is opened.
                SQLiteOpenHelper systemHelper12 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) 
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {
                    }
                };
                SQLiteDatabase writableDatabase12 = systemHelper12.getWritableDatabase();
                try 
                {
                    writableDatabase12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } 
                finally 
                {
                    writableDatabase12.close();
                    systemHelper12.close();
                }

            }
        });

        // Final so the listener and the delayed Runnable can both reach the button.
        final View spinButton = findViewById(com.raldabex.wearwarw.R.id.ggocmluwjwvokkzvtiaff);
        spinButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view)
            {
                // Posts to the main looper 123 ms ahead. The view is made visible after the rest
                // of this handler has finished.
                Handler mainHandler = new Handler(Looper.getMainLooper()); 
        mainHandler.postDelayed(new Runnable() 
        {
            @Override
            public void run() 
            {
                spinButton.setVisibility(View.VISIBLE);  
            }
        }, 123);

                Math.max(433, 903);
                String.valueOf(433);
                // Starts a 508 ms rotation to 347 degrees. The scale animation started later in
                // this handler does not cancel it, because it animates other properties.
                spinButton.animate().rotation(347.0f).setDuration(508).start();
                File file8 = new File(FileActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer2 = null;
        
        try 
        {
            // Creates or truncates the file and writes the decoded text. The finally block closes
            // the writer whether or not the write succeeded.
            writer2 = new FileWriter(file8);
            writer2.write(StringDecoder.decode("", ""));
        } 
        catch (IOException e9) 
        {
            e9.printStackTrace();
        } 
        finally 
        {
            if (writer2 != null) 
            {
                try 
                {
                    writer2.close();
                } 
                catch (IOException e10) 
                {
                    e10.printStackTrace();
                }
            }
        }
                // Runs on the main thread like every step here, so the handler returns only after
                // the statement has executed and the database is closed.
                SQLiteOpenHelper systemHelper13 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) 
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {
                    }
                };

                SQLiteDatabase writableDatabase13 = systemHelper13.getWritableDatabase();

                try 
                {
                    writableDatabase13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally 
                {
                    writableDatabase13.close();
                    systemHelper13.close();
                }

                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than 3 characters. That would end the handler before the scale animation
                // and the intent.
                decoded.substring(3);
                decoded.replace('q', 'z');
                // Scales to about 80% in 56 ms while the rotation started above keeps running.
                spinButton.animate().scaleX(0.79626644f).scaleY(0.79626644f).setDuration(56).start();

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent17);

            }
        });

        // This handler checks, then deletes, files in the private directory, and mixes animations
        // with two activity starts and a database statement.
        findViewById(com.raldabex.wearwarw.R.id.puiotjuwmykresenohjbakohm).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view)
            {
                // Opens the file only if it exists and closes it straight away, without reading
                // from it.
                File file9 = new File(FileActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader4 = null;
        try 
        {
            if (file9.exists()) 
            {
                reader4 = new FileReader(file9);
            }
        } 
        catch (IOException e13) 
        {
            e13.printStackTrace();    
        } 
        if (reader4 != null) 
        {
            try 
            {
                reader4.close();
            } 
            catch (IOException e14) 
            {
                e14.printStackTrace();
            }
        }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletion only runs if the file exists. The boolean returned by delete is
                // ignored, so a failed delete goes unnoticed.
                File file10 = new File(FileActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file10.exists()) 
        {
            file10.delete();
        }
                // Moves the button by absolute offsets of 9 and 32 over 966 ms.
                findViewById(com.raldabex.wearwarw.R.id.puiotjuwmykresenohjbakohm).animate().translationX(9.0f).translationY(32.0f).setDuration(966).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent1);

                SQLiteOpenHelper testHelper14 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) 
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {
                    }
                };

                SQLiteDatabase writableDatabase14 = testHelper14.getWritableDatabase();

                try 
                {
                    writableDatabase14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally 
                {
                    writableDatabase14.close();
                    testHelper14.close();
                }

                // 1.5470147E-1f is about 0.155, so the button fades to roughly 15% opacity over
                // 656 ms.
                findViewById(com.raldabex.wearwarw.R.id.puiotjuwmykresenohjbakohm).animate().alpha(1.5470147E-1f).setDuration(656).start();
                // Four core threads are allowed, but only the single 9 ms sleep is submitted, on a
                // pool that is shut down straight away.
                ScheduledExecutorService sleepService15 = Executors.newScheduledThreadPool(4);
        sleepService15.execute(new Runnable() {
            public void run()
            {
                SystemClock.sleep(9);
            }
        });
        sleepService15.shutdown();

                // The last step of the handler. It runs only if every activity start and statement
                // above completed without throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent2);

            }
        });

        logTimestampAndVerify();

        SettingsBundle bundle = new SettingsBundle();
        bundle.name = StringDecoder.decode("", "");
        bundle.title = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");
        bundle.description = StringDecoder.decode("", "");
        bundle.message = StringDecoder.decode("", "");
        bundle.hint = StringDecoder.decode("", "");
        bundle.caption = StringDecoder.decode("", "");
        bundle.note = StringDecoder.decode("", "");
        bundle.tag = StringDecoder.decode("", "");
        bundle.detail = StringDecoder.decode("", "");
        bundle.extra = StringDecoder.decode("", "");
        bundle.header = StringDecoder.decode("", "");
        bundle.footer = StringDecoder.decode("", "");

        // The text comes from a string resource. Nothing checks savedInstanceState, so the toast
        // shows on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(com.raldabex.wearwarw.R.string.xfnprwyakhxhrsfspxgyun), Toast.LENGTH_SHORT).show();
    }

}
