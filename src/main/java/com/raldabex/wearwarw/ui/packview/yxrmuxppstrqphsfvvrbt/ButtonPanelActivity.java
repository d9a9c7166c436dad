/*
 * Builds a screen of buttons whose click handlers each run a fixed series of steps on the main
 * thread. The steps write, probe or delete files in the app's private files directory, open a
 * SQLite database through a throwaway SQLiteOpenHelper to run one statement, start another
 * activity of this package by class name, and animate the clicked button. Every file name, SQL
 * text, bind argument and class name comes from StringDecoder.decode, so the handlers share state
 * only through what they leave on disk. onCreate wires all listeners after inflating the layout,
 * then fills a DemoBean and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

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

import app.data3.DemoBean;

import text.StringDecoder;

/**
 * Keeps no fields, so each click handler starts from scratch and reaches other handlers' results
 * only through files and databases on disk.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Takes the square root of 157 and squares it again in double arithmetic, so rounding can
     * leave squared a tiny amount away from 157. Both values stay local to the method.
     */
    public void checkSquareRoot() {
        double root = Math.sqrt(157);
        double squared = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other work in onCreate.
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below, because those lookups search only the inflated
        // layout and would return null before it exists.
        setContentView(R.layout.layout_wzpuccneiesapqlgxhjcdyie);


        // Writes a decoded string into a decoded file name under the private files directory.
        findViewById(R.id.dpdtztgzedzkaeymouwfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(985, 787) yields 985, and s becomes "985"; all three values stay local
                // to the click.
                int first = 985;
                int second = 787;
                int result = Math.max(first, second);

                String s = String.valueOf(first);

                // getFilesDir() is the app's internal storage, so the file needs no storage
                // permission and is removed when the app is uninstalled.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the previous contents rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are only printed to the log; the user sees nothing and the click
                    // carries on.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor itself threw, so this check
                    // keeps the finally block from throwing NullPointerException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // Runs a file probe, two database statements and an activity launch, in that order, all on
        // the main thread.
        findViewById(R.id.qutiomlpfaayyuztfhaduk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. A file deleted between the check and the open still raises
                    // it, and the catch below logs it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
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

                // database stays declared outside the helper so the finally block further down can
                // reach it.
                SQLiteDatabase database = null;
                // A null cursor factory selects the default cursors, and version 1 is the schema
                // version that SQLiteOpenHelper compares with the one stored in the database file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Runs only when getWritableDatabase finds no database yet. String.format
                        // fills the decoded template with the decoded argument to build the
                        // creation statement.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opens or creates the database file, calling onCreate above on first use. This is
                // disk I/O on the UI thread, and an SQLiteException here escapes onClick before
                // the try is entered.
                database = sqLiteOpenHelper.getWritableDatabase();


                try {
                    // The two decoded strings are bound to ? placeholders in the decoded statement
                    // rather than pasted into its text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws, though that exception still leaves onClick.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                // setClassName with this package's name targets one activity explicitly.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears later, so the rest of
                // this handler still runs inside this activity.
                startActivity(intent);
                
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 3 characters. Otherwise every 'i' in the remainder becomes 'a'.
                String s = StringDecoder.decode("", "").substring(3).replace('i','a');

                SQLiteDatabase database1 = null;
                // A second, independent helper. It is opened only after the first has been closed,
                // so at most one connection is open at a time.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                database1 = sqLiteOpenHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }

                // Same existence probe as above, repeated after the database work.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final so the anonymous listener can use it to animate itself.
        final View moveButton = findViewById(R.id.bxgpejyjzfqeeftqxvapvfhje);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure by returning false, which is stored but not acted on,
                // so a file that cannot be deleted stays in place silently.
                if (file.exists()) {
                    // 删除文件
                    boolean result = file.delete();
                }

                // Translation is an offset from the view's laid-out position in pixels: 142 right
                // and 192 down, reached over 630 ms.
                moveButton.animate().translationX(142).translationY(192).setDuration(630).start();


                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so current and currentTimeMillis differ only by the time between the two
                // calls.
                long current = new Date().getTime();

                String s4 = String.valueOf(current);
                long currentTimeMillis = System.currentTimeMillis();

                // A fresh pool of up to 3 threads is built on every click.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
                // execute runs the task on a pool thread, so the sleep does not block the UI.
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the task already submitted finish but refuses new ones, so the
                // pool's threads end after the sleep instead of lingering.
                scheduledThreadPoolExecutor.shutdown();


                SQLiteDatabase database = null;
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                database = sqLiteOpenHelper.getWritableDatabase();


                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Alpha fades to about 0.35 over 453 ms. It touches a different property than the
                // translation, so it runs alongside it.
                moveButton.animate().alpha(0.35297692f).setDuration(453).start();


                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteDatabase database1 = null;
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                database1 = sqLiteOpenHelper1.getWritableDatabase();


                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }

                // A new ViewPropertyAnimator request on a property cancels the running one for
                // that property. Both translation requests start in the same click before any
                // frame is drawn, so this one wins: the button ends at (128, 0) after 20 ms
                // instead of (142, 192).
                moveButton.animate().translationX(128).translationY(0).setDuration(20).start();

            }
        });

        // Declared final for use inside its own listener.
        final View rotateButton = findViewById(R.id.crbjmfyaiacyqxlfccsqez);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file if present; a missing file is simply skipped.
                if (file.exists()) {
                    // 删除文件
                    boolean result = file.delete();
                }

                // rotation() sets an absolute angle in degrees, so repeated clicks leave the
                // button at 108 rather than turning it further each time.
                rotateButton.animate().rotation(108).setDuration(49).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes by about 1.86 around the view's pivot, which is its center
                // unless set otherwise, over 329 ms.
                rotateButton.animate().scaleX(1.8634225f).scaleY(1.8634225f).setDuration(329).start();



                //删除文件
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second deletion with its own decoded name; if that name matches the one
                // deleted above, exists() is already false and nothing happens.
                if (file2.exists()) {
                    // 删除文件
                    boolean result = file2.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches the target activity only after the file steps, so those have finished
                // before the new screen is requested.
                startActivity(intent);


                SQLiteDatabase database1 = null;
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                database1 = sqLiteOpenHelper1.getWritableDatabase();


                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }


                // Moves the button 128 right and 140 down over 477 ms while the scale animation
                // may still be running; they use different properties, so both apply.
                rotateButton.animate().translationX(128).translationY(140).setDuration(477).start();

                long current = new Date().getTime();

                String s4 = String.valueOf(current);
                long currentTimeMillis = System.currentTimeMillis();


            }
        });

        // Does no file or database I/O: it builds a File object, which touches no disk by itself,
        // reads the clock twice and runs one background sleep.
        final View delayButton = findViewById(R.id.oumqmklahzzxvkjfaqi);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                long current = new Date().getTime();

                String s4 = String.valueOf(current);
                long currentTimeMillis = System.currentTimeMillis();
                // As with the move button, each click creates and shuts down its own 3-thread pool
                // around a single 36 ms sleep.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();
            }
        });


        // Runs four database statements through four helpers, one after another, with animations
        // between them.
        final View databaseButton = findViewById(R.id.kmbjkbckqbydzfhasx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase database1 = null;
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // As in the other handlers, each helper is opened, used and closed before the next
                // is created, so the four connections never overlap.
                database1 = sqLiteOpenHelper1.getWritableDatabase();


                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }

                // Fades to about 0.86 over 479 ms.
                databaseButton.animate().alpha(0.856596f).setDuration(479).start();


                SQLiteDatabase database2 = null;
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                database2 = sqLiteOpenHelper2.getWritableDatabase();


                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

                // A Handler on the main looper runs the task on the UI thread 240 ms after this
                // click, so the view update happens on the thread Android requires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the button visible again if anything hid it within those 240 ms;
                        // if it is already visible, nothing changes.
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 240);


                // Absolute rotation to 79 degrees over 168 ms; later clicks keep it at 79.
                databaseButton.animate().rotation(79).setDuration(168).start();

                // substring(2) throws when the decoded string has fewer than 2 characters.
                // Otherwise each 'z' in the rest becomes 'e'.
                String s = StringDecoder.decode("", "").substring(2).replace('z', 'e');

                SQLiteDatabase database3 = null;
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                database3 = sqLiteOpenHelper3.getWritableDatabase();


                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    sqLiteOpenHelper3.close();
                }

                String s4 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Scales to about 1.48 over 851 ms; this runs alongside the rotation because they
                // use different properties.
                databaseButton.animate().scaleX(1.4777983f).scaleY(1.4777983f).setDuration(851).start();


                // The fourth and last statement of this handler, opened and closed like the three
                // before it.
                SQLiteDatabase database4 = null;
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                database4 = sqLiteOpenHelper4.getWritableDatabase();


                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    sqLiteOpenHelper4.close();
                }
            }
        });


        // Starts three activities by class name around one database statement and one rotation.
        final View launchButton = findViewById(R.id.kbcynfkrpkmpuvdsxk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes each startActivity call pushes a new screen, so the
                // last one started ends on top and Back walks through them in reverse order.
                startActivity(intent);

                SQLiteDatabase database2 = null;
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                database2 = sqLiteOpenHelper2.getWritableDatabase();


                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }


                // Creating a File object only builds a path; no disk access happens here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Rotates to an absolute 347 degrees over 663 ms.
                launchButton.animate().rotation(347).setDuration(663).start();


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Math.max(187, 593) yields 593, while s2 is "187", from the first argument, not
                // the maximum.
                int max = Math.max(187, 593);
                String s2 = String.valueOf(187);
            }
        });


        // Overwrites a decoded file, launches an activity, then probes a file.
        final View writeButton = findViewById(R.id.vbpxhkvzoxystnedsabiqtjwb);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //写文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // As in the first handler, the file is created or truncated, so only the
                    // latest write survives.
                    fileWriter = new FileWriter(file);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the write has been closed, so the file contents are on disk by
                // the time the request is made.
                startActivity(intent);


                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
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


                // substring(1) drops the first character and throws on an empty decoded string;
                // each 't' in the remainder becomes 'd'.
                String s1 = StringDecoder.decode("", "").substring(1).replace('t', 'd');


            }
        });

        // Declared final for use inside its own listener.
        final View fadeButton = findViewById(R.id.tvmdviveyhmjckeziicvjqp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 23 ms fade to about 0.58, short enough to look almost instant.
                fadeButton.animate().alpha(0.5837503f).setDuration(23).start();


                // Math.max(161, 264) yields 264, while s3 is "161".
                int max1 = Math.max(161, 264);
                String s3 = String.valueOf(161);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(274, 297) yields 297, while s2 is "274".
                int max = Math.max(274, 297);
                String s2 = String.valueOf(274);


                // A single-thread pool suffices here since only one task is submitted. shutdown
                // below lets it finish the 58 ms sleep.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(1);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();




                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch after the background task was handed off; it does not wait for
                // the sleep to end.
                startActivity(intent2);



                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // A separate 3-thread pool for an 18 ms sleep, shut down right after submission
                // like the first.
                ScheduledExecutorService scheduledThreadPoolExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledThreadPoolExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduledThreadPoolExecutor2.shutdown();



            }
        });


        // Starts two activities with a rotation between them.
        final View spinButton = findViewById(R.id.ddiogppxxroefnupzm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String s4 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Absolute rotation to 55 degrees over 362 ms; it starts on this button even
                // though another screen has been requested.
                spinButton.animate().rotation(55).setDuration(362).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });


        // Scales the button and launches one activity.
        final View scaleButton = findViewById(R.id.jlpuqtyrgdwaffphtq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 1.51 over 303 ms.
                scaleButton.animate().scaleX(1.5120251f).scaleY(1.5120251f).setDuration(303).start();


                // Math.max(165, 116) yields 165, the same number stored in s3.
                int max1 = Math.max(165, 116);
                String s3 = String.valueOf(165);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);




            }
        });


        // Fades the button, probes a file and runs one database statement.
        final View alphaButton = findViewById(R.id.acrautnwilkbgdpcf);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int max1 = Math.max(95, 879);
                String s3 = String.valueOf(95);


                // A slow 930 ms fade to about 0.96, barely dimming the button.
                alphaButton.animate().alpha(0.9575043f).setDuration(930).start();


                // substring(0) returns the whole decoded string, and each 'c' in it becomes 'd'.
                String s1 = StringDecoder.decode("", "").substring(0).replace('c', 'd');


                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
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



                // Opened and closed in one try/finally like every other helper here, so the
                // connection is released even if the statement fails.
                SQLiteDatabase database4 = null;
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                database4 = sqLiteOpenHelper4.getWritableDatabase();


                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    sqLiteOpenHelper4.close();
                }


            }
        });

        // Launches one activity, then builds a File path without touching the disk.
        final View startButton = findViewById(R.id.gszstopojfkxrgs);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is set, while onCreate is still executing.
        checkSquareRoot();







        // The bean is filled with eight decoded strings and kept only in this local variable.
        DemoBean demoBean = new DemoBean();
        demoBean.value1 = StringDecoder.decode("", "");
        demoBean.value2 = StringDecoder.decode("", "");
        demoBean.value3 = StringDecoder.decode("", "");
        demoBean.value4 = StringDecoder.decode("", "");
        demoBean.value5 = StringDecoder.decode("", "");
        demoBean.value6 = StringDecoder.decode("", "");
        demoBean.value7 = StringDecoder.decode("", "");
        demoBean.value8 = StringDecoder.decode("", "");

        // LENGTH_SHORT shows the text briefly. The text comes from a string resource, not from
        // StringDecoder, and it appears once the activity's window is shown.
        Toast.makeText(this,getString(R.string.talrfuymkdigibokivqtmidgn),Toast.LENGTH_SHORT).show();
    }
}
