/*
 * Builds a screen with four clickable views whose handlers work on app-private storage. They check
 * files under getFilesDir() and open-then-close, or delete, them. They create or open SQLite
 * databases through throwaway SQLiteOpenHelper subclasses and run one parameterized statement on
 * each. They also start activities of the same package by class name. Every file name, database
 * name, SQL text and class name comes from StringDecoder.decode at call time. onCreate wires the
 * listeners, then runs runStartupSequence, fills a StorageConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.StorageConfig;

import text.StringDecoder;

/**
 * Keeps no fields, so nothing is shared between clicks; each handler builds its own files,
 * helpers, intents and executors in local variables.
 */
public class StorageTestActivity extends Activity {

    /**
     * Computes the square of sqrt(248) and discards it; reached only through setUpHiddenSeekBar.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(248), 2.0);
    }

    /**
     * Runs at the end of onCreate, after all listeners are set. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than three characters,
     * which would end onCreate before the config is filled and the toast shown.
     */
    public void runStartupSequence() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        setUpHiddenSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it visible and disabled, then
     * calls warmUp; the bar is held only in a local variable.
     */
    public void setUpHiddenSeekBar() {
        View hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
        hiddenSeekBar.setEnabled(false);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups, as Activity
        // requires.
        super.onCreate(savedInstanceState);

        // The lookups below search this layout; an id it lacks gives null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_mehhzihvtyjfycrjjlhybk);
        View view1 = findViewById(R.id.iyrcpbrugyovxugajbvonjaa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click gets its own pool. shutdown() right after execute still lets the
                // queued 30 ms sleep run, but rejects any later task, so the pool's threads end
                // once the sleep finishes. The sleep runs off the UI thread.
                ScheduledExecutorService bgThreadPool = Executors.newScheduledThreadPool(2);
                bgThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });

                bgThreadPool.shutdown();

                // The scale animation runs asynchronously, so the file check below starts at once
                // rather than after 305 ms.
                view1.animate().scaleX(1.3942723f)
                        .scaleY(1.3942723f)
                        .setDuration(305)
                        .start();

