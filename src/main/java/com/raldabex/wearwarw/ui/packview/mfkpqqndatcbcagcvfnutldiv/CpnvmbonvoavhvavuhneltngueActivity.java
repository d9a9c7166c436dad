/*
 * An Android screen that inflates its layout, attaches click handlers to thirteen views, runs a
 * short chain of helper methods, and then shows a toast. The handlers mix several kinds of work:
 * view animations, explicit intents to activities in this app's package, SQLite open-write-close
 * cycles, file work under getFilesDir, brief sleeps on per-click executors, and toasts. The class
 * has no fields, so each handler builds its own helpers, executors, files and intents and shares
 * nothing in memory with the others. Every database name, file name, SQL statement, target class
 * and toast text comes from StringDecoder.decode at the point of use. The helpers always run in
 * one order: showThenCompute, computeThenShow, showThenLog, then logLookup.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.model.gamma.GammaItem11;

import text.StringDecoder;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks, runOnUiThread, getFilesDir and
 * startActivity all come from the framework class with no extra layer.
 */
public class CpnvmbonvoavhvavuhneltngueActivity extends Activity {

    /**
     * First link of the helper chain, entered from the end of onCreate. The TextView uses this
     * activity as its Context and is never added to a parent, so its visibility and enabled flags
     * change only this detached object.
     */
    public void showThenCompute() {
        TextView tvLabel = new TextView(this);
        tvLabel.setVisibility(View.VISIBLE);
        tvLabel.setEnabled(true);
        computeThenShow();
    }

    /**
     * Third link of the chain. It builds another detached TextView the same way as
     * showThenCompute, then hands off to logLookup, which calls nothing further, so the chain ends
     * and control unwinds back to onCreate.
     */
    public void showThenLog() {
        TextView tvTitle = new TextView(this);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setEnabled(true);
        logLookup();
    }

    /**
     * Second link of the chain. sqrt(723) is about 26.8887, and squaring it comes back to roughly
     * 723.0; the last bits of the double may differ because of rounding.
     */
    public void computeThenShow() {
        java.lang.Math.pow(java.lang.Math.sqrt(723), 2);
        showThenLog();
    }

