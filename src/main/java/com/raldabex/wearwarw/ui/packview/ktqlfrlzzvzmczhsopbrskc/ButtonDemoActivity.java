/*
 * Builds a screen whose seven buttons each start an activity named inside this app's package, open
 * a SQLite database through a helper made on the spot, run a statement with two bound arguments,
 * and usually animate the clicked button. Some handlers also write or delete a file in the app's
 * private files directory, show toasts, or hand a short sleep to a new scheduled pool. The class
 * keeps no fields, so handlers share only the databases and files they name through StringDecoder.
 * onCreate sets the layout and attaches the listeners. It then runs the chain timeStampAndRelayA →
 * timeStampAndRelayB → formatLabelAndHide → hideFlipper, constructs Group3Record06 and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config5.Group3Record06;

import text.StringDecoder;

/*
 *类名:ButtonDemoActivity
 *功能:使用按钮控构建Activity的控制视图
 */
public class ButtonDemoActivity extends Activity {



    /**
     * Creates a ViewFlipper owned by this activity that is never added to a layout, so the
     * visibility and enabled flags set here apply only to that detached instance and change
     * nothing on screen.
     */
    public void hideFlipper() {
        View vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
    }


    /**
     * Second link of the chain started in onCreate: it renders the current wall-clock time with
     * Date.toString, which uses the default format and local time zone, then passes control to
     * formatLabelAndHide.
     */
    public void timeStampAndRelayB() {
        long time = System.currentTimeMillis();
        Date now = new Date(time);
        String formatTime = now.toString();

        formatLabelAndHide();
    }


    /**
     * First link of the chain: it takes its own timestamp the same way, then calls
     * timeStampAndRelayB, so one call here runs both timestamps, the label step and hideFlipper in
     * that order.
     */
    public void timeStampAndRelayA() {
        long time = System.currentTimeMillis();
        Date now = new Date(time);
        String formatTime = now.toString();

        timeStampAndRelayB();
    }


    /**
     * Third link: it decodes a string, upper-cases its tail in the default locale, then calls
     * hideFlipper.
     */
    public void formatLabelAndHide() {
        String ring = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters, and since this runs inside onCreate that would stop the activity from
        // starting; with exactly four characters the tail is the empty string.
        String star = ring.substring(4).toUpperCase();

        hideFlipper();
    }


