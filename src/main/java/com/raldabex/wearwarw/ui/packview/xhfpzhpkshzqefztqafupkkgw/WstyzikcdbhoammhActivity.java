/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of view animations,
 * SQLite writes, private-file writes, reads or deletes, toasts and explicit launches of other
 * activities in the same package. Every database step builds a new SQLiteOpenHelper at version 1,
 * opens a writable database, runs one statement with two bound arguments and closes both in a
 * finally block, all on the main thread. The database names, file names, SQL, handler toast text
 * and activity class names all come from StringDecoder.decode, so this code fixes the order of
 * operations but not their targets. The class has no fields, and each handler works only with its
 * own button, the activity context and the private files directory. onCreate must inflate the
 * layout before any lookup, and it ends by building a detached EditText, filling a LaunchConfig
 * and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;

import text.StringDecoder;

import launch.LaunchConfig;

/**
 * Every piece of per-screen state is a local variable of onCreate that the anonymous listeners
 * capture. The only things that carry over from one click to the next are what earlier clicks left
 * on disk, in the databases or in the views' animated properties.
 */
public class WstyzikcdbhoammhActivity extends Activity {
    
    /**
     * 创建一个输入框并设为可见、可用
     */
    public void resetEditText() {
        // The EditText is created with this activity as its context but is never added to a
        // parent. The reference is dropped when the method returns, so the visibility and enabled
        // settings below never reach the screen.
        EditText editText = new EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
        editText.setEnabled(true);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate. The framework throws if this call
        // is skipped, so it must stay ahead of everything else in the method.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Every id looked up later has
        // to exist in this layout; otherwise findViewById returns null and the following
        // setOnClickListener throws NullPointerException, ending onCreate.
        setContentView(R.layout.layout_styzikcdbhoammh);
        
        // The anonymous listener below can read this local only because it is never reassigned,
        // which makes it effectively final. The same pattern holds for every button in this
        // method.
        View rotateButton = findViewById(R.id.qvflpxrlwbojdcphni);

        // One click runs a database write, a toast, a rotation, a private-file write, a second
        // database write, a second toast, two clock reads and a third database write, in that
        // order. All of it happens on the main thread, so the rotation only starts moving once the
        // handler returns.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                {
    // A new helper is built on every click and is never cached. SQLiteOpenHelper calls onCreate
    // only when getWritableDatabase finds no database file under the given name. Later clicks
    // therefore skip straight to opening the existing file.
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // String.format puts the single decoded argument into the decoded format string. The
            // resulting statement runs once, when the database file is first created, so changing
            // it has no effect on files that already exist.
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // The open happens outside the try block. If it throws, there is nothing to close, and the
    // exception leaves onClick before the toast and the later steps run.
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        // The two decoded strings are bound, in order, to the statement's ? placeholders. If their
        // count does not match the placeholders, SQLite raises an error that passes through the
        // finally block and out of the handler.
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        // Closing the database and then the helper in finally releases the connection even when
        // execSQL throws. The next block opens its own connection from scratch.
        db.close();
        db_helper.close();
    }
}
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(519, 490) gives 519, so data_str holds "519".
                int data_num = Math.max(519, 490);
                String data_str = String.valueOf(data_num);
                // Building a File only combines the files directory and a name. Nothing is
                // created, opened or checked on disk here.
                File build_id = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute target angle. The first click turns the button from 0
                // to 155 degrees over 609 ms; later clicks start at 155 degrees, so they show no
                // further turn.
                rotateButton.animate().rotation(155.0f).setDuration(609).start();
                File file = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
{
    java.io.FileWriter writer = null;
    try {
        // FileWriter without the append flag creates the file or truncates it. After each click
        // the file holds only the single decoded string written next.
        writer = new java.io.FileWriter(file);
        writer.write(StringDecoder.decode("", ""));
    } catch (java.io.IOException e) { e.printStackTrace(); }
    finally {
        // The writer is closed only if its constructor succeeded. Any IOException, from opening,
        // writing or closing, is printed and swallowed, so the handler carries on to the database
        // step either way.
        if (writer != null) try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
    }
}
{
    // This is the same open, execute and close cycle as the first block in this click. If the
    // decoded database name matches the one used earlier in the click, the file already exists and
    // onCreate is skipped.
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
                // A second toast from the same click goes into the system toast queue, and the
                // toasts are shown one after the other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values are wall-clock milliseconds since the epoch. Because they are read
                // one after the other, cur can be equal to or slightly greater than the number
                // held in last.
                String last = String.valueOf(new java.util.Date().getTime());
                long cur = System.currentTimeMillis();
                {
                // This is the third database write of the click. It reuses the same pattern, so a
                // failure here comes after the file write and both toasts have already happened.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
            }
        });
        
        View fadeButton = findViewById(R.id.twuimvrzettiqygngtisjgo);

        // The button's alpha is animated twice, a private file is written, two database writes
        // run, two decoded strings are passed through substring and replace, and the button is set
        // visible again after 143 ms.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // This fade aims for an alpha of about 0.735 over 631 ms. A second alpha animation
                // started later in this same click replaces it before any frame is drawn, because
                // the main thread stays busy until onClick returns.
                fadeButton.animate().alpha(0.7353024f).setDuration(631).start();
