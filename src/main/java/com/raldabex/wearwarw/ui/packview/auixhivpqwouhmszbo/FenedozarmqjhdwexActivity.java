/*
 * An Android screen that loads its layout, attaches click handlers to ten views found by id, runs
 * a short chain of helper methods, fills a ConfigHolder with looked-up strings and shows a toast.
 * Each handler mixes the same few steps: overwriting a text file in the app's private files
 * directory, opening a SQLite database through a one-off SQLiteOpenHelper to run one statement
 * with two bind arguments, launching activities of this package by class name, animating the
 * clicked view, and sleeping briefly on a fresh thread pool. Every name, SQL string, file name and
 * message comes from TextLookup.lookup, so handlers share state only through the files and
 * databases those strings name. Apart from the sleeps, all of this runs on the main thread inside
 * onClick.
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
import android.widget.RadioButton;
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

import settings3.ConfigHolder;

import text.TextLookup;

/**
 * Holds no fields, so every handler rebuilds its helpers, files and executors on each click, and
 * nothing carries over between clicks except what is on disk.
 */
public class FenedozarmqjhdwexActivity extends Activity {
    /**
     * First link of a fixed chain: cycleStart calls bufferMiddle, which calls showRadioButton;
     * onCreate starts it once, after all click handlers are registered.
     */
    public void cycleStart() {
        double osComputedPrecision = Math.pow(Math.sqrt(526), 2.0);
        bufferMiddle();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it visible and enabled.
     */
    public void showRadioButton() {
        RadioButton os = null;
        os = new RadioButton(this);
        os.setVisibility(View.VISIBLE);
        os.setEnabled(true);
    }

    /**
     * Middle step of the chain started by cycleStart; it only passes control on to
     * showRadioButton.
     */
    public void bufferMiddle() {
        double osComputedWidth = Math.pow(Math.sqrt(219), 2.0);
        showRadioButton();
    }

    /**
     * Runs on every creation of the activity, including the recreation the platform performs on a
     * configuration change such as rotation, so the handlers, the helper chain and the closing
     * toast are all set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; without an inflated layout those lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_enedozarmqjhdwex);

        View notice1Button = findViewById(R.id.hjzeoddkvwmyjbbhip);
        // The anonymous listeners use notice1Button and the other local view references from
        // inside onClick, which Java allows only because those locals are effectively final.
        notice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String noise3 = TextLookup.lookup("", "");
                noise3.substring(1);
                noise3.replace('i', 'h');
                // Scales the button to about 47% over 604 ms; the scale animation at the end of
                // this handler targets the same properties, and ViewPropertyAnimator cancels a
                // running animation of a property when a new one starts, so the final size is
                // about 33%.
                notice1Button.animate().scaleX(0.4675647f).scaleY(0.4675647f).setDuration(604).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queuing it, and the toast is shown before the database work
                // below starts.
                FenedozarmqjhdwexActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FenedozarmqjhdwexActivity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Version 1 with a null CursorFactory; the framework calls onCreate only when the
                // database file does not exist yet, the first time a database is requested, and
                // with the version fixed at 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FenedozarmqjhdwexActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by String.format, with the second lookup
                        // filling the format's placeholder.
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the database file; an SQLiteException here is not caught and
                // escapes onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, so the connection never outlives the click.
                try {
                    // execSQL with an Object array binds the two looked-up strings to the
                    // statement's placeholders in order; this overload does not return rows, so it
                    // suits statements such as INSERT or UPDATE but not queries.
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // getFilesDir points at app-private internal storage; FileWriter without an append
                // flag truncates an existing file, so each click replaces the whole content
                // instead of adding to it.
                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                Writer os = null;
                try {
                    os = new FileWriter(file);
                    os.write(TextLookup.lookup("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the handler still goes on to
                    // the second database step.
                    e.printStackTrace();
                } finally {
                    // os stays null when the FileWriter constructor itself failed; the null check
                    // keeps the finally block from throwing NullPointerException and hiding the
                    // original error.
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Replaces the earlier scale animation, since it targets the same scaleX and
                // scaleY properties.
                notice1Button.animate().scaleX(0.327497f).scaleY(0.327497f).setDuration(597).start();
                File numfile = new File(getFilesDir(), TextLookup.lookup("", ""));
                int numMax = Math.max(467, 325);
                String numStr = String.valueOf(467);
                // A second helper built with its own looked-up name and the same create-then-write
                // pattern, opened and closed independently of the first.
                SQLiteOpenHelper numDbHelper = new SQLiteOpenHelper(FenedozarmqjhdwexActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase numsqLite = numDbHelper.getWritableDatabase();
                try {
                    numsqLite.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    numsqLite.close();
                    numDbHelper.close();
                }

            }
        });


        View notice3Button = findViewById(R.id.jdclajqakwmxxgymauhtz);
        notice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent; the class must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException,
                // which is not caught here.
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                FenedozarmqjhdwexActivity.this.startActivity(intent);

                String fStr3 = TextLookup.lookup("", "");
                fStr3.substring(0);
                fStr3.replace('f', 't');

                // A new pool is made for a single task; shutdown below lets that task finish but
                // accepts no more work, and it returns at once without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the pool thread sleeps the full
                        // 35 ms and the task cannot be stopped early.
                        SystemClock.sleep(35);
                    }
                });

                scheduledExecutorService.shutdown();

                String zStr1 = TextLookup.lookup("", "");
                zStr1.substring(0);
                zStr1.replace('q', 'z');

            }
        });

        // Overwrites a file, then schedules a visibility change for this same button.
        View closeHisButton = findViewById(R.id.qrmliqmnggwytsfypbzz);
        closeHisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncating write as in the first handler: the file ends up holding only the
                // looked-up text.
                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                Writer os = null;
                try {
                    os = new FileWriter(file);
                    os.write(TextLookup.lookup("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A Handler bound to the main Looper runs the Runnable on the UI thread 848 ms
                // after this click, which is required because view properties may only be changed
                // from that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        closeHisButton.setVisibility(View.VISIBLE);
                    }
                }, 848);

            }
        });



        View fastnoticeButton = findViewById(R.id.qlzwsawjksfrvjalazgenwj);
        fastnoticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same one-off helper pattern: the table is created only if this database file is
                // new, and the statement runs on every click.
                SQLiteOpenHelper sqDbHelper = new SQLiteOpenHelper(FenedozarmqjhdwexActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbNumLite = sqDbHelper.getWritableDatabase();
                try {
                    dbNumLite.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    dbNumLite.close();
                    sqDbHelper.close();
                }
                String preStr1 = TextLookup.lookup("", "");
                preStr1.substring(2);
                preStr1.replace('m', 'p');

                // Constructing a File only builds a path object; nothing is created or touched on
                // disk.
                File pre1 = new File(getFilesDir(), TextLookup.lookup("", ""));
            }
        });


        View notice8 = findViewById(R.id.mxzojaboxsxydwpj);
        notice8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FenedozarmqjhdwexActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FenedozarmqjhdwexActivity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view 5 px right and 75 px down from its layout position over 884 ms;
                // translation values are absolute, so repeat clicks keep it at the same offset
                // rather than moving it further.
                notice8.animate().translationX(5.0f).translationY(75.0f).setDuration(884).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // Launches the first of two activities this handler starts; the second, started at
                // the end, lands on top of it in the back stack unless the manifest's launch mode
                // says otherwise.
                FenedozarmqjhdwexActivity.this.startActivity(intent);


                // Four threads for one task; only one is ever used, and shutdown ends the pool
                // after the 42 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });

                scheduledExecutorService.shutdown();

                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                // The exists check makes a missing file a no-op; the file is removed only if it is
                // already there.
                if (file.exists()) {
                    file.delete();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // A second explicit launch from the same click, after the file delete; both calls
                // return at once, so the file is already gone when either new activity starts.
                FenedozarmqjhdwexActivity.this.startActivity(intent2);

            }
        });

        View notice7Button = findViewById(R.id.dcjcgqekebqcuwhzypikbxghj);
        notice7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String preStr1z = TextLookup.lookup("", "");
                preStr1z.substring(4);
                preStr1z.replace('u', 'r');

                // Third of the thread-pool-and-sleep steps, each of which sleeps off the main
                // thread while onClick carries on without waiting.
                ScheduledExecutorService scheduledExecutorService223 = Executors.newScheduledThreadPool(3);

                scheduledExecutorService223.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });

                scheduledExecutorService223.shutdown();

                // Opens the file if it exists and closes it again without reading
                File filezz = new File(getFilesDir(), TextLookup.lookup("", ""));
                // FileReader throws FileNotFoundException, a subclass of IOException, so a file
                // deleted between the exists check and the open lands in this catch block.
                Reader reader = null;
                try {
                    if (filezz.exists()) {
                        reader = new FileReader(filezz);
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
                // The database work after the reader block runs whether or not opening the file
                // succeeded, because that IOException is caught and only printed.
                SQLiteOpenHelper readerDbHelper = new SQLiteOpenHelper(FenedozarmqjhdwexActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase readerDb = readerDbHelper.getWritableDatabase();
                try {
                    readerDb.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    readerDb.close();
                    readerDbHelper.close();
                }

                // Writes a possibly different looked-up file with the same truncate, catch and
                // guarded-close pattern as the other writers.
                File filezz2 = new File(getFilesDir(), TextLookup.lookup("", ""));
                Writer osCloseQUeue2 = null;
                try {
                    osCloseQUeue2 = new FileWriter(filezz2);
                    osCloseQUeue2.write(TextLookup.lookup("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (osCloseQUeue2 != null) {
                        try {
                            osCloseQUeue2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // rotation sets an absolute angle of 1 degree, not an increment, so clicking again
                // does not turn the view further.
                notice7Button.animate().rotation(1).setDuration(975).start();

                // A second, separate pool for another single sleep; neither pool waits for the
                // other.
                ScheduledExecutorService scheduledExecutorService22 = Executors.newScheduledThreadPool(3);

                scheduledExecutorService22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });

                scheduledExecutorService22.shutdown();

                // Only a path object is built here; no file is read or written.
                File extraFile = new File(getFilesDir(), TextLookup.lookup("", ""));

                String suf1 = TextLookup.lookup("", "");
                suf1.substring(3);
                suf1.replace('a', 'z');

            }
        });

        View hrefClickBtn2 = findViewById(R.id.qrrrufxqsyvidwaknmrioxm);
        hrefClickBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(194, 288);
                String.valueOf(194);


                // First of two database round-trips in this handler, each through its own helper
                // with its own looked-up name.
                SQLiteOpenHelper sqfasteHelper = new SQLiteOpenHelper(FenedozarmqjhdwexActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbsfffeLite = sqfasteHelper.getWritableDatabase();
                try {
                    dbsfffeLite.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    dbsfffeLite.close();
                    sqfasteHelper.close();
                }
                // Starts an activity between the two database steps; the second database write
                // still happens on this thread before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                FenedozarmqjhdwexActivity.this.startActivity(intent);

                // Fades the button to about 85% opacity; the alpha animation later in this click
                // targets the same property and replaces this one.
                hrefClickBtn2.animate().alpha(0.85346925f).setDuration(248).start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });

                scheduledExecutorService.shutdown();
                // Second launch from this click, after the sleep task is submitted; it is stacked
                // on top of the first launched activity.
                Intent handleItent = new Intent();
                handleItent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                FenedozarmqjhdwexActivity.this.startActivity(handleItent);

                // Opens, writes and closes a second database in the same way as the first.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FenedozarmqjhdwexActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // This animation replaces the earlier alpha one, so the button ends at about 10%
                // opacity over 133 ms.
                hrefClickBtn2.animate().alpha(0.10375428f).setDuration(133).start();
                ScheduledExecutorService halphascheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                halphascheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                halphascheduledExecutorService2.shutdown();
                String.valueOf(new Date().getTime());


                System.currentTimeMillis();
            }
        });

        View auditBtn = findViewById(R.id.yubmprzuygpnsasxhj);
        auditBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 12% opacity; alpha does not affect clickability, so
                // the nearly transparent button still takes clicks.
                auditBtn.animate().alpha(0.12096143f).setDuration(463).start();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService.shutdown();

                // Overwrites the file before the launches below, so those activities start after
                // the new content is written.
                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                Writer os = null;
                try {
                    os = new FileWriter(file);
                    os.write(TextLookup.lookup("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two explicit launches in this click; the second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                FenedozarmqjhdwexActivity.this.startActivity(intent);
                File auditFile = new File(getFilesDir(), TextLookup.lookup("", ""));
                // Sets an absolute rotation of 109 degrees, so repeat clicks leave the button at
                // the same angle.
                auditBtn.animate().rotation(109).setDuration(756).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), TextLookup.lookup("", ""));
                FenedozarmqjhdwexActivity.this.startActivity(intent2);

                // A final pool with a 48 ms sleep; onClick returns without waiting for it.
                ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService13.shutdown();
            }
        });

        View backHomeBtn2 = findViewById(R.id.vrdbthypaygiuibyikfik);
        backHomeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the button to an absolute 75 degrees over 708 ms.
                backHomeBtn2.animate().rotation(75).setDuration(708).start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduledExecutorService.shutdown();
                // The database write comes after the first sleep is handed off and before the
                // activity launch, all on the main thread.
                SQLiteOpenHelper closesfeHelper = new SQLiteOpenHelper(FenedozarmqjhdwexActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase closesfLite = closesfeHelper.getWritableDatabase();
                try {
                    closesfLite.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    closesfLite.close();
                    closesfeHelper.close();
                }

                // Explicit launch within this package; ActivityNotFoundException is not caught if
                // the looked-up class is not in the manifest.
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                FenedozarmqjhdwexActivity.this.startActivity(homeIntent);

                ScheduledExecutorService backHomeExecutor = Executors.newScheduledThreadPool(2);

                backHomeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });

                backHomeExecutor.shutdown();

                // Fades the button to about 8.5% opacity over 238 ms; it stays clickable.
                backHomeBtn2.animate().alpha(0.08509076f).setDuration(238).start();

                ScheduledExecutorService welcomeBtnScheduledExecutorService = Executors.newScheduledThreadPool(4);

                welcomeBtnScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });

                welcomeBtnScheduledExecutorService.shutdown();
            }
        });

        View helpBtn = findViewById(R.id.oegeninfdfrcdvjxee);
        helpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncating write first, then the database step; an IOException here is only
                // printed and does not stop the database write.
                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                Writer os = null;
                try {
                    os = new FileWriter(file);
                    os.write(TextLookup.lookup("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same one-off helper as the other handlers; onCreate builds the table only when
                // this database file is new.
                SQLiteOpenHelper helpDbHelper = new SQLiteOpenHelper(FenedozarmqjhdwexActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helpDb = helpDbHelper.getWritableDatabase();
                try {
                    helpDb.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    helpDb.close();
                    helpDbHelper.close();
                }

                String helpStr = TextLookup.lookup("", "");
                helpStr.substring(1);
                helpStr.replace('e', 'q');

                // Deletes a looked-up file only if present; if the lookups return the same name as
                // the file written above, that new content is removed in this same click.
                File file2 = new File(getFilesDir(), TextLookup.lookup("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });

        // Runs the cycleStart, bufferMiddle, showRadioButton chain once per onCreate, after every
        // listener is attached.
        cycleStart();

        // Fifteen public fields are filled directly with separate lookups, one string each.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = TextLookup.lookup("", "");
        configHolder.value2 = TextLookup.lookup("", "");
        configHolder.value3 = TextLookup.lookup("", "");
        configHolder.value4 = TextLookup.lookup("", "");
        configHolder.value5 = TextLookup.lookup("", "");
        configHolder.value6 = TextLookup.lookup("", "");
        configHolder.value7 = TextLookup.lookup("", "");
        configHolder.value8 = TextLookup.lookup("", "");
        configHolder.value9 = TextLookup.lookup("", "");
        configHolder.value10 = TextLookup.lookup("", "");
        configHolder.value11 = TextLookup.lookup("", "");
        configHolder.value12 = TextLookup.lookup("", "");
        configHolder.value13 = TextLookup.lookup("", "");
        configHolder.value14 = TextLookup.lookup("", "");
        configHolder.value15 = TextLookup.lookup("", "");

        // Reads the message from string resources rather than TextLookup and shows it on each
        // creation of the activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.pgvyyrdkonxffadvwxovdldj), Toast.LENGTH_SHORT).show();

    }
}
