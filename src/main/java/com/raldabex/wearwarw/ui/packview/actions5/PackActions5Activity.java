/*
 * Sets up a screen of eight buttons from a layout resource and gives each one a click handler. The
 * handlers mix view animations, launches of other activities in the same package, file writes and
 * reads under the app's private files directory, and SQLite inserts through short-lived
 * SQLiteOpenHelper instances. Every file name, database name, SQL statement, bind argument,
 * activity class name and toast text comes from StringDecoder.decode at the moment it is used, so
 * nothing carries over between clicks. onCreate wires all handlers first, then runs the chain
 * initHiddenLayout, processText, formatCurrentDate, and finally fills an Invoice and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.primary.Invoice;

import text.StringDecoder;

/**
 * Holds no fields. Each handler captures its button from a local variable in onCreate, which Java
 * allows because none of them is reassigned. The handlers use PackActions5Activity.this as the
 * Context for helpers, toasts and intents.
 */
public class PackActions5Activity extends Activity {
    /**
     * The RelativeLayout built here is not added to the content view, so setting its visibility
     * and enabled flags does not change what is on screen. The visible effect of this method is
     * the call into processText.
     */
    public void initHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        processText();
    }

    public void processText() {
        // If decode returned null, the substring call below would throw NullPointerException and
        // end the chain that onCreate started.
        String filePath = StringDecoder.decode("", "");
        filePath.substring(0);
        filePath.toUpperCase();
        formatCurrentDate();
    }


    /**
     * Turns the wall-clock milliseconds into a java.util.Date and renders it with Date.toString.
     * That output follows the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern in the device's default
     * time zone.
     */
    public void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTime);

        String dateStr = currentDate.toString();
    }

    /**
     * setContentView must run before any findViewById; otherwise every lookup returns null and the
     * first setOnClickListener throws. Each ID used below must exist in this layout for the same
     * reason.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmocdfyyjposasezb);

        View slideButton = this.findViewById(R.id.qnskjnfseltlcifooazt);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each executor in this class runs one sleep on a pool thread. shutdown lets the
                // queued task finish and then releases the threads. Nothing waits for termination,
                // so the click handler carries on at once on the UI thread and does not pause for
                // the 54 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> { SystemClock.sleep(54); });
                executor.shutdown();

                // translationX and translationY set absolute offsets. A second click therefore
                // animates from 84,197 to 84,197 and the button stays where it is. The rotation
                // started later in this handler animates a different property, so it runs
                // alongside the translation and does not replace it.
                slideButton.animate().translationX(84.0f).translationY(197.0f).setDuration(222).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> { SystemClock.sleep(39); });
                executor2.shutdown();
                Math.max(252, 983);
                String.valueOf(252);
                // The post goes to the main looper, so the visibility change runs on the UI thread
                // 427 ms after the click. By then the 222 ms translation has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 427);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                slideButton.animate().rotation(336.0f).setDuration(359).start();
                // This is an explicit intent built from the app's own package and a fully
                // qualified class name from decode. If no activity with that name is declared,
                // startActivity throws ActivityNotFoundException, and nothing in this handler
                // catches it.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        View writeFileButton = findViewById(R.id.lefjkgddinqvbyubaqquuxifn);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is relative to getFilesDir, the app-private directory. FileWriter(File)
                // truncates an existing file of that name rather than appending, and it encodes
                // with the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // If the constructor fails, writer stays null and the finally block skips close.
                // If the write fails, close is still reached, and close flushes whatever was
                // buffered.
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> { SystemClock.sleep(88); });
                executor.shutdown();

                // The helper opens lazily. onCreate runs only the first time a database file of
                // that name is created. It formats a decoded template with one decoded argument
                // into the statement that sets up the schema. onUpgrade stays empty because every
                // helper in this class passes version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase does disk I/O on the UI thread. The try/finally closes both
                // the database and the helper even when the insert throws, so no handle survives
                // past this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL binds the two decoded arguments, in array order, to the placeholders
                    // in the decoded statement.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View openScreenButton = findViewById(R.id.sfnmhenionchuklckmrjufu);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(582, 987);
                String.valueOf(582);

                // startActivity only queues the launch. The UI thread is busy until onClick
                // returns, so the database work below finishes before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View multiDbButton = findViewById(R.id.kombxbolhbaevikuiwmwngdxh);
        multiDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three open-insert-close cycles and two activity launches in
                // sequence. Each database is closed before the next helper opens, so at most one
                // of the three is open at any time. The helpers may name the same file or
                // different files, depending on what decode returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> { SystemClock.sleep(51); });
                executor.shutdown();

                // If this name matches the first helper's, the database file already exists, so
                // onCreate is skipped and only the insert runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] args2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> { SystemClock.sleep(81); });
                executor2.shutdown();

                // Both intents are queued while this handler runs. The activity from this second
                // launch ends up on top of the one started just above.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    String[] args3 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    helper3.close();
                }

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(() -> { SystemClock.sleep(26); });
                executor4.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.dzrmxvazzwinbqgcvgkx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> { SystemClock.sleep(12); });
                executor.shutdown();

                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, which would stop the handler before the fade starts.
                String seed = StringDecoder.decode("", "");
                seed.substring(2);
                String replaced = seed.replace('h', 'a');

                // An alpha near 0.05 leaves the button almost invisible. Alpha does not affect hit
                // testing, so the button still receives clicks, and nothing in this class resets
                // the alpha.
                fadeButton.animate().alpha(0.05123806f).setDuration(224).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(() -> { SystemClock.sleep(54); });
                executor2.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.qirjkvoycmtanzrlncg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Delays count from the moment of posting, and both posts happen within the same
                // click. The 265 ms callback below therefore runs before this 410 ms one, even
                // though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 410);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Uses the same open-insert-close pattern as the first helper in this handler. It
                // writes to whichever database the decoded name selects.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 265);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation(99) is an absolute angle, so repeated clicks leave the button at 99
                // degrees instead of adding to it.
                rotateButton.animate().rotation(99.0f).setDuration(123).start();
            }
        });

        View scaleButton = findViewById(R.id.srhthmiwfubksgjnascnoxd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but the shrink and both inserts still run before the
                // new activity takes the screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Both scale animations start within this one click. The later scaleX/scaleY call
                // at the end takes over these same properties and cancels this shrink. The motion
                // that is actually seen goes from the current scale toward 1.7881358 over 774 ms.
                scaleButton.animate().scaleX(0.57071066f).scaleY(0.57071066f).setDuration(508).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(() -> { SystemClock.sleep(16); });
                executor3.shutdown();

                // A failure in the insert above propagates after its finally block, so this second
                // database is never opened on that click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    helper4.close();
                }

                scaleButton.animate().scaleX(1.7881358f).scaleY(1.7881358f).setDuration(774).start();
            }
        });

        View moveButton = findViewById(R.id.uoduzezhklptenedo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 413 ms visibility callback below fires partway through this 776 ms move,
                // while the button is still travelling.
                moveButton.animate().translationX(68.0f).translationY(9.0f).setDuration(776).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 413);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View readFileButton = findViewById(R.id.fntrxnoggjufmixlebpzasu);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name resolves under getFilesDir. It only matches what the write handler
                // produced if decode returns the same name in both places.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists check keeps a missing file from reaching FileReader. If the file is
                // missing, the handler goes straight to the animation and the launch.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is opened and then closed without reading any characters. A
                        // FileNotFoundException here is an IOException, so it is printed and the
                        // handler continues.
                        reader = new FileReader(file);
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
                }

                readFileButton.animate().scaleX(0.3952024f).scaleY(0.3952024f).setDuration(644).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View toastButton = findViewById(R.id.orpjtxhpektlnjaewr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it. The two toasts are handed to the system in
                // order, and the second appears after the first's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String alpha = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters. In that case the second toast and the insert below
                // never run.
                alpha.substring(4);
                String replaced = alpha.replace('e', 'u');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // As in the other handlers, both the database and the helper are closed in
                // finally, so a failing insert still releases them before the exception leaves
                // onClick.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(sql, args);
                } finally {
                    db5.close();
                    helper5.close();
                }

                String tempPath = StringDecoder.decode("", "");
                tempPath.substring(0);
                String replacedPath = tempPath.replace('s', 't');
            }
        });

        // This runs only after every listener is attached, so the buttons work even if the chain
        // ends early. An exception anywhere in initHiddenLayout, processText or formatCurrentDate
        // would abort onCreate before the Invoice and the toast below.
        initHiddenLayout();


        // The Invoice is filled by assigning its public fields directly, each from its own decode
        // call.
        Invoice invoice = new Invoice();
        invoice.label = StringDecoder.decode("", "");
        invoice.summary = StringDecoder.decode("", "");
        invoice.detail = StringDecoder.decode("", "");
        invoice.extra = StringDecoder.decode("", "");
        invoice.tag = StringDecoder.decode("", "");

        // getString resolves the resource text for the current locale. The toast shows each time
        // onCreate runs, including when a configuration change such as rotation recreates the
        // activity.
        Toast.makeText(this, getString(R.string.anjmhrvicsmvhzpg), Toast.LENGTH_SHORT).show();
    }

}
