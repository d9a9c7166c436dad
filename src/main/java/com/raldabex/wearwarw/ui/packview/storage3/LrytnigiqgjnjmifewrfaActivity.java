/*
 * Builds a screen whose layout has twelve tappable views, and gives each one a click handler that
 * mixes view animations, inserts into a private SQLite database, writes, checks or deletes files
 * under the app's files directory, launches activities in this app's own package, and runs short
 * sleeps on throwaway thread pools. Every database name, SQL text, file name, file content and
 * activity class name comes from StringDecoder.decode at the moment of use. The activity keeps no
 * fields, so the only state that survives between clicks is on disk. After wiring the handlers,
 * onCreate runs the recheckState, resetRating, toggleRating, updateLabel chain, fills a
 * CornerTransform with decoded text and shows a short toast. All handlers run on the UI thread, so
 * within one click the disk work, launches and animations are issued in the order written.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import epsilon.CornerTransform;

import text.StringDecoder;

/**
 * Holds no instance fields; on recreation, such as a rotation, the views are rebuilt from the
 * layout, so any rotation, scale or fade from earlier clicks is lost while database rows and files
 * stay.
 */
public class LrytnigiqgjnjmifewrfaActivity extends Activity{
    
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest with the default
     * locale. A decoded result shorter than four characters makes substring throw
     * StringIndexOutOfBoundsException, which travels back through toggleRating, resetRating and
     * recheckState into onCreate.
     */
    public void updateLabel() {
            String o = "";
            String results = StringDecoder.decode("",o).substring(4).toUpperCase();
    }
    
