/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects:
 * writing through a short-lived SQLiteOpenHelper, reading, writing or deleting a file in the app's
 * private files directory, starting activities in this package by class name, showing toasts and
 * animating the clicked view. Every database name, SQL statement, file name, class name and toast
 * text comes from StringDecoder.decode at the moment of use. No state is kept on the activity
 * between clicks, so each click reopens and closes whatever it touches. onCreate wires all
 * listeners first, then runs hideDisabledSwitch and its timingStep chain, fills a StringRecord and
 * shows a toast. The handlers run on the main thread, so their database and file work delays
 * drawing until the click finishes.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

/**
 * Declares no fields: all behaviour lives in the anonymous listeners built in onCreate and in the
 * chain of helper methods reached from hideDisabledSwitch.
 */
public class ActionScreenActivity extends Activity {
    /**
     * First link of a fixed chain: timingStepOne calls timingStepTwo, which calls timingStepThree,
     * which calls timingStepFour. Squaring the square root gives approximately 889 as a double;
     * floating-point rounding can leave it a hair off the integer.
     */
    public void timingStepOne() {
        double squared = Math.pow(Math.sqrt(889), 2);
        timingStepTwo();
    }

    /**
     * Last link of the chain: it does its arithmetic on 418 and returns without calling anything
     * else, so control unwinds back through Three, Two and One to hideDisabledSwitch.
     */
    public void timingStepFour() {
        double squared = Math.pow(Math.sqrt(418), 2);
    }

    /**
     * The only link that can throw: if the decoded string is shorter than four characters,
     * substring(4) raises StringIndexOutOfBoundsException. That exception passes up through Two,
     * One and hideDisabledSwitch, and out of onCreate, and timingStepFour is not reached.
     */
    public void timingStepThree() {
        String decoded = (StringDecoder.decode("",""));
        String tail = decoded.substring(4);
        // toUpperCase with no Locale argument follows the device's default locale, so the same
        // input can map differently on devices with different language settings.
        String upper = tail.toUpperCase();
        timingStepFour();
    }

    /**
     * Middle link: called only by timingStepOne, and it forwards to timingStepThree after squaring
     * the root of 361, which gives roughly 361.0.
     */
    public void timingStepTwo() {
        double squared = Math.pow(Math.sqrt(361), 2);
        timingStepThree();
    }

