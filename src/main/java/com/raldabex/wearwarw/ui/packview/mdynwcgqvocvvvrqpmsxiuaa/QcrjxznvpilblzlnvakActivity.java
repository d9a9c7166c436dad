/*
 * Builds an Android screen with fifteen clickable views, each of which runs a fixed set of side
 * effects when tapped. The steps a handler can take are: animate its own view; start activities in
 * this app's package by a class name from StringDecoder.decode; open, write or delete a file in
 * the app's private files directory; open a SQLite database through a new SQLiteOpenHelper and run
 * one statement; show a toast; post delayed visibility changes; and hand a short sleep to a new
 * thread pool. No fields are shared, so every tap builds and closes what it uses. onCreate wires
 * the listeners, runs a chain of helper methods, constructs BetaItem4 and shows a toast from a
 * string resource.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.model.beta.BetaItem4;

import text.StringDecoder;

/**
 * The class holds no fields. All state lives in locals of onCreate and its listeners, which
 * capture their views as final locals. A repeated tap therefore repeats every step from the start,
 * including reopening databases and starting activities again.
 */
public class QcrjxznvpilblzlnvakActivity extends Activity {
    /**
     * Formats the current time through Date.toString, which uses the default time zone, then
     * passes control to buildLabel. In this class it is reached only through computeSqrtThenStamp,
     * as the fourth link of the chain started by logTimestampThenChain.
     */
    public void logTimestampThenLabel() {
        long l = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(l);
        d.toString();
        buildLabel();
    }

    /**
     * Takes the same timestamp step, then calls computeSqrtThenStamp. The chain always runs in
     * this order: Chain calls Math, Math calls SqrtThenStamp, that calls Label, and Label calls
     * buildLabel. buildLabel calls nothing further, so one call always ends after five methods and
     * cannot loop.
     */
    public void logTimestampThenMath() {
        long l = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(l);
        d.toString();
        computeSqrtThenStamp();
    }

    /**
     * Decodes a string from two inputs, drops its first character and upper-cases the rest. For an
     * input of "abc", substring(1) gives "bc" and toUpperCase gives "BC". The upper-casing follows
     * the default locale, so results can differ by device language.
     */
    public void buildLabel() {
        String a = "";
        String b = "";
        String x = StringDecoder.decode(a, b);
        // substring(1) needs a non-null string of at least one character. A null throws
        // NullPointerException and a zero-length string throws StringIndexOutOfBoundsException.
        // Either exception climbs back through the whole chain and out of onCreate.
        x = x.substring(1);
        x = x.toUpperCase();
    }

    /**
     * Starting point of the helper chain that onCreate calls. It stamps the time, then calls
     * logTimestampThenMath, so one call walks all five helpers in a fixed order, synchronously on
     * the calling thread.
     */
    public void logTimestampThenChain() {
        long l = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(l);
        d.toString();
        logTimestampThenMath();
    }

    /**
     * Takes the square root of 636, about 25.219, and squares it back, which gives roughly 636
     * within double rounding. It then moves on to logTimestampThenLabel, which is the link that
     * reaches buildLabel.
     */
    public void computeSqrtThenStamp() {
        int i = 636;
        double d = Math.sqrt(i);
        d = Math.pow(d, 2);
        logTimestampThenLabel();
    }