File file = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
{
    java.io.FileWriter writer = null;
    try {
        writer = new java.io.FileWriter(file);
        // Each click rewrites the whole file with the decoded text, because the writer truncates
        // on open.
        writer.write(StringDecoder.decode("", ""));
    } catch (java.io.IOException e) { e.printStackTrace(); }
    finally {
        if (writer != null) try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
    }
}
{
    // The onCreate hook runs only if this database file does not exist yet. The write itself runs
    // on every click.
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
                {
                    String value = StringDecoder.decode("", "");
// Strings are immutable, so substring(0) and replace return new strings and leave value exactly as
// decoded. substring(0) cannot throw, even when the string is empty.
value.substring(0);
value.replace('f', 'l');
                }
                {
                // This is a second database write in the same handler. Its connection is opened
                // and closed separately from the one above.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
                // Starting a new alpha animation cancels the earlier one on the same property. The
                // button ends at about 0.803 alpha after 459 ms.
                fadeButton.animate().alpha(0.8029545f).setDuration(459).start();
{
    String value = StringDecoder.decode("", "");
// substring(2) throws StringIndexOutOfBoundsException when the decoded string is shorter than two
// characters. That would end the click before the delayed visibility change below is posted.
value.substring(2);
value.replace('r', 't');
}
File otherFile = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Math.max(474, 475) gives 475, while former is built from the literal 474 and holds "474".
int larger = Math.max(474, 475);
String former = String.valueOf(474);
// The Runnable is posted to the main looper and runs 143 ms later. Visibility and alpha are
// separate properties, so setting VISIBLE does not undo the fade.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        fadeButton.setVisibility(android.view.View.VISIBLE);
    }
}, 143);
            }
        });
        
        View openButton = findViewById(R.id.brneiowbvcxzkwogxw);

        // The button is rotated to 44 degrees, one activity is launched, and four separate
        // database writes run around those two steps.
        openButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                {
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
                // This rotation, to 44 degrees over 971 ms, only advances once the three database
                // writes that follow it in this handler have finished.
                openButton.animate().rotation(44.0f).setDuration(971).start();
                {
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
                // Math.max(276, 200) gives 276, and number holds "276".
                int larger = Math.max(276, 200);
                String number = String.valueOf(276);
                {
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
                Intent intent1 = new Intent();
                // An explicit component in this app's own package is named by its decoded class
                // name. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the last database write in this click is skipped.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system for a launch and returns at once. The new
                // screen appears after this handler returns, so the database write below still
                // runs first.
                startActivity(intent1);
                {
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
            }
        });
        
        View scaleButton = findViewById(R.id.nlcraxxxqkpfgrrjfajadn);

        // The button is scaled up, made visible after a delay, a private file is opened and
        // closed, and two database writes run.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                {
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
                // Both axes go to 1.3475 of their original size over 868 ms. scaleX and scaleY are
                // absolute targets, so repeat clicks leave the size unchanged.
                scaleButton.animate().scaleX(1.3475053f).scaleY(1.3475053f).setDuration(868).start();
// After 560 ms the button's visibility is set to VISIBLE on the main thread. This happens long
// after the handler has returned.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        scaleButton.setVisibility(android.view.View.VISIBLE);
    }
}, 560);
File otherFile = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Math.max(308, 398) gives 398, while number holds "308".
int larger = Math.max(308, 398);
String number = String.valueOf(308);
File file = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
{
    java.io.FileReader reader = null;
    try {
        // The reader is opened only if the file exists, and it is closed again in finally without
        // any characters being read. A missing file simply skips the open, with no error.
        if (file.exists()) {
            reader = new java.io.FileReader(file);
        }
    } catch (java.io.IOException e) { e.printStackTrace(); }
    finally {
        if (reader != null) try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
    }
}
{
    // This database write runs after the file check whether or not the file was present.
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
            }
        });
        
        View deleteButton = findViewById(R.id.uihzunkxoszxmrtihhvpio);

        // The handler posts a delayed visibility change, deletes a private file, requests two
        // activity launches and runs one database write between them.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The Runnable runs 946 ms after the click, by which time the launches below may
                // already have moved this activity into the background.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        deleteButton.setVisibility(android.view.View.VISIBLE);
    }
}, 946);
File file = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// The file is removed if it is there. The boolean result of delete is not looked at, so the
// handler goes on the same way whether the removal worked or not.
if (file.exists()) { file.delete(); }
Intent intent3 = new Intent();
// Each decoded class name is resolved inside this app's package. Two launches in one click send
// the system two separate requests.
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
{
    // This write sits between the two launches. If the first startActivity throws, neither this
    // write nor the second launch happens.
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
Intent intent5 = new Intent();
// This is the second launch of the click. It is reached only if the database write above completed
// without throwing.
intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent5);
            }
        });
        
        View spinButton = findViewById(R.id.aqxewtmpkwpacmsu);

        // The handler launches two activities, runs a short background sleep, rotates the button,
        // shows a toast, passes a decoded string through substring, writes a private file and runs
        // two database writes.
        spinButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
