/*
 * Builds a screen whose layout has ten clickable views, each bound to a listener that mixes the
 * same few actions. Those actions are launching activities in this package by a class name from
 * formatString, opening and closing files under getFilesDir, running one bound SQL statement
 * through a throwaway SQLiteOpenHelper, animating the clicked view, and handing a short sleep to a
 * fresh thread pool. The helper methods form a chain, logTimestamp → showDisabledView →
 * refreshLabel → logDate, so one call runs all four. onCreate registers every listener first, then
 * runs that chain, fills a ConfigHolder3 and shows a resource toast. Everything happens on the
 * main thread except the pool sleeps, and no state is shared between listeners beyond the views
 * they capture.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.FileReader;
import java.io.IOException;

import app.model.gamma.ConfigHolder3;

import static text.StringDecoder.formatString;

/**
 * Declares no fields, so each click handler works only with its locals, the view it captured as a
 * final variable, and files or databases it reopens by name.
 */
public class PackActions18Activity extends Activity {
    /**
     * Second link of the chain started by logTimestamp. The TextView it builds is never added to a
     * view hierarchy, so the visibility and enabled calls change nothing on screen before control
     * passes to refreshLabel.
     */
    public void showDisabledView() {
    android.widget.TextView tv = new android.widget.TextView(this);
    tv.setVisibility(View.VISIBLE);
    tv.setEnabled(false);
    // Continues the chain. Any exception thrown further down surfaces here and then in onCreate.
    refreshLabel();
}

/**
 * Requires formatString to return at least one character. On an empty result, substring(1) throws
 * StringIndexOutOfBoundsException, and that propagates back through showDisabledView and
 * logTimestamp into onCreate.
 */
public void refreshLabel() {
    formatString("", "").substring(1).toUpperCase();
    // Hands off to logDate, the last link, which calls nothing further, so the chain ends there.
    logDate();
}

/**
 * Entry point of the helper chain, called once from the end of onCreate. It reads the clock into a
 * Date string, then descends into showDisabledView.
 */
public void logTimestamp() {
    long currentTimeMillis = System.currentTimeMillis();
    java.util.Date now = new java.util.Date(currentTimeMillis);
    String dateStr = now.toString();
    showDisabledView();
}

/**
 * Terminal link of the chain. It takes no further calls, so the recursion-free sequence of four
 * methods stops here.
 */
public void logDate() {
    long currentTimeMillis = System.currentTimeMillis();
    java.util.Date now = new java.util.Date(currentTimeMillis);
    String dateStr = now.toString();
}
    /**
     * Runs once per activity instance. Listeners must be registered after setContentView, and the
     * helper chain, config and toast come only after all of them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below. Without this layout each lookup returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_whsxnjvrinfnntlmr);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View launchButton = findViewById(R.id.pwhdoxjioqzwqscnevdi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this app's own package. If that name is
                // not a declared activity, startActivity throws ActivityNotFoundException, and the
                // rest of this handler is skipped because nothing catches it.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), formatString("", ""));
                    PackActions18Activity.this.startActivity(intent);
        // At 4 ms the fade to roughly 30 % alpha is effectively instant, and it starts while the
        // launched activity is still being brought up.
        launchButton.animate().alpha(0.2976395f).setDuration(4L).start();
        // Constructing a File only builds a path under the app's private files directory; nothing
        // on disk is created or checked until exists().
        java.io.File copyFile0 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        FileReader copySrc0 = null;
        try {
            // Checking exists() first keeps a missing file from throwing FileNotFoundException. An
            // existing file is opened and then released in finally, so the handle never outlives
            // this block.
            copySrc0 = copyFile0.exists() ? new FileReader(copyFile0) : null;
        } catch (IOException e) { e.printStackTrace(); } finally {
            try { if (copySrc0 != null) copySrc0.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                // A second launch right after the first, so two activities are started from one
                // click in this order.
                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), formatString("", ""));
                    PackActions18Activity.this.startActivity(intent2);
        java.io.File copyFile1 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        FileReader copySrc1 = null;
        try {
            copySrc1 = copyFile1.exists() ? new FileReader(copyFile1) : null;
        } catch (IOException e) { e.printStackTrace(); } finally {
            try { if (copySrc1 != null) copySrc1.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // The helper is rebuilt on every click with the version fixed at 1. Its onCreate runs only
        // when the database file does not exist yet, and onUpgrade would be reached only for a
        // stored version below 1.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions18Activity.this, formatString("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format substitutes the second decoded value into the placeholders of the
                // first, building the statement that creates the schema on first open.
                db.execSQL(String.format(formatString("", ""), formatString("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        // Opening for writing creates the file if needed and triggers onCreate above. This disk
        // work runs on the UI thread inside the click.
        SQLiteDatabase cvHome2 = dbHelper2.getWritableDatabase();
        try {
            String cvHomeLog2 = formatString("", "");
            // The two array entries are bound in order to the statement's placeholders rather than
            // spliced into the SQL text.
            cvHome2.execSQL(formatString("", ""), new String[]{cvHomeLog2, formatString("", "")});
        } finally {
            cvHome2.close();
            dbHelper2.close();
        }

        launchButton.animate().rotation(110.0f).setDuration(29L).start();
        {
        // A one-thread pool receives a single 43 ms sleep. shutdown lets that queued task finish
        // but accepts no more, and the click does not wait for it.
        java.util.concurrent.ScheduledExecutorService s3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        s3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(43L);
            }
        });
        s3.shutdown();
    }
            }
        });
    
        // Bound to the second view. It scales the view, writes through a fresh database helper,
        // shows a toast, touches a file, moves the view, sleeps on a pool and finally launches an
        // activity.
        final View toastButton = findViewById(R.id.kllsgrserujyinmk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Only a path is built here; nothing in this handler deletes or reads this file.
        java.io.File removeTarget0 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        toastButton.animate().scaleX(0.124637604f).scaleY(0.124637604f).setDuration(893L).start();
        // Math.max(825, 550) gives 825, and the next line renders 825 as text.
        int deadMax1 = Math.max(825, 550);
        String deadStr1 = String.valueOf(825);
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActions18Activity.this, formatString("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(formatString("", ""), formatString("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase cvHome3 = dbHelper3.getWritableDatabase();
        try {
            String cvHomeLog3 = formatString("", "");
            cvHome3.execSQL(formatString("", ""), new String[]{cvHomeLog3, formatString("", "")});
        } finally {
            cvHome3.close();
            dbHelper3.close();
        }
                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                PackActions18Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The literal 0 is the value of Toast.LENGTH_SHORT.
                        android.widget.Toast.makeText(PackActions18Activity.this, formatString("", ""), 0).show();
                    }
                });
        java.io.File copyFile2 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        FileReader copySrc2 = null;
        try {
            copySrc2 = copyFile2.exists() ? new FileReader(copyFile2) : null;
        } catch (IOException e) { e.printStackTrace(); } finally {
            try { if (copySrc2 != null) copySrc2.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // Translation animates separately from the earlier scale on the same view, so both run at
        // once, ending about 92 px right and 123 px down.
        toastButton.animate().translationX(92.0f).translationY(123.0f).setDuration(787L).start();
        {
        // Four threads are created for a single 28 ms sleep. Only one is used, and the pool winds
        // down after shutdown once that task ends.
        java.util.concurrent.ScheduledExecutorService s4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        s4.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(28L);
            }
        });
        s4.shutdown();
    }
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), formatString("", ""));
                    PackActions18Activity.this.startActivity(intent);
        // Math.max(697, 188) gives 697.
        int deadMax2 = Math.max(697, 188);
        String deadStr2 = String.valueOf(697);
            }
        });
    
        // Bound to the third view. It writes through a database helper, schedules the view to be
        // set visible, deletes a file, and runs scale and rotation animations.
        final View deleteButton = findViewById(R.id.kqnhkxvlcnsjuuvmpcassipo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PackActions18Activity.this, formatString("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(formatString("", ""), formatString("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase cvHome4 = dbHelper4.getWritableDatabase();
        try {
            String cvHomeLog4 = formatString("", "");
            cvHome4.execSQL(formatString("", ""), new String[]{cvHomeLog4, formatString("", "")});
        } finally {
            cvHome4.close();
            dbHelper4.close();
        }

                // Queued on the main looper to run 543 ms later, after this whole handler has
                // returned; setVisibility(VISIBLE) is applied then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 543L);
        java.io.File removeTarget1 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        // Deleting only an existing file avoids a pointless call. The boolean that delete returns
        // is not checked, so a failed deletion goes unreported.
        if (removeTarget1.exists()) { removeTarget1.delete(); }
        // Scale and the later rotation target different properties, so both animations run
        // together instead of one cancelling the other.
        deleteButton.animate().scaleX(1.0011406f).scaleY(1.0011406f).setDuration(176L).start();
        {
        java.util.concurrent.ScheduledExecutorService s5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        s5.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(61L);
            }
        });
        s5.shutdown();
    }
        deleteButton.animate().rotation(319.0f).setDuration(193L).start();
        java.io.File copyFile3 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        FileReader copySrc3 = null;
        try {
            copySrc3 = copyFile3.exists() ? new FileReader(copyFile3) : null;
        } catch (IOException e) { e.printStackTrace(); } finally {
            try { if (copySrc3 != null) copySrc3.close(); } catch (IOException e) { e.printStackTrace(); }
        }
            }
        });
    
        // Bound to the fourth view. It launches twice, sleeps on a pool, probes a file, writes
        // through two database helpers and finally overwrites a file.
        final View writeButton = findViewById(R.id.lclioimugcgfxjzoonlt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the same Throwable, so failures leave the handler as if
                // uncaught. This compiles without a throws clause because Java's precise rethrow
                // sees only unchecked exceptions escaping the try; the IOExceptions are caught
                // inside.
                try {
                    {
                // The braces scope this first intent, which is why a second variable named intent
                // can be declared further down.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), formatString("", ""));
                PackActions18Activity.this.startActivity(intent);
            }
                    java.io.File removeTarget2 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        {
        java.util.concurrent.ScheduledExecutorService s6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        s6.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(98L);
            }
        });
        s6.shutdown();
    }
        java.io.File copyFile4 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        FileReader copySrc4 = null;
        try {
            copySrc4 = copyFile4.exists() ? new FileReader(copyFile4) : null;
        } catch (IOException e) { e.printStackTrace(); } finally {
            try { if (copySrc4 != null) copySrc4.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PackActions18Activity.this, formatString("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(formatString("", ""), formatString("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase cvHome5 = dbHelper5.getWritableDatabase();
        try {
            String cvHomeLog5 = formatString("", "");
            cvHome5.execSQL(formatString("", ""), new String[]{cvHomeLog5, formatString("", "")});
        } finally {
            cvHome5.close();
            dbHelper5.close();
        }
        int deadMax3 = Math.max(358, 390);
        String deadStr3 = String.valueOf(358);
        Intent intent = new Intent();
                    intent.setClassName(getPackageName(), formatString("", ""));
                    PackActions18Activity.this.startActivity(intent);
        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PackActions18Activity.this, formatString("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(formatString("", ""), formatString("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase cvHome6 = dbHelper6.getWritableDatabase();
        try {
            String cvHomeLog6 = formatString("", "");
            cvHome6.execSQL(formatString("", ""), new String[]{cvHomeLog6, formatString("", "")});
        } finally {
            cvHome6.close();
            dbHelper6.close();
        }
        java.io.File copyFile5 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
                    String payload6 = formatString("", "");
        // FileWriter creates the file or truncates an existing one. Try-with-resources closes it
        // even when the write fails, and such a failure is only printed.
        try (java.io.FileWriter writer6 = new java.io.FileWriter(copyFile5)) {
            writer6.write(payload6);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
                } catch(Throwable t) {
                    throw t;
                }
            }
        });
    
        // Bound to the fifth view: launch, probe a file, grow the view about 1.45×, then delete a
        // file if it exists.
        final View resetButton = findViewById(R.id.dibofalqfohhqhpaosxif);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), formatString("", ""));
                    PackActions18Activity.this.startActivity(intent);
        java.io.File copyFile6 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        FileReader copySrc6 = null;
        try {
            copySrc6 = copyFile6.exists() ? new FileReader(copyFile6) : null;
        } catch (IOException e) { e.printStackTrace(); } finally {
            try { if (copySrc6 != null) copySrc6.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        resetButton.animate().scaleX(1.4485515f).scaleY(1.4485515f).setDuration(449L).start();
        java.io.File removeTarget3 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        if (removeTarget3.exists()) { removeTarget3.delete(); }
            }
        });
    
        // Bound to the sixth view. It only schedules a visibility reset after 631 ms and slides
        // the view 62 px right and 174 px down over 560 ms.
        final View moveButton = findViewById(R.id.ivkrxievccwsaczpk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 631L);

        moveButton.animate().translationX(62.0f).translationY(174.0f).setDuration(560L).start();
            }
        });
    
        // Bound to the seventh view: an immediate toast, string operations, a fade to about 0.9
        // alpha, and a file probe.
        final View fadeButton = findViewById(R.id.wklfflkkgimokpjog);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PackActions18Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PackActions18Activity.this, formatString("", ""), 0).show();
                    }
                });
        String str7 = formatString("", "");
        // Requires a non-null str7. substring(0) accepts any length, including zero.
        str7.substring(0);
        str7.replace('c', 'i');
        fadeButton.animate().alpha(0.8995576f).setDuration(98L).start();
        java.io.File copyFile7 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        FileReader copySrc7 = null;
        try {
            copySrc7 = copyFile7.exists() ? new FileReader(copyFile7) : null;
        } catch (IOException e) { e.printStackTrace(); } finally {
            try { if (copySrc7 != null) copySrc7.close(); } catch (IOException e) { e.printStackTrace(); }
        }
            }
        });
    
        // Bound to the eighth view. It probes a file before launching, so a file error is printed
        // but never prevents the launch.
        final View openButton = findViewById(R.id.xymvpugtbulfnlugrzf);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File copyFile8 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        FileReader copySrc8 = null;
        try {
            copySrc8 = copyFile8.exists() ? new FileReader(copyFile8) : null;
        } catch (IOException e) { e.printStackTrace(); } finally {
            try { if (copySrc8 != null) copySrc8.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), formatString("", ""));
                    PackActions18Activity.this.startActivity(intent);
            }
        });
    
        // Bound to the ninth view. Between two launches it writes through a database helper;
        // afterwards it fades the view, deletes a file and starts three separate sleeping pools.
        final View navigateButton = findViewById(R.id.lzkxabokwruryadzye);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), formatString("", ""));
                    PackActions18Activity.this.startActivity(intent);
        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PackActions18Activity.this, formatString("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(formatString("", ""), formatString("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase cvHome8 = dbHelper8.getWritableDatabase();
        try {
            String cvHomeLog8 = formatString("", "");
            cvHome8.execSQL(formatString("", ""), new String[]{cvHomeLog8, formatString("", "")});
        } finally {
            cvHome8.close();
            dbHelper8.close();
        }
        Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), formatString("", ""));
                    PackActions18Activity.this.startActivity(intent2);
        navigateButton.animate().alpha(0.17254424f).setDuration(35L).start();
        java.io.File removeTarget4 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        if (removeTarget4.exists()) { removeTarget4.delete(); }
        {
        // Each of the three pools in this handler owns its own threads. Their 15, 76 and 74 ms
        // sleeps overlap one another and the UI thread rather than running in sequence.
        java.util.concurrent.ScheduledExecutorService s8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        s8.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(15L);
            }
        });
        s8.shutdown();
    }
        String str8 = formatString("", "");
        // Requires str8 to have at least three characters, otherwise
        // StringIndexOutOfBoundsException ends the handler before the remaining pools start.
        str8.substring(3);
        str8.replace('h', 'c');
        {
        java.util.concurrent.ScheduledExecutorService s9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        s9.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(76L);
            }
        });
        s9.shutdown();
    }
        // Both values are milliseconds since the epoch, read back to back, so they agree or differ
        // by a millisecond or so.
        String taskTimestamp9 = String.valueOf(new java.util.Date().getTime());
        long taskTime9 = System.currentTimeMillis();
        {
        java.util.concurrent.ScheduledExecutorService s10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        s10.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(74L);
            }
        });
        s10.shutdown();
    }
            }
        });
    
        // Bound to the tenth view: one database write through a fresh helper, then a scale to
        // about 1.52×.
        final View saveButton = findViewById(R.id.rncylovkegwjaqgmiuta);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File copyFile9 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(PackActions18Activity.this, formatString("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(formatString("", ""), formatString("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase cvHome9 = dbHelper9.getWritableDatabase();
        try {
            String cvHomeLog9 = formatString("", "");
            cvHome9.execSQL(formatString("", ""), new String[]{cvHomeLog9, formatString("", "")});
        } finally {
            cvHome9.close();
            dbHelper9.close();
        }
        saveButton.animate().scaleX(1.523202f).scaleY(1.523202f).setDuration(529L).start();
            }
        });
    
        // Bound to the last view. Three rotations target the same property, and each new one
        // replaces the one in progress, so the view settles at 306 degrees after the final 240 ms
        // animation.
        final View rotateButton = findViewById(R.id.deiqwelhbckalpj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(308.0f).setDuration(833L).start();
        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(PackActions18Activity.this, formatString("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(formatString("", ""), formatString("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase cvHome10 = dbHelper10.getWritableDatabase();
        try {
            String cvHomeLog10 = formatString("", "");
            cvHome10.execSQL(formatString("", ""), new String[]{cvHomeLog10, formatString("", "")});
        } finally {
            cvHome10.close();
            dbHelper10.close();
        }
        rotateButton.animate().rotation(324.0f).setDuration(789L).start();
    
                // A launch sits between two database writes. If it fails, the second write and the
                // final rotation do not run.
                Intent intent10 = new Intent();
                    intent10.setClassName(getPackageName(), formatString("", ""));
                    PackActions18Activity.this.startActivity(intent10);
        SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(PackActions18Activity.this, formatString("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(formatString("", ""), formatString("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase cvHome11 = dbHelper11.getWritableDatabase();
        try {
            String cvHomeLog11 = formatString("", "");
            cvHome11.execSQL(formatString("", ""), new String[]{cvHomeLog11, formatString("", "")});
        } finally {
            cvHome11.close();
            dbHelper11.close();
        }
        String taskTimestamp12 = String.valueOf(new java.util.Date().getTime());
        long taskTime12 = System.currentTimeMillis();
        // Only a path is built; the file is neither read nor written in this handler.
        java.io.File copyFile13 = new java.io.File(PackActions18Activity.this.getFilesDir(), formatString("", ""));
        rotateButton.animate().rotation(306.0f).setDuration(240L).start();
            }
        });
    

        // Runs after every listener is registered, so an exception thrown by the chain leaves the
        // listeners in place but skips the config fill and the toast below.
        logTimestamp();
        // Each of the sixteen fields gets its own formatString call. The holder is a local, so
        // nothing outside onCreate sees it.
        ConfigHolder3 config = new ConfigHolder3();
        config.value1 = formatString("", "");
        config.value2 = formatString("", "");
        config.value3 = formatString("", "");
        config.value4 = formatString("", "");
        config.value5 = formatString("", "");
        config.value6 = formatString("", "");
        config.value7 = formatString("", "");
        config.value8 = formatString("", "");
        config.value9 = formatString("", "");
        config.value10 = formatString("", "");
        config.value11 = formatString("", "");
        config.value12 = formatString("", "");
        config.value13 = formatString("", "");
        config.value14 = formatString("", "");
        config.value15 = formatString("", "");
        config.value16 = formatString("", "");
        // The message comes from a string resource rather than formatString and is shown once per
        // creation.
        Toast.makeText(this, getString(R.string.gvocuqpdcqatiaxyfa), Toast.LENGTH_SHORT).show();
    }
}
