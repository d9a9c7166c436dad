/*
 * Builds a screen of twelve click listeners. Each listener runs its own fixed mix of steps on the
 * main thread when tapped: explicit activity launches inside this app's package, a one-statement
 * SQLite write through a short-lived SQLiteOpenHelper, a file write, delete or open under
 * getFilesDir(), an animation of the tapped view, and sometimes a brief sleep on a throwaway
 * thread pool. Every name, statement, bind value and file content comes from StringDecoder.decode.
 * The handlers share no fields; they meet only through the databases and files they open by name.
 * onCreate wires all listeners first, then runs the logTimestamp call chain, fills a
 * SettingsBundle3 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.SettingsBundle3;

import text.StringDecoder;

/**
 * Declares no fields. All state lives in locals, in final views captured by the anonymous
 * listeners, and in storage reached by name through getFilesDir() and SQLiteOpenHelper.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Last link of the chain started by logTimestamp. It does only pure arithmetic: the square
     * root of 274 squared again, which gives roughly 274 within floating-point error. It changes
     * nothing else.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(274), 2d);
    }

    /**
     * Entry point of a one-pass chain that onCreate calls once. logTimestamp calls formatLabel,
     * formatLabel calls hideSpinner, and hideSpinner calls warmUpMath; nothing calls back up, so
     * the chain cannot loop.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the text differs
        // across devices for the same timestamp.
        String human = new java.util.Date(ts).toString();
        formatLabel();
    }

    /**
     * Builds a Spinner with this activity as its context but never adds it to any layout. The
     * visibility and enabled flags set here therefore change only that detached instance, never
     * anything the user can see.
     */
    public void hideSpinner() {
        Spinner spn = new Spinner(this);
        spn.setVisibility(View.VISIBLE);
        spn.setEnabled(false);
        warmUpMath();
    }

    /**
     * Runs before hideSpinner in the chain.
     */
    public void formatLabel() {
        // substring(0) returns the same string, and toUpperCase uses the default locale. A null
        // from decode would throw here, so hideSpinner and warmUpMath would not run and onCreate
        // would abort before the settings and toast steps.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        hideSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. setContentView must run before any findViewById, or
        // every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_incdyamtctgtnlhgjxypmckih);
        // findViewById returns null when the inflated layout lacks this id, and setOnClickListener
        // would then throw and abort onCreate. The view is final so the anonymous listener can
        // capture it and animate it.
        final View primaryButton = findViewById(R.id.ejcvsoacgrfyyafwvaof);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // animate() returns immediately and the animation runs on later frames. Scale
                // targets are absolute: the first tap goes from 1.0 to about 0.744 over 743 ms,
                // and later taps animate from about 0.744 to the same value, so the view does not
                // keep shrinking.
                primaryButton.animate().scaleX(0.7438170870658171f).scaleY(0.7438170870658171f).setDuration(743L).start();
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent for one named
                // component. If decode yields a class that is not declared, startActivity throws
                // ActivityNotFoundException, and everything after it in the handler, including the
                // database step, is skipped.
                intent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Runs right after startActivity returns, so the fade plays while the new activity
                // is coming up. The alpha target is absolute, so repeated taps settle at the same
                // opacity.
                primaryButton.animate().alpha(0.20063144194093372f).setDuration(883L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                // No intent flags are set, so the two launches are requested in order and the
                // second one arrives after the first.
                startActivity(secondIntent);
                // Constructing the helper opens nothing. The name comes from decode, the null
                // factory means the default cursor factory, and the version is fixed at 1. The
                // file is opened only when getWritableDatabase runs.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file with this name does not exist yet.
                        // String.format fills the decoded template with the second decoded value.
                        // Later taps on any listener using the same name find the file already
                        // there and skip this step.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread and runs onCreate first if the
                // file is new. An SQLiteException thrown here escapes before the try, so neither
                // close in the finally block runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders. A
                    // statement whose placeholder count does not match the array throws instead of
                    // running.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception itself still propagates out of onClick.
                    database.close();
                    helper.close();
                }
            }
        });
        // Does not keep the looked-up view, because this handler never animates its own button.
        findViewById(R.id.drhlqiritvoinmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path under the app's private files directory.
                // Nothing is created, opened or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Here the database write runs before both launches. A failing statement therefore
                // prevents both activities from starting, the reverse of the order used in the
                // first listener.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Both launches follow the database step and go out back to back, separated only
                // by path construction.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.zrpsmfsaxxghjeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Builds a path only. This handler touches neither disk, database nor views.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured as final so the handler can animate the view between its two database rounds.
        final View thirdButton = findViewById(R.id.ozoprkcavuwqgdyqxnv);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The launch comes before any database work, so it is already requested even if
                // the statement below later throws.
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute scale target of about 0.019 over 627 ms, which leaves the button nearly
                // invisible. Later taps cannot shrink it further.
                thirdButton.animate().scaleX(0.01907432121755101f).scaleY(0.01907432121755101f).setDuration(627L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                // Opened only after the first helper and database are closed, so this handler
                // never holds two connections at once even if both names resolve to the same file.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Its onCreate runs only if this name refers to a file that has not been created
                // yet, including by the first helper a moment earlier.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(220, 583);
                String.valueOf(220);
            }
        });
        // Captured as final because the handler both rotates and fades this view.
        final View spinButton = findViewById(R.id.aicmtjfejszcvxniqvw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, and it encodes
                        // text with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself failed, so only an opened
                        // writer is closed. close also flushes what write buffered.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Absolute rotation target of 241 degrees over 487 ms. A second tap finds the view
                // already at 241 and does not turn it further.
                spinButton.animate().rotation(241.0f).setDuration(487L).start();
                // Same open, execute and close cycle as above, run after the first launch and
                // after the rotation has started. Because this work runs on the UI thread, it can
                // stall the frames of that rotation.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. That would end the handler before the second launch
                // and the second file write.
                text.substring(2);
                text.replace('e', 'y');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A short 78 ms fade to about 0.84 alpha, started just after the second launch is
                // requested.
                spinButton.animate().alpha(0.83726436f).setDuration(78L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    // If this decoded file name matches the first one, this write truncates and
                    // replaces what the first write stored.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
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
        findViewById(R.id.sezdfmfwytwcwbzalmwnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads are requested but only one task is submitted. execute runs it
                // without delay on a pool thread, so the 26 ms sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. It returns at once without waiting.
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters, which
                // would skip the file write and the launch that follow.
                text.substring(4);
                text.replace('r', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Same truncate-and-write, print-and-continue pattern as above. The launch
                    // below still happens after a failed write.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
            }
        });
        // Captured as final so the delayed Runnable below can reach the view after the click
        // returns.
        final View fourthButton = findViewById(R.id.pbhjqncyycqdosyjmxmomciwu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an absolute offset from the layout position, 26 px right and 91
                // px down over 273 ms. Repeat taps leave the view where it already is.
                fourthButton.animate().translationX(26.0f).translationY(91.0f).setDuration(273L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs while the translation animation is in flight, so its main-thread I/O can
                // delay that animation's frames.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // A Handler on the main looper runs its Runnable on the UI thread about 687 ms
                // after the tap. Until then the Runnable keeps fourthButton, and through it this
                // activity, reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 687L);
                int marker = Math.max(688, 211);
                String markerStr = String.valueOf(688);
                // Same one-task pool pattern as the earlier listener. The sleep here is 55 ms and
                // stays off the UI thread; shutdown lets it finish.
                ScheduledExecutorService schedule1 = Executors.newScheduledThreadPool(2);
                schedule1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                schedule1.shutdown();
            }
        });
        findViewById(R.id.lfphizvkzqqxmvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is checked first, so delete runs only when something exists there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean result of delete is ignored, so a failed delete passes silently
                    // and the database step runs regardless.
                    file.delete();
                }
                // Runs after the delete, so if both resolve to the same storage, onCreate runs
                // again on a fresh file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string. This is the handler's last
                // meaningful step, so only the replace after it would be skipped.
                text.substring(1);
                text.replace('x', 'a');
            }
        });
        final View fifthButton = findViewById(R.id.jvujjjquujrgyvcg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 65 degrees over 742 ms, started before the first launch.
                fifthButton.animate().rotation(65.0f).setDuration(742L).start();
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // A one-thread pool runs the 20 ms sleep off the UI thread, and shutdown lets the
                // pool end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two sequential database rounds in this handler. Each round closes
                // its database and helper before the next one opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) cannot throw for a non-null string; it returns the same text.
                text.substring(0);
                text.replace('w', 'b');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file already exists. A missing file
                        // leaves reader null and skips the close below.
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    // If the file disappears between the exists check and the open, FileReader
                    // throws FileNotFoundException, which is an IOException. The handler prints it
                    // and returns while reader is still null.
                    ex.printStackTrace();
                    return;
                }
                // The file is only opened and closed again, nothing is read.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View sixthButton = findViewById(R.id.wdkugqkqxamsssinqnexgdhno);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 98 ms sleep on a one-thread pool, submitted before anything else in this
                // handler so it runs alongside the launches.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                Math.max(540, 292);
                String.valueOf(540);
                // Animates translation, 161 px right and 170 px down, from the layout position.
                // The scale animation at the end of the handler targets different properties, so
                // the two can overlap.
                sixthButton.animate().translationX(161.0f).translationY(170.0f).setDuration(473L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread between the translation start and the scale start, so a
                // slow open or statement delays both the translation frames and the later scale.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(470, 963);
                String.valueOf(470);
                // Absolute scale of about 0.456 over 492 ms. Repeat taps settle at the same size.
                sixthButton.animate().scaleX(0.45576524925231934f).scaleY(0.45576524925231934f).setDuration(492L).start();
            }
        });
        final View seventhButton = findViewById(R.id.oeaeblkpqtnqgyqkwhrlmzjq);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three sequential database rounds in this handler. Each helper is
                // closed before the next one is constructed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path only, between the first and second database rounds.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonShowcaseActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The launch sits between the second database round and the file write. A missing
                // component throws here and skips the write, the third round and the final
                // animation.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the decoded file in the private files directory. Any
                    // failure is printed and swallowed, so the third database round still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Absolute scale up to about 1.355 over 647 ms, started only after all three
                // database rounds finish.
                seventhButton.animate().scaleX(1.3547724485397339f).scaleY(1.3547724485397339f).setDuration(647L).start();
                String text = StringDecoder.decode("", "");
                // Throws on an empty decoded string. Only the replace after it would be lost.
                text.substring(1);
                text.replace('q', 'h');
            }
        });
        // Captured as final so the handler can fade this view.
        final View eighthButton = findViewById(R.id.mmiofnztdagvvhsl);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute fade to about 0.194 alpha over 968 ms. The database work that follows
                // on the UI thread can stall its frames.
                eighthButton.animate().alpha(0.19420260190963745f).setDuration(968L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs the one-pass chain once per onCreate, after every listener is wired. An exception
        // in that chain stops the settings and toast steps below.
        logTimestamp();
        // Fills the eight fields value1 to value8 of a fresh SettingsBundle3, each from its own
        // decode call, in field order.
        final SettingsBundle3 id = new SettingsBundle3();
        id.value1 = StringDecoder.decode("", "");
        id.value2 = StringDecoder.decode("", "");
        id.value3 = StringDecoder.decode("", "");
        id.value4 = StringDecoder.decode("", "");
        id.value5 = StringDecoder.decode("", "");
        id.value6 = StringDecoder.decode("", "");
        id.value7 = StringDecoder.decode("", "");
        id.value8 = StringDecoder.decode("", "");
        // The last step of onCreate, so it appears only when every earlier step finished without
        // throwing. Its text is looked up from string resources in the current locale.
        Toast.makeText(this, getString(R.string.qnmilttlpvwomoaoh), Toast.LENGTH_SHORT).show();
    }
}
