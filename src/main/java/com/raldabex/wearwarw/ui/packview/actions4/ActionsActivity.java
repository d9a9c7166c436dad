/*
 * An Android activity whose layout holds many clickable views, each wired in onCreate to its own
 * fixed sequence of steps. The steps launch activities of this same package by explicit class
 * name, read or overwrite small files in the app's private files directory, open SQLite databases
 * through short-lived SQLiteOpenHelper subclasses and run one bound statement on each, and animate
 * the clicked view. Every string these steps need comes from text.StringDecoder.decode at the
 * point of use. Each handler runs on the main thread in statement order, so every file and
 * database step finishes before the next animation or launch is requested. After wiring, onCreate
 * calls logCurrentTime, which chains into runPowCheck and createHiddenView, then fills a Settings
 * instance and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.Settings;

/**
 * Declares no fields: each handler's state lives in locals of onCreate, and the anonymous listener
 * classes capture the view locals, which must stay effectively final.
 */
public class ActionsActivity extends Activity   {
@Override
public void onCreate(Bundle savedInstanceState) {
// The framework requires super.onCreate to be called, and Activity throws SuperNotCalledException
// if it is skipped.
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_uiipvlpbiaswpszrboxettkl);

    // Launches one activity, fades this view toward about 10.6% opacity over 838 ms, then launches
    // a second activity. If a decoded class name matches no activity declared in the manifest,
    // startActivity throws ActivityNotFoundException out of onClick.
    View button1 = findViewById(R.id.zjaoirfxhlasuydko);button1.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
String.valueOf(Math.max(659, 627));
// alpha animates toward an absolute target, not by a step, so repeated clicks leave the view at
// the same opacity.
button1.animate().alpha(0.1060586f).setDuration(838L).start();
String.valueOf(Math.max(990, 331));
// startActivity returns at once; both requests are queued, and the activity started later ends up
// on top of the back stack.
Intent intent2 = new Intent();intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent2);
}
});

    // Checks for a file, writes through two separately opened databases, shifts the view, then
    // launches an activity, in that order.
    View button2 = findViewById(R.id.tjuvigagodyopbrwoqd);button2.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 // getFilesDir is the app's private internal directory; the decoded string is resolved as a child
 // name inside it.
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
        // When the file is absent, the whole open-and-close block is skipped, so no exception path
        // runs.
        if(file.exists()) {
        FileReader reader = null;
        try{
        // FileNotFoundException is an IOException subclass, so a failed open is caught here, its
        // trace is printed, and the handler carries on.
        reader  = new FileReader(file); 
        } catch(IOException e){
        e.printStackTrace();
        }finally { 
        // reader stays null when the open failed, which is why close is guarded.
        if(reader != null) { 
        try{
        reader.close();
        } catch(IOException e){
        e.printStackTrace();
        }
         }
        }
         }
 // Version 1 with a null cursor factory; onCreate runs only when the named database file is first
 // created during getWritableDatabase. It builds its single statement by substituting the second
 // decoded string into the first.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 // If the template holds more format specifiers than the one argument, String.format throws
 // MissingFormatArgumentException and the database is not created.
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 // Opens the file, or creates it and runs onCreate inside a transaction before returning. Since
 // the version stays 1 and onUpgrade is empty, an existing file is opened as it is.
 SQLiteDatabase db = helper.getWritableDatabase(); 
try{
 // The two decoded strings are bound, in order, to positional ? parameters of one statement that
 // returns no rows. A syntax error or constraint failure throws SQLException.
 db.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
// Runs even when execSQL throws, closing the connection and then the helper, after which the
// exception continues out of onClick and skips every later step.
db.close(); helper.close();
}
// Translation values are absolute offsets from the laid-out position, so repeated clicks move the
// view to the same 101 px right and 31 px down.
button2.animate().translationX(101f).translationY(31f).setDuration(758L).start();
 // A fresh helper and connection; nothing is shared with the first pair, which is already closed.
 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db2 = helper2.getWritableDatabase(); 
