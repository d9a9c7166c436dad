/*
 * Builds a screen of thirteen clickable views from one layout and wires each one to a click
 * handler. On the main thread, each handler combines explicit launches of activities in this
 * package, writes to local SQLite databases through short-lived SQLiteOpenHelper instances, and
 * probes, writes or deletes files under the app's files directory. Handlers also show toasts and
 * start view animations. Every database name, SQL text, file name, class name and handler toast
 * text is produced by StringDecoder.decode at the moment of use, so nothing is cached between
 * clicks. The handlers share no state except the views and the files and databases on disk, which
 * outlast each click. After the listeners are wired, onCreate calls refreshButtons, fills a
 * SettingsHolder2 and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.miteren.SettingsHolder2;

import text.StringDecoder;

public class ActionHubActivity extends Activity {

    
/**
 * Builds a new Button that is not added to any layout and sets it visible and disabled, so none of
 * the views found in onCreate change.
 */
public void hideAndDisableButton() { Button b = new Button(this); b.setVisibility(View.VISIBLE); b.setEnabled(false); }
/**
 * Math.pow(Math.sqrt(393), 2.0) evaluates to about 393.0 and the result is not kept, so the only
 * lasting effect is the call to hideAndDisableButton.
 */
public void prepareButtons() { Math.pow(Math.sqrt(393), 2.0); hideAndDisableButton(); }
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first, and the layout must be set before any findViewById below; if the
// layout lacks one of the ids, findViewById returns null and the following setOnClickListener
// throws NullPointerException.
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_xgjxgoclbghkqzyrdoumnwvpd);



View button1 = findViewById(R.id.dfzinyafamyjendcb);
button1.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
// alpha sets an absolute target, so the first click fades button1 to about 0.12 over 926 ms, and
// later clicks leave it at that level rather than fading it further.
button1
  .animate()
  .alpha(0.12163466f)
  .setDuration(926)
  .start();
// Math.max(918, 517) gives 918 and temp1 becomes "918"; neither is read again in this handler.
int dynThr = Math.max(918, 517);
String temp1 = String.valueOf(918);
    // Opens or creates the database named by the decoded string at schema version 1; onCreate runs
    // only when that database does not exist yet, and since the version stays 1, onUpgrade is not
    // reached.
    SQLiteOpenHelper dh1 = new SQLiteOpenHelper(ActionHubActivity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            // String.format fills the decoded template with one decoded argument; a template with
            // two or more slots would throw MissingFormatArgumentException, while extra arguments
            // are ignored.
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    // getWritableDatabase opens the file, and runs onCreate if needed, on the main thread; an
    // SQLiteException here skips the try block and every later step of the click.
    SQLiteDatabase db1 = dh1.getWritableDatabase();
    try {
        // Binds the two decoded values, in order, to the statement's ? placeholders; outside an
        // explicit transaction, SQLite commits the statement on its own.
        db1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
    } finally {
        // Closing the database and then the helper in finally releases the connection even when
        // execSQL throws; each later block opens its own helper.
        db1.close();
        dh1.close();
    }


// Sets button1 to VISIBLE 346 + 249 = 595 ms after the click, through the main looper, even if the
// launched activities have covered this screen by then.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override public void run() {
        button1.setVisibility(View.VISIBLE);
    }
}, 346L + 249L);


// setClassName with this app's own package makes an explicit intent; startActivity throws
// ActivityNotFoundException if no such activity is declared, which ends the click early. Otherwise
// it returns at once, so the steps below still run.
Intent i1 = new Intent();
i1.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i1);


// Translation values are offsets from the layout position, so after 845 ms button1 sits 55 px
// right and 136 px down, and repeated clicks do not move it further.
button1.animate()
  .translationX(55)
  .translationY(136)
  .setDuration(845)
  .start();



// When one click starts several activities, they stack in call order and the last one started ends
// up on top.
Intent i2 = new Intent();
i2.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i2);


    // Repeats the open, write and close sequence with a separate helper, so it does not depend on
    // the connection closed above.
    SQLiteOpenHelper dh2 = new SQLiteOpenHelper(ActionHubActivity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db2 = dh2.getWritableDatabase();
    try {
        db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dh2.close();
    }


Intent i3 = new Intent();
i3.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i3);
    // Deletes the file only if it exists; the boolean result of delete is ignored, so a failed
    // delete is not reported and the next click simply tries again.
    File file1 = new File(ActionHubActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
    if (file1.exists()) {
        file1.delete();
    }
}
});


