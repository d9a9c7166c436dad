/*
 * Builds a menu screen: onCreate inflates a layout and attaches a click listener to each of eleven
 * views, then calls restartApp, fills a ConfigBundle and shows a toast. The listeners variously
 * animate their own view, launch activities of this package by a class name built at runtime,
 * write through a short-lived SQLiteOpenHelper, and create, open or delete a file under the app's
 * private files directory. Listeners share no fields; the only state they have in common is on
 * disk. Files and databases are named by StringDecoder results, so whether two listeners touch the
 * same file or database depends only on those runtime names. Every listener runs on the main
 * thread, so database and file work there blocks the UI for its duration.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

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
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.ConfigBundle;

import text.StringDecoder;

/**
 * Activity whose only lifecycle override is onCreate; nothing the listeners do can run until
 * onCreate has registered them.
 */
public class PackMenuActivity extends Activity {

    /**
     * Ends in hideFlipper; it is reached from onCreate through restartApp.
     */
    public void reload() {
        Math.pow(Math.sqrt(539), 2);
        hideFlipper();
    }

    /**
     * Creates a new ViewFlipper with this activity as its context and marks it visible and
     * disabled; the object is local and not added to the layout, so the screen set by
     * setContentView is unchanged by it.
     */
    public void hideFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(PackMenuActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
    }
    /**
     * Does no restart: it goes on to reload, which in turn calls hideFlipper.
     */
    public void restartApp() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        reload();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before it the lookups would return null and each
        // setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_joxclfagoluqrpyxvzuba);
        final View shrinkView = findViewById(R.id.uoczftqvfzkfttnnnuv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 11% of its size over 800 ms; scale is absolute, so
                // later clicks leave it at the same size.
                shrinkView.animate().scaleX(0.11001015f).scaleY(0.11001015f).setDuration(800).start();

                // A fresh single-thread pool is made on every click to run one task that sleeps 41
                // ms off the main thread, so the UI is not held up.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown still lets the task already handed to execute finish, and then the pool
                // thread ends; it refuses any later task.
                executorService.shutdown();
                // Uses the same ViewPropertyAnimator as the scale but a different property, so the
                // fade to about 63% opacity runs alongside the 800 ms shrink and ends first at 387
                // ms.
                shrinkView.animate().alpha(0.6324582f).setDuration(387).start();
                // After 579 ms the main looper sets the view visible; visibility does not reset
                // alpha or scale, so the view stays small and half faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 579);
            }
        });
        View storeView = findViewById(R.id.eggeiomfrbqaxkqlvdpfbdly);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a component in this package; if no activity of that
                // runtime class name is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                Math.max(193, 141);
                String.valueOf(193);

                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached.
                SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format pattern completed with one more runtime
                        // string before it runs.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating the file and calling onCreate on first use; a
                // failure here throws SQLiteException before the try, so nothing needs closing.
                SQLiteDatabase sqLiteDatabase = mySQLiteHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders rather than pasted
                    // into the SQL; execSQL returns no rows.
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs even if execSQL throws, closing the database and then its helper so no
                    // connection outlives the click.
                    sqLiteDatabase.close();
                    mySQLiteHelper.close();
                }
                // Building a File only forms a path under the private files directory; nothing on
                // disk changes.
                File myFile = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Same open, execute, close sequence as above, with its own runtime database name,
                // so it may touch a second database or the first again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View deleteFileView = findViewById(R.id.aqkpfufdlhvwvxuv);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is requested before the database work below; the new screen
                // appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String text = StringDecoder.decode("","");
                // substring throws StringIndexOutOfBoundsException if the decoded text has no
                // characters.
                text.substring(1);
                text.replace('y', 'm');

                // Same helper pattern as in the store listener, run after the launch request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(819, 623);
                String.valueOf(819);
                File file = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));


                // Deletes the file only when it exists, so a click with no file present is a no-op
                // for this step.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View writeFileView = findViewById(R.id.gwygcsgghyflbvtggslyvlqnj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter on this path creates the file or truncates an existing one before
                // writing.
                File myFile = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(myFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, and the check
                    // avoids a NullPointerException on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //跳转到其他界面
                Intent intent = new Intent();
                // Reached whether the write succeeded or not, since the catch swallows the
                // IOException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Absolute scale to about 92% over 114 ms, so repeated clicks do not shrink the
                // view further.
                writeFileView.animate().scaleX(0.9225069f).scaleY(0.9225069f).setDuration(114).start();
            }
        });
        final View rotateView = findViewById(R.id.xzrswzxvwlsatvbmaep);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first in this handler, before the launch, the file read and the second
                // database call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                //跳转到其他界面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A missing file skips the reader entirely; if present it is opened and closed at
                // once, with a FileNotFoundException, an IOException, caught and printed.
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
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
                }
                // Declared outside the try so the finally block can close it whichever step fails.
                FileWriter writer = null;
                try {
                    // The catch below handles only IOException; a SQLiteException or
                    // ActivityNotFoundException thrown inside this try leaves the handler, though
                    // the finally still runs with writer null.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }


                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Closed in its own finally, so the database is released even when the outer
                    // write later fails.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    //跳转到其他界面
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);
                    File myFile = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    // Truncates or creates the file, then writes the runtime text; only after the
                    // launch request above.
                    writer = new FileWriter(myFile);
                    writer.write(StringDecoder.decode("",""));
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

                //执行旋转动画
                rotateView.animate().rotation(299f).setDuration(861).start();
                // Click listeners already run on the UI thread, so runOnUiThread runs the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View toastView = findViewById(R.id.ugedbbjueovoyofa);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 965 ms the main looper makes the view visible; the delay outlives the
                // click, and the launch below is requested first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 965);

                //跳转到其他界面
                Intent intent = new Intent();
                // Requested before the toast, so the toast may show over the newly started screen.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast text is resolved only when the runnable runs.
                        Toast.makeText(PackMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View moveView = findViewById(R.id.favxrydujrgafwnwdg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(0) cannot throw, whatever the decoded length.
                text.substring(0);
                text.replace('v', 'g');

                //跳转到其他界面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Translation is absolute, 109 by 96 pixels from the layout position, so repeated
                // clicks leave the view in the same place.
                moveView.animate().translationX(109f).translationY(96f).setDuration(529).start();
                // Database work follows the launch request and the animation start, all still
                // inside this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown after the database statement completes; an exception there ends the
                // handler before the toast.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fadeView = findViewById(R.id.omauqlefuzhpqmxhc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //跳转到其他界面
                Intent intent = new Intent();
                // First of three separate launch requests in this handler; how many screens result
                // depends on the targets' launch modes.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Moves the view 77 by 34 pixels over 497 ms, from its layout position each time.
                fadeView.animate().translationX(77f).translationY(34f).setDuration(497).start();
                //跳转到其他界面
                Intent intent2 = new Intent();
                // Second launch, issued without waiting for the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Same helper pattern, run between the second and third launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // After 715 ms sets the view visible; alpha is not reset by this.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 715);
                //跳转到其他界面
                Intent intent3 = new Intent();
                // Third launch request, after the database work has closed its connection.
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Fades the view to about 73% opacity over 301 ms, running alongside the
                // translation started earlier because they animate different properties.
                fadeView.animate().alpha(0.7348739f).setDuration(301).start();
                Math.max(994, 257);
                String.valueOf(994);
            }
        });

        final View spinView = findViewById(R.id.dpylnfzhlxylchppzw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; the file is neither read nor written in this handler.
                File file = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Rotation is absolute, so the view turns to 219 degrees on the first click and
                // stays there on later ones.
                spinView.animate().rotation(219f).setDuration(440).start();

                //跳转到其他界面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String text = StringDecoder.decode("","");
                // substring throws StringIndexOutOfBoundsException if the decoded text is empty.
                text.substring(1);
                text.replace('t', 'e');
            }
        });
        View cleanupView = findViewById(R.id.ndcehfecmpwujoqpobumnvy);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the named file first if it exists, then launches the activity below.
                File file = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));

                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, and the launch below is then skipped.
                text.substring(2);
                text.replace('g', 'e');

                //跳转到其他界面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View dimView = findViewById(R.id.uhovcgvgfcspvmdlvqesygzzz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only forms a path; no disk access follows in this handler.
                File file = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));

                //跳转到其他界面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, ending the handler before the launch has been
                // followed by the fade and database work.
                text.substring(3);
                text.replace('e', 'f');

                // Fades to about 63% opacity over 200 ms; the launch above is already requested.
                dimView.animate().alpha(0.63282317f).setDuration(200).start();
                // Same helper pattern, run between the two launch requests of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                //跳转到其他界面
                Intent intent2 = new Intent();
                // Second launch, issued after the database and helper are closed.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // Runs after every listener is registered, so its work happens during onCreate before any
        // click.
        restartApp();

        // Fills the nineteen fields in order from value01 to value19; the object stays local to
        // onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.value01 = StringDecoder.decode("","");
        configBundle.value02 = StringDecoder.decode("","");
        configBundle.value03 = StringDecoder.decode("","");
        configBundle.value04 = StringDecoder.decode("","");
        configBundle.value05 = StringDecoder.decode("","");
        configBundle.value06 = StringDecoder.decode("","");
        configBundle.value07 = StringDecoder.decode("","");
        configBundle.value08 = StringDecoder.decode("","");
        configBundle.value09 = StringDecoder.decode("","");
        configBundle.value10 = StringDecoder.decode("","");
        configBundle.value11 = StringDecoder.decode("","");
        configBundle.value12 = StringDecoder.decode("","");
        configBundle.value13 = StringDecoder.decode("","");
        configBundle.value14 = StringDecoder.decode("","");
        configBundle.value15 = StringDecoder.decode("","");
        configBundle.value16 = StringDecoder.decode("","");
        configBundle.value17 = StringDecoder.decode("","");
        configBundle.value18 = StringDecoder.decode("","");
        configBundle.value19 = StringDecoder.decode("","");

        // Shows a string resource once per onCreate, so it appears again whenever the activity is
        // recreated, for example on rotation.
        Toast.makeText(PackMenuActivity.this,getString(R.string.zohrvviqtpfvnueuorcbn), Toast.LENGTH_SHORT).show();
    }
}