                // The reader is opened only when exists() is true and is closed in finally without
                // being read. If the file vanishes between the check and the open,
                // FileNotFoundException, a subclass of IOException, is caught and printed.
                File nonExist = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                boolean exists = nonExist.exists();
                FileReader reader = null;
                try {
                    reader = exists ? new FileReader(nonExist) : null;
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

                // An explicit intent built from this package and a decoded class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                Intent innerIntent = new Intent();
                innerIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(innerIntent);
            }

        });

        View view2 = findViewById(R.id.gqskndhfvkubpacrnvxzj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same exists-then-open-then-close check as the first handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = file2.exists();
                FileReader file2r = null;
                try {
                    file2r = exists ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file2r != null) {
                        try {
                            file2r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Fades the view to about 61% opacity over 652 ms.
                view2.animate().alpha(0.6135141f).setDuration(652).start();

                String dbName = StringDecoder.decode("", "");

                // A version-1 helper with an empty onUpgrade. Its onCreate runs only when the
                // database does not exist yet, so the formatted statement is executed once per
                // database file, not once per click.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageTestActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file on the UI thread. execSQL binds
                // the two decoded values to the statement's placeholders. The finally block closes
                // the database and helper even when the statement throws, though the exception
                // still propagates.
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                             new String[]{StringDecoder.decode("", ""), 
                                         StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper0.close();
                }

                
                // Only constructs a File object; no file-system call is made on it.
                File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 创建动画实例并设置属性
                view2.animate()
                    .translationX((float) 103)  // 水平位移
                    .translationY((float) 146)  // 垂直位移
                    .setDuration(570)           // 动画时长
                    .start();

                // Math.max(405, 386) yields 405.
                int max11 = Math.max(405, 386);
                String str1 = String.valueOf(405);
                
                // 使用变量构建数据库名称
                String db_0 = StringDecoder.decode("", "");

                // Repeats the create-and-execute flow with a second decoded name. The first helper
                // is already closed here, so the two databases are never open at the same time.
                SQLiteOpenHelper helper0_1 = new SQLiteOpenHelper(StorageTestActivity.this, db_0, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0_1 = helper0_1.getWritableDatabase();
                try {
                    db0_1.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                                        StringDecoder.decode("", "")});
                } finally {
                    db0_1.close();
                    helper0_1.close();
                }
            }
        });

        View view3 = findViewById(R.id.pyskprhxxjsqyuyspkg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The boolean from delete() is ignored, so a failed delete is not reported.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }
                
                // This click starts two activities in sequence, and the second is launched after
                // the first.
                Intent symbol_intent = new Intent();
                symbol_intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(symbol_intent);

                
                File file_0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = file_0.exists();
                FileReader reader = null;
                try {
                    reader = exists ? new FileReader(file_0) : null;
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

                Intent symbol_intent_1 = new Intent();
                symbol_intent_1.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(symbol_intent_1);

                
                // A one-thread pool shut down right after its single 59 ms sleep is queued.
                ScheduledExecutorService bgThreadPool_1 = Executors.newScheduledThreadPool(1);
                bgThreadPool_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                
                bgThreadPool_1.shutdown();

                // Scales the view to about 1.92 times its size over 789 ms.
                view3.animate().scaleX(1.9160243f)
                        .scaleY(1.9160243f)
                        .setDuration(789)
                        .start();

                // Math.max(735, 504) yields 735.
                int max111 = Math.max(735, 504);
                String str11 = String.valueOf(735);
            }

        });

        findViewById(R.id.jomlcpgecgobyzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String dbName_1 = StringDecoder.decode("", "");
                
                // The same version-1 helper pattern as in the second handler: onCreate runs only
                // on first creation of the named database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, dbName_1, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql_statement = String.format(StringDecoder.decode("", ""), 
                                        StringDecoder.decode("", ""));
                                db.execSQL(sql_statement);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase database = helper.getWritableDatabase();

                // The statement runs inside try so the finally block can release the database and
                // helper handles even when it throws.
                try {
                    String sqlStatement_variable = StringDecoder.decode("", "");
                    
                    database.execSQL(sqlStatement_variable, 
                        new String[]{StringDecoder.decode("", ""), 
                                     StringDecoder.decode("", "")});
                    
                } finally {
                    database.close();
                    helper.close();
                }



                
                // 将当前时间戳存储在字符串中
                String timeStr = String.valueOf(new Date().getTime());
                
                // Both values are wall-clock milliseconds since the epoch, read from the same
                // clock a moment apart.
                long currentTimeMillis = System.currentTimeMillis();

                
                // The activity is started only after the database and helper are closed, so no
                // handle stays open across the launch.
                Intent symbol_intent = new Intent();
                symbol_intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(symbol_intent);

            }
        });

        // Runs after every listener is attached, so the listeners are already in place if the
        // decode or substring here throws.
        runStartupSequence();

        // Fills the eight value fields of a local StorageConfig, one decoded string each.
        StorageConfig config0 = new StorageConfig();
        config0.value1 = StringDecoder.decode("", 
            "");
        config0.value2 = StringDecoder.decode("", 
            "");
        config0.value3 = StringDecoder.decode("", "");
        config0.value4 = StringDecoder.decode("", 
            "");
        config0.value5 = StringDecoder.decode("", 
            "");
        config0.value6 = StringDecoder.decode("", 
            "");
        config0.value7 = StringDecoder.decode("", 
            "");
        config0.value8 = StringDecoder.decode("", 
            "");
        
        // Shown on every onCreate, so it appears again whenever the activity is recreated, as on
        // rotation.
        Toast.makeText(this, this.getString(R.string.fspegusmehnhpich), Toast.LENGTH_SHORT).show();
    }

}
