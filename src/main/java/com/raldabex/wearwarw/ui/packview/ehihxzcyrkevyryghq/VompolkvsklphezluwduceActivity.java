/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects. The effects are
 * launching activities of this app by class names returned from StringDecoder.decode, showing
 * toasts and animating the tapped view. They also include writing, reading or deleting files in
 * the app's internal files directory, running one bound statement through an inline
 * SQLiteOpenHelper, and handing a short sleep to a throwaway thread pool. onCreate must inflate
 * the layout before any lookup, registers the listeners, then calls showString, which calls
 * computeSquare, and shows a toast from a string resource. The handlers share no fields; files and
 * databases they open by name persist between clicks.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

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

import app.data.three.ThreeRecord3;

import text.StringDecoder;

public class VompolkvsklphezluwduceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that subclasses call through and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below; before it the lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ompolkvsklphezluwduce);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View viewButton = findViewById(R.id.iuzmjnivjmjmxazihd);
        viewButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An explicit intent pairing this app's own package with a decoded class name. If
                // no activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick and the later steps do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The launch is asynchronous, so the view starts scaling to about 1.2 times over
                // 603 ms while the new activity is still coming up. Scale targets are absolute, so
                // a second tap ends at the same size.
                viewButton.animate().scaleX(1.1991793F).scaleY(1.1991793F)
                        .setDuration(603L).start();

                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of posting it; the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CharSequence shortText = StringDecoder.decode("", "");
                        Toast.makeText(VompolkvsklphezluwduceActivity.this,
                                shortText,
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler translates, toasts, rotates, runs a database pass, writes a file, launches
        // an activity, deletes a file and fades, all inside one try.
        final View viewButton2 = findViewById(R.id.rjxlrfygjskccvgkarpk);
        viewButton2.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                // The cast to T is unchecked and erased at run time, so it cannot fail; the
                // original throwable propagates with its own type and stack trace.
                throw (T) throwable;
            }

            @Override
            public void onClick(View v) {
                // Whatever any step below throws, such as an SQLException from execSQL or an
                // ActivityNotFoundException from startActivity, is caught as Throwable at the end
                // and rethrown unchanged. Later steps are skipped, but nothing is wrapped or
                // swallowed.
                try {
                    String cidRes1 = StringDecoder.decode("", "");

                    cidRes1.substring(0);

                    cidRes1.replace('u', 'y');

                    // Translations are pixel offsets from the layout position, not increments, so
                    // repeated taps move the view to the same spot (24, 73).
                    viewButton2.animate().translationX(24.0F).translationY(73.0F).
                            setDuration(567L).start();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            CharSequence toastText = StringDecoder.decode("", "");
                            Toast.makeText(VompolkvsklphezluwduceActivity.this,
                                    toastText,
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Rotation is an absolute angle; 331 degrees over 399 ms runs alongside the
                    // translation above, since they animate different properties.
                    viewButton2.animate().rotation(331.0F).setDuration(399L).start();

                    // Version 1 with no cursor factory: the helper calls onCreate only when it
                    // first creates the database. On later opens the stored version already equals
                    // 1, so neither onCreate nor onUpgrade runs and the existing schema is kept.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VompolkvsklphezluwduceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The first decoded string is the format pattern and the second is
                            // substituted into it. SQLiteOpenHelper runs onCreate inside a
                            // transaction, so if this throws, the version is not recorded and
                            // onCreate is tried again on the next open.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // The file is actually opened or created here, firing onCreate above when
                    // needed. This throws SQLiteException if it cannot be opened for writing.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        // The two decoded strings are bound to the statement's placeholders in
                        // order, so their text is never parsed as SQL; execSQL returns no rows.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        // Closes the database and then the helper even when execSQL throws, so no
                        // connection outlives the click; each click opens the database afresh.
                        db.close();
                        dbHelper.close();
                    }

                    File testFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));

                    // Declared outside the try so the finally block can see it; it stays null if
                    // the constructor fails, which is why close is guarded.
                    FileWriter fileWriter = null;
                    try {
                        try {
                            // Without the append flag, FileWriter creates the file or truncates an
                            // existing one, so afterward the file holds only the text written
                            // next.
                            fileWriter = new FileWriter(testFile);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // Write failures are printed and swallowed, so the handler still goes
                            // on to launch the activity.
                            e.printStackTrace();
                        }
                    } finally {
                        // Closing flushes the writer's buffer to disk; a failed close is also
                        // printed and ignored.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Activities launched from one click stack in the order of their startActivity
                    // calls, the last on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File testFile2 = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    // delete on a missing file just returns false, so the check only skips a
                    // needless call; the handler continues whether or not deletion succeeds.
                    if (testFile2.exists()) {
                        testFile2.delete();
                    }

                    // An alpha near 0.033 leaves the view almost transparent but still laid out
                    // and still clickable, since alpha does not affect touch handling.
                    viewButton2.animate().alpha(0.03299415F)
                            .setDuration(123L).start();
                } catch (Throwable t) { throw sneakyThrow(t); }
            }
        });

        // Deletes a file if present, sleeps 53 ms on a pool thread, then rotates the view.
        final View viewButton2_2 = findViewById(R.id.lzpetjsjvacyruvrdbkam);
        viewButton2_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File testFile2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (testFile2.exists()) {
                    testFile2.delete();
                }

                // Core size 4 is only an upper bound: core threads start on demand and one task is
                // submitted, so one worker runs the 53 ms sleep off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // worker exits. Nothing waits for it, so onClick returns at once; without shutdown
                // the idle core thread would stay alive.
                scheduler.shutdown();

                Math.max(938, 285);
                String.valueOf(938);

                viewButton2_2.animate().rotation(137.0F)
                        .setDuration(954L).start();
            }
        });

        // Fades, deletes a file, sleeps in a pool, launches an activity and fades again.
        final View viewButton3 = findViewById(R.id.xdndpqyrkobvovgxsteia);
        viewButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The later alpha call at the end of this handler starts before any frame passes
                // and cancels this one for the alpha property. The view therefore fades toward
                // about 0.219 over 615 ms.
                viewButton3.animate().alpha(0.2898656F)
                        .setDuration(440L).start();

                File testFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }

                // Core size 2, one task: one worker sleeps 9 ms, then exits after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                scheduler.shutdown();

                String xmlName = StringDecoder.decode("", "");
                xmlName.substring(4);

                xmlName.replace('n', 'e');

                // If no activity matches, the exception leaves onClick and the final fade never
                // starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                viewButton3.animate().alpha(0.2190997F)
                        .setDuration(615L).start();
            }
        });

        // Launches two activities, one before and one after its database pass, so the second ends
        // on top.
        final View viewButton4 = findViewById(R.id.wmkanyiopnvvjosqgutbxd);
        viewButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String xmlName = StringDecoder.decode("", "");

                xmlName.substring(4);

                xmlName.replace('l', 'f');

                viewButton4.animate().alpha(0.60346717F)
                        .setDuration(674L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File testFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }

                // The rotation to 289 degrees further down starts in the same frame and cancels
                // this 67 ms turn to 10 degrees. The view ends at 289 degrees after 65 ms.
                viewButton4.animate().rotation(10.0F)
                        .setDuration(67L).start();

                // Same helper shape as the others: version 1, schema built by a formatted
                // statement only on first creation, and an empty onUpgrade since the version never
                // changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VompolkvsklphezluwduceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // A failure opening or executing here throws out of onClick, so the second launch
                // below does not happen.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(993, 515);
                String.valueOf(993);

                viewButton4.animate().rotation(289.0F).setDuration(65L).start();

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // A fresh Intent for the second launch; the earlier one has already been handed to
                // startActivity.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Three launches and three translations happen in one tap. The launches stack in call
        // order, and each later translation cancels the earlier one.
        final View viewButton5 = findViewById(R.id.cpmiwmqcuzahqmjdhqrz);
        viewButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Offset (85, 37) is replaced by (82, 114) and then (147, 88) in the same frame,
                // so the view settles at (147, 88) over 356 ms.
                viewButton5.animate().translationX(85.0F).translationY(37.0F).
                        setDuration(770L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VompolkvsklphezluwduceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(222, 921);
                String.valueOf(222);

                viewButton5.animate().translationX(82.0F).translationY(114.0F).
                        setDuration(654L).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 0.07 over 576 ms; no later alpha call in this handler replaces
                // it.
                viewButton5.animate().alpha(0.0695048F).setDuration(576L).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(929, 617);
                String.valueOf(929);

                viewButton5.animate().translationX(147.0F).translationY(88.0F).
                        setDuration(356L).start();

            }
        });

        // Sleeps on a pool thread, then runs one database pass, with no file, toast or animation.
        final View viewButton6 = findViewById(R.id.rwaxcfwabmennfihle);
        viewButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 67 + 7 gives 74 ms, slept on the single started worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67 + 7);
                    }
                });
                scheduler.shutdown();

                Date d6 = new Date();
                long time6 = d6.getTime();
                String ts6 = String.valueOf(time6);

                long timestamp = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VompolkvsklphezluwduceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The pool's sleep and this main-thread database work overlap; nothing orders one
                // after the other.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View viewButton7 = findViewById(R.id.zoxycjobanhbrokjyueyrqq);
        viewButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Runs immediately on the main thread, before the pool below is even created.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CharSequence toastText = StringDecoder.decode("", "");
                        Toast.makeText(VompolkvsklphezluwduceActivity.this,
                                toastText,
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(333, 226);
                String.valueOf(333);

                // Core size 3, one task sleeping 46 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler.shutdown();

                // Offset (44, 10) over 719 ms runs alongside the fade below, since they animate
                // different properties.
                viewButton7.animate().translationX(44.0F).translationY(10.0F)
                        .setDuration(719L).start();

                File testFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }

                // Fades to about 0.28 over 337 ms, finishing before the translation.
                viewButton7.animate().alpha(0.28462481F)
                        .setDuration(337L).start();

            }
        });

        final View viewButton8 = findViewById(R.id.znmbqxqvjyzgjauxklq);
        viewButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File testFile2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Stays null unless the file opens, and the finally block closes only a reader
                // that was opened.
                FileReader fileReader = null;
                try {
                    try {
                        // Opening only when the file exists avoids FileNotFoundException in the
                        // usual case. If the file vanishes between check and open, the exception
                        // is printed and the handler carries on.
                        if(testFile2.exists()) {
                            fileReader = new FileReader(testFile2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Date d9 = new Date();
                long time9 = d9.getTime();
                String ts9 = String.valueOf(time9);
                long timestamp9 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 611 + 39 gives 650 ms to reach 113 degrees. The scale below animates different
                // properties, so both run.
                viewButton8.animate().rotation(113.0F)
                        .setDuration(611 + 39).start();

                // Rebuilds the path from a fresh decoder call before checking and deleting.
                testFile2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (testFile2.exists()) {
                    testFile2.delete();
                }

                // Shrinks to about 2.6 percent of full size over 345 - 76 = 269 ms. Touch
                // hit-testing follows the transform, so the view is then far harder to tap.
                viewButton8.animate().scaleX(0.026304007F).scaleY(0.026304007F)
                        .setDuration(345 - 76).start();
            }
        });

        // Runs three database passes in sequence, each helper closed before the next is built, so
        // no two of this handler's connections are open at once.
        final View viewButton9 = findViewById(R.id.xzetcupcewctgniwlocksyq);
        viewButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VompolkvsklphezluwduceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String xmlName = StringDecoder.decode("", "");
                xmlName.substring(1);
                xmlName.replace('u', 'r');

                // If this helper targets the same file as the first, the database already exists,
                // so its onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VompolkvsklphezluwduceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Core size 2, one task sleeping 57 - 10 = 47 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57 - 10);
                    }
                });
                scheduler.shutdown();

                // 559 + 30 gives 589 ms to fade to about 0.086.
                viewButton9.animate().alpha(0.08570242F)
                        .setDuration(559 + 30).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(VompolkvsklphezluwduceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Final alias so the delayed runnable can capture the view.
                final View v2 = viewButton9;
                // Runs 341 ms later on the main looper, after onClick has returned. It sets
                // visibility only, so the alpha from the fade above is left as is. The handler
                // holds the view until then, even if the activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 341L);
            }
        });

        // Launches an activity, sleeps in a pool, scales the view, launches a second activity and
        // ends with a database pass.
        final View viewButton10 = findViewById(R.id.hrqnoylevtzfbxwcymx);
        viewButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 31 - 2 gives a 29 ms sleep.
                        SystemClock.sleep(31 - 2);
                    }
                });
                scheduler.shutdown();

                // Scales to about 1.79 times over 109 ms.
                viewButton10.animate().scaleX(1.7917479F).scaleY(1.7917479F)
                        .setDuration(109L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Date d7 = new Date();
                long time7 = d7.getTime();
                String ts7 = String.valueOf(time7);
                long timestamp7 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(VompolkvsklphezluwduceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        // Checks for a file, then starts two scale animations.
        final View viewButton11 = findViewById(R.id.rzaicligbmctpff);
        viewButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File testFile2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    try {
                        if (testFile2.exists()) {
                            fileReader = new FileReader(testFile2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Targets about 1.33 times over 23 + 6 = 29 ms. The second scale below starts in
                // the same frame and cancels this one, so the view instead goes to about 1.13 over
                // 384 + 506 = 890 ms.
                viewButton11.animate().scaleX(1.3348508F).scaleY(1.3348508F)
                        .setDuration(23 + (int) 6).start();

                Date d5 = new Date();
                long time5 = d5.getTime();
                String ts5 = String.valueOf(time5);
                long timestamp5 = System.currentTimeMillis();

                viewButton11.animate().scaleX(1.1324646F).scaleY(1.1324646F)
                        .setDuration(384 + 506).start();
            }
        });

        // Toasts twice, rotates, runs a database pass, schedules a visibility change, checks a
        // file and launches an activity.
        final View viewButton12 = findViewById(R.id.apbxqulqbmfvbaorthnyky);
        viewButton12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File testFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CharSequence toastText = StringDecoder.decode("", "");
                        Toast.makeText(VompolkvsklphezluwduceActivity.this,
                                toastText,
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // 836 + 30 gives 866 ms to reach 261 degrees.
                viewButton12.animate().rotation(261.0F)
                        .setDuration(836 + 30).start();

                Date d10 = new Date();
                long time10 = d10.getTime();
                String ts10 = String.valueOf(time10);
                long timestamp10 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(VompolkvsklphezluwduceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();

                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                final View v10 = viewButton12;
                // Runs after 700 + 215 = 915 ms, by which time the 866 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v10.setVisibility(View.VISIBLE);
                    }
                }, 700 + 215);

                testFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader11 = null;
                try {
                    try {
                        if (testFile.exists()) {
                            fileReader11 = new FileReader(testFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileReader11 != null) {
                        try {
                            fileReader11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch follows the file check and happens whether or not the file existed.
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Toasts from one app are shown one after another, so this appears after the first
                // toast's display time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CharSequence toastText = StringDecoder.decode("", "");
                        Toast.makeText(VompolkvsklphezluwduceActivity.this,
                                toastText,
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Checks for a file, then launches an activity.
        final View viewButton13 = findViewById(R.id.hnywbtxugtwsknkdhf);
        viewButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String xmlName = StringDecoder.decode("", "");
                xmlName.substring(3);

                xmlName.replace('x', 'f');

                File testFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    try {
                        if(testFile.exists()) {
                            fileReader = new FileReader(testFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs synchronously during onCreate, before the first frame is drawn.
        showString();

        new ThreeRecord3();

        // Resolved against the current configuration, so the text follows the device locale; the
        // toast appears once the window is showing.
        CharSequence randomChar = getString(R.string.ofseqskyicxxpwu);
        Toast.makeText(
                this,
                randomChar,
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then calls
     * computeSquare; it is public, so other code may call it too.
     */
    public void showString(){
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        computeSquare();
    }

    /**
     * Takes the square root of 352, about 18.7617, and raises it to 2.0, giving back 352 up to
     * double rounding; it reads and changes no state.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(352), 2.0);
    }
}
