/*
 * Wires six buttons from its layout to click handlers that animate the tapped view and then,
 * depending on the button, open a SQLite database through a fresh SQLiteOpenHelper and run one
 * statement with two bound arguments, write, delete or point at a file in the app's private files
 * directory, start activities by class name, or run short sleeps on a new thread pool. Every
 * string value comes from StringDecoder.decode. onCreate also runs a fixed chain of helper methods
 * once, fills a ConfigData instance and shows a toast. The class has no fields, so each handler
 * builds and closes its own helper, database, executor and writer.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.ConfigData;

import text.StringDecoder;

public class ClickDemoActivity extends Activity {

    /**
     * Reached from recordTimeEnd; it creates a ViewFlipper on this activity's context and then
     * hands control to formatLabel, which ends the chain.
     */
    public void setupFlipper() {
        View vf_contact = new ViewFlipper(this);
        vf_contact.setVisibility(View.VISIBLE);
        vf_contact.setEnabled(true);
        formatLabel();
    }

    /**
     * First of three timing steps; each reads the wall clock and calls the next, so one call here
     * runs recordTimeMiddle, recordTimeEnd, setupFlipper and formatLabel in that order on the
     * calling thread.
     */
    public void recordTimeStart() {
        long timeStart = System.currentTimeMillis();
        new Date(timeStart).toString();
        recordTimeMiddle();
    }

    public void recordTimeMiddle() {
        long timeMiddle = System.currentTimeMillis();
        new Date(timeMiddle).toString();
        recordTimeEnd();
    }

    public void formatLabel() {
        String contactLabel = StringDecoder.decode("",
                "");
        // substring(1) needs the decoded label to hold at least one character; an empty result
        // throws StringIndexOutOfBoundsException, which would travel back up the whole chain into
        // onCreate.
        contactLabel.substring(1).toUpperCase();
    }

    /**
     * Called only from recordTimeMiddle; passes control on to setupFlipper.
     */
    public void recordTimeEnd() {
        long timeEnd = System.currentTimeMillis();
        new Date(timeEnd).toString();
        setupFlipper();
    }

    /**
     * setContentView must run before any findViewById call, since lookups search the inflated
     * layout; an id missing from it yields null and the following setOnClickListener would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ytkvufggajllgaetkd);

        View rotateButton = findViewById(R.id.fhabnesayvnzfdkbl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute target of 203 degrees, not an increment, so only the
                // first click visibly turns the button; later clicks animate from 203 to 203 over
                // 254 ms.
                rotateButton.animate().rotation(203f)
                        .setDuration(254L)
                        .start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timeStart = String.valueOf(new Date().getTime());
                long timeStart1 = System.currentTimeMillis();


                // A new helper is built on each click with version 1 and no cursor factory; its
                // onCreate runs only when getWritableDatabase finds no existing database under the
                // decoded name.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded value as the pattern and
                        // substitutes the second into it; the result is executed as a single
                        // statement.
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")
                        ));
                    }

                    // The version is fixed at 1, so a database this helper has already created
                    // never reaches onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens synchronously on the UI thread and creates the database file and
                // schema on first use.
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to placeholders in the
                    // decoded statement instead of being spliced into its text.
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws an SQLException, which still propagates out of onClick.
                    sqLiteDatabase.close();
                    openHelper.close();
                }
            }
        });


        View showButton = findViewById(R.id.kbtpmqenfoghiaachhnjtrb);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Bound to the main looper, the Runnable runs on the UI thread no sooner than 460
                // ms from now and never before this onClick, including its database work, has
                // returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 460L);


                // Same open, execute, close sequence as the rotate handler; this handler runs it
                // twice with separate helpers, so two statements run in order, each against a
                // freshly opened database.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "")
                                , StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }


                int max = Math.max(768, 553);
                String valueOf = String.valueOf(768);


                // This helper takes its own decoded database name; if that name matches the first
                // one, the database already exists and onCreate is skipped.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = openHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    sqLiteDatabase1.close();
                    openHelper1.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.llggjouyktacnwjaqblvaze);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String key = StringDecoder.decode("",
                        "");
                key.substring(4);
                key.replace('v', 'w');

                // The file sits in the app's private files directory; when it is absent the
                // handler does nothing, and File.delete signals failure by returning false rather
                // than throwing.
                File file = new File(ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View launchButton = findViewById(R.id.mcjlyngfosjdpyq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared, and because it
                // only queues the launch, the file deletion below runs before the new activity
                // starts.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                File file = new File(ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View writeButton = findViewById(R.id.eppjulnjoxvnyyq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are absolute offsets of 199 and 196 pixels from the layout
                // position, so repeated clicks leave the button where the first click moved it.
                writeButton.animate().translationX(199f).translationY(196f)
                        .setDuration(814L)
                        .start();

                // A new pool of four core threads per click; calling shutdown right after execute
                // lets the queued 89 ms sleep finish while refusing new tasks, so its threads end
                // on their own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }

                // Starts after the synchronous database work returns; an alpha of 0.5431252 leaves
                // the button about half opaque.
                writeButton.animate().alpha(0.5431252f)
                        .setDuration(194L)
                        .start();


                File file = new File(ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Writer writer = null;

                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // The IOException is only logged, so the click finishes normally and the file
                    // keeps whatever was written before the failure.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // skips close in that case; a failing close is likewise only logged.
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

        View moveButton = findViewById(R.id.rfyqhthylmxzwtyvqegu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                moveButton.animate().translationX(65f).translationY(85f)
                        .setDuration(508L)
                        .start();

                // Two separate two-thread pools are created in this handler, each shut down right
                // after its one sleep task is queued; the 53 ms and 33 ms sleeps run off the UI
                // thread and do not hold up the launches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();


                // Two explicit launches happen per click; both startActivity calls only queue
                // requests, and a class that is not a declared activity throws
                // ActivityNotFoundException at that call, skipping everything after it.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                String value = StringDecoder.decode("",
                        "");
                value.substring(3);
                value.replace('q', 'f');

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service1.shutdown();

                String timeStart = String.valueOf(new Date().getTime());
                long timeStart1 = System.currentTimeMillis();

                // Building a File only forms a path; nothing in this handler creates, reads or
                // deletes it.
                File file = new File(ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                Intent intent1 = new Intent();
                intent1.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent1);

                String timeEnd = String.valueOf(new Date().getTime());
                long timeEnd1 = System.currentTimeMillis();
            }
        });

        // Runs the timing chain once per onCreate, after every listener is attached and before the
        // config values are filled.
        recordTimeStart();

        // A local ConfigData whose eighteen fields are assigned one after another from decoded
        // strings.
        ConfigData configData = new ConfigData();
        configData.firstValue = StringDecoder.decode("",
                "");
        configData.secondValue = StringDecoder.decode("",
                "");
        configData.thirdValue = StringDecoder.decode("",
                "");
        configData.fourthValue = StringDecoder.decode("",
                "");
        configData.fifthValue = StringDecoder.decode("",
                "");
        configData.sixthValue = StringDecoder.decode("",
                "");
        configData.seventhValue = StringDecoder.decode("",
                "");
        configData.eighthValue = StringDecoder.decode("",
                "");
        configData.ninthValue = StringDecoder.decode("",
                "");
        configData.tenthValue = StringDecoder.decode("",
                "");
        configData.eleventhValue = StringDecoder.decode("",
                "");
        configData.twelfthValue = StringDecoder.decode("",
                "");
        configData.thirteenthValue = StringDecoder.decode("",
                "");
        configData.fourteenthValue = StringDecoder.decode("",
                "");
        configData.fifteenthValue = StringDecoder.decode("",
                "");
        configData.sixteenthValue = StringDecoder.decode("",
                "");
        configData.seventeenthValue = StringDecoder.decode("",
                "");
        configData.eighteenthValue = StringDecoder.decode("",
                "");


        // The closing toast reads a string resource rather than a decoded value and shows once per
        // onCreate, so a recreated activity, for example after a rotation, shows it again.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.tcfeklhralioumwrmwkhts), Toast.LENGTH_SHORT).show();
    }

}
