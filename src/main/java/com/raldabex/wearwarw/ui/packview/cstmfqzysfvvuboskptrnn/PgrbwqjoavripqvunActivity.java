/*
 * Builds a screen from a layout and attaches click handlers to six views. The handlers mix view
 * animations with SQLite writes, explicit launches of other activities in the same package, and
 * reads, writes or deletes of files under the app's private files directory. Database work follows
 * one pattern throughout: a fresh anonymous SQLiteOpenHelper at version 1, a writable database,
 * one execSQL with two bind arguments, then closing database and helper in a finally block. The
 * class keeps no fields, so handlers share nothing in memory; whatever they share lives on disk.
 * onCreate ends by calling showLabel, filling a local ConfigEntity and showing a toast from a
 * string resource.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import entity.ConfigEntity;

import text.StringDecoder;

public class PgrbwqjoavripqvunActivity extends Activity {

    /**
     * Decodes a label, drops its first three characters and upper-cases the remainder into a local
     * variable.
     */
    public void showLabel() {
        String enc_tuguba = "";

        String origin_label = StringDecoder.decode(enc_tuguba, "");
        // The decoded label must be at least three characters long, or substring throws
        // StringIndexOutOfBoundsException before the upper-casing runs.
        String sub_label = origin_label.substring(3);

        String column_name = sub_label.toUpperCase();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_grbwqjoavripqvun);

        // Declared final so the anonymous listener can refer to the same view it animates.
        final View button = findViewById(R.id.ysqjunmrulxfahwheikwlzkv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 1.65 times its size on both axes over 537 ms; nothing
                // in this handler resets the scale afterwards.
                ViewPropertyAnimator btnfor_save_path_scale = button.animate().scaleX(1.6451313f).scaleY(1.6451313f).setDuration(537);
                btnfor_save_path_scale.start();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast right
                // away instead of queuing it.
                PgrbwqjoavripqvunActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PgrbwqjoavripqvunActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int query_app_permissions = Math.max(915, 623);
                String.valueOf(915);

                PgrbwqjoavripqvunActivity myActivity =
                        PgrbwqjoavripqvunActivity.this;
                // Version 1 is passed, so onCreate below runs only on the first
                // getWritableDatabase call, when the database does not exist yet. onUpgrade is
                // never triggered while the version stays at 1.
                SQLiteOpenHelper apkbuilderhelper = new SQLiteOpenHelper(myActivity,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, so the
                        // first must hold a matching format specifier or format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty because this helper only ever asks for version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it if needed; on first creation, onCreate runs
                // before this call returns.
                SQLiteDatabase apkbuilderdb = apkbuilderhelper.getWritableDatabase();
                try {
                    // Two bind arguments are passed, so the decoded statement must hold exactly
                    // two ? placeholders. On a mismatch execSQL throws, and the finally block
                    // still closes both objects before the exception leaves onClick.
                    apkbuilderdb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    // Closes the database before its helper; closing on every click means no
                    // connection stays open between clicks.
                    apkbuilderdb.close();
                    apkbuilderhelper.close();
                }

                 // Explicit intent naming a class inside this app's package. If no such activity
                 // is declared, startActivity throws ActivityNotFoundException and the rest of the
                 // handler is skipped. startActivity returns at once, so the code below still runs
                 // on this click.
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 PgrbwqjoavripqvunActivity.this.startActivity(intent);

                // Repeats the create, open, execute and close sequence with a new helper; the
                // previous helper is already closed, so reassigning the variables leaves nothing
                // open.
                myActivity =
                        PgrbwqjoavripqvunActivity.this;
                 apkbuilderhelper = new SQLiteOpenHelper(myActivity,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                apkbuilderdb = apkbuilderhelper.getWritableDatabase();
                try {
                    apkbuilderdb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    apkbuilderdb.close();
                    apkbuilderhelper.close();
                }

                Math.max(415, 995);
                String.valueOf(415);

                // A three-thread pool runs one task that sleeps 45 ms off the UI thread; onClick
                // does not wait for it.
                ScheduledExecutorService userauthboxesposttimebase64Scheduler = Executors.newScheduledThreadPool(3);
                userauthboxesposttimebase64Scheduler.execute(() -> {
                        SystemClock.sleep(45);
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not block the caller.
                userauthboxesposttimebase64Scheduler.shutdown();

                 // Second launch from the same click; with default launch modes it is started
                 // after the first and so sits above it in the back stack.
                 Intent intent2 = new Intent();
                 intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 PgrbwqjoavripqvunActivity.this.startActivity(intent2);
            }
        });


        final View dialogtext = findViewById(R.id.uwcevphapcutvsrdbsmdpqaay);
        dialogtext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.32 times its size. The shrink to about 0.65 further
                // down starts in the same click and animates the same scale properties, so it
                // takes over before this one can finish.
                ViewPropertyAnimator buildTemplateScale = dialogtext.animate().scaleX(1.3178351f).scaleY(1.3178351f).setDuration(385);
                buildTemplateScale.start();

                 // Requested first; the file delete and database work below still run in this
                 // click because startActivity returns at once.
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 PgrbwqjoavripqvunActivity.this.startActivity(intent);

                // Removes the named file from the private files directory if it is present; when
                // it is absent, nothing happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                PgrbwqjoavripqvunActivity myActivity =
                        PgrbwqjoavripqvunActivity.this;
                SQLiteOpenHelper apkbuilderhelper = new SQLiteOpenHelper(myActivity,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase apkbuilderdb = apkbuilderhelper.getWritableDatabase();
                try {
                    apkbuilderdb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    apkbuilderdb.close();
                    apkbuilderhelper.close();
                }

                // Animates from whatever scale the view has at this moment down to about 0.65 over
                // 506 ms.
                ViewPropertyAnimator obtainRenderWrapper = dialogtext.animate().scaleX(0.6517092f).scaleY(0.6517092f).setDuration(506);
                obtainRenderWrapper.start();

// The decoded text must be at least two characters long, or substring throws and the rest of the
// handler is skipped.
String textshowlogicalorderenc = "";
String textshowlogicalorder = StringDecoder.decode(textshowlogicalorderenc, "");
textshowlogicalorder.substring(2);
textshowlogicalorder.replace('r', 'h');

// Posts to the main looper, so the visibility change runs on the UI thread about 554 ms after the
// click, long after onClick has returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
         dialogtext.setVisibility(View.VISIBLE);
    }
}, 554);

                int getupwardverticalscroll = Math.max(351, 491);
                String.valueOf(351);

                 myActivity =
                        PgrbwqjoavripqvunActivity.this;
                 apkbuilderhelper = new SQLiteOpenHelper(myActivity,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                apkbuilderdb = apkbuilderhelper.getWritableDatabase();
                try {
                    apkbuilderdb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    apkbuilderdb.close();
                    apkbuilderhelper.close();
                }

                // Opens the file if it exists and closes it again right away
                File myNewfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReaderMyNewfile = null;
                // If the file is absent, the reader stays null and the handler returns; the
                // finally block still runs but finds nothing to close.
                try {
                    if (myNewfile.exists()) {
                        fileReaderMyNewfile = new FileReader(myNewfile);
                    }
                    if (fileReaderMyNewfile == null){
                        return;
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, for example when the file disappears between the
                    // exists check and the open, is an IOException and lands here, so the handler
                    // ends without throwing.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the reader is assigned only when the file
                    // exists and opens successfully.
                    if (fileReaderMyNewfile != null) {
                    try {
                        fileReaderMyNewfile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    }
                }
        }});


        // This handler only runs the database pattern once, with no animation or activity launch.
        final View activityprocess = findViewById(R.id.xmlqdovgmqustmvdzmtsmhenb);
        activityprocess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int invokeactivityasthegroupisnull = Math.max(132, 156);
                String.valueOf(132);

                PgrbwqjoavripqvunActivity myActivity =
                        PgrbwqjoavripqvunActivity.this;
                SQLiteOpenHelper apkbuilderhelper = new SQLiteOpenHelper(myActivity,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase apkbuilderdb = apkbuilderhelper.getWritableDatabase();
                try {
                    apkbuilderdb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    apkbuilderdb.close();
                    apkbuilderhelper.close();
                }
        }});

        final View welcomecontent = findViewById(R.id.atnflpexqifgpkzyqct);
        welcomecontent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls give milliseconds since the Unix epoch, one through Date and one
                // directly, so the two values differ only by the time between the calls.
                long myTimestamp = new Date().getTime();
                String myTimestampStr = String.valueOf(myTimestamp);
                long nowTimestamp = System.currentTimeMillis();

                // The launch comes before the database writes here, so those writes run while the
                // new activity is still being started.
                Intent nowIntent = new Intent();
                nowIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PgrbwqjoavripqvunActivity.this.startActivity(nowIntent);

                PgrbwqjoavripqvunActivity myActivity =
                        PgrbwqjoavripqvunActivity.this;
                SQLiteOpenHelper apkbuilderhelper = new SQLiteOpenHelper(myActivity,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase apkbuilderdb = apkbuilderhelper.getWritableDatabase();
                try {
                    apkbuilderdb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    apkbuilderdb.close();
                    apkbuilderhelper.close();
                }

                // Moves the view 106 px right and 185 px down over 378 ms. Translation is an
                // absolute offset from the layout position, so a second click does not move it
                // further.
                ViewPropertyAnimator translationXwelcomecontent = welcomecontent.animate().translationX(106.0f).translationY(185.0f).setDuration(378);
                translationXwelcomecontent.start();

                myActivity =
                        PgrbwqjoavripqvunActivity.this;
                 apkbuilderhelper = new SQLiteOpenHelper(myActivity,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                apkbuilderdb = apkbuilderhelper.getWritableDatabase();
                try {
                    apkbuilderdb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    apkbuilderdb.close();
                    apkbuilderhelper.close();
                }

                // Rotation targets the absolute angle of 347 degrees and runs alongside the
                // translation above, since it is a different property. Later clicks leave the
                // angle at 347.
                ViewPropertyAnimator callcommandtimeout = welcomecontent.animate().rotation(347.0f).setDuration(384);
                callcommandtimeout.start();

                myActivity =
                        PgrbwqjoavripqvunActivity.this;
                 apkbuilderhelper = new SQLiteOpenHelper(myActivity,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                apkbuilderdb = apkbuilderhelper.getWritableDatabase();
                try {
                    apkbuilderdb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    apkbuilderdb.close();
                    apkbuilderhelper.close();
                }

                // Second launch in this click, after all three database rounds have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PgrbwqjoavripqvunActivity.this.startActivity(intent);

                 // Fades to about 0.60 opacity in 51 ms, at the same time as the translation and
                 // rotation, because each animates a different property.
                 welcomecontent.animate().alpha(0.5960454f).setDuration(51).start();

                 long newTimestamp = new Date().getTime();
                 String newTimestampStr = String.valueOf(newTimestamp);
                 long wrapbytagthegroup = System.currentTimeMillis();
        }});


        final View usebase64 = findViewById(R.id.fojayxcjjxlmjntsmk);
        usebase64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing on disk is touched here.
                File newimageincludecache = new File(getFilesDir(), StringDecoder.decode("", ""));

                PgrbwqjoavripqvunActivity myActivity =
                        PgrbwqjoavripqvunActivity.this;
                SQLiteOpenHelper apkbuilderhelper = new SQLiteOpenHelper(myActivity,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase apkbuilderdb = apkbuilderhelper.getWritableDatabase();
                try {
                    apkbuilderdb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    apkbuilderdb.close();
                    apkbuilderhelper.close();
                }

                // Launched after the database write has completed, since execSQL and both close
                // calls run synchronously before this point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PgrbwqjoavripqvunActivity.this.startActivity(intent);
        }});


        final View button1 = findViewById(R.id.nyckljbwiwlkivcm);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades button1 to about 0.62 opacity over 577 ms; the later fade to about 0.44 on
                // the same property replaces this one in the same click.
                button1.animate().alpha(0.6245645f).setDuration(577).start();

