/*
 * Builds a screen of thirteen clickable views and gives each its own click handler, all running on
 * the main thread. The handlers mix a few kinds of step: opening a SQLite database through a
 * one-off SQLiteOpenHelper and running one statement with two bound values, starting an activity
 * of this package by class name, deleting or writing a file in the app's private files directory,
 * animating the clicked view, and handing a short sleep to a new thread pool that is shut down at
 * once. Every name, statement and message comes from StringDecoder.decode at the point of use.
 * After wiring the handlers, onCreate calls decodeUpper, fills a SettingsHolder4 and shows a toast
 * from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.SettingsHolder4;

import text.StringDecoder;

/**
 * The class has no fields, so clicks share nothing in memory; only the database and file names
 * that they decode can link one click to another.
 */
public class PackActionsActivity extends Activity {

    /**
     * Decodes a string, drops its first character and upper-cases the rest, without keeping the
     * result. If the decoded string is empty, substring(1) throws StringIndexOutOfBoundsException
     * because index 1 is past its end, and a null result throws NullPointerException.
     */
    public void decodeUpper() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Order matters here: super.onCreate first, then setContentView, then every findViewById. Each
     * lookup returns null if its id is not in the inflated layout, and the setOnClickListener call
     * that follows would then throw.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.layout_bckbbtktiortyniavpkompj);

        // Declared final because the anonymous listener reads it to start animations on the same
        // view.
        final View btnStartA = findViewById(R.id.zezqmkxwlgaqbvmeffanmkyrx);
        btnStartA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A throwaway helper with database version 1 and a null cursor factory, which
                // means the default cursor. SQLiteOpenHelper calls onCreate only when the file has
                // no version yet, so the schema statement runs on the first open only. Later opens
                // at version 1 skip both callbacks, and the empty onUpgrade is reached only if the
                // file holds a version below 1.
                SQLiteOpenHelper tmpDb1 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets a second decoded value through String.format,
                        // and the result runs as a single statement. Without a placeholder in the
                        // template, String.format ignores the extra argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                // Opens the file, or creates it and runs onCreate. This is disk I/O on the main
                // thread, so a slow disk delays the click, and a file that cannot be opened throws
                // SQLiteException out of onClick before the try is entered.
                SQLiteDatabase db1 = tmpDb1.getWritableDatabase();
                try {
                    // This execSQL overload binds the two values to the statement's placeholders
                    // in order, so the decoded statement needs exactly two. It returns no rows, so
                    // it only changes data.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    tmpDb1.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, execute and close pattern as above, with its own decoded database
                // name, statement and values.
                SQLiteOpenHelper tmpDb2 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase db2 = tmpDb2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tmpDb2.close();
                }
                String target2 = StringDecoder.decode("", "");
                target2.substring(0);
                target2.replace('p', 'k');

                // A third run of the same database pattern. It happens only if the first two did
                // not throw.
                SQLiteOpenHelper tmpDb3 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase db3 = tmpDb3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    tmpDb3.close();
                }
                // Rotation is set to an absolute 2 degrees, not added, so repeated clicks leave it
                // at 2. It runs alongside the scale animation below, because ViewPropertyAnimator
                // cancels only earlier animations of the same property.
                btnStartA.animate().rotation(2.0F).setDuration(859L).start();
                Math.max(789, 54);
                String.valueOf(789);
                // Shrinks the view to about 14.1% of its size over 609 ms. Nothing restores it, so
                // later clicks animate from 0.141 to 0.141 and show no change.
                btnStartA.animate().scaleX(0.14118457F).scaleY(0.14118457F).setDuration(609L).start();
            }
        });

        final View btnStartB = findViewById(R.id.tvpymxdlhirxcnj);
        btnStartB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 11.8% opacity over 660 ms. It stays faded after later
                // clicks because the target is absolute.
                btnStartB.animate().alpha(0.11796409F).setDuration(660L).start();
                Intent i3 = new Intent();
                // An explicit intent by class name inside this package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the database work
                // below never runs.
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity appears only after this handler returns, so the rest of the
                // handler still runs first.
                startActivity(i3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same database pattern as the first button, with its own decoded names.
                SQLiteOpenHelper tmpDbA = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase dbA = tmpDbA.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA.close();
                    tmpDbA.close();
                }
                // Grows the view to about 171.9% over 716 ms. Its fade and this scale touch
                // different properties, so both run together.
                btnStartB.animate().scaleX(1.7187674F).scaleY(1.7187674F).setDuration(716L).start();
                // A pool with four core threads gets one task, a 33 ms sleep on a worker thread.
                // Calling shutdown right after still lets that task finish, and then the pool's
                // threads end. SystemClock.sleep ignores interrupts, so the task always sleeps the
                // full time.
                ScheduledExecutorService svcA = Executors.newScheduledThreadPool(4);
                svcA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                svcA.shutdown();
            }
        });

        final View btnStartC = findViewById(R.id.gkxbqwbkijubfxtr);
        btnStartC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 65.3% over 596 ms before any activity starts.
                btnStartC.animate().scaleX(0.65257084F).scaleY(0.65257084F).setDuration(596L).start();
                String targetFy = StringDecoder.decode("", "");
                targetFy.substring(2);
                targetFy.replace('x', 'j');
                Intent fyIntent = new Intent();
                fyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three activity starts in this handler. If one class name cannot be
                // resolved, the exception stops the handler there, so later starts, the file
                // deletion and the rotation are skipped.
                startActivity(fyIntent);
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes a file from the app's private files directory if it is there. The
                // boolean from delete is not checked, so a failed delete passes silently.
                if (tmpFile.exists()) tmpFile.delete();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Rotation to an absolute 324 degrees over 589 ms. A second click finds the view
                // already at 324 and shows no turn.
                btnStartC.animate().rotation(324.0F).setDuration(589L).start();
            }
        });

        final View btnStartD = findViewById(R.id.ulffwjmshboxbqoo);
        btnStartD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes a decoded file from the private files directory if present, ignoring
                // whether the delete worked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Fades to about 51.8% over 736 ms.
                btnStartD.animate().alpha(0.5184903F).setDuration(736L).start();
            }
        });

        // Not declared final, because its listener does not refer to it.
        View btnStartE = findViewById(R.id.bxyqvnsxpkchypvrxi);
        btnStartE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ciC = new Intent();
                ciC.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity start comes before the database work, so a missing class means the
                // database is never touched on this click.
                startActivity(ciC);

                SQLiteOpenHelper tmpDb4 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase db4 = tmpDb4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    tmpDb4.close();
                }
            }
        });

        final View btnStartF = findViewById(R.id.btabzawexptverouadupma);
        btnStartF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file first, so the database step below runs whether or not the file
                // was there.
                File destF = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (destF.exists()) destF.delete();
                // translationX and translationY are pixel offsets from the laid-out position, set
                // absolutely: the view ends 89 px right and 184 px down, and repeated clicks move
                // it no further.
                btnStartF.animate().translationX(89F).translationY(184F).setDuration(595L).start();

                SQLiteOpenHelper tmpDb5 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase db5 = tmpDb5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    tmpDb5.close();
                }
                // Fades to about 28.3% over 973 ms. This runs only if the database step did not
                // throw.
                btnStartF.animate().alpha(0.28288984F).setDuration(973L).start();
                Math.max(101, 593);
                String.valueOf(101);
            }
        });

        final View btnStartG = findViewById(R.id.evswpfrmcemvgjuxndlx);
        btnStartG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ciF = new Intent();
                ciF.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starts a decoded activity before two rounds of database work.
                startActivity(ciF);

                SQLiteOpenHelper tmpDb6 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase db6 = tmpDb6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    tmpDb6.close();
                }
                // Fades to about 61.8% over 336 ms, between the two database rounds.
                btnStartG.animate().alpha(0.6181834F).setDuration(336L).start();

                // A second database round. It runs only if the first one did not throw.
                SQLiteOpenHelper tmpDb7 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase db7 = tmpDb7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    tmpDb7.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a decoded message once both database rounds have finished.
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btnStartH = findViewById(R.id.mrqqpsujptczisifxwkvpu);
        btnStartH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 141% over 579 ms.
                btnStartH.animate().scaleX(1.4103429F).scaleY(1.4103429F).setDuration(579L).start();

                SQLiteOpenHelper tmpDb8 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase db8 = tmpDb8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    tmpDb8.close();
                }
                {
                    // Writes one decoded string to a decoded file in the private directory.
                    // FileWriter creates the file or truncates it, so earlier contents are
                    // replaced, and it uses the platform's default charset.
                    File tmpDestH = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer fwHD = null;
                    try {
                        fwHD = new FileWriter(tmpDestH);
                        fwHD.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // The null check covers a failing FileWriter constructor, when there is
                        // nothing to close. Close failures are caught separately, so they cannot
                        // replace a write error.
                        try { if (fwHD != null) fwHD.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                // Three core threads, one 73 ms sleep task, then shutdown so the pool ends once
                // that task is done.
                ScheduledExecutorService svcH = Executors.newScheduledThreadPool(3);
                svcH.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                svcH.shutdown();
            }
        });

        final View btnStartI = findViewById(R.id.kxzxgkwblnwyvotikagztto);
        btnStartI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale to about 117.2% is replaced by the scale below in the same click.
                // ViewPropertyAnimator cancels a running or pending animation of the same
                // property, so the view ends at about 68.5%.
                btnStartI.animate().scaleX(1.1721966F).scaleY(1.1721966F).setDuration(446L).start();
                // Four core threads for one 51 ms sleep, then shutdown. The sleep runs in parallel
                // with the database work that follows.
                ScheduledExecutorService svcI = Executors.newScheduledThreadPool(4);
                svcI.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                svcI.shutdown();

                // First of three database rounds in this handler. Any exception skips the rest.
                SQLiteOpenHelper tmpDb9 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase db9 = tmpDb9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    tmpDb9.close();
                }
                // Sets the final scale to about 68.5% over 847 ms, cancelling the earlier scale
                // target.
                btnStartI.animate().scaleX(0.6850339F).scaleY(0.6850339F).setDuration(847L).start();

                // Second database round, same pattern.
                SQLiteOpenHelper tmpDb10 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase db10 = tmpDb10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    tmpDb10.close();
                }

                // Another short-lived pool: one 32 ms sleep, then shutdown.
                ScheduledExecutorService svcIB = Executors.newScheduledThreadPool(4);
                svcIB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                svcIB.shutdown();

                // Third database round. It runs only if the two before it succeeded.
                SQLiteOpenHelper tmpDb11 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase db11 = tmpDb11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    tmpDb11.close();
                }
            }
        });

        final View btnStartJ = findViewById(R.id.tmjaifidrifpxkxzrelpyuf);
        btnStartJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database round as above, written more compactly.
                SQLiteOpenHelper tmpD12 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase d12 = tmpD12.getWritableDatabase();
                // The finally closes both handles even if the statement fails.
                try { d12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d12.close(); tmpD12.close(); }

                // Scales to about 156.3% over 924 ms. The rotation below is a different property,
                // so both run together.
                btnStartJ.animate().scaleX(1.5631287F).scaleY(1.5631287F).setDuration(924L).start();
                // A second database round, run after the scale animation has been requested.
                SQLiteOpenHelper tmpD13x = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int a,int b2){}
                };
                SQLiteDatabase d13x = tmpD13x.getWritableDatabase(); try { d13x.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d13x.close(); tmpD13x.close(); }

                // Three core threads for one 20 ms sleep, then shutdown.
                ScheduledExecutorService svcJ = Executors.newScheduledThreadPool(3);
                svcJ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                svcJ.shutdown();
                // Rotation to an absolute 265 degrees over only 86 ms, so it finishes long before
                // the scale does.
                btnStartJ.animate().rotation(265.0F).setDuration(86L).start();
                // A separate pool for a 17 ms sleep. The two sleeps are independent and may
                // overlap.
                ScheduledExecutorService svcJ2 = Executors.newScheduledThreadPool(4);
                svcJ2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                svcJ2.shutdown();
            }
        });

        final View btnStartK = findViewById(R.id.pcjgurxssuufzigxx);
        btnStartK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database round before the fade and the activity start.
                SQLiteOpenHelper tmpD14 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase d14 = tmpD14.getWritableDatabase(); try { d14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d14.close(); tmpD14.close(); }

                // Fades to about 46.7% over 429 ms.
                btnStartK.animate().alpha(0.46741873F).setDuration(429L).start();
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If the decoded class is missing, this throws and the sleep task below is never
                // submitted.
                startActivity(i9);
                Math.max(976, 663);
                String.valueOf(976);

                // Four core threads for one 10 ms sleep, then shutdown.
                ScheduledExecutorService svcKC = Executors.newScheduledThreadPool(4);
                svcKC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                svcKC.shutdown();
            }
        });

        final View btnStartL = findViewById(R.id.embeqyqhrkbmnbgcmei);
        btnStartL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(227, 813);
                String.valueOf(227);
                // Three core threads for one 79 ms sleep. This handler touches no database or
                // file.
                ScheduledExecutorService svcL = Executors.newScheduledThreadPool(3);
                svcL.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                svcL.shutdown();
                // Scales to about 79.2% over 386 ms. The animation is requested right after the
                // sleep is handed off, without waiting for it.
                btnStartL.animate().scaleX(0.79189825F).scaleY(0.79189825F).setDuration(386L).start();
            }
        });

        final View btnStartM = findViewById(R.id.idzjbxflmmaqdsp);
        btnStartM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database round first. A failure here skips the movement, the activity start and
                // the sleep.
                SQLiteOpenHelper tmpDbM = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase dbM = tmpDbM.getWritableDatabase();
                try {
                    dbM.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbM.close();
                    tmpDbM.close();
                }
                // Offsets the view by 182 px right and 146 px down, absolutely, over 588 ms.
                btnStartM.animate().translationX(182F).translationY(146F).setDuration(588L).start();
                Intent iM = new Intent();
                iM.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starts a decoded activity. If the class is not found, the handler stops here.
                startActivity(iM);
                String targetMc2 = StringDecoder.decode("", "");
                targetMc2.substring(0);
                targetMc2.replace('e', 'n');
                // Two core threads for one 60 ms sleep, then shutdown.
                ScheduledExecutorService svcMC = Executors.newScheduledThreadPool(2);
                svcMC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                svcMC.shutdown();
            }
        });

        // Runs after all listeners are attached. If it throws, the listeners stay attached, but
        // the settings below are never filled and the toast never shows.
        decodeUpper();

        // Each of the seventeen public fields gets its own separately decoded value, in order.
        SettingsHolder4 appSettings = new SettingsHolder4();
        appSettings.item1 = StringDecoder.decode("", "");
        appSettings.item2 = StringDecoder.decode("", "");
        appSettings.item3 = StringDecoder.decode("", "");
        appSettings.item4 = StringDecoder.decode("", "");
        appSettings.item5 = StringDecoder.decode("", "");
        appSettings.item6 = StringDecoder.decode("", "");
        appSettings.item7 = StringDecoder.decode("", "");
        appSettings.item8 = StringDecoder.decode("", "");
        appSettings.item9 = StringDecoder.decode("", "");
        appSettings.item10 = StringDecoder.decode("", "");
        appSettings.item11 = StringDecoder.decode("", "");
        appSettings.item12 = StringDecoder.decode("", "");
        appSettings.item13 = StringDecoder.decode("", "");
        appSettings.item14 = StringDecoder.decode("", "");
        appSettings.item15 = StringDecoder.decode("", "");
        appSettings.item16 = StringDecoder.decode("", "");
        appSettings.item17 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the decoder. It shows on every
        // onCreate, including a recreation after a configuration change, unless the manifest
        // handles those changes itself.
        Toast.makeText(PackActionsActivity.this,
                PackActionsActivity.this.getString(R.string.iosslhyfxyknznd), Toast.LENGTH_SHORT).show();
    }
}
