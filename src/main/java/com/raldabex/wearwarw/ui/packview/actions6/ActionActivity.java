/*
 * Builds a screen of ten clickable views, each wired in onCreate to its own anonymous listener
 * that runs a fixed sequence of side effects when tapped. The steps come from a small set:
 * animating the tapped view, opening an SQLite database through a freshly built SQLiteOpenHelper
 * and running one bound statement, reading, writing or deleting a file under getFilesDir(),
 * launching an activity of this app by class name, showing a toast, posting delayed visibility
 * changes, and sleeping on a short-lived thread pool. Every name, SQL text and message comes from
 * StringDecoder.decode. Handlers share no fields; they touch the same storage only through the
 * files and databases they name.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.epsilon.EpsilonItem6;

import text.StringDecoder;

/**
 * Holds no instance fields; each handler keeps its state in locals and in the final view
 * references captured by its anonymous classes.
 */
public class ActionActivity extends Activity {

    /**
     * Builds a new DatePicker with this activity as its context and sets it visible and enabled.
     * The settings apply only to this instance, so each call affects a different picker object.
     */
    public void enablePicker() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * Builds its own DatePicker, sets it visible and disabled, then calls enablePicker, which
     * creates a second instance. The disabled state stays on the first instance only.
     */
    public void disablePicker() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        enablePicker();
    }

    /**
     * Runs once per activity instance. It inflates the layout, attaches every click listener,
     * prepares the picker, fills one EpsilonItem6 and shows a toast, all on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_thfuqchjqgdfocqg);

        // Declared final so the anonymous listener can reuse the same reference to animate the
        // view it is attached to.
        final View view0 = findViewById(R.id.rzmorwnzuqdhqrfbswhjfmyhs);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() takes an absolute angle in degrees, not an increment. A repeat tap
                // when the view already sits at the target angle shows no movement.
                view0.animate().rotation(112).setDuration(656).start();
                // The sleep runs on a pool worker thread, so onClick returns without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // shutdown() still lets the already queued sleep finish, then the pool's threads
                // end. The pool rejects any later execute call.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a second rotation on the same view's animator while the first may still
                // be running. For rotation, the view ends at this later target of 356 degrees.
                view0.animate().rotation(356).setDuration(371).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('k', 'g');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service1.shutdown();

                // Each helper is built inside the click, with schema version 1 and a null cursor
                // factory, and is closed before the handler continues. No open connection outlives
                // one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // Runs only when getWritableDatabase finds no database file yet. The decoded
                    // template goes through String.format with one decoded argument to produce the
                    // creation SQL.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, so an existing file with a lower stored version gets only its
                    // version number raised to 1, with no schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread. Opening a file that does
                // not exist triggers onCreate above before returning.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. A count mismatch or bad SQL throws SQLException out of onClick
                    // after the finally block runs.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing the database before the helper releases the connection even when
                    // execSQL throws.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view1 = findViewById(R.id.qdtixlcxqbwkxxebrarrmg);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The name is resolved against the app's private files directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. Otherwise reader stays null
                    // and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the exists check and the open lands here and is only logged.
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
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if the manifest does not declare that class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'n');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // A second activity launch from the same click. Both start in order, and this
                // later one ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // A third independent helper. It opens only after the previous one has been closed
                // in its finally block, so the two never hold the database at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }

                // This 243 ms rotation to 60 degrees starts only after both launches and all
                // database work have returned, because all of it runs on the UI thread before this
                // line.
                view1.animate().rotation(60).setDuration(243).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false rather than throwing when it fails. The exists check
                // keeps a missing file from being treated as a step.
                if (file1.exists()) {
                    file1.delete();
                }
            }

        });

        final View view2 = findViewById(R.id.zkwmjxvbxnqnmojyyhaqq);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Posts to the main looper, so the runnable runs on the UI thread about 279 ms
                // later. Until then the handler queue keeps a reference to view2 and to this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 279);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // The callbacks fire in delay order, at 279, 373 and 376 ms after the click. Each
                // one sets the same VISIBLE state, so the later two have no added visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 373);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 376);
            }
        });

        final View view3 = findViewById(R.id.tjzzpytnmnhkdadknwpercbl);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A 769 ms rotation to 169 degrees, started before the activity launch below, so
                // it may run while the new screen is coming up.
                view3.animate().rotation(169).setDuration(769).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View view4 = findViewById(R.id.zsglkudxffjuxaq);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each tap replaces the whole content.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null, the catch logs, and the
                    // finally block skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered characters to disk. The written text
                            // can be lost if close fails.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Restores view4 to VISIBLE 183 ms after the tap, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 183);
                view4.animate().rotation(66).setDuration(505).start();
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Depending on the decoded names, this can delete the very file written a few
                // lines above in the same click.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, here 20 and 78.
                view4.animate().translationX(20).translationY(78).setDuration(888).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();

                // Started right after the 888 ms move, so the view ends at offset (6, 77), the
                // later target for the same properties.
                view4.animate().translationX(6).translationY(77).setDuration(645).start();
            }
        });

        final View view5 = findViewById(R.id.yfamdymjkvfkuggl);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 'l');

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same existence-guarded open and close as view1's handler. A missing file
                    // skips the reader without any error.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs between the two activity launches. Both startActivity calls only queue
                // their transitions, so the animation starts at once.
                view5.animate().rotation(270).setDuration(514).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the target and writes the decoded text. Failures are
                    // logged and the handler goes on to the delayed visibility step.
                    writer = new FileWriter(file1);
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
                // The 742 ms delay is longer than the 597 ms move below, so visibility is reset
                // after that animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 742);
                // Moves view5 to offset (152, 161) over 597 ms while a three-thread pool runs a 99
                // ms sleep off the UI thread.
                view5.animate().translationX(152).translationY(161).setDuration(597).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service1.shutdown();
            }
        });

        final View view6 = findViewById(R.id.tzsjructddxikcax);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // 500 ms after the launch this still reaches view6 through the captured reference,
                // even though the new activity may now be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 500);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // No view reference is kept because the handler never touches its own view. It runs
        // database, file, database, launch in that order, so any startup failure in the launch
        // comes after both writes are done.
        findViewById(R.id.phtnfmbtdwoezdgl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool used for one 28 ms sleep and shut down at once. The
                // following file write does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                // Reopens the database after the earlier helper was closed. If the first statement
                // threw, this step is never reached because the exception leaves onClick.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The launch happens last, after both database writes and the file write have
                // completed on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(822, 672);
                String.valueOf(822);
            }
        });

        final View view7 = findViewById(R.id.vcxwdtduzxzoiac);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation to 26 degrees over 398 ms. A repeat tap once the view sits at 26
                // degrees shows no motion.
                view7.animate().rotation(26).setDuration(398).start();

                // Runs synchronously because the click already arrives on the UI thread.
                // LENGTH_SHORT keeps the toast for the platform's short duration.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.legusnziwdfbfucpdirvsfdb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(643, 214);
                String.valueOf(643);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is deleted before the launch, so the started activity never sees it,
                // whatever the outcome of delete().
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Called after all listeners are set. disablePicker creates a disabled picker and, through
        // enablePicker, an enabled one.
        disablePicker();
        // Filled field by field with decoded strings. The object lives only inside this onCreate
        // call.
        EpsilonItem6 epsilonItem6 = new EpsilonItem6();
        epsilonItem6.alpha = StringDecoder.decode("", "");
        epsilonItem6.beta = StringDecoder.decode("", "");
        epsilonItem6.gamma = StringDecoder.decode("", "");
        epsilonItem6.delta = StringDecoder.decode("", "");
        epsilonItem6.zeta = StringDecoder.decode("", "");

        // Shown once per onCreate, including each re-creation after a configuration change such as
        // rotation, since the whole method runs again.
        Toast.makeText(this, getString(R.string.awvodtfbgbfpmdtlz), Toast.LENGTH_SHORT).show();
    }
}