// The activity is launched before anything else in the click. An ActivityNotFoundException here
// stops every later step of this handler.
intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent0);
{
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
                // The pool allows three threads, but only one task is submitted, so only one
                // worker thread is started. shutdown lets that already-submitted sleep finish and
                // then lets the thread end; onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(33);
    }
});
service.shutdown();
                // Rotation to 344 degrees over 467 ms, which starts being drawn only after this
                // handler finishes its file and database work.
                spinButton.animate().rotation(344.0f).setDuration(467).start();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
{
    String value = StringDecoder.decode("", "");
// substring(3) needs at least three characters and throws StringIndexOutOfBoundsException
// otherwise. That would skip the file write and the database write that follow.
value.substring(3);
value.replace('s', 'l');
}
File file = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
{
    java.io.FileWriter writer = null;
    try {
        // Each click replaces the file's contents with the decoded text.
        writer = new java.io.FileWriter(file);
        writer.write(StringDecoder.decode("", ""));
    } catch (java.io.IOException e) { e.printStackTrace(); }
    finally {
        if (writer != null) try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
    }
}
{
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
            }
        });
        
        View readButton = findViewById(R.id.pvwegeenfmnuxnyjfo);

        // The handler checks whether a private file can be opened, reads the clock twice and
        // builds a second File reference; it changes nothing on disk.
        readButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
{
    java.io.FileReader reader = null;
    try {
        // The existence check comes before the FileReader constructor, so a missing file leads to
        // no open and no exception.
        if (file.exists()) {
            reader = new java.io.FileReader(file);
        }
    } catch (java.io.IOException e) { e.printStackTrace(); }
    finally {
        if (reader != null) try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
    }
}
// Both readings are wall-clock milliseconds, so to is equal to or a little later than the number
// in time.
String time = String.valueOf(new java.util.Date().getTime());
long to = System.currentTimeMillis();
File otherFile = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View turnButton = findViewById(R.id.lncoxomawblqgku);

        // The handler launches an activity, runs a background sleep, runs two database writes and
        // rotates the button between them.
        turnButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// A three-thread pool runs one 26 ms sleep off the main thread and then shuts down once that task
