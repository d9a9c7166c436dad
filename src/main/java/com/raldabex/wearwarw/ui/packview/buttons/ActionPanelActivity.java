/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of steps on the main
 * thread. The steps write rows through a short-lived SQLiteOpenHelper, launch activities of this
 * package by class name, and write, open or delete files under the app's private files directory.
 * They also start view animations and hand short sleeps to single-task thread pools. Database
 * names, SQL text, activity class names, file names and toast texts come from
 * StringDecoder.decode, so the concrete targets are settled by the decoder and not here. Every
 * database and file a handler opens is closed before that handler returns, so handlers share
 * nothing but what they leave on disk.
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

import config14.SettingsData;

import text.StringDecoder;

/**
 * Activity whose behaviour is set up entirely in onCreate; it declares no fields, so each click
 * handler works only with locals, its captured button view and whatever already exists on disk or
 * in the databases.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Called once from onCreate after all listeners are wired; it reads and changes no state, so
     * its result stays local to this method.
     */
    public void buildLabel() {
        // 获取文本并转换为大写
        String label = StringDecoder.decode("", "");
        // substring(0) yields the whole string; toUpperCase() with no argument follows the
        // device's default locale, so under a Turkish locale, for example, 'i' maps to a dotted
        // capital rather than 'I'.
        String displayText = label.substring(0).toUpperCase();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners, the SettingsData fill and the closing toast are all repeated each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById below; without it, or with an id missing
        // from this layout, the lookups return null and the following setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.layout_bwaqpnanxwqvxrpxtqexlmp);

        // The view is held in a local that the lambda captures; Java only allows effectively final
        // locals in lambdas, which is why none of these button locals is reassigned.
        View btnMeditation = findViewById(R.id.urfjvdzuzvodfxqoixshvmfz);
        // Writes one row through a fresh helper, rotates the button, writes again through a second
        // helper, launches another activity and finally queues an 88 ms sleep on a worker; every
        // step except the sleep runs in order on the main thread.
        btnMeditation.setOnClickListener(v -> {
            // Constructing the helper touches no file; the database named by the decoded string is
            // opened or created only when getWritableDatabase is called, at schema version 1.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Invoked only when the database file is new; the statement text is the first
                    // decoded string formatted with the second as its argument, and it runs before
                    // the insert below can rely on it.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // With the requested version pinned at 1, an existing file is either brand new
                // (handled by onCreate) or already at 1, so this body stays empty; a file stamped
                // with a higher version makes getWritableDatabase fail through the default
                // downgrade handling instead.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the database read-write, creating the file if needed; this is disk I/O
            // performed on the main thread during the click.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The two decoded values are bound in order to the statement's placeholders, so
                // they travel as parameters rather than being spliced into the SQL text.
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then the helper even if execSQL
                // throws; the exception itself is not caught, so it leaves the click handler and
                // the animation and launch below are skipped.
                db.close();
                dbHelper.close();
            }
            
            // 获取当前时间戳
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            
            // 执行按钮旋转动画
            btnMeditation.animate().rotation(188).setDuration(428).start();

            // A second, independently constructed helper; the first connection is already closed,
            // so this opens a new one and runs its own creation check.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // setClassName with getPackageName addresses a component inside this app; if no
            // activity with the decoded class name is declared in the manifest, startActivity
            // throws ActivityNotFoundException, which this handler does not catch.
            Intent intent = new Intent();
            // 设置目标包名和类名，包名为当前应用
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // 启动目标 Activity
            startActivity(intent);

            // 用 Executors.newScheduledThreadPool(3) 创建一个有3个线程的线程池
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            // Only one task is submitted; the sleep blocks the worker thread and not the UI, and
            // SystemClock.sleep ignores interrupts, so the task lasts about 88 ms whatever happens
            // to the pool.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // 使当前线程休眠，不影响主线程
                    SystemClock.sleep(88);
                }
            });
            // 关闭线程池
            executor.shutdown();
        });

        View btnBluetoothPairing = findViewById(R.id.tnpsvsylnayvgbpzqltmvp);
        // Derives two strings from a decoded value, writes one row, then launches one activity.
        btnBluetoothPairing.setOnClickListener(v -> {
            String connectionState = StringDecoder.decode("", "");
            // substring(2) needs at least two characters; a shorter decoded value throws
            // StringIndexOutOfBoundsException and ends the click before the database write.
            String sub = connectionState.substring(2);
            // replace(char, char) returns a new string with every 's' turned into 'z';
            // connectionState itself is left unchanged.
            String replaced = connectionState.replace('s', 'z');
            
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Same parameter-binding pattern as the meditation handler, with the helper and
                // connection closed in finally before the launch.
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // The launch is issued only after the row has been written and the connection closed.
            Intent btIntent = new Intent();
            btIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(btIntent);
        });

        View btnBuildPoiDb = findViewById(R.id.lelesngrfpmlkeagp);
        // Launches one activity and then writes one row.
        btnBuildPoiDb.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch; the new activity is created on the main thread
            // after this handler returns, so the database write below finishes before that
            // screen's onCreate runs.
            startActivity(intent);

            String buildTime = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // This write happens while the launch is still pending; if it throws, the launch
                // has already been requested and still goes ahead.
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        });

        View btnIndoorMap = findViewById(R.id.apckjbmblqjonumigpkdesqjy);
        // Launches an activity, removes a file if present, fades the button, sleeps 94 ms on a
        // worker and schedules the button to be made visible again.
        btnIndoorMap.setOnClickListener(v -> {
            Intent intent = new Intent();
            // 设置目标包名和类名，包名为当前应用
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // 启动目标 Activity
            startActivity(intent);

            // 删除文件
            File mapDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The delete is attempted only when the file exists; its boolean result is kept in a
            // local and not acted on, and delete returns false, for example, when the path is a
            // non-empty directory.
            if (mapDataFile.exists()) {
                boolean deleted = mapDataFile.delete();
            }

            // 播放按钮透明度变化动画
            btnIndoorMap.animate().alpha(0.7970015f).setDuration(780).start();
            
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94);
                }
            });
            // shutdown() right after execute still lets the queued sleep run to completion;
            // afterwards the pool's thread ends, and the click handler never waits for it.
            executor.shutdown();

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            
            // 延迟重新显示按钮
            Handler handler = new Handler(Looper.getMainLooper());
            // Runs on the main thread 594 ms after posting, while the 780 ms fade started above is
            // still in progress; setVisibility does not cancel the fade or reset alpha.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnIndoorMap.setVisibility(View.VISIBLE);
                }
            }, 594);
        });

        View btnNightMode = findViewById(R.id.gqwggdqwqbtsuqovpypfi);
        // Rotates and fades the button, launches one activity and derives a trimmed copy of a
        // decoded string.
        btnNightMode.setOnClickListener(v -> {
            // Absolute rotation to 358 degrees over 249 ms; a second click after it has finished
            // produces no visible turn.
            btnNightMode.animate().rotation(358).setDuration(249).start();
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            
            // Both calls use the view's single ViewPropertyAnimator, but each start() launches its
            // own animation, so the 249 ms rotation and the 825 ms fade to alpha 0.97774255 run
            // together; this setDuration does not stretch the rotation already started.
            btnNightMode.animate().alpha(0.97774255f).setDuration(825).start();
            
            String previousTheme = StringDecoder.decode("", "");
            // substring(1) drops the first character and throws StringIndexOutOfBoundsException if
            // the decoded value has none.
            String updatedTheme = previousTheme.substring(1);
            previousTheme.replace('z', 'l');
        });

        View btnHeartRate = findViewById(R.id.vwdlcodgdgdyzsk);
        // Rotates the button, shows a toast, computes a pair of values and launches one activity.
        btnHeartRate.setOnClickListener(v -> {
            File hrCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // 按钮旋转动画
            btnHeartRate.animate().rotation(286).setDuration(460).start();

            // 显示提示消息
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The click already runs on the UI thread, so runOnUiThread executes this
                    // runnable at once instead of queuing it, and the toast is shown before the
                    // launch below.
                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            int dataPoint1 = 432, dataPoint2 = 823;
            // With the fixed inputs the result is always 823, the larger of 432 and 823.
            int maxHeartRate = Math.max(dataPoint1, dataPoint2);

            // Converts dataPoint1, giving the string "432".
            String timestamp = String.valueOf(dataPoint1);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

        });

        View dataStatsButton = findViewById(R.id.zdyjylwudagiykcktkqmqh);
        // Shrinks the button, derives a copy of a decoded string, runs two worker sleeps around
        // one activity launch.
        dataStatsButton.setOnClickListener(v -> {
            // 按钮缩放动画
            dataStatsButton.animate().scaleX(0.71533465f).scaleY(0.71533465f).setDuration(355).start();
            
            String environmentData = StringDecoder.decode("", "");
            // substring(0) returns the string unchanged.
            String processedData = environmentData.substring(0);
            environmentData.replace('m', 'r');

            // A 6 ms sleep on its own single-thread pool; it does not delay the launch below.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(6);
                }
            });
            executor.shutdown();

            Intent displayIntent = new Intent();
            displayIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(displayIntent);

            File envDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            
            // A separate four-thread pool running one 40 ms sleep; the two pools are independent,
            // so this sleep may overlap the 6 ms one, and neither blocks the UI or the launch.
            ScheduledExecutorService dataExecutor = Executors.newScheduledThreadPool(4);
            dataExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            });
            dataExecutor.shutdown();
        });

        View settingsButton = findViewById(R.id.fcplkoqhhxlcmyzxftogugdy);
        // Launches three activities in one click, deleting a file and running two short worker
        // sleeps in between, then slides the button.
        settingsButton.setOnClickListener(v -> {
            Intent subIntent = new Intent();
            subIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Each startActivity stacks a new activity, so after this click the one started last
            // ends on top, and Back returns through the config activity and then this subscription
            // activity.
            startActivity(subIntent);

            // 删除文件
            File subscriptionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The file is removed only if it exists; a failed delete is recorded in a local and
            // the handler carries on.
            if (subscriptionFile.exists()) {
                boolean fileDeleted = subscriptionFile.delete();
            }

            // A 2 ms worker sleep, followed by a 19 ms one on another pool; both finish
            // independently of the launches.
            ScheduledExecutorService subExecutor = Executors.newScheduledThreadPool(3);
            subExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(2);
                }
            });
            subExecutor.shutdown();

            Intent configIntent = new Intent();
            configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(configIntent);

            ScheduledExecutorService payExecutor = Executors.newScheduledThreadPool(4);
            payExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19);
                }
            });
            payExecutor.shutdown();

            // 按钮动画
            settingsButton.animate().translationX(165f).translationY(130f).setDuration(704).start();

            // The preceding translation shifts the button 165 px right and 130 px down from its
            // layout position over 704 ms; it changes where the view is drawn, not its layout
            // bounds, and this last launch ends on top of the stack.
            Intent detailIntent = new Intent();
            detailIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(detailIntent);
        });

        View pairingButton = findViewById(R.id.tfrbsghcsdrxirjy);
        // Launches an activity, writes a row, derives strings, animates the button twice,
        // schedules it visible and writes a second row.
        pairingButton.setOnClickListener(v -> {
            Intent pairIntent = new Intent();
            pairIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(pairIntent);

            String cacheTimestamp = String.valueOf(new Date().getTime());
            long logBuffer = System.currentTimeMillis();

            SQLiteOpenHelper pairHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase pairDb = pairHelper.getWritableDatabase();
            try {
                // First write, issued after the launch was requested and before the string
                // derivations and animations below.
                pairDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                pairDb.close();
                pairHelper.close();
            }

            String sType = StringDecoder.decode("", "");
            // substring(4) needs at least four characters; a shorter decoded value throws
            // StringIndexOutOfBoundsException, so the animations and second write are skipped.
            String dField = sType.substring(4);
            // Returns a copy with every 'h' replaced by 'v'; sType is unchanged.
            String eField = sType.replace('h', 'v');

            // 按钮旋转动画
            pairingButton.animate().rotation(180).setDuration(856).start();

            // 延迟显示按钮
            Handler handler = new Handler(Looper.getMainLooper());
            // Fires 98 ms after posting, well before the 856 ms rotation to 180 degrees and the
            // 999 ms scale to 1.0136164 have finished.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pairingButton.setVisibility(View.VISIBLE);
                }
            }, 98);

            // 缩放动画
            pairingButton.animate().scaleX(1.0136164f).scaleY(1.0136164f).setDuration(999).start();

            // Second write, made after both animations were started; animation frames are driven
            // on the main thread, so they cannot advance until this handler has finished with the
            // database.
            SQLiteOpenHelper detailHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase detailDb = detailHelper.getWritableDatabase();
            try {
                detailDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                detailDb.close();
                detailHelper.close();
            }
        });

        View cacheLoadButton = findViewById(R.id.mcallktowsfmbqolwny);
        // Launches an activity, overwrites a cache file, launches a second activity, fades the
        // button, sleeps 87 ms on a worker and writes a row.
        cacheLoadButton.setOnClickListener(v -> {
            Intent selectIntent = new Intent();
            selectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(selectIntent);

            // 写入文件
            File oldCache = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter cacheWriter = null;
            try {
                // FileWriter(File) creates the file or truncates any existing content, so
                // afterwards the file holds only the decoded text, written in the platform default
                // charset.
                cacheWriter = new FileWriter(oldCache);
                String emptyData = StringDecoder.decode("", "");
                cacheWriter.write(emptyData);
            } catch (IOException e) {
                // I/O failures are printed, not rethrown; the handler continues to the launches
                // and database write below.
                e.printStackTrace();
            } finally {
                // The writer is null only when its constructor threw, so close is skipped in that
                // case; otherwise close flushes the buffered text to the file.
                if (cacheWriter != null) {
                    try {
                        cacheWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent loadIntent = new Intent();
            loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // This launch ends on top of the one started at the beginning of the handler.
            startActivity(loadIntent);

            // 按钮透明度动画
            cacheLoadButton.animate().alpha(0.53380954f).setDuration(737).start();

            // An 87 ms sleep on a one-thread pool that is shut down immediately; the database
            // write below does not wait for it.
            ScheduledExecutorService resetExecutor = Executors.newScheduledThreadPool(1);
            resetExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87);
                }
            });
            resetExecutor.shutdown();

            SQLiteOpenHelper flagHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase flagDb = flagHelper.getWritableDatabase();
            try {
                // Final step of the click; the row is written after both launches have been
                // queued, so it completes before either new activity is created.
                flagDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                flagDb.close();
                flagHelper.close();
            }
        });

        View cacheStatusButton = findViewById(R.id.zyupaovjjnugzvekhhqy);
        // Opens and closes a cache file if it exists, then launches one activity.
        cacheStatusButton.setOnClickListener(v -> {
            // 文件存在时打开并关闭读取器
            File lastCache = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader cacheReader = null;
            try {
                // The reader is opened only for an existing file and closed straight away; nothing
                // is read, so this step only checks that the file can be opened. If the file
                // disappears between exists() and the open, the resulting FileNotFoundException is
                // caught here.
                if (lastCache.exists()) {
                    cacheReader = new FileReader(lastCache);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (cacheReader != null) {
                    try {
                        cacheReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent displayIntent = new Intent();
            displayIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The launch happens whether or not the file existed or could be opened.
            startActivity(displayIntent);
        });

        View clearCacheButton = findViewById(R.id.hlgobtfsbzzmjrsoqzqaty);
        // Runs three database writes, each through its own helper, separated by short worker
        // sleeps and one launch, then rewrites a cache file and fades the button.
        clearCacheButton.setOnClickListener(v -> {
            File deleteStep = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A 6 ms sleep on a one-thread pool; it finishes independently of the database work
            // that follows.
            ScheduledExecutorService deleteExecutor = Executors.newScheduledThreadPool(1);
            deleteExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(6);
                }
            });
            deleteExecutor.shutdown();

            File cache1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper clearHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase clearDb1 = clearHelper1.getWritableDatabase();
            try {
                // The statement and its two bind values are decoded separately and bound in order,
                // path first and file second.
                String clearSQL = StringDecoder.decode("", "");
                String clearPath = StringDecoder.decode("", "");
                String clearFile = StringDecoder.decode("", "");
                clearDb1.execSQL(clearSQL, new String[]{clearPath, clearFile});
            } finally {
                clearDb1.close();
                clearHelper1.close();
            }

            Intent clearIntent = new Intent();
            clearIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Requested between the first and second write; the new activity is created only after
            // this handler, including the remaining writes, has returned.
            startActivity(clearIntent);

            SQLiteOpenHelper clearHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase clearDb2 = clearHelper2.getWritableDatabase();
            try {
                // Same decoding and binding order as the first write, against the database named
                // by this helper.
                String clearSQL = StringDecoder.decode("", "");
                String clearPath = StringDecoder.decode("", "");
                String clearFile = StringDecoder.decode("", "");
                clearDb2.execSQL(clearSQL, new String[]{clearPath, clearFile});
            } finally {
                clearDb2.close();
                clearHelper2.close();
            }

            // A 25 ms worker sleep between the second and third writes; the third write does not
            // wait for it.
            ScheduledExecutorService stepExecutor = Executors.newScheduledThreadPool(1);
            stepExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25);
                }
            });
            stepExecutor.shutdown();

            SQLiteOpenHelper clearHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase clearDb3 = clearHelper3.getWritableDatabase();
            try {
                // Third write, again with the path value bound before the file value.
                String clearSQL = StringDecoder.decode("", "");
                String clearPath = StringDecoder.decode("", "");
                String clearFile = StringDecoder.decode("", "");
                clearDb3.execSQL(clearSQL, new String[]{clearPath, clearFile});
            } finally {
                clearDb3.close();
                clearHelper3.close();
            }

            // 写入文件
            File clearStepCache = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter stepWriter = null;
            try {
                // Creates or truncates the file and writes the decoded text; a failure is printed
                // and the fade below still runs.
                stepWriter = new FileWriter(clearStepCache);
                stepWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (stepWriter != null) {
                    try {
                        stepWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // 按钮透明度动画
            clearCacheButton.animate().alpha(0.15693998f).setDuration(352).start();
        });

        View resetAllButton = findViewById(R.id.rxhphwukvocosyavoybyg);
        // Removes a file, launches an activity, sleeps 8 ms on a worker, writes a row, fades the
        // button, schedules it visible and launches a second activity.
        resetAllButton.setOnClickListener(v -> {
            // 删除文件
            File resetCache1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletion is attempted only when the file exists; the result is kept in a local only.
            if (resetCache1.exists()) {
                boolean firstDeleted = resetCache1.delete();
            }

            Intent resetIntent = new Intent();
            resetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(resetIntent);

            // A four-thread pool running one 8 ms sleep; it is shut down at once and does not hold
            // up the write below.
            ScheduledExecutorService resetExecutor = Executors.newScheduledThreadPool(4);
            resetExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(8);
                }
            });
            resetExecutor.shutdown();

            SQLiteOpenHelper resetHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase resetDb = resetHelper.getWritableDatabase();
            try {
                String resetSQL = StringDecoder.decode("", "");
                String resetPath = StringDecoder.decode("", "");
                String resetFile = StringDecoder.decode("", "");
                // Binds the decoded path and file values, in that order, to the statement's
                // placeholders.
                resetDb.execSQL(resetSQL, new String[]{resetPath, resetFile});
            } finally {
                resetDb.close();
                resetHelper.close();
            }

            // 按钮透明度动画
            resetAllButton.animate().alpha(0.64005953f).setDuration(850).start();

            // 延迟显示按钮
            Handler resetHandler = new Handler(Looper.getMainLooper());
            // Fires 724 ms after posting, before the 850 ms fade to alpha 0.64005953 ends; making
            // the view visible does not touch its alpha, so the button stays partly transparent.
            resetHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    resetAllButton.setVisibility(View.VISIBLE);
                }
            }, 724);

            Intent reset2Intent = new Intent();
            reset2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // This second launch is stacked above the first one requested in this handler.
            startActivity(reset2Intent);

            String resetTs1 = String.valueOf(new Date().getTime());
            long resetTs2 = System.currentTimeMillis();
        });

        View resetAlarmButton = findViewById(R.id.exixepyfpuwywlxcghldtunxo);
        // Writes one row and then rotates the button; both run in order on the main thread, so the
        // rotation starts only after the write has been committed and the connection closed.
        resetAlarmButton.setOnClickListener(v -> {
            SQLiteOpenHelper alarmHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase alarmDb = alarmHelper.getWritableDatabase();
            try {
                String alarmSQL = StringDecoder.decode("", "");
                String alarmStatus = StringDecoder.decode("", "");
                String alarmTime = StringDecoder.decode("", "");
                // The decoded status and time values are bound in that order to the statement's
                // placeholders.
                alarmDb.execSQL(alarmSQL, new String[]{alarmStatus, alarmTime});
            } finally {
                alarmDb.close();
                alarmHelper.close();
            }

            // 按钮旋转动画
            resetAlarmButton.animate().rotation(93f).setDuration(310).start();
        });

        View syncButton = findViewById(R.id.kswolgvyewunjsa);
        // Rewrites two cache files around one activity launch, shows a toast, derives strings and
        // shrinks the button.
        syncButton.setOnClickListener(v -> {
            String syncEpoch = String.valueOf(new Date().getTime());
            long syncMillis = System.currentTimeMillis();

            // 写入第一个文件
            File syncCache1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter sync1Writer = null;
            try {
                // Creates or truncates the first file and writes the decoded text; errors are
                // printed and the handler continues.
                sync1Writer = new FileWriter(syncCache1);
                sync1Writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (sync1Writer != null) {
                    try {
                        sync1Writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            String tPrefix = StringDecoder.decode("", "");
            // substring(0) returns the whole string; the next line builds a copy with every 'l'
            // turned into 'w'.
            String tSuffix = tPrefix.substring(0);
            String tModified = tPrefix.replace('l', 'w');

            Intent connIntent1 = new Intent();
            connIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(connIntent1);

            // 写入第二个文件
            File syncCache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter sync2Writer = null;
            try {
                // Second file is rewritten the same way, after the launch has been requested.
                sync2Writer = new FileWriter(syncCache2);
                sync2Writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (sync2Writer != null) {
                    try {
                        sync2Writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // With the fixed inputs this is 854, the larger of 854 and 168, and the next line
            // turns 854 into "854".
            int maxConn = Math.max(854, 168);
            String connStr = String.valueOf(854);

            // 显示提示
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Already on the UI thread, so this toast is shown immediately, before the
                    // scale animation below starts.
                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            String connString = StringDecoder.decode("", "");
            String connProcessed = connString.substring(0);
            // Copy of the decoded value with each 'v' replaced by 'u'.
            String connReplaced = connString.replace('v', 'u');

            File oldConnCache = new File(getFilesDir(), StringDecoder.decode("", ""));

            // 按钮缩放动画
            syncButton.animate().scaleX(0.32717586f).scaleY(0.32717586f).setDuration(136).start();
        });

        View fullResetButton = findViewById(R.id.pootrnghxeqbzwbioowbp);
        // Checks a cache file opens, launches an activity, schedules the button visible, and runs
        // two database writes each followed by a short worker sleep.
        fullResetButton.setOnClickListener(v -> {
            // 文件存在时打开并关闭读取器
            File commCache = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader commReader = null;
            try {
                // The reader is created only for an existing file and closed at once; a file
                // removed between exists() and the open causes a FileNotFoundException that is
                // caught and printed.
                if (commCache.exists()) {
                    commReader = new FileReader(commCache);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (commReader != null) {
                    try {
                        commReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent fullResetIntent = new Intent();
            fullResetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(fullResetIntent);

            // 延迟显示按钮
            Handler fullResetHandler = new Handler(Looper.getMainLooper());
            // Makes the button visible on the main thread 531 ms after posting, by which time this
            // handler's database writes have long finished.
            fullResetHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    fullResetButton.setVisibility(View.VISIBLE);
                }
            }, 531);

            SQLiteOpenHelper commResetHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase commResetDb = commResetHelper.getWritableDatabase();
            try {
                String commResetSQL = StringDecoder.decode("", "");
                String commResetPath = StringDecoder.decode("", "");
                String commResetFile = StringDecoder.decode("", "");
                // Decoded path and file values are bound in that order to the statement.
                commResetDb.execSQL(commResetSQL, new String[]{commResetPath, commResetFile});
            } finally {
                commResetDb.close();
                commResetHelper.close();
            }

            // Evaluates to 972, the larger of 536 and 972; the next line converts 536 into "536".
            int timeMax = Math.max(536, 972);
            String timeStr = String.valueOf(536);

            // An 84 ms sleep on a three-thread pool, shut down immediately; the second write does
            // not wait for it.
            ScheduledExecutorService timeExecutor = Executors.newScheduledThreadPool(3);
            timeExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84);
                }
            });
            timeExecutor.shutdown();

            // Evaluates to 610, the larger of 241 and 610; the next line yields "241".
            int connMax = Math.max(241, 610);
            String connStr = String.valueOf(241);

            SQLiteOpenHelper commCacheHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase commCacheDb = commCacheHelper.getWritableDatabase();
            try {
                String commCacheSQL = StringDecoder.decode("", "");
                String commCachePath = StringDecoder.decode("", "");
                String commCacheFile = StringDecoder.decode("", "");
                // Second write, through its own helper, with path then file bound to the
                // placeholders.
                commCacheDb.execSQL(commCacheSQL, new String[]{commCachePath, commCacheFile});
            } finally {
                commCacheDb.close();
                commCacheHelper.close();
            }

            // Last step of the click: a 25 ms sleep on a four-thread pool, which completes after
            // the handler has already returned.
            ScheduledExecutorService phaseExecutor = Executors.newScheduledThreadPool(4);
            phaseExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25);
                }
            });
            phaseExecutor.shutdown();
        });

        View cloudSyncButton = findViewById(R.id.qdmozaqgwwhuowg);
        // Sleeps 23 ms on a worker, writes a row, launches an activity, schedules the button
        // visible, checks a cache file opens and sleeps 85 ms on another worker.
        cloudSyncButton.setOnClickListener(v -> {
            // Evaluates to 676, the larger of 234 and 676; the next line gives "234".
            int syncMax1 = Math.max(234, 676);
            String syncStr1 = String.valueOf(234);

            // Two-thread pool running a single 23 ms sleep; the database write below starts
            // without waiting for it.
            ScheduledExecutorService syncExecutor1 = Executors.newScheduledThreadPool(2);
            syncExecutor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(23);
                }
            });
            syncExecutor1.shutdown();

            SQLiteOpenHelper syncHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase syncDb1 = syncHelper1.getWritableDatabase();
            try {
                String syncSQL1 = StringDecoder.decode("", "");
                String syncType1 = StringDecoder.decode("", "");
                String syncPath1 = StringDecoder.decode("", "");
                // Binds the decoded type and path values, in that order, to the statement's
                // placeholders.
                syncDb1.execSQL(syncSQL1, new String[]{syncType1, syncPath1});
            } finally {
                syncDb1.close();
                syncHelper1.close();
            }

            Intent syncIntent1 = new Intent();
            syncIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(syncIntent1);

            // 延迟显示按钮
            Handler syncHandler = new Handler(Looper.getMainLooper());
            // Runs 558 ms after posting on the main thread, once this handler has returned.
            syncHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cloudSyncButton.setVisibility(View.VISIBLE);
                }
            }, 558);

            // 文件存在时打开并关闭读取器
            File syncCache = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader syncReader = null;
            try {
                // Opened only when the file exists and closed immediately; nothing is read from
                // it.
                if (syncCache.exists()) {
                    syncReader = new FileReader(syncCache);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (syncReader != null) {
                    try {
                        syncReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // An 85 ms sleep on a three-thread pool, shut down right away; the click handler
            // returns without waiting.
            ScheduledExecutorService syncExecutor2 = Executors.newScheduledThreadPool(3);
            syncExecutor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(85);
                }
            });
            syncExecutor2.shutdown();
        });

        // Runs after every listener has been set; it does not depend on them and they do not
        // depend on it.
        buildLabel();

        // SettingsData is filled field by field with thirteen decoded values; this method keeps no
        // reference to it beyond the local, so it is not reachable from the activity once onCreate
        // returns.
        SettingsData settings = new SettingsData();
        settings.firstEntry = StringDecoder.decode("", "");
        settings.secondEntry = StringDecoder.decode("", "");
        settings.thirdEntry = StringDecoder.decode("", "");
        settings.fourthEntry = StringDecoder.decode("", "");
        settings.fifthEntry = StringDecoder.decode("", "");
        settings.sixthEntry = StringDecoder.decode("", "");
        settings.seventhEntry = StringDecoder.decode("", "");
        settings.eighthEntry = StringDecoder.decode("", "");
        settings.ninthEntry = StringDecoder.decode("", "");
        settings.tenthEntry = StringDecoder.decode("", "");
        settings.eleventhEntry = StringDecoder.decode("", "");
        settings.twelfthEntry = StringDecoder.decode("", "");
        settings.thirteenthEntry = StringDecoder.decode("", "");

        // Unlike the other texts, this message comes from a string resource; it is shown each time
        // onCreate runs, including after a recreation.
        Toast.makeText(this, getString(R.string.ykhnwyfgwttxoxyfthchavp), Toast.LENGTH_SHORT).show();
    }
}
