/*
 * Wires nine clickable views in an activity's layout to handlers that each run a fixed,
 * synchronous series of side effects. The steps are writing a string to a file in the app's
 * private files directory, deleting such a file, creating or opening a SQLite database and running
 * one statement with two bound arguments, starting activities of this package by class name,
 * animating the clicked view, showing a toast and handing a short sleep to a one-thread executor.
 * Every file name, database name, SQL text, class name and toast text comes from
 * StringDecoder.decode. Nothing is shared between handlers except what lands on disk. A database
 * or file written by one click can therefore be seen by a later one when the decoded names match.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.StartupTrigger;

import text.StringDecoder;

public class ActionButtonActivity extends Activity {

    public void computeSquare() {
        double x = Math.sqrt(853);
        double y = Math.pow(x, 2);
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * listeners are re-registered and the closing toast is shown again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_nztmqnrcfgfxkqhykrd);

        View f1View = findViewById(R.id.aelecbdgkvrgwbfmnzis);
        // The anonymous listener can use f1View because the local is effectively final; the
        // handler runs on the main thread, so all disk and database work below blocks the UI until
        // it finishes.
        f1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1 and no cursor factory; its
                // onCreate runs only when getWritableDatabase finds no database file yet, and
                // onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled through String.format with the second
                        // decoded value; because it sits in onCreate it runs once per database
                        // file, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate above on first use; a
                // SQLiteException thrown here is not caught and leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array supplies values for placeholders in the decoded statement, so
                    // the two decoded values are bound rather than spliced into the SQL text; a
                    // failing statement still reaches the finally block.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, since every click builds its own helper and
                    // nothing is reused.
                    writableDatabase.close();
                    helper.close();
                }
                String u0 = String.valueOf(Math.max(961, 468));
                // ViewPropertyAnimator targets are absolute: scaleX(1.9658363F) animates toward
                // that value from whatever the current scale is, so a second click finds the view
                // already at 1.966 and shows no change.
                f1View.animate().scaleX(1.9658363F).scaleY(1.9658363F).setDuration(777).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is a different property, so this 53 ms animation runs alongside the 777
                // ms scale; like the scale, 288 degrees is a fixed target and repeated clicks do
                // not spin further.
                f1View.animate().rotation(288.0F).setDuration(53).start();
                int u1 = Math.max(481, 587);
                String.valueOf(481);
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; if no activity
                // with that decoded name is declared, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent.setClassName(ActionButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View f2View = findViewById(R.id.czctrjemdpeiiekal);
        f2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in internal storage under getFilesDir(); FileWriter creates it if
                // missing and truncates it if present, so each click replaces the previous
                // contents.
                File tempReceiver = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened.
                Writer tempEmitter = null;
                try {
                    tempEmitter = new FileWriter(tempReceiver);
                    tempEmitter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; the handler carries on and still starts the
                    // activities below.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, there is no stream to close, hence the
                    // null check.
                    if (tempEmitter != null) {
                        try {
                            tempEmitter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back in this click; with default launch modes
                // the one started second ends up above the first in the back stack.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is an absolute target too, so the view fades to about 0.81 opacity once
                // and later clicks leave it there.
                f2View.animate().alpha(0.81297547F).setDuration(113).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer tempEmitter1 = null;
                try {
                    // If the second decoded file name matches the first, this write overwrites
                    // what was just written above.
                    tempEmitter1 = new FileWriter(file1);
                    tempEmitter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempEmitter1 != null) {
                        try {
                            tempEmitter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // If the decoded database name matches one opened earlier, the same file is
                // reopened and its onCreate is not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // This handler writes a file, runs one statement and then animates; an IOException in the
        // write is swallowed, but a database failure ends the handler before the animation starts.
        View f3View = findViewById(R.id.huhoiolpkeetmwnhu);
        f3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As in the second handler, FileWriter replaces any existing contents of this file
                // on every click.
                File resolver = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cache = null;
                try {
                    cache = new FileWriter(resolver);
                    cache.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cache != null) {
                        try {
                            cache.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int u2 = Math.max(681, 778);
                String.valueOf(681);

                // The third copy of the same helper pattern; a fresh helper per click means the
                // open, statement and close all happen on the main thread each time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is measured in pixels from the view's laid-out position; the target
                // (91, 29) is absolute, so after the first 563 ms animation later clicks leave the
                // view where it is.
                f3View.animate().translationX(91.0F).translationY(29.0F).setDuration(563).start();

            }
        });

        View f4View = findViewById(R.id.zugamjsuuvposcoei);
        f4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts first, then the toast, file write and translation follow
                // while it is still running.
                f4View.animate().rotation(161.0F).setDuration(149).start();
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is queued before the file is
                // written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File resolver1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cache1 = null;
                try {
                    cache1 = new FileWriter(resolver1);
                    cache1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cache1 != null) {
                        try {
                            cache1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This translation starts while the 149 ms rotation may still be running; the two
                // animate different properties and run together.
                f4View.animate().translationX(3.0F).translationY(106.0F).setDuration(996).start();
            }
        });


        View f5View = findViewById(R.id.myaeydqpwuqhzbas);
        f5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database step comes first in this handler, so an uncaught database failure
                // here skips the delete, the delayed post and the activity start that follow.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionButtonActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }

                File resolver2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits delete to a file that is present; delete returns false
                // if removal fails, and the handler goes on either way.
                if (resolver2.exists()) {
                    boolean deleted = resolver2.delete();
                }
                // Posts to the main looper with an 868 ms delay, so the visibility change runs on
                // the UI thread after the click has returned and after the activity start below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        f5View.setVisibility(View.VISIBLE);
                    }
                }, 868L);

                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The rotation and the alpha fade below run in parallel: 349 degrees over 223 ms
                // and 0.81 opacity over 560 ms.
                f5View.animate().rotation(349.0F).setDuration(223).start();
                int v4 = Math.max(997, 135);
                String.valueOf(v4);
                f5View.animate().alpha(0.81372637F).setDuration(560).start();

                // A second database round trip in the same click; with the same decoded name it
                // reopens the file opened by helper4 and skips onCreate.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                File resolver3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String backword = StringDecoder.decode("", "");
                // substring(0) never throws for a non-null string, whatever its length.
                backword.substring(0);
                String whichis = backword.replace('h', 'p');
            }
        });


        // This handler touches neither files nor databases; it starts two activities and runs two
        // animations.
        View f6View = findViewById(R.id.hmlcnqjenjupgydfejrc);
        f6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String dagotti = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 4 characters, which would end the handler before the second activity
                // start.
                dagotti.substring(4);
                String facto = dagotti.replace('e', 'i');
                // Scale and the later rotation use fixed targets, 1.537 and 187 degrees, so the
                // effect is visible on the first click only.
                f6View.animate().scaleX(1.5371789F).scaleY(1.5371789F).setDuration(649).start();
                Intent intent4 = new Intent();
                intent4.setClassName(ActionButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                f6View.animate().rotation(187.0F).setDuration(250).start();
                int catcher = Math.max(165, 347);
                String.valueOf(165);
            }
        });


        View f7View = findViewById(R.id.ycjirbgoawlgusimorknmky);
        f7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The rotation starts before the file deletion and the activity start, so it plays
                // while the new activity is launched.
                f7View.animate().rotation(95.0F).setDuration(559).start();
                File resolver4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (resolver4.exists()) {
                    resolver4.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(ActionButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // Each click creates its own single-thread pool; execute queues the sleep on that
                // worker thread, so the 13 ms pause does not block the click handler.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(1);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the already queued task finish and then the pool's thread ends; it
                // does not wait, so the handler continues at once.
                pool3.shutdown();
                Math.max(564, 870);
                String aim = String.valueOf(564);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionButtonActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Unlike the sleeps, this database work runs on the main thread within the click.
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }

                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(1);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns immediately; the pool is still created and
                        // shut down the same way as pool3.
                        SystemClock.sleep(0);
                    }
                });
                pool4.shutdown();
            }
        });


        View f8View = findViewById(R.id.xeamnxvbnvthtlhnyuyixcnd);
        f8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the main thread, so the toast is shown at once, before the scale
                // animation and the database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                f8View.animate().scaleX(1.5299873F).scaleY(1.5299873F).setDuration(495).start();

                // The 26 ms sleep runs on the pool's own thread, in parallel with the database
                // work below.
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(1);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                pool5.shutdown();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionButtonActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                String choice = String.valueOf(Math.max(227, 193));
                // Rotation to 223 degrees starts while the 495 ms scale above may still be
                // running, since the two animate different properties.
                f8View.animate().rotation(223.0F).setDuration(370).start();
            }
        });



        // The listener is attached directly to the found view without keeping a local, since the
        // handler never animates it.
        findViewById(R.id.sepoyyzhtbgryzkpvmpklys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String overall = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than 2 characters, ending the handler before the file check.
                overall.substring(2);
                String heard = overall.replace('c', 'x');
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException
                    // still reaches the outer catch if the path is a directory or vanishes between
                    // the check and the open.
                    if (directory.exists()) {
                        FileReader reader = new FileReader(directory);
                        try {
                            // Opens and closes the file without reading, so only opening or
                            // closing can fail, and both failures are just printed.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });



        View f9View = findViewById(R.id.amaiqnfjofavcphxskrnlepu);
        f9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As in the other handlers, the database step runs first, so an uncaught failure
                // here skips the animation and toast.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }

                // Absolute translation target (102, 100) over 691 ms; repeat clicks keep the view
                // at that offset.
                f9View.animate().translationX(102.0F).translationY(100.0F).setDuration(691).start();
                // On the main thread this Runnable runs at once, so the toast appears as the
                // translation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        computeSquare();
        StartupTrigger app = new StartupTrigger();
        // Shown on every onCreate, after all nine listeners have been registered; the text comes
        // from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.vxqjljzajiekiibew), Toast.LENGTH_SHORT).show();
    }
}
