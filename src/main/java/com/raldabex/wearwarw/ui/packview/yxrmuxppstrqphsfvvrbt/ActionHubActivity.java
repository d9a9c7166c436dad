/*
 * Sets up a screen whose fifteen clickable views each run a fixed, synchronous sequence of side
 * effects on the main thread. These effects include opening a SQLite database through an anonymous
 * SQLiteOpenHelper and executing one bound statement, and creating, reading or deleting files in
 * the app's private files directory. Clicks also start activities of this package by class name,
 * animate the clicked view, and schedule short background sleeps or delayed visibility updates.
 * Database and file names, SQL text, target class names and written text all come from
 * StringDecoder.decode, so the listeners share state only through those files and databases. After
 * wiring the listeners, onCreate runs a chain of five public methods, each calling the next, then
 * fills a TextRecordF and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.data3.TextRecordF;

import text.StringDecoder;

/**
 * Declares no fields. All state lives in each listener's local variables, in the databases and
 * files under the app's storage, and in the view properties that the animations change.
 */
public class ActionHubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(com.raldabex.wearwarw.R.layout.layout_kszwwjtwhidjvucct);

        // Declared final so the anonymous listener can reference it and animate the same view it
        // is attached to.
        final View button = (View) findViewById(R.id.fwjcddhpcpjkqgkchtgcnvb);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            {
    // Each click builds a new helper for the decoded database name at schema version 1. The helper
    // opens nothing until getWritableDatabase is called.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // Runs only when the database file is first created. String.format puts the second
            // decoded value into a %s in the template; surplus arguments are ignored, but a
            // template asking for more than one argument throws MissingFormatArgumentException.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        // Left empty. With the version fixed at 1, a database created by this code never reaches
        // an upgrade.
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    // Creates the database file and calls onCreate on first use, or otherwise opens the existing
    // file. This disk work runs on the main thread and delays the click.
    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        // Executes one statement with two bind values; execSQL with bind arguments is meant for
        // statements that return no rows. If it throws SQLException, the finally block still runs
        // before the exception leaves onClick.
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        // Closing the database and then its helper in finally releases the connection whether or
        // not the statement succeeded, so the later blocks can open the same name again.
        writableDatabase.close();
        helper.close();
    }
}

// Targets an activity of this same package by class name. startActivity throws
// ActivityNotFoundException if that class is not declared, which would also skip everything after
// it in this click.
Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds only a path object under the private files directory; the disk is touched
                // first by exists.
                java.io.File file = new java.io.File( getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    // The boolean result of delete is not checked, so the click goes on whether or
                    // not removal succeeded.
                    file.delete();
                }
                // startActivity returns at once, so this second start is requested within the same
                // click and its activity is placed above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation sets an absolute target of 48 degrees. The rotation(132) call later in
                // this click replaces it, because a new ViewPropertyAnimator animation on the same
                // property cancels the running one.
                button.animate().rotation(48).setDuration(533).start();
                
                java.lang.Math.max(683, 717);
                String.valueOf(683);
{
    // Second pass through the same open, write and close sequence. If the decoded name matches the
    // first block's, onCreate has already run and is skipped.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}
// Starts a 142 ms rotation to 132 degrees that cancels the 533 ms rotation to 48 begun moments
// earlier, so the view settles at 132. Both targets are absolute, so a repeat click leaves it near
// 132 degrees.
button.animate().rotation(132).setDuration(142).start();
                // Constructing a File does no I/O. Nothing is read, created or checked unless a
                // method such as exists or delete is called on it.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
{
    // Third database write in this click. Each of the three opens and closes pays the full open
    // cost on the main thread.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}

            }
        });
