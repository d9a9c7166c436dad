/*
 * An Android screen that loads a layout in onCreate and attaches a click handler to each of eight
 * views. Each handler combines some of these steps: probing a file in the app's private files
 * directory by opening and closing a reader, animating the clicked view, writing to a SQLite
 * database through a throwaway version-1 SQLiteOpenHelper, deleting a file, showing a toast, and
 * starting another activity of this package by class name. Handlers share no fields; they touch
 * common data only through the files, databases and activities named by decoded strings. After
 * wiring the handlers, onCreate runs the helper chain hideCheckBox, stepFour, stepTwo, stepOne,
 * stepFive, fills a StringRecord and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.StringRecord;

/**
 * Screen whose work happens in click handlers registered once in onCreate, plus a chain of plain
 * helper methods run at the end of onCreate.
 */
public class StorageActivity extends Activity {

    /**
     * Called from stepTwo, it calls stepFive last, which ends the chain. If the decoded string is
     * shorter than two characters, substring(2) throws StringIndexOutOfBoundsException before
     * stepFive is reached, and the exception travels back through hideCheckBox into onCreate.
     */
    public void stepOne() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        stepFive();
    }

    public void stepTwo() {
        // sqrt(476) is about 21.817, and squaring it gives back about 476, give or take
        // floating-point rounding.
        Math.pow(Math.sqrt(476), 2.0);
        stepOne();
    }

    /**
     * Entry point of the helper chain: hideCheckBox calls stepFour, stepFour calls stepTwo,
     * stepTwo calls stepOne and stepOne calls stepFive. The CheckBox is built with this activity
     * as its context but is never added to a layout, so its visibility and enabled state do not
     * reach the screen.
     */
    public void hideCheckBox() {
        CheckBox mCheckBox = new CheckBox(this);
        mCheckBox.setVisibility(View.VISIBLE);
        mCheckBox.setEnabled(false);
        stepFour();
    }

    public void stepFour() {
        // Needs a decoded string of at least three characters; a shorter one throws
        // StringIndexOutOfBoundsException, and stepTwo and the rest of the chain are then skipped.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        stepTwo();
    }

    public void stepFive() {
        // Last link of the chain; sqrt(556) is about 23.580, and squaring it gives back about 556.
        Math.pow(Math.sqrt(556), 2.0);
    }


    /**
     * Runs on the UI thread each time the activity is created. Every listener below runs later, on
     * the UI thread, when its view is tapped. A view id missing from the layout gives null from
     * findViewById and a NullPointerException at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_dqlvyftvgcrqrsnhhucxo);
        View fadeView = findViewById(R.id.kmmvpblpjtxsbyqeoehhrohag);
        // fadeView is not declared final, but the anonymous listener can still capture it because
        // it is never reassigned.
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The reader is opened only when the file exists, so a missing file leaves it null
                // and skips close. A FileNotFoundException from the FileReader constructor lands
                // in the outer catch, and a failed close lands in the inner one; neither stops the
                // handler.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades the view to about 60% opacity over 5 ms; the alpha stays there after the
                // animation ends.
                fadeView.animate().alpha(0.6010543f).setDuration(5).start();

                // onCreate of this helper runs only when the database file does not exist yet, so
                // the formatted schema statement runs once per database. The version is fixed at
                // 1, so onUpgrade is never triggered and can stay empty.
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating it if needed, and may throw
                // SQLiteException. No handler here catches it, so a failure ends the click
                // handler.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // The finally block closes the database and then the helper even if execSQL
                    // throws.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


            }
        });
        final View slideView = findViewById(R.id.trwfpuqnqjnsypjzovleowyh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String is immutable, so substring and replace return new strings and leave text
                // as it was. substring(1) throws StringIndexOutOfBoundsException if text is empty.
                String text = StringDecoder.decode("", "");

                text.substring(1);
                text.replace('p', 'd');

                // Slides the view to 50 px right and 130 px down from its layout position over 748
                // ms. translationX/Y are absolute offsets, so later taps do not move it further.
                slideView.animate().translationX(50f).translationY(130f).setDuration(748).start();

                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


            }
        });
        final View moveView = findViewById(R.id.nkbpqthhhodufhhtgprxiodpo);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Both animations start in the same tap: a translation to (111, 164) over 167 ms,
                // then a rotation to 125 degrees over 241 ms.
                moveView.animate().translationX(111f).translationY(164f).setDuration(167).start();


                // Building a File only creates a path object; nothing on disk is read or created.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                moveView.animate().rotation(125f).setDuration(241).start();


            }
        });
        findViewById(R.id.sdjholbtsahnoncxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName targets a class in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        findViewById(R.id.gatlxswobxyyqvyzkao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write is finished and both objects are closed before any activity
                // is launched.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A one-thread scheduled pool runs the 82 ms sleep off the UI thread, so the tap
                // does not stall the screen. shutdown() accepts no new tasks but lets the queued
                // sleep finish, after which the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);

                    }
                });
                service.shutdown();
                // Math.max(689, 470) is 689, the same value turned into text on the next line.
                Math.max(689, 470);
                String firstText = String.valueOf(689);

                Intent intent2 = new Intent();
                // A second activity is started right after the first, so it sits above it on the
                // back stack.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(179, 652) is 652, while the next line turns 179 into text.
                Math.max(179, 652);
                String secondText = String.valueOf(179);




            }
        });

        View rotateView = findViewById(R.id.pjdlcuarvncuycloathhnbj);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The activity is started before the file delete and database writes below.
                // startActivity only queues the launch, so those steps still run in this same tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(591, 697);
                String firstText = String.valueOf(591);


                // Deletes the file only when it exists.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Math.max(886, 979);
                String secondText = String.valueOf(886);

                // Two separate helpers run one after the other, possibly on two different database
                // files. Each has its own onCreate, and each is opened, written and closed before
                // the next starts.
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Rotates the view to 117 degrees over 97 ms. Rotation is absolute, so repeated
                // taps leave it at 117 degrees.
                rotateView.animate().rotation(117f).setDuration(97).start();

                final SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                File otherFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });



        findViewById(R.id.nhgbpzfqegurjdvpovm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writes to the database before the activity launch and again after it, opening
                // and closing a new helper each time.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


                File otherFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Both values are milliseconds since the epoch, taken a moment apart, so they can
                // differ by a millisecond or so.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                final SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

            }
        });


        findViewById(R.id.uppzokrcrjrbvqdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(0) returns the whole string, and replace gives a new string with every
                // 'h' turned into 'u'; neither changes text.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'u');

                // Only one helper and write here, with the same open, write and close order as the
                // other handlers.
                final SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

            }
        });


        // Runs the helper chain after all listeners are attached. An exception from the chain ends
        // onCreate before the StringRecord and the toast below.
        hideCheckBox();
        // The eight fields are set one by one straight on the record's fields. The object is
        // local, so nothing else can reach it once onCreate returns.
        StringRecord queue = new StringRecord();
        queue.first = StringDecoder.decode("", "");
        queue.second = StringDecoder.decode("", "");
        queue.third = StringDecoder.decode("", "");
        queue.fourth = StringDecoder.decode("", "");

        queue.fifth = StringDecoder.decode("", "");
        queue.sixth = StringDecoder.decode("", "");
        queue.seventh = StringDecoder.decode("", "");
        queue.eighth = StringDecoder.decode("", "");

        // The toast text is a string resource, not a decoded string.
        Toast.makeText(this, getString(R.string.wqxpngsnpfjqsruvvgunftdd), Toast.LENGTH_SHORT).show();

    }


}
