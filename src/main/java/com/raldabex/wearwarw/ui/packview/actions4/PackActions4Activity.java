/*
 * Builds a screen of many clickable views. Each listener runs a fixed script drawn from the same
 * few steps: launching activities in this package by decoded class name, translating, rotating,
 * scaling or fading the clicked view, opening a version-1 SQLite database through an anonymous
 * SQLiteOpenHelper and running a statement with two bound strings, creating, reading or deleting
 * files under the app's files directory, and sleeping briefly on a short-lived thread pool. The
 * activity holds no fields, so listeners share nothing except what lands on disk. At the end of
 * onCreate it runs the firstStep, secondStep, logTime chain, fills a Group2Record01 with five
 * decoded values and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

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

import config17.Group2Record01;

import text.StringDecoder;

public class PackActions4Activity extends Activity {

    /**
     * Starts a three-step chain: firstStep calls secondStep, which calls logTime. substring(2)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than two characters.
     */
    public void firstStep() {
        String processed = StringDecoder.decode("", "").substring(2).toUpperCase();
        secondStep();
    }

    /**
     * substring(0) accepts text of any length, including empty text, so this step cannot fail on
     * length before it passes control to logTime.
     */
    public void secondStep() {
        String processed = StringDecoder.decode("", "").substring(0).toUpperCase();
        logTime();
    }

    /**
     * End of the chain. It reads the wall clock and formats it with Date.toString in the device's
     * default time zone.
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String log = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById in this method; without an inflated layout those
        // lookups return null and attaching the listeners throws.
        setContentView(R.layout.layout_gxwqgpivfdbzaptrbpphg);
        View button = findViewById(R.id.gsrhcupvbfislhalgehpo);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View mView = button;
                // Translation is an absolute pixel offset from the layout position, here 68 px
                // right and 82 px down over 948 ms. Repeated clicks aim for the same spot instead
                // of moving further.
                mView.animate().translationX(68).translationY(82).setDuration(948).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 添加按钮的点击事件
        View actionButton = findViewById(R.id.whjyndmbkmjvuexcnmel);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(743, 516) evaluates to 743, and info becomes "743".
                int delay = Math.max(743, 516);
                String info = String.valueOf(delay);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade: onCreate runs the formatted statement only
                // when the database file does not exist yet. Later opens skip straight to the
                // write below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase runs on the UI thread. If it throws, the try is never
                // entered, and neither the database nor the helper has to be closed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 使用参数化查询绑定数据
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Removes the decoded file only when it is present. When it is absent nothing
                // happens, so repeated clicks behave the same.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                View view = actionButton;
                float translationX = 53;
                float translationY = 9;
                long duration = (long) 35;
                // Uses a 35 ms duration, so the 53 px right and 9 px down shift finishes almost at
                // once.
                view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                // Two-thread pool, one 14 ms sleeping task, then shutdown, which lets the task
                // finish without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.tqcngkzfwawfeuynrdilth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter creates or truncates the file before the decoded text is written. The
                // finally block closes the writer only when the constructor succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                // The first of three open-write-close rounds in this click. Each round builds its
                // own helper and closes both handles in finally before the next round opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 使用参数化查询绑定数据
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(234, 246) evaluates to 246, while info holds "234".
                int value = Math.max(234, 246);
                String info = String.valueOf(234);
                // Second round. It is identical to the first apart from variable names, and it
                // runs after the first activity launch has already been queued.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 使用参数化查询绑定数据
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third round of the same open, write and close steps, followed by a second
                // launch, so this click queues two activities.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // 使用参数化查询绑定数据
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Queued after intent, so this activity is the one left on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

//        打开数据库
        findViewById(R.id.fzoljgjjewavcaojsrndnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only writes to the database and then starts a one-thread pool with
                // a 2 ms task.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 使用参数化查询绑定数据
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool is enough for its one task, and shutdown releases the
                // thread once the 2 ms sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
            }
        });

        // This handler launches an activity, rotates the view, schedules a visibility change and
        // launches a second activity, all within one click.
        View view2 = findViewById(R.id.dyeejndcuwgqtzagigqoq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 240 degrees over 651 ms. Clicking again while the view is
                // already at 240 degrees produces no visible turn.
                view2.animate()
                        .rotation(240)
                        .setDuration(651)
                        .start();
                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread about 765 ms later, after the 651 ms rotation has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 765);
                // Second launch of this click. It is queued after the first one and ends up above
                // it.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);


            }
        });

        findViewById(R.id.ktuheeapwbgnkdqnywjhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's steps run in order: a database write, string work, a 41 ms
                // background sleep, a file delete, a 53 ms sleep, a launch and a zero-length
                // sleep.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 使用参数化查询绑定数据
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, and that would stop the handler before the pools
                // start.
                String suffix = text.substring(3);
                String replaced = text.replace('a', 'y');


                // Three threads are allowed here, but only one task is submitted. Each scheduler
                // in this handler is separate and shut down on its own.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                // Builds a new File for the decoded name and deletes it only when exists() returns
                // true.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 检查文件是否存在
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }


                // 获取两个数之间的最大值
                int num1 = 618;
                int num2 = 192;
                // With num1 = 618 and num2 = 192, max is 618, and result becomes "618".
                int max = Math.max(num1, num2);

                String result = String.valueOf(num1);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // SystemClock.sleep(0) returns at once, so this pool's single task ends almost as
                // soon as it starts.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler3.shutdown();
            }

        });

        View viewS = findViewById(R.id.fdculltrphjaxqztvhfuaekq);
        viewS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first launch is queued before the database write, and the write still runs
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 使用参数化查询绑定数据
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 83% opacity over 225 ms. The translation started later in this
                // click animates a different property, so both animations run together.
                viewS.animate()
                        .alpha(0.8345078f)
                        .setDuration(225)
                        .start();
                // Four-thread pool, one 37 ms sleep, then an immediate shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                View view = viewS;
                // A 152 px by 26 px absolute offset over 168 ms, started after the second launch
                // has been queued.
                view.animate().translationX(152).translationY(26).setDuration(168).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                PackActions4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }

        });

        // This handler only scales the view and sleeps briefly in the background. It touches no
        // files, databases or activities.
        View view3 = findViewById(R.id.uixbqcvudbzirgcvyrpwi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks both axes to about 22.6% over 526 ms. A later click starts from that
                // size and ends at the same factor.
                view3.animate()
                        .scaleX(0.22559822f)
                        .scaleY(0.22559822f)
                        .setDuration(526)
                        .start();
                // Three-thread pool with a single 48 ms task, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
            }

        });
        findViewById(R.id.imotsiegmllcljbsbrglvtbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text must be at least two characters long for substring(2).
                // Otherwise the exception stops the handler before the database write.
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(2);
                String replaced = text.replace('q', 'b');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 使用参数化查询绑定数据
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }

        });

        // This handler's order is: launch, delete the file, translate, schedule visibility, and
        // write to the database last.
        View fileIcon = findViewById(R.id.eqxipegxpfxhgkoyizmwh);
        fileIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // exists() is checked first, so a missing file is skipped instead of calling
                // delete on it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves 161 px right and 131 px down from the layout position over 706 ms, using
                // absolute offsets.
                fileIcon.animate()
                        .translationX(161)
                        .translationY(131)
                        .setDuration(706)
                        .start();
                File pathFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(3);
                String replaced = text.replace('h', 'b');



                // The runnable fires on the main thread about 884 ms later, after the 706 ms
                // translation has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileIcon.setVisibility(View.VISIBLE);
                    }
                }, 884);
                // The database write comes last here, after the launch and the animation have only
                // been queued, so all of it still happens on the UI thread within this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 使用参数化查询绑定数据
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });

        View view = findViewById(R.id.vjnfpcdoptqaohkxub);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(305, 878) is 878, and info holds "305".
                int value1 = Math.max(305, 878);
                String info = String.valueOf(305);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 92% opacity over 877 ms.
                view.animate()
                        .alpha(0.9242877f)
                        .setDuration(877)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The reader is opened only for an existing file and is always closed in finally.
                // IOExceptions from opening or closing are printed and do not stop the handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool, one 64 ms sleep, then shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
            }

        });

        View textView = findViewById(R.id.hqadlnbuqmpbbvlxvubyk);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int num1 = 974;
                final int num2 = 923;
                // With 974 and 923, value1 is 974, and info becomes "974".
                int value1 = Math.max(num1, num2);
                String info = String.valueOf(value1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 使用参数化查询绑定数据
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows both axes to about 1.85 times over 419 ms, around the default center
                // pivot.
                textView.animate()
                        .scaleX(1.8514842f)
                        .scaleY(1.8514842f)
                        .setDuration(419)
                        .start();
                // substring(2) needs at least two characters in the decoded text; shorter text
                // throws here.
                String s = StringDecoder.decode("", "");
                String suffix = s.substring(2);
                String replaced = s.replace('k', 'c');

                // Already on the UI thread, so the toast runs immediately, before the launch that
                // follows.
                PackActions4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Makes the view visible again about 565 ms later, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 565);
            }

        });
        // This handler queues two launches, deletes a file and starts two rotations on the same
        // view.
        View actionView = findViewById(R.id.vobidhmcbjopjwixahqsc);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // First rotation, to 239 degrees over 292 ms.
                actionView.animate()
                        .rotation(239)
                        .setDuration(292)
                        .start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 687);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int num1 = 309;
                int num2 = 522;

                // With 309 and 522, value1 is 522, while info holds "309".
                int value1 = Math.max(num1, num2);
                String info = String.valueOf(num1);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Takes over the rotation property from the 239-degree animation started earlier
                // in this click, so the view settles at 253 degrees over 159 ms.
                actionView.animate()
                        .rotation(253)
                        .setDuration(159)
                        .start();


            }
        });
        // Queues a single launch, then does string work. It touches no database or files.
        findViewById(R.id.lrmosorobprvllqzvrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Decoded text of any length is accepted here, because substring(0) never throws.
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(0);
                String replaced = text.replace('n', 't');


            }
        });

        // Runs the three-step chain once, after every listener has been attached.
        firstStep();

        // Each of the record's five fields is given its own decoded string, in order.
        Group2Record01 group2Record01 = new Group2Record01();

        group2Record01.value1 = StringDecoder.decode("", "");

        group2Record01.value2 = StringDecoder.decode("", "");

        group2Record01.value3 = StringDecoder.decode("", "");

        group2Record01.value4 = StringDecoder.decode("", "");

        group2Record01.value5 = StringDecoder.decode("", "");

        // The toast message comes from a string resource and is shown once per onCreate.
        Toast.makeText(this, getString(R.string.ocnpwysehtgzjpbmuxwmg), Toast.LENGTH_SHORT).show();
    }
}