{
String doinstallapkenc = "";
String doinstallapkname = StringDecoder.decode(doinstallapkenc, "");
doinstallapkname.substring(2);
doinstallapkname.replace('y', 'w');
}

                 // A four-thread pool gets a single 43 ms sleep; shutdown right after lets that
                 // task finish without blocking the click.
                 ScheduledExecutorService multipageprocessdoinstallapkscheduler = Executors.newScheduledThreadPool(4);
                 multipageprocessdoinstallapkscheduler.execute(() -> {
                    SystemClock.sleep(43);
                 });
                 multipageprocessdoinstallapkscheduler.shutdown();

                // Path only; the file is neither created nor read through this object.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The translation of 10 px right and 173 px down runs at the same time as the
                // alpha fade, being a different property.
                ViewPropertyAnimator bufferedtextwriterflushbestsize = button1.animate().translationX(10.0f).translationY(173.0f).setDuration(153);
                bufferedtextwriterflushbestsize.start();

                 File filePackagespecialpreference = new File(getFilesDir(), StringDecoder.decode("", ""));

                 FileWriter keytobase1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    keytobase1 = new FileWriter(filePackagespecialpreference);
                    keytobase1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes FileWriter's buffer, so the written text reaches the file.
                    // If the constructor failed, the writer is still null and nothing is closed.
                    if (keytobase1 != null) {
                        try {
                            keytobase1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                 PgrbwqjoavripqvunActivity myActivity =
                        PgrbwqjoavripqvunActivity.this;
                 SQLiteOpenHelper apkbuilderhelper = new SQLiteOpenHelper(myActivity,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase apkbuilderdb = apkbuilderhelper.getWritableDatabase();
                try {
                    apkbuilderdb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    apkbuilderdb.close();
                    apkbuilderhelper.close();
                }


                // Starts after the earlier fade on the same alpha property and replaces it, so the
                // view settles near 0.44 opacity.
                button1.animate().alpha(0.44385207f).setDuration(418).start();
        }});

