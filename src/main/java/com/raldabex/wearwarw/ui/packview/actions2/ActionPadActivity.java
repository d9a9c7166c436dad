/*
 * Builds a screen of buttons whose click handlers each mix several kinds of work on the main
 * thread: writing, opening or deleting files under the app's private files directory, inserting
 * rows through SQLiteOpenHelper-backed databases, launching activities of this package by class
 * name, running short sleep tasks on throwaway thread pools, and animating the clicked view. Every
 * file name, database name, SQL text, bound value and activity class name comes from
 * StringDecoder.decode, so the handlers share state only through the files and databases those
 * names resolve to. onCreate inflates the layout, wires the listeners, calls setupHiddenGrid and
 * fills a local OneRecord15 before showing a toast. The handlers that open files check exists
 * first, so no click order is required for them to complete.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import config15.OneRecord15;

import text.StringDecoder;

public class ActionPadActivity extends Activity {

    // The grid view is created but never attached to the layout.
    public void setupHiddenGrid() {
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
        g.setEnabled(false);
        // buildLabel runs inside setup, and setupHiddenGrid is called from onCreate, so an
        // exception thrown there would abort onCreate after all listeners have been wired.
        buildLabel();
    }
    /**
     * Works only on a local string and returns nothing, so callers see its effect only through any
     * exception it throws.
     */
    public void buildLabel() {
        String s = StringDecoder.decode("", "");
        // substring(1) drops the first character and needs a string of at least one character;
        // otherwise it throws StringIndexOutOfBoundsException. For example, "abc" becomes "bc"
        // here and "BC" after the next line.
        s = s.substring(1);
        // toUpperCase without a Locale uses the device's default locale, so the case mapping can
        // differ between locales.
        s = s.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity is initialised before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_dfmkgacdnaqtgwmgukqz);



        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View writeAndOpenButton = findViewById(R.id.codamokitilrykyoqaxtoy);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Creating a File only builds a path under getFilesDir(); nothing touches the disk
                // until a reader or writer is opened.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each click creates a new single-thread pool. execute queues the sleep, and
                // shutdown lets that task finish before the thread exits, so the 96 ms sleep runs
                // off the main thread and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96L); } });
                service.shutdown();

                // ViewPropertyAnimator targets are absolute, so repeated clicks animate back to
                // the same 1.05 scale instead of growing further. The translation started two
                // steps later changes different properties, so both animations can run together.
                writeAndOpenButton.animate().scaleX(1.0506134F).scaleY(1.0506134F).setDuration(567L).start();
                File a = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try { 
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset, so every click replaces the previous content.
                    w = new FileWriter(a);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (w!=null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                writeAndOpenButton.animate().translationX(119.0F).translationY(142.0F).setDuration(594L).start();

                // setClassName pairs this app's package with the decoded class name. If no
                // matching activity is declared, startActivity throws ActivityNotFoundException
                // out of onClick.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // The Runnable is posted to the main looper and runs 554 ms later. It only sets
                // the view to VISIBLE, so it has no effect while the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { writeAndOpenButton.setVisibility(View.VISIBLE); } }, 554L);
            }
        });

        findViewById(R.id.crqmclsrocgkmfykbgnfe).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The activity is started before the file check below, so the check still runs
                // even though the new screen is opening.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // A pool of three threads is created for a single sleep task. After shutdown, that
                // task still finishes and the idle threads then end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } });
                service.shutdown();
                String x = String.valueOf(new Date().getTime());
                long y = System.currentTimeMillis();
                File a = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                // The reader is opened only if the file exists and is closed straight away without
                // reading, so this checks only that the file can be opened. FileNotFoundException
                // is a subclass of IOException and is caught by the same handler.
                try { if (a.exists()) r = new FileReader(a); if (r != null) { r.close(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View saveButton = findViewById(R.id.sivxnbwafvngrgbtgolymbv);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The scale animation and the translation started two lines later act on different
                // properties, so both play at once with their own durations of 282 ms and 120 ms.
                saveButton.animate().scaleX(1.732222F).scaleY(1.732222F).setDuration(282L).start();
                File a = new File(getFilesDir(), StringDecoder.decode("", ""));
                saveButton.animate().translationX(87.0F).translationY(121.0F).setDuration(120L).start();
                String x = String.valueOf(new Date().getTime());
                long y = System.currentTimeMillis();
                File c = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try { 
                    // This write goes to the file named by its own decode call, not to the File
                    // built two lines above, and it truncates any earlier content.
                    w = new FileWriter(c);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (w!=null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }

                // The activity launch comes after the writer is closed, so the file content is
                // complete before the next screen can read it.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });

        final View rotateButton = findViewById(R.id.tjgaxnigdkcolukhqqqhkk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation sets an absolute angle of 235 degrees, so a second click does not turn
                // the view further once it is there.
                rotateButton.animate().rotation(235.0F).setDuration(713L).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // The view is set visible again 480 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 480L);
                rotateButton.animate().translationX(152.0F).translationY(109.0F).setDuration(775L).start();
                // Two activities are started in the same click. The second is started last, so it
                // normally ends up on top of the back stack.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
            }
        });

        findViewById(R.id.yswmcfjgegsnlbkudm).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(739, 24);
                String.valueOf(739);

                // Writes this handler's file before touching the database, so the file exists even
                // if opening the database below throws.
                File a = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try { 
                    w = new FileWriter(a);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (w!=null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9L); } });
                service.shutdown();
                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, during the first getWritableDatabase, and the empty onUpgrade is
                // never needed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first, which produces the statement that creates the
                        // schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // getWritableDatabase opens or creates the database synchronously on the main
                // thread and throws SQLiteException if it cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so values are passed separately instead of being joined into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when execSQL throws. The exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
            }
        });

        final View recordButton = findViewById(R.id.usequespcbzfejzqbnlyu);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(146, 646);
                String.valueOf(146);

                File a = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs the same open-create-insert-close sequence as the other handlers. The first
                // helper is fully closed before the second one is opened further down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(275, 50);
                String.valueOf(275);
                // A 1 ms duration makes the move to the translation of 96, 94 appear as an almost
                // instant jump.
                recordButton.animate().translationX(96.0F).translationY(94.0F).setDuration(1L).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                File b = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool holds up to four threads, but only one short sleep task is queued
                // before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35L); } });
                service.shutdown();
                Math.max(497, 590);
                String.valueOf(497);
                // This second helper uses its own decoded name, so it may target a different
                // database file than the first. Each one is created on first use with version 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.obuyjdoavvnfucnzhbfud).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only database work happens here; there is no file access or activity launch. The
                // insert runs on each click, so repeated clicks add repeated rows unless the
                // schema's constraints reject them, in which case execSQL throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(137, 303);
                String.valueOf(137);
            }
        });

        final View readButton = findViewById(R.id.nobtnndsdhpbrgcwohxgt);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The activity is started before the two file checks. Those checks run in the
                // current onClick and do not depend on the new screen.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                File a = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                // Like the other open-and-close checks, this opens nothing when the file is
                // missing and reads no data when it exists.
                try { if (a.exists()) r = new FileReader(a); if (r != null) { r.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                readButton.animate().translationX(193.0F).translationY(8.0F).setDuration(188L).start();
                File b = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r1 = null;
                try { 
                    // The exists check stops FileReader from failing on a missing file, but a file
                    // that disappears between the check and the open still causes an IOException,
                    // which is caught and printed.
                    if (b.exists()) r1 = new FileReader(b);
                    if (r1 != null) { r1.close(); }
                } catch (IOException e) { e.printStackTrace(); }

                // A second launch in the same click. Both intents are handled in order after
                // onClick returns.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                File b0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.otwodilasckpgdxef).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only timestamps are computed and one background sleep is scheduled, so this
                // click leaves no visible or persistent change.
                String x = String.valueOf(new Date().getTime());
                long y = System.currentTimeMillis();
                File a = new File(getFilesDir(), StringDecoder.decode("", ""));
                String b = String.valueOf(new Date().getTime());
                long z = System.currentTimeMillis();
                // A new two-thread pool is created per click. shutdown lets the 75 ms sleep finish
                // and the pool then ends on its own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } });
                service.shutdown();
                String z0 = String.valueOf(new Date().getTime());
                long y0 = System.currentTimeMillis();
            }
        });

        final View fadeButton = findViewById(R.id.hqmvgolqhxbsbujgbeex);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database insert comes first. If it throws, the alpha change, the file write
                // and the activity launch below do not happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String xb = String.valueOf(new Date().getTime());
                long yb = System.currentTimeMillis();
                // alpha is absolute, so the view settles at about 0.70 opacity after 7 ms, and
                // later clicks leave it there.
                fadeButton.animate().alpha(0.69712514F).setDuration(7L).start();
                File r = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try { 
                    // Truncates and rewrites this handler's file on each click.
                    w = new FileWriter(r);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (w!=null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });

        final View clearButton = findViewById(R.id.whiwvftohebmaaiocumf);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The insert happens before the file is deleted below, so the database and the
                // file are changed in that order within one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale here and the translation started later in this handler act on separate
                // properties and can overlap.
                clearButton.animate().scaleX(1.5887507F).scaleY(1.5887507F).setDuration(921L).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try { if (readFile.exists()) r = new FileReader(readFile); if (r != null) { r.close(); }
                } catch (IOException e) { e.printStackTrace(); }

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                clearButton.animate().translationX(170.0F).translationY(199.0F).setDuration(457L).start();
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only if the file exists. Its boolean result is not used, so the
                // toast below is shown whether or not a file was removed.
                if (deletedFile.exists()) deletedFile.delete();

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case, so the toast appears during this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionPadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

                // Starting the second activity after the toast is queued means the toast may still
                // be visible when the new screen opens.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
            }
        });

        final View storeButton = findViewById(R.id.bxwypoydbzqqbijjc);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The two helpers in this handler are opened one after the other, and each is
                // closed before the next one opens, so no two connections are held at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // The File is only a path object, and no stream is opened on it.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String label = StringDecoder.decode("", "");
                // substring(4) needs the decoded label to hold at least four characters; otherwise
                // it throws before the animation and file check below run.
                String labelTail = label.substring(4);
                // Replacing a character with itself returns a string equal to the input.
                String replaced = label.replace('h', 'h');
                storeButton.animate().scaleX(1.5854375F).scaleY(1.5854375F).setDuration(360L).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try { if (readFile.exists()) r = new FileReader(readFile); if (r != null) { r.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // The alpha animation adds to the scale started above, so the view ends both
                // larger and partly transparent.
                storeButton.animate().alpha(0.5488154F).setDuration(319L).start();

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
            }
        });

        final View shrinkButton = findViewById(R.id.lkzovbyuundcmxdmlf);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(738, 195);
                String.valueOf(738);
                // Scaling to about 0.33 shrinks the view to roughly a third of its size in 112 ms.
                // The target is absolute, so repeated clicks keep it at that size.
                shrinkButton.animate().scaleX(0.33452547F).scaleY(0.33452547F).setDuration(112L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two separate pools are created in this handler, one with three threads and one
                // with two, and each runs a single short sleep after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99L); } });
                service.shutdown();

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(2);
                service0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18L); } });
                service0.shutdown();

            }
        });

        final View spinButton = findViewById(R.id.exwsypzbelqexpwxlb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded label.
                String labelTail = label.substring(3);
                // Every 's' becomes 'f'; for example, "last" gives "laft". Case matters, so 'S' is
                // left unchanged.
                String replaced = label.replace('s', 'f');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9L); } });
                service.shutdown();

                // This handler starts an activity before its file check and both inserts, and
                // starts another after them, so two launches are queued by the end of the click.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                spinButton.animate().translationX(21.0F).translationY(161.0F).setDuration(3L).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try { if (readFile.exists()) r = new FileReader(readFile); if (r != null) { r.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // If this first insert throws, the rotation, the second insert and the second
                // launch below are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation is absolute, so later clicks keep the view at 250 degrees.
                spinButton.animate().rotation(250.0F).setDuration(357L).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // Uses its own decoded database name and the same version-1 create-on-first-open
                // rule as every other helper in this class.
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    helper0.close();
                }

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Called after every listener is wired, so the buttons are ready even if something later
        // in onCreate fails.
        setupHiddenGrid();
        // The record's six fields are filled from decoded strings, but the object lives only in
        // this local variable and is not kept after onCreate returns.
        OneRecord15 lastRecord = new OneRecord15();
        lastRecord.first = StringDecoder.decode("", "");
        lastRecord.second = StringDecoder.decode("", "");
        lastRecord.third = StringDecoder.decode("", "");
        lastRecord.fourth = StringDecoder.decode("", "");
        lastRecord.fifth = StringDecoder.decode("", "");
        lastRecord.sixth = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource, not from StringDecoder, and is
        // shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.eemvilgvicghwslqgvw), Toast.LENGTH_SHORT).show();
    }
}
