/*
 * Sets up one Android screen: onCreate inflates a layout, attaches click listeners to ten views
 * and then shows a toast. Each listener runs a fixed script built from a few repeated steps. These
 * steps are opening a version-1 SQLite database through a throwaway SQLiteOpenHelper and running
 * one bound statement, building paths under getFilesDir() to delete, probe or overwrite, launching
 * activities by class name, and starting ViewPropertyAnimator animations on the clicked view.
 * Every database name, SQL text, file name and target class comes from StringDecoder.decode. No
 * listener shares state with another, and each click opens and closes its own helpers.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;

import app.epsilon.EpsilonRecord01;

import text.StringDecoder;

/**
 * Holds no fields, so all state is local to onCreate and its listeners, which capture their views
 * as effectively final locals.
 */
public class PackViewActivity extends Activity {

    /**
     * Called once from the end of onCreate; computes the square root of 917 and squares it back,
     * then hands control to stampTime, forming the chain warmUp, stampTime, logTime.
     */
    public void warmUp() {
        double n = Math.sqrt(917);
        double cube = Math.pow(n, 2);
        stampTime();
    }

    /**
     * Formats the current wall-clock time with Date.toString() in the default time zone, then
     * calls logTime, which repeats the same formatting.
     */
    public void stampTime() {
        long now = System.currentTimeMillis();
        String s = new java.util.Date(now).toString();
        logTime();
    }