    /**
     * Middle step of the chain that recheckState starts: builds a RatingBar bound to this
     * activity, makes it visible and enabled, then passes control on to toggleRating.
     */
    public void resetRating() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        toggleRating();
    }
    
    /**
     * Entry point of the helper chain, called once from onCreate after every listener is attached.
     * Control runs recheckState, resetRating, toggleRating and updateLabel in that order, so an
     * exception in updateLabel stops onCreate before the metadata and the toast.
     */
    public void recheckState() {
                             double power = Math.pow(Math.sqrt(65),2.0);
            resetRating();
    }
    
    /**
     * Repeats the RatingBar setup from resetRating, then ends the chain in updateLabel.
     */
    public void toggleRating() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        updateLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to run first; Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below. Without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rytnigiqgjnjmifewrfa);

        // rotateButton is not declared final but is never reassigned, so the anonymous listener
        // can still capture it as effectively final.
        View rotateButton = findViewById(R.id.bykaogomojavzxkdanrlxok);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // Each click builds a new helper for the database file named here. The file lives
                // in the app's private database directory and persists across clicks and launches.
                String dbName = StringDecoder.decode("","");
                int version = 1;
                
                // Version 1 with a null cursor factory. Building the helper opens nothing; the
                // file is touched only when getWritableDatabase runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LrytnigiqgjnjmifewrfaActivity.this, 
                                                                dbName, null, version) {
                    // The helper calls this only when the database file is new, so the table is
                    // created on the first click and later clicks go straight to the insert.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        // The decoded template is filled with the decoded table name through
                        // String.format. A template with more format specifiers than arguments
                        // throws MissingFormatArgumentException, and an unused argument is
                        // ignored.
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }
                    
                    // Left empty. While the version stays at 1 the helper never calls it, and a
                    // higher version would send existing files through here with their schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens the file, creating it and running onCreate first when needed. If this
                // throws, the exception leaves the handler before the try, so the finally below
                // does not run for that case.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String key = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    // Key and value are passed as bind arguments and fill the statement's
                    // placeholders in order, instead of being spliced into the SQL text. What
                    // happens with a key that is already stored depends on the decoded statement
                    // and the table's constraints.
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database handle is closed before its helper.
                    database.close();
                    dbHelper.close();
                }
            }
                java.io.File downloadFile = new java.io.File(getFilesDir(), 
                                                           StringDecoder.decode("",""));
                
                {
                    // A second helper and write in the same click. It starts only after the first
                    // block has closed its connection, so the two never hold the file open
                    // together.
                    String dbName = StringDecoder.decode("","");
                    int version = 1;
                    
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LrytnigiqgjnjmifewrfaActivity.this, 
                                                                    dbName, null, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            String sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String key = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        database.execSQL(insertSql, new String[]{key, value});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                // rotation sets an absolute angle, 74 degrees over 503 ms. The first click turns
                // the button, and later clicks leave it at 74 with no visible motion.
                rotateButton.animate().rotation((float)74).setDuration(503L).start();
            }
        });

        final View updateSystemDlg = findViewById(R.id.crvbkrqgawndjdad);
        updateSystemDlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is absolute as well: the view settles 4 px right and 184 px down
                // from its layout position, and repeated clicks do not push it further.
                updateSystemDlg.animate().translationX((float)4).translationY((float)184).setDuration(232L).start();
                int val = Math.max(365,21);
                String.valueOf(val);
                // This chain runs on the same ViewPropertyAnimator as the translation. A factor of
                // 1.106902 enlarges the view by about 10.7%, so a view 200 px wide grows to about
                // 221 px.
                updateSystemDlg.animate().scaleX((float)1.106902).scaleY((float)1.106902).setDuration(122L).start();
                
                {
                    // Explicit intent: setClassName targets the decoded class inside this app's
                    // own package. If that class is not declared as an activity, startActivity
                    // throws ActivityNotFoundException and the rest of this handler does not run.
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = StringDecoder.decode("",
                                                     "");
                    intent.setClassName(pkg, cls);
                    // startActivity only queues the launch. This handler keeps running and
                    // finishes its file and database work before the new activity appears.
                    startActivity(intent);
                }
                
                // The file sits in the app's internal files directory. FileWriter creates it when
                // it is missing and truncates it when it exists, so each click leaves only the
                // latest decoded text.
                java.io.File writeFile = new java.io.File(getFilesDir(), 
                                                        StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(writeFile);
                    String content = StringDecoder.decode("","");
                    // FileWriter encodes the text with the platform default charset.
                    writer.write(content);
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // database step below still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, and the null check
                    // keeps close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                {
                    // Same open, create, insert and close cycle as in the first handler. It runs
                    // only after the file write above has finished and its writer is closed.
                    String dbName = StringDecoder.decode("","");
                    int version = 1;
                    
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LrytnigiqgjnjmifewrfaActivity.this, 
                                                                    dbName, null, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            String sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String key = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        database.execSQL(insertSql, new String[]{key, value});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View mediaMountDlg = findViewById(R.id.swtnefldibyafefcssy);
        mediaMountDlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // The database write comes first in this handler, before any animation or launch
                // is started.
                String dbName = StringDecoder.decode("","");
                int version = 1;
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LrytnigiqgjnjmifewrfaActivity.this, 
                                                                dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String key = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
                java.io.File downloadFile = new java.io.File(getFilesDir(), 
                                                           StringDecoder.decode("",""));
                
                java.util.Date currentDate = new java.util.Date();
                String dateString = String.valueOf(currentDate.getTime());
                long currentTime = System.currentTimeMillis();
                
                // Rotates to an absolute 209 degrees over 201 ms. start() only schedules the
                // animation; its frames are drawn after this handler returns control to the UI
                // thread.
                mediaMountDlg.animate().rotation((float)209).setDuration(201L).start();
                
                {
                    // Second insert in this click, through a new helper that opens the same kind
                    // of file again after the first one has been closed.
                    String dbName = StringDecoder.decode("","");
                    int version = 1;
                    
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LrytnigiqgjnjmifewrfaActivity.this, 
                                                                    dbName, null, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            String sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String key = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        database.execSQL(insertSql, new String[]{key, value});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                // The sleep runs on a worker from a pool with four core threads, so the UI thread
                // is not held. execute starts the task at once rather than on a schedule.
                java.util.concurrent.ExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                // shutdown refuses new tasks but lets the queued 20 ms sleep finish, after which
                // the pool's threads end. Without it the core threads would stay alive, because by
                // default they never time out.
                executor.shutdown();
                
                // A factor of 0.044003725 shrinks the view to about 4.4% of its size, so a view
                // 100 px wide ends about 4.4 px wide. Scale is absolute, so later clicks keep it
                // at that size.
                mediaMountDlg.animate().scaleX((float)0.044003725).scaleY((float)0.044003725).setDuration(813L).start();
                
                java.io.File statFile = new java.io.File(getFilesDir(), 
                                                       StringDecoder.decode("",""));
                
                {
                    // Second launch in this click, queued after the first. Both go through the
                    // same explicit intent pattern.
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = StringDecoder.decode("",
                                                     "");
                    intent.setClassName(pkg, cls);
                    startActivity(intent);
                }
                
                // A separate pool of three threads for one more sleep. Each pool is shut down
                // right after its single task, so neither one carries over to the next click.
                java.util.concurrent.ExecutorService executor2 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                executor2.shutdown();
            }
        });

        final View mediaUnmountDlg = findViewById(R.id.kvbmginemasoflyd);
        mediaUnmountDlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // The 78 ms sleep runs on a pool thread, and the handler returns without waiting
                // for it.
                java.util.concurrent.ExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
            }
                // Scales to about 40.6% of full size over 245 ms, for example from 150 px wide to
                // about 61 px. This happens while the pool's sleep may still be running.
                mediaUnmountDlg.animate().scaleX((float)0.40561485).scaleY((float)0.40561485).setDuration(245L).start();
            }
        });

        View formatSdDlg = findViewById(R.id.etddhftjwwfbwkqiqnrcqhash);
        formatSdDlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // A two-thread pool runs one 34 ms sleep and is shut down at once.
                java.util.concurrent.ExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
            }
                
                {
                    // Explicit launch inside this package. A missing activity throws here and
                    // skips the database write below.
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = StringDecoder.decode("",
                                                     "");
                    intent.setClassName(pkg, cls);
                    startActivity(intent);
                    
                    String temp = StringDecoder.decode("","");
                    String subTemp = temp.substring(3);
                    String modTemp = temp.replace('s', 'c');
                }
                
                {
                    // The insert runs after the launch has been queued but before the handler
                    // returns, so it completes before the new activity is created.
                    String dbName = StringDecoder.decode("","");
                    int version = 1;
                    
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LrytnigiqgjnjmifewrfaActivity.this, 
                                                                    dbName, null, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            String sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String key = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        database.execSQL(insertSql, new String[]{key, value});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });

        View bootCompleteDlg = findViewById(R.id.xufqyrtcrsjgheqgxm);
        bootCompleteDlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The launch comes first in this handler, so an ActivityNotFoundException here
                    // also skips the pool and file steps below.
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = StringDecoder.decode("",
                                                     "");
                    intent.setClassName(pkg, cls);
                    startActivity(intent);
                }
                
                {
                    // The 87 ms sleep uses its own pool, which is shut down immediately and ends
                    // once the task is done.
                    java.util.concurrent.ExecutorService executor = 
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(87L);
                        }
                    });
                    executor.shutdown();
                }
                
                java.io.File dataFile = new java.io.File(getFilesDir(), 
                                                       StringDecoder.decode("",""));
            }
        });

        final View upgradeDlg = findViewById(R.id.unytuvwfmeynonnseasuzslp);
        upgradeDlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 121 degrees over 954 ms. It is scheduled before the disk
                // work but drawn only after the handler returns.
                upgradeDlg.animate().rotation((float)121).setDuration(954L).start();
                
                {
                    // Open, create-if-new, insert and close, using a fresh helper as the other
                    // handlers do.
                    String dbName = StringDecoder.decode("","");
                    int version = 1;
                    
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LrytnigiqgjnjmifewrfaActivity.this, 
                                                                    dbName, null, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            String sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String key = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        database.execSQL(insertSql, new String[]{key, value});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                // The file is removed when it is present. delete returns false on failure, that
                // result is not read, and the handler carries on either way.
                java.io.File verFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                boolean exists = verFile.exists();
                if (exists) {
                    verFile.delete();
                }
                
                {
                    // A three-thread pool for a single 44 ms sleep, shut down right away.
                    java.util.concurrent.ExecutorService executor = 
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(44L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        final View rebootDlg = findViewById(R.id.dpgripxsyvyokysl);
        rebootDlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 251 degrees over 591 ms.
                rebootDlg.animate().rotation((float)251).setDuration(591L).start();
                
                {
                    // First of two launches in this handler. Both are queued in the order written,
                    // with the sleep and the database write issued between them.
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = StringDecoder.decode("",
                                                     "");
                    intent.setClassName(pkg, cls);
                    startActivity(intent);
                }
                
                {
                    // The 11 ms sleep runs on a pool thread and does not delay the database write
                    // that follows.
                    java.util.concurrent.ExecutorService executor = 
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(11L);
                        }
                    });
                    executor.shutdown();
                }
                
                java.io.File statFile = new java.io.File(getFilesDir(), 
                                                       StringDecoder.decode("",""));
                
                java.util.Date currentDate = new java.util.Date();
                String timestamp = String.valueOf(currentDate.getTime());
                long systemTime = System.currentTimeMillis();
                
                {
                    // The insert happens between the two launches, still on the UI thread, so it
                    // completes before either new activity is created.
                    String dbName = StringDecoder.decode("","");
                    int version = 1;
                    
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LrytnigiqgjnjmifewrfaActivity.this, 
                                                                    dbName, null, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            String sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String key = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        database.execSQL(insertSql, new String[]{key, value});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                {
                    // Second launch, queued after the first. If the first one throws, this one is
                    // never reached.
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = StringDecoder.decode("",
                                                     "");
                    intent.setClassName(pkg, cls);
                    startActivity(intent);
                }
                
                java.io.File backupFile = new java.io.File(getFilesDir(), 
                                                          StringDecoder.decode("",""));
            }
        });

        View shutdownDlg = findViewById(R.id.pqiixqjjozsebmabymmpuj);
        shutdownDlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // An 8 ms sleep on a four-thread pool, shut down straight after the task is
                    // submitted.
                    java.util.concurrent.ExecutorService executor = 
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(8L);
                        }
                    });
                    executor.shutdown();
                }
                
                // The path is opened for reading only when it exists, so a missing file skips the
                // reader instead of raising FileNotFoundException. A directory at that path still
                // throws, and that IOException is printed and passed over.
                java.io.File recoveryDir = new java.io.File(getFilesDir(), 
                                                          StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    if (recoveryDir.exists()) {
                        reader = new java.io.FileReader(recoveryDir);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally closes whatever reader was opened. When the file was absent,
                    // reader stays null and nothing is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                {
                    // The launch comes after the file check, so a missing or unreadable file does
                    // not stop it.
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = StringDecoder.decode("",
                                                     "");
                    intent.setClassName(pkg, cls);
                    startActivity(intent);
                }
            }
        });

        final View lockScreenDlg = findViewById(R.id.abyoblfijybffwjioaktepmck);
        lockScreenDlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // A single-thread pool, enough for its one 47 ms task, shut down at once.
                java.util.concurrent.ExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
            }
                
                {
                    // First of two launches in this handler. The database write, a second sleep
                    // and an alpha fade are issued before the second launch.
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = StringDecoder.decode("",
                                                     "");
                    intent.setClassName(pkg, cls);
                    startActivity(intent);
                }
                
                {
                    // Insert through a new helper, opened and closed entirely within this block.
                    String dbName = StringDecoder.decode("","");
                    int version = 1;
                    
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LrytnigiqgjnjmifewrfaActivity.this, 
                                                                    dbName, null, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            String sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String key = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        database.execSQL(insertSql, new String[]{key, value});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                {
                    // A second, separate pool for a 10 ms sleep. It is independent of the first
                    // pool, which may still be running its own task.
                    java.util.concurrent.ExecutorService executor = 
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(10L);
                        }
                    });
                    executor.shutdown();
                }
                
                // Fades to about 60% opacity over 715 ms. The value is absolute, so repeated
                // clicks do not dim the view any further.
                lockScreenDlg.animate().alpha((float)0.6047221).setDuration(715L).start();
                
                {
                    // Second launch in this click, queued after the first.
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = StringDecoder.decode("",
                                                     "");
                    intent.setClassName(pkg, cls);
                    startActivity(intent);
                }
            }
        });

        View emergencyDlg = findViewById(R.id.nanevidapaczkmsu);
        emergencyDlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The launch is issued before the file write, so an ActivityNotFoundException
                    // here skips everything else in the handler.
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = StringDecoder.decode("",
                                                     "");
                    intent.setClassName(pkg, cls);
                    startActivity(intent);
                }
                
                // FileWriter treats this path as a plain file: it is created or truncated, and if
                // the path is an existing directory the constructor throws an IOException that the
                // catch below prints.
                java.io.File dataDir = new java.io.File(getFilesDir(), 
                                                       StringDecoder.decode("",""));
                {
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(dataDir);
                        String content = StringDecoder.decode("","");
                        writer.write(content);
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
                }
                
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 92 ms later, after this handler has returned.
                final android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // emergencyDlg is effectively final, which lets the Runnable capture it.
                        // The call changes something only if the view was hidden during those 92
                        // ms.
                        emergencyDlg.setVisibility(android.view.View.VISIBLE);
                    }
                }, 92L);
                
                {
                    // First of two inserts in this handler, each through its own helper, opened
                    // and closed in turn.
                    String dbName = StringDecoder.decode("","");
                    int version = 1;
                    
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LrytnigiqgjnjmifewrfaActivity.this, 
                                                                    dbName, null, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            String sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String key = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        database.execSQL(insertSql, new String[]{key, value});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                java.io.File logFile = new java.io.File(getFilesDir(), 
                                                       StringDecoder.decode("",""));
                
                {
                    int randomVal1 = 524;
                    int randomVal2 = 901;
                    int maxVal = Math.max(randomVal1, randomVal2);
                    String maxValStr = String.valueOf(randomVal1);
                }
                
                {
                    // Second insert, run after the first connection has closed. Both use the names
                    // decoded at that moment.
                    String dbName = StringDecoder.decode("","");
                    int version = 1;
                    
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LrytnigiqgjnjmifewrfaActivity.this, 
                                                                    dbName, null, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            String sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String key = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        database.execSQL(insertSql, new String[]{key, value});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                // Fades to about 78% opacity over 627 ms. It is started last, so the delayed
                // visibility call above fires while this fade is running.
                emergencyDlg.animate().alpha((float)0.7766976).setDuration(627L).start();
            }
        });

        View silentDlg = findViewById(R.id.uuytztrccoaiqqipkjtwj);
        silentDlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Writes the decoded header text into the files directory, replacing any earlier
            // content. An IOException is printed, and the writer is closed when it was opened.
            java.io.File headerFile = new java.io.File(getFilesDir(), 
                                                      StringDecoder.decode("",""));
            java.io.FileWriter writer = null;
            try {
                writer = new java.io.FileWriter(headerFile);
                String headerContent = StringDecoder.decode("","");
                writer.write(headerContent);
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
            
                {
                    // The insert runs after the header file write has finished, whether or not
                    // that write succeeded.
                    String dbName = StringDecoder.decode("","");
                    int version = 1;
                    
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LrytnigiqgjnjmifewrfaActivity.this, 
                                                                    dbName, null, version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            String sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        String key = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        database.execSQL(insertSql, new String[]{key, value});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                java.io.File dependencyFile = new java.io.File(getFilesDir(), 
                                                             StringDecoder.decode("",""));
                
                // Enlarges the view by about 4.8% over 381 ms, for example from 250 px wide to
                // about 262 px.
                silentDlg.animate().scaleX((float)1.0480008).scaleY((float)1.0480008).setDuration(381L).start();
                
                java.io.File verModuleFile = new java.io.File(getFilesDir(), 
                                                             StringDecoder.decode("",""));
                
                {
                    // Explicit launch inside this package, issued between the scale and the fade.
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = StringDecoder.decode("",
                                                     "");
                    intent.setClassName(pkg, cls);
                    startActivity(intent);
                }
                
                // About 37% opacity over 934 ms. The scale and the fade share the view's animator
                // and are started in that order.
                float targetAlpha = (float)0.3700981;
                silentDlg.animate().alpha(targetAlpha).setDuration(934L).start();
                
                {
                    // A two-thread pool for one 70 ms sleep, shut down right away.
                    java.util.concurrent.ExecutorService executor = 
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(70L);
                        }
                    });
                    executor.shutdown();
                }
                
                String key = StringDecoder.decode("","");
                String keyPart = key.substring(4);
                String replaced = key.replace('a', 'q');
                
                java.io.File hashFile = new java.io.File(getFilesDir(), 
                                                        StringDecoder.decode("",""));
            }
        });

        // Runs only after every listener is attached, so an exception from the chain leaves the
        // handlers in place but skips the metadata and the toast below.
        recheckState();

        // Each CornerTransform field is filled by its own decode call. The object exists only
        // inside onCreate.
        CornerTransform meta = new CornerTransform();
        meta.title = StringDecoder.decode("","");
        meta.subtitle = StringDecoder.decode("","");
        meta.description = StringDecoder.decode("","");
        meta.author = StringDecoder.decode("","");
        meta.coverUrl = StringDecoder.decode("","");
        meta.thumbnail = StringDecoder.decode("","");
        meta.category = StringDecoder.decode("","");
        meta.tags = StringDecoder.decode("","");
        meta.date = StringDecoder.decode("","");
        meta.size = StringDecoder.decode("","");
        meta.format = StringDecoder.decode("","");
        meta.language = StringDecoder.decode("","");
        meta.version = StringDecoder.decode("","");

        // The toast text comes from a string resource, not from the decoder. It shows for the
        // short duration once per onCreate, so it shows again each time the activity is recreated,
        // for example after a rotation.
        Toast.makeText(LrytnigiqgjnjmifewrfaActivity.this, getString(R.string.vspphdwhxqpchhm), Toast.LENGTH_SHORT).show();
    }
}
