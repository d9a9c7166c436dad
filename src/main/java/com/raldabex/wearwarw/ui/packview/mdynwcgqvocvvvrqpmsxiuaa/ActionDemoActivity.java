/*
 * Builds a screen in which tapping a view runs a fixed script of side effects. The steps include
 * opening a SQLite database through a fresh SQLiteOpenHelper and running one statement; writing,
 * opening or deleting files under the app's private files directory; launching activities of this
 * package by class name; animating or re-showing the tapped view; and posting toasts. onCreate
 * registers every listener first, then calls warmUp, fills a SettingsHolder and shows a toast, so
 * no handler body runs until the layout is set and the user taps. Handlers share no fields. Each
 * works only on its own locals and on the view it captured as a final variable. Everything runs on
 * the main thread except the short sleeps handed to throwaway thread pools.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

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

import app.model.beta.SettingsHolder;

import text.StringDecoder;

/**
 * An Activity with no fields of its own. All behaviour lives in anonymous listeners created in
 * onCreate, each of which reaches this instance through ActionDemoActivity.this and, where it
 * animates or re-shows something, through one final view reference.
 */
public class ActionDemoActivity extends Activity {
    /**
     * Sets the content view before any findViewById call, because lookups against an unset layout
     * return null and the following setOnClickListener calls would then throw a
     * NullPointerException. Registering a listener only stores the callback, so none of the
     * handler bodies run during creation. After the wiring, it runs warmUp, fills a SettingsHolder
     * and shows a toast built from a string resource, all on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since each id is resolved against this
        // inflated layout.
        setContentView(R.layout.layout_pzmofxbpziyyefutshvzfzyq);
        // Held in a final local so the anonymous listener and its delayed runnable can both
        // capture it.
        final View find=this.findViewById(R.id.ibkqrlwpqydzjqglq);
        find.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves a name inside getFilesDir(), the app's private internal directory. The
                // exists() check makes the delete happen only when the file is present, so a
                // missing file is skipped, and the boolean returned by delete is not examined.
                File file=new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists())file.delete();

                String zz=StringDecoder.decode("", "");
                zz.substring(0);
                zz.replace('z','u');
                // Every helper in this class passes a null cursor factory and version 1. Its
                // onCreate runs only when getWritableDatabase finds no database file of that name.
                // onUpgrade would run only if a higher version were passed, which no helper here
                // does.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting one decoded argument into
                        // a decoded format string with String.format. It runs once per database
                        // file, on the first open that finds the file missing.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing creates the database file when it is absent, and that is
                // what triggers onCreate above. This disk work happens on the main thread inside
                // the click callback.
                SQLiteDatabase wdb=helper.getWritableDatabase();
                try {
                    // The two-element array supplies bind values for the statement's placeholders.
                    // If the placeholder count does not match, SQLite throws, the finally block
                    // still closes both handles, and the exception leaves onClick, skipping every
                    // later step.
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   // Closing the database and then its helper in finally releases the connection
                   // even when execSQL throws, so the next helper opening the same name starts
                   // from a closed state.
                   wdb.close();
                   helper.close();
                }

                new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                // A Handler bound to the main looper runs the runnable after 689 ms on the UI
                // thread, which is the thread that owns the view. The post is never removed, so it
                // still fires if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        find.setVisibility(View.VISIBLE);
                    }
                }, 689);
                Math.max(942,347);
                final String zzz=String.valueOf(942);
                // Repeats the open, execute, close sequence with a second independent helper.
                // Whether its onCreate fires depends only on whether the file it names exists at
                // this moment, not on the helper above.
                final SQLiteOpenHelper helperb=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The exact same close order as before keeps the two helpers from ever holding
                // connections at the same time.
                SQLiteDatabase wdbb=helperb.getWritableDatabase();
                try {
                    wdbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdbb.close();
                    helperb.close();
                }

                // A three-thread pool is given one 47 ms sleep. shutdown() right after execute
                // lets the submitted task finish but rejects new ones, and the pool's threads end
                // once that task is done. onClick does not wait for the sleep.
                ScheduledExecutorService es2= Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                es2.shutdown();
                // Third database pass in this handler. Each pass builds its own helper, so no
                // schema or connection state carries over from the previous ones.
                final SQLiteOpenHelper helperc=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdbc=helperc.getWritableDatabase();
                try {
                    wdbc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdbc.close();
                    helperc.close();
                }
                // setClassName with this app's own package name targets a component by class name.
                // If that class is not declared, startActivity throws ActivityNotFoundException.
                // Because the launch is the last step here, every earlier write in this handler
                // has already completed by then.
                final Intent intent=new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
            }
        });
        // Unlike the first handler, this one launches an activity before touching any database, so
        // a failed launch aborts the handler before any write happens.
        final View find2=this.findViewById(R.id.qynezhczojvbqtfueu);
        find2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent=new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // Same helper shape as elsewhere. Version 1 and an empty onUpgrade mean an
                // existing file is opened as-is, whatever schema it holds.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Writable open on the main thread, creating the file and running onCreate when it
                // is absent.
                SQLiteDatabase wdb=helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                // rotation(5) animates to an absolute 5 degrees over 978 ms. Repeated taps do not
                // add to the angle, because the target is absolute rather than relative as with
                // rotationBy.
                find2.animate().rotation(5).setDuration(978).start();
                // A second launch right after the first. startActivity returns without waiting, so
                // the rest of onClick keeps running, and both requests are issued before this
                // activity pauses.
                final Intent intentb=new Intent();
                intentb.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intentb);

                // Database pass placed after the second launch. A launch failure above would
                // therefore skip this write and the ones after it.
                final SQLiteOpenHelper helperb=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdbb=helperb.getWritableDatabase();
                try {
                    wdbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdbb.close();
                    helperb.close();
                }
                // Re-shows the tapped view after 827 ms on the main thread. If the view is already
                // visible, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        find2.setVisibility(View.VISIBLE);
                    }
                },827);

                // Last database pass in this handler. The database variable below is final only so
                // it could be captured, and the pass behaves the same as the others.
                final SQLiteOpenHelper helperc=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase wdbc=helperc.getWritableDatabase();
                try {
                    wdbc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdbc.close();
                    helperc.close();
                }
                // Both readings come from the wall clock in milliseconds since the epoch. The two
                // values can differ by one if the clock ticks between the calls.
                final String timec=String.valueOf(new Date().getTime());
                final long timed=System.currentTimeMillis();

                // Constructing a File only builds a path object, and nothing is created on disk by
                // this line.
                final File cads=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));

            }
        });
        // Registered without keeping a view reference, since this body never touches the clicked
        // view.
        findViewById(R.id.ffkoqtsyhxdupugf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent=new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // Path only. No writer, reader or delete uses it in this handler, so the disk is
                // left unchanged.
                final File file=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                // First of three database passes in this handler, each closing its handles before
                // the next opens.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb=helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   wdb.close();
                   helper.close();
                }

                // onClick is already delivered on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of posting it. The toast is therefore queued before
                // the next database pass starts.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text comes from a decoded string. LENGTH_SHORT uses the platform's
                        // short duration, and toasts raised in quick succession wait behind one
                        // another.
                        Toast.makeText(ActionDemoActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

                final SQLiteOpenHelper helperb=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdbb=helperb.getWritableDatabase();
                try {
                    wdbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   wdbb.close();
                   helperb.close();
                }
                // Second launch of this handler, issued after two database passes. Both writes are
                // done even if this launch throws.
                final Intent intentb=new Intent();
                intentb.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intentb);

                // The final pass runs after the second launch, so it is skipped whenever that
                // launch throws.
                final SQLiteOpenHelper helperc=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdbc=helperc.getWritableDatabase();
                try {
                    wdbc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdbc.close();
                    helperc.close();
                }
                Math.max(379,688);
                final String maxt=String.valueOf(379);
            }
        });
        // Stored so the handler can fade the tapped view at the end.
        final View find3=this.findViewById(R.id.hyymaqedalajkyvhlmz);
        find3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database pass runs first here, before any background task, file write or
                // launch.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb=helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   wdb.close();
                   helper.close();
                }
                String bw=StringDecoder.decode("", "");
                bw.substring(4);
                bw.replace('b','i');

                // One 64 ms sleep runs on a pool thread. shutdown lets it finish and then lets the
                // pool's threads end without blocking the click.
                ScheduledExecutorService es2= Executors.newScheduledThreadPool(4);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                es2.shutdown();

                // Declared before the try so the finally block can see it. It stays null when the
                // FileWriter constructor fails, and the null check in finally covers that case.
                Writer w=null;
                File file=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each tap
                    // therefore replaces the previous contents instead of appending, using the
                    // platform default charset.
                    w=new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, so an I/O error does not stop the two
                    // launches that follow.
                    e.printStackTrace();
                }finally {
                    try {
                        // Closing flushes the buffered characters to disk. A failure while closing
                        // is also only printed.
                        if (w!=null) w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final Intent intent=new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);

                // Fades to about 0.45 opacity over 801 ms. The target is absolute, so repeated
                // taps settle at the same value.
                find3.animate().alpha(0.44995522f).setDuration(801).start();
                final Intent intentb=new Intent();
                intentb.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch, issued while the fade above is still running.
                ActionDemoActivity.this.startActivity(intentb);
            }
        });
        // This handler does no database or file I/O. The File is only a path, and the visible
        // effect is a toast.
        findViewById(R.id.ibkytiuuazjtpzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));

                String aa=StringDecoder.decode("", "");
                aa.substring(4);
                aa.replace('c','d');

                // Runs at once because click callbacks arrive on the UI thread.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(134,602);
                final String ff=String.valueOf(134);
            }
        });
        // Stored so the handler can fade the tapped view after launching an activity.
        final View find4=this.findViewById(R.id.ebseqafovywvdygat);
        find4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String aa=StringDecoder.decode("", "");
                aa.substring(0);
                aa.replace('q','d');
                // Immediate on the UI thread, so the toast is queued before the launch request
                // below.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent=new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // Fades to about 0.545 over 382 ms while the launched activity is starting.
                find4.animate().alpha(0.5452379f).setDuration(382).start();

                // The database write comes last here, so a failed launch above skips it.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb=helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   wdb.close();
                   helper.close();
                }
            }
        });
        // Stored so the handler can run two fades on the tapped view.
        final View find5=this.findViewById(R.id.nubwihrggdzkfsmjgdncpl);
        find5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same write pattern: the file is created or truncated, written, and closed in
                // finally, with errors only printed.
                final File file=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                Writer w=null;
                try {
                    w=new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if (w!=null) w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                // Two alpha animations are started back to back in the same callback. The second
                // one takes over the alpha property, so the view heads to about 0.97 over 337 ms
                // instead of completing the 87 ms fade to about 0.59.
                find5.animate().alpha(0.5872221f).setDuration(87).start();

                File cadc=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                find5.animate().alpha(0.9704687f).setDuration(337).start();

                // Database pass after the file write. Its open can create the database file and
                // run onCreate, as in every other helper.
                final SQLiteOpenHelper helperb=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase wdb=helperb.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helperb.close();
                }
                // The launch comes after the database pass, so the write is complete even if the
                // launch throws.
                final Intent intent=new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                String qqz=StringDecoder.decode("", "");
                qqz.substring(0);
                qqz.replace('n','b');
            }
        });
        final View find6=this.findViewById(R.id.dbtdxghochxwfkvib);
        find6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Created or truncated, written with the default charset, and closed in finally.
                final File file=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                Writer w=null;
                try {
                    w=new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if (w!=null) w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                // A three-thread pool runs one 11 ms sleep and is then shut down so its threads
                // can end.
                ScheduledExecutorService es2= Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                es2.shutdown();
                final Intent intent=new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);

                // Database pass placed between two launches. A failure of the first launch skips
                // both this write and the second launch.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb=helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   wdb.close();
                   helper.close();
                }

                final Intent intentb=new Intent();
                intentb.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intentb);
                // Turns the view to an absolute 87 degrees over 735 ms.
                find6.animate().rotation(87).setDuration(735).start();
            }
        });
        final View find7=this.findViewById(R.id.kphjmnqqxywaocrynzxnuhva);
        find7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a fade to about 0.78 over 532 ms. The last step of this handler starts
                // another alpha animation in the same callback, which takes over and fades to
                // about 0.41 over 902 ms instead.
                find7.animate().alpha(0.7759298f).setDuration(532).start();
                Math.max(588,519);
                final String tt=String.valueOf(588);
                final Intent bint=new Intent();
                bint.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(bint);
                // One 97 ms sleep on a pool thread. shutdown lets it complete and releases the
                // threads afterwards.
                ScheduledExecutorService es2= Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                es2.shutdown();
                // Database pass after the launch, skipped if that launch throws.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb=helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   wdb.close();
                   helper.close();
                }

                // Deletes only when present. A false result from delete is not examined.
                final File file=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                if(file.exists())file.delete();
                find7.animate().alpha(0.41237712f).setDuration(902).start();
            }
        });
        final View find8=this.findViewById(R.id.aaoxndeiytobramglnv);
        find8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first launch comes before anything else, so a missing target class stops
                // every later step in this handler.
                final Intent intent=new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // Two wall-clock readings in milliseconds, taken between the two launches.
                final String timea=String.valueOf(new Date().getTime());
                final long timeb=System.currentTimeMillis();
                final Intent intentb=new Intent();
                intentb.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intentb);

                // A short fade to about 0.95 over 59 ms.
                find8.animate().alpha(0.95335805f).setDuration(59).start();
                // The only database pass in this handler, run last.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb=helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
            }
        });
        final View find9=this.findViewById(R.id.xpmfgojoawgdcxbdc);
        find9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // translationX and translationY set the offset in pixels from the layout position.
               // The values are absolute, so every tap moves the view to the same offset of 61
               // right and 190 down.
               find9.animate().translationX(61).translationY(190).setDuration(531).start();

                // This handler has three write blocks, each with its own writer variable and
                // finally, so a failure in one never leaves another writer unclosed.
                Writer w=null;
                final File file=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                try {
                    w=new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if (w!=null) w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Second write block, run after the toast is queued.
                Writer wab=null;
                final File fileb=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                try {
                    wab=new FileWriter(fileb);
                    wab.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if (wab!=null) wab.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                final String timecd=String.valueOf(new Date().getTime());
                final long timedc=System.currentTimeMillis();

                // A four-thread pool runs one 1 ms sleep and is shut down right after.
                ScheduledExecutorService es2= Executors.newScheduledThreadPool(4);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                es2.shutdown();

                Math.max(372,863);
                final String ctima=String.valueOf(372);
                // The launch sits between the second and third writes. An
                // ActivityNotFoundException here is not caught and skips the third write.
                final Intent intent=new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                Writer wabc=null;
                // Third write block, reached only when the launch above succeeded.
                final File filec=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                try {
                    wabc=new FileWriter(filec);
                    wabc.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if (wabc!=null) wabc.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View find10=this.findViewById(R.id.ulmhdembastuvsjujhp);
        find10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a reader only when the file exists, then closes it in finally without
                // consuming any characters. FileReader throws FileNotFoundException, an
                // IOException, when the path exists but cannot be opened, such as a directory, and
                // the catch only prints it.
                final File file=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                Reader rd=null;
                try {
                    if(file.exists())rd=new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if (rd!=null)rd.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view to an offset of 91 right and 32 down over 241 ms.
                find10.animate().translationX(91).translationY(32).setDuration(241).start();
            }
        });
        final View find11=this.findViewById(R.id.yaccxgjsxdtqgxojh);
        find11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is created first but gets its target only after the first database
                // pass.
                final Intent intent=new Intent();
                // First of three passes in this handler, each fully closed before the next helper
                // opens.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb=helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);


                // Second pass, run after the first launch, so it is skipped if that launch throws.
                final SQLiteOpenHelper helperb=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdbb=helperb.getWritableDatabase();
                try {
                    wdbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdbb.close();
                    helperb.close();
                }
                // A fast turn to an absolute 238 degrees over 109 ms.
                find11.animate().rotation(238).setDuration(109).start();


               // Third pass, followed by two clock readings and a second launch.
               final SQLiteOpenHelper helperc=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdbc=helperc.getWritableDatabase();
                try {
                    wdbc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdbc.close();
                    helperc.close();
                }
                final String cdf=String.valueOf(new Date().getTime());
                final long cdf2=System.currentTimeMillis();
                final Intent intentb=new Intent();
                intentb.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intentb);
            }
        });
        findViewById(R.id.wwasncxxvotgqiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent=new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);

                // The decoded string does not feed the database pass below, which reads its own
                // decoded values.
                String ff=StringDecoder.decode("", "");
                ff.substring(4);
                ff.replace('s','s');
                // The only database pass in this handler, run after the launch.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb=helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                // Two wall-clock readings in milliseconds, the last step of this handler.
                final String timea=String.valueOf(new Date().getTime());
                final long ti2=System.currentTimeMillis();

            }
        });
        findViewById(R.id.zbjxrkmwyjkrovfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent=new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // Path in the private files directory, read-checked just below.
                final File aws=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));


                // Stays null when the file is missing, and the null check in finally then skips
                // the close.
                Reader aar=null;
                try {
                    if(aws.exists())aar=new FileReader(aws);
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if (aar!=null)aar.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String mlm=StringDecoder.decode("", "");
                mlm.substring(0);
                mlm.replace('a','m');

                // Removes this file when present. Being a separate path object, it is handled
                // independently of the one opened above.
                final File preda=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                if(preda.exists())preda.delete();
                // One 10 ms sleep on a pool thread, released by shutdown.
                ScheduledExecutorService es2= Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                es2.shutdown();
                // Database pass after the delete. A thrown SQLite exception here would skip the
                // toast that follows.
                final SQLiteOpenHelper helperf=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb=helperf.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helperf.close();
                }
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(345,459);
                final String szt=String.valueOf(345);
            }
        });

        // The handler only schedules a background sleep and deletes one file. It does no database
        // work and starts no launch or animation.
        findViewById(R.id.tybkhumwzoadjsdhgcwwhvssp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are created for a single 56 ms sleep, and shutdown lets the pool
                // wind down after it.
                ScheduledExecutorService es2= Executors.newScheduledThreadPool(4);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                es2.shutdown();
                // Deleted only if present, on the main thread right after the sleep is handed off.
                // The delete does not wait for that sleep.
                File ddc=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                if(ddc.exists())ddc.delete();
            }
        });

        final View find12=this.findViewById(R.id.jnxmpfflmiurlblwcogsxbk);
        find12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database pass run before the fade, so an exception here prevents the animation.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb=helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                File pfa=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                // Fades to about 0.90 over 137 ms.
                find12.animate().alpha(0.9042303f).setDuration(137).start();
            }
        });
        final View find13=this.findViewById(R.id.kzzugpkbragdpat);
        find13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 1.95 over 51 ms, nearly doubling the size around the
                // view's pivot. The rotation started below animates a different property, so it
                // runs alongside the scale instead of replacing it.
                find13.animate().scaleX(1.9482976f).scaleY(1.9482976f).setDuration(51).start();
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns to an absolute 273 degrees over 601 ms.
                find13.animate().rotation(273).setDuration(601).start();
                // First database pass of this handler, run after both animations have started.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb=helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                // The reader opens this file only when it exists and closes it in finally.
                File filese=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                Reader resdf=null;
                try {
                    if(filese.exists())resdf=new FileReader(filese);
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if (resdf!=null)resdf.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                final Intent intent=new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // Second toast of this handler. It queues behind the first rather than replacing
                // it.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

                // Second database pass, reached only when the launch above did not throw.
                final SQLiteOpenHelper helperb=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdbb=helperb.getWritableDatabase();
                try {
                    wdbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdbb.close();
                    helperb.close();
                }
                // Re-shows the view after 832 ms on the main thread, independent of the scale and
                // rotation already set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        find13.setVisibility(View.VISIBLE);
                    }
                }, 832);
                final File fa=new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
            }
        });
        final View find14=this.findViewById(R.id.bmbgxapkcfuielnqtvphf);
        find14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool runs one 68 ms sleep and is shut down right away.
                ScheduledExecutorService es2= Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                es2.shutdown();
                // Database pass before the animations, so a thrown exception prevents every later
                // step.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb=helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                // Three translation animations are started in this one callback. Each later call
                // takes over both translation properties, so the view ends at an offset of 11
                // right and 97 down after 234 ms.
                find14.animate().translationX(80).translationY(33).setDuration(755).start();
                final Intent intent=new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                find14.animate().translationX(71).translationY(103).setDuration(530).start();

                // Second database pass, placed between the second and third translations.
                final SQLiteOpenHelper helperb=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdbb=helperb.getWritableDatabase();
                try {
                    wdbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdbb.close();
                    helperb.close();
                }
                find14.animate().translationX(11).translationY(97).setDuration(234).start();
                String f=StringDecoder.decode("", "");
                f.substring(3);
                f.replace('s','h');
            }
        });
        // Runs after every listener is registered, still during creation.
        warmUp();
        // Fills the twelve fields value1 to value12 of a fresh SettingsHolder with decoded
        // strings. The object is a local of onCreate, and this class keeps no field referring to
        // it.
        SettingsHolder vf=new SettingsHolder();
        vf.value1= StringDecoder.decode("", "");
        vf.value2= StringDecoder.decode("", "");
        vf.value3= StringDecoder.decode("", "");
        vf.value4= StringDecoder.decode("", "");
        vf.value5= StringDecoder.decode("", "");
        vf.value6=StringDecoder.decode("", "");
        vf.value7= StringDecoder.decode("", "");
        vf.value8= StringDecoder.decode("", "");
        vf.value9=StringDecoder.decode("", "");
        vf.value10= StringDecoder.decode("", "");
        vf.value11= StringDecoder.decode("", "");
        vf.value12=StringDecoder.decode("", "");
        // The text comes from a string resource. The toast appears each time onCreate runs,
        // including whenever the activity is recreated.
        Toast.makeText(this,this.getString(R.string.snsatthcpujhjxyxa),Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 415, about 20.37, and squares it again, which gives 415 up to
     * floating-point rounding. No field or view is read or changed.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(415), 2.0);
    }
}