// button1 is kept as a final reference for the same reason as button: its listener animates the
// view it belongs to.
final View button1 = (View) findViewById(R.id.htobzexsrwaqwjmaiebnh);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Creates a new three-thread pool on every click for a single 73 ms sleep. The
                // shutdown right after lets that queued task finish and then lets the pool's
                // threads end, and this handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    public void run() {
        // SystemClock.sleep defers interrupts instead of throwing InterruptedException, so the
        // task always runs its full 73 ms.
        android.os.SystemClock.sleep(73);
    }
});
service.shutdown();
// Translation values are offsets from the layout position, not increments. A second click animates
// to the same 116 by 95 offset rather than moving the view further.
button1.animate().translationX(116).translationY(95).setDuration(701).start();
java.io.File file;
file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader reader= null;
try {
    if (file.exists()) {
        // Opens a reader only when the file exists and closes it straight away without reading a
        // character. FileReader can still throw FileNotFoundException, for example when the path
        // is a directory, and the catch below prints it.
        reader = new java.io.FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
// Scale targets are absolute factors, here about 1.53 times layout size. Scale runs alongside the
// translation because each property animates independently.
button1.animate().scaleX(1.5276768f).scaleY(1.5276768f).setDuration(690).start();
java.lang.Math.max(389, 715);
String.valueOf(389);
// Navigation is requested only after the file probe and both animations have been started.
Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
final View button2 = (View) findViewById(R.id.lefbkgborjlyxtsgjorprdkgt);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                java.io.File file;
// Same decoded file name pattern as the other handlers, so any handler that deletes or reads this
// name sees what this one writes.
file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter writer= null;
try {
    // FileWriter without an append flag creates the file or truncates an existing one, so every
    // click replaces the content with the decoded text instead of adding to it.
    writer = new java.io.FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null when the constructor throws, and this check covers that case. A failure in
    // close is caught and printed on its own.
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
// A fresh three-thread pool runs one 57 ms sleep. It is shut down immediately and never awaited.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(57);
    }
});
service.shutdown();
Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posting to the main looper makes the runnable run later on the UI thread, where
                // setVisibility is allowed. The 801 ms delay means it fires after this click has
                // returned.
                android.os.Handler handler=new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    public void run() {
        button2.setVisibility(View.VISIBLE);
    }
},801);
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
// A second handler on the same looper queues another VISIBLE update 11 ms after the first (812
// versus 801 ms). Both target button2, so the later one changes nothing unless the view was hidden
// in between.
android.os.Handler handler2=new android.os.Handler(android.os.Looper.getMainLooper());
handler2.postDelayed(new Runnable() {
    public void run() {
        button2.setVisibility(View.VISIBLE);
    }
},812);
{
    // Runs after the delayed posts are queued but long before they fire, because the database work
    // here is synchronous and the posts are not.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
// Attached without keeping a reference, because this handler never needs to reach back to its own
// view.
findViewById(R.id.cvquetambwahcjqpji).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // A four-thread pool for a single 22 ms sleep. Only one thread is ever used, since
                // only one task is submitted.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(22);
    }
});
service.shutdown();
{
    // This handler opens the database three times: before navigation, right after it, and after
    // the file probe.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}
java.lang.String text;
text = StringDecoder.decode("", "");
// substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than three
// characters. That would end the click before the activity start below.
text.substring(3);
// Strings are immutable, so replace returns a new string and text itself is left unchanged.
text.replace('a', 'd');
Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
{
    // startActivity has only queued the new activity, so this write still runs within the current
    // click before the other screen appears.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}
String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
java.io.File file;
file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader reader= null;
try {
    // The exists check means a missing file is not an error. Only a file that is present but
    // cannot be opened reaches the catch.
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}
// A separate two-thread pool is needed here. The earlier service is already shut down, and
// submitting to it would throw RejectedExecutionException.
java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
service1.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(25);
    }
});
service1.shutdown();

            }
        });
findViewById(R.id.mywpiejmitnpfzsua).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Navigation comes first in this handler, and the 76 ms sleep on a one-thread pool
                // follows without waiting on it.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(76);
    }
});
service.shutdown();

            }
        });
final View button3 = (View) findViewById(R.id.auvrvqvfzuoqauymxbylpqcjk);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 33 ms shrink to about 0.70 of full size. Because the target is absolute,
                // repeated clicks do not compound the shrink.
                button3.animate().scaleX(0.6956383f).scaleY(0.6956383f).setDuration(33).start();
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(35);
    }
});
service.shutdown();
java.lang.Math.max(200, 486);
String.valueOf(200);
// service1 is a second pool because service was shut down just above. Its 60 ms task may overlap
// the 35 ms task still running there.
java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
service1.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(60);
    }
});
service1.shutdown();
java.io.File file;
file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter writer= null;
try {
    // Truncates or creates the file and writes the decoded text, so this handler and button2's
    // leave the same name holding whatever was written last.
    writer = new java.io.FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
// Fades to about 32 percent opacity. Later clicks keep that value, since alpha targets are
// absolute.
button3.animate().alpha(0.31773055f).setDuration(480).start();

            }
        });
