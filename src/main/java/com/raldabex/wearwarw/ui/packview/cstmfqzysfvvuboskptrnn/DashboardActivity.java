/*
 * Builds a screen from a layout and gives seventeen views click handlers. Each handler runs a
 * fixed sequence that mixes these steps: open an SQLite database through an inline
 * SQLiteOpenHelper and run one statement with two bound arguments; write, open or delete a file
 * under the app's private files directory; start an activity in this package by class name;
 * animate the clicked view; post a delayed visibility change; or show a toast. Every file name,
 * database name, SQL text, class name and message comes from StringDecoder.decode, so handlers
 * share state only through the files and databases those values name. After wiring the listeners,
 * onCreate runs the runChain call sequence, fills a TextRecord and shows a toast from a string
 * resource.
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
import android.widget.ImageView;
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

import entity.TextRecord;

import text.StringDecoder;

/**
 * The class declares no fields. Each view reference is a local inside onCreate, and the anonymous
 * listeners capture it. That works only because those locals are never reassigned, which makes
 * them effectively final. Every handler does its database and file work directly in onClick, and
 * Android delivers click callbacks on the main thread, so that work runs there.
 */
public class DashboardActivity extends Activity {
    /**
     * Third link of the chain started by runChain: runChain, runStepOne, runStepThree, runStepTwo,
     * setupImageView. The square root of 751 is about 27.4044, and squaring it gives back roughly
     * 751.0, within floating-point rounding. The value stays local, and control then passes to
     * runStepTwo.
     */
    public void runStepThree() {
        double angle = 751.0;
        angle = Math.sqrt(angle);
        angle = Math.pow(angle, 2);
        runStepTwo();
    }

    /**
     * substring(0) returns the whole decoded value, so this call cannot throw an index error.
     * toUpperCase uses the default locale. Afterwards the chain ends in setupImageView.
     */
    public void runStepTwo() {
        String res = StringDecoder.decode("", "").substring(0);
        String upper = res.toUpperCase();
        setupImageView();
    }