// Runs once per onCreate, after all listeners are attached; an exception from its substring would
// abort onCreate at this point.
showLabel();

        // A local object whose twelve text fields are filled by the bare block below, which only
        // groups the assignments.
        ConfigEntity pgrbwqjoavripqvunConfig = new ConfigEntity();
         {
                                pgrbwqjoavripqvunConfig.text1 =
                                      StringDecoder.decode("",
                                         "");
                                pgrbwqjoavripqvunConfig.text2 =
                                      StringDecoder.decode("", "");
                                pgrbwqjoavripqvunConfig.text3 =
                                      StringDecoder.decode("",
                                         "");
                                pgrbwqjoavripqvunConfig.text4 =
                                      StringDecoder.decode("",
                                         "");
                                pgrbwqjoavripqvunConfig.text5 =
                                      StringDecoder.decode("", "");
                                pgrbwqjoavripqvunConfig.text6 =
                                      StringDecoder.decode("", "");
                                pgrbwqjoavripqvunConfig.text7 =
                                      StringDecoder.decode("",
                                         "");
                                pgrbwqjoavripqvunConfig.text8 =
                                      StringDecoder.decode("", "");
                                pgrbwqjoavripqvunConfig.text9 =
                                      StringDecoder.decode("",
                                         "");
                                pgrbwqjoavripqvunConfig.text10 =
                                      StringDecoder.decode("",
                                         "");
                                pgrbwqjoavripqvunConfig.text11 =
                                      StringDecoder.decode("",
                                         "");
                                pgrbwqjoavripqvunConfig.text12 =
                                      StringDecoder.decode("",
                                         "");
                                }

        // Shown each time onCreate runs, including when the activity is re-created after a
        // configuration change.
        Toast.makeText(PgrbwqjoavripqvunActivity.this,
                                getString(R.string.tgnjnvyhsffgnsfnfiqgeow),
                                Toast.LENGTH_SHORT).show();
    }
}