try{
 db2.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db2.close(); helper2.close();
}
// The launch is requested only after both database writes have returned on this thread.
Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
}
});

    // Launches an activity, schedules a visibility change, transforms a string, overwrites a file,
    // writes a database row and starts a short background sleep.
    View button3 = findViewById(R.id.azocjhccradllqvsuaizfosk);button3.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
// Posts to the main looper; after about 780 ms, setVisibility(0), which is View.VISIBLE, runs on
// the main thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run() {
button3.setVisibility(0);}
}, 780);
// substring(3) throws StringIndexOutOfBoundsException when the decoded string is shorter than
// three characters, which ends the handler before the file and database steps.
String message = text.StringDecoder.decode("", ""); message.substring(3);message.replace('s','q');
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
       FileWriter fwriter = null;
       try {
           // This FileWriter constructor creates the file or truncates an existing one to zero
           // length, so each click replaces the content rather than appending. It writes in the
           // platform default charset.
           fwriter = new FileWriter(file);
           fwriter.write(text.StringDecoder.decode("", ""));
       } catch (IOException e) {
           e.printStackTrace();
       } finally {
            try {
               // close flushes buffered characters. If the write failed, the file is left
               // truncated or partly written.
               if (fwriter != null) fwriter.close();
           } catch (IOException e) {
               e.printStackTrace();
           }    
 }
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db = helper.getWritableDatabase(); 
try{
 db.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db.close(); helper.close();
}
 // Four core threads are allowed, but threads are created only as tasks arrive, so this one task
 // runs on a single worker.
 ScheduledExecutorService executor   = Executors.newScheduledThreadPool(4); 
       executor .execute(new Runnable() { 
          @Override 
          public void run() { 
             // The 67 ms sleep blocks the worker thread, not the main thread, so onClick returns
             // without waiting for it.
             SystemClock.sleep(67); 
          } 
       }); 
        // shutdown refuses new tasks but lets the submitted sleep finish, and returns immediately.
        // The worker ends once the task is done.
        executor.shutdown();
}
});

    // Shrinks and rotates the view, requests three launches and a toast, performs two database
    // writes, then enlarges the view.
    View button4 = findViewById(R.id.zkkzaebryhcctgzhsrvzwnj);button4.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
button4.animate().scaleX(0.055950403f).scaleY(0.055950403f).setDuration(966L).start();
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
// Rotation is a different property from scale, so this animation runs alongside the shrink started
// just above.
button4.animate().rotation(66f).setDuration(824L).start();
// onClick already runs on the main thread, and in that case runOnUiThread executes the runnable
// immediately instead of posting it.
runOnUiThread(new Runnable(){ public void run() {
Toast.makeText(ActionsActivity.this, text.StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();}
});
 Intent intent2 = new Intent();intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent2);
 // Constructing a File only builds a path; nothing on disk is touched.
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
 Intent intent3 = new Intent();intent3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent3);
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db = helper.getWritableDatabase(); 
try{
 db.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db.close(); helper.close();
}
// A new scale animation on the same view cancels the running scale animation for those properties.
// The view ends at about 137.8% size, reached over 730 ms from wherever the shrink had got to.
button4.animate().scaleX(1.3778998f).scaleY(1.3778998f).setDuration(730L).start();
 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db2 = helper2.getWritableDatabase(); 
try{
 db2.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db2.close(); helper2.close();
}
}
});

    // Launches an activity, shrinks the view to about 76.6%, writes one database row, shows a
    // toast, and rotates the view to 226 degrees over 299 ms.
    View button5 = findViewById(R.id.tzadpyaxgckwlkpkivmps);button5.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
