/*
 * Sets up a screen of buttons whose click handlers combine view animations with writes to
 * app-private files, SQLite statements and launches of other activities in this app. onCreate
 * inflates the layout, looks up each button by id and attaches one listener to each. Each listener
 * builds its own short-lived SQLiteOpenHelper, opens the database, runs one statement with two
 * bound arguments, and closes both the database and the helper in a finally block, so no handler
 * keeps a connection open. File writes go through FileWriter into getFilesDir(), and any
 * IOException is printed and swallowed. Database and activity-launch failures are not caught. All
 * of this work runs on the main thread; only the short sleeps go to executor threads, and the
 * delayed visibility resets come back through a main-looper Handler.
 */
package com.raldabex.wearwarw.ui.packview.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.TextRecordD;

import text.StringDecoder;

/**
 * Has no fields: every value lives in locals captured by the anonymous listeners, so each click
 * starts fresh apart from what earlier clicks left in files and the database.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Creates a TableLayout bound to this activity's context and marks it visible and enabled;
     * onCreate calls it once, after all listeners are attached.
     */
    public void prepareTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below; without an inflated layout those
        // lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mekxmttesbomlolewyspdh);
        // Declared final so the anonymous listener can capture it; the layout must contain this
        // id, or the next line throws.
        final View launchButton = findViewById(R.id.fglxzunfrqfiezoclktzlw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent to a component
                // in the app; startActivity throws ActivityNotFoundException if no such activity
                // is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs and the new screen appears after onClick returns.
                startActivity(intent);
                int larger = Math.max(121, 338);
                String number = String.valueOf(121);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() sets an absolute angle rather than adding to it: the first click
                // turns the view from 0 to 296 degrees, and later clicks animate from 296 to 296,
                // so nothing visibly moves.
                launchButton.animate().rotation(296F).setDuration(969L).start();
            }
        });
        final View insertButton = findViewById(R.id.sjdhdjzbhtwnwejcpxfxu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 11% of its size over 221 ms; scaleX and scaleY are
                // absolute targets, so repeated clicks keep it at that size.
                insertButton.animate().scaleX(0.111770034F).scaleY(0.111770034F).setDuration(221L).start();
                // A new helper is made on every click with version 1 and a null cursor factory, so
                // the framework's default cursor is used.
                SQLiteOpenHelper mStringDecoderHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format gets one argument; a template with more specifiers than
                        // that throws MissingFormatArgumentException, which would abort the first
                        // open.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Opens the database, or creates it and runs onCreate, as blocking disk I/O on the
                // UI thread.
                SQLiteDatabase db = mStringDecoderHelper.getWritableDatabase();
                try {
                    String str = StringDecoder.decode("", "");
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // The statement must have at least two placeholders to take them.
                    db.execSQL(str, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates, so the launch and rotation below are skipped.
                    db.close();
                    mStringDecoderHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs alongside the scale animation started earlier, because ViewPropertyAnimator
                // cancels a running animation only for the same property.
                insertButton.animate().rotation(262F).setDuration(310L).start();
            }
        });
        final View writeButton = findViewById(R.id.ncxwoblhgrpujxz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same per-click helper pattern as the insert handler, with the same
                // version 1 and the same onCreate statement.
                SQLiteOpenHelper mStringDecoderHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = mStringDecoderHelper.getWritableDatabase();
                try {
                    String str = StringDecoder.decode("", "");
                    db.execSQL(str, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mStringDecoderHelper.close();
                }
                // The launch is queued between the database statement and the file write, so both
                // of those finish before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter fileWriter = null;
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file if it is missing, or truncates it if it exists,
                    // and encodes text with the platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Runnable runs on the UI thread at least 369 ms later, and it holds the
                // button and the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 369L);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The return value of delete is ignored, so a failed deletion goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View deleteButton = findViewById(R.id.lhhmazczeqiahdsggbwmjbne);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the button to about 98% of its size over 565 ms.
                deleteButton.animate().scaleX(0.97935545F).scaleY(0.97935545F).setDuration(565L).start();
                int larger = Math.max(466, 589);
                String number = String.valueOf(466);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before either activity launch and before the database
                // statement.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade to about 58% opacity runs together with the scale from above, since it
                // targets a different property.
                deleteButton.animate().alpha(0.57912356F).setDuration(360L).start();
                // Only reached after the first launch is queued; an exception here skips the
                // second launch and the rotation.
                SQLiteOpenHelper mStringDecoderHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = mStringDecoderHelper.getWritableDatabase();
                try {
                    String str = StringDecoder.decode("", "");
                    db.execSQL(str, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mStringDecoderHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes, both queued activities start in call order, so this
                // later one ends up on top.
                startActivity(secondIntent);
                deleteButton.animate().rotation(295F).setDuration(636L).start();
            }
        });
        final View saveButton = findViewById(R.id.kryppyhijrbsxtfobrscdn);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the button to almost double its size, 1.98 times, over 809 ms.
                saveButton.animate().scaleX(1.9835576F).scaleY(1.9835576F).setDuration(809L).start();

                final String source = StringDecoder.decode("", "");
                String tail = source.substring(4);
                String replaced = source.replace('g', 'z');
                // The order in this handler is: activity launch, then file write, then database
                // statement.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Reached even if the file write failed, because that IOException was swallowed.
                SQLiteOpenHelper mStringDecoderHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = mStringDecoderHelper.getWritableDatabase();
                try {
                    String str = StringDecoder.decode("", "");
                    db.execSQL(str, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mStringDecoderHelper.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.dtnabyqigksepklagd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 19% opacity over 908 ms.
                fadeButton.animate().alpha(0.19124216F).setDuration(908L).start();
                // Sets VISIBLE at 760 ms, before the 908 ms fade ends; visibility is separate from
                // alpha, so the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 760L);
                FileWriter fileWriter = null;
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Creates a pool with three core threads, although only one task is submitted to
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown still lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end afterwards; without it the core threads would stay idle and alive.
                executor.shutdown();
                // The database statement runs on the UI thread right after the file write, without
                // waiting for the executor task.
                SQLiteOpenHelper mStringDecoderHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = mStringDecoderHelper.getWritableDatabase();
                try {
                    String str = StringDecoder.decode("", "");
                    db.execSQL(str, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mStringDecoderHelper.close();
                }
            }
        });
        final View fileButton = findViewById(R.id.plvwityhgglwgdekimtzw);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch is queued before the file is written, and the second one after
                // the write.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The write and close above are already complete by the time this second launch is
                // queued.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View moveButton = findViewById(R.id.yxtcrjuwvptejuehcmglitv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(547, 962);
                String number = String.valueOf(547);
                // In this handler the database statement comes first, so an SQL failure skips the
                // launch, the animation and the executor.
                SQLiteOpenHelper mStringDecoderHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = mStringDecoderHelper.getWritableDatabase();
                try {
                    String str = StringDecoder.decode("", "");
                    db.execSQL(str, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mStringDecoderHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Resets visibility to VISIBLE 374 ms after the click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 374L);
                // translationX and translationY are offsets from the view's layout position, 179
                // px right and 99 px down; repeated clicks target the same offset.
                moveButton.animate().translationX(179.0F).translationY(99.0F).setDuration(239L).start();
                // Uses the same pattern as the fade handler: one short sleep on a two-thread pool,
                // then shutdown so the threads can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
            }
        });
        final View toastButton = findViewById(R.id.rfnzkhftcemhfnpmmuen);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database statement runs first, and then the file deletion, three launches, a
                // toast and a file write follow in that order.
                SQLiteOpenHelper mStringDecoderHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = mStringDecoderHelper.getWritableDatabase();
                try {
                    String str = StringDecoder.decode("", "");
                    db.execSQL(str, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mStringDecoderHelper.close();
                }
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                toastButton.animate().translationX(170.0F).translationY(4.0F).setDuration(408L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, and the toast is shown before the third launch is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                int larger = Math.max(323, 246);
                String number = String.valueOf(323);
                // The file write comes last, after all three launches are queued; it still
                // finishes before any of those screens appears.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Called only after every listener is attached.
        prepareTable();

        // Its three text fields are filled here, in field order, from separate decoded strings.
        TextRecordD record = new TextRecordD();

        String firstText = StringDecoder.decode("", "");
        record.text1 = firstText;

        String secondText = StringDecoder.decode("", "");
        record.text2 = secondText;

        String thirdText = StringDecoder.decode("", "");
        record.text3 = thirdText;

        // The toast uses a string resource, so the text comes from the app's resources rather than
        // from a decoded string.
        Toast.makeText(this, getString(R.string.olfnkfnpgtzibtbjaysivw), Toast.LENGTH_SHORT).show();
    }
}
