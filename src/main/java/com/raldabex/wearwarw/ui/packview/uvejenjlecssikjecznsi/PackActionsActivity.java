/*
 * Builds a screen of three clickable views whose handlers start activities in this app's package,
 * touch files in the app's private files directory, write to SQLite databases and run short sleeps
 * on throwaway thread pools. Class names, file names, SQL text and messages all come from
 * StringDecoder.decode at run time. At creation, onCreate also runs a fixed chain of helper
 * methods: runFirstStep calls runFourthStep, which calls runSecondStep, which calls runThirdStep.
 * The file, database and activity work in the handlers runs on the main thread, and only the
 * sleeps run on pool threads.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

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

import app.alpha.DatePickerBuilder;

import text.StringDecoder;

/**
 * Declares no fields, so all state lives in locals and in the views captured by the click
 * listeners.
 */
public class PackActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_wtbuimuopunqguf);

        // Declared final so that the anonymous listener and the delayed Runnable inside it can
        // capture it.
        final View scaleView = findViewById(R.id.wibzboanatgxbotsh);
        scaleView.setOnClickListener(
                new View.OnClickListener() {
                                     @Override
                                     public void onClick(View view) {
                                         Intent intent = new Intent();
                                         // Passing getPackageName() limits the target to a
                                         // component in this app. startActivity throws
                                         // ActivityNotFoundException if the decoded class is not
                                         // declared in the manifest.
                                         intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                         startActivity(intent);
                                         // Creating a File only builds a path under getFilesDir(),
                                         // and nothing on disk is read or created here.
                                         File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                         // Posts to the main looper, so 811 ms after the click the
                                         // view is set visible again, even after the second
                                         // activity below has started.
                                         new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                             @Override
                                             public void run() {
                                                 scaleView.setVisibility(View.VISIBLE);
                                             }
                                         }, 811L);
                                         Intent intent2 = new Intent();
                                         intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                         startActivity(intent2);
                                         // Both d.getTime() and System.currentTimeMillis() give
                                         // milliseconds since the epoch, read at almost the same
                                         // instant.
                                         final Date d = new Date();
                                         final String str = String.valueOf(d.getTime());
                                         final long startMs = System.currentTimeMillis();
                                         // onClick already runs on the UI thread, so runOnUiThread
                                         // runs this Runnable at once instead of queueing it.
                                         runOnUiThread(new Runnable() {
                                             @Override
                                             public void run() {
                                                 Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                             }
                                         });
                                         // The targets are absolute, so the view shrinks to about
                                         // half size over 474 ms, and repeat clicks leave it at
                                         // that scale.
                                         scaleView.animate().scaleX(0.49991548f).scaleY(0.49991548f).setDuration(474L).start();

                                     }

                                    }
        );
        findViewById(R.id.zqezyqpponubpkhxyqfzpxqo).setOnClickListener(
                new View.OnClickListener() {
                                     @Override
                                     public void onClick(View view) {
                                         // Opens a reader only when the file exists and closes it
                                         // in finally without reading any characters. A
                                         // FileNotFoundException or other IOException is printed,
                                         // not rethrown, so the handler carries on.
                                         File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                         Reader fileReader = null;
                                         try {
                                             if (file.exists()) {
                                                 fileReader = new FileReader(file);
                                             }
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
                                         Intent intent = new Intent();
                                         intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                         startActivity(intent);
                                         File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                         FileWriter fileWriter = null;
                                         try {
                                             // FileWriter without an append flag creates the file
                                             // or truncates it, so each click replaces the
                                             // previous contents.
                                             fileWriter = new FileWriter(outputFile);
                                             fileWriter.write(StringDecoder.decode("", ""));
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
                                         // Creates a new three-thread pool on every click.
                                         // shutdown() lets the queued 32 ms sleep finish and then
                                         // the threads exit, while the click thread does not wait
                                         // for it.
                                         ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                                         scheduledExecutorService.execute(new Runnable() {
                                             @Override
                                             public void run() {
                                                 SystemClock.sleep(32);
                                             }
                                         });
                                         scheduledExecutorService.shutdown();
                                         // Follows the same truncate-and-write pattern as above. A
                                         // failure is only printed, so the activity start below
                                         // still happens.
                                         File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                         FileWriter extraWriter = null;
                                         try {
                                             extraWriter = new FileWriter(extraFile);
                                             extraWriter.write(StringDecoder.decode("", ""));
                                         } catch (IOException e) {
                                             e.printStackTrace();
                                         } finally {
                                             if (extraWriter != null) {
                                                 try {
                                                     extraWriter.close();
                                                 } catch (IOException e) {
                                                     e.printStackTrace();
                                                 }
                                             }
                                         }
                                         Intent intent3 = new Intent();
                                         intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                         startActivity(intent3);
                                         // Math.max(118, 981) gives 981, while maxstr holds "118".
                                         int maxint = Math.max(118, 981);
                                         String maxstr = String.valueOf(118);

                                     }

                                 }

        );
        final View fadeView = findViewById(R.id.coegcrrwuduitswrxw);
        fadeView.setOnClickListener(
                new View.OnClickListener() {
                                     @Override
                                     public void onClick(View view) {
                                         Intent intent = new Intent();
                                         intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                         startActivity(intent);
                                         // A new helper is built on each click with version 1, so
                                         // onCreate runs only when the database file does not
                                         // exist yet. onUpgrade is empty because the version never
                                         // rises.
                                         SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                             @Override
                                             public void onCreate(SQLiteDatabase db) {
                                                 // The decoded template is passed through
                                                 // String.format with one decoded argument before it
                                                 // is executed.
                                                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                             }

                                             @Override
                                             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                             }
                                         };
                                         // getWritableDatabase opens or creates the file on the
                                         // main thread, and triggers onCreate on the first open.
                                         SQLiteDatabase database = helper.getWritableDatabase();
                                         try {
                                             // Runs the statement with two bind arguments. The
                                             // finally block closes the database and the helper
                                             // even if the SQL throws, but the exception still
                                             // leaves onClick.
                                             database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                         } finally {
                                             database.close();
                                             helper.close();
                                         }
                                         // Math.max(360, 863) gives 863, while maxstr holds "360".
                                         int maxint = Math.max(360, 863);
                                         String maxstr = String.valueOf(360);
                                         ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                                         scheduledExecutorService.execute(new Runnable() {
                                             @Override
                                             public void run() {
                                                 SystemClock.sleep(30);
                                             }
                                         });
                                         scheduledExecutorService.shutdown();
                                         Intent intent2 = new Intent();
                                         intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                         startActivity(intent2);
                                         // The target is absolute, so the view fades to about 0.32
                                         // alpha over 498 ms and stays there on repeat clicks.
                                         fadeView.animate().alpha(0.32200605f).setDuration(498L).start();
                                         // Repeats the same open, execute and close sequence with
                                         // a second helper, whose database name is decoded
                                         // separately.
                                         SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                                         // Another new three-thread pool for a single 3 ms sleep,
                                         // shut down right away so its threads exit when the sleep
                                         // ends.
                                         ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                                         scheduledExecutorService2.execute(new Runnable() {
                                             @Override
                                             public void run() {
                                                 SystemClock.sleep(3);
                                             }
                                         });
                                         scheduledExecutorService2.shutdown();
                                     }
                                 }
        );
        // Runs the whole four-method chain synchronously, so an exception there aborts onCreate
        // before the builder and the toast.
        runFirstStep();

        // Only the fields first, second, third, fourth and sixth are assigned, and the builder is
        // not passed on from here.
        final DatePickerBuilder builder = new DatePickerBuilder();
        builder.first = StringDecoder.decode("", "");
        builder.second = StringDecoder.decode("", "");
        builder.third = StringDecoder.decode("", "");
        builder.fourth = StringDecoder.decode("", "");
        builder.sixth = StringDecoder.decode("", "");
        // Shown on every creation, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.tkwumtazdnfpwztqlqcg), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) needs a decoded string of at least 4 characters, or it throws
     * StringIndexOutOfBoundsException. The method then hands off to runFourthStep.
     */
    public void runFirstStep() {
        String str2 = StringDecoder.decode("", "");
        String str3 = str2.substring(4);
        String str4 = str3.toUpperCase();
        runFourthStep();
    }

    /**
     * substring(0) returns the whole string unchanged. The method then calls runThirdStep, the
     * last link of the chain.
     */
    public void runSecondStep() {
        String str2 = StringDecoder.decode("", "");
        String str3 = str2.substring(0);
        String str4 = str3.toUpperCase();
        runThirdStep();
    }

    /**
     * substring(2) needs at least 2 characters. This method ends the chain and calls nothing
     * further.
     */
    public void runThirdStep() {
        String str2 = StringDecoder.decode("", "");
        String str3 = str2.substring(2);
        String str4 = str3.toUpperCase();
    }

    /**
     * Math.sqrt(952) is about 30.854, and squaring it gives back about 952, up to floating-point
     * rounding, before control passes to runSecondStep.
     */
    public void runFourthStep() {
        double v5 = Math.sqrt((double) 952);
        double v6 = Math.pow(v5, 2.0);
        runSecondStep();
    }
}