button5.animate().scaleX(0.765553f).scaleY(0.765553f).setDuration(681L).start();
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db = helper.getWritableDatabase(); 
try{
 // As in the other handlers, a failure here still closes the database in finally, but it also
 // skips the toast and the rotation that follow.
 db.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db.close(); helper.close();
}
runOnUiThread(new Runnable(){ public void run() {
Toast.makeText(ActionsActivity.this, text.StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();}
});
// Rotation targets an absolute angle; after the first click the view already sits at 226 degrees,
// so later clicks show no turn.
button5.animate().rotation(226f).setDuration(299L).start();
}
});

    // Requests three launches, with a 59 ms scale pulse, a database write and a background sleep
    // between them; the third launch ends on top.
    View button6 = findViewById(R.id.znozydblcptdsoncr);button6.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
button6.animate().scaleX(1.0531446f).scaleY(1.0531446f).setDuration(59L).start();
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db = helper.getWritableDatabase(); 
try{
 db.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db.close(); helper.close();
}
String.valueOf(Math.max(130, 136));
 Intent intent2 = new Intent();intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent2);
String.valueOf(Math.max(786, 713));
ScheduledExecutorService executor   = Executors.newScheduledThreadPool(4); 
       executor .execute(new Runnable() { 
          @Override 
          public void run() { 
             SystemClock.sleep(33); 
          } 
       }); 
        // shutdown does not block, so the third launch is requested while the 33 ms sleep may
        // still be running on the worker.
        executor.shutdown();
 Intent intent3 = new Intent();intent3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent3);
}
});

    // Checks for a file, then performs three database writes interleaved with rotation and
    // translation animations and one activity launch.
    View button7 = findViewById(R.id.otwinrjwqisqrzkmjysno);button7.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
        if(file.exists()) {
        FileReader reader = null;
        try{
        reader  = new FileReader(file); 
        } catch(IOException e){
        e.printStackTrace();
        }finally { 
        if(reader != null) { 
        try{
        reader.close();
        } catch(IOException e){
        e.printStackTrace();
        }
         }
        }
         }
// The 125-degree, 16 ms rotation is superseded by the 142-degree rotation started below, since
// both animate the same property.
button7.animate().rotation(125f).setDuration(16L).start();
 File file2 = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db = helper.getWritableDatabase(); 
try{
 db.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db.close(); helper.close();
}
// Replaces the earlier rotation target. Because the database work in between runs synchronously,
// the first rotation may show few or no frames before it is cancelled.
button7.animate().rotation(142f).setDuration(746L).start();
 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db2 = helper2.getWritableDatabase(); 
try{
 db2.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db2.close(); helper2.close();
}
// Translation animates different properties, so it runs together with the rotation to 142 degrees.
button7.animate().translationX(159f).translationY(160f).setDuration(419L).start();
 // The launch is requested before the third database write, but that write still completes on this
 // thread before onClick returns.
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
 SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db3 = helper3.getWritableDatabase(); 
try{
 db3.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db3.close(); helper3.close();
}
}
});

// The view is not kept in a local because the handler never refers to it. The click builds a file
// path and performs one database write.
findViewById(R.id.gorpahsfuvvsaaeed).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db = helper.getWritableDatabase(); 
try{
 db.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db.close(); helper.close();
}
}
});

    // Performs four database writes, with a translation animation, a clock read, a background
    // sleep and an activity launch placed between them.
    View button8 = findViewById(R.id.mrzcqdbovczoujkqjeofjo);button8.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db = helper.getWritableDatabase(); 
try{
 db.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db.close(); helper.close();
}
// Shifts the view to 74 px right and 48 px down over 480 ms, running while the later writes block
// the main thread.
button8.animate().translationX(74f).translationY(48f).setDuration(480L).start();
String timestamp= new Date().getTime()+"";
 long now = System.currentTimeMillis();
 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db2 = helper2.getWritableDatabase(); 
try{
 db2.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db2.close(); helper2.close();
}
 // A single-thread pool; the 99 ms sleep runs on that worker, and shutdown returns without waiting
 // for it.
 ScheduledExecutorService executor   = Executors.newScheduledThreadPool(1); 
       executor .execute(new Runnable() { 
          @Override 
          public void run() { 
             SystemClock.sleep(99); 
          } 
       }); 
        executor.shutdown();
 SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db3 = helper3.getWritableDatabase(); 
