/*
 * Builds a screen whose views each get a click handler that mixes property animations, launches of
 * activities in the same package, writes or reads of a file in the app's private files directory,
 * one-statement SQLite writes through a locally built SQLiteOpenHelper, and short sleeps on
 * throwaway thread pools. Every file name, database name, SQL text, bind value, activity class
 * name and toast text comes from StringDecoder.decode, so the behaviour depends on those decoded
 * values. The handlers share no fields: any state between clicks lives on disk or in the views'
 * own animated properties. onCreate must inflate the layout first, then wire fourteen listeners,
 * then call prepareLabel, fill a SettingsBean and show a toast.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.entity.SettingsBean;

import text.StringDecoder;

public class ClickActionsActivity extends Activity {

    /**
     * Decodes a string, drops its first seed characters and upper-cases the rest, all into locals;
     * for a decoded "abcdef" and seed 3, mid is "def" and tag is "DEF". If the decoded text has
     * fewer than three characters, substring throws, and since onCreate calls this, the exception
     * would end onCreate.
     */
    public void prepareLabel() {
        String prefix;
        String suffix;
        int seed;
        String raw;
        String mid;
        String tag;
        prefix = "";
        suffix = "";
        seed = 3;
        raw = StringDecoder.decode(prefix, suffix);
        mid = raw.substring(seed);
        tag = mid.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tplkoalfqtpntmlftqlcoiqqs);

        // Each view is kept in a local that its listener captures, so these locals must stay
        // effectively final; an id missing from the layout gives null here and fails on the next
        // line.
        View writeFileView = findViewById(R.id.sjbkevnrbgentmdp);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the UI thread after it returns.
                jumpBridge("");
                // A FileWriter opened without the append flag truncates the file, so each click
                // replaces the earlier contents instead of adding to them.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the next
                    // launch regardless.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even when write throws; the null
                    // check covers the case where the FileWriter constructor itself failed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                jumpBridge("");
                // Constructing a File only builds a path object; nothing is created or touched on
                // disk by this or the next File.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                jumpBridge("");
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The view fades to about 52% opacity over 495 ms; alpha is an absolute target, so
                // later clicks replay toward the same value and show no further change once it is
                // reached.
                writeFileView.animate().alpha(0.5197262f).setDuration(495).start();
                jumpBridge("");
            }

            // Starts the activity whose class name is decoded from the given part
            private void jumpBridge(String name) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", name));
                startActivity(intent);
            }
        });
        View insertRowView = findViewById(R.id.puvzbrhjuvpepbcdjrdevskke);
        insertRowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Version 1 with a null cursor factory; onCreate below runs only when the database
                // file does not exist yet, on the first getWritableDatabase call, so its table
                // setup happens once per install.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // The first decoded value serves as a format template whose placeholders
                        // are filled by the second, and the resulting statement is run once when
                        // the database is created.
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // onUpgrade would only run if a higher version number were passed to the
                    // helper; with version 1 it is not reached here.
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // The open sits outside the try, so a failure here throws straight out of onClick
                // and the finally below only closes a database that actually opened.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's placeholders; this
                    // execSQL form returns nothing, so it suits inserts or updates, not queries.
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Database and helper are closed on every click, so no connection is held
                    // between clicks and the next click reopens the file.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Reached only if execSQL did not throw, since an exception propagates after the
                // finally block runs.
                jumpBridge("");

            }

            // Starts the activity whose class name is decoded from the given part
            private void jumpBridge(String name) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", name));
                startActivity(intent);
            }
        });
        findViewById(R.id.aeeokfvcnjtarmpxbrfnbpv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch; the
                // two values are taken moments apart and kept in locals.
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The sleep runs on a pool thread, not the UI thread; shutdown lets the queued
                // task finish and then lets the pool threads end instead of staying alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                // The file write comes after the database write, so a database failure above skips
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A separate pool with its own shutdown, so this task does not wait on the first
                // one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service1.shutdown();

            }
        });
        View scaleView = findViewById(R.id.dpboprqceouvdbu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scale is an absolute target of about 11% over 574 ms; the view stays shrunk
                // afterwards and repeat clicks animate toward the same size.
                scaleView.animate().scaleX(0.10961509f).scaleY(0.10961509f).setDuration(574).start();
                // Math.max(421, 868) yields 868 here.
                Math.max(421, 868);
                String.valueOf(421);

            }
        });
        View fadeView = findViewById(R.id.njngkmexlmdbclz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String label = StringDecoder.decode("","");
                // substring(4) needs a decoded label of at least four characters or it throws and
                // ends the handler before anything below runs.
                String labelTail = label.substring(4);
                // replace returns a new string and leaves label as it was; a label "papa" would
                // give "iaia".
                String swapped = label.replace('p', 'i');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                String stamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // This handler runs two full helper open, execute and close cycles, one before and
                // one after the launch below, each reopening the database from scratch.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The launch is queued, and the file path, sleep, animation and second database
                // write below still run in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service1.shutdown();
                // Fades to about 56% opacity over 607 ms while the activity launched above is
                // starting.
                fadeView.animate().alpha(0.5622855f).setDuration(607).start();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase2) {
                        sQLiteDatabase2.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase2, int i2, int j2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // substring(2) requires the decoded note to have at least two characters.
                String note = StringDecoder.decode("",""), noteTail = note.substring(2);
                note.replace('l', 'm');
            }
        });
        View launchView = findViewById(R.id.rptorclnhsdkunvsyd);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // Here the launch comes before the database write, so a bad class name throws
                // before the write is attempted.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A pool of three threads is created for a single 20 ms task and shut down right
                // after it is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
            }
        });
        View slideView = findViewById(R.id.howlzofzxppdtejspozntumob);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                // Translation is an offset from the layout position, here 173 px right and 12 px
                // down over 742 ms; repeated clicks return to the same offset rather than moving
                // further.
                slideView.animate().translationX(173).translationY(12).setDuration(742).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });
        View moveView = findViewById(R.id.sgbwrqtmnuhusba);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // Two launches are queued in this click, this one and another further down; both
                // intents are sent.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The runnable fires about 190 ms later on the main thread and keeps the view
                // visible; it holds a reference to moveView until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 190);
                moveView.animate().translationX(73).translationY(14).setDuration(652).start();
                // Posted later but with a 61 ms delay, so it runs before the 190 ms runnable
                // above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 61);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                // ViewPropertyAnimator animates each property separately, so this scale to about
                // 109% over 822 ms runs alongside the translation started above.
                moveView.animate().scaleX(1.0928253f).scaleY(1.0928253f).setDuration(822).start();
                String label = StringDecoder.decode("","");
                // Needs a label of at least four characters; a label "nine" would give swapped
                // "bibe".
                String labelTail = label.substring(4);
                String swapped = label.replace('n', 'b');
                // This 173 ms fade is on alpha only, so it runs together with the translation and
                // scale animations rather than replacing them.
                moveView.animate().alpha(0.5585608f).setDuration(173).start();
            }
        });
        View readFileView = findViewById(R.id.ddlxrcaeevyqvqexghlpxtg);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String label = StringDecoder.decode("","");
                // substring(2) requires at least two decoded characters.
                String labelTail = label.substring(2);
                String swapped = label.replace('f', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException when the file is
                    // missing; then reader stays null and the finally block skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // The reader is opened and closed without reading any characters from
                            // it.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service1.shutdown();
                Intent intent4 = new Intent();
                // A third launch from the same click; the earlier two have already been queued.
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                String stamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

            }
        });
        View shrinkView = findViewById(R.id.nkyyqavzphmbymwggrgnas);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scales to about 60% over 452 ms, then the launch and database write follow in
                // the same click.
                shrinkView.animate().scaleX(0.59624577f).scaleY(0.59624577f).setDuration(452).start();
                String stamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase2) {
                        sQLiteDatabase2.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase2, int i2, int j2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper.close();
                }
                // About 460 ms after the click, the view is set visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 460);
            }
        });
        View rotateView = findViewById(R.id.aeydalbulvgziumwnprup);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // rotation is an absolute angle, so the view turns to 214 degrees over 320 ms and
                // further clicks leave it there.
                rotateView.animate().rotation(214).setDuration(320).start();
                Math.max(402, 314);
                String.valueOf(402);
                // First of two separate helper cycles in this handler, with a short background
                // sleep between them.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase2) {
                        sQLiteDatabase2.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase2, int i2, int j2) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Math.max(624, 802) yields 802 here.
                Math.max(624, 802);
                String.valueOf(624);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                // Second helper cycle; it reopens the same decoded database name and runs another
                // bound statement before closing again.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase2) {
                        sQLiteDatabase2.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase2, int i2, int j2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        View growView = findViewById(R.id.wtgzkhjleuanytvjg);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scale to about 114% over 927 ms; the translation started below runs alongside it
                // because it drives different properties.
                growView.animate().scaleX(1.1421212f).scaleY(1.1421212f).setDuration(927).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                String label = StringDecoder.decode("","");
                // Needs a label of at least four characters; a label "xbox" would give swapped
                // "abaa".
                String labelTail = label.substring(4);
                String swapped = label.replace('x', 'a');
                growView.animate().translationX(126).translationY(4).setDuration(562).start();
                Math.max(638, 111);
                String.valueOf(638);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase2) {
                        sQLiteDatabase2.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase2, int i2, int j2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third activity launch from one click, following two launches, a database write
                // and a toast.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

            }
        });
        View toastView = findViewById(R.id.ubtjflqxnskamttjyxabvbyhs);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The toast is shown before the launch and the rotation to 124 degrees over 785
                // ms.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                toastView.animate().rotation(124).setDuration(785).start();
                String stamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

            }
        });
        View spinView = findViewById(R.id.kryldifkymkogzvvylutexmh);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A short 144 ms turn to 19 degrees started right after queuing the launch.
                spinView.animate().rotation(19).setDuration(144).start();

            }
        });
        // Runs after all listeners are set, so an exception here leaves the views wired but stops
        // the rest of onCreate.
        prepareLabel();
        // The bean is local to onCreate; eleven of its fields are each filled from a separate
        // decoded value.
        SettingsBean settings = new SettingsBean();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        settings.eleventhValue = StringDecoder.decode("","");
        // A duration of 0 equals Toast.LENGTH_SHORT; the text comes from a string resource, not
        // from the decoder.
        Toast.makeText(this,getString(R.string.muxgkymlqdakgyvq),0).show();
    }
}
