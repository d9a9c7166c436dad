/*
 * An Android activity that connects seven views to click handlers built from the same few steps.
 * Those steps read, write or delete files in the app's files directory, run one SQL statement
 * through a version-1 inline SQLiteOpenHelper, launch activities of this app by class name, show
 * toasts and animate the clicked view. All names, SQL text and toast text come from
 * StringDecoder.decode when used, and the handlers keep no shared fields. Their only common state
 * is what they leave on disk. After registering the listeners, onCreate runs the chain checkMath,
 * logTimestampA, logTimestampB and formatText, fills a ConfigHolder4 and shows a toast.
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

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model4.ConfigHolder4;

import text.StringDecoder;

public class PackActions6Activity extends Activity {
    /**
     * Last step of the chain started by checkMath; substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than four characters, which
     * would abort onCreate.
     */
    public void formatText() {
        String plain = StringDecoder.decode("", "");
        String part = plain.substring(4);
        part.toUpperCase();
    }

    /**
     * sqrt(569) is about 23.85, and squaring it gives back about 569; after that the method hands
     * off to logTimestampA.
     */
    public void checkMath() {
        double val = Math.sqrt(569);
        Math.pow(val, 2);
        logTimestampA();
    }

    public void logTimestampA() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        // Passes control on to logTimestampB, which in turn ends the chain in formatText.
        logTimestampB();
    }

    public void logTimestampB() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        formatText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rbeehtkswewezqwdetopacq);
        // This handler opens the file only if it exists and closes it at once. The close sits
        // inside the try, not in a finally, and any IOException from opening or closing is logged.
        findViewById(R.id.odnhucemeulkgpatvkvozayn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    boolean fileExists = file.exists();
                    if (fileExists) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String currentTimeString = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });

        final View launchButton = findViewById(R.id.truifetlneczstzbzhhkkwn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Each click builds a new helper. onCreate of the helper runs only when
                // getWritableDatabase first creates the database file, and onUpgrade is empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The statement gets two decoded bind arguments; finally closes the database
                    // and the helper even when execSQL throws, though the exception still
                    // propagates out of onClick.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int larger = Math.max(88, 528);
                String send = String.valueOf(88);

                Intent intent = new Intent();
                // Resolves the class inside this app's package; an undeclared activity makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A two-thread pool runs a single 13 ms sleep, and shutdown lets that task finish
                // before the threads exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();

                String decoded = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text is shorter than four characters;
                // otherwise every 'c' in the remainder becomes 'n'.
                String tail = decoded.substring(4);
                String replaced = tail.replace('c', 'n');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Visibility is reset 680 ms later on the main looper, after both launches have
                // been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 680);
                String currentTimeString = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });

        final View toastButton = findViewById(R.id.jxgqzozjwlpyhiqo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; the remainder then has every 'a'
                // turned into 'z'.
                String tail = decoded.substring(3);
                String replaced = tail.replace('a', 'z');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two helpers are used in sequence, and each one is closed before the next opens,
                // so no two connections are held at once.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread runs the toast at once; the two toasts are queued and shown one
                // after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions6Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().translationX(184).translationY(197).setDuration(221).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions6Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new translation on the same view's animator replaces the one started
                // just above, so the view ends at 121 by 13 pixels after 373 ms.
                toastButton.animate().translationX(121).translationY(13).setDuration(373).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    secondHelper.close();
                }
                // Deletes the file only if present and ignores the result of delete.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        final View fadeButton = findViewById(R.id.rxbhtkxqqkzsvcjwamahvvum);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 0.449 alpha over 907 ms, and the post below restores visibility
                // 978 ms after the click.
                fadeButton.animate().alpha(0.44851905407705036f).setDuration(907).start();

                String decoded = StringDecoder.decode("", "");
                // substring(2) throws on decoded text shorter than two characters; every 'e' in
                // what is left becomes 'a'.
                String tail = decoded.substring(2);
                String replaced = tail.replace('e', 'a');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 978);
            }
        });

        final View deleteButton = findViewById(R.id.bpakdcmcadjhqjry);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A short 31 ms move to 5 by 131 pixels after the delete.
                deleteButton.animate().translationX(5).translationY(131).setDuration(31).start();
                // Math.max(900, 775) gives 900.
                int larger = Math.max(900, 775);
                String text = String.valueOf(900);
            }
        });

        final View writeButton = findViewById(R.id.kjhoyiwudvhfeaa);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty; otherwise every 'l' becomes 'r'.
                String tail = decoded.substring(1);
                String replaced = tail.replace('l', 'r');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The database work above runs before this animation starts, all on the UI thread,
                // so a slow open delays the move.
                writeButton.animate().translationX(179).translationY(137).setDuration(111).start();
                int larger = Math.max(736, 283);
                String text = String.valueOf(736);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file, and the close in finally flushes
                    // the text even if write throws.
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
            }
        });

        final View moveButton = findViewById(R.id.rtexgvgjbvfnmrl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String currentTimeString = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // Moves to 187 by 29 pixels over 279 ms; the database statement below runs right
                // after the animation is started.
                moveButton.animate().translationX(187).translationY(29).setDuration(279).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        final View rotateButton = findViewById(R.id.gssyavebptbolnbcxjfg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 12 degrees over 355 ms, and visibility is reset 450 ms after
                // the click.
                rotateButton.animate().rotation(12).setDuration(355).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 450);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions6Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs the chain checkMath, logTimestampA, logTimestampB and formatText after every
        // listener is registered, so a throw from formatText would skip the lines below.
        checkMath();
        // The ConfigHolder4 stays local to onCreate and is not passed on in the shown code.
        ConfigHolder4 options4 = new ConfigHolder4();
        options4.firstValue = StringDecoder.decode("", "");
        options4.secondValue = StringDecoder.decode("", "");
        options4.thirdValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qhdmcfggoetnpwgmsvgookr), Toast.LENGTH_SHORT).show();
    }
}
