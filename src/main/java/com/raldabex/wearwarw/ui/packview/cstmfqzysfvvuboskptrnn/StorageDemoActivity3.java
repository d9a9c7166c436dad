/*
 * Builds a screen from one layout, gives seven of its views click handlers, then runs a short
 * view-refresh chain and fills a SettingsData object before showing a toast. Each handler is a
 * fixed sequence of steps on the UI thread. The steps include explicit launches of activities in
 * this app's own package, short sleeps on throwaway thread pools, and checks of files in the app's
 * private files directory. Others open a SQLiteOpenHelper database, run one statement with two
 * bound arguments and close it again, or post delayed visibility changes and toasts. The handlers
 * share no fields and each one opens and closes its own database helper. During creation
 * reloadView calls refreshView, which calls computeSquareRoot.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.entity.SettingsData;

import text.StringDecoder;

public class StorageDemoActivity3 extends Activity {

    /**
     * 创建一个临时列表视图并设置可见性和启用状态，然后执行数值计算
     */
    public void refreshView() {
        // The ListView uses this activity as its context but is never added to the window, so the
        // visibility and enabled changes touch only this local object.
        View rootView = new ListView(this);
        rootView.setVisibility(View.VISIBLE);
        rootView.setEnabled(true);
        computeSquareRoot();
    }

    /**
     * 计算 342 的平方根再求平方，结果不使用
     */
    public void computeSquareRoot() {
        // sqrt(342) is about 18.4932, and squaring it gives back about 342.0, within the rounding
        // of a double.
        Math.pow(Math.sqrt(342), 2.0);
    }

    /**
     * 创建一个临时列表视图，然后调用 refreshView
     */
    public void reloadView() {
        View rootView = new ListView(this);
        rootView.setVisibility(View.VISIBLE);
        rootView.setEnabled(true);
        // Calling this runs the whole chain once: two throwaway list views are built, then
        // computeSquareRoot runs.
        refreshView();
    }

    /**
     * 设置界面并为各按钮注册点击事件
     *
     * @param savedInstanceState 已保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to run before any findViewById
        // below, or the lookups return null and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yaspoxwdoljdyqpxdemwqcx);

        this.findViewById(R.id.smcjsqiwerleikbt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // setClassName with this app's package name makes an explicit intent; if no
                // activity is registered under the decoded class name, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent targetIntent20 = new Intent();
                targetIntent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(targetIntent20);

                // The pool has four threads but gets one task that sleeps 41 ms off the UI thread;
                // shutdown lets that task finish, accepts no new work and lets the threads end
                // afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();

                // startActivity only queues the launch, so the three launches in this handler
                // happen one after another and the last one ends up on top.
                Intent targetIntent21 = new Intent();
                targetIntent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(targetIntent21);

                // 字符串处理结果不使用
                String sql40 = StringDecoder.decode("", "");
                sql40.substring(1);
                sql40.replace('c', 'k');

                Intent targetIntent22 = new Intent();
                targetIntent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(targetIntent22);

                // Version 1 with no cursor factory: onCreate runs only when the database file does
                // not exist yet, on the first getWritableDatabase call, and with the version fixed
                // at 1 onUpgrade is not called.
                SQLiteOpenHelper SQLiteOpenHelper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        // The decoded template goes through String.format with one argument, so
                        // any format specifier in it is filled from that argument before the
                        // statement runs.
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // getWritableDatabase opens or creates the file, which triggers onCreate on first
                // use, and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db4 = SQLiteOpenHelper3.getWritableDatabase();
                try {
                    // This execSQL overload binds the two values to the statement's placeholders
                    // in order; the finally block closes the database and then the helper even if
                    // the statement throws.
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    SQLiteOpenHelper3.close();
                }
            }
        });

        // The view is captured by the listener below, so the local cannot be reassigned.
        View nonSpaceNody = this.findViewById(R.id.lgtfldfqlnrrpcwocman);
        nonSpaceNody.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Rotates the view to 154 degrees over 294 ms; the ViewPropertyAnimator runs this
                // without blocking the click handler.
                nonSpaceNody.animate().rotation(154).setDuration(294).start();

                Intent targetIntent23_1 = new Intent();
                targetIntent23_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(targetIntent23_1);

                // getFilesDir is the app's private internal storage; new File only builds a path
                // and creates nothing on disk.
                File path1233 = StorageDemoActivity3.this.getFilesDir();
                File filePath = new File(path1233, StringDecoder.decode("", ""));

                // Translation is a different property from rotation, so this 94 ms move of 10 px
                // right and 22 px down runs alongside the rotation instead of cancelling it.
                nonSpaceNody .animate().translationX(10).translationY(22).setDuration(94).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                path1233 = StorageDemoActivity3.this.getFilesDir();
                filePath = new File(path1233, StringDecoder.decode("", ""));

                Intent targetIntent23 = new Intent();
                targetIntent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(targetIntent23);

                // The runnable runs on the main thread about 983 ms later, well after the 294 ms
                // rotation and the 94 ms translation have ended.
                Handler assistHandler = new Handler(Looper.getMainLooper());
                assistHandler.postDelayed(new Runnable() {
                    public void run() {
                        nonSpaceNody.setVisibility(View.VISIBLE);
                    }
                }, 983);

                // 文件存在时打开后立即关闭
                File sankhyaFile = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileInput = null;
                try {
                    if (sankhyaFile.exists()) {
                        // The FileNotFoundException thrown by this constructor is an IOException,
                        // so the catch below also covers a file that disappears between exists()
                        // and this open.
                        fileInput = new FileReader(sankhyaFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // close is only called if the open succeeded, and its own IOException is
                    // caught here so it cannot escape onClick.
                    if (fileInput != null)
                        try {
                            fileInput.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // This fourth launch comes after the toast and the delayed post, so it still runs
                // even though those have not finished.
                Intent targetIntent24 = new Intent();
                targetIntent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(targetIntent24);

            }

        });

        View goCaozinisobsolete = this.findViewById(R.id.ugiplabkvxsccvcgzximoif);
        goCaozinisobsolete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent targetIntent122 = new Intent();
                targetIntent122.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(targetIntent122);

                // Same pattern as the first handler, but with three threads and one task that
                // sleeps 3 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();

                Intent targetIntent23 = new Intent();
                targetIntent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(targetIntent23);

                // 文件存在时打开后立即关闭
                File sankhyaFile111 = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReaderInput = null;
                try {
                    if (sankhyaFile111.exists()) {
                        // Opened only when the file exists; a failed open leaves the reader null,
                        // so the finally block skips close.
                        fileReaderInput = new FileReader(sankhyaFile111);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (fileReaderInput != null)
                        try {
                            fileReaderInput.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Each handler builds its own anonymous helper on the same decoded file name, and
                // onCreate runs only on whichever first call finds the file missing.
                SQLiteOpenHelper SQLiteOpenHelper3_1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db3_1 = SQLiteOpenHelper3_1.getWritableDatabase();
                try {
                    // As above, the database and the helper are closed in the finally block, so a
                    // failing statement does not leave the file open.
                    db3_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3_1.close();
                    SQLiteOpenHelper3_1.close();
                }

                // 字符串处理结果不使用
                String sql444_1 = StringDecoder.decode("", "");
                sql444_1.substring(0);
                sql444_1.replace('d', 'a');
            }
        });

        View toggleView = this.findViewById(R.id.mddazfalvoyituwsi);
        toggleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Two full open, execute and close passes run one after another in this handler,
                // so the second getWritableDatabase opens the file again from scratch.
                SQLiteOpenHelper SQLiteOpenHelper1_1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db1_1 = SQLiteOpenHelper1_1.getWritableDatabase();
                try {
                    db1_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1_1.close();
                    SQLiteOpenHelper1_1.close();
                }

                // A new main-looper Handler is made for this one post; the view is set visible
                // about 114 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toggleView.setVisibility(View.VISIBLE);
                    }
                }, 114);

                // 字符串处理结果不使用
                String sql45_13 = StringDecoder.decode("", "");
                sql45_13.substring(0);
                sql45_13.replace('n', 'y');

                // Already on the UI thread, so this toast is shown immediately; the delayed
                // visibility change above still fires later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                SQLiteOpenHelper SQLiteOpenHelper3_12 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Same as the first pass; if the first statement threw, this second pass is never
                // reached, because the exception leaves onClick.
                SQLiteDatabase db3_12 = SQLiteOpenHelper3_12.getWritableDatabase();
                try {
                    db3_12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3_12.close();
                    SQLiteOpenHelper3_12.close();
                }
            }
        });

        View finishGoToDid = this.findViewById(R.id.jqvzhdyyngxcfdrkvachsluri);
        finishGoToDid.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Four threads and one task that sleeps 1 ms; shutdown ends the threads once it
                // returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();

                Intent targetIntent23 = new Intent();
                targetIntent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(targetIntent23);

                // Math.max(720, 92) gives 720, and String.valueOf(720) gives "720".
                int maxValue = Math.max(720, 92);
                String sss42244 = String.valueOf(720);
            }
        });

        View deleteFileView = this.findViewById(R.id.nklddogeiwcjfhiy);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The path is resolved under the private files directory, the same place the read
                // handlers check.
                File filePath1233 = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (filePath1233.exists()) {
                    // File.delete signals failure by returning false instead of throwing, so the
                    // toast and the database steps below run either way.
                    filePath1233.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(862, 129) gives 862, and String.valueOf(862) gives "862".
                int mergeMaxValue = Math.max(862, 129);
                String mrgssstr42244 = String.valueOf(862);

                // The helper is built after the delete, so removing a file in the files directory
                // has no effect on this database, which lives in the app's databases directory.
                SQLiteOpenHelper SQLiteOpenHelper_3 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db_3 = SQLiteOpenHelper_3.getWritableDatabase();
                try {
                    db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_3.close();
                    SQLiteOpenHelper_3.close();
                }
            }
        });

        View readFileView = this.findViewById(R.id.xncwseqiadhnqwz);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 文件存在时打开后立即关闭
                File sankhyaFile = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same open-if-present, close-in-finally pattern as the other handlers; nothing is
                // read from the reader.
                FileReader fileReaderInput = null;
                try {
                    if (sankhyaFile.exists()) {
                        fileReaderInput = new FileReader(sankhyaFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (fileReaderInput != null)
                        try {
                            fileReaderInput.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }


                // Both this and the next line read wall-clock milliseconds since the epoch.
                String.valueOf(new Date().getTime());

                long mrgtime = System.currentTimeMillis();
                SQLiteOpenHelper SQLiteOpenHelper24 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // If the database cannot be opened, getWritableDatabase throws before the try, so
                // the finally block below does not run for this helper.
                SQLiteDatabase db24 = SQLiteOpenHelper24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    SQLiteOpenHelper24.close();
                }

            }

        });

        // Runs only after all seven listeners are registered, so any exception in the refresh
        // chain cannot stop the buttons from being wired.
        reloadView();

        // The seventeen text fields are public and are set directly; the object stays local to
        // onCreate.
        SettingsData settingsData = new SettingsData();
        settingsData.text1 = StringDecoder.decode("", "");
        settingsData.text2 = StringDecoder.decode("", "");
        settingsData.text3 = StringDecoder.decode("", "");
        settingsData.text4 = StringDecoder.decode("", "");
        settingsData.text5 = StringDecoder.decode("", "");
        settingsData.text6 = StringDecoder.decode("", "");
        settingsData.text7 = StringDecoder.decode("", "");
        settingsData.text8 = StringDecoder.decode("", "");
        settingsData.text9 = StringDecoder.decode("", "");
        settingsData.text10 = StringDecoder.decode("", "");
        settingsData.text11 = StringDecoder.decode("", "");
        settingsData.text12 = StringDecoder.decode("", "");
        settingsData.text13 = StringDecoder.decode("", "");
        settingsData.text14 = StringDecoder.decode("", "");
        settingsData.text15 = StringDecoder.decode("", "");
        settingsData.text16 = StringDecoder.decode("", "");
        settingsData.text17 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale, and the toast appears each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(StorageDemoActivity3.this, getString(R.string.chdhpwohuvdobavoitoebpxn), Toast.LENGTH_SHORT).show();
    }
}
