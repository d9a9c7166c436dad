/*
 * Sets up a screen whose layout holds seven clickable views, each wired in onCreate to its own
 * listener that mixes the same few steps: opening an SQLite database through a throwaway
 * SQLiteOpenHelper and running one statement with bound arguments, reading, writing or deleting
 * files in the app's private files directory, starting activities of this package by class name,
 * and animating views. Every database name, SQL text, file name and activity class name comes from
 * StringDecoder.decode at the point of use. The listeners share no fields and meet only through
 * the databases and files those names point at. After wiring them, onCreate calls disableControls,
 * fills a local Group1Record07 and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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

import config16.Group1Record07;

import text.StringDecoder;

/**
 * Activity with no fields; all of its work happens in onCreate and in the click listeners it
 * installs, which Android runs on the main thread, so every database and file step below runs
 * there too.
 */
public class NcizipqteamiegcenysdeActivity extends Activity {
    /**
     * Builds a fresh EditText bound to this activity, makes it visible and disabled, then calls
     * enableControls, which builds a separate EditText of its own; neither instance is added to
     * the layout in the shown code, so views already on screen keep their state.
     */
    public void disableControls() {
        EditText hidden = new EditText(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        enableControls();
    }

    /**
     * Creates its own local EditText and enables it, so this has no effect on the instance made in
     * disableControls.
     */
    public void enableControls() {
        EditText hidden = new EditText(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the Activity base class finishes its own setup before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; findViewById returns null for
        // an id that is not in it, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_cizipqteamiegcenysde);

        // Declared final so the anonymous listener and the delayed Runnable nested in it can refer
        // to it.
        final View button = findViewById(R.id.tykpvtqzoewhwuiqtcczwgthz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new helper for the decoded database name at schema version
                // 1; its onCreate runs only when that database does not exist yet, and onUpgrade
                // is empty, so a later version bump would leave the schema unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcizipqteamiegcenysdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                   // Formats the decoded creation SQL with one decoded argument before running it;
                   // String.format throws if the template needs more arguments than this one.
                   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening for write creates the database file on first use, which is when the
                // onCreate above fires.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                 // Runs one decoded statement with two bound arguments; this execSQL overload is
                 // for statements that return no rows.
                 db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                 // Closing in finally releases the connection even when execSQL throws; the
                 // database is closed before the helper that handed it out.
                 db.close(); dbHelper.close();
                }

                // Schedules the button to be set visible 941 ms later; all remaining steps of this
                // click run first, because the main thread only returns to its queue after onClick
                // ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 941);

                // Opens the decoded file only when it exists and closes it straight away without
                // reading; a failure to open surfaces as an IOException that is printed and then
                // ignored.
                File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = lockFile.exists() ? new FileReader(lockFile) : null;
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

                // A pool of four threads runs a single 14 ms sleep; shutdown lets that task finish
                // but accepts no new ones, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // Starts the activity whose class name is decoded here, inside this app's own
                // package; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates the button to an absolute 219 degrees over 971 ms; a second click
                // animates toward the same angle, so the button only turns visibly on the first
                // click.
                button.animate().rotation(219).setDuration(971).start();

                // Second helper built on the same pattern with its own decoded names; it is
                // opened, used and closed in full before the file check below.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NcizipqteamiegcenysdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                 db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                 db2.close(); dbHelper2.close();
                }

                // Same existence check and immediate close as the first file step, applied to a
                // separately decoded name.
                File lockFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    reader2 = lockFile2.exists() ? new FileReader(lockFile2) : null;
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

                // substring(4) needs the decoded text to have at least four characters; shorter
                // text makes it throw StringIndexOutOfBoundsException and the click stops before
                // the second activity below is started.
                String tmpText = StringDecoder.decode("", "");
                tmpText.substring(4);
                tmpText.replace('b', 'f');

                // Launched after the first activity in the same click, so one tap starts two
                // activities in this order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Unlike the first button, this one starts its activity before touching the database.
        findViewById(R.id.ohgmfgpcbxaechcnpmojhhnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only builds a path; nothing on disk is created or checked
                // here.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcizipqteamiegcenysdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                 db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                 db.close(); dbHelper.close();
                }
            }
        });

        // Final so the listener can animate the same view that was clicked.
        final View view1 = findViewById(R.id.jinzklnxgudgcclkkvfyyt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without the append flag truncates the file, so each click replaces
                // its content with the decoded text rather than adding to it.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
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

                Math.max(230, 775);
                String.valueOf(230);

                // Database step runs after the write above has closed its file, so both are
                // finished before the activity below is started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcizipqteamiegcenysdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                 db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                 db.close(); dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The exists check keeps delete from running on a missing path; delete returns
                // false rather than throwing when it cannot remove the file.
                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }

                // Absolute rotation to 228 degrees over 100 ms, so repeated clicks leave the view
                // at that angle.
                view1.animate().rotation(228).setDuration(100).start();

                File cleanupFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile2.exists()) {
                    cleanupFile2.delete();
                }

                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NcizipqteamiegcenysdeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Not declared final but used inside the listener; Java accepts this because the variable
        // is never reassigned.
        View view4 = findViewById(R.id.gmlwbzetzdjvudcl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcizipqteamiegcenysdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                 db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                 db.close(); dbHelper.close();
                }

                // Rotates to an absolute 294 degrees over 622 ms; the animation starts now but
                // plays out while the two database steps below run.
                view4.animate().rotation(294).setDuration(622).start();

                // Only a path object; the database steps that follow do not use it.
                File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second of three back-to-back database rounds in this click, each opening and
                // closing its own helper before the next begins.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NcizipqteamiegcenysdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                 db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                 db2.close(); dbHelper2.close();
                }

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third round; if any earlier statement throws, the exception leaves onClick
                // before this one runs, though the finally blocks still close what was opened.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NcizipqteamiegcenysdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                 db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                 db3.close(); dbHelper3.close();
                }
            }
        });

        // Final so the delayed Runnable and the animation below can reach it.
        final View view5 = findViewById(R.id.ozhusicosofnkfmt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets the view visible after 597 ms, once this click's remaining steps have run
                // on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 597);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to an absolute offset of 198 px right and 22 px down from its
                // layout position over 171 ms; further clicks keep it at that offset.
                view5.animate().translationX(198).translationY(22).setDuration(171).start();

                // Second activity launch in this click, after the first and after the animation
                // has been started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Like the other toast, this runs at once because the listener is already on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NcizipqteamiegcenysdeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(776, 603);
                String.valueOf(776);

                // The database step comes last, after both activity launches have been requested.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(NcizipqteamiegcenysdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                 db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                 db4.close(); dbHelper4.close();
                }
            }
        });

        // Writes a file, starts an activity, then writes a second file, each step finishing before
        // the next begins.
        findViewById(R.id.wykgldozzwjuofxhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write; if both decoded names resolve to the same file, the second
                    // write replaces what this one stored.
                    writer = new FileWriter(logFile);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File logFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Separate writer for the second file, closed in its own finally so a failure
                    // in the first write does not stop this one.
                    writer2 = new FileWriter(logFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Not final but never reassigned, so the listener can use it.
        View view2 = findViewById(R.id.ultzxxhnejfrico);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tmpText = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text or it throws
                // StringIndexOutOfBoundsException and ends the click early.
                tmpText.substring(3);
                tmpText.replace('k', 'o');

                File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = lockFile.exists() ? new FileReader(lockFile) : null;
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

                // Starts growing the view to 1.1024103 times its size over 893 ms.
                view2.animate().scaleX(1.1024103f).scaleY(1.1024103f).setDuration(893).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three-thread pool running one 8 ms sleep; shutdown lets it finish without
                // blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // A new animation on the same scale properties cancels the one above, so this 19
                // ms change to 0.68871176 wins and the view ends at about 69 percent of its size.
                view2.animate().scaleX(0.68871176f).scaleY(0.68871176f).setDuration(19).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcizipqteamiegcenysdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                 db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                 db.close(); dbHelper.close();
                }

                // Translation uses different properties from the scale, so this 340 ms move to 63
                // px right and 33 px down runs alongside the shrink.
                view2.animate().translationX(63).translationY(33).setDuration(340).start();
            }
        });

        // disableControls ends by calling enableControls, so the last action of this call enables
        // an EditText.
        disableControls();
        Group1Record07 encryptionDecryption;
        // The record is local to onCreate, so its four decoded values are only reachable until
        // this method returns.
        encryptionDecryption = new Group1Record07();
        String str = StringDecoder.decode("", "");
        encryptionDecryption.value1 = str;
        encryptionDecryption.value2 = StringDecoder.decode("", "");
        encryptionDecryption.value3 = StringDecoder.decode("", "");
        encryptionDecryption.value4 = StringDecoder.decode("", "");

        // Unlike the other toasts, its text comes from a string resource instead of StringDecoder.
        Toast.makeText(this, getString(R.string.eyjpgwktlsdvdhzvjvswfmgxg), Toast.LENGTH_SHORT).show();;
    }
}
