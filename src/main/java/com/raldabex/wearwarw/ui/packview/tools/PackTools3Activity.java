/*
 * Builds a screen of eight clickable views whose handlers mix several kinds of work. This includes
 * animations and explicit launches of other activities in this package by class name. It also
 * covers file writes and reads under getFilesDir, SQLite statements through short-lived
 * SQLiteOpenHelper instances, toasts, and short sleeps on new thread pools. Everything in onClick
 * runs on the main thread except those sleeps. Two handlers wrap their body in a try/catch that
 * passes any Throwable to a generic rethrow$ helper, so checked exceptions can leave onClick
 * undeclared. onCreate wires the listeners, then calls formatTitle, fills a StringHolder and shows
 * a resource-based toast.
 */
package com.raldabex.wearwarw.ui.packview.tools;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

import text.StringDecoder;

public class PackTools3Activity extends Activity {

    /**
     * Takes the decoded string from its second character on and upper-cases it with the default
     * locale; the decoded string must be at least one character long, otherwise substring(1)
     * throws StringIndexOutOfBoundsException and, since onCreate calls this, activity creation
     * fails.
     */
    public void formatTitle() {
        StringDecoder.decode("", "")
                .substring(1)
                .toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; a missing id returns null and the
        // following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_vfinntylajqhavjcb);
        // fadeButton is captured by its own listener; as an effectively final local it needs no
        // final keyword for the anonymous class to use it.
        View fadeButton = findViewById(R.id.llvqtkmcygtxokmotsctemjn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            //点击事件
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 54% opacity over 493 ms; the second alpha animation started below
                // targets the same property on the same animator and cancels this one, leaving a 6
                // ms fade to about 34%.
                fadeButton.animate()
                        .alpha(0.5407645f)
                        //透明度
                        .setDuration(493L)
                        //设置动画的运行时间
                        .start();
                // A new two-thread pool per click runs a 10 ms sleep; shutdown lets the task
                // finish, and onClick continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                fadeButton.animate().alpha(0.33744264f).setDuration(6L).start();
                //跳转页面
                Intent intent = new Intent();
                //显式Intent的第一种启动方式
                intent.setClassName(PackTools3Activity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                // startActivity throws ActivityNotFoundException when the decoded class name
                // matches no activity declared for this package; nothing in this handler catches
                // it.
                startActivity(intent);
            }

        });

