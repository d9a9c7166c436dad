/*
 * An Android screen whose buttons each run a fixed sequence of side effects when clicked. onCreate
 * inflates the layout, finds each button by id and attaches a click handler to it. The handlers
 * write a row through a throwaway SQLite helper, start other activities in this package by class
 * name, animate the clicked view, post delayed visibility changes, and open, write or delete files
 * under the app's private files directory. The handlers share no fields. Their only common state
 * is the database and files on disk, so a later click can see what an earlier one wrote. After
 * wiring the buttons, onCreate runs the warmUp chain, fills a StringConfig3 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.StringConfig3;

import text.StringDecoder;

/**
 * Declares no fields. Each listener is an anonymous inner class that captures its button as an
 * effectively final local, which is how delayed runnables and animations reach that view after
 * onCreate has returned.
 */
public class PackMenuActivity extends Activity {

    /**
     * Decodes a value, drops its first character and upper-cases the rest, then hands off to
     * formatSubtitle. substring(1) needs a decoded value at least one character long, otherwise it
     * throws StringIndexOutOfBoundsException up through warmUp into onCreate.
     */
    public void formatTitle() {
        String tag = StringDecoder.decode("", "").substring(1).toUpperCase(); formatSubtitle();
    }

    /**
     * Builds an EditText with this activity as its context, marked visible but disabled. It is
     * never added to a layout, so nothing draws it and it takes no input. formatTitle runs
     * afterwards, so this is the middle link of the warmUp chain.
     */
    public void prepareHiddenEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false); formatTitle();
    }

    /**
     * First link of the chain warmUp, prepareHiddenEditor, formatTitle, formatSubtitle, which
     * onCreate starts after all click listeners are set. The square root of 294 squared comes back
     * as roughly 294.0, within floating-point rounding.
     */
    public void warmUp() {
        double temp = Math.pow(Math.sqrt(294), 2); prepareHiddenEditor();
    }

    /**
     * Last link of the warmUp chain and calls nothing further. It applies the same first-character
     * drop and upper-casing as formatTitle, with the same need for a decoded value of at least one
     * character.
     */
    public void formatSubtitle() {
        String tag = StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its own setup first. Android throws
        // SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rrrdepnwzanhpnzofxqtrfliv);

        // First button. One click rotates it, inserts a row, and opens another activity in this
        // package.
        View custom_view_offline49=findViewById(R.id.rghgkzgsghqczgnobaiqtr);
        custom_view_offline49.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // rotation(181f) sets an absolute angle rather than adding to the current one.
                // After the first click the view already sits at 181 degrees, so later clicks show
                // no further turn.
                custom_view_offline49.animate().rotation(181f).setDuration(513).start();File templateFile = new File(getFilesDir(), StringDecoder.decode("", ""));SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet. The table-creating statement built by String.format, with one decoded
                    // argument substituted into the decoded template, therefore runs once per
                    // fresh install or after the database file is removed.
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    // Version is fixed at 1 and onUpgrade does nothing. Raising the version number
                    // would let the helper open the database without changing its schema.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};
                // execSQL binds the two-element array to the statement's ? placeholders in order,
                // so the statement must hold exactly two placeholders. The finally block closes
                // the database and then the helper even if execSQL throws, but the exception still
                // escapes onClick.
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {db.close();helper.close();}File targetServiceFile = new File(getFilesDir(), StringDecoder.decode("", ""));Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);File journalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(378, 277) gives 378, and String.valueOf(378) gives "378".
                int h = Math.max(378, 277);String mark = String.valueOf(378);
            }
        });

        // Second button. It inserts a row, starts an activity, inserts again, shows and scales
        // itself, starts a second activity and inserts a third row, in that order.
        View accessible_view_logcat94=findViewById(R.id.sxsnbhbzqfbumlctirf);
        accessible_view_logcat94.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                // A new anonymous helper is built on each click. Because it opens the database
                // file under the decoded name, rows written earlier by any handler using the same
                // name are already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // Statement and close handling match the first button. A SQLException here stops
                // the rest of this handler, so neither activity below is started.
                SQLiteDatabase db = helper.getWritableDatabase(); try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
                int h = Math.max(611, 450);String mark = String.valueOf(611);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // gives the main thread back. All the code that follows still runs against this
                // activity.
                startActivity(intent);SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // Second write in this click with its own helper and connection. Each connection
                // is closed before the next opens, so no two connections from this handler are
                // open at the same time.
                SQLiteDatabase writable = dbHelper.getWritableDatabase(); try {writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writable.close();dbHelper.close();}
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The runnable is posted to the main looper and runs about 3 ms later, after
                    // this handler returns. scaleX and scaleY of 1.6725868f are absolute targets,
                    // so repeat clicks keep the view at that size.
                    @Override public void run() {accessible_view_logcat94.setVisibility(View.VISIBLE);}}, 3);accessible_view_logcat94.animate().scaleX(1.6725868f).scaleY(1.6725868f).setDuration(371).start();Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Another explicit intent inside this package. If the decoded class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                startActivity(intent2);SQLiteOpenHelper db2 = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int v, int nv) {}};
                // Third write of the click. Apart from its File object, the handler ends here.
                SQLiteDatabase wd = db2.getWritableDatabase(); try {wd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {wd.close();db2.close();}File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Third button. It schedules a visibility change, starts an activity, runs a short
        // background sleep, probes a file, writes a row and scales itself.
        View accessible_view_offline115=findViewById(R.id.ormhsbhwshxbreoufnwhjp);
        accessible_view_offline115.setOnClickListener(new View.OnClickListener(){

                                                          @Override
                                                          public void onClick(View v){
                                                              // 456 is the delay in milliseconds before the main
                                                              // looper runs setVisibility(VISIBLE) on this button.
                                                              new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                  @Override public void run() {accessible_view_offline115.setVisibility(View.VISIBLE);}}, 456);Intent intent = new Intent();
                                                              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                              // Creates a pool with three core threads. Only one
                                                              // task is submitted, so one worker thread does all
                                                              // the work.
                                                              startActivity(intent);ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                                                              ses.execute(new Runnable() {
                                                                  @Override public void run() {android.os.SystemClock.sleep(68);}});
                                                              // shutdown() refuses new tasks but lets the queued
                                                              // 68 ms sleep finish, and the handler does not wait
                                                              // for it. Because strings are immutable, replace
                                                              // returns a new string, held in pepper, and leaves
                                                              // salt unchanged.
                                                              ses.shutdown();String salt = StringDecoder.decode("", "");salt.substring(3);String pepper = salt.replace('d', 'e');File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                              // The reader starts as null so the finally block can
                                                              // tell whether a file was actually opened.
                                                              FileReader reader = null;
                                                              try {
                                                                  // A FileReader is opened only for an existing file.
                                                                  // A FileNotFoundException or other IOException is
                                                                  // printed and not rethrown, so the handler goes on
                                                                  // to the database write.
                                                                  if (file.exists()) {
                                                                      reader = new FileReader(file);
                                                                  }
                                                              } catch (IOException e) {
                                                                  e.printStackTrace();
                                                              } finally {
                                                                  // The null check skips close() when the file did not
                                                                  // exist or opening it failed. A failure in close()
                                                                  // is also only printed.
                                                                  if (reader != null) {
                                                                      try {
                                                                          reader.close();
                                                                      } catch (IOException e) {
                                                                          e.printStackTrace();
                                                                      }
                                                                  }
                                                              }SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                                  @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                                                                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                                              // Date().getTime() and System.currentTimeMillis()
                                                              // both read wall-clock milliseconds since the epoch.
                                                              // The scale target 1.2761048f is absolute.
                                                              SQLiteDatabase db = helper.getWritableDatabase(); try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}String timePart = String.valueOf(new Date().getTime());System.currentTimeMillis();accessible_view_offline115.animate().scaleX(1.2761048f).scaleY(1.2761048f).setDuration(411).start();String base = StringDecoder.decode("", "");base.substring(2);base.replace('n', 'z');
                                                          }
                                                      });

        // Fourth button. It only builds a File object and runs one 34 ms sleep on a background
        // pool, so nothing on the main thread waits.
        View accessible_view_logcat60=findViewById(R.id.wdbdjkzyugybopyktumfz);
        accessible_view_logcat60.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(34);}});
            // shutdown() right after execute lets the pool's thread end once the sleep completes.
            service.shutdown();}});

        View accessible_view_logcat65=findViewById(R.id.relzzzoowrxjqxzwtosatvqup);
        accessible_view_logcat65.setOnClickListener(new View.OnClickListener(){

                                                        @Override
                                                        public void onClick(View v){
                                                            // Fifth button. It writes one row, then shows itself
                                                            // again after a delay.
                                                            SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                                @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                                                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                                            SQLiteDatabase db = helper.getWritableDatabase(); try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
                                                            int h = Math.max(488, 497);String mark = String.valueOf(488);
                                                            // Runs on the main thread 382 ms after the click.
                                                            // The view is already visible unless some other code
                                                            // hid it, so the visible change is nil in the
                                                            // default case.
                                                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                @Override public void run() {accessible_view_logcat65.setVisibility(View.VISIBLE);}}, 382);
                                                        }
                                                    });

        // Sixth button. Two database writes interleave with three animations of the same view.
        View custom_view_notice399=findViewById(R.id.azmucbwqlivjjleynv);
        custom_view_notice399.setOnClickListener(new View.OnClickListener(){

                                                     @Override
                                                     public void onClick(View v){File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                         @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                                                         @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                                         // Each start() begins its own property animation
                                                         // with the duration set just before it. In this
                                                         // handler scale runs for 988 ms, alpha for 358 ms
                                                         // and translation for 857 ms, and they overlap
                                                         // because they touch different properties.
                                                         SQLiteDatabase db = helper.getWritableDatabase(); try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}File targetServiceFile = new File(getFilesDir(), StringDecoder.decode("", ""));custom_view_notice399.animate().scaleX(1.4469218f).scaleY(1.4469218f).setDuration(988).start();SQLiteOpenHelper db2 = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                             @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                                                             @Override public void onUpgrade(SQLiteDatabase db, int v, int nv) {}};
                                                         // translationX(141) and translationY(2) are offsets
                                                         // from the layout position and not cumulative, so a
                                                         // second click leaves the view where the first one
                                                         // put it.
                                                         SQLiteDatabase wd = db2.getWritableDatabase(); try {wd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {wd.close();db2.close();}custom_view_notice399.animate().alpha(0.6290026f).setDuration(358).start();String timePart = String.valueOf(new Date().getTime());System.currentTimeMillis();custom_view_notice399.animate().translationX(141).translationY(2).setDuration(857).start();
                                                     }
                                                 });

        // Seventh button. It starts one activity and moves itself.
        View custom_view_notice145=findViewById(R.id.oojdyeccwcmlbyzv);
        custom_view_notice145.setOnClickListener(new View.OnClickListener(){
                                                     @Override
                                                     public void onClick(View v){
                                                         Intent intent = new Intent();
                                                         intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                         // Moves the view to 57 px right and 186 px down of
                                                         // its laid-out position over 685 ms. The move
                                                         // happens while the new activity is coming up.
                                                         startActivity(intent);custom_view_notice145.animate().translationX(57).translationY(186).setDuration(685).start();
                                                     }
                                                 });

        // Eighth button. Two writes, then three activity starts with a file probe between the
        // second and third.
        View interactive_view_special80=findViewById(R.id.sdwryapmxgrjtcergypj);
        interactive_view_special80.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            // helper2 names the same decoded database as the first helper, so its onCreate does
            // not run again once the file exists. The statement is simply executed a second time.
            SQLiteDatabase db = helper.getWritableDatabase(); try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}String str1 = StringDecoder.decode("", "");String str2 = str1.substring(1);String str3 = str1.replace('p', 'm');SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db2 = helper2.getWritableDatabase();try {db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db2.close();helper2.close();}
            Intent intent = new Intent();
            // Three startActivity calls in one click push three activities in order onto the task.
            // The last one ends up on top unless flags or launch modes in the manifest say
            // otherwise.
            intent.setClassName
                    (getPackageName(), StringDecoder.decode("", ""));
            startActivity
            (intent);
            File serviceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent3 = new Intent();
            intent3.setClassName
                    (getPackageName(), StringDecoder.decode("", ""));
            startActivity
            (intent3);FileReader reader = null;try {File journal = new File(getFilesDir(), StringDecoder.decode("", ""));if (journal.exists()) {reader = new FileReader(journal);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); }}}
            // Starts after the journal probe. The probe catches its own IOException, so a missing
            // or unreadable journal does not stop this launch.
            Intent intent4 = new Intent();
            intent4.setClassName
                    (getPackageName(), StringDecoder.decode("", ""));
            startActivity
            (intent4);
        }});

        // Ninth button. It overwrites a file, starts an activity, writes two rows, scales itself
        // and runs a background sleep.
        View custom_view_logcat77 =findViewById(R.id.rzqvljmrvngyxrxudch);custom_view_logcat77.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // new FileWriter(logFile) creates the file or truncates it to empty, so the file
                // holds only this click's decoded text. Write errors are printed and the handler
                // carries on to startActivity.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));FileWriter fw = null;try {fw = new FileWriter(logFile); fw.write(StringDecoder.decode("", ""));}catch (IOException e) {e.printStackTrace();}finally {if (fw != null) {try {fw.close();} catch (IOException e) {e.printStackTrace();}}}Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {db.close();helper.close();}int h = Math.max(247, 540);String mark = String.valueOf(247);SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // Second write of the click on a fresh helper. The scale target 1.738549f is
                // absolute.
                SQLiteDatabase db2 = helper2.getWritableDatabase();try {db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db2.close();helper2.close();}custom_view_logcat77.animate().scaleX(1.738549f).scaleY(1.738549f).setDuration(900).start();
                // The pool has two core threads for one 8 ms task. shutdown() below lets that task
                // finish without blocking the click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(8);}});
                ses.shutdown();
            }});

        // Tenth button. It sleeps in the background, moves itself and makes itself visible after
        // 264 ms.
        View custom_view_notice66 =findViewById(R.id.cgebjatdoutksxwmmxrymmn);custom_view_notice66.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(63);}});
                // translationX(198) and translationY(8) are absolute offsets over 631 ms.
                ses.shutdown();String salt = StringDecoder.decode("", ""); salt.substring(3); salt.replace('s', 'b');custom_view_notice66.animate().translationX(198).translationY(8).setDuration(631).start();File targetServiceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The runnable runs on the main looper 264 ms after the click, which is before the
                // 631 ms move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {custom_view_notice66.setVisibility(View.VISIBLE);}}, 264);
            }
        });

        // Eleventh button, with only local arithmetic and a fade.
        View interactive_view_interaction98=findViewById(R.id.pxasrkurymdyxkkwg);
        interactive_view_interaction98.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Math.max(673, 948) gives 948, while mark holds the smaller value as "673".
                int h = Math.max(673, 948);String mark = String.valueOf(673);
                // Fades the view to about 67% opacity over 228 ms. Alpha is absolute, so it stays
                // at that level on repeat clicks.
                interactive_view_interaction98.animate().alpha(0.67099696f).setDuration(228).start();
            }
        });

        // Twelfth button. It starts an activity, sleeps in the background, shows a toast, writes a
        // row, rotates itself, writes again and shows a second toast.
        View warning_view_warning114=findViewById(R.id.bgninkfhrtrugjnvtyswvwc);
        warning_view_warning114.setOnClickListener(new View.OnClickListener(){
                                                       @Override
                                                       public void onClick(View v){
                                                           Intent intent = new Intent();
                                                           intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                           // A single-thread pool runs the 14 ms sleep.
                                                           // startActivity has already been called, so the
                                                           // launch does not wait on it.
                                                           startActivity(intent);ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                                                           ses.execute(new Runnable() {
                                                               @Override public void run() {android.os.SystemClock.sleep(14);}});
                                                           // onClick already runs on the main thread, so
                                                           // runOnUiThread runs the toast runnable immediately,
                                                           // inside this call.
                                                           ses.shutdown();String hour = String.valueOf(new Date().getTime());System.currentTimeMillis();runOnUiThread(new Runnable() {
                                                               @Override
                                                               public void run() {
                                                                   Toast.makeText(PackMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                                                           // The local named db is the helper, and wd is the
                                                           // connection it opens. Both are closed in the
                                                           // finally block below.
                                                           SQLiteOpenHelper db = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                                                               @Override
                                                               public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                                                               @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                                                           };
                                                           SQLiteDatabase wd = db.getWritableDatabase(); try { wd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                                           } finally {wd.close();db.close();}
                                                           // Rotates to 21 degrees in 5 ms, which looks like an
                                                           // instant snap. As before, the angle is absolute.
                                                           String condition = String.valueOf(new Date().getTime());System.currentTimeMillis();warning_view_warning114.animate().rotation(21f).setDuration(5).start();SQLiteOpenHelper db2 = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                               @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                                                               @Override public void onUpgrade(SQLiteDatabase db, int v, int nv) {}};
                                                           // The second toast is queued behind the first.
                                                           // Android shows toasts one after the other, each for
                                                           // LENGTH_SHORT.
                                                           SQLiteDatabase wd44 = db2.getWritableDatabase(); try {wd44.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {wd44.close();db2.close();}runOnUiThread(new Runnable() {
                                                               @Override
                                                               public void run() {
                                                                   Toast.makeText(PackMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                                                       }
                                                   });

        // Thirteenth button. It starts an activity, writes a row, then starts a second activity.
        View interactive_view_logcat106=findViewById(R.id.lfzuutyuubjnitwvcwni);
        interactive_view_logcat106.setOnClickListener(new View.OnClickListener(){

                                                          @Override
                                                          public void onClick(View v){
                                                              Intent intent = new Intent();
                                                              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                              startActivity(intent);File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));SQLiteOpenHelper db = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                                  @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                                                                  @Override public void onUpgrade(SQLiteDatabase db, int v, int nv) {}};
                                                              // Math.max(752, 954) returns the int 954, which
                                                              // widens to 954.0 in the double ratio.
                                                              SQLiteDatabase wd = db.getWritableDatabase(); try {wd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {wd.close();db.close();}double ratio = Math.max(752, 954); String mark = String.valueOf(752);Intent intent2 = new Intent();
                                                              intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                              startActivity(intent2);
                                                          }
                                                      });

        // Fourteenth button. It starts two activities with a toast between them, then shrinks
        // itself.
        View custom_view_notice161=findViewById(R.id.lxdxjhizlezrtelam);
        custom_view_notice161.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The toast is shown immediately on the main thread, between the two startActivity
                // calls.
                startActivity(intent);runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Shrinks the view to about 15.5% of its size over 823 ms. The absolute target
                // means repeat clicks do not shrink it further.
                startActivity(intent3);custom_view_notice161.animate().scaleX(0.15512908f).scaleY(0.15512908f).setDuration(823).start();
            }
        });

        // Fifteenth button. It probes a file, starts an activity, animates itself twice, sleeps in
        // the background and writes a row.
        View accessible_view_logcat114=findViewById(R.id.jwtyhocpqwzjuizfofpuatun);
        accessible_view_logcat114.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The file is opened only if it exists and is closed straight away in finally. Any
                // IOException is printed, and the click continues.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));FileReader reader = null;try {if (logFile.exists()) {reader = new FileReader(logFile);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);accessible_view_logcat114.animate().scaleX(1.5674715f).scaleY(1.5674715f).setDuration(722).start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(18);}});
                // The rotation to 298 degrees over 252 ms runs at the same time as the scale
                // started above, because they animate different properties.
                ses.shutdown();accessible_view_logcat114.animate().rotation(298f).setDuration(252).start();SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db = helper.getWritableDatabase(); try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
            }
        });

        // Sixteenth button. It writes a row, starts an activity, snaps through two short
        // animations and writes again.
        View custom_view_logcat40=findViewById(R.id.xiripqsyemwuuajddsklqjqil);
        custom_view_logcat40.setOnClickListener(new View.OnClickListener(){

                                                    @Override
                                                    public void onClick(View v){
                                                        SQLiteOpenHelper db = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                                                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                                        SQLiteDatabase wd = db.getWritableDatabase(); try {wd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {wd.close();db.close();}Intent intent = new Intent();
                                                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                        // Scale over 2 ms and rotation over 22 ms finish
                                                        // almost at once, so the view seems to jump straight
                                                        // to 0.4813094 scale and 151 degrees.
                                                        startActivity(intent);custom_view_logcat40.animate().scaleX(0.4813094f).scaleY(0.4813094f).setDuration(2).start();String timePart = String.valueOf(new Date().getTime());System.currentTimeMillis();custom_view_logcat40.animate().rotation(151f).setDuration(22).start();SQLiteOpenHelper db2 = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                                                            @Override public void onUpgrade(SQLiteDatabase db, int v, int nv) {}};
                                                        SQLiteDatabase wd2 = db2.getWritableDatabase(); try {wd2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {wd2.close();db2.close();}File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                    }
                                                });

        // Seventeenth button. It fades, deletes a file and starts an activity.
        View accessible_view_logcat62=findViewById(R.id.bccxzkgsdhslianyaapoc);
        accessible_view_logcat62.setOnClickListener(new View.OnClickListener(){
                                                        @Override
                                                        public void onClick(View v){
                                                            // The file is deleted only when it exists.
                                                            // File.delete also removes an empty directory but
                                                            // returns false and leaves a non-empty one in place.
                                                            accessible_view_logcat62.animate().alpha(0.95052433f).setDuration(832).start();File homeDir = new File(getFilesDir(), StringDecoder.decode("", ""));if (homeDir.exists()) {homeDir.delete();}
                                                            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                                                            ses.execute(new Runnable() {
                                                                @Override public void run() {android.os.SystemClock.sleep(96);}});
                                                            // shutdown() lets the 96 ms sleep finish in the
                                                            // background. The activity launch that follows does
                                                            // not wait for it.
                                                            ses.shutdown();Intent intent = new Intent();
                                                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                            startActivity(intent);
                                                        }
                                                    });

        // Eighteenth button. It rotates, writes a row, starts an activity, sleeps in the
        // background and deletes a file.
        View text_view_mini26=findViewById(R.id.bewgmtxsmjwtdpz);
        text_view_mini26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Rotates to 335 degrees over 700 ms, as an absolute angle.
                String timePart = String.valueOf(new Date().getTime());System.currentTimeMillis();text_view_mini26.animate().rotation(335f).setDuration(700).start();SQLiteOpenHelper db7 = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int v, int nv) {}};
                SQLiteDatabase wd7 = db7.getWritableDatabase(); try {wd7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {wd7.close();db7.close();}Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // 1 + 1 + 1 + 1 gives a core pool size of 4, although only one task is submitted.
                startActivity(intent);ScheduledExecutorService ses = Executors.newScheduledThreadPool(1 + 1 + 1 + 1);
                ses.execute(new Runnable() {
                    @Override public void run() {android.os.SystemClock.sleep(86);}});
                ses.shutdown();File targetServiceFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file if it is there, so the next click finds nothing to delete,
                // which has no effect.
                if (targetServiceFile11.exists()) {targetServiceFile11.delete();}
            }
        });

        // Runs after every listener is attached. An exception thrown in the chain would skip the
        // config and the toast below.
        warmUp();
        // Fills the string config with decoded values.
        StringConfig3 cfg = new StringConfig3();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");
        cfg.fifth = StringDecoder.decode("","");
        cfg.sixth = StringDecoder.decode("","");
        cfg.seventh = StringDecoder.decode("","");
        cfg.eighth = StringDecoder.decode("","");
        cfg.ninth = StringDecoder.decode("","");
        cfg.tenth = StringDecoder.decode("","");
        cfg.eleventh = StringDecoder.decode("","");
        cfg.twelfth = StringDecoder.decode("","");

        // Shown once each time onCreate runs, including re-creation after a rotation, using text
        // from the app's string resources.
        Toast.makeText(this, getString(R.string.lxihqkjkgrbpcglawb), Toast.LENGTH_SHORT).show();
    }
}
