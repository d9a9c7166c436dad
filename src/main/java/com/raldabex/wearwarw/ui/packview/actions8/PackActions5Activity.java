/*
 * An Android activity that connects four views in its layout to click handlers. The handlers
 * launch other activities of this app by class name, touch files in the app's private files
 * directory, run one SQL statement through an inline SQLiteOpenHelper, and animate the clicked
 * view. Every file name, database name, SQL string and class name comes from StringDecoder.decode
 * at the moment it is used, so the handlers share no fields. Their only shared state is the files
 * directory and the database files on disk. onCreate registers the listeners first, then runs the
 * helper chain that starts at enableListView, fills a UserEntity and shows a toast.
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
import android.widget.ListView;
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

import app.model4.UserEntity;

import text.StringDecoder;

public class PackActions5Activity extends Activity {



    /**
     * Starts a fixed call chain: enableListView, then logTimestamp, then logTimestampAndRecurse,
     * then disableListView, then decodeLabel, where it ends. The ListView is a local object and is
     * not added to any parent here.
     */
    public void enableListView() {
        ListView listView=new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logTimestamp();
    }

    /**
     * Reached only through logTimestampAndRecurse in the shown code; it hands off to decodeLabel,
     * the last step of the chain.
     */
    public void disableListView() {
        ListView listView=new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        decodeLabel();
    }

    public void logTimestamp() {
    {
            long timestamp = System.currentTimeMillis();
            Date date = new Date(timestamp);
            String dateStr = date.toString();
        }

        logTimestampAndRecurse();
    }

    /**
     * Despite its name this never calls itself; it calls disableListView, which ends the chain at
     * decodeLabel, so the depth is fixed at five calls.
     */
    public void logTimestampAndRecurse() {
    {
            long timestamp = System.currentTimeMillis();
            Date date = new Date(timestamp);
            String dateStr = date.toString();
        }

        disableListView();
    }

    public void decodeLabel() {
// substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than two
// characters; because onCreate reaches this through enableListView, such a throw would abort
// onCreate before the UserEntity and toast lines.
StringDecoder.decode("", "").substring(2).toUpperCase();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zzhjpemdmnfzxhroutibqmq);
        // Building a File object does not touch the disk; the real work here is the one-thread
        // pool that sleeps 36 ms off the UI thread.
        findViewById(R.id.dnfnsdkafxvzkzrlmnfqha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    // shutdown still lets the already submitted task run, and then the pool's
                    // thread exits instead of staying alive after every click.
                    scheduler.shutdown();
                }
            }
        });
        final View view = findViewById(R.id.gupwjnkudtcmuypwbvzbhucv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    // The class name is resolved inside this app's package, so the target must be
                    // an activity declared in this app, or startActivity throws
                    // ActivityNotFoundException; the launch is only queued, so the rest of the
                    // handler keeps running.
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    long ts1 = new Date().getTime();
                    long ts2 = System.currentTimeMillis();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists and is always closed in
                        // finally; a file removed between the check and the open raises
                        // FileNotFoundException, an IOException, which is logged rather than
                        // thrown.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                // Duration (56*7)-68 = 392-68 = 324 ms for a turn to 276 degrees.
                view.animate().rotation(276.0F).setDuration((56*7)-68).start();
                // The visibility reset runs (66*2)-30 = 132-30 = 102 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, (66*2)-30);
                {
                    long ts1 = new Date().getTime();
                    long ts2 = (long) System.currentTimeMillis();
                    // With version 1, onCreate runs only when getWritableDatabase first creates
                    // the database file; later clicks with the same version run neither callback,
                    // and onUpgrade does nothing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound to the statement's placeholders;
                        // finally closes the database and helper even if the statement throws, but
                        // the exception still leaves onClick.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        // The boolean from delete is ignored, so a failed delete goes unnoticed.
                        file.delete();
                    }
                }
                Math.max(229, 666);
                String frequencyAggregate = String.valueOf(229);
                // (9*37)+221 = 333+221 = 554 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, (9*37)+221);
            }
        });
        final View view2 = findViewById(R.id.awqiakimfrumbvzsoxlaabcgl);
        // This handler runs its steps in a fixed order: it launches an activity, runs one
        // statement, launches two more activities, starts the fade, and writes a file last.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i2);
                }
                Math.max(41, 868+6);
                String behaviorHash = String.valueOf(41);
                {
                    Intent i3 = new Intent();
                    i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i3);
                }
                // Fades to about 0.217 alpha over 7*(57+45) = 7*102 = 714 ms.
                view2.animate().alpha((float)0.21713424).setDuration(7*(57+45)).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", "") );
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, and closing it
                        // in finally flushes the written text.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final View view3 = findViewById(R.id.xqqjvnrbqamkeuvqswfzeoh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves by 185 - -2 = 187 and 178+21 = 199 pixels over 221 ms, then launches an
                // activity.
                view3.animate().translationX(185 - -2).translationY(178+21).setDuration(221).start();
                Math.max(198, 924);
                String chainSibling = String.valueOf(198);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        // Runs the call chain described at enableListView once all listeners are in place.
        enableListView();

	        			    // The UserEntity is local to onCreate and is not passed anywhere in
	        			    // the shown code.
	        			    UserEntity userEntity2 = new UserEntity();
						    
								userEntity2.label = StringDecoder.decode("", "");
							
								userEntity2.value = StringDecoder.decode("", "");
							

        Toast.makeText(this,getString(R.string.vbglirbirlppidybecrzjlc), Toast.LENGTH_SHORT).show();

    }

}
