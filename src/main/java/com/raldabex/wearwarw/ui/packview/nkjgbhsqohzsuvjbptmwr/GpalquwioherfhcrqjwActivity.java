/*
 * Builds one screen of buttons whose click handlers each run a fixed mix of view animations,
 * toasts, explicit launches of other activities in this app, writes and reads of a file in
 * internal storage, SQLite statements through a helper built per click, and short sleeps on
 * throwaway thread pools. All text, file names, database names, SQL and class names come from
 * StringDecoder.decode at the moment they are used. onCreate inflates the layout, registers a
 * listener on each button, runs the logTimestamp, verifyMath, createDisabledDatePicker,
 * formatLabel chain once, then fills an AppConfig and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppConfig;

import text.StringDecoder;

public class GpalquwioherfhcrqjwActivity extends Activity {

    /**
     * Builds a DatePicker that is not attached to any layout here, so it never shows on screen;
     * the 0 passed to setVisibility is View.VISIBLE. This method ends the helper chain by calling
     * formatLabel.
     */
    public void createDisabledDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(0);
        picker.setEnabled(false);
        formatLabel();
    }

    /**
     * Takes the decoded string from index 2 onward and upper-cases it; a decoded string shorter
     * than two characters makes substring throw StringIndexOutOfBoundsException, which would
     * travel back up through createDisabledDatePicker, verifyMath and logTimestamp into onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "")
                .substring(2).toUpperCase();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then hands control to verifyMath; onCreate is the only caller shown.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        verifyMath();
    }

    /**
     * Squaring the square root of 578 comes back to about 578 as a double, which need not equal
     * 578 exactly; the chain then continues into createDisabledDatePicker.
     */
    public void verifyMath() {
        int num = 578;
        double sqrt = Math.sqrt(num);
        double squared = Math.pow(sqrt, 2);
        createDisabledDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the layout must be set before any findViewById below,
        // or each lookup returns null and the setOnClickListener call on it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_palquwioherfhcrqjw);

        // Each button is kept in a final local so that its anonymous listener can animate the same
        // view it was registered on.
        final View rotateButton = findViewById(R.id.rbzprfmqjzgwqehg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Clicks already arrive on the UI thread, so runOnUiThread runs this toast right
                // away instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GpalquwioherfhcrqjwActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle, not an increment, so once the first click has
                // reached 178 degrees over 474 ms, later clicks animate from 178 to 178 and the
                // button appears still.
                rotateButton.animate().rotation(178).setDuration(474).start();

            }
        });

        final View writeFileButton = findViewById(R.id.jtyawpiveajoyxuqyzgyicfc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A new pool of four threads is created on every click for a single 22 ms sleep;
                // shutdown lets that queued task finish and then lets the threads end, and the
                // sleep never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                // FileWriter without an append flag truncates any existing file of this name in
                // the app's private files directory before the decoded text is written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was opened; a failure while closing is just
                    // logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View databaseButton = findViewById(R.id.aqmplextmybxdufdzncxgitz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GpalquwioherfhcrqjwActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // A new helper is built on each click at schema version 1; its onCreate runs only
                // when the named database file does not exist yet, so the creating statement
                // executes on the first click and is skipped while the file remains.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GpalquwioherfhcrqjwActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded SQL template is filled by String.format with a second
                        // decoded string before it is executed, so the template's format
                        // specifiers must match that one argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // As long as every helper for this database passes version 1, SQLite reports
                    // no upgrade and this empty body is not called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate when needed;
                // this disk work happens on the calling thread, which here is the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // The two decoded strings are bound to the decoded statement's placeholders,
                    // so the statement must hold exactly two ? marks or execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""),

                            new String[]{StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")});

                } finally {
                    // Closing the database and then the helper in finally releases both handles
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }

                Math.max(51, 548);
                String.valueOf(51);

            }
        });


        final View translateButton = findViewById(R.id.wuzwyhtttjggdrahonfewl);
        translateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the laid-out position,
                // so repeated clicks leave the button at 74 by 18 pixels instead of moving it
                // further.
                translateButton.animate().translationX(74).translationY(18).setDuration(762).start();


                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());

                long timestamp1 = System.currentTimeMillis();

                // A single-thread pool runs one 91 ms sleep off the UI thread and is shut down
                // straight away, so its thread ends once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();


            }
        });

        final View resetButton = findViewById(R.id.weaplywzibmnzvj);
        resetButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Any file left by an earlier write is deleted first, so the FileWriter below
                // always starts from a missing file.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }


                // Same helper pattern as the database button: the creating statement runs only
                // when the database file is absent, then the decoded statement runs with two bound
                // arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GpalquwioherfhcrqjwActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // The finally block closes the database and the helper even if the bound
                    // statement fails.
                    database.close();

                    helper.close();
                }


                // A second rotation to 346 degrees over 572 ms is started later in this same
                // click, so the button settles at 346 degrees, not 223.
                resetButton.animate().rotation(223).setDuration(281).start();

                // Recreates the file that was just deleted, writing the decoded text into a fresh
                // file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                Math.max(667, 206);
                String.valueOf(667);

                resetButton.animate().rotation(346).setDuration(572).start();

                // One 88 ms sleep on its own single-thread pool, shut down immediately so the
                // worker ends after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();


            }
        });

        final View scaleButton = findViewById(R.id.jcvulfvyhadrcmdoswgo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posts to the main looper so that after 573 ms the button is set visible on the
                // UI thread; the scale animation below only shrinks it and never hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 573);
                // Scales to about 5 percent on both axes over 893 ms; these are absolute targets,
                // so later clicks keep the button at that size.
                scaleButton.animate().scaleX(0.050738454f).scaleY(0.050738454f).setDuration(893).start();
            }
        });

        final View launchButton = findViewById(R.id.cmosuxrnmlrbdmrge);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // Pairing this app's package with a decoded class name gives an explicit intent;
                // if no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of the handler does not run.
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A 14 ms fade to about 27 percent opacity, started right after the launch
                // request.
                launchButton.animate().alpha(0.266541f).setDuration(14).start();
                File file =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A second explicit intent is started right after the first; both launches are
                // requested from this one click, while the file and database work below still runs
                // in this activity.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The same create-if-absent helper and two-argument statement as the database and
                // reset buttons, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GpalquwioherfhcrqjwActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),

                                        StringDecoder.decode("", "")
                                ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),

                            new String[]{
                                    StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")
                            });

                } finally {
                    database.close();

                    helper.close();
                }
                // A three-thread pool runs one 28 ms sleep and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();


            }
        });

        final View launchTwiceButton = findViewById(R.id.ztdnscscenctoye);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 53 ms sleep runs on a worker thread, so the launches below do not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation to 93 by 4 pixels over 15 ms runs while the second launch is
                // requested.
                launchTwiceButton.animate().translationX(93).translationY(4).setDuration(15).start();
                Intent secondIntent = new Intent();

                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));


                startActivity(secondIntent);

                Math.max(580, 414);
                String.valueOf(580);

                new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });


        final View readFileButton = findViewById(R.id.ebpjtudoikpwjpgr);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Scales to about 53 percent over 210 ms before the file check.
                readFileButton.animate().scaleX(0.5340421f).scaleY(0.5340421f).setDuration(210).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips a missing file quietly; if the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException, a
                    // subclass of IOException, which is logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the open succeeded, so close runs only on an
                    // opened stream.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        final View multiActionButton = findViewById(R.id.vpadasivotyiarlgyz);
        multiActionButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Shows the decoded toast right away because the click is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GpalquwioherfhcrqjwActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation and the later translation touch different properties, so both
                // animations run together on the button.
                multiActionButton.animate().rotation(158).setDuration(284).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Three separate pools each run one short sleep and are shut down; being on
                // separate threads, the 25, 18 and 21 ms sleeps overlap instead of adding up.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                Date date = new Date();
                long time = date.getTime();
                String timestamp = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondService.shutdown();

                // Translation to 170 by 185 pixels over 509 ms, running alongside the 158 degree
                // rotation started above.
                multiActionButton.animate().translationX(170).translationY(185).setDuration(509).start();


                // A four-thread pool for a single 21 ms sleep, shut down so its thread ends
                // afterwards.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                thirdService.shutdown();


            }
        });
        final View fileCheckButton
                = findViewById(R.id.lljykqfbafgobstvxcumuddg);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit launch of a decoded activity class in this package; a missing class
                // throws before any file or animation work below.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
                File firstFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // One 78 ms sleep on a single-thread pool that is shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();

                // Scale and rotation are different properties, so the 576 ms shrink and the 608 ms
                // rotation to 336 degrees run at the same time.
                fileCheckButton.animate().scaleX(0.40545046f).scaleY(0.40545046f).setDuration(576).start();


                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                fileCheckButton.animate().rotation(336).setDuration(608).start();
                // Of the two delayed visibility posts, the 32 ms one below runs before this 348 ms
                // one, and both set the same visible state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckButton.setVisibility(View.VISIBLE);
                    }
                }, 348);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same existence check as the read-file button, so a missing file is skipped
                    // without an exception.
                    if (file.exists()) {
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckButton.setVisibility(View.VISIBLE);
                    }
                }, 32);

            }
        });

        // Runs the helper chain once after every listener is set; an exception from formatLabel
        // would end onCreate before the config and toast below.
        logTimestamp();

        // Fill every configuration value from its decoded string
        AppConfig config = new AppConfig();
        // Each of the nineteen fields gets its own decode call, in order from first to nineteenth.
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        config.nineteenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale, and this toast appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.csfseosixoatltwwqxhashbo), Toast.LENGTH_SHORT).show();
    }


}
