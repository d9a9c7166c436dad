/*
 * Sets up one screen whose buttons each run a fixed sequence of side effects when clicked. These
 * include launching activities of this app by class name, opening a SQLite database through a
 * per-click SQLiteOpenHelper and running a statement, writing, probing or deleting files in the
 * app's private files directory, running short sleeps on temporary thread pools, and animating the
 * clicked button. onCreate inflates the layout and attaches every listener, then calls
 * showSeekBar, fills a Group5Record12 and shows a toast. The listeners share no fields; each
 * builds and closes its own helpers, writers and executors within one click, so the only state
 * they share is what they leave in the database and files.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.Group5Record12;

import text.StringDecoder;

/**
 * Holds no fields: all state lives in locals of onCreate and its listeners, so recreating the
 * activity simply runs onCreate again and rebinds every listener.
 */
public class ClickActionsActivity extends Activity {


    /**
     * Builds a SeekBar against this activity's context, makes it visible and enabled, then hands
     * off to stepOne. The bar is not added to any layout here, so nothing appears on screen. It is
     * called once, at the end of onCreate.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        stepOne();
    }

    /**
     * Upper-cases the decoded string from its second character on, then calls stepTwo, so
     * showSeekBar, stepOne and stepTwo run as one chain. substring(1) needs at least one
     * character; for a five-character value the result has four, and for an empty one it throws
     * StringIndexOutOfBoundsException, which would escape onCreate.
     */
    public void stepOne() {
        String str = StringDecoder.decode("", "");
        String upper = str.substring(1).toUpperCase();
        stepTwo();
    }