    /**
     * Runs once, at the end of onCreate. It builds a Switch bound to this activity, sets it
     * visible and disabled, then starts the timingStep chain, so any exception from
     * timingStepThree surfaces here.
     */
    public void hideDisabledSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        timingStepOne();
    }

    /**
     * Inflates the layout, attaches one click listener to each of the fourteen buttons, then runs
     * hideDisabledSwitch and shows the startup toast. Every listener's work happens later, one
     * click at a time, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without an inflated layout they return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_tvngpzitdnzjhca);

        // Declared final so the anonymous listener can refer to it and animate the same view that
        // was clicked.
        final View shrinkButton = findViewById(R.id.kmthgyvwwzznonmbs);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Builds a throwaway helper on each click, with version 1. Its onCreate runs only
                // when the database file does not exist yet. Because the version never changes,
                // onUpgrade is not called, so its empty body has no effect.
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        // String.format fills the create template's format specifiers with the
                        // second decoded value. A template with more specifiers than supplied
                        // arguments makes format throw MissingFormatArgumentException before
                        // execSQL runs.
                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                // getWritableDatabase opens the file, or creates it and runs the helper's onCreate
                // on first use. This happens synchronously on the main thread, so a slow disk
                // delays the rest of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one non-query statement with two string bind arguments. If the
                    // statement has fewer placeholders than arguments supplied, Android rejects it
                    // with an exception, and the remaining steps of this click are skipped.
                    database.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws. The exception still leaves onClick, so the animation and launches
                    // below run only on success.
                    database.close();
                    helper.close();
                }

                // ViewPropertyAnimator animates from the current scale to an absolute target, here
                // about 0.82 over 219 ms. A second click finds the view already at 0.82, so
                // nothing visible changes.
                shrinkButton.animate().scaleX(0.8225845F).scaleY(0.8225845F).setDuration(219).start();

                // One-thread pool running a single 28 ms sleep away from the main thread. shutdown
                // lets that queued task finish and then lets the thread end. The click does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                executor.shutdown();

                // Explicit intent naming a class in this app's own package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, and the
                // second database pass and second launch below do not happen.
                Intent intent = (new Intent());
                intent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(intent);

                // Repeats the helper pattern for a second database name. If that name decodes to
                // the same one as above, the file already exists, so this helper's onCreate is
                // skipped and only the insert-style execSQL runs.
                SQLiteOpenHelper secondHelper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The pool has two threads but receives one 50 ms sleep task, so only one thread
                // is used before shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                secondExecutor.shutdown();

                // Math.max picks 731 from the pair, and number holds the text "642".
                int larger = Math.max(642, 731);
                String number = String.valueOf(642);

                // Second launch in the same click. With standard launch modes both activities are
                // started in order, and this one ends on top of the first.
                Intent secondIntent = (new Intent());
                secondIntent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(secondIntent);

            }
        });

        // Fade button: it touches a private file, fades itself and launches one activity.
        final View fadeButton = findViewById(R.id.fjtomxxzozvhbhgddxidxj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app-private internal directory, so the file name resolves
                // inside this app's own storage area.
                File file = (new File(ActionScreenActivity.this.getFilesDir(), (StringDecoder.decode("",""))));

                // Opens the file only to close it again
                Reader reader = null;
                try {
                    // The exists check skips opening a missing file. FileNotFoundException is a
                    // subclass of IOException, so the catch also covers a file that disappears
                    // between the check and the open.
                    if (file.exists()) {
                        reader = (new FileReader(file));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, and the null
                    // check keeps close from throwing NullPointerException in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // Math.max returns 866 here, and number is "866".
                int larger = Math.max(866, 481);
                String number = String.valueOf(866);

                // Alpha is an absolute target, about 0.77 reached over 637 ms, so later clicks
                // leave the view at the same transparency.
                fadeButton.animate().alpha(0.7653268F).setDuration(637).start();

                Intent intent = (new Intent());
                intent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(intent);

                // Two-thread pool given one 76 ms sleep. The handler returns immediately after
                // shutdown is requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                executor.shutdown();

            }
        });

        // Scale-and-move button: two database passes, two launches and three separate animations
        // on the same view.
        final View scaleMoveButton = findViewById(R.id.kqrsonxpcwsbraxxlpvyfufj);
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    database.close();
                    helper.close();
                }

                String decoded = (StringDecoder.decode("",""));
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would skip everything after it. replace
                // changes every 's' to 'x', so "pass" would become "paxx".
                String tail = decoded.substring(3);
                String replaced = decoded.replace('s', 'x');

                // Scale and translation are separate properties. The two animate calls here and
                // below therefore run side by side, scale for 462 ms and translation for 448 ms,
                // and neither cancels the other.
                scaleMoveButton.animate().scaleX(0.76924586F).scaleY(0.76924586F).setDuration(462).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Translation is measured from the view's laid-out position, so the view moves 56
                // px right and 111 px down and stays there on repeat clicks.
                scaleMoveButton.animate().translationX(56F).translationY(111F).setDuration(448).start();

                Intent intent = (new Intent());
                intent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                // The animations above have only been scheduled at this point. The new activity
                // may cover this screen before they finish drawing.
                startActivity(intent);

                // Same helper pattern as at the top of this handler. It runs only if the first
                // launch did not throw.
                SQLiteOpenHelper secondHelper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = (new Intent());
                secondIntent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(secondIntent);

                // Alpha is independent of the running scale and translation animations, so this
                // 143 ms fade overlaps them.
                scaleMoveButton.animate().alpha(0.6687116F).setDuration(143).start();

            }
        });

        // Write-file button: one database pass, then a file overwrite, bracketed by two scale
        // animations.
        final View writeFileButton = findViewById(R.id.ifpqwurnkborejmusvzd);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    database.close();
                    helper.close();
                }

                // An 8 ms shrink to about 0.43. The second scale call further down takes over the
                // same scaleX and scaleY properties, so the view settles at about 0.115.
                writeFileButton.animate().scaleX(0.43036258F).scaleY(0.43036258F).setDuration(8).start();

                File file = (new File(ActionScreenActivity.this.getFilesDir(), (StringDecoder.decode("",""))));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents. Characters are encoded with the platform
                    // default charset.
                    writer = (new FileWriter(file));
                    writer.write((StringDecoder.decode("","")));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. writer is null only when the
                    // constructor itself threw, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // Takes over scaleX and scaleY from the earlier 8 ms animation and shrinks the
                // view to about 0.115 of its size over 578 ms.
                writeFileButton.animate().scaleX(0.11523616F).scaleY(0.11523616F).setDuration(578).start();

            }
        });

        // Rotate button: it scales and rotates itself around two database passes and two launches.
        final View rotateButton = findViewById(R.id.nroibuzsyemqidymb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is only scheduled here. Its first frame waits until the database
                // work below, which runs on the main thread, has returned.
                rotateButton.animate().scaleX(0.40947783F).scaleY(0.40947783F).setDuration(527).start();

                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is absolute: the first click turns the view to 207 degrees, and later
                // clicks find it already there, so nothing moves.
                rotateButton.animate().rotation(207F).setDuration(717).start();

                Intent intent = (new Intent());
                intent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(intent);

                // Building a File object only forms a path; it does not create, open or check
                // anything on disk.
                File unusedFile = (new File(ActionScreenActivity.this.getFilesDir(), (StringDecoder.decode("",""))));
                // Second database pass. It is reached only if the first launch above succeeded.
                SQLiteOpenHelper secondHelper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = (new Intent());
                secondIntent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(secondIntent);

            }
        });

        // Toast-and-write button: a toast, three launches, two database passes, a file overwrite
        // and a background sleep.
        View toastWriteButton = findViewById(R.id.alokwjbbcjuowzijizx);
        toastWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is queued before the launches below.
                ActionScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, (StringDecoder.decode("","")), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = (new Intent());
                intent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                // First of three launches in this handler. An ActivityNotFoundException here stops
                // every later step, including the file write.
                startActivity(intent);

                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = (new Intent());
                secondIntent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(secondIntent);

                String decoded = (StringDecoder.decode("",""));
                // substring(1) throws only when the decoded text is empty. replace swaps each 'f'
                // for 'h', so "off" would give "ohh".
                String tail = decoded.substring(1);
                String replaced = decoded.replace('f', 'h');

                Intent thirdIntent = (new Intent());
                thirdIntent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(thirdIntent);

                File file = (new File(ActionScreenActivity.this.getFilesDir(), (StringDecoder.decode("",""))));

                FileWriter writer = null;
                try {
                    // Overwrites the whole file on each click, just as the write-file button does.
                    writer = (new FileWriter(file));
                    writer.write((StringDecoder.decode("","")));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null guard covers the case where FileWriter's constructor failed and
                    // writer was never assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A pool of four threads that receives a single 43 ms sleep. shutdown lets it
                // finish and then release its thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                executor.shutdown();

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two values differ by at most the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Last database pass of this handler. It runs after the file write, whether the
                // write succeeded or not, because IOException is caught above.
                SQLiteOpenHelper secondHelper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Delete button: it removes a private file, then animates, toasts, launches three
        // activities and schedules a delayed visibility reset.
        final View deleteFileButton = findViewById(R.id.jtylghhsynussnakyjo);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = (new File(ActionScreenActivity.this.getFilesDir(), (StringDecoder.decode("",""))));
                if (file.exists()) {
                    // File.delete reports failure by returning false rather than throwing, so the
                    // handler goes on either way.
                    file.delete();
                }

                // Rotation to 128 degrees over 954 ms runs together with the 48 ms shrink below,
                // because they animate different properties.
                deleteFileButton.animate().rotation(128F).setDuration(954).start();

                Intent intent = (new Intent());
                intent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(intent);

                // Shrinks the view to about 2% of its size. Scale is absolute, so the view stays
                // that small after later clicks.
                deleteFileButton.animate().scaleX(0.021526575F).scaleY(0.021526575F).setDuration(48).start();

                String decoded = (StringDecoder.decode("",""));
                // Requires at least three characters in the decoded text, or substring throws.
                // replace changes each 'i' to 'u', so "mini" becomes "munu".
                String tail = decoded.substring(3);
                String replaced = decoded.replace('i', 'u');

                ActionScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, (StringDecoder.decode("","")), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = (new Intent());
                secondIntent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(secondIntent);

                // A Handler on the main looper runs the action on the UI thread after 551 ms,
                // regardless of the launches in between. The runnable keeps a reference to the
                // button until it fires.
                Handler handler = (new Handler(Looper.getMainLooper()));
                handler.postDelayed(new Runnable() {
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 551);

                Intent thirdIntent = (new Intent());
                thirdIntent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(thirdIntent);

            }
        });

        // Read-write button: it opens and closes one file, rotates itself, then overwrites a
        // second file name.
        final View readWriteButton = findViewById(R.id.fffrzjofvhuhyphzeu);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = (new File(ActionScreenActivity.this.getFilesDir(), (StringDecoder.decode("",""))));

                // Opens the file only to close it again
                Reader reader = null;
                try {
                    // As in the fade handler, opening happens only when the file exists, and a
                    // failed open is logged rather than stopping the click.
                    if (file.exists()) {
                        reader = (new FileReader(file));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // Absolute rotation to 354 degrees over 193 ms. It starts on the next frame, after
                // the file write below has finished on the main thread.
                readWriteButton.animate().rotation(354F).setDuration(193).start();

                // A separate decode supplies this path, so the written file is not necessarily the
                // one read above.
                File targetFile = (new File(ActionScreenActivity.this.getFilesDir(), (StringDecoder.decode("",""))));

                FileWriter writer = null;
                try {
                    // Truncates or creates the target file. An IOException is only printed, and
                    // the click ends normally.
                    writer = (new FileWriter(targetFile));
                    writer.write((StringDecoder.decode("","")));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


            }
        });

        // Toast button: it does string work, then shows a toast, with no database, file or launch
        // steps.
        View toastButton = findViewById(R.id.rutozzlclivsdej);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = (StringDecoder.decode("",""));
                // Needs at least four characters in the decoded text, or
                // StringIndexOutOfBoundsException ends the click before the toast. Each 'y'
                // becomes 'a', so "yay" would give "aaa".
                String tail = decoded.substring(4);
                String replaced = decoded.replace('y', 'a');

                ActionScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, (StringDecoder.decode("","")), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Move button: two launches, a delayed visibility reset, a toast, a translation and string
        // work.
        final View moveButton = findViewById(R.id.xjyaqckkvlbpgdkykkdoq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = (new Intent());
                intent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(intent);

                // Posts the visibility reset 492 ms ahead on the main looper. It fires even if the
                // launched activity is already in front.
                Handler handler = (new Handler(Looper.getMainLooper()));
                handler.postDelayed(new Runnable() {
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 492);

                String decoded = (StringDecoder.decode("",""));
                // The first substring needs at least three characters. Each 's' becomes 'o', so
                // "sis" would read "oio".
                String tail = decoded.substring(3);
                String replaced = decoded.replace('s', 'o');

                ActionScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, (StringDecoder.decode("","")), Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute translation of 49 px right and 152 px down over 163 ms, so repeat
                // clicks leave the view in the same place.
                moveButton.animate().translationX(49F).translationY(152F).setDuration(163).start();

                Intent secondIntent = (new Intent());
                secondIntent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(secondIntent);

                String secondDecoded = (StringDecoder.decode("",""));
                // substring(0) returns the whole string and cannot throw for a non-null value.
                // replace turns each 'j' into 'q'.
                String secondTail = secondDecoded.substring(0);
                String secondReplaced = secondDecoded.replace('j', 'q');

            }
        });

        // Grow button: a delayed visibility reset, one launch, a background sleep, one database
        // pass and an enlarging animation.
        final View growButton = findViewById(R.id.hesrbydxozxygnjicy);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled first, so the visibility reset fires 325 ms after the click even
                // though the later steps delay this handler.
                Handler handler = (new Handler(Looper.getMainLooper()));
                handler.postDelayed(new Runnable() {
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 325);

                Intent intent = (new Intent());
                intent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(intent);

                // Four-thread pool given one 75 ms sleep. The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                executor.shutdown();

                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = (new File(ActionScreenActivity.this.getFilesDir(), (StringDecoder.decode("",""))));

                // A scale above 1 enlarges the view, here to about 1.8 times its size over 100 ms.
                // Neighbouring views are not moved, so it may overlap them.
                growButton.animate().scaleX(1.8024285F).scaleY(1.8024285F).setDuration(100).start();

            }
        });

        // Fade-and-rotate button: two fades, a rotation, a delayed visibility reset, two launches
        // and a short background sleep.
        final View fadeRotateButton = findViewById(R.id.fofzxcathsvnltwgetwkvp);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later alpha call at the 967 ms step takes over this property, so the view
                // ends at about 0.53, not 0.42.
                fadeRotateButton.animate().alpha(0.4164816F).setDuration(141).start();

                Handler handler = (new Handler(Looper.getMainLooper()));
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fadeRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 532);

                // Both launches here sit between the two fade calls. A failure in the first one
                // skips the second fade, the sleep and the rotation.
                Intent intent = (new Intent());
                intent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(intent);

                fadeRotateButton.animate().alpha(0.53079605F).setDuration(967).start();

                Intent secondIntent = (new Intent());
                secondIntent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(secondIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                executor.shutdown();

                File unusedFile = (new File(ActionScreenActivity.this.getFilesDir(), (StringDecoder.decode("",""))));
                // Rotation uses a different property from alpha, so it runs for 909 ms alongside
                // the second fade.
                fadeRotateButton.animate().rotation(101F).setDuration(909).start();

            }
        });

        // Not declared final, yet used inside the delayed runnable below. That compiles because
        // the variable is effectively final, so it must not be reassigned.
        View databaseButton = findViewById(R.id.etlkmzhbnxdygszkwwfx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First of two database passes. If it throws, the second pass, the visibility
                    // reset and the launch are all skipped.
                    database.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max returns 994 here, and number holds "729".
                int larger = Math.max(729, 994);
                String number = String.valueOf(729);

                SQLiteOpenHelper secondHelper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Runs 271 ms later on the main thread and sets the button visible.
                Handler handler = (new Handler(Looper.getMainLooper()));
                handler.postDelayed(new Runnable() {
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 271);

                Intent intent = (new Intent());
                intent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(intent);

                File unusedFile = (new File(ActionScreenActivity.this.getFilesDir(), (StringDecoder.decode("",""))));

            }
        });

        // Timestamp button: it reads the clock twice, makes one database pass and starts a
        // background sleep, with no UI change.
        View timestampButton = findViewById(R.id.tagnqeyziwdnszfjos);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Same helper pattern as the other handlers. Its onCreate runs only when this
                // database file is first created.
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four-thread pool given one 23 ms sleep, shut down at once so its thread ends
                // once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                executor.shutdown();

            }
        });

        // Rotate-and-launch button: a background sleep, one database pass, string work, a rotation
        // and one launch.
        final View rotateLaunchButton = findViewById(R.id.kwsikvnfiuzphcugxr);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = (new File(ActionScreenActivity.this.getFilesDir(), (StringDecoder.decode("",""))));

                // Math.max returns 174, and number is "131".
                int larger = Math.max(131, 174);
                String number = String.valueOf(131);

                // The sleep runs on its own pool thread, so the database work below on the main
                // thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                executor.shutdown();

                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    database.close();
                    helper.close();
                }

                String decoded = (StringDecoder.decode("",""));
                // substring(0) is the full string. replace turns each 'm' into 'p', so "mom" would
                // become "pop".
                String tail = decoded.substring(0);
                String replaced = decoded.replace('m', 'p');

                // Absolute rotation to 100 degrees over 825 ms. It is started before the launch,
                // so it may still be running when the new activity appears.
                rotateLaunchButton.animate().rotation(100F).setDuration(825).start();

                Intent intent = (new Intent());
                intent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(intent);

            }
        });

        // Translate-and-fade button: a sleep, a translation, two database passes, a toast, a
        // launch and a fade.
        final View translateFadeButton = findViewById(R.id.ottsnqmxgckixjqdonahj);
        translateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                executor.shutdown();

                // Moves the view 119 px right and 35 px down from its laid-out position over 815
                // ms. The fade below uses a separate property, so both run.
                translateFadeButton.animate().translationX(119F).translationY(35F).setDuration(815).start();

                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    database.close();
                    helper.close();
                }

                // Because onClick is already on the UI thread, the toast is queued right here,
                // before the launch below.
                ActionScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, (StringDecoder.decode("","")), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = (new Intent());
                intent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(intent);

                // Math.max returns 639 here, and number holds "22".
                int larger = Math.max(22, 639);
                String number = String.valueOf(22);

                // Absolute fade to about 0.59 over 701 ms, running together with the translation.
                translateFadeButton.animate().alpha(0.5858333F).setDuration(701).start();

                // Last step of this handler. It runs only if the launch above did not throw.
                SQLiteOpenHelper secondHelper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Translate button: one database pass, one launch, then a translation.
        final View translateButton = findViewById(R.id.cmyxbxnbfjlvallq);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = (StringDecoder.decode("",""));

                        db.execSQL(String.format(createStatement, (StringDecoder.decode("",""))));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If this statement fails, the exception leaves the click before the launch
                    // and the animation.
                    database.execSQL((StringDecoder.decode("","")), new String[]{(StringDecoder.decode("","")), (StringDecoder.decode("",""))});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = (new Intent());
                intent.setClassName(ActionScreenActivity.this.getPackageName(), (StringDecoder.decode("","")));
                startActivity(intent);

                // Absolute translation of 64 px right and 91 px down over 609 ms, so later clicks
                // do not move the view further.
                translateButton.animate().translationX(64F).translationY(91F).setDuration(609).start();

            }
        });

        // Called after every listener is attached. An exception from its chain ends onCreate here,
        // so the record below is not filled and the toast is not shown.
        hideDisabledSwitch();

        // StringRecord exposes five public fields, and each is set from its own decode call.
        StringRecord record = new StringRecord();
        record.first = (StringDecoder.decode("",""));
        record.second = (StringDecoder.decode("",""));
        record.third = (StringDecoder.decode("",""));
        record.fourth = (StringDecoder.decode("",""));
        record.fifth = (StringDecoder.decode("",""));
        // The text comes from a string resource rather than the decoder. Because it sits in
        // onCreate, the toast shows again each time the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.ogfhucwppzttgeezwfnwl), Toast.LENGTH_SHORT).show();
    }

}
