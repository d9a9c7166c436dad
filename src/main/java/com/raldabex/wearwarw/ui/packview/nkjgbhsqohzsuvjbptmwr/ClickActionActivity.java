/*
 * Builds a screen from a layout resource, attaches click handlers to four views, then runs a short
 * chain of helper methods, fills a ConfigHolder with decoded strings and shows a toast. Each click
 * handler mixes the same few steps in its own order: starting an activity of this package by a
 * decoded class name, animating the clicked view, opening a helper-managed SQLite database for one
 * parameterized statement, touching a file under the app's private files directory, and posting a
 * toast. Every database block builds its own SQLiteOpenHelper, so no helper or connection outlives
 * the block that opened it. All text, SQL, class names and file names come from
 * StringDecoder.decode at the moment of use.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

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

import app.model2.ConfigHolder;

import text.StringDecoder;

public class ClickActionActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString; the string stays local to the
     * method.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateStr = new Date(currentTimeMillis).toString();
    }
    /**
     * Starts the helper chain: logTimeAndCompute calls logTimeAndSquare, which calls
     * squareAndLogTime, which ends in logTime; logTime calls nothing, so one call runs each of the
     * four methods exactly once.
     */
    public void logTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateStr = new Date(currentTimeMillis).toString();
        logTimeAndSquare();
    }

    public void squareAndLogTime() {
        // The square root of 790 squared comes back to about 790 within floating-point rounding;
        // neither value leaves the method.
        double sqrt = Math.sqrt(790);
        double square = Math.pow(sqrt, 2);
        logTime();
    }

    public void logTimeAndSquare() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateStr = new Date(currentTimeMillis).toString();
        squareAndLogTime();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four view IDs looked up below; findViewById returns null for
        // a missing one and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_dukhcjxiqqkrgdluygyml);

        final View yitrgxhutcutjdbgha = findViewById(R.id.yitrgxhutcutjdbgha);
        yitrgxhutcutjdbgha.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                
// setClassName pairs this app's own package with the decoded class name, so the target must be an
// activity declared by this app; startActivity throws ActivityNotFoundException if no declared
// activity matches.
Intent intent = new Intent();
intent.setClassName(getPackageName(), 
    StringDecoder.decode("", "")
);
startActivity(intent);

                
// Translation values are pixel offsets from the view's layout position, so repeated clicks animate
// back to the same spot rather than moving further each time.
float targetTranslationX = 184.0F; 
float targetTranslationY = 136.0F; 
yitrgxhutcutjdbgha.animate()
    .translationX(targetTranslationX)
    .translationY(targetTranslationY)
    .setDuration(320)
    .start();

                
// 数据库操作
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file does not exist yet; the decoded format string
        // receives one decoded argument, so it may use at most one format specifier or
        // String.format throws.
        db.execSQL(String.format(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""))
        );
    }
    // The version is fixed at 1, so onUpgrade is never reached and is left empty.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase creates or opens the file and runs onCreate above on first use; it throws
// SQLiteException if the file cannot be opened.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // The two decoded strings are bound to the statement's placeholders in order.
    db.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally{
    // Closing in finally releases the connection even when the statement throws; the database is
    // closed before the helper that handed it out.
    db.close();
    dbHelper.close();
}

                
// This rotation runs alongside the translation started above, because a new ViewPropertyAnimator
// call only cancels running animations of the same properties.
float targetRotation = 24.0F;
yitrgxhutcutjdbgha
    .animate()
    .rotation(targetRotation)
    .setDuration(28)
    .start();

                
String.valueOf(new Date().getTime());
System.currentTimeMillis();

            }
        });


        final View ooxzhgiptmapxan = findViewById(R.id.ooxzhgiptmapxan);
        ooxzhgiptmapxan.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View arg0) {
                
// Scale is absolute, about 0.61 of full size, with a duration of 80 + 79 = 159 ms, so a second
// click leaves the view at the same size.
float scaleTo = 0.60886693f;
ooxzhgiptmapxan.animate()
    .scaleX(scaleTo)
    .scaleY(scaleTo)
    .setDuration(80+79)
    .start();

                
File dataDir = ClickActionActivity.this.getFilesDir();
// The decoded name is resolved under getFilesDir, the app's private internal storage.
File dataFile = new File(dataDir, StringDecoder.decode("", ""));

FileReader fileReader = null;
try {
    // The reader is opened only when the file exists, so a missing file leaves fileReader null and
    // the null check in finally skips the close; a file that exists but cannot be opened lands in
    // the catch instead.
    if (dataFile.exists()) {
        fileReader = new FileReader(dataFile);
    }
}catch(IOException e) {
    e.printStackTrace();
}finally {
    if (fileReader != null){
        try {
            fileReader.close();
        }catch (IOException e) {
            e.printStackTrace();
        }
    }
}

                
// 数据库操作
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""))
        );
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Same pattern as the first handler: a fresh helper for this block, one statement, then both are
// closed.
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally{
    writableDatabase.close();
    sQLiteOpenHelper.close();
}

                
// A pool of four threads gets a single task that sleeps 2 ms off the UI thread; shutdown lets that
// task finish, refuses new ones and does not block the click.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(2L);
    }
});
executor.shutdown();

                
// 数据库操作
SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""))
        );
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
try {
    writableDatabase1.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally{
    writableDatabase1.close();
    sQLiteOpenHelper1.close();
}

                
// onClick already runs on the UI thread, and runOnUiThread runs the lambda immediately in that
// case, so the toast is shown synchronously here.
ClickActionActivity.this.runOnUiThread(() -> Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                
// 数据库操作
SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""))
        );
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
try {
    writableDatabase2.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally{
    writableDatabase2.close();
    sQLiteOpenHelper2.close();
}


            }
        });


        final View mntcjegjahigcdmrdq = findViewById(R.id.mntcjegjahigcdmrdq);
        mntcjegjahigcdmrdq.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View arg0) {
                
// A three-thread pool runs one task that sleeps 29 ms; shutdown returns at once without waiting
// for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(29L);
    }
});
executor.shutdown();

                
Intent intent = new Intent();
intent.setClassName(getPackageName(), 
    StringDecoder.decode("", "")
);
startActivity(intent);

                
        int a = 891;
        int b = 18;
        Math.max(a, b); 
        String.valueOf(a); 
    

                
