/*
 * Builds a second screen whose click handlers on six views perform fixed sequences on the main
 * thread. Those sequences open and write a private SQLite database through per-click
 * SQLiteOpenHelper instances, open, write or delete files in the app's files directory, start
 * same-package activities by class name, animate the clicked view, and run brief sleeps on pools
 * that are shut down right away. No state is kept between clicks besides what lands on disk. Setup
 * ends with the runStartupChecks chain, which calls createDisabledEditText, which calls
 * checkSquareRoot, followed by filling an EpsilonRecord05 and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.epsilon.EpsilonRecord05;

import text.StringDecoder;

public class PackView2Activity extends Activity {

    /**
     * Takes the square root of 276 (about 16.613) and squares it. Floating-point rounding leaves
     * the result near 276 but not guaranteed to equal it exactly.
     */
    public void checkSquareRoot() {
        int n = 276;
        double sqrt = Math.sqrt(n);
        double pow = Math.pow(sqrt, 2);
    }

    /**
     * Takes the square root of 38 (about 6.164) and squares it, then continues into
     * createDisabledEditText. One call therefore also reaches checkSquareRoot, and both
     * square-root computations run.
     */
    public void runStartupChecks() {
        int n2 = 38;
        double sqrt = Math.sqrt(n2);
        double pow = Math.pow(sqrt, 2);
        createDisabledEditText();
    }

    /**
     * The EditText is created with this activity as its context. Its visibility and enabled flags
     * apply only to this new instance. The method ends by calling checkSquareRoot, which closes
     * the chain started in runStartupChecks.
     */
    public void createDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        checkSquareRoot();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById lookups below. Otherwise they return
        // null, and the listener registrations throw NullPointerException.
        setContentView(R.layout.layout_txfoxuvdwhxsobvzyehdcfrlg);

        View mShadowView1 = findViewById(R.id.wykjnwqmlgrlptcqcoorkmgv);
        // mShadowView1 is effectively final, which lets the anonymous listener animate it without
        // a field.
        mShadowView1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The braces limit _svc_ct0 to this block. The four-thread pool receives one
                    // 71 ms sleep and is shut down right away, so only one thread starts.
                    ScheduledExecutorService _svc_ct0 = Executors.newScheduledThreadPool(4);
                    _svc_ct0.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    _svc_ct0.shutdown();
                }
                // A per-click helper with version 1 runs onCreate only when the database file is
                // newly created. onUpgrade is empty, so a higher version would not alter existing
                // tables.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second string into the first. A format needing
                        // more arguments throws MissingFormatArgumentException inside database
                        // creation, which makes getWritableDatabase fail.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the main thread and throws
                // SQLiteException if it cannot. Closing in finally frees the connection even if
                // the bound execSQL throws.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent _intent_cp1 = new Intent();
                _intent_cp1.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // The explicit intent targets a class in this package. If that class is not
                // declared, ActivityNotFoundException ends the click here, and the second pool,
                // animation and second write are skipped.
                startActivity(_intent_cp1);
                {
                    ScheduledExecutorService _svc_ct1 = Executors.newScheduledThreadPool(4);
                    _svc_ct1.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    _svc_ct1.shutdown();
                }
                // Alpha animates to about 0.19 over 398 ms. The view stays clickable while faded.
                mShadowView1.animate().alpha(0.19470638f).setDuration(398).start();
                // The second helper opens only after helper1 and db1 are closed, so no two
                // connections are ever held at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // substring(4) throws StringIndexOutOfBoundsException if the string has fewer than
                // 4 characters. By then both database writes have already completed.
                String _plain_ft1 = StringDecoder.decode("", "");
                _plain_ft1.substring(4);
                _plain_ft1.replace('b', 'h');
            }
        });

        View mShadowView2 = findViewById(R.id.pvuzkurkaoepcwrpm);
        mShadowView2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Because of the surrounding braces, the names cache_file2 and cache_fr2 can
                    // be declared again in the later block without a clash. The file is opened
                    // only if it exists, and any IOException is logged.
                    File cache_file2 = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader cache_fr2 = null;
                    try {
                        if (cache_file2.exists()) {
                            cache_fr2 = new FileReader(cache_file2);
                        }
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (cache_fr2 != null) {
                            try {
                                cache_fr2.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
                Intent _intent_cp2 = new Intent();
                _intent_cp2.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // This handler launches three activities, here, after the delete, and at its end.
                // All are queued, and the last one ends up on top. An ActivityNotFoundException at
                // any point skips the remaining steps.
                startActivity(_intent_cp2);
                File f2 = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing. A file that
                // cannot be removed is left in place without any error.
                if (f2.exists()) {
                    f2.delete();
                }
                // Alpha animates to about 0.89 over 896 ms.
                mShadowView2.animate().alpha(0.8876265f).setDuration(896).start();
                Intent _i2 = new Intent();
                _i2.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i2);

                {
                    File cache_file2 = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader cache_fr2 = null;
                    try {
                        if (cache_file2.exists()) {
                            cache_fr2 = new FileReader(cache_file2);
                        }
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (cache_fr2 != null) {
                            try {
                                cache_fr2.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A two-thread pool runs one 78 ms sleep, then shuts down and ends once the
                    // sleep returns.
                    ScheduledExecutorService _svc_ct2 = Executors.newScheduledThreadPool(2);
                    _svc_ct2.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    _svc_ct2.shutdown();
                }
                // Math.max(611, 267) gives 611, so _ct2 holds "611".
                int _val_x2 = 611, _val_y2 = 267;
                int _comp_ct2 = Math.max(_val_x2, _val_y2);
                String _ct2 = String.valueOf(_comp_ct2);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately.
                runOnUiThread( new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackView2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent _intent_cp3 = new Intent();
                _intent_cp3.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent_cp3);
            }
        });

       View mShadowView3 = findViewById(R.id.axbllxcynutsikbnh);
       mShadowView3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws if the string is shorter than 3 characters, which would end
                // the click before any database work.
                String _plain_ft3 = StringDecoder.decode("", "");
                _plain_ft3.substring(3);
                _plain_ft3.replace('i', 'y');
                File f3 = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two database cycles in this handler. Each cycle opens and closes
                // its own helper, so the file's contents are the only thing carried over to the
                // second.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                String _plain_ft4 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string. That
                // would happen after the first write has committed but before the second.
                _plain_ft4.substring(1);
                _plain_ft4.replace('a', 'p');
                File f4 = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader cache_fr4 = null;
                try {
                    if (f4.exists()) {
                        cache_fr4 = new FileReader(f4);
                    }
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                } finally {
                    // Without braces, the if governs the whole try/catch below it. Close is
                    // therefore attempted only on a reader that was actually opened.
                    if (cache_fr4 != null)
                        try {
                            cache_fr4.close();
                        } catch (IOException ex4) {
                            ex4.printStackTrace();
                        }
                }

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                File f5 = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw4 = null;
                try {
                    // FileWriter creates or truncates f5 before writing, so each click replaces
                    // the file's content. The close in finally flushes the text and runs only if
                    // the writer was opened.
                    fw4 = new FileWriter(f5);
                    fw4.write(StringDecoder.decode("", ""));
                } catch (IOException ex5) {
                    ex5.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException ex5) {
                            ex5.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                long time_ms8 = System.currentTimeMillis();

                // translationX(76) and translationY(61) are absolute pixel offsets from the layout
                // position, animated over 669 ms. Repeated clicks do not move the view further.
                mShadowView3.animate().translationX(76).translationY(61).setDuration(669).start();

            }
        });

        View mShadowView4 = findViewById(R.id.yavtmblyzctrdbgtczifcg);
        mShadowView4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The scale target of about 1.017 is absolute and reached over 832 ms.
                mShadowView4.animate().scaleX(1.0166893f).scaleY(1.0166893f).setDuration(832).start();
                Intent _i1 = new Intent();
                _i1.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i1);

                {
                    // The braces keep helper5 and db5 local to this block. If startActivity above
                    // throws, this write does not happen.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                }
                // This f5 is a separate local from the f5 in the previous handler, because each
                // listener has its own scope.
                File f5 = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View mShadowView5 = findViewById(R.id.kokitgzgnpbocwvrosgjh);
        mShadowView5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db_00 = helper01.getWritableDatabase();
                try {
                    _db_00.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db_00.close();
                    helper01.close();
                }
                // This scale toward about 0.666 over 758 ms is replaced by the animation started
                // further down. Starting a new ViewPropertyAnimator animation on the same
                // properties cancels the running one, so the view ends at about 1.278 within the
                // same frame.
                mShadowView5.animate().scaleX(0.66625845f).scaleY(0.66625845f).setDuration(758).start();
                File fileCache5 = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr5 = null;
                try {
                    if (fileCache5.exists()) {
                        fr5 = new FileReader(fileCache5);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fr5 != null) {
                        try {
                            fr5.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                {
                    // The sleep of 0 ms returns at once. The four-thread pool still starts one
                    // thread for it, and that thread exits after shutdown.
                    ScheduledExecutorService _svc_1 = Executors.newScheduledThreadPool(4);
                    _svc_1.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0);
                        }
                    });
                    _svc_1.shutdown();
                }
                mShadowView5.animate().scaleX(1.2776151f).scaleY(1.2776151f).setDuration(634).start();
                SQLiteOpenHelper helper02 = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second write opens only after helper01 has been closed. An exception in
                // either cycle leaves everything after it in this handler unexecuted.
                SQLiteDatabase _db_01 = helper02.getWritableDatabase();
                try {
                    _db_01.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db_01.close();
                    helper02.close();
                }
                String.valueOf(new Date().getTime());
                long _t_0 = System.currentTimeMillis();
                {
                    // A three-thread pool runs a 34 ms sleep and is shut down immediately.
                    ScheduledExecutorService _svc_0 = Executors.newScheduledThreadPool(3);
                    _svc_0.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    _svc_0.shutdown();
                }
            }
        });
        View mShadowView6 = findViewById(R.id.cgotcitnfwphvqmjfwhyrw);
        mShadowView6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name helper2 is reused from the first handler, but it is a separate local in
                // this listener's own scope.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db05 = helper2.getWritableDatabase();
                try {
                    db05.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db05.close();
                    helper2.close();
                }

                // The file is opened only if present. A failure to open or close it is logged and
                // does not stop the writes that follow.
                File fileCache1 = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr1 = null;
                try {
                    if (fileCache1.exists()) {
                        fr1 = new FileReader(fileCache1);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // Scale animates to about 1.258 over 177 ms. The alpha animation at the end of
                // this handler targets a different property, so it does not cancel this one and
                // both run together.
                mShadowView6.animate().scaleX(1.2584344f).scaleY(1.2584344f).setDuration(177).start();

                File cache_file7 = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer cache_fw7 = null;
                try {
                    // FileWriter truncates or creates cache_file7. The second writer below does
                    // the same for f10, so if both names resolve to one file, its final content is
                    // the second write.
                    cache_fw7 = new FileWriter(cache_file7);
                    cache_fw7.write(StringDecoder.decode("", ""));
                } catch (IOException ex7) {
                    ex7.printStackTrace();
                } finally {
                    if (cache_fw7 != null) {
                        try {
                            cache_fw7.close();
                        } catch (IOException ex7) {
                            ex7.printStackTrace();
                        }
                    }
                }

                // Math.max(418, 33) gives 418, so _ct9 holds "418".
                int _val_x9 = 418, _val_y9 = 33;
                int _comp_ct9 = Math.max(_val_x9, _val_y9);
                String _ct9 = String.valueOf(_comp_ct9);
                File f10 = new File(PackView2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw10 = null;
                try {
                    fw10 = new FileWriter(f10);
                    fw10.write(StringDecoder.decode("", ""));
                } catch (IOException ex11) {
                    ex11.printStackTrace();
                } finally {
                    if (fw10 != null) {
                        try {
                            fw10.close();
                        } catch (IOException ex11) {
                            ex11.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                long time_ms13 = System.currentTimeMillis();
                // Alpha animates to about 0.85 over 954 ms, alongside the scale animation started
                // earlier in this handler.
                mShadowView6.animate().alpha(0.84606695f).setDuration(954).start();
            }
        });

        // Runs after every listener is attached. It starts the chain runStartupChecks, then
        // createDisabledEditText, then checkSquareRoot.
        runStartupChecks();
        // The EpsilonRecord05 instance is local to onCreate. Its fields first and second are
        // assigned strings from StringDecoder.decode.
        EpsilonRecord05 localRecord = new EpsilonRecord05();
        localRecord.first = StringDecoder.decode("", "");
        localRecord.second = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It is shown every time onCreate runs,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.tvxhvgcyuxsaphq), Toast.LENGTH_SHORT).show();
    }



}
