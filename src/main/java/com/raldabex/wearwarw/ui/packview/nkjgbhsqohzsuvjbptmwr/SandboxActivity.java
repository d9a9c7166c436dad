/*
 * An Android screen whose layout holds nine views, each wired to a click handler that runs a fixed
 * sequence on the UI thread. The steps include starting activities in the app's own package by
 * class name, opening a SQLite database through a one-off helper and running one statement with
 * two bound arguments, and opening or deleting files under the private files directory. Handlers
 * also animate the clicked view, show toasts and hand short sleeps to throwaway thread pools.
 * onCreate is the only entry point: it inflates the layout, registers every listener, runs the
 * refreshTimestamp → prepareLabelB → prepareLabelA chain, and ends with a toast from a string
 * resource. No fields are kept, so handlers share only the database and file names the decoder
 * yields.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.AlphaItem16;

import text.StringDecoder;

public class SandboxActivity extends Activity {

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
     * characters, and toUpperCase uses the device's default locale.
     */
    public void prepareLabelA() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void prepareLabelB() {
        // substring(0) returns the whole decoded text, so this line cannot throw on length; the
        // call below still brings in prepareLabelA's two-character minimum.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        prepareLabelA();
    }

    /**
     * Reads the wall clock and formats it through Date, then enters the label chain; because
     * onCreate calls this, any exception from the substring calls aborts onCreate.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareLabelB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede every findViewById
        // below, otherwise the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cabxwdqncklbeyyfjncqpr);

        // findViewById returns null for an id missing from the inflated layout, and the
        // setOnClickListener call on it would then throw NullPointerException; the views are final
        // so the anonymous listeners can capture them.
        final View btn = findViewById(R.id.xdccexqfmbsqnshxa);
        final View btn2 = findViewById(R.id.gqzwnksbsjimlcohgtnpdwwn);
        final View btn4 = findViewById(R.id.oxyacgzhnfdfohuzjwckkzyml);
        final View btn5 = findViewById(R.id.tudcodpfjwvbbcideluugn);
        final View btn6 = findViewById(R.id.twyfmyriargyaomjuolcqoa);
        final View btn7 = findViewById(R.id.jbelvkldtbifnztbjnl);
        final View btn8 = findViewById(R.id.dawnibuhiahnucxwls);
        final View btn9 = findViewById(R.id.yvfkpbghhcruwohtg);
        final View btn15 = findViewById(R.id.mkysplcqjojiruseuwgsnil);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The fade runs on this activity's view while the launched screen comes up; alpha
                // 0.15 only dims the view, it stays clickable.
                btn.animate().alpha(0.1544382f).setDuration(591).start();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btn2.animate().alpha(0.43994302f).setDuration(222).start();
                Math.max(541, 886);
                String.valueOf(541);
                File file = null;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not yet exist, so the formatted schema statement executes once per file and
                // later clicks reuse it; onUpgrade is reached only if the version passed here is
                // raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file on the UI thread, so this disk
                // work blocks the click; the finally closes the database and then the helper even
                // when execSQL throws, and the SQLException still leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in array order, so
                    // the statement needs a matching parameter count.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = null;
                // A new two-thread pool is made per click; shutdown refuses further tasks but lets
                // the queued 51 ms sleep finish, after which the threads exit, so the click itself
                // never waits.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                 // translationX and translationY are absolute offsets from the layout position, so
                 // a second click animates to the same 193,151 point instead of moving further.
                 btn5.animate().translationX(193.0f).translationY(151.0f).setDuration(945).start();

                ScheduledExecutorService executor = null;
                // Four threads are allowed but only one task is submitted, so at most one thread
                // starts.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = null;
                text = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text is shorter than three characters,
                // which would stop the handler before any executor or launch below.
                text.substring(3);
                text.replace('a', 'u');
                ScheduledExecutorService firstExecutor = null;
                firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                firstExecutor.shutdown();

                btn6.animate().alpha(0.38319254f).setDuration(119).start();

                ScheduledExecutorService secondExecutor = null;
                secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondExecutor.shutdown();
                // This handler starts two activities in one click; the second, started further
                // down, lands on top of the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                ScheduledExecutorService thirdExecutor = null;
                thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                thirdExecutor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 延时操作
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, this runs 718 ms after the click, after the 119
                    // ms fade has ended, and sets the view visible without touching its dimmed
                    // alpha.
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 718);
            }
        });
        
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btn7.animate().alpha(0.77970123f).setDuration(119).start();

                File file = null;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for an
                    // absent file; the reader is closed right away, and any IOException from
                    // opening or closing is caught and printed so the handler continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file was absent, so close is skipped.
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two launches follow, separated by the database step; if the first throws
                // ActivityNotFoundException, the database step and second launch never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                 // rotation sets an absolute angle, so repeated clicks end at 60 degrees each time
                 // rather than adding up.
                 btn8.animate().rotation(60.0f).setDuration(510).start();

                File file = null;
                // Constructing a File only builds a path; nothing is read or created on disk here.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring-free setup; the file below is removed only if present, and delete
                // reports failure solely through its boolean result.
                Math.max(550, 189);
                String.valueOf(550);
                File file = null;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                 // Rotates to an absolute 8 degrees over 801 ms; the visibility post below fires
                 // at 156 ms, while this rotation is still running.
                 btn9.animate().rotation(8.0f).setDuration(801).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 156);

                String dateStamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                String text = null;
                text = StringDecoder.decode("", "");
                // substring(1) throws when the decoded text is empty, which would skip the second
                // launch and file deletion.
                text.substring(1);
                text.replace('f', 'w');
                Intent intent2 = null;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File secondFile = null;
                secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Existence is checked afresh here since activity launches and database work ran
                // after the first check.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        
        btn15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors about the view's pivot, so repeated
                // clicks stay at 1.31 rather than growing.
                btn15.animate().scaleX(1.3111401f).scaleY(1.3111401f).setDuration(460).start();
                // Two helpers are used one after the other; the second opens only after the first
                // database and helper are closed, so even if both names resolve to one file it is
                // never held open twice.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                String s3 = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                String s5 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
            }
        });
        
        // Runs after every listener is registered; an exception from the label chain aborts
        // onCreate before the object setup and toast below.
        refreshTimestamp();
        // A local object whose alpha and beta fields take decoded strings; it is not stored, so
        // nothing outside onCreate sees it.
        AlphaItem16 beta = new AlphaItem16();
        beta.alpha = StringDecoder.decode("", "");
        beta.beta = StringDecoder.decode("", "");
        // getString resolves the text for the current locale; onCreate runs on the UI thread, so
        // the toast can be shown directly.
        Toast.makeText(this, getString(R.string.kgsmhxmhdmunlxvjs), Toast.LENGTH_SHORT).show();
    }
}
