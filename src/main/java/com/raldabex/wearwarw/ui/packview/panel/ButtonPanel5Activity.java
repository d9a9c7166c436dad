/*
 * Sets up one screen whose sixteen tappable views each run a fixed, straight-line sequence of side
 * effects on the UI thread. The effects are writes to SQLite databases through short-lived
 * SQLiteOpenHelper instances, launches of activities in this package by class name, and creating,
 * probing, writing or deleting files under the app's private files directory. Handlers also
 * animate the tapped view and show toasts. Every name, statement and message comes from
 * StringDecoder.decode, and the class keeps no fields, so the handlers share state only through
 * the databases and files on disk. After wiring the listeners, onCreate runs the
 * calibrateAndDispatch helper chain, fills a local TextRecord and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.panel;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Holds no fields. Each handler works only with locals and with views captured in onCreate, so
 * every tap starts fresh apart from whatever earlier taps left on disk.
 */
public class ButtonPanel5Activity extends Activity {

    /**
     * Middle link of the helper chain. It reads the wall clock and formats it with Date.toString
     * in the device's default time zone. It then hands off to calibrateAndLogTime, which ends the
     * chain in logTime.
     */
    public void logTimeAndCascade() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateStr = date.toString();
        calibrateAndLogTime();
    }

    /**
     * Entry point of the helper chain, called at the end of onCreate. The full order is
     * calibrateAndDispatch, then logTimeAndChainBack, logTimeAndCascade, calibrateAndLogTime and
     * finally logTime. No method calls back into an earlier one, so the chain always ends after
     * five calls.
     */
    public void calibrateAndDispatch() {
        // Math.sqrt(105) is about 10.247, and squaring it gives back roughly 105, subject to
        // double rounding.
        double metric = Math.sqrt(105);
        double squared = Math.pow(metric, 2);
        logTimeAndChainBack();
    }

    /**
     * Performs the same clock-and-format step as logTimeAndCascade, then continues the chain into
     * it.
     */
    public void logTimeAndChainBack() {
        long aTime = System.currentTimeMillis();
        Date bDate = new Date(aTime);
        String cStr = bDate.toString();
        logTimeAndCascade();
    }

    /**
     * Last link of the chain. It calls nothing further, which is what keeps the sequence finite.
     */
    public void logTime() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateStr = date.toString();
    }

    /**
     * Math.sqrt(660) is about 25.690, and squaring it returns roughly 660 before the chain
     * finishes in logTime.
     */
    public void calibrateAndLogTime() {
        double metric = Math.sqrt(660);
        double squared = Math.pow(metric, 2);
        logTime();
    }

    
