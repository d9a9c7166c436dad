/*
 * Wires a screen of buttons whose click handlers each run a fixed sequence of local storage work,
 * view animations and activity launches, all on the main thread. The storage steps follow a few
 * repeated shapes: write a string to a file under getFilesDir() with FileWriter, open and close an
 * existing file with FileReader, delete a file if it is present, or open a version-1
 * SQLiteOpenHelper, run one statement with two bound arguments and close both the database and the
 * helper. Each launch builds an explicit Intent from this app's package name and a class name
 * returned by StringDecoder.decode. onCreate inflates the layout and registers every handler, then
 * runs a chain of helper methods, fills an EpsilonItem4 and shows a short toast.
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
import android.widget.RadioButton;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * The class declares no fields, so handlers share state only through files in getFilesDir() and
 * through the database files named when each helper is built.
 */
public class FileDbDemoActivity extends Activity {
    /**
     * Squares the square root of 95 in double arithmetic, which gives a value close to 95 that
     * rounding may leave slightly off. This is the last link of the chain that logCurrentTime
     * starts.
     */
    public void computeSquare() {
        double n = Math.pow(Math.sqrt(95), 2);
    }

    /**
     * Same round trip with 10, then passes control on to enableRadioOption.
     */
    public void runMathStep() {
        double n = Math.pow(Math.sqrt(10), 2);
        enableRadioOption();
    }