final View button4 = (View) findViewById(R.id.vchzvzmvvyrlykacmpqvepwiz);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Rotates to an absolute 271 degrees over 736 ms. A repeat click starts at 271 and
                // shows no movement.
                button4.animate().rotation(271).setDuration(736).start();
                android.os.Handler handler=new android.os.Handler(android.os.Looper.getMainLooper());
// Fires 995 ms later on the main thread, after the 736 ms rotation has finished.
handler.postDelayed(new Runnable() {
    public void run() {
        button4.setVisibility(View.VISIBLE);
    }
},995);
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
// Requested last, after the animation and the delayed post have been scheduled.
Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
final View button5 = (View) findViewById(R.id.fkfighwseyvrkaoofaywjut);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // This 818 ms fade toward 0.46 is cancelled by the 208 ms fade to about 0.73 at
                // the end of this handler, so the view ends near 0.73 opacity.
                button5.animate().alpha(0.46369058f).setDuration(818).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(49);
    }
});
service.shutdown();
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}
android.os.Handler handler=new android.os.Handler(android.os.Looper.getMainLooper());
// Fires 863 ms later, after this whole click, including the database write below, has finished.
handler.postDelayed(new Runnable() {
    public void run() {
        button5.setVisibility(View.VISIBLE);
    }
},863);
java.lang.String text;
text = StringDecoder.decode("", "");
// substring(1) needs at least one character in the decoded text; an empty result throws
// StringIndexOutOfBoundsException before the activity start.
text.substring(1);
text.replace('o', 'e');
Intent intent=new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// onClick already runs on the UI thread, so runOnUiThread executes this runnable immediately
// instead of posting it. The toast is shown after the activity start just above.
runOnUiThread(new Runnable() {
    public void run() {
        android.widget.Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
    }
});
// Replaces the earlier alpha animation on the same property. Worked through: 0.46369058 is never
// reached and the final opacity is 0.73124325.
button5.animate().alpha(0.73124325f).setDuration(208).start();

            }
        });
final View button6 = (View) findViewById(R.id.ydgpbxsdowuapxls);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Offsets of 77 by 42 from the layout position, reached over 728 ms while the
                // database write below blocks the UI thread.
                button6.animate().translationX(77).translationY(42).setDuration(728).start();
                {
    // The only effect of this handler besides the animation: one open, bound write and close of
    // the decoded database.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}
String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();

            }
        });
final View button7 = (View) findViewById(R.id.caukocywniopxlebnavdsig);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Posts a VISIBLE update 198 ms later. The file delete below runs first, because
                // it is synchronous.
                android.os.Handler handler=new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    public void run() {
        button7.setVisibility(View.VISIBLE);
    }
},198);
java.io.File file;
file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
    // Removes the file if present, so a later probe or read of the same name in another handler
    // finds nothing until a writer handler recreates it.
    file.delete();
}
java.lang.Math.max(658, 405);
String.valueOf(658);

            }
        });
final View button8 = (View) findViewById(R.id.gkbmrvrhiicbstytmrdtqeeg);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                java.lang.Math.max(856, 731);
                String.valueOf(856);
java.io.File file;
// Each probe has its own try and catch, so a failure opening the first file does not skip the
// second.
file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader reader= null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
java.lang.Math.max(971, 756);
String.valueOf(971);
java.io.File file1;
// file1 is built from its own decode call and may name a different file than the first probe.
file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader reader1= null;
try {
    if (file1.exists()) {
        reader1 = new java.io.FileReader(file1);
    }
    if (reader1 != null) {
        reader1.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
android.os.Handler handler=new android.os.Handler(android.os.Looper.getMainLooper());
// Fires 655 ms later on the main thread, after the database write below has completed.
handler.postDelayed(new Runnable() {
    public void run() {
        button8.setVisibility(View.VISIBLE);
    }
},655);
{
    // Runs after both file probes, so it is not skipped when either probe fails; their exceptions
    // are caught and printed.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}

            }
        });
