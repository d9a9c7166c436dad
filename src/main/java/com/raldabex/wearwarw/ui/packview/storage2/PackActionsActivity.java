/*
 * Builds a screen from a layout and attaches click handlers to seven of its views. Each handler
 * mixes short view animations with file work in the app's private files directory (deleting,
 * opening and closing, or writing a file), SQLite work through local SQLiteOpenHelper subclasses,
 * and, in six of the seven, launches of activities in this same package by class name. Every file
 * name, class name, SQL text, bind argument and database name comes from a StringDecoder.decode
 * call made at the moment it is needed, and the activity declares no fields, so the handlers share
 * state only through the files and databases on disk. The listeners exist only after onCreate has
 * run; onCreate then fills a SettingsConfig object and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model3.SettingsConfig;

import text.StringDecoder;

/**
 * Holds no fields of its own. All behaviour lives in onCreate and in the anonymous listeners it
 * registers, each of which runs on the main thread when its view is tapped.
 */
public class PackActionsActivity extends Activity {

    /**
     * Called once near the end of onCreate. It decodes a string and upper-cases it from index 2
     * on. substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
     * than two characters, and that would abort onCreate before the toast is shown.
     */
    public void prepareLabel() {
        String text = StringDecoder.decode("" ,"");
        text.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without a content view each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_uygdvfobtwltllie);