    /**
     * Same step as stepOne without a further call, and with the same precondition of at least one
     * character in the decoded value.
     */
    public void stepTwo() {
        String str = StringDecoder.decode("", "");
        String upper = str.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must receive onCreate before anything else; an Activity that skips it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first so that every findViewById below returns a view;
        // without it each lookup yields null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_goghqcuzwzbwmoiivutpsuu);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View launchButton = findViewById(R.id.uiggayalofhhjyglhod);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under getFilesDir(); nothing is created or opened on disk by
                // this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // An explicit intent: setClassName pins the target to a component in this app's
                // own package, and startActivity throws ActivityNotFoundException if that class is
                // not declared. This click launches three activities this way, in order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // rotation sets an absolute angle, so the first click turns the button to 233
                // degrees over 180 ms and later clicks leave it there.
                launchButton.animate().rotation(233f).setDuration(180L).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A new helper per click with the version fixed at 1. Its onCreate runs only when
                // getWritableDatabase finds no database of that name yet; it then builds the
                // schema from a decoded format string filled with a second decoded value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file synchronously, so the
                // rest of this click waits for the disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments, filling the statement's
                    // placeholders in order instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                // Three core threads for a single 60 ms sleep. shutdown right after execute
                // rejects further tasks but still lets the queued one finish, and the click does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                
                // Scale and the earlier rotation animate different properties, so both run at
                // once. Scale is absolute too: about 1.41 times the size after the first click,
                // and the same afterwards.
                launchButton.animate().scaleX(1.4125789f).scaleY(1.4125789f).setDuration(887L).start();
                
                // Math.max(927, 46) gives 927 and text becomes "927"; both stay local to this
                // click.
                int larger = Math.max(927, 46);
                String text = String.valueOf(927);
            }
        });

        final View databaseButton = findViewById(R.id.dtfhejufxsltxqupvbwoimhoq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as the launch button, with the database
                // name decoded here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Math.max(69, 197) yields 197, while text is built from 69 and not from larger.
                int larger = Math.max(69, 197);
                String text = String.valueOf(69);
                // Clicks are delivered on the main thread, so runOnUiThread runs the toast
                // immediately rather than posting it to the queue.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fileButton = findViewById(R.id.uhpufsnwcmebbzbsmjrbox);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first; the file write below starts only after this
                // database and helper are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed, and the click carries on with the animation
                    // and the second database step.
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
                fileButton.animate().rotation(176f).setDuration(964L).start();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or it throws
                // and the rest of this click is skipped, including the second database step and
                // the read.
                text.substring(4);
                text.replace('a', 'g');
                // A second, independent helper. If it resolves to the same database name as the
                // first, its onCreate does not run because that database now exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The file is opened only if it exists and is closed at once without reading. A
                // missing file is skipped, and one that cannot be opened only prints a stack
                // trace, since FileNotFoundException is an IOException.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View delayButton = findViewById(R.id.tsorsfenxcciqhsufyukzitw);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the wall clock in milliseconds since the epoch and can differ
                // by the time between the two calls.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 103 ms later. Setting VISIBLE changes nothing unless something hid the
                // button in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 103L);
                // An absolute scale of about 1.34 over 584 ms; it starts right away, without
                // waiting for the delayed runnable.
                delayButton.animate().scaleX(1.3420864f).scaleY(1.3420864f).setDuration(584L).start();
            }
        });

        final View toastButton = findViewById(R.id.ooratcgehspnscozwxmb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, as the click is already on the main thread; the second toast
                // below is requested the same way within this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is an absolute offset from the layout position, 196 px right and 56
                // px down, so repeat clicks leave the button where the first one put it.
                toastButton.animate().translationX(196f).translationY(56f).setDuration(142L).start();

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or the click
                // stops here with StringIndexOutOfBoundsException.
                text.substring(2);
                text.replace('n', 'z');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text2 = StringDecoder.decode("", "");
                // Same two-character precondition as above; a failure here would skip the database
                // step and the launch that follow.
                text2.substring(2);
                text2.replace('x', 'a');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The database step again, run synchronously between the toasts and the final
                // activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View readButton = findViewById(R.id.okjvorlesuunkaxrmqlql);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Probes two decoded paths the same way: open when present, close straight away,
                // print any IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks the button to about 11.6 percent of its size over 738 ms; the value is
                // absolute, so later clicks keep that size.
                readButton.animate().scaleX(0.115641475f).scaleY(0.115641475f).setDuration(738L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View executorButton = findViewById(R.id.mmgjaopzgacwlxwjhhhiuuw);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task on a four-thread pool: a 59 ms sleep off the main thread. shutdown lets
                // that task finish while this click continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 99.3 percent opacity over 363 ms, a change barely visible.
                executorButton.animate().alpha(0.9933645f).setDuration(363L).start();
                String dateText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A separate three-thread pool for a 67 ms sleep, created after the database work.
                // It is independent of the first pool, which may still be running.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        final View mixedButton = findViewById(R.id.plygvrjryzvgggxp);
        mixedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 959 ms translation and the alpha fade at the end animate different
                // properties, so they overlap. The fade starts only after the synchronous file and
                // database work in between.
                mixedButton.animate().translationX(103f).translationY(157f).setDuration(959L).start();

                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();

                FileWriter writer = null;
                // Same truncate-and-write sequence as the file and rotate buttons, with a failure
                // printed but not stopping the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // If this decodes to the path written above, the file exists and is opened and
                // closed. Otherwise the existence check skips it.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The database step comes after both file operations here, so a slow open delays
                // only the final fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Fades to about 6.4 percent opacity over 645 ms, leaving the button nearly
                // invisible but still laid out.
                mixedButton.animate().alpha(0.06436002f).setDuration(645L).start();
            }
        });

        final View deleteButton = findViewById(R.id.vnosibhbaeevucp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two full database steps run before the file is touched, each opening and closing
                // its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A 43 ms translation to an absolute offset of 132 by 126 px, so repeat clicks do
                // not move it further.
                deleteButton.animate().translationX(132f).translationY(126f).setDuration(43L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids a needless call. delete reports success only through
                // its boolean result, which is not read here.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(637, 316) gives 637, and text becomes "637".
                int larger = Math.max(637, 316);
                String text = String.valueOf(637);
            }
        });

        final View writeButton = findViewById(R.id.varvafveahttxmkrba);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Writes first so the file is already replaced when the activity below is
                // launched.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 46 percent opacity over 186 ms. The delayed runnable below
                // re-sets VISIBLE after 496 ms, which does not undo the alpha change.
                writeButton.animate().alpha(0.46407568f).setDuration(186L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 496L);
            }
        });

        final View rotateButton = findViewById(R.id.adrbvgdpgdhmekqo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute rotation to 299 degrees in 82 ms, followed by the launch and then
                // the file write, all in this click.
                rotateButton.animate().rotation(299f).setDuration(82L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
            }
        });

        // Runs after every listener is attached. If the substring step in stepOne or stepTwo
        // throws, the exception leaves onCreate and the config and toast below are skipped.
        showSeekBar();

        // Filled with two decoded strings and kept only in this local, so it is gone when onCreate
        // returns.
        Group5Record12 config = new Group5Record12();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");

        // Shown on each onCreate, so again after every recreation. Its text comes from a string
        // resource, not from the decoder.
        Toast.makeText(this, getString(R.string.meufosqsaczwxhhtd), Toast.LENGTH_SHORT).show();
    }
}
