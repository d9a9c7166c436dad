/*
 * Builds a screen from a layout and attaches a click listener to each of thirteen views found by
 * id. Each listener runs some mix of these on the UI thread: view property animations, delayed
 * visibility changes through a main-looper Handler, throwaway thread pools that run one sleeping
 * task, file writes or deletions under getFilesDir(), a SQLiteOpenHelper that creates a table and
 * runs one bound insert, and explicit launches of activities in this package by class name. Every
 * file name, SQL text, class name and message comes from StringDecoder.decode. The listeners share
 * no fields and each captures only its own view and the activity. After wiring them, onCreate
 * calls formatLabel, fills a local SettingsHolder and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import app.alpha.SettingsHolder;

import text.StringDecoder;

/**
 * 文件与本地数据库操作示例页面
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Decodes a label, drops its first four characters with substring(4) and upper-cases the rest;
     * substring throws StringIndexOutOfBoundsException when the decoded string has fewer than four
     * characters, so callers rely on decode returning at least that many.
     */
    public void formatLabel(){
        // Both arguments to decode are passed exactly as shown; the result is taken as non-null
        // because substring is called on it directly.
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(4);
        String formatted = trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass uses the window; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, otherwise those
        // look-ups return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_wzsvegfwjhgobuwcmj);

        // Each view is held in an effectively final local so the anonymous listener and its inner
        // Runnables can capture it without a field.
        View infoButton = findViewById(R.id.vpgxhymgqbnnpiqyomes);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime() and System.currentTimeMillis() read the same wall clock, so both
                // values are epoch milliseconds taken a moment apart.
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                // Constructing a File only forms a path inside the app's private files directory;
                // nothing is created or opened on disk here.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int first = 724;
                int second = 257;
                // With 724 and 257, Math.max returns 724, and firstText becomes the string "724".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        View slideButton = findViewById(R.id.kpvbyuvpapggfxiluxgzpv);
        // The listener refers to slideButton from inside itself, which compiles because the local
        // is effectively final by the time the anonymous class captures it.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with three core threads is built on every click; execute hands the
                // task to it at once rather than scheduling it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool thread for 71 ms without throwing
                        // InterruptedException, so an interrupt does not end the wait early.
                        android.os.SystemClock.sleep(71L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end, so each click's pool does not keep idle core threads alive.
                executor.shutdown();
                // translationX and translationY set absolute targets, not offsets, so after the
                // first click further clicks leave the view at x 28, y 1.
                slideButton.animate().translationX(28.0F).translationY(1.0F).setDuration(93L).start();

                // The Runnable is posted to the main looper and runs on the UI thread 590 ms after
                // the click, even if the launched activity has covered this one by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 590L);
                // The Intent names its target by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not an activity declared for this
                // package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Taken after startActivity returns, which happens before the new activity is
                // shown, since the launch is asynchronous.
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
            }
        });

        View delayedButton = findViewById(R.id.uipjfwmkgqmppgkunza);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler postPart1 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The two parts add to a single delay: 319 + 398 gives 717 ms before the button is
                // set visible.
                final int delayPart1 = 319;
                final int delayPart2 = 398;
                postPart1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, delayPart1 + delayPart2);
                // The launch happens immediately, so the delayed visibility change runs about 717
                // ms later while the new activity is already starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.nwycghxhlrukhmbjpprv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 207;
                int second = 449;
                // With 207 and 449, Math.max returns 449, while firstText is built from first and
                // becomes "207".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Fades the view to about 0.708 opacity over 809 ms; alpha is an absolute target,
                // so repeated clicks do not fade it further.
                fadeButton.animate().alpha(0.7076052427291872F).setDuration(809L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second animate() call returns the same ViewPropertyAnimator; translation and
                // alpha are different properties, so the 657 ms move runs alongside the fade still
                // in progress.
                fadeButton.animate().translationX(23.0F).translationY(140.0F).setDuration(657L).start();

                // This pool has four core threads, but only one task is ever submitted, so at most
                // one thread does the 50 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();

                // Version 1 with a null cursor factory; the helper calls onCreate only when the
                // named database file does not exist yet, on the first getWritableDatabase call
                // below.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String insertSql = StringDecoder.decode("", "");
                        // String.format puts the second decoded string into the format specifiers
                        // of the first, and execSQL runs the result as one statement; a specifier
                        // with no matching argument makes format throw.
                        db.execSQL(String.format(createSql, insertSql));
                    }

                    // Kept empty: the version is always 1 here, so an upgrade path has nothing to
                    // migrate between helper instances of this class.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates, the database synchronously on the UI thread; it throws
                // SQLiteException if the file cannot be opened for writing.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? placeholders, so
                    // their values are never spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so each click opens and releases its own connection.
                    database.close();
                    dbHelper.close();
                }

                // A second explicit launch right after the first; both activities are started, and
                // the later one ends up on top of the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View scaleButton = findViewById(R.id.dxtevqlopyykodmygrmpltydc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.98 times over 315 ms; like the other properties
                // these are absolute targets, not multipliers of the current size.
                scaleButton.animate().scaleX(1.9823371582376652F).scaleY(1.9823371582376652F).setDuration(315L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                // The exists check keeps delete from being called on a missing file; delete itself
                // only reports success as a boolean and does not throw when the file is absent.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Rotation is a different property from scale, so this 278 ms turn to 255 degrees
                // runs together with the scale started above.
                scaleButton.animate().rotation(255.0F).setDuration(278L).start();
                int opsBase = 165;
                int opsMaxVal = 555;
                // With 165 and 555, Math.max returns 555; opsLabel is built from opsBase and
                // becomes "165".
                int opsResult = Math.max(opsBase, opsMaxVal);
                String opsLabel = String.valueOf(opsBase);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before calling close.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset; a failure to open goes to the catch below.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An IOException is only printed, so the click continues with the next launch
                    // even if nothing was written.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close also flushes buffered characters, so the content reaches the
                            // file only once this call succeeds.
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Runs after the write above; if both decoded names give the same path, the file
                // written a moment earlier is removed here.
                File leftoverFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (leftoverFile.exists()) {
                    leftoverFile.delete();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateButton = findViewById(R.id.bpzxgzwmrlvbynzr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches first; the rest of this handler still runs to completion on the UI
                // thread before the new activity appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // After 75 ms the main looper sets the button visible again; it is not hidden
                // anywhere in this handler, so the call only fixes its state.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 75L);
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                // A 44 ms turn to 34 degrees; because rotation is absolute, later clicks leave the
                // angle at 34.
                rotateButton.animate().rotation(34.0F).setDuration(44L).start();
                // Four core threads are created for a single 83 ms sleep task, then shutdown lets
                // them end once that task finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
            }
        });

        View spinButton = findViewById(R.id.wbshdkcxzkowunalfnlvem);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts an 853 ms turn toward 187 degrees on this view's shared animator.
                spinButton.animate().rotation(187.0F).setDuration(853L).start();
                int first = 342;
                int second = 498;
                // With 342 and 498, Math.max returns 498; firstText becomes "342".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                // Rotation is the same property as the 187-degree animation started above, so this
                // one replaces it and the view turns toward 309 degrees over 849 ms.
                spinButton.animate().rotation(309.0F).setDuration(849L).start();
            }
        });

        View moveButton = findViewById(R.id.gfcaacwcoaqqifjgav);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to x 80, y 182 over 146 ms; the database work below runs on the
                // UI thread while the animation plays.
                moveButton.animate().translationX(80.0F).translationY(182.0F).setDuration(146L).start();
                String opsText = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws if the decoded string has
                // fewer than two; replace then swaps every 'u' for 'g', for instance "xxuru"
                // becomes "uru" and then "grg".
                String actionStr = opsText.substring(2);
                actionStr = actionStr.replace('u', 'g');

                // A separate helper instance per click; onCreate runs only if the named file is
                // new, so a second click skips table creation and goes straight to the insert.
                android.database.sqlite.SQLiteOpenHelper opsDbHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createAction = StringDecoder.decode("", "");
                        String insertPlaceholder = StringDecoder.decode("", "");
                        // The placeholder string fills the create template's format specifiers
                        // before the statement is executed.
                        String finalCreateSql = String.format(createAction, insertPlaceholder);
                        db.execSQL(finalCreateSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase opsDb = opsDbHelper.getWritableDatabase();
                try {
                    String querySql = StringDecoder.decode("", "");
                    String titleVal = StringDecoder.decode("", "");
                    String noteVal = StringDecoder.decode("", "");
                    // titleVal and noteVal bind to the first and second ? placeholders of
                    // querySql, in that order.
                    opsDb.execSQL(querySql, new String[]{titleVal, noteVal});
                } finally {
                    // Closing in finally releases the connection whether or not the statement
                    // succeeded; an exception still propagates out of the click handler after the
                    // close.
                    opsDb.close();
                    opsDbHelper.close();
                }
            }
        });

        View saveButton = findViewById(R.id.fwxyitbvetqxmspblnv);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other listeners: build the create statement in onCreate,
                // open a writable database, run one bound statement, then close both.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String part = StringDecoder.decode("", "");
                        String sql = String.format(format, part);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bind array must have as many elements as the statement has ?
                    // placeholders, or execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The activity is launched only after the database is closed, so an exception from
                // the insert prevents the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View syncButton = findViewById(R.id.afqgtltnovadhgtftb);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helpers opened one after the other in this click; each is
                // closed before the next is built.
                android.database.sqlite.SQLiteOpenHelper cardHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String cardContentSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, cardContentSql));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here triggers onCreate only on the first run, when the database file is
                // created.
                android.database.sqlite.SQLiteDatabase cardDatabase = cardHelper.getWritableDatabase();
                try {
                    cardDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cardDatabase.close();
                    cardHelper.close();
                }
                // The 38 ms sleep runs on a pool thread and does not delay the launch, file write
                // or second database step below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Written with FileWriter, which replaces any earlier content of the file at this
                // path.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String content = StringDecoder.decode("", "");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // If the decoded name matches the first helper's database, the file already exists
                // and this onCreate does not run; only a new file gets its create statement.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Formats and executes the create statement in one expression, with the
                        // second decoded string filling the first's specifiers.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs one more bound statement; the finally block below closes the database
                    // and helper even when it fails.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View groupButton = findViewById(R.id.earucoqoltnyafev);
        groupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or opens one database, runs one bound insert, shows a toast, then
                // repeats the same steps with a second helper.
                android.database.sqlite.SQLiteOpenHelper groupHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String groupSql = StringDecoder.decode("", "");
                        String groupParams = StringDecoder.decode("", "");
                        db.execSQL(String.format(groupSql, groupParams));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase groupDatabase = groupHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertName = StringDecoder.decode("", "");
                    String insertRegion = StringDecoder.decode("", "");
                    // insertName and insertRegion bind to the statement's two ? placeholders, in
                    // that order.
                    groupDatabase.execSQL(insertSql, new String[]{insertName, insertRegion});
                } finally {
                    groupDatabase.close();
                    groupHelper.close();
                }
                // Already on the UI thread, so the toast is shown at once, between the two
                // database steps.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int opsA = 723;
                int opsB = 623;
                // With 723 and 623, Math.max returns 723, and joinStr becomes "723".
                int opsMax = Math.max(opsA, opsB);
                String joinStr = String.valueOf(opsA);

                // A second helper in the same click; like the others it calls onCreate only when
                // its named file does not exist yet.
                android.database.sqlite.SQLiteOpenHelper opsDbHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createFmt = StringDecoder.decode("", "");
                        String idxPart = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFmt, idxPart));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase opsDb = opsDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    // param1 and param2 fill the two placeholders of insertSql in order.
                    opsDb.execSQL(insertSql, new String[]{param1, param2});
                } finally {
                    opsDb.close();
                    opsDbHelper.close();
                }
                // Fades the view to about 0.287 opacity over 641 ms, once the database work above
                // has finished.
                groupButton.animate().alpha(0.2866517349095218F).setDuration(641L).start();
                String trimmedText = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws on an empty decoded string;
                // replace then swaps every 'a' for 'g', for instance "xbanana" becomes "banana"
                // and then "bgngng".
                trimmedText = trimmedText.substring(1);
                trimmedText = trimmedText.replace('a', 'g');
            }
        });

        View cleanupButton = findViewById(R.id.ejkdrelvwmzadyca);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String core = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; replace then swaps every 'q' for
                // 'v', for instance "xxquiq" becomes "quiq" and then "vuiv".
                core = core.substring(2);
                core = core.replace('q', 'v');
                // Deletes the file first, so it is gone before the database step starts.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper authHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String authInsertSql = StringDecoder.decode("", "");
                        String fullCreate = String.format(createTableSql, authInsertSql);
                        db.execSQL(fullCreate);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously; an open failure throws before the try, so the
                // finally below does not run and the helper stays unclosed.
                android.database.sqlite.SQLiteDatabase authDatabase = authHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String platform = StringDecoder.decode("", "");
                    String token = StringDecoder.decode("", "");
                    // platform and token bind to the statement's two ? placeholders in order.
                    authDatabase.execSQL(insertSql, new String[]{platform, token});
                } finally {
                    authDatabase.close();
                    authHelper.close();
                }
                // A single-thread pool runs the 88 ms sleep; a second pool below runs a 90 ms
                // sleep, and both can overlap because neither is awaited.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int opsVal = 759;
                int opsAlt = 459;
                // Math.max(759, 459) leaves opsVal at 759; opsLabel is built straight from the
                // literal 759 and becomes "759".
                opsVal = Math.max(opsVal, opsAlt);
                String opsLabel = String.valueOf(759);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                secondExecutor.shutdown();
                // Removed only when it exists, after the database and pool steps above.
                File leftoverFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (leftoverFile.exists()) {
                    leftoverFile.delete();
                }
            }
        });

        View exportButton = findViewById(R.id.bgusckgqzhxmhqzxna);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first, then two launches, each followed by a short pool sleep, and
                // finally a file write.
                android.database.sqlite.SQLiteOpenHelper exportHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String baseFmt = StringDecoder.decode("", "");
                        String codePart = StringDecoder.decode("", "");
                        db.execSQL(String.format(baseFmt, codePart));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase exportDatabase = exportHelper.getWritableDatabase();

                try {
                    // The bound statement runs once per click; the finally block closes the
                    // connection whatever the outcome.
                    exportDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    exportDatabase.close();
                    exportHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                // Fades to about 0.517 opacity over 226 ms while the launched activity starts.
                exportButton.animate().alpha(0.5168803404132525F).setDuration(226L).start();

                // A second launch in the same click; both activities start, with this one on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                secondExecutor.shutdown();

                // FileWriter creates or truncates the file; an IOException at open or write is
                // printed and the writer is still closed if it was opened.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Called only after every listener is attached; if substring throws inside formatLabel,
        // onCreate stops here and the settings and toast below are skipped.
        formatLabel();

        // The holder is a local, so its field values exist only for the rest of this onCreate
        // call.
        SettingsHolder holder = new SettingsHolder();
        holder.name = StringDecoder.decode("", "");
        holder.key = StringDecoder.decode("", "");
        holder.token = StringDecoder.decode("", "");
        holder.host = StringDecoder.decode("", "");
        holder.path = StringDecoder.decode("", "");
        holder.secret = StringDecoder.decode("", "");
        holder.region = StringDecoder.decode("", "");
        holder.user = StringDecoder.decode("", "");
        holder.value = StringDecoder.decode("", "");
        holder.label = StringDecoder.decode("", "");
        holder.title = StringDecoder.decode("", "");
        holder.note = StringDecoder.decode("", "");
        holder.tag = StringDecoder.decode("", "");
        holder.code = StringDecoder.decode("", "");
        holder.salt = StringDecoder.decode("", "");
        // Shown on every onCreate, including the recreation that follows a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.ipvxvuuelxkqoymzfkanssvs), Toast.LENGTH_SHORT)
                .show();
    }
}
