/*
 * Sets up a screen whose eleven clickable views each run a fixed sequence of work when tapped. The
 * steps are view animations, short writes to a SQLite database, explicit launches of other
 * activities in this package, file writes, reads or deletes in internal storage, and brief sleeps
 * on throwaway thread pools. Every database name, SQL statement, file name and activity class name
 * comes from StringDecoder.decode. The class has no fields, so nothing carries over between taps
 * except the database and files on disk. After wiring the listeners, onCreate runs the
 * calculateAndLog → showTimestamp → formatLabel chain, fills a local AddressItem and shows a short
 * toast.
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
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.AddressItem;

import text.StringDecoder;

/**
 * Every handler builds its own SQLiteOpenHelper, executor and Intent objects inside onClick, so
 * repeated taps reopen the database and recreate thread pools each time rather than reusing them.
 */
public class MultiActionActivity extends Activity {

    /**
     * Formats the current epoch time with Date.toString in the device's default time zone, drops
     * the text, then continues the chain into formatLabel.
     */
    public void showTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatLabel();
    }

    /**
     * Math.sqrt(532) is about 23.0651, and squaring it gives back about 532, within floating-point
     * rounding. The method then calls showTimestamp, so one call runs all three helper methods in
     * order.
     */
    public void calculateAndLog() {
        double sqrt = Math.sqrt(532);
        Math.pow(sqrt, 2);
        showTimestamp();
    }

    public void formatLabel(){
        // The decoder's output sets the lengths that the next line relies on.
        String decoded = StringDecoder.decode("", "");
        // substring(2) keeps everything from the third character on. For example, "abcd" gives
        // "cd" and "ab" gives "". A decoded value shorter than two characters throws
        // StringIndexOutOfBoundsException, which would escape through showTimestamp and
        // calculateAndLog into onCreate.
        String substring = decoded.substring(2);
        // toUpperCase() with no argument uses the device's default locale, so results for some
        // letters can differ by locale.
        String upperCase = substring.toUpperCase();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before any findViewById below. Otherwise the lookups return null
        // and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_gyrxflsdoxhruobjyr);
        View rotateView = findViewById(R.id.wkixsdavytcbccu);
        // rotateView is effectively final, which lets the anonymous listener capture it and
        // animate the same view it is attached to.
        rotateView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Four core threads are allowed, but only one task is submitted, so only one
                // worker thread gets started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 4 ms sleep runs on the pool's worker thread, not the UI thread, so
                        // it does not delay the rest of this click handler.
                        SystemClock.sleep(4L);
                    }
                });
                // shutdown() lets the already queued sleep finish and then lets the pool's threads
                // end. Without it, the core thread would stay alive after every tap.
                service.shutdown();


                // rotation(251f) animates to an absolute angle, not by an offset. On a second tap
                // the view is already at 251 degrees, so nothing visibly turns.
                rotateView.animate().rotation(251f).setDuration(909).start();
                // The anonymous helper opens the database at version 1 under a name from the
                // decoder, with the default cursor factory (null).
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate only runs when getWritableDatabase finds no existing database
                        // file. The decoded string serves as a String.format pattern filled with a
                        // second decoded value, so the pattern needs at most one argument
                        // specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens synchronously on the UI thread. On the very first
                // open, this call also runs onCreate above before returning.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // execSQL with bind arguments runs a single statement that returns no rows,
                    // and it fills the statement's two placeholders with the two decoded values in
                    // array order.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws.
                    // The exception still propagates out of onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }



                // translationX and translationY are absolute offsets from the layout position (149
                // px right, 182 px down). They run in parallel with the rotation started above,
                // because ViewPropertyAnimator only cancels earlier animations on the same
                // property.
                rotateView.animate().translationX(149f).translationY(182f).setDuration(551).start();
            }
        });
        View fadeView = findViewById(R.id.xthxhmjvbrjrlwrkjpxl);
        fadeView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Scaling to about 0.876 on both axes is absolute too, so repeated taps leave the
                // view at the same reduced size.
                fadeView.animate().scaleX(0.8760934f).scaleY(0.8760934f).setDuration(303).start();

                // Each of the four open–execute–close blocks in this handler is independent. One
                // tap therefore opens and closes the database four times in sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                Date date = new Date();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so the two values differ by at most the few milliseconds between the
                // calls.
                String valueOf = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent. If the decoded
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent);
                Date date2 = new Date();
                String valueOf2 = String.valueOf(date2.getTime());
                long currentTimeMillis2 = System.currentTimeMillis();

                // The alpha animation goes to about 0.396 opacity over 649 ms. It does not cancel
                // the scale animation started at the top of this handler, since it changes a
                // different property.
                fadeView.animate().alpha(0.39621133f).setDuration(649).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();

                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the same tap, so two activities are started back to
                // back and the later one ends up on top of the task.
                MultiActionActivity.this.startActivity(intent2);
            }
        });
        findViewById(R.id.anqfgjrtsovneztq).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity launch happens first. The work that follows keeps running in this
                // handler because startActivity returns immediately.
                MultiActionActivity.this.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();

                Date date = new Date();
                String valueOf = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // A second pool, separate from the first, runs an 8 ms sleep. Both pools are shut
                // down right after their single task is submitted.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);

                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service2.shutdown();


                Date date2 = new Date();
                String valueOf2 = String.valueOf(date2.getTime());
                long currentTimeMillis2 = System.currentTimeMillis();

                // The file lives in the app's private internal storage directory (getFilesDir()),
                // under a decoded name.
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                    // FileWriter without the append flag truncates any existing content, so each
                    // tap replaces the file with the single decoded string.
                    fileWriter = new FileWriter(file);

                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // fileWriter is still null when the constructor itself failed. The check
                    // avoids a NullPointerException in that case, and closing also flushes the
                    // written text.
                    if(fileWriter != null){
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = helper.getWritableDatabase();

                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    helper.close();
                }

                // Creating a File object only builds a path and does not touch the disk.
                File file2 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Date date3 = new Date();
                String valueOf3 = String.valueOf(date3.getTime());
                long currentTimeMillis3 = System.currentTimeMillis();

            }
        });
        View scaleView = findViewById(R.id.izijasgvzushohysrxxzhdmq);
        scaleView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // As in the other handlers, startActivity only queues the launch, so the
                // animations below still run on this view.
                MultiActionActivity.this.startActivity(intent);

                Date date = new Date();
                String valueOf = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Scaling to about 0.636 over 193 ms and the 563 ms rotation to 90 degrees on the
                // next animation call affect different properties, so they play at the same time.
                scaleView.animate().scaleX(0.635772f).scaleY(0.635772f).setDuration(193).start();
                Date date2 = new Date();
                String valueOf2 = String.valueOf(date2.getTime());
                long currentTimeMillis2 = System.currentTimeMillis();

                scaleView.animate().rotation(90f).setDuration(563).start();

                Intent intent2 = new Intent();
                intent2.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch follows, so one tap on this view starts two activities.
                MultiActionActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = helper.getWritableDatabase();

                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    helper.close();
                }

            }
        });
        final View spinView = findViewById(R.id.xdvqrmfgwkiyibgfor);
        spinView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // This handler starts with its database write, before any file or launch work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase6 = helper.getWritableDatabase();

                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    helper.close();
                }
                File file3 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;

                try {
                    // The reader is only opened when the file exists, so a missing file causes no
                    // FileNotFoundException and leaves fileReader null.
                    if(file3.exists()){
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // The reader is closed in finally without any read call, so the file's content
                    // is not consumed here.
                    if(fileReader != null){
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent);

                // The 41 ms sleep runs on this three-thread pool's single started worker, off the
                // UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();

                // This is the second independent open–execute–close cycle of this tap. A third
                // follows after the animation.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = helper2.getWritableDatabase();

                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    helper2.close();
                }

                // Math.max(861, 798) is 861, which matches the number passed to String.valueOf on
                // the next line.
                int max = Math.max(861, 798);
                String.valueOf(861);
                // The view rotates to an absolute 351 degrees over 307 ms. Later taps start from
                // 351 and produce no visible turn.
                spinView.animate().rotation(351f).setDuration(307).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase8 = helper3.getWritableDatabase();

                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    helper3.close();
                }

                // Only a path object is built for file4, and nothing is read or written.
                File file4 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.aeidstjjcpenhofmyednfkew).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Each of the two pools in this handler gets one sleep task (49 ms and 27 ms) and
                // is shut down at once. The sleeps run in parallel with the rest of onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two explicit launches in this tap. Both use this app's package name
                // with a decoded class name.
                MultiActionActivity.this.startActivity(intent);

                File file5 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent2);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service2.shutdown();


                Date date = new Date();
                // These are two epoch-millisecond readings taken back to back, as in the other
                // handlers.
                String valueOf = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        findViewById(R.id.urkfcpksznyoffdiuntck).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write comes before the launch and the file write in this handler. A
                // failing execSQL therefore stops the launch and the write from running.
                SQLiteDatabase writableDatabase8 = helper.getWritableDatabase();

                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    helper.close();
                }



                Intent intent3 = new Intent();
                intent3.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent3);
                File file6 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                    // As in the earlier writer, this overwrites the file instead of appending.
                    fileWriter = new FileWriter(file6);

                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(fileWriter != null){
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String decoded = StringDecoder.decode("", "");
                // Java strings are immutable, so substring and replace return new strings and
                // leave decoded as it was. substring(2) still throws if decoded has fewer than two
                // characters.
                decoded.substring(2);
                // replace('h', 'c') swaps every 'h' for 'c'. For example, "hash" becomes "cacs".
                decoded.replace('h', 'c');


            }
        });
        View alphaView = findViewById(R.id.oxqytuzwyciwviktmmkmt);
        alphaView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Alpha goes to about 0.447 over 388 ms and stays there. A repeat tap animates to
                // the same value.
                alphaView.animate().alpha(0.44661212f).setDuration(388).start();
                // This handler ends with the background sleep, so the pool's worker may still be
                // sleeping when onClick returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
            }
        });
        final View pulseView = findViewById(R.id.zxbgrmslocrgimanbwq);
        pulseView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first here, and the two database cycles follow it.
                MultiActionActivity.this.startActivity(intent);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase9 = helper.getWritableDatabase();

                try {
                    writableDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase9.close();
                    helper.close();
                }

                // Alpha rises to about 0.990 over 685 ms. The scale animation started below plays
                // at the same time because it targets other properties.
                pulseView.animate().alpha(0.9900451f).setDuration(685).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase10 = helper2.getWritableDatabase();

                try {
                    writableDatabase10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase10.close();
                    helper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent4);

                // postDelayed on the main looper runs the runnable on the UI thread after 833 ms.
                // The runnable keeps references to pulseView and, through it, to the activity
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) has no effect when the view is already visible.
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 833L);

                // Scaling to about 1.557 over only 40 ms finishes long before the 685 ms alpha
                // animation.
                pulseView.animate().scaleX(1.5573399f).scaleY(1.5573399f).setDuration(40).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();

                // Math.max(763, 387) is 763, the same number that String.valueOf converts on the
                // next line.
                int max2 = Math.max(763, 387);
                String.valueOf(763);
            }
        });
        final View slideView = findViewById(R.id.biumpoohwoxufmdntjwvctf);
        slideView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // file7 is only a path. The file actually read below is built separately.
                File file7 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent);

                Date date = new Date();
                String valueOf = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();

                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;

                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException.
                    // When the file is absent, fileReader stays null and the finally block skips
                    // close().
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(fileReader != null){
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();

                File file2 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The check avoids calling delete on a missing file. delete() reports success as a
                // boolean, and the code does not check that result.
                if(file2.exists()){
                    boolean delete = file2.delete();
                }

                // After 822 ms the UI thread sets slideView visible. This runs after the 591 ms
                // translation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 822L);

                // The translation is absolute: 168 px right and 9 px down from the layout
                // position, so repeated taps leave the view in the same place.
                slideView.animate().translationX(168f).translationY(9f).setDuration(591).start();
            }
        });
        findViewById(R.id.sgfjrhxyjxszvtulmt).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Math.max(12, 693) is 693, while String.valueOf on the next line converts 12, the
                // smaller of the two.
                int max2 = Math.max(12, 693);
                String.valueOf(12);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the only handler that does nothing but one database cycle, after the two
                // arithmetic calls above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });



        // calculateAndLog runs after all listeners are attached. If formatLabel throws at the end
        // of its chain, onCreate stops here and the toast below is never shown.
        calculateAndLog();

        // The AddressItem is a local object that gets four decoded strings assigned to its public
        // fields. No other code in this class holds a reference to it.
        AddressItem code = new AddressItem();
        code.code = StringDecoder.decode("", "");
        code.name = StringDecoder.decode("", "");
        code.title = StringDecoder.decode("", "");
        code.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource. Showing it last means it appears only after
        // the whole of onCreate has succeeded.
        Toast.makeText(this,getString(R.string.hiyknkyvkbthksjfzublic),Toast.LENGTH_SHORT).show();
    }
}
