/*
 * Builds a screen whose onCreate wires about a dozen views to click handlers, then runs a short
 * helper chain, fills an AlphaItem12 and shows a toast. Each handler mixes a ViewPropertyAnimator
 * animation with side effects: launching activities of this app by class name, running a bound SQL
 * statement through a SQLiteOpenHelper created for that click, writing, opening or deleting files
 * under getFilesDir(), and handing short sleeps to thread pools created for that click. Database
 * names, file names, SQL text and target class names all come from StringDecoder.decode, so which
 * files, tables and screens are touched is set by that decoder. No fields are shared; the only
 * state that links handlers is whatever they leave on disk under the same decoded names. Every
 * helper and database is opened and closed inside one click, and every pool is shut down right
 * after its single task is submitted.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.AlphaItem12;

import text.StringDecoder;

/**
 * Declares no fields, so each click handler works only with locals, the view it captured and the
 * files and databases it reaches by name.
 */
public class PackPanel3Activity extends Activity {

    /**
     * Inflates the layout, attaches one anonymous listener per view, then runs showDisabledButton
     * and the AlphaItem12 setup before the closing toast; everything after setContentView relies
     * on the layout already being in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it the lookups return null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.layout_fmetnrosplvxpellrjveaoma);

        // The listener is attached once per onCreate; a recreated activity gets new listener
        // objects, so nothing a click computes carries over to the next instance.
        View launchView = (View) findViewById(R.id.wkkvudskzatfhciosvxpftpmf);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String prepareName = StringDecoder.decode("", "");
                // Building a File only forms a path under the app's private files directory;
                // nothing on disk is created, opened or checked here.
                File prepareFile = new File(getFilesDir(), prepareName);
                // A new two-thread pool is made on every click; execute hands the 68 ms sleep to a
                // worker, so the UI thread running onClick does not wait for it.
                ScheduledExecutorService prepareDelay = Executors.newScheduledThreadPool(2);
                prepareDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                // shutdown lets the already-submitted sleep finish but accepts no further tasks,
                // so the worker thread ends once the sleep returns instead of staying alive.
                prepareDelay.shutdown();
                String shakeSource = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException out of onClick; for a ten-character text it
                // keeps the last six.
                String viewShakeText = shakeSource.substring(4);
                // replace returns a new string with every 'g' turned into 'h'; shakeSource itself
                // is left unchanged because strings are immutable.
                String android_menubutton_replacement = shakeSource.replace('g', 'h');
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package, so it must name an
                // activity declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler keeps running on
                // the UI thread before the new screen appears.
                startActivity(intent);
                String JellyBean = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; for a five-character text it keeps
                // the last three.
                String toastReadyText = JellyBean.substring(2);
                String replacedToastText = JellyBean.replace('z', 'e');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool is enough for its single 33 ms sleep; like the earlier pool it
                // is shut down right away so its thread ends after the task.
                ScheduledExecutorService closeDelay = Executors.newScheduledThreadPool(1);
                closeDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                closeDelay.shutdown();
            }
        });

        // fadeView is captured by the listener and the delayed runnable below, so it has to stay
        // effectively final.
        View fadeView = (View) findViewById(R.id.orkjuqraxtjdszmipchfrftyc);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Both launches in this handler use the app's own package; with default launch
                // flags the later startActivity ends up on top of the earlier one.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The runnable is posted to the main looper, so it touches the view on the UI
                // thread 802 ms later, well after the 317 ms fade below has ended.
                Handler visibleHandler = new Handler(Looper.getMainLooper());
                visibleHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not reset alpha, so after the fade the view stays
                        // at about 0.54 opacity even once this runs.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 802L);

                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never called while the version stays 1.
                SQLiteOpenHelper DbHelperModifyCount = new SQLiteOpenHelper(PackPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the second decoded value into the format specifiers
                        // of the first; surplus arguments are ignored, while a specifier with no
                        // matching argument throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, calling onCreate first if it is
                // new; this disk work runs on the UI thread inside onClick.
                SQLiteDatabase database = DbHelperModifyCount.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders,
                    // so the statement text and the array length must agree or execSQL throws.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws, though the exception itself still leaves onClick.
                    database.close();
                    DbHelperModifyCount.close();
                }

                float fadeAlpha = 0.53941053f;
                // alpha animates from whatever opacity the view has now to about 0.54 over 317 ms;
                // because the target is absolute, a second click shows no further fade.
                fadeView.animate().alpha(fadeAlpha).setDuration(317).start();

                Intent intentHillck1 = new Intent();
                intentHillck1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentHillck1);
            }
        });

        View translateView = (View) findViewById(R.id.ufsukvkcfcygeyucov);
        translateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Math.max gives 292, the same literal that maxText then turns into the text
                // "292".
                int maxValue = Math.max(292, 55);
                String maxText = String.valueOf(292);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max gives 572, matching the literal stored in secondMaxText.
                int secondMaxValue = Math.max(572, 235);
                String secondMaxText = String.valueOf(572);

                // A fresh helper is built per click; since it is closed in the finally below, no
                // connection stays open between clicks.
                SQLiteOpenHelper DbHelperModifyCount = new SQLiteOpenHelper(PackPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase DbPrepareScore = DbHelperModifyCount.getWritableDatabase();
                try {
                    DbPrepareScore.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    DbPrepareScore.close();
                    DbHelperModifyCount.close();
                }

                float targetX = 109;
                float mTopBallChangeTranslationX = targetX;
                // Translations are absolute offsets in pixels from the layout position, so the
                // view moves to (109, 88) over 686 ms and repeat clicks animate to the same spot.
                translateView.animate().translationX(mTopBallChangeTranslationX).translationY(88).setDuration(686L).start();

                String sourceText = StringDecoder.decode("","");
                // substring(3) needs at least three characters; a seven-character text leaves
                // four.
                String trimmedText = sourceText.substring(3);
                String replacedText = sourceText.replace('z', 't');
            }
        });

        View toastView = (View) findViewById(R.id.bekyctcpvqtgifm);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The decoded text is trimmed and copied below, and the toast text is decoded
                // separately.
                String sourceText = StringDecoder.decode("", "");
                String trimmedText = sourceText.substring(3);
                // Replacing 't' with 't' yields a string equal to the source.
                String replacedText = sourceText.replace('t', 't');
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPanel3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.96 opacity over 788 ms; the target is absolute, so repeated
                // clicks end at the same value.
                toastView.animate().alpha(0.96015763f).setDuration(788).start();
            }
        });

        View rotateView = (View) findViewById(R.id.gbpyibnpfxssaglpk);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Math.max yields 918, while maxText holds "796", the first literal rather than
                // the larger one.
                int maxValue = Math.max(796, 918);
                String maxText = String.valueOf(796);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPanel3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This helper and secondHelper below each open, write and close in turn, so at
                // most one of the two connections is open at any moment.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PackPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // rotation is an absolute angle, so the view turns to 347 degrees over 116 ms and
                // later clicks leave it there.
                rotateView.animate().rotation(347).setDuration(116L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch comes after the first database write has finished, since the
                // write runs on the same thread before it.
                startActivity(secondIntent);

                // Built only after firstHelper has been closed, so the two writes in this handler
                // never hold the database at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View scaleView = (View) findViewById(R.id.srquwzvkeodykrwj);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The 45 ms sleep runs on a pool worker, so the scale animation below starts
                // without waiting for it.
                ScheduledExecutorService scaleDelay = Executors.newScheduledThreadPool(2);
                scaleDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scaleDelay.shutdown();
                float scale = 1.6344291f;
                // Both axes go to about 1.63 times the layout size over 166 ms; the target is
                // absolute, so repeat clicks do not grow the view further.
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(166L).start();
                String sourceText = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so trimmedText equals sourceText.
                String trimmedText = sourceText.substring(0);
                String replacedText = sourceText.replace('h', 's');
                File scaleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the second decoded text.
                String secondTrimmedText = secondText.substring(4);
                String secondReplacedText = secondText.replace('q', 'w');
            }
        });

        View slideView = (View) findViewById(R.id.ovcykvfagsepgiaiaixxuc);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Math.max gives 771, the same literal that maxText holds.
                int maxValue = Math.max(771, 610);
                String maxText = String.valueOf(771);

                // The pool allows four threads, but only one task is submitted, so only one worker
                // thread is ever started.
                ScheduledExecutorService excLastGoTrigger = Executors.newScheduledThreadPool(4);
                excLastGoTrigger.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                excLastGoTrigger.shutdown();

                float slideX = 43;
                float slideY = 8;
                float ftLastTrigTranslationX = slideX;
                float ftLastTrigTranslationY = slideY;
                // Moves the view to (43, 8) pixels from its layout position over 883 ms; the
                // offsets are absolute, so later clicks end at the same spot.
                slideView.animate().translationX(ftLastTrigTranslationX).translationY(ftLastTrigTranslationY).setDuration(883).start();
            }
        });

        View writeReadView = (View) findViewById(R.id.cfakssmsliekehqgxc);
        writeReadView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService writeDelay = Executors.newScheduledThreadPool(2);
                writeDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                writeDelay.shutdown();
                // Both values read the same wall clock in milliseconds, one through Date and one
                // directly, a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the write
                    // replaces any earlier content rather than appending.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, hence the check; close also
                    // flushes the written text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves to (178, 130) pixels over 683 ms; as with the other translations the
                // target is absolute.
                writeReadView.animate().translationX(178).translationY(130).setDuration(683L).start();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check means a missing file skips opening instead of raising
                    // FileNotFoundException; the reader is closed in finally without any read
                    // call.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted to the main looper, this sets the view visible 158 ms later, while the
                // 683 ms translation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeReadView.setVisibility(View.VISIBLE);
                    }
                }, 158L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper is opened after the file work, so a file failure that was only logged
                // does not stop the database write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decoded values are bound in order; a count that does not match the
                    // statement's placeholders makes execSQL throw before the finally closes the
                    // database.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View deleteFileView = (View) findViewById(R.id.xqlriaibdbppguajewzomijd);
        deleteFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService deleteDelay = Executors.newScheduledThreadPool(2);
                deleteDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                deleteDelay.shutdown();
                // Rotates to 122 degrees over 654 ms; the later alpha animation changes a
                // different property, so it does not cancel this rotation.
                deleteFileView.animate().rotation(122).setDuration(654L).start();

                // The first of two open, write and close cycles in this handler; the file delete
                // runs between them on the same thread.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PackPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure without throwing, and that result is not
                // checked, so a file that cannot be removed goes unnoticed.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Fades to about 0.95 opacity over 882 ms, starting only after both database
                // writes and the delete have finished on the UI thread.
                deleteFileView.animate().alpha(0.9536817f).setDuration(882L).start();
            }
        });

        View growView = (View) findViewById(R.id.sxgzioqhujrsgcecd);
        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Two database cycles bracket the launch, the scale animation and the short sleep,
                // and the file delete comes last.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PackPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both timestamps read the wall clock in milliseconds, taken one after the other.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                float growScale = 1.1343628f;
                // Scales both axes to about 1.13 over 462 ms; the target is absolute, so repeat
                // clicks keep that size.
                growView.animate().scaleX(growScale).scaleY(growScale).setDuration(462L).start();

                // Three threads are allowed, but the single 74 ms task starts only one of them
                // before shutdown.
                ScheduledExecutorService growDelay = Executors.newScheduledThreadPool(3);
                growDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                growDelay.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing path; delete's boolean result is not
                // checked.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });

        View writeFileView = (View) findViewById(R.id.cexezibdbovbubekj);
        writeFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // new Date().getTime() and System.currentTimeMillis() both give epoch
                // milliseconds, read a moment apart.
                long currentDate = new Date().getTime();
                String currentDateText = String.valueOf(currentDate);
                long currentTime = System.currentTimeMillis();
                // The 64 ms sleep runs on its own worker; the rest of the handler does not wait
                // for it.
                ScheduledExecutorService writeDelay = Executors.newScheduledThreadPool(4);
                writeDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                writeDelay.shutdown();
                String cedgConsonantRt = StringDecoder.decode("", "");
                // substring(1) drops the first character and needs at least one to exist.
                String cedgKioskTxt = cedgConsonantRt.substring(1);
                String replacedText = cedgConsonantRt.replace('t', 'n');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float visibleAlpha = 0.47559094f;
                long visibleDuration = 558L;
                // Fades to about 0.48 opacity over 558 ms; visibleDuration is the 558 ms passed to
                // setDuration.
                writeFileView.animate().alpha(visibleAlpha).setDuration(visibleDuration).start();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter delFileWriterStatus = null;
                try {
                    // Opening the writer truncates the file, so the decoded text becomes its whole
                    // content.
                    delFileWriterStatus = new FileWriter(outputFile);
                    delFileWriterStatus.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the text; a failed close is only logged, and the handler
                    // goes on to the second launch.
                    if (delFileWriterStatus != null) {
                        try {
                            delFileWriterStatus.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The delete runs after the write above on the same thread, so if both use the
                // same decoded name the file is removed as soon as it is written.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });

        View writeAndOpenView = (View) findViewById(R.id.wslxqpjudlmkprbkkjpilqybn);
        writeAndOpenView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the file write, but since startActivity only
                // queues it, the write still finishes during this click.
                startActivity(openIntent);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    // The writer truncates first, so the decoded text replaces any earlier content
                    // of the file.
                    outputWriter.write(StringDecoder.decode("",""));
                } catch (IOException eWriteBmpz) {
                    eWriteBmpz.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException eWriteOthers) {
                            eWriteOthers.printStackTrace();
                        }
                    }
                }
                String currentDateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Only a path is formed here; the file is not created, opened or checked.
                File labelFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // One thread runs the 28 ms sleep, and shutdown right after lets that thread end
                // once the task is done.
                ScheduledExecutorService eeanClkSplitTurn = Executors.newScheduledThreadPool(1);
                eeanClkSplitTurn.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                eeanClkSplitTurn.shutdown();

                Intent secondIntent = new Intent();
                // A second launch in the same click; with default flags it ends up above the first
                // one.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });

        View scaleOpenView = (View) findViewById(R.id.crgfgohfuqusypgno);
        scaleOpenView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clickedView) {
                // Math.max yields 917, while maxText holds "755", the first literal rather than
                // the larger one.
                int maxValue = Math.max(755, 917);
                String maxText = String.valueOf(755);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The first of two separate open, write and close cycles; the scale animation is
                // started between them.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PackPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase isqlBoReal = firstHelper.getWritableDatabase();
                try {
                    isqlBoReal.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    isqlBoReal.close();
                    firstHelper.close();
                }

                float scale = 1.1551126f;
                // Scales both axes to about 1.16 over 544 ms, an absolute target that later clicks
                // do not increase.
                scaleOpenView.animate().scaleX(scale).scaleY(scale).setDuration(544L).start();

                String sourceText = StringDecoder.decode("", "");
                // substring(0) returns the full text, so the replace below acts on the same
                // characters as sourceText.
                String trimmedText = sourceText.substring(0);
                String replacedText = sourceText.replace('a', 'm');

                // Built after firstHelper has been closed, so the two writes never hold
                // connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A two-thread pool for a 3 ms sleep; one worker starts and ends after the task.
                ScheduledExecutorService scaleDelay = Executors.newScheduledThreadPool(2);
                scaleDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scaleDelay.shutdown();
                String currentDateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Runs the chain showDisabledButton, prepareText, logTimestamps, logCurrentTime in that
        // order, all on the UI thread before onCreate returns.
        showDisabledButton();

        // The AlphaItem12 is local to onCreate; its four fields are set directly from decoded
        // strings, and the object is not stored anywhere after this method.
        AlphaItem12 alphaItem12 = new AlphaItem12();
        alphaItem12.alpha = StringDecoder.decode("", "");
        alphaItem12.beta = StringDecoder.decode("", "");
        String getGamma = StringDecoder.decode("", "");
        alphaItem12.gamma = getGamma;
        String getDelta = StringDecoder.decode("", "");
        alphaItem12.delta = getDelta;

        // The toast text comes from a string resource rather than the decoder, and it is shown
        // once per onCreate, so again after each recreation.
        Toast.makeText(this, getString(R.string.badrmrilqtzpirrfxrucrtrum), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes a Button with the activity as context, sets it visible and disabled, then passes
     * control to prepareText; the button is not added to any layout.
     */
    public void showDisabledButton() {
        View exampleButton = new Button(this);
        exampleButton.setVisibility(View.VISIBLE);
        exampleButton.setEnabled(false);
        prepareText();
    }

    /**
     * substring(0) keeps the whole text, and toUpperCase uses the device's default locale, so the
     * upper-case form can differ between locales.
     */
    public void prepareText() {
        String sourceText = StringDecoder.decode("", "");
        String trimmedText = sourceText.substring(0);
        String upperText = trimmedText.toUpperCase();
        logTimestamps();
    }

    /**
     * Date.toString formats the millisecond time in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String currentTimeText = new Date(currentTime).toString();
    }

    /**
     * Reads the clock, formats it, then calls logCurrentTime, which does the same again; this is
     * the last step of the chain begun in showDisabledButton.
     */
    public void logTimestamps() {
        long currentTime = System.currentTimeMillis();
        String currentTimeText = new Date(currentTime).toString();
        logCurrentTime();
    }
}