// completes.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(26);
    }
});
service.shutdown();
{
    // This first database write runs while the background sleep may still be going. The two share
    // no state.
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
                String time = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
// Rotation to 101 degrees over 903 ms; after the first click the button already sits at 101, so
// nothing visibly turns.
turnButton.animate().rotation(101.0f).setDuration(903).start();
{
    // This second write in the click opens a new connection and closes it again in finally.
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
            }
        });
        
        View dimButton = findViewById(R.id.ncjrlmfdqrihpaj);

        // The handler runs two background sleeps, requests three activity launches, fades the
        // button and builds a File reference.
        dimButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // A pool sized for two threads runs a single 77 ms sleep and shuts down after that
                // task ends, without blocking the click.
                java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(2);
firstService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(77);
    }
});
firstService.shutdown();
Intent intent1 = new Intent();
// The first of three launches in this click. Each launch is a separate request, handled after this
// handler returns.
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent1);
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(84);
    }
});
service.shutdown();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
                // Fades the button to about 0.803 alpha over 678 ms. The view still receives
                // clicks at any alpha.
                dimButton.animate().alpha(0.80320895f).setDuration(678).start();
Intent intent5 = new Intent();
intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent5);
{
    // Only a File reference is built inside this block, and it goes out of scope at the closing
    // brace.
    File file = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
}
            }
        });
        
        View moveButton = findViewById(R.id.eevqhqsmwvrbyjsyssr);

        // The button is rotated, a background sleep runs, one database write runs and then the
        // button is translated.
        moveButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Rotation to 93 degrees over a short 240 ms.
                moveButton.animate().rotation(93.0f).setDuration(240).start();
// Math.max(829, 53) gives 829, and number holds "829".
int larger = Math.max(829, 53);
String number = String.valueOf(829);
// A single-thread pool runs a 41 ms sleep and is shut down straight after the task is submitted.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(41);
    }
});
service.shutdown();
{
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
// Translation uses different properties from the rotation above, so both animations run together.
// The button moves 26 px right and 69 px down from its layout position over 893 ms.
moveButton.animate().translationX(26.0f).translationY(69.0f).setDuration(893).start();
            }
        });
        
        View showButton = findViewById(R.id.cnzsnongljzqpjjqjuq);

        // The handler does two pairs of arithmetic, one database write and a delayed visibility
        // change.
        showButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Math.max(33, 481) gives 481, while number is built from 33 and holds "33".
                int larger = Math.max(33, 481);