try{
 db3.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db3.close(); helper3.close();
}
 // The launch falls between the third and fourth writes; the fourth still finishes before onClick
 // returns.
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
 SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db4 = helper4.getWritableDatabase(); 
try{
 db4.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db4.close(); helper4.close();
}
}
});

    // Launches an activity, overwrites a file, runs two scale animations with two more launches
    // between them, and ends with a toast.
    View button9 = findViewById(R.id.ebsnsanaibzqsbcroilwh);button9.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
       FileWriter fwriter = null;
       try {
           // Truncates or creates the file and writes the decoded text, with the same
           // catch-and-print handling as the other writers.
           fwriter = new FileWriter(file);
           fwriter.write(text.StringDecoder.decode("", ""));
       } catch (IOException e) {
           e.printStackTrace();
       } finally {
            try {
               if (fwriter != null) fwriter.close();
           } catch (IOException e) {
               e.printStackTrace();
           }    
 }
button9.animate().scaleX(1.3410246f).scaleY(1.3410246f).setDuration(268L).start();
 Intent intent2 = new Intent();intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent2);
// Replaces the 134.1% scale started above; the view settles at about 184.4% after 822 ms.
button9.animate().scaleX(1.8435915f).scaleY(1.8435915f).setDuration(822L).start();
String.valueOf(Math.max(146, 769));
 Intent intent3 = new Intent();intent3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent3);
// The toast is shown only after all three launch requests have been made.
runOnUiThread(new Runnable(){ public void run() {
Toast.makeText(ActionsActivity.this, text.StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();}
});
}
});

    // Launches an activity, starts a background sleep, runs several scale and alpha animations,
    // checks for a file, transforms a string, launches again and writes one database row.
    View button10 = findViewById(R.id.dxidvbydyrhqrordrmlnm);button10.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
String timestamp= new Date().getTime()+"";
 long now = System.currentTimeMillis();
 // Three core threads are allowed, but this single task uses one worker.
 ScheduledExecutorService executor   = Executors.newScheduledThreadPool(3); 
       executor .execute(new Runnable() { 
          @Override 
          public void run() { 
             SystemClock.sleep(74); 
          } 
       }); 
        executor.shutdown();
// A 43 ms shrink to about 48%; the alpha fade below runs alongside it, and the scale started at
// the end replaces it.
button10.animate().scaleX(0.47980142f).scaleY(0.47980142f).setDuration(43L).start();
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
        if(file.exists()) {
        FileReader reader = null;
        try{
        reader  = new FileReader(file); 
        } catch(IOException e){
        e.printStackTrace();
        }finally { 
        if(reader != null) { 
        try{
        reader.close();
        } catch(IOException e){
        e.printStackTrace();
        }
         }
        }
         }
// A decoded string shorter than three characters makes substring throw here, skipping the fade,
// the second launch and the database write.
String message = text.StringDecoder.decode("", ""); message.substring(3);message.replace('j','v');
button10.animate().alpha(0.7336213f).setDuration(600L).start();
 Intent intent2 = new Intent();intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent2);
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db = helper.getWritableDatabase(); 
try{
 db.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db.close(); helper.close();
}
// Cancels the earlier scale and animates to about 142.6% over 351 ms.
button10.animate().scaleX(1.425865f).scaleY(1.425865f).setDuration(351L).start();
}
});

    // Only checks for the file and rotates the view to 134 degrees over 65 ms.
    View button11 = findViewById(R.id.xcyvzrlohgkrmlammxetlkv);button11.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
        if(file.exists()) {
        FileReader reader = null;
        try{
        reader  = new FileReader(file); 
        } catch(IOException e){
        e.printStackTrace();
        }finally { 
        if(reader != null) { 
        try{
        reader.close();
        } catch(IOException e){
        e.printStackTrace();
        }
         }
        }
         }
button11.animate().rotation(134f).setDuration(65L).start();
}
});

