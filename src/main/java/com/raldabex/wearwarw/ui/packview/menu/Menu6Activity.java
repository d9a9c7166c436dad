/*
 * Sets up a menu screen from a layout and wires six buttons. Each click handler runs a fixed
 * series of steps on the main thread: launching activities in this package by decoded class names,
 * writing, opening or deleting files in the app's private files directory, running a decoded
 * statement against a decoded SQLite database, starting short background sleeps, and animating the
 * tapped button. The handlers share no fields; they are linked only through on-disk state, so one
 * click's write can be another click's read or delete when decoded names match. onCreate must
 * inflate the layout before any lookup, and it ends by calling logCurrentDate and showing a
 * resource toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model5.EmptyModelB;

import text.StringDecoder;

public class Menu6Activity extends Activity {

    /**
     * Builds an EditText with this activity as its context, visible but disabled so it takes no
     * input or focus. It is not added to any layout here, so nothing appears on screen.
     */
    public void createDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    //获得当前日期
    public void logCurrentDate() {
        // Reads the wall clock in epoch milliseconds and renders it through Date.toString, which
        // uses the device's default time zone, then calls createDisabledEditText. onCreate calls
        // this once, after every listener is attached.
        long mills = System.currentTimeMillis();
        Date date = new Date(mills);
        String formattedDate = date.toString();
        createDisabledEditText();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dxwnquetsksbzhcautheijso);

        // Each listener runs on the main thread when its view is tapped, and it captures its own
        // view so it can animate the button that was clicked.
        View play_stop_button = findViewById(R.id.yrchlgmapfiilwfvseb);
        play_stop_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navigationIntent = new Intent();
                // Explicit intent: the target class name is decoded at click time and paired with
                // this app's package. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                navigationIntent.setClassName(Menu6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigationIntent);

                // rotation sets an absolute angle, so repeated taps leave the button at 11 degrees
                // instead of adding 11 each time. It runs over 711 ms alongside the translation
                // started at the end of this handler, because the two animate different
                // properties.
                play_stop_button.animate().rotation(11).setDuration(711).start();
                // 文本文件操作
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents instead of appending. An IOException from opening or
                    // writing is only printed, and the handler carries on.
                    writer = new FileWriter(textFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so the check keeps
                    // close from being called on nothing. Closing is also what flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 线程池操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs a 68 ms sleep off the main thread, so the tap is never
                // blocked. Calling shutdown right after execute still lets the queued task finish,
                // and then the pool's thread ends.
                Runnable threadTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                };
                executor.execute(threadTask);
                executor.shutdown();

                // translationX and translationY are offsets in pixels from the layout position.
                // The button moves to 199 right and 146 down over 923 ms and stays there, and
                // later taps animate to the same offsets instead of moving it further.
                play_stop_button.animate().translationX(199).translationY(146).setDuration(923).start();
            }
        });

        View image_number_monitor_button = findViewById(R.id.nvxcxmypntwvuwkjrbt);
        image_number_monitor_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // action immediately. The toast is therefore requested before any of the file work
                // below.
                Menu6Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu6Activity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件读取
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, so a missing file is
                    // skipped quietly instead of raising FileNotFoundException. finally closes the
                    // reader whenever it was opened.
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


                // This launch comes after the file step, whose IOException is caught, so a read
                // failure cannot stop navigation. Only a missing target class can stop it.
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(Menu6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigationIntent);

                String dataString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // alpha is absolute: after 54 ms the button sits at about 91% opacity, and further
                // taps leave it there.
                image_number_monitor_button.animate().alpha(0.91394186f).setDuration(54).start();

                String dataString2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 线程池和延迟操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool has four core threads, but only one task is submitted, so a single
                // thread starts for the 63 ms sleep. shutdown does not wait for it.
                Runnable threadTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                };
                executor.execute(threadTask);
                executor.shutdown();

                // 文件删除操作
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is guarded by exists, so it does nothing if the file was never
                // written. Whether this is the file the first button writes depends on the decoded
                // names.
                if (file2.exists()) {
                    file2.delete();
                }

                // Scales the button to about 1.98 times its size around its pivot over 991 ms. The
                // pivot defaults to the view's centre.
                image_number_monitor_button.animate().scaleX(1.9838849f).scaleY(1.9838849f).setDuration(991).start();

                // 使用Handler在主线程上延迟后将按钮设置为可见
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is posted to the main looper with a 2 ms delay. This handler also
                // runs on the main thread, so the runnable can only execute after onClick returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        image_number_monitor_button.setVisibility(View.VISIBLE);
                    }
                }, 2); // 延迟时间 milliseconds
            }
        });

        View floating_window_button = findViewById(R.id.vzwmtyzvseqznbrojne);
        floating_window_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(Menu6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigationIntent);

                // 文件删除操作
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // 数据库管理
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1. An existing file already at
                    // version 1 therefore triggers neither onCreate nor onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 跳过版本升级
                    }
                };
                // getWritableDatabase opens or creates the file and may throw SQLiteException. It
                // is called before the try, so a failure here skips the statement, both close
                // calls and everything after.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order. An SQL error throws SQLException, but finally still closes the
                    // database before the exception leaves onClick.
                    database.execSQL(sql, params);

                } finally {
                    // 关闭数据库
                    database.close();
                    // The helper is closed after the database so that any connection it cached is
                    // released too. Every tap builds a new helper.
                    dbHelper.close();
                }

                // 文件操作
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String fileString = StringDecoder.decode("", "");
                fileString.substring(2);
                // replace returns a new string with every 'l' turned into 'k', for example "hello"
                // becomes "hekko". Strings are immutable, so fileString itself is unchanged.
                String processedString = fileString.replace('l', 'k');
            }
        });

        View play_automatic_page_turn_anim = findViewById(R.id.iiofdxssxmoulof);
        play_automatic_page_turn_anim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池和延迟操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Two-thread pool running one 59 ms sleep. shutdown does not block, so the
                // database work below starts at once.
                Runnable threadTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                };
                executor.execute(threadTask);
                executor.shutdown();

                // 数据库管理
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 跳过版本升级
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, params);

                } finally {
                    // 关闭数据库
                    database.close();
                    dbHelper.close();
                }

                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(Menu6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigationIntent);

                // Shrinks the button to about 36% of its size in only 33 ms, so the change looks
                // almost instant.
                play_automatic_page_turn_anim.animate().scaleX(0.36385953f).scaleY(0.36385953f).setDuration(33).start();

                // 文件删除操作
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // A second launch in the same tap. Each startActivity call returns at once, and
                // the activities are started in call order.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(Menu6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // 文件操作
                String fileString = StringDecoder.decode("", "");
                fileString.substring(0);
                // substring(0) yields the whole string, and replace turns each 'z' into 'h', for
                // example "zoo" becomes "hoo".
                String processedString = fileString.replace('z', 'h');
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extraFile.exists()) {
                    extraFile.delete();
                }

            }
        });

        View basic_settings_button = findViewById(R.id.enqbsvgmpodtusqdnwj);
        basic_settings_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                String fileString = StringDecoder.decode("", "");
                fileString.substring(0);
                String processedString = fileString.replace('z', 'w');

                // Rotates to an absolute 254 degrees over 900 ms. Repeated taps keep the same
                // angle.
                basic_settings_button.animate().rotation(254).setDuration(900).start();
                // 文件操作
                File inputFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (inputFile3.exists()) {
                        fileReader = new FileReader(inputFile3);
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


                // 线程池和延迟操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Three-thread pool with a single 57 ms sleep task. The file write below proceeds
                // without waiting for it.
                Runnable threadTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                };
                executor.execute(threadTask);
                executor.shutdown();

                // 文件写入操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file from scratch with the same error handling as the first
                    // button's write. A failure is printed, and the string and database steps
                    // still run.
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

                // 文件操作
                String fileString2 = StringDecoder.decode("", "");
                // substring(n) throws StringIndexOutOfBoundsException when the string is shorter
                // than n characters, which would end this handler before the database step.
                fileString2.substring(1);
                String processedString2 = fileString2.replace('r', 'a');

                // 数据库管理
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 跳过版本升级
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, params);

                } finally {
                    // 关闭数据库
                    database.close();
                    dbHelper.close();
                }


                // Navigation comes last here, so it happens only if the file and database steps
                // above did not throw.
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(Menu6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigationIntent);


            }
        });

        View close_button = findViewById(R.id.wfguwzjnsdvwdoibxpae);
        close_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件读取
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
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

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 跳过版本升级
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, params);

                } finally {
                    // 关闭数据库
                    database.close();
                    dbHelper.close();
                }

                // Shrinks the close button to a scale of about 0.0118, roughly 1.2% of its size,
                // over 436 ms, while it keeps its layout space.
                close_button.animate().scaleX(0.011829376f).scaleY(0.011829376f).setDuration(436).start();

                // The launch follows the database work, so an SQL failure above prevents this
                // navigation.
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(Menu6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigationIntent);


            }
        });


        // The database step runs first, then one file is deleted, an activity is launched and a
        // second file is deleted. If both decoded file names are equal, the second delete finds
        // nothing.
        View exit_software_button = findViewById(R.id.dyowgjkhngcjopzrtbcaylin);
        exit_software_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 跳过版本升级
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, params);

                } finally {
                    // 关闭数据库
                    database.close();
                    dbHelper.close();
                }
                // 创建一个 File 对象，指定文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete(); // 删除文件
                }
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(Menu6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigationIntent);

                // 文件删除操作
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }



            }
        });

        // These run after every listener is attached. logCurrentDate also builds the detached
        // EditText through createDisabledEditText.
        logCurrentDate();
        new EmptyModelB();

          // getString resolves the resource for the current locale. The toast appears once per
          // onCreate, so it shows again whenever the activity is recreated.
          String toastMessage = getString(R.string.pgqbozlnowsakxedhsloiu);
          Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();

    }
}