        // findViewById returns null when the layout has no view with this id, so the listener
        // registration on the next line depends on the id being present in that layout.
        View v0 = (View) this.findViewById(R.id.hqvfzdtlssgawmkg);
        // A tap runs these steps strictly in order on the main thread: shrink, delete a file,
        // spin, start an activity, queue a background sleep, start a second activity, delete
        // another file, start a third activity, open and close a file, and queue a second sleep.
        v0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Scale 0.4696 is an absolute target, not a factor, so the view shrinks to
                        // about 47% of its size over 983 ms and further taps leave it there. The
                        // animation runs asynchronously, so the handler continues at once.
                        v0.animate().scaleX(0.4696107f).scaleY(0.4696107f).setDuration(983).start();
                        // The file is resolved inside the app-private files directory. The
                        // exists() check skips deletion of a missing file, and delete() reports
                        // failure only through its boolean result, never by throwing.
                        File f = new File(getFilesDir() , StringDecoder.decode("" ,""));
                        if (f.exists()) {
                            f.delete();
                        }
                        v0.animate().rotation(264f).setDuration(235).start();
                        Intent it0 = new Intent();
                        // Pairing setClassName with getPackageName() makes an explicit intent to a
                        // component of this app. startActivity throws ActivityNotFoundException
                        // when that class is not a declared activity, and this ends the handler
                        // before any later step runs.
                        it0.setClassName(getPackageName(), StringDecoder.decode("" ,""));
                        startActivity(it0);
                        // A new four-thread pool is made on every tap. shutdown right after
                        // execute still lets the already queued task finish, so the 86 ms sleep
                        // happens on a pool thread and never blocks the main thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86);
                            }
                        });
                        service.shutdown();
                        Intent it1 = new Intent();
                        // Three activities are started from this one tap. Each startActivity call
                        // only hands the launch to the system and returns immediately, so none of
                        // them waits for the previous screen to appear.
                        it1.setClassName(getPackageName(), StringDecoder.decode("" ,""));
                        startActivity(it1);
                        File file2 = new File(getFilesDir() , StringDecoder.decode("" , ""));
                        if (file2.exists()) {
                            //noinspection ResultOfMethodCallIgnored
                            file2.delete();
                        }
                        Intent i2 = new Intent();
                        i2.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                        startActivity(i2);
                        File file3 = new File(getFilesDir() , StringDecoder.decode("" , ""));
                        {
                            // The reader is opened only when the file exists. If the file vanishes
                            // between exists() and the constructor, FileReader throws
                            // FileNotFoundException, an IOException, which the catch prints before
                            // the handler moves on to the last sleep.
                            FileReader reader = null;
                            try {
                                if (file3.exists()) {
                                    reader = new FileReader(file3);
                                }
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException e0) {
                                e0.printStackTrace();
                            }
                        }
                        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                        service2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        });
                        service2.shutdown();
                    }
                }
        );

        // This handler starts the activity before it animates. If the launch throws, the 149
        // degree rotation never happens.
        View v1 = (View) this.findViewById(R.id.iwnqurdiagkiqzkw);
        {
            v1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(getPackageName() , StringDecoder.decode("" , ""));
                    startActivity(it);
                    v1.animate().rotation(149f).setDuration(470).start();
                }
            });
        }


        // A tap writes a decoded string to a file, opens or creates a SQLite database and runs one
        // parameterised statement on it, then starts an activity. Each step runs only after the
        // previous one returns.
        final View v3 = (View) this.findViewById(R.id.clhonbyiebbgxwomleluakya);
        v3.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        String a1 = StringDecoder.decode("" , "");
                        a1.substring(4);
                        a1.replace('r', 'x');
                        File a = new File(getFilesDir() , StringDecoder.decode("" , ""));
                        {
                            FileWriter writer = null;
                            try {
                                // FileWriter without an append flag truncates an existing file, so
                                // every tap replaces the file's whole content. The finally block
                                // closes the writer even when write fails, and errors from close
                                // are only printed.
                                writer = new FileWriter(a);
                                writer.write(StringDecoder.decode("" , ""));
                            } catch (IOException e2) {
                                e2.printStackTrace();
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
                        // Declared as a local class so its constructor can pass the enclosing
                        // activity as the Context. With version fixed at 1 and the same name
                        // reused, onUpgrade is never invoked, because it runs only when the stored
                        // version is lower than the requested one.
                        class Helpers extends SQLiteOpenHelper {

                            Helpers(String a1) {
                                super(PackActionsActivity.this, a1, null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                // onCreate runs only when the database file does not exist yet,
                                // during the first getWritableDatabase call. String.format
                                // substitutes the one decoded argument into the decoded pattern,
                                // and it ignores that argument if the pattern has no placeholder.
                                String name = StringDecoder.decode("" ,"");
                                final String sql = String.format(name , StringDecoder.decode("" , ""));
                                sqLiteDatabase.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase0, int n, int n1) {

                            }
                        }
                        ;
                        // A non-null name makes the helper keep the database as a file in the
                        // app's database directory rather than in memory.
                        final Helpers helpers = new Helpers(StringDecoder.decode("" , ""));
                        // This opens the database on the main thread and creates it on first use.
                        // If opening throws SQLiteException, the try/finally below is never
                        // entered, the handler stops and the activity launch is skipped.
                        final SQLiteDatabase sqLiteDatabase = helpers.getWritableDatabase();
                        try {
                            // The bind array fills the statement's ? placeholders in order, two
                            // here. execSQL throws when the number of arguments does not match the
                            // placeholders, and the finally still closes both the database and the
                            // helper.
                            sqLiteDatabase.execSQL(
                                    StringDecoder.decode("" , ""),
                                    new String[]{ StringDecoder.decode("" , ""),
                                            StringDecoder.decode("" , "")
                                    }
                            );
                        } finally {
                            sqLiteDatabase.close();
                            helpers.close();
                        }

                        Intent it1 = new Intent();
                        it1.setClassName(getPackageName() , StringDecoder.decode("" , ""));
                        startActivity(it1);

                    }
                }
        );

        // A tap opens and closes one file, starts an activity, slides the view, and deletes a file
        // last, so the deletion happens only after startActivity has returned.
        final View v2 = (View) this.findViewById(R.id.vlzuiqofifdrohhwxc);
        v2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        File file5 = new File(
                                getFilesDir(),
                                StringDecoder.decode("" , "")
                        );
                        {
                            FileReader reader5 = null;
                            try {
                                if (file5.exists()) {
                                    reader5 = new FileReader(file5);
                                }
                                if (reader5 != null) {
                                    reader5.close();
                                }
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName() , StringDecoder.decode("" , ""));
                        startActivity(intent);

                        // Translation is measured from the layout position: 120 px right and 182
                        // px down over 107 ms. The values are absolute, so repeated taps do not
                        // move the view any further.
                        v2.animate().translationX((float) 120).translationY(182f)
                                .setDuration(107).start();

                        String abcstr = StringDecoder.decode("" ,"");
                        abcstr.substring(4);
                        abcstr.replace('h', 'p');

                        File dfile = new File(getFilesDir() , StringDecoder.decode("" , ""));
                        if (dfile.exists()) {
                            dfile.delete();
                        }
                    }
                }
        );

        // A tap shrinks the view, queues a 29 ms sleep on a fresh single-thread pool, opens and
        // closes a file if it exists, then starts an activity.
        final View view6 = (View) this.findViewById(R.id.oburqmukaejdkuyhinnkhwd);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        File file61 = new File(getFilesDir() , StringDecoder.decode("" , ""));
                        {
                            // Scale 0.366 is an absolute target, so the view ends at about 37% of
                            // its size and a second tap changes nothing.
                            view6.animate().scaleX(0.36624134f).scaleY(0.36624134f).setDuration(307).start();
                            ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
                            s1.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(29);
                                }
                            });
                            s1.shutdown();

                            File f3 = new File(getFilesDir() , StringDecoder.decode("" , ""));
                            {
                                FileReader reader7 = null;
                                try {
                                    if (f3.exists()) {
                                        reader7 = new FileReader(f3);
                                    }
                                    if (reader7 != null) {
                                        reader7.close();
                                    }
                                } catch (IOException e4) {
                                    e4.printStackTrace();
                                }
                            }
                        }
                        Intent aIntent = new Intent();
                        aIntent.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                        startActivity(aIntent);
                    }
                });

        // A tap runs the same open, execute, close sequence against two databases whose names are
        // decoded separately, with a background sleep and a fade in between, then moves the view
        // and starts an activity.
        final View v7 = (View) this.findViewById(R.id.fiorthmycrsevvnirkamahsrc);
        {
            v7.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    class Helper extends android.database.sqlite.SQLiteOpenHelper {

                        public Helper(String name) {
                            super(PackActionsActivity.this, name, null, 1);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                            final String CREATE = StringDecoder.decode("" ,"");
                            String sql = String.format(CREATE, StringDecoder.decode("" ,""));
                            sqLiteDatabase.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }

                    }

                    String db_name = StringDecoder.decode("" ,"");

                    // If both decoded names are equal, the second helper reopens the same file.
                    // Its onCreate has already run, so only the second statement executes there.
                    Helper helper = new Helper(db_name);
                    {
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

                        String sql = StringDecoder.decode("" ,"");

                        try {
                            db.execSQL(sql, new String[]{
                                    StringDecoder.decode("" ,""),
                                    StringDecoder.decode("" ,"")
                            });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // The sleep runs on its own pool thread. The work that follows on the main
                    // thread does not wait for its 85 ms.
                    ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                    s2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    s2.shutdown();

                    String n = StringDecoder.decode("" ,"");
                    n.substring(2);
                    n.replace('m', 'w');

                    // Alpha 0.5378 is an absolute target, so the view settles at about 54% opacity
                    // however often it is tapped.
                    v7.animate().alpha(0.5378426f).setDuration(270).start();

                    String db_name2 = StringDecoder.decode("" ,"");

                    Helper helper2 = new Helper(db_name2);
                    {
                        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();

                        String sql2 = StringDecoder.decode("" ,"");

                        try {
                            db2.execSQL(sql2, new String[]{
                                    StringDecoder.decode("" ,""),
                                    StringDecoder.decode("" ,"")
                            });
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    }
                    // This translation is started on the same animator after the fade. It moves
                    // the view to 60 px right and 198 px down of its layout position over 231 ms.
                    v7.animate().translationX((float) 60).translationY(198f).setDuration(231).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The launch is the final step, so it is reached only when both database
                    // blocks completed without throwing.
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("" ,""));
                    startActivity(it);
                }
            });
        }
        // A tap follows the single-database pattern of the v3 handler but writes no file and
        // starts no activity. It ends by fading the view to about 56% opacity over 677 ms.
        final View v8 = (View) this.findViewById(R.id.itjweiaskfpiykllmhnjghyt);
        {
            v8.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    class Helpers extends android.database.sqlite.SQLiteOpenHelper {

                        public Helpers(String name) {
                            super(PackActionsActivity.this, name, null, 1);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                            String format = StringDecoder.decode("" ,"");
                            String sql = String.format(format, StringDecoder.decode("" ,""));
                            sqLiteDatabase.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }

                    }

                    String db_name = StringDecoder.decode("" ,"");

                    Helpers helpers = new Helpers(db_name);
                    {
                        // A failure to open here throws out of onClick before the try block, so
                        // the fade at the end of the handler does not run.
                        android.database.sqlite.SQLiteDatabase db = helpers.getWritableDatabase();

                        String sql = StringDecoder.decode("" ,"");

                        try {
                            db.execSQL(sql, new String[]{
                                    StringDecoder.decode("" ,""),
                                    StringDecoder.decode("" ,"")
                            });
                        } finally {
                            db.close();
                            helpers.close();
                        }
                    }
                    String v3 = StringDecoder.decode("" ,"");
                    v3.substring(3);
                    v3.replace('n', 'm');
                    v8.animate().alpha(0.55550164f).setDuration(677).start();
                }
            });
        }

        // Runs after every listener is registered, so an exception here leaves the views already
        // wired but stops onCreate before the toast.
        prepareLabel();
        // Each of the sixteen fields gets its own decode call, in the order first to sixteenth. A
        // decode that throws leaves the later fields unset and skips the toast.
        SettingsConfig sc = new SettingsConfig();
        sc.firstValue = StringDecoder.decode("" ,"");
        sc.secondValue = StringDecoder.decode("" ,"");
        sc.thirdValue = StringDecoder.decode("" ,"");
        sc.fourthValue = StringDecoder.decode("" ,"");
        sc.fifthValue = StringDecoder.decode("" ,"");
        sc.sixthValue = StringDecoder.decode("" , "");
        sc.seventhValue = StringDecoder.decode("" , "");
        sc.eighthValue = StringDecoder.decode("" , "");
        sc.ninthValue = StringDecoder.decode("" ,"");
        sc.tenthValue = StringDecoder.decode("" , "");
        sc.eleventhValue = StringDecoder.decode("" , "");
        sc.twelfthValue = StringDecoder.decode("" , "");
        sc.thirteenthValue = StringDecoder.decode("" , "");
        sc.fourteenthValue = StringDecoder.decode("" ,"");
        sc.fifteenthValue = StringDecoder.decode("" , "");
        sc.sixteenthValue = StringDecoder.decode("" ,"");

        // Shown each time onCreate runs, so it appears again whenever the activity is created
        // anew.
        Toast.makeText(this, getString(R.string.oelxbafcyhgbeaq), Toast.LENGTH_SHORT)
                .show();
    }

}
