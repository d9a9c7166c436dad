/*
 * MenuActivity builds a screen of nine views that each get a click handler. Each handler runs its
 * own mix of steps: it starts other activities of the same package by class name, animates the
 * clicked view, checks, reads, writes or deletes files under the app's private files directory, or
 * runs SQL through a SQLiteOpenHelper it builds on the spot. The handlers share no fields; they
 * touch common state only through files and database names that come from StringDecoder. After
 * wiring the handlers, onCreate runs the refreshTimestamp → showStatusLabel → runMathCheck chain,
 * fills a local DeltaRecord08 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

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
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.delta.DeltaRecord08;

import text.StringDecoder;

/**
 * Every method runs on the main thread: onCreate, the helper chain it calls, and each click
 * handler. Only the short sleep tasks handed to executors run off it.
 */
public class MenuActivity extends Activity {

    /**
     * The square root of 242 is about 15.556, and squaring it gives back about 242 up to double
     * rounding. Both results stay local, so the method has no effect outside itself.
     */
    public void runMathCheck() {
        double val = 242; double sq = Math.sqrt(val); double chk = Math.pow(sq, 2.0);
    }

    /**
     * The current epoch milliseconds are formatted with Date.toString in the default time zone.
     * The method then hands off to showStatusLabel, so one call from onCreate runs all three
     * helpers in a fixed order.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        String timeStr = new java.util.Date(now).toString();
        showStatusLabel();
        }

        /**
         * substring(1) needs a label of at least one character and throws
         * StringIndexOutOfBoundsException on an empty one. The upper-casing uses the default
         * locale, and runMathCheck runs only if both steps succeed.
         */
        public void showStatusLabel() {
            String label = StringDecoder.decode("", "");
            String upper = label.substring(1).toUpperCase(); runMathCheck();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first. setContentView must come
        // before any findViewById, or every lookup below returns null.
        super.onCreate(savedInstanceState);
        // 关联布局文件
        setContentView(R.layout.layout_nukhqdqjbwlrkxcdq);

        // Each view id must exist in the inflated layout. A null here would fail at
        // setOnClickListener and abort onCreate.
        View moveButton = findViewById(R.id.onkpvgupbjrmfftkvknrxlk);
        // The anonymous listener captures moveButton, which works because the local is effectively
        // final. The same pattern holds for every button below.
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 文件存在时打开后立即关闭
                                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                        // The file is opened only if exists() is true and is
                                        // closed at once, so nothing is read. If the file vanishes
                                        // between the check and the open, FileReader throws
                                        // FileNotFoundException, which the IOException catch
                                        // absorbs.
                                        Reader cacheReader = null; try { if (cacheFile.exists()) { cacheReader = new FileReader(cacheFile); } if (cacheReader != null) cacheReader.close(); }
                        catch (IOException e) { e.printStackTrace(); }

                // The explicit intent names a component inside this package. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // animation below never starts.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // startActivity returns before the new screen shows, so this animation still runs.
                // translationX/Y set absolute offsets of 125 and 194 px, so repeat clicks do not
                // move the view further.
                moveButton.animate().translationX(125f).translationY(194f).setDuration(62).start();

                // Building a File only forms a path and does not touch the disk.
                File tmpPath = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View scaleButton = findViewById(R.id.evoflqptygrjgcoqwbwft);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Only one task is submitted, so one of the three core threads sleeps 44 ms.
                // shutdown lets that task finish, refuses new work and lets the pool's threads end
                // afterwards.
                ScheduledExecutorService fakeExec = Executors.newScheduledThreadPool(3); fakeExec.execute(new Runnable() { public void run() { SystemClock.sleep(44); } }); fakeExec.shutdown();

                String.valueOf(new java.util.Date().getTime()); long bt = System.currentTimeMillis();

                File tmpPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY are absolute targets, so the view reaches about 1.234 times
                // its size over 800 ms. A second click leaves it at that size.
                scaleButton.animate().scaleX(1.2339153f).scaleY(1.2339153f).setDuration(800).start();
            }
        });


        View fadeButton = findViewById(R.id.genvyqvcrvnxhrplgv);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            // The handler first opens a version-1 database, whose helper onCreate runs only when
            // the file is first created. It runs one statement with two bind arguments and closes
            // the database and helper in finally, even on SQLException. Then it writes a file,
            // starts two activities and fades the view twice.
            @Override
            public void onClick(View view) {

                // 打开数据库并执行语句
                SQLiteOpenHelper coverDbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase coverDb = coverDbHelper.getWritableDatabase(); try { coverDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { coverDb.close(); coverDbHelper.close(); } ScheduledExecutorService fakeExec = Executors.newScheduledThreadPool(3); fakeExec.execute(new Runnable() { public void run() { SystemClock.sleep(16); } }); fakeExec.shutdown();

                File tmpPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates or truncates the file. The close sits in finally with its own
                // catch, so a failing write still releases the handle.
                Writer dummyWriter = null; try { dummyWriter = new FileWriter(tmpPath); dummyWriter.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (dummyWriter != null) dummyWriter.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back. Both go on the back stack and the
                // second ends up on top.
                startActivity(i);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String inputKey = StringDecoder.decode("", "");
                String shortKey = inputKey.substring(0); String normalKey = shortKey.replace('x', 'f');
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Both alpha animations go through the same ViewPropertyAnimator, and the second
                // one at 115 cancels this one for the alpha property. The view ends at about 0.07
                // opacity after 573 ms, starting from whatever alpha it had reached.
                fadeButton.animate().alpha(0.36967063f).setDuration(329).start();

                        int slotSize = 887; int usedSlots = 160; Math.max(usedSlots, slotSize);
                        String slotInfo = String.valueOf(usedSlots);
                        fadeButton.animate().alpha(0.07033235f).setDuration(573).start();
            }
        });


        View toastButton = findViewById(R.id.cpsxqqexrmtxagregpp);
        toastButton.setOnClickListener(new View.OnClickListener() {

            // The order matters for what the user sees: two activity launches, a file overwrite, a
            // fade to about 0.34 and a toast. Then come a database statement run as in the fade
            // handler, a cache-file probe and a move by 5 and 56 px over 918 ms.
            @Override
            public void onClick(View view) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                File tmpPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter garbageWriter = null; try { try { garbageWriter = new FileWriter(tmpPath); garbageWriter.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } } finally { try { if (garbageWriter != null) garbageWriter.close(); } catch (IOException e) { e.printStackTrace(); } }

                String gating = StringDecoder.decode("", "");
                String tagParts = gating.substring(2); String cleaned = gating.replace('j', 'e');
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                toastButton.animate().alpha(0.33513516f).setDuration(218).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                // 打开数据库并执行语句
                SQLiteOpenHelper coverDbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase coverDb = coverDbHelper.getWritableDatabase(); try { coverDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { coverDb.close(); coverDbHelper.close(); }

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cacheReader = null; try { if (cacheFile.exists()) { cacheReader = new FileReader(cacheFile); } if (cacheReader != null) cacheReader.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                String.valueOf(new java.util.Date().getTime()); long bt = System.currentTimeMillis();
                toastButton.animate().translationX(5f).translationY(56f).setDuration(918).start();
            }
        });


        View launchButton = findViewById(R.id.crppmpxixopbfipcmoukjn);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are started in sequence from one click, and the one started at
                // 173 ends up on top.
                startActivity(i);

                        String.valueOf(new java.util.Date().getTime()); long bt = System.currentTimeMillis();
                        runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                launchButton.animate().translationX(129f).translationY(90f).setDuration(152).start();

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);

                File tmpPath = new File(getFilesDir(), StringDecoder.decode("", ""));

                                String shortVal = StringDecoder.decode("", ""); String trimmed = shortVal.substring(0); String extended = shortVal.replace('b', 'v');

                        // The main-looper Handler makes the view visible 63 ms after the click,
                        // while the translation that started at 169 still has about 89 ms left.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { launchButton.setVisibility(View.VISIBLE); } }, 63);
                        File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is the same exists-then-open-then-close probe as the move handler, with its
                // IOException printed rather than raised.
                FileReader dummyReader = null; try { if (cacheFile.exists()) { dummyReader = new FileReader(cacheFile); } if (dummyReader != null) dummyReader.close(); }
                        catch (IOException e) { e.printStackTrace(); }
            }
        });


        View readButton = findViewById(R.id.yaueiwvcofqckeodxzubokp);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                File tmpPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only if the file exists and is closed at once, so the
                // handler never reads any content from it.
                Reader cacheReader = null; try { if (tmpPath.exists()) { cacheReader = new FileReader(tmpPath); } if (cacheReader != null) cacheReader.close(); }
                        catch (IOException e) { e.printStackTrace(); }

                        String tag = StringDecoder.decode("", ""); String trimmedTag = tag.substring(2); String altTag = tag.replace('c', 'i');

                // The three-thread pool runs a single 36 ms sleep off the main thread. shutdown
                // lets that sleep finish before the pool stops.
                java.util.concurrent.ScheduledExecutorService coverExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3); coverExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(36); } }); coverExecutor.shutdown();
            }
        });


        View databaseButton = findViewById(R.id.jjddyowftldrclw);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            // The database step matches the fade handler: it creates or opens the database, runs
            // one bound statement and closes it in finally. The four-thread pool that follows runs
            // one 37 ms sleep, and then the file probe runs.
            @Override
            public void onClick(View view) {

                // 打开数据库并执行语句
                SQLiteOpenHelper coverDbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase coverDb = coverDbHelper.getWritableDatabase(); try { coverDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { coverDb.close(); coverDbHelper.close(); }

                java.util.concurrent.ScheduledExecutorService coverExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4); coverExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(37); } }); coverExecutor.shutdown();

                File tmpPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cacheReader = null; try { if (tmpPath.exists()) { cacheReader = new FileReader(tmpPath); } if (cacheReader != null) cacheReader.close(); }
                        catch (IOException e) { e.printStackTrace(); }
            }
        });


        View deleteButton = findViewById(R.id.fircoaajesyfeeeexybcsid);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // 文件存在则删除
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete removes only a plain file or an empty directory, and its boolean result
                // is not checked. The activity at 234 has already been started either way.
                if (cacheFile.exists()) { cacheFile.delete(); }
            }
        });


        View rotateButton = findViewById(R.id.bxabfbfkncbstoehknghrhk);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            // The translation at 252 and the rotation at 256 animate different properties, so both
            // run together. The database step between them runs on the main thread before the
            // rotation starts.
            @Override
            public void onClick(View view) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                rotateButton.animate().translationX(120f).translationY(196f).setDuration(164).start();

                // 打开数据库并执行语句
                SQLiteOpenHelper coverDbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase coverDb = coverDbHelper.getWritableDatabase(); try { coverDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { coverDb.close(); coverDbHelper.close(); }
                // The rotation is an absolute 80 degrees reached in 28 ms, so repeat clicks leave
                // the angle unchanged.
                rotateButton.animate().rotation(80f).setDuration(28).start();
            }
        });



        // The helper chain runs once per onCreate, after every listener is attached, so an
        // exception here would not undo the wiring above.
        refreshTimestamp();

        // The record is local to onCreate, and its five fields are set one by one from separate
        // decode calls.
        DeltaRecord08 deltaRecord08 = new DeltaRecord08();
                deltaRecord08.first = StringDecoder.decode("", "");
                deltaRecord08.second = StringDecoder.decode("", "");
                deltaRecord08.third = StringDecoder.decode("", "");
                deltaRecord08.fourth = StringDecoder.decode("", "");
                deltaRecord08.fifth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast is queued while
        // onCreate is still running and shows once the window is visible.
        Toast.makeText(this, getString(R.string.uzigssveummmezkblpc), Toast.LENGTH_SHORT).show();
    }

}