// Launches an activity, then runs a 39 ms sleep on a single background worker; onClick does not
// wait for the sleep.
findViewById(R.id.blpceiujqggkwnptjisx).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
ScheduledExecutorService executor   = Executors.newScheduledThreadPool(1); 
       executor .execute(new Runnable() { 
          @Override 
          public void run() { 
             SystemClock.sleep(39); 
          } 
       }); 
        executor.shutdown();
}
});

    // Reads the clock, shifts the view 73 px right and 38 px down over 511 ms, and overwrites a
    // file in the app's files directory.
    View button12 = findViewById(R.id.enphtexikceihtqiglikavb);button12.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
String timestamp= new Date().getTime()+"";
 long now = System.currentTimeMillis();
button12.animate().translationX(73f).translationY(38f).setDuration(511L).start();
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
       FileWriter fwriter = null;
       try {
           // Each click truncates the file before writing, so only the latest decoded text
           // remains.
           fwriter = new FileWriter(file);
           fwriter.write(text.StringDecoder.decode("", ""));
       } catch (IOException e) {
           e.printStackTrace();
       } finally {
            try {
               if (fwriter != null) fwriter.close();
           } catch (IOException e) {
               e.printStackTrace();
           }    
 }
}
});

// Performs three database writes, with one launch after the first and another at the end.
findViewById(R.id.miaxzkyaekzgcmhj).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
String.valueOf(Math.max(116, 716));
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db = helper.getWritableDatabase(); 
try{
 db.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db.close(); helper.close();
}
 // The first launch is requested after the first write completes, so a failed write prevents the
 // launch.
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
String timestamp= new Date().getTime()+"";
 long now = System.currentTimeMillis();
 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db2 = helper2.getWritableDatabase(); 
try{
 db2.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db2.close(); helper2.close();
}
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
 SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db3 = helper3.getWritableDatabase(); 
try{
 db3.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db3.close(); helper3.close();
}
String timestamp2= new Date().getTime()+"";
 long now2 = System.currentTimeMillis();
 // The final launch is requested only after all three writes have succeeded.
 Intent intent2 = new Intent();intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent2);
}
});

    // Checks for a file, shows a toast, writes one database row, shifts the view, then launches an
    // activity.
    View button13 = findViewById(R.id.fkvymnomsmbwmqpzculrdpxgl);button13.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
        if(file.exists()) {
        FileReader reader = null;
        try{
        reader  = new FileReader(file); 
        } catch(IOException e){
        e.printStackTrace();
        }finally { 
        if(reader != null) { 
        try{
        reader.close();
        } catch(IOException e){
        e.printStackTrace();
        }
         }
        }
         }
// The toast is queued to the system right away; its display does not wait for the database write
// that follows.
runOnUiThread(new Runnable(){ public void run() {
Toast.makeText(ActionsActivity.this, text.StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();}
});
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db = helper.getWritableDatabase(); 
try{
 db.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db.close(); helper.close();
}
String.valueOf(Math.max(689, 255));
button13.animate().translationX(43f).translationY(53f).setDuration(457L).start();
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
}
});

    // Rotates the view, launches an activity, shrinks the view in parallel, writes one database
    // row, starts a 31 ms background sleep and launches again.
    View button14 = findViewById(R.id.jjbtvknxwxbuiajngxwysewj);button14.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
button14.animate().rotation(74f).setDuration(703L).start();
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
// Scale and rotation are separate properties, so this 67 ms shrink to about 26.4% runs together
// with the 703 ms rotation.
button14.animate().scaleX(0.26434493f).scaleY(0.26434493f).setDuration(67L).start();
String timestamp= new Date().getTime()+"";
 long now = System.currentTimeMillis();
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,text.StringDecoder.decode("", ""),null,1) {public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""))); 
}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {         }         
};
 SQLiteDatabase db = helper.getWritableDatabase(); 