String number = String.valueOf(33);
{
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
// The button is set to VISIBLE 387 ms after the click, on the main looper.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        showButton.setVisibility(android.view.View.VISIBLE);
    }
}, 387);
// Math.max(977, 363) gives 977, and otherNumber holds "977".
int otherLarger = Math.max(977, 363);
String otherNumber = String.valueOf(977);
            }
        });
        
        View revealButton = findViewById(R.id.bnsoilofthtzhvvtmvmu);

        // The handler runs a background sleep, two database writes and, between them, posts a
        // delayed visibility change.
        revealButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // A three-thread pool runs a single 37 ms sleep, then shutdown lets the worker end
                // after that task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(37);
    }
});
service.shutdown();
{
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
// The Runnable is posted to run 882 ms later, so the second database write below completes well
// before it fires.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        revealButton.setVisibility(android.view.View.VISIBLE);
    }
}, 882);
{
    // This is the second write of the click. It runs even though the visibility change above has
    // not happened yet.
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
            }
        });
        
        View slideButton = findViewById(R.id.mtbzvgpyrnehjmj);

        // The button is faded, a private file is written, a toast is shown, a database write runs
        // and the button is translated twice.
        slideButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The fade to about 0.468 alpha over 975 ms uses a different property from the
                // translations below, so it runs alongside them.
                slideButton.animate().alpha(0.46801722f).setDuration(975).start();
File file = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
{
    java.io.FileWriter writer = null;
    try {
        writer = new java.io.FileWriter(file);
        writer.write(StringDecoder.decode("", ""));
    } catch (java.io.IOException e) { e.printStackTrace(); }
    finally {
        if (writer != null) try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
    }
}
// Because the handler is already on the main thread, this toast is queued immediately, before the
// database write.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
{
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
// This translation to 133 and 91 px over 143 ms is cancelled by the second translation started in
// the same click. The button ends at 158 and 72 px after 998 ms.
slideButton.animate().translationX(133.0f).translationY(91.0f).setDuration(143).start();
String time = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
// This only builds a File reference; nothing is read or written.
File otherFile = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
slideButton.animate().translationX(158.0f).translationY(72.0f).setDuration(998).start();
            }
        });
        
        View shiftButton = findViewById(R.id.yasfkqctceovrwhjdzvwy);

        // The handler runs a database write, deletes a private file, starts two translations,
        // launches two activities, runs a second database write and posts a delayed visibility
        // change.
        shiftButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                {
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
File file = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// The file is removed only if present, and the handler carries on either way.
if (file.exists()) { file.delete(); }
// The later translation call in this click replaces this one on the same properties. The button
// ends at 101 and 140 px after 336 ms.
shiftButton.animate().translationX(71.0f).translationY(57.0f).setDuration(86).start();
String time = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
shiftButton.animate().translationX(101.0f).translationY(140.0f).setDuration(336).start();
Intent intent = new Intent();
// This launch precedes the second database write. An ActivityNotFoundException here would skip
// that write, the delayed visibility change and the final launch.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
{
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
// The button is made visible 418 ms after the click.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        shiftButton.setVisibility(android.view.View.VISIBLE);
    }
}, 418);
Intent intent5 = new Intent();
// The second launch of the click, requested after the delayed Runnable has been posted but before
// it runs.
intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent5);
            }
        });
        
        View clearButton = findViewById(R.id.gkdauriedaefqdtn);

        // The handler shows a toast, runs one database write, runs two background sleeps and
        // deletes a private file.
        clearButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
{
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
                // A single-thread pool runs a 71 ms sleep; shutdown stops the pool from taking
                // more tasks but lets this one finish.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(71);
    }
});
service.shutdown();
File file = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// The file is deleted only when present, without waiting for either background sleep.
if (file.exists()) { file.delete(); }
// A two-thread pool runs one 6 ms sleep, independently of the 71 ms task above.
java.util.concurrent.ScheduledExecutorService otherService = java.util.concurrent.Executors.newScheduledThreadPool(2);
otherService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(6);
    }
});
otherService.shutdown();
File otherFile = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View shrinkButton = findViewById(R.id.jlniqhhwpxnxnzubzv);

        // The handler runs a background sleep, shrinks the button slightly, runs one database
        // write and checks whether a private file can be opened.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Math.max(772, 348) gives 772, and number holds "772".
                int larger = Math.max(772, 348);
