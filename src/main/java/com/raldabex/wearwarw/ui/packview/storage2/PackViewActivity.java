/*
 * Builds one screen from a layout and gives ten views click handlers, each of which runs its own
 * fixed mix of view animations, explicit activity launches, SQLite writes, and file work in the
 * app's private files directory. Database names, SQL text, file names, target class names and
 * toast text all come from StringDecoder.decode, so what each handler touches depends on what that
 * call returns. Every database step builds a version-1 SQLiteOpenHelper, opens it for writing,
 * runs one statement with two bound strings and closes everything in finally. All of this runs on
 * the main thread, and onCreate ends by calling disableListView, filling a SettingsHolder and
 * showing a short toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.model3.SettingsHolder;

import text.StringDecoder;

/**
 * The activity keeps no fields; each handler works only with its own locals and with the views it
 * captures as final variables.
 */
public class PackViewActivity extends Activity {

    /**
     * Builds a new ListView tied to this activity's context and sets it visible but not enabled;
     * the view exists only inside this call.
     */
    public void disableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * setContentView must run before any findViewById below, otherwise the lookups return null and
     * the first setOnClickListener call throws.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozlnfqzhbjhzvwhr);
        // Declared final so the anonymous listener can capture it and animate the same button it
        // was attached to.
        final View storageBtn2 = findViewById(R.id.eaqyitxudwripcaktzyvmj);
        storageBtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File only builds a path object; no file is created, opened or
                // checked on disk by this line.
                new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator sets absolute translation values, not offsets, so a second
                // click leaves the button at 178 by 133 pixels rather than moving it further.
                storageBtn2.animate().translationX(178.0f).translationY(133.0f).setDuration(959).start();
                // A null cursor factory means the default cursor is used; with the version fixed
                // at 1 and matching what this helper stores, onUpgrade is not reached for
                // databases it created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, so this
                        // formatted statement, with its one substituted argument, runs once per
                        // database file, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on the first call; any
                // SQLiteException here propagates out of onClick and stops the remaining steps.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings go in as bind arguments, so they fill placeholders
                    // in the statement instead of being spliced into its text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Sets an absolute rotation of 74 degrees over 404 ms; it runs alongside the
                // translation started earlier, since the two animate different properties.
                storageBtn2.animate().rotation(74.0f).setDuration(404).start();
                // If the decoded name matches the first helper's, the same file is reopened and
                // its onCreate does not run again, because the file already exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared, which would skip
                // the scale animation and the third database write.
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                // Scales the button to about 60.5 percent of its size on both axes over 936 ms.
                storageBtn2.animate().scaleX(0.6054473f).scaleY(0.6054473f).setDuration(936).start();
                Math.max(304, 784);
                String.valueOf(304);
                // startActivity only queues the launch, so this third write still runs inside this
                // click, before the new activity appears.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        final View stickerBtn2 = findViewById(R.id.wcsckehjeohnwqctvthhzl);
        // Rotates the button, launches one activity by class name, then does one database write,
        // in that order.
        stickerBtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(515, 289);
                String.valueOf(515);
                // Rotation is absolute, so repeated clicks animate toward 216 degrees again
                // instead of adding another 216.
                stickerBtn2.animate().rotation(216.0f).setDuration(878).start();
                Math.max(169, 868);
                String.valueOf(169);
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                Math.max(105, 868);
                String.valueOf(105);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Launches an activity, removes a private file, runs a short background sleep, writes to a
        // database and launches a second activity.
        findViewById(R.id.iavwoqlsaizowjgq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                File storageFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being called on a missing path; delete's
                // boolean result does not change what the handler does next.
                if (storageFile.exists()) {
                    storageFile.delete();
                }
                // A one-thread scheduled pool runs the 38 ms sleep off the main thread, so the
                // click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the worker
                // thread, so each click leaves no idle pool behind.
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two activities are started in the same click; the second launch lands on top of
                // the first.
                Intent intent2 = new Intent();
                intent2.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent2);
            }
        });
        // Writes to a database first and only then launches the activity, so a database failure
        // stops the launch.
        findViewById(R.id.ojoutuqoncybfygy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Animates the button, writes to a database, then overwrites a file in the private files
        // directory.
        final View applockBtn2 = findViewById(R.id.mmklmluonemmtjbsxdbehhrv);
        applockBtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                applockBtn2.animate().translationX(172.0f).translationY(180.0f).setDuration(910).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('y', 'g');
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces its content instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('p', 'v');
            }
        });
        // Launches an activity, overwrites a file, animates, writes to a database, launches a
        // second activity, then opens and closes a second file if it exists.
        final View fileKeeperBtn2 = findViewById(R.id.ltwywxhtsurqnpjv);
        fileKeeperBtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                File storageFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // Opening and writing happen in one try, so a failure at either point is
                    // handled by the same catch and the shared finally.
                    writer = new FileWriter(storageFile);
                    writer.write(StringDecoder.decode("", ""));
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
                Math.max(50, 368);
                String.valueOf(50);
                // Moves the button to an absolute offset of 68 by 191 pixels over 223 ms.
                fileKeeperBtn2.animate().translationX(68.0f).translationY(191.0f).setDuration(223).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent2);
                File keeperFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // reader stays null when the file is missing, and the early return then skips
                    // the close step.
                    if (keeperFile.exists()) {
                        reader = new FileReader(keeperFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
                try {
                    // Reached only when the reader was opened; it is closed at once without
                    // reading any content.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Shows a toast, launches an activity, then runs a 68 ms sleep on a one-thread pool.
        findViewById(R.id.yoiaobmvwifufitswjr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                PackViewActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Shrinks the button, deletes up to two private files, and restores the button's
        // visibility 966 ms later.
        final View gameBtn2 = findViewById(R.id.ktvofrqlnkhckpcaoyrbbjq);
        gameBtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the button to about 48.9 percent of its size on both axes over 774 ms.
                gameBtn2.animate().scaleX(0.48859692f).scaleY(0.48859692f).setDuration(774).start();
                File gameFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (gameFile.exists()) {
                    gameFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper runs the runnable on the UI thread after 966 ms,
                // when this click handler has long since returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        gameBtn2.setVisibility(View.VISIBLE);
                    }
                }, 966);
                // If this decoded name matches the earlier one, the first delete already removed
                // the file and this exists check finds nothing.
                File delFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (delFile.exists()) {
                    delFile.delete();
                }
            }
        });
        // Launches three activities in a row, with two background sleeps of 9 ms and 94 ms in
        // between.
        final View mMiPushManager8 = findViewById(R.id.cdjdkdkazmthpxudfoxp);
        mMiPushManager8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                // Fades the view to alpha 0.18 over 977 ms, but the later alpha animation started
                // in this same click cancels it.
                mMiPushManager8.animate().alpha(0.18018353f).setDuration(977).start();
                Intent intent2 = new Intent();
                intent2.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent2);
                // A pool of two threads runs the single 94 ms sleep; shutdown again lets it finish
                // before the threads end.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler2.shutdown();
                new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starting a new animation on the same property cancels the running one, so within
                // 25 ms the view ends at alpha 0.787, not 0.18.
                mMiPushManager8.animate().alpha(0.7866881f).setDuration(25).start();
                Intent intent3 = new Intent();
                intent3.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent3);
            }
        });
        // Shows a toast, enlarges the view, writes to a database, launches an activity, opens and
        // closes up to two files, and sets the view visible 942 ms later.
        final View miPushManager4 = findViewById(R.id.etmckfyedlepapeixjezwn);
        miPushManager4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PackViewActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Scales the view to about 122 percent of its size on both axes over 601 ms.
                miPushManager4.animate().scaleX(1.2199603f).scaleY(1.2199603f).setDuration(601).start();
                new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader firstReader = null;
                try {
                    // The reader is opened only when the file exists; a failed open is printed and
                    // the handler goes on to the delayed visibility step.
                    if (file.exists()) {
                        firstReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posted before the second file check, so the visibility change still runs after
                // 942 ms even if that check returns early.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        miPushManager4.setVisibility(View.VISIBLE);
                    }
                }, 942);
                File file2 = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    // With no reader there is nothing to close, so the handler returns here.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Called after all listeners are wired; it does not touch the loaded layout.
        disableListView();
        // Four fields of a new SettingsHolder are filled in order from StringDecoder.decode; the
        // object is local to onCreate.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        // getString loads the text from the app's string resources, and 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.eabhhaflsbqekcujgjs), 0).show();
    }
}