View button2 = findViewById(R.id.vicwokcbksxwokoecjpbfq);
button2.setOnClickListener(new View.OnClickListener() {
    
    
@Override
public void onClick(View v) {

Intent i4 = new Intent();
i4.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i4);


// Click handlers already run on the UI thread, so runOnUiThread runs this Runnable immediately
// instead of queueing it.
runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(ActionHubActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
}
});


View button3 = findViewById(R.id.txbvthrctaofstjpy);
button3.setOnClickListener(new View.OnClickListener() {
    
    
@Override
public void onClick(View v) {

    // Opens the file only to close it again without reading, so the only visible result is a
    // printed stack trace if the open fails. The outer try with an empty finally does not change
    // control flow.
    try {
        File file = new File(ActionHubActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            // When the file is missing, reader stays null and the finally block skips close.
            if (file.exists()) {
                reader = new FileReader(file);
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
    } finally {
    }


// Math.max(881, 556) gives 881, and dynStr2 becomes "881".
int dynMax2 = Math.max(881, 556);
String dynStr2 = String.valueOf(881);

    // Runs the same open-and-close probe on the file named by its own decoded string.
    try {
        File file = new File(ActionHubActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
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
    } finally {
    }


Intent i5 = new Intent();
i5.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i5);

    // FileWriter without the append flag creates the file or truncates an existing one, so each
    // click replaces the contents instead of adding to them. close flushes the buffered text, so
    // it must run even after a failed write.
    File file2 = new File(ActionHubActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
    FileWriter writer = null;
    try {
        writer = new FileWriter(file2);
            writer.write(text.StringDecoder.decode("", ""));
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


Intent i6 = new Intent();
i6.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i6);


button3.animate()
  .translationX(187)
  .translationY(44)
  .setDuration(308)
  .start();


// One task goes to a two-thread pool, so the 85 ms sleep happens on a worker thread. shutdown does
// not block the click; it lets that task finish and then lets the threads exit.
ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
ses.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(85L);
    }
});
ses.shutdown();
}
});


View button4 = findViewById(R.id.lielbbtaydpzqfsjksritdhko);
button4.setOnClickListener(new View.OnClickListener() {
    
    
@Override
public void onClick(View v) {


// Same pattern with a three-thread pool and an 84 ms sleep; the pool is created fresh for each
// click.
ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
ses.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(84L);
    }
});
ses.shutdown();


// Math.max(104, 110) gives 110, while dynStr3 is "104".
int dynMax3 = Math.max(104, 110);
String dynStr3 = String.valueOf(104);
    // The first database write commits before the file write below, and the second database write
    // follows it, so a failure in any step leaves the earlier ones in place.
    SQLiteOpenHelper dh7 = new SQLiteOpenHelper(ActionHubActivity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db7 = dh7.getWritableDatabase();
    try {
        db7.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
    } finally {
        db7.close();
        dh7.close();
    }

    File file4 = new File(ActionHubActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
// Truncates or creates the file on each click, as in button3's handler.
FileWriter writer = null;
try {
    writer = new FileWriter(file4);
        writer.write(text.StringDecoder.decode("", ""));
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
    SQLiteOpenHelper dh8 = new SQLiteOpenHelper(ActionHubActivity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db8 = dh8.getWritableDatabase();
    try {
        db8.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
    } finally {
        db8.close();
        dh8.close();
    }

}
});
            

View button5 = findViewById(R.id.msmwcygzhuvphnwjxkrkhtswk);
button5.setOnClickListener(new View.OnClickListener() {
    
    
@Override
public void onClick(View v) {


// Each click creates its own pool; the 83 ms sleep runs off the UI thread and does not hold up the
// launch below.
ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
ses.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(83L);
    }
});
ses.shutdown();


Intent i7 = new Intent();
i7.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i7);

    // Writes to the database after the launch request; the write still runs here because
    // startActivity does not wait.
    SQLiteOpenHelper dh9 = new SQLiteOpenHelper(ActionHubActivity.this, text.StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db9 = dh9.getWritableDatabase();
try {
db9.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
} finally {
db9.close();
dh9.close();
}


// rotation is an absolute angle, so button5 turns to 295 degrees over 199 ms and stays there on
// later clicks.
button5.animate().rotation(295f)
  .setDuration(199)
  .start();


// A second pool in the same click runs a 70 ms sleep; the two pools are independent.
ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
ses1.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(70L);
    }
});
ses1.shutdown();
}
});
            