    /**
     * Last step of the chain. The ImageView is built with this activity as its context and set
     * visible and enabled. It lives only in this local and is not added to any parent here.
     */
    public void setupImageView() {
        ImageView imgView = new ImageView(this);
        imgView.setVisibility(View.VISIBLE);
        imgView.setEnabled(true);
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException if the decoded value has fewer than
     * three characters. Because onCreate reaches this method through runChain, that exception
     * would end onCreate before the TextRecord is filled and the final toast is shown.
     */
    public void runStepOne() {
        String res = StringDecoder.decode("", "").substring(3);
        String upper = res.toUpperCase();
        runStepThree();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. substring(1) throws
     * StringIndexOutOfBoundsException when the decoded value has no characters, and then none of
     * the later steps run.
     */
    public void runChain() {
        String res = StringDecoder.decode("", "").substring(1);
        String upper = res.toUpperCase();
        runStepOne();
    }

    /**
     * Sets up the screen in a fixed order: the superclass call, then the layout, then one listener
     * per view, then the chain, the record and a toast. The listeners only register work here;
     * none of their bodies run until the user taps.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Activity requires this superclass call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those lookups search this inflated
        // layout. Called earlier, they would return null, and the setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.layout_ggzmoxhzivaqxeduyvvslk);

        // findViewById returns null if the layout has no view with this id. The next line would
        // then fail, so the id and the layout must stay in step.
        View writeButton = findViewById(R.id.addlsvbigvsnmpyavqwpe);

        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // Creates a pool of three threads and hands it one task that sleeps 43 ms on a
                // pool thread. shutdown lets that queued task finish but refuses new ones. onClick
                // does not wait for the task, and the pool's threads end once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                // Constructing a File only builds a path under getFilesDir(). Nothing on disk is
                // created or checked by this line.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 'l');
                // Version 1 is passed, so onCreate runs only when the database file does not exist
                // yet. Every helper in this class also asks for version 1, so none of them reaches
                // the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers with the second
                        // decoded value before execution. Format and argument must agree, or an
                        // IllegalFormatException is thrown inside database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it on first use, which is when onCreate above runs.
                // It throws SQLiteException if the file cannot be opened. That exception is not
                // caught here, so the rest of the handler would not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to '?' placeholders in the statement. The number
                    // of placeholders must match the two arguments, or SQLite reports a bind
                    // error. execSQL returns nothing, so this form is for statements that do not
                    // produce rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(239, 83) yields 239, widened to 239.0. The string form of 239 is "239".
                // Both stay local.
                double maxValue = Math.max(239, 83);
                String valueText = String.valueOf(239);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists. So after
                    // a successful click the file holds only the value written on the next line,
                    // encoded with the platform's default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw. This check keeps
                    // close from being called on null, and the inner catch keeps a failing close
                    // from escaping the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 660 ms after this click. The click does not wait for it. Two quick clicks post
                // two runnables.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 660);
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('d', 'w');
                // Built the same way as the first helper and also closed in finally. Whether both
                // helpers open one database file or two depends only on the decoded names passed
                // as the second argument.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });

        // On each tap this handler shows a toast, opens and closes a file if present, runs two
        // database statements, deletes a file if present, rotates the button and shows a second
        // toast.
        View readButton = findViewById(R.id.odardqrxckqpamuaxrtkdu);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately in that case, so this toast is queued before the file and database
                // steps start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values are milliseconds since the epoch, read one after the other, so they
                // are equal or differ by a few milliseconds. Neither is used later in this
                // handler.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, for a
                    // missing file. This check skips opening in that case. When the file exists,
                    // the reader is opened and closed in the finally block without reading a
                    // character.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // delete is attempted only when the file exists. It returns false when removal
                // fails, and the handler then goes on to the animation and the second database
                // step.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // rotation sets an absolute target angle rather than adding to the current one.
                // The first tap turns the button to 125 degrees over 418 ms, and later taps leave
                // it at 125.
                readButton.animate().rotation(125).setDuration(418).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });

        // Runs one database statement, starts an activity in this package, runs a second
        // statement, then queues a 22 ms sleep on a one-thread pool.
        View launchButton = findViewById(R.id.oacihkcrexzyhngac);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                double maxValue = Math.max(919, 824);
                String valueText = String.valueOf(919);
                Intent intent = new Intent();
                // setClassName with getPackageName() names a component inside this app. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, and the second database step and the pool below are
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen appears after this click handler
                // finishes, so the steps below still run first.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
            }

        });

        // Mixes two animations, two short background sleeps and one database statement. No
        // activity is started.
        View scaleButton = findViewById(R.id.licpfpjdkhqinukda);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(269, 966) is 966, but valueText holds "269". The two values are
                // unrelated and both stay local.
                double maxValue = Math.max(269, 966);
                String valueText = String.valueOf(269);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation targets are absolute offsets from the view's layout position: 148 px
                // right and 125 px down, reached over 229 ms. Repeated taps do not move it
                // further.
                scaleButton.animate().translationX(148).translationY(125).setDuration(229).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'd');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                secondService.shutdown();
                // A ViewPropertyAnimator cancels a running animation only for the properties a new
                // one sets. This scale run therefore proceeds alongside any unfinished
                // translation. The view shrinks to about 77.6 percent of its size over 575 ms.
                scaleButton.animate().scaleX(0.7762482f).scaleY(0.7762482f).setDuration(575).start();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('m', 'e');
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // Writes a file, starts two activities with a rotation between them, and runs two database
        // statements. Both starts are queued, and the one started later ends up on top.
        View writeLaunchButton = findViewById(R.id.ckhlrcponfwaquiczl);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                double maxValue = Math.max(433, 965);
                String valueText = String.valueOf(433);
                // This rotation to 130 degrees is replaced by the rotation to 145 a few lines
                // below, because the later call on the same property cancels it. The button
                // settles at 145 degrees after 988 ms.
                writeLaunchButton.animate().rotation(130).setDuration(372).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Like the first intent, this names a class in this package. A missing activity
                // throws here, after the first start and the first database step but before the
                // second database step.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                writeLaunchButton.animate().rotation(145).setDuration(988).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });

        // Runs two database statements, opens and closes a file if present, deletes a file if
        // present, and sets three different animated properties on the button.
        View readDeleteButton = findViewById(R.id.opockwojbcccdjyjl);
        readDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view moves to 119 px right and 24 px down over 466 ms. This runs in parallel
                // with the scale and rotation started later, because each touches different
                // properties.
                readDeleteButton.animate().translationX(119).translationY(24).setDuration(466).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // 0.035209775 shrinks the button to about 3.5 percent of its size, so after 693 ms
                // it is barely visible. A tap on that small area is still required to run this
                // handler again.
                readDeleteButton.animate().scaleX(0.035209775f).scaleY(0.035209775f).setDuration(693).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs after both database steps. An exception from either of them would skip this
                // deletion and the final rotation.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                readDeleteButton.animate().rotation(14).setDuration(747).start();
            }

        });

        // Runs a database statement, opens and closes a file if present, queues a 25 ms sleep,
        // then starts two activities with a translation between them.
        View readLaunchButton = findViewById(R.id.mbkoekqwsncxyhp);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        // The reader is only opened here. The finally block below closes it on
                        // every path where it was created.
                        reader = new FileReader(inputFile);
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
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'h');
                // A one-thread pool runs the single 25 ms sleep off the main thread. shutdown
                // right after submission lets the pool's thread end once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                double maxValue = Math.max(459, 169);
                String valueText = String.valueOf(459);
                // The translation targets 136 px right and 143 px down, reached over 723 ms. The
                // animation begins in this activity's window while the started activities are
                // still on their way to the screen.
                readLaunchButton.animate().translationX(136).translationY(143).setDuration(723).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }

        });

        // Starts an activity first and writes the file afterwards. startActivity does not block,
        // so the write finishes before the started screen is shown.
        View launchWriteButton = findViewById(R.id.pmzbfgjhmsfieslr);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchWriteButton.animate().rotation(113).setDuration(52).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // This opens and truncates the file even if write then fails. A failed write
                    // can therefore leave an empty file behind.
                    writer = new FileWriter(outputFile);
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
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }

        });

        // Fades the button, starts an activity and shows a toast. Alpha is an absolute target:
        // 0.875 reached over 857 ms, and repeated taps keep it there.
        View fadeButton = findViewById(R.id.ykbrczugxotwzvefybofixb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.87504673f).setDuration(857).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                double maxValue = Math.max(427, 272);
                String valueText = String.valueOf(427);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        // Runs one database statement, animates scale and alpha at once, queues an 89 ms sleep on
        // a pool thread, and deletes a file if it exists.
        View deleteButton = findViewById(R.id.ypzfaqycluoaqnpqtvsa);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale and alpha are separate properties, so the shrink to about 42.8 percent
                // over 313 ms and the fade to about 97.3 percent opacity over 542 ms run together.
                deleteButton.animate().scaleX(0.42807686f).scaleY(0.42807686f).setDuration(313).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                deleteButton.animate().alpha(0.9728357f).setDuration(542).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('n', 'a');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // Read after the deletion, so these values are at or after the ones taken just
                // before it.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
            }

        });

        // Starts three activities, with two translations and two short background sleeps between
        // them.
        View moveButton = findViewById(R.id.exivysgnqvivwuziwoqxh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(135).translationY(139).setDuration(259).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the translation started above, since both set the same properties. The
                // button ends at 23 px right and 162 px down after 297 ms.
                moveButton.animate().translationX(23).translationY(162).setDuration(297).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                secondService.shutdown();
                // A third start. If all three named classes exist, they are stacked in call order,
                // and the last one is on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }

        });

        // Queues a 21 ms sleep on a two-thread pool, starts an activity, then fades the button to
        // about 63.8 percent opacity over 119 ms.
        View fadeLaunchButton = findViewById(R.id.klwktrkmzmjihsefdbqkpjo);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeLaunchButton.animate().alpha(0.6379647f).setDuration(119).start();
            }

        });

        // Posts a delayed visibility change, starts two activities, shows a toast, deletes a file
        // if present and runs one database statement.
        View showButton = findViewById(R.id.fcvtqgaqozxthjd);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 173 ms this sets the button visible on the main thread. Visibility is
                // unchanged elsewhere in this handler, so nothing else here depends on that
                // timing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 173);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                double maxValue = Math.max(368, 989);
                String valueText = String.valueOf(368);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Because a missing file is skipped, repeated taps do not fail here once the file
                // is gone.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // Rotates the button, starts an activity, runs a database statement, shows a toast, then
        // moves the button. Rotation and translation are separate properties, so both animations
        // can run together.
        View rotateButton = findViewById(R.id.qtnabcynudrpwlrybsy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 283 degrees is the absolute target angle, reached over 190 ms.
                rotateButton.animate().rotation(283).setDuration(190).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate().translationX(167).translationY(168).setDuration(427).start();
            }

        });

        // Posts a 272 ms delayed visibility change, runs two database statements, shows a toast
        // and starts an activity last.
        View revealButton = findViewById(R.id.jxeiibmfwtvqokvfetqii);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double maxValue = Math.max(332, 581);
                String valueText = String.valueOf(332);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 272);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch comes after both database steps, so an exception from either of them
                // prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        // Fades the button to about 31.1 percent opacity over 906 ms, runs one database statement
        // and starts an activity.
        View dimButton = findViewById(R.id.hzlseqkeghjdqccp);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimButton.animate().alpha(0.31089336f).setDuration(906).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        // This view is not kept in a local, so the handler can reach it only through the v
        // parameter. It starts two activities, reading the clock between the two starts.
        findViewById(R.id.myvtmsguvxxofirtnbx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }

        });

        // Runs after every listener is registered. An exception from runChain ends onCreate, so
        // the record and the final toast are skipped even though the listeners are already
        // attached.
        runChain();
        // The record is filled field by field from decoded values. It stays in this local and is
        // not passed anywhere in this method.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        record.eighteenth = StringDecoder.decode("", "");
        record.nineteenth = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource that getString resolves
        // for the current locale. It is shown once per onCreate, including when the activity is
        // recreated after a configuration change.
        Toast.makeText(this, getString(R.string.ejjybomzbwqeasifrpr), Toast.LENGTH_SHORT).show();
    }

}
