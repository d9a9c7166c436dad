/*
 * Builds a screen whose three clickable views each run a fixed sequence on the UI thread. Each
 * sequence mixes view animations, a private SQLite database opened through an inline
 * SQLiteOpenHelper with one bound statement, file checks under the app's files directory, and the
 * launch of another activity in the same package by class name. Database, file and class names and
 * SQL text all come from StringDecoder.decode calls. Each handler builds and closes its own
 * helper, so no database handle is shared between clicks. After wiring the listeners, onCreate
 * runs the chainFirst → chainSecond → chainThird call chain, fills a TwoRecord1 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.two.TwoRecord1;

import text.StringDecoder;

public class PackView4Activity extends Activity {

    /**
     * Last link of the chain: decodes a string, drops its first three characters and uppercases
     * the rest; substring throws StringIndexOutOfBoundsException if the decoded text is shorter
     * than three characters.
     */
    public void chainThird() {
        StringDecoder.decode(
                "",
                "").substring(3).toUpperCase();
    }

    /**
     * Does its own decode step with an offset of two before calling chainThird, so an exception
     * here stops the rest of the chain.
     */
    public void chainSecond() {
        StringDecoder.decode(
                "",
                "").substring(2).toUpperCase();
        chainThird();
    }

    /**
     * Entry of the chain, with an offset of four; because onCreate calls it directly, any
     * substring exception in the chain propagates out of onCreate.
     */
    public void chainFirst() {
        StringDecoder.decode(
                "",
                "").substring(4).toUpperCase();
        chainSecond();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ebeuayybbmmmanaoxgfyyya);


        final View firstView = findViewById(R.id.vjnmzjothyqgqeqrkeioqxxd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three animations go through the view's single ViewPropertyAnimator, so the
                // rotation runs alongside the translations.
                firstView.animate().rotation(59).setDuration(978).start();
                int refer = Math.max(281, 909);
                String zid = String.valueOf(281);
                firstView.animate().translationX(198).translationY(80).setDuration(377).start();
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name means the target must be an
                // activity declared in this app; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);
                // A new translationX/Y animation on the same view cancels the one started a few
                // lines above, so the view heads for (60, 133) over 859 ms instead.
                firstView.animate().translationX(60).translationY(133).setDuration(859).start();
            }
        });

        final View secondView = findViewById(R.id.uzpqsthafqxwzbrbbabbapt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // is first created, and the empty onUpgrade is never reached while the version
                // stays 1.
                SQLiteOpenHelper shelper = new SQLiteOpenHelper(PackView4Activity.this,
                        StringDecoder.decode(
                                "",
                                ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // String.format fills the format specifiers in the first decoded text with
                        // the second; this create statement therefore runs once per database file,
                        // not once per click.
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening the writable database creates the file on first use, which is what
                // triggers the helper's onCreate above.
                SQLiteDatabase sdb = shelper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's ? placeholders in array
                    // order.
                    sdb.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.decode(
                                            "", ""),
                                    StringDecoder.decode(
                                            "", "")
                            });
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws. The database is closed before its helper.
                    sdb.close();
                    shelper.close();
                }

                secondView.animate().translationX(40).translationY(49).setDuration(107).start();
                File rings = new File(PackView4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Stays null when the file is missing, which is what the null check below uses to
                // skip the close.
                Reader leisures = null             ;

                // Opens the file if it exists and closes it again right away
                try {
                    if ((rings).exists()) {
                        FileReader reader = new FileReader(rings);
                        leisures = reader;
                    }
                    if (null != leisures) {
                        try {
                            leisures.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Any IOException is printed and swallowed, so the rest of the click still
                    // runs.
                    e.printStackTrace();
                }

                // The sleep runs on one of the pool's threads, not the UI thread. shutdown lets
                // the already submitted task finish but rejects new ones, so the pool ends once
                // the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                new File(PackView4Activity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Starts a new translation on secondView, replacing the one begun before the file
                // check.
                secondView.animate().translationX(151).translationY(63).setDuration(340).start();
                long lateral = (new Date().getTime());




                String damping = String.valueOf(lateral);
                long gazelle = System.currentTimeMillis();


                // Same create-then-insert pattern as above. A helper for a different decoded name
                // works on a separate database file, and the same name reopens the existing one
                // without rerunning onCreate.
                SQLiteOpenHelper dehelper = new SQLiteOpenHelper(PackView4Activity.this,
                        StringDecoder.decode(
                                "",
                                "")
                        , null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase deb = dehelper.getWritableDatabase();
                try {
                    deb.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Released in finally for the same reason as the first database.
                    deb.close();
                    dehelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                               "")
                );
                startActivity(intent);
                // The rotation is only 36 ms long, so it completes almost immediately after the
                // activity launch is requested.
                secondView.animate().rotation(79).setDuration(36).start();
            }
        });

        final View thirdView = findViewById(R.id.bhzrvzsulauvlcv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is created for a single 80 ms sleep and shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dhelper = new SQLiteOpenHelper(PackView4Activity.this,
                        StringDecoder.decode(
                                "",
                                ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dhelper.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dhelper.close();
                }
                new File(PackView4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // A duration of 0 makes the move to (148, 141) take effect at once.
                thirdView.animate().translationX(148).translationY(141).setDuration(0).start();
                // The click already runs on the UI thread, so runOnUiThread executes each toast
                // immediately. The two toasts are queued and shown one after the other.
                PackView4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackView4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view by about 1.14 on both axes together, so its aspect ratio is
                // kept.
                thirdView.animate().scaleX(1.1400188f).scaleY(1.1400188f).setDuration(299).start();
                PackView4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackView4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });


                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);
            }
        });
        // Runs only after all three listeners are attached, so a failure in the chain happens
        // after the click wiring is done.
        chainFirst();


        // Each of TwoRecord1's seven fields receives its own decoded string, assigned in field
        // order.
        TwoRecord1 ycfundb = new TwoRecord1();
        ycfundb.first= StringDecoder.decode("",
                "");
        ycfundb.second= StringDecoder.decode("",
                "");
        ycfundb.third= StringDecoder.decode("",
                "");
        ycfundb.fourth= StringDecoder.decode("",
                "");
        ycfundb.fifth= StringDecoder.decode("",
                "");
        ycfundb.sixth= StringDecoder.decode("",
                "");
        ycfundb.seventh= StringDecoder.decode("",
               "");
        // The toast text is read from a string resource, so it follows the device locale.
        String more = getString(R.string.ouyohtvabfnyrzpgaitjgka);
        Toast.makeText(this, more, Toast.LENGTH_SHORT).show();
    }


}
