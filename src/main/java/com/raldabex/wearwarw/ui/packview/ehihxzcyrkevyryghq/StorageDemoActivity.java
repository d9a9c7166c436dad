/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to fourteen views.
 * Each listener runs its own fixed sequence of SQLite opens with one statement, internal-file
 * writes, reads or deletes, explicit activity launches, short background sleeps, toasts and view
 * animations. Every string argument (database names, SQL, file names, class names, toast text)
 * comes from StringDecoder.decode at the point of use. No state is kept between clicks: each
 * handler builds and closes its own helpers, executors and streams. onCreate also runs a chain of
 * spinner-building methods and fills a local StringHolder before showing a toast from a string
 * resource.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.StringHolder;

import text.StringDecoder;

/**
 * Activity with no fields; everything it touches is created inside its methods and listeners and
 * released or left to go out of scope by the end of each call.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Second link of the chain started by addDisabledSpinnerAndChain: it decodes a string, then
     * calls addEnabledSpinner, which calls addDisabledSpinner, where the chain stops.
     */
    public void runStepChain() {
        // substring(3) needs a decoded result at least three characters long, or it throws
        // StringIndexOutOfBoundsException before addEnabledSpinner is reached; the upper-cased
        // result is not stored.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        addEnabledSpinner();
    }
    /**
     * Builds a Spinner on this Activity's context, visible and enabled, without adding it to any
     * layout, then passes control on to addDisabledSpinner.
     */
    public void addEnabledSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        // The chain must end here, because addDisabledSpinner calls nothing further; pointing this
        // at a method that leads back to runStepChain would recurse until the stack overflows.
        addDisabledSpinner();
    }
    /**
     * Entry point of the spinner chain, called once from onCreate: it builds a disabled Spinner,
     * then runs runStepChain, so the call order is this method, runStepChain, addEnabledSpinner,
     * addDisabledSpinner.
     */
    public void addDisabledSpinnerAndChain() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        // Keep this call as the last step so that this method's own Spinner is configured before
        // the rest of the chain runs.
        runStepChain();
    }
    /**
     * Last link of the chain: it builds one more visible, disabled Spinner and returns without
     * calling anything.
     */
    public void addDisabledSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
    }

    /**
     * Inflates the layout, wires every button, runs the spinner chain, fills a StringHolder and
     * shows a startup toast, all on the main thread in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, since the ids below are looked up in the
        // hierarchy this line inflates.
        setContentView(R.layout.layout_phweughlernwvtjqxlxhqdghw);

        // findViewById returns null if the inflated layout has no view with this id, and the
        // setOnClickListener call below would then throw NullPointerException; the same holds for
        // every button lookup in this method.
        View slideButton = findViewById(R.id.tqfjftpwfgyhqyedlvp);
        // The listener captures slideButton, which is effectively final, so it can animate the
        // same view it is attached to.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set an absolute offset from the view's layout
                // position rather than adding to it. The first click moves the view to (110, 152),
                // and later clicks start an animation to the same spot, so the view does not move
                // again.
                slideButton.animate().translationX(110f).translationY(152f).setDuration(55).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
// Anonymous helper created on each click with schema version 1, using the current Activity as
// context and no cursor factory.
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    // SQLiteOpenHelper calls this only when it creates the database file for the first time, so
    // the formatted statement runs once per database name, not once per click.
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    // Left empty, so no schema change is made when the helper reports a version change; every
    // helper here asks for version 1.
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
// The database is opened on the main thread when the user clicks; opening also creates the file
// and runs onCreate above if it does not exist yet.
SQLiteDatabase database = helper.getWritableDatabase();
// The finally closes the database and then the helper even when execSQL throws, so a failing
// statement does not leave the connection open for the next click.
try {
    // The two decoded strings are passed as bind arguments, filling the statement's placeholders
    // in order, first and then second.
    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { database.close(); helper.close(); }

            }
        });
        View launchButton = findViewById(R.id.fxetpewdfnjdric);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A new pool of up to four threads is created on every click, and only one task is ever submitted
// to it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override public void run() {
        // The sleep runs on a pool worker, so the 81 ms pause never blocks the UI thread or delays
        // the rest of onClick.
        SystemClock.sleep(81L);
    }
});
// shutdown lets the already submitted sleep finish but accepts no new tasks, so the pool's threads
// end once it returns; onClick does not wait for it.
service.shutdown();

Intent intent = new Intent();
// Explicit intent aimed at a component inside this app's own package; startActivity throws
// ActivityNotFoundException if that class is not declared as an activity in the manifest.
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// Posted to the main looper 725 ms after the click, so the launch button is made visible again
// after the new activity has had time to start.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 725);

            }
        });
        // Runs the most steps of any handler: one database write, a background sleep, an activity
        // launch, a second database write, and a file write, all in that order on the main thread.
        findViewById(R.id.eatzyvbdooebrcekc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { database.close(); helper.close(); }

// Same pattern as the launch button, with three threads and a 14 ms sleep; shutdown below lets the
// pool end after the task.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(14L);
    }
});
service.shutdown();

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// Strings are immutable, so substring and replace below return new strings that are not kept, and
// t1 keeps the decoded value.
String t1 = StringDecoder.decode("", "");
t1.substring(0);
t1.replace('o','j');
// A second, independent helper; it opens its own connection and closes it in its own finally,
// separate from the first one.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { secondDatabase.close(); secondHelper.close(); }
// The file lives in the app's internal files directory, so the path depends only on the decoded
// name.
File file = new File(getFilesDir(), StringDecoder.decode("",""));
{
    FileWriter writer = null;
    try {
        // FileWriter creates the file or truncates an existing one, so each click replaces the
        // contents instead of appending to them.
        writer = new FileWriter(file);
        writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        // Write failures are only printed; the handler carries on with the steps after this block.
        e.printStackTrace();
    } finally {
        // The writer is null when the FileWriter constructor itself failed, so the null check
        // keeps close from throwing NullPointerException.
        if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
}
String t2 = StringDecoder.decode("", "");
t2.substring(0);
t2.replace('j','t');

            }
        });
        // Shows a toast, writes to a database twice, rotates the button twice and launches two
        // activities, all in one click.
        View rotateButton = findViewById(R.id.ndjjhhavvhlbzipfitpveqide);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// onClick already runs on the UI thread, and runOnUiThread then runs the Runnable at once rather
// than queuing it, so the toast appears before the database work starts.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { database.close(); helper.close(); }
new File(getFilesDir(), StringDecoder.decode("",""));
// rotation sets an absolute angle, so repeated clicks end at the same angle rather than adding 156
// degrees each time.
rotateButton.animate().rotation(156f).setDuration(42).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { secondDatabase.close(); secondHelper.close(); }
// Two activities are started in a row; the second one ends up on top of the first.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(secondIntent);
new File(getFilesDir(), StringDecoder.decode("",""));
// Starting a new rotation on the same view cancels the 156-degree animation if it is still
// running, so the button ends at 126 degrees.
rotateButton.animate().rotation(126f).setDuration(436).start();

            }
        });
        // The shortest handler: one database write followed by one activity launch.
        findViewById(R.id.hwgotdecnxnqbaqvfqqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { database.close(); helper.close(); }

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
            }
        });
        // Changes the button's alpha and scale, writes to a database and a file, sleeps in the
        // background, launches an activity and then opens a file.
        View fadeButton = findViewById(R.id.ewfcylxixiupaflru);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A short fade to about 0.45 alpha, later replaced by the 0.88 alpha animation further down.
fadeButton.animate().alpha(0.44599164f).setDuration(389).start();
String t2 = StringDecoder.decode("", "");
t2.substring(2);
t2.replace('s','y');

new File(getFilesDir(), StringDecoder.decode("",""));
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { database.close(); helper.close(); }
File file = new File(getFilesDir(), StringDecoder.decode("",""));
{
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
}
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(44L);
    }
});
service.shutdown();
// Scale and alpha are separate properties, so this scale animation runs alongside the alpha fade.
fadeButton.animate().scaleX(1.5809512f).scaleY(1.5809512f).setDuration(696).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// A new alpha animation on the same view cancels the earlier 389 ms fade if it is still running,
// so the button settles at about 0.88 alpha.
fadeButton.animate().alpha(0.88036424f).setDuration(657).start();
File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
{
    FileReader reader = null;
    try {
        // The reader is opened only if the file exists, and it is closed in the finally without
        // any characters being read, so this block does nothing beyond opening the file.
        reader = readFile.exists() ? new FileReader(readFile) : null;
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // reader stays null when the file is missing or opening failed, and the guard skips close
        // in those cases.
        if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
    }
}

            }
        });
        // Opens a file, sleeps in the background, writes to a database twice, launches an
        // activity, animates, and finally deletes a file.
        View scaleButton = findViewById(R.id.ljvhschsajjqrzsrsdywkupe);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
{
    FileReader reader = null;
    try {
        reader = readFile.exists() ? new FileReader(readFile) : null;
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
    }
}
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(60L);
    }
});
service.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { database.close(); helper.close(); }
Math.max(557, 517);
String.valueOf(557);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// Scale and alpha are separate properties, so this scale and the alpha animation below run at the
// same time.
scaleButton.animate().scaleX(1.3988853f).scaleY(1.3988853f).setDuration(456).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { secondDatabase.close(); secondHelper.close(); }
scaleButton.animate().alpha(0.75132024f).setDuration(303).start();
File deleteFile = new File(getFilesDir(), StringDecoder.decode("",""));
// The return value of delete is ignored, so a delete that fails is not reported anywhere.
if (deleteFile.exists()) {
    deleteFile.delete();
}

            }
        });
        // Does two database writes with a background sleep and an activity launch between them,
        // plus three animations on the same button.
        View spinButton = findViewById(R.id.qsxkkzpsoqiccizimapnw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { database.close(); helper.close(); }
Math.max(349, 28);
String.valueOf(349);
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(97L);
    }
});
service.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// This 54 ms rotation to 132 degrees is cut short by the rotation to 154 degrees further down,
// which replaces it on the same property.
spinButton.animate().rotation(132f).setDuration(54).start();
String t2 = StringDecoder.decode("", "");
t2.substring(3);
t2.replace('m','z');

// Translation uses properties that differ from rotation, so this move runs alongside whichever
// rotation is active.
spinButton.animate().translationX(103f).translationY(101f).setDuration(477).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
spinButton.animate().rotation(154f).setDuration(854).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { secondDatabase.close(); secondHelper.close(); }

            }
        });
        // Writes a file, scales the button, makes it visible again after 81 ms, and deletes a file
        // if one exists.
        View writeButton = findViewById(R.id.tduhjeorahebyvwuaewzcdy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File file = new File(getFilesDir(), StringDecoder.decode("",""));
{
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
}
writeButton.animate().scaleX(1.3709493f).scaleY(1.3709493f).setDuration(177).start();
new File(getFilesDir(), StringDecoder.decode("",""));
// The view is set visible through the main looper 81 ms later rather than right away in this
// handler.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeButton.setVisibility(View.VISIBLE); } }, 81);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
File deleteFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (deleteFile.exists()) {
    deleteFile.delete();
}

            }
        });
        // Launches three activities one after another, with file writes and deletes between them,
        // so the last one started is left on top.
        View moveButton = findViewById(R.id.jfuncfoavakwkuogfcaoodxpd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { database.close(); helper.close(); }

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// Slowest animation in the screen (960 ms); the launches after it do not wait for it to finish.
moveButton.animate().translationX(162f).translationY(25f).setDuration(960).start();
File file = new File(getFilesDir(), StringDecoder.decode("",""));
{
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(secondIntent);
File deleteFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (deleteFile.exists()) {
    deleteFile.delete();
}
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(thirdIntent);
// This delete checks a second decoded name on its own, in the same way as the delete just above.
File otherDeleteFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (otherDeleteFile.exists()) {
    otherDeleteFile.delete();
}
// Smallest pool in the file (two threads), used for the same single-task sleep pattern as the
// other handlers.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(24L);
    }
});
service.shutdown();

            }
        });
        // Two database writes and a rotation to an absolute 231 degrees, with no activity launch.
        View turnButton = findViewById(R.id.gbdyegrjlboqmbtxtgqasfs);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { database.close(); helper.close(); }
new File(getFilesDir(), StringDecoder.decode("",""));
Math.max(426, 459);
String.valueOf(426);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { secondDatabase.close(); secondHelper.close(); }
turnButton.animate().rotation(231f).setDuration(366).start();

            }
        });
        // Shows three toasts around a database write and a file open, and runs two animations on
        // the button.
        View toastButton = findViewById(R.id.yobphjjempoazhjwjt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
toastButton.animate().translationX(112f).translationY(131f).setDuration(37).start();
// Three toasts are queued from this handler; Android shows them one after another, not at the same
// time.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { database.close(); helper.close(); }
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
// Shrinks the button to about 8% of its size; scale is absolute, so later clicks keep it at that
// size.
toastButton.animate().scaleX(0.07987547f).scaleY(0.07987547f).setDuration(280).start();
String t3 = StringDecoder.decode("", "");
t3.substring(4);
t3.replace('a','c');

runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
{
    FileReader reader = null;
    try {
        reader = readFile.exists() ? new FileReader(readFile) : null;
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
    }
}

            }
        });
        // Rotates and moves the button, writes a file between the two animations, then launches an
        // activity.
        View saveButton = findViewById(R.id.wlzgliyurqtmufyvwuvn);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
saveButton.animate().rotation(178f).setDuration(589).start();
File file = new File(getFilesDir(), StringDecoder.decode("",""));
{
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
}
// Translation and rotation are separate properties, so this move does not cancel the 589 ms
// rotation still running.
saveButton.animate().translationX(178f).translationY(177f).setDuration(317).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
            }
        });
        // Writes to a database, sleeps in the background, deletes a file if it exists and reads
        // the clock.
        View cleanupButton = findViewById(R.id.oibnuiteqvnrfqobpmo);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
} finally { database.close(); helper.close(); }
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(68L);
    }
});
service.shutdown();
File deleteFile = new File(getFilesDir(), StringDecoder.decode("",""));
if (deleteFile.exists()) {
    deleteFile.delete();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();

            }
        });
        // Runs the spinner chain once while onCreate is running, after all listeners are attached.
        addDisabledSpinnerAndChain();

        // Fills the eleven fields of a local StringHolder, one decode call each, in declaration
        // order from first to eleventh.
        StringHolder sh = new StringHolder();
        sh.first = StringDecoder.decode("","");
        sh.second = StringDecoder.decode("","");
        sh.third = StringDecoder.decode("","");
        sh.fourth = StringDecoder.decode("","");
        sh.fifth = StringDecoder.decode("","");
        sh.sixth = StringDecoder.decode("","");
        sh.seventh = StringDecoder.decode("","");
        sh.eighth = StringDecoder.decode("","");
        sh.ninth = StringDecoder.decode("","");
        sh.tenth = StringDecoder.decode("","");
        sh.eleventh = StringDecoder.decode("","");

        // The startup toast takes its text from a string resource, not from StringDecoder, unlike
        // every other toast here.
        Toast.makeText(this, getString(R.string.gcgzezglugvfnqkltlqjlly), Toast.LENGTH_SHORT).show();
    }
}
