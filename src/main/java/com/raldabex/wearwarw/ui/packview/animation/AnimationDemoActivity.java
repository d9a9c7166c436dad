/*
 * An Activity whose onCreate inflates a layout and attaches click listeners to ten views. Each
 * listener mixes a ViewPropertyAnimator animation (rotate, scale, fade or translate) with other
 * work, run in the order written: starting activities of this package by class name, opening
 * SQLite databases through anonymous version-1 helpers to run one statement with two bind
 * arguments, checking or deleting files in the app's internal files directory, short sleeps on
 * throwaway thread pools, and toasts. Everything in a listener runs on the UI thread when the view
 * is clicked, except the Runnables handed to executors. After the listeners are set, onCreate
 * calls formatCurrentDate, fills a PickerDialog with seventeen strings and shows a short toast
 * from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.animation;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PickerDialog;

import text.StringDecoder;

/**
 * Declares no fields; all state lives in views looked up by id and in objects created fresh on
 * each click, so one click never affects the next, apart from database files and files on disk.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Gets its string from StringDecoder.decode and applies substring(2) and then toUpperCase,
     * which uses the default locale.
     */
    public void upperCaseDecodedText() {
        // If the returned string has fewer than two characters, substring(2) throws
        // StringIndexOutOfBoundsException, which propagates to formatCurrentDate and then into
        // onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Builds a Date from the current wall-clock time and then calls upperCaseDecodedText, so any
     * exception thrown there surfaces here.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        upperCaseDecodedText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it must also come before the view work below.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nqbpdqsfgbwhsnp);

        // Declared final so the anonymous listener can capture it and animate this same view.
        final View rotateView = findViewById(R.id.ylgfrsxpdokiqpgu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(332) sets an absolute target in degrees, not an increment, so a later
                // click after this animation ends has nothing left to rotate. start() returns at
                // once, and the 331 ms animation runs while the rest of the handler continues.
                rotateView.animate().rotation(332).setDuration(331).start();
                Intent intent = new Intent();
                // Targets a component inside this app by class name; if no activity with that name
                // is declared, startActivity throws ActivityNotFoundException and the remaining
                // steps of this handler are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four threads are allowed but only one task is submitted; execute returns
                // immediately, so the 24 ms sleep happens off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; without it each click would leave idle threads behind.
                service.shutdown();
                // The null cursor factory selects the default. The version stays at 1, so
                // onUpgrade is never triggered, and the database file is not opened until
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, so this formatted statement runs once per database file, not
                        // on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, so the click waits
                // for the disk I/O; failures surface as SQLiteException.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to the statement's placeholders in
                    // order. execSQL is meant for statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second short-lived pool with a 38 ms sleep, shut down the same way as the
                // first.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service2.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.wsyydcinssmtygyzzgti);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitted before the animations start; the 87 ms sleep runs in parallel and does
                // not delay them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                // Scales both axes to about 1.73 times the view's size over 567 ms.
                scaleView.animate().scaleX(1.7301201f).scaleY(1.7301201f).setDuration(567).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // animate() returns the same ViewPropertyAnimator. Because the scale animation was
                // already started with its 567 ms duration, this 883 ms fade to about 0.72 alpha
                // runs alongside it on a different property.
                scaleView.animate().alpha(0.72141784f).setDuration(883).start();
                // getFilesDir is the app's private internal storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete; the boolean returned by delete is
                // not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service2.shutdown();
            }
        });

        final View moveView = findViewById(R.id.atbutyyfekmnsrkguxgotnp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 94 px right and 79 px down from its layout position over 723 ms.
                moveView.animate().translationX(94).translationY(79).setDuration(723).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Targets the same translation properties, so ViewPropertyAnimator cancels the
                // earlier 723 ms animation for them; the view ends at (58, 131) after 179 ms.
                moveView.animate().translationX(58).translationY(131).setDuration(179).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is missing, so the close below is reached only when a
                // reader was actually opened.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // Can still throw FileNotFoundException, for example if the path is a
                        // directory; it is caught as IOException below.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // An I/O failure is only logged, and the handler goes on to start the next
                    // activity.
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Anything other than IOException is rethrown unchanged. Java's precise
                    // rethrow lets this compile in onClick, which declares no checked exceptions.
                    throw th;
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The view is not kept in a variable because this handler never touches it.
        findViewById(R.id.mfbcgcjnfthrndrmhjxpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open, run and close sequence is repeated twice in this handler, each
                // time with a name from its own decode call. If both names refer to the same
                // database file, the second helper finds the file already present and its onCreate
                // does not run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same open-and-close probe as in the move handler; each of the two probes catches
                // its own IOException, so a failure in the first does not stop the second database
                // step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
            }
        });

        final View shrinkView = findViewById(R.id.ijnryclkxwfvtactekxsnysl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Opened after the toast call has returned; the toast stays on screen while this
                // database work blocks the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 0.85 of its size in 61 ms, after the database write
                // has finished.
                shrinkView.animate().scaleX(0.8458235f).scaleY(0.8458235f).setDuration(61).start();
                // This click starts three activities in sequence. With the standard launch mode
                // each one adds an entry to the back stack, and the last one started ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool; the 95 ms sleep does not hold back the two startActivity
                // calls that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View pulseView = findViewById(R.id.rsfbosyxrexeeezmyjnjjp);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string = StringDecoder.decode("", "");
                // If the decoded string is empty, substring(1) throws
                // StringIndexOutOfBoundsException, and the handler ends before any activity
                // starts.
                string.substring(1);
                string.replace('c', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to about 0.80 of the view's size over 94 ms, after startActivity has
                // been requested.
                pulseView.animate().scaleX(0.79614663f).scaleY(0.79614663f).setDuration(94).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately, as it is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        final View slideView = findViewById(R.id.xjchxcwqyjuoyxpepbqysvls);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers are opened and closed in sequence here; each is closed in its
                // finally block before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Called between the second and third database steps, so the toast appears while
                // the third write still blocks the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Math.max(195, 695);
                String.valueOf(195);
                // The final step, so this 991 ms move to (163, 152) starts only after all three
                // database writes have finished on the UI thread.
                slideView.animate().translationX(163).translationY(152).setDuration(991).start();
            }
        });

        final View offsetView = findViewById(R.id.hbofmtpltxhzzdpvgninca);
        offsetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs before the animation in this handler, so the translation waits for the
                // write to finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts after the startActivity request, so it may play only briefly, or behind
                // the new activity.
                offsetView.animate().translationX(178).translationY(22).setDuration(689).start();
                // Three threads are allowed for one 2 ms sleep; shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.mpcjsvhcplskbptsdpvxgxwpt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute returns at once, so the activity start below does not wait for the 73 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View shiftView = findViewById(R.id.iatqihqctbruemeatotpqpk);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (42, 116) over 532 ms; the activity start and toast follow
                // without waiting for it.
                shiftView.animate().translationX(42).translationY(116).setDuration(532).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // Runs after all listeners are attached. An exception here ends onCreate before the
        // PickerDialog fields are set and before the toast.
        formatCurrentDate();
        // Created as a local; its seventeen text fields are assigned directly, one by one, each
        // from its own decode call.
        PickerDialog pickerDialog = new PickerDialog();
        pickerDialog.firstText = StringDecoder.decode("", "");
        pickerDialog.secondText = StringDecoder.decode("", "");
        pickerDialog.thirdText = StringDecoder.decode("", "");
        pickerDialog.fourthText = StringDecoder.decode("", "");
        pickerDialog.fifthText = StringDecoder.decode("", "");
        pickerDialog.sixthText = StringDecoder.decode("", "");
        pickerDialog.seventhText = StringDecoder.decode("", "");
        pickerDialog.eighthText = StringDecoder.decode("", "");
        pickerDialog.ninthText = StringDecoder.decode("", "");
        pickerDialog.tenthText = StringDecoder.decode("", "");
        pickerDialog.eleventhText = StringDecoder.decode("", "");
        pickerDialog.twelfthText = StringDecoder.decode("", "");
        pickerDialog.thirteenthText = StringDecoder.decode("", "");
        pickerDialog.fourteenthText = StringDecoder.decode("", "");
        pickerDialog.fifteenthText = StringDecoder.decode("", "");
        pickerDialog.sixteenthText = StringDecoder.decode("", "");
        pickerDialog.seventeenthText = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change; getString resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.dradcnjzrkcnhawhtar), Toast.LENGTH_SHORT).show();
    }
}