    /**
     * Needs a live Activity as the RadioButton's context, so it runs only once the activity
     * exists. It then hands off to computeSquare, which ends the chain.
     */
    public void enableRadioOption() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        computeSquare();
    }

    /**
     * Mirrors enableRadioOption but leaves the button disabled, then continues the chain through
     * runMathStep.
     */
    public void disableRadioOption() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        runMathStep();
    }

    /**
     * Starts a fixed chain in which each method calls the next as its final step: logCurrentTime,
     * disableRadioOption, runMathStep, enableRadioOption, computeSquare. Each method therefore
     * runs exactly once per call. Date.toString formats the timestamp in the device's default time
     * zone.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String s = new java.util.Date(ts).toString();
        disableRadioOption();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call to come first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this layout and
        // return null for ids it does not contain.
        setContentView(R.layout.layout_xwjggjiuaulchzdzdeft);

        // The listener captures btnComplete without the final keyword, which compiles only because
        // the variable is never reassigned.
        View btnComplete = findViewById(R.id.hgefunzybonjenqcic);
        btnComplete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Writer w = null;

                // Write the file, closing the writer afterwards
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file if it is absent and truncates any existing
                    // content. An IOException is printed and swallowed, so the steps after it
                    // still run when the write fails.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes buffered characters to disk. A failure while closing is
                    // only logged.
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // With these constants, max is 553 and s is "284".
                int a = 284;
                int b = 553;
                int max = Math.max(a, b);
                String s = String.valueOf(a);
                // Shrinks the button to about 55% over 825 ms. The translation started further
                // down changes different properties on the same ViewPropertyAnimator, so both
                // animations run at once.
                btnComplete.animate().scaleX(0.5472269f).scaleY(0.5472269f).setDuration(825).start();

                // Open the file if it exists, then close it again
                Reader fr = null;
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists() check avoids a FileNotFoundException when the file is missing.
                    // No characters are read before the reader is closed again.
                    fr = f.exists() ? new FileReader(f) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                btnComplete.animate().translationX(75.0f).translationY(21.0f).setDuration(681).start();

                // Resetting w matters: if the next FileWriter constructor throws, w stays null and
                // the finally block skips close instead of closing the earlier writer a second
                // time.
                w = null;
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Uses the default cursor factory (null) and schema version 1. SQLiteOpenHelper
                // calls onCreate only when it first opens a database file that does not exist yet.
                // onCreate runs the DDL obtained by formatting the decoded template with one
                // decoded argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper here passes version 1, so a database already at
                    // version 1 opens without calling it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running onCreate on first creation.
                // SQLiteException propagates from here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order, so
                    // the statement needs exactly two of them. This execSQL overload is not meant
                    // for queries that return rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Runs in finally, so the connection and the helper are released even when the
                    // statement throws SQLException.
                    db.close();
                    helper.close();
                }
                // An explicit intent resolves only to an activity declared under this package. If
                // no such activity exists, startActivity throws ActivityNotFoundException. The
                // launch takes effect after this handler returns, so the remaining steps still run
                // first.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A separate helper opens its own connection. If it names a database file that
                // already exists, its onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Performs one database write and then one launch, in that order, so the write is
        // committed before the new activity is requested.
        findViewById(R.id.olvvgsontrndpaswuindihp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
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
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);
            }
        });

        // The listener uses btnPin later for a rotation, which again relies on the variable being
        // effectively final.
        View btnPin = findViewById(R.id.tkrxfsmzwqqetxbuvps);
        btnPin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // Runnable immediately rather than queuing it. A duration of 0 is the value of
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // First of three launches in this handler. Each startActivity queues another
                // activity, and the last one requested ends up on top.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotates the button to 219 degrees over 72 ms. The rotation is absolute, so a
                // second click leaves it at the same angle.
                btnPin.animate().rotation(219.0f).setDuration(72).start();
                Intent intent3 = new Intent();
                intent3.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Declared final so the listener and the delayed Runnable below can both use it.
        final View btnApps = findViewById(R.id.hsochnfopbtltkohl);
        btnApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sh = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqb = sh.getWritableDatabase();
                try {
                    sqb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqb.close();
                    sh.close();
                }
                File rpt = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips the delete when nothing is there. delete reports
                // success only through its boolean result.
                if (rpt.exists()) rpt.delete();

                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqb2 = sh2.getWritableDatabase();
                try {
                    sqb2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqb2.close();
                    sh2.close();
                }

                // maxd evaluates to 562 and sc to "562". r2 and r3 supply the translation target
                // used further down.
                int cx = 562;
                int cy = 51;
                int maxd = Math.max(cx, cy);
                String sc = String.valueOf(cx);
                float r2 = 178.0f;
                float r3 = 193.0f;
                // Scales the button to about 57% over 44 ms.
                btnApps.animate().scaleX(0.5723045f).scaleY(0.5723045f).setDuration(44).start();
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Building a File only forms a path. Nothing on disk is created or checked.
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves the button by 178 and 193 pixels over 766 ms while the scale animation may
                // still be running, since the two change different properties.
                btnApps.animate().translationX(r2).translationY(r3).setDuration(766).start();
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                final View btn2 = btnApps;
                // A Handler on the main looper runs the Runnable on the UI thread 687 ms later,
                // which makes the button visible regardless of any visibility set in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { btn2.setVisibility(View.VISIBLE); }
                }, 687);
            }
        });

        findViewById(R.id.rakkjpryypyjcuira).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer w = null;
                // The file write is finished and closed before the database is opened below, so
                // the file exists before the statement runs.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper h = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                // Both values are milliseconds since the Unix epoch taken moments apart, so they
                // match or differ by a few milliseconds.
                String ts = String.valueOf(new java.util.Date().getTime());
                long sysTs = System.currentTimeMillis();
            }
        });

        findViewById(R.id.ttkjlvnxgfojquccvewb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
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
                int a = 231;
                int b = 259;
                int max = Math.max(a, b);
                String s = String.valueOf(a);
            }
        });

        // Declared final for use inside the listener.
        final View btnSpin = findViewById(R.id.nrrxgzwoqzjqdequresaz);
        btnSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader r = null;
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Returns null rather than throwing when the file is absent. The finally block
                    // then has nothing to close.
                    r = f.exists() ? new FileReader(f) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                int a = 618;
                int b = 488;
                // max evaluates to 618 and s to "618".
                int max = Math.max(a, b);
                String s = String.valueOf(a);
                // Starts a 264 ms rotation to 193 degrees. The rotation started further down
                // targets the same property and replaces this one.
                btnSpin.animate().rotation(193.0f).setDuration(264).start();
                r = null;
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    r = f.exists() ? new FileReader(f) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String tok = StringDecoder.decode("", "");
                // substring(0) gives a string with the same content. replace then swaps every 'f'
                // for 'e', so "fluff" becomes "eluee".
                String tok2 = tok.substring(0);
                tok2 = tok2.replace('f', 'e');
                btnSpin.animate().scaleX(0.92412686f).scaleY(0.92412686f).setDuration(22).start();
                // The pool runs the 33 ms sleep on a worker thread. shutdown lets that queued task
                // finish, accepts no new tasks and returns without blocking the click handler.
                ScheduledExecutorService execx = Executors.newScheduledThreadPool(1);
                execx.execute(new Runnable() { public void run() { SystemClock.sleep(33); } });
                execx.shutdown();
                // Starting a rotation on the same view's animator cancels the running rotation, so
                // the button ends at 337 degrees after 5 ms.
                btnSpin.animate().rotation(337.0f).setDuration(5).start();
                String logTs = String.valueOf(new java.util.Date().getTime());
                long currentTs = System.currentTimeMillis();
                // Like the other bare File objects here, this only builds a path.
                File cleanup = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View btnSummary = findViewById(R.id.msufymrtrmdlzjrdjdjzfgl);
        btnSummary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool keeps three core threads but receives a single sleep task. shutdown
                // lets that task complete without blocking the handler.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(63); } });
                ses.shutdown();
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // Overwrites the file's previous content. A failed write is logged and the
                    // handler continues.
                    w = new FileWriter(cfg);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Fades the button to about 63% opacity over 434 ms.
                btnSummary.animate().alpha(0.6309664f).setDuration(434).start();
                Intent i = new Intent();
                i.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { public void run() { SystemClock.sleep(56); } });
                ses2.shutdown();
                String lbl = StringDecoder.decode("", "");
                // Drops the first two characters and throws StringIndexOutOfBoundsException when
                // the label is shorter than two. For example, "window" becomes "ndow", and the
                // next line turns it into "ndok".
                String lbl2 = lbl.substring(2);
                lbl2 = lbl2.replace('w', 'k');
                // The Runnable executes immediately, because this handler is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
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
                String lbl3 = StringDecoder.decode("", "");
                // Every 'a' becomes 'r', so "data" would become "drtr".
                lbl3 = lbl3.substring(0); lbl3 = lbl3.replace('a', 'r');
                File end = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches one activity, removes a file if present, then launches another. The second
        // launch ends up above the first.
        findViewById(R.id.klmdrvnxplboagdbpsyxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File toDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (toDelete.exists()) toDelete.delete();
                Intent i2 = new android.content.Intent();
                i2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(i2);
                File legacy = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final for use inside the listener.
        final View btnCheer = findViewById(R.id.yvjdebenafqgpruapxaatsa);
        btnCheer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the button to about 130% over 554 ms.
                btnCheer.animate().scaleX(1.3032857f).scaleY(1.3032857f).setDuration(554).start();
                int m1 = 623;
                int m2 = 73;
                // mx evaluates to 623 and sm to "623".
                int mx = Math.max(m1, m2);
                String sm = String.valueOf(m1);
                SQLiteOpenHelper sh = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqb = sh.getWritableDatabase();
                try {
                    sqb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqb.close();
                    sh.close();
                }
                int q1 = 438;
                int q2 = 907;
                // mx2 evaluates to 907, while sq holds "438", the first operand rather than the
                // maximum.
                int mx2 = Math.max(q1, q2);
                String sq = String.valueOf(q1);
            }
        });

        // Effectively final, which lets the listener and the delayed Runnable capture it.
        View btnPromo = findViewById(R.id.relnncsutbypoakjh);
        btnPromo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool keeps two core threads for one 32 ms sleep task. shutdown does not wait
                // for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(32); } });
                ses.shutdown();
                Intent iPromo = new Intent();
                iPromo.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(iPromo);
                Reader rRnd = null;
                File fRnd = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens the file only when it exists, to test that it is readable. Nothing is
                    // read before the reader is closed.
                    rRnd = fRnd.exists() ? new FileReader(fRnd) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rRnd != null) try { rRnd.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A second helper in the same handler. If its database file already exists,
                // onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper hPromo = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbPromo = hPromo.getWritableDatabase();
                try {
                    dbPromo.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbPromo.close();
                    hPromo.close();
                }
                // Nearly doubles the button's size over 160 ms.
                btnPromo.animate().scaleX(1.9640161f).scaleY(1.9640161f).setDuration(160).start();
                final View btn9 = btnPromo;
                // After 974 ms the main looper sets the button visible, well after the scale
                // animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { btn9.setVisibility(View.VISIBLE); }
                }, 974);
                Intent iPromo2 = new Intent();
                iPromo2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The last launch in this handler, so that activity ends up on top.
                FileDbDemoActivity.this.startActivity(iPromo2);
            }
        });

        // Declared final because the delayed Runnable refers to it directly.
        final View btnSettings = findViewById(R.id.bygxvbuecaxdsketdws);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                // Only builds a path. The file is neither read nor written here.
                File rpt = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the UI thread 212 ms after the database work has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btnSettings.setVisibility(View.VISIBLE); }
                }, 212);
            }
        });

        // Runs after every listener is registered, and again each time the activity is recreated,
        // for example on rotation.
        logCurrentTime();
        // EpsilonItem4 exposes alpha and beta as directly assignable fields. The instance stays
        // local to onCreate.
        app.model.epsilon.EpsilonItem4 item = new app.model.epsilon.EpsilonItem4();
        item.alpha = StringDecoder.decode("", "");
        item.beta = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, so the message follows
        // the device locale.
        Toast.makeText(this, getString(R.string.spfsbanealuiexwhqofx), Toast.LENGTH_SHORT).show();
    }
}
