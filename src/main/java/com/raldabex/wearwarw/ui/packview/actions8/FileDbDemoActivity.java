/*
 * An Android activity that wires seven clickable views to handlers. The handlers mix view
 * animations, file writes and existence checks in the app's private files directory, SQLite
 * statements run through a short-lived SQLiteOpenHelper, and explicit launches of other activities
 * in the same package. Each handler that touches the database does it the same way: it builds a
 * helper at version 1, opens a writable database, runs one statement with two bound arguments,
 * then closes the database and the helper in a finally block. File names, database names, SQL text
 * and activity class names are all produced by StringDecoder.decode at the moment they are used.
 * After the listeners are wired, onCreate calls refreshState, fills a SettingsHolder with eleven
 * decoded values and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.SettingsHolder;

import text.StringDecoder;

/**
 * Holds no fields of its own, so every handler rebuilds its file, helper and intent objects on
 * each click and no state carries over between clicks.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * it in the device's default time zone.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * The decoded string must be at least three characters long, or substring(3) throws
     * StringIndexOutOfBoundsException; because onCreate calls this method, that exception would
     * stop the activity from starting.
     */
    public void refreshState() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById, as Activity requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vwfhoynfgrqawebkjkprp);
        // findViewById returns null when the id is not in the inflated layout, so every id used
        // here must exist in that layout, or the setOnClickListener call right after it throws
        // NullPointerException.
        final View view = findViewById(R.id.xywkogzpelvhldtgzflxqvxi);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A later alpha() call on the same view replaces this animation, so a click ends
                // at alpha 0.6923569 after 459 ms rather than at 0.75763875.
                view.animate().alpha(0.75763875f).setDuration(934L).start();
                // onCreate of the helper runs only when the database file does not exist yet; with
                // the version fixed at 1, an existing database at version 1 opens without onCreate
                // or onUpgrade.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase writeSQL) {
                        // String.format inserts the second decoded value into the decoded
                        // template; the helper runs this inside its own transaction on first
                        // creation.
                        writeSQL.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase writeSQL, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file, or creates it and then calls onCreate above,
                // on the thread that handles the click.
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's placeholders; it returns no rows, so the statement must not be a
                    // query.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database before its helper even when execSQL
                    // throws a SQLException, and that exception still propagates out of onClick
                    // afterwards.
                    db.close();
                    sQLiteOpenHelper.close();
                }

                // Scaling happens around the view's pivot, which defaults to its centre, so
                // 0.12315023 shrinks it to about an eighth of its size over 556 ms while the alpha
                // animation runs.
                view.animate().scaleX(0.12315023f).scaleY(0.12315023f).setDuration(556L).start();
                File file2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Opens the file only if it exists and closes it again right away
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    // Catches FileNotFoundException from the FileReader constructor, for example
                    // when the path names a directory or the file disappears between exists() and
                    // the open.
                    ioException.printStackTrace();
                }
                // The runnable runs 533 ms later on the main thread and keeps a reference to the
                // view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            view.setVisibility(View.VISIBLE);
                    }
                }, 533L);

                view.animate().alpha(0.6923569f).setDuration(459L).start();

            }
        });
        // Runs a short background task, launches an activity by class name, and then fades this
        // view.
        final View view2 = findViewById(R.id.inwnkmbvrsykqujfrgzlyjzz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // shutdown() lets the already submitted 39 ms sleep finish and then ends the two
                // pool threads; it does not wait, so onClick carries on at once.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                newScheduledThreadPool.shutdown();
                Math.max(717, 560);
                String.valueOf(717);
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity returns right away, so the fade and the File object below are
                // still created in the same click.
                FileDbDemoActivity.this.startActivity(intent);
                view2.animate().alpha(0.7899128f).setDuration(73L).start();
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs the shared database pattern, then scales the view, opens another activity and
        // restores visibility 141 ms later.
        final View view3 = findViewById(R.id.cxevftcbegrbfrnov);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; the database file persists between clicks,
                // so onCreate and its schema statement run only on the first click.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase writeSQL) {
                        writeSQL.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase writeSQL, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }
                view3.animate().scaleX(0.89961004f).scaleY(0.89961004f).setDuration(320L).start();
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 141L);

            }
        });
        // Runs the shared database pattern, probes a file for existence, then shifts the view.
        final View view4 = findViewById(R.id.zztxcfizmeibwkxsdhcogiihn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase writeSQL) {
                        writeSQL.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase writeSQL, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }


                File file2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Opens the file only if it exists and closes it again right away
                FileReader fileReader = null;
                // Same existence probe as in the first handler: the reader is opened only when the
                // file exists and is closed at once.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // Translation is measured in pixels from the view's layout position and is
                // absolute, so repeated clicks leave it at (63, 47) instead of moving it further.
                view4.animate().translationX(63.0F).translationY(47.0F).setDuration(416L).start();
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

            }
        });
        // Writes a file, runs the shared database pattern and then opens another activity.
        final View view5 = findViewById(R.id.axfossfzygfojhmwhqvgjuksh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                newScheduledThreadPool.shutdown();

                // rotation() sets an absolute angle, so a second click leaves the view at 115
                // degrees rather than turning it to 230.
                view5.animate().rotation(115.0F).setDuration(295L).start();
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the previous content; characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase writeSQL) {
                        writeSQL.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase writeSQL, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();

                try {
                    // The statement is run after the file write, so the file is complete even if
                    // this call throws.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent);


            }
        });
        // Starts a brief three-thread task, builds a file path and runs the shared database
        // pattern, with no animation.
        final View view6 = findViewById(R.id.jernaitbhdrevcvzudqbs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As in the other handlers, shutdown() is called right after submission; the
                // pool's threads exit once the 17 ms sleep ends.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                newScheduledThreadPool.shutdown();
                Math.max(886, 616);
                String.valueOf(886);
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase writeSQL) {
                        writeSQL.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase writeSQL, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }

            }
        });
        // Starts two activities in one click, with a file write in between, and finishes with the
        // shared database pattern.
        final View view7 = findViewById(R.id.qbigcjmuemizfcmyvxqnrtiru);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String valueOf = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Each startActivity adds an entry to the task's back stack, so after this handler
                // the second activity is on top and the first sits beneath it.
                FileDbDemoActivity.this.startActivity(intent);


                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // The file is overwritten on every click, as in the fifth handler.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                FileDbDemoActivity.this.startActivity(intent1);

                // The database work runs after both launches have been requested; this activity is
                // still running at that point, so the statement still executes.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase writeSQL) {
                        writeSQL.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase writeSQL, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(127, 387);
                String.valueOf(127);
            }
        });
        // Called only after all seven listeners are set, so an exception inside refreshState
        // leaves no listeners unset but skips the settings and the toast below.
        refreshState();

        // The holder is a local object whose fields are assigned directly; nothing here stores or
        // passes it on after onCreate returns.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue= StringDecoder.decode("","");
        settings.secondValue= StringDecoder.decode("","");
        settings.thirdValue= StringDecoder.decode("","");
        settings.fourthValue= StringDecoder.decode("","");
        settings.fifthValue= StringDecoder.decode("","");
        settings.sixthValue= StringDecoder.decode("","");
        settings.seventhValue= StringDecoder.decode("","");
        settings.eighthValue= StringDecoder.decode("","");
        settings.ninthValue= StringDecoder.decode("","");
        settings.tenthValue= StringDecoder.decode("","");
        settings.eleventhValue= StringDecoder.decode("","");
        // getString resolves the text from the app's resources, and the toast is shown for the
        // short system duration.
        Toast.makeText(this, getString(R.string.fdprbyiteycprhipdba), Toast.LENGTH_SHORT).show();
    }
}
