/*
 * Wires five views in a layout to click handlers that touch app-private storage, start other
 * activities by class name within the same package, and run short view animations. Database work
 * is repeated in self-contained blocks: each builds a fresh SQLiteOpenHelper, opens a writable
 * database, runs one statement with two bound arguments, and closes everything in a finally
 * clause. File work uses the app's files directory to write text, delete a file if present, or
 * open and close it. onCreate also runs a fixed chain of step methods, fills a LoadingHelper with
 * decoded texts and shows a toast. Apart from brief sleeping tasks on throwaway executors,
 * everything runs on the main thread.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import loading.LoadingHelper;

/**
 * Holds no fields, so every handler rebuilds its own helper, database, file and intent objects on
 * each click, and nothing carries over between clicks.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Third link of the chain started in onCreate (second, fifth, first, third, fourth). It hands
     * off to runThirdStep, so calling it directly still runs the third and fourth steps.
     */
    public void runFirstStep() {
        Math.pow(Math.sqrt(349), 2.0);
        runThirdStep();
    }


    /**
     * Entry point of the step chain called from onCreate. It builds a disabled DatePicker bound to
     * this activity's context, then continues with runFifthStep.
     */
    public void runSecondStep() {
        DatePicker picker = new DatePicker(StorageDemoActivity.this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        runFifthStep();
    }


    /**
     * Fourth link of the chain. It decodes a string, then passes control to runFourthStep, which
     * ends the chain.
     */
    public void runThirdStep() {
        String decoded = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to be at least four characters long, or it throws
        // StringIndexOutOfBoundsException and the chain stops before runFourthStep.
        decoded.substring(4).toUpperCase();

        runFourthStep();
    }


    /**
     * Last link of the chain and the only one that calls nothing further. The picker is enabled
     * here, unlike the one in runSecondStep.
     */
    public void runFourthStep() {
        DatePicker picker = new DatePicker(StorageDemoActivity.this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }


    /**
     * Second link of the chain, reached from runSecondStep. It decodes a string and then calls
     * runFirstStep.
     */
    public void runFifthStep() {
        String decoded = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so this line has no length precondition, unlike
        // substring(4) in runThirdStep.
        decoded.substring(0).toUpperCase();

        runFirstStep();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If setContentView is skipped or uses a different layout, the findViewById calls below
        // can return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_hvgxjceolozqblulwjwc);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View launchView = findViewById(R.id.znnfxpswsbgztygfkf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                // setClassName takes the package from getPackageName, so only components of this
                // app can be targeted. startActivity throws ActivityNotFoundException if the
                // decoded class is not a declared activity.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), className);
                startActivity(intent);

                // The pool gets four threads for a single task sleeping 4 ms. The shutdown call
                // that follows still lets that queued task finish but accepts no new tasks, so the
                // pool's threads end after the sleep instead of staying alive.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                firstService.shutdown();
                // rotation() sets an absolute angle, not an increment, so the later rotation(47)
                // aims the view at 47 degrees rather than 184 plus 47.
                launchView.animate().rotation(184).setDuration(23).start();

                // Same pattern as above with three threads and a 60 ms sleep. The click handler
                // does not wait for either task to finish.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                secondService.shutdown();

                String secondClassName = StringDecoder.decode("", "");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), secondClassName);
                startActivity(secondIntent);

                // The file lives in the app's private files directory. The exists check makes
                // deleting a missing file a no-op.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                launchView.animate().rotation(47).setDuration(181).start();
                {
                    // Version 1 with a null cursor factory. onCreate runs only when the database
                    // file does not exist yet, so the creation statement executes on the first
                    // click that reaches any of these blocks. onUpgrade stays empty because the
                    // version never rises above 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The first decoded value is used as the format string and the second
                            // fills its placeholder, so the first must contain a matching format
                            // specifier or String.format may throw.
                            String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sqlCreate);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // This may create the database file and trigger onCreate above. It can throw
                    // SQLiteException, which no handler here catches.
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        // The two decoded values are bound in order to the statement's
                        // placeholders, so their count must match the number of '?' markers in the
                        // SQL.
                        database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs even if execSQL throws. The database is closed first, then the
                        // helper that owns it.
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // On click, runs a database block, overwrites a file with decoded text, rotates the view,
        // and runs a second database block identical to the first.
        final View writeView = findViewById(R.id.wpzrrpwwzengwfmktejm);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sqlCreate);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so only an opened
                    // writer is closed. A failing close is printed rather than rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                writeView.animate().rotation(99).setDuration(581).start();


                {
                    // Built the same way as the helper at the start of this handler, so onCreate
                    // will not run again once the earlier block has created the database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sqlCreate);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                final String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters.
                text.substring(3);
                text.replace('n', 'w');
            }
        });
        // On click, runs a database block, writes one file, translates the view, re-shows it after
        // a delay, and writes a second file. Each write has its own try/finally.
        final View saveView = findViewById(R.id.zdwbmyhvzhecnscnw);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sqlCreate);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                // Single-thread pool for a 38 ms sleep, shut down right after submission so its
                // thread ends once the sleep finishes.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                firstService.shutdown();

                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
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

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondService.shutdown();
                // Translation values are pixel offsets from the view's laid-out position, not
                // cumulative moves, so repeated clicks leave it at 137, 152.
                saveView.animate().translationX(137).translationY(152).setDuration(148).start();
                // The runnable is posted to the main looper, so after 523 ms it runs on the UI
                // thread, where touching the view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                }, 523);
                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter secondWriter = null;
                try {
                    // This write is independent of the first one. A failure in the first writer
                    // does not prevent this one from running.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // On click, starts an activity, deletes a file, runs two database blocks around a scale
        // animation, deletes a second file, starts another activity, translates the view, and ends
        // with a third database block.
        final View clearView = findViewById(R.id.rreuigffqvnshulz);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), className);
                // startActivity only queues the launch, so the rest of this handler still runs in
                // the current activity before the new one appears.
                startActivity(intent);



                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sqlCreate);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                // Scale factors are absolute, so the view shrinks to about 52% of its size and
                // stays there on later clicks.
                clearView.animate().scaleX(0.5241797f).scaleY(0.5241797f).setDuration(569).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sqlCreate);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same exists-then-delete guard as the first file, making a missing file a no-op.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Math.max(202, 688);
                String.valueOf(202);
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                // A second activity start in the same click. Both intents are dispatched and the
                // later one is the last to be launched.
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), secondClassName);
                startActivity(secondIntent);
                clearView.animate().translationX(65).translationY(17).setDuration(183).start();
                {
                    // Third database block in this handler. It opens and closes its own
                    // connection, like the two before it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sqlCreate);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // On click, this handler only starts an activity in the app's package by its decoded class
        // name.
        final View openView = findViewById(R.id.abacjbuajalctyiwgk);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                Math.max(727, 884);
                String.valueOf(727);
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(258, 839);
                String.valueOf(258);




                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), className);
                // Throws ActivityNotFoundException if the decoded class is not declared as an
                // activity of this app.
                startActivity(intent);
            }
        });
        // On click, opens and immediately closes a file if it exists, animates the view, starts an
        // activity, and animates again.
        final View readView = findViewById(R.id.cvmazyqeugquduqpzkelgrqn);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Guarding on exists keeps a missing file from raising
                        // FileNotFoundException. The stream is opened but never read before close.
                        reader = new FileReader(file);
                    }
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
                // The second translation call below targets the same properties with absolute
                // values, so the view ends at 171, 147.
                readView.animate().translationX(13).translationY(125).setDuration(879).start();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), className);
                startActivity(intent);
                Math.max(918, 977);
                String.valueOf(918);


                readView.animate().translationX(171).translationY(147).setDuration(436).start();
            }
        });
        // Called only after all listeners are attached. A throw inside the chain, for example from
        // substring(4), would abort onCreate before the LoadingHelper setup and the toast.
        runSecondStep();

        // The LoadingHelper is created locally and its thirteen text fields are assigned directly.
        // No method of it is called in this activity.
        LoadingHelper loadingHelper = new LoadingHelper();
        loadingHelper.firstText = StringDecoder.decode("", "");
        loadingHelper.secondText = StringDecoder.decode("", "");
        loadingHelper.thirdText = StringDecoder.decode("", "");

        loadingHelper.fourthText = StringDecoder.decode("", "");
        loadingHelper.fifthText = StringDecoder.decode("", "");
        loadingHelper.sixthText = StringDecoder.decode("", "");
        loadingHelper.seventhText = StringDecoder.decode("", "");
        loadingHelper.eighthText = StringDecoder.decode("", "");
        loadingHelper.ninthText = StringDecoder.decode("", "");
        loadingHelper.tenthText = StringDecoder.decode("", "");
        loadingHelper.eleventhText = StringDecoder.decode("", "");
        loadingHelper.twelfthText = StringDecoder.decode("", "");
        loadingHelper.thirteenthText = StringDecoder.decode("", "");

        // LENGTH_SHORT shows the message from the string resource briefly, once for each time
        // onCreate runs, which includes recreation after a configuration change.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.zbbqesofhoxwxyridlp), Toast.LENGTH_SHORT).show();
    }
}