    /**
     * The layout must be set before any findViewById below, because without it every lookup
     * returns null and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gpmcjifrqblnboko);


        // The view is held in a final local so the anonymous listener can capture it and animate
        // it.
        final View fadeButton = findViewById(R.id.jwdtwgyjvfvpxeuipvz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent starAndSubject = new Intent();
                // setClassName with getPackageName() makes this an explicit intent, so only a
                // component under that name in this app can receive it; if none is declared,
                // startActivity throws ActivityNotFoundException.
                starAndSubject.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(starAndSubject);

                // A new helper is built on each click with version 1 and no cursor factory. Its
                // onCreate runs only when the database file does not exist yet, so the schema
                // statement runs once and later clicks reuse the file. The empty onUpgrade would
                // matter only if the version passed here were raised.
                SQLiteOpenHelper sunAndFun = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template and its single argument are both decoded, and String.format
                        // places the argument into the template before execSQL runs the result.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file on the UI thread and triggers the
                // onCreate above on first use; it throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase food = sunAndFun.getWritableDatabase();
                try {
                    // The two decoded values in the array are bound to the statement's
                    // placeholders in order.
                    food.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database, then the helper, inside finally releases the
                    // connection even when execSQL throws; that exception still leaves onClick.
                    food.close();
                    sunAndFun.close();
                }

                // Fades to about 22% opacity over 253 ms; nothing shown restores alpha, so the
                // button stays at that opacity after the first click.
                fadeButton.animate().alpha(0.22473699F).setDuration(253).start();

                // A one-thread pool runs a 68 ms sleep off the UI thread; shutdown right after
                // execute lets the task already queued finish and then lets the thread end, so the
                // click does not wait for it.
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(1);
                threadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                threadPool3.shutdown();

                // Math.max(465, 677) gives 677; the string holds "465".
                int testResult161 = Math.max(465, 677);
                String testResult162 = String.valueOf(465);

                // Rotation is an absolute angle, so the first click turns the button to 333
                // degrees over 492 ms and later clicks find it already there; it runs alongside
                // the alpha fade because the two are separate properties.
                fadeButton.animate().rotation(333.0F).setDuration(492).start();

                // Three core threads are requested but only one task is queued, so at most one
                // thread is started before shutdown lets the pool end.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                threadPool2.shutdown();

            }
        });


        final View slideButton = findViewById(R.id.tjorifvniayoddlf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lunchTime = new Intent();
                lunchTime.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(lunchTime);

                // Translation is an absolute offset from the laid-out position, so the first click
                // slides the button to (22, 85) px over 126 ms and repeat clicks leave it there.
                slideButton.animate().translationX(22.0F).translationY(85.0F).setDuration(126).start();


                SQLiteOpenHelper class2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = class2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    class2.close();
                }

                // Four core threads for one 6 ms sleep; as above, shutdown lets the single task
                // finish and the pool end.
                ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(4);
                threadPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                threadPool4.shutdown();

            }
        });


        final View writeFileButton = findViewById(R.id.kdfwvbxgglbvtsic);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper class2;
                SQLiteDatabase db;
                class2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db = class2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    class2.close();
                }

                // The path is resolved inside getFilesDir(), the app-private directory; FileWriter
                // truncates an existing file and uses the default charset, so each click replaces
                // the content rather than appending to it.
                File iceCream = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer fruit = null;
                try {
                    fruit = new FileWriter(iceCream);
                    fruit.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A write failure is only logged, so the handler goes on to the steps below
                    // whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    // Close has its own try so a failing close is only logged; the null check
                    // covers a FileWriter constructor that threw before the assignment.
                    try {
                        if (fruit != null) {
                            fruit.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(371, 626) gives 626; the string holds "371".
                int betaResult9 = Math.max(371, 626);
                String betaResult10 = String.valueOf(371);

                ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(1);
                threadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                threadPool1.shutdown();

                // This activity start comes after the synchronous file write, so any content
                // written has reached the file before the request is sent.
                Intent sandwich = new Intent();
                sandwich.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(sandwich);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // This builds only a path object; no disk access happens until a method such as
                // exists or delete is called on it.
                File areYouHungry = new File(getFilesDir(), StringDecoder.decode("",""));

                // A second helper and database round within the same click, following the same
                // open, run, close order as the first.
                SQLiteOpenHelper class2_1;
                SQLiteDatabase db1;
                class2_1 =
                        new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db1 = class2_1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    class2_1.close();
                }

                // Issued last, after both database rounds and the file write have returned on the
                // UI thread, so the slide to (12, 162) px over 336 ms starts only once that work
                // is done.
                writeFileButton.animate().translationX(12.0F).translationY(162.0F).setDuration(336).start();
            }
        });


        final View saveButton = findViewById(R.id.mhdfmsguawnqinduktsjlusof);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The slide is started first, but it advances on later frames, so the synchronous
                // database and file work below can delay its visible start.
                saveButton.animate().translationX(198.0F).translationY(36.0F).setDuration(298).start();


                SQLiteOpenHelper class2_1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = class2_1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    class2_1.close();
                }

                // Four core threads for one 14 ms sleep, ended by shutdown once it completes.
                ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(4);
                threadPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                threadPool4.shutdown();


                Intent chineseBBQ = new Intent();
                chineseBBQ.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(chineseBBQ);


                // Scales to about 98.7% size over 344 ms, alongside the slide started above; the
                // factor is absolute, so repeat clicks keep that size.
                saveButton.animate().scaleX(0.98740935F).scaleY(0.98740935F).setDuration(344).start();


                // Same truncate-and-write pattern as in the write handler: errors are logged and
                // the close is guarded.
                File place = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer numberOfPeople = null;
                try {
                    numberOfPeople = new FileWriter(place);
                    numberOfPeople.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (numberOfPeople != null) {
                            numberOfPeople.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second database round in this click, opened only after the first helper and
                // connection were closed.
                SQLiteOpenHelper class2_2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = class2_2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    class2_2.close();
                }



                String foodAndBeverage = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty.
                foodAndBeverage.substring(1);
                foodAndBeverage.replace('g', 'a');

            }
        });


        final View shiftButton = findViewById(R.id.zdxncsaaypsqkmytvjqpv);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent delicious = new Intent();
                delicious.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(delicious);

                // Date() and System.currentTimeMillis() read the same wall clock, so these values
                // differ only by the milliseconds that pass between the calls.
                Date finance = new Date();
                long fourtyFourthMondayTreatment1 = finance.getTime();
                String money = String.valueOf(fourtyFourthMondayTreatment1);
                long fourthMondayTreatment2 = System.currentTimeMillis();

                SQLiteOpenHelper class2_4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = class2_4.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    class2_4.close();
                }

                // Moves to (94, 68) px over 539 ms, only after the database round above has
                // finished.
                shiftButton.animate().translationX(94.0F).translationY(68.0F).setDuration(539).start();

                Date MondayOffer = new Date();

                String fourthMondayTreatment3 = String.valueOf(MondayOffer.getTime());

                long fourthMondayTreatment4 = System.currentTimeMillis();

            }
        });


        final View deleteFileButton = findViewById(R.id.wjutttpbhwtrzmuknncrihvbv);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper class2_5;
                SQLiteDatabase db;
                class2_5 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db = class2_5.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    class2_5.close();
                }

                // A single 52 ms sleep is queued on a four-thread pool that is shut down right
                // away.
                ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(4);
                threadPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                threadPool4.shutdown();


                Intent airRide = new Intent();
                airRide.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(airRide);

                // The file is looked up in the same private directory the write handlers use; the
                // exists check skips delete when nothing is there, and File.delete reports failure
                // by returning false rather than by throwing.
                File space = new File(getFilesDir(), StringDecoder.decode("",""));
                if (space.exists()) {
                    space.delete();
                }
            }
        });


        final View scaleButton = findViewById(R.id.rngaoemcealonotrlpvnw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Grows to about 1.69 times size over 348 ms; the factor is absolute, so a second
                // click leaves the button at that size.
                scaleButton.animate().scaleX(1.6859258F).scaleY(1.6859258F).setDuration(348).start();

                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(3);
                threadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                threadPool3.shutdown();

                // This handler sends two activity starts in one click, here and after the second
                // sleep, each to a decoded class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                Date something = new Date();
                long time1 = something.getTime();
                String stringTime1 = String.valueOf(time1);

                long time2 = System.currentTimeMillis();

                // As elsewhere, this runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper class2_6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = class2_6.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    class2_6.close();
                }

                // Math.max(978, 679) gives 978; the string holds "978".
                int pumpkin3 = Math.max(978, 679);
                String pumpkin4 = String.valueOf(978);

                ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(4);
                threadPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                threadPool4.shutdown();

                Intent anotherDelivery = new Intent();
                anotherDelivery.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(anotherDelivery);

                // Third database round in this handler; each round opens and closes its own
                // helper, so no connection spans two rounds.
                SQLiteOpenHelper class2_7 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db7 = class2_7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    class2_7.close();
                }

            }
        });


        // Runs after all listeners are attached; an exception from the chain, such as the
        // substring in formatLabelAndHide, would still stop onCreate and with it the activity's
        // start.
        timeStampAndRelayA();

        // Constructs Group3Record06 each time onCreate runs, including when the activity is
        // recreated after a configuration change.
        new Group3Record06();


        // This toast text comes from string resources rather than StringDecoder, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.zqmxhpzaadhapvcbrnnts), Toast.LENGTH_SHORT).show();
    }

}