    /**
     * Last link of the warmUp chain; reads the clock again, so its timestamp can differ from the
     * one taken in stampTime by the time spent between calls.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        String s = new java.util.Date(now).toString();
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run before setContentView and findViewById, otherwise the platform
        // throws when the activity is started.
        super.onCreate(b);
        // Every findViewById below depends on this layout; an id missing from it returns null and
        // the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yajfmbmmbinlytvza);
        View spinView = findViewById(R.id.qikkwlavxpiushqmymhq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The helper is built fresh on every click, and passing null as the factory selects the default
// cursor factory.
SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when getWritableDatabase finds a database with version 0, so the
        // formatted statement executes once per new database file, not on every click.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Creates or opens the database file synchronously on the main thread, so the animation after the
// finally block waits until this write finishes.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The two decoded strings are bound to the statement's placeholders in order; a count that
    // differs from the placeholders makes execSQL throw.
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // Closing in finally releases the connection even when execSQL throws; the database is closed
    // before its helper.
    database.close();
    helper.close();
}
                // rotation sets an absolute angle, so a second click leaves the view at 93 degrees
                // instead of adding another 93.
                spinView.animate().rotation(93f).setDuration(982).start();
                // Constructing a File only builds a path; nothing on disk is created or read here.
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
// startActivity returns right away, so the deletion and the second launch below still run in this
// same click, and the activities are launched in call order.
startActivity(i);
                File obsoleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only when the file already exists.
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }

                Intent docIntent = new Intent();
                docIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(docIntent);
                // Runs on the main looper after 213 ms, by which time the view may already be
                // covered by the launched activities.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        spinView.setVisibility(View.VISIBLE);
    }
}, 213);

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
// Opens the file only if it exists and closes it right away
java.io.Reader reader = null;
// The reader is opened only when the file exists and is closed at once; a FileNotFoundException
// raised between exists() and opening is an IOException and is caught here.
try {
    if (cacheFile.exists()) {
        reader = new java.io.FileReader(cacheFile);
    }
    if (reader != null) reader.close();
} catch (java.io.IOException e) {
    e.printStackTrace();
}
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(i2);
            }
        });
        // Same database pattern as the spin listener, followed by one launch; nothing here
        // animates the view.
        View recordView = findViewById(R.id.emlfoghdnpckfhjdaxo);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(i);
            }
        });
        View fadeView = findViewById(R.id.ljambgoqlhfqzljr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View b) {
                // The alpha and the later translation touch different properties, so both
                // animations run together rather than one cancelling the other.
                fadeView.animate().alpha(0.4855312f).setDuration(96).start();
                Math.max(576, 754);
                String key = String.valueOf(576);
                // A pool of three threads runs one task that sleeps 53 ms off the main thread;
                // shutdown lets that queued task finish and then lets the threads end, without
                // blocking this click.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(53);
    }
});
exec.shutdown();
                fadeView.animate().translationX(63f).translationY(173f).setDuration(309).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(i);
            }
        });
        View moveView = findViewById(R.id.nebezoytebhhbzadq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the launch comes first, so the database writes and animations below run
                // while the new activity is being started.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(i);
SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
                // Translation over 84 ms and scale over 349 ms start back to back on the same
                // animator and overlap, because they change different properties.
                moveView.animate().translationX(138f).translationY(122f).setDuration(84).start();
                File intsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                moveView.animate().scaleX(0.08600998f).scaleY(0.08600998f).setDuration(349).start();
// A second helper is built from its own decoded name, so this click can write to two separate
// database files in sequence, each opened and closed on its own.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

                File syncFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View cleanupView = findViewById(R.id.cwicjyxertlcekfharrkirh);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the file if present before launching; the path built after the launch is
                // not touched on disk.
                File obsoleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(i);

                File legacyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View delayView = findViewById(R.id.cwvjfsclugjpexxr);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(248, 692) evaluates to 692, while latest is made from 248 directly.
                Math.max(248, 692);
                String latest = String.valueOf(248);

                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool holding one 28 ms sleep; this listener launches no activity and
                // touches no database.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(28);
    }
});
exec.shutdown();

            }
        });
        View writeView = findViewById(R.id.niuzuvfyuuzyfnupthzzjcp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// ts and now are taken before the first launch and read again at the end of the click, so the
// second pair reflects the time after both launches and the file write.
String ts = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();

        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);

        File saltFile = new File(getFilesDir(), StringDecoder.decode("", ""));
// Opens the file only if it exists and closes it right away
java.io.Reader reader = null;
try {
    if (saltFile.exists()) {
        reader = new java.io.FileReader(saltFile);
    }
    if (reader != null) reader.close();
} catch (java.io.IOException e) {
    e.printStackTrace();
}
        // Rotation to 128 degrees over 536 ms; like the others, repeated clicks do not accumulate
        // the angle.
        writeView.animate().rotation(128f).setDuration(536).start();
        File hashFile = new File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fw = null;
try {
    // FileWriter without an append flag truncates an existing file or creates a new one, so each
    // click replaces the whole content with the decoded string.
    fw = new java.io.FileWriter(hashFile);
    fw.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // fw stays null when the constructor throws, so close is attempted only on a writer that
    // opened; a failure while closing is printed and not rethrown.
    if (fw != null) {
        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
}
        // Second launch of this click, started only after the write above has completed or failed.
        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i3);
ts = String.valueOf(new java.util.Date().getTime());
now = System.currentTimeMillis();
    }
        });
        View sessionView = findViewById(R.id.bfgwdsivgjajeqijjm);
        sessionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Two helpers run back to back, each with its own name and statement, separated by a Math.max(261,
// 530) evaluation.
SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}

                Math.max(261, 530);
                String key = String.valueOf(261);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
                Math.max(42, 937);
                String query = String.valueOf(42);

                // Three-thread pool holding one 36 ms sleep; shutdown returns at once, so the file
                // write below does not wait for it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(36);
    }
});
exec.shutdown();

                File sessFile = new File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter fw = null;
try {
    // Overwrites the file on each click as in the write listener; any IOException is printed and
    // the click carries on to the launches below.
    fw = new java.io.FileWriter(sessFile);
    fw.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fw != null) {
        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
}

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(i);
String ts = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
                // Two activities are launched in sequence, after the timestamps are taken between
                // them.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(i2);
            }
        });
        View slideView = findViewById(R.id.nzgfpsjuihndvwdyfawuxc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is scheduled first but runs 966 ms later, after the 559 ms
                // translation started below has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        slideView.setVisibility(View.VISIBLE);
    }
}, 966);
                slideView.animate().translationX(138f).translationY(58f).setDuration(559).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
                // Duration 0 makes the view jump to 63 degrees instead of rotating smoothly.
                slideView.animate().rotation(63f).setDuration(0).start();
                File dedupeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dedupeFile.exists()) {
                    dedupeFile.delete();
                }

                // Scans for the largest value starting from 0: 295 > 0 sets max3 to 295, then 63 >
                // 295 fails, so dedupeKey is "295"; an empty array would leave it "0".
                int[] arr3 = {295, 63};
                int max3 = 0;
                for (int x : arr3) if (x > max3) max3 = x;
                String dedupeKey = String.valueOf(max3);

                // A second existence-guarded delete on its own decoded name, independent of the
                // first one.
                File dedupeImgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dedupeImgFile.exists()) {
                    dedupeImgFile.delete();
                }
                // Two-thread pool holding one 41 ms sleep, shut down before the launch so no new
                // tasks can be added.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(41);
    }
});
exec.shutdown();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(i);
            }
        });
        View insertView = findViewById(R.id.ftotdttwhpgthvruklqivjqrv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Database write then one launch, with the same open, bind and close order as the spin listener.
SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(i);
            }
        });
        // Runs after all listeners are installed, so the warmUp chain finishes before onCreate
        // returns.
        warmUp();
        // Fills the five fields of an EpsilonRecord01 with decoded strings; the object lives only
        // for this call.
        EpsilonRecord01 epsilon = new EpsilonRecord01();
        epsilon.first = StringDecoder.decode("", "");
        epsilon.second = StringDecoder.decode("", "");
        epsilon.third = StringDecoder.decode("", "");
        epsilon.fourth = StringDecoder.decode("", "");
        epsilon.fifth = StringDecoder.decode("", "");
        // LENGTH_SHORT shows the resource text briefly each time the activity is created,
        // including after a configuration change.
        Toast.makeText(this, getString(R.string.ehbmsfiwnxwkouuuixccoxd), Toast.LENGTH_SHORT).show();
    }

}