/**
 * Inflates the layout, then attaches one listener per view. The listeners run only on later taps,
 * so the helper chain and the TextRecord code at the end execute first, during creation. If an id
 * is missing from the layout, findViewById returns null and the following setOnClickListener
 * throws.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_lxasxppajojynnbppo);
View translateView = findViewById(R.id.dhccihdfmczhrynyxcietixvl);
// Steps run synchronously and in this order on the UI thread. An exception from SQL, from an
// undeclared activity class or from substring ends the handler, and the remaining steps are
// skipped.
translateView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Each write uses a fresh helper at version 1. Its onCreate runs only when the named database file
// does not exist yet, so the formatted statement there executes on first use and is skipped on
// later taps. onUpgrade never fires because the version stays 1.
SQLiteOpenHelper databaseHelper_18 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
// Opens the database file, or creates it, which triggers onCreate above when needed.
SQLiteDatabase db_18 = databaseHelper_18.getWritableDatabase();
try {
// Binds the two decoded arguments, in order, to the placeholders of the decoded statement. The
// finally block closes the database and the helper even when execSQL throws, but the exception
// still propagates out of onClick.
db_18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_18.close();
        databaseHelper_18.close();
}
// Builds an explicit intent for a class in this app's own package. If the class is not declared,
// startActivity throws ActivityNotFoundException and aborts the rest of the handler.
Intent intent_1 = new Intent();
intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_1);
// Constructing a File only forms a path under getFilesDir(); nothing on disk is created or
// checked.
File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
String string_value_2 = StringDecoder.decode("", "");
// substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than 3
// characters. That would end the handler before the animation and the later launches.
String substring_2 = string_value_2.substring(3);
// replace returns a new string with every 'x' turned into 'b'; the decoded value itself is left
// unchanged.
String string_replaced_2 = string_value_2.replace('x', 'b');
// The targets are absolute. The view moves to an offset of 66 by 2 pixels from its layout position
// over 27 ms, so a second tap leaves it where it already is.
translateView.animate().translationX(66.0f).translationY(2.0f).setDuration(27).start();
Intent intent6 = new Intent();
intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent6);
// Repeats the write pattern. If the decoded name matches a database opened earlier, its file
// already exists and onCreate is skipped.
SQLiteOpenHelper databaseHelper_27 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_27 = databaseHelper_27.getWritableDatabase();
try {
db_27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_27.close();
        databaseHelper_27.close();
}
Intent intent_2 = new Intent();
intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_2);
String string_value_8 = StringDecoder.decode("", "");
// substring(1) needs at least one character; replace swaps every 't' for 'q' in a new string.
String substring_8 = string_value_8.substring(1);
String string_replaced_8 = string_value_8.replace('t', 'q');
// Activities started in one tap stack in call order, so the last startActivity in this handler is
// the one left on top.
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);

            }
        });
View rotateView = findViewById(R.id.hjuzisytukqanartgxljgpop);
rotateView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Gives a two-thread pool a single task that sleeps 72 ms. Calling shutdown right after execute
// still lets that task finish but refuses new work. The UI thread never waits for it, and the
// pool's threads end once the task is done.
ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
executorService1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(72);
}
});
executorService1.shutdown();
// Same open, bind and close sequence as the first handler, this time for the rotate tap.
SQLiteOpenHelper databaseHelper_20 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_20 = databaseHelper_20.getWritableDatabase();
try {
db_20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_20.close();
        databaseHelper_20.close();
}
// Single-thread version of the same fire-and-forget sleep, lasting 80 ms.
ScheduledExecutorService executorService_1 = Executors.newScheduledThreadPool(1);
executorService_1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(80);
}
});
executorService_1.shutdown();
SQLiteOpenHelper databaseHelper_29 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_29 = databaseHelper_29.getWritableDatabase();
try {
db_29.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_29.close();
        databaseHelper_29.close();
}
Intent intent_6 = new Intent();
intent_6.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_6);
SQLiteOpenHelper databaseHelper_39 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_39 = databaseHelper_39.getWritableDatabase();
try {
db_39.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_39.close();
        databaseHelper_39.close();
}
// Rotation is an absolute angle. The first tap turns the view to 21 degrees over 980 ms; later
// taps find it already there and show no movement.
rotateView.animate().rotation(21.0f).setDuration(980).start();

            }
        });
View spinView = findViewById(R.id.qsxnyhfhcjenvinpq);
spinView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Two database writes come first, so an SQL failure here prevents the launch, file probe,
// animation and toast below.
SQLiteOpenHelper databaseHelper_68 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_68 = databaseHelper_68.getWritableDatabase();
try {
db_68.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_68.close();
        databaseHelper_68.close();
}
File file_9 = new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper databaseHelper_101 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_101 = databaseHelper_101.getWritableDatabase();
try {
db_101.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_101.close();
        databaseHelper_101.close();
}
Intent intent0 = new Intent();
intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent0);
// Opens the file only when it exists and closes it at once without reading. A
// FileNotFoundException is an IOException, so it lands in the outer catch; a failing close is
// caught and printed by the inner one.
File filem_17 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader_3 = null;
try {
if (filem_17.exists()) {
reader_3 = new FileReader(filem_17);
}
if (reader_3 != null)
try {
reader_3.close();
} catch (IOException e) {
e.printStackTrace();
}
} catch (IOException e) {
e.printStackTrace();
}
// The target is an absolute 207 degrees, reached over 867 ms.
spinView.animate().rotation(207.0f).setDuration(867).start();
// onClick already runs on the UI thread, so runOnUiThread executes this toast immediately instead
// of queueing it.
ButtonPanel5Activity.this.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ButtonPanel5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});

            }
        });
View fadeView = findViewById(R.id.unefwompsgyzbxkyc);
fadeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Scales both axes to about 0.316 of normal size over 289 ms.
fadeView.animate().scaleX(0.31557775f).scaleY(0.31557775f).setDuration(289).start();
File file_83 = new File(getFilesDir(), StringDecoder.decode("", ""));
ScheduledExecutorService executorService_6 = Executors.newScheduledThreadPool(2);
executorService_6.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(97);
}
});
executorService_6.shutdown();
// Rotation is a different property from scale, so this animation runs alongside the shrink started
// above rather than replacing it.
fadeView.animate().rotation(245.0f).setDuration(687).start();
ScheduledExecutorService executorService_7 = Executors.newScheduledThreadPool(2);
executorService_7.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(36);
}
});
executorService_7.shutdown();
Intent intent_33 = new Intent();
intent_33.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_33);
// Uses a three-thread pool, but it still gets one task, a 25 ms sleep, and then shuts down.
ScheduledExecutorService executorService_8 = Executors.newScheduledThreadPool(3);
executorService_8.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(25);
}
});
executorService_8.shutdown();
SQLiteOpenHelper databaseHelper_43 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_43 = databaseHelper_43.getWritableDatabase();
try {
db_43.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_43.close();
        databaseHelper_43.close();
}
// Fades to about 0.962 opacity over 146 ms, running together with the earlier scale and rotation.
fadeView.animate().alpha(0.96231115f).setDuration(146).start();
File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
// Removes the file if it is present; when it is absent, nothing happens.
if (file8.exists()) {
file8.delete();
}

            }
        });
// Declared final so the click listener and the delayed runnable below can both capture this view.
final View scaleView = findViewById(R.id.xpldnuwlmdmudmxwn);
scaleView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Runs immediately, because the handler is already on the UI thread, so this toast appears before
// the file probe.
ButtonPanel5Activity.this.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ButtonPanel5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
File filem_65 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader_11 = null;
try {
if (filem_65.exists()) {
reader_11 = new FileReader(filem_65);
}
if (reader_11 != null)
try {
reader_11.close();
} catch (IOException e) {
e.printStackTrace();
}
} catch (IOException e) {
e.printStackTrace();
}
// Posts to the main looper. About 473 ms later the view is set VISIBLE, which only changes
// anything if something hid it in the meantime.
Handler handlerd_11 = new Handler(Looper.getMainLooper());
handlerd_11.postDelayed(new Runnable() {
@Override
public void run() {
scaleView.setVisibility(View.VISIBLE);
}
}, 473);
// Math.max(217, 283) yields 283, while the string built next is "217".
int int_17 = Math.max(217, 283);
String staticString_17 = String.valueOf(217);
// Grows the view to about 1.704 times its size over 539 ms.
scaleView.animate().scaleX(1.7039915f).scaleY(1.7039915f).setDuration(539).start();
ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
executorService3.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(58);
}
});
executorService3.shutdown();
// Math.max(594, 130) yields 594.
int int_18 = Math.max(594, 130);
String staticString_18 = String.valueOf(594);
// Two launches with a toast between them; the second activity ends up on top.
Intent intent_19 = new Intent();
intent_19.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_19);
ButtonPanel5Activity.this.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ButtonPanel5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
Intent intent_20 = new Intent();
intent_20.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_20);

            }
        });
View showView = findViewById(R.id.juvmoclwcgupzafbmtquw);
showView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// About 752 ms after the tap, the view is set VISIBLE on the main thread.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
showView.setVisibility(View.VISIBLE);
}
}, 752);
// Deletes this file before any database work, so the deletion happens even if a later write
// throws.
File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file12.exists()) {
file12.delete();
}
SQLiteOpenHelper databaseHelper_2 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_2 = databaseHelper_2.getWritableDatabase();
try {
db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_2.close();
        databaseHelper_2.close();
}
// Three writes in this handler each build their own helper; each helper is closed before the next
// one opens.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper databaseHelper_13 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_13 = databaseHelper_13.getWritableDatabase();
try {
db_13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_13.close();
        databaseHelper_13.close();
}
Intent intent_4 = new Intent();
intent_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_4);
// Math.max(341, 104) yields 341.
int int_0 = Math.max(341, 104);
String staticString_0 = String.valueOf(341);
File filem_7 = new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper databaseHelper_31 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_31 = databaseHelper_31.getWritableDatabase();
try {
db_31.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_31.close();
        databaseHelper_31.close();
}
Intent intent_7 = new Intent();
intent_7.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_7);

            }
        });
View writeView = findViewById(R.id.frbridkwjoidahspqqibrd);
writeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The write comes first; if it throws, the file, toast and launch steps never run.
SQLiteOpenHelper databaseHelper_11 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_11 = databaseHelper_11.getWritableDatabase();
try {
db_11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_11.close();
        databaseHelper_11.close();
}
// FileWriter creates the file, or truncates an existing one, before writing the decoded text. The
// finally block closes the writer whenever it was opened. Both write and close failures are only
// printed, so the handler carries on to the toast and the launch.
File file_11 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer_2 = null;
try {
writer_2 = new FileWriter(file_11);
writer_2.write(StringDecoder.decode("", ""));
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer_2 != null) {
try {
writer_2.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
ButtonPanel5Activity.this.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ButtonPanel5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
Intent intent_23 = new Intent();
intent_23.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_23);

            }
        });
View popView = findViewById(R.id.teojwgsgfkhtkeflsmlvdlf);
popView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Three activities are started in this tap, and the one started last stays on top.
Intent intent_15 = new Intent();
intent_15.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_15);
// Grows the view to about 1.748 times its size over 445 ms.
popView.animate().scaleX(1.7482417f).scaleY(1.7482417f).setDuration(445).start();
Intent intent5 = new Intent();
intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent5);
// Formats the current epoch milliseconds as a decimal string.
String staticString_2 = String.valueOf(new Date().getTime());
long calibrate_2 = System.currentTimeMillis();
Intent intent22 = new Intent();
intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent22);
String string_value_22 = StringDecoder.decode("", "");
// substring(2) throws when the decoded text has fewer than 2 characters, which would skip the
// delayed visibility call and the file probe.
String substring_22 = string_value_22.substring(2);
String string_replaced_22 = string_value_22.replace('g', 'd');
// About 245 ms later, the view is set VISIBLE on the main thread.
Handler handlerd18 = new Handler(Looper.getMainLooper());
handlerd18.postDelayed(new Runnable() {
@Override
public void run() {
popView.setVisibility(View.VISIBLE);
}
}, 245);
// Uses the same open-if-present-then-close probe as the spin handler.
File file_19 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader1 = null;
try {
if (file_19.exists()) {
reader1 = new FileReader(file_19);
}
if (reader1 != null)
try {
reader1.close();
} catch (IOException e) {
e.printStackTrace();
}
} catch (IOException e) {
e.printStackTrace();
}

            }
        });
View slideView = findViewById(R.id.gjbxcvgobimsbcgahxp);
slideView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Both calls retarget the same translation properties on the view's single animator. The second
// call, started at once, supersedes the first, so the view ends at 182 by 166 pixels after 230 ms
// and never visits 16 by 156.
slideView.animate().translationX(16.0f).translationY(156.0f).setDuration(803).start();
File file_14 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file_14.exists()) {
file_14.delete();
}
slideView.animate().translationX(182.0f).translationY(166.0f).setDuration(230).start();
Intent intent_28 = new Intent();
intent_28.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_28);
File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
String staticString_11 = String.valueOf(new Date().getTime());
long calibrate_11 = System.currentTimeMillis();
}
});
// Declared final for capture by the listener.
final View dimView = findViewById(R.id.reoojdvwdewoannkrtzlnt);
dimView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
file.delete();
}
// Math.max(24, 990) yields 990, while the string built next is "24".
int intd = Math.max(24, 990);
String staticStringd = String.valueOf(24);
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
executorService.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(47);
}
});
executorService.shutdown();
SQLiteOpenHelper databaseHelper_1 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_1 = databaseHelper_1.getWritableDatabase();
try {
db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_1.close();
        databaseHelper_1.close();
}
// Dims the view to about 0.867 opacity over 80 ms.
dimView.animate().alpha(0.8665018f).setDuration(80).start();
ScheduledExecutorService executorService_2 = Executors.newScheduledThreadPool(1);
executorService_2.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(94);
}
});
executorService_2.shutdown();
Intent intent_10 = new Intent();
intent_10.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_10);
SQLiteOpenHelper databaseHelper_17 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_17 = databaseHelper_17.getWritableDatabase();
try {
db_17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_17.close();
        databaseHelper_17.close();
}
// Rotates to an absolute 143 degrees over 793 ms; this runs alongside the earlier fade.
dimView.animate().rotation(143.0f).setDuration(793).start();

            }
        });
View turnView = findViewById(R.id.ofjmngcimwrpvsxgagpf);
turnView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The launch comes first, so the new activity starts even if a later step throws.
Intent intent_26 = new Intent();
intent_26.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_26);
File filem_40 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader_15 = null;
try {
if (filem_40.exists()) {
reader_15 = new FileReader(filem_40);
}
if (reader_15 != null)
try {
reader_15.close();
} catch (IOException e) {
e.printStackTrace();
}
} catch (IOException e) {
e.printStackTrace();
}
String string_value_13 = StringDecoder.decode("", "");
// substring(2) requires at least 2 characters; replace swaps every 's' for 'p'.
String substring_13 = string_value_13.substring(2);
String string_replaced_13 = string_value_13.replace('s', 'p');
// Rotates to an absolute 36 degrees over 762 ms.
turnView.animate().rotation(36.0f).setDuration(762).start();
File file_42 = new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper databaseHelper_29 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_29 = databaseHelper_29.getWritableDatabase();
try {
db_29.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_29.close();
        databaseHelper_29.close();
}

            }
        });
// Attaches the listener directly to the looked-up view, because the handler never needs the view
// again.
findViewById(R.id.cdnjhwswpqhkuchxmhcn).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Math.max(667, 680) yields 680.
int int_13 = Math.max(667, 680);
String staticString_13 = String.valueOf(667);
File file_15 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file_15.exists()) {
file_15.delete();
}
ScheduledExecutorService executorService_4 = Executors.newScheduledThreadPool(1);
executorService_4.execute(new Runnable() {
@Override
public void run() {
// sleep(0) returns at once, so this task and its pool finish almost immediately.
SystemClock.sleep(0);
}
});
executorService_4.shutdown();
Intent intent_13 = new Intent();
intent_13.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_13);

            }
        });
// Declared final for capture by the listener.
final View growView = findViewById(R.id.rmaosoohsvfkcghmrugpsj);
growView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Runs before the write below. If both decoded names point to the same file, the write recreates
// it.
File filem1_9 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (filem1_9.exists()) {
filem1_9.delete();
}
// Grows the view to about 1.757 times its size over 838 ms.
growView.animate().scaleX(1.7573212f).scaleY(1.7573212f).setDuration(838).start();
File file_95 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer_7 = null;
try {
// Uses the same create-or-truncate, write and close-in-finally sequence as the write handler.
writer_7 = new FileWriter(file_95);
writer_7.write(StringDecoder.decode("", ""));
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer_7 != null) {
try {
writer_7.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}

            }
        });
View databaseView = findViewById(R.id.zwuwqzhflnikqwaczlpqsmzzw);
databaseView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// This handler interleaves two database writes with two launches, a toast, a deletion and two
// short background sleeps, all in this order.
SQLiteOpenHelper databaseHelper_5 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_5 = databaseHelper_5.getWritableDatabase();
try {
db_5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_5.close();
        databaseHelper_5.close();
}
// Shows immediately, because the handler is already on the UI thread.
ButtonPanel5Activity.this.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ButtonPanel5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
Intent intent_3 = new Intent();
intent_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_3);
ScheduledExecutorService executorService_9 = Executors.newScheduledThreadPool(2);
executorService_9.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(18);
}
});
executorService_9.shutdown();
// Deletes the file only if present.
File file_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file_3.exists()) {
file_3.delete();
}
String string_value_3 = StringDecoder.decode("", "");
// substring(0) returns the whole text and never throws for any length.
String substring_3 = string_value_3.substring(0);
// replace swaps every 'x' for 'w' in a new string.
String string_replace_3 = string_value_3.replace('x', 'w');
ScheduledExecutorService executorService_10 = Executors.newScheduledThreadPool(1);
executorService_10.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(36);
}
});
executorService_10.shutdown();
Intent intent_31 = new Intent();
intent_31.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_31);
SQLiteOpenHelper databaseHelper_38 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_38 = databaseHelper_38.getWritableDatabase();
try {
db_38.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_38.close();
        databaseHelper_38.close();
}

            }
        });
View alphaView = findViewById(R.id.odiijiyonziopeigjbg);
alphaView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Begins with a write, so an SQL error aborts the sleeps, fade, second write and launch that
// follow.
SQLiteOpenHelper databaseHelper_13 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_13 = databaseHelper_13.getWritableDatabase();
try {
db_13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_13.close();
        databaseHelper_13.close();
}
// Uses a three-thread pool for a single 9 ms sleep, then shuts it down at once.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
executorService.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(9);
}
});
executorService.shutdown();
File file_14 = new File(getFilesDir(), StringDecoder.decode("", ""));
ScheduledExecutorService executorService_1 = Executors.newScheduledThreadPool(3);
executorService_1.execute(new Runnable() {
@Override
public void run() {
// sleep(0) returns immediately.
SystemClock.sleep(0);
}
});
executorService_1.shutdown();
// Fades to about 0.672 opacity over 83 ms.
alphaView.animate().alpha(0.6717272f).setDuration(83).start();
// A four-thread pool still runs just this one 34 ms task.
ScheduledExecutorService executorService_2 = Executors.newScheduledThreadPool(4);
executorService_2.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(34);
}
});
executorService_2.shutdown();
SQLiteOpenHelper databaseHelper_37 = new SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db_37 = databaseHelper_37.getWritableDatabase();
try {
db_37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db_37.close();
        databaseHelper_37.close();
}
Intent intent_27 = new Intent();
intent_27.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_27);
String string_value_21 = StringDecoder.decode("", "");
// substring(3) throws for text shorter than 3 characters, which would skip the final background
// sleep.
String substring_21 = string_value_21.substring(3);
// replace swaps every 'g' for 'w' in a new string.
String string_replace_21 = string_value_21.replace('g', 'w');
ScheduledExecutorService executorService_3 = Executors.newScheduledThreadPool(2);
executorService_3.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(84);
}
});
executorService_3.shutdown();

            }
        });
View tiltView = findViewById(R.id.gwuatjmnxldioyefsdbkzshe);
tiltView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Rotates to an absolute 141 degrees over 47 ms, so only the first tap shows movement.
tiltView.animate().rotation(141.0f).setDuration(47).start();
// Uses the same open-if-present-then-close probe, with failures printed rather than thrown.
File filem_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader_7 = null;
try {
if (filem_1.exists()) {
reader_7 = new FileReader(filem_1);
}
if (reader_7 != null)
try {
reader_7.close();
} catch (IOException e) {
e.printStackTrace();
}
} catch (IOException e) {
e.printStackTrace();
}

            }
        });
// Runs once per creation, after all listeners are attached; see calibrateAndDispatch for the call
// order.
calibrateAndDispatch();
// The record is a local whose eight fields are assigned independently, so their order does not
// matter.
TextRecord record = new TextRecord();
record.first = StringDecoder.decode("", "");
record.second = StringDecoder.decode("", "");
record.third = StringDecoder.decode("", "");
record.fourth = StringDecoder.decode("", "");
record.fifth = StringDecoder.decode("", "");
record.sixth = StringDecoder.decode("", "");
record.seventh = StringDecoder.decode("", "");
record.eighth = StringDecoder.decode("", "");
// Unlike the other messages, this text comes from a string resource. It shows on every creation,
// including when a configuration change recreates the activity.
Toast.makeText(this, getString(R.string.rpvroqiqfdbfolrucoam), Toast.LENGTH_SHORT).show();
}

}