        // The write handler stores the decoded text in a file under getFilesDir, then starts an 87
        // ms sleep on a new pool.
        View writeButton = findViewById(R.id.wyxvbnfloddvqzoq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            //点击事件
            @Override
            public void onClick(View v) {
                // The whole body is wrapped so that any Throwable, checked or not, goes through
                // rethrow$ and leaves onClick unchanged.
                try {
                    String content = StringDecoder.decode("", "");
                    content.substring(1);
                    content.replace('t', 'j');
                    //储存
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;

                    try {
                        // FileWriter creates the file or replaces its previous content with the
                        // decoded text; an IOException is printed and the handler goes on to the
                        // pool step.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so close is
                        // attempted only on a writer that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    executor.shutdown();

                } catch (Throwable $ex) {
                    // rethrow$ never returns normally; the throw keyword only tells the compiler
                    // that this path ends, so no return statement is required.
                    throw rethrow$($ex);
                }
            }

            //不声明地重新抛出受检异常
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at run time, so the original Throwable is
                // thrown as is; the compiler infers T as RuntimeException at the call site, which
                // is why onClick needs no throws clause.
                throw (T) thrown;

            }
        });
        // The database handler runs three sleeps on three separate pools, then one statement
        // against the helper's database.
        View databaseButton = findViewById(R.id.skgsfdavuhjaffmjpgscair);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            //点击事件
            @Override
            public void onClick(View v) {

                // new File only builds a path object and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                //时间戳
                System.currentTimeMillis();
                // Pools of two, three and four threads are created in turn with sleeps of 35, 77
                // and 29 ms; each is shut down right after its task is queued, so the sleeps
                // overlap and onClick never waits for them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                nextExecutor.shutdown();
                String.valueOf(new Date().getTime());
                //时间戳
                System.currentTimeMillis();
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(4);
                lastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                lastExecutor.shutdown();

                String name = StringDecoder.decode("", "");
                name.substring(0);
                name.replace('r', 'm');
                // onCreate of this helper runs only when getWritableDatabase finds no database
                // file under the decoded name; the schema comes from String.format of two decoded
                // strings, and onUpgrade does nothing because the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackTools3Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    /**
                     * 数据库创建时调用
                     * @param sqLiteDatabase
                     */
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        //建立sql语句 命令语句给数据库
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));

                    }

                    /**
                     * 数据库更新时调用
                     * @param sqLiteDatabase
                     * @param i1
                     * @param i2
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i1, int i2) {

                    }
                };
                // Opening sits outside the try, so only the statement is guarded; the database is
                // closed before the helper in the finally, even when execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    //执行SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();

                    helper.close();
                }
            }
        });

        // The scale handler launches an activity first; the animation and sleep below still start
        // because startActivity returns before the new screen appears.
        View scaleButton = findViewById(R.id.mnkgnqzbbsgromdaoxxfbpd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            //点击事件
            @Override
            public void onClick(View v) {
                //跳转页面
                Intent intent = new Intent();
                //显式Intent的第一种启动方式
                intent.setClassName(PackTools3Activity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);

                // scaleX and scaleY are set to the same factor, so the view grows evenly to about
                // 122% over 89 ms.
                scaleButton.animate()
                        .scaleX(1.2243066f)
                        .setDuration(89L)
                        .scaleY(1.2243066f)
                        .start();
                // Four-thread pool with one 54 ms sleep, shut down at once; the handler does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }

        });
        // The toast handler shows one toast, runs one database statement and then shows a second
        // toast.
        View toastButton = findViewById(R.id.fvfkrsvxodkwwehuhgyayxa);
        toastButton.setOnClickListener(new View.OnClickListener() {
            //点击事件
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so this Runnable runs at once; the
                // duration argument 0 equals Toast.LENGTH_SHORT.
                PackTools3Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PackTools3Activity.this,
                                StringDecoder.decode(
                                        "", ""),
                                0
                        ).show();
                    }
                });
                // Same helper setup as the database handler: schema built only for a new file,
                // version fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackTools3Activity.this,
                        StringDecoder.decode(
                                "", ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "", ""
                                ),
                                StringDecoder.decode(
                                        "", ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened, one statement with two bound arguments is run, and then
                // database and helper are closed in that order.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode(
                                    "", ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "", ""
                                    ),
                                    StringDecoder.decode(
                                            "", ""
                                    )
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(
                        372,
                        838
                );
                String.valueOf(372);
                // This second toast is queued after the first, so the two show one after the
                // other, each for the short duration.
                PackTools3Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PackTools3Activity.this,
                                StringDecoder.decode(
                                        "", ""
                                ),
                                0
                        ).show();
                    }
                });
                String.valueOf(new Date().getTime());
                //时间戳
                System.currentTimeMillis();
            }

        });
        View rotateButton = findViewById(R.id.eggiuwuyyvvejrcilca);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The rotate handler runs the same open, execute and close cycle twice with
                // separate helpers; the first database is fully closed before the second helper
                // opens it again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackTools3Activity.this,
                        StringDecoder.decode(
                                "", ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "", ""
                                        ),
                                        StringDecoder.decode(
                                                "", ""
                                        )
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode(
                                    "", ""
                            ),
                            new String[]{
                                    StringDecoder.decode(
                                            "", ""),
                                    StringDecoder.decode(
                                            "", "")
                            }
                    );
                } finally {
                    database.close();

                    helper.close();
                }

                // Both rotations target the same property, so starting the rotation to 311 degrees
                // cancels this 47-degree one; the view ends at 311 degrees after 678 ms.
                rotateButton.animate().rotation(47f)
                        .setDuration(139L)
                        .start();

                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(
                        PackTools3Activity.this,
                        StringDecoder.decode(
                                "", ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // onCreate of nextHelper runs only if the first pass left no database file;
                // otherwise the existing file is opened.
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""
                            ), StringDecoder.decode(
                                    "", ""
                            )}

                    );
                } finally {
                    nextDatabase.close();

                    nextHelper.close();
                }
                rotateButton.animate().rotation(311f)
                        .setDuration(678L)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                // A missing file returns early without a reader, and an IOException on opening is
                // printed and also returns; close is reached only when a reader was opened.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }

                    if (reader == null) {
                        return;

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable e) {
                    // Rethrowing the caught Throwable compiles without a throws clause because the
                    // compiler sees that the try body can throw only the IOException already
                    // caught or unchecked exceptions.
                    throw e;
                }
                try {
                    reader.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View launchButton = findViewById(R.id.hljwifrxlwrafghjojqkuyy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            //点击事件
            @Override
            public void onClick(View v) {
                // The activity is launched before the file is written; if startActivity throws,
                // the write and the toast are skipped and the exception passes through rethrow$.
                try {
                    Intent intent = new Intent();
                    //显式Intent的第一种启动方式
                    intent.setClassName(PackTools3Activity.this.getPackageName(), StringDecoder.decode(
                            "", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;

                    try {
                        // FileWriter replaces the file's content with the decoded text; an
                        // IOException is printed but still lets the toast below be posted.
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

                    // Runs at once on the main thread and shows a short toast, since the duration
                    // argument 0 equals Toast.LENGTH_SHORT.
                    PackTools3Activity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            Toast.makeText(
                                    PackTools3Activity.this,
                                    StringDecoder.decode(
                                            "", ""),
                                    0)
                                    .show();

                        }
                    });
                } catch (Throwable $ex) {
                    throw rethrow$($ex);
                }
            }

            //不声明地重新抛出受检异常
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Same unchecked rethrow as in the write handler; each anonymous listener carries
                // its own copy of the helper.
                throw (T) thrown;

            }

        });
        View alphaButton = findViewById(R.id.dxbhvofvabtcusovnfp);
        alphaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The alpha handler launches an activity by its decoded class name and then fades
                // this button.
                Intent intent = new Intent();
                //显式Intent的第一种启动方式
                intent.setClassName(PackTools3Activity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);

                // alpha is absolute, so repeated clicks keep the button at about 73% opacity
                // instead of fading it further.
                alphaButton.animate()
                        .alpha(0.72529984f)
                        //透明度
                        .setDuration(155L)
                        //动画的运行时间
                        .start();
                String.valueOf(new Date().getTime());
                //时间戳
                System.currentTimeMillis();
            }
        });

        // formatTitle runs after every listener is attached, so an exception from it aborts
        // onCreate with the listeners already in place.
        formatTitle();
        // Fills fourteen string fields of a new StringHolder in field order, each from its own
        // StringDecoder.decode call.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        // Text comes from a string resource and is shown once per onCreate;
        // PackTools3Activity.this is the same object as this here.
        Toast
                .makeText(
                        PackTools3Activity.this,
                        this.getString(
                                R.string.uwbzsegpppstvvjlubb
                        ),
                        Toast.LENGTH_SHORT
                )
                .show();
    }

}