// Alpha is an absolute target of about 0.64 reached over 46 ms.
mntcjegjahigcdmrdq.animate().alpha(0.6431828f).setDuration(46).start();

                
// Strings are immutable, so substring and replace return new values and leave first as it was.
String first = StringDecoder.decode("", "");
first.substring(0);
first.replace('h', 's');

                
// The next rotation call cancels this 82-degree animation almost as soon as it starts, so the view
// ends at 341 degrees after 539 ms.
mntcjegjahigcdmrdq.animate().rotation(82.0f).setDuration(21).start();

                
String second = StringDecoder.decode("", "");
second.substring(1);
second.replace('z', 'c');

                
mntcjegjahigcdmrdq.animate().rotation(341.0f).setDuration(539).start();

                
ClickActionActivity.this.runOnUiThread(() -> Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                
// Constructing a File only builds a path; nothing on disk is created or checked.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });


        final View vffwpkoyubkbsrn = findViewById(R.id.vffwpkoyubkbsrn);
        vffwpkoyubkbsrn.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View arg0) {
                
// 启动新的intent，这里以启动另一个Activity为例
Intent intent = new Intent();
// Starts the first of three activities launched by this one click.
intent.setClassName(getPackageName(), 
    StringDecoder.decode("", "")
);
startActivity(intent);

ClickActionActivity.this.runOnUiThread(() -> Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

// 数据库操作
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""))
        );
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally{
    writableDatabase.close();
    sQLiteOpenHelper.close();
}

// delete runs only when the file exists; it returns false on failure without throwing.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
    file.delete();
}

// 启动新的intent，这里以启动另一个Activity为例
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), 
    StringDecoder.decode("", "")
);
startActivity(intent1);

File questionsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    // FileWriter opens the file in overwrite mode and creates it if missing, so each click
    // replaces the previous content instead of appending to it.
    writer = new FileWriter(questionsFile);
    String charContent = StringDecoder.decode("", "");
    writer.write(charContent);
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

// 创建Handler并使用postDelayed方法
// 0.259秒后将视图设为可见
new Handler(Looper.getMainLooper()).postDelayed(() -> vffwpkoyubkbsrn.setVisibility(0), 259);

// 数据库操作
SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""))
        );
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// A fourth independent helper, opened and closed exactly like the one earlier in this handler.
SQLiteDatabase writableDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
try {
    writableDatabase1.execSQL(StringDecoder.decode("", ""),
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
}finally{
    writableDatabase1.close();
    sQLiteOpenHelper1.close();
}

// 启动新的intent，这里以启动另一个Activity为例
Intent intent2 = new Intent();
// Activities started in one click are pushed in order, so this last one ends up on top of the
// other two.
intent2.setClassName(getPackageName(), 
    StringDecoder.decode("", "")
);
startActivity(intent2);

        int a = 167;
        int b = 758;
        Math.max(a, b); 
        String.valueOf(a); 


            }
        });

        // Runs after all four listeners are attached, once for every onCreate, including each time
        // the activity is recreated after a configuration change.
        logTimeAndCompute();
        
// Fifteen fields are each set from a separate decode call; the holder stays a local of onCreate.
ConfigHolder configHolder = new ConfigHolder();
configHolder.firstValue = StringDecoder.decode("", "");
configHolder.secondValue = StringDecoder.decode("", "");
configHolder.thirdValue = StringDecoder.decode("", "");
configHolder.fourthValue = StringDecoder.decode("", "");
configHolder.fifthValue = StringDecoder.decode("", "");
configHolder.sixthValue = StringDecoder.decode("", "");
configHolder.seventhValue = StringDecoder.decode("", "");
configHolder.eighthValue = StringDecoder.decode("", "");
configHolder.ninthValue = StringDecoder.decode("", "");
configHolder.tenthValue = StringDecoder.decode("", "");
configHolder.eleventhValue = StringDecoder.decode("", "");
configHolder.twelfthValue = StringDecoder.decode("", "");
configHolder.thirteenthValue = StringDecoder.decode("", "");
configHolder.fourteenthValue = StringDecoder.decode("", "");
configHolder.fifteenthValue = StringDecoder.decode("", "");


        
// getString resolves the resource for the current locale; this toast appears every time the
// activity is created.
Toast.makeText(this, getString(R.string.soomwshidldvywm), Toast.LENGTH_SHORT).show();
    

    }

     
}
