/*
 * Wires nine clickable views of the layout to handlers that combine the same building blocks:
 * starting activities in this app's package by class name, inserting into a SQLite database
 * through a new open helper each time, writing, opening or deleting a file under the app's files
 * directory, and view animations. Every helper, database handle, stream and executor is local to
 * one click and closed or shut down before it returns. The only state shared between handlers is
 * what they write to the database and the files directory. onCreate sets the layout, registers the
 * listeners, runs the step chain starting at runStepOne, fills a TextRecordH and shows a short
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.actions;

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

import app.data3.TextRecordH;

import text.StringDecoder;

public class PackActions28Activity extends Activity {
    // Runs the step chain; every computed value is discarded.
    public void runStepOne() {
        Math.pow(Math.sqrt(43), 2.0);
        runStepTwo();
    }

    /**
     * Part of the chain runStepOne → runStepTwo → runStepThree → runStepFour → runStepFive; the
     * methods are declared out of order, but only the calls decide the sequence.
     */
    public void runStepThree() {
        Math.pow(Math.sqrt(740), 2.0);
        runStepFour();
    }

    public void runStepFour() {
        Math.pow(Math.sqrt(263), 2.0);
        runStepFive();
    }

    /**
     * runStepFive calls nothing further and so ends the chain.
     */
    public void runStepFive() {
        Math.pow(Math.sqrt(877), 2.0);
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * four characters. Because this runs from onCreate through runStepOne, such an exception would
     * escape onCreate.
     */
    public void runStepTwo() {
        String str = "";
        StringDecoder.decode(str, str).substring(4).toUpperCase();
        runStepThree();
    }

    /**
     * setContentView must come before the findViewById lookups, or they return null and
     * registering the listeners throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ceetksnjrwyeegierrgvhoo);

        // This handler only runs one database round: create the database on first open, insert
        // with two bound arguments, then close.
        findViewById(R.id.gvycncitorqfmejtiokkzsy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 is fixed, so onCreate runs once per install when the database file is
                // first created, and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions28Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The arguments are passed to String.format as an explicit Object array,
                        // which is the same as the varargs form.
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The try/finally guarantees the database and the helper are closed even if the
                // insert throws.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // The view is final so the anonymous listener can capture it and animate itself.
        final View rotateButton = findViewById(R.id.hbfovjjqbyskwzrtvdvzby);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String decoded = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters, which
                // would end the click before the executor and the intent run.
                decoded.substring(2);
                decoded.replace('o', 's');
                // A pool of four threads receives one 65 ms sleep; shutdown lets it finish on the
                // worker while the UI thread carries on.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Starts an activity in this package by name; if it is not declared,
                // ActivityNotFoundException ends the click before the rotation.
                intent.setClassName(PackActions28Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions28Activity.this.startActivity(intent);
                new File(PackActions28Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                rotateButton.animate().rotation(195.0f).setDuration(696).start();
            }
        });
        // The reset handler rotates the view, removes the stored file if it is there, and then
        // runs one database insert round.
        final View resetButton = findViewById(R.id.jhxgdzcgukuabauv);
        resetButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                resetButton.animate().rotation(93.0f).setDuration(320).start();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('j', 'v');
                File file = new File(PackActions28Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is not checked, so a file that cannot be removed goes
                // unnoticed and the insert still runs.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions28Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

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
            }
        });
        // The handler runs an insert, overwrites a file, runs a second insert, shows a toast, and
        // finally opens and closes a second file; each step is synchronous on the UI thread.
        findViewById(R.id.zefqowqfxjzagqboyzcnaeoqg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions28Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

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
                Math.max(880, 379);
                String.valueOf(880);
                File file = new File(PackActions28Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates the file on open; a failure is printed, and the finally
                    // block closes the writer only if it was created.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Second insert round on a fresh helper, after the first helper has already been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions28Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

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
                Math.max(580, 988);
                String.valueOf(580);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it; 0 is Toast.LENGTH_SHORT.
                PackActions28Activity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackActions28Activity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file2 = new File(PackActions28Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The catch swallows a failed open, so the close block below is always reached.
                // The reader is still null when the file was missing or opening failed, and then
                // nothing is closed.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        });
        // The fade handler starts an activity, inserts a row, starts another activity, animates
        // the view, posts a delayed visibility reset and shows a toast.
        final View fadeButton = findViewById(R.id.bgalqnmifdullldty);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(PackActions28Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions28Activity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions28Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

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
                Intent intent2 = new Intent();
                intent2.setClassName(PackActions28Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions28Activity.this.startActivity(intent2);
                fadeButton.animate().alpha(0.27716768f).setDuration(859).start();
                // Runs on the main looper about 687 ms after the click; 0 is View.VISIBLE, and the
                // alpha and scale set by the animations are left as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeButton.setVisibility(0);
                    }
                }, 687);
                // Scales the view to about 1.156 times its size while the earlier fade runs on the
                // same animator.
                fadeButton.animate().scaleX(1.1562499f).scaleY(1.1562499f).setDuration(407).start();
                PackActions28Activity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackActions28Activity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // The tilt handler starts four activities and runs two insert rounds, rotating the view
        // between them; any missing activity class stops the rest of the click.
        final View tiltButton = findViewById(R.id.udwabtbommigcmperaugy);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(PackActions28Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions28Activity.this.startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('h', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(PackActions28Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions28Activity.this.startActivity(intent2);
                // The first insert round between the intents; the finally block closes the
                // database before the next intent is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions28Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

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
                Intent intent3 = new Intent();
                intent3.setClassName(PackActions28Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions28Activity.this.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(PackActions28Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions28Activity.this.startActivity(intent4);
                tiltButton.animate().rotation(12.0f).setDuration(195).start();
                // Second insert round on a new helper, so the database is opened and closed twice
                // in one click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions28Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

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
            }
        });
        // Starts an activity, hands a 49 ms sleep to a one-thread pool without waiting for it,
        // then runs one insert round.
        findViewById(R.id.jejfykemivypgrcib).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(PackActions28Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions28Activity.this.startActivity(intent);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions28Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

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
            }
        });
        // The move handler animates the view, opens and closes a file if it exists, sleeps briefly
        // on a worker, overwrites a file, then deletes a file if it exists and fades the view.
        final View moveButton = findViewById(R.id.kduonqilcygxbzbbf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                moveButton.animate().translationX(118.0f).translationY(51.0f).setDuration(467).start();
                File file = new File(PackActions28Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Reached whether or not opening failed, because the exception is caught above; it
                // closes only a reader that was actually created.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                File file2 = new File(PackActions28Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opened without append, so earlier contents are replaced; an IOException is
                    // printed and the finally block still closes a writer that was opened.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('s', 'a');
                // The exists check guards delete; as in the reset handler, the result of delete is
                // not checked.
                File file3 = new File(PackActions28Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                moveButton.animate().alpha(0.9049471f).setDuration(265).start();
            }
        });
        // The scale handler overwrites a file, scales the view to about 1.215 times its size and
        // then starts an activity in this package.
        final View scaleButton = findViewById(R.id.bahmlwgsuoubufhhtblifqfi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(PackActions28Activity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                scaleButton.animate().scaleX(1.2153571f).scaleY(1.2153571f).setDuration(728).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(PackActions28Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions28Activity.this.startActivity(intent);
            }
        });
        // Starts an activity in this package by class name; an undeclared class throws
        // ActivityNotFoundException from the click.
        findViewById(R.id.epdojtaaxljtzqr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(432, 19);
                String.valueOf(432);
                Intent intent = new Intent();
                intent.setClassName(PackActions28Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions28Activity.this.startActivity(intent);
            }
        });
        // Runs the whole step chain synchronously after all listeners are registered; an exception
        // from runStepTwo would end onCreate here.
        runStepOne();
        // Fills the six text fields of a fresh TextRecordH with decoded strings before the final
        // toast.
        TextRecordH record = new TextRecordH();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        record.text3 = StringDecoder.decode("", "");
        record.text4 = StringDecoder.decode("", "");
        record.text5 = StringDecoder.decode("", "");
        record.text6 = StringDecoder.decode("", "");
        // 0 is Toast.LENGTH_SHORT; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.zjqkvjidxxwnqljfxlfoigyo), 0).show();
    }
}
