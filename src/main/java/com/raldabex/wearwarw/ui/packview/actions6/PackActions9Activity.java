/*
 * Builds a screen with two buttons, then runs runMathCheck, fills a StringConfigExtended and shows
 * a toast. The first button opens a file in the files directory if it exists, launches another
 * activity in the package, and opens a SQLite database through an anonymous helper to run a
 * statement with two bound values. The second button overwrites a file, schedules a delayed
 * visibility reset on the main looper, launches two activities, fades itself out and sleeps
 * briefly on a background pool. The handlers share no fields, only the file and database names
 * produced by StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringConfigExtended;

import text.StringDecoder;

public class PackActions9Activity extends Activity {
    /**
     * The square root of 174 (about 13.19) squared again gives back about 174, up to
     * floating-point rounding. Both results stay local.
     */
    public void runMathCheck() {
        double dn1 = Math.sqrt(174);
        double dn2 = Math.pow(dn1, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Otherwise they return null and registering the
        // listeners fails.
        setContentView(R.layout.layout_cdijcazczwyvgoltbtokwel);
        View readFileButton = findViewById(R.id.monrikhldpwfbit);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is only created when the file exists, and it is closed in the
                    // finally block without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An anonymous helper at version 1 with an empty onUpgrade. Its create statement
                // runs only when the database file is first made by getWritableDatabase.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Binds the two decoded values in order to the statement's placeholders, then
                    // closes the connection and helper whether or not execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long data = System.currentTimeMillis();
            }
        });
        View writeFileButton = findViewById(R.id.khrkldqbfmhegjkjtbfpvy);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the target file, so each click leaves only the newly
                    // written text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long data = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread and may touch the button.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This fires at 436 ms, just before the 444 ms fade ends. VISIBLE does not
                        // reset alpha, so the button stays nearly transparent afterwards.
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 436L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                writeFileButton.animate().alpha(0.020052314F).setDuration(444L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first launch, so this activity sits above it on the back
                // stack.
                startActivity(intent2);
                // A three-thread pool made per click for a single 6 ms sleep. shutdown lets it
                // finish and then ends the threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executorService.shutdown();
            }
        });
        // Runs after both listeners are registered and before the config is filled.
        runMathCheck();
        // Fills the nine string fields of a new StringConfigExtended from decode calls.
        StringConfigExtended stringConfigExtended = new StringConfigExtended();
        stringConfigExtended.first = StringDecoder.decode("", "");
        stringConfigExtended.second = StringDecoder.decode("", "");
        stringConfigExtended.third = StringDecoder.decode("", "");
        stringConfigExtended.fourth = StringDecoder.decode("", "");
        stringConfigExtended.fifth = StringDecoder.decode("", "");
        stringConfigExtended.sixth = StringDecoder.decode("", "");
        stringConfigExtended.seventh = StringDecoder.decode("", "");
        stringConfigExtended.eighth = StringDecoder.decode("", "");
        stringConfigExtended.ninth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.uyumwdkzuqwxbugbygul), Toast.LENGTH_SHORT).show();

    }
}