    /**
     * Lifecycle entry. It inflates the layout, attaches one click listener per view id, then runs
     * the helper chain and shows a toast. Registering a listener only stores code: no handler body
     * runs until the user taps that view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and Activity throws SuperNotCalledException if it is
        // skipped. Making it first lets the framework set up and restore state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below. Before the layout is set, the
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        // Each id used below must also exist in this layout for the same reason.
        setContentView(R.layout.layout_crjxznvpilblzlnvak);

        // The view is declared final so the anonymous listener can refer to it when it animates
        // the view on each tap.
        final View abunbntnerrvcuupjnrhu = findViewById(R.id.abunbntnerrvcuupjnrhu);
        abunbntnerrvcuupjnrhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String msg = String.valueOf(new java.util.Date().getTime());
                long msgTime = System.currentTimeMillis();
                // A new pool is created on each tap. The 63 ms sleep runs on a pool thread, so the
                // UI thread continues with the animation and launches without waiting.
                java.util.concurrent.ScheduledExecutorService logExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                logExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                // shutdown refuses new tasks but lets the already queued sleep finish. It does not
                // block, so the click goes on at once and the pool's thread ends after its task.
                logExecutor.shutdown();
                // Starts a 284 ms shrink to about 78% on both axes. ViewPropertyAnimator runs it
                // on the UI thread over later frames, so the intents below start without waiting
                // for it to finish.
                abunbntnerrvcuupjnrhu.animate().scaleX(0.78347754f).scaleY(0.78347754f).setDuration(284).start();
                Intent mgqIntent = new Intent();
                String classStr = "";
                String pkgStr = "";
                // The decoded string becomes the target class name. setClassName with this app's
                // package makes an explicit intent. If no matching activity is declared,
                // startActivity throws ActivityNotFoundException, which ends the handler before
                // the second launch.
                String pkg = StringDecoder.decode(classStr, pkgStr);
                mgqIntent.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), pkg);
                QcrjxznvpilblzlnvakActivity.this.startActivity(mgqIntent);
                pkg = StringDecoder.decode(classStr, pkgStr);
                pkg.substring(0);
                pkg.replace('x', 'y');
                // A second explicit launch in the same tap. With standard launch modes it ends up
                // above the first, so the user sees this activity once both have started.
                Intent zbqIntent = new Intent();
                zbqIntent.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(zbqIntent);
                pkg = StringDecoder.decode(classStr, pkgStr);
                pkg.substring(0);
                pkg.replace('c', 'z');
            }
        });

        // Handler for the second view. It combines a quick shrink, a read check, a toast, one
        // database statement and a final shrink, in that order.
        final View koqaihaoxzrzzabddkzykwqr = findViewById(R.id.koqaihaoxzrzzabddkzykwqr);
        koqaihaoxzrzzabddkzykwqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 15 ms shrink to about 76% is superseded by the scale animation at the end
                // of the handler. ViewPropertyAnimator cancels a running animation of a property
                // when a new one on the same property starts, so the view settles at about 59%.
                koqaihaoxzrzzabddkzykwqr.animate().scaleX(0.7635257f).scaleY(0.7635257f).setDuration(15).start();
                java.io.File mgqFile = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader rdrObj = null;
                try {
                    // Checking existence first means a missing file skips FileReader instead of
                    // throwing FileNotFoundException. A path that exists but cannot be opened,
                    // such as a directory, still throws, and the catch below prints it.
                    if (mgqFile.exists()) {
                        rdrObj = new java.io.FileReader(mgqFile);
                    }
                } catch (java.io.IOException e1Ghtf) {
                    e1Ghtf.printStackTrace();
                } finally {
                    if (rdrObj != null) {
                        try {
                            rdrObj.close();
                        } catch (java.io.IOException e1Ghtf) {
                            e1Ghtf.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case. The toast is therefore queued before the database
                // work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on each tap. It opens the database with the decoded name
                // at schema version 1, using the default cursor factory. If that database already
                // exists at version 1, later taps skip its onCreate and go straight to the
                // statement.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database. The first
                        // decoded string is a format pattern whose first %s receives the second. A
                        // pattern asking for more arguments than one makes String.format throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the requested version is fixed at 1. SQLiteOpenHelper
                    // calls onUpgrade only when the stored version is at least 1 and below the
                    // requested one, which cannot happen here. A stored version above 1 goes to
                    // onDowngrade, which throws by default.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, calling onCreate if it is new. If the file
                // cannot be opened, it throws SQLiteException and the rest of the handler is
                // skipped.
                android.database.sqlite.SQLiteDatabase dboVar = dbHelper.getWritableDatabase();
                try {
                    // Runs one non-query statement with two string bind arguments filling its ?
                    // placeholders in order. If the statement has fewer than two placeholders,
                    // Android throws IllegalArgumentException for too many bind arguments. SQL
                    // errors throw SQLException.
                    dboVar.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dboVar.close();
                    dbHelper.close();
                }
                koqaihaoxzrzzabddkzykwqr.animate().scaleX(0.5919765f).scaleY(0.5919765f).setDuration(293).start();
            }
        });

        final View svjrvrnnhitxernjekqqfw = findViewById(R.id.svjrvrnnhitxernjekqqfw);
        svjrvrnnhitxernjekqqfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the file check. If it throws, none of the later steps in
                // this tap run, including both animations.
                Intent mgqIntent = new Intent();
                mgqIntent.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(mgqIntent);
                java.io.File mgqFile = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader rdrObj = null;
                try {
                    if (mgqFile.exists()) {
                        rdrObj = new java.io.FileReader(mgqFile);
                    }
                } catch (java.io.IOException e1Ghtf) {
                    e1Ghtf.printStackTrace();
                } finally {
                    if (rdrObj != null) {
                        try {
                            rdrObj.close();
                        } catch (java.io.IOException e1Ghtf) {
                            e1Ghtf.printStackTrace();
                        }
                    }
                }
                // Translation values are absolute pixel offsets from the layout position, not
                // increments. A second tap animates from 194, 179 to the same spot and the view
                // does not move. The rotation below animates a different property, so both run
                // together.
                svjrvrnnhitxernjekqqfw.animate().translationX(194f).translationY(179f).setDuration(979).start();
                Intent zbqIntent = new Intent();
                zbqIntent.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(zbqIntent);
                // Rotates to 237 degrees absolute over 352 ms. Like the translation, repeating the
                // tap leaves the view where the first tap put it.
                svjrvrnnhitxernjekqqfw.animate().rotation(237f).setDuration(352).start();
                String sVar = "";
                String sVar2 = "";
                String pkg = StringDecoder.decode(sVar, sVar2);
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters. By that point both launches and animations have
                // already started.
                pkg.substring(3);
                pkg.replace('m', 'y');
            }
        });

        final View jgchxpsoijfajxjbwnveppu = findViewById(R.id.jgchxpsoijfajxjbwnveppu);
        jgchxpsoijfajxjbwnveppu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 40% opacity over 804 ms. Alpha is absolute, so later taps keep it
                // at that level rather than fading further.
                jgchxpsoijfajxjbwnveppu.animate().alpha(0.3961622f).setDuration(804).start();
                // The database step comes before the file check in this handler, so a SQL failure
                // here skips the check. It follows the same order as elsewhere: open, create if
                // new, run one statement, close.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dboVar = dbHelper.getWritableDatabase();
                try {
                    dboVar.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dboVar.close();
                    dbHelper.close();
                }
                java.io.File mgqFile = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader rdrObj = null;
                try {
                    if (mgqFile.exists()) {
                        rdrObj = new java.io.FileReader(mgqFile);
                    }
                } catch (java.io.IOException e1Ghtf) {
                    e1Ghtf.printStackTrace();
                } finally {
                    if (rdrObj != null) {
                        try {
                            rdrObj.close();
                        } catch (java.io.IOException e1Ghtf) {
                            e1Ghtf.printStackTrace();
                        }
                    }
                }
                String at = "";
                at = StringDecoder.decode("", "");
                // substring(1) needs at least one character, as in buildLabel. A shorter result
                // throws at the end of the tap, after the database and file steps are done.
                at.substring(1);
                at.replace('g', 'a');
            }
        });

        final View wxkidjnybtwkxqxjfnuo = findViewById(R.id.wxkidjnybtwkxqxjfnuo);
        wxkidjnybtwkxqxjfnuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 505 ms move to 154 and 175 pixels of translation before the string and
                // database steps.
                wxkidjnybtwkxqxjfnuo.animate().translationX(154f).translationY(175f).setDuration(505).start();
                String pqr = "";
                String pqrTxt = "";
                String pqrMapped = StringDecoder.decode(pqr, pqrTxt);
                // This string step runs before the database is opened. A decoded result too short
                // for substring(1) stops the tap before the database is touched.
                pqrMapped.substring(1);
                pqrMapped.replace('r', 'k');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dboVar = dbHelper.getWritableDatabase();
                try {
                    dboVar.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dboVar.close();
                    dbHelper.close();
                }
            }
        });

        final View qlwjgcrqebnqasdtyazm = findViewById(R.id.qlwjgcrqebnqasdtyazm);
        qlwjgcrqebnqasdtyazm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches come before any storage work. ActivityNotFoundException from either
                // stops the tap and leaves the database and file untouched.
                Intent mgqIntent = new Intent();
                mgqIntent.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(mgqIntent);
                java.io.File zbqFile = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent compIntent = new Intent();
                compIntent.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(compIntent);
                // The first of two helpers in this tap. Each is opened and closed before the next
                // is built, so at most one database connection from this handler is open at any
                // moment.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dboVar = dbHelper.getWritableDatabase();
                try {
                    dboVar.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dboVar.close();
                    dbHelper.close();
                }
                java.io.File mgqFile = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if present. File.delete returns false instead of
                // throwing when it fails, for example on a non-empty directory, so the tap
                // continues either way.
                if (mgqFile.exists()) mgqFile.delete();
                // 11 ms is shorter than one 60 Hz frame of about 16.7 ms, so this move to 117 and
                // 6 pixels appears as a jump.
                qlwjgcrqebnqasdtyazm.animate().translationX(117f).translationY(6f).setDuration(11).start();
                // The second helper uses its own decoded name and the same create-then-execute
                // pattern. It runs only after the file step and the first statement succeed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dboVar2 = dbHelper2.getWritableDatabase();
                try {
                    dboVar2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dboVar2.close();
                    dbHelper2.close();
                }
            }
        });

        final View pwpogxmrvqtgqddq = findViewById(R.id.pwpogxmrvqtgqddq);
        pwpogxmrvqtgqddq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast first. runOnUiThread executes inline here because clicks arrive
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String ecrH = "";
                String ecrHText = "";
                String ecrHMapped = StringDecoder.decode(ecrH, ecrHText);
                ecrHMapped.substring(0);
                ecrHMapped.replace('z', 'a');
                Intent mgqIntent = new Intent();
                mgqIntent.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(mgqIntent);
                // Single-thread pool for a 76 ms sleep. shutdown right after execute still lets
                // the sleep run to completion off the UI thread.
                java.util.concurrent.ScheduledExecutorService logExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                logExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                logExecutor.shutdown();
                Intent zbqIntent = new Intent();
                zbqIntent.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(zbqIntent);
                String fjqI = "";
                String fjqIText = "";
                String fjqIMapped = StringDecoder.decode(fjqI, fjqIText);
                // substring(4) requires at least four characters. For "abcde" it would give "e",
                // and a three-character string would throw.
                fjqIMapped.substring(4);
                fjqIMapped.replace('s', 'b');
                // Posted to the main looper, so it runs only after this click returns. The 512 ms
                // post below runs before this 977 ms one even though it is queued later. Both only
                // make the view visible, so whichever runs second changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pwpogxmrvqtgqddq.setVisibility(View.VISIBLE);
                    }
                }, 977);
                String auxIc = "";
                String auxIcText = "";
                String auxIcMapped = StringDecoder.decode(auxIc, auxIcText);
                auxIcMapped.substring(0);
                auxIcMapped.replace('b', 'f');
                // The rotation starts within this same click, so the view turns to 297 degrees
                // over 318 ms while both delayed runnables are still pending.
                pwpogxmrvqtgqddq.animate().rotation(297f).setDuration(318).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pwpogxmrvqtgqddq.setVisibility(View.VISIBLE);
                    }
                }, 512);
            }
        });

        // This view is not kept in a local because the handler never refers to it again.
        findViewById(R.id.zstjzpllfyanxzans).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three core threads, but only one task is submitted, so a single
                // thread is started for the 52 ms sleep.
                java.util.concurrent.ScheduledExecutorService msgHandler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                msgHandler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                msgHandler.shutdown();
                android.database.sqlite.SQLiteOpenHelper cloneVar = new android.database.sqlite.SQLiteOpenHelper(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dboVar = cloneVar.getWritableDatabase();
                try {
                    dboVar.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dboVar.close();
                    cloneVar.close();
                }
                // substring(2) needs at least two characters. For "snaps" it gives "aps", and the
                // replace of 's' with 'n' then gives "apn".
                String classStr = StringDecoder.decode("", "");
                String q = classStr.substring(2);
                q = q.replace('s', 'n');
                // A second, independent pool runs a 5 ms sleep. The two pools share nothing, and
                // each is shut down right after its only task.
                java.util.concurrent.ScheduledExecutorService logExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                logExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                logExecutor.shutdown();
            }
        });

        final View xlkoijdbhzooirpkaxg = findViewById(R.id.xlkoijdbhzooirpkaxg);
        xlkoijdbhzooirpkaxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted 291 ms ahead, but the file deletion below finishes first
                // in any case. The main thread cannot run the posted runnable until this click
                // returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xlkoijdbhzooirpkaxg.setVisibility(View.VISIBLE);
                    }
                }, 291);
                java.io.File mgqFile = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (mgqFile.exists()) mgqFile.delete();
            }
        });

        final View ztaetwkoumjhirmbvxwsa = findViewById(R.id.ztaetwkoumjhirmbvxwsa);
        ztaetwkoumjhirmbvxwsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 313 degrees starts before the launch, so it is already running
                // when the new activity comes up.
                ztaetwkoumjhirmbvxwsa.animate().rotation(313f).setDuration(417).start();
                java.io.File mgqFile = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent mgqIntent = new Intent();
                // An explicit intent to a class in this app's package. A missing activity throws
                // ActivityNotFoundException and ends the tap.
                mgqIntent.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(mgqIntent);
            }
        });

        findViewById(R.id.tujqoggfahmvcnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. The file deletion, sleep and toast are reached only if
                // it succeeds.
                Intent mgqIntent = new Intent();
                mgqIntent.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(mgqIntent);
                java.io.File mgqFile = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (mgqFile.exists()) mgqFile.delete();
                // Two core threads, one task. The 83 ms sleep runs off the UI thread, and shutdown
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService logExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                logExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                logExecutor.shutdown();
                String replacedAuxIc2 = "";
                String replacedAuxHd8 = "";
                String replacedAuxPw2 = StringDecoder.decode(replacedAuxIc2, replacedAuxHd8);
                // substring(3) requires at least three characters, or the tap ends here before the
                // toast is shown.
                replacedAuxPw2.substring(3);
                replacedAuxPw2.replace('q', 'j');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The longest handler: read check, launch, statement, launch, delete, toast, launch,
        // delete, statement. Any uncaught exception, such as a failed launch or SQL error, stops
        // the sequence at that step. Effects already applied stay in place.
        findViewById(R.id.hytapggejxbyqpjzyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File mgqFile = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader rdrObj = null;
                try {
                    if (mgqFile.exists()) {
                        rdrObj = new java.io.FileReader(mgqFile);
                    }
                } catch (java.io.IOException e1Ghtf) {
                    e1Ghtf.printStackTrace();
                } finally {
                    if (rdrObj != null) {
                        try {
                            rdrObj.close();
                        } catch (java.io.IOException e1Ghtf) {
                            e1Ghtf.printStackTrace();
                        }
                    }
                }
                Intent mgqIntent = new Intent();
                mgqIntent.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(mgqIntent);
                android.database.sqlite.SQLiteOpenHelper cloneVar = new android.database.sqlite.SQLiteOpenHelper(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dboVar = cloneVar.getWritableDatabase();
                try {
                    dboVar.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dboVar.close();
                    cloneVar.close();
                }
                Intent mgqIntent2 = new Intent();
                mgqIntent2.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(mgqIntent2);
                // Deletion happens between the second and third launches, so an activity started
                // here may already see the file gone.
                java.io.File mgqFile2 = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (mgqFile2.exists()) mgqFile2.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent mgqIntent3 = new Intent();
                mgqIntent3.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(mgqIntent3);
                java.lang.Math.max(541, 185);
                String.valueOf(541);
                // A second deletion with its own decoded name. If it names the same file as the
                // one above, exists() is false by now and nothing happens.
                java.io.File mgqFile3 = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (mgqFile3.exists()) mgqFile3.delete();
                // The last database step of this handler. It runs only if all three launches
                // succeeded.
                android.database.sqlite.SQLiteOpenHelper replacedAuxPw = new android.database.sqlite.SQLiteOpenHelper(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dboVar2 = replacedAuxPw.getWritableDatabase();
                try {
                    dboVar2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dboVar2.close();
                    replacedAuxPw.close();
                }
            }
        });

        findViewById(R.id.dtlmftqkepgswpxwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads, but one submitted task, so one thread runs the 80 ms sleep.
                java.util.concurrent.ScheduledExecutorService fireHandler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                fireHandler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                fireHandler.shutdown();
                android.database.sqlite.SQLiteOpenHelper repairVar = new android.database.sqlite.SQLiteOpenHelper(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dboVar = repairVar.getWritableDatabase();
                try {
                    dboVar.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dboVar.close();
                    repairVar.close();
                }
                java.io.File mgqFile = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer wrWriter = null;
                try {
                    // FileWriter creates the file, or truncates it if present, so each tap
                    // replaces the contents with the decoded text. It uses the platform default
                    // charset.
                    wrWriter = new java.io.FileWriter(mgqFile);
                    wrWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, for example when the target
                    // is a directory. Closing in finally flushes buffered characters to disk when
                    // the writer was opened.
                    if (wrWriter != null) {
                        try {
                            wrWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes last, after the file is written and closed, so the write is
                // complete before the activity starts.
                Intent mgqIntent = new Intent();
                mgqIntent.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(mgqIntent);
            }
        });

        findViewById(R.id.gfwauwuldntulpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read check first. A failure to open the file is printed and does not stop the
                // database step that follows.
                java.io.File mgqFile = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader rdrObj = null;
                try {
                    if (mgqFile.exists()) {
                        rdrObj = new java.io.FileReader(mgqFile);
                    }
                } catch (java.io.IOException e1Ghtf) {
                    e1Ghtf.printStackTrace();
                } finally {
                    if (rdrObj != null) {
                        try {
                            rdrObj.close();
                        } catch (java.io.IOException e1Ghtf) {
                            e1Ghtf.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dboVar = dbHelper.getWritableDatabase();
                try {
                    dboVar.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dboVar.close();
                    dbHelper.close();
                }
                // The sleep is handed to a single-thread pool only after the database is closed. A
                // SQL exception above skips it.
                java.util.concurrent.ScheduledExecutorService logExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                logExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                logExecutor.shutdown();
            }
        });

        findViewById(R.id.yabznoqrdchnhjllhpgocrte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database helpers, with a launch between them. A failed launch
                // leaves the first statement applied and skips the second.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dboVar = dbHelper.getWritableDatabase();
                try {
                    dboVar.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dboVar.close();
                    dbHelper.close();
                }
                Intent mgqIntent = new Intent();
                mgqIntent.setClassName(QcrjxznvpilblzlnvakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QcrjxznvpilblzlnvakActivity.this.startActivity(mgqIntent);
                android.database.sqlite.SQLiteOpenHelper cloneVar = new android.database.sqlite.SQLiteOpenHelper(QcrjxznvpilblzlnvakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dboVar2 = cloneVar.getWritableDatabase();
                try {
                    dboVar2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dboVar2.close();
                    cloneVar.close();
                }
                // Two writes follow. If both decoded names refer to the same file, the second
                // FileWriter truncates it again and only the second text remains.
                java.io.File mgqFile = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer wrWriter = null;
                try {
                    wrWriter = new java.io.FileWriter(mgqFile);
                    wrWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wrWriter != null) {
                        try {
                            wrWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replacedCloneIc = String.valueOf(new java.util.Date().getTime());
                long replacedCloneTs = System.currentTimeMillis();
                java.io.File replacedCloneOut = new java.io.File(QcrjxznvpilblzlnvakActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer replacedCloneW = null;
                try {
                    replacedCloneW = new java.io.FileWriter(replacedCloneOut);
                    replacedCloneW.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (replacedCloneW != null) {
                        try {
                            replacedCloneW.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String msg2 = String.valueOf(new java.util.Date().getTime());
                long msgTime2 = System.currentTimeMillis();
            }
        });


        // Runs the five-method helper chain synchronously. An exception in buildLabel would abort
        // onCreate here, before the toast is shown.
        logTimestampThenChain();
        new BetaItem4();
        // getString resolves the text from resources for the current locale. The toast appears
        // after every listener is attached, while the activity is still starting.
        Toast.makeText(this, getString(R.string.bhbwtgfybhxrxjwme), Toast.LENGTH_SHORT).show();
    }
}
