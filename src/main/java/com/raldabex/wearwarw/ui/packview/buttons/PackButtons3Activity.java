/*
 * Sets up a screen whose clickable views each run a fixed series of side effects. These include
 * inserting rows through throwaway SQLiteOpenHelper instances, opening or overwriting files in the
 * app's private files directory, launching activities of this package by class name, animating the
 * clicked view and handing short sleeps to single-use thread pools. Handlers share no fields and
 * affect each other only through the database and files on disk. onCreate registers every
 * listener, then calls logCurrentTime, constructs a RecordG and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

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

import config14.RecordG;

import text.StringDecoder;

/**
 * Declares no fields; the views are captured by the anonymous listeners as effectively final
 * locals, so reassigning one of them would stop the code compiling.
 */
public class PackButtons3Activity extends Activity {
    /**
     * Formats the current time as a Date string in the default time zone; onCreate calls it once,
     * after all listeners are set.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formattedTime = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws during onCreate.
        this.setContentView(R.layout.layout_tubbjwyqiujoloexommkzamc);
        View io = this.findViewById(R.id.ebdlmifyypnhclyjknkb);
        io.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: 116 degrees over 450 ms, so later clicks find the view
                // already at that angle.
                io.animate().rotation(116).setDuration(450).start();

                // startActivity returns at once, so the database work below still runs within this
                // click after the launch.
                final Intent intent = new Intent();
                intent.setClassName(PackButtons3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackButtons3Activity.this.startActivity(intent);

                // getWritableDatabase below calls onCreate only when the database does not yet
                // exist; the decoded template is formatted with one decoded argument before it
                // runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackButtons3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The tag and note bind in order to the insert's placeholders; finally closes the
                // connection and helper even if execSQL throws, but the exception still ends the
                // handler before the next launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String tag = StringDecoder.decode("", "");
                    String note = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{tag, note});
                }finally {
                    db.close();
                    dbHelper.close();
                }

                final Intent intent0 = new Intent();
                intent0.setClassName(PackButtons3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackButtons3Activity.this.startActivity(intent0);

                // Opened only when present and closed at once in finally without reading; an
                // IOException from the open is printed rather than thrown.
                File file = new File(PackButtons3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if(file.exists())
                            fileReader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                // Two readings of the current time, taken one after the other.
                String indexVersion = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A second helper built the same way does its own insert, opening and closing its
                // own connection.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackButtons3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String tag = StringDecoder.decode("", "");
                    String note = StringDecoder.decode("", "");
                    db3.execSQL(insertSQL, new String[]{tag, note});
                }finally {
                    db3.close();
                    dbHelper3.close();
                }

                final Intent intent1 = new Intent();
                intent1.setClassName(PackButtons3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackButtons3Activity.this.startActivity(intent1);

                // The 74 ms sleep runs on the pool's worker thread, so the UI thread goes straight
                // on to the file write; shutdown does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                // FileWriter truncates or creates the file, replacing any earlier contents with
                // the decoded text.
                File file0 = new File(PackButtons3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(file0);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View spriteView2 = this.findViewById(R.id.qqhnakfcecjzmuvshauqkuju);
        spriteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            // Two activities are launched back to back; the one started second ends on top of the
            // stack.
            final Intent intent0 = new Intent();
            intent0.setClassName(PackButtons3Activity.this.getPackageName(), StringDecoder.decode("", ""));
            PackButtons3Activity.this.startActivity(intent0);

                File file = new File(PackButtons3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent1 = new Intent();
                intent1.setClassName(PackButtons3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackButtons3Activity.this.startActivity(intent1);

                // Three-thread pool with one task: a single worker sleeps 54 ms while the click
                // handler carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackButtons3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String tag = StringDecoder.decode("", "");
                    String note = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{tag, note});
                }finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades toward 0.62 alpha over 728 ms.
                spriteView2.animate().alpha(0.62345606f).setDuration(728).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackButtons3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String tag = StringDecoder.decode("", "");
                    String note = StringDecoder.decode("", "");
                    db2.execSQL(insertSQL, new String[]{tag, note});
                }finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor2.shutdown();
                // Another alpha animation on the same property replaces the earlier fade, so the
                // view ends at about 0.85 opacity after 27 ms.
                spriteView2.animate().alpha(0.8450791F).setDuration(27).start();
                File cacheFile = new File(PackButtons3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View spriteView0 = this.findViewById(R.id.cnqlnazdfemtgizuyhdyrepky);
        spriteView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 58 degrees over 249 ms; the toast runnable executes immediately,
                // because click handlers already run on the UI thread.
                spriteView0.animate().rotation(58).setDuration(249).start();
                PackButtons3Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackButtons3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View spriteViewC = this.findViewById(R.id.mkqxyghpoyqtfvhfjb);
        spriteViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both File objects only name paths; nothing is read, written or created before
                // the launch.
                File file = new File(PackButtons3Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                spriteViewC.animate().alpha(0.2483905F).setDuration(839).start();

                File file1 = new File(PackButtons3Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                final Intent intent0 = new Intent();
                intent0.setClassName(PackButtons3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackButtons3Activity.this.startActivity(intent0);
            }
        });

        View spriteViewD = this.findViewById(R.id.oyyhvdmfaltylhubmiooucvmj);
        spriteViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two inserts bracket a translation and a launch; if the first insert throws, the
                // animation, the launch and the second insert are all skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackButtons3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String tag = StringDecoder.decode("", "");
                    String note = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{tag, note});
                }finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation targets are fixed offsets, so repeat clicks leave the view 149 px
                // right and 66 px down.
                spriteViewD.animate().translationX(149).translationY(66).setDuration(199).start();

                final Intent intent2 = new Intent();
                intent2.setClassName(PackButtons3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackButtons3Activity.this.startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackButtons3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String tag = StringDecoder.decode("", "");
                    String note = StringDecoder.decode("", "");
                    db2.execSQL(insertSQL, new String[]{tag, note});
                }finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        // The view is looked up inline without a local variable, since this listener does not
        // refer to it.
        this.findViewById(R.id.qeqzulcelmtxvlv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(PackButtons3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Each click overwrites the file with the decoded text before launching; a
                    // write failure is printed and the launch still happens.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent0 = new Intent();
                intent0.setClassName(PackButtons3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackButtons3Activity.this.startActivity(intent0);
            }
        });

        this.findViewById(R.id.dmyjkhniqsicrzysaobbqhwhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes two time readings and then launches one activity.
                String indexVersion = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(PackButtons3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackButtons3Activity.this.startActivity(intent);
            }
        });

        View slidingView = this.findViewById(R.id.hslmxedugaitjldkbnnfzthh);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later translation call in this handler on the same properties replaces this
                // one, so the view settles 47 px right and 4 px down after 162 ms rather than at
                // 53, 118.
                slidingView.animate().translationX(53).translationY(118).setDuration(795).start();
                File file = new File(PackButtons3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
	
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor0.shutdown();
                
                // Math.max(146, 630) is 630, yet valueText holds "146", taken from the literal.
                int maxValue = Math.max(146, 630);
                String valueText = String.valueOf(146);
                    
                slidingView.animate().translationX(47).translationY(4).setDuration(162).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackButtons3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String tag = StringDecoder.decode("", "");
                    String note = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{tag, note});
                }finally {
                    db.close();
                    dbHelper.close();
                }

                // Posts to the main looper, so 278 ms later the view is set VISIBLE on the UI
                // thread, after the rest of this handler has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 278);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackButtons3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String tag = StringDecoder.decode("", "");
                    String note = StringDecoder.decode("", "");
                    db2.execSQL(insertSQL, new String[]{tag, note});
                }finally {
                    db2.close();
                    dbHelper2.close();
                }
                    
                // Math.max(137, 368) is 368, while valueText2 is "137".
                int maxValue2 = Math.max(137, 368);
                String valueText2 = String.valueOf(137);
                
                final Intent intent1 = new Intent();
                intent1.setClassName(PackButtons3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackButtons3Activity.this.startActivity(intent1);
            }
        });

        // Runs after all listeners are registered; RecordG is constructed without keeping a
        // reference, and a toast from a string resource follows.
        logCurrentTime();
        new RecordG();
        Toast.makeText(this, this.getString(R.string.azmamebeovxokbfpgkcecmjqh), Toast.LENGTH_SHORT).show();
    }

}
