/*
 * Builds a screen whose six views each run a fixed sequence of work when clicked: property
 * animations on the clicked view, writes or deletions of files in the app's private files
 * directory, inserts into SQLite databases through throwaway SQLiteOpenHelper subclasses, and
 * explicit launches of other activities in this package. Every file name, SQL text, argument and
 * class name comes from StringDecoder at the moment it is needed. The handlers share no fields;
 * what one click leaves behind is only what it writes to disk, so a later click may see files or
 * rows an earlier one created. All file and database I/O runs on the UI thread inside onClick, and
 * only short sleeps go to background executors. After wiring the listeners, onCreate calls
 * refreshTimestamp, fills a local DataJ and shows a toast.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data2.DataJ;

import text.StringDecoder;

/**
 * Declares no fields, so the only state that outlives a click is the files and databases on disk
 * and the activities pushed onto the back stack.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Converts the current epoch milliseconds into a Date and formats it with Date.toString, which
     * uses the device's default time zone; the text stays in a local and nothing is returned.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String string = date.toString();
    }

    /**
     * Takes the square root of 422 (about 20.5426) and squares it again, which gives approximately
     * 422 since floating point need not round-trip exactly, then calls printTimestamp; onCreate
     * calls it once after all listeners are registered.
     */
    public void refreshTimestamp() {
        int value = 422;
        double resultA = Math.sqrt(value);
        double resultB = Math.pow(resultA, 2);
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_tsuxxudcoyrdukcvoabqvaqjb);

        View deleteFileView = findViewById(R.id.hugqvjivwfsgvmaqomc);
        // The listener is an anonymous inner class that captures deleteFileView, which works
        // because that local is never reassigned after this point.
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the laid-out position,
                // so a second click animates to the same 115, 7 spot rather than moving further.
                deleteFileView.animate().translationX(115).translationY(7).setDuration(641).start();

                // getFilesDir points to app-private internal storage, so the file is only
                // reachable by this app; constructing the File does no I/O.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file is present, so a click with nothing on
                // disk skips straight to the toast.
                if (file.exists()) {
                    file.delete();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately in that case, so the toast is queued before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // setClassName with this app's own package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if the decoded class name does not match an
                // activity declared in the manifest.
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(
                        packageName,
                        className);
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        View databaseView = findViewById(R.id.dlohlchlitupmkcjyvayq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is absolute degrees, so repeated clicks leave the view at 348 instead
                // of turning it further.
                databaseView.animate().rotation(348).setDuration(224).start();

                // The helper is built per click with a decoded database name, a null cursor
                // factory (the default) and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not yet
                    // exist, during the first getWritableDatabase; later clicks reuse the existing
                    // table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format fills the decoded table name into the decoded template; if
                        // the template has no format specifier the extra argument is ignored and
                        // the template runs unchanged.
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    // onUpgrade runs only when the requested version exceeds the stored one; with
                    // version fixed at 1, a database created here never reaches it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file; a failure to open throws SQLiteException
                // before the try block, so nothing needs closing in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Each element of the argument array binds one ? placeholder in order, so the
                    // decoded statement must contain exactly two placeholders; values are bound
                    // rather than spliced into the SQL text.
                    database.execSQL(
                            insertSql,
                            insertArgs);
                } finally {
                    // The finally closes the database and then the helper even if execSQL throws
                    // an SQLException, which still propagates out of onClick afterwards.
                    database.close();
                    helper.close();
                }

                // Scale is set to about 45 percent of the original size, an absolute value, and it
                // runs alongside the rotation started above because they animate different
                // properties.
                databaseView.animate().scaleX(0.45289075F).scaleY(0.45289075F).setDuration(954).start();

                // Opens the file if it exists and closes it right away
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException subclass, if the
                        // file vanished after the exists check or cannot be opened; the outer
                        // catch handles it.
                        reader = new FileReader(file);
                    }
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This launch and the one below are started back to back, so the second activity
                // ends up on top of the first in the back stack.
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(
                        packageName,
                        className);
                ActionPanelActivity.this.startActivity(intent);

                // getTime yields epoch milliseconds, and String.valueOf renders them as a plain
                // decimal string.
                String format = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                String secondPackageName = ActionPanelActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                intent1.setClassName(
                        secondPackageName,
                        secondClassName);
                ActionPanelActivity.this.startActivity(intent1);
                int x = 943;
                int y = 984;
                // Math.max(943, 984) yields 984, and String.valueOf(943) on the next line gives
                // the text "943".
                int value = Math.max(x, y);
                String something = String.valueOf(x);
            }

        });

        View writeFileView = findViewById(R.id.afhjddlerlznzdqles);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeFileView.animate().translationX(182).translationY(104).setDuration(624).start();

                // The writer starts as null so the finally block can tell whether FileWriter was
                // ever opened and only close it then.
                Writer writer = null;
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // existing content, writing in the platform default charset.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String format = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A second file in the same directory is written with the same truncate-then-write
                // pattern; if its decoded name matches the first file, this content replaces what
                // was written just above.
                File file1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer1) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool is created with three core threads, but only one task is submitted, and
                // execute runs it once without any delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown does not wait: onClick returns at once, the queued sleep still
                // completes on its pool thread, and no further tasks are accepted.
                executor.shutdown();
            }
        });

        View fadeView = findViewById(R.id.rvwulghcxpgehwstmre);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha 0.69462794 is an absolute opacity target, so repeated clicks fade to the
                // same level.
                fadeView.animate().alpha(0.69462794F).setDuration(716).start();

                // Only a File object is built here; no read, write or delete happens on it.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, insert and close sequence as the database click, using this handler's
                // own decoded database name and statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);

                } finally {
                    database.close();
                    helper.close();
                }

                // Grows the view to about 1.88 times its size; the later scale call in this
                // handler starts a new animation on the same properties, which cancels this one,
                // so the view settles at the later target.
                fadeView.animate().scaleX(1.8784839F).scaleY(1.8784839F).setDuration(472).start();

                String text = StringDecoder.decode("", "");
                char oldChar = 'z';
                char newChar = 'a';
                // substring(0) returns a string with the same content as text.
                String copy = text.substring(0);
                // replace swaps every 'z' for 'a', for example "pizza" becomes "piaaa"; text
                // without 'z' comes back with identical content.
                String replaced = text.replace(oldChar, newChar);
                // A second helper opens its own decoded database name, so this insert may target a
                // different file than the one above; each is opened and closed on its own.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] insertArgs = new String[]{firstArg, secondArg};
                    secondDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // One 26 ms sleep runs on a pool thread while the UI thread continues with the
                // animation and launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                // Translation animates different properties from the earlier scale, so both can
                // run at the same time.
                fadeView.animate().translationX(179).translationY(57).setDuration(270).start();

                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(
                        packageName,
                        className);
                ActionPanelActivity.this.startActivity(intent);

                // Sets the final scale to about 0.75 of the original size, replacing the 1.88
                // target from earlier in this handler.
                fadeView.animate().scaleX(0.75221324F).scaleY(0.75221324F).setDuration(597).start();
            }
        });

        View launchView = findViewById(R.id.qwwkugsmdfaksgko);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit launches follow in sequence; the last one started is the one
                // shown on top.
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(
                        packageName,
                        className);
                ActionPanelActivity.this.startActivity(intent);

                // The File objects built between the launches perform no I/O themselves.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                String secondPackageName = ActionPanelActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(
                        secondPackageName,
                        secondClassName);
                ActionPanelActivity.this.startActivity(secondIntent);

                File secondFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                String thirdPackageName = ActionPanelActivity.this.getPackageName();
                String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(
                        thirdPackageName,
                        thirdClassName);
                ActionPanelActivity.this.startActivity(thirdIntent);

                // A single-thread pool runs one 67 ms sleep and is shut down right after, without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // The delete targets a fresh File built from its own decoded name and runs only if
                // that file exists at this point, after the three launches have been requested.
                File thirdFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });

        View saveView = findViewById(R.id.xkroiojaktdzozeyqmkdueo);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes the first file before any database work, using the same null-guarded
                // close as the other writers.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute translation to 43, 182, so repeated clicks do not move the view
                // further.
                saveView.animate().translationX(43).translationY(182).setDuration(831).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-argument insert as elsewhere, with the SQL text and its two
                    // arguments decoded inline.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second truncating write; it runs after the first database insert, so a failure
                // there skips this write as the exception leaves onClick.
                File file1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer1) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four core threads for a single 93 ms sleep; shutdown lets it finish and then
                // releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                // The second helper repeats the create-on-first-open and insert sequence on its
                // own decoded database name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] insertArgs = new String[]{firstArg, secondArg};
                    secondDatabase.execSQL(
                            insertSql,
                            insertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int left = 966;
                int right = 897;
                // Math.max(966, 897) yields 966, and String.valueOf(966) gives "966".
                int larger = Math.max(left, right);
                String text = String.valueOf(left);
            }
        });

        View rotateView = findViewById(R.id.sawyjgwedkqhqxlgw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four explicit launches are interleaved with a database insert in this handler;
                // the fourth started ends on top.
                Intent intent = new Intent();
                String packageName = ActionPanelActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(
                        packageName,
                        className);
                ActionPanelActivity.this.startActivity(intent);

                int firstLeft = 728;
                int firstRight = 152;
                // Math.max(728, 152) yields 728, and String.valueOf(728) gives "728".
                int firstMax = Math.max(firstLeft, firstRight);
                String firstText = String.valueOf(firstLeft);

                Intent secondIntent = new Intent();
                String secondPackageName = ActionPanelActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(
                        secondPackageName,
                        secondClassName);
                ActionPanelActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Insert runs between the second and third launches; an SQLException here
                // propagates after close, so the third and fourth launches and the rotation would
                // not happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] insertArgs = new String[]{firstArg, secondArg};
                    database.execSQL(
                            insertSql,
                            insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                String thirdPackageName = ActionPanelActivity.this.getPackageName();
                String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(
                        thirdPackageName,
                        thirdClassName);
                ActionPanelActivity.this.startActivity(thirdIntent);

                int secondLeft = 246;
                int secondRight = 527;
                // Math.max(246, 527) yields 527, while the string is built from 246 as "246".
                int secondMax = Math.max(secondLeft, secondRight);
                String secondText = String.valueOf(secondLeft);

                Intent fourthIntent = new Intent();
                String fourthPackageName = ActionPanelActivity.this.getPackageName();
                String fourthClassName = StringDecoder.decode("", "");
                fourthIntent.setClassName(
                        fourthPackageName,
                        fourthClassName);
                ActionPanelActivity.this.startActivity(fourthIntent);

                // Rotation to an absolute 237 degrees starts only after all four launches have
                // been requested.
                rotateView.animate().rotation(237).setDuration(439).start();

                int thirdLeft = 781;
                int thirdRight = 537;
                // Math.max(781, 537) yields 781, and String.valueOf(781) gives "781".
                int thirdMax = Math.max(thirdLeft, thirdRight);
                String thirdText = String.valueOf(thirdLeft);
            }
        });

        // Runs once per onCreate, after every listener above is attached.
        refreshTimestamp();

        // The DataJ instance is filled field by field, value6 before value5, and stays local to
        // onCreate.
        DataJ data = new DataJ();
        data.value1 = StringDecoder.decode("", "");
        data.value2 = StringDecoder.decode("", "");
        data.value3 = StringDecoder.decode("", "");
        data.value4 = StringDecoder.decode("", "");
        data.value6 = StringDecoder.decode("", "");
        data.value5 = StringDecoder.decode("", "");

        // The toast text comes from a string resource and appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.pqnpzaueudytuvzcsqfkzvjy), Toast.LENGTH_SHORT).show();
    }
}