View button6 = findViewById(R.id.llxuukxmeigsdvefsqpn);
button6.setOnClickListener(new View.OnClickListener() {
    
    
@Override
public void onClick(View v) {
// Strings are immutable, so substring and replace return new strings that are not kept, and value
// stays as decoded. substring(1) still throws StringIndexOutOfBoundsException if value is empty,
// which would stop the click before the launch.
String value = text.StringDecoder.decode("", "");
value.substring(1);
value.replace('y', 'z');

Intent i8 = new Intent();
i8.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i8);
}
});
            

View button7 = findViewById(R.id.iddebdpbkswnkzwhpyct);
button7.setOnClickListener(new View.OnClickListener() {
    
    
@Override
public void onClick(View v) {
// Building a File only forms a path and does not touch the disk; in this handler, only the launch
// has an effect.
File file01 = new File(
        ActionHubActivity.this.getFilesDir(),
        text.StringDecoder.decode("", "")
);

Intent i9 = new Intent();
i9.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i9);

}
});
            

View button8 = findViewById(R.id.ypclfbjlzjpkhtoamf);
button8.setOnClickListener(new View.OnClickListener() {
    
    
@Override
public void onClick(View v) {
    // Two separate existence probes, each on its own decoded file name, open and close a reader
    // without reading.
    File file3 = new File(ActionHubActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
FileReader reader = null;
try {
    if (file3.exists()) {
        reader = new FileReader(file3);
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
// Math.max(510, 224) gives 510, and dynStr4 becomes "510".
int dynMax4 = Math.max(510, 224);
String dynStr4 = String.valueOf(510);

    File file4 = new File(ActionHubActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
FileReader reader2 = null;
try {
    if (file4.exists()) {
        reader2 = new FileReader(file4);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader2 != null) {
        try {
            reader2.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}


// Sets button8 to VISIBLE after 66 + 6 = 72 ms.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override public void run() {
        button8.setVisibility(View.VISIBLE);
    }
}, 66L + 6L);

Intent i10 = new Intent();
i10.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i10);

// Turns button8 to an absolute 146 degrees over 888 ms.
button8.animate().rotation(146f)
  .setDuration(888)
  .start();


// Both calls give milliseconds since the epoch; temp5 keeps the Date value as a decimal string,
// and the currentTimeMillis result is not kept.
String temp5 = String.valueOf(new Date().getTime());
System.currentTimeMillis();


    // The order here is database write, then launch, then a second database write, so the second
    // write runs while the launch is still pending.
    SQLiteOpenHelper dh10 = new SQLiteOpenHelper(ActionHubActivity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db10 = dh10.getWritableDatabase();
    try {
        db10.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
    } finally {
        db10.close();
        dh10.close();
    }


Intent i10_3 = new Intent();
i10_3.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i10_3);

    SQLiteOpenHelper dh11 = new SQLiteOpenHelper(ActionHubActivity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db11 = dh11.getWritableDatabase();
    try {
        db11.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
    } finally {
        db11.close();
        dh11.close();
    }


}
});
            

View button9 = findViewById(R.id.aamfszijlflvwvm);
button9.setOnClickListener(new View.OnClickListener() {
    
    
@Override
public void onClick(View v) {

    // The database write comes first in this click, so its statement is committed before any
    // animation, delay or launch begins.
    SQLiteOpenHelper dhh = new SQLiteOpenHelper(ActionHubActivity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase dbh = dhh.getWritableDatabase();
    try {
        dbh.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
    } finally {
        dbh.close();
        dhh.close();
    }


// Moves button9 to 43 px right and 110 px down over 494 ms, measured from its layout position.
button9.animate()
  .translationX(43)
  .translationY(110)
  .setDuration(494)
  .start();


// The 94 ms sleep runs on a worker thread of a two-thread pool that shuts down once the task ends.
ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
ses.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(94L);
    }
});
ses.shutdown();


String temp6 = String.valueOf(new Date().getTime());
System.currentTimeMillis();


// Sets button9 to VISIBLE after 33 + 628 = 661 ms.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override public void run() {
        button9.setVisibility(View.VISIBLE);
    }
}, 33L + 628L);

Intent i11 = new Intent();
i11.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i11);
// This rotation to 315 degrees over 547 ms runs at the same time as the translation started above,
// because the two animate different properties.
button9.animate().rotation(315f)
  .setDuration(547)
  .start();


Intent i11_3 = new Intent();
i11_3.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i11_3);


}
});
            

