/*
 * Builds a screen from one layout and attaches a click handler to each of a set of views looked up
 * by id. The handlers share no fields and act only through the app's private files directory,
 * SQLite databases opened on demand, explicit activity starts inside this app's package, view
 * animations and short background sleeps. Inside the handlers, class names, file names, database
 * names, SQL and toast texts all come from StringDecoder.decode calls rather than literals.
 * onCreate must inflate the layout before any lookup; it then registers the handlers, runs the
 * logTimestamp chain, fills a ValueHolder and shows a resource toast, all synchronously on the
 * main thread.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.ValueHolder;

import text.StringDecoder;

/**
 * The activity declares no fields, so every value a handler builds is a local. Handlers can only
 * affect one another through files and databases on disk.
 */
public class PcalbpqbeyivxqdselrActivity extends Activity {

    /**
     * Takes the square root of 377.0 and squares it again. In double arithmetic that lands on
     * 377.0 or within rounding of it, and the method returns nothing and changes no state.
     */
    public void calculateSquare() { double x = 377.0; Math.pow(Math.sqrt(x), 2);
     }

    /**
     * Called only from logTimestamp in this class. It builds a standalone EditText with the
     * activity as its Context, then runs calculateSquare last.
     */
    public void initInputField() {
        // The EditText is never added to a view group, so VISIBLE sets only its own flag and
        // nothing from it appears on screen.
        EditText etDemo = new EditText(this); etDemo.setVisibility(View.VISIBLE);
        // While disabled, it ignores touches and key input even if it were attached somewhere.
        etDemo.setEnabled(false);
        calculateSquare();
    }