final View button9 = (View) findViewById(R.id.bjaeczoszcgkiqayqo);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                java.lang.String text;
text = StringDecoder.decode("", "");
// Requires at least three characters in the decoded text, or StringIndexOutOfBoundsException ends
// the click before the animation and database write.
text.substring(3);
text.replace('r', 'e');
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
// A short 55 ms move to a 101 by 24 offset from the layout position.
button9.animate().translationX(101).translationY(24).setDuration(55).start();
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}
android.os.Handler handler=new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    public void run() {
        button9.setVisibility(View.VISIBLE);
    }
},198);
java.lang.String text2;
text2 = StringDecoder.decode("", "");
// substring(0) returns the whole string and cannot throw for any length, unlike the substring(3)
// above.
text2.substring(0);
text2.replace('c', 'l');
java.io.File file;
file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter writer= null;
try {
    // Truncating write, as in button2's and button3's handlers. The last of these handlers clicked
    // decides the file's content.
    writer = new java.io.FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

            }
        });
final View button10 = (View) findViewById(R.id.bfyiyesgjnoxwgp);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Executes at once on the UI thread, so the toast is requested before any of the
                // database work below.
                runOnUiThread(new Runnable() {
    public void run() {
        android.widget.Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
    }
});
// Offsets of 185 by 196 over 347 ms. The synchronous work after it can make the animation start
// late.
button10.animate().translationX(185).translationY(196).setDuration(347).start();
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}
String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
// Two-thread pool for one 89 ms sleep. It is shut down immediately and never awaited.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(89);
    }
});
service.shutdown();
java.io.File file;
// This delete sits between the second and third database passes of this handler, so a failure in
// either pass, which propagates, decides whether it runs.
file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
    file.delete();
}
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}
// Navigation is requested between the last two database writes. Both writes still complete in this
// click.
Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}

            }
        });
findViewById(R.id.almgqchfkpyqjcyktzamvckoa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                {
    // The database write runs first here, so an exception from it stops the delete and both
    // activity starts that follow.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}
java.io.File file;
file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
    file.delete();
}
java.lang.Math.max(309, 63);
String.valueOf(309);
// The first of two activity starts in this click. The second one, below, ends up on top.
Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.lang.Math.max(709, 225);
                String.valueOf(709);
Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
final View button11 = (View) findViewById(R.id.mghbyvmxhjeshnmzap);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Navigation happens first, then the toast, which runs at once through
                // runOnUiThread because this is already the UI thread.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
    public void run() {
        android.widget.Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
    }
});
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
// Grows the view to about 1.04 times its layout size over 466 ms. The factor is absolute, so it
// does not grow further on repeat clicks.
button11.animate().scaleX(1.0386127f).scaleY(1.0386127f).setDuration(466).start();
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();

    try {
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}
java.io.File file;
// Existence probe done after the database write. It reads nothing and prints any IOException.
file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader reader= null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

            }
        });
// Runs once per onCreate, after every listener is attached. The five-method chain is synchronous
// and completes before the record and toast steps below.
checkMathStep();
        // Sets the six public text fields of a new TextRecordF, one by one, from decoded values.
        TextRecordF record = new TextRecordF();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        record.text3 = StringDecoder.decode("", "");
        record.text4 = StringDecoder.decode("", "");
        record.text5 = StringDecoder.decode("", "");
        record.text6 = StringDecoder.decode("", "");
        // Unlike the listener toasts, this text comes from a string resource, not from
        // StringDecoder.
        Toast.makeText(this, getString(com.raldabex.wearwarw.R.string.rcmtsfxmumrsxlub), Toast.LENGTH_SHORT).show();
    }

    /**
     * Evaluates sqrt(400) = 20.0, then 20.0 squared = 400.0, and passes control to printTagLabel.
     * The order checkMathStep, printTagLabel, printAltTagLabel, printCurrentDate,
     * showPlaceholderView is fixed because each method calls the next.
     */
    public void checkMathStep() {
        java.lang.Math.pow(java.lang.Math.sqrt(400), 2.0);
        printTagLabel();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * four characters. That would abort onCreate before the TextRecordF and toast steps.
     */
    public void printTagLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        printAltTagLabel();
    }

    /**
     * substring(0) accepts any length including zero, so this step passes through to
     * printCurrentDate unless decode itself fails or returns null.
     */
    public void printAltTagLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        printCurrentDate();
    }

    /**
     * Reads the wall-clock time once and formats it through Date.toString in the default time
     * zone, then continues to showPlaceholderView.
     */
    public void printCurrentDate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        showPlaceholderView();
    }

    /**
     * Builds a RelativeLayout with this activity as context but adds it to no parent, so the
     * visibility and enabled changes affect only that detached instance and nothing appears on
     * screen.
     */
    public void showPlaceholderView() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
    }
}