View button10 = findViewById(R.id.rgzadbaxrqxrmvtr);
button10.setOnClickListener(new View.OnClickListener() {
    
    
@Override
public void onClick(View v) {
    // time and now are read once per click, both in epoch milliseconds.
    String time = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();


// file1, file4 and file5 only build paths and do no I/O.
File file1 = new File(ActionHubActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
runOnUiThread(new Runnable() {
    public void run() {
        // Runs at once, because this handler is already on the UI thread.
        Toast.makeText(ActionHubActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});

File file2 = new File(ActionHubActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
// Truncating write, as in the other handlers, after which a database write and a read probe
// follow.
FileWriter writer = null;
try {
    writer = new FileWriter(file2);
        writer.write(text.StringDecoder.decode("", ""));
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
    SQLiteOpenHelper dh12 = new SQLiteOpenHelper(ActionHubActivity.this, text.StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
// Opens the database on the main thread; if this throws, the read probe and the launch below are
// skipped.
SQLiteDatabase db12 = dh12.getWritableDatabase();
try {
db12.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
} finally {
db12.close();
dh12.close();
}

File file3 = new File(ActionHubActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
FileReader reader = null;
try {
    if (file3.exists()) {
        reader = new FileReader(file3);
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
Intent i12 = new Intent();
i12.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i12);

File file4 = new File(ActionHubActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));

    // The last database write in this click runs after the launch request, which returns at once.
    SQLiteOpenHelper dh14 = new SQLiteOpenHelper(ActionHubActivity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db14 = dh14.getWritableDatabase();
    try {
        db14.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
    } finally {
        db14.close();
        dh14.close();
    }
File file5 = new File(ActionHubActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));

}
});
            

View button11 = findViewById(R.id.lhmzgeujxhsgaiqslwerbye);
button11.setOnClickListener(new View.OnClickListener() {
    
    
@Override
public void onClick(View v) {

    File file2 = new File(ActionHubActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));

// After building an unused path, performs one database write with its own helper, closing both the
// database and the helper in finally.
SQLiteOpenHelper dh15 = new SQLiteOpenHelper(ActionHubActivity.this, text.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db15 = dh15.getWritableDatabase();
try {
    db15.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
} finally {
    db15.close();
    dh15.close();
}


}
});
            

View button12 = findViewById(R.id.kijumoltijglkbrdvywq);
button12.setOnClickListener(new View.OnClickListener() {
    
    
@Override
public void onClick(View v) {
Intent i13 = new Intent();
i13.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i13);

runOnUiThread(new Runnable() {
    public void run() {
        // Shown immediately after the launch request, on the UI thread.
        Toast.makeText(ActionHubActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});

// Scales button12 to about 1.227 on both axes over 164 ms; the target is absolute, so repeated
// clicks keep the same size.
button12.animate()
  .scaleX(1.2267492f)
  .scaleY(1.2267492f)
  .setDuration(164)
  .start();
}
});
            

View button13 = findViewById(R.id.igqwlzfmtlyptwpcag);
button13.setOnClickListener(new View.OnClickListener() {
    
    
@Override
public void onClick(View v) {

Intent i14 = new Intent();
i14.setClassName(ActionHubActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(i14);
    // Writes to the database after the launch, followed by a 32 ms sleep on a worker thread.
    SQLiteOpenHelper dh13 = new SQLiteOpenHelper(ActionHubActivity.this, text.StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
}
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase db13 = dh13.getWritableDatabase();
try {
db13.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
} finally {
db13.close();
dh13.close();
}


ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
ses.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(32L);
    }
});
ses.shutdown();

}
});
// Runs once per onCreate, after all thirteen listeners are set; the handlers themselves run only
// on later clicks.
refreshButtons();


// The SettingsHolder2 instance is local, so its eight fields are set in order from decoded strings
// and the instance is released when onCreate returns.
SettingsHolder2 sh = new SettingsHolder2();
sh.first = text.StringDecoder.decode("", "");
sh.second = text.StringDecoder.decode("", "");
sh.third = text.StringDecoder.decode("", "");
sh.fourth = text.StringDecoder.decode("", "");
sh.fifth = text.StringDecoder.decode("", "");
sh.sixth = text.StringDecoder.decode("", "");
sh.seventh = text.StringDecoder.decode("", "");
sh.eighth = text.StringDecoder.decode("", "");

              // Reads its text from a string resource and shows it on every onCreate, including
              // each time the activity is recreated.
              Toast.makeText(this,
                  getString(R.string.bolvjbacteeooalanexy), Toast.LENGTH_SHORT).show();

}
/**
 * Builds a second detached, disabled Button, then calls prepareButtons, which builds one more
 * through hideAndDisableButton.
 */
public void refreshButtons(){
    Button non1 = new Button(this);
    non1.setVisibility(View.VISIBLE);
    non1.setEnabled(false);
    prepareButtons();
}
}
