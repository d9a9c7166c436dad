/*
 * Builds a screen whose three tappable views each run a fixed sequence of side effects, and fills
 * a local record and shows a toast once setup is done. The first view's handler opens three SQLite
 * databases through anonymous SQLiteOpenHelper subclasses and runs one statement on each. It also
 * removes a directory under the app's files dir, launches two activities of this package and
 * schedules two re-show calls on the main looper. The second view animates itself, runs brief
 * sleeping tasks on throwaway thread pools, probes a file, writes to two databases and launches an
 * activity. The third launches an activity and then animates. Every database name, SQL text, file
 * name and class name comes from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.Group1Record01;

import text.StringDecoder;

public class PymsgkvyinwkiexucmActivity extends Activity {
    /**
     * Each step method discards its arithmetic or string result and only forwards the call, so the
     * chain started in onCreate runs stepFour, stepThree, stepOne, stepTwo and finally
     * createHiddenButton.
     */
    public void stepOne() { Math.pow(Math.sqrt(664), 2); stepTwo(); }
    public void stepTwo() { Math.pow(Math.sqrt(206), 2); createHiddenButton(); }
    public void stepThree() { StringDecoder.decode("", "").substring(4).toUpperCase(); stepOne(); }
    public void stepFour() { Math.pow(Math.sqrt(467), 2); stepThree(); }
    /**
     * The Button is created with this activity as its context and held only in a local variable,
     * and the method returns nothing.
     */
    public void createHiddenButton() { android.widget.Button b = new android.widget.Button(this); b.setVisibility(android.view.View.VISIBLE); b.setEnabled(true); }


    /**
     * super.onCreate must run before setContentView, and setContentView must run before any
     * findViewById, or the lookups below return null and setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ymsgkvyinwkiexucm);

        View button = findViewById(R.id.emwiecajaahlcfwykuezoh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 passed, the helper's onCreate runs only when the database file is
                // first created by getWritableDatabase, and the empty onUpgrade is reached only if
                // a higher version is later requested.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PymsgkvyinwkiexucmActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the
                        // placeholders of the first, giving the schema statement run on first
                        // creation.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments to the statement's
                    // placeholders rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                File dir =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a directory only when it is empty, and its boolean result is
                // ignored, so a non-empty directory silently stays.
                if (dir.exists()) {
                    dir.delete();
                }
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if the decoded class is not a declared
                // activity.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                // Same open, execute, close pattern as above; the helpers run strictly one after
                // another, so no two connections are open at once.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(PymsgkvyinwkiexucmActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    openHelper1.close();
                }




                // The runnable runs on the main thread about 93 ms after the click, and a second
                // one at 385 ms below, both setting the tapped button VISIBLE; the captured local
                // is effectively final.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 93);


                // Strings are immutable and the results of substring and replace are not assigned,
                // so token is left as decoded.
                String token = StringDecoder.decode("", "");
                token.substring(3);
                token.replace('z','n');
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(PymsgkvyinwkiexucmActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 385);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // This second launch follows the first from the same click, so two activities are
                // started in order.
                startActivity(intent2);
            }
        });

        View gaoDeFrame = findViewById(R.id.mrckctxsaviolbaabznxkqlvu);
        gaoDeFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, so every tap animates toward
                // the same point (111, 4) over 283 ms instead of moving further each time.
                gaoDeFrame.animate()
                        .translationX(111)
                        .translationY(4)
                        .setDuration(283)
                        .start();
                // shutdown lets the one queued 40 ms sleep finish but refuses new tasks; the click
                // handler does not wait for it, so the UI thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // The reader is opened only if the file exists; a FileNotFoundException, which is
                // an IOException, for a directory or unreadable file is caught and printed, and
                // finally closes whatever was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two more database writes follow the same pattern, one before and one after the
                // activity launch below.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(PymsgkvyinwkiexucmActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    openHelper1.close();
                }

                // A separate two-thread pool runs one 81 ms sleep and is shut down at once, again
                // without blocking the handler.
                ScheduledExecutorService replicationExecutor = Executors.newScheduledThreadPool(2);
                replicationExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                replicationExecutor.shutdown();

                // new Date().getTime() gives milliseconds since the epoch as a string, kept only
                // in this local.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                file =  new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(910, 60);
                String.valueOf(910);
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(PymsgkvyinwkiexucmActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });

        View wechatFrame = findViewById(R.id.ugkksxaljdfhwgguddrldpqw);
        wechatFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third view launches its activity first, so the animations below play on this
                // view while the new activity is coming up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // rotation targets an absolute 284 degrees over 458 ms, and the later alpha
                    // call fades to about 0.1 over 967 ms; each start() launches its own property
                    // animation with its own duration.
                    wechatFrame.animate().rotation(284).setDuration(458).start();
                    // About 196 ms after the tap the view is set VISIBLE; this changes visibility
                    // only and leaves the alpha fade running.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            wechatFrame.setVisibility(View.VISIBLE);
                        }
                    }, 196);
                    wechatFrame.animate().alpha(0.10178709f).setDuration(967).start();
            }
        });
        // Runs the step chain described at stepOne before the record is filled.
        stepFour();
        // The record's four fields are each set from a decoded string; it stays a local of
        // onCreate.
        Group1Record01 record = new Group1Record01();

        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        record.value4 = StringDecoder.decode("", "");
        // The toast is shown last, after all listeners are wired; getString throws
        // Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.uxdiajwukvsswupbdhwoajy), Toast.LENGTH_SHORT).show();
    }

}