String number = String.valueOf(772);
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(39);
    }
});
service.shutdown();
                // Scales both axes to about 0.985 over 636 ms, a change of roughly 1.5 percent.
                shrinkButton.animate().scaleX(0.984588f).scaleY(0.984588f).setDuration(636).start();
{
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
File file = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
{
    java.io.FileReader reader = null;
    try {
        // The reader is created and closed only when the file exists, and no characters are read.
        if (file.exists()) {
            reader = new java.io.FileReader(file);
        }
    } catch (java.io.IOException e) { e.printStackTrace(); }
    finally {
        if (reader != null) try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
    }
}
            }
        });
        
        View rollButton = findViewById(R.id.jubbkuonwaxwgflslrc);

        // The handler rotates the button, runs three background sleeps, one database write, two
        // activity launches and a substring call.
        rollButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Rotation to 302 degrees over 868 ms.
                rollButton.animate().rotation(302.0f).setDuration(868).start();
java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(2);
firstService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(96);
    }
});
firstService.shutdown();
// Math.max(444, 563) gives 563, while number is built from 444 and holds "444".
int larger = Math.max(444, 563);
String number = String.valueOf(444);
java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
secondService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(84);
    }
});
secondService.shutdown();
{
    // This write runs after both sleeps have been submitted. It does not wait for them, because
    // they run on their own pool threads.
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
Intent intent0 = new Intent();
// The first launch of this click. If it throws, the four-thread pool below is never created.
intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent0);
// A four-thread pool with one task starts a single worker for a 15 ms sleep.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(15);
    }
});
service.shutdown();
File file = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
{
    String value = StringDecoder.decode("", "");
// substring(2) throws on a decoded string shorter than two characters. That would skip the final
// launch below.
value.substring(2);
value.replace('b', 'd');
}
Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(nextIntent);
            }
        });
        
        View fadeOutButton = findViewById(R.id.nyzwefstqryipwtvqyd);

        // The handler runs two database writes, requests two launches, fades the button and builds
        // a File reference.
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                {
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
// Math.max(718, 312) gives 718, and number holds "718".
int larger = Math.max(718, 312);
String number = String.valueOf(718);
{
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
Intent intent0 = new Intent();
// Launches are requested only after both database writes have completed.
intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent0);
// Math.max(835, 310) gives 835, and otherNumber holds "835".
int otherLarger = Math.max(835, 310);
String otherNumber = String.valueOf(835);
Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(nextIntent);
                // Fades the button to about 0.678 alpha over 769 ms. The fade is drawn only once
                // the handler returns.
                fadeOutButton.animate().alpha(0.67795813f).setDuration(769).start();
File file = new File(WstyzikcdbhoammhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View zoomButton = findViewById(R.id.zkmotkdhnkroikdtfbwcsj);

        // The handler shows two toasts, runs two database writes, scales the button down and
        // launches an activity.
        zoomButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The first toast is queued right away; the second toast further down appears
                // after it in the system's toast queue.
                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
{
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
// Scales both axes to about 0.448 over 948 ms, less than half the original size.
zoomButton.animate().scaleX(0.44816327f).scaleY(0.44816327f).setDuration(948).start();
{
    SQLiteOpenHelper db_helper = new SQLiteOpenHelper(WstyzikcdbhoammhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = db_helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        db_helper.close();
    }
}
Intent intent = new Intent();
// The launch is the last step of the click, so an ActivityNotFoundException here affects nothing
// else in this handler.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
            }
        });
        
        
        // Called after every listener has been attached. The EditText it builds is never shown, so
        // the screen's layout is unaffected.
        resetEditText();
        
        // The two fields are filled with decoded strings right after construction. Nothing else in
        // this method reads config afterwards.
        LaunchConfig config = new LaunchConfig();
        config.action = StringDecoder.decode("", "");
        config.target = StringDecoder.decode("", "");
        // This toast text comes from a string resource rather than the decoder. It is queued
        // during onCreate and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.tzbgkwitepbjmnogjtrmwzffi), Toast.LENGTH_SHORT).show();
    }
}