    /**
     * Last link of the chain. substring(0) yields a string with the same content, and toUpperCase
     * follows the default locale, so the result can vary with device language (for example,
     * Turkish maps i to a dotted capital). If decode returned null, substring would throw
     * NullPointerException, and that would unwind through the whole chain into onCreate.
     */
    public void logLookup() {
        String status = StringDecoder.decode("", "");
        status.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Without it, those
        // lookups return null and setOnClickListener throws NullPointerException; the same happens
        // if an id is absent from this layout.
        setContentView(R.layout.layout_pnvmbonvoavhvavuhneltngue);

        // Runs, in order, a background sleep, an activity launch, a database write, a file write
        // and a second database write. All SQLite and file I/O here runs synchronously on the main
        // thread during the click.
        findViewById(R.id.tchhnvccoqyeibzqafsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click creates a new pool with four core threads, but only one task is
                // submitted, so one worker sleeps for 86 ms. shutdown() still lets the queued task
                // finish, rejects anything new, and lets the threads end once the queue drains, so
                // repeated clicks don't leave idle pools behind. The click never waits for the
                // sleep.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                se.shutdown();

                Intent intent;
                intent = new Intent();
                // Pairing setClassName with getPackageName() makes an explicit intent to a class
                // inside this app. The class must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                // startActivity only requests the launch, so the code below still runs before the
                // new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper uses version 1 and no cursor factory, and its constructor does not
                // touch disk. The file is opened or created only at getWritableDatabase, and
                // onCreate fires only when the database is new, so the create statement runs once
                // per database file, not once per click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the template with one decoded argument. If the
                        // template held more format specifiers than that, format would throw
                        // MissingFormatArgumentException from inside getWritableDatabase.
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                // Opening sits outside the try, so the finally block only ever closes a database
                // that actually opened.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind values fill the statement's ? placeholders in order. Android
                    // throws IllegalArgumentException when a statement has fewer parameters than
                    // bind arguments, and a failing statement raises SQLException out of onClick
                    // once the finally block has run.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File tmp;
                // Constructing the File only names a path in the app's private files directory;
                // nothing exists on disk until FileWriter opens it.
                tmp = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes using
                    // the platform default charset. writer starts as null so the finally block can
                    // tell whether the constructor threw before assignment. An IOException is
                    // printed and the click carries on.
                    writer = new java.io.FileWriter(tmp);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent helper. If its decoded name matches the first one, it
                // reopens the same file and its onCreate does not run again; otherwise it opens
                // another file in the app's database directory.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        // Declared final because the anonymous listener reads it; the same view is both the click
        // target and the animated object.
        final View view4 = findViewById(R.id.ugmktxoaijrzifyuupejperj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0° to 84° over 931 ms; later clicks start and end at 84°, so the view
                // does not turn again.
                view4.animate().rotation(84.0F).setDuration(931).start();
                java.io.File configFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the open, but the file can still vanish before the constructor
                // runs. That case surfaces as FileNotFoundException, a subclass of IOException,
                // and is caught and printed.
                if (configFile.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // Opening alone confirms the file can be opened for reading; no characters
                        // are consumed before the finally block closes it.
                        reader = new java.io.FileReader(configFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // animate() returns the view's one ViewPropertyAnimator, and a new start cancels
                // running animations only for the properties it sets. So the 931 ms rotation keeps
                // going while the view moves 170 px right and 185 px down within 71 ms. Offsets
                // are measured from the layout position, so repeat clicks leave the view at (170,
                // 185).
                view4.animate().translationX(170.0F).translationY(185.0F).setDuration(71).start();
                // Building a File object has no effect on disk: nothing is created, opened or
                // checked.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Two launch requests frame a database write. The second request is issued only after the
        // database cycle has closed, and both happen within this one click.
        findViewById(R.id.wyawizofaszfbxtekqljjup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1;
                intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });

        final View view2 = findViewById(R.id.culpldfvqienglnaxfbdojugo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 81% opacity over 853 ms. Because alpha is absolute,
                // later clicks start and end at the same value.
                view2.animate().alpha(0.81254673F).setDuration(853).start();
                // Posts to the main looper with a 517 ms delay. The runnable holds view2 and runs
                // even if the activity finishes in the meantime. Setting VISIBLE on a view that is
                // already visible changes nothing, so this matters only if the view was hidden
                // during that interval.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 517);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // This starts while the 853 ms fade is still running. Since the new animation
                // claims only rotation, the fade continues, and the 45 ms turn to 143° ends long
                // before it.
                view2.animate().rotation(143.0F).setDuration(45).start();
                // Strings are immutable, so substring and replace each return a new string and
                // leave sep unchanged. substring(3) needs at least three characters: for a string
                // such as "stage" it gives "ge", but a shorter sep throws
                // StringIndexOutOfBoundsException and aborts the click before the database step.
                String sep = StringDecoder.decode("", "");
                sep.substring(3);
                sep.replace('g', 'r');
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        final View view3 = findViewById(R.id.gnejykldsrvelufypqmyojvn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 101° over 870 ms. Date().getTime() and
                // System.currentTimeMillis() read the same wall clock in epoch milliseconds, so
                // the two readings agree to within a few milliseconds.
                view3.animate().rotation(101.0F).setDuration(870).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View view1 = findViewById(R.id.rxporkjeqqppgracgnrtmtq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest handler: two sleeps on separate pools, three database cycles, one
                // launch and two animations. Each database cycle blocks the main thread until its
                // close, so a slow disk delays the click's return.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                se.shutdown();
                // Rotation to 303° over 810 ms starts before the database work, and the
                // translation further down claims other properties, so both run together.
                view1.animate().rotation(303.0F).setDuration(810).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                view1.animate().translationX(70.0F).translationY(193.0F).setDuration(716).start();
                // This second pool has two core threads and runs its own worker, so the 84 ms and
                // 89 ms sleeps can overlap in time. Neither sleep is awaited.
                java.util.concurrent.ScheduledExecutorService se1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                se1.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                Intent intent2;
                intent2 = new Intent();
                // The launch request comes between the second and third database cycles. The third
                // cycle still runs on this click, because startActivity does not block.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        final View view6 = findViewById(R.id.fwhsiczcpbtuduj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 43° over 433 ms. Math.max(710, 726) is 726 and
                // String.valueOf(710) is "710"; both calls are pure and change no state.
                view6.animate().rotation(43.0F).setDuration(433).start();
                java.lang.Math.max(710, 726);
                java.lang.String.valueOf(710);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view6.animate().alpha(0.3078859F).setDuration(106).start();
                // The file is removed when present. exists() and delete() are separate calls, so
                // if the file disappears between them, delete() returns false without throwing.
                java.io.File styleFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (styleFile.exists()) {
                    styleFile.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // inline instead of posting it. The toast is therefore queued before the following
                // translation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The 106 ms fade to about 31% opacity and the 271 ms move of 155 px right and 3
                // px down run as separate animations on the same animator.
                view6.animate().translationX(155.0F).translationY(3.0F).setDuration(271).start();

            }
        });

        findViewById(R.id.qlzdncjyhawagbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch request precedes the database cycle, so the write happens while
                // the new screen is still pending.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(844, 468) is 844 and String.valueOf(844) is "844".
                java.lang.Math.max(844, 468);
                java.lang.String.valueOf(844);

            }
        });

        findViewById(R.id.usleuvbpdsuffocmnzjmizi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No view moves here. A timestamp pair is read, a database cycle runs, and then a
                // sleep is queued.
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A three-thread pool runs the 65 ms sleep after the click may already have
                // returned; shutdown() ends the pool once that task drains.
                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                se2.shutdown();
            }
        });

        final View view8 = findViewById(R.id.iyqobpxnxuknuriqlst);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 313° over 222 ms.
                view8.animate().rotation(313.0F).setDuration(222).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService se3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                se3.shutdown();
                // A scale of 1.0319347 draws the view about 3.2% larger around its pivot, which
                // defaults to the centre. Scale is absolute, so repeat clicks don't grow it
                // further, and this runs alongside the rotation.
                view8.animate().scaleX(1.0319347F).scaleY(1.0319347F).setDuration(584).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1;
                intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Math.max(324, 933) is 933 and String.valueOf(324) is "324".
                java.lang.Math.max(324, 933);
                java.lang.String.valueOf(324);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View view5 = findViewById(R.id.qvjivmoppkwfoctaywcnqhan);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch request comes first, so the timestamp reads, the delayed post, the
                // fade and the database cycle below all run on this click before the new screen is
                // shown.
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The 945 ms delay is posted just before the 960 ms fade starts, so the visibility
                // runnable fires about 15 ms before the fade reaches 78% opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 945);
                view5.animate().alpha(0.78354156F).setDuration(960).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        final View view7 = findViewById(R.id.ahrsrjtyqbagksupujjdykw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database cycles bracket a launch request and a scale-up. A file path is
                // built at both the start and the end, neither of which touches disk.
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1;
                intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Scaling by 1.4283255 draws a 100 px wide view about 143 px wide around its
                // centre. Layout bounds do not change, so neighbouring views keep their positions.
                view7.animate().scaleX(1.4283255F).scaleY(1.4283255F).setDuration(535).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        findViewById(R.id.zrscofcxwogclqfzuzaiygz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only writes to a database and then shows a toast.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Because this click handler is already on the main thread, runOnUiThread runs the
                // toast inline, right after the database cycle closes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CpnvmbonvoavhvavuhneltngueActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // The helper chain runs synchronously inside onCreate. None of the listeners above can
        // fire until onCreate returns.
        showThenCompute();
        // The four public fields are assigned directly. The object lives only in this local
        // variable and becomes unreachable when onCreate returns.
        GammaItem11 item = new GammaItem11();
        item.alpha = StringDecoder.decode("", "");
        item.beta = StringDecoder.decode("", "");
        item.gamma = StringDecoder.decode("", "");
        item.delta = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the id is absent. Since onCreate runs
        // again whenever the activity is recreated, for example after rotation, this toast appears
        // once per creation.
        Toast.makeText(this, getString(R.string.miikdedaaulyqrieusc), Toast.LENGTH_SHORT).show();
    }

}