try{
 db.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""),text.StringDecoder.decode("", ""),  });  
} finally {
db.close(); helper.close();
}
 ScheduledExecutorService executor   = Executors.newScheduledThreadPool(3); 
       executor .execute(new Runnable() { 
          @Override 
          public void run() { 
             SystemClock.sleep(31); 
          } 
       }); 
        executor.shutdown();
 Intent intent2 = new Intent();intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent2);
}
});

    // Requests two launches back to back, then grows the view to about 154.2% over 901 ms.
    View button15 = findViewById(R.id.wknrjatfcsnymqvutjq);button15.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
 Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);
String.valueOf(Math.max(631, 628));
 Intent intent2 = new Intent();intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent2);
button15.animate().scaleX(1.5420951f).scaleY(1.5420951f).setDuration(901L).start();
}
});

    // Posts two delayed visibility updates around a synchronous file check.
    View button16 = findViewById(R.id.zjedpwczdjhkmftdmgnm);button16.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
// Due after 688 ms; although it is posted first, it runs after the 226 ms post below, because the
// main looper orders messages by due time.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
    public void run() {
button16.setVisibility(0);}
}, 688);
 File file = new File(getFilesDir(), text.StringDecoder.decode("", ""))   ; 
        if(file.exists()) {
        FileReader reader = null;
        try{
        reader  = new FileReader(file); 
        } catch(IOException e){
        e.printStackTrace();
        }finally { 
        if(reader != null) { 
        try{
        reader.close();
        } catch(IOException e){
        e.printStackTrace();
        }
         }
        }
         }
// Due after 226 ms, so it fires first; both posts set View.VISIBLE, so the order changes nothing
// visible.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
    public void run() {
button16.setVisibility(0);}
}, 226);
}
});

// Runs after every listener is registered, on the main thread, before the configuration and the
// toast below.
logCurrentTime();
// A new Settings instance is filled field by field with decoded strings, setting01 through
// setting14 in order.
Settings config = new Settings();  
config.setting01 = text.StringDecoder.decode("", ""); 
config.setting02 = text.StringDecoder.decode("", ""); 
config.setting03 = text.StringDecoder.decode("", ""); 
config.setting04 = text.StringDecoder.decode("", ""); 
config.setting05 = text.StringDecoder.decode("", ""); 
config.setting06 = text.StringDecoder.decode("", ""); 
config.setting07 = text.StringDecoder.decode("", ""); 
config.setting08 = text.StringDecoder.decode("", ""); 
config.setting09 = text.StringDecoder.decode("", ""); 
config.setting10 = text.StringDecoder.decode("", ""); 
config.setting11 = text.StringDecoder.decode("", ""); 
config.setting12 = text.StringDecoder.decode("", ""); 
config.setting13 = text.StringDecoder.decode("", ""); 
config.setting14 = text.StringDecoder.decode("", ""); 
// getString resolves the resource for the current locale. The toast appears each time onCreate
// runs, including whenever the activity is re-created.
Toast.makeText(this, getString(R.string.bzukknwbkvpgnqjturhuestg), Toast.LENGTH_SHORT).show();
}

/** Builds a disabled layout that is never attached to the window. */
public void createHiddenView(){
// HIDDEN_FLAG holds View.VISIBLE, so the setVisibility call below sets the layout to visible.
int HIDDEN_FLAG = View.VISIBLE;
// Created with this activity as context and never added to a parent, so it is neither measured nor
// drawn, and no reference survives the method.
RelativeLayout rl = new RelativeLayout(this);
rl.setVisibility(HIDDEN_FLAG);
rl.setEnabled(false);
}
/**
 * sqrt(364) is about 19.0788, and squaring it gives back about 364.0, possibly off in the last
 * binary digit because of floating-point rounding. The method then builds the layout in
 * createHiddenView.
 */
public void runPowCheck() { 
double a = Math.pow(Math.sqrt(364), 2.0);
createHiddenView();
}
/**
 * Reads the wall clock once, formats it through Date.toString in the default time zone, then calls
 * runPowCheck on the same thread.
 */
public void logCurrentTime() {
final long created = System.currentTimeMillis();
new Date(created).toString();
runPowCheck();
}
}