    /**
     * Starts a three-step synchronous chain that onCreate triggers: it reads the clock, then calls
     * initInputField, which ends in calculateSquare. No step passes a value back up.
     */
    public void logTimestamp() {
        // Wall-clock milliseconds since the epoch, so a change to the device clock shifts this
        // value.
        long timestamp = System.currentTimeMillis();
                // Date.toString renders the instant in the default time zone, in the form "EEE MMM
                // dd HH:mm:ss zzz yyyy".
                String timeStr = new Date(timestamp).toString();
        initInputField();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Inflating the layout must come first. Every findViewById below searches this hierarchy,
        // and before setContentView each lookup yields null, so the setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.layout_calbpqbeyivxqdselr);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line fails. The listener can read btnA only because the local is never reassigned.
        View btnA = findViewById(R.id.savuhspctqsdvksrvngj);
        btnA.setOnClickListener(new View.OnClickListener() {
            // rotation sets an absolute target, not an increment. The first tap turns the view
            // from 0 to 203 degrees over 218 ms, and later taps find it already at 203 and leave
            // it there.
            public void onClick(View v) { btnA.animate().rotation(203.0f).setDuration(218).start(); Intent moduleIntent = new Intent();
             // setClassName pairs this app's own package with the class name returned by
             // StringDecoder.decode, making an explicit intent. If no activity with that name is
             // declared, startActivity throws ActivityNotFoundException and the rest of this
             // handler is skipped.
             moduleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity only requests the launch, and this handler keeps running the steps
            // below before the new screen appears.
            startActivity(moduleIntent);
             // Fades the button to about 25 percent opacity over 453 ms. The two-thread pool runs
             // one task that sleeps 89 ms off the main thread, and shutdown lets that task finish
             // without blocking the click. The helper subclass uses database version 1, so
             // onCreate formats and runs its statement only when the database file is first
             // created. execSQL then runs one statement with two bind arguments, and the finally
             // block closes the database and the helper even if it throws.
             btnA.animate().alpha(0.2533309f).setDuration(453).start(); java.util.concurrent.ScheduledExecutorService bd_executor = java.util.concurrent.Executors.newScheduledThreadPool(2); bd_executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(89L); } }); bd_executor.shutdown(); SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb = dbHelper.getWritableDatabase(); try { writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb.close(); dbHelper.close(); }
        }});


        // This handler launches two activities, writes a file and runs three database statements
        // in one pass, then turns the view at the end.
        View btnB = findViewById(R.id.rtqlckzgzyzqgye);
        // rethrow$ passes any throwable on without declaring it
        btnB.setOnClickListener(new View.OnClickListener() { private <T extends Throwable> RuntimeException rethrow$(Throwable it) throws T { throw (T) it; } 
            // Any Throwable, checked or not, leaves onClick unchanged. Because T is inferred as
            // RuntimeException at the call site, the compiler accepts rethrowing checked
            // exceptions here. rethrow$ never returns normally, and the outer throw only satisfies
            // the compiler's reachability check.
            public void onClick(View v) { 
                try { 
                    Intent moduleIntent = new Intent();
             moduleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent);
             // FileWriter creates the file, or truncates an existing one to zero length, before
             // writing. Each tap therefore replaces the previous contents rather than appending.
             File bd_file = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter bd_fw = null; 
  // IOExceptions from writing or closing are printed and swallowed, so a failed write does not
  // stop the handler, and the writer is closed only if its constructor succeeded. Math.max(208,
  // 276) gives 276, and bd_status holds "208". A four-thread pool runs a single 74 ms sleep and is
  // shut down at once. One database statement then runs through a fresh version-1 helper, which is
  // closed in finally before the second launch intent is built.
  try { bd_fw = new FileWriter(bd_file); bd_fw.write(StringDecoder.decode("", "")); } catch (IOException bd_e) { bd_e.printStackTrace(); } finally { if (bd_fw != null) { try { bd_fw.close(); } catch (IOException bd_e) { bd_e.printStackTrace(); } } } int bd_init1 = 208; int bd_init2 = 276; String bd_status = String.valueOf(bd_init1); int bd_result = Math.max(bd_init1, bd_init2); java.util.concurrent.ScheduledExecutorService bd_executor = java.util.concurrent.Executors.newScheduledThreadPool(4); bd_executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74L); } }); bd_executor.shutdown(); SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb = dbHelper.getWritableDatabase(); try { writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb.close(); dbHelper.close(); } Intent moduleIntent2 = new Intent();
             // A second explicit intent in the same package, so this single click issues two
             // startActivity calls one after the other.
             moduleIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent2);
             // Two more helpers repeat the open-execute-close cycle, and each closes its database
             // before the next one opens. Math.max(761, 554) gives 761. The rotation to an
             // absolute 214 degrees over 957 ms runs only if every earlier step returned without
             // throwing.
             SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase(); try { writeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb2.close(); dbHelper2.close(); } int bd_init3 = 761; int bd_init4 = 554; String bd_status2 = String.valueOf(bd_init3); int bd_result2 = Math.max(bd_init3, bd_init4); SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb3 = dbHelper3.getWritableDatabase(); try { writeDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb3.close(); dbHelper3.close(); } btnB.animate().rotation(214.0f).setDuration(957).start(); 
                } catch (Throwable bd_t) { throw rethrow$(bd_t); } 
            } 
        });


        // This handler writes a file, launches an activity, runs one database statement, deletes a
        // file, probes another file by opening it, and schedules a short sleep.
        View btnC = findViewById(R.id.jgtynejaqxsgstlivmkewqtp);
        btnC.setOnClickListener(new View.OnClickListener() { private <T extends Throwable> RuntimeException rethrow$(Throwable it) throws T { throw (T) it; } 
            public void onClick(View v) { 
                try { 
                    // getFilesDir is the app's private internal directory.
                    File bd_file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Opening the writer truncates any existing file. Write and close failures are printed,
        // not rethrown, so an IO failure here does not stop execution from reaching the launch
        // below.
        FileWriter bd_fw = null; try { bd_fw = new FileWriter(bd_file); bd_fw.write(StringDecoder.decode("", "")); } catch (IOException bd_e) { bd_e.printStackTrace(); } finally { if (bd_fw != null) { try { bd_fw.close(); } catch (IOException bd_e) { bd_e.printStackTrace(); } } } 
                    Intent moduleIntent = new Intent();
             moduleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent);
             // Fades to about 13 percent opacity in 73 ms, then to about 69 percent in 25 ms; both
             // calls target alpha, so the later one takes over that property from the earlier one.
             // delete runs only when exists() reports the file present. The reader is opened only
             // for an existing file and closed at once in the inner finally, and the outer catch
             // prints a FileNotFoundException from the constructor, a subclass of IOException. A
             // three-thread pool runs one 31 ms sleep.
             btnC.animate().alpha(0.12533224f).setDuration(73).start(); SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb = dbHelper.getWritableDatabase(); try { writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb.close(); dbHelper.close(); } File bd_file2 = new File(getFilesDir(), StringDecoder.decode("", "")); if (bd_file2.exists()) { bd_file2.delete(); } btnC.animate().alpha(0.6902917f).setDuration(25).start(); File bd_file3 = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader bd_fr2 = null; try { try { if (bd_file3.exists()) bd_fr2 = new FileReader(bd_file3); } finally { if (bd_fr2 != null) { try { bd_fr2.close(); } catch (IOException bd_e) { bd_e.printStackTrace(); } } } } catch (IOException bd_e) { bd_e.printStackTrace(); } java.util.concurrent.ScheduledExecutorService bd_executor = java.util.concurrent.Executors.newScheduledThreadPool(3); bd_executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(31L); } }); bd_executor.shutdown(); 
                } catch (Throwable bd_t) { throw rethrow$(bd_t); } 
            } 
        });


        // This handler runs one database statement, shows a toast, reads the clock and fades the
        // button.
        View btnD = findViewById(R.id.qgbwwhweomvoiixwylyc);
        btnD.setOnClickListener(new View.OnClickListener() {
            // onClick already runs on the main thread, so runOnUiThread executes the Runnable
            // immediately instead of posting it. alpha 0.46529 brings the view to just under half
            // opacity over 896 ms.
            public void onClick(View v) {  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb = dbHelper.getWritableDatabase(); try { writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb.close(); dbHelper.close(); } runOnUiThread(new Runnable() { public void run() { Toast.makeText(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } }); String bd_timeStr = String.valueOf(new Date().getTime()); System.currentTimeMillis(); btnD.animate().alpha(0.46529f).setDuration(896).start(); 
        }});


        // This handler moves its view, schedules a visibility reset and deletes a file, without
        // touching any database.
        View btnE = findViewById(R.id.vdkyqflimqemiommhrruo);
        btnE.setOnClickListener(new View.OnClickListener() {
            // Building a File only forms a path, so nothing on disk is created or checked here.
            public void onClick(View v) { File bd_file2 = new File(getFilesDir(), StringDecoder.decode("", "")); 
             // translationX and translationY are absolute offsets in pixels from the laid-out
             // position, so repeated taps keep the view at (105, 90) rather than moving it
             // further. The main-looper Handler runs the visibility reset on the main thread at
             // least 690 ms later. The file is deleted only if exists() reports it present.
             btnE.animate().translationX(105.0f).translationY(90.0f).setDuration(269).start(); new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btnE.setVisibility(View.VISIBLE); } }, 690); File bd_file4 = new File(getFilesDir(), StringDecoder.decode("", "")); if (bd_file4.exists()) { bd_file4.delete(); }
        }});


        // This view is not kept in a local because its listener never refers back to it.
        findViewById(R.id.xydrjaovoahrsgklejpuualkk).setOnClickListener(new View.OnClickListener() {
            // Runs in this order: a 49 ms background sleep is scheduled, then two database
            // statements run through separate helpers, each closed before the next opens. Next a
            // toast shows inline, an existing file is opened and closed, and a 7 ms sleep is
            // scheduled on a three-thread pool. A missing file leaves the reader null, so the
            // finally skips close.
            public void onClick(View v) {  java.util.concurrent.ScheduledExecutorService bd_executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4); bd_executor3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(49L); } }); bd_executor3.shutdown(); SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase(); try { writeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb2.close(); dbHelper2.close(); } runOnUiThread(new Runnable() { public void run() { Toast.makeText(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } }); SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb3 = dbHelper3.getWritableDatabase(); try { writeDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb3.close(); dbHelper3.close(); } File bd_file5 = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader bd_fr3 = null; try { try { if (bd_file5.exists()) bd_fr3 = new FileReader(bd_file5); } finally { if (bd_fr3 != null) { try { bd_fr3.close(); } catch (IOException bd_e) { bd_e.printStackTrace(); } } } } catch (IOException bd_e) { bd_e.printStackTrace(); } java.util.concurrent.ScheduledExecutorService bd_executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3); bd_executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(7L); } }); bd_executor2.shutdown(); String bd_ts2s = String.valueOf(new Date().getTime()); System.currentTimeMillis(); 
        }});


        // Also unreferenced from inside its listener, so the view needs no local.
        findViewById(R.id.didbaskifdrycanjlybprp).setOnClickListener(new View.OnClickListener() {
            // The statement executes and the database closes before the intent is built, so an
            // exception in the database step means no activity is started.
            public void onClick(View v) {  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb = dbHelper.getWritableDatabase(); try { writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb.close(); dbHelper.close(); } Intent moduleIntent3 = new Intent();
             moduleIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent3);
             // Math.max(165, 116) is 165, and bd_status3 becomes "165".
             int bd_init5 = 165; int bd_init6 = 116; String bd_status3 = String.valueOf(bd_init5); int bd_result3 = Math.max(bd_init5, bd_init6); 
        }});


        View btnF = findViewById(R.id.yeymzgztjsizqwgvqlwdqjd);
        btnF.setOnClickListener(new View.OnClickListener() {
            // The launch is requested first, and the delayed step below does not wait for it.
            public void onClick(View v) { Intent moduleIntent = new Intent();
             moduleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent);
             // postDelayed on a Handler bound to the main looper runs the Runnable on the main
             // thread after at least 80 ms.
             new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btnF.setVisibility(View.VISIBLE); } }, 80);
        }});


        // This handler combines a rotation, a file deletion, a toast, two database statements, a
        // background sleep and a final file probe.
        View btnG = findViewById(R.id.xwucqhpyuyrsagec);
        btnG.setOnClickListener(new View.OnClickListener() {
            // rotation targets an absolute 102 degrees over 388 ms, and the toast Runnable runs
            // inline because onClick is already on the main thread. In the last block, a missing
            // file leaves bd_fr4 null and the return leaves onClick. The finally still runs but
            // skips close, and the outer catch prints any IOException from opening or closing.
            public void onClick(View v) {  btnG.animate().rotation(102.0f).setDuration(388).start(); String bd_ts3s = String.valueOf(new Date().getTime()); System.currentTimeMillis(); File bd_file6 = new File(getFilesDir(), StringDecoder.decode("", "")); if (bd_file6.exists()) { bd_file6.delete(); } runOnUiThread(new Runnable() { public void run() { Toast.makeText(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } }); SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase(); try { writeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb2.close(); dbHelper2.close(); } java.util.concurrent.ScheduledExecutorService bd_executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4); bd_executor4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52L); } }); bd_executor4.shutdown(); SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb3 = dbHelper3.getWritableDatabase(); try { writeDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb3.close(); dbHelper3.close(); } File bd_file7 = new File(getFilesDir(), StringDecoder.decode("", "")); try { FileReader bd_fr4 = null; try { if (bd_file7.exists()) bd_fr4 = new FileReader(bd_file7); if (bd_fr4 == null) { return; } } finally { if (bd_fr4 != null) { try { bd_fr4.close(); } catch (IOException bd_e2) { bd_e2.printStackTrace(); } } } } catch (IOException bd_e) { bd_e.printStackTrace(); } 
        }});


        View btnH = findViewById(R.id.lctuwjkbhlfqugelanhdc);
        btnH.setOnClickListener(new View.OnClickListener() {
            // The fade to about 60 percent opacity over 761 ms starts before the launch is
            // requested.
            public void onClick(View v) { String bd_ts4s = String.valueOf(new Date().getTime()); System.currentTimeMillis(); btnH.animate().alpha(0.6036112f).setDuration(761).start(); Intent moduleIntent = new Intent();
             moduleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent);
             // A three-thread pool runs a single 48 ms sleep; shutdown returns at once, so the
             // click does not wait for it.
             java.util.concurrent.ScheduledExecutorService bd_executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3); bd_executor5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48L); } }); bd_executor5.shutdown();
        }});


        View btnI = findViewById(R.id.hfrweqhnlqmkotrxdjtg);
        btnI.setOnClickListener(new View.OnClickListener() {
            // The visibility reset is posted to run 794 ms later before anything else in the
            // handler happens. substring(1) needs at least one character, so "abc" gives "bc", and
            // a zero-length string throws StringIndexOutOfBoundsException. replace returns a new
            // string with every 'y' turned into 'c' and leaves bd_text unchanged, since strings
            // are immutable.
            public void onClick(View v) {  new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btnI.setVisibility(View.VISIBLE); } }, 794); String bd_text = StringDecoder.decode("", ""); bd_text.substring(1); bd_text.replace('y', 'c'); Intent moduleIntent = new Intent();
             moduleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent);
        }});


        View btnJ = findViewById(R.id.dqcowugptoictpbeoqiz);
        btnJ.setOnClickListener(new View.OnClickListener() {
            // First of two open-execute-close cycles. Each helper is closed in finally, so a
            // failed statement still releases the database before the exception leaves onClick.
            public void onClick(View v) { SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb3 = dbHelper3.getWritableDatabase(); try { writeDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb3.close(); dbHelper3.close(); } Intent moduleIntent2 = new Intent();
             moduleIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent2);
             // Translation to (11, 150) pixels over 655 ms, then rotation to an absolute 222
             // degrees over 798 ms; they target different properties, so both run together. With
             // bd_startIdx at 1, "job" yields "ob", and replace('j', 'b') on "job" yields "bob".
             btnJ.animate().translationX(11.0f).translationY(150.0f).setDuration(655).start(); SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb4 = dbHelper4.getWritableDatabase(); try { writeDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb4.close(); dbHelper4.close(); } btnJ.animate().rotation(222.0f).setDuration(798).start(); String bd_str = StringDecoder.decode("", ""); int bd_startIdx = 1; bd_str.substring(bd_startIdx); bd_str.replace('j', 'b');
        }});


        View btnK = findViewById(R.id.essnexttkwidrnevasgtj);
        btnK.setOnClickListener(new View.OnClickListener() {
            // The string work comes first, so an out-of-range substring index would end the
            // handler before any database access. For "wow", substring(1) gives "ow" and
            // replace('w', 'o') gives "ooo". The rotation to an absolute 288 degrees over 484 ms
            // starts after the database closes.
            public void onClick(View v) { String bd_str2 = StringDecoder.decode("", ""); int bd_startIdx2 = 1; bd_str2.substring(bd_startIdx2); bd_str2.replace('w', 'o'); SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb4 = dbHelper4.getWritableDatabase(); try { writeDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb4.close(); dbHelper4.close(); } btnK.animate().rotation(288.0f).setDuration(484).start(); Intent moduleIntent3 = new Intent();
             moduleIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent3);
        }});


        View btnL = findViewById(R.id.ikjzfrvmeqocjtgr);
        btnL.setOnClickListener(new View.OnClickListener() {
            // Background sleeps of 86 ms and 30 ms are scheduled on pools of three threads and one
            // thread, and each pool is shut down right after its single task. The translation
            // targets (4, 73) pixels over 425 ms, and one database statement runs before the first
            // launch.
            public void onClick(View v) {  java.util.concurrent.ScheduledExecutorService bd_executor6 = java.util.concurrent.Executors.newScheduledThreadPool(3); bd_executor6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(86L); } }); bd_executor6.shutdown(); btnL.animate().translationX(4.0f).translationY(73.0f).setDuration(425).start(); SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb4 = dbHelper4.getWritableDatabase(); try { writeDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb4.close(); dbHelper4.close(); } java.util.concurrent.ScheduledExecutorService bd_executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1); bd_executor3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(30L); } }); bd_executor3.shutdown(); Intent moduleIntent4 = new Intent();
             moduleIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent4);
             // After the first launch, a 51 ms sleep is scheduled, an existing file is deleted,
             // another statement runs and a second explicit intent is started, so one tap issues
             // two startActivity calls.
             java.util.concurrent.ScheduledExecutorService bd_executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3); bd_executor4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(51L); } }); bd_executor4.shutdown(); File bd_file10 = new File(getFilesDir(), StringDecoder.decode("", "")); if (bd_file10.exists()) { bd_file10.delete(); } SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb5 = dbHelper5.getWritableDatabase(); try { writeDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb5.close(); dbHelper5.close(); } Intent moduleIntent5 = new Intent();
             moduleIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent5);
        }});


        View btnM = findViewById(R.id.uuvrpszuriahgxiunniwmwpei);
        btnM.setOnClickListener(new View.OnClickListener() {
            // substring(1) on "mom" yields "om", and replace('m', 'y') on "mom" yields "yoy". The
            // first statement runs and its database closes before the launch intent is built.
            public void onClick(View v) { String bd_str3 = StringDecoder.decode("", ""); int bd_startIdx3 = 1; bd_str3.substring(bd_startIdx3); bd_str3.replace('m', 'y'); SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb4 = dbHelper4.getWritableDatabase(); try { writeDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb4.close(); dbHelper4.close(); } Intent moduleIntent = new Intent();
             moduleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent);
             // After the second statement, the view translates to (150, 32) pixels over 528 ms and
             // an 81 ms sleep runs on a four-thread pool. Math.max(655, 670) gives 670, and
             // bd_status4 holds "655".
             SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb5 = dbHelper5.getWritableDatabase(); try { writeDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb5.close(); dbHelper5.close(); } btnM.animate().translationX(150.0f).translationY(32.0f).setDuration(528).start(); java.util.concurrent.ScheduledExecutorService bd_executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4); bd_executor5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81L); } }); bd_executor5.shutdown(); int bd_init7 = 655; int bd_init8 = 670; String bd_status4 = String.valueOf(bd_init7); int bd_result4 = Math.max(bd_init7, bd_init8); 
        }});


        View btnN = findViewById(R.id.ujmxvvvkcvymknhvtanvinq);
        btnN.setOnClickListener(new View.OnClickListener() {
            // Alpha drops to about 11 percent over 818 ms while scale shrinks both axes to about
            // 74 percent over 912 ms; these are different properties, so they animate together.
            // The toast shows inline, and the launch comes last, after the database is closed and
            // a 5 ms sleep is scheduled.
            public void onClick(View v) { btnN.animate().alpha(0.1104117f).setDuration(818).start(); runOnUiThread(new Runnable() { public void run() { Toast.makeText(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } }); SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb5 = dbHelper5.getWritableDatabase(); try { writeDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb5.close(); dbHelper5.close(); } java.util.concurrent.ScheduledExecutorService bd_executor6 = java.util.concurrent.Executors.newScheduledThreadPool(2); bd_executor6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5L); } }); bd_executor6.shutdown(); btnN.animate().scaleX(0.7428286f).scaleY(0.7428286f).setDuration(912).start(); Intent moduleIntent = new Intent();
             moduleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent);
        }});


        View btnO = findViewById(R.id.myxaxwzdmxmhaltraopwpex);
        btnO.setOnClickListener(new View.OnClickListener() { private <T extends Throwable> RuntimeException rethrow$(Throwable it) throws T { throw (T) it; } 
            public void onClick(View v) { 
                try { 
                    File bd_file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The write truncates the file first, and IO errors are printed, not rethrown.
        // substring(2) needs at least two characters, so "room" gives "om", and replace('r', 'u')
        // on "room" gives "uoom". The rotation targets an absolute 318 degrees over 84 ms.
        FileWriter bd_fw2 = null; try { bd_fw2 = new FileWriter(bd_file); bd_fw2.write(StringDecoder.decode("", "")); } catch (IOException bd_e) { bd_e.printStackTrace(); } finally { if (bd_fw2 != null) { try { bd_fw2.close(); } catch (IOException bd_e) { bd_e.printStackTrace(); } } } SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PcalbpqbeyivxqdselrActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase writeDb5 = dbHelper5.getWritableDatabase(); try { writeDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writeDb5.close(); dbHelper5.close(); } btnO.animate().rotation(318.0f).setDuration(84).start(); String bd_str4 = StringDecoder.decode("", ""); int bd_startIdx4 = 2; bd_str4.substring(bd_startIdx4); bd_str4.replace('r', 'u'); Intent moduleIntent = new Intent();
             moduleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(moduleIntent);
             // The same rule applies with index 2: "high" gives "gh", and replace('h', 'g') on
             // "high" gives "gigg". The last File only builds a path and touches nothing on disk.
             String bd_str5 = StringDecoder.decode("", ""); int bd_startIdx5 = 2; bd_str5.substring(bd_startIdx5); bd_str5.replace('h', 'g'); File bd_file8 = new File(getFilesDir(), StringDecoder.decode("", "")); 
                } catch (Throwable bd_t) { throw rethrow$(bd_t); } 
            } 
        });


        // Runs after every listener is registered, so the clock read, EditText setup and square
        // step happen once per onCreate, not once per tap.
        logTimestamp();

        // ValueHolder exposes a public value field that is assigned directly. holder is a local,
        // so the value does not outlive this call.
        ValueHolder holder = new ValueHolder();
                String decoded = StringDecoder.decode("", "");
                holder.value = decoded;

        // getString resolves the resource text for the current locale, and the toast is shown for
        // the short duration.
        Toast.makeText(this, getString(R.string.pfbyipbmanduqrhtowbhslp), Toast.LENGTH_SHORT).show();
    }

}
