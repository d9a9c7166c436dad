/*
 * Builds a screen from layout_yqgujsugbrxcdergvn and attaches click handlers to fifteen views.
 * Each handler combines view animations, explicit launches of activities in this app's package,
 * files under getFilesDir(), and short-lived SQLite databases. Every database step has the same
 * shape: an anonymous SQLiteOpenHelper at version 1 creates its schema on first open, one execSQL
 * with two bind arguments runs, and the database and helper are closed in a finally block. File
 * names, class names, SQL text and messages all come from StringDecoder.decode where they are
 * used, and nothing is kept in fields between clicks. Click work runs on the main thread, apart
 * from short sleeps handed to executors that are discarded afterwards.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import text.StringDecoder;

import util.ToastUtil;

/**
 * An Activity with no fields of its own. State lives in locals of onCreate and its listeners, and
 * each listener captures the view it was registered on, which lets it animate that same view.
 */
public class XyqgujsugbrxcdergvnActivity extends Activity {

    // 获取当前的日期和时间
    public void printDate() {
        // 获取从基准时间到现在的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 将毫秒数转换为日期对象
        Date currentDate = new Date(currentTimeMillis);

        // 输出日期对象
        currentDate.toString();
    }

    /**
     * Registers the fifteen listeners, then calls printDate, fills a ToastUtil and shows a toast.
     * No listener body runs until the user taps, so apart from the layout, the closing toast is
     * the only visible effect of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else in onCreate; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because each lookup searches this inflated
        // layout. If an id is missing, the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yqgujsugbrxcdergvn);

        // The local is captured by the anonymous listener and by its delayed runnable, so Java
        // requires it to stay effectively final; it is never reassigned.
        View button = (View) findViewById(R.id.vmwrgtlsjmpawqfbbn);
        button.setOnClickListener(new View.OnClickListener() {

            // Steps run in this order: string trimming, a delayed visibility reset, an activity
            // launch, a file write, a database statement, a fade, a second file write, and more
            // string trimming. An exception thrown at any step skips every later step for this
            // click.
            public void onClick(View view) {

                // substring(4) needs the decoded string to have at least four characters; a
                // shorter string throws StringIndexOutOfBoundsException. For a 10-character
                // result, len1 would be 6.
                String method1 = StringDecoder.decode("", "");
                int len1 = method1.substring(4).length();
                // Replacing 'z' with 'z' leaves every character unchanged, so method2 has the same
                // content as method1.
                String method2 = method1.replace('z','z');

                // Queues a runnable on the main thread's Looper. About 768 ms later it sets the
                // view VISIBLE. This does not undo the alpha fade started further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 768);


                // Math.max(997, 916) yields 997, and String.valueOf(number) yields "997". Both
                // results stay in locals of this click.
                int number = 997;
                int max = Math.max(number, 916);
                String resultBef = String.valueOf(number);


                // 跳转到新的界面
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                // Pairing getPackageName() with a class name makes an explicit intent for a
                // component in this app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), className);
                // startActivity returns immediately, so the file and database work below still
                // runs in this same click before the new screen is drawn.
                startActivity(intent);


                // getFilesDir() is the app's private internal directory. The File object only
                // holds a path; nothing touches the disk until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the file's content instead of appending to it.
                    writer = new FileWriter(file);
                    String method = StringDecoder.decode("", "");
                    writer.write(method);

                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, and the
                    // click continues to the database step either way.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered characters to disk. The null check
                    // covers the case where the constructor threw before writer was assigned.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // 数据库名和版本号
                String dbName = StringDecoder.decode("", "");
                // A new helper is built on every click, with version 1 and no cursor factory. The
                // constructor does not open the file; getWritableDatabase below opens it or
                // creates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XyqgujsugbrxcdergvnActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new. The SQL comes from
                        // String.format, with the second decoded string substituted into the
                        // format template given by the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so a new database goes through onCreate and an
                    // existing version-1 database needs neither hook; this body can therefore stay
                    // empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();

                // getWritableDatabase above returns only after onCreate has finished for a new
                // file. Once it returns, the table that onCreate defines is present for the
                // statement below.
                try {
                    String checkTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");

                    // execSQL binds tableName and then message to the statement's placeholders, in
                    // that order. The statement must contain exactly two of them or SQLite reports
                    // an error. execSQL returns no rows, so it cannot serve as a query.
                    database.execSQL(checkTableQuery, new String[]{tableName, message});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws. The next click reopens the file through a new
                    // helper.
                    helper.close();
                }


                // alpha() sets an absolute target, so the first click fades the view to about
                // 0.107 over 118 ms. Later clicks animate from 0.107 to the same value, which
                // shows no change. A faded view still receives clicks.
                button.animate().alpha(0.10714322f).setDuration(118).start();

                // This second write uses its own writer variable, so its close is independent of
                // the first block's. If both decoded names match, this write replaces what the
                // first block wrote.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;

                try {
                    writer1 = new FileWriter(file1);
                    String method = StringDecoder.decode("", "");
                    writer1.write(method);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String method1d = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. replace('y','r') would turn "yay"
                // into "rar".
                String methodA = method1d.substring(2);
                String m1d = method1d.replace('y','r');
            }

        });

        // Same capture rule as the first button: bttomn1 stays effectively final so the listener
        // and its animation can use it.
        View bttomn1 = (View) findViewById(R.id.wzzxjuwlajzgudhgeg);
        bttomn1.setOnClickListener(new View.OnClickListener() {

            // The parameter is marked final, but the body refers to the captured bttomn1 rather
            // than to view.
            public void onClick(final View view) {

                // 显示一个Toast消息
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, and runOnUiThread executes the
                    // runnable at once when called from that thread. The toast is therefore
                    // requested before the rotation below starts.
                    @Override
                    public void run() {
                        Toast.makeText(XyqgujsugbrxcdergvnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // rotation() is an absolute angle, so the first click turns the view to 239
                // degrees over 515 ms. Later clicks start and end at 239 and show no movement.
                bttomn1.animate().rotation(239f).setDuration(515).start();


                // 获取当前时间的毫秒数
                long currentTimeMillis = new Date().getTime();
                // new Date().getTime() and System.currentTimeMillis() both read milliseconds since
                // the epoch. The second reading overwrites the first, while b keeps the first
                // reading as a decimal string.
                String b = String.valueOf(currentTimeMillis);
                // 获取从基准时间到现在的毫秒数
                currentTimeMillis = System.currentTimeMillis();


                // 数据库名和版本号
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XyqgujsugbrxcdergvnActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String checkTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");

                    database.execSQL(checkTableQuery, new String[]{tableName, message});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }


                // The pool is sized for three core threads, but only one task is submitted.
                // execute runs it at once on a pool thread, where it sleeps 17 ms away from the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用android.os.SystemClock.sleep()处理逻辑
                        android.os.SystemClock.sleep(17);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Core threads of a scheduled pool do not time out by
                // themselves.
                executor.shutdown();
            }
        });

        View bttomn2 = (View) findViewById(R.id.mifsfoewdaghorha);
        bttomn2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Translation values are pixel offsets from the layout position, applied
                // absolutely over 945 ms, so repeated clicks leave the view at (6, 104).
                bttomn2.animate().translationX(6).translationY(104).setDuration(945).start();


                // Constructing the File only builds a path under getFilesDir(); the file is
                // neither read nor created in this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 获取当前时间的毫秒数
                long currentTimeMillis = new Date().getTime();
                String b = String.valueOf(currentTimeMillis);
                // 获取从基准时间到现在的毫秒数
                currentTimeMillis = System.currentTimeMillis();


                // 数据库名和版本号
                String dbName = StringDecoder.decode("", "");
                // Same create-on-first-open, bind-two-strings, close-in-finally sequence as the
                // first button, built here from this click's own decode calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XyqgujsugbrxcdergvnActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String checkTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");

                    database.execSQL(checkTableQuery, new String[]{tableName, message});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }


                // Scale acts on different properties from the translation started at the top of
                // this click, so both animations run together. The view ends at about 1.42 times
                // its size after 963 ms.
                bttomn2.animate().scaleX(1.4218706f).scaleY(1.4218706f).setDuration(963).start();


                // 数据库名和版本号
                String dbName1 = StringDecoder.decode("", "");
                // A second helper opened after the first one was closed. dbName1 comes from its
                // own decode call, so it may name another database file or the same one again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XyqgujsugbrxcdergvnActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可写数据库
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    String checkTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");

                    // Runs against database1 only; the first database was already closed in the
                    // previous finally block.
                    database1.execSQL(checkTableQuery, new String[]{tableName, message});
                } finally {
                    // 关闭数据库连接
                    database1.close();
                    helper1.close();
                }


                // Like the earlier path in this click, this only names a file and performs no I/O.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View bttomn3 = (View) findViewById(R.id.sgkokrxhgdyyrbjdk);
        bttomn3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // 数据库名和版本号
                String dbName = StringDecoder.decode("", "");
                // The database step runs first in this click, so an SQLite exception here prevents
                // the launch and animations below from running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XyqgujsugbrxcdergvnActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String checkTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");

                    database.execSQL(checkTableQuery, new String[]{tableName, message});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }


                // 跳转到新的界面
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // Explicit launch within this app's package. The scale and fade below start while
                // the new activity is still being brought up.
                startActivity(intent);

                // Scales the view to about 0.144 over 343 ms. The alpha animation below targets a
                // different property, so the two run together.
                bttomn3.animate().scaleX(0.1444354f).scaleY(0.1444354f).setDuration(343).start();

                int ric = 271;
                // Math.max(271, 85) yields 271, and ricstring becomes "271".
                int maxic = Math.max(ric, 85);
                String ricstring = String.valueOf(ric);

                bttomn3.animate().alpha(0.41061532f).setDuration(321).start();

                // About 183 ms later the view is set VISIBLE on the main thread. This leaves the
                // scale and alpha that the animations applied unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bttomn3.setVisibility(View.VISIBLE);
                    }
                }, 183);

            }
        });


        View bttomnp = (View) findViewById(R.id.zkmyqjboyzijjmhkblxsjtrkg);
        bttomnp.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Absolute rotation to 54 degrees over 167 ms. Repeated clicks stay at 54.
                bttomnp.animate().rotation(54f).setDuration(167).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 跳转到新的界面
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // The activity launch comes before the executors below and does not wait for them;
                // all of these steps run within the same click.
                startActivity(intent);


                // Two separate pools are created in this click, of three and four core threads.
                // Each receives one sleep task, of 53 ms and then 72 ms, and each is shut down
                // right after submission so its threads end once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用android.os.SystemClock.sleep()处理逻辑
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();


                String method2 = StringDecoder.decode("", "");
                // substring(1) needs a non-empty string; an empty one throws
                // StringIndexOutOfBoundsException. replace('u','h') would turn "sun" into "shn".
                int len2 = method2.substring(1).length();
                String method1 = method2.replace('u','h');


                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用android.os.SystemClock.sleep()处理逻辑
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor1.shutdown();


                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                int number2 = 129;
                // Math.max(129, 219) yields 219, but result2 is built from number2 and is
                // therefore "129".
                int max2 = Math.max(number2, 219);
                String result2 = String.valueOf(number2);
            }
        });

        View bttomn4 = (View) findViewById(R.id.yijurkarmsuhatgmikfivl);
        bttomn4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if present. delete() returns false on failure, and the
                // click continues either way.
                if (file.exists()) {
                    file.delete();
                }

                // 数据库名和版本号
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XyqgujsugbrxcdergvnActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String checkTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");

                    // Same two-argument bound statement as elsewhere, run against this click's own
                    // helper and closed in the finally block.
                    database.execSQL(checkTableQuery, new String[]{tableName, message});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading anything. If the path cannot be opened, for example because
                    // it is a directory, FileNotFoundException is caught as an IOException.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭资源
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 跳转到新的界面
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // The launch comes after the file and database work, so a failure in those steps
                // is printed or thrown before this intent is sent.
                startActivity(intent);


                // 获取当前时间的毫秒数
                long currentTimeMillis = new Date().getTime();
                String b = String.valueOf(currentTimeMillis);
                // 获取从基准时间到现在的毫秒数
                currentTimeMillis = System.currentTimeMillis();
            }
        });

        View bttomn5 = (View) findViewById(R.id.iwoxbnonguyjczpdjdzhnd);
        bttomn5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // 数据库名和版本号
                String dbName = StringDecoder.decode("", "");
                // The first of two database sequences in this click; the activity launch in
                // between does not wait for either of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XyqgujsugbrxcdergvnActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String checkTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");

                    database.execSQL(checkTableQuery, new String[]{tableName, message});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }

                // 跳转到新的界面
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);


                // 数据库名和版本号
                String dbName1 = StringDecoder.decode("", "");
                // A second helper, built only after the first database and helper were closed,
                // from its own decoded name and SQL.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XyqgujsugbrxcdergvnActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可写数据库
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    String checkTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");

                    database1.execSQL(checkTableQuery, new String[]{tableName, message});
                } finally {
                    // 关闭数据库连接
                    database1.close();
                    helper1.close();
                }


                // Fades to about 0.19 over 775 ms. As an absolute target, repeated clicks leave
                // the alpha at that value.
                bttomn5.animate().alpha(0.19170636f).setDuration(775).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;

                try {
                    // Same check, open and close pattern as the other readers: the file is only
                    // opened when present and is never read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭资源
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View homu11 = (View) findViewById(R.id.mocgfpwrxgfcxuqgwlgcz);
        homu11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {


                // 获取当前时间的毫秒数
                long currentTimeMillis = new Date().getTime();
                // Only the first time reading is kept in b; the reassigned currentTimeMillis is
                // not read afterwards.
                String b = String.valueOf(currentTimeMillis);
                // 获取从基准时间到现在的毫秒数
                currentTimeMillis = System.currentTimeMillis();

                // Absolute rotation to 193 degrees over 214 ms, so only the first click shows
                // movement.
                homu11.animate().rotation(193f).setDuration(214).start();
            }
        });


        View homu13 = (View) findViewById(R.id.wrdylwwilpjytnbcka);
        homu13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // 跳转到新的界面
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // The launch is requested before the database work below, which still runs during
                // this click on the UI thread.
                startActivity(intent);

                // 数据库名和版本号
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XyqgujsugbrxcdergvnActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String checkTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");

                    database.execSQL(checkTableQuery, new String[]{tableName, message});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }


                // A three-thread pool running one 53 ms sleep; shutdown lets the sleep finish and
                // then ends the pool's threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用android.os.SystemClock.sleep()处理逻辑
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // Starts after the database and executor steps, turning the view to 183 degrees
                // over 441 ms.
                homu13.animate().rotation(183f).setDuration(441).start();

            }
        });


        View bttomn6 = (View) findViewById(R.id.hdndyicaqalnrjn);
        bttomn6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // 跳转到新的界面
                Intent intent4 = new Intent();
                // This click starts four activities in the order intent4, intent3, intent,
                // intent5. Under the standard launch mode each goes on top of the previous one, so
                // the intent from className5 ends on top.
                String className4 = StringDecoder.decode("", "");
                intent4.setClassName(getPackageName(), className4);
                startActivity(intent4);


                // The rotation to 109 degrees and the translation further down act on different
                // properties, so both run at once.
                bttomn6.animate().rotation(109f).setDuration(425).start();

                // 跳转到新的界面
                Intent intent3 = new Intent();
                String className3 = StringDecoder.decode("", "");
                intent3.setClassName(getPackageName(), className3);
                startActivity(intent3);


                // About 917 ms later the view is set VISIBLE. This does not reset the rotation or
                // translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bttomn6.setVisibility(View.VISIBLE);
                    }
                }, 917);

                // 跳转到新的界面
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);


                // Moves the view to (91, 96) pixels from its layout position over 431 ms,
                // absolutely, so later clicks leave it there.
                bttomn6.animate().translationX(91).translationY(96).setDuration(431).start();


                String method4 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. replace('v','b') would turn "vivid"
                // into "bibid".
                int len4 = method4.substring(2).length();
                String method3 = method4.replace('v','b');


                // A two-thread pool running one 84 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用android.os.SystemClock.sleep()处理逻辑
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                // 跳转到新的界面
                Intent intent5 = new Intent();
                String className5 = StringDecoder.decode("", "");
                intent5.setClassName(getPackageName(), className5);
                startActivity(intent5);
            }
        });

        View bttomn7 = (View) findViewById(R.id.xmxdglnnheilswqb);
        bttomn7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // The translation to (121, 61) starts first and keeps running while the database,
                // file and launch steps below execute.
                bttomn7.animate().translationX(121).translationY(61).setDuration(343).start();


                // 数据库名和版本号
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XyqgujsugbrxcdergvnActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String checkTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");

                    database.execSQL(checkTableQuery, new String[]{tableName, message});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file. An IOException is printed, and the close in
                    // finally still runs if the writer was opened.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // 跳转到新的界面
                Intent intent66 = new Intent();
                String className66 = StringDecoder.decode("", "");
                intent66.setClassName(getPackageName(), className66);
                // The launch follows the file write. Because the write is synchronous, its content
                // is on disk before this intent is sent.
                startActivity(intent66);


                // A two-thread pool running one 28 ms sleep; shutdown stops it accepting work once
                // that sleep is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用android.os.SystemClock.sleep()处理逻辑
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

            }
        });

        View bttomn8 = (View) findViewById(R.id.qpolczutppnihkulmrqlpwhw);
        bttomn8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // 跳转到新的界面
                Intent intent7 = new Intent();
                String className7 = StringDecoder.decode("", "");
                intent7.setClassName(getPackageName(), className7);
                // The first of two launches in this click. The file reading, executor and second
                // launch run right after it, with no waiting.
                startActivity(intent7);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;

                try {
                    // Same pattern: open only if present, close in finally, read nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用android.os.SystemClock.sleep()处理逻辑
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                // 跳转到新的界面
                Intent intent6 = new Intent();
                String className6 = StringDecoder.decode("", "");
                intent6.setClassName(getPackageName(), className6);
                // The second launch, started after the executor task was submitted but without
                // waiting for its sleep.
                startActivity(intent6);

                // 获取当前时间的毫秒数
                long currentTimeMillis66 = new Date().getTime();
                String b66 = String.valueOf(currentTimeMillis66);
                // 获取从基准时间到现在的毫秒数
                currentTimeMillis66 = System.currentTimeMillis();

                // Fades to about 0.21 over 618 ms; the file write below runs while the fade is in
                // progress.
                bttomn8.animate().alpha(0.21382356f).setDuration(618).start();


                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Creates or truncates this click's second file. Write errors are printed and
                    // do not stop the click.
                    writer = new FileWriter(file1);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        View changtu3 = (View) findViewById(R.id.xhldnadflohwqooks);
        changtu3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // 数据库名和版本号
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XyqgujsugbrxcdergvnActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String checkTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");

                    // Runs before the launch below, so a database exception prevents the activity
                    // from starting.
                    database.execSQL(checkTableQuery, new String[]{tableName, message});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }

                // 获取当前时间的毫秒数
                long currentTimeMillis = new Date().getTime();
                String b = String.valueOf(currentTimeMillis);
                // 获取从基准时间到现在的毫秒数
                currentTimeMillis = System.currentTimeMillis();

                // 实例化Intent并设置目标为新的Activity
                Intent intent = new Intent();
                String changtu2ooo = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), changtu2ooo);
                startActivity(intent);


                int a = 264;
                // Math.max(264, 839) yields 839, while b12 is built from a and becomes "264".
                int max = Math.max(a, 839);
                String b12 = String.valueOf(a);

            }
        });


        View config = (View) findViewById(R.id.ohcylztsrembdah);
        config.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // 跳转到新的界面
                Intent intent6 = new Intent();
                String className6 = StringDecoder.decode("", "");
                intent6.setClassName(getPackageName(), className6);
                // Launching first means the scale, file write, fade, toast and database work all
                // run after the intent is sent.
                startActivity(intent6);


                String method = StringDecoder.decode("", "");
                // substring(1) requires a non-empty string. replace('d','j') would turn "dad" into
                // "jaj".
                int len = method.substring(1).length();
                String method1oo = method.replace('d','j');

                // Scale to about 0.985 over 309 ms. The fade below starts about the same time on a
                // different property, so the two overlap.
                config.animate().scaleX(0.98504555f).scaleY(0.98504555f).setDuration(309).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String str = StringDecoder.decode("", "");
                    writer.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                String string633 = StringDecoder.decode("", "");
                // Same non-empty requirement. replace('e','c') would turn "tree" into "trcc".
                int start633 = string633.substring(1).length();
                String end633 = string633.replace('e', 'c');

                config.animate().alpha(0.40728313f).setDuration(635).start();

                // 显示一个Toast消息
                runOnUiThread(new Runnable() {
                    // Called from the UI thread, so runOnUiThread runs this at once. The toast
                    // text comes from a decode call made inside the runnable.
                    @Override
                    public void run() {
                        Toast.makeText(XyqgujsugbrxcdergvnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 获取当前时间的毫秒数
                long currentTimeMillis2oo = new Date().getTime();
                String b4554 = String.valueOf(currentTimeMillis2oo);
                // 获取从基准时间到现在的毫秒数
                currentTimeMillis2oo = System.currentTimeMillis();

                // 数据库名和版本号
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XyqgujsugbrxcdergvnActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String checkTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");

                    // The last step of this click, so its exception, if any, leaves the earlier
                    // effects in place.
                    database.execSQL(checkTableQuery, new String[]{tableName, message});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }


            }
        });

        View jiaozibaiban = (View) findViewById(R.id.pkcmbvkyycxqlloiyqjiefy);
        jiaozibaiban.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // 线程池由Executors类的静态方法创建，具体包括：
                // newCachedThreadPool()：创建一个可缓存的线程池，如果线程池长度超过处理需要，可灵活回收空闲线程，若无可回收，则新建线程。
                // newFixedThreadPool(int nThreads)：创建一个定长线程池，可控制线程最大并发数，超出的线程会在队列中等待。
                // newScheduledThreadPool(int corePoolSize)：创建一个定长线程池，支持定时及周期性任务执行。
                // newSingleThreadExecutor()：创建一个单线程化的线程池，它只会用唯一的工作线程来执行任务。
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A three-thread pool running one 7 ms sleep, shut down right after submission so
                // its threads end once the sleep returns.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用android.os.SystemClock.sleep()处理逻辑
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();


                // 数据库名和版本号
                String DatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XyqgujsugbrxcdergvnActivity.this, DatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String checkTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");

                    // Same bound two-argument statement, run between the first executor and the
                    // file path below.
                    database.execSQL(checkTableQuery, new String[]{tableName, message});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 获取当前时间的毫秒数
                long currentTimeMillis666 = new Date().getTime();
                String b666 = String.valueOf(currentTimeMillis666);
                // 获取从基准时间到现在的毫秒数
                currentTimeMillis666 = System.currentTimeMillis();


                // About 132 ms later the view is set VISIBLE; this does not reset the rotation
                // started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jiaozibaiban.setVisibility(View.VISIBLE);
                    }
                }, 132);


                // Absolute rotation to 161 degrees over 423 ms.
                jiaozibaiban.animate().rotation(161f).setDuration(423).start();

                // A second pool created by the same click, running one 82 ms sleep and shut down
                // immediately after.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用android.os.SystemClock.sleep()处理逻辑
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor1.shutdown();
            }
        });

        // Builds a Date from the current time and calls its toString, discarding the result; no
        // activity state changes.
        printDate();

        // ToastUtil lives in another package, so value1 through value19 must be public fields.
        // They are assigned in numeric order from separate decode calls, and the object is held
        // only in this local.
        ToastUtil toastUtil = new ToastUtil();
        toastUtil.value1 = StringDecoder.decode("", "");
        toastUtil.value2 = StringDecoder.decode("", "");
        toastUtil.value3 = StringDecoder.decode("", "");
        toastUtil.value4 = StringDecoder.decode("", "");
        toastUtil.value5 = StringDecoder.decode("", "");
        toastUtil.value6 = StringDecoder.decode("", "");
        toastUtil.value7 = StringDecoder.decode("", "");
        toastUtil.value8 = StringDecoder.decode("", "");
        toastUtil.value9 = StringDecoder.decode("", "");
        toastUtil.value10 = StringDecoder.decode("", "");
        toastUtil.value11 = StringDecoder.decode("", "");
        toastUtil.value12 = StringDecoder.decode("", "");
        toastUtil.value13 = StringDecoder.decode("", "");
        toastUtil.value14 = StringDecoder.decode("", "");
        toastUtil.value15 = StringDecoder.decode("", "");
        toastUtil.value16 = StringDecoder.decode("", "");
        toastUtil.value17 = StringDecoder.decode("", "");
        toastUtil.value18 = StringDecoder.decode("", "");
        toastUtil.value19 = StringDecoder.decode("", "");

        // The message comes from a string resource rather than the decoder. It shows on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.yiaxdmqovujvhrgdtmqqho), Toast.LENGTH_SHORT).show();

    }

}
