/*
 * Shows a screen whose six buttons each run a fixed sequence of view animations, writes to an
 * app-private SQLite database, file handles and explicit launches of other activities in this app
 * package. onCreate must inflate the layout before it looks up the buttons. It then runs the
 * runStep chain and fills a ConfigHolder3 with ten values from StringDecoder. Every database
 * handler follows one pattern: build an SQLiteOpenHelper at version 1, open it for writing, run
 * one statement with two bound arguments, and close both in a finally block. All click work runs
 * synchronously on the main thread except one short background task in the first handler.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.raldabex.wearwarw.R;

import app.model3.ConfigHolder3;

import text.StringDecoder;

public class StorageActivity extends Activity {

    /**
     * Reached from runStepFour; it upper-cases the decoded text and then calls runStepTwo, which
     * ends the chain, so the calls do not loop.
     */
    public void runStepOne() {
        String ss1 = StringDecoder.decode("",
                        "");
        // substring(0) returns text equal to the whole string, so this step leaves the value
        // unchanged.
        ss1 = ss1.substring(0);
        ss1 = ss1.toUpperCase();

        runStepTwo();
    }

    public void runStepTwo() {
        // The square of the square root of 140 comes out at about 140, give or take floating-point
        // rounding; then hideDummyView runs as the last step of the chain.
        double f1 = Math.pow(Math.sqrt(140), 2);
        hideDummyView();
    }

    /**
     * Entry point of the chain that onCreate calls: runStepThree, runStepFour, runStepOne,
     * runStepTwo, hideDummyView, each called once.
     */
    public void runStepThree() {
        String dpCode1 = StringDecoder.decode("",
                        "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters, and that would abort onCreate.
        dpCode1 = dpCode1.substring(4);
        dpCode1 = dpCode1.toUpperCase();

        runStepFour();
    }

    public void runStepFour() {
        String dpVal = StringDecoder.decode("",
                        "");
        // Needs at least three characters, or substring throws, and the exception travels back
        // through runStepThree into onCreate.
        dpVal = dpVal.substring(3);
        dpVal = dpVal.toUpperCase();

        // Calls runStepOne, which never calls runStepThree or runStepFour, so the recursion stops
        // after one pass.
        runStepOne();
    }

    /**
     * Despite its name, the method sets the new layout to VISIBLE; it only disables it. The layout
     * is created with this activity as its Context and is never added to the content view.
     */
    public void hideDummyView() {
        android.widget.LinearLayout dummy = new android.widget.LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_jxidvavuucerkjzapjpthc);

        /* click listener 1 */
        View v1 = findViewById(R.id.geiitnkkrryagnpfvumanbasb);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation and the later scale animate different properties, so both run
                // together on v1.
                v1.animate().rotation(211.0F).setDuration(874L).start();

                // Pool of three threads for one task; shutdown lets the queued sleep finish, then
                // the threads end, and the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService e2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                e2.shutdown();

                // Helper opens a database whose file name comes from StringDecoder, at schema
                // version 1 with the default cursor factory.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("",
                                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created; the template gets one
                        // argument through String.format.
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }
                    // The version is fixed at 1, so this upgrade hook is not reached by this code.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // ignore
                    }
                };

                // Creates or opens the file and calls onCreate above when needed; it can throw
                // SQLiteException before the try, in which case nothing is closed here.
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = dbHelper1.getWritableDatabase();
                try {
                    // The two-element array binds in order to the statement's placeholders, so the
                    // statement needs exactly two of them.
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, and the exception still reaches the click handler.
                    sqLiteDatabase.close();
                    dbHelper1.close();
                }

                v1.animate().scaleX(0.4080931F).scaleY(0.4080931F).setDuration(564L).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        /* click listener 2 */
        View v2 = findViewById(R.id.njvbohyqwlkdvrfzujtia);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(247, 738) gives 738, and dim2s becomes the text "247".
                int dim1 = java.lang.Math.max(247, 738);
                String dim2s = java.lang.String.valueOf(247);

                // Same open, write and close pattern as the first handler, with its own decoded
                // name, template and arguments.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("",
                                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // ignore
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase = dbHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    sqLiteDatabase.close();
                    dbHelper1.close();
                }
            }
        });

        /* click listener 3 */
        View v3 = findViewById(R.id.npetjyebjpyqrdmuxwpo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to the database before it shows its toast and starts another
                // activity.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("",
                                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // ignore
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase = dbHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    sqLiteDatabase.close();
                    dbHelper1.close();
                }

                String dp1 = StringDecoder.decode("",
                        "");
                dp1.substring(4);
                dp1.replace('r', 'f');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                java.io.File targetFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                v3.animate().scaleX(1.0439337F).scaleY(1.0439337F).setDuration(454L).start();

                // Math.max(107, 979) gives 979, and dim2s becomes "107".
                int dim1 = java.lang.Math.max(107, 979);
                String dim2s = java.lang.String.valueOf(107);

                android.content.Intent intent1 = new android.content.Intent();
                // Explicit component in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent1);
            }
        });

        /* click listener 4 */
        View v4 = findViewById(R.id.xhfbxphwmbnboawegpds);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.animate().scaleX(1.0866333F).scaleY(1.0866333F).setDuration(487L).start();

                // Handler bound to the main looper, so the delayed Runnable runs on the UI thread
                // about 192 ms after the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets v4 to VISIBLE once the delay has passed.
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 192L);

                // startActivity does not block, so the database write below still runs on the main
                // thread before the launched screen appears.
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent1);

                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("",
                                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // ignore
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase = dbHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    sqLiteDatabase.close();
                    dbHelper1.close();
                }
            }
        });

        /* click listener 5 */
        View v5 = findViewById(R.id.kqrowdujfdezmuapad);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls animate the same translation properties, so the second one takes over
                // and v5 ends at 80, 76 after 202 ms.
                v5.animate().translationX(126.0F).translationY(135.0F).setDuration(606L).start();

                java.io.File file2 = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                v5.animate().translationX(80.0F).translationY(76.0F).setDuration(202L).start();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, read at nearly the same moment.
                long timeVal = new java.util.Date().getTime();
                String tsStr = java.lang.String.valueOf(timeVal);
                long currentTimeMillis = java.lang.System.currentTimeMillis();
            }
        });

        /* click listener 6 */
        View v6 = findViewById(R.id.mblesettyuvycghhx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeVal = new java.util.Date().getTime();
                String tsStr = java.lang.String.valueOf(timeVal);
                long currentTimeMillis = java.lang.System.currentTimeMillis();

                java.io.File file2 = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // The first of two activity launches in this handler; the one started later, at
                // intent2, ends up on top.
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent1);

                java.io.File file3 = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file; delete reports failure only
                // through its boolean result, which is not read.
                if (file3.exists()) {
                    file3.delete();
                }

                v6.animate().alpha(0.787165F).setDuration(749L).start();

                // This database write runs between the two launches and on the main thread.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("",
                                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // ignore
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase = dbHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    sqLiteDatabase.close();
                    dbHelper1.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);

                // Short translation of v6, running while its alpha fade to about 0.79 continues.
                v6.animate().translationX(156.0F).translationY(188.0F).setDuration(120L).start();
            }
        });

        // Runs the runStep chain once per onCreate, after all six listeners are attached.
        runStepThree();

        // Each of the ten fields gets its own decoded value, and cfg1 is not stored beyond
        // onCreate.
        ConfigHolder3 cfg1 = new ConfigHolder3();
        cfg1.firstValue = StringDecoder.decode("",
                "");
        cfg1.secondValue = StringDecoder.decode("",
                "");
        cfg1.thirdValue = StringDecoder.decode("",
                "");
        cfg1.fourthValue = StringDecoder.decode("",
                "");
        cfg1.fifthValue = StringDecoder.decode("",
                "");
        cfg1.sixthValue = StringDecoder.decode("", "");
        cfg1.seventhValue = StringDecoder.decode("",
                "");
        cfg1.eighthValue = StringDecoder.decode("",
                "");
        cfg1.ninthValue = StringDecoder.decode("", "");
        cfg1.tenthValue = StringDecoder.decode("",
                "");

        // The toast text comes from a string resource and is shown each time onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.nakquthcrxduyhayai), android.widget.Toast.LENGTH_SHORT).show();
    }
}
